/*
 * Confirms and publishes an expert recommendation for one match. onCreate reads the chosen picks,
 * match type, handicap text and header strings from the launching intent. It styles the screen
 * from the skin Order and passes the pick maps and resultMap to ZuCaiApp.connectString. initData
 * then shows the match header and one row for each market that has text in resultMap. The submit
 * button checks login through MainActivity's userCenter. submitExpertRcm then packs the picks into
 * one MatchBuyChoice builder and sends them with the typed analysis through MainActivity's
 * dataCenter, while the reason link fills the editor with an automatic description for the same
 * match.
 */
package com.garvevio.mainapp.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.server.AutoRcmDesc;
import com.garvevio.server.MatchBuyChoice;
import com.garvevio.server.MatchType;
import com.garvevio.server.RUErrorCode;
import com.garvevio.server.UserOPResponse;
import com.garvevio.skin.SkinManager;
import com.garvevio.skin.bean.Order;
import com.garvevio.util.ToastUtil;
import com.garvevio.util.UIUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ReleaseSureActivity extends BaseActivity implements View.OnClickListener{
    private Toolbar toolbar;
    private ImageView backButton;
    private TextView titleView;
    private Button submitButton;

    private EditText contentEdit;

    /**
     * Picks keyed by market: buildMatchBuyChoice reads key 0 as spf, 1 as rqspf, 2 as jqs, 3 as
     * bqc and 4 as bf choices. onCreate replaces this map with the intent's "datas" extra, which
     * is null when that extra is missing.
     */
    private HashMap<Integer, List<Integer>> datasMap = new HashMap<>();
    /**
     * Replaced by the "listHashMap" extra and only handed on to connectString.
     */
    private HashMap<Integer, List<Double>> listHashMap = new HashMap<>();
    /**
     * Display text keyed by the Chinese market labels that initData looks up; nothing else in this
     * class writes to it, so only connectString can give it content.
     */
    private HashMap<String, String> resultMap = new HashMap<>();
    /**
     * Handicap text appended to the handicap row label; onCreate turns a missing extra into an
     * empty string so the label falls back to the bare word.
     */
    private String rqNum = "";
    /**
     * Stays -1 if the "matchType" extra is absent; submit and the reason lookup act only when it
     * equals the number of JingCai, RenJiu or BeiDan, and otherwise do nothing.
     */
    private int matchTypeCode = -1;
    private int matchId;

    private TextView dayView;
    private TextView gameView;
    private TextView timeView;
    private TextView mainTeamView;
    private TextView visitTeamView;
    private TextView spfLabel;
    private TextView rqspfLabel;
    private TextView zjqLabel;
    private TextView bqcLabel;
    private TextView bfLabel;
    private TextView spfValue;
    private TextView rqspfValue;
    private TextView zjqValue;
    private TextView bqcValue;
    private TextView bfValue;
    private TextView reasonView;

    /**
     * Skin colours for this screen; must be set before initView, which dereferences it, and is
     * cleared again in onDestroy.
     */
    private Order order = null;

    private String day;
    private String game;
    private String time;
    private String mainTeam;
    private String visitTeam;

    /**
     * Returns null when there are no picks at all, so the caller sends an empty choice list
     * instead of a builder holding only a match id.
     */
    private MatchBuyChoice.Builder buildMatchBuyChoice() {
        if (datasMap == null || datasMap.size() == 0) return null;

        MatchBuyChoice.Builder mchoice = MatchBuyChoice.newBuilder();
        // Each key is read whenever it is present. So a map holding only keys 0 and 3 reads
        // both key 0 and key 3.
        if (datasMap.get(0) != null) {
            mchoice.addAllSpfChoice(datasMap.get(0));
        }
        if (datasMap.get(1) != null) {
            mchoice.addAllRqspfChoice(datasMap.get(1));
        }
        if (datasMap.get(2) != null) {
            mchoice.addAllJqsChoice(datasMap.get(2));
        }
        if (datasMap.get(3) != null) {
            mchoice.addAllBqcChoice(datasMap.get(3));
        }
        if (datasMap.get(4) != null) {
            mchoice.addAllBfChoice(datasMap.get(4));
        }

        // The match id goes into the builder unchanged; when the intent had no "MatchID" it is -1.
        int mId = 0;
        try{
            mId = Integer.valueOf(matchId);
        }catch (Exception e){
            e.printStackTrace();
        }
        mchoice.setMatchId(mId);
        return mchoice;
    }

    /**
     * Runs the whole publish on the calling thread, reading the reply from sendExpertRcm right
     * away. An empty analysis stops it with a toast before anything is sent, and a missing
     * MainActivity or dataCenter stops it silently.
     */
    private void submitExpertRcm(){
        String content = contentEdit.getText().toString();
        if(TextUtils.isEmpty(content)){
            ToastUtil.showLong(this,"请编写本场的分析");
            return;
        }
        if(MainActivity.getInstance() == null) return;

        if(MainActivity.getInstance().dataCenter == null) return;

        List<MatchBuyChoice.Builder> choiceList = new ArrayList<>();
        MatchBuyChoice.Builder mChoice = buildMatchBuyChoice();
        if(mChoice != null){
            choiceList.add(mChoice);
        }
        UserOPResponse resp = null;

        // At most one branch matches; for any other type code resp stays null and the method
        // returns below with no feedback to the user.
        if(this.matchTypeCode == MatchType.JingCai.getNumber()){
            resp = MainActivity.getInstance().dataCenter.sendExpertRcm(
                    MatchType.JingCai,choiceList,contentEdit.getText().toString());
        }else if(this.matchTypeCode == MatchType.RenJiu.getNumber()){
            resp = MainActivity.getInstance().dataCenter.sendExpertRcm(
                    MatchType.RenJiu,choiceList,contentEdit.getText().toString());
        }else if(this.matchTypeCode == MatchType.BeiDan.getNumber()){
            resp = MainActivity.getInstance().dataCenter.sendExpertRcm(
                    MatchType.BeiDan,choiceList,contentEdit.getText().toString());
        }

        if(resp == null) return;
        // On success the server message, if any, is toasted, result code 200 goes back to the
        // caller and the screen closes; on failure only the message is shown and the screen stays
        // open so the user can retry.
        if(resp.getErrCode() == RUErrorCode.RU_OK){
            if(!TextUtils.isEmpty(resp.getErrDesc())){
                ToastUtil.showLong(this,resp.getErrDesc());
            }

            setResult(200); //反馈发布成功
            finish();
            return;
        }else{
            if(!TextUtils.isEmpty(resp.getErrDesc())){
                ToastUtil.showLong(this,resp.getErrDesc());
            }
        }
    }

    /**
     * Header texts are written only when non-empty, so a missing extra leaves the layout's own
     * text. Market rows are made visible only when resultMap holds non-empty text for their label;
     * for example, with only "比分" present, just the bf label and value are shown.
     */
    private void initData(){
        if(!TextUtils.isEmpty(day))dayView.setText(day);
        if(!TextUtils.isEmpty(game))gameView.setText(game);
        if(!TextUtils.isEmpty(time))timeView.setText(time);
        if(!TextUtils.isEmpty(mainTeam))mainTeamView.setText(mainTeam);
        if(!TextUtils.isEmpty(visitTeam))visitTeamView.setText(visitTeam);
        if(!TextUtils.isEmpty(resultMap.get("胜平负"))){
            spfLabel.setVisibility(View.VISIBLE);
            spfValue.setVisibility(View.VISIBLE);
            spfValue.setText(resultMap.get("胜平负"));
        }
        if(!TextUtils.isEmpty(resultMap.get("让球"))){
            // With rqNum "-1" the label reads "让球-1"; with an empty rqNum it reads just "让球".
            if (!TextUtils.isEmpty(rqNum)) {
                rqspfLabel.setText("让球" + rqNum);
            } else {
                rqspfLabel.setText("让球");
            }
            rqspfLabel.setVisibility(View.VISIBLE);
            rqspfValue.setVisibility(View.VISIBLE);
            rqspfValue.setText(resultMap.get("让球"));
        }
        if(!TextUtils.isEmpty(resultMap.get("总进球"))){
            zjqLabel.setVisibility(View.VISIBLE);
            zjqValue.setVisibility(View.VISIBLE);
            zjqValue.setText(resultMap.get("总进球"));
        }
        if(!TextUtils.isEmpty(resultMap.get("半全场"))){
            bqcLabel.setVisibility(View.VISIBLE);
            bqcValue.setVisibility(View.VISIBLE);
            bqcValue.setText(resultMap.get("半全场"));
        }
        if(!TextUtils.isEmpty(resultMap.get("比分"))){
            bfLabel.setVisibility(View.VISIBLE);
            bfValue.setVisibility(View.VISIBLE);
            bfValue.setText(resultMap.get("比分"));
        }

    }

    /**
     * Binds every view and applies the skin colours, so order must already be non-null. Back,
     * submit and the reason link all route to onClick.
     */
    private void initView(){
        toolbar = (Toolbar)findViewById(R.id.id_layout_top);
        toolbar.setBackgroundColor(order.getBgColor());
        titleView = (TextView)findViewById(R.id.id_txt_title);
        titleView.setTextColor(order.getTxtColor());
        backButton = (ImageView)findViewById(R.id.id_img_back);
        backButton.setOnClickListener(this);
        submitButton = (Button)findViewById(R.id.id_btn_submit);
        submitButton.setTextColor(order.getBtoTxtColor());
        submitButton.setBackgroundColor(order.getBtoBgColor());
        submitButton.setOnClickListener(this);

        contentEdit = (EditText)findViewById(R.id.id_txt_content);
        contentEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        dayView = (TextView)findViewById(R.id.id_txt_day);
        gameView = (TextView)findViewById(R.id.id_txt_game);
        timeView = (TextView)findViewById(R.id.id_txt_time);
        mainTeamView = (TextView)findViewById(R.id.id_txt_main);
        visitTeamView = (TextView)findViewById(R.id.id_txt_visit);
        spfLabel = (TextView)findViewById(R.id.id_txt_spf);
        rqspfLabel = (TextView)findViewById(R.id.id_txt_rqspf);
        zjqLabel = (TextView)findViewById(R.id.id_txt_zjq);
        bqcLabel = (TextView)findViewById(R.id.id_txt_bqc);
        bfLabel = (TextView)findViewById(R.id.id_txt_bf);
        spfValue = (TextView)findViewById(R.id.id_txt_spf2);
        rqspfValue = (TextView)findViewById(R.id.id_txt_rqspf2);
        zjqValue = (TextView)findViewById(R.id.id_txt_zjq2);
        bqcValue = (TextView)findViewById(R.id.id_txt_bqc2);
        bfValue = (TextView)findViewById(R.id.id_txt_bf2);
        reasonView = (TextView)findViewById(R.id.id_txt_to_reason);
        reasonView.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // Submit first requires a logged-in user; otherwise a dialog offers to log in and nothing
        // is sent.
        if(v.getId() == R.id.id_img_back){
            finish();
        }else if(v.getId() == R.id.id_btn_submit){
            if(MainActivity.getInstance() == null) return;

            if(MainActivity.getInstance().userCenter == null) return;

            if(!MainActivity.getInstance().userCenter.IsLoginOK()){
                UIUtil.showNeedAccountDialog(this, "登录后才可以发布", "去登录");
                return;
            }
            submitExpertRcm();
        }else if(v.getId() == R.id.id_txt_to_reason){
            if(MainActivity.getInstance() == null) return;

            if(MainActivity.getInstance().dataCenter == null) return;

            AutoRcmDesc autoRcmDesc = null;

            if(this.matchTypeCode == MatchType.JingCai.getNumber()){
                autoRcmDesc = MainActivity.getInstance().dataCenter.getAutoRcmDesc(
                        MatchType.JingCai,matchId);
            }else if(this.matchTypeCode == MatchType.RenJiu.getNumber()){
                autoRcmDesc = MainActivity.getInstance().dataCenter.getAutoRcmDesc(
                        MatchType.RenJiu,matchId);
            }else if(this.matchTypeCode == MatchType.BeiDan.getNumber()){
                autoRcmDesc = MainActivity.getInstance().dataCenter.getAutoRcmDesc(
                        MatchType.BeiDan,matchId);
            }

            // The automatic text replaces whatever the user typed and the cursor moves to its end;
            // an empty or missing description leaves the editor untouched.
            if(autoRcmDesc != null && !TextUtils.isEmpty(autoRcmDesc.getDesc())){
                contentEdit.setText(autoRcmDesc.getDesc());
                contentEdit.setSelection(contentEdit.getText().length());
            }
        }

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_expert_release_sure);
        // The skin order must be fetched before initView, which reads its colours.
        order = SkinManager.getInstance().getOrder();
        initView();

        // Unchecked casts of serializable extras; either map can end up null here.
        datasMap = (HashMap<Integer, List<Integer>>) getIntent().getSerializableExtra("datas");
        listHashMap = (HashMap<Integer, List<Double>>) getIntent().getSerializableExtra("listHashMap");
        matchTypeCode = getIntent().getIntExtra("matchType",-1);
        rqNum = getIntent().getStringExtra("rq_num");
        if(rqNum == null){
            Log.w("ReleaseSureActivity", "rq_num 为 null，使用空字符串");
            rqNum = "";
        }
        matchId = getIntent().getIntExtra("MatchID",-1);
        day = getIntent().getStringExtra("day");
        game = getIntent().getStringExtra("game");
        time = getIntent().getStringExtra("time");
        mainTeam = getIntent().getStringExtra("mainTeam");
        visitTeam = getIntent().getStringExtra("visitTeam");

        // Must run before initData, because initData reads resultMap and this call is the only
        // other place resultMap is handed to.
        ZuCaiApp.getInstance().connectString(datasMap,listHashMap,resultMap,rqNum);

        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Releases the skin order taken in onCreate.
        SkinManager.getInstance().clearOrder();
    }
}
