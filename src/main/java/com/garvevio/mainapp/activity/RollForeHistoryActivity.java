/*
 * Lists the prediction history of one match. onCreate requires a MatchType extra and finishes at
 * once without it; it warns but continues when MatchID is 0. It attaches a ForeHistoryListAdapter
 * and then requests the history from MainActivity's dataCenter with this activity as receiver.
 * onDataLoaded hands the predictions to the adapter.
 */
package com.garvevio.mainapp.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import com.garvevio.mainapp.DataReceiver;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.adapter.ForeHistoryListAdapter;
import com.garvevio.server.GqPredictHis;
import com.garvevio.server.GqPrediction2;
import com.garvevio.server.MatchType;

import java.util.List;

public class RollForeHistoryActivity extends BaseActivity implements View.OnClickListener, DataReceiver {

    private ListView historyList;
    private ForeHistoryListAdapter adapter;
    private ImageView backButton;

    private int matchId = 0;
    private MatchType matchType;

    private void loadPredictionHistory() {
        if (MainActivity.getInstance() == null) return;
        if (MainActivity.getInstance().dataCenter == null) return;

        // Sends 100 along with the type and id; the reply comes back through onDataLoaded, and
        // nothing is requested if MainActivity or its dataCenter is missing.
        MainActivity.getInstance().dataCenter.getGqPredictHis(matchType, matchId, 100, this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.id_img_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_roll_fore_history);

        Intent intent = getIntent();
        matchId = intent.getIntExtra("MatchID", 0);
        // Read as a serializable extra, so a missing extra gives null and triggers the early
        // finish below.
        matchType = (MatchType) intent.getSerializableExtra("MatchType");

        // 验证必要参数
        if (matchType == null) {
            Log.e("RollForeHistoryActivity", "MatchType 为 null，关闭 Activity");
            finish();
            return;
        }
        if (matchId == 0) {
            Log.w("RollForeHistoryActivity", "MatchID 为 0，可能参数错误");
        }

        // The adapter is attached before the request is made so onDataLoaded finds it set.
        historyList = (ListView)findViewById(R.id.fore_history_list);
        adapter = new ForeHistoryListAdapter(this);
        historyList.setAdapter(adapter);

        backButton = (ImageView)findViewById(R.id.id_img_back);
        backButton.setOnClickListener(this);

        loadPredictionHistory();
    }

    @Override
    public void onDataLoaded(Object data, int ver) {
        GqPredictHis gqPredHis = (GqPredictHis)data;
        if(gqPredHis == null) return;
        int count = gqPredHis.getPredictionsCount();
        // An empty history is not passed to the adapter, so the list keeps whatever data it
        // already held.
        if(count > 0){
            List<GqPrediction2> list = gqPredHis.getPredictionsList();
            adapter.setData(list);
        }
    }
}
