/*
 * Shows a grid of handicap toggle buttons and a select-all checkbox, and saves the chosen handicap
 * values as the filter for MatchType.All. When the view is created, the saved set is read from the
 * filter settings of MainActivity's dataCenter and copied onto the buttons. A posted runnable then
 * sizes and styles the buttons and attaches their listeners. Each toggle keeps the select-all
 * checkbox in step, and checking or unchecking the checkbox sets every toggle. The save button
 * reads the checked buttons by resource id and stores either an empty set (everything chosen) or
 * the chosen values, then closes the activity. All reading and writing happens only when
 * ZuCaiApp's now_check equals 3.
 */
package com.garvevio.mainapp.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.GridLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.umeng.analytics.MobclickAgent;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.server.MatchType;
import com.garvevio.skin.SkinManager;
import com.garvevio.skin.bean.More;

import java.util.HashSet;
import java.util.Set;

/**
 * Assumes every child of the candidate_odds grid is a ToggleButton. Selection state lives only in
 * the buttons; the stored filter is touched only when loading and saving.
 */
public class RangqiuFilterAllFragment extends BaseFragment
{
    // 成员变量
    private More more;
    private boolean firstLoad = true;
    /**
     * Shared select-all handler, built in onViewCreated; updateSelectAllState and
     * syncSelectAllCheckBox put it back on the checkbox after a silent update.
     */
    private CompoundButton.OnCheckedChangeListener selectAllListener;
    /**
     * Set while setAllChecked runs from the checkbox, so the select-all handler ignores any
     * callback fired during that run.
     */
    private boolean isUpdating = false; // 防止递归调用的标志
    /**
     * Written by saveHandicapFilter and read by the save-button handler right after that call, so
     * it only reflects the latest save attempt.
     */
    private boolean saveFailed = false;

    // 获取选中让球值 - 通过resource ID直接匹配
    private Set<String> getCheckedOdds()
    {
        // Turns each checked toggle into its handicap string by matching its resource id, so the
        // result does not depend on the button's label text.
        final Set<String> checked = new HashSet<>();
        final View rootView = getView();
        final GridLayout gridLayout = (GridLayout) rootView.findViewById(R.id.candidate_odds);

        if (gridLayout == null)
        {
            return checked;
        }

        for (int i = 0; i < gridLayout.getChildCount(); i++)
        {
            // This cast fails if the grid holds any view that is not a ToggleButton.
            final ToggleButton button = (ToggleButton) gridLayout.getChildAt(i);
            if (button.isChecked())
            {
                // 通过resource ID获取对应的值
                String value;
                // The r ids map to negative values, handicap_z to 0 and the a ids to positive
                // values, for example handicap_r3 gives "-0.5/1" and handicap_a6 gives "1.5".
                if (button.getId() == R.id.handicap_r1) value = "-0/0.5";
                else if (button.getId() == R.id.handicap_r2) value = "-0.5";
                else if (button.getId() == R.id.handicap_r3) value = "-0.5/1";
                else if (button.getId() == R.id.handicap_r4) value = "-1";
                else if (button.getId() == R.id.handicap_r5) value = "-1/1.5";
                else if (button.getId() == R.id.handicap_r6) value = "-1.5";
                else if (button.getId() == R.id.handicap_r7) value = "-1.5/2";
                else if (button.getId() == R.id.handicap_r8) value = "-2";
                else if (button.getId() == R.id.handicap_r9) value = "-2/2.5";
                else if (button.getId() == R.id.handicap_r10) value = "-2.5";
                else if (button.getId() == R.id.handicap_r11) value = "-2.5/3";
                else if (button.getId() == R.id.handicap_r12) value = "-3";
                else if (button.getId() == R.id.handicap_z) value = "0";
                else if (button.getId() == R.id.handicap_a1) value = "0/0.5";
                else if (button.getId() == R.id.handicap_a2) value = "0.5";
                else if (button.getId() == R.id.handicap_a3) value = "0.5/1";
                else if (button.getId() == R.id.handicap_a4) value = "1";
                else if (button.getId() == R.id.handicap_a5) value = "1/1.5";
                else if (button.getId() == R.id.handicap_a6) value = "1.5";
                else if (button.getId() == R.id.handicap_a7) value = "1.5/2";
                else if (button.getId() == R.id.handicap_a8) value = "2";
                else if (button.getId() == R.id.handicap_a9) value = "2/2.5";
                else if (button.getId() == R.id.handicap_a10) value = "2.5";
                else if (button.getId() == R.id.handicap_a11) value = "2.5/3";
                else if (button.getId() == R.id.handicap_a12) value = "3";
                else value = "100"; // 默认值

                // Any unmatched id adds "100" as given. Because this is a set, several unmatched
                // buttons collapse into that one entry.
                checked.add(value);
            }
        }
        return checked;
    }

    // 加载保存的筛选设置 - 直接读取FilterInfo
    private Set<String> loadSavedFilter()
    {
        // Returns an empty set for a missing activity or dataCenter, for now_check other than 3,
        // for no FilterInfo, for empty rangqius, or for any exception. Callers treat an empty set
        // as "all selected", so every failure shows as all buttons checked.
        try
        {
            final MainActivity mainActivity = MainActivity.getInstance();
            if (mainActivity == null || mainActivity.dataCenter == null)
            {
                return new HashSet<>();
            }

            // Only now_check equal to 3 reads the MatchType.All filter. Any other value gives an
            // empty set.
            final int typeValue = ZuCaiApp.getInstance().now_check;
            if (typeValue != 3)
            {
                return new HashSet<>();
            }

            final MatchType currentType = MatchType.All;
            com.garvevio.mainapp.business.FilterInfo filterInfo =
                mainActivity.dataCenter.getFilterSetting().getFilterInfo(currentType);

            if (filterInfo == null)
            {
                return new HashSet<>();
            }
            
            // 直接读取rangqius字段
            Set<String> rangqius = filterInfo.rangqius;
            if (rangqius == null || rangqius.isEmpty())
            {
                return new HashSet<>();
            }
            
            // Returns a new HashSet, so callers can change the result without touching
            // filterInfo.rangqius.
            return new HashSet<>(rangqius);
        }
        catch (Exception e)
        {
            android.util.Log.e("RangqiuFilterAll", "获取保存的让球筛选设置失败", e);
            return new HashSet<>();
        }
    }

    // 判断是否全选
    private boolean isAllChecked()
    {
        // Returns true when the grid is missing, when it has no children, or when every non-null
        // child is checked. A single unchecked button returns false at once.
        View rootView = getView();
        GridLayout gridLayout = (GridLayout) rootView.findViewById(R.id.candidate_odds);
        if (gridLayout == null)
        {
            return true; // 网格不存在视为全选
        }

        // 检查所有按钮是否都被选中
        for (int i = 0; i < gridLayout.getChildCount(); i++)
        {
            ToggleButton button = (ToggleButton) gridLayout.getChildAt(i);
            if (button == null)
            {
                continue;
            }

            if (!button.isChecked())
            {
                return false; // 有一个没选中，就不是全选
            }
        }

        return true; // 所有都选中了，就是全选
    }

    // 保存让球筛选设置
    private void saveHandicapFilter()
    {
        try
        {
            // Cleared first, so a failure from an earlier click cannot block this save.
            saveFailed = false;
            final Set<String> selected = getCheckedOdds();

            // With now_check other than 3 nothing is stored and saveFailed stays false, so the
            // save-button handler still closes the activity.
            final int typeValue = ZuCaiApp.getInstance().now_check;
            if (typeValue != 3)
            {
                return;
            }

            final MatchType currentType = MatchType.All;

            // 判断是否全选
            if (isAllChecked())
            {
                // 检查所有按钮是否都被选中，如果是则清空set
                MainActivity.getInstance().dataCenter.getFilterSetting().setFilterRanqius(currentType, new HashSet<String>());
                // An empty set stands for "all selected", matching how loadSavedFilter and
                // refreshButtonStates read it back. RqAll records the same fact on the app object.
                ZuCaiApp.getInstance().RqAll = true;
            }
            else
            {
                // Stores the strings from getCheckedOdds, for example {"-0.5", "0", "1"} when
                // those three buttons are checked.
                MainActivity.getInstance().dataCenter.getFilterSetting().setFilterRanqius(currentType, selected);
                ZuCaiApp.getInstance().RqAll = false;
            }

            // 保存后返回上一页
            if (getActivity() != null)
            {
                // Result code 0 is set before finish so the calling activity receives it.
                getActivity().setResult(0);
                getActivity().finish();
            }
        }
        catch (Exception e)
        {
            android.util.Log.e("MatchFilter", "RangqiuFilterAllFragment.saveHandicapFilter() - 保存让球筛选设置失败", e);
            // Any exception, including a null activity or dataCenter, sets saveFailed and shows a
            // toast instead of closing the page.
            saveFailed = true;
            com.garvevio.util.ToastUtil.showLong(getContext(), "保存让球筛选设置失败，请重试！");
        }
    }

    // 统一的按钮状态刷新方法
    private void refreshButtonStates()
    {
        // Reloads the saved set and sets every toggle's checked state and text colour from it. It
        // then sets the select-all checkbox to match. It needs more to be set, because it reads
        // the skin colours.
        View rootView = getView();
        if (rootView == null)
        {
            return;
        }

        GridLayout gridLayout = (GridLayout) rootView.findViewById(R.id.candidate_odds);
        if (gridLayout == null)
        {
            return;
        }

        // 重新加载保存的让球设置
        Set<String> savedFilters = loadSavedFilter();
        // An empty saved set checks every button and skips the per-button matching below.
        boolean isAllChecked = savedFilters.isEmpty(); // 空集表示全选

        // 更新所有按钮状态
        for (int i = 0; i < gridLayout.getChildCount(); i++)
        {
            View view = gridLayout.getChildAt(i);
            if (view instanceof ToggleButton)
            {
                ToggleButton button = (ToggleButton) view;
                // Matches on the button label, not the id as getCheckedOdds does. A label must
                // reduce to the same string that was saved for that button to show as checked.
                String buttonText = button.getText().toString();

                boolean shouldBeChecked = isAllChecked;
                if (!isAllChecked)
                {
                    // 处理特殊文本映射
                    String actualValue = buttonText;
                    // Example: "-3及以上" becomes "-3", "+3及以上" becomes "3", and "+1.5" becomes "1.5"
                    // by dropping the leading plus. Other labels are compared exactly as shown.
                    if (buttonText.equals("-3及以上")) {
                        actualValue = "-3";
                    } else if (buttonText.equals("+3及以上")) {
                        actualValue = "3";
                    } else if (buttonText.startsWith("+")) {
                        actualValue = buttonText.substring(1);
                    }
                    shouldBeChecked = savedFilters.contains(actualValue);
                }

                if (shouldBeChecked)
                {
                    button.setChecked(true);
                    button.setTextColor(more.getCheckTxtColor());
                    button.invalidate();
                    button.requestLayout();
                }
                else
                {
                    button.setChecked(false);
                    button.setTextColor(more.getNoCheckTxtColor());
                }
            }
        }

        // 更新全选复选框状态
        CheckBox selectAll = (CheckBox) rootView.findViewById(R.id.rangqiu_filter_select_all);
        if (selectAll != null)
        {
            // In onViewCreated this runs before any listener is attached to the checkbox, so
            // setting it here does not trigger setAllChecked.
            selectAll.setChecked(isAllChecked);
        }

        gridLayout.invalidate();
        gridLayout.requestLayout();
    }

    // 绑定保存按钮的统一方法
    private void bindSaveButton(View rootView)
    {
        // Does nothing if the layout has no id_txt_save view.
        TextView saveButton = (TextView) rootView.findViewById(R.id.id_txt_save);
        if (saveButton != null)
        {
            saveButton.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    // 验证至少选择一个让球选项
                    Set<String> selected = getCheckedOdds();
                    // Rejects a save with nothing checked, so an empty stored set can only come
                    // from the all-checked branch.
                    if (selected.isEmpty())
                    {
                        com.garvevio.util.ToastUtil.showLong(getContext(), "请至少选择一个让球选项！");
                        return;
                    }

                    saveHandicapFilter();
                    // Stays on the page after a failed save so the user can retry after the toast.
                    if (saveFailed)
                    {
                        return;
                    }

                    // 保存后返回上一页
                    if (getActivity() != null)
                    {
                        getActivity().setResult(0);
                        getActivity().finish();
                    }
                }
            });
        }
    }

    // 设置按钮样式和布局
    private void setupButtons(GridLayout gridLayout, More more, Set<String> filters)
    {
        // Splits the screen width into three button columns. Example: widthPixels 1080 and density
        // 3 give margin_right (int)15.5 = 15 and paddingRight (int)30.5 = 30. The width is then
        // (1080 - 15 - 30 - 60) / 3 = 325 px.
        int branch = getActivity().getResources().getDisplayMetrics().widthPixels;
        float stdwidth = MainActivity.getInstance().getResources().getDisplayMetrics().density;
        int margin_right = (int) (5 * stdwidth + 0.5f);
        int paddingRight = (int) (10 * stdwidth + 0.5f);
        int btoWidth = (branch - margin_right - paddingRight - 60) / 3;

        for (int i = 0; i < gridLayout.getChildCount(); i++)
        {
            final ToggleButton button = (ToggleButton) gridLayout.getChildAt(i);
            if (button == null) continue;
            try
            {
                GridLayout.LayoutParams layoutParams = (GridLayout.LayoutParams) button.getLayoutParams();

                // 更新宽度为动态计算的宽度
                if (layoutParams != null)
                {
                    layoutParams.width = btoWidth;
                    // The height 100 and the margins 20 and 10 are raw pixels, unlike the
                    // density-scaled widths above.
                    layoutParams.height = 100; // 统一高度
                    layoutParams.setMargins(20, 10, 0, 10); // 统一边距
                    button.setLayoutParams(layoutParams);
                }

                // 设置字体大小
                button.setTextSize(13); // 设置为13sp
                
                // 重置按钮样式 - 通过代码设置
                final int paddingSize = (int) (8 * stdwidth + 0.5f);
                // With density 3 the horizontal padding is (int)24.5 = 24 px and the vertical
                // padding is (int)6.5 = 6 px.
                final int verticalPaddingSize = (int) (2 * stdwidth + 0.5f);
                button.setPadding(paddingSize, verticalPaddingSize, paddingSize, verticalPaddingSize);
                button.setElevation(0); // 取消阴影
                button.setStateListAnimator(null); // 取消点击动画

                // 按让球值分类，目前各类均无额外处理
                if (button.getId() == R.id.handicap_r1 || button.getId() == R.id.handicap_r2
                    || button.getId() == R.id.handicap_r3 || button.getId() == R.id.handicap_r4
                    || button.getId() == R.id.handicap_r5 || button.getId() == R.id.handicap_r6
                    || button.getId() == R.id.handicap_r7 || button.getId() == R.id.handicap_r8
                    || button.getId() == R.id.handicap_r9 || button.getId() == R.id.handicap_r10
                    || button.getId() == R.id.handicap_r11 || button.getId() == R.id.handicap_r12)
                {
                    // 负让球值按钮
                }
                else if (button.getId() == R.id.handicap_z)
                {
                    // 让球值为0的按钮
                }
                else if (button.getId() == R.id.handicap_a1 || button.getId() == R.id.handicap_a2
                    || button.getId() == R.id.handicap_a3 || button.getId() == R.id.handicap_a4
                    || button.getId() == R.id.handicap_a5 || button.getId() == R.id.handicap_a6
                    || button.getId() == R.id.handicap_a7 || button.getId() == R.id.handicap_a8
                    || button.getId() == R.id.handicap_a9 || button.getId() == R.id.handicap_a10
                    || button.getId() == R.id.handicap_a11 || button.getId() == R.id.handicap_a12)
                {
                    // 正让球值按钮
                }

                // 设置监听器，根据选中状态更新样式
                button.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
                {
                    // Added only now, after refreshButtonStates has already set the checked
                    // states, so that first pass fires no colour or sync callbacks.
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
                    {
                        // 根据选中状态设置文字颜色
                        if (isChecked)
                        {
                            button.setTextColor(more.getCheckTxtColor());
                        }
                        else
                        {
                            button.setTextColor(more.getNoCheckTxtColor());
                        }
                        
                        // 实时同步全选checkbox状态
                        syncSelectAllCheckBox();
                    }
                });
            }
            catch (Exception e)
            {
                // 记录异常，继续处理其他按钮
                android.util.Log.e("RangqiuFilterAll", "设置按钮 " + i + " 失败", e);
            }
        }
        
        // 初始化时同步全选checkbox状态
        syncSelectAllCheckBox();
    }
    
    // 设置所有按钮的选中状态
    private void setAllChecked(boolean checked)
    {
        // Sets every toggle's state and colour directly. Each setChecked also fires that toggle's
        // own listener once setupButtons has run.
        View rootView = getView();
        GridLayout gridLayout = (GridLayout) rootView.findViewById(R.id.candidate_odds);
        if (gridLayout == null) return;
        
        for (int i = 0; i < gridLayout.getChildCount(); i++)
        {
            ToggleButton button = (ToggleButton) gridLayout.getChildAt(i);
            if (button != null)
            {
                button.setChecked(checked);
                button.setTextColor(checked ? more.getCheckTxtColor() : more.getNoCheckTxtColor());
            }
        }
        // 更新全选checkbox状态
        updateSelectAllState();
    }
    
    // 同步全选checkbox状态（基于ToggleButton的实际状态）
    private void syncSelectAllCheckBox()
    {
        // Scans the toggles the same way isAllChecked does and copies the result to the select-all
        // checkbox.
        View rootView = getView();
        GridLayout gridLayout = (GridLayout) rootView.findViewById(R.id.candidate_odds);
        if (gridLayout == null) return;
        
        // 检查所有按钮是否都被选中
        boolean isAllChecked = true;
        for (int i = 0; i < gridLayout.getChildCount(); i++)
        {
            ToggleButton button = (ToggleButton) gridLayout.getChildAt(i);
            if (button == null) continue;
            
            if (!button.isChecked())
            {
                isAllChecked = false;
                break;
            }
        }
        
        CheckBox selectAll = (CheckBox) rootView.findViewById(R.id.rangqiu_filter_select_all);
        if (selectAll != null)
        {
            // The listener is removed before setChecked so that unchecking one toggle does not
            // make the checkbox uncheck all the others.
            selectAll.setOnCheckedChangeListener(null);
            selectAll.setChecked(isAllChecked);
            selectAll.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
            {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
                {
                    if (isUpdating) return;
                    
                    if (gridLayout == null) return;
                    
                    isUpdating = true;
                    try {
                        setAllChecked(isChecked);
                    } finally {
                        isUpdating = false;
                    }
                }
            });
            // This line replaces the handler set just above, so the checkbox ends up with the
            // shared selectAllListener.
            selectAll.setOnCheckedChangeListener(selectAllListener);
        }
    }
    
    // 更新全选checkbox状态（基于ToggleButton的实际状态）
    private void updateSelectAllState()
    {
        // Same scan as syncSelectAllCheckBox, but it only puts back the existing
        // selectAllListener. setAllChecked calls it at the end of its loop.
        View rootView = getView();
        GridLayout gridLayout = (GridLayout) rootView.findViewById(R.id.candidate_odds);
        if (gridLayout == null) return;
        
        // 检查所有按钮是否都被选中
        boolean isAllChecked = true;
        for (int i = 0; i < gridLayout.getChildCount(); i++)
        {
            ToggleButton button = (ToggleButton) gridLayout.getChildAt(i);
            if (button == null) continue;
            
            if (!button.isChecked())
            {
                isAllChecked = false;
                break;
            }
        }
        
        CheckBox selectAll = (CheckBox) rootView.findViewById(R.id.rangqiu_filter_select_all);
        if (selectAll != null)
        {
            // Detaching the listener first keeps setChecked from calling setAllChecked again while
            // its own loop is ending.
            selectAll.setOnCheckedChangeListener(null);
            selectAll.setChecked(isAllChecked);
            selectAll.setOnCheckedChangeListener(selectAllListener);
        }
    }

    @Override
    public void init()
    {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Paired with MobclickAgent.onPageEnd in onDestroyView, using the class's simple name as
        // the page name.
        MobclickAgent.onPageStart(this.getClass().getSimpleName());

        View rootView = inflater.inflate(R.layout.filter_fragment_rangqiu_all, container, false);

        return rootView;
    }

    @Override
    public void onDataLoaded(Object data, int msgid)
    {
        // 数据加载回调
    }

    @Override
    public void onDestroyView()
    {
        // Closes the analytics page that onCreateView opened, before the base class tears down the
        // view.
        MobclickAgent.onPageEnd(this.getClass().getSimpleName());
        super.onDestroyView();
    }

    @Override
    public void onResume()
    {
        super.onResume();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        // The order matters. The skin is loaded, button states are restored with no listeners
        // attached, then styling and toggle listeners are posted. The select-all listener and save
        // button are bound last.
        super.onViewCreated(view, savedInstanceState);

        // 更新皮肤
        this.more = SkinManager.getInstance().getMore();

        // 获取让球按钮网格
        GridLayout gridLayout = (GridLayout) view.findViewById(R.id.candidate_odds);
        
        // 设置全选复选框支持皮肤
        CheckBox selectAll = (CheckBox) view.findViewById(R.id.rangqiu_filter_select_all);
        // The select-all checkbox is assumed to exist, because it is used before the grid null
        // check.
        selectAll.setButtonDrawable(this.more.getBtoChech());

        // Without the grid nothing below is set up, including the save button binding.
        if (gridLayout == null) return;

        // 提前加载保存的让球设置
        Set<String> savedFilters = loadSavedFilter();
        boolean isAllChecked = savedFilters.isEmpty(); // 空集表示全选

        // 刷新按钮状态，使其符合保存的设置
        refreshButtonStates();

        // 检查Activity是否还存在，避免访问已销毁的WindowManager
        if (getActivity() == null || getActivity().getWindowManager() == null)
        {
            return;
        }

        // 在网格布局完成后设置按钮的UI属性
        gridLayout.post(new Runnable()
        {
            @Override
            public void run()
            {
                // Runs after the grid is laid out, so getActivity in setupButtons is read at that
                // later time. Exceptions are logged and do not propagate.
                try
                {
                    // 设置按钮布局和状态
                    setupButtons(gridLayout, more, savedFilters);
                }
                catch (Exception e)
                {
                    android.util.Log.e("RangqiuFilterAll", "设置网格UI失败", e);
                }
            }
        });

        // 设置全选复选框监听器
        selectAllListener = new CompoundButton.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
            {
                // Checking or unchecking select-all sets every toggle to match. isUpdating guards
                // against the handler re-entering during that run.
                if (isUpdating) return;
                
                if (gridLayout == null) return;
                
                isUpdating = true;
                try {
                    setAllChecked(isChecked);
                } finally {
                    isUpdating = false;
                }
            }
        };
        // Attached only after refreshButtonStates, so the restored checkbox state has not
        // triggered a mass update.
        selectAll.setOnCheckedChangeListener(selectAllListener);

        // 绑定保存按钮事件
        bindSaveButton(view);
    }

    @Override
    public void refresh()
    {
    }
}
