/*
 * Searches experts by name and opens the home page of the one the user picks. A tap on the search
 * text sends the typed name to the shared data center on MainActivity, with this activity as the
 * receiver. The data center replies through onDataLoaded, which stores the results in expertList
 * and hands the same list to the adapter. Item clicks read expertList by position, so the stored
 * list and the adapter's data have to stay the same list.
 */
package com.garvevio.mainapp.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.garvevio.mainapp.DataReceiver;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.adapter.SearchListAdapter;
import com.garvevio.server.ExpertBaseInfo;
import com.garvevio.server.ExpertList;
import com.garvevio.util.ToastUtil;

import java.util.List;

public class ExpertSearchActivity extends BaseActivity implements View.OnClickListener, DataReceiver {

    private EditText searchEdit;
    private TextView searchButton;
    private ImageView backButton;

    private ListView listView;
    private SearchListAdapter adapter;

    /**
     * Last non-empty search result; list rows map to it by index, and it stays null until a search
     * returns at least one expert.
     */
    private List<ExpertBaseInfo> expertList;

    private void initView() {
        backButton = (ImageView) findViewById(R.id.id_img_back);
        backButton.setOnClickListener(this);

        searchEdit = (EditText) findViewById(R.id.id_edit_search);
        listView = (ListView) findViewById(R.id.id_list_search);

        searchEdit.setOnClickListener(this);

        searchButton = (TextView) findViewById(R.id.id_txt_search);
        searchButton.setOnClickListener(this);

        adapter = new SearchListAdapter(this);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The bounds check covers a click before any result has arrived or on a stale
                // position; the expert's uid is passed to RecomHomeActivity under "expertID".
                if (expertList != null && expertList.size() > position) {
                    ExpertBaseInfo expert = expertList.get(position);
                    Intent expertHomeIntent = new Intent(ExpertSearchActivity.this, RecomHomeActivity.class);
                    expertHomeIntent.putExtra("expertID", expert.getUid());
                    startActivity(expertHomeIntent);
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.id_img_back) {
            finish();
        } else if (view.getId() == R.id.id_txt_search) {
            // An empty name shows a prompt toast and sends nothing; the text is not trimmed, so a
            // name of only spaces passes this check.
            if (TextUtils.isEmpty(searchEdit.getText().toString())) {
                ToastUtil.showLong(ExpertSearchActivity.this, "请输入专家名字");
                return;
            }

            // Without the main activity or its data center a search cannot be made, so the tap is
            // ignored without a message.
            if (MainActivity.getInstance() == null || MainActivity.getInstance().dataCenter == null) {
                return;
            }

            MainActivity.getInstance().dataCenter.syncSearchExpert(searchEdit.getText().toString(), this);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_layout_expert_search);

        initView();
    }

    @Override
    public void onDataLoaded(Object response, int requestDataType) {
        ExpertList respond = (ExpertList) response;

        // A null response, a null list or a zero count each hide the list and show a not-found
        // toast; expertList keeps its earlier value then, but the hidden list cannot be clicked.
        if (response == null || respond.getBaseInfoList() == null || respond.getBaseInfoCount() <= 0) {

            // 没有取到数据，提示1个错误...
            listView.setVisibility(View.GONE);
            ToastUtil.showLong(ExpertSearchActivity.this, "专家不存在");

        } else {
            expertList = respond.getBaseInfoList();

            adapter.setData(expertList);

            listView.setVisibility(View.VISIBLE);

        }
    }
}
