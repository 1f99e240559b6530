/*
 * Renders recommended-match rows in a RecyclerView from RecommendMatchAdapterItem2 entries, each
 * pairing a RecommendList.RecommendMatch with an rcmBean that carries section-header and notify
 * data. onBindViewHolder fills the optional header, an optional notify banner on page 1, the match
 * details, up to three predictions with their sp values, and a favorite checkbox. Tapping a row
 * copies the match fields into MainActivity's shared bundle and starts the SingleMatch activity,
 * while toggling the checkbox writes to MainActivity.dataCenter and asks the fragment to refresh.
 * pagePosition and baseFragment are read on every bind, so set them before rows are bound.
 * updateData refills, in place, the list given to the constructor.
 */
package com.garvevio.mainapp.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.umeng.analytics.MobclickAgent;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.RecommendMatchAdapterItem2;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.business.Util;
import com.garvevio.mainapp.fragment.BaseFragment;
import com.garvevio.server.MatchType;
import com.garvevio.server.RecommendList;
import com.garvevio.util.UIUtil;

import java.util.List;
import java.util.Map;

/**
 * Most binding depends on the MainActivity singleton for resources, the data center and starting
 * activities, so it must exist whenever rows are bound or clicked.
 */
public class RecommendMatchCAdapter2 extends RecyclerView.Adapter<RecommendMatchCAdapter2.VH> {

    /**
     * Supplies the package name for the SingleMatch action string and starts the browser intent
     * from the notify banner.
     */
    private Context context;

    /**
     * Held by reference: updateData clears and refills this same object, so any caller still
     * holding the list sees the new contents.
     */
    private List<RecommendMatchAdapterItem2> itemList;
    private BaseFragment baseFragment;
    /**
     * Page selector read while binding: 1 enables the notify-banner logic, 2 forces the favorite
     * box checked, and 2 or 3 hide the header description. It stays 0 until setPagePosition is
     * called.
     */
    private int pagePosition;

    // 提取的重复 view 绑定逻辑
    private void bindItemListeners(View view, RecommendList.RecommendMatch match) {
        // The click listener captures this row's match, so it has to be rebound on every bind or a
        // recycled row would open the previous match.
        view.setOnClickListener(createOpenMatchListener(match));

        // Highlight on ACTION_DOWN; any other action, including MOVE, UP and CANCEL, restores the
        // normal background, so even a small drag clears the highlight.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    view.setBackgroundColor(MainActivity.getInstance().getResources().getColor(R.color.ColorHighLight));
                } else {
                    view.setBackgroundColor(MainActivity.getInstance().getResources().getColor(R.color.ColorBG));
                }
                // Returning false leaves the event unconsumed, so the view's own click handling
                // still runs and the click listener fires on release.
                return false;
            }
        });
    }



    /**
     * The listener reads the match only when clicked, turning it into string extras for the detail
     * screen.
     */
    private View.OnClickListener createOpenMatchListener(RecommendList.RecommendMatch match) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every map entry except realtime_score is stored with its toString() value. The
                // realtime score is reduced to the single cur_minute string added below.
                Map<String, Object> m = Util.ConvertProtoRecommendMatchToMap(match);
                Bundle bundle = new Bundle();
                for (Map.Entry<String, Object> s : m.entrySet()) {
                    if (s.getKey().equals("realtime_score"))
                        continue;
                    bundle.putString(s.getKey(), s.getValue().toString());
                }
                bundle.putString("cur_minute", match.getMatch().getRealtimeScore().getCurMinute());
                // The shared bundle is cleared before copying, so keys from a match opened earlier
                // cannot leak into this one.
                MainActivity.getInstance().gSingleMatchActivityBundle.clear();
                for (String key :
                        bundle.keySet()) {
                    MainActivity.getInstance().gSingleMatchActivityBundle.putString(key, bundle.getString(key));
                }

                // Implicit intent whose action is the package name plus ".SingleMatch"; it
                // resolves only through an intent filter declaring that exact action.
                Intent intent = new Intent(context.getPackageName() + ".SingleMatch");
                intent.putExtras(bundle);

                MainActivity.getInstance().startActivity(intent);
            }
        };
    }

    /**
     * Inflates recommend_list_item with attachToRoot false, because the RecyclerView attaches the
     * item view itself.
     */
    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recommend_list_item, parent, false);
        return new VH(view);
    }

    @Override
    public void onBindViewHolder(final VH vh, final int position) {
        // Removed before any checked state is restored below, so setChecked on a recycled holder
        // cannot fire the previous row's listener and add or delete the wrong favorite.
        vh.match_list_favor.setOnCheckedChangeListener(null);
        RecommendMatchAdapterItem2 adapterItem = itemList.get(position);
        final String title = adapterItem.title;
        final RecommendList.RecommendMatch match = adapterItem.match;

        // Header texts are only overwritten when the bean value is non-empty; an empty value
        // leaves whatever text the view already holds.
        if (adapterItem.rcmBean.isShowTitle()) {
            vh.recommend_title.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(adapterItem.rcmBean.getTitle())) {
                vh.match_list_title.setText(adapterItem.rcmBean.getTitle());
            }

            if (!TextUtils.isEmpty(adapterItem.rcmBean.getMatch_list_correctrate())) {
                vh.match_list_correctrate.setText(adapterItem.rcmBean.getMatch_list_correctrate());
            }

            // INVISIBLE, not GONE, so the header keeps the same layout whether or not the
            // description shows.
            if( MainActivity.getInstance().getSelectedMatchType() != MatchType.RenJiu && !(pagePosition == 2 || pagePosition==3)){
                vh.match_list_desc.setVisibility(View.VISIBLE);
            }else {
                vh.match_list_desc.setVisibility(View.INVISIBLE);
            }
        } else {
            vh.recommend_title.setVisibility(View.GONE);
        }

        // Banner visibility is only decided on page 1; on other pages id_layout_pay is not touched
        // here.
        if (pagePosition==1) {
            if (adapterItem.isEasy) {

                vh.id_layout_pay.setVisibility(View.VISIBLE);

                // Only the last row of the list, when it is an easy item, can show the banner, and
                // only if its list has a notify with non-empty content. Every other case ends
                // GONE.
                if(position==getItemCount()-1){
                    final RecommendList rcmList = adapterItem.rcmBean.getRecommendList();
                    if (rcmList!=null && rcmList.getNotify()!=null){

                        vh.id_layout_pay.setVisibility(View.VISIBLE);
                        vh.id_layout_pay.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if(!TextUtils.isEmpty(rcmList.getNotify().getContent())){
                                    String openUrl = rcmList.getNotify().getUrl();
                                    if (TextUtils.isEmpty(openUrl))
                                        return;
                                    Uri uri = Uri.parse(openUrl);

                                    String scheme = "NO";
                                    try {
                                        scheme = uri.getScheme().toString();
                                    }catch (Exception ex){}
                                    if (scheme.equals("http") || scheme.equals("https")) {
                                        Intent intent = new Intent("android.intent.action.VIEW", uri);
                                        context.startActivity(intent);
                                    }else if( openUrl.length() >= 6 && openUrl.substring(0, 6).equals("zcj://")){
                                        UIUtil.DealZCJProtocol(MainActivity.getInstance(),openUrl,"预测-精选界面",0,null,null);
                                    }
                                }
                            }
                        });

                        // Empty content hides the banner again even though it was made visible
                        // above, so its click listener stays set but cannot be reached.
                        if(!TextUtils.isEmpty(rcmList.getNotify().getContent())) {
                            vh.id_txt_pay.setText(rcmList.getNotify().getContent());
                        }else{
                            vh.id_layout_pay.setVisibility(View.GONE);
                        }
                    }else{
                        vh.id_layout_pay.setVisibility(View.GONE);
                    }
                }else{
                    vh.id_layout_pay.setVisibility(View.GONE);
                }
            } else {
                vh.id_layout_pay.setVisibility(View.GONE);
            }
        }

        String no = match.getMatch().getNo();
        // textView and match_list_no are the same view, so the number visibility set further down
        // overrides VISIBLE here. Simple mode hides the handicap with INVISIBLE so the columns
        // keep their width.
        if (ZuCaiApp.getInstance().isSimple) {
            vh.textView.setVisibility(View.VISIBLE);
            vh.match_list_handicap.setVisibility(View.INVISIBLE);
        } else {
            vh.textView.setVisibility(View.VISIBLE);
            vh.match_list_handicap.setVisibility(View.VISIBLE);
        }
        // Runs after the simple-mode block and wins over it: an empty number collapses the view
        // with GONE.
        if (!TextUtils.isEmpty(no)) {
            vh.match_list_no.setText(no);
            vh.match_list_no.setVisibility(View.VISIBLE);
        } else {
            vh.match_list_no.setText("");
            vh.match_list_no.setVisibility(View.GONE);
        }

        // Empty fields clear the text explicitly so a recycled holder never shows the previous
        // match's value.
        if (!TextUtils.isEmpty(match.getMatch().getGameName())) {
            vh.match_list_game_name.setText(match.getMatch().getGameName());
        } else {
            vh.match_list_game_name.setText("");
        }

        if (!TextUtils.isEmpty(match.getMatch().getMatchDaytime())) {
            vh.match_list_time.setText(match.getMatch().getMatchDaytime());
        } else {
            vh.match_list_time.setText("");
        }

        if (!TextUtils.isEmpty(match.getMatch().getRate())) {
            vh.match_list_handicap.setText(match.getMatch().getRate());
        } else {
            vh.match_list_handicap.setText("");
        }

        String possibility = "";
        // A positive possibility is shown as Util.Double2PercentStr(value, 0) plus a suffix. Zero
        // or below hides the label with INVISIBLE but still sets fixed text, so the slot keeps its
        // size.
        if (match.getPossibility() > 0) {
            possibility = Util.Double2PercentStr(match.getPossibility(), 0) + "可能";
            vh.match_list_possibility.setVisibility(View.VISIBLE);
            vh.match_list_possibility.setText(possibility);
        } else {
            vh.match_list_possibility.setVisibility(View.INVISIBLE);
            vh.match_list_possibility.setText("80%" + "可能");
        }

        if (!TextUtils.isEmpty(match.getMatch().getHomeClub())) {
            vh.match_list_home_club.setText(match.getMatch().getHomeClub());
        } else {
            vh.match_list_home_club.setText("");
        }

        if (!TextUtils.isEmpty(match.getMatch().getAwayClub())) {
            vh.match_list_away_club.setText(match.getMatch().getAwayClub());

        } else {
            vh.match_list_away_club.setText("");
        }


        // INVISIBLE keeps the badge's space, so club names line up whether or not the match is
        // single-pass.
        if (match.getMatch().getIsSinglePass()) {
            vh.id_txt_single.setVisibility(View.VISIBLE);
        } else {
            vh.id_txt_single.setVisibility(View.INVISIBLE);
        }


        // First pass sets visibility from the count alone: 1 shows the first slot, 2 the first
        // two, more than 2 all three. A count of 0 matches no branch and leaves the slots as they
        // were.
        if (match.getPredictionStrCount() == 1) {
            vh.id_txt_result1.setVisibility(View.VISIBLE);
            vh.id_txt_result2.setVisibility(View.GONE);
            vh.id_txt_result3.setVisibility(View.GONE);
        } else if (match.getPredictionStrCount() == 2) {
            vh.id_txt_result1.setVisibility(View.VISIBLE);
            vh.id_txt_result2.setVisibility(View.VISIBLE);
            vh.id_txt_result3.setVisibility(View.GONE);
        } else if (match.getPredictionStrCount() > 2) {
            vh.id_txt_result1.setVisibility(View.VISIBLE);
            vh.id_txt_result2.setVisibility(View.VISIBLE);
            vh.id_txt_result3.setVisibility(View.VISIBLE);
        }

        List<String> predictionStrList = match.getPredictionStrList();
        // Fills at most three slots, ignoring entries past index 2. An empty entry collapses its
        // slot with GONE. Colors: with getIsCorrect2() == 1, the entry equal to getMatchResult()
        // is ColorCorrect and the others ColorInCorrect; -1 marks every entry ColorInCorrect; any
        // other value uses ColorPrimary. Example: entries [A, B], result B, flag 1 gives A
        // incorrect and B correct.
        for (int i = 0; i < predictionStrList.size(); i++) {
            if (i == 0) {
                if (!TextUtils.isEmpty(predictionStrList.get(i))) {
                    vh.id_txt_result1.setVisibility(View.VISIBLE);
                    vh.id_txt_result1.setText(predictionStrList.get(i));
                    if (match.getIsCorrect2() == 1) {
                        if (predictionStrList.get(i).equals(match.getMatchResult())) {
                            vh.id_txt_result1.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorCorrect));
                        } else {
                            vh.id_txt_result1.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorInCorrect));
                        }
                    } else if (match.getIsCorrect2() == -1) {
                        vh.id_txt_result1.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorInCorrect));
                    } else {
                        vh.id_txt_result1.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorPrimary));
                    }
                } else {
                    vh.id_txt_result1.setVisibility(View.GONE);
                }
            } else if (i == 1) {
                if (!TextUtils.isEmpty(predictionStrList.get(i))) {
                    vh.id_txt_result2.setVisibility(View.VISIBLE);
                    vh.id_txt_result2.setText(predictionStrList.get(i));
                    if (match.getIsCorrect2() == 1) {
                        if (predictionStrList.get(i).equals(match.getMatchResult())) {
                            vh.id_txt_result2.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorCorrect));
                        } else {
                            vh.id_txt_result2.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorInCorrect));
                        }
                    } else if (match.getIsCorrect2() == -1) {
                        vh.id_txt_result2.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorInCorrect));
                    } else {
                        vh.id_txt_result2.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorPrimary));
                    }
                } else {
                    vh.id_txt_result2.setVisibility(View.GONE);
                }
            } else if (i == 2) {
                if (!TextUtils.isEmpty(predictionStrList.get(i))) {
                    vh.id_txt_result3.setVisibility(View.VISIBLE);
                    vh.id_txt_result3.setText(predictionStrList.get(i));
                    if (match.getIsCorrect2() == 1) {
                        if (predictionStrList.get(i).equals(match.getMatchResult())) {
                            vh.id_txt_result3.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorCorrect));
                        } else {
                            vh.id_txt_result3.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorInCorrect));
                        }
                    } else if (match.getIsCorrect2() == -1) {
                        vh.id_txt_result3.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorInCorrect));
                    } else {
                        vh.id_txt_result3.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorPrimary));
                    }
                } else {
                    vh.id_txt_result3.setVisibility(View.GONE);
                }
            }
        }


        //sp
        if (match.getSpStrCount() == 1) {
            // sp slots past the sp count use INVISIBLE when a prediction exists at that index,
            // keeping the column aligned, and GONE when it does not. Example: sp count 1 with
            // three predictions gives sp1 VISIBLE and sp2 and sp3 INVISIBLE; with one prediction,
            // sp2 and sp3 are GONE.
            vh.id_txt_result1_sp.setVisibility(View.VISIBLE);
            if (predictionStrList.size() >= 2) {
                vh.id_txt_result2_sp.setVisibility(View.INVISIBLE);
            } else {
                vh.id_txt_result2_sp.setVisibility(View.GONE);
            }
            if (predictionStrList.size() < 3) {
                vh.id_txt_result3_sp.setVisibility(View.GONE);
            } else {
                vh.id_txt_result3_sp.setVisibility(View.INVISIBLE);
            }
        } else if (match.getSpStrCount() == 2) {
            vh.id_txt_result1_sp.setVisibility(View.VISIBLE);
            vh.id_txt_result2_sp.setVisibility(View.VISIBLE);
            if (predictionStrList.size() < 3) {
                vh.id_txt_result3_sp.setVisibility(View.GONE);
            } else {
                vh.id_txt_result3_sp.setVisibility(View.INVISIBLE);
            }
        } else if (match.getSpStrCount() > 2) {
            vh.id_txt_result1_sp.setVisibility(View.VISIBLE);
            vh.id_txt_result2_sp.setVisibility(View.VISIBLE);
            vh.id_txt_result3_sp.setVisibility(View.VISIBLE);
        }


        List<String> spStrList = match.getSpStrList();
        // Non-empty sp values are shown in the matching slot; empty ones are hidden with the same
        // INVISIBLE-or-GONE choice, based on how many predictions exist.
        for (int i = 0; i < spStrList.size(); i++) {
            if (i == 0) {
                if (!TextUtils.isEmpty(spStrList.get(i))) {
                    vh.id_txt_result1_sp.setVisibility(View.VISIBLE);
                    vh.id_txt_result1_sp.setText(spStrList.get(i));
                } else {
                    // With fewer than three predictions this branch also sets the third sp slot
                    // GONE. The first slot then ends INVISIBLE if at least one prediction exists,
                    // otherwise GONE.
                    if (predictionStrList.size() >= 3) {
                        vh.id_txt_result1_sp.setVisibility(View.INVISIBLE);
                    } else if (predictionStrList.size() >= 3) {
                        vh.id_txt_result3_sp.setVisibility(View.INVISIBLE);
                    } else {
                        vh.id_txt_result3_sp.setVisibility(View.GONE);
                    }

                    if (predictionStrList.size() >= 1) {
                        vh.id_txt_result1_sp.setVisibility(View.INVISIBLE);
                    } else {
                        vh.id_txt_result1_sp.setVisibility(View.GONE);
                    }


                }
            } else if (i == 1) {
                if (!TextUtils.isEmpty(spStrList.get(i))) {
                    vh.id_txt_result2_sp.setVisibility(View.VISIBLE);
                    vh.id_txt_result2_sp.setText(spStrList.get(i));
                } else {
                    // INVISIBLE keeps the second sp slot aligned under an existing second
                    // prediction; otherwise the slot collapses.
                    if (predictionStrList.size() >= 2) {
                        vh.id_txt_result2_sp.setVisibility(View.INVISIBLE);
                    } else if (predictionStrList.size() >= 2) {
                        vh.id_txt_result2_sp.setVisibility(View.INVISIBLE);
                    } else {
                        vh.id_txt_result2_sp.setVisibility(View.GONE);
                    }
                }
            } else if (i == 2) {
                if (!TextUtils.isEmpty(spStrList.get(i))) {
                    vh.id_txt_result3_sp.setVisibility(View.VISIBLE);
                    vh.id_txt_result3_sp.setText(spStrList.get(i));
                } else {
                    if (predictionStrList.size() >= 3) {
                        vh.id_txt_result3_sp.setVisibility(View.INVISIBLE);
                    } else if (predictionStrList.size() >= 3) {
                        vh.id_txt_result3_sp.setVisibility(View.INVISIBLE);
                    } else {
                        vh.id_txt_result3_sp.setVisibility(View.GONE);
                    }

                }
            }
        }

        // Each row layout collapses only when both its prediction text and sp text are GONE;
        // INVISIBLE counts as present. Example: result2 GONE with sp2 INVISIBLE leaves layout2
        // VISIBLE.
        if (match.getPossibility() > 0) {
            if (vh.id_txt_result1.getVisibility() == View.GONE && vh.id_txt_result1_sp.getVisibility() == View.GONE) {
                vh.id_layout_result1.setVisibility(View.GONE);
            } else {
                vh.id_layout_result1.setVisibility(View.VISIBLE);
            }

            if (vh.id_txt_result2.getVisibility() == View.GONE && vh.id_txt_result2_sp.getVisibility() == View.GONE) {
                vh.id_layout_result2.setVisibility(View.GONE);
            } else {
                vh.id_layout_result2.setVisibility(View.VISIBLE);
            }

            if (vh.id_txt_result3.getVisibility() == View.GONE && vh.id_txt_result3_sp.getVisibility() == View.GONE) {
                vh.id_layout_result3.setVisibility(View.GONE);
            } else {
                vh.id_layout_result3.setVisibility(View.VISIBLE);
            }
        } else {
        // Without a positive possibility all three row layouts are INVISIBLE. Their children draw
        // nothing, including the fixed texts written into the first slot, but the rows keep their
        // height.
        vh.id_layout_result1.setVisibility(View.INVISIBLE);
        vh.id_layout_result2.setVisibility(View.INVISIBLE);
        vh.id_layout_result3.setVisibility(View.INVISIBLE);
        vh.id_txt_result1.setVisibility(View.VISIBLE);
        vh.id_txt_result1.setText("胜胜");
        vh.id_txt_result1_sp.setVisibility(View.VISIBLE);
        vh.id_txt_result1_sp.setText("1.9");
    }

        // The win marker appears only for getIsCorrect2() == 1; -1 and every other value hide it.
        if (match.getIsCorrect2() == 1) {
            vh.id_layout_has_win.setVisibility(View.VISIBLE);
        } else {
            vh.id_layout_has_win.setVisibility(View.GONE);
        }

        // The cold label appears only for a positive cold index.
        if (match.getColdIndex() > 0) {
            vh.cold.setVisibility(View.VISIBLE);
        } else {
            vh.cold.setVisibility(View.GONE);
        }

        // The possibility label color follows the recommend flag: 1 high, 2 middle, any other
        // value normal.
        if (match.getRecommendFlag() == 1) {
            vh.match_list_possibility.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorLevelHigh));
        } else if (match.getRecommendFlag() == 2) {
            vh.match_list_possibility.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorLevelMiddle));
        } else {
            vh.match_list_possibility.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorLevelNormal));
        }

        // On page 1, the last easy row binds the open-match listener only when its list has a
        // notify whose content is empty. Otherwise this pass clears the click and touch listeners
        // on id_layout_top.
        if(pagePosition==1 && adapterItem.isEasy && position==getItemCount()-1){
            // Cleared first because a recycled holder may still carry listeners bound for a
            // different match by the else branch.
            vh.id_layout_top.setOnClickListener(null);
            vh.id_layout_top.setOnTouchListener(null);
            RecommendList rcmList = adapterItem.rcmBean.getRecommendList();
            if (rcmList != null && rcmList.getNotify() != null) {
                if (TextUtils.isEmpty(rcmList.getNotify().getContent())) {
                    bindItemListeners(vh.id_layout_top, match);
                }
            }
        } else {
            // Every other row rebinds both listeners, replacing whatever the recycled holder
            // carried.
            bindItemListeners(vh.id_layout_top, match);
        }


        final MainActivity mainActivity = MainActivity.getInstance();
        // Page 2 shows every row as a favorite without asking the data center. Elsewhere the state
        // is looked up by match type, title and match id, the same key used for deletion below. A
        // missing data center leaves the box as the recycled holder had it.
        if (pagePosition == 2) {
            vh.match_list_favor.setChecked(true);
        } else {
            if (mainActivity.dataCenter != null) {
                Boolean isFavor = mainActivity.dataCenter.getFavorRecommendMatches().IsFavor(match.getMatch().getMatchType(), title, match.getMatch().getMatchId());
                vh.match_list_favor.setChecked(isFavor);
            }
        }


        // Attached only after the checked state is restored, so the restore does not count as a
        // user toggle.
        vh.match_list_favor.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // 直接操作数据模型
                if (isChecked) {
                    // Adding stores the whole match under this title. refreshType is set before
                    // refresh() so the fragment can tell an add from a delete.
                    if (mainActivity.dataCenter != null) {
                        mainActivity.dataCenter.getFavorRecommendMatches().AddRecommendMatch(
                                match, title, true
                        );
                    }
                    // 标记需要刷新
                    if (baseFragment != null) {
                        baseFragment.refreshType = BaseFragment.RefreshType.ADDFAVORMATCH;
                    }
                } else {
                    // Deleting uses the match type, title and match id key, so a match saved under
                    // another title is not removed.
                    if (mainActivity.dataCenter != null) {
                        mainActivity.dataCenter.getFavorRecommendMatches().DelRecommendMatch(
                                match.getMatch().getMatchType(),
                                title,
                                match.getMatch().getMatchId()
                        );
                    }
                    // 标记需要刷新
                    if (baseFragment != null) {
                        baseFragment.refreshType = BaseFragment.RefreshType.DELETEFAVORMATCH;
                    }
                }
                // Refresh runs after either change, and only when a fragment was set.
                if (baseFragment != null){
                    baseFragment.refresh();
                }

                // Logs one analytics event per toggle, whether the box was checked or unchecked.
                MobclickAgent.onEvent(buttonView.getContext(), "click favor (推荐)");

            }
        });
    }

    /**
     * Keeps the given list itself; pagePosition stays 0 and baseFragment null until their setters
     * run.
     */
    public RecommendMatchCAdapter2(Context context, List<RecommendMatchAdapterItem2> itemList) {
        this.context = context;
        this.itemList = itemList;
    }

    /**
     * Direct list access; an out-of-range position throws IndexOutOfBoundsException.
     */
    public RecommendMatchAdapterItem2 getItem(int position) {
        return itemList.get(position);
    }



    /**
     * Binding compares positions with this count minus one to find the last row for the notify
     * banner.
     */
    @Override
    public int getItemCount() {
        return itemList.size();
    }

    /**
     * Optional; while null, favorite toggles still update the data center but trigger no refresh.
     */
    public void setBaseFragment(BaseFragment baseFragment) {
        this.baseFragment = baseFragment;
    }

    /**
     * Does not notify the adapter, so only rows bound afterwards use the new page.
     */
    public void setPagePosition(int pagePosition) {
        this.pagePosition = pagePosition;
    }

    /**
     * Looks up every child view once per inflated item so binding never searches the layout again.
     */
    public static class VH extends RecyclerView.ViewHolder {
        public CheckBox match_list_favor;
        public TextView match_list_title;
        public TextView match_list_correctrate;
        public TextView match_list_desc;
        public TextView match_list_time;
        public TextView textView;
        public TextView match_list_handicap;
        public TextView match_list_no;
        public TextView id_txt_single;

        public TextView match_list_game_name;
        public TextView match_list_home_club;
        public TextView match_list_away_club;
        public TextView id_txt_result1;
        public TextView id_txt_result2;
        public TextView id_txt_result3;

        public TextView id_txt_result1_sp;
        public TextView id_txt_result2_sp;
        public TextView id_txt_result3_sp;

        public LinearLayout id_layout_result1;
        public LinearLayout id_layout_result2;
        public LinearLayout id_layout_result3;


        public LinearLayout id_layout_top;
        public LinearLayout id_layout_has_win;
        public TextView match_list_possibility;
        public TextView cold;

        public View view_line;

        public LinearLayout recommend_title;
        public LinearLayout id_layout_pay;
        public TextView id_txt_pay;

        public VH(View itemView) {
            super(itemView);

            id_layout_top = (LinearLayout) itemView.findViewById(R.id.id_layout_top);
            id_txt_result1 = (TextView) itemView.findViewById(R.id.id_txt_result1);
            id_txt_result2 = (TextView) itemView.findViewById(R.id.id_txt_result2);
            id_txt_result3 = (TextView) itemView.findViewById(R.id.id_txt_result3);
            // Assigned from R.id.match_list_no, so textView and match_list_no always refer to the
            // same view.
            textView = (TextView) itemView.findViewById(R.id.match_list_no);
             match_list_handicap = (TextView) itemView.findViewById(R.id.match_list_handicap);

            recommend_title = (LinearLayout) itemView.findViewById(R.id.recommend_title);
            match_list_title = (TextView) itemView.findViewById(R.id.match_list_title);
            match_list_correctrate= (TextView) itemView.findViewById(R.id.match_list_correctrate);
            match_list_desc= (TextView) itemView.findViewById(R.id.match_list_desc);

            id_layout_pay = (LinearLayout) itemView.findViewById(R.id.id_layout_pay);
            id_txt_pay = (TextView) itemView.findViewById(R.id.id_txt_pay);

            view_line = itemView.findViewById(R.id.id_view_line);
            textView = (TextView) itemView.findViewById(R.id.match_list_no);
            match_list_handicap = (TextView) itemView.findViewById(R.id.match_list_handicap);
            id_txt_result1_sp = (TextView) itemView.findViewById(R.id.id_txt_result1_sp);
            id_txt_result2_sp = (TextView) itemView.findViewById(R.id.id_txt_result2_sp);
            id_txt_result3_sp = (TextView) itemView.findViewById(R.id.id_txt_result3_sp);
            id_layout_result1 = (LinearLayout) itemView.findViewById(R.id.id_layout_result1);
            id_layout_result2 = (LinearLayout) itemView.findViewById(R.id.id_layout_result2);
            id_layout_result3 = (LinearLayout) itemView.findViewById(R.id.id_layout_result3);
            id_layout_has_win = (LinearLayout) itemView.findViewById(R.id.id_layout_has_win);
            cold = (TextView) itemView.findViewById(R.id.cold);
            match_list_possibility = (TextView) itemView.findViewById(R.id.match_list_possibility);

            match_list_favor = (CheckBox) itemView.findViewById(R.id.match_list_favor);
            match_list_home_club = (TextView) itemView.findViewById(R.id.match_list_home_club);
            match_list_away_club = (TextView) itemView.findViewById(R.id.match_list_away_club);

            match_list_no = (TextView) itemView.findViewById(R.id.match_list_no);
            match_list_game_name = (TextView) itemView.findViewById(R.id.match_list_game_name);
            match_list_time = (TextView) itemView.findViewById(R.id.match_list_time);

            id_txt_single = (TextView) itemView.findViewById(R.id.id_txt_single);
        }
    }

    /**
     * Clears and refills the stored list, then rebinds every row. If either list is null nothing
     * changes and a warning is logged. Passing the stored list itself empties it, because clear()
     * runs before addAll().
     */
    public void updateData(List<RecommendMatchAdapterItem2> newData) {
        if (itemList != null && newData != null) {
            itemList.clear();
            itemList.addAll(newData);
            notifyDataSetChanged();
            Log.d("FavorRecommend", "RecommendMatchCAdapter2.updateData: 更新完成，新size=" + itemList.size());
        } else {
            Log.w("FavorRecommend", "RecommendMatchCAdapter2.updateData: mDatas或newData为null");
        }
    }
}
