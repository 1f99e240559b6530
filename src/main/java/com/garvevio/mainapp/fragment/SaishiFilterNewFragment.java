/*
 * Builds a league filter screen. It gathers league names and their index letters from the current
 * match lists, restores the saved selection from a content provider, and shows the leagues in a
 * three-column grid, grouped under letter headers, with a side index bar. The adapter's own set
 * holds the working selection, and each change to it calls back onLeagueSelectionChanged, which
 * recomputes the select-all and five-league checkboxes. updateSelectionFlags must run after
 * selectedLeagues and allLeagues are filled and before setupSelectAllBoxes reads the flags. Saving
 * writes the adapter's set to the data center's filter setting, records whether everything was
 * chosen, and finishes the host activity.
 */
package com.garvevio.mainapp.fragment;

import android.annotation.TargetApi;
import android.database.Cursor;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.umeng.analytics.MobclickAgent;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.business.SQLiteConfig;
import com.garvevio.server.DayMatchList;
import com.garvevio.server.MatchLists;
import com.garvevio.server.MatchType;
import com.garvevio.skin.SkinManager;
import com.garvevio.skin.bean.More;
import com.garvevio.util.ToastUtil;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Acts as its own adapter listener, so every selection change made inside the adapter lands in
 * onLeagueSelectionChanged.
 */
public class SaishiFilterNewFragment extends BaseFragment implements OnLeagueSelectionChangedListener {

    private android.widget.CheckBox selectAllBox;
    private android.widget.CheckBox selectFiveBox;
    /**
     * Maps each index letter to the leagues under it. Each list keeps the collated order of
     * allLeagues. It is filled once in onViewCreated and shared by reference with the adapter and
     * the scroll math.
     */
    private Map<String, List<String>> leagueGroups = new HashMap<>();
    /**
     * Holds every league found in the current match lists, sorted with a Chinese collator. Its
     * size is the yardstick that decides "all selected".
     */
    private List<String> allLeagues = new ArrayList<>();
    /**
     * Holds the selection restored from storage. The adapter keeps a separate set of its own, and
     * saveFilter reads that adapter set.
     */
    private Set<String> selectedLeagues = new HashSet<>();
    private boolean allFiveOnly = false; // 联赛列表中是否包含五大联赛
    private boolean fiveSelected = false; // 五大联赛是否被选中
    private boolean allSelected = false; // 所有联赛是否被选中
    private RecyclerView recyclerView;
    private LeaguesAdapter adapter;

    // 更新选择状态标志
    private void updateSelectionFlags() {
        // 检查联赛列表中是否包含五大联赛
        for (String league : allLeagues) {
            // Any one of the five hard-coded names appearing in allLeagues is enough to set
            // allFiveOnly.
            if (league.equals("西甲") || league.equals("意甲") || league.equals("法甲") ||
                league.equals("德甲") || league.equals("英超")) {
                allFiveOnly = true;
            }
        }
        
        // 检查五大联赛是否被选中
        if (allFiveOnly) {
            // fiveSelected needs the selection to be exactly these five: all of them present,
            // nothing else, and size 5. Example: with 12 leagues listed, a selection of only the
            // five gives fiveSelected true and allSelected false. Adding a sixth league drops to
            // the size comparison instead.
            String[] fiveLeagues = {"西甲", "意甲", "法甲", "德甲", "英超"};
            boolean hasAllFive = true;
            for (String league : fiveLeagues) {
                if (!selectedLeagues.contains(league)) {
                    hasAllFive = false;
                    break;
                }
            }
            
            // 只有当选中的联赛正好就是五大联赛时，才认为五大联赛被选中
            if (hasAllFive) {
                // 检查是否只选中了五大联赛，没有其他联赛
                boolean onlyFive = true;
                for (String league : selectedLeagues) {
                    if (!league.equals("西甲") && !league.equals("意甲") && !league.equals("法甲") &&
                        !league.equals("德甲") && !league.equals("英超")) {
                        onlyFive = false;
                        break;
                    }
                }
                
                // 只有当选中的联赛数量等于五大联赛数量，且只有五大联赛时，才认为五大联赛被选中
                if (onlyFive && selectedLeagues.size() == 5) {
                    fiveSelected = true;
                    allSelected = false; // 不是所有联赛被选中，而是五大联赛被选中
                } else {
                    // Outside the exact-five case, "all selected" is judged by size alone. That
                    // relies on selectedLeagues holding only names from allLeagues, which
                    // onViewCreated ensures by filtering the saved names against the match map.
                    fiveSelected = false;
                    // 检查是否所有联赛都被选中
                    if (selectedLeagues.size() == allLeagues.size()) {
                        allSelected = true;
                    } else {
                        allSelected = false;
                    }
                }
            } else {
                fiveSelected = false;
                // 检查是否所有联赛都被选中
                if (selectedLeagues.size() == allLeagues.size()) {
                    allSelected = true;
                } else {
                    allSelected = false;
                }
            }
        } else {
            fiveSelected = false;
            // 检查是否所有联赛都被选中
            if (selectedLeagues.size() == allLeagues.size()) {
                allSelected = true;
            } else {
                allSelected = false;
            }
        }
        
        // 如果没有选中任何联赛，则默认全选
        if (selectedLeagues.isEmpty()) {
            // An empty selection is read as everything selected. loadSavedLeagues returns one both
            // for the select-all marker and when nothing is stored. This check runs last, so it
            // overrides every branch above.
            allSelected = true; // 默认全选
            fiveSelected = false;
        }
    }

    // 加载已保存的联赛筛选设置
    private Set<String> loadSavedLeagues() {
        // Reads the league rows stored for the currently selected match type, converted to its
        // database value. To callers, an empty result means "select all".
        Set<String> savedLeagues = new HashSet<>();
        
        // 从内容提供者获取保存的联赛
        Cursor cursor = MainActivity.getInstance().getContentResolver().query(
            ZuCaiApp.FilterLeagueProvider_Url,
            new String[] {"league"},
            "match_type=?",
            new String[] { String.valueOf(SQLiteConfig.convertMatchTypeToDbValue(MainActivity.getInstance().getSelectedMatchType())) },
            null);
        
        // moveToFirst returns false on an empty cursor, so the do-while body runs only when at
        // least one row exists.
        if (cursor != null && cursor.moveToFirst()) {
            do {
                String league = cursor.getString(cursor.getColumnIndex("league"));
                // 如果查询到特殊标记"__SELECT_ALL__"，表示全选
                if ("__SELECT_ALL__".equals(league)) {
                    // Closes the cursor before the early return, because the close after the loop
                    // is skipped on this path.
                    cursor.close();
                    // 返回空集合表示全选
                    return new HashSet<>();
                } else {
                    savedLeagues.add(league);
                }
            } while (cursor.moveToNext());
        }
        if (cursor != null) {
            cursor.close();
        }
        
        return savedLeagues;
    }

    // 检查是否只有五大联赛
    private boolean isOnlyFiveMajorLeagues(List<String> leagues) {
        // Returns true when every name in the list is one of the five. An empty list also gives
        // true, because the loop never finds a mismatch.
        for (String league : leagues) {
            if (!league.equals("西甲") && !league.equals("意甲") && !league.equals("法甲") &&
                !league.equals("德甲") && !league.equals("英超")) {
                return false;
            }
        }
        return true;
    }

    // 滚动到指定联赛组
    private void scrollToLeagueGroup(String group) {
        // A group key that is not in leagueGroups is ignored, and the list does not move.
        if (leagueGroups.containsKey(group)) {
            // 获取所有分组的键并排序，保证"其他"始终在最后
            List<String> keys = new ArrayList<>(leagueGroups.keySet());
            // Uses the same ordering as LeaguesAdapter.buildItems, and the position math depends
            // on that. If the two orders differed, the scroll would land on the wrong item.
            java.util.Collections.sort(keys, new java.util.Comparator<String>() {
                @Override
                public int compare(String a, String b) {
                    if ("其他".equals(a)) return 1;
                    if ("其他".equals(b)) return -1;
                    return a.compareTo(b);
                }
            });
            
            // 计算目标组在RecyclerView中的位置
            int position = 0;
            for (String key : keys) {
                if (key.equals(group)) {
                    break;
                }
                // Each group before the target adds one header item plus one item per league.
                // Example: group A with 3 leagues and group B with 2 before target C give 4 + 3 =
                // 7, the index of C's header.
                position += leagueGroups.get(key).size() + 1; // +1 为组标题
            }
            
            // 滚动到指定位置
            if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
                ((LinearLayoutManager) recyclerView.getLayoutManager()).scrollToPositionWithOffset(position, 0);
            } else {
                // GridLayoutManager is a LinearLayoutManager, so the grid set up in onViewCreated
                // takes the branch above, which puts the header at the top edge. This plain scroll
                // only brings the item into view.
                recyclerView.scrollToPosition(position);
            }
        }
    }

    // 设置全选和五大联赛复选框的监听器
    private void setupSelectAllBoxes(View view, More myMore) {
        // 设置全选和五大联赛复选框的背景颜色
        View saishiFilterSelectAll = view.findViewById(R.id.saishi_filter_select_all);
        // Colors the select-all checkbox's grandparent. Each level is type-checked, so a layout
        // with a different nesting skips the coloring without failing.
        if (saishiFilterSelectAll != null && saishiFilterSelectAll.getParent() instanceof ViewGroup) {
            // 获取父容器
            View parent = (ViewGroup) saishiFilterSelectAll.getParent();
            if (parent.getParent() instanceof ViewGroup) {
                // 再获取外层容器
                ((ViewGroup) parent.getParent()).setBackgroundColor(ContextCompat.getColor(getContext(), R.color.ColorBG));
            }
        }
        
        // 初始化复选框
        selectAllBox = (android.widget.CheckBox) view.findViewById(R.id.saishi_filter_select_all);
        selectFiveBox = (android.widget.CheckBox) view.findViewById(R.id.saishi_filter_select_five);
        
        // 设置复选框样式
        selectAllBox.setButtonDrawable(myMore.getBtoChech());
        // Both boxes take the skin's checkbox drawable from More.
        selectFiveBox.setButtonDrawable(myMore.getBtoChech());
        
        // 添加互斥逻辑
        // 根据保存的设置初始化复选框状态
        // 全选和五大联赛互斥，因此应该只有一个被选中
        if (allSelected) {
            // 如果所有联赛都被选中
            selectAllBox.setChecked(true);
            selectFiveBox.setChecked(false);
        } else if (allFiveOnly && fiveSelected) {
            // 只有当五大联赛被选中时才选中五大联赛复选框
            selectAllBox.setChecked(false);
            selectFiveBox.setChecked(true);
        } else {
            // 其他情况（部分选择），两个复选框都不选中
            selectAllBox.setChecked(false);
            selectFiveBox.setChecked(false);
        }
        
        // 全选复选框点击事件
        selectAllBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isChecked already holds the toggled state when onClick runs, so a check selects
                // every league and an uncheck clears them. selectAll's callback may have checked
                // the five box, and the next line forces it off afterward.
                adapter.selectAll(selectAllBox.isChecked());
                selectFiveBox.setChecked(false); // 取消五大联赛复选框
            }
        });
        
        // 五大联赛复选框点击事件
        selectFiveBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checking first clears the whole selection, so the result is exactly those of the
                // five that are listed. Unchecking only removes the five and keeps any other
                // picks.
                boolean checked = selectFiveBox.isChecked();
                if (checked) {
                    selectAllBox.setChecked(false); // 取消全选复选框
                    adapter.selectAll(false); // 先取消全选
                }
                // Trace for a check: selectAll(false) fires the callback with an empty set, which
                // unchecks this box. selectFiveLeagues(true) then fires it again and rechecks the
                // box when at least one of the five exists in allLeagues.
                adapter.selectFiveLeagues(checked); // 选择或取消五大联赛
            }
        });
    }

    // 设置保存按钮点击事件
    private void setupSaveButton(View view) {
        // The view is used only for its click listener. A layout without this id leaves the screen
        // with no save action.
        View idTxtSave = (TextView) view.findViewById(R.id.id_txt_save);
        if (idTxtSave != null) {
            idTxtSave.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    saveFilter();
                }
            });
        }
    }

    // 构建侧边字母索引栏
    private void buildIndexBar(View view, More myMore) {
        // Builds one TextView per group key in a vertical container. Tapping an entry highlights
        // it and scrolls the grid to that group.
        LinearLayout indexContainer = (LinearLayout) view.findViewById(R.id.index_container);
        if (indexContainer != null) {
            // 设置与RecyclerView相同的背景色
            indexContainer.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.ColorBG));
            
            // 添加一些内边距
            indexContainer.setPadding(8, 8, 8, 8);
            
            // Cleared first so that building the bar again does not duplicate entries.
            indexContainer.removeAllViews();
            List<String> keys = new ArrayList<>(leagueGroups.keySet());
            // Sorts in natural String order. The grid and scrollToLeagueGroup instead use a
            // comparator that moves 其他 to the end.
            java.util.Collections.sort(keys);
            
            for (final String key : keys) {
                final TextView indexItem = new TextView(getContext());
                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                indexItem.setLayoutParams(params);
                indexItem.setGravity(Gravity.CENTER);
                indexItem.setPadding(12, 8, 12, 8); // 使用固定的像素值
                indexItem.setText(key);
                indexItem.setTextColor(ContextCompat.getColor(getContext(), R.color.ColorTextDarkGray));
                indexItem.setTextSize(12); // 使用与分组标题相近的字体大小
                indexItem.setTypeface(null, Typeface.BOLD); // 使用与分组标题相同的字体样式
                
                // 创建与HeaderHolder相同的背景样式
                GradientDrawable headerDrawable = new GradientDrawable();
                headerDrawable.setShape(GradientDrawable.RECTANGLE);
                headerDrawable.setCornerRadius(0);
                headerDrawable.setColor(ContextCompat.getColor(getContext(), R.color.ColorBG));
                indexItem.setBackground(headerDrawable);
                
                // 确保没有阴影或高度效果
                indexItem.setElevation(0);
                // With elevation zero and no state list animator, the entries stay flat when
                // pressed.
                indexItem.setStateListAnimator(null);
                
                indexItem.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 重置所有索引项的样式
                        for (int i = 0; i < indexContainer.getChildCount(); i++) {
                            // Every child is reset before the tapped one is highlighted, so at
                            // most one entry shows the primary color at a time.
                            View child = indexContainer.getChildAt(i);
                            if (child instanceof TextView) {
                                TextView tv = (TextView) child;
                                // 重置所有索引项的背景
                                GradientDrawable drawable = new GradientDrawable();
                                drawable.setShape(GradientDrawable.RECTANGLE);
                                drawable.setCornerRadius(0);
                                drawable.setColor(ContextCompat.getColor(getContext(), R.color.ColorBG));
                                tv.setBackground(drawable);
                                tv.setTextColor(ContextCompat.getColor(getContext(), R.color.ColorTextDarkGray));
                            }
                        }
                        
                        // 设置选中项的样式
                        GradientDrawable drawable = new GradientDrawable();
                        drawable.setShape(GradientDrawable.RECTANGLE);
                        drawable.setCornerRadius(0);
                        drawable.setColor(ContextCompat.getColor(getContext(), R.color.ColorPrimary));
                        indexItem.setBackground(drawable);
                        
                        // 根据皮肤设置文本颜色
                        indexItem.setTextColor(myMore.getCheckTxtColor());
                        // Runs after styling. It reads leagueGroups, which is filled before this
                        // bar is built.
                        scrollToLeagueGroup(key);
                    }
                });
                indexContainer.addView(indexItem);
            }
        }
    }



    // 保存筛选设置
    private void saveFilter() {
        // Reads the adapter's live set. This local shadows the fragment field of the same name.
        Set<String> selectedLeagues = getSelectedLeagues();
        
        // 检查是否全选
        boolean isAllSelected = false;
        // Either a checked select-all box or a selection as large as allLeagues counts as all
        // selected.
        if (selectAllBox != null && selectAllBox.isChecked()) {
            isAllSelected = true;
        } else if (selectedLeagues.size() == allLeagues.size()) {
            isAllSelected = true;
        }
        
        // An empty selection stops the save with a toast and leaves the screen open, and nothing
        // is written.
        if(selectedLeagues.isEmpty()){
            ToastUtil.showLong(getContext(), "您没有选择任何赛事！");
            return;
        }
        
        MainActivity mainActivity = MainActivity.getInstance();
        // Without the main activity or its data center, nothing is saved and the screen stays
        // open.
        if (mainActivity != null && mainActivity.dataCenter != null) {
            // 确定当前的比赛类型
            MatchType matchType;
            // now_check picks the match type: 0, 1 and 2 map to the three specific types, and any
            // other value maps to All.
            if (ZuCaiApp.getInstance().now_check == 0) {
                matchType = MatchType.JingCai;
            } else if (ZuCaiApp.getInstance().now_check == 1) {
                matchType = MatchType.BeiDan;
            } else if (ZuCaiApp.getInstance().now_check == 2) {
                matchType = MatchType.RenJiu;
            } else {
                matchType = MatchType.All;
            }
            
            // 保存筛选设置，明确指定是否全选
            mainActivity.dataCenter.getFilterSetting().setFilterLeagues(matchType, selectedLeagues, isAllSelected);
            
            // 更新全局选择变量
            if (ZuCaiApp.getInstance().now_check == 0) {
                // The per-type select-all flag is stored only for now_check 0 to 3. Any other
                // value skips this step, even though the filter above was saved under All.
                ZuCaiApp.getInstance().SsJingcai = isAllSelected;
            } else if (ZuCaiApp.getInstance().now_check == 1) {
                ZuCaiApp.getInstance().SsBeidan = isAllSelected;
            } else if (ZuCaiApp.getInstance().now_check == 2) {
                ZuCaiApp.getInstance().SsRenjiu = isAllSelected;
            } else if (ZuCaiApp.getInstance().now_check == 3) {
                ZuCaiApp.getInstance().SsAll = isAllSelected;
            }
            
            // 设置结果并关闭Activity
            if (getActivity() != null) {
                // Result code 0 is set before finish, so the caller receives it when the activity
                // closes.
                getActivity().setResult(0);
                getActivity().finish();
            }
        }
    }

    // 裁剪联赛名称为指定字数
    private String truncateName(String name, int maxLength) {
        // Null or empty names come back unchanged.
        if (name == null || name.isEmpty()) return name;
        
        // 计算显示宽度：中文及全角字符算1个单位，其他字符算0.5个单位
        double displayWidth = 0;
        // Width counts Han characters and full-width forms (U+FF00 to U+FFEF) as 1 each and every
        // other char as 0.5. Example: ten Latin letters give width 5, which fits a limit of 5.
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            // 判断是否为中文字符
            if (Character.UnicodeScript.of(c) == Character.UnicodeScript.HAN || 
                (c >= 0xFF00 && c <= 0xFFEF)) { // 全角字符
                displayWidth += 1;
            } else {
                displayWidth += 0.5;
            }
        }
        
        // 宽度未超过最大限制，不截断
        if (displayWidth <= maxLength) {
            return name;
        }
        
        // 在第maxLength个中文或全角字符之后截断
        int cutIndex = 0;
        // Cuts right after the maxLength-th wide character. Example: nine Han characters give
        // width 9, which is over 5, so the result is the first five characters plus an ellipsis.
        int wideCount = 0;
        for (int j = 0; j < name.length(); j++) {
            char ch = name.charAt(j);
            if ((Character.UnicodeScript.of(ch) == Character.UnicodeScript.HAN || 
                (ch >= 0xFF00 && ch <= 0xFFEF)) && ++wideCount == maxLength) {
                cutIndex = j + 1;
                break;
            }
        }
        
        // When the name has fewer than maxLength wide characters, cutIndex stays 0 and the name is
        // returned whole even if its width exceeds the limit. Example: twelve Latin letters have
        // width 6 and come back uncut.
        return cutIndex > 0 ? name.substring(0, cutIndex) + "…" : name;
    }


    /**
     * Empty, because this screen reads its data synchronously in onViewCreated.
     */
    @Override
    public void onDataLoaded(Object responseData, int responseCode) {

    }

    @Override
    public void init() {
    }

    @Override
    public void refresh() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        //onCreateView 是 Fragment 生命周期中最重要的方法之一，负责创建和初始化 Fragment 的用户界面。
        MobclickAgent.onPageStart(getClass().getSimpleName());
        // The analytics page start above pairs with the page end in onDestroyView. The layout is
        // inflated without attaching it to container.
        return inflater.inflate(R.layout.filter_fragment_saishi_new, container,false);

    }

    @Override
    @TargetApi(14)
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // 设置fragment的背景色
        view.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.ColorBG));
        
        // The skin settings and the main activity instance are read once here and passed on to the
        // adapter, index bar and checkboxes.
        More myMore = SkinManager.getInstance().getMore();
        MainActivity mainActivity = MainActivity.getInstance();




        // Maps each league name to its index letter across both match lists. A name that appears
        // in both keeps the letter from the list read last.
        Map<String, String> map = new HashMap<>();
        //获取所有联赛列表
        for(int i = 0; i< 2; i++){
            // Pass 0 asks the data center for list 1 and pass 1 for list 2. A null list is
            // skipped.
            int isFirst = 2;
            if (i == 0) {
                isFirst = 1;
            }
            if (mainActivity.dataCenter != null){
                MatchLists mlist =  mainActivity.dataCenter.syncGetMatchList(mainActivity.getSelectedMatchType(), isFirst);
                if(mlist != null){
                    for (int j = 0; j < mlist.getDayMatchListCount(); j ++) {
                        DayMatchList dayMatchList = mlist.getDayMatchList(j);
                        for(int k = 0; k < dayMatchList.getMatchInfoCount(); k++) {
                            String gameName = dayMatchList.getMatchInfo(k).getGameName();
                            String firstLetter = dayMatchList.getMatchInfo(k).getGameNameFirstLetter();
                            if (firstLetter == null || firstLetter.isEmpty()) {
                                // Leagues without a first letter go under 其他.
                                firstLetter = "其他";
                            }
                            map.put(gameName, firstLetter);
                        }
                    }
                }
            }
        }
        
        
        // 加载用户之前选择的联赛
        selectedLeagues = loadSavedLeagues();
        // 只保留当前比赛中存在的联赛筛选
        Set<String> validSavedLeagues = new HashSet<>();
        // Drops saved names that appear in neither current match list.
        for (String league : selectedLeagues) {
            if (map.containsKey(league)) {
                validSavedLeagues.add(league);
            }
        }
        
        // 如果原保存的联赛都不在当前赛程中，则默认全选所有联赛
        if (!selectedLeagues.isEmpty() && validSavedLeagues.isEmpty()) {
            // 默认全选当前比赛程中的所有联赛
            selectedLeagues = new HashSet<>(map.keySet());
            // 更新数据中心中的联赛筛选设置
            if (mainActivity.dataCenter != null) {
                // When every saved league has vanished, all current leagues become the selection
                // and are written back for the selected match type.
                mainActivity.dataCenter.getFilterSetting().setFilterLeagues(mainActivity.getSelectedMatchType(), selectedLeagues);
            }
        } else {
            // Otherwise the filtered set is used. It is empty when nothing was saved or the marker
            // was saved, and updateSelectionFlags reads that as select all.
            selectedLeagues = validSavedLeagues;
        }
        
        // 初始化联赛列表
        allLeagues = new ArrayList<>(map.keySet());
        // Chinese-locale collation orders the names. Each group list inherits this order because
        // the groups are filled while walking allLeagues.
        Collator collator = Collator.getInstance(Locale.CHINA);
        Collections.sort(allLeagues, collator);
        
        // 构建分组
        for (String league : allLeagues) {
            String groupKey = map.get(league);
            if (!leagueGroups.containsKey(groupKey)) {
                leagueGroups.put(groupKey, new ArrayList<String>());
            }
            leagueGroups.get(groupKey).add(league);
        }
        
        // 初始化RecyclerView
        recyclerView = (RecyclerView) view.findViewById(R.id.leagues_recycler_view);
        // Span count 3 must match the header span that the adapter's SpanSizeLookup returns.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3);
        recyclerView.setLayoutManager(layoutManager);
        
        // 确保RecyclerView没有额外的背景或阴影
        recyclerView.setClipToPadding(false);
        recyclerView.setPadding(20, 0, 0, 0);
        recyclerView.setElevation(0);
        recyclerView.setStateListAnimator(null);
        
        // The adapter starts from its own empty set, separate from selectedLeagues. Every later
        // sync copies names into that set.
        adapter = new LeaguesAdapter(leagueGroups, new HashSet<String>(), myMore, allLeagues);
        recyclerView.setAdapter(adapter);
        
        // 设置选择变化监听
        adapter.setOnLeagueSelectionChangedListener(this);
        
        // 根据保存的设置初始化联赛选择状态
        // 重置adapter的选择状态，根据保存的设置重新设置
        if (allSelected) {
            // 如果所有联赛都被选中
            adapter.selectAll(true);
        } else if (fiveSelected && adapter != null) {
            // 如果只有五大联赛被选中
            adapter.selectFiveLeagues(true);
        } else {
            // 部分选择状态，直接设置对应的选择状态
            if (adapter != null) {
                // Both flags still hold their defaults unless an earlier view ran
                // updateSelectionFlags, so a first open comes here and loads the saved names into
                // the adapter.
                adapter.selectAll(false); // 先取消全选
                adapter.syncSelectedLeagues(selectedLeagues); // 同步到目标状态
                Log.d("SaishiFilter", "设置为部分选择状态 - filterLeagues: " + selectedLeagues);
            }
        }
        
        // 确保选择状态正确应用后，手动触发状态检查
        if (adapter != null && selectAllBox != null && selectFiveBox != null) {
            // 延迟执行状态更新，确保UI已准备好
            new android.os.Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (adapter != null) {
                        // Re-runs the checkbox logic with the adapter's set 100 ms later. It is
                        // scheduled only if both checkboxes already exist when this code runs.
                        SaishiFilterNewFragment.this.onLeagueSelectionChanged(adapter.getSelectedLeagues());
                    }
                }
            }, 100);
        }

        // 构建侧边字母索引栏
        buildIndexBar(view, myMore);


        // 初始化标志，确保在设置复选框状态之前，标志已正确设置
        updateSelectionFlags();
        
        // 根据保存的设置初始化联赛选择状态
        // 重置adapter的选择状态，根据保存的设置重新设置
        if (allSelected) {
            // 如果所有联赛都被选中
            adapter.selectAll(true);
            // Refills selectedLeagues with every league, so the fragment field and the adapter's
            // set agree before the checkboxes read the flags.
            selectedLeagues.clear();
            selectedLeagues.addAll(allLeagues);
            adapter.syncSelectedLeagues(selectedLeagues);
        } else if (fiveSelected && adapter != null) {
            // 如果只有五大联赛被选中
            adapter.selectAll(false); // 先取消全选
            // Selecting the five after clearing gives exactly the five. The loop below mirrors
            // that into selectedLeagues, keeping only the names that are in allLeagues.
            adapter.selectFiveLeagues(true);
            selectedLeagues.clear();
            // 同步五大联赛的选择状态到selectedLeagues
            String[] fiveLeagues = {"西甲", "意甲", "法甲", "德甲", "英超"};
            for (String league : fiveLeagues) {
                if (allLeagues.contains(league)) {
                    selectedLeagues.add(league);
                }
            }
            adapter.syncSelectedLeagues(selectedLeagues);
        } else {
            // 部分选择状态，直接设置对应的选择状态
            if (adapter != null) {
                // Partial selection: the saved names replace whatever the adapter held.
                adapter.selectAll(false); // 先取消全选
                adapter.syncSelectedLeagues(selectedLeagues); // 同步到目标状态
                Log.d("SaishiFilter", "设置为部分选择状态 - filterLeagues: " + selectedLeagues);
            }
        }

        // 设置全选复选框
        setupSelectAllBoxes(view, myMore);
        // 设置保存按钮
        setupSaveButton(view);



        // 确保选择状态正确应用后，手动触发状态检查
        if (adapter != null && selectAllBox != null && selectFiveBox != null) {
            // 延迟执行状态更新，确保UI已准备好
            new android.os.Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (adapter != null) {
                        // Second pass 200 ms later. By then setupSelectAllBoxes has created the
                        // checkboxes, so the boxes match the adapter's set once the grid is laid
                        // out.
                        SaishiFilterNewFragment.this.onLeagueSelectionChanged(adapter.getSelectedLeagues());
                        // 额外的调试信息
                        Log.d("SaishiFilter", "手动触发状态检查 - selectedLeagues: " + adapter.getSelectedLeagues());
                    }
                }
            }, 200);
        }

    }

    @Override
    public void onDestroyView() {
        // Closes the analytics page opened in onCreateView before the view goes away.
        MobclickAgent.onPageEnd(getClass().getSimpleName());
        super.onDestroyView();
    }

    /**
     * 获取选择的联赛
     * @return Set<String> 选择的联赛
     */
    public Set<String> getSelectedLeagues() {
        // Returns the adapter's live set, so later toggles show through it. Before the adapter
        // exists, a new empty set comes back.
        if (adapter != null) {
            return adapter.getSelectedLeagues();
        }
        return new HashSet<>();
    }

    /**
     * The adapter calls this after each change. The parameter shadows the field and is the
     * adapter's own set.
     */
    @Override
    public void onLeagueSelectionChanged(Set<String> selectedLeagues) {
        // 更新全选按钮状态
        if (selectAllBox != null && selectFiveBox != null) {
            // 检查是否所有联赛都被选中
            boolean allSelected = selectedLeagues.size() == allLeagues.size();
            // Select-all mirrors a pure size match. With no leagues listed at all, an empty
            // selection counts as all.
            selectAllBox.setChecked(allSelected);
            
            // 检查五大联赛是否都被选中
            String[] fiveLeagues = {"西甲", "意甲", "法甲", "德甲", "英超"};
            // Only those of the five that exist in allLeagues count, so the box can be checked
            // when only some of them are listed. Example: the lists hold two of the five plus
            // others, and selecting exactly those two checks the box.
            Set<String> availableFiveLeagues = new HashSet<>();
            for (String league : fiveLeagues) {
                if (allLeagues.contains(league)) {
                    availableFiveLeagues.add(league);
                }
            }
            
            // 检查五大联赛是否都被选中，且没有其他联赛被选中
            boolean allFiveSelected = true;
            for (String league : availableFiveLeagues) {
                if (!selectedLeagues.contains(league)) {
                    allFiveSelected = false;
                    break;
                }
            }
            
            boolean onlyFiveSelected = true;
            for (String league : selectedLeagues) {
                if (!availableFiveLeagues.contains(league)) {
                    onlyFiveSelected = false;
                    break;
                }
            }
            
            // 只有当所有五大联赛都被选中，且只有五大联赛被选中时，才设置五大联赛复选框为选中状态
            if (allFiveSelected && onlyFiveSelected && !availableFiveLeagues.isEmpty()) {
                // The non-empty check keeps the box off when none of the five are listed. Without
                // it, both loops would pass vacuously on an empty selection.
                selectFiveBox.setChecked(true);
            } else {
                selectFiveBox.setChecked(false);
            }
        }
    }

    /**
     * Flattens the groups into one list of header keys and league names and shows each league as a
     * toggle button. The set it holds is what saveFilter reads.
     */
    private class LeaguesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private static final int TYPE_HEADER = 0;
        private static final int TYPE_ITEM = 1;

        /**
         * Shared with the fragment's leagueGroups, not copied. items is built only in the
         * constructor.
         */
        private Map<String, List<String>> groups;
        /**
         * Holds runs of a group key followed by that group's leagues.
         */
        private List<Object> items = new ArrayList<>();
        private Set<String> selected;
        private More more;
        /**
         * selectFiveLeagues uses this list to skip names that are not on screen.
         */
        private List<String> leagues;

        private void buildItems() {
            items.clear();
            // 获取所有分组的键并排序，保证"其他"始终在最后
            List<String> keys = new ArrayList<>(groups.keySet());
            // 其他 sorts after every other key, and the rest follow String.compareTo.
            java.util.Collections.sort(keys, new java.util.Comparator<String>() {
                @Override
                public int compare(String a, String b) {
                    if ("其他".equals(a)) return 1;
                    if ("其他".equals(b)) return -1;
                    return a.compareTo(b);
                }
            });
            for (String key : keys) {
                items.add(key);
                items.addAll(groups.get(key));
            }
        }

        public LeaguesAdapter(Map<String, List<String>> groups, Set<String> selected, More more, List<String> leagues) {
            this.groups = groups;
            this.selected = selected;
            this.more = more;
            this.leagues = leagues;
            buildItems();
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
        
        @Override
        public int getItemViewType(int position) {
            // Headers and leagues are both Strings, so the view type depends only on whether the
            // item is a group key.
            Object item = items.get(position);
            // 分组标题用TYPE_HEADER，普通联赛用TYPE_ITEM
            if (item instanceof String && groups.containsKey((String) item)) {
                return TYPE_HEADER;
            } else {
                return TYPE_ITEM;
            }
        }
        
        // 获取已选中的联赛
        public Set<String> getSelectedLeagues() {
            // Returns the set itself. A caller that changes it changes the adapter's selection
            // without a refresh.
            return selected;
        }
        
        // 设置SpanSizeLookup，使分组标题占满一行
        @Override
        public void onAttachedToRecyclerView(RecyclerView recyclerView) {
            super.onAttachedToRecyclerView(recyclerView);
            
            // Only a GridLayoutManager gets the lookup. Headers span all 3 columns, which must
            // equal the manager's span count.
            if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
                GridLayoutManager gridLayoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
                gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        // 分组标题占3列，联赛占1列
                        return (getItemViewType(position) == TYPE_HEADER) ? 3 : 1;
                    }
                });
            }
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            Object item = items.get(position);
            
            if (holder instanceof HeaderHolder) {
                ((HeaderHolder) holder).headerText.setText(item.toString());
            } else if (holder instanceof LeagueHolder) {
                final LeagueHolder leagueHolder = (LeagueHolder) holder;
                final String league = (String) item;
                
                // 使用truncateName方法按宽度缩减名称
                final String displayName = truncateName(league, 5);
                
                // 设置选中和未选中时的显示文本
                leagueHolder.leagueToggle.setTextOn(displayName);
                // Uses the same text for both states, so toggling does not change the label. Names
                // wider than 5 units are cut by truncateName.
                leagueHolder.leagueToggle.setTextOff(displayName);
                
                boolean isSelected = selected.contains(league);
                // setChecked does not fire click listeners, so binding restores the checked state
                // without touching selected.
                leagueHolder.leagueToggle.setChecked(isSelected);
                
                // 设置文字颜色和背景
                GradientDrawable drawable = new GradientDrawable();
                drawable.setShape(GradientDrawable.RECTANGLE);
                drawable.setCornerRadius(12);
                if (isSelected) {
                    drawable.setColor(ContextCompat.getColor(leagueHolder.leagueToggle.getContext(), R.color.ColorPrimary)); // 使用主色调作为背景
                    drawable.setStroke(0, 0);
                    // 文字颜色根据皮肤有所不同
                    leagueHolder.leagueToggle.setTextColor(more.getCheckTxtColor());
                } else {
                    drawable.setColor(ContextCompat.getColor(leagueHolder.leagueToggle.getContext(), R.color.ColorBG)); // 使用背景色作为背景
                    drawable.setStroke(3, ContextCompat.getColor(leagueHolder.leagueToggle.getContext(), R.color.ColorPrimary));
                    // 文字颜色根据皮肤有所不同
                    leagueHolder.leagueToggle.setTextColor(ContextCompat.getColor(leagueHolder.leagueToggle.getContext(), R.color.ColorPrimary));
                }
                leagueHolder.leagueToggle.setBackground(drawable);
                
                leagueHolder.leagueToggle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // ToggleButton flips its checked state before onClick runs, so this is the
                        // state after the tap.
                        boolean newState = leagueHolder.leagueToggle.isChecked();
                        if (newState) {
                            selected.add(league);
                        } else {
                            selected.remove(league);
                        }
                        
                        // 更新背景和文字颜色
                        GradientDrawable drawable = new GradientDrawable();
                        drawable.setShape(GradientDrawable.RECTANGLE);
                        drawable.setCornerRadius(12);
                        if (newState) {
                            drawable.setColor(ContextCompat.getColor(leagueHolder.leagueToggle.getContext(), R.color.ColorPrimary)); // 使用主色调作为背景
                            drawable.setStroke(0, 0);
                            // 文字颜色根据皮肤有所不同
                            leagueHolder.leagueToggle.setTextColor(more.getCheckTxtColor());
                        } else {
                            drawable.setColor(ContextCompat.getColor(leagueHolder.leagueToggle.getContext(), R.color.ColorBG)); // 使用背景色作为背景
                            drawable.setStroke(3, ContextCompat.getColor(leagueHolder.leagueToggle.getContext(), R.color.ColorPrimary));
                            // 文字颜色根据皮肤有所不同
                            leagueHolder.leagueToggle.setTextColor(ContextCompat.getColor(leagueHolder.leagueToggle.getContext(), R.color.ColorPrimary));
                        }
                        // Restyles the view in place rather than through notifyItemChanged. The
                        // colors match those set during binding.
                        leagueHolder.leagueToggle.setBackground(drawable);
                        
                        // 触发选择变化回调
                        if (selectionListener != null) {
                            selectionListener.onLeagueSelectionChanged(selected);
                        }
                    }
                });
            }
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Builds header and league views in code with fixed pixel sizes, without inflating any
            // layout file.
            if (viewType == TYPE_HEADER) {
                // 创建分组标题视图
                TextView headerText = new TextView(parent.getContext());
                
                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, 
                        64); //设置分组标题的高度（px）
                headerText.setLayoutParams(params);
                
                // 设置内边距，增加分组标题左侧的空间
                headerText.setPadding(20, 0, 20, 0);
                
                headerText.setTextSize(14);
                headerText.setTextColor(ContextCompat.getColor(getContext(), R.color.ColorTextDarkGray));
                
                // 设置与主体相同的背景色
                GradientDrawable drawable = new GradientDrawable();
                drawable.setShape(GradientDrawable.RECTANGLE);
                drawable.setCornerRadius(0); // 无圆角
                drawable.setColor(ContextCompat.getColor(parent.getContext(), R.color.ColorBG)); // 使用统一的背景颜色
                headerText.setBackground(drawable);
                
                // 设置文字样式
                headerText.setTypeface(null, Typeface.BOLD);
                headerText.setGravity(Gravity.START | Gravity.CENTER_VERTICAL); // 左对齐
                
                // 确保高度固定
                headerText.setHeight(64);
                // Sets height, min height and max height all to 64 px, which pins the header's
                // height.
                headerText.setMinHeight(64);
                headerText.setMaxHeight(64);
                
                // 确保没有阴影或高度效果
                headerText.setElevation(0);
                headerText.setStateListAnimator(null);
                
                return new HeaderHolder(headerText);
            } else {
                // 创建联赛按钮
                ToggleButton button = new ToggleButton(parent.getContext());
                ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        100 //设置联赛按钮的高度（px）
                );
                params.setMargins(10, 10, 10, 10); // 外边距
                button.setLayoutParams(params);
                button.setPadding(8, 2, 8, 2); // 内边距避免文字贴边
                button.setTextSize(13); // 较小字体以适应两行显示
                
                // 设置主色调背景和边框
                GradientDrawable drawable = new GradientDrawable();
                drawable.setShape(GradientDrawable.RECTANGLE);
                drawable.setCornerRadius(12); // 圆角
                drawable.setColor(ContextCompat.getColor(parent.getContext(), R.color.ColorPrimary));
                drawable.setStroke(3, ContextCompat.getColor(parent.getContext(), R.color.ColorPrimary)); // 边框
                button.setBackground(drawable);
                
                button.setGravity(Gravity.CENTER); // 居中对齐
                // truncateName has already cut the text. Two lines with an end ellipsis cover
                // whatever still does not fit in 80 px.
                button.setMaxLines(2); // 最多两行
                button.setEllipsize(android.text.TextUtils.TruncateAt.END); // 超出截断
                
                // 确保高度固定
                button.setHeight(80);
                button.setMinHeight(80);
                button.setMaxHeight(80);
                
                // 确保没有阴影或高度效果
                button.setElevation(0);
                button.setStateListAnimator(null);
                
                return new LeagueHolder(button);
            }
        }

        class HeaderHolder extends RecyclerView.ViewHolder {
            TextView headerText;
            HeaderHolder(TextView headerText) {
                super(headerText);
                this.headerText = headerText;
            }
        }
        
        class LeagueHolder extends RecyclerView.ViewHolder {
            ToggleButton leagueToggle;
            LeagueHolder(ToggleButton toggleButton) {
                super(toggleButton);
                this.leagueToggle = toggleButton;
            }
        }

        // 全选或取消全选
        public void selectAll(boolean select) {
            // Skips headers by checking group keys. Adding a name already present or removing one
            // that is absent leaves the set unchanged.
            for (Object item : items) {
                if (item instanceof String) {
                    String league = (String) item;
                    // 只处理联赛项，不处理分组标题
                    if (!groups.containsKey(league)) {
                        if (select) {
                            selected.add(league);
                        } else {
                            selected.remove(league);
                        }
                    }
                }
            }
            
            // 刷新整个列表以更新所有项的状态
            notifyDataSetChanged();
            
            // 触发选择变化回调
            if (selectionListener != null) {
                // The listener fires once per bulk change, after the full refresh.
                selectionListener.onLeagueSelectionChanged(selected);
            }
        }

        // 选择或取消五大联赛
        public void selectFiveLeagues(boolean select) {
            String[] fiveLeagues = {"西甲", "意甲", "法甲", "德甲", "英超"};
            
            for (String league : fiveLeagues) {
                // Leaves alone any of the five that are missing from the league list, so selecting
                // adds only the available ones.
                if (leagues.contains(league)) {
                    if (select) {
                        selected.add(league);
                    } else {
                        selected.remove(league);
                    }
                }
            }
            
            // 刷新整个列表以更新所有项的状态
            notifyDataSetChanged();
            
            // 触发选择变化回调
            if (selectionListener != null) {
                selectionListener.onLeagueSelectionChanged(selected);
            }
        }

        // 选择变化监听器
        private OnLeagueSelectionChangedListener selectionListener;

        // 设置监听器
        public void setOnLeagueSelectionChangedListener(OnLeagueSelectionChangedListener listener) {
            this.selectionListener = listener;
        }
        
        // 确保选择状态正确同步
        public void syncSelectedLeagues(Set<String> newSelection) {
            // Replaces the whole selection with the contents of newSelection. newSelection must
            // not be this adapter's own set, because clear runs first and would empty it.
            selected.clear();
            selected.addAll(newSelection);
            notifyDataSetChanged();
            if (selectionListener != null) {
                selectionListener.onLeagueSelectionChanged(selected);
            }
        }
    }
}
