/*
 * Exposes an Expo native module that lets JavaScript check whether the Alipay client is installed
 * and start an Alipay payment. The check looks up a fixed package name in the package manager.
 * Payment passes the order string to the SDK's PayTask and returns three result fields.
 */
package app.alipay

import android.content.pm.PackageManager
import android.os.Build

import com.alipay.sdk.app.PayTask

import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition

class AlipayModule : Module() {
  companion object {
    private const val ALIPAY_PACKAGE_NAME = "com.eg.android.AlipayGphone"
  }

  private fun checkAlipayPackage(packageManager: PackageManager): Boolean =
    try {
      // Android 13 (TIRAMISU) added a flags-object overload; older versions only have the
      // deprecated int form.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        packageManager.getPackageInfo(
          ALIPAY_PACKAGE_NAME,
          PackageManager.PackageInfoFlags.of(0)
        )
      } else {
        @Suppress("DEPRECATION")
        packageManager.getPackageInfo(ALIPAY_PACKAGE_NAME, 0)
      }
      // Reaching here means the lookup succeeded; a missing package throws and yields false below.
      true
    } catch (e: Exception) {
      false
    }

  override fun definition() = ModuleDefinition {
    Name("AndroidAlipay")

    Function("checkAlipayInstalled") {
      val context = appContext.reactContext
        ?: throw IllegalStateException("React 上下文未初始化，暂时无法检测支付宝客户端。")
      checkAlipayPackage(context.packageManager)
    }

    AsyncFunction("pay") { orderString: String ->
      if (orderString.isBlank()) {
        throw IllegalArgumentException("缺少支付订单字符串。")
      }

      val activity = appContext.currentActivity
        ?: throw IllegalStateException("当前页面不可用，请重试。")

      val alipay = PayTask(activity)
      val raw = alipay.payV2(orderString, true)
      // Absent keys become empty strings, so JavaScript always receives all three fields.
      mapOf(
        "resultStatus" to (raw["resultStatus"] ?: ""),
        "memo" to (raw["memo"] ?: ""),
        "result" to (raw["result"] ?: ""),
      )
    }
  }
}
