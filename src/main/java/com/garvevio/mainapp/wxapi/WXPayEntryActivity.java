/*
 * Receives WeChat payment result intents and passes them to the SDK, which calls back onResp. A
 * payment response either shows a success dialog on the main screen and refreshes the user's login
 * state, or shows a short toast. Either way the activity then closes.
 */
package com.garvevio.mainapp.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.util.UIUtil;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
	private String text = "";
	private IWXAPI api;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tips_view);
        api = WXAPIFactory.createWXAPI(this, null);
		api.registerApp("WECHAT_APP_ID_PLACEHOLDER");
		api.handleIntent(getIntent(), this);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Storing the new intent makes handleIntent read the latest result rather than the one
		// that started the activity.
		this.setIntent(intent);
		api.handleIntent(this.getIntent(), this);
	}

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		// Only payment responses are handled; other response types leave the activity open.
		if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
			int errCode = resp.errCode;

			if (errCode == 0) {
				// 支付成功
				UIUtil.showAlertDialog(MainActivity.getInstance(), "提示", "支付成功！", "确定", null);
				// 更新界面
				MainActivity.getInstance().userCenter.InitLogin(false, null, true);
			} else {
            	// Code -1 shows the error message; every other nonzero code is reported as a
            	// cancellation.
            	Toast.makeText(this, errCode == -1 ? "支付错误" : "你取消了支付", Toast.LENGTH_SHORT).show();
			}
			finish();
		}
	}
}
