/*
 * A list adapter that shows one row per config, each with a label and a check icon, and keeps each
 * config's selected flag in step with the app-wide type set (ZuCaiApp addType/removeType) and the
 * type list saved through SharedPreferencesUtils. A tap on a row's icon goes to toggleItem, which
 * flips that config, maps the row to a type, updates both stores, and then applies the linking
 * rules between rows. Row 0 stands for type 200 and row 1 for type 100. Row 1 cannot stay selected
 * together with any row from index 2 on, and row 0 is dropped once no row after it stays selected.
 * The list is also published to ZuCaiApp's datas field after changes.
 */
package com.garvevio.mainapp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.bean.GqSingleConfig2;
import com.garvevio.skin.bean.More;
import com.garvevio.util.SharedPreferencesUtils;
import com.garvevio.util.TextSetting;

import java.util.ArrayList;
import java.util.List;

public class FittingMatchAdapter extends BaseAdapter {

    private Context context;
    /**
     * Position matters here: index 0 and 1 are tied to the fixed types 200 and 100, so setData
     * must supply the list in that order.
     */
    private List<GqSingleConfig2> configs = new ArrayList<>();
    private More theme;

    public @Override
    GqSingleConfig2 getItem(int position) {
        return configs.get(position);
    }

    public FittingMatchAdapter(Context context, More theme) {
        this.context = context;
        this.theme = theme;
    }

    @Override
    public int getCount() {
        return configs.size();
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0.
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final FittingViewHolder viewHolder;
        // A recycled row already carries its holder in the tag, so the child views are looked up
        // only when a new row is inflated.
        if (convertView == null) {
            viewHolder = new FittingViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.layout_item_fitting, null);
            viewHolder.label = (TextView) convertView.findViewById(R.id.id_txt_setting);
            viewHolder.checkIcon = (ImageView) convertView.findViewById(R.id.id_img_setting);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (FittingViewHolder) convertView.getTag();
        }

        final GqSingleConfig2 config = getItem(position);
        TextSetting.setText(viewHolder.label, config.getGqSingleConfig().getText());

        // The icon is set on every bind because a recycled row may still show the previous item's
        // state.
        if (config.isNb_new()) {
            viewHolder.checkIcon.setImageResource(theme.getCheckBox());
        } else {
            viewHolder.checkIcon.setImageResource(theme.getNoCheckBox());
        }

        final FittingViewHolder tempViewHolder = viewHolder;
        // A new listener is set on each bind, so a click always acts on the position and config of
        // the current binding.
        viewHolder.checkIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleItem(position, config, tempViewHolder);
            }
        });

        return convertView;
    }

    /**
     * Called from the icon's click; synchronized on the adapter, it updates the clicked icon at
     * once and refreshes the whole list at the end.
     */
    private synchronized void toggleItem(int position, GqSingleConfig2 config, FittingViewHolder viewHolder) {

        /* 切换当前项的选中状态 */
        config.setNb_new(!config.isNb_new());
        ZuCaiApp.getInstance().datas = configs;

        /* 获取对应的类型值 */
        int type;
        // The first two rows use fixed types instead of their config's type, e.g. a click on row 1
        // records 100 whatever getType() returns.
        if (position == 0) {
            type = 200;
        } else if(position == 1){
            type = 100;
        } else {
            type = config.getGqSingleConfig().getType();
        }

        if (config.isNb_new()) {

            /* 更新选中图标 */
            viewHolder.checkIcon.setImageResource(theme.getCheckBox());


            /* 记录当前选择的类目 */
            ZuCaiApp.getInstance().addType(type);

            /* 本地存取 */
            List<Integer> types = SharedPreferencesUtils.getTypes(context);
            // The saved list is read, changed only if needed and written back, so a type is never
            // stored twice.
            if (!types.contains(type)) {
                types.add(type);
                SharedPreferencesUtils.putTypes(context, types);
            }

            if (position == 0) {
                // Example: with rows 0 and 3 selected, hasOtherSelected(0) is true and row 1 is
                // left unselected; returning here skips the refresh call, so only the clicked icon
                // changes.
                if (hasOtherSelected(position)) return;

                /* 同时选中第二项 */
                ZuCaiApp.getInstance().addType(100);
                List<Integer> types2 = SharedPreferencesUtils.getTypes(context);
                if (!types2.contains(100)) {
                    types2.add(100);
                    SharedPreferencesUtils.putTypes(context, types2);
                }

                configs.get(1).setNb_new(true);
                ZuCaiApp.getInstance().datas = configs;

            } else if(position == 1) {
                // Selecting row 1 clears every row from index 2 on, in the config flags and in
                // both type stores; row 0 keeps its state.
                deselectOthers(position);
                ZuCaiApp.getInstance().datas = configs;

            } else {
                // Example: selecting row 4 while row 1 is selected clears row 1 and removes type
                // 100; if row 1 was not selected, nothing more happens and no refresh is called.
                if (!configs.get(1).isNb_new()) return;

                /* 取消第二项 */
                configs.get(1).setNb_new(false);

                ZuCaiApp.getInstance().removeType(100);
                List<Integer> types2 = SharedPreferencesUtils.getTypes(context);
                if (types2.contains(100)) {
                    types2.remove(Integer.valueOf(100));
                    SharedPreferencesUtils.putTypes(context, types2);
                }
                ZuCaiApp.getInstance().datas = configs;
            }

        } else {

            viewHolder.checkIcon.setImageResource(theme.getNoCheckBox());

            /* 移除当前选择的类目 */
            ZuCaiApp.getInstance().removeType(type);

            /* 本地存取 */
            List<Integer> types = SharedPreferencesUtils.getTypes(context);
            if (types.contains(type)) {
                types.remove(Integer.valueOf(type));
                SharedPreferencesUtils.putTypes(context, types);
            }

            if(position >= 1) {
                if(!configs.get(0).isNb_new()) return;
                // Example: rows 0 and 1 selected, row 1 unchecked: hasOtherSelected(1) is false,
                // so row 0 is cleared and type 200 removed; if row 2 were still selected, row 0
                // would stay.
                if(hasOtherSelected(position)) return;

                /* 取消第一项 */
                configs.get(0).setNb_new(false);

                ZuCaiApp.getInstance().removeType(200);
                List<Integer> types2 = SharedPreferencesUtils.getTypes(context);
                if (types2.contains(200)) {
                    types2.remove(Integer.valueOf(200));
                    SharedPreferencesUtils.putTypes(context, types2);
                }
                ZuCaiApp.getInstance().datas = configs;
            }
        }

        // Redraws all rows so that linked rows changed above show their new icons.
        notifyDataSetChanged();
    }

    /* 除第一项和指定项以外，是否还有其它选中项 */
    private boolean hasOtherSelected(int position){

        // Returns true if any row after index 0, other than the given position, is selected.
        for (int i = 0; i < configs.size(); i++) {
            GqSingleConfig2 temp = configs.get(i);
            if(i > 0 && temp.isNb_new() && i != position) return true;
        }

        return false;
    }

    /* 取消除第一项和指定项以外的所有选中项 */
    private boolean deselectOthers(int position){

        for (int i = 0; i < configs.size(); i++) {
            GqSingleConfig2 temp = configs.get(i);
            // Row 0 and the given position are skipped; every other row is cleared and its own
            // type removed from both stores.
            if(i > 0 && position != i) {
                temp.setNb_new(false);
                ZuCaiApp.getInstance().removeType(temp.getGqSingleConfig().getType());
                List<Integer> types = SharedPreferencesUtils.getTypes(context);
                if (types.contains(temp.getGqSingleConfig().getType())) {
                    types.remove(Integer.valueOf(temp.getGqSingleConfig().getType()));
                    SharedPreferencesUtils.putTypes(context, types);
                }
            }
        }

        // Always returns false; the caller ignores the value.
        return false;
    }

    public void setData(List<GqSingleConfig2> configs) {
        this.configs = configs;
        notifyDataSetChanged();
    }

    public void updateTheme(More theme) {
        // A null theme is ignored and the current one kept.
        if (theme == null) return;
        this.theme = theme;
        notifyDataSetChanged();
    }

    private static class FittingViewHolder {
        TextView label;
        ImageView checkIcon;
    }
}
