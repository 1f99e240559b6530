/*
 * Shows one filter screen, chosen by the "filterType" string in the intent extras, which also
 * becomes the toolbar title. onCreate compares that string with three string resources and places
 * the matching fragment in the content container. A type that matches none of them leaves the
 * container empty. The toolbar takes its colours from the More skin, which onDestroy clears again,
 * and each pause and resume is reported to MobclickAgent.
 */
package com.garvevio.mainapp.activity;

import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.umeng.analytics.MobclickAgent;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.fragment.RangqiuFilterAllFragment;
import com.garvevio.mainapp.fragment.RangqiuFilterFragment;
import com.garvevio.mainapp.fragment.RollComFragment;
import com.garvevio.mainapp.fragment.SaishiFilterNewFragment;
import com.garvevio.skin.SkinManager;
import com.garvevio.skin.bean.More;

public class MatchFilterActivity extends BaseActivity {
    private RollComFragment rollFragment = null;
    private More moreSkin = null;
	private TextView titleView;
	/**
	 * Reads the string from MainActivity's resources when that activity exists, otherwise from
	 * this activity's own resources.
	 */
	private String getResString(int resId)
	{
		AppCompatActivity mainActivity = MainActivity.getInstance();
		Resources res;
		if (mainActivity != null) {
			res = mainActivity.getResources();
		} else {
			// 使用当前 Activity 的 Resources 作为 fallback，避免崩溃
			Log.w("MatchFilterActivity", "MainActivity 为 null，使用当前 Activity 的 Resources");
			res = getResources();
		}
		return res.getString(resId);
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.match_filter_activity);

        moreSkin = SkinManager.getInstance().getMore();

        Bundle bundle = getIntent().getExtras();
        // Without extras, or without a filterType, the activity closes at once, before any
        // fragment is added.
        if(null == bundle) {
            Log.e("MatchFilterActivity", "Intent extras 为 null，无法获取 filterType");
            finish();
            return;
        }
        titleView = findViewById(R.id.match_filter_page_toolbar_title);
		titleView.setTextColor(moreSkin.getTxtColor());
        String filterType = bundle.getString("filterType");
        if(null == filterType) {
            Log.e("MatchFilterActivity", "filterType 为 null，无法继续");
            finish();
            return;
        }
		
        titleView.setText(filterType);
		
        // 获取Toolbar并将其设置为ActionBar
		Toolbar toolbar = findViewById(R.id.match_filter_page_toolbar);
		toolbar.setBackgroundColor(moreSkin.getBgColor());
		setSupportActionBar(toolbar);
        
		// 禁用默认的Home图标
		try {
			// The home icon is hidden, and the layout's own back image below closes the screen
			// instead; any failure while hiding it is ignored.
			if(null != getSupportActionBar())
			{
				getSupportActionBar().setDisplayHomeAsUpEnabled(false);
				getSupportActionBar().setDisplayShowHomeEnabled(false);
			}
			toolbar.setNavigationIcon(null);
		} catch (Exception e) {
			// ignore
		}
		
		// 设置返回按钮点击事件
		View backButton = findViewById(R.id.id_img_back);
		if (backButton != null) {
			backButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					finish();
				}
			});
		}
		
		
		// 禁用Toolbar的标题
		getSupportActionBar().setDisplayShowTitleEnabled(false);

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        // filterType must equal the resource text exactly. A value matching rangqiu_filter_title
        // opens RangqiuFilterAllFragment when now_check is 3 and RangqiuFilterFragment for any
        // other value.
        if(filterType.equals(getResString(R.string.saishi_filter_title)))
        {
            fragmentTransaction.replace(R.id.match_filter_page_content, new SaishiFilterNewFragment());
        }
        else if(filterType.equals(getResString(R.string.rangqiu_filter_title)))
        {
			if(ZuCaiApp.getInstance().now_check==3)
				fragmentTransaction.replace(R.id.match_filter_page_content,new RangqiuFilterAllFragment());
			else
	            fragmentTransaction.replace(R.id.match_filter_page_content, new RangqiuFilterFragment());
        }
        else if(filterType.equals(getResString(R.string.roll_filter_title)))
        {
            // Kept in rollFragment as well as being added, unlike the other two fragment types.
            rollFragment = new RollComFragment();
            fragmentTransaction.replace(R.id.match_filter_page_content, rollFragment);
        }

        // Commits even when no branch matched, leaving the content area empty.
        fragmentTransaction.commit();
    }

	@Override
    protected void onDestroy() {
        super.onDestroy();
        // The More skin was fetched in onCreate, and clearing it here pairs with that fetch.
        SkinManager.getInstance().clearMore();
    }

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// finish is called, and the key event still goes on to super.onKeyDown.
		if(keyCode==KeyEvent.KEYCODE_BACK){
			finish();
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onPause(){
		super.onPause();
		// Reports the pause to MobclickAgent; onResume below reports the matching resume.
		MobclickAgent.onPause(this);
	}

	@Override
	public void onResume(){
		super.onResume();
		MobclickAgent.onResume(this);
	}
}
