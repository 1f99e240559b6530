/*
 * Shows a player's profile dialog. onCreate binds the views and close handlers, reads the season,
 * team and player ids from the launching Intent, and asks MainActivity's shared data center for
 * the player's tech stats, passing this activity as the DataReceiver. The reply arrives in
 * onDataLoaded. It fills the header fields, formats the market value, loads the avatar, and
 * appends one inflated row per stat pair to the stat container. The divider is shown only when
 * tips or stats exist. If MainActivity or its data center is absent, no request is made and the
 * dialog keeps its layout defaults.
 */
package com.garvevio.mainapp.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garvevio.mainapp.DataReceiver;
import com.garvevio.mainapp.R;
import com.garvevio.server.GetPlayerTechStatResponse;
import com.garvevio.server.KVPair;
import com.garvevio.server.Player;
import com.garvevio.util.GlideLoadUtils;

public class PlayerBaseInfoActivity extends Activity implements DataReceiver {

    private LinearLayout topFinishLayout;
    /**
     * 关闭
     */
    private LinearLayout closeLayout;
    /**
     * 国籍
     */
    private TextView placeText;
    /**
     * 身高
     */
    private TextView tallText;
    /**
     * 身价
     */
    private TextView moneyText;
    /**
     * 体重
     */
    private TextView weightText;
    /**
     * 头像
     */
    private ImageView headImage;
    /**
     * 号码
     */
    private TextView numberText;
    /**
     * 名字
     */
    private TextView nameText;
    /**
     * 详细信息
     */
    private TextView tipsText;
    /**
     * 详细信息和基础数据分割线
     */
    private View dividerView;
    /**
     * 基础数据容器
     */
    private LinearLayout statContainer;
    /**
     * 赛季
     */
    private int seasonId = -1;
    /**
     * 球队id
     */
    private int teamId = -1;
    /**
     * 球员id
     */
    private int playerId = -1;

    /**
     * The request is skipped silently when MainActivity has no live instance or its dataCenter is
     * null. The ids are sent as read, so an id whose extra was missing is sent as -1.
     */
    private void requestPlayerStat() {
        if (MainActivity.getInstance() != null && MainActivity.getInstance().dataCenter != null) {
            MainActivity.getInstance().dataCenter.getPlayerTechStat(seasonId, playerId, teamId, this);
        }
    }

    /**
     * Runs after bindViews in onCreate, so every view that onDataLoaded writes to is already bound
     * when the request goes out.
     */
    private void readIntentExtras() {
        Intent intent = getIntent();
        seasonId = intent.getIntExtra("season_id", -1);
        teamId = intent.getIntExtra("team_id", -1);
        playerId = intent.getIntExtra("player_id", -1);
        requestPlayerStat();
    }

    private void bindViews() {
        statContainer = (LinearLayout) findViewById(R.id.id_layout_add);
        topFinishLayout = (LinearLayout) findViewById(R.id.id_layout_top_finish);
        closeLayout = (LinearLayout) findViewById(R.id.id_layout_close);
        placeText = (TextView) findViewById(R.id.id_txt_place);
        tallText = (TextView) findViewById(R.id.id_txt_tall);
        moneyText = (TextView) findViewById(R.id.id_txt_money);
        weightText = (TextView) findViewById(R.id.id_txt_weight);
        headImage = (ImageView) findViewById(R.id.id_img_head);
        numberText = (TextView) findViewById(R.id.id_txt_num1);
        nameText = (TextView) findViewById(R.id.id_txt_name);
        tipsText = (TextView) findViewById(R.id.id_txt_tips);
        dividerView = findViewById(R.id.id_divider_extra);
        // The close button and the top area both end the activity in the same way.
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        topFinishLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before bindViews, because findViewById only searches the content view set
        // here.
        setContentView(R.layout.layout_base_palyer_dialog);

        bindViews();

        readIntentExtras();
    }

    @Override
    public void onDataLoaded(Object result, int reqId) {
        // The result is cast without checking reqId. A null response leaves the dialog unchanged.
        // Country is written only when it is non-empty, so otherwise the layout's own text stays.
        GetPlayerTechStatResponse response = (GetPlayerTechStatResponse) result;
        if (response == null) {
            return;
        }
        Player player = response.getPlayer();
        if (player != null) {
            player = response.getPlayer();
            if (!TextUtils.isEmpty(player.getCountry())) { //国籍
                placeText.setText(player.getCountry());
            }
            if (!TextUtils.isEmpty(player.getName())) { //名字
                nameText.setVisibility(View.VISIBLE);
                nameText.setText(player.getName());
            } else {
                nameText.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(response.getTips())) { //详细信息
                tipsText.setVisibility(View.VISIBLE);
                tipsText.setText(response.getTips());
            } else {
                tipsText.setVisibility(View.GONE);
            }
            numberText.setText(player.getNumber() + ""); //球衣号
            // Values below 10000 are shown as they are, followed by 万. From 10000 up, the value is
            // divided by 10000 and shown with 亿 and at most two decimals. For example, 123400
            // gives "12.34亿". For 150000, the format gives "15.00", the trailing zeros are
            // stripped to "15.", and then the dot is removed, giving "15亿".
            int value = player.getValue(); //身价
            if (value >= 10000) {
                String valueStr = String.format("%.2f", ((float) value / 10000));
                // Stripping only when a dot is present keeps the zero removal from eating digits
                // of a whole number, such as turning "100" into "1".
                if (valueStr.contains(".")) {
                    valueStr = valueStr.replaceAll("0+$","").replaceAll("\\.$","");
                }
                moneyText.setText(valueStr + "亿");
            } else {
                moneyText.setText(value + "万");
            }
            tallText.setText(player.getHeight() + ""); //高度
            weightText.setText(player.getWeight() + ""); //重量
            // The avatar is requested only when a URL is given. The extra arguments are passed
            // straight to GlideLoadUtils.
            if (!TextUtils.isEmpty(player.getPicUrl())) {
                GlideLoadUtils.getInstance().glideLoad(this, player.getPicUrl(), headImage, true, 4); //头像
            }
        }

        // Each pair becomes a new row appended to the container. Rows are never removed here, so
        // every response that is delivered adds its rows after any already shown.
        if (response.getStatKvCount() > 0) {
            for (KVPair kv : response.getStatKvList()) { //基础数据
                // The row is inflated with a null parent, so the root layout attributes of the row
                // layout are not applied and addView uses default layout params.
                View v = LayoutInflater.from(this).inflate(R.layout.layout_add_player_info, null);
                TextView keyText = (TextView) v.findViewById(R.id.id_txt_key);
                TextView valueText = (TextView) v.findViewById(R.id.id_txt_value);
                if (!TextUtils.isEmpty(kv.getKey())) {
                    keyText.setText(kv.getKey());
                } else {
                    // INVISIBLE rather than GONE, so an empty key or value still takes its space
                    // in the row.
                    keyText.setVisibility(View.INVISIBLE);
                }
                if (!TextUtils.isEmpty(kv.getValue())) {
                    valueText.setText(kv.getValue());
                } else {
                    valueText.setVisibility(View.INVISIBLE);
                }
                statContainer.addView(v);
            }
        }

        boolean hasTips = !TextUtils.isEmpty(response.getTips());
        boolean hasStats = response.getStatKvCount() > 0;

        // findViewById returns null when the id is not in the layout, hence the check. The divider
        // stays hidden only when there are neither tips nor stats.
        if (dividerView != null) {
            dividerView.setVisibility(hasTips || hasStats ? View.VISIBLE : View.GONE);
        }


    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key finishes the activity directly and consumes the event. All other keys go to
        // the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
