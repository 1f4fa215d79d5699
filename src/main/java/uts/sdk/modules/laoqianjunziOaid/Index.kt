/*
 * Fetches the device OAID through the DeviceID library and reports it as a string to a success or
 * fail callback; getOAIDByJs wraps the JS-facing callback type so it reuses getOAID.
 */
package uts.sdk.modules.laoqianjunziOaid

import com.github.gzuliyujiang.oaid.DeviceID
import com.github.gzuliyujiang.oaid.IGetter

import io.dcloud.uts.UTSAndroid

fun getOAID(callback: OnCallBackOptions) {
    // 获取上下文，优先使用当前界面，否则退化到全局应用上下文
    val context = UTSAndroid.uniActivity ?: UTSAndroid.getAppContext()
    // With no activity or application context, the library is never called and fail gets a fixed
    // message.
    if (context == null) {
        callback.fail("context unavailable")
        return
    }
    // Exceptions thrown during the call and errors passed to the getter both reach fail as text.
    try {
        DeviceID.getOAID(context, object : IGetter {
            override fun onOAIDGetComplete(result: String) {
                callback.success(result)
            }

            override fun onOAIDGetError(error: Exception) {
                callback.fail(error.toString())
            }
        })
    } catch (e: Exception) {
        callback.fail(e.toString())
    }
}

fun getOAIDByJs(callback: OnCallBackOptionsJSONObject) {
    getOAID(
        OnCallBackOptions(
            success = { msg -> callback.success(msg) },
            fail = { msg -> callback.fail(msg) }
        )
    )
}

class OnCallBackOptions(val success: (String) -> Unit, val fail: (String) -> Unit)

class OnCallBackOptionsJSONObject(val success: (String) -> Unit, val fail: (String) -> Unit)
