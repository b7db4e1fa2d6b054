// Stand-in for the WeChat app, which is not on the Robolectric device: it installs package
// com.tencent.mm with what the WeChat SDK checks, and answers a pay request the way WeChat does,
// by opening the app's WXPayEntryActivity with a PayResp. It answers unpaid (user cancelled)
// unless a test's own call sets another errCode.
package wechat.app

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.os.Bundle
import com.tencent.mm.opensdk.constants.Build
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.modelpay.PayResp
import java.security.MessageDigest
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import wechat.expo.wxapi.WXPayEntryActivity

object WechatApp {
    private const val PACKAGE = "com.tencent.mm"

    var errCode = BaseResp.ErrCode.ERR_USER_CANCEL

    @Suppress("DEPRECATION") // The SDK reads the signatures field.
    fun install(context: Context) {
        // The certificate that the SDK compares installed WeChat packages with.
        val certificate = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm")
            .getDeclaredField("WX_APP_SIGNATURE").apply { isAccessible = true }.get(null) as String
        shadowOf(context.packageManager).installPackage(PackageInfo().apply {
            packageName = PACKAGE
            signatures = arrayOf(Signature(certificate))
            applicationInfo = ApplicationInfo().apply {
                packageName = PACKAGE
                metaData = Bundle().apply {
                    putString("com.tencent.mm.BuildInfo.OPEN_SDK_PAY_ENTRY_CLASSNAME", "$PACKAGE.PayEntry")
                }
            }
        })
    }

    /**
     * Waits (ten seconds at most) for a pay request to reach WeChat, answers it with [errCode] by
     * opening the app's WXPayEntryActivity, and gives the request.
     */
    fun answerPay(context: Context): PayReq {
        val app = shadowOf(context.applicationContext as Application)
        val deadline = System.currentTimeMillis() + 10_000
        var sent = app.nextStartedActivity
        while (sent?.component?.packageName != PACKAGE) {
            check(System.currentTimeMillis() < deadline) { "No pay request reached WeChat" }
            Thread.sleep(10)
            sent = app.nextStartedActivity
        }
        val request = PayReq().apply { fromBundle(sent.extras) }
        val answer = Bundle()
        PayResp().also { it.errCode = errCode; it.prepayId = request.prepayId }.toBundle(answer)
        // The sender's marks that the SDK checks before it reads an answer.
        val checksum = MessageDigest.getInstance("MD5")
            .digest("${Build.SDK_INT}${PACKAGE}mMcShCsTr".substring(1, 9).toByteArray())
            .joinToString("") { "%02x".format(it) }
        val intent = Intent(context, WXPayEntryActivity::class.java).putExtras(answer)
            .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
            .putExtra("_mmessage_appPackage", PACKAGE)
            .putExtra("_mmessage_sdkVersion", Build.SDK_INT)
            .putExtra("_mmessage_checksum", checksum.toByteArray())
        Robolectric.buildActivity(WXPayEntryActivity::class.java, intent).setup()
        return request
    }
}
