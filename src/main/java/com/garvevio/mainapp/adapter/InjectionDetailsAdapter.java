/*
 * Lists BifaBigDealDetail records in a ListView, one row each, with four text cells: the choice
 * (home win, draw or away win), buy or sell flow, volume and time. The choice and flow enum values
 * map to fixed Chinese labels, and any value outside the known constants shows "未知". formatTime
 * shortens the timestamp text depending on whether its date is today. Row views are reused through
 * a ViewHolder kept in the view tag.
 */
package com.garvevio.mainapp.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.garvevio.mainapp.R;
import com.garvevio.server.BifaBigDealDetail;
import com.garvevio.server.BifaBigDealFlow;
import com.garvevio.server.SpfChoice;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class InjectionDetailsAdapter extends BaseAdapter {

    private Context context;

    private List<BifaBigDealDetail> items;

    public InjectionDetailsAdapter(Context context, List<BifaBigDealDetail> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public BifaBigDealDetail getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids cannot tell items apart.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;

        if (convertView == null) {
            holder = new ViewHolder();

            // Inflating with a null parent means the item root's layout_* attributes are not
            // applied against the list.
            convertView = LayoutInflater.from(context).inflate(R.layout.layout_injection_details_list_item, null);

            holder.txtChoice = (TextView) convertView.findViewById(R.id.id_txt_show1);

            holder.txtFlow = (TextView) convertView.findViewById(R.id.id_txt_show2);

            holder.txtVolume = (TextView) convertView.findViewById(R.id.id_txt_show3);

            holder.txtTime = (TextView) convertView.findViewById(R.id.id_txt_show4);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        BifaBigDealDetail item = getItem(position);

        // The enum constants are compared by identity, one branch per known SpfChoice value.
        if (item.getChoice() == SpfChoice.kWin) {
            holder.txtChoice.setText("主胜");
        } else if (item.getChoice() == SpfChoice.kDraw) {
            holder.txtChoice.setText("平");
        } else if (item.getChoice() == SpfChoice.kLose) {
            holder.txtChoice.setText("客胜");
        } else {
            holder.txtChoice.setText("未知");
        }

        if (item.getFlow() == BifaBigDealFlow.kBigDealBuy) {
            holder.txtFlow.setText("买入");
        } else if (item.getFlow() == BifaBigDealFlow.kBigDealSell) {
            holder.txtFlow.setText("卖出");
        } else {
            holder.txtFlow.setText("未知");
        }

        // 大单显示内容
        holder.txtVolume.setText(item.getVolume()+"");

        // An empty timestamp makes the time cell INVISIBLE, which keeps its space so the other
        // columns stay in place.
        if (!TextUtils.isEmpty(item.getTimestmap())) {
            holder.txtTime.setVisibility(View.VISIBLE);
            String time = formatTime(item.getTimestmap());
            holder.txtTime.setText(time);
        } else {
            holder.txtTime.setVisibility(View.INVISIBLE);
            holder.txtTime.setText("");
        }

        return convertView;
    }

    static class ViewHolder {
        TextView txtChoice;

        TextView txtFlow;

        TextView txtVolume;
        
        // 显示时间
        TextView txtTime;
    }

    // 格式化时间：若是当天数据，显示时分，否则去掉年份显示（月-日 时:分）
    private String formatTime(String timestmap) {
        // getView already skips empty timestamps, so this check only matters for other callers.
        if (TextUtils.isEmpty(timestmap)) {
            return "";
        }
        try {
            //解析原始格式 "yyyy-MM-dd HH:mm"
            if (timestmap.matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}")) {
                // The regex has already ensured exactly one space, so the split always gives two
                // parts.
                String[] parts = timestmap.split(" ");
                if (parts.length == 2) {
                    String datePart = parts[0];
                    String timePart = parts[1];

                    // 1.获取当前日期作比较
                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                    // Today's date is formatted in the device's default locale and time zone, and
                    // the string is compared with the timestamp's date text.
                    String todayDate = dateFormat.format(new Date());

                    // 2. 判断是否为当天:若是当天显示时分
                    if (datePart.equals(todayDate)) {
                        // For a timestamp dated today, only the "HH:mm" part is returned.
                        return timePart; 
                    } else {
                        // 3. 若不是当天，去掉年份
                        return timestmap.substring(5); // 截取"MM-dd HH:mm"部分
                    }
                }
            }
        } catch (Exception e) {

        }
        // Text that does not match "yyyy-MM-dd HH:mm", or any exception, returns the input
        // unchanged; for another day, substring(5) skips the five characters "yyyy-" and leaves
        // "MM-dd HH:mm".
        return timestmap; // 解析失败时返回原始时间
    }
}
