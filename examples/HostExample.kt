// Example: does an Expo host's part on a Robolectric device. It reads expo-module.config.json,
// creates each module, hands it the application and a started activity, calls each function by
// name on sample input, and prints each result or error. Run: mvn -q test -Dtest=HostExample
import android.app.Activity
import expo.modules.kotlin.AppContext
import expo.modules.kotlin.modules.Module
import java.io.File
import java.time.Duration
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowSystemClock
import wechat.app.WechatApp

@RunWith(RobolectricTestRunner::class)
class HostExample {
    private val samples = mapOf(
        "AndroidAlipay" to listOf(
            "checkAlipayInstalled" to listOf(),
            "pay" to listOf("app_id=2021000000000000&method=alipay.trade.app.pay&sign=abc"),
        ),
        "AndroidWechat" to listOf(
            "checkWechatInstalled" to listOf(),
            "pay" to listOf("wx0000000000000000", "1900000109", "prepay-1", "Sign=WXPay", "nonce", "1700000000", "RSA", "sig"),
        ),
    )

    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The WeChat app stand-in (stubs/wechat); it answers a pay unpaid. There is no Alipay app.
        WechatApp.install(app)
        ShadowSystemClock.advanceBy(Duration.ofSeconds(30))
        val modules = JSONObject(File("expo-module.config.json").readText()).getJSONObject("android").getJSONArray("modules")
        for (i in 0 until modules.length()) {
            val module = Class.forName(modules.getString(i)).getDeclaredConstructor().newInstance() as Module
            module.appContext = AppContext(app, activity)
            val definition = module.definition()
            for ((function, args) in samples.getValue(definition.name)) {
                val result = try {
                    when (val value = definition.call(function, *args.toTypedArray())) {
                        is Deferred<*> -> {
                            if (definition.name == "AndroidWechat") WechatApp.answerPay(app)
                            runBlocking { value.await() }
                        }
                        else -> value
                    }
                } catch (e: Exception) {
                    "error: ${e.message}"
                }
                println("${definition.name}.$function -> $result")
            }
        }
    }
}
