/*
 * Shows a dialog-style update prompt whose text comes from the auto-update info in MainActivity's
 * common config. The screen closes itself at once if MainActivity, the config or the update info
 * is missing, logging which one was absent. The cancel text and the back key both close it without
 * further action.
 */
package com.garvevio.mainapp.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.garvevio.mainapp.R;
import com.garvevio.server.AutoUpdateInfo;
import com.garvevio.server.CommonConfigResponse;

public class UpdateDialogActivity extends Activity {

	private TextView contentText;
	private TextView cancelText;
	private Button updateButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_update_dialog);
		contentText = (TextView) findViewById(R.id.id_txt_content);
		cancelText = (TextView) findViewById(R.id.id_txt_cancel);
		cancelText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		updateButton = (Button) findViewById(R.id.id_btn_update);
		
		// Each missing link in the chain, MainActivity then config then update info, logs a
		// warning and finishes, so the dialog never stays up without update info.
		MainActivity main = MainActivity.getInstance();
		if (main != null) {
			CommonConfigResponse config = main.GetCommonConfig();
			if (config != null) {
				final AutoUpdateInfo autoUpdateInfo = config.getAutoUpdateInfo();
				if (autoUpdateInfo != null) {
					// An empty or null description leaves the layout's default content text in
					// place.
					if (!TextUtils.isEmpty(autoUpdateInfo.getDesc())) {
						contentText.setText(autoUpdateInfo.getDesc());
					}
					updateButton.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							if (autoUpdateInfo != null) {
								String downloadUrl = autoUpdateInfo.getDownloadUrl();
								TextUtils.isEmpty(downloadUrl);
							}
						}
					});
				}
				else {
					Log.w("UpdateDialogActivity", "autoUpdateInfo 为 null");
					finish();
				}
			}
			else {
				Log.w("UpdateDialogActivity", "GetCommonConfig 返回 null");
				finish();
			}
		}
		else {
			Log.w("UpdateDialogActivity", "MainActivity 为 null，无法获取配置");
			finish();
		}
	}
	
	/**
	 * The back key is consumed here by returning true after finish(). Other keys fall through to
	 * the default handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

}
