/*
 * Lists big-deal trade details under a title passed in the "titleStr" extra. The rows are not read
 * from the intent; they come from ZuCaiApp's getBifaBigDealDetails, so whatever the app holds when
 * onCreate runs is what appears. The toolbar uses the current skin mode's background color, and
 * the back button just finishes the activity.
 */
package com.garvevio.mainapp.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.adapter.InjectionDetailsAdapter;
import com.garvevio.server.BifaBigDealDetail;
import com.garvevio.skin.SkinManager;

import java.util.List;

public class InjectionDetailsActivity extends BaseActivity {
    private Toolbar toolbar;
    private ImageView backButton;
    private TextView titleView;
    private ListView listView;
    private LinearLayout contentLayout;
    private LinearLayout noDataLayout;
    private String title = "";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inject_details);

        // The list is read from the app singleton before any view is bound, so it reflects the
        // data at creation time only.
        List<BifaBigDealDetail> bifaBigDealDetailList = ZuCaiApp.getInstance().getBifaBigDealDetails();
        title = getIntent().getStringExtra("titleStr");

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setBackgroundColor(SkinManager.getInstance().getSingleFourMode().getBgColor());
        //backButton
        backButton = (ImageView) findViewById(R.id.id_img_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        titleView = (TextView) findViewById(R.id.id_txt_title);
        titleView.setText(title);
        contentLayout = (LinearLayout) findViewById(R.id.id_layout_inject);
        noDataLayout = (LinearLayout) findViewById(R.id.id_layout_nodata);
        listView = (ListView) findViewById(R.id.id_inject_list);
        // A null or empty list hides the content layout and shows the no-data layout, and no
        // adapter is set.
        if (bifaBigDealDetailList != null && bifaBigDealDetailList.size() > 0) {
            contentLayout.setVisibility(View.VISIBLE);
            noDataLayout.setVisibility(View.GONE);
            InjectionDetailsAdapter adapter = new InjectionDetailsAdapter(this,bifaBigDealDetailList);
            listView.setAdapter(adapter);
        } else {
            contentLayout.setVisibility(View.GONE);
            noDataLayout.setVisibility(View.VISIBLE);
        }
    }
}
