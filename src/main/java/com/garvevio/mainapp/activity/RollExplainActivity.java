/*
 * Shows a titled explanation text. With no "descID" extra, the title is fixed and the body comes
 * from the "desc" extra. Otherwise the text is requested asynchronously from MainActivity's
 * dataCenter with this activity as receiver, and onDataLoaded fills the title and body from the
 * returned Introduction. onDestroy clears the skin MainTop taken in onCreate.
 */
package com.garvevio.mainapp.activity;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.garvevio.mainapp.DataReceiver;
import com.garvevio.mainapp.R;
import com.garvevio.server.Introduction;
import com.garvevio.skin.SkinManager;
import com.garvevio.skin.bean.MainTop;
import com.garvevio.util.TextSetting;

public class RollExplainActivity extends BaseActivity implements View.OnClickListener, DataReceiver {
    private Toolbar toolbar;
    private ImageView backButton;
    private TextView titleView;
    private TextView contentView;

    private String descText = "";
    private int descId = -1;

    /**
     * Does nothing when MainActivity or its dataCenter is missing, leaving the views as laid out;
     * the result arrives through onDataLoaded.
     */
    private void loadOrderInfo(int intro_id){
        if(MainActivity.getInstance() == null) return;
        if(MainActivity.getInstance().dataCenter == null) return;

        MainActivity.getInstance().dataCenter.asyncGetOrderInfo(intro_id, 0, this);
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.id_img_back){
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_roll_explain);

        MainTop order = SkinManager.getInstance().getMainTop();
        toolbar = (Toolbar)findViewById(R.id.toolbar);
        toolbar.setBackgroundColor(order.getBgColor());
        titleView = (TextView)findViewById(R.id.id_txt_app_name_cn);
        titleView.setTextColor(order.getTxtColor());
        contentView = (TextView)findViewById(R.id.id_txt_content);
        backButton = (ImageView)findViewById(R.id.id_img_back);
        backButton.setOnClickListener(this);

        descText = getIntent().getStringExtra("desc");
        descId = getIntent().getIntExtra("descID",-1);

        // -1 is the default for a missing extra, so it selects the local text path; the title is
        // set only here, while the other path takes it from the loaded data.
        if(descId == -1){
            titleView.setText("预测历史");
            if(!TextUtils.isEmpty(descText)){
                contentView.setVisibility(View.VISIBLE);
                contentView.setText(descText);
            }else{
                contentView.setVisibility(View.GONE);
            }

        }else{
            loadOrderInfo(descId);
        }
    }

    @Override
    public void onDataLoaded(Object data, int ver) {
        // Expects an Introduction; a null result leaves the views as they are.
        Introduction intro = (Introduction)data;
        if(intro != null){
            TextSetting.setText(titleView, intro.getTitle());
            TextSetting.setText(contentView,intro.getContent());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        SkinManager.getInstance().clearMainTop();
    }
}
