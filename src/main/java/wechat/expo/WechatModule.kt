/*
 * Expo module named AndroidWechat that gives JavaScript two calls: checkWechatInstalled and pay.
 * Both read the WeChat app id from the manifest, create a WeChat API object for it, and register
 * the app. pay checks its arguments and the app state, sends a PayReq and then suspends on a
 * PayResults waiter until it resolves or the timeout hits.
 */
package wechat.expo

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import expo.modules.kotlin.functions.Coroutine
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

class WechatModule : Module() {

    // Reads the WeChat app id from the manifest meta-data; empty when missing or unreadable.
    private fun readAppIdMetadata(context: Context): String {
        val appId = try {
            // Android 13 and later need the ApplicationInfoFlags overload. Older releases use the
            // deprecated int overload. On both paths, missing metaData gives null, which becomes
            // an empty string.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                context.packageManager.getApplicationInfo(
                    context.packageName,
                    PackageManager.ApplicationInfoFlags.of(PackageManager.GET_META_DATA.toLong())
                ).metaData?.getString("WECHAT_APP_ID")
            } else {
                @Suppress("DEPRECATION")
                context.packageManager.getApplicationInfo(
                    context.packageName,
                    PackageManager.GET_META_DATA
                ).metaData?.getString("WECHAT_APP_ID")
            }
        } catch (e: Exception) {
            // Any lookup failure returns an empty string, so callers treat it the same as an
            // unconfigured app id.
            return ""
        }

        return appId.orEmpty()
    }

    override fun definition() = ModuleDefinition {
        Name("AndroidWechat")

        // Throws only when there is no React context. A blank app id gives false instead of an
        // error.
        Function("checkWechatInstalled") {
            val context = appContext.reactContext
                ?: throw IllegalStateException("React 上下文未初始化，暂时无法检测微信客户端。")

            val appId = readAppIdMetadata(context)
            if (appId.isBlank()) {
                return@Function false
            }

            // The result of registerApp is ignored here, whereas pay throws when it fails.
            val api = WXAPIFactory.createWXAPI(context.applicationContext, appId, true)
            api.registerApp(appId)
            api.isWXAppInstalled
        }

        // The checks run in this order: required fields, React context, current activity, manifest
        // app id, app id match, registration, then installation. signType is the only field
        // allowed to be blank.
        AsyncFunction("pay") Coroutine { appId: String, partnerId: String, prepayId: String, packageValue: String, nonceStr: String, timeStamp: String, signType: String, sign: String ->
            if (appId.isBlank() || partnerId.isBlank() || prepayId.isBlank()) {
                throw IllegalArgumentException("缺少微信支付必要参数。")
            }

            if (packageValue.isBlank() || nonceStr.isBlank() || timeStamp.isBlank() || sign.isBlank()) {
                throw IllegalArgumentException("微信支付参数不完整。")
            }

            val context = appContext.reactContext
                ?: throw IllegalStateException("React 上下文未初始化，暂时无法发起微信支付。")

            if (appContext.currentActivity == null) {
                throw IllegalStateException("当前页面不可用，请重试。")
            }

            val nativeAppId = readAppIdMetadata(context)
            if (nativeAppId.isBlank()) {
                throw IllegalStateException("Android 微信支付未配置，请使用正式包并检查配置。")
            }

            // Only the incoming value is trimmed. For example, " wx1 " matches a manifest value of
            // "wx1".
            if (nativeAppId != appId.trim()) {
                throw IllegalStateException("微信支付 AppId 不匹配，请检查客户端与后端配置。")
            }

            val api = WXAPIFactory.createWXAPI(context.applicationContext, nativeAppId, true)
            if (!api.registerApp(nativeAppId)) {
                throw IllegalStateException("微信支付初始化失败，请稍后重试。")
            }

            if (!api.isWXAppInstalled) {
                throw IllegalStateException("未安装微信客户端。")
            }

            // The waiter is created before sendReq is called.
            val resultWaiter = PayResults.waiter()
            val request = PayReq().apply {
                this.appId = nativeAppId
                this.partnerId = partnerId
                this.prepayId = prepayId
                this.packageValue = packageValue
                this.nonceStr = nonceStr
                this.timeStamp = timeStamp
                this.sign = sign
                // A blank or whitespace-only signType falls back to "RSA". Otherwise it is sent
                // trimmed.
                this.signType = signType.trim().ifBlank { "RSA" }
            }

            // When sendReq fails, the call warns and throws without awaiting the waiter.
            if (!api.sendReq(request)) {
                PayResults.warn("微信支付拉起失败。")
                throw IllegalStateException("调起微信支付失败，请稍后重试。")
            }

            // Waits up to two minutes for the payment result.
            return@Coroutine try {
                withTimeout(120_000L) {
                    resultWaiter.await()
                }
            } catch (timeout: TimeoutCancellationException) {
                PayResults.warn("微信支付结果确认超时。")
                mapOf(
                    "errCode" to -3,
                    "errStr" to "支付结果确认超时，请稍后在订阅页查看。"
                )
            } catch (cancelled: CancellationException) {
                // Any other cancellation rejects the call, using the exception's message when it
                // has one.
                throw IllegalStateException(cancelled.message ?: "微信支付已中断，请稍后重试。")
            }
        }
    }
}
