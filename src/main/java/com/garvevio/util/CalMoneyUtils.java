/*
 * Computes the cost and the highest possible payout of the user's match-result bets and writes
 * both into TextViews. For the payout, singleMatchSp turns one match's chosen options across five
 * play types into TotalMoney picks. calSingleSp then searches every compatible set of picks,
 * checked by plays, playLimit and Is_rangball, for the largest summed odds. allSingleMatch
 * combines these per-match maxima over each parlay size through calChuanSp and combine. For the
 * cost, getMatchInfo or its two Rj variants build one MoneyBean per selected option, and cal with
 * combination counts the combinations that include every banker match, at 2 per note. Working
 * state sits in shared static fields that the starting methods clear, so two runs must not
 * overlap.
 */
package com.garvevio.util;

import android.text.TextUtils;
import android.widget.TextView;

import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.bean.ChoiceBean;
import com.garvevio.mainapp.bean.MoneyBean;
import com.garvevio.mainapp.bean.RjChoiceBean;
import com.garvevio.mainapp.bean.TotalMoney;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CalMoneyUtils {
    /**
     * Index-to-odds map of the partial combination in combine; entries are put before each
     * recursion step and removed after it.
     */
    private static HashMap<Integer, Double> map = new HashMap<Integer, Double>();
    /**
     * Products collected by combine for calChuanSp to sum; calChuanSp clears it before each run.
     */
    private static List<Double> list_bc = new ArrayList<>();
    /**
     * Banker indices that combine has placed so far; only calChuanSp clears it.
     */
    private static List<Integer> list_add = new ArrayList<>();

    /**
     * One bean per selected option, filled by getMatchInfo, getRjMatchInfo or getRjOrderMatchInfo
     * and counted by combination; callers clear it before refilling.
     */
    private static List<MoneyBean> moneyBeans = new ArrayList<>();
    /**
     * Banker match positions stored as strings, for example "2", so they can be compared with the
     * pMap values in combination.
     */
    private static List<String> add_list_matchs = new ArrayList<>();
    /**
     * Number of banker matches found by the last bean build.
     */
    private static int add_match_num = 0;
    /**
     * Slot-to-match-position map of the combination being built in combination; cal clears it.
     */
    private static HashMap<Integer, String> pMap = new HashMap<>();
    /**
     * Match positions already used on the current path in combination.
     */
    private static List<Integer> hasContainList = new ArrayList<>();
    private static List<Double> comboList = new ArrayList<>();
    /**
     * The next three maps hold, per slot 0 to n-1, the name, odds and play position of the pick
     * set being built in calSingleSp; singleMatchSp clears them.
     */
    private static HashMap<Integer, String> nameMap = new HashMap<>();
    private static HashMap<Integer, Double> spMap = new HashMap<>();
    private static HashMap<Integer, String> betMap = new HashMap<>();
    /**
     * Largest summed odds found so far; 0 means none yet, and singleMatchSp resets it.
     */
    private static double maxSp = 0;
    /**
     * Holds a count of combinations, not an amount; cal multiplies it by 2.
     */
    public static int total_note_money = 0;

    // 让球玩法限制条件
    private static boolean Is_rangball (String name, int range, int goal_diff, String b_w, int b_score, int k_score, String d) {
        // Decides whether a handicap pick named by name can hold together with the other picks. As
        // called from plays, goal_diff is the total-goals pick (-1 when none), b_w is the part
        // after the colon of a half/full pick, b_score and k_score are the two sides of a score
        // pick, and d is that score's text. Within a branch, later checks can only switch is to
        // false, so any single failed test rejects the pick.
        boolean is = true;
        if (name.equals("让球胜")) {
            if (range < 0) {
                int r = Math.abs(range);
                // Example: range -1 gives r = 1, so a total of 0 or 1 goals rejects and a total of
                // 2 or more passes; -1 means no total pick and passes.
                if (goal_diff == -1 || goal_diff >= 1 + r) {
                    is = true;
                } else {
                    is = false;
                }

                // A half/full pick whose second part is 负 or 平 rejects; the isEmpty guard makes an
                // absent pick skip the test.
                if (!TextUtils.isEmpty(b_w) && (b_w.equals("负") || b_w.equals("平"))) {
                    is = false;
                }
                // With range -2, a score of 1:0 fails (1 < 3) while 3:0 passes.
                if (!TextUtils.isEmpty(d) && (b_score < 1 + r || b_score <= k_score)) {
                    is = false;
                }
            } else if (range >= 2) {
                is = true;
            } else {
                if (!TextUtils.isEmpty(b_w) && b_w.equals("负")) {
                    is = false;
                }
                // For range 0 or 1, a score needs b_score at least 2 above k_score. Every 其他
                // marker (99, 100, 101) is rejected here, 101 because 101 - 102 is below 2.
                if (!TextUtils.isEmpty(d) && (b_score - k_score < 2 || b_score == 100 || b_score == 99)) {
                    is = false;
                }
            }

        } else if (name.equals("让球平")) {
            if (range > 0) {
                // Because -1 also satisfies != 0, only an explicit total of exactly 0 rejects
                // here.
                if (goal_diff == -1 || goal_diff != 0) {
                    is = true;
                } else {
                    is = false;
                }
                if (!TextUtils.isEmpty(b_w) && (b_w.equals("胜") || b_w.equals("平"))) {
                    is = false;
                }
                // For a positive range, k_score must be exactly range above b_score; with range 1,
                // 0:1 is accepted while 1:1 and 0:2 are rejected.
                if (!TextUtils.isEmpty(d) && (b_score + range != k_score || b_score >= k_score)) {
                    is = false;
                }
            } else {
                int r = Math.abs(range);
                if (goal_diff == -1 || goal_diff != 0) {
                    is = true;
                } else {
                    is = false;
                }
                if (!TextUtils.isEmpty(b_w) && (b_w.equals("平") || b_w.equals("负"))) {
                    is = false;
                }
                // The score must have b_score exactly r above k_score; with range -1, 1:0 and 2:1
                // are accepted and 2:0 is rejected.
                if (!TextUtils.isEmpty(d) && (k_score + r != b_score || b_score <= k_score)) {
                    is = false;
                }
            }
        } else if (name.equals("让球负")) {
            if (range > 0) {
                // Example: range 1 needs a total of 2 or more goals, so a total of 0 or 1 rejects.
                if (goal_diff == -1 || goal_diff >= 1 + range) {
                    is = true;
                } else {
                    is = false;
                }
                if (!TextUtils.isEmpty(b_w) && (b_w.equals("胜") || b_w.equals("平"))) {
                    is = false;
                }
                // The score must satisfy b_score + range < k_score; with range 1, 0:2 passes and
                // 0:1 fails.
                if (!TextUtils.isEmpty(d) && (b_score + range >= k_score || b_score >= k_score)) {
                    is = false;
                }
            } else {
                int r = Math.abs(range);
                // Only a range of exactly -1 gets checks here; 0 and ranges of -2 or less accept
                // unconditionally.
                if (r == 1) {
                    if (!TextUtils.isEmpty(b_w) && b_w.equals("胜")) {
                        is = false;
                    }
                    // With range -1, any score where b_score exceeds k_score rejects, so 1:0 fails
                    // and 1:1 passes.
                    if (!TextUtils.isEmpty(d) && b_score > k_score) {
                        is = false;
                    }
                } else {
                    is = true;
                }
            }
        }
        return is;
    }

    // 所有组合条件限制定义
    private static boolean playLimit (String name, String goals, String bqc, String d, String half, String full, int k_score, int b_score, int total, int range) {
        // Checks that the picks of one match can all occur together. Its inputs are name (a
        // handicap pick), goals (total-goals text), bqc (half/full text), d (score text), half and
        // full (the two parts of bqc), the two score sides, total (-1 when none) and range. Four
        // independent blocks can each only turn is false, and a block applies only when both of
        // its pick strings are non-empty.
        boolean is = true;
        // Handicap against score: the same score tests as in Is_rangball, without its total-goals
        // and half/full tests.
        if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(d)) {
            if (name.equals("让球胜")) {
                if (range < 0) {
                    int r = Math.abs(range);
                    if (!TextUtils.isEmpty(d) && (b_score < 1 + r || b_score <= k_score)) {
                        is = false;
                    }
                } else if (range < 2) {
                    if (!TextUtils.isEmpty(d) && (b_score - k_score < 2 || b_score == 100 || b_score == 99)) {
                        is = false;
                    }

                }
            } else if (name.equals("让球平")) {
                if (range > 0) {
                    if (!TextUtils.isEmpty(d) && (b_score + range != k_score || b_score >= k_score)) {
                        is = false;
                    }
                } else {
                    int r = Math.abs(range);
                    if (!TextUtils.isEmpty(d) && (k_score + r != b_score || b_score <= k_score)) {
                        is = false;
                    }
                }
            } else if (name.equals("让球负")) {
                if (range > 0) {
                    if (!TextUtils.isEmpty(d) && (b_score + range >= k_score || b_score >= k_score)) {
                        is = false;
                    }
                } else {
                    int r = Math.abs(range);
                    if (r == 1) {
                        if (!TextUtils.isEmpty(d) && b_score > k_score) {
                            is = false;
                        }
                    }
                }
            }
        }

        // 半全场与比分
        if (!TextUtils.isEmpty(bqc) && !TextUtils.isEmpty(d)) {
            // Half/full against score, using the markers 99, 100 and 101 for 胜其他, 平其他 and 负其他. A 负
            // then 胜 pick needs at least one goal on the k_score side and rejects the 平 and 负
            // markers.
            if (half.equals("负") && full.equals("胜") && (k_score < 1 || b_score == 100 || b_score == 101)) {
                is = false;
            }
            // A full-time draw after a half-time 胜 needs a b_score goal, and after a half-time 负 a
            // k_score goal; the 99 and 101 markers reject in both cases.
            if (full.equals("平")) {
                if (half.equals("胜") && (b_score < 1 || b_score == 99 || b_score == 101)) {
                    is = false;
                }
                if (half.equals("负") && (k_score < 1 || b_score == 99 || b_score == 101)) {
                    is = false;
                }
            }
            if (full.equals("负") && half.equals("胜") && (b_score < 1 || b_score == 99 || b_score == 100)) {
                is = false;
            }
            // The full-time result must match the score: 平 needs equal sides or 100, 胜 needs
            // b_score above k_score or 99, and 负 needs b_score below k_score or 101; for example,
            // full 胜 with 1:1 rejects.
            if (full.equals("平")) {
                if (b_score >= 99) {
                    if (b_score == 99 || b_score == 101) {
                        is = false;
                    }
                } else if (b_score != k_score) {
                    is = false;
                }
            }
            if (full.equals("胜")) {
                if (b_score >= 99) {
                    if (b_score == 100 || b_score == 101) {
                        is = false;
                    }
                } else if (b_score <= k_score) {
                    is = false;
                }
            }
            if (full.equals("负")) {
                if (b_score >= 99) {
                    if (b_score == 99 || b_score == 100) {
                        is = false;
                    }
                } else if (b_score >= k_score) {
                    is = false;
                }
            }
        }

        // 总进球与比分
        if (!TextUtils.isEmpty(goals) && !TextUtils.isEmpty(d) && total != -1) {
            // Total goals against score: 胜其他 and 负其他 need a total of 7 or more and 平其他 exactly 7,
            // while a plain score must add up to the total, so 2:1 needs 3.
            if (d.contains("其他")) {
                if (b_score == 99) {
                    if (total < 7) {
                        is = false;
                    }
                } else if (b_score == 100) {
                    if (total != 7) {
                        is = false;
                    }
                } else if (b_score == 101) {
                    if (total < 7) {
                        is = false;
                    }
                }
            } else {
                if (b_score + k_score != total) {
                    is = false;
                }
            }
        }

        // 总进球与半全场
        if (!TextUtils.isEmpty(goals) && !TextUtils.isEmpty(bqc) && total != -1) {
            // Total goals against half/full: a 胜 that turns into 负 between half and full time, or
            // the reverse, needs at least 3 goals.
            if (half.equals("胜") && full.equals("负") || half.equals("负") && full.equals("胜")) {
                if (total < 3) {
                    is = false;
                }
            }
            // A full-time draw rules out totals of 1, 3 and 5, and a draw that was not level at
            // half time needs at least 2 goals.
            if (full.equals("平")) {
                if (total == 1 || total == 3 || total == 5) {
                    is = false;
                }
                if (half.equals("胜") || half.equals("负")) {
                    if (total < 2) {
                        is = false;
                    }
                }
            }

            // Together with the next test, this makes every half/full pick other than 平:平 need at
            // least one goal.
            if (half.equals(full) && !half.equals("平")) {
                if (total < 1) {
                    is = false;
                }
            }
            if (half.equals("平")) {
                if (full.equals("胜") || full.equals("负")) {
                    if (total < 1) {
                        is = false;
                    }
                }
            }
        }
        return is;
    }

    // 过关组合条件限制
    private static boolean plays (HashMap<Integer, String> map, int diff) {
        // Decodes one candidate set of picks from map into numbers, then checks them against each
        // other and returns false at the first clash. The keys are 0 result, 1 handicap, 2 total
        // goals, 3 half/full and 4 score, each text already stripped of its letter prefix. diff is
        // the handicap count passed down from singleMatchSp. Unset parts keep "" or -1, and the
        // later tests check for these before using them.
        String d = "";
        String rang = "";
        String _gd = "";
        String goals = "";
        String bqc = "";
        String b_score = "";
        String k_score = "";
        String score = "";
        int total = -1;
        int b_goal = -1;
        int k_goal = -1;
        if (map.get(0) != null) {
            d = map.get(0);
        }
        if (map.get(1) != null) {
            rang = map.get(1);
            // _gd is the last character of the handicap text, so 让球平 gives 平.
            _gd = rang.substring(rang.length() - 1, rang.length());
        }
        if (map.get(2) != null) {
            goals = map.get(2);
            try {
                // The first character is the goal count, so 7球 gives 7; a parse failure falls back
                // to 0.
                total = Integer.valueOf(goals.substring(0, 1));
            } catch (Exception e) {
                e.printStackTrace();
                total = 0;
            }
        }

        if (map.get(3) != null) {
            bqc = map.get(3);

            try {
                // Splits 胜:平 into b_score 胜 (before the colon) and k_score 平 (after it); both are
                // texts, not numbers.
                int index = bqc.indexOf(":");
                b_score = bqc.substring(0, index);
                k_score = bqc.substring(index + 1, bqc.length());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (map.get(4) != null) {
            score = map.get(4);

            try {
                // A plain score such as 2:1 gives b_goal 2 and k_goal 1 by reading the digits at
                // positions 0 and 2. The 其他 scores get 99/98, 100/100 and 101/102, so the later
                // comparisons still see a win, a draw and a loss.
                if (!score.contains("其他")) {
                    b_goal = Integer.valueOf(score.substring(0, 1));
                    k_goal = Integer.valueOf(score.substring(2, 3));
                } else {
                    if (score.contains("胜")) {
                        b_goal = 99;
                        k_goal = 98;
                    } else if (score.contains("平")) {
                        b_goal = 100;
                        k_goal = 100;
                    } else {
                        if (score.contains("负")) {
                            b_goal = 101;
                            k_goal = 102;
                        }
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
                // On a parse failure the score becomes 0:0.
                b_goal = 0;
                k_goal = 0;
            }
        }
        // For 主胜: a handicap of exactly -1 rejects 让球负, and a zero or positive handicap rejects
        // 让球平 and 让球负. A total of 0 rejects, the full-time part of half/full must be 胜, and the
        // score must be a home win that adds up to any total pick.
        if (!TextUtils.isEmpty(d)) {
            if (d.equals("主胜")) {
                if (!TextUtils.isEmpty(rang)) {
                    if (diff < 0) {
                        if (Math.abs(diff) == 1 && _gd.equals("负")) {
                            return false;
                        }
                    } else {
                        if (_gd.equals("平") || _gd.equals("负")) {
                            return false;
                        }
                    }
                }
                if (!TextUtils.isEmpty(goals)) {
                    if (total < 1) {
                        return false;
                    }
                }
                if (!TextUtils.isEmpty(bqc)) {
                    if (k_score.equals("平") || k_score.equals("负")) {
                        return false;
                    }
                }
                if (!TextUtils.isEmpty(score)) {
                    if (b_goal >= 99) {
                        if (b_goal != 99) {
                            return false;
                        }
                    } else {
                        if (b_goal <= k_goal || total != -1 && total != b_goal + k_goal) {
                            return false;
                        }
                    }
                }
            } else if (d.equals("平")) {
                // For 平: a negative handicap rejects 让球胜 and 让球平, and a zero or positive one
                // rejects 让球平 and 让球负. Totals of 1, 3 and 5 reject, the full-time part must be 平,
                // and the score must be level.
                if (!TextUtils.isEmpty(rang)) {
                    if (diff < 0) {
                        if (_gd.equals("胜") || _gd.equals("平")) {
                            return false;
                        }
                    } else {
                        if (_gd.equals("平") || _gd.equals("负")) {
                            return false;
                        }
                    }
                }
                if (!TextUtils.isEmpty(goals)) {
                    if (total == 1 || total == 3 || total == 5) {
                        return false;
                    }
                }
                if (!TextUtils.isEmpty(bqc)) {
                    if (k_score.equals("胜") || k_score.equals("负")) {
                        return false;
                    }
                }
                if (!TextUtils.isEmpty(score)) {
                    if (b_goal >= 99) {
                        if (b_goal != 100) {
                            return false;
                        }
                    } else {
                        if (b_goal != k_goal || total != -1 && total != b_goal + k_goal) {
                            return false;
                        }
                    }
                }
            } else if (d.equals("客胜")) {
                // For 客胜 the handicap test runs even without a handicap pick, where _gd is empty
                // and matches nothing; a handicap of 0 or 1 rejects 让球胜. A total of 0 rejects, the
                // full-time part must be 负, and the score must be an away win.
                if (diff < 0) {
                    if (_gd.equals("胜") || _gd.equals("平")) {
                        return false;
                    }
                } else {
                    if (diff <= 1) {
                        if (_gd.equals("胜")) {
                            return false;
                        }
                    }
                }
                if (!TextUtils.isEmpty(goals)) {
                    if (total < 1) {
                        return false;
                    }
                }
                if (!TextUtils.isEmpty(bqc)) {
                    if (k_score.equals("胜") || k_score.equals("平")) {
                        return false;
                    }
                }
                if (!TextUtils.isEmpty(score)) {
                    if (b_goal >= 99) {
                        if (b_goal != 101) {
                            return false;
                        }
                    } else {
                        if (b_goal >= k_goal || total != -1 && total != b_goal + k_goal) {
                            return false;
                        }
                    }
                }
            }
            // After the result-specific tests, playLimit applies the cross-checks that do not
            // involve the result pick. half and full receive the two parts of the half/full pick,
            // and the k_score and b_score parameters receive k_goal and b_goal.
            if (!playLimit(rang, goals, bqc, score, b_score, k_score, k_goal, b_goal, total, diff))
                return false;
        } else if (!TextUtils.isEmpty(rang)) {
            // Without a result pick, the handicap pick goes to Is_rangball with total as goal_diff
            // and the full-time part of half/full as b_w.
            if (!Is_rangball(rang, diff, total, k_score, b_goal, k_goal, score))
                return false;
            if (!playLimit(rang, goals, bqc, score, b_score, k_score, k_goal, b_goal, total, diff))
                return false;
        } else {
            if (!playLimit(rang, goals, bqc, score, b_score, k_score, k_goal, b_goal, total, diff))
                return false;
        }

        return true;
    }

    /**
     * 返回最大值
     */
    public static double GetMaxSp(List<Double> list) {
        // Returns the largest value, or 0 for an empty list; the sp == 0 test lets the first
        // element seed the maximum even when it is negative.
        double sp = 0;
        for (int i = 0; i < list.size(); i++) {
            if (sp == 0 || list.get(i) > sp) {
                sp = list.get(i);
            }
        }
        return sp;
    }

    /**
     * Returns the highest payout for one parlay size. With one match it is that match's best
     * summed odds. With several it is the sum, over every _chuan-sized combination that contains
     * all banker matches, of the product of each match's best odds. The result is scaled by bs and
     * by 2 per note: two matches at 2.0 and 3.0 with _chuan 2 and bs 1 give 2.0 × 3.0 × 1 × 2 =
     * 12.0. An empty list yields 0.
     */
    public static double allSingleMatch(int bs, int _chuan, List<ChoiceBean> choiceData) {
        double sp = 0;
        if (choiceData.size() >= 1) {
            if (choiceData.size() == 1) {
                HashMap<Integer, List<Integer>> map = choiceData.get(0).getDatas();
                HashMap<Integer, List<Double>> map_sp = choiceData.get(0).getDatas_sp();
                int rang_num = 0;
                try {
                    // The handicap text may start with + (for example +1), which is stripped
                    // before parsing; a parse failure leaves rang_num at 0.
                    if (choiceData.get(0).getRq_num().contains("+")) {
                        String n = choiceData.get(0).getRq_num();
                        rang_num = Integer.valueOf(n.substring(1, n.length()));
                    } else {
                        rang_num = Integer.valueOf(choiceData.get(0).getRq_num());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                sp = singleMatchSp(map, map_sp, rang_num);
            } else {
                List<Double> list = new ArrayList<>();
                List<Boolean> filters = new ArrayList<>();
                for (ChoiceBean vo : choiceData) {
                    HashMap<Integer, List<Integer>> map = vo.getDatas();
                    HashMap<Integer, List<Double>> map_sp = vo.getDatas_sp();
                    // Banker flags go into filters at the same index as the odds in list, which
                    // combine relies on.
                    Boolean is_add = ZuCaiApp.getInstance().isCourageByMatch(vo.getMatchID());
                    int rang_num = 0;
                    try {
                        if (vo.getRq_num().contains("+")) {
                            String n = vo.getRq_num();
                            rang_num = Integer.valueOf(n.substring(1, n.length()));
                        } else {
                            rang_num = Integer.valueOf(vo.getRq_num());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    list.add(singleMatchSp(map, map_sp, rang_num));
                    filters.add(is_add);
                }
                sp = calChuanSp(list, _chuan, filters);
            }
        }
        sp = sp * bs * 2;

        return sp;
    }

    // 计算组合注数对应的金额（每注2元）
    public static synchronized int cal(int pos, List<MoneyBean> list_bean, int match_num, int add_num, boolean is_add_all) {
        // Counts the combinations of pos options from list_bean through combination and returns
        // the count times 2, the price of one note, so 3 combinations return 6. comboList, pMap
        // and the counter are reset first so an earlier run cannot leak in.
        comboList.clear();
        pMap.clear();
        total_note_money = 0;

        combination(list_bean, pos, list_bean.size() - 1);
        return total_note_money * 2;
    }

    /**
     * Sums the products that combine collects over all _chuan-sized combinations of datas, so odds
     * 2.0, 3.0 and 1.5 with _chuan 2 and no bankers give 6.0 + 3.0 + 4.5 = 13.5. It returns 0 when
     * _chuan exceeds the list size or the list is empty. list_bc and list_add are cleared first
     * because combine only appends to them.
     */
    public static double calChuanSp(List<Double> datas, int _chuan, List<Boolean> filters) {
        double dxj = 0;
        if (_chuan <= datas.size()) {
            if (datas.size() > 0) {
                list_bc.clear();
                list_add.clear();
                combine(0, _chuan, datas, filters);
                for (double bt : list_bc) {
                    dxj += bt;
                }
                Log.d("asdasd", "sdasda" + dxj);
            }
        }

        return dxj;
    }

    /**
     * 计算串法金额
     */
    public static synchronized void calMoneyByOthers(TextView actv_multiply, TextView actvTotal, TextView actvMaxCone) {
        // Fills the total-cost and maximum-payout views for the app's current selection. The
        // multiplier is the text before 倍, so 5倍 gives 5; a missing view means 1, while a parse
        // failure leaves 0 and shows zero cost and payout. The payout sums allSingleMatch over
        // every chosen parlay size, or uses the smaller of the match count and getMaxChuan when
        // none is chosen, and the cost follows the same rule with cal.
        int bs = 0;
        if (actv_multiply == null) {
            bs = 1;
        } else {
            try {
                String beishu = actv_multiply.getText().toString();
                bs = Integer.valueOf(beishu.substring(0, beishu.indexOf("倍")));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        List<ChoiceBean> choiceData = ZuCaiApp.getInstance().getChoiceData();

        // Returns early on an empty selection and leaves the views as they were.
        if (choiceData.size() == 0) {
            return;
        }

        double sp = 0;
        List<Integer> chuanList2 = ZuCaiApp.getInstance().chuan_nums;
        if (choiceData.size() >= 1) {
            if (choiceData.size() == 1) {
                sp += allSingleMatch(bs, 1, choiceData);
            } else {
                if (chuanList2.size() > 0) {
                    for (int cn : chuanList2) {
                        double spp = allSingleMatch(bs, cn, choiceData);
                        sp += spp;

                    }
                } else {
                    int maxChuan = ZuCaiApp.getInstance().getMaxChuan();
                    sp += allSingleMatch(bs,
                            choiceData.size() <= maxChuan ? choiceData.size() : maxChuan,
                            choiceData);
                }
            }
        }
        int bcCount = 0;
        if (chuanList2.size() > 0) {
            for (int cn : chuanList2) {
                // The shared bean lists are cleared and rebuilt for each parlay size, so
                // combination always sees the current banker positions.
                moneyBeans.clear();
                add_list_matchs.clear();
                add_match_num = 0;
                List<ChoiceBean> choiceBeanList = ZuCaiApp.getInstance().getChoiceData();
                getMatchInfo(choiceBeanList, 0);
                int noteCount = 0;
                if (cn == choiceData.size()) {
                    noteCount = cal(cn, moneyBeans, choiceData.size(), 0, true);
                } else {
                    noteCount = cal(cn, moneyBeans, choiceData.size(), add_match_num, true);
                }
                // cal already returns money at 2 per note, so multiplying by bs gives the cost for
                // this size; 3 notes at 2倍 give 6 × 2 = 12.
                bcCount += noteCount * bs;
            }
        } else {
            moneyBeans.clear();
            add_list_matchs.clear();
            add_match_num = 0;
            List<ChoiceBean> choiceBeanList = ZuCaiApp.getInstance().getChoiceData();
            getMatchInfo(choiceBeanList, 0);
            int maxChuan = ZuCaiApp.getInstance().getMaxChuan();
            int noteCount = cal(choiceData.size() <= maxChuan ? choiceData.size() : maxChuan, moneyBeans, choiceData.size(), 0, true);

            bcCount += noteCount * bs;
        }


        actvTotal.setText("共" + bcCount + "元");
        // DecimalFormat #.00 prints two decimals, so 12 becomes 12.00.
        actvMaxCone.setText(sp > 0 ? "最高" + new DecimalFormat("#.00").format(sp) + "元" : "最高0.00元");
    }

    /**
     * 推荐计算串法金额
     */
    public static void calMoneyByOthers2(List<ChoiceBean> datas, TextView actv_multiply, TextView actvTotal, TextView actvMaxCone) {
        // Does the same calculation as calMoneyByOthers for an explicit recommended list. Parlay
        // sizes come from recom_chuan_nums and the fallback size from getRecomMaxChuan(datas).
        // Banker flags come from isCourageByRcmMatch through getMatchInfo with flag 1. A null or
        // empty list returns after only the multiplier is read.
        int bs = 0;
        if (actv_multiply == null) {
            bs = 1;
        } else {
            try {
                String beishu = actv_multiply.getText().toString();
                bs = Integer.valueOf(beishu.substring(0, beishu.indexOf("倍")));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (datas == null) {
            return;
        } else if (datas.size() == 0) {
            return;
        }

        double sp = 0;
        List<Integer> chuanList2 = ZuCaiApp.getInstance().recom_chuan_nums;
        if (datas.size() >= 1) {
            if (datas.size() == 1) {
                sp += allSingleMatch(bs, 1, datas);
            } else {
                if (chuanList2.size() > 0) {
                    for (int cn : chuanList2) {
                        double spp = allSingleMatch(bs, cn, datas);
                        sp += spp;
                    }
                } else {
                    int maxChuan = ZuCaiApp.getInstance().getRecomMaxChuan(datas);
                    sp += allSingleMatch(bs,
                            datas.size() <= maxChuan ? datas.size() : maxChuan,
                            datas);
                }
            }
        }
        int bcCount = 0;
        if (chuanList2.size() > 0) {
            for (int cn : chuanList2) {
                moneyBeans.clear();
                add_list_matchs.clear();
                add_match_num = 0;
                getMatchInfo(datas, 1);
                int noteCount = 0;
                if (cn == datas.size()) {
                    noteCount = cal(cn, moneyBeans, datas.size(), 0, true);
                } else {
                    noteCount = cal(cn, moneyBeans, datas.size(), add_match_num, true);
                }
                bcCount += noteCount * bs;
            }
        } else {
            moneyBeans.clear();
            add_list_matchs.clear();
            add_match_num = 0;
            getMatchInfo(datas, 1);
            int maxChuan = ZuCaiApp.getInstance().getRecomMaxChuan(datas);
            int noteCount = cal(datas.size() <= maxChuan ? datas.size() : maxChuan, moneyBeans, datas.size(), 0, true);
            bcCount += noteCount * bs;
        }


        actvTotal.setText("共" + bcCount + "元");
        actvMaxCone.setText(sp > 0 ? "最高" + new DecimalFormat("#.00").format(sp) + "元" : "最高0.00元");
    }

    // 递归选取 n 个玩法选项，记录满足条件的组合中的最大赔率
    public static void calSingleSp(List<TotalMoney> picks, int n, int m, int rq) {
        // Recursively picks n entries from picks[0..m], filling slots n-1 down to 0 of betMap,
        // spMap and nameMap, so a full set is ready at slot 0. The while loop tries each remaining
        // index for the current slot while enough lower entries remain, which visits every n-sized
        // subset once. A set counts only if no two entries share a play position and plays accepts
        // it; its summed odds then update maxSp. singleMatchSp calls this with n rising from 1, so
        // slots 0 to n-1 are overwritten before each leaf and the maps hold exactly the current
        // set.
        if (n > 0) {
            while (m >= n - 1) {
                betMap.put(n - 1, "" + picks.get(m).getPos());
                spMap.put(n - 1, picks.get(m).getSp());
                nameMap.put(n - 1, picks.get(m).getName());
                if (n - 1 == 0) {
                    // 每种玩法最多选一项
                    boolean flag = checkRepeat(new ArrayList<>(betMap.values()));
                    if (flag) {
                        List<String> cc = new ArrayList<>(nameMap.values());
                        String a = "";
                        String b = "";
                        String c = "";
                        String d = "";
                        String e = "";
                        String all = "";
                        // Each name starts with a letter from a to e and a dash, as in a-主胜. The
                        // letter picks the slot for plays, and substring(2) strips the prefix. The
                        // rest of each name is Chinese text, digits or a colon, so only the prefix
                        // letter can match.
                        for (String s : cc) {
                            if (s.contains("a")) {
                                a = s.substring(2, s.length());
                            } else if (s.contains("b")) {
                                b = s.substring(2, s.length());
                            } else if (s.contains("c")) {
                                c = s.substring(2, s.length());
                            } else if (s.contains("d")) {
                                d = s.substring(2, s.length());
                            } else if (s.contains("e")) {
                                e = s.substring(2, s.length());
                            }
                            all += "---" + s;
                        }
                        HashMap<Integer, String> pd = new HashMap<>();
                        if (!TextUtils.isEmpty(a)) {
                            pd.put(0, a);
                        }
                        if (!TextUtils.isEmpty(b)) {
                            pd.put(1, b);
                        }
                        if (!TextUtils.isEmpty(c)) {
                            pd.put(2, c);
                        }
                        if (!TextUtils.isEmpty(d)) {
                            pd.put(3, d);
                        }
                        if (!TextUtils.isEmpty(e)) {
                            pd.put(4, e);
                        }
                        if (plays(pd, rq)) {
                            // Odds of compatible picks are added, not multiplied, so 主胜 at 2.0
                            // with 2球 at 3.2 scores 5.2.
                            List<Double> sps = new ArrayList<>(spMap.values());
                            double sp = 0;
                            for (int i = 0; i < sps.size(); i++) {
                                sp += sps.get(i);
                            }
                            // maxSp == 0 lets the first accepted set seed the maximum.
                            if (maxSp == 0 || sp > maxSp) {
                                maxSp = sp;
                            }
                            if (sp == maxSp) {
                                Log.d("bbbbbbbbbbbbbbbbbb", all + "---赔率" + sp + "---最大赔率----->>>>>>>>>>>>>" + maxSp);
                            } else {
                                Log.d("bbbbbbbbbbbbbbbbbb", all + "---赔率" + sp + "---最大赔率" + maxSp);
                            }

                        }
                    }

                }
                // Recursion fills the next lower slot from indices below m; when n is 1, this call
                // gets n = 0 and returns at once.
                calSingleSp(picks, n - 1, m - 1, rq);
                m--;
            }
        }
    }

    // 选9场组合的注数与金额计算
    public static synchronized void callRjMoneyByOthers(TextView actv_multiply, TextView actvTotal, TextView tvNoteCount, List<ChoiceBean> choiceBeen) {
        // Computes the cost and note count for a nine-match pick. It reads choiceBeen when that
        // list is non-empty and otherwise the app's Rj selection, and returns early only when both
        // are empty. cal(9, …) counts combinations of nine options from different matches that
        // include every banker, times 2. For example, ten matches with one option each give
        // C(10,9) = 10 combinations and 20 from cal, so 共20元 at 1倍 and 10注.
        if ((choiceBeen == null || choiceBeen.size() == 0)
                && ZuCaiApp.getInstance().getRjChoiceData().size() == 0) {
            return;
        }
        int bs = 0;
        if (actv_multiply == null) {
            bs = 1;
        } else {
            try {
                String beishu = actv_multiply.getText().toString();
                bs = Integer.valueOf(beishu.substring(0, beishu.indexOf("倍")));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        moneyBeans.clear();
        add_list_matchs.clear();
        add_match_num = 0;

        if (choiceBeen != null && choiceBeen.size() != 0) {
            getRjOrderMatchInfo(choiceBeen);
        } else {
            getRjMatchInfo();
        }

        int noteCount = cal(9, moneyBeans,
                choiceBeen != null && choiceBeen.size() != 0 ?
                        choiceBeen.size() : ZuCaiApp.getInstance().getRjChoiceData().size(),
                0, false);
        int bcCount = noteCount * bs;
        if (actvTotal != null)
            actvTotal.setText("共" + bcCount + "元");

        // noteCount holds money at 2 per note, so halving it gives the note count; tvNoteCount
        // must be non-null, while actvTotal may be null.
        tvNoteCount.setText(noteCount == 0 ? "0注" : (noteCount / 2) + "注");
    }

    // 列表中有重复项时返回 false
    public static boolean checkRepeat(List<String> list) {
        // Returns false at the first value already seen and true otherwise, including for an empty
        // list; the lists from calSingleSp have at most five entries, one per play type.
        List<String> unique = new ArrayList<>();
        for (String s : list) {
            if (unique.contains(s)) {
                return false;
            }
            unique.add(s);
        }
        return true;
    }

    /**
     * Counts in total_note_money the k-sized combinations of beans, taken from index downward,
     * whose beans come from different matches (getP) and include every banker in add_list_matchs.
     * pMap slot k-1 holds the match at the current level, and hasContainList holds the matches
     * already on the path; it is cleared after each finished combination. The downward walk
     * depends on beans being grouped by ascending match position, as the bean builders produce.
     * Example: match 1 with two options and match 2 with one, k = 2 and no bankers, gives 2.
     */
    public static void combination(List<MoneyBean> nums, int k, int index) {
        if (k <= 0) return; //递归的终止条件

        for (int i = index; i >= k - 1; i--) {
            if (!hasContainList.contains(nums.get(i).getP())) {
                hasContainList.add(nums.get(i).getP());
                pMap.put(k - 1, "" + nums.get(i).getP());
                if (k - 1 == 0) {
                    // 组合需包含全部设胆的比赛
                    List<String> li = new ArrayList<>(pMap.values());
                    if (li.containsAll(add_list_matchs)) {
                        total_note_money++;
                    }
                    hasContainList.clear();
                }

                combination(nums, k - 1, i - 1);
            } else {
                // Meeting an already used match at the last usable index ends this level's loop,
                // so the path list is cleared before returning.
                if (i == k - 1) {
                    hasContainList.clear();
                }
            }
        }
    }

    /**
     * Adds to list_bc the product of odds for each num-sized combination of list from start on,
     * keeping only combinations that contain every index flagged true in list2. list_add grows
     * with each banker index placed and never shrinks. A leaf is therefore skipped until all
     * bankers have been placed, and after that whenever it lacks one. Example: odds 2.0, 3.0 and
     * 1.5 with index 0 as banker and num 2 add only 6.0 and 3.0.
     */
    public static void combine(int start, int num, List<Double> list, List<Boolean> list2) {
        List<Integer> list3 = ZuCaiApp.getInstance().chuan_nums;
        List<ChoiceBean> list4 = ZuCaiApp.getInstance().getChoiceData();
        if (list3.size() == 0) {
            if (list4.size() <= 8)
                list4.size();
        } else {
            int sp = 0;
            for (int i = 0; i < list3.size(); i++) {
                if (sp == 0 || list3.get(i) < sp) {
                    sp = list3.get(i);
                }
            }
        }
        // add counts the bankers; when it is 0, list_add stays empty and the leaf test always
        // passes.
        int add = 0;
        for (boolean b : list2) {
            if (b)
                add++;
        }
        if (num == 1) {
            for (int i = start; i < list.size(); i++) {
                map.put(i, list.get(i));
                if (list2.get(i) && !list_add.contains(i)) {
                    list_add.add(i);
                }
                List<Integer> list_i = new ArrayList<>();
                List<Double> list_d = new ArrayList<>();
                for (Map.Entry<Integer, Double> entry : map.entrySet()) {
                    list_i.add(entry.getKey());
                    list_d.add(entry.getValue());
                }
                Log.d("asdasdad", "数组集合是：" + "----------" + list_d.toString());
                if (!list_i.containsAll(list_add) || list_add.size() != add) {
                    map.remove(i);
                    continue;
                }
                Log.d("asdasdad", "加胆数组集合是：" + "----------" + list_d.toString());

                // The product does not depend on the map's iteration order.
                double dd_ = 1;
                for (double bt : list_d) {
                    dd_ *= bt;
                }
                list_bc.add(dd_);
                map.remove(i);
            }
        } else if (num > 1) {
            // The upper bound leaves room for the remaining num - 1 picks, and map.remove after
            // the recursion restores the map for the next index.
            for (int i = start; i <= list.size() - num; i++) {
                map.put(i, list.get(i));
                if (list2.get(i) && !list_add.contains(i)) {
                    list_add.add(i);
                }
                combine(i + 1, num - 1, list, list2);
                map.remove(i);
            }
        }
    }

    /**
     * Builds moneyBeans for cal with one bean per selected option. Each bean's sp is a running
     * option number across all matches, and its p is the match's 1-based position. f = 0 reads
     * banker flags through isCourageByMatch and any other value through isCourageByRcmMatch.
     * Example: match 1 with two options and banker match 2 with one give beans (sp 0, p 1), (1, 1)
     * and (2, 2), add_list_matchs ["2"] and add_match_num 1.
     */
    public static void getMatchInfo(List<ChoiceBean> choiceBeans, int f) {
        int p = 1;
        int g = 0;
        for (ChoiceBean vo : choiceBeans) { // 循环比赛
            HashMap<Integer, List<Integer>> map = vo.getDatas();
            // A match without selection data is skipped and uses no position number.
            if (map == null)
                continue;
            List<Integer> saveSp = new ArrayList<>();
            ZuCaiApp zuCaiApp = ZuCaiApp.getInstance();
            boolean isAdd;
            if (f == 0) {
                isAdd = zuCaiApp.isCourageByMatch(vo.getMatchID());
            } else {
                isAdd = zuCaiApp.isCourageByRcmMatch(vo.getMatchID(), choiceBeans);
            }
            // Options are counted for play types 0 to 4, but each list counts only when the map
            // has more entries than its key, so with keys {0, 2} only key 0 counts.
            int spSize = 0;
            if (map.size() >= 1 && map.get(0) != null)
                spSize += map.get(0).size();
            if (map.size() >= 2 && map.get(1) != null)
                spSize += map.get(1).size();
            if (map.size() >= 3 && map.get(2) != null)
                spSize += map.get(2).size();
            if (map.size() >= 4 && map.get(3) != null)
                spSize += map.get(3).size();
            if (map.size() >= 5 && map.get(4) != null)
                spSize += map.get(4).size();
            for (int i = 0; i < spSize; i++) {
                saveSp.add(g + i);
            }

            g += spSize;

            for (int b : saveSp) {
                MoneyBean bean = new MoneyBean();
                bean.setSp(b);

                bean.setP(p);
                if (isAdd) {
                    // The contains check keeps each banker position once, although the loop runs
                    // once per option.
                    if (!add_list_matchs.contains("" + p))
                        add_list_matchs.add("" + p);
                }

                moneyBeans.add(bean);
            }

            if (isAdd) {
                add_match_num++;
            }
            p++;
        }
    }

    /**
     * Builds beans the same way as getMatchInfo from the app's Rj selection, where each entry's
     * getData list holds the chosen options and isCourageByRjMatch gives the banker flag.
     */
    public static void getRjMatchInfo() {
        int p = 1;
        int g = 0;
        for (RjChoiceBean vo : ZuCaiApp.getInstance().getRjChoiceData()) {
            List<Integer> map = vo.getData();
            List<Integer> saveSp = new ArrayList<>();
            boolean isAdd = ZuCaiApp.getInstance().isCourageByRjMatch(vo.getMatchID());

            for (int i = 0; i < map.size(); i++) {
                saveSp.add(g + i);
            }

            g += map.size();

            for (int b : saveSp) {
                MoneyBean bean = new MoneyBean();
                bean.setSp(b);

                bean.setP(p);
                if (isAdd) {
                    if (!add_list_matchs.contains("" + p))
                        add_list_matchs.add("" + p);
                }

                moneyBeans.add(bean);
            }

            if (isAdd) {
                add_match_num++;
            }
            p++;
        }
    }

    /**
     * Builds beans the same way from ChoiceBean entries, reading options only from play type 0 and
     * the banker flag from isAdd; every entry needs getDatas() with key 0 present.
     */
    public static void getRjOrderMatchInfo(List<ChoiceBean> choiceBeens) {
        int p = 1;
        int g = 0;
        for (ChoiceBean vo : choiceBeens) {
            List<Integer> map = vo.getDatas().get(0);
            List<Integer> saveSp = new ArrayList<>();
            boolean isAdd = vo.isAdd();

            for (int i = 0; i < map.size(); i++) {
                saveSp.add(g + i);
            }

            g += map.size();

            for (int b : saveSp) {
                MoneyBean bean = new MoneyBean();
                bean.setSp(b);

                bean.setP(p);
                if (isAdd) {
                    if (!add_list_matchs.contains("" + p))
                        add_list_matchs.add("" + p);
                }

                moneyBeans.add(bean);
            }

            if (isAdd) {
                add_match_num++;
            }
            p++;
        }
    }

    // 所有玩法条件的筛选组合，返回最大赔率
    public static double singleMatchSp(HashMap<Integer, List<Integer>> map, HashMap<Integer, List<Double>> map_sp, int rang) {
        // Returns the best summed odds for one match's selections. map gives the chosen option
        // codes per play type 0 to 4 and map_sp the odds lists, with code n using odds index n-1.
        // It returns 0 unless map_sp has at least five entries holding at least 3, 3, 8, 9 and 31
        // odds, so every code lookup stays in range. calSingleSp then tries every set size from 1
        // to M. Example: 主胜 at 2.0 and 0球 at 9.0 clash, so the result is 9.0.
        if (map_sp != null && map_sp.size() >= 5) {
            List<Integer> listA = map.get(0);
            List<Integer> listB = map.get(1);
            List<Integer> listC = map.get(2);
            List<Integer> listD = map.get(3);
            List<Integer> listE = map.get(4);

            List<Double> ms1 = map_sp.get(0);
            List<Double> ms2 = map_sp.get(1);
            List<Double> ms3 = map_sp.get(2);
            List<Double> ms4 = map_sp.get(3);
            List<Double> ms5 = map_sp.get(4);

            if (ms1.size() < 3) {
                return 0.0;
            } else if (ms2.size() < 3) {
                return 0.0;
            } else if (ms3.size() < 8) {
                return 0.0;
            } else if (ms4.size() < 9) {
                return 0.0;
            } else if (ms5.size() < 31) {
                return 0.0;
            }

            List<TotalMoney> totalMoneies = new ArrayList<>();
            // M, the number of play types with picks, caps the set size, since a valid set holds
            // at most one pick per play type.
            int M = 0;
            if (listA != null && listA.size() > 0) {
                M++;
                for (int a : listA) {
                    TotalMoney t = new TotalMoney();
                    t.setPos(0);
                    // Codes 1 to 3 map to odds indices 0 to 2; the same code-minus-one rule holds
                    // for every play type below.
                    if (a == 1) {
                        t.setName("a-主胜");
                        t.setSp(ms1.get(0));
                    } else if (a == 2) {
                        t.setName("a-平");
                        t.setSp(ms1.get(1));
                    } else if (a == 3) {
                        t.setName("a-客胜");
                        t.setSp(ms1.get(2));
                    }
                    totalMoneies.add(t);
                }
            }
            if (listB != null && listB.size() > 0) {
                M++;
                for (int a : listB) {
                    TotalMoney t = new TotalMoney();
                    t.setPos(1);
                    if (a == 1) {
                        t.setName("b-让球胜");
                        t.setSp(ms2.get(0));
                    } else if (a == 2) {
                        t.setName("b-让球平");
                        t.setSp(ms2.get(1));
                    } else if (a == 3) {
                        t.setName("b-让球负");
                        t.setSp(ms2.get(2));
                    }
                    totalMoneies.add(t);
                }
            }
            if (listC != null && listC.size() > 0) {
                M++;
                for (int a : listC) {
                    TotalMoney t = new TotalMoney();
                    t.setPos(2);
                    if (a == 1) {
                        t.setName("c-0球");
                        t.setSp(ms3.get(0));
                    } else if (a == 2) {
                        t.setName("c-1球");
                        t.setSp(ms3.get(1));
                    } else if (a == 3) {
                        t.setName("c-2球");
                        t.setSp(ms3.get(2));
                    } else if (a == 4) {
                        t.setName("c-3球");
                        t.setSp(ms3.get(3));
                    } else if (a == 5) {
                        t.setName("c-4球");
                        t.setSp(ms3.get(4));
                    } else if (a == 6) {
                        t.setName("c-5球");
                        t.setSp(ms3.get(5));
                    } else if (a == 7) {
                        t.setName("c-6球");
                        t.setSp(ms3.get(6));
                    } else if (a == 8) {
                        t.setName("c-7球");
                        t.setSp(ms3.get(7));
                    }
                    totalMoneies.add(t);
                }
            }
            if (listD != null && listD.size() > 0) {
                M++;
                for (int a : listD) {
                    TotalMoney t = new TotalMoney();
                    t.setPos(3);
                    if (a == 1) {
                        t.setName("d-胜:胜");
                        t.setSp(ms4.get(0));
                    } else if (a == 2) {
                        t.setName("d-胜:平");
                        t.setSp(ms4.get(1));
                    } else if (a == 3) {
                        t.setName("d-胜:负");
                        t.setSp(ms4.get(2));
                    } else if (a == 4) {
                        t.setName("d-平:胜");
                        t.setSp(ms4.get(3));
                    } else if (a == 5) {
                        t.setName("d-平:平");
                        t.setSp(ms4.get(4));
                    } else if (a == 6) {
                        t.setName("d-平:负");
                        t.setSp(ms4.get(5));
                    } else if (a == 7) {
                        t.setName("d-负:胜");
                        t.setSp(ms4.get(6));
                    } else if (a == 8) {
                        t.setName("d-负:平");
                        t.setSp(ms4.get(7));
                    } else if (a == 9) {
                        t.setName("d-负:负");
                        t.setSp(ms4.get(8));
                    }
                    totalMoneies.add(t);
                }
            }
            if (listE != null && listE.size() > 0) {
                M++;
                for (int a : listE) {
                    TotalMoney t = new TotalMoney();
                    t.setPos(4);
                    if (a == 1) {
                        t.setName("e-胜其他");
                        t.setSp(ms5.get(0));
                    } else if (a == 2) {
                        t.setName("e-1:0");
                        t.setSp(ms5.get(1));
                    } else if (a == 3) {
                        t.setName("e-2:0");
                        t.setSp(ms5.get(2));
                    } else if (a == 4) {
                        t.setName("e-2:1");
                        t.setSp(ms5.get(3));
                    } else if (a == 5) {
                        t.setName("e-3:0");
                        t.setSp(ms5.get(4));
                    } else if (a == 6) {
                        t.setName("e-3:1");
                        t.setSp(ms5.get(5));
                    } else if (a == 7) {
                        t.setName("e-3:2");
                        t.setSp(ms5.get(6));
                    } else if (a == 8) {
                        t.setName("e-4:0");
                        t.setSp(ms5.get(7));
                    } else if (a == 9) {
                        t.setName("e-4:1");
                        t.setSp(ms5.get(8));
                    } else if (a == 10) {
                        t.setName("e-4:2");
                        t.setSp(ms5.get(9));
                    } else if (a == 11) {
                        t.setName("e-5:0");
                        t.setSp(ms5.get(10));
                    } else if (a == 12) {
                        t.setName("e-5:1");
                        t.setSp(ms5.get(11));
                    } else if (a == 13) {
                        t.setName("e-5:2");
                        t.setSp(ms5.get(12));
                    } else if (a == 14) {
                        t.setName("e-平其他");
                        t.setSp(ms5.get(13));
                    } else if (a == 15) {
                        t.setName("e-0:0");
                        t.setSp(ms5.get(14));
                    } else if (a == 16) {
                        t.setName("e-1:1");
                        t.setSp(ms5.get(15));
                    } else if (a == 17) {
                        t.setName("e-2:2");
                        t.setSp(ms5.get(16));
                    } else if (a == 18) {
                        t.setName("e-3:3");
                        t.setSp(ms5.get(17));
                    } else if (a == 19) {
                        t.setName("e-负其他");
                        t.setSp(ms5.get(18));
                    } else if (a == 20) {
                        t.setName("e-0:1");
                        t.setSp(ms5.get(19));
                    } else if (a == 21) {
                        t.setName("e-0:2");
                        t.setSp(ms5.get(20));
                    } else if (a == 22) {
                        t.setName("e-1:2");
                        t.setSp(ms5.get(21));
                    } else if (a == 23) {
                        t.setName("e-0:3");
                        t.setSp(ms5.get(22));
                    } else if (a == 24) {
                        t.setName("e-1:3");
                        t.setSp(ms5.get(23));
                    } else if (a == 25) {
                        t.setName("e-2:3");
                        t.setSp(ms5.get(24));
                    } else if (a == 26) {
                        t.setName("e-0:4");
                        t.setSp(ms5.get(25));
                    } else if (a == 27) {
                        t.setName("e-1:4");
                        t.setSp(ms5.get(26));
                    } else if (a == 28) {
                        t.setName("e-2:4");
                        t.setSp(ms5.get(27));
                    } else if (a == 29) {
                        t.setName("e-0:5");
                        t.setSp(ms5.get(28));
                    } else if (a == 30) {
                        t.setName("e-1:5");
                        t.setSp(ms5.get(29));
                    } else if (a == 31) {
                        t.setName("e-2:5");
                        t.setSp(ms5.get(30));
                    }
                    totalMoneies.add(t);
                }
            }
            // The shared search state is reset here so maxSp reflects only this match.
            spMap.clear();
            nameMap.clear();
            betMap.clear();
            maxSp = 0;
            for (int i = 0; i < M; i++) {
                calSingleSp(totalMoneies, i + 1, totalMoneies.size() - 1, rang);
            }
            // maxSp stays 0 when no option is selected, because M is 0 and no search runs.
            return maxSp;
        }
        return 0.0;
    }
}
