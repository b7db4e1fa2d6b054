package wechat.expo

import android.util.Log
import kotlinx.coroutines.CompletableDeferred

/**
 * Hands WeChat's pay answer, received by [wxapi.WXPayEntryActivity], on to the pay that waits for it.
 */
object PayResults {
    private const val TAG = "WechatPay"

    @Volatile
    private var pending: CompletableDeferred<Map<String, Any?>>? = null

    // A new pay replaces the waiter of an earlier one that is still waiting.
    fun waiter(): CompletableDeferred<Map<String, Any?>> =
        CompletableDeferred<Map<String, Any?>>().also { pending = it }

    fun deliver(errCode: Int, errStr: String?) {
        pending?.complete(mapOf("errCode" to errCode, "errStr" to errStr.orEmpty()))
    }

    fun warn(message: String) {
        Log.w(TAG, message)
    }
}
