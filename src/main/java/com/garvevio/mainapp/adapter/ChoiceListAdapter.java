/*
 * Adapter for a list of ChoiceBean rows. Each row shows team names, a number, a let label and up
 * to five choice rows read from the item's matchBeans map by fixed keys. Rows also act on shared
 * state in the ZuCaiApp singleton. The courage tag toggles the fixed flag through addCourage and
 * rewrites chuanText. The delete area removes the match from ZuCaiApp and from this list, then
 * saves the remaining ZuCaiApp choices to SharedPreferences. The red line opens
 * ChoiceResultActivity for that match. After a courage toggle, the three money TextViews passed in
 * are recalculated through CalMoneyUtils; after a deletion, the optional onItemDelete callback
 * runs.
 */
package com.garvevio.mainapp.adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.activity.ChoiceResultActivity;
import com.garvevio.mainapp.bean.ChoiceBean;
import com.garvevio.util.CalMoneyUtils;
import com.garvevio.util.SharedPreferencesUtils;
import com.garvevio.util.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChoiceListAdapter extends BaseAdapter {
  @Override
  public ChoiceBean getItem(int position) {
    // Returns the item from the current list, which setData may replace.
    return choiceList.get(position);
  }

  @Override
  public long getItemId(int position) {
    // Always 0 whatever the position.
    return 0;
  }

  /**
   * Callback the owner supplies to learn that a row was deleted; it runs after the list and the
   * saved choices have been updated.
   */
  public interface onItemDelete {
    void onItemDeleteListener();
  }

  private onItemDelete itemDeleteListener;

  private Activity activity;
  /**
   * The delete click removes from this list directly, so the list object the caller passed in is
   * changed as well.
   */
  private List<ChoiceBean> choiceList;
  /**
   * Money labels owned by the hosting screen, recalculated through CalMoneyUtils after each
   * courage toggle.
   */
  private TextView firstMoneyText;
  private TextView secondMoneyText;
  private TextView thirdMoneyText;
  /**
   * Label the courage click rewrites from the selection count, for example 3串1 or 单关.
   */
  private TextView chuanText;

  public ChoiceListAdapter(Activity activity, List<ChoiceBean> choiceList, onItemDelete itemDeleteListener, TextView firstMoneyText,
                           TextView secondMoneyText, TextView thirdMoneyText, TextView chuanText) {
    this.activity = activity;
    this.choiceList = choiceList;
    this.itemDeleteListener = itemDeleteListener;
    this.firstMoneyText = firstMoneyText;
    this.secondMoneyText = secondMoneyText;
    this.thirdMoneyText = thirdMoneyText;
    this.chuanText = chuanText;
  }

  @Override
  public int getCount() {
    return choiceList.size();
  }

  @Override
  public View getView(final int position, View convertView, ViewGroup parent) {

    ViewHolder holder;
    // Views are looked up once per inflated row and reused through the tag when the row is
    // recycled.
    if (convertView == null) {
      holder = new ViewHolder();
      convertView = LayoutInflater.from(activity).inflate(R.layout.layout_choice_list_item, null);
      holder.deleteLayout = (RelativeLayout) convertView.findViewById(R.id.id_layout_choice_delete);
      holder.deleteIcon = (ImageView) convertView.findViewById(R.id.id_img_choice_delete);
      holder.mainTeamText = (TextView) convertView.findViewById(R.id.id_txt_main_team);
      holder.visitTeamText = (TextView) convertView.findViewById(R.id.id_txt_visit_team);
      holder.numText = (TextView) convertView.findViewById(R.id.id_txt_num);
      holder.courageText = (TextView) convertView.findViewById(R.id.id_txt_courage);
      holder.spfLayout = (LinearLayout) convertView.findViewById(R.id.id_layout1);
      holder.rqspfLayout = (LinearLayout) convertView.findViewById(R.id.id_layout2);
      holder.zjqLayout = (LinearLayout) convertView.findViewById(R.id.id_layout3);
      holder.bqcLayout = (LinearLayout) convertView.findViewById(R.id.id_layout4);
      holder.bfLayout = (LinearLayout) convertView.findViewById(R.id.id_layout5);
      holder.redLineLayout = (LinearLayout) convertView.findViewById(R.id.id_layout_red_line);
      holder.letText = (TextView) convertView.findViewById(R.id.id_let_txt);
      holder.spfText = (TextView) convertView.findViewById(R.id.id_txt_spf);
      holder.rqspfText = (TextView) convertView.findViewById(R.id.id_txt_rqspf);
      holder.zjqText = (TextView) convertView.findViewById(R.id.id_txt_zjq);
      holder.bqcText = (TextView) convertView.findViewById(R.id.id_txt_bqc);
      holder.bfText = (TextView) convertView.findViewById(R.id.id_txt_bf);
      convertView.setTag(holder);
    } else {
      holder = (ViewHolder) convertView.getTag();
    }

    final ChoiceBean choiceBean = getItem(position);
    // A null map leaves all five strings empty, which hides every choice row below.
    HashMap<String, String> matchBeans = choiceBean.getMatchBeans();
    String spfStr = "";
    String rqspfStr = "";
    String zjqStr = "";
    String bqcStr = "";
    String bfStr = "";
    if (matchBeans != null) {
      //一共有5中类型的竞猜，他们按照顺序进行排列  胜平负，让球,总进球，半全场，比分
      if (matchBeans.get("胜平负") != null) {
        spfStr = matchBeans.get("胜平负");
      }
      if (matchBeans.get("让球") != null) {
        rqspfStr = matchBeans.get("让球");
      }
      if (matchBeans.get("总进球") != null) {
        zjqStr = matchBeans.get("总进球");
      }
      if (matchBeans.get("半全场") != null) {
        bqcStr = matchBeans.get("半全场");
      }
      if (matchBeans.get("比分") != null) {
        bfStr = matchBeans.get("比分");
      }

    }
    // Rows without a let number get an empty label, so a recycled row does not keep another
    // match's value.
    if (!TextUtils.isEmpty(choiceBean.getRq_num())) {
      holder.letText.setText("让球" + choiceBean.getRq_num());
    } else {
      holder.letText.setText("");
    }
    // Each of the five blocks shows its row only for a non-empty string and otherwise hides it
    // with GONE, so recycled rows never keep a choice from another match.
    if (!TextUtils.isEmpty(spfStr)) {
      holder.spfLayout.setVisibility(View.VISIBLE);
      holder.spfText.setText(spfStr);
    } else {
      holder.spfLayout.setVisibility(View.GONE);
    }

    if (!TextUtils.isEmpty(rqspfStr)) {
      holder.rqspfLayout.setVisibility(View.VISIBLE);
      holder.rqspfText.setText(rqspfStr);
    } else {
      holder.rqspfLayout.setVisibility(View.GONE);
    }

    if (!TextUtils.isEmpty(zjqStr)) {
      holder.zjqLayout.setVisibility(View.VISIBLE);
      holder.zjqText.setText(zjqStr);
    } else {
      holder.zjqLayout.setVisibility(View.GONE);
    }

    if (!TextUtils.isEmpty(bqcStr)) {
      holder.bqcLayout.setVisibility(View.VISIBLE);
      holder.bqcText.setText(bqcStr);
    } else {
      holder.bqcLayout.setVisibility(View.GONE);
    }

    if (!TextUtils.isEmpty(bfStr)) {
      holder.bfLayout.setVisibility(View.VISIBLE);
      holder.bfText.setText(bfStr);
    } else {
      holder.bfLayout.setVisibility(View.GONE);
    }

    // 根据是否设胆切换胆标的样式
    if (choiceBean.getRequest_Choices().getFixed()) {
      // A fixed choice gets the solid tag with white text, an unfixed one the outlined tag with
      // the level color; the click handler below switches between the same two looks.
      holder.courageText.setBackgroundResource(R.drawable.level_high_solid_tag);
      holder.courageText.setTextColor(this.activity.getResources().getColor(R.color.ColorAbsoluteWhite));
    } else {
      holder.courageText.setBackgroundResource(R.drawable.level_high_tag);
      holder.courageText.setTextColor(this.activity.getResources().getColor(R.color.ColorLevelHigh));
    }
    // Final copy so the anonymous listener can reach this row's views.
    final ViewHolder finalHolder = holder;
    holder.courageText.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // The fixed flag is read at click time. Turning it off restyles the tag and calls
        // addCourage with false, with no limit check.
        if (choiceBean.getRequest_Choices().getFixed()) {
          finalHolder.courageText.setBackgroundResource(R.drawable.level_high_tag);
          finalHolder.courageText.setTextColor(activity.getResources().getColor(R.color.ColorLevelHigh));
          ZuCaiApp.getInstance().addCourage(activity, choiceBean.getMatchID(), false);
        } else {
          //判断是否还能加胆
          if (ZuCaiApp.getInstance().isCourageCheck()) {
            // Adding is allowed only when isCourageCheck passes. deleteChuan then runs before the
            // label is rebuilt, so the chuan_nums checks below see its result.
            ZuCaiApp.getInstance().deleteChuan();
            Map choiceBeans = ZuCaiApp.getInstance().choiceBeans;
            // A single selection shows 单关 and adds no chuan entry.
            if (choiceBeans.size() == 1) {
              chuanText.setText("单关");
            } else {
              // With no chuan entry, one is added for the selection count capped at getMaxChuan.
              // For example, 5 selections with a max of 4 add 4 and show 4串1, while 3 selections
              // show 3串1.
              if (ZuCaiApp.getInstance().chuan_nums.size() == 0) {
                int maxChuan = ZuCaiApp.getInstance().getMaxChuan();
                if (choiceBeans.size() <= maxChuan) {
                  ZuCaiApp.getInstance().addChuan(choiceBeans.size());
                  chuanText.setText(choiceBeans.size() + "串1");
                } else {
                  ZuCaiApp.getInstance().addChuan(maxChuan);
                  chuanText.setText(maxChuan + "串1");
                }
              } else if (ZuCaiApp.getInstance().chuan_nums.size() == 1) {
                // One entry is shown as N串1; several entries show the first one followed by an
                // ellipsis.
                chuanText.setText(ZuCaiApp.getInstance().chuan_nums.get(0) + "串1");
              } else {
                chuanText.setText(ZuCaiApp.getInstance().chuan_nums.get(0) + "串1...");
              }

            }
            finalHolder.courageText.setBackgroundResource(R.drawable.level_high_solid_tag);
            finalHolder.courageText.setTextColor(activity.getResources().getColor(R.color.ColorAbsoluteWhite));
            ZuCaiApp.getInstance().addCourage(activity, choiceBean.getMatchID(), true);
          } else {
            // The limit message uses getRealChuan, and the early return skips both the redraw and
            // the money recalculation.
            ToastUtil.showLong(activity, "最多可加" + ZuCaiApp.getInstance().getRealChuan() + "胆");
            return;
          }
        }
        // Redraws all rows from their fixed flags, then recalculates the three money labels; this
        // runs for both toggle directions.
        notifyDataSetChanged();
        CalMoneyUtils.calMoneyByOthers(firstMoneyText, secondMoneyText, thirdMoneyText);
      }
    });

    // 点击红线，进入查看当前比赛详情
    holder.redLineLayout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent(activity, ChoiceResultActivity.class);
        // TYPE 9999 and request code 2000 go to ChoiceResultActivity. Its result returns to the
        // hosting activity's onActivityResult, not to this adapter.
        intent.putExtra("TYPE", 9999);
        intent.putExtra("matchID", choiceBean.getMatchID());
        intent.putExtra("homeClubName", choiceBean.getMainTeam());
        intent.putExtra("awayClubName", choiceBean.getVisitingTeam());
        intent.putExtra("matchBuyChoice", choiceBean.getMatchBuyChoices());
        activity.startActivityForResult(intent, 2000);

      }
    });
    // Team and number labels are written only when the bean has a value; the main team check is
    // for null, while the other two also skip empty strings.
    if (choiceBean.getMainTeam() != null) {
      holder.mainTeamText.setText(choiceBean.getMainTeam());
    }
    if (!TextUtils.isEmpty(choiceBean.getVisitingTeam())) {
      holder.visitTeamText.setText(choiceBean.getVisitingTeam());
    }

    if (!TextUtils.isEmpty(choiceBean.getNoStr())) {
      holder.numText.setText(choiceBean.getNoStr());
    }

    holder.deleteLayout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // 删掉ZuCaiApp中的数据,并且移除对应的数据
        ZuCaiApp.getInstance().removeItem(choiceBean.getMatchID());
        // Removes by the position captured when the row was bound, after ZuCaiApp has dropped the
        // match by its id.
        choiceList.remove(position);
        notifyDataSetChanged();
        //重新保存缓存数据
        ArrayList saveList = new ArrayList<>(ZuCaiApp.getInstance().choiceBeans.values());
        SharedPreferencesUtils.putChoiceBean(activity, saveList);
        // The callback is optional and runs last, after the list, the display and storage have
        // been updated.
        if (itemDeleteListener != null) {
          itemDeleteListener.onItemDeleteListener();
        }
      }
    });
    return convertView;
  }


  //删除完item后也需要进行刷新操作
  public void setData(List<ChoiceBean> newChoicebeans) {
    // Replaces the list reference without copying it; later row deletions change the list passed
    // in here.
    this.choiceList = newChoicebeans;
    notifyDataSetChanged();
  }

  /**
   * Row view cache stored in each convertView's tag by getView.
   */
  private static class ViewHolder {
    RelativeLayout deleteLayout;
    ImageView deleteIcon;
    TextView mainTeamText;
    TextView visitTeamText;
    TextView numText;
    TextView courageText;
    LinearLayout spfLayout;
    LinearLayout rqspfLayout;
    LinearLayout zjqLayout;
    LinearLayout bqcLayout;
    LinearLayout bfLayout;
    LinearLayout redLineLayout;
    TextView letText;
    TextView spfText;
    TextView rqspfText;
    TextView zjqText;
    TextView bqcText;
    TextView bfText;
  }

}
