/*
 * Lists past periods taken from the MatchLists held by the application object, and turns a tap on
 * one into a MatchHistoryActivity launch. The list is filled once in onCreate from whatever
 * MatchLists is held at that moment; when none is held, the list stays empty. A chosen period
 * replaces this dialog instead of stacking on it, because the dialog finishes right after starting
 * the history screen.
 */
package com.garvevio.mainapp.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.server.MatchLists;

import java.util.ArrayList;
import java.util.List;

/**
 * Dialog-style list of the past periods of the lists MatchListView handed over through
 * ZuCaiApp.setMatchLists (BeiDan, RenJiu). Choosing one opens MatchHistoryActivity with the period
 * as "dateStr"; the close picture ends the dialog.
 */
public class DialogHistoryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_history_dialog);

        findViewById(R.id.id_img_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Final so the click listener can read it; the ArrayAdapter is built on this same list, so
        // the clicked position indexes straight into it.
        final List<String> periods = new ArrayList<String>();
        MatchLists matchLists = ZuCaiApp.getInstance().getMatchLists();
        if (matchLists != null) {
            periods.addAll(matchLists.getLastPeriodNumsList());
        }

        AbsListView periodList = (AbsListView) findViewById(R.id.id_list_data);
        periodList.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, periods));
        periodList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(DialogHistoryActivity.this, MatchHistoryActivity.class);
                intent.putExtra("dateStr", periods.get(position));
                startActivity(intent);
                // Finishing here closes the dialog behind the new screen, so back from the history
                // screen skips the period list.
                finish();
            }
        });
    }
}
