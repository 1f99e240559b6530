/*
 * A bottom popup that lists up to eight plan entries in a four-column grid, labelled 走1 to 走8, and
 * shows itself directly above layoutSwitchPlan as soon as it is constructed. Taps are handled by
 * PlanIndexAdapter, which receives planid and the caller's callback; this class only builds the
 * list and places the window.
 */
package com.garvevio.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.garvevio.mainapp.R;
import com.garvevio.mainapp.adapter.PlanIndexAdapter;
import com.garvevio.mainapp.bean.Plan;

import java.util.ArrayList;
import java.util.List;

public class PlanPopWindow extends PopupWindow {
    private View contentView;
    private Context context;

    private int planCount;

    @SuppressWarnings("deprecation")
    public PlanPopWindow(Context context, LinearLayout layoutSwitchPlan, int planCount, int planid, PlanIndexAdapter.Callback callback) {
        super(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

        this.context = context;

        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        contentView = inflater.inflate(R.layout.plan_pop_bottom, null);
        RecyclerView recyclerView = (RecyclerView) contentView.findViewById(R.id.plan_recyclerview);

        GridLayoutManager manager = new GridLayoutManager(context , 4);
        recyclerView.setLayoutManager(manager);

        PlanIndexAdapter planIndexAdapter = new PlanIndexAdapter(context, planid);
        recyclerView.setAdapter(planIndexAdapter);
        planIndexAdapter.setCallback(callback);
        // Caps the list at eight entries, which is at most two full rows of four; a zero or
        // negative count builds an empty list.
        if (planCount > 8) {
            planCount = 8;
        }
        List<Plan> planList = new ArrayList<>();
        // Indices start at 1 and match the number in the label; for example, planCount 3 gives 走1,
        // 走2 and 走3 with indices 1 to 3.
        for (int i = 1; i <= planCount; i++) {
            Plan plan = new Plan();
            plan.setShowTxt("走"+i);
            plan.setIndex(i);
            planList.add(plan);
        }
        planIndexAdapter.setData(planList);

        contentView.measure(0, 0);
        setContentView(contentView);

        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new BitmapDrawable());

        // Requires an Activity context; any other Context type throws ClassCastException.
        final Activity act = (Activity) context;
        setOnDismissListener(new OnDismissListener() {
            public void onDismiss() {
                act.getWindow().getAttributes();
            }
        });

        int[] location = new int[2];
        layoutSwitchPlan.getLocationOnScreen(location);

        int popupHeight = getContentView().getMeasuredHeight();
        // The popup is placed like the keypad popup: its measured bottom edge sits at the anchor's
        // top on screen.
        showAtLocation(layoutSwitchPlan, Gravity.NO_GRAVITY, 0, location[1] - popupHeight);
    }
}
