/*
 * Tests AlipayModule's definition on a Robolectric device by calling its functions by name through
 * ModuleDefinitionData.call. checkAlipayInstalled gives its answer straight from call. pay gives a
 * Deferred, so its failures are thrown from await and not from call.
 */
package app.alipay

import android.app.Activity
import android.content.Context
import android.content.pm.PackageInfo
import expo.modules.kotlin.AppContext
import java.time.Duration
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock

@RunWith(RobolectricTestRunner::class)
class AlipayModuleTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * The defaults are the application and a started activity. Passing null for either lets a test
     * reach the module's missing-context or missing-activity error. Each call builds a fresh
     * module with its own AppContext.
     */
    private fun module(
        context: Context? = app,
        activity: Activity? = Robolectric.buildActivity(Activity::class.java).setup().get(),
    ) = AlipayModule().apply { appContext = AppContext(context, activity) }.definition()

    /**
     * This fits async functions such as pay only. runBlocking waits on the scope that AppContext
     * uses by default, and await rethrows the function's exception.
     */
    private fun await(call: Any?) = runBlocking { (call as Deferred<*>).await() }

    @Test
    fun checkAlipayInstalledFollowsThePackage() {
        val module = module()
        assertEquals(false, module.call("checkAlipayInstalled"))
        // The same module answers false and then true, so the package is checked on each call.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.eg.android.AlipayGphone" })
        assertEquals(true, module.call("checkAlipayInstalled"))
    }

    @Test
    fun payResolvesWithTheSdkAnswer() {
        // In the first seconds of uptime the SDK answers 5000 (repeated request).
        ShadowSystemClock.advanceBy(Duration.ofSeconds(30))
        val result = await(module().call("pay", "app_id=2021000000000000&method=alipay.trade.app.pay&sign=abc"))
        result as Map<*, *>
        // The module's map must keep its keys in this order, and the SDK's status must come
        // through as the string 4000.
        assertEquals(listOf("resultStatus", "memo", "result"), result.keys.toList())
        assertEquals("4000", result["resultStatus"])
    }

    @Test
    fun errorsReachTheCaller() {
        // A null context fails inside call itself. A blank order string or a missing activity
        // fails only when the Deferred is awaited.
        val noContext = assertThrows(IllegalStateException::class.java) { module(context = null).call("checkAlipayInstalled") }
        assertEquals("React 上下文未初始化，暂时无法检测支付宝客户端。", noContext.message)
        val blank = assertThrows(IllegalArgumentException::class.java) { await(module().call("pay", " ")) }
        assertEquals("缺少支付订单字符串。", blank.message)
        val noActivity = assertThrows(IllegalStateException::class.java) { await(module(activity = null).call("pay", "a=b")) }
        assertEquals("当前页面不可用，请重试。", noActivity.message)
    }
}
