/*
 * Feeds a ListView with sectioned match rows: the list of Type sections is flattened so that the
 * first entry of each section is drawn as a header title and the remaining entries as FraudBean
 * match rows. getCount, getItem and getItemViewType each walk the sections with a running offset
 * to map a flat position back to a section entry. getView uses that mapping to inflate or recycle
 * one of two layouts through a ListViewHolder tag. When tabPosition is 23, rows also get a colored
 * result, a level tag, a description and a click listener; on every row the second odds are
 * compared with the first.
 */
package com.garvevio.mainapp.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.umeng.analytics.MobclickAgent;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.bean.FraudBean;
import com.garvevio.mainapp.bean.Type;
import com.garvevio.mainapp.fragment.BaseFragment;
import com.garvevio.server.MatchType;

import java.util.List;

public class FraudListAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    private List<Type> types;
    private int pagePosition;
    /**
     * tabPosition starts at -1, so until setTabPosition(23) is called getView skips both
     * tab-specific blocks and only fills the texts and odds arrows.
     */
    private int tabPosition = -1;
    /**
     * The five index fields start at 0 through 4; SetDefault only puts the second to fifth back to
     * 1, 2, 3 and 4 when they hold 0.
     */
    private int firstIndex = 0;
    private int secondIndex = 1;
    private int thirdIndex = 2;
    private int fourthIndex = 3;
    private int fifthIndex = 4;



    /**
     * View type codes returned by getItemViewType; they must stay within 0 to getViewTypeCount() -
     * 1, which is why getViewTypeCount returns 2.
     */
    private static final int VIEW_TYPE_HEADER = 0;
    private static final int VIEW_TYPE_ITEM = 1;
    /**
     * context supplies resources for the colors in getView and the package name that prefixes the
     * intent actions built by the click listeners.
     */
    private Context context;
    private PagerAdapter pagerAdapter;
    private BaseFragment fragment;

    /**
     * Builds a listener that logs an analytics event named by a fixed prefix joined with
     * companyName. It then packs the match and company data as string extras into an implicit
     * intent whose action is the package name plus ".CompanyBets"; the ids are converted with
     * String.valueOf.
     */
    private View.OnClickListener createCompanyBetsListener(final MatchType matchType, final int matchId, final int companyId, final String companyName, final String homeClub, final String awayClub) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String onEventStr = "click 赔率公司 " + companyName;
                MobclickAgent.onEvent(view.getContext(), onEventStr);
                Bundle bundle = new Bundle();
                bundle.putString("match_type", matchType.toString());
                bundle.putString("match_id", String.valueOf(matchId));
                bundle.putString("company_id", String.valueOf(companyId));
                bundle.putString("company_name", companyName);
                bundle.putString("home_club", homeClub);
                bundle.putString("away_club", awayClub);
                // The action depends on the runtime package name, so a receiving activity must
                // declare an intent filter with exactly this action or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent(context.getPackageName() + ".CompanyBets");
                intent.putExtras(bundle);

                // The intent is launched through the MainActivity singleton rather than the view's
                // context; when getInstance() returns null, the click does nothing beyond the
                // analytics event already sent.
                if (MainActivity.getInstance() != null) {
                    MainActivity.getInstance().startActivity(intent);
                }
            }
        };
    }
    /**
     * Works like the company listener but targets the ".SingleMatch" action. Every extra is a
     * string except ScheduleId, which goes in with putInt, so the receiver must read it with
     * getInt. top_button_view is always "no" from here.
     */
    private View.OnClickListener createSingleMatchListener(final MatchType matchType, final int matchId, final String gameName, final String homeClub, final String awayClub, final String status, final String time, final String homeClubLogoUrl, final String awayClubLogoUrl, final int ScheduleId) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String onEventStr = "click 历史比赛 ";
                MobclickAgent.onEvent(view.getContext(), onEventStr);
                Bundle bundle = new Bundle();
                bundle.putString("match_type", matchType.toString());
                bundle.putString("match_id", String.valueOf(matchId));
                bundle.putString("game_name", gameName);
                bundle.putString("home_club", homeClub);
                bundle.putString("away_club", awayClub);
                bundle.putString("status", status);
                bundle.putString("time", time);
                bundle.putString("home_club_logo_url", homeClubLogoUrl);
                bundle.putString("away_club_logo_url", awayClubLogoUrl);
                bundle.putInt("ScheduleId", ScheduleId);
                bundle.putString("top_button_view", "no");
                Intent intent = new Intent(context.getPackageName() + ".SingleMatch");
                intent.putExtras(bundle);

                if (MainActivity.getInstance() != null) {
                    MainActivity.getInstance().startActivity(intent);
                }
            }
        };
    }

    /**
     * Decides whether one side's odds stand out and highlights that side. Home qualifies if its
     * odds are at least 6.0 and at least 1.8 times positive away odds, or at least 4.0 while away
     * odds are exactly 0.0. Away is then tested by the same rules. Example: home 7.2 and away 3.6
     * give 7.2 / 3.6 = 2.0, so the home TextView gets the win color at 12sp and 1 is returned. 2
     * means away, and 0 means neither side and no view is touched.
     */
    int highlightOddsWinner(double home_odds, double away_odds, View view, int homeViewId, int awayViewId) {
        TextView homeView = null;
        TextView awayView = null;
        // The away_odds > 0.0 guard keeps the ratio from dividing by zero; zero away odds fall to
        // the lower 4.0 threshold instead.
        if ((home_odds >= 6.0 && away_odds > 0.0
                && home_odds/away_odds >= 1.8) || (home_odds >= 4.0 && away_odds == 0.0)) {
            homeView = (TextView) view.findViewById(homeViewId);
            homeView.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorMatchWin));
            homeView.setTextSize(12.0f);
            return 1;
        }
        // Reached only when home did not qualify. The two sides' conditions cannot both hold for
        // one pair of odds, so at most one view is ever highlighted.
        if ((away_odds >= 6.0 && home_odds > 0.0
                && away_odds/home_odds >= 1.8 ) || (away_odds >= 4.0 && home_odds == 0.0)) {
            awayView = (TextView) view.findViewById(awayViewId);
            awayView.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorMatchWin));
            awayView.setTextSize(12.0f);
            return 2;
        }
        return 0;
    }

    void setFragment(BaseFragment fragment) {
        this.fragment = fragment;
    }

    void setPagerAdapter(PagerAdapter adapter) {
        this.pagerAdapter = adapter;
    }

    /**
     * The inflater is created once here and reused by every getView call. types is kept by
     * reference, so edits to that list appear after the owner calls notifyDataSetChanged.
     */
    public FraudListAdapter(Context context, List<Type> types) {
        this.context = context;
        this.types = types;
        this.inflater = LayoutInflater.from(context);
        SetDefault();
    }

    /**
     * Resets the second to fifth index fields to 1, 2, 3 and 4 when they hold 0; firstIndex stays
     * 0 either way. With the field initialisers, the constructor's call leaves all five unchanged.
     */
    public void SetDefault() {
        if(firstIndex == 0) {
            firstIndex = 0;
        }
        if(secondIndex == 0){
            secondIndex = 1;
        }
        if(thirdIndex == 0) {
            thirdIndex = 2;
        }
        if(fourthIndex == 0) {
            fourthIndex = 3;
        }
        if(fifthIndex == 0) {
            fifthIndex = 4;
        }
    }

    /**
     * Returning false makes ListView ask isEnabled for each position, which is how header rows
     * become non-clickable separators.
     */
    @Override
    public boolean areAllItemsEnabled() {
        return false;
    }

    /**
     * The row count is the sum of section sizes, headers included, and a null section list yields
     * 0. Example: sections of size 3 and 4 give 7 rows.
     */
    @Override
    public int getCount() {
        int count = 0;
        if (types != null) {
            for (Type type : types) {
                count += type.size();
            }
        }
        return count;
    }

    /**
     * Maps a flat position into a section by subtracting each earlier section's size. Example:
     * with sizes 3 and 4 at position 5, 5 - 0 is not below 3, so the offset becomes 3; then 5 - 3
     * = 2 is below 4, giving item 2 of the second section. Positions past the end return null.
     */
    @Override
    public Object getItem(int position) {
        int adjustedPos = 0;
        for (Type type : types) {
            final int size = type.size();
            if ((position - adjustedPos) < size) {
                return type.getItem(position - adjustedPos);
            }
            adjustedPos += size;
        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * A position is a header exactly when it equals the running offset at which some section
     * starts. Example: sizes 3 and 4 make positions 0 and 3 headers, and 1, 2, 4, 5 and 6 items.
     */
    @Override
    public int getItemViewType(int position) {
        int adjustedPos = 0;
        for (Type type : types) {
            final int size = type.size();
            if ((position - adjustedPos) == 0) {
                return VIEW_TYPE_HEADER;
            }
            adjustedPos += size;
        }
        return VIEW_TYPE_ITEM;
    }

    /**
     * Resolves the item and its view type, then either inflates the matching layout and caches its
     * child views in a new holder tag, or reuses convertView and its tag. Casting the reused tag
     * relies on getViewTypeCount and getItemViewType, so that ListView only hands back a
     * convertView of the same type.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Object item = getItem(position);
        final int type = getItemViewType(position);
        ListViewHolder holder = null;
        View view = null;

        switch (type) {
            case VIEW_TYPE_HEADER:
                if (convertView == null) {
                    holder = new ListViewHolder();
                    view = inflater.inflate(R.layout.fraud_header, parent, false);
                    holder.headerTitle = (TextView)view.findViewById(R.id.list_title);
                    view.setTag(holder);
                } else {
                    view = convertView;
                    holder = (ListViewHolder)convertView.getTag();
                }

                // Header entries are expected to be a CharSequence; any other object makes this
                // cast throw ClassCastException.
                CharSequence title = (CharSequence)item;
                holder.headerTitle.setText(title);
                break;

            case VIEW_TYPE_ITEM:
                if (convertView == null) {
                    holder = new ListViewHolder();
                    view = inflater.inflate(R.layout.fraud_match_list_item, parent, false);
                    // These lookups run only on inflation, and recycled rows reuse the cached
                    // references. An id absent from fraud_match_list_item leaves its holder field
                    // null.
                    holder.topLayout = (LinearLayout)view.findViewById(R.id.id_layout_top_in);
                    holder.historyMatchScore = (TextView)view.findViewById(R.id.history_match_score);
                    holder.historyHomeClub =(TextView) view.findViewById(R.id.history_match_home_club);
                    holder.historyAwayClub = (TextView)view.findViewById(R.id.history_match_away_club);
                    holder.standingRank = (TextView)view.findViewById(R.id.standing_rank);
                    holder.standingType = (TextView)view.findViewById(R.id.standing_type);
                    holder.winOddsChange = (TextView)view.findViewById(R.id.bet_win_odds_change);
                    holder.drawOddsChange = (TextView)view.findViewById(R.id.bet_draw_odds_change);
                    holder.loseOddsChange = (TextView)view.findViewById(R.id.bet_lose_odds_change);
                    holder.homeValue1 = (TextView)view.findViewById(R.id.home_value1);
                    holder.typeName1 = (TextView)view.findViewById(R.id.type_name1);
                    holder.awayValue1 = (TextView)view.findViewById(R.id.away_value1);
                    holder.homeValue2 = (TextView)view.findViewById(R.id.home_value2);
                    holder.typeName2 = (TextView)view.findViewById(R.id.type_name2);
                    holder.awayValue2 = (TextView)view.findViewById(R.id.away_value2);
                    holder.homeTypeImage = (ImageView)view.findViewById(R.id.home_type_image);
                    holder.awayTypeImage = (ImageView)view.findViewById(R.id.away_type_image);
                    holder.name = (TextView)view.findViewById(R.id.name);
                    holder.position = (TextView)view.findViewById(R.id.position);
                    holder.playCount = (TextView)view.findViewById(R.id.playcnt);
                    holder.goalCount = (TextView)view.findViewById(R.id.goalcnt);
                    holder.remark = (TextView)view.findViewById(R.id.remark);
                    holder.betWinOdds = (TextView)view.findViewById(R.id.bet_win_odds);
                    holder.betDrawOdds = (TextView)view.findViewById(R.id.bet_draw_odds);
                    holder.betLoseOdds = (TextView)view.findViewById(R.id.bet_lose_odds);
                    holder.keynoteValue = (TextView)view.findViewById(R.id.keynote_value);
                    holder.whole = (TextView)view.findViewById(R.id.whole);
                    holder.descLayout = (LinearLayout)view.findViewById(R.id.desc_layout);
                    holder.desc = (TextView) view.findViewById(R.id.desc);
                    holder.possession1 = (TextView)view.findViewById(R.id.possession1);
                    holder.possession2 = (TextView)view.findViewById(R.id.possession2);
                    holder.summarize = (TextView)view.findViewById(R.id.summarize);
                    holder.matchDay = (TextView)view.findViewById(R.id.match_day);
                    holder.gameName = (TextView)view.findViewById(R.id.game_name);
                    holder.homeClub = (TextView)view.findViewById(R.id.home_club);
                    holder.awayClub = (TextView)view.findViewById(R.id.away_club);
                    holder.status = (TextView)view.findViewById(R.id.status);
                    holder.winOdds1 = (TextView)view.findViewById(R.id.win_odds1);
                    holder.drawOdds1 = (TextView)view.findViewById(R.id.draw_odds1);
                    holder.loseOdds1 = (TextView)view.findViewById(R.id.lose_odds1);
                    holder.winOdds2 = (TextView)view.findViewById(R.id.win_odds2);
                    holder.drawOdds2 = (TextView)view.findViewById(R.id.draw_odds2);
                    holder.loseOdds2 = (TextView)view.findViewById(R.id.lose_odds2);
                    view.setTag(holder);
                } else {
                    view = convertView;
                    holder = (ListViewHolder)convertView.getTag();
                }

                FraudBean fraudBean = (FraudBean)item;
                // Tab 23 only: the whole value picks the status text color, with 3 giving the win
                // color, 1 the draw color and anything else the lose color. Integer.valueOf throws
                // NumberFormatException for non-numeric text.
                if(tabPosition == 23) {
                    int whole = Integer.valueOf(fraudBean.getWhole());
                    int whole_color;
                    if(whole == 3) {
                        whole_color = R.color.ColorMatchWin;
                    } else if(whole == 1){
                        whole_color = R.color.ColorMatchDraw;
                    } else {
                        whole_color = R.color.ColorMatchLose;
                    }
                    holder.status.setTextColor(context.getResources().getColor(whole_color));
                    // An empty description hides desc_layout, and an empty fraud_index_str hides
                    // the whole tag. equals is called on both values, so their getters must return
                    // non-null strings.
                    String fraud_index_str = fraudBean.getFraud_index_str();
                    int fraud_index = Integer.valueOf(fraudBean.getFraud_index());
                    String fraud_desc = fraudBean.getFraud_desc();
                    if(!fraud_desc.equals("")) {
                        holder.descLayout.setVisibility(View.VISIBLE);
                        holder.desc.setText(fraud_desc);
                    } else {
                        holder.descLayout.setVisibility(View.GONE);
                    }
                    if(!fraud_index_str.equals("")) {
                        // fraud_index 1, 2 and 3 pick the low, middle and high tag drawables and
                        // text colors; any other value keeps the normal tag with light gray text.
                        // fraud_index is parsed before the emptiness check, so it must be numeric
                        // even when the tag ends up hidden.
                        int whole_text_color = R.color.ColorTextLightGray;
                        int level_id = R.drawable.normal_tag;
                        if(fraud_index == 1) {
                            level_id = R.drawable.level_low_tag;
                            whole_text_color = R.color.ColorLevelLow;
                        } else if(fraud_index == 2) {
                            level_id = R.drawable.level_middle_tag;
                            whole_text_color = R.color.ColorLevelMiddle;
                        } else if(fraud_index == 3) {
                            level_id = R.drawable.level_high_tag;
                            whole_text_color = R.color.ColorLevelHigh;
                        }
                        holder.whole.setVisibility(View.VISIBLE);
                        holder.whole.setText(fraud_index_str);
                        holder.whole.setTextColor(context.getResources().getColor(whole_text_color));
                        holder.whole.setBackgroundResource(level_id);
                    } else {
                        holder.whole.setVisibility(View.GONE);
                    }
                }
                // Also tab 23 only: tapping the row's top layout opens the single-match screen,
                // always typed JingCai, with this bean's id, names, status, day and logo URLs.
                if(tabPosition == 23) {
                    MatchType matchType = MatchType.JingCai;
                    int matchId = Integer.valueOf(fraudBean.getMatch_id());
                    String gameName = fraudBean.getGame_name();
                    String status = fraudBean.getMatch_status();
                    String time = fraudBean.getMatch_day();
                    String homeClubLogoUrl = fraudBean.getHome_club_logo_url();
                    String awayClubLogoUrl = fraudBean.getAway_club_logo_url();
                    String homeClub = fraudBean.getHome_club();
                    String awayClub = fraudBean.getAway_club();
                    holder.topLayout.setOnClickListener(createSingleMatchListener(matchType, matchId, gameName, homeClub, awayClub, status, time, homeClubLogoUrl, awayClubLogoUrl, fraudBean.getScheduleId()));


                }
                // These texts are set on every match row regardless of tab. The second odds are
                // written here in plain form and may be overwritten below with an arrow appended.
                holder.matchDay.setText(fraudBean.getMatch_day());
                holder.gameName.setText(fraudBean.getGame_name());
                holder.homeClub.setText(fraudBean.getHome_club());
                holder.awayClub.setText(fraudBean.getAway_club());
                holder.status.setText(fraudBean.getMatch_status());
                holder.winOdds1.setText(fraudBean.getWin_odds1());
                holder.drawOdds1.setText(fraudBean.getDraw_odds1());
                holder.loseOdds1.setText(fraudBean.getLose_odds1());
                holder.winOdds2.setText(fraudBean.getWin_odds2());
                holder.drawOdds2.setText(fraudBean.getDraw_odds2());
                holder.loseOdds2.setText(fraudBean.getLose_odds2());

                // Every odds string must parse as a double; otherwise Double.valueOf throws
                // NumberFormatException out of getView.
                double winOdds1 = Double.valueOf(fraudBean.getWin_odds1());
                double drawOdds1 = Double.valueOf(fraudBean.getDraw_odds1());
                double loseOdds1 = Double.valueOf(fraudBean.getLose_odds1());
                double winOdds2 = Double.valueOf(fraudBean.getWin_odds2());
                double drawOdds2 = Double.valueOf(fraudBean.getDraw_odds2());
                double loseOdds2 = Double.valueOf(fraudBean.getLose_odds2());
                // Each second odds value is compared with its first. A lower value gets the draw
                // color and a down arrow, a higher one gets the win color and an up arrow, and an
                // equal one keeps the plain text in light gray. Example: win odds 2.10 then 1.95
                // shows 1.95 followed by a down arrow.
                if(winOdds2 < winOdds1) {
                    holder.winOdds2.setTextColor(context.getResources().getColor(R.color.ColorMatchDraw));
                    holder.winOdds2.setText(fraudBean.getWin_odds2() + "\u2193");
                } else {
                    if(winOdds2 > winOdds1) {
                        holder.winOdds2.setTextColor(context.getResources().getColor(R.color.ColorMatchWin));
                        holder.winOdds2.setText(fraudBean.getWin_odds2() + "\u2191");
                    } else {
                        holder.winOdds2.setTextColor(context.getResources().getColor(R.color.ColorTextLightGray));
                    }
                }
                if(drawOdds2 < drawOdds1) {
                    holder.drawOdds2.setTextColor(context.getResources().getColor(R.color.ColorMatchDraw));
                    holder.drawOdds2.setText(fraudBean.getDraw_odds2() + "\u2193");
                } else {
                    if(drawOdds2 > drawOdds1) {
                        holder.drawOdds2.setTextColor(context.getResources().getColor(R.color.ColorMatchWin));
                        holder.drawOdds2.setText(fraudBean.getDraw_odds2() + "\u2191");
                    } else {
                        holder.drawOdds2.setTextColor(context.getResources().getColor(R.color.ColorTextLightGray));
                    }
                }
                if(loseOdds2 < loseOdds1) {
                    holder.loseOdds2.setTextColor(context.getResources().getColor(R.color.ColorMatchDraw));
                    holder.loseOdds2.setText(fraudBean.getLose_odds2() + "\u2193");
                } else {
                    if(loseOdds2 > loseOdds1) {
                        holder.loseOdds2.setTextColor(context.getResources().getColor(R.color.ColorMatchWin));
                        holder.loseOdds2.setText(fraudBean.getLose_odds2() + "\u2191");
                    } else {
                        holder.loseOdds2.setTextColor(context.getResources().getColor(R.color.ColorTextLightGray));
                    }
                }
                break;
        }
        return view;
    }

    /**
     * Two layouts, header and match row, so ListView keeps a separate recycle pool for each; this
     * must equal the number of distinct VIEW_TYPE values.
     */
    @Override
    public int getViewTypeCount() {
        return 2;
    }

    /**
     * Header positions return false so they ignore clicks and selection, while every match row is
     * enabled.
     */
    @Override
    public boolean isEnabled(int position) {
        return ((getItemViewType(position) != VIEW_TYPE_HEADER) ? true : false);
    }

    public void setPagePosition(int pagePosition) {
        this.pagePosition = pagePosition;
    }

    /**
     * Only stores the value; rows already on screen keep their look until the list rebinds them,
     * for example after notifyDataSetChanged.
     */
    public void setTabPosition(int tabPosition) {
        this.tabPosition = tabPosition;
    }


    /**
     * One holder class serves both layouts: header rows fill only headerTitle, match rows fill the
     * other fields, and the holder is kept as the row view's tag.
     */
    private class ListViewHolder {
        private TextView headerTitle;
        private TextView historyMatchScore;
        private TextView historyHomeClub;
        private TextView historyAwayClub;
        private TextView standingRank;
        private TextView standingType;
        private TextView winOddsChange;
        private TextView drawOddsChange;
        private TextView loseOddsChange;
        private TextView homeValue1;
        private TextView typeName1;
        private TextView awayValue1;
        private TextView homeValue2;
        private TextView typeName2;
        private TextView awayValue2;
        private ImageView homeTypeImage;
        private ImageView awayTypeImage;
        private TextView name;
        private TextView position;
        private TextView playCount;
        private TextView goalCount;
        private TextView remark;
        private TextView betWinOdds;
        private TextView betDrawOdds;
        private TextView betLoseOdds;
        private TextView keynoteValue;
        private TextView whole;
        private LinearLayout descLayout;
        private TextView desc;
        private TextView possession1;
        private TextView possession2;
        private TextView summarize;
        private TextView matchDay;
        private TextView gameName;
        private TextView homeClub;
        private TextView awayClub;
        private TextView status;
        private TextView winOdds1;
        private TextView drawOdds1;
        private TextView loseOdds1;
        private TextView winOdds2;
        private TextView drawOdds2;
        private TextView loseOdds2;
        private LinearLayout topLayout;
    }
}
