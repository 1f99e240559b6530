/*
 * Hosts a CompanyBetsFragment in a skinned screen: onCreate colours the toolbar and title from
 * SkinManager's MainTop, builds the title from the company_name extra, and passes the whole intent
 * extras bundle to the fragment as its arguments. onDestroy clears the skin value, and onResume
 * and onPause report the page lifecycle to MobclickAgent.
 */
package com.garvevio.mainapp.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.umeng.analytics.MobclickAgent;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.fragment.CompanyBetsFragment;
import com.garvevio.skin.SkinManager;
import com.garvevio.skin.bean.MainTop;

public class CompanyBetsActivity extends BaseActivity{

  private Toolbar toolbar;

  private String tag = "CompanyBetsActivity";
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.company_bets_activity);

    MainTop mainTop = SkinManager.getInstance().getMainTop();
    toolbar = (Toolbar) findViewById(R.id.id_layout_top);
    toolbar.setBackgroundColor(mainTop.getBgColor());

    Bundle extras = getIntent().getExtras();
    String title = "本场赔率历史"; // 获取公司名称
    // Without a company_name extra the fixed default title is used; otherwise the name is put in
    // front of it, separated by a space.
    if(extras.getString("company_name") != null) {
      title = extras.getString("company_name").toString() + " 本场赔率历史";
    }

    TextView titleView = (TextView)findViewById(R.id.company_bets_title);
    titleView.setTextColor(mainTop.getTxtColor());
    titleView.setText(title); //  "公司名称 本场赔率历史"

    ImageView backBtn = (ImageView)findViewById(R.id.id_img_back);
    backBtn.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        finish();
      }
    });

    // The fragment receives the same extras bundle, so it reads its parameters from the intent
    // that opened this activity; replace puts it into the content container.
    Fragment companyBetsFragment = new CompanyBetsFragment();
    companyBetsFragment.setArguments(extras);
    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
    transaction.replace(R.id.company_bets_fragment_content,companyBetsFragment);
    transaction.commit();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    SkinManager.getInstance().clearMainTop();
  }

  @Override
  public void onPause(){
    super.onPause();
    MobclickAgent.onPause(this);
  }

  @Override
  public void onResume(){
    super.onResume();
    MobclickAgent.onResume(this);
  }
}
