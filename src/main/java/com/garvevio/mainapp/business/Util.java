/*
 * Static helpers for the match screens. Three converters flatten Match, OrderMatch and
 * RecommendMatch protos into string-keyed maps with largely shared keys such as no, time,
 * home_club and match_id, and each rewrites JingCai numbers the same way. The other helpers format
 * a fraction as a percentage, label a MatchType, test whether an alipays: URI can be handled, and
 * check nickname and password formats with regular expressions.
 */
package com.garvevio.mainapp.business;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.server.Match;
import com.garvevio.server.MatchType;
import com.garvevio.server.OrderMatch;
import com.garvevio.server.RecommendList;

import java.text.NumberFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Util {
    /**
     * Builds one row map from a Match; besides the display fields it stores the realtime score
     * object, its minute and status, and the Match itself under match, so consumers can reach
     * fields that are not copied out.
     */
    public static Map<String, Object> ConvertProtoMatchToMap(Match match) {
        Map<String, Object> item = new HashMap<>();
        String no = match.getNo();
        // For JingCai matches every space in the number becomes a line break, so a number with one
        // space renders on two lines; other types keep the number unchanged.
        if (match.getMatchType() == MatchType.JingCai) {
            no = no.replace(" ", "\n");
        }

        item.put("no", no);
        item.put("game_name", match.getGameName());
        item.put("game_group_name", match.getGameGroupName());
        item.put("time", match.getMatchDaytime());

        item.put("handicap", match.getRate());

        item.put("home_club", match.getHomeClub());
        item.put("status", match.getMatchStatus());
        item.put("away_club", match.getAwayClub());
        item.put("home_club_logo_url", match.getHomeClubLogoUrl());
        item.put("away_club_logo_url", match.getAwayClubLogoUrl());
        item.put("match_id", match.getMatchId());

        item.put("match_type", match.getMatchType());
        item.put("cur_minute", match.getRealtimeScore().getCurMinute());

        item.put("realtime_status", match.getRealtimeScore().getMatchStatus());
        item.put("realtime_score", match.getRealtimeScore());
        item.put("home_club_rank", match.getHomeRank());
        item.put("away_club_rank", match.getAwayRank());

        item.put("match", match);
        return item;
    }

    public static HashMap<String, Object> ConvertProtoOrderMatchToMap(OrderMatch orderMatch) {
        // Double-brace initialisation: an anonymous HashMap subclass whose instance initializer
        // runs the puts below, reading orderMatch from the enclosing static method.
        return new HashMap<String, Object>() {{
            String no = orderMatch.getMatch().getNo();
            if (orderMatch.getMatch().getMatchType() == MatchType.JingCai) {
                no = no.replace(" ", "\n");
            }

            put("game_name", orderMatch.getMatch().getGameName());
            put("game_group_name", orderMatch.getMatch().getGameGroupName());

            put("no", no);
            // clubs joins both names with " vs ", so clubs A and B give "A vs B".
            put("clubs", orderMatch.getMatch().getHomeClub() + " vs " + orderMatch.getMatch().getAwayClub());
            put("recommendation", orderMatch.getChoice());
            // isfixed holds a one-character marker when the order fixes this match and an empty
            // string otherwise, so a view can show it directly.
            put("isfixed", orderMatch.getFixed() ? "胆" : "");
            put("time", orderMatch.getMatch().getMatchDaytime());

            put("home_club", orderMatch.getMatch().getHomeClub());
            put("away_club", orderMatch.getMatch().getAwayClub());
            put("home_club_logo_url",orderMatch.getMatch().getHomeClubLogoUrl());
            put("away_club_logo_url",orderMatch.getMatch().getAwayClubLogoUrl());
            put("match_id", orderMatch.getMatch().getMatchId());
            put("status", orderMatch.getMatch().getMatchStatus());

            put("match_type", orderMatch.getMatch().getMatchType());
            put("home_club_rank", orderMatch.getMatch().getHomeRank());
            put("away_club_rank", orderMatch.getMatch().getAwayRank());
        }};
    }

    public static HashMap<String, Object> ConvertProtoRecommendMatchToMap(RecommendList.RecommendMatch rm) {
        HashMap<String, Object> item = new HashMap<>();
        String no = rm.getMatch().getNo();
        if (rm.getMatch().getMatchType() == MatchType.JingCai) {
            no = no.replace(" ", "\n");
        }

        item.put("no", no);
        item.put("game_name", rm.getMatch().getGameName());
        item.put("game_group_name", rm.getMatch().getGameGroupName());

        item.put("time", rm.getMatch().getMatchDaytime());
        item.put("possibility", rm.getPossibility());
        // possibility_str puts a fixed prefix before the possibility rendered as a whole percent;
        // 0.756 becomes 76% in a US-style locale.
        item.put("possibility_str", "推荐度: " + Double2PercentStr(rm.getPossibility(), 0));
        item.put("home_club", rm.getMatch().getHomeClub());
        item.put("away_club", rm.getMatch().getAwayClub());
        item.put("recommendation", rm.getPrediction());
        item.put("home_club_logo_url",rm.getMatch().getHomeClubLogoUrl());
        item.put("away_club_logo_url",rm.getMatch().getAwayClubLogoUrl());
        item.put("match_id", rm.getMatch().getMatchId());
        item.put("status", rm.getMatch().getMatchStatus());

        item.put("match_type", rm.getMatch().getMatchType());
        item.put("handicap", rm.getMatch().getRate());
        item.put("home_club_rank", rm.getMatch().getHomeRank());
        item.put("away_club_rank", rm.getMatch().getAwayRank());

        return item;
    }

    /**
     * Formats d as a percentage with exactly decimals fraction digits. The percent format
     * multiplies by 100, so d=0.1234 with decimals=1 gives 12.3% in a US locale. Rounding is
     * half-even, and if format throws, the trace is printed and an empty string is returned.
     */
    public static String Double2PercentStr(double d, int decimals) {
        String temp = "";
        NumberFormat nf = NumberFormat.getPercentInstance();
        nf.setMaximumFractionDigits(decimals);
        nf.setMinimumFractionDigits(decimals);
        try {
            temp = nf.format(d);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return temp;
    }

    /**
     * Maps the three known match types to display labels; any other value, including null, yields
     * an empty string.
     */
    public static String MatchType2String(MatchType mt) {
        if (mt == MatchType.BeiDan) return "北单";
        if (mt == MatchType.JingCai) return "竞彩";
        if (mt == MatchType.RenJiu) return "胜负彩";
        return "";
    }

    //判断是否安装alipay
    public static boolean checkAliPayInstalled(){
        // Without a MainActivity instance the method answers true without resolving anything.
        MainActivity activity = MainActivity.getInstance();
        if (activity == null) {
            return true;
        }
        Uri uri = Uri.parse("alipays://platformapi/startapp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // resolveActivity returns null when no installed app handles the alipays: view intent, and
        // that is read as the app being absent.
        ComponentName componentName= intent.resolveActivity(MainActivity.getInstance().getPackageManager());
        if(componentName==null){
            return false;
        }
        else
            return true;
    }

    public static boolean isNickValid(String nick) {
        // Whole-string match: a first letter (ASCII or a CJK ideograph in U+4E00 to U+9FA5), then
        // 2 to 11 letters, digits or such ideographs, so 3 to 12 characters in all; "a12" passes,
        // while "ab" and "1abc" fail.
        String regStr = "^([a-zA-Z\\u4e00-\\u9fa5])([a-zA-Z0-9\\u4e00-\\u9fa5]{2,11})";
        Pattern p = Pattern.compile(regStr);
        Matcher m = p.matcher(nick);
        return m.matches();
    }

    public static boolean isPassWordValid(String password) {
        // Accepts 6 to 12 ASCII letters or digits and nothing else: "abc123" passes, while "abc12"
        // and "abc 123" fail; a null argument throws from matcher.
        String regStr = "^([a-zA-Z0-9]{6,12})";
        Pattern p = Pattern.compile(regStr);
        Matcher m = p.matcher(password);
        return m.matches();
    }
}
