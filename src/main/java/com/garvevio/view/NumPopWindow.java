/*
 * A bottom keypad popup that edits the multiple shown in amountView as digits followed by 倍, for
 * example "12倍". Digit keys append through appendNumber, the delete key drops the last digit, and
 * four preset keys replace the whole value with 10, 20, 50 or 100. After every change the money
 * figures are recomputed by CalMoneyUtils, with the routine picked from ZuCaiApp's now_check. The
 * constructor inflates and wires the views, then shows the popup itself directly above
 * layoutSwitchMoney, so a caller only has to construct it.
 */
package com.garvevio.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.activity.ChoiceListActivity;
import com.garvevio.mainapp.bean.ChoiceBean;
import com.garvevio.util.CalMoneyUtils;

import java.util.List;

public class NumPopWindow extends PopupWindow implements View.OnClickListener {
    private View contentView;

    private LinearLayout layoutFinish;
    private LinearLayout layoutDelete;
    private TextView txtMultiple1, txtMultiple2, txtMultiple3, txtMultiple4; // 10 20 50 100
    private TextView txtDigit1, txtDigit2, txtDigit3, txtDigit4, txtDigit5, txtDigit6, txtDigit7, txtDigit8, txtDigit9, txtDigit0;

    private Context context;

    /**
     * Shared with the calling screen: the keypad writes the new multiple here, and the money
     * calculation reads it from here.
     */
    private TextView amountView;
    private TextView priceView;
    private TextView moneyView;

    private List<Integer> selectedNumbers;

    private List<ChoiceBean> choiceList;

    @SuppressWarnings("deprecation")
    public NumPopWindow(Context context, LinearLayout layoutSwitchMoney, TextView amountView,
                        TextView moneyView, TextView priceView, List<Integer> selectedNumbers) {
        // Full screen width; the height comes from the inflated layout.
        super(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

        this.context = context;
        this.amountView = amountView;
        this.selectedNumbers = selectedNumbers;
        this.moneyView = moneyView;
        this.priceView = priceView;

        choiceList = ZuCaiApp.getInstance().getChoiceData();

        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        contentView = inflater.inflate(R.layout.num_pop_bottom, null);

        initViews();

        // 设置弹出窗体的View
        contentView.measure(0, 0);
        // The measure call just above uses unspecified sizes so that getMeasuredHeight is known
        // before the popup is ever laid out; the placement at the end of the constructor depends
        // on it.
        setContentView(contentView);

        // 设置弹出窗体可点击
        setFocusable(true);
        setOutsideTouchable(true);
        // 设置背景，使点击外部可消失
        setBackgroundDrawable(new BitmapDrawable());
        // Requires an Activity context; any other Context type throws ClassCastException here.
        final Activity act = (Activity) context;
        // 设置弹出窗体消失监听
        this.setOnDismissListener(new OnDismissListener() {
            public void onDismiss() {
                act.getWindow().getAttributes();
            }
        });

        int[] location = new int[2];
        layoutSwitchMoney.getLocationOnScreen(location);

        int popupHeight = getContentView().getMeasuredHeight();
        // y is the anchor's top on screen minus the popup height, so the popup's bottom edge meets
        // the anchor's top; for example, an anchor top of 1500 px and a popup height of 400 px
        // give y = 1100.
        showAtLocation(layoutSwitchMoney, Gravity.NO_GRAVITY, 0, location[1] - popupHeight);
    }

    /**
     * Appends one digit to the number before 倍: "5倍" plus "3" becomes "53倍". A lone "0" is
     * replaced rather than extended, so "0倍" plus "7" becomes "7倍", not "07倍". The text must
     * contain 倍, otherwise indexOf returns -1 and substring throws.
     */
    private void appendNumber(String number) {
        String join = amountView.getText().toString();
        join = join.substring(0, join.indexOf("倍"));
        if (join.equals("0")) {
            join = "";
        }
        join += number;
        join += "倍";
        amountView.setText(join);
        // now_check selects the pricing routine: 0 and 2 each have their own CalMoneyUtils call,
        // with the price and money views passed in different orders, and any other value leaves
        // the money figures unchanged.
        if (ZuCaiApp.getInstance().now_check == 0) {
            CalMoneyUtils.calMoneyByOthers(amountView, moneyView, priceView);
        } else if (ZuCaiApp.getInstance().now_check == 2) {
            CalMoneyUtils.callRjMoneyByOthers(amountView, priceView, moneyView,
                    null);
        }
    }

    private void initViews() {
        layoutFinish = (LinearLayout) contentView
                .findViewById(R.id.id_layout_finish);
        layoutFinish.setOnClickListener(this);
        layoutDelete = (LinearLayout) contentView
                .findViewById(R.id.id_layout_delete);
        layoutDelete.setOnClickListener(this);

        txtMultiple1 = (TextView) contentView.findViewById(R.id.id_txt_multiple1);
        txtMultiple1.setOnClickListener(this);
        txtMultiple2 = (TextView) contentView.findViewById(R.id.id_txt_multiple2);
        txtMultiple2.setOnClickListener(this);
        txtMultiple3 = (TextView) contentView.findViewById(R.id.id_txt_multiple3);
        txtMultiple3.setOnClickListener(this);
        txtMultiple4 = (TextView) contentView.findViewById(R.id.id_txt_multiple4);
        txtMultiple4.setOnClickListener(this);

        txtDigit0 = (TextView) contentView.findViewById(R.id.id_txt_0);
        txtDigit0.setOnClickListener(this);
        txtDigit1 = (TextView) contentView.findViewById(R.id.id_txt_1);
        txtDigit1.setOnClickListener(this);
        txtDigit2 = (TextView) contentView.findViewById(R.id.id_txt_2);
        txtDigit2.setOnClickListener(this);
        txtDigit3 = (TextView) contentView.findViewById(R.id.id_txt_3);
        txtDigit3.setOnClickListener(this);
        txtDigit4 = (TextView) contentView.findViewById(R.id.id_txt_4);
        txtDigit4.setOnClickListener(this);
        txtDigit5 = (TextView) contentView.findViewById(R.id.id_txt_5);
        txtDigit5.setOnClickListener(this);
        txtDigit6 = (TextView) contentView.findViewById(R.id.id_txt_6);
        txtDigit6.setOnClickListener(this);
        txtDigit7 = (TextView) contentView.findViewById(R.id.id_txt_7);
        txtDigit7.setOnClickListener(this);
        txtDigit8 = (TextView) contentView.findViewById(R.id.id_txt_8);
        txtDigit8.setOnClickListener(this);
        txtDigit9 = (TextView) contentView.findViewById(R.id.id_txt_9);
        txtDigit9.setOnClickListener(this);
    }

    public View getView() {
        return contentView;
    }

    @Override
    public void onClick(View v) {
        // Keys are told apart by view id only; the id_btn_sure branch opens ChoiceListActivity.
        if (v.getId() == R.id.id_btn_sure) {
            context.startActivity(new Intent(context, ChoiceListActivity.class));
        } else if (v.getId() == R.id.id_layout_finish) {
            this.dismiss();
        } else if (v.getId() == R.id.id_layout_delete) {
            // Delete trims one digit but never leaves the field without a number: "53倍" becomes
            // "5倍", and "5倍" becomes "0倍".
            String join = amountView.getText().toString();
            join = join.substring(0, join.indexOf("倍"));
            if (join.length() == 1) {
                join = "0";
            } else {
                join = join.substring(0, join.length() - 1);
            }
            join += "倍";
            amountView.setText(join);

            if (ZuCaiApp.getInstance().now_check == 0) {
                CalMoneyUtils.calMoneyByOthers(amountView, moneyView, priceView);
            } else if (ZuCaiApp.getInstance().now_check == 2) {
                CalMoneyUtils.callRjMoneyByOthers(amountView, priceView,
                        moneyView, null);
            }
        } else if (v.getId() == R.id.id_txt_0) {
            appendNumber("0");
        } else if (v.getId() == R.id.id_txt_1) {
            appendNumber("1");
        } else if (v.getId() == R.id.id_txt_2) {
            appendNumber("2");
        } else if (v.getId() == R.id.id_txt_3) {
            appendNumber("3");
        } else if (v.getId() == R.id.id_txt_4) {
            appendNumber("4");
        } else if (v.getId() == R.id.id_txt_5) {
            appendNumber("5");
        } else if (v.getId() == R.id.id_txt_6) {
            appendNumber("6");
        } else if (v.getId() == R.id.id_txt_7) {
            appendNumber("7");
        } else if (v.getId() == R.id.id_txt_8) {
            appendNumber("8");
        } else if (v.getId() == R.id.id_txt_9) {
            appendNumber("9");
        } else if (v.getId() == R.id.id_txt_multiple1) {
            // Preset keys overwrite the value instead of appending to it, then recompute using the
            // same now_check rule as appendNumber.
            amountView.setText("10倍");
            if (ZuCaiApp.getInstance().now_check == 0) {
                CalMoneyUtils.calMoneyByOthers(amountView, moneyView, priceView);
            } else if (ZuCaiApp.getInstance().now_check == 2) {
                CalMoneyUtils.callRjMoneyByOthers(amountView, priceView,
                        moneyView, null);
            }
        } else if (v.getId() == R.id.id_txt_multiple2) {
            amountView.setText("20倍");
            if (ZuCaiApp.getInstance().now_check == 0) {
                CalMoneyUtils.calMoneyByOthers(amountView, moneyView, priceView);
            } else if (ZuCaiApp.getInstance().now_check == 2) {
                CalMoneyUtils.callRjMoneyByOthers(amountView, priceView,
                        moneyView, null);
            }
        } else if (v.getId() == R.id.id_txt_multiple3) {
            amountView.setText("50倍");
            if (ZuCaiApp.getInstance().now_check == 0) {
                CalMoneyUtils.calMoneyByOthers(amountView, moneyView, priceView);
            } else if (ZuCaiApp.getInstance().now_check == 2) {
                CalMoneyUtils.callRjMoneyByOthers(amountView, priceView,
                        moneyView, null);
            }
        } else if (v.getId() == R.id.id_txt_multiple4) {
            amountView.setText("100倍");
            if (ZuCaiApp.getInstance().now_check == 0) {
                CalMoneyUtils.calMoneyByOthers(amountView, moneyView, priceView);
            } else if (ZuCaiApp.getInstance().now_check == 2) {
                CalMoneyUtils.callRjMoneyByOthers(amountView, priceView,
                        moneyView, null);
            }
        }
    }
}
