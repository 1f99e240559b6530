/*
 * Offers a choice of rounds for the league detail screen and hands the checked one back. onCreate
 * builds the round list from the round-count extra and gives it to the adapter, together with the
 * preselected round and the skin's check image. onClick either leaves with no result or, when the
 * list has rows, returns the adapter's current round.
 */
package com.garvevio.mainapp.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.garvevio.mainapp.R;
import com.garvevio.mainapp.adapter.EasyDetailsRotationListAdapter;
import com.garvevio.skin.SkinManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Round choice for EasyInfoDetailsActivity (request 200): rounds 1 to extra "maxRound", with
 * extra "roundId" checked. The confirm text returns result 200 with "checkRound"; back returns
 * nothing.
 */
public class EasyMatchRotationActivity extends Activity implements View.OnClickListener {

    private EasyDetailsRotationListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_easy_match_rotation);

        findViewById(R.id.id_img_back).setOnClickListener(this);
        findViewById(R.id.id_txt_sure).setOnClickListener(this);

        int maxRound = getIntent().getIntExtra("maxRound", 0);
        int roundId = getIntent().getIntExtra("roundId", -1);
        // The adapter keeps rounds zero-based.
        List<Integer> rounds = new ArrayList<Integer>();
        // With maxRound 3 the list is 0, 1, 2; with the default 0 or a negative count it stays
        // empty, and confirming then sets no result.
        for (int i = 0; i < maxRound; i++) {
            rounds.add(i);
        }
        adapter = new EasyDetailsRotationListAdapter(this, rounds, roundId,
                SkinManager.getInstance().getEasyMain().getCheckImg());
        ListView listView = (ListView) findViewById(R.id.common_list);
        listView.setAdapter(adapter);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.id_img_back) {
            finish();
        } else if (v.getId() == R.id.id_txt_sure) {
            // No rounds known: the screen closes without a result.
            if (adapter.getCount() > 0) {
                Intent data = new Intent();
                data.putExtra("checkRound", adapter.getCurRound());
                // The caller reads checkRound only when both the request code and this result code
                // are 200, so back, which sets neither, changes nothing there.
                setResult(200, data);
            }
            finish();
        }
    }
}
