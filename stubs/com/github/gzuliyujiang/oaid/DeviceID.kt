// Replacement for the OAID library (JitPack only): reads the OAID from secure settings.
package com.github.gzuliyujiang.oaid

import android.content.Context
import android.provider.Settings

interface IGetter {
    fun onOAIDGetComplete(result: String)

    fun onOAIDGetError(error: Exception)
}

object DeviceID {
    fun getOAID(context: Context, getter: IGetter) {
        val oaid = Settings.Secure.getString(context.contentResolver, "oaid")
        if (oaid.isNullOrEmpty()) getter.onOAIDGetError(UnsupportedOperationException("OAID unsupported"))
        else getter.onOAIDGetComplete(oaid)
    }
}
