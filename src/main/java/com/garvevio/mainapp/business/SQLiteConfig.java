/*
 * Holds the database file name, table names and create-table statements shared by the app's
 * content providers. It also has helpers that map MatchType values and radio-button ids onto the
 * small integers stored in match_type and radio_button_id columns, and one that empties the league
 * filter table through the app-wide content resolver.
 */
package com.garvevio.mainapp.business;

import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.server.MatchType;

/**
 * 一些SQLite的默认配置
 * 1. db name
 * 2. table name
 * 3. create table sql
 */
public class SQLiteConfig
{
    // region Parameter and Fields

    // region 通用config
    public static final String DB_NAME = "garvevio.db";
    // endregion

    // region 收藏比赛表
    public static final String FAVOR_MATCH_TABLE_NAME = "favor_matches";
    /**
     * The id column uses AUTOINCREMENT, so SQLite never hands out the id of a deleted row again;
     * match_type is a plain integer with no constraint tying it to the 0–3 range that
     * convertMatchTypeToDbValue returns.
     */
    public static final String CREATE_FAVOR_MATCH_TABLE_SQL =
            "create table favor_matches (" +
            "id integer primary key autoincrement," +
            "match_id integer," +
            "title varchar(32)," +
            "radio_button_id integer," +
            "match_type integer)";
    // endregion

    // region 保存选择的比赛类型
    public static final String SELECTED_MATCH_TYPE_TABLE_NAME = "selected_match_type";
    /**
     * The column names position and radio_button_id are repeated as constants in
     * SelectedMatchTypeProvider.SelectedMatchTypeTable, so a rename here must be made there too or
     * queries using those constants will fail.
     */
    public static final String CREATE_SELECTED_MATCH_TYPE_TABLE_SQL =
            "create table selected_match_type (" +
            "id integer primary key autoincrement," +
            "position integer, " +
            "radio_button_id integer)";
    // endregion

    // region 保存比赛过滤条件 - filter_leagues
    public static final String FILTER_LEAGUE_TABLE_NAME = "filter_leagues";
    /**
     * SQLite does not enforce varchar lengths, so a league name longer than 32 characters is
     * stored whole.
     */
    public static final String CREATE_FILTER_LEAGUE_TABLE_SQL =
            "create table filter_leagues (" +
            "id integer primary key autoincrement," +
            "league varchar(32)," +
            "match_type integer)";
    // endregion

    // region 保存赛事过滤条件 - filter_handicaps
    public static final String FILTER_HANDICAP_TABLE_NAME = "filter_handicaps";
    /**
     * One row per handicap and match type pair; nothing here prevents duplicate rows for the same
     * pair.
     */
    public static final String CREATE_FILTER_HANDICAP_TABLE_SQL =
            "create table filter_handicaps (" +
                    "id integer primary key autoincrement," +
                    "handicap integer," +
                    "match_type integer)";
    // endregion

    // region 保存进度查找设置
    public static final String PROGRESS_SETTING_TABLE_NAME = "progress_setting";
    /**
     * setting_type and value are bare integers, and their meaning is defined by the code that
     * reads the table.
     */
    public static final String CREATE_PROGRESS_SETTING_TABLE_SQL =
            "create table progress_setting (" +
                    "id integer primary key autoincrement," +
                    "match_type integer," +
                    "setting_type integer," +
                    "value integer)";
    // endregion
    
    // region 用户信息缓存表
    public static final String USERINFO_TABLE_NAME = "userinfo";
    /**
     * UserCenter reads and writes these columns by their literal names, and it keeps at most one
     * row by deleting everything before each insert.
     */
    public static final String CREATE_USERINFO_TABLE_SQL =
            "create table userinfo (" +
            "id integer primary key autoincrement," +
            "phone_number varchar(16)," +
            "password_md5 varchar(32)," +
            "salt varchar(8)," +
            "nick varchar(32))";
    // endregion

    // endregion

    // region Method
    public static void clearAllSaishiFilters() {
        // A null selection passed to the provider at FilterLeagueProvider_Url asks for every row
        // to be removed. Any exception is only printed, so callers get no signal that the clear
        // failed.
        try
        {
            ZuCaiApp.getInstance().getContentResolver().delete (
                    ZuCaiApp.FilterLeagueProvider_Url,
                    null,
                    null
            );
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * 将MatchType枚举值转换成数据库存储的int值
     */
    public static int convertMatchTypeToDbValue(MatchType type) {
        // "match_type integer)"
        int matchType = 0;

        // A null type matches none of the branches, so it maps to 0, the same value as All. Any
        // other enum value that is not listed also maps to 0. For example, JingCai gives 2 and
        // RenJiu gives 3.
        if (type == MatchType.BeiDan)
        {
            matchType = 1;
        }
        else if (type == MatchType.JingCai)
        {
            matchType = 2;
        }
        else if (type == MatchType.RenJiu)
        {
            matchType = 3;
        }
        else if (type == MatchType.All)
        {
            matchType = 0;
        }

        return matchType;
    }

    /**
     * 将RadioGroup的ID值装换为数据库存储的int值
     */
    public static int convertRIDOfRadioButtonToDbValue(Integer radioId) {
        int index = 0;
        // radioId is unboxed for each comparison, so a null argument throws NullPointerException.
        // Any id other than the two tabs yields 0; for example, R.id.recommend_tab yields 2.
        if (radioId == R.id.match_tab)
        {
            index = 1;
        }
        else if (radioId == R.id.recommend_tab)
        {
            index = 2;
        }

        return index;
    }
    // endregion
}
