/*
 * Holds one match type's filter selection (league names, handicap strings, a two-slot peilvs array
 * and isChanged) and decides whether a Match passes. filter returns true only when both
 * filterBySaishi and filterByRangqiu pass. Each test first checks ZuCaiApp's now_check together
 * with a per-type flag, and passes every match when they say so. peilvs is not read by filter.
 */
package com.garvevio.mainapp.business;

import android.util.Log;

import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.server.Match;

import java.util.HashSet;
import java.util.Set;

public class FilterInfo {
    public Set<String> leagues;
    public Set<String> rangqius;
    public double peilvs[];
    public Boolean isChanged; // 筛选设置是否改变过

    public FilterInfo() {
        leagues = new HashSet<>();
        rangqius = new HashSet<>();
        peilvs = new double[2];
        isChanged = false;
    }

    public boolean filter(Match match){
        boolean filterResult = true;
        boolean savListFilter = false;
        boolean rqFilter = false;

        savListFilter = filterBySaishi(match);

        rqFilter = filterByRangqiu(match);

        // Both tests run every time; there is no short-circuit before the second call.
        filterResult = savListFilter && rqFilter;
        return filterResult;
    }

    /**
     * 根据让球筛选比赛
     */
    public boolean filterByRangqiu(Match m){
        // now_check 2 always passes this test, with no flag needed.
        if(ZuCaiApp.getInstance().now_check == 0 && ZuCaiApp.getInstance().RqJingcai) {
            return true;
        }else if(ZuCaiApp.getInstance().now_check == 1 && ZuCaiApp.getInstance().RqBeidan) {
            return true;
        }else if(ZuCaiApp.getInstance().now_check == 2) {
            return true;
        }else if(ZuCaiApp.getInstance().now_check == 3 && ZuCaiApp.getInstance().RqAll) {
            return true;
        }
        String rangqius_str;
        // For now_check 3 the string is clamped to "3" or "-3" and matched verbatim. For example,
        // "5/2" becomes "3", "-4/1" becomes "-3", "3.5" becomes "3", and "1.5" stays "1.5". Any
        // parse failure returns false.
        if(ZuCaiApp.getInstance().now_check == 3) {
            try {
                rangqius_str = m.getRqsStr();
                if(rangqius_str.contains("/")){
                    String[] rangqiu_array = rangqius_str.split("/");
                    // The "-" check looks at the whole string, while the clamp reads only the part
                    // before the slash.
                    if (rangqius_str.contains("-")) { // 横线下方
                        if (Integer.valueOf(rangqiu_array[0]) <= -3) {
                            rangqius_str = "-3";
                        }
                    } else { // 横线上方
                        if (Integer.valueOf(rangqiu_array[0]) >= 3) {
                            rangqius_str = "3";
                        }
                    }
                } else {
                    if(Float.valueOf(rangqius_str) >= 3){
                        rangqius_str = "3";
                    }
                    if(Float.valueOf(rangqius_str) <= -3){
                        rangqius_str = "-3";
                    }
                }
                return rangqius.contains(rangqius_str);
            } catch (Exception e) {
                return false;
            }
        }
        // Other now_check values compare the integer handicap to each entry; non-integer entries
        // are logged and skipped, and an empty set returns false.
        int man_h_rq = m.getHandicap();
        // 遍历让球值
        for(String s:rangqius){
            try {
                int filter_rq = Integer.parseInt(s);
                if(filter_rq == man_h_rq){
                    return true;
                }
            } catch (NumberFormatException e) {
                Log.w("DebugFilter", "FilterInfo.filterByRangqiu - 让球值转换失败: " + s);
            }
        }
        return false;
    }

    /**
     * 根据赛事名称筛选比赛
     */
    public boolean filterBySaishi(Match m){
        if(ZuCaiApp.getInstance().now_check == 0 && ZuCaiApp.getInstance().SsJingcai) {
            return true;
        }else if(ZuCaiApp.getInstance().now_check == 1 && ZuCaiApp.getInstance().SsBeidan) {
            return true;
        }else if(ZuCaiApp.getInstance().now_check == 2 && ZuCaiApp.getInstance().SsRenjiu) {
            return true;
        }else if(ZuCaiApp.getInstance().now_check == 3 && ZuCaiApp.getInstance().SsAll) {
            return true;
        }
        String game_name = m.getGameName();
        // Exact name membership, so an empty leagues set rejects every match unless the flag above
        // bypasses it.
        return leagues.contains(game_name);
    }
}
