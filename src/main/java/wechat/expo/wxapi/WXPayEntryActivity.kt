/*
 * Passes WeChat's pay answer on to PayResults. onCreate hands the launching intent to the SDK
 * handler with this activity as the event handler. onResp then passes the error code and error
 * string to PayResults.deliver, which completes the pay that is waiting.
 */
package wechat.expo.wxapi

import android.app.Activity
import android.os.Bundle
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import wechat.expo.PayResults

/**
 * WeChat opens this activity with its pay answer; the answer goes on to [PayResults].
 */
class WXPayEntryActivity : Activity(), IWXAPIEventHandler {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WXAPIFactory.createWXAPI(this, null).handleIntent(intent, this)
        // The activity has no screen, so it finishes as soon as the intent is handled.
        finish()
    }

    override fun onReq(req: BaseReq) {}

    override fun onResp(resp: BaseResp) {
        PayResults.deliver(resp.errCode, resp.errStr)
    }
}
