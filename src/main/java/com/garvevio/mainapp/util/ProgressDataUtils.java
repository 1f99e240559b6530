/*
 * Turns a server progress message into four lists of row maps plus a title for each, for display
 * as tables: predictions, total stats, current stats and match events. processProgressData reads
 * each part of the message in a fixed order and hands stats to appendStatRows and events to
 * appendEventRows. Each row is a HashMap from a column key to a value. Stat tables begin with a
 * label row from createPlaceholderRow. getEventTypeName and getStatTypeName turn enum values into
 * display labels. A null message gives an empty result, and the Context is used only to look up
 * the app name.
 */
package com.garvevio.mainapp.util;

import android.content.Context;
import android.text.TextUtils;

import com.garvevio.mainapp.R;
import com.garvevio.server.EventMessage;
import com.garvevio.server.EventType;
import com.garvevio.server.EventsMessage;
import com.garvevio.server.ProgressMsg;
import com.garvevio.server.ProgressPrediction;
import com.garvevio.server.StatMessage;
import com.garvevio.server.StatType;
import com.garvevio.server.StatsMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ProgressDataUtils {

    /**
     * Immutable holder for the four row lists and their titles; the fields keep whatever
     * references the constructor is given.
     */
    public static class ProgressDataResult {
        /**
         * Prediction rows with keys "time" and "prediction", total-stat rows, current-stat rows
         * and event rows, in that order.
         */
        public final List<HashMap<String, Object>> itemTech1;
        public final List<HashMap<String, Object>> itemTech2;
        public final List<HashMap<String, Object>> itemTech3;
        public final List<HashMap<String, Object>> itemEvent;
        /**
         * Titles line up with the lists: predictions, total stats, current stats and events.
         */
        public final String titleTech1;
        public final String titleTech2;
        public final String titleTech3;
        public final String titleEvent;

        /**
         * Every list is a fresh, empty, non-null ArrayList and every title is "", the shape
         * returned for a null message.
         */
        public ProgressDataResult() {
            this(new ArrayList<HashMap<String, Object>>(), new ArrayList<HashMap<String, Object>>(),
                    new ArrayList<HashMap<String, Object>>(), new ArrayList<HashMap<String, Object>>(),
                    "", "", "", "");
        }

        public ProgressDataResult(List<HashMap<String, Object>> itemTech1,
                                  List<HashMap<String, Object>> itemTech2,
                                  List<HashMap<String, Object>> itemTech3,
                                  List<HashMap<String, Object>> itemEvent,
                                  String titleTech1,
                                  String titleTech2,
                                  String titleTech3,
                                  String titleEvent) {
            this.itemTech1 = itemTech1;
            this.itemTech2 = itemTech2;
            this.itemTech3 = itemTech3;
            this.itemEvent = itemEvent;
            this.titleTech1 = titleTech1;
            this.titleTech2 = titleTech2;
            this.titleTech3 = titleTech3;
            this.titleEvent = titleEvent;
        }
    }

    /**
     * Builds the four lists and titles from the message's prediction, stats, current-stats and
     * events parts; includeAppName only changes the prediction title.
     */
    public static ProgressDataResult processProgressData(ProgressMsg progressMsg,
                                                         Context context,
                                                         boolean includeAppName) {
        // Null input returns the empty result rather than failing on the getters below.
        if (progressMsg == null) {
            return new ProgressDataResult();
        }

        final List<HashMap<String, Object>> itemTech1 = new ArrayList<>();
        final List<HashMap<String, Object>> itemTech2 = new ArrayList<>();
        final List<HashMap<String, Object>> itemTech3 = new ArrayList<>();
        final ArrayList<HashMap<String, Object>> itemEvent = new ArrayList<>();

        String eventTitle = "";
        String tech1Title = "";
        String tech2Title = "";
        String tech3Title = "";

        // The index picks the branch: 0 predictions, 1 total stats, 2 current stats, 3 events;
        // indexes 4 and 5 match no branch and add nothing.
        for (int i = 0; i < 6; i++) {
            if (i == 0) {
                int progressPredictionCount = progressMsg.getProgressPredictions().getProgressPredictionCount();
                for (int j = 0; j < progressPredictionCount; j++) {
                    final ProgressPrediction progressPrediction = progressMsg.getProgressPredictions().getProgressPrediction(j);
                    // Each row is an anonymous HashMap subclass filled in its initializer block,
                    // holding the prediction's time and value as the message returns them.
                    itemTech1.add(new HashMap<String, Object>() {
                        {
                            put("time", progressPrediction.getTime());
                            put("prediction", progressPrediction.getPrediction());
                        }
                    });
                }

                // 生成包含app名称的标题
                String appName = (context != null) ?
                        context.getResources().getString(R.string.app_name_cn) : "";
                // With includeAppName true but a null context, appName is "" and the title starts
                // with a single space before the Chinese text.
                if (includeAppName) {
                    tech1Title = appName + " 比赛进展预测";
                } else {
                    tech1Title = "比赛进展预测";
                }
            } else if (i == 1) {
                // 添加表头
                if (progressMsg.getStatsMessage().getStatsCount() > 0) {
                    // The label row is added only when there is at least one stat, so an empty
                    // stats message leaves itemTech2 empty while its title is still set.
                    itemTech2.add(createPlaceholderRow()); // 表头
                }
                appendStatRows(progressMsg.getStatsMessage(), itemTech2);
                tech2Title = "实时技术统计（总）";
            } else if (i == 2) {
                // Current stats get a label row and data rows only when non-empty; the title comes
                // only from the message and is otherwise "".
                if (progressMsg.getCurrentStats().getStatsCount() > 0) {
                    itemTech3.add(createPlaceholderRow()); // 表头
                    appendStatRows(progressMsg.getCurrentStats(), itemTech3);
                    // 使用后台传入的当前统计标题，如果没有则使用默认值
                    tech3Title = !TextUtils.isEmpty(progressMsg.getCurrentStatsTitle()) ?
                            progressMsg.getCurrentStatsTitle() : "";
                } else {
                    tech3Title = "";
                }
            } else if (i == 3) {
                progressMsg.getEventsMessage().getEventCount();
                // The events title is set even when the event list is empty.
                appendEventRows(progressMsg.getEventsMessage(), itemEvent);
                eventTitle = "比赛事件";
            }
        }

        return new ProgressDataResult(
                itemTech1,
                itemTech2,
                itemTech3,
                itemEvent,
                tech1Title,
                tech2Title,
                tech3Title,
                eventTitle
        );
    }

    /**
     * 创建占位符行（用于表头）
     */
    private static HashMap<String, Object> createPlaceholderRow() {
        // Uses the same six keys as the rows from appendStatRows, but holds label strings where
        // those rows hold ints, which is why the maps are typed String to Object.
        return new HashMap<String, Object>() {
            {
                put("home_value1", "主队");
                put("type_name1", "项目");
                put("away_value1", "客队");
                put("home_value2", "主队");
                put("type_name2", "项目");
                put("away_value2", "客队");
            }
        };
    }

    /**
     * 添加比赛事件行
     */
    private static void appendEventRows(EventsMessage e, List<HashMap<String, Object>> out) {
        // Adds event rows in message order with six columns, three per side; only the acting
        // team's side is filled and the other side holds "".
        int count = e.getEventCount();
        for (int i = 0; i < count; i++) {
            final EventMessage m = e.getEvent(i);
            String homeTime = "";
            String homeType = "";
            String homePlayer = "";
            String awayTime = "";
            String awayType = "";
            String awayPlayer = "";

            // getIsHomeTeam picks which side's time, type label and player get filled.
            if (m.getIsHomeTeam()) {
                homeTime = m.getTime();
                homeType = getEventTypeName(m.getType());
                homePlayer = m.getPlayerName();
            } else {
                awayTime = m.getTime();
                awayType = getEventTypeName(m.getType());
                awayPlayer = m.getPlayerName();
            }

            // A substitution adds two rows, player out ("下场") then player in ("上场"), both with the
            // event time; the "换人" label and player name set above are not used for these rows.
            if (m.getType() == EventType.SUBSTITUTE) {
                if (m.getIsHomeTeam()) {
                    final String homeTimeFinal = homeTime;
                    out.add(new HashMap<String, Object>() {
                        {
                            put("home_time", homeTimeFinal);
                            put("home_type_name", "下场");
                            put("home_player", m.getSubstitute().getPlayerOut());
                            put("away_time", "");
                            put("away_type_name", "");
                            put("away_player", "");
                        }
                    });
                    out.add(new HashMap<String, Object>() {
                        {
                            put("home_time", homeTimeFinal);
                            put("home_type_name", "上场");
                            put("home_player", m.getSubstitute().getPlayerIn());
                            put("away_time", "");
                            put("away_type_name", "");
                            put("away_player", "");
                        }
                    });
                } else {
                    final String awayTimeFinal = awayTime;
                    out.add(new HashMap<String, Object>() {
                        {
                            put("home_time", "");
                            put("home_type_name", "");
                            put("home_player", "");
                            put("away_time", awayTimeFinal);
                            put("away_type_name", "下场");
                            put("away_player", m.getSubstitute().getPlayerOut());
                        }
                    });
                    out.add(new HashMap<String, Object>() {
                        {
                            put("home_time", "");
                            put("home_type_name", "");
                            put("home_player", "");
                            put("away_time", awayTimeFinal);
                            put("away_type_name", "上场");
                            put("away_player", m.getSubstitute().getPlayerIn());
                        }
                    });
                }
            } else {
                // Anonymous classes can only capture final locals, so the values reassigned above
                // are copied before the map is built.
                final String finalHomeTime = homeTime;
                final String finalHomeType = homeType;
                final String finalHomePlayer = homePlayer;
                final String finalAwayTime = awayTime;
                final String finalAwayType = awayType;
                final String finalAwayPlayer = awayPlayer;
                out.add(new HashMap<String, Object>() {
                    {
                        put("home_time", finalHomeTime);
                        put("home_type_name", finalHomeType);
                        put("home_player", finalHomePlayer);
                        put("away_time", finalAwayTime);
                        put("away_type_name", finalAwayType);
                        put("away_player", finalAwayPlayer);
                    }
                });
            }
        }
    }

    /**
     * 添加技术统计行（两两结对，不足则占位）
     */
    private static void appendStatRows(StatsMessage s, List<HashMap<String, Object>> out) {
        // Packs stats two per row: stat i goes in the "1" columns and stat i+1 in the "2" columns.
        // With 5 stats the rows are (0,1), (2,3) and (4 alone).
        int count = s.getStatsCount();
        for (int i = 0; i < count; i += 2) {
            final StatMessage m1 = s.getStats(i);
            final StatMessage m2;

            String homeType1 = getStatTypeName(m1.getType());
            String homeType2 = "";
            int homeValue1 = m1.getHomeValue();
            int awayValue1 = m1.getAwayValue();
            int homeValue2 = 0;
            int awayValue2 = 0;

            // With an odd count the last row keeps type_name2 "" and both second values 0.
            if (i + 1 < count) {
                m2 = s.getStats(i + 1);
                homeType2 = getStatTypeName(m2.getType());
                homeValue2 = m2.getHomeValue();
                awayValue2 = m2.getAwayValue();
            }

            final String finalHomeType1 = homeType1;
            final String finalHomeType2 = homeType2;
            final int finalHomeValue1 = homeValue1;
            final int finalAwayValue1 = awayValue1;
            final int finalHomeValue2 = homeValue2;
            final int finalAwayValue2 = awayValue2;

            out.add(new HashMap<String, Object>() {
                {
                    put("home_value1", finalHomeValue1);
                    put("type_name1", finalHomeType1);
                    put("away_value1", finalAwayValue1);
                    put("home_value2", finalHomeValue2);
                    put("type_name2", finalHomeType2);
                    put("away_value2", finalAwayValue2);
                }
            });
        }
    }

    /**
     * Maps each listed event type to its label; any other value, including null, gives "未知".
     */
    static public String getEventTypeName(EventType type) {
        if (type == EventType.GOAL) return "进球";
        if (type == EventType.PENALTY) return "点球";
        if (type == EventType.OWNGOAL) return "乌龙球";
        if (type == EventType.YELLOW) return "黄牌";
        if (type == EventType.RED) return "红牌";
        if (type == EventType.TWOYELLOWS) return "两黄变红";
        if (type == EventType.DISALLOWEDGOAL) return "进球无效";
        if (type == EventType.SUBSTITUTE) return "换人";
        if (type == EventType.ET_CORNER) return "角球";
        return "未知";
    }

    /**
     * Maps each listed stat type to its label; any other value, including null, gives "未知".
     */
    static public String getStatTypeName(StatType type) {
        if (type == StatType.SHOOT) return "射门";
        if (type == StatType.SHOTONTARGET) return "射正";
        if (type == StatType.FOUL) return "犯规";
        if (type == StatType.CORNER) return "角球";
        if (type == StatType.OFFSIDE) return "越位";
        if (type == StatType.REDCARD) return "红牌";
        if (type == StatType.YELLOWCARD) return "黄牌";
        if (type == StatType.ATTACK) return "进攻";
        if (type == StatType.THREATENINGATTACK) return "威胁进攻";
        if (type == StatType.FREEKICK) return "任意球";
        if (type == StatType.SAVE) return "扑救";
        if (type == StatType.POSSESSION) return "控球率";
        return "未知";
    }
}
