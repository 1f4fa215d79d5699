// Stand-in for the uni-app runtime: the host sets its activity and app context.
package io.dcloud.uts

import android.app.Activity
import android.content.Context

object UTSAndroid {
    var uniActivity: Activity? = null
    @JvmField var appContext: Context? = null

    fun getAppContext() = appContext
}
