/*
 * Shows the server's diagnosis of the user's current picks and lets the user replace those picks
 * with the suggested ones. onCreate reads the skin colours, builds the views, and copies either
 * the regular bean map or the rj bean map from the ZuCaiApp singleton, depending on now_check (0
 * or 2). It then sends the beans to MainActivity's DataCenter.Diagnosis and merges each returned
 * MatchBuyChoice into the beans. That merge updates existing matches or adds new status-3 ones,
 * and writes formatted choice-and-odds strings into each bean's matchBeans map. The merged list is
 * re-sorted and handed to the matching adapter. Pressing the repair button writes the adapter's
 * checked selections back into ZuCaiApp, sets result 1001 and finishes.
 */
package com.garvevio.mainapp.activity;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.adapter.ChoiceListDesignAdapter;
import com.garvevio.mainapp.adapter.RjChoiceListDesignAdapter;
import com.garvevio.mainapp.bean.ChoiceBean;
import com.garvevio.mainapp.bean.ChoiceOptimiz;
import com.garvevio.mainapp.bean.LocalMatchBuyChoice;
import com.garvevio.mainapp.bean.RjChoiceBean;
import com.garvevio.mainapp.business.DataCenter;
import com.garvevio.server.DiagnosisResponse;
import com.garvevio.server.MatchBuyChoice;
import com.garvevio.server.MatchType;
import com.garvevio.server.VIPCheckRes;
import com.garvevio.server.VIPFunctionStatus;
import com.garvevio.skin.SkinManager;
import com.garvevio.skin.bean.Order;
import com.garvevio.util.ToastUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Listens for clicks on the back image, the repair text and the cancel text, all registered in
 * initView and dispatched by view id in onClick.
 */
public class ChoiceDesignActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Null until onCreate fills it on the now_check 0 path. requestDiagnosis reads its size for
     * the default pass count and later replaces it with a list rebuilt from choiceBeanMap.
     */
    private List<ChoiceBean> choiceBeanList = null;
    /**
     * Null until onCreate fills it on the now_check 2 path. After a successful diagnosis it is
     * rebuilt from rjChoiceBeanMap and sorted by match number.
     */
    private List<RjChoiceBean> rjChoiceBeanList = null;
    private ListView listView;
    /**
     * Only one of the two adapters is ever created, chosen in initView by now_check. The other
     * stays null, so each code path must touch only its own adapter.
     */
    private ChoiceListDesignAdapter choiceAdapter;
    private RjChoiceListDesignAdapter rjChoiceAdapter;
    private ImageView backView;
    /**
     * wholeReasonView receives the response's overall reason text, or an empty string when there
     * is none. repairView applies the suggestions, and cancelView closes without a result.
     */
    private TextView titleView, wholeReasonView, repairView, cancelView;
    private Toolbar toolbar;

    /**
     * Starts as an empty list, so the merge loop runs zero times when the response carries no
     * buy-choice list and nothing was assigned.
     */
    private List<MatchBuyChoice> buyChoiceList = new ArrayList<MatchBuyChoice>();
    /**
     * Keyed by match id as a decimal string, which is why the merge loops turn getMatchId() into a
     * String before looking it up. putAll copies references only, so the bean objects here are the
     * same objects held in ZuCaiApp's choiceBeans, and field updates made here are visible there
     * too.
     */
    private Map<String, ChoiceBean> choiceBeanMap = new HashMap<>();
    /**
     * Same keying and reference sharing as choiceBeanMap, but filled from ZuCaiApp's
     * rj_choiceBeans.
     */
    private Map<String, RjChoiceBean> rjChoiceBeanMap = new HashMap<>();

    /**
     * Overwritten from the active adapter's getCheckData() when repair is clicked, then iterated
     * to rebuild the app-wide selection.
     */
    private HashMap<String, ChoiceOptimiz> checkedMap = new HashMap<>();//优化后选中情况

    /**
     * Skin colour source. It must be set before initView, which reads several colours from it, and
     * SkinManager clears it in onDestroy.
     */
    private Order order = null;

    //格式化，将选号+对应的sp值返回显示格式
    private String formatChoices(List<Integer> choiceList, List<Double> spList, int checkType, String rqs) {
        // Builds the string by passing the running text through appendOddsText once per chosen
        // number, so each call sees what the earlier ones produced. An empty or all-null list
        // returns "". For example, choices [1, 3] with odds [1.5, 3.2, 4.0] and checkType 0 give
        // "胜(1.5)、负(4.0)".
        String content = "";
        // choiceList must not be null, because size() is called on it straight away. An empty list
        // skips the loop and yields "".
        if (choiceList.size() > 0) {
            for (int i = 0; i < choiceList.size(); i++) {
                // Null entries are skipped so that unboxing to int cannot throw. A skipped entry
                // adds no separator, because the separator depends only on whether content is
                // empty.
                if (choiceList.get(i) == null) {
                    continue;
                }
                int num = choiceList.get(i);
                // content is passed in and the returned value replaces it, so every label is added
                // in list order.
                content = appendOddsText(checkType, num, spList, content, rqs);
            }
        }
        return content;
    }

    /**
     * Appends one label for number num under play checkType (0 to 4, the same indices that
     * updateChoiceBean uses as map keys) and returns the longer string. The odds for num are read
     * from spList at index num-1. They are shown in brackets only when the list is long enough,
     * the entry is non-null and the value is above zero. Otherwise the bare label is appended. A
     * checkType or num that matches no branch returns content unchanged.
     */
    private String appendOddsText(int checkType, int num, List<Double> spList, String content, String rqs) {
        // The "、" separator is added only when something is already in content, not when the index
        // is above zero. For checkType 0 and choices [9, 1], 9 matches no branch and leaves
        // content empty, so 1 then produces "胜" with no leading separator.
        if (!TextUtils.isEmpty(content)) {
            // checkType 0 has three outcomes, num 1, 2 and 3, with odds at indices 0, 1 and 2. For
            // example, num 2 with odds [2.0, 3.1, 3.6] appends "、平(3.1)" when text already exists.
            if (checkType == 0) {
                if (num == 1) {
                    if (spList.size() >= 1 && spList.get(0) != null && spList.get(0) > 0) {
                        content += "、胜(" + spList.get(0) + ")";
                    } else {
                        content += "、胜";
                    }
                } else if (num == 2) {
                    if (spList.size() >= 2 && spList.get(1) != null && spList.get(1) > 0) {
                        content += "、平(" + spList.get(1) + ")";
                    } else {
                        content += "、平";
                    }
                } else if (num == 3) {
                    if (spList.size() >= 3 && spList.get(2) != null && spList.get(2) > 0) {
                        content += "、负(" + spList.get(2) + ")";
                    } else {
                        content += "、负";
                    }
                }
            } else if (checkType == 1) {
                if (num == 1) {
                    if (spList.size() >= 1 && spList.get(0) != null && spList.get(0) > 0) {
                        content += "、" + rqs + "胜(" + spList.get(0) + ")";
                    } else {
                        content += "、" + rqs + "胜";
                    }
                } else if (num == 2) {
                    if (spList.size() >= 2 && spList.get(1) != null && spList.get(1) > 0) {
                        content += "、" + rqs + "平(" + spList.get(1) + ")";
                    } else {
                        content += "、" + rqs + "平";
                    }
                } else if (num == 3) {
                    if (spList.size() >= 3 && spList.get(2) != null && spList.get(2) > 0) {
                        content += "、" + rqs + "负(" + spList.get(2) + ")";
                    } else {
                        content += "、" + rqs + "负";
                    }
                }
            } else if (checkType == 2) {
                if (num == 2) {
                    if (spList.size() >= 2 && spList.get(1) != null && spList.get(1) > 0) {
                        content += "、1球(" + spList.get(1) + ")";
                    } else {
                        content += "、1球";
                    }
                } else if (num == 3) {
                    if (spList.size() >= 3 && spList.get(2) != null && spList.get(2) > 0) {
                        content += "、2球(" + spList.get(2) + ")";
                    } else {
                        content += "、2球";
                    }
                } else if (num == 4) {
                    if (spList.size() >= 4 && spList.get(3) != null && spList.get(3) > 0) {
                        content += "、3球(" + spList.get(3) + ")";
                    } else {
                        content += "、3球";
                    }
                } else if (num == 5) {
                    if (spList.size() >= 5 && spList.get(4) != null && spList.get(4) > 0) {
                        content += "、4球(" + spList.get(4) + ")";
                    } else {
                        content += "、4球";
                    }
                } else if (num == 6) {
                    if (spList.size() >= 6 && spList.get(5) != null && spList.get(5) > 0) {
                        content += "、5球(" + spList.get(5) + ")";
                    } else {
                        content += "、5球";
                    }
                } else if (num == 7) {
                    if (spList.size() >= 7 && spList.get(6) != null && spList.get(6) > 0) {
                        content += "、6球(" + spList.get(6) + ")";
                    } else {
                        content += "、6球";
                    }
                } else if (num == 8) {
                    if (spList.size() >= 8 && spList.get(7) != null && spList.get(7) > 0) {
                        content += "、7+球(" + spList.get(7) + ")";
                    } else {
                        content += "、7球";
                    }
                } else if (num == 1) {
                    if (spList.size() >= 1 && spList.get(0) != null && spList.get(0) > 0) {
                        content += "、0球(" + spList.get(0) + ")";
                    } else {
                        content += "、0球";
                    }
                }
            } else if (checkType == 3) {
                if (num == 1) {
                    if (spList.size() >= 1 && spList.get(0) != null && spList.get(0) > 0) {
                        content += "、胜胜(" + spList.get(0) + ")";
                    } else {
                        content += "、胜胜";
                    }
                } else if (num == 2) {
                    if (spList.size() >= 2 && spList.get(1) != null && spList.get(1) > 0) {
                        content += "、胜平(" + spList.get(1) + ")";
                    } else {
                        content += "、胜平";
                    }
                } else if (num == 3) {
                    if (spList.size() >= 3 && spList.get(2) != null && spList.get(2) > 0) {
                        content += "、胜负(" + spList.get(2) + ")";
                    } else {
                        content += "、胜负";
                    }
                } else if (num == 4) {
                    if (spList.size() >= 4 && spList.get(3) != null && spList.get(3) > 0) {
                        content += "、平胜(" + spList.get(3) + ")";
                    } else {
                        content += "、平胜";
                    }
                } else if (num == 5) {
                    if (spList.size() >= 5 && spList.get(4) != null && spList.get(4) > 0) {
                        content += "、平平(" + spList.get(4) + ")";
                    } else {
                        content += "、平平";
                    }
                } else if (num == 6) {
                    if (spList.size() >= 6 && spList.get(5) != null && spList.get(5) > 0) {
                        content += "、平负(" + spList.get(5) + ")";
                    } else {
                        content += "、平负";
                    }
                } else if (num == 7) {
                    if (spList.size() >= 7 && spList.get(6) != null && spList.get(6) > 0) {
                        content += "、负胜(" + spList.get(6) + ")";
                    } else {
                        content += "、负胜";
                    }
                } else if (num == 8) {
                    if (spList.size() >= 8 && spList.get(7) != null && spList.get(7) > 0) {
                        content += "、负平(" + spList.get(7) + ")";
                    } else {
                        content += "、负平";
                    }
                } else if (num == 9) {
                    if (spList.size() >= 9 && spList.get(8) != null && spList.get(8) > 0) {
                        content += "、负负(" + spList.get(8) + ")";
                    } else {
                        content += "、负负";
                    }
                }
            } else if (checkType == 4) {
                if (num == 1) {
                    if (spList.size() >= 1 && spList.get(0) != null && spList.get(0) > 0) {
                        content += "、胜其他(" + spList.get(0) + ")";
                    } else {
                        content += "、胜其他";
                    }
                } else if (num == 2) {
                    if (spList.size() >= 2 && spList.get(1) != null && spList.get(1) > 0) {
                        content += "、1:0(" + spList.get(1) + ")";
                    } else {
                        content += "、1:0";
                    }
                } else if (num == 3) {
                    if (spList.size() >= 3 && spList.get(2) != null && spList.get(2) > 0) {
                        content += "、2:0(" + spList.get(2) + ")";
                    } else {
                        content += "、2:0";
                    }
                } else if (num == 4) {
                    if (spList.size() >= 4 && spList.get(3) != null && spList.get(3) > 0) {
                        content += "、2:1(" + spList.get(3) + ")";
                    } else {
                        content += "、2:1";
                    }
                } else if (num == 5) {
                    if (spList.size() >= 5 && spList.get(4) != null && spList.get(4) > 0) {
                        content += "、3:0(" + spList.get(4) + ")";
                    } else {
                        content += "、3:0";
                    }
                } else if (num == 6) {
                    if (spList.size() >= 6 && spList.get(5) != null && spList.get(5) > 0) {
                        content += "、3:1(" + spList.get(5) + ")";
                    } else {
                        content += "、3:1";
                    }
                } else if (num == 7) {
                    if (spList.size() >= 7 && spList.get(6) != null && spList.get(6) > 0) {
                        content += "、3:2(" + spList.get(6) + ")";
                    } else {
                        content += "、3:2";
                    }
                } else if (num == 8) {
                    if (spList.size() >= 8 && spList.get(7) != null && spList.get(7) > 0) {
                        content += "、4:0(" + spList.get(7) + ")";
                    } else {
                        content += "、4:0";
                    }
                } else if (num == 9) {
                    if (spList.size() >= 9 && spList.get(8) != null && spList.get(8) > 0) {
                        content += "、4:1(" + spList.get(8) + ")";
                    } else {
                        content += "、4:1";
                    }
                } else if (num == 10) {
                    if (spList.size() >= 10 && spList.get(9) != null && spList.get(9) > 0) {
                        content += "、4:2(" + spList.get(9) + ")";
                    } else {
                        content += "、4:2";
                    }
                } else if (num == 11) {
                    if (spList.size() >= 11 && spList.get(10) != null && spList.get(10) > 0) {
                        content += "、5:0(" + spList.get(10) + ")";
                    } else {
                        content += "、5:0";
                    }
                } else if (num == 12) {
                    if (spList.size() >= 12 && spList.get(11) != null && spList.get(11) > 0) {
                        content += "、5:1(" + spList.get(11) + ")";
                    } else {
                        content += "、5:1";
                    }
                } else if (num == 13) {
                    if (spList.size() >= 13 && spList.get(12) != null && spList.get(12) > 0) {
                        content += "、5:2(" + spList.get(12) + ")";
                    } else {
                        content += "、5:2";
                    }
                } else if (num == 14) {
                    if (spList.size() >= 14 && spList.get(13) != null && spList.get(13) > 0) {
                        content += "、平其他(" + spList.get(13) + ")";
                    } else {
                        content += "、平其他";
                    }
                } else if (num == 15) {
                    if (spList.size() >= 15 && spList.get(14) != null && spList.get(14) > 0) {
                        content += "、0:0(" + spList.get(14) + ")";
                    } else {
                        content += "、0:0";
                    }
                } else if (num == 16) {
                    if (spList.size() >= 16 && spList.get(15) != null && spList.get(15) > 0) {
                        content += "、1:1(" + spList.get(15) + ")";
                    } else {
                        content += "、1:1";
                    }
                } else if (num == 17) {
                    if (spList.size() >= 17 && spList.get(16) != null && spList.get(16) > 0) {
                        content += "、2:2(" + spList.get(16) + ")";
                    } else {
                        content += "、2:2";
                    }
                } else if (num == 18) {
                    if (spList.size() >= 18 && spList.get(17) != null && spList.get(17) > 0) {
                        content += "、3:3(" + spList.get(17) + ")";
                    } else {
                        content += "、3:3";
                    }
                } else if (num == 19) {
                    if (spList.size() >= 19 && spList.get(18) != null && spList.get(18) > 0) {
                        content += "、负其他(" + spList.get(18) + ")";
                    } else {
                        content += "、负其他";
                    }
                } else if (num == 20) {
                    if (spList.size() >= 20 && spList.get(19) != null && spList.get(19) > 0) {
                        content += "、0:1(" + spList.get(19) + ")";
                    } else {
                        content += "、0:1";
                    }
                } else if (num == 21) {
                    if (spList.size() >= 21 && spList.get(20) != null && spList.get(20) > 0) {
                        content += "、0:2(" + spList.get(20) + ")";
                    } else {
                        content += "、0:2";
                    }
                } else if (num == 22) {
                    if (spList.size() >= 22 && spList.get(21) != null && spList.get(21) > 0) {
                        content += "、1:2(" + spList.get(21) + ")";
                    } else {
                        content += "、1:2";
                    }
                } else if (num == 23) {
                    if (spList.size() >= 23 && spList.get(22) != null && spList.get(22) > 0) {
                        content += "、0:3(" + spList.get(22) + ")";
                    } else {
                        content += "、0:3";
                    }
                } else if (num == 24) {
                    if (spList.size() >= 24 && spList.get(23) != null && spList.get(23) > 0) {
                        content += "、1:3(" + spList.get(23) + ")";
                    } else {
                        content += "、1:3";
                    }
                } else if (num == 25) {
                    if (spList.size() >= 25 && spList.get(24) != null && spList.get(24) > 0) {
                        content += "、2:3(" + spList.get(24) + ")";
                    } else {
                        content += "、2:3";
                    }
                } else if (num == 26) {
                    if (spList.size() >= 26 && spList.get(25) != null && spList.get(25) > 0) {
                        content += "、0:4(" + spList.get(25) + ")";
                    } else {
                        content += "、0:4";
                    }
                } else if (num == 27) {
                    if (spList.size() >= 27 && spList.get(26) != null && spList.get(26) > 0) {
                        content += "、1:4(" + spList.get(26) + ")";
                    } else {
                        content += "、1:4";
                    }
                } else if (num == 28) {
                    if (spList.size() >= 28 && spList.get(27) != null && spList.get(27) > 0) {
                        content += "、2:4(" + spList.get(27) + ")";
                    } else {
                        content += "、2:4";
                    }
                } else if (num == 29) {
                    if (spList.size() >= 29 && spList.get(28) != null && spList.get(28) > 0) {
                        content += "、0:5(" + spList.get(28) + ")";
                    } else {
                        content += "、0:5";
                    }
                } else if (num == 30) {
                    if (spList.size() >= 30 && spList.get(29) != null && spList.get(29) > 0) {
                        content += "、1:5(" + spList.get(29) + ")";
                    } else {
                        content += "、1:5";
                    }
                } else if (num == 31) {
                    if (spList.size() >= 31 && spList.get(30) != null && spList.get(30) > 0) {
                        content += "、2:5(" + spList.get(30) + ")";
                    } else {
                        content += "、2:5";
                    }
                }
            }
        } else {
            // First label in the string, so no separator is added. The num-to-label and
            // num-to-odds-index tables below are the same as in the branch above, so any change to
            // one table must be made in both branches to keep first and later items consistent.
            if (checkType == 0) {
                if (num == 1) {
                    if (spList.size() >= 1 && spList.get(0) != null && spList.get(0) > 0) {
                        content += "胜(" + spList.get(0) + ")";
                    } else {
                        content += "胜";
                    }
                } else if (num == 2) {
                    if (spList.size() >= 2 && spList.get(1) != null && spList.get(1) > 0) {
                        content += "平(" + spList.get(1) + ")";
                    } else {
                        content += "平";
                    }
                } else if (num == 3) {
                    if (spList.size() >= 3 && spList.get(2) != null && spList.get(2) > 0) {
                        content += "负(" + spList.get(2) + ")";
                    } else {
                        content += "负";
                    }
                }
            } else if (checkType == 1) {
                if (num == 1) {
                    if (spList.size() >= 1 && spList.get(0) != null && spList.get(0) > 0) {
                        content += rqs + "胜(" + spList.get(0) + ")";
                    } else {
                        content += rqs + "胜";
                    }
                } else if (num == 2) {
                    if (spList.size() >= 2 && spList.get(1) != null && spList.get(1) > 0) {
                        content += rqs + "平(" + spList.get(1) + ")";
                    } else {
                        content += rqs + "平";
                    }
                } else if (num == 3) {
                    if (spList.size() >= 3 && spList.get(2) != null && spList.get(2) > 0) {
                        content += rqs + "负(" + spList.get(2) + ")";
                    } else {
                        content += rqs + "负";
                    }
                }
            } else if (checkType == 2) {
                if (num == 2) {
                    if (spList.size() >= 2 && spList.get(1) != null && spList.get(1) > 0) {
                        content += "1球(" + spList.get(1) + ")";
                    } else {
                        content += "1球";
                    }
                } else if (num == 3) {
                    if (spList.size() >= 3 && spList.get(2) != null && spList.get(2) > 0) {
                        content += "2球(" + spList.get(2) + ")";
                    } else {
                        content += "2球";
                    }
                } else if (num == 4) {
                    if (spList.size() >= 4 && spList.get(3) != null && spList.get(3) > 0) {
                        content += "3球(" + spList.get(3) + ")";
                    } else {
                        content += "3球";
                    }
                } else if (num == 5) {
                    if (spList.size() >= 5 && spList.get(4) != null && spList.get(4) > 0) {
                        content += "4球(" + spList.get(4) + ")";
                    } else {
                        content += "4球";
                    }
                } else if (num == 6) {
                    if (spList.size() >= 6 && spList.get(5) != null && spList.get(5) > 0) {
                        content += "5球(" + spList.get(5) + ")";
                    } else {
                        content += "5球";
                    }
                } else if (num == 7) {
                    if (spList.size() >= 7 && spList.get(6) != null && spList.get(6) > 0) {
                        content += "6球(" + spList.get(6) + ")";
                    } else {
                        content += "6球";
                    }
                } else if (num == 8) {
                    if (spList.size() >= 8 && spList.get(7) != null && spList.get(7) > 0) {
                        content += "7+球(" + spList.get(7) + ")";
                    } else {
                        content += "7球";
                    }
                } else if (num == 1) {
                    if (spList.size() >= 1 && spList.get(0) != null && spList.get(0) > 0) {
                        content += "0球(" + spList.get(0) + ")";
                    } else {
                        content += "0球";
                    }
                }
            } else if (checkType == 3) {
                if (num == 1) {
                    if (spList.size() >= 1 && spList.get(0) != null && spList.get(0) > 0) {
                        content += "胜胜(" + spList.get(0) + ")";
                    } else {
                        content += "胜胜";
                    }
                } else if (num == 2) {
                    if (spList.size() >= 2 && spList.get(1) != null && spList.get(1) > 0) {
                        content += "胜平(" + spList.get(1) + ")";
                    } else {
                        content += "胜平";
                    }
                } else if (num == 3) {
                    if (spList.size() >= 3 && spList.get(2) != null && spList.get(2) > 0) {
                        content += "胜负(" + spList.get(2) + ")";
                    } else {
                        content += "胜负";
                    }
                } else if (num == 4) {
                    if (spList.size() >= 4 && spList.get(3) != null && spList.get(3) > 0) {
                        content += "平胜(" + spList.get(3) + ")";
                    } else {
                        content += "平胜";
                    }
                } else if (num == 5) {
                    if (spList.size() >= 5 && spList.get(4) != null && spList.get(4) > 0) {
                        content += "平平(" + spList.get(4) + ")";
                    } else {
                        content += "平平";
                    }
                } else if (num == 6) {
                    if (spList.size() >= 6 && spList.get(5) != null && spList.get(5) > 0) {
                        content += "平负(" + spList.get(5) + ")";
                    } else {
                        content += "平负";
                    }
                } else if (num == 7) {
                    if (spList.size() >= 7 && spList.get(6) != null && spList.get(6) > 0) {
                        content += "负胜(" + spList.get(6) + ")";
                    } else {
                        content += "负胜";
                    }
                } else if (num == 8) {
                    if (spList.size() >= 8 && spList.get(7) != null && spList.get(7) > 0) {
                        content += "负平(" + spList.get(7) + ")";
                    } else {
                        content += "负平";
                    }
                } else if (num == 9) {
                    if (spList.size() >= 9 && spList.get(8) != null && spList.get(8) > 0) {
                        content += "负负(" + spList.get(8) + ")";
                    } else {
                        content += "负负";
                    }
                }
            } else if (checkType == 4) {
                if (num == 1) {
                    if (spList.size() >= 1 && spList.get(0) != null && spList.get(0) > 0) {
                        content += "胜其他(" + spList.get(0) + ")";
                    } else {
                        content += "胜其他";
                    }
                } else if (num == 2) {
                    if (spList.size() >= 2 && spList.get(1) != null && spList.get(1) > 0) {
                        content += "1:0(" + spList.get(1) + ")";
                    } else {
                        content += "1:0";
                    }
                } else if (num == 3) {
                    if (spList.size() >= 3 && spList.get(2) != null && spList.get(2) > 0) {
                        content += "2:0(" + spList.get(2) + ")";
                    } else {
                        content += "2:0";
                    }
                } else if (num == 4) {
                    if (spList.size() >= 4 && spList.get(3) != null && spList.get(3) > 0) {
                        content += "2:1(" + spList.get(3) + ")";
                    } else {
                        content += "2:1";
                    }
                } else if (num == 5) {
                    if (spList.size() >= 5 && spList.get(4) != null && spList.get(4) > 0) {
                        content += "3:0(" + spList.get(4) + ")";
                    } else {
                        content += "3:0";
                    }
                } else if (num == 6) {
                    if (spList.size() >= 6 && spList.get(5) != null && spList.get(5) > 0) {
                        content += "3:1(" + spList.get(5) + ")";
                    } else {
                        content += "3:1";
                    }
                } else if (num == 7) {
                    if (spList.size() >= 7 && spList.get(6) != null && spList.get(6) > 0) {
                        content += "3:2(" + spList.get(6) + ")";
                    } else {
                        content += "3:2";
                    }
                } else if (num == 8) {
                    if (spList.size() >= 8 && spList.get(7) != null && spList.get(7) > 0) {
                        content += "4:0(" + spList.get(7) + ")";
                    } else {
                        content += "4:0";
                    }
                } else if (num == 9) {
                    if (spList.size() >= 9 && spList.get(8) != null && spList.get(8) > 0) {
                        content += "4:1(" + spList.get(8) + ")";
                    } else {
                        content += "4:1";
                    }
                } else if (num == 10) {
                    if (spList.size() >= 10 && spList.get(9) != null && spList.get(9) > 0) {
                        content += "4:2(" + spList.get(9) + ")";
                    } else {
                        content += "4:2";
                    }
                } else if (num == 11) {
                    if (spList.size() >= 11 && spList.get(10) != null && spList.get(10) > 0) {
                        content += "5:0(" + spList.get(10) + ")";
                    } else {
                        content += "5:0";
                    }
                } else if (num == 12) {
                    if (spList.size() >= 12 && spList.get(11) != null && spList.get(11) > 0) {
                        content += "5:1(" + spList.get(11) + ")";
                    } else {
                        content += "5:1";
                    }
                } else if (num == 13) {
                    if (spList.size() >= 13 && spList.get(12) != null && spList.get(12) > 0) {
                        content += "5:2(" + spList.get(12) + ")";
                    } else {
                        content += "5:2";
                    }
                } else if (num == 14) {
                    if (spList.size() >= 14 && spList.get(13) != null && spList.get(13) > 0) {
                        content += "平其他(" + spList.get(13) + ")";
                    } else {
                        content += "平其他";
                    }
                } else if (num == 15) {
                    if (spList.size() >= 15 && spList.get(14) != null && spList.get(14) > 0) {
                        content += "0:0(" + spList.get(14) + ")";
                    } else {
                        content += "0:0";
                    }
                } else if (num == 16) {
                    if (spList.size() >= 16 && spList.get(15) != null && spList.get(15) > 0) {
                        content += "1:1(" + spList.get(15) + ")";
                    } else {
                        content += "1:1";
                    }
                } else if (num == 17) {
                    if (spList.size() >= 17 && spList.get(16) != null && spList.get(16) > 0) {
                        content += "2:2(" + spList.get(16) + ")";
                    } else {
                        content += "2:2";
                    }
                } else if (num == 18) {
                    if (spList.size() >= 18 && spList.get(17) != null && spList.get(17) > 0) {
                        content += "3:3(" + spList.get(17) + ")";
                    } else {
                        content += "3:3";
                    }
                } else if (num == 19) {
                    if (spList.size() >= 19 && spList.get(18) != null && spList.get(18) > 0) {
                        content += "负其他(" + spList.get(18) + ")";
                    } else {
                        content += "负其他";
                    }
                } else if (num == 20) {
                    if (spList.size() >= 20 && spList.get(19) != null && spList.get(19) > 0) {
                        content += "0:1(" + spList.get(19) + ")";
                    } else {
                        content += "0:1";
                    }
                } else if (num == 21) {
                    if (spList.size() >= 21 && spList.get(20) != null && spList.get(20) > 0) {
                        content += "0:2(" + spList.get(20) + ")";
                    } else {
                        content += "0:2";
                    }
                } else if (num == 22) {
                    if (spList.size() >= 22 && spList.get(21) != null && spList.get(21) > 0) {
                        content += "1:2(" + spList.get(21) + ")";
                    } else {
                        content += "1:2";
                    }
                } else if (num == 23) {
                    if (spList.size() >= 23 && spList.get(22) != null && spList.get(22) > 0) {
                        content += "0:3(" + spList.get(22) + ")";
                    } else {
                        content += "0:3";
                    }
                } else if (num == 24) {
                    if (spList.size() >= 24 && spList.get(23) != null && spList.get(23) > 0) {
                        content += "1:3(" + spList.get(23) + ")";
                    } else {
                        content += "1:3";
                    }
                } else if (num == 25) {
                    if (spList.size() >= 25 && spList.get(24) != null && spList.get(24) > 0) {
                        content += "2:3(" + spList.get(24) + ")";
                    } else {
                        content += "2:3";
                    }
                } else if (num == 26) {
                    if (spList.size() >= 26 && spList.get(25) != null && spList.get(25) > 0) {
                        content += "0:4(" + spList.get(25) + ")";
                    } else {
                        content += "0:4";
                    }
                } else if (num == 27) {
                    if (spList.size() >= 27 && spList.get(26) != null && spList.get(26) > 0) {
                        content += "1:4(" + spList.get(26) + ")";
                    } else {
                        content += "1:4";
                    }
                } else if (num == 28) {
                    if (spList.size() >= 28 && spList.get(27) != null && spList.get(27) > 0) {
                        content += "2:4(" + spList.get(27) + ")";
                    } else {
                        content += "2:4";
                    }
                } else if (num == 29) {
                    if (spList.size() >= 29 && spList.get(28) != null && spList.get(28) > 0) {
                        content += "0:5(" + spList.get(28) + ")";
                    } else {
                        content += "0:5";
                    }
                } else if (num == 30) {
                    if (spList.size() >= 30 && spList.get(29) != null && spList.get(29) > 0) {
                        content += "1:5(" + spList.get(29) + ")";
                    } else {
                        content += "1:5";
                    }
                } else if (num == 31) {
                    if (spList.size() >= 31 && spList.get(30) != null && spList.get(30) > 0) {
                        content += "2:5(" + spList.get(30) + ")";
                    } else {
                        content += "2:5";
                    }
                }
            }
        }
        // An unknown checkType falls through every branch and returns the input text unchanged.
        return content;
    }

    //请求诊断精灵
    private void requestDiagnosis() {
        // checkList is the pass-count list sent to the server and later handed to the adapter.
        List<Integer> checkList = new ArrayList<>();
        // With no stored pass counts, one default entry is used: the number of beans capped at 8.
        // For example, 5 beans give [5] and 12 beans give [8]. choiceBeanList must already be
        // filled, which onCreate does before calling here.
        if (ZuCaiApp.getInstance().chuan_nums.size() == 0) {
            checkList.add(choiceBeanList.size() <= 8 ? choiceBeanList.size() : 8);
        } else {
            checkList.addAll(ZuCaiApp.getInstance().chuan_nums);
        }
        // The copy into an Integer array and Arrays.asList produce a fixed-size list backed by
        // that array. Adding to or removing from buyChuanList would throw
        // UnsupportedOperationException.
        Integer[] integers = new Integer[checkList.size()];
        for (int k = 0; k < checkList.size(); k++) {
            integers[k] = checkList.get(k);
        }
        List<Integer> buyChuanList = Arrays.asList(integers);
        // 获取 MainActivity 实例
        MainActivity mainActivityInstance = MainActivity.getInstance();
        // MainActivity's static instance and its dataCenter can both be null. In either case
        // control falls past these blocks to the error log, and no adapter is set, so the list
        // stays empty.
        if (mainActivityInstance != null) {
            DataCenter dataCenter = mainActivityInstance.dataCenter;
            if (dataCenter != null) {
                // The call is made directly and its return value is used at once, so the screen is
                // filled within onCreate from whatever this returns.
                DiagnosisResponse response = dataCenter.Diagnosis(choiceBeanList, buyChuanList);
                // A null response returns without logging, leaving the reason text and the list
                // untouched.
                if (response == null) {
                    return;
                }
                VIPFunctionStatus vipFunctionStatus = response.getStatus();
                if (vipFunctionStatus != null) {
                    // Any result other than SUCCESS, or a null status, shows nothing and still
                    // takes the return below without logging.
                    if (vipFunctionStatus.getRes() == VIPCheckRes.SUCCESS) {
                        // When the response has no list, the previous buyChoiceList (empty on
                        // first use) is kept, so the merge loop simply does nothing.
                        if (response.getBuyChoiceList() != null) {
                            buyChoiceList = response.getBuyChoiceList();
                        }
                        if (!TextUtils.isEmpty(response.getWholeReason())) {
                            wholeReasonView.setText(response.getWholeReason());
                        } else {
                            wholeReasonView.setText("");
                        }
                        // The int match id is turned into a String to match choiceBeanMap's keys.
                        // updateChoiceBean either rewrites an existing bean or, for status 3 only,
                        // adds a new one.
                        for (MatchBuyChoice buyOrder : buyChoiceList) {
                            updateChoiceBean(buyOrder.getMatchId() + "", buyOrder.getStatus(), buyOrder);
                        }
                        List<Integer> chuanList = response.getChuanNumList();
                        // The list is rebuilt from the map after merging, so beans added by
                        // updateChoiceBean appear in the display. The earlier sort by match number
                        // made in onCreate is discarded here.
                        choiceBeanList = new ArrayList<>(choiceBeanMap.values());
                        // Sorts by period number. getPeriodNo() must parse as an integer,
                        // otherwise Integer.valueOf throws NumberFormatException. Every bean must
                        // also have non-null getMatchBuyChoices(), which new beans get from
                        // updateChoiceBean.
                        Collections.sort(choiceBeanList, new Comparator<ChoiceBean>() {
                            @Override
                            public int compare(ChoiceBean lhs, ChoiceBean rhs) {
                                return Integer.valueOf(lhs.getMatchBuyChoices().getPeriodNo()).compareTo(Integer.valueOf(rhs.getMatchBuyChoices().getPeriodNo()));
                            }
                        });
                        // A bubble pass that orders beans by match number inside each period,
                        // relying on the period sort having grouped equal periods together. For
                        // example, A(period 100, no 5), B(100, 2) and C(101, 1) become B, A, C: A
                        // and B swap because they share a period, while C stays last even though
                        // its number is lower.
                        for (int i = 0; i < choiceBeanList.size() - 1; i++) {
                            for (int j = 0; j < choiceBeanList.size() - i - 1; j++) {
                                int nextNo = choiceBeanList.get(j + 1).getMatchBuyChoices().getNo();
                                int no = choiceBeanList.get(j).getMatchBuyChoices().getNo();
                                int nextPeriod = Integer.valueOf(choiceBeanList.get(j + 1).getMatchBuyChoices().getPeriodNo());
                                int period = Integer.valueOf(choiceBeanList.get(j).getMatchBuyChoices().getPeriodNo());
                                // Neighbours are swapped only when they share a period and the
                                // right-hand one has the lower number, so the order between
                                // different periods is never changed.
                                if ((nextNo < no) && (nextPeriod == period)) {
                                    ChoiceBean choiceBean = choiceBeanList.get(j);
                                    choiceBeanList.set(j, choiceBeanList.get(j + 1));
                                    choiceBeanList.set(j + 1, choiceBean);
                                }
                            }
                        }
                        // The adapter receives the sorted beans, the pass counts that were sent,
                        // and the server's pass list and status. It is attached only when
                        // chuanList is non-null, otherwise the list view is left without an
                        // adapter.
                        if (chuanList != null) {
                            choiceAdapter.setData(choiceBeanList, checkList, chuanList, response.getChuanNumStatus());
                            listView.setAdapter(choiceAdapter);
                        }
                    }
                }
                // Returns on every path where both MainActivity and dataCenter exist, so the log
                // below fires only when one of them is missing.
                return;
            }
        }
        // 处理错误情况，如`MainActivity`或`dataCenter`实例为空
        Log.e("ChoiceDesignActivity", "MainActivity 或 dataCenter 为空，无法进行诊断");
    }

    /**
     * Merges one server buy choice into choiceBeanMap. If the match is already present, its
     * choices, display strings, reason, flags, status and period are rewritten in place. If it is
     * absent and status is 3, a complete new bean is built from the server's data and odds and
     * added. If it is absent with any other status, it is ignored.
     */
    private void updateChoiceBean(String matchId, int status, MatchBuyChoice buyChoice) {
        if (choiceBeanMap.get(matchId) != null) {
            ChoiceBean choiceBean = choiceBeanMap.get(matchId);
            List<Integer> spfChoices = buyChoice.getSpfChoiceList();
            List<Integer> rqSpfChoices = buyChoice.getRqspfChoiceList();
            List<Integer> jqsChoices = buyChoice.getJqsChoiceList();
            List<Integer> bqcChoices = buyChoice.getBqcChoiceList();
            List<Integer> bfChoices = buyChoice.getBfChoiceList();
            // Indices 0 to 4 are the same play indices used by appendOddsText's checkType and by
            // the bean's stored odds map. A play whose list is null gets no entry.
            HashMap<Integer, List<Integer>> cache_data = new HashMap<>();
            if (spfChoices != null) {
                cache_data.put(0, spfChoices);
            }
            if (rqSpfChoices != null) {
                cache_data.put(1, rqSpfChoices);
            }
            if (jqsChoices != null) {
                cache_data.put(2, jqsChoices);
            }
            if (bqcChoices != null) {
                cache_data.put(3, bqcChoices);
            }
            if (bfChoices != null) {
                cache_data.put(4, bfChoices);
            }
            // Replaces the bean's whole cache map, so a play the server omitted drops out of the
            // cache.
            choiceBean.setCache_data(cache_data);
            // The four plays are formatted only when the bean already has a matchBeans map. Each
            // key is set to "" when there are no choices, so older text for that play is cleared
            // rather than left showing.
            if (choiceBean.getMatchBeans() != null) {
                //============================格式化 胜平负
                if (spfChoices != null && spfChoices.size() > 0) {
                    // Odds come from the bean's stored datas_sp entry for the same index, not from
                    // the server response. formatChoices calls size() on that entry when a choice
                    // matches, so the entry must exist for any play that has choices.
                    String content = formatChoices(spfChoices, choiceBean.getDatas_sp().get(0), 0, choiceBean.getRq_num());
                    choiceBean.getMatchBeans().put("胜平负2", content);
                } else {
                    choiceBean.getMatchBeans().put("胜平负2", "");
                }
                //============================格式化 让球胜平负
                if (rqSpfChoices != null && rqSpfChoices.size() > 0) {
                    String content = formatChoices(rqSpfChoices, choiceBean.getDatas_sp().get(1), 1, choiceBean.getRq_num());
                    choiceBean.getMatchBeans().put("让球2", content);
                } else {
                    choiceBean.getMatchBeans().put("让球2", "");
                }
                //============================格式化 进球数
                if (jqsChoices != null && jqsChoices.size() > 0) {
                    String content = formatChoices(jqsChoices, choiceBean.getDatas_sp().get(2), 2, choiceBean.getRq_num());
                    choiceBean.getMatchBeans().put("总进球2", content);
                } else {
                    choiceBean.getMatchBeans().put("总进球2", "");
                }
                //============================格式化 半全场
                if (bqcChoices != null && bqcChoices.size() > 0) {
                    String content = formatChoices(bqcChoices, choiceBean.getDatas_sp().get(3), 3, choiceBean.getRq_num());
                    choiceBean.getMatchBeans().put("半全场2", content);
                } else {
                    choiceBean.getMatchBeans().put("半全场2", "");
                }
            }
            //============================格式化 比分
            if (bfChoices != null && bfChoices.size() > 0) {
                // Score choices are copied and sorted ascending before formatting, so the
                // displayed order follows the label table rather than the server's order. For
                // example, [15, 2] is shown as "1:0(...)、0:0(...)".
                List<Integer> new_cbf_choices = new ArrayList<>();
                for (Integer num : bfChoices) {
                    new_cbf_choices.add(num.intValue());
                }
                // Sorting is skipped for a single choice, since it cannot change the order.
                if (new_cbf_choices.size() > 1) {
                    Collections.sort(new_cbf_choices, new Comparator<Integer>() {
                        @Override
                        public int compare(Integer item1, Integer item2) {
                            return item1.compareTo(item2);
                        }
                    });
                }
                String content = formatChoices(new_cbf_choices, choiceBean.getDatas_sp().get(4), 4, choiceBean.getRq_num());
                choiceBean.getMatchBeans().put("比分2", content);
            } else {
                choiceBean.getMatchBeans().put("比分2", "");
            }
            //============================理由
            if (!TextUtils.isEmpty(buyChoice.getReason())) {
                choiceBean.setRight_explain(buyChoice.getReason());
            } else {
                choiceBean.setRight_explain("");
            }
            //单关
            if (choiceBean.getStatus() == 1) {
                choiceBean.setSingle2(buyChoice.getIsSinglePass());
            }
            // add2 always takes the server's fixed flag, whatever the status.
            choiceBean.setAdd2(buyChoice.getFixed());
            choiceBean.setStatus(status);
            // Maps the new status to a check type: 0 gives 1, 1 and 3 give 2, and 2 and 4 give 0.
            // Any other status leaves the check type as it was.
            if (choiceBean.getStatus() == 0) {
                choiceBean.setChech_type(1);
            } else if (choiceBean.getStatus() == 1) {
                choiceBean.setChech_type(2);
            } else if (choiceBean.getStatus() == 2) {
                choiceBean.setChech_type(0);
            } else if (choiceBean.getStatus() == 3) {
                choiceBean.setChech_type(2);
            } else if (choiceBean.getStatus() == 4) {
                choiceBean.setChech_type(0);
            }
            // The period is overwritten only when the server sends a non-empty one, so an empty
            // value keeps the old period that the sort in requestDiagnosis parses.
            if (!TextUtils.isEmpty(buyChoice.getPeriodNo())) {
                choiceBean.setPeriodNo(buyChoice.getPeriodNo());
            }
        } else if (status == 3) {
            ChoiceBean choiceBean = new ChoiceBean();
            HashMap<String, String> matchBeans = new HashMap<>();
            List<Integer> spfChoices = buyChoice.getSpfChoiceList();
            List<Integer> rqSpfChoices = buyChoice.getRqspfChoiceList();
            List<Integer> jqsChoices = buyChoice.getJqsChoiceList();
            List<Integer> bqcChoices = buyChoice.getBqcChoiceList();
            List<Integer> bfChoices = buyChoice.getBfChoiceList();
            // Same 0 to 4 play indices as cache_data above, but stored as the bean's datas.
            HashMap<Integer, List<Integer>> datas = new HashMap<>();
            if (spfChoices != null) {
                datas.put(0, spfChoices);
            }
            if (rqSpfChoices != null) {
                datas.put(1, rqSpfChoices);
            }
            if (jqsChoices != null) {
                datas.put(2, jqsChoices);
            }
            if (bqcChoices != null) {
                datas.put(3, bqcChoices);
            }
            if (bfChoices != null) {
                datas.put(4, bfChoices);
            }
            choiceBean.setDatas(datas);
            // The handicap text and all odds lists below come from getSp(), so this branch
            // requires the server to send odds for the new match.
            String rq_num = buyChoice.getSp().getRqs();
            //============================格式化 胜平负
            if (spfChoices != null && spfChoices.size() > 0) {
                // Unlike the branch for existing beans, odds here are read straight from the
                // server's odds object for each play.
                String content = formatChoices(spfChoices, buyChoice.getSp().getSpfSpList(), 0, rq_num);
                matchBeans.put("胜平负2", content);
            } else {
                matchBeans.put("胜平负2", "");
            }
            //============================格式化 让球胜平负
            if (rqSpfChoices != null && rqSpfChoices.size() > 0) {
                String content = formatChoices(rqSpfChoices, buyChoice.getSp().getRqSpfSpList(), 1, rq_num);
                matchBeans.put("让球2", content);
            } else {
                matchBeans.put("让球2", "");
            }
            //============================格式化 进球数
            if (jqsChoices != null && jqsChoices.size() > 0) {
                String content = formatChoices(jqsChoices, buyChoice.getSp().getJqsSpList(), 2, rq_num);
                matchBeans.put("总进球2", content);
            } else {
                matchBeans.put("总进球2", "");
            }
            //============================格式化 半全场
            if (bqcChoices != null && bqcChoices.size() > 0) {
                String content = formatChoices(bqcChoices, buyChoice.getSp().getBqcSpList(), 3, rq_num);
                matchBeans.put("半全场2", content);
            } else {
                matchBeans.put("半全场2", "");
            }
            //============================格式化 比分
            if (bfChoices != null && bfChoices.size() > 0) {
                List<Integer> new_cbf_choices = new ArrayList<>();
                for (Integer num : bfChoices) {
                    new_cbf_choices.add(num.intValue());
                }
                if (new_cbf_choices.size() > 1) {
                    Collections.sort(new_cbf_choices, new Comparator<Integer>() {
                        @Override
                        public int compare(Integer item1, Integer item2) {
                            return item1.compareTo(item2);
                        }
                    });
                }
                String content = formatChoices(new_cbf_choices, buyChoice.getSp().getBfSpList(), 4, rq_num);
                matchBeans.put("比分2", content);
            } else {
                matchBeans.put("比分2", "");
            }
            // Stores each odds list under its play index, so later merges of this same bean can
            // read datas_sp.get(k) in the existing-bean branch.
            HashMap<Integer, List<Double>> datas_sp = new HashMap<>();
            if (buyChoice.getSp() != null && buyChoice.getSp().getSpfSpList() != null) {
                datas_sp.put(0, buyChoice.getSp().getSpfSpList());
            }
            if (buyChoice.getSp() != null && buyChoice.getSp().getRqSpfSpList() != null) {
                datas_sp.put(1, buyChoice.getSp().getRqSpfSpList());
            }
            if (buyChoice.getSp() != null && buyChoice.getSp().getJqsSpList() != null) {
                datas_sp.put(2, buyChoice.getSp().getJqsSpList());
            }
            if (buyChoice.getSp() != null && buyChoice.getSp().getBqcSpList() != null) {
                datas_sp.put(3, buyChoice.getSp().getBqcSpList());
            }
            if (buyChoice.getSp() != null && buyChoice.getSp().getBfSpList() != null) {
                datas_sp.put(4, buyChoice.getSp().getBfSpList());
            }
            //数据
            choiceBean.setRq_num(rq_num);//让球
            // A fresh builder collects this match's choices and identifiers as the bean's request
            // data, separate from the LocalMatchBuyChoice kept for display and sorting.
            MatchBuyChoice.Builder request_Choices = MatchBuyChoice.newBuilder();
            if (spfChoices != null) {
                request_Choices.addAllSpfChoice(spfChoices);
            }
            if (rqSpfChoices != null) {
                request_Choices.addAllRqspfChoice(rqSpfChoices);
            }
            if (jqsChoices != null) {
                request_Choices.addAllJqsChoice(jqsChoices);
            }
            if (bqcChoices != null) {
                request_Choices.addAllBqcChoice(bqcChoices);
            }
            if (bfChoices != null) {
                request_Choices.addAllBfChoice(bfChoices);
            }
            // Period and number text are copied into the builder only when non-empty, leaving the
            // builder defaults otherwise.
            LocalMatchBuyChoice localMatchBuyChoice = new LocalMatchBuyChoice(buyChoice);
            // The string key is parsed back to an int. It was made from getMatchId() in the
            // calling loop, so the round trip gives the same number.
            request_Choices.setMatchId(Integer.valueOf(matchId));
            if (!TextUtils.isEmpty(localMatchBuyChoice.getPeriodNo())) {
                request_Choices.setPeriodNo(localMatchBuyChoice.getPeriodNo());
            }
            if (!TextUtils.isEmpty(localMatchBuyChoice.getNoStr())) {
                request_Choices.setNoStr(localMatchBuyChoice.getNoStr());
            }
            request_Choices.setNo(localMatchBuyChoice.getNo());
            // Local match type 0, 1 and 2 map to JingCai, BeiDan and RenJiu. Any other value
            // leaves the builder's match type unset.
            if (localMatchBuyChoice.getMatchType() == 0) {
                request_Choices.setMatchType(MatchType.JingCai);
            } else if (localMatchBuyChoice.getMatchType() == 1) {
                request_Choices.setMatchType(MatchType.BeiDan);
            } else if (localMatchBuyChoice.getMatchType() == 2) {
                request_Choices.setMatchType(MatchType.RenJiu);
            }
            request_Choices.setFixed(buyChoice.getFixed());

            choiceBean.setRequest_Choices(request_Choices);
            choiceBean.setSingle(buyChoice.getIsSinglePass());
            // New beans get check type 2, which is the same value the status mapping above gives
            // to status 3.
            choiceBean.setChech_type(2);
            choiceBean.setDatas_sp(datas_sp);
            choiceBean.setStatus(status);
            choiceBean.setMaintTeam(buyChoice.getHomeClubName());
            choiceBean.setVisitingTeam(buyChoice.getAwayClubName());
            choiceBean.setNoStr(buyChoice.getNoStr());
            choiceBean.setMatchID(matchId);
            if (!TextUtils.isEmpty(buyChoice.getPeriodNo())) {
                choiceBean.setPeriodNo(buyChoice.getPeriodNo());
            }
            if (!TextUtils.isEmpty(buyChoice.getReason())) {
                choiceBean.setRight_explain(buyChoice.getReason());
            } else {
                choiceBean.setRight_explain("");
            }
            // getMatchBuyChoices() is used by the sort comparators in requestDiagnosis and
            // onCreate, so every new bean must have it set before the list is rebuilt.
            choiceBean.setMatchBuyChoices(new LocalMatchBuyChoice(buyChoice));
            choiceBean.setAdd2(buyChoice.getFixed());
            choiceBean.setMatchBeans(matchBeans);
            // Adding to the map is what makes this bean appear when requestDiagnosis rebuilds
            // choiceBeanList.
            choiceBeanMap.put(matchId, choiceBean);
        }
    }


    /**
     * The rj version of the merge handles only the single choice list. An existing bean is updated
     * in place, and a status-3 match that is not yet in the map becomes a new bean.
     */
    private void updateRjChoiceBean(String matchId, int status, MatchBuyChoice buyChoice) {
        if (rjChoiceBeanMap.get(matchId) != null) {
            RjChoiceBean choiceBean = rjChoiceBeanMap.get(matchId);
            List<Integer> spfChoices = null;
            // An existing bean is updated only when its getData() is non-null. Otherwise nothing
            // at all changes for this match, including status, reason and period.
            if (choiceBean.getData() != null) {
                spfChoices = buyChoice.getSpfChoiceList();
                //============================格式化 胜平负
                if (spfChoices != null && spfChoices.size() > 0) {
                    // This inline formatting differs from formatChoices: a choice whose odds are
                    // missing is dropped entirely instead of shown bare, and zero odds are still
                    // printed. For example, choices [1, 2, 3] with odds [2.1, null, 3.0] give
                    // "胜(2.1)、负(3.0)".
                    String content = "";
                    for (int i = 0; i < spfChoices.size(); i++) {
                        if (spfChoices.get(i) == null) {
                            continue;
                        }
                        if (!TextUtils.isEmpty(content)) {
                            if (spfChoices.get(i) == 1) {
                                if (choiceBean.getData_sp().size() >= 1 && choiceBean.getData_sp().get(0) != null) {
                                    content += "、胜(" + choiceBean.getData_sp().get(0) + ")";
                                }
                            } else if (spfChoices.get(i) == 2) {
                                if (choiceBean.getData_sp().size() >= 2 && choiceBean.getData_sp().get(1) != null) {
                                    content += "、平(" + choiceBean.getData_sp().get(1) + ")";
                                }
                            } else if (spfChoices.get(i) == 3) {
                                if (choiceBean.getData_sp().size() >= 3 && choiceBean.getData_sp().get(2) != null) {
                                    content += "、负(" + choiceBean.getData_sp().get(2) + ")";
                                }
                            }
                        } else {
                            if (spfChoices.get(i) == 1) {
                                if (choiceBean.getData_sp().size() >= 1 && choiceBean.getData_sp().get(0) != null) {
                                    content += "胜(" + choiceBean.getData_sp().get(0) + ")";
                                }
                            } else if (spfChoices.get(i) == 2) {
                                if (choiceBean.getData_sp().size() >= 2 && choiceBean.getData_sp().get(1) != null) {
                                    content += "平(" + choiceBean.getData_sp().get(1) + ")";
                                }
                            } else if (spfChoices.get(i) == 3) {
                                if (choiceBean.getData_sp().size() >= 3 && choiceBean.getData_sp().get(2) != null) {
                                    content += "负(" + choiceBean.getData_sp().get(2) + ")";
                                }
                            }
                        }
                    }
                    choiceBean.getMatchBeans().put("胜平负2", content);
                } else {
                    choiceBean.getMatchBeans().put("胜平负2", "");
                }
                //============================理由
                if (!TextUtils.isEmpty(buyChoice.getReason())) {
                    choiceBean.setRight_explain(buyChoice.getReason());
                } else {
                    choiceBean.setRight_explain("");
                }
                // add2 and status are always taken from the server once the bean has data.
                choiceBean.setAdd2(buyChoice.getFixed());
                choiceBean.setStatus(status);
                // Same status-to-check-type mapping as in updateChoiceBean, except that status 3
                // is not listed, so an existing rj bean at status 3 keeps its current check type.
                if (choiceBean.getStatus() == 0) {
                    choiceBean.setChech_type(1);
                } else if (choiceBean.getStatus() == 1) {
                    choiceBean.setChech_type(2);
                } else if (choiceBean.getStatus() == 2) {
                    choiceBean.setChech_type(0);
                } else if (choiceBean.getStatus() == 4) {
                    choiceBean.setChech_type(0);
                }
                // The cached choices are replaced only when the server sent a list, so a null list
                // keeps the previous cache.
                if (spfChoices != null) {
                    choiceBean.setData_cache(spfChoices);
                }
                if (!TextUtils.isEmpty(buyChoice.getPeriodNo())) {
                    choiceBean.setPeriodNo(buyChoice.getPeriodNo());
                }
            }
        } else if (status == 3) {
            // A match that was absent is added only for status 3. Any other status for an unknown
            // id is ignored.
            RjChoiceBean choiceBean = new RjChoiceBean();
            HashMap<String, String> matchBeans = new HashMap<>();
            List<Integer> spfChoices = buyChoice.getSpfChoiceList();
            //============================格式化 胜平负
            if (spfChoices != null && spfChoices.size() > 0) {
                // The handicap argument is "0", but checkType 0 never reads it, so the formatted
                // text is the plain three-outcome form.
                String content = formatChoices(spfChoices, buyChoice.getSp().getSpfSpList(), 0, "0");
                matchBeans.put("胜平负2", content);
            } else {
                matchBeans.put("胜平负2", "");
            }
            // Stores the server odds on the bean. This requires getSp() to be non-null, as the
            // formatting call above also does.
            choiceBean.setData_sp(buyChoice.getSp().getSpfSpList());
            //数据
            MatchBuyChoice.Builder request_Choices = MatchBuyChoice.newBuilder();
            if (spfChoices != null) {
                request_Choices.addAllSpfChoice(spfChoices);
            }
            // Builds the bean's request data the same way as updateChoiceBean: id parsed back from
            // the string key, period and number text copied when non-empty, and match type mapped
            // from 0, 1 or 2.
            LocalMatchBuyChoice localMatchBuyChoice = new LocalMatchBuyChoice(buyChoice);
            request_Choices.setMatchId(Integer.valueOf(matchId));
            if (!TextUtils.isEmpty(localMatchBuyChoice.getPeriodNo())) {
                request_Choices.setPeriodNo(localMatchBuyChoice.getPeriodNo());
            }
            if (!TextUtils.isEmpty(localMatchBuyChoice.getNoStr())) {
                request_Choices.setNoStr(localMatchBuyChoice.getNoStr());
            }
            request_Choices.setNo(localMatchBuyChoice.getNo());
            if (localMatchBuyChoice.getMatchType() == 0) {
                request_Choices.setMatchType(MatchType.JingCai);
            } else if (localMatchBuyChoice.getMatchType() == 1) {
                request_Choices.setMatchType(MatchType.BeiDan);
            } else if (localMatchBuyChoice.getMatchType() == 2) {
                request_Choices.setMatchType(MatchType.RenJiu);
            }
            request_Choices.setFixed(buyChoice.getFixed());

            choiceBean.setRequest_Choices(request_Choices);
            // setData is skipped for a null list, which means a later merge of this bean would
            // find getData() null and change nothing.
            if (spfChoices != null) {
                choiceBean.setData(spfChoices);
            }
            choiceBean.setStatus(status);
            choiceBean.setChech_type(2);
            choiceBean.setHomeClubName(buyChoice.getHomeClubName());
            choiceBean.setAwayClubName(buyChoice.getAwayClubName());
            choiceBean.setNoStr(buyChoice.getNoStr());
            choiceBean.setMatchID(matchId);
            if (!TextUtils.isEmpty(buyChoice.getPeriodNo())) {
                choiceBean.setPeriodNo(buyChoice.getPeriodNo());
            }
            if (!TextUtils.isEmpty(buyChoice.getReason())) {
                choiceBean.setRight_explain(buyChoice.getReason());
            } else {
                choiceBean.setRight_explain("");
            }
            // getMatchBuyChoice() is read by the number sort in onCreate, so new rj beans need it
            // before the list is rebuilt.
            choiceBean.setMatchBuyChoice(new LocalMatchBuyChoice(buyChoice));
            choiceBean.setAdd2(buyChoice.getFixed());
            choiceBean.setMatchBeans(matchBeans);
            rjChoiceBeanMap.put(matchId, choiceBean);
        }
    }

    /**
     * Must run after order is set, because the toolbar, title and repair button colours are read
     * from it.
     */
    private void initView() {
        toolbar = (Toolbar) findViewById(R.id.id_layout_top);
        toolbar.setBackgroundColor(order.getBgColor());
        titleView = (TextView) findViewById(R.id.id_txt_title);
        titleView.setTextColor(order.getTxtColor());
        listView = (ListView) findViewById(R.id.id_chioce_design_list);
        // now_check 0 gets the regular adapter and 2 gets the rj adapter. Any other value leaves
        // both null, so nothing is later attached to the list.
        if (ZuCaiApp.getInstance().now_check == 0) {
            choiceAdapter = new ChoiceListDesignAdapter(this);
        } else if (ZuCaiApp.getInstance().now_check == 2) {
            rjChoiceAdapter = new RjChoiceListDesignAdapter(this);
        }
        backView = (ImageView) findViewById(R.id.id_img_chioce_design_back);
        // The back image, repair and cancel texts share this activity as their listener and are
        // told apart by id in onClick.
        backView.setOnClickListener(this);
        wholeReasonView = (TextView) findViewById(R.id.id_txt_global);
        repairView = (TextView) findViewById(R.id.id_txt_repair);
        repairView.setTextColor(order.getRightTxtColor());
        repairView.setBackgroundColor(order.getRightBgColor());
        repairView.setOnClickListener(this);
        cancelView = (TextView) findViewById(R.id.id_txt_cancel);
        cancelView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only the three ids registered in initView are handled. Clicks from any other view fall
        // through the switch and do nothing.
        switch (v.getId()) {
            // Back closes the screen without setting a result, so the caller sees the default
            // result code.
            case R.id.id_img_chioce_design_back:
                finish();
                break;
            // Repair copies the adapter's checked suggestions into ZuCaiApp, then always sets
            // result 1001 and finishes, whichever now_check branch ran.
            case R.id.id_txt_repair:
                if (ZuCaiApp.getInstance().now_check == 0) {
                    //点击一键下单，刷新主界面投注数据
                    checkedMap = choiceAdapter.getCheckData();
                    // The eight-match limit is checked before any app data is cleared, so an
                    // oversized selection leaves ZuCaiApp untouched and the screen stays open.
                    if (checkedMap.size() > 8) {
                        ToastUtil.showLong(this, "一键下单一次最多8场比赛");
                        return;
                    }
                    // All existing regular selections are cleared, then rebuilt from the checked
                    // map. HashMap iteration order is unspecified, so matches are added in no
                    // guaranteed order.
                    ZuCaiApp.getInstance().clearData();
                    for (String key : checkedMap.keySet()) {
                        ChoiceOptimiz choiceOptimiz = checkedMap.get(key);
                        ZuCaiApp.getInstance().addChoiceData(ChoiceDesignActivity.this, true, choiceOptimiz.getDatas(), choiceOptimiz.getDatas_sp(),
                                choiceOptimiz.getHomeClubName(), choiceOptimiz.getAwayClubName(), choiceOptimiz.getMatch_id(),
                                choiceOptimiz.getMatchBuyChoice(), choiceOptimiz.getRq_num(), choiceOptimiz.isSingle(), choiceOptimiz.isAdd());
                    }
                    // Pass counts are rebuilt from the adapter's checked numbers, keeping only
                    // values no larger than the number of matches now stored. For example, 3
                    // matches and checked [2, 3, 4] keep 2 and 3.
                    if (choiceAdapter.getCheckNum().size() > 0) {
                        ZuCaiApp.getInstance().chuan_nums.clear();
                        int size = ZuCaiApp.getInstance().getDataSize();
                        for (Integer num : choiceAdapter.getCheckNum()) {
                            if (num <= size) {
                                ZuCaiApp.getInstance().addChuan(num);
                            }
                        }
                    } else {
                        // With no pass counts checked, the list is emptied, so the next
                        // requestDiagnosis uses the default count capped at 8.
                        ZuCaiApp.getInstance().chuan_nums.clear();
                    }
                } else if (ZuCaiApp.getInstance().now_check == 2) {
                    //点击一键下单，刷新主界面投注数据
                    checkedMap = rjChoiceAdapter.getCheckData();
                    // The rj branch has no eight-match limit. It clears the rj data and re-adds
                    // each checked entry.
                    ZuCaiApp.getInstance().clearRjData();
                    for (String key : checkedMap.keySet()) {
                        ChoiceOptimiz choiceOptimiz = checkedMap.get(key);
                        // Only index 0 of each entry's choice and odds maps is passed. The rj flow
                        // carries just the one choice list, stored under that index.
                        ZuCaiApp.getInstance().addRjChoiceData(ChoiceDesignActivity.this, choiceOptimiz.getDatas().get(0), choiceOptimiz.getDatas_sp().get(0),
                                true, choiceOptimiz.getHomeClubName(), choiceOptimiz.getAwayClubName(), choiceOptimiz.getMatch_id(),
                                choiceOptimiz.getMatchBuyChoice());
                    }
                }
                // The sure flag is reset and result 1001 is set before finishing, so the caller
                // can tell an applied suggestion apart from back or cancel.
                ZuCaiApp.getInstance().setSure(false);
                setResult(1001);
                finish();
                break;
            // Cancel closes the screen just like back, with no result set and no data changed.
            case R.id.id_txt_cancel:
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order matters: the layout must be set before initView can find views, and order must
        // be fetched before initView reads colours from it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_choice_design);
        order = SkinManager.getInstance().getOrder();
        initView();
        // now_check selects the regular or rj flow. Any other value loads nothing and leaves the
        // list empty.
        if (ZuCaiApp.getInstance().now_check == 0) {
            // Copies the app-wide regular beans into the local map. The same bean objects are
            // shared, so later merges change the app's beans as well.
            choiceBeanMap.putAll(ZuCaiApp.getInstance().choiceBeans);
            choiceBeanList = new ArrayList<>(choiceBeanMap.values());
            // This first sort by match number only fixes the input order for the request.
            // requestDiagnosis replaces the list with a period-then-number order after merging.
            Collections.sort(choiceBeanList, new Comparator<ChoiceBean>() {
                @Override
                public int compare(ChoiceBean lhs, ChoiceBean rhs) {
                    return Integer.valueOf(lhs.getMatchBuyChoices().getNo()).compareTo(Integer.valueOf(rhs.getMatchBuyChoices().getNo()));
                }
            });
            // requestDiagnosis relies on choiceBeanList and choiceAdapter, both prepared above and
            // in initView.
            requestDiagnosis();
        } else if (ZuCaiApp.getInstance().now_check == 2) {
            // Same reference-sharing copy as the regular flow, from the app's rj bean map.
            rjChoiceBeanMap.putAll(ZuCaiApp.getInstance().rj_choiceBeans);
            rjChoiceBeanList = new ArrayList<>(rjChoiceBeanMap.values());
            Collections.sort(rjChoiceBeanList, new Comparator<RjChoiceBean>() {
                @Override
                public int compare(RjChoiceBean lhs, RjChoiceBean rhs) {
                    // Sorted by match number before the request. getNo() is boxed with
                    // Integer.valueOf only so that compareTo can be used.
                    return Integer.valueOf(lhs.getMatchBuyChoice().getNo()).compareTo(Integer.valueOf(rhs.getMatchBuyChoice().getNo()));
                }
            });
            // 获取 MainActivity 实例
            MainActivity mainActivityInstance = MainActivity.getInstance();
            // As in requestDiagnosis, a missing MainActivity instance or dataCenter skips the
            // request and reaches the error log below.
            if (mainActivityInstance != null) {
                DataCenter dataCenter = mainActivityInstance.dataCenter;
                if (dataCenter != null) {
                    // The rj request sends only the beans, with no pass-count list.
                    DiagnosisResponse response = dataCenter.Diagnosis(rjChoiceBeanList);
                    // A null response returns silently, with no reason text and no adapter
                    // attached.
                    if (response == null) {
                        return;
                    }
                    VIPFunctionStatus vipFunctionStatus = response.getStatus();
                    if (vipFunctionStatus != null) {
                        // Only SUCCESS updates the reason text and the list. Any other result
                        // shows nothing.
                        if (vipFunctionStatus.getRes() == VIPCheckRes.SUCCESS) {
                            if (response.getBuyChoiceList() != null) {
                                buyChoiceList = response.getBuyChoiceList();
                            }
                            if (!TextUtils.isEmpty(response.getWholeReason())) {
                                wholeReasonView.setText(response.getWholeReason());
                            } else {
                                wholeReasonView.setText("");
                            }
                            // Merges each returned choice by its match id as a string. Status-3
                            // matches that are not already present are added as new rj beans.
                            for (MatchBuyChoice buyOrder : buyChoiceList) {
                                updateRjChoiceBean(buyOrder.getMatchId() + "", buyOrder.getStatus(), buyOrder);
                            }
                            // The list is rebuilt from the map and sorted by match number only,
                            // with no period grouping, unlike the regular flow.
                            rjChoiceBeanList = new ArrayList<>(rjChoiceBeanMap.values());
                            Collections.sort(rjChoiceBeanList, new Comparator<RjChoiceBean>() {
                                @Override
                                public int compare(RjChoiceBean lhs, RjChoiceBean rhs) {
                                    return Integer.valueOf(lhs.getMatchBuyChoice().getNo()).compareTo(Integer.valueOf(rhs.getMatchBuyChoice().getNo()));
                                }
                            });
                            // On success the rj adapter is always attached, with no extra null
                            // check as in the regular flow.
                            rjChoiceAdapter.setData(rjChoiceBeanList);
                            listView.setAdapter(rjChoiceAdapter);
                        }
                    }
                    // Returns whenever MainActivity and dataCenter exist, so the log below marks
                    // only the case where one of them is missing.
                    return;
                }
            }
            // 处理错误情况，如`MainActivity`或`dataCenter`实例为空
            Log.e("ChoiceDesignActivity", "MainActivity 或 dataCenter 为空，无法进行诊断");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with getOrder in onCreate. The order field still points at the old object after
        // this, but nothing in this class uses it again.
        SkinManager.getInstance().clearOrder();
    }
}
