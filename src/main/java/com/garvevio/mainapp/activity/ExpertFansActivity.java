/*
 * Shows the user's fans in a ListView and fetches them in pages from MainActivity's DataCenter on
 * a worker thread. onCreate loads the first page, and a scroll listener calls loadFans whenever
 * the last row comes into view. loadFans uses the number of fans already shown as the offset.
 * onFansLoaded runs on the UI thread, appends each page to the list the adapter shares and marks
 * the end on a short or failed page. The loading and reachedEnd flags are only read and written on
 * the UI thread, which keeps at most one request running.
 */
package com.garvevio.mainapp.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.ListView;

import com.garvevio.mainapp.R;
import com.garvevio.mainapp.adapter.ExpertFansAdapter2;
import com.garvevio.mainapp.business.DataCenter;
import com.garvevio.server.ExpertBaseInfo;
import com.garvevio.server.FansListResponse;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * The signed-in user's fans (GetFansList), a page of PAGE_SIZE at a time; the next page is asked
 * for when the list is scrolled to its end. Tapping a fan who is an expert opens his home page
 * (ExpertFansAdapter2).
 */
public class ExpertFansActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Page size sent to getFansList; a reply with fewer fans than this counts as the last page.
     */
    private static final int PAGE_SIZE = 20;

    /**
     * Backing list shared with the adapter; it is only appended to, and its size is the offset of
     * the next request.
     */
    private final List<ExpertBaseInfo> fans = new ArrayList<ExpertBaseInfo>();
    private ExpertFansAdapter2 adapter;
    /**
     * True from the start of a request until its reply reaches the UI thread, so repeated onScroll
     * calls send no second request.
     */
    private boolean loading;
    /**
     * Set once and never cleared, so after a short or failed page this activity asks for nothing
     * more.
     */
    private boolean reachedEnd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_expert_fans);

        ImageView backButton = (ImageView) findViewById(R.id.id_img_back);
        backButton.setOnClickListener(this);

        ListView listView = (ListView) findViewById(R.id.id_list_expert_fans);
        // The empty view also shows while the first page is still loading.
        listView.setEmptyView(findViewById(R.id.id_txt_empty));
        adapter = new ExpertFansAdapter2(this, fans);
        listView.setAdapter(adapter);
        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // An empty list never triggers a load from here; the first page comes from
                // onCreate. Example: 20 rows, first visible 12, 8 visible gives 20 >= 20, so the
                // page at offset 20 is asked for.
                if (totalItemCount > 0 && firstVisibleItem + visibleItemCount >= totalItemCount) {
                    loadFans();
                }
            }
        });

        loadFans();
    }

    /**
     * Asks for the page after the fans already shown, on a worker thread, unless a request is
     * running or the last page was short.
     */
    private void loadFans() {
        if (loading || reachedEnd) {
            return;
        }
        // With no MainActivity or dataCenter, loading stays false, so a later scroll can try
        // again.
        final DataCenter dataCenter = MainActivity.getInstance() == null ? null : MainActivity.getInstance().dataCenter;
        if (dataCenter == null) {
            return;
        }
        loading = true;
        // The offset is read on the UI thread before the worker starts, so it matches the rows
        // shown at that moment.
        final int offset = fans.size();
        new Thread(new Runnable() {
            @Override
            public void run() {
                FansListResponse response = null;
                try {
                    response = dataCenter.getFansList(offset, PAGE_SIZE);
                } catch (Exception e) {
                    // The exception leaves response null, which onFansLoaded treats as a failed
                    // page.
                    android.util.Log.e("ExpertFansActivity", "getFansList failed", e);
                }
                final FansListResponse result = response;
                // The reply goes back to the UI thread because fans and the adapter are only
                // touched there.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        onFansLoaded(result);
                    }
                });
            }
        }).start();
    }

    private void onFansLoaded(FansListResponse response) {
        // Cleared before the finishing check, so no request is left marked as running.
        loading = false;
        if (isFinishing()) {
            return;
        }
        // A failed request ends the paging; the list keeps what it shows.
        if (response == null || response.getFansCount() < PAGE_SIZE) {
            reachedEnd = true;
        }
        // Example: a first reply of 20 fans is appended and paging goes on; a next reply of 7 is
        // appended and also sets reachedEnd.
        if (response != null && response.getFansCount() > 0) {
            fans.addAll(response.getFansList());
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.id_img_back) {
            finish();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }
}
