package com.garvevio.mainapp.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.adapter.EasyDetailsNumListAdapter;
import com.garvevio.server.SeasonInfo;
import com.garvevio.skin.SkinManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Season choice for EasyInfoDetailsActivity (request 100). The seasons come through
 * ZuCaiApp.setSeasonInfos, the current one as extra "seasonId". The confirm text returns result
 * 100 with "SeasonId", "Round" (the season's round count) and "Name"; back returns nothing.
 */
public class EasyMatchNumActivity extends Activity implements View.OnClickListener {

    private EasyDetailsNumListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_easy_match_num);

        findViewById(R.id.id_img_back).setOnClickListener(this);
        findViewById(R.id.id_txt_sure).setOnClickListener(this);

        List<SeasonInfo> seasons = ZuCaiApp.getInstance().getSeasonInfos();
        if (seasons == null) {
            seasons = new ArrayList<SeasonInfo>();
        }
        int seasonId = getIntent().getIntExtra("seasonId", -1);
        adapter = new EasyDetailsNumListAdapter(this, seasons, seasonId,
                SkinManager.getInstance().getEasyMain().getCheckImg());
        ListView listView = (ListView) findViewById(R.id.common_list);
        listView.setAdapter(adapter);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.id_img_back) {
            finish();
        } else if (v.getId() == R.id.id_txt_sure) {
            // Nothing to choose from: the screen closes without a result.
            if (adapter.getCount() > 0) {
                Intent data = new Intent();
                data.putExtra("SeasonId", adapter.getSeasonId());
                data.putExtra("Round", adapter.getRoundCnt());
                data.putExtra("Name", adapter.getName());
                setResult(100, data);
            }
            finish();
        }
    }
}
