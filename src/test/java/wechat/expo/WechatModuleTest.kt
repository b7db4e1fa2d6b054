/*
 * Tests WechatModule against WechatApp on a Robolectric device. pay gives a Deferred that
 * completes through PayResults once WechatApp.answerPay opens WXPayEntryActivity with an answer.
 * So a paid test starts the pay, answers it, then awaits it. WechatApp.errCode is shared object
 * state, and the @After step sets it back to -2 for later tests.
 */
package wechat.expo

import android.app.Activity
import expo.modules.kotlin.AppContext
import expo.modules.kotlin.modules.ModuleDefinitionData
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.runTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import wechat.app.WechatApp

@RunWith(RobolectricTestRunner::class)
class WechatModuleTest {
    private val app = RuntimeEnvironment.getApplication()
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * By default the module runs in AppContext's own scope. The time-out test passes a context
     * that carries its runTest scope.
     */
    private fun module(context: AppContext = AppContext(app, activity)) =
        WechatModule().apply { appContext = context }.definition()

    /**
     * Fills pay's eight arguments with sample values. Only appId, prepayId and sign vary between
     * tests, and the seventh argument is always empty here.
     */
    private fun ModuleDefinitionData.pay(appId: String = "wx0000000000000000", prepayId: String = "prepay-1", sign: String = "sig") =
        call("pay", appId, "1900000109", prepayId, "Sign=WXPay", "nonce", "1700000000", "", sign) as Deferred<*>

    @After
    fun unpaid() {
        WechatApp.errCode = -2
    }

    @Test
    fun checkWechatInstalledNeedsTheAppIdAndWechat() {
        val module = module()
        assertEquals(false, module.call("checkWechatInstalled"))
        WechatApp.install(app)
        assertEquals(true, module.call("checkWechatInstalled"))
        // Removing WECHAT_APP_ID from the app's own meta-data turns the check false again while
        // WeChat stays installed.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
            .applicationInfo!!.metaData.remove("WECHAT_APP_ID")
        assertEquals(false, module.call("checkWechatInstalled"))
    }

    @Test
    fun payResolvesWithWechatsAnswer() {
        WechatApp.install(app)
        WechatApp.errCode = 0
        val paid = module().pay(prepayId = "prepay-paid")
        // answerPay returns the request it answered, so its prepayId shows which pay reached
        // WeChat.
        assertEquals("prepay-paid", WechatApp.answerPay(app).prepayId)
        assertEquals(mapOf("errCode" to 0, "errStr" to ""), runBlocking { paid.await() })

        WechatApp.errCode = -2
        val unpaid = module().pay()
        // With errCode set to -2, this answer completes the second pay as unpaid.
        WechatApp.answerPay(app)
        assertEquals(-2, (runBlocking { unpaid.await() } as Map<*, *>)["errCode"])
    }

    @Test
    fun payRejectsWhatItCannotSend() {
        fun rejection(pay: Deferred<*>) = assertThrows(Exception::class.java) { runBlocking { pay.await() } }.message
        assertEquals("缺少微信支付必要参数。", rejection(module().pay(prepayId = " ")))
        assertEquals("微信支付参数不完整。", rejection(module().pay(sign = "")))
        assertEquals("微信支付 AppId 不匹配，请检查客户端与后端配置。", rejection(module().pay(appId = "wx1111111111111111")))
        // This call uses the default, complete arguments, and this test never calls
        // WechatApp.install, yet pay still rejects.
        assertEquals("微信支付初始化失败，请稍后重试。", rejection(module().pay()))
    }

    @Test
    fun payResolvesAsTimedOutWithoutAnAnswer() = runTest {
        WechatApp.install(app)
        val result = module(AppContext(app, activity, this)).pay().await() as Map<*, *>
        assertEquals(-3, result["errCode"])
    }
}
