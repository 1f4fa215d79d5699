/*
 * Robolectric tests that run the module's OAID lookups and the WeChat callback activities against
 * the stubbed OAID library, runtime and activities. Each test records callback output in a shared
 * list and checks its order.
 */
package uts.sdk.modules.laoqianjunziOaid

import android.app.Activity
import android.provider.Settings
import com.branelio.yuciyuan.wxapi.WXEntryActivity
import com.branelio.yuciyuan.wxapi.WXPayEntryActivity
import io.dcloud.uts.UTSAndroid
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class JobsTest {
    /**
     * Successes go in as they are and failures with a leading "!", so one list holds both
     * callbacks in call order. JUnit makes a fresh instance per test, so the list starts empty.
     */
    private val got = mutableListOf<String>()

    /**
     * Sets the runtime context and stores the OAID where the DeviceID stub reads it. Null leaves
     * no value, so the stub reports "OAID unsupported".
     */
    private fun device(oaid: String?) {
        UTSAndroid.appContext = getApplication()
        Settings.Secure.putString(getApplication().contentResolver, "oaid", oaid)
    }

    @Test
    fun oaid() {
        val callback = OnCallBackOptions({ got += it }, { got += "!$it" })
        device("A1")
        getOAID(callback)
        device(null)
        getOAID(callback)
        UTSAndroid.appContext = null
        // With no context the test expects the "context unavailable" failure instead of a lookup
        // result.
        getOAID(callback)
        // The second entry is the exception's toString: class name, a colon, then the message.
        assertEquals(listOf("A1", "!java.lang.UnsupportedOperationException: OAID unsupported", "!context unavailable"), got)
    }

    @Test
    fun oaidByJs() {
        device("B2")
        getOAIDByJs(OnCallBackOptionsJSONObject({ got += it }, {}))
        UTSAndroid.appContext = null
        getOAIDByJs(OnCallBackOptionsJSONObject({}, { got += "!$it" }))
        assertEquals(listOf("B2", "!context unavailable"), got)
    }

    @Test
    fun wxEntry() = assertEquals(true, buildActivity(WXEntryActivity::class.java).setup().get().isFinishing)

    @Test
    fun wxPayEntryUnpaid() {
        val activity = buildActivity(WXPayEntryActivity::class.java).setup().get()
        // One assertion pairs the finishing flag with the RESULT_CANCELED that the pay stub sets.
        assertEquals(true to Activity.RESULT_CANCELED, activity.isFinishing to shadowOf(activity).resultCode)
    }
}
