/*
 * Builds a vertical stack of MPAndroidChart line charts, one for each server LineChart model.
 * setData inflates layout_line_chart for each model and adds it without removing views already
 * added. configureChart sets up the axes, legend and percent formatters, then showLineChart turns
 * the items into entries whose x value is the item's list position. That shared index is what lets
 * the x-axis formatter map a position back to the item's x label.
 */
package com.garvevio.view;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.garvevio.mainapp.R;
import com.garvevio.server.LineChartItem;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class LineCharts extends LinearLayout {

    private Context context;


    /**
     * The constructors chain down to the four-argument one, so every path stores the context that
     * setData later uses for inflating and configureChart uses for the line color.
     */
    public LineCharts(Context context) {
        this(context, null);
    }

    public LineCharts(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LineCharts(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public LineCharts(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        this.context = context;
    }

    public void setData(List<com.garvevio.server.LineChart> lineChartList) {

        for (int i = 0; i < lineChartList.size(); i++) {

            com.garvevio.server.LineChart lineChart = lineChartList.get(i);

            // With a null root, the layout params from layout_line_chart's root element are
            // dropped, and addView then applies this LinearLayout's default params.
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View view = inflater.inflate(R.layout.layout_line_chart, null);

            LineChart chart = view.findViewById(R.id.lineChart);
            TextView topText = view.findViewById(R.id.id_txt_top);
            TextView rightText = view.findViewById(R.id.id_txt_right);
            configureChart(chart, lineChart, topText, rightText);
            addView(view);
        }
    }

    /**
     * lineChart is the view being set up, and lineChart2 is the server model that supplies the
     * title and items. Some settings are set twice below, and the later call wins: borders end up
     * off.
     */
    private void configureChart(LineChart lineChart, com.garvevio.server.LineChart lineChart2, TextView topText, TextView rightText) {

        lineChart.setDrawGridBackground(false);
        lineChart.setDrawBorders(true);
        lineChart.setDragEnabled(false);
        lineChart.setTouchEnabled(true);
        lineChart.animateY(2500);
        lineChart.animateX(1500);

        XAxis xAxis = lineChart.getXAxis();
        xAxis.setDrawGridLines(false);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);

        // The x minimum of 0 and granularity of 1 match the entry x values 0 to n-1 that
        // showLineChart creates from list positions.
        xAxis.setAxisMinimum(0f);

        xAxis.setGranularity(1f);

        YAxis leftAxis = lineChart.getAxisLeft();
        YAxis rightAxis = lineChart.getAxisRight();

        // 设置Y轴最小值为0
        leftAxis.setAxisMinimum(0f);
        rightAxis.setAxisMinimum(0f);

        // Forcing five labels spaces them evenly over each axis. If an x label lands on a
        // fractional position, the formatter's int cast truncates it, so 1.5 shows item 1.
        xAxis.setLabelCount(5, true);
        rightAxis.setLabelCount(5, true);
        leftAxis.setLabelCount(5, true);

        List<LineChartItem> tempItemList = new ArrayList<>();
        // When the model has no items, the empty list stays in place, so the formatter returns ""
        // and no entries are created.
        if(lineChart2.getItemsCount() > 0){
            tempItemList = lineChart2.getItemsList();
        }

        // A final copy is needed because the anonymous formatter captures it.
        final List<LineChartItem> itemList = tempItemList;

        // 设置X轴标签
        xAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {

                // The float axis position is truncated to an item index. An index out of range or
                // a null item gives an empty label.
                int index = (int)value;

                if(index >= 0 && index < itemList.size()){
                    LineChartItem lineChartItem = itemList.get(index);
                    if(lineChartItem != null){
                        return lineChartItem.getXValue();
                    }else{
                        return "";
                    }
                }else{
                    return "";
                }
            }
        });
        // 设置Y轴为百分比
        leftAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float v, AxisBase axisBase) {
                // The value is read as a fraction and truncated to a whole percent, so 0.456 shows
                // as "45%".
                return (int)(v * 100) + "%";
            }
        });

        // 配置图例
        Legend legend = lineChart.getLegend();
        legend.setForm(Legend.LegendForm.LINE);
        legend.setTextSize(12f);
        // 下部
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        // 左部
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        legend.setDrawInside(false);

        // 设置样式
        lineChart.setBackgroundColor(Color.WHITE);    // 背景色
        lineChart.setDrawBorders(false);                    // 四周边框是否显示
        lineChart.setDrawGridBackground(false);

        rightAxis.setDrawGridLines(false);
        leftAxis.setDrawGridLines(true);
        // The left grid lines are dashed: 10 units drawn, then 10 units of gap, with no phase
        // offset.
        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        // With the right axis disabled, its minimum and label count set above have no visible
        // effect.
        rightAxis.setEnabled(false);  // 右侧Y轴

        // 去去掉描述
        Description description = new Description();
        description.setEnabled(false);
        lineChart.setDescription(description);

        // 设置值
        showLineChart(lineChart, itemList, lineChart2.getTitle());
    }

    /**
     * Each item becomes an entry at x = its position and y = getYValue as a float. The name
     * becomes the data set label shown in the legend.
     */
    public void showLineChart(LineChart lineChart, List<LineChartItem> itemList, String name) {
        List<Entry> entries = new ArrayList<Entry>();

        for (int i = 0; i < itemList.size(); i++) {
            LineChartItem itemData = itemList.get(i);

            // turn your data into Entry objects
            Entry entry = new Entry(i, (float)itemData.getYValue());
            entries.add(entry);
        }

        LineDataSet dataSet = new LineDataSet(entries, name);
        styleDataSet(dataSet, context.getResources().getColor(R.color.ColorLineChart), LineDataSet.Mode.LINEAR);

        // The formatter is attached after setData, but the chart holds this same dataSet object,
        // so the formatter still applies when values are drawn.
        LineData lineData = new LineData(dataSet);
        lineChart.setData(lineData);

        // 数据值显示为百分比
        dataSet.setValueFormatter(new IValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                // The pattern needs no integer digit and always shows two decimals, so 0.4567
                // shows as "45.67%" and 0.005 as ".50%".
                DecimalFormat mFormat = new DecimalFormat(".00"); // 自定义格式
                return mFormat.format(value * 100) + "%";
            }
        });
    }

    /**
     * Line and circles share one color, and circles are drawn solid with no hole. A null mode
     * falls back to CUBIC_BEZIER, while the given mode is used as passed.
     */
    private void styleDataSet(LineDataSet dataSet, int color, LineDataSet.Mode mode) {

        dataSet.setColor(color);
        dataSet.setCircleColor(color);
        dataSet.setLineWidth(1f);
        dataSet.setCircleRadius(3f);
        dataSet.setDrawCircleHole(false);

        dataSet.setValueTextSize(10f);
        dataSet.setDrawFilled(false);
        dataSet.setFormLineWidth(1f);
        dataSet.setFormSize(15.f);

        if (mode == null) {
            dataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        } else {
            dataSet.setMode(mode);
        }
    }
}
