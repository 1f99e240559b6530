/*
 * Shows one match's options in five groups (spf, rq, jqs, bqc, bf), marks any saved choices and
 * lets the user toggle options before confirming. onCreate reads the intent extras. initView then
 * binds layouts and listeners, initData writes the odds into the option texts, and
 * restoreSelections highlights saved choices through selectOption. Each option carries a string
 * tag from "0" to "53", and selectedTags and checkCount are the shared state that clicks change
 * and confirm reads back. On confirm, the tags become per-group value lists keyed 0 to 4. The
 * integer type extra then decides whether they go into ZuCaiApp, back to the caller as a result,
 * or on to ReleaseSureActivity.
 */
package com.garvevio.mainapp.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.bean.ChoiceBean;
import com.garvevio.mainapp.bean.ChoiceResult;
import com.garvevio.mainapp.bean.LocalMatchBuyChoice;
import com.garvevio.skin.SkinManager;
import com.garvevio.util.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as its own View.OnClickListener, so every option layout, the back image and both buttons go
 * through one onClick that branches on the clicked view's id.
 */
public class ChoiceResultActivity extends BaseActivity implements View.OnClickListener {
    private Toolbar toolbar;
    private ImageView backImage;
    private TextView teamText;
    /**
     * Primary texts of the three spf options (tags "0" to "2"); initData writes odds into them and
     * selection recolours them.
     */
    private TextView letBall1Text, letBall2Text, letBall3Text;
    /**
     * Secondary texts paired with letBall1Text to letBall3Text; selection changes only their
     * colour and initData never writes them.
     */
    private TextView letBall1AltText, letBall2AltText, letBall3AltText;
    /**
     * rqText shows the rq number (rqNum for type 9999, getRqs otherwise); letBall4 to letBall6 are
     * the rq options with tags "3" to "5".
     */
    private TextView rqText, letBall4Text, letBall5Text, letBall6Text;
    private TextView letBall4AltText, letBall5AltText, letBall6AltText;
    /**
     * Eight jqs options with tags "6" to "13"; goalNText shows the odds value at list index N-1.
     */
    private TextView goal1Text, goal2Text, goal3Text, goal4Text, goal5Text, goal6Text, goal7Text, goal8Text;
    private TextView goal1AltText, goal2AltText, goal3AltText, goal4AltText, goal5AltText, goal6AltText, goal7AltText,
            goal8AltText;
    /**
     * Nine bqc options with tags "14" to "22", filled from list indices 0 to 8.
     */
    private TextView doubleResult1Text, doubleResult2Text, doubleResult3Text, doubleResult4Text, doubleResult5Text,
            doubleResult6Text, doubleResult7Text, doubleResult8Text, doubleResult9Text;
    private TextView doubleResult1AltText, doubleResult2AltText, doubleResult3AltText, doubleResult4AltText,
            doubleResult5AltText, doubleResult6AltText, doubleResult7AltText, doubleResult8AltText, doubleResult9AltText;
    /**
     * Thirty-one bf options with tags "23" to "53". scoreN shows bf index N and carries tag N+23,
     * except score13 (index 0, tag "23"), score18 (index 13, tag "36") and score31 (index 18, tag
     * "41").
     */
    private TextView score1Text, score2Text, score3Text, score4Text, score5Text, score6Text, score7Text, score8Text,
            score9Text, score10Text, score11Text, score12Text, score13Text, score14Text, score15Text, score16Text,
            score17Text, score18Text, score19Text, score20Text, score21Text, score22Text, score23Text, score24Text,
            score25Text, score26Text, score27Text, score28Text, score29Text, score30Text, score31Text;
    private TextView score1AltText, score2AltText, score3AltText, score4AltText, score5AltText, score6AltText,
            score7AltText, score8AltText, score9AltText, score10AltText, score11AltText, score12AltText, score13AltText,
            score14AltText, score15AltText, score16AltText, score17AltText, score18AltText, score19AltText,
            score20AltText, score21AltText, score22AltText, score23AltText, score24AltText, score25AltText, score26AltText,
            score27AltText, score28AltText, score29AltText, score30AltText, score31AltText;
    /**
     * The confirm button packages the selection; cancel closes without a result.
     */
    private Button sureButton, cancelButton;
    /**
     * Shown by initData when all three odds of the spf group (noMethod1Layout) or the rq group
     * (noMethod2Layout) read as 1.
     */
    private LinearLayout noMethod1Layout, noMethod2Layout;
    private LinearLayout letBall1Layout, letBall2Layout, letBall3Layout;
    private LinearLayout letBall4Layout, letBall5Layout, letBall6Layout;
    private LinearLayout goal1Layout, goal2Layout, goal3Layout, goal4Layout, goal5Layout, goal6Layout, goal7Layout,
            goal8Layout;
    private LinearLayout doubleResult1Layout, doubleResult2Layout, doubleResult3Layout, doubleResult4Layout,
            doubleResult5Layout, doubleResult6Layout, doubleResult7Layout, doubleResult8Layout, doubleResult9Layout;
    private LinearLayout score1Layout, score2Layout, score3Layout, score4Layout, score5Layout, score6Layout,
            score7Layout, score8Layout, score9Layout, score10Layout, score11Layout, score12Layout, score13Layout,
            score14Layout, score15Layout, score16Layout, score17Layout, score18Layout, score19Layout, score20Layout,
            score21Layout, score22Layout, score23Layout, score24Layout, score25Layout, score26Layout, score27Layout,
            score28Layout, score29Layout, score30Layout, score31Layout;
    /**
     * Background colours for selected and unselected option layouts, resolved once in onCreate.
     */
    private int selectedColor, normalColor;
    // *********** 选择的内容 - ID ********** //
    private List<String> selectedTags = new ArrayList<>();
    /**
     * Sent back as "check_num" on the default and 10002 confirm paths; selectOption raises it on
     * each call and deselectOption lowers it.
     */
    private int checkCount = 0;
    // ********** 传入参数 ********** //
    private String matchId, homeTeam, awayTeam;
    /**
     * Read from the "ChoiceData" extra and may be null; each read in this class checks for null
     * first.
     */
    private ChoiceResult choiceResult;
    /**
     * Passed through untouched to addChoiceData on a type 9999 confirm.
     */
    private LocalMatchBuyChoice matchBuyChoice;
    /**
     * Set from the "Positon" extra only on the intent path of restoreSelections, and returned
     * under the same key on a type 10000 confirm.
     */
    private int position;
    /**
     * Stays empty unless type 9999 finds a ChoiceBean for matchId in initData.
     */
    private String rqNum = "";
    /**
     * Mode from the "TYPE" extra, default -1. 9999, 10000, 10001 and 10002 each take their own
     * branches in restoreSelections and onClick; any other value takes the default branches.
     */
    private int type;
    // ********** 皮肤 ********** //
    private com.garvevio.skin.bean.ChoiceResult skinChoiceResult = null;
    /**
     * Colour of both texts of a selected option.
     */
    private int selectedTextColor;
    /**
     * On deselect the secondary text takes darkGrayTextColor and the primary text takes
     * lightGrayTextColor.
     */
    private int darkGrayTextColor;
    private int lightGrayTextColor;
    /**
     * Restored from the ChoiceBean for type 9999 or from choiceResult for other types, and
     * forwarded to addChoiceData; it stays false for types 10000 and 10001.
     */
    private boolean single = false;
    /**
     * Choice lists from the "HashMaps" extra, keyed 0 to 4 in the same way as datas in onClick.
     */
    private HashMap<Integer, List<Integer>> hashMaps;
    /**
     * Odds lists keyed 0 to 4. For type 9999 initData leaves it non-null, and onClick reads its
     * size for that type without checking for null.
     */
    private Map<Integer, List<Double>> datasSp;
    /**
     * Filled only when a type 10001 confirm builds the release intent; missing or empty extras
     * become empty strings.
     */
    private String day, time, game;

    /**
     * From the "MatchType" extra, default -1, and forwarded unchanged to ReleaseSureActivity.
     */
    private int matchType = -1;

    /**
     * Marks one option as chosen: highlights the layout, colours both texts with selectedTextColor
     * and records the tag once. checkCount goes up on every call, before the tag check.
     */
    private void selectOption(LinearLayout layout, TextView primaryText, TextView altText, String id) {
        checkCount++;
        layout.setBackgroundColor(selectedColor);
        primaryText.setTextColor(selectedTextColor);
        altText.setTextColor(selectedTextColor);
        // The contains check keeps each tag in the list once, so a value that appears twice in a
        // restored list still yields a single tag.
        if (!selectedTags.contains(id)) {
            selectedTags.add(id);
        }
    }

    /**
     * Rebuilds the starting selection. It picks five value lists from the source that type and the
     * app state point to, then maps each value to its option and calls selectOption. Values count
     * from 1, so an spf list [1, 3] selects the first and third options with tags "0" and "2".
     */
    private void restoreSelections() {
        // single comes from the stored ChoiceBean for type 9999 and from choiceResult for every
        // type except 10000 and 10001; otherwise it keeps its false default.
        if (type == 9999) {
            // isContain guards the map lookup, so a match without a stored bean leaves single
            // unchanged.
            if (matchId != null && ZuCaiApp.getInstance().isContain(matchId)) {
                single = ZuCaiApp.getInstance().choiceBeans.get(matchId).isSingle();
            }
        } else if (type != 10000 && type != 10001) {
            if (choiceResult != null) {
                single = choiceResult.isSingle();
            }
        }
        // All five lists start null, and a null list is skipped below, so any group its source
        // lacks starts with nothing selected.
        List<Integer> spfSpChoice = null, rqSpfChoice = null, jqsSpChoice = null, bqcSpChoice = null, bfSpChoice = null;

        // Type 10002 takes spf and rq only from choiceResult. The other three groups come from the
        // change bean when isSure is set, else from the stored ChoiceBean, else from choiceResult.
        if (type == 10002) {
            if (choiceResult != null) {
                spfSpChoice = choiceResult.getSpf_sp_choice();
                rqSpfChoice = choiceResult.getRq_spf_sp_choice();
            }
            // With isSure set, keys 2 to 4 of the change bean's map are used; a null map leaves
            // jqs, bqc and bf null.
            if (ZuCaiApp.getInstance().isSure()) {
                if (ZuCaiApp.getInstance().getChangeBean().getDatas() != null) {
                    if (ZuCaiApp.getInstance().getChangeBean().getDatas().get(2) != null) {
                        jqsSpChoice = ZuCaiApp.getInstance().getChangeBean().getDatas().get(2);
                    }
                    if (ZuCaiApp.getInstance().getChangeBean().getDatas().get(3) != null) {
                        bqcSpChoice = ZuCaiApp.getInstance().getChangeBean().getDatas().get(3);
                    }
                    if (ZuCaiApp.getInstance().getChangeBean().getDatas().get(4) != null) {
                        bfSpChoice = ZuCaiApp.getInstance().getChangeBean().getDatas().get(4);
                    }
                }
            } else {
                // Without isSure, a stored ChoiceBean for the match takes precedence over the
                // ChoiceResult extra.
                if (ZuCaiApp.getInstance().isContain(matchId)) {
                    HashMap<Integer, List<Integer>> choices = ZuCaiApp.getInstance().choiceBeans.get(matchId).getDatas();
                    // A bean whose getDatas is null leaves jqs, bqc and bf null, so nothing in
                    // those groups is preselected.
                    if (choices != null) {
                        jqsSpChoice = choices.get(2);
                        bqcSpChoice = choices.get(3);
                        bfSpChoice = choices.get(4);
                    }
                } else {
                    if (choiceResult != null) {
                        jqsSpChoice = choiceResult.getJqs_sp_choice();
                        bqcSpChoice = choiceResult.getBqc_sp_choice();
                        bfSpChoice = choiceResult.getBf_sp_choice();
                    }
                }
            }
        } else if (ZuCaiApp.getInstance().isSure()) {
            if (ZuCaiApp.getInstance().getChangeBean().getDatas() != null) {
                if (ZuCaiApp.getInstance().getChangeBean().getDatas().get(0) != null) {
                    spfSpChoice = ZuCaiApp.getInstance().getChangeBean().getDatas().get(0);
                }
                if (ZuCaiApp.getInstance().getChangeBean().getDatas().get(1) != null) {
                    rqSpfChoice = ZuCaiApp.getInstance().getChangeBean().getDatas().get(1);
                }
                if (ZuCaiApp.getInstance().getChangeBean().getDatas().get(2) != null) {
                    jqsSpChoice = ZuCaiApp.getInstance().getChangeBean().getDatas().get(2);
                }
                if (ZuCaiApp.getInstance().getChangeBean().getDatas().get(3) != null) {
                    bqcSpChoice = ZuCaiApp.getInstance().getChangeBean().getDatas().get(3);
                }
                if (ZuCaiApp.getInstance().getChangeBean().getDatas().get(4) != null) {
                    bfSpChoice = ZuCaiApp.getInstance().getChangeBean().getDatas().get(4);
                }
            }
        } else {
            // type 10000 takes its choices from the intent
            boolean fromIntent = false;
            if (ZuCaiApp.getInstance().isContain(matchId)) {
                HashMap<Integer, List<Integer>> choices =
                        ZuCaiApp.getInstance().choiceBeans.get(matchId).getDatas();
                // Type 10000 ignores the stored bean's lists, and type 10001 takes nothing from
                // it.
                if (type == 10000) {
                    fromIntent = true;
                } else if (type != 10001) {
                    // Type 9999 reads spf and rq from keys 0 and 1 of the bean; other types read
                    // them from choiceResult. Both then take jqs, bqc and bf from the bean's keys
                    // 2 to 4.
                    if (type == 9999) {
                        spfSpChoice = choices.get(0);
                        rqSpfChoice = choices.get(1);
                    } else if (choiceResult != null) {
                        spfSpChoice = choiceResult.getSpf_sp_choice();
                        rqSpfChoice = choiceResult.getRq_spf_sp_choice();
                    }
                    jqsSpChoice = choices.get(2);
                    bqcSpChoice = choices.get(3);
                    bfSpChoice = choices.get(4);
                }
            } else if (choiceResult != null) {
                if (type == 10000) {
                    fromIntent = true;
                } else {
                    spfSpChoice = choiceResult.getSpf_sp_choice();
                    rqSpfChoice = choiceResult.getRq_spf_sp_choice();
                    jqsSpChoice = choiceResult.getJqs_sp_choice();
                    bqcSpChoice = choiceResult.getBqc_sp_choice();
                    bfSpChoice = choiceResult.getBf_sp_choice();
                }
            }
            if (fromIntent) {
                // Reads the caller's map and the "Positon" int (default -1), which the type 10000
                // confirm returns. The lists at keys 0 to 4 become the five groups and override
                // anything chosen above.
                hashMaps = (HashMap<Integer, List<Integer>>) getIntent().getSerializableExtra("HashMaps");
                position = getIntent().getIntExtra("Positon", -1);
                spfSpChoice = hashMaps.get(0);
                rqSpfChoice = hashMaps.get(1);
                jqsSpChoice = hashMaps.get(2);
                bqcSpChoice = hashMaps.get(3);
                bfSpChoice = hashMaps.get(4);
            }
        }

        // Type 10001 opens with nothing selected: whatever the branches above found is replaced by
        // empty lists, so the loops below highlight no option.
        if (type == 10001) {
            spfSpChoice = new ArrayList<>();
            rqSpfChoice = new ArrayList<>();
            jqsSpChoice = new ArrayList<>();
            bqcSpChoice = new ArrayList<>();
            bfSpChoice = new ArrayList<>();
        }

        // spf values 1 to 3 select letBall1 to letBall3 with tags "0" to "2". Null entries and
        // other values are ignored.
        if (spfSpChoice != null) {
            for (int i = 0; i < spfSpChoice.size(); i++) {
                if (spfSpChoice.get(i) != null) {
                    if (spfSpChoice.get(i) == 1) {
                        selectOption(letBall1Layout, letBall1Text, letBall1AltText, "0");
                    } else if (spfSpChoice.get(i) == 2) {
                        selectOption(letBall2Layout, letBall2Text, letBall2AltText, "1");
                    } else if (spfSpChoice.get(i) == 3) {
                        selectOption(letBall3Layout, letBall3Text, letBall3AltText, "2");
                    }
                }
            }
        }
        // rq values 1 to 3 select letBall4 to letBall6 with tags "3" to "5".
        if (rqSpfChoice != null) {
            for (int i = 0; i < rqSpfChoice.size(); i++) {
                if (rqSpfChoice.get(i) != null) {
                    if (rqSpfChoice.get(i) == 1) {
                        selectOption(letBall4Layout, letBall4Text, letBall4AltText, "3");
                    } else if (rqSpfChoice.get(i) == 2) {
                        selectOption(letBall5Layout, letBall5Text, letBall5AltText, "4");
                    } else if (rqSpfChoice.get(i) == 3) {
                        selectOption(letBall6Layout, letBall6Text, letBall6AltText, "5");
                    }
                }
            }
        }

        // jqs value N selects goalN with tag N+5; value 5, for example, selects goal5 and records
        // "10".
        if (jqsSpChoice != null) {
            for (int i = 0; i < jqsSpChoice.size(); i++) {
                if (jqsSpChoice.get(i) != null) {
                    if (jqsSpChoice.get(i) == 1) {
                        selectOption(goal1Layout, goal1Text, this.goal1AltText, "6");
                    } else if (jqsSpChoice.get(i) == 2) {
                        selectOption(goal2Layout, goal2Text, goal2AltText, "7");
                    } else if (jqsSpChoice.get(i) == 3) {
                        selectOption(goal3Layout, goal3Text, goal3AltText, "8");
                    } else if (jqsSpChoice.get(i) == 4) {
                        selectOption(goal4Layout, goal4Text, goal4AltText, "9");
                    } else if (jqsSpChoice.get(i) == 5) {
                        selectOption(goal5Layout, goal5Text, goal5AltText, "10");
                    } else if (jqsSpChoice.get(i) == 6) {
                        selectOption(goal6Layout, goal6Text, goal6AltText, "11");
                    } else if (jqsSpChoice.get(i) == 7) {
                        selectOption(goal7Layout, goal7Text, goal7AltText, "12");
                    } else if (jqsSpChoice.get(i) == 8) {
                        selectOption(goal8Layout, goal8Text, goal8AltText, "13");
                    }
                }
            }
        }
        // bqc value N selects doubleResultN with tag N+13, so value 9 selects doubleResult9 and
        // records "22".
        if (bqcSpChoice != null) {
            for (int i = 0; i < bqcSpChoice.size(); i++) {
                if (bqcSpChoice.get(i) != null) {
                    if (bqcSpChoice.get(i) == 1) {
                        selectOption(doubleResult1Layout, doubleResult1Text, doubleResult1AltText, "14");
                    } else if (bqcSpChoice.get(i) == 2) {
                        selectOption(doubleResult2Layout, doubleResult2Text, doubleResult2AltText, "15");
                    } else if (bqcSpChoice.get(i) == 3) {
                        selectOption(doubleResult3Layout, doubleResult3Text, doubleResult3AltText, "16");
                    } else if (bqcSpChoice.get(i) == 4) {
                        selectOption(doubleResult4Layout, doubleResult4Text, doubleResult4AltText, "17");
                    } else if (bqcSpChoice.get(i) == 5) {
                        selectOption(doubleResult5Layout, doubleResult5Text, doubleResult5AltText, "18");
                    } else if (bqcSpChoice.get(i) == 6) {
                        selectOption(doubleResult6Layout, doubleResult6Text, doubleResult6AltText, "19");
                    } else if (bqcSpChoice.get(i) == 7) {
                        selectOption(doubleResult7Layout, doubleResult7Text, doubleResult7AltText, "20");
                    } else if (bqcSpChoice.get(i) == 8) {
                        selectOption(doubleResult8Layout, doubleResult8Text, doubleResult8AltText, "21");
                    } else if (bqcSpChoice.get(i) == 9) {
                        selectOption(doubleResult9Layout, doubleResult9Text, doubleResult9AltText, "22");
                    }


                }
            }
        }
        // bf value V records tag V+22, but the layout it lights follows the index order initData
        // uses. Value 1 is score13, 2 to 13 are score1 to score12, 14 is score18, 15 to 18 are
        // score14 to score17, 19 is score31, and 20 to 31 are score19 to score30. The ifs are
        // separate but their cases do not overlap, so one entry selects at most one option.
        if (bfSpChoice != null) {
            for (int i = 0; i < bfSpChoice.size(); i++) {
                if (bfSpChoice.get(i) != null) {
                    if (bfSpChoice.get(i) == 1) {
                        selectOption(score13Layout, score13Text, score13AltText, "23");
                    }
                    if (bfSpChoice.get(i) == 2) {
                        selectOption(score1Layout, score1Text, score1AltText, "24");
                    }
                    if (bfSpChoice.get(i) == 3) {
                        selectOption(score2Layout, score2Text, score2AltText, "25");
                    }
                    if (bfSpChoice.get(i) == 4) {
                        selectOption(score3Layout, score3Text, score3AltText, "26");
                    }
                    if (bfSpChoice.get(i) == 5) {
                        selectOption(score4Layout, score4Text, score4AltText, "27");
                    }
                    if (bfSpChoice.get(i) == 6) {
                        selectOption(score5Layout, score5Text, score5AltText, "28");
                    }
                    if (bfSpChoice.get(i) == 7) {
                        selectOption(score6Layout, score6Text, score6AltText, "29");
                    }
                    if (bfSpChoice.get(i) == 8) {
                        selectOption(score7Layout, score7Text, score7AltText, "30");
                    }
                    if (bfSpChoice.get(i) == 9) {
                        selectOption(score8Layout, score8Text, score8AltText, "31");
                    }
                    if (bfSpChoice.get(i) == 10) {
                        selectOption(score9Layout, score9Text, score9AltText, "32");
                    }
                    if (bfSpChoice.get(i) == 11) {
                        selectOption(score10Layout, score10Text, score10AltText, "33");
                    }
                    if (bfSpChoice.get(i) == 12) {
                        selectOption(score11Layout, score11Text, score11AltText, "34");
                    }
                    if (bfSpChoice.get(i) == 13) {
                        selectOption(score12Layout, score12Text, score12AltText, "35");
                    }
                    if (bfSpChoice.get(i) == 14) {
                        selectOption(score18Layout, score18Text, score18AltText, "36");
                    }
                    if (bfSpChoice.get(i) == 15) {
                        selectOption(score14Layout, score14Text, score14AltText, "37");
                    }
                    if (bfSpChoice.get(i) == 16) {
                        selectOption(score15Layout, score15Text, score15AltText, "38");
                    }
                    if (bfSpChoice.get(i) == 17) {
                        selectOption(score16Layout, score16Text, score16AltText, "39");
                    }
                    if (bfSpChoice.get(i) == 18) {
                        selectOption(score17Layout, score17Text, score17AltText, "40");
                    }
                    if (bfSpChoice.get(i) == 19) {
                        selectOption(score31Layout, score31Text, score31AltText, "41");
                    }
                    if (bfSpChoice.get(i) == 20) {
                        selectOption(score19Layout, score19Text, score19AltText, "42");
                    }
                    if (bfSpChoice.get(i) == 21) {
                        selectOption(score20Layout, score20Text, score20AltText, "43");
                    }
                    if (bfSpChoice.get(i) == 22) {
                        selectOption(score21Layout, score21Text, score21AltText, "44");
                    }
                    if (bfSpChoice.get(i) == 23) {
                        selectOption(score22Layout, score22Text, score22AltText, "45");
                    }
                    if (bfSpChoice.get(i) == 24) {
                        selectOption(score23Layout, score23Text, score23AltText, "46");
                    }
                    if (bfSpChoice.get(i) == 25) {
                        selectOption(score24Layout, score24Text, score24AltText, "47");
                    }
                    if (bfSpChoice.get(i) == 26) {
                        selectOption(score25Layout, score25Text, score25AltText, "48");
                    }
                    if (bfSpChoice.get(i) == 27) {
                        selectOption(score26Layout, score26Text, score26AltText, "49");
                    }
                    if (bfSpChoice.get(i) == 28) {
                        selectOption(score27Layout, score27Text, score27AltText, "50");
                    }
                    if (bfSpChoice.get(i) == 29) {
                        selectOption(score28Layout, score28Text, score28AltText, "51");
                    }
                    if (bfSpChoice.get(i) == 30) {
                        selectOption(score29Layout, score29Text, score29AltText, "52");
                    }
                    if (bfSpChoice.get(i) == 31) {
                        selectOption(score30Layout, score30Text, score30AltText, "53");
                    }
                }
            }

        }
    }

    /**
     * Binds the primary and secondary TextViews of every option. initView calls it after binding
     * the layouts, and it must run before initData writes odds into these views and before
     * restoreSelections recolours them.
     */
    private void bindViews() {
        letBall1Text = (TextView) findViewById(R.id.id_txt_letball1);
        letBall2Text = (TextView) findViewById(R.id.id_txt_letball2);
        letBall3Text = (TextView) findViewById(R.id.id_txt_letball3);

        // The "_1" views are the secondary texts; selection recolours them, and initData never
        // writes to them.
        letBall1AltText = (TextView) findViewById(R.id.id_txt_letball1_1);
        letBall2AltText = (TextView) findViewById(R.id.id_txt_letball2_1);
        letBall3AltText = (TextView) findViewById(R.id.id_txt_letball3_1);

        // rqText receives the rq number rather than an odds value.
        rqText = (TextView) findViewById(R.id.id_txt_rq);
        letBall4Text = (TextView) findViewById(R.id.id_txt_letball4);
        letBall5Text = (TextView) findViewById(R.id.id_txt_letball5);
        letBall6Text = (TextView) findViewById(R.id.id_txt_letball6);

        letBall4AltText = (TextView) findViewById(R.id.id_txt_letball4_1);
        letBall5AltText = (TextView) findViewById(R.id.id_txt_letball5_1);
        letBall6AltText = (TextView) findViewById(R.id.id_txt_letball6_1);

        goal1Text = (TextView) findViewById(R.id.id_txt_goal1);
        goal2Text = (TextView) findViewById(R.id.id_txt_goal2);
        goal3Text = (TextView) findViewById(R.id.id_txt_goal3);
        goal4Text = (TextView) findViewById(R.id.id_txt_goal4);
        goal5Text = (TextView) findViewById(R.id.id_txt_goal5);
        goal6Text = (TextView) findViewById(R.id.id_txt_goal6);
        goal7Text = (TextView) findViewById(R.id.id_txt_goal7);
        goal8Text = (TextView) findViewById(R.id.id_txt_goal8);

        goal1AltText = (TextView) findViewById(R.id.id_txt_goal1_1);
        goal2AltText = (TextView) findViewById(R.id.id_txt_goal2_1);
        goal3AltText = (TextView) findViewById(R.id.id_txt_goal3_1);
        goal4AltText = (TextView) findViewById(R.id.id_txt_goal4_1);
        goal5AltText = (TextView) findViewById(R.id.id_txt_goal5_1);
        goal6AltText = (TextView) findViewById(R.id.id_txt_goal6_1);
        goal7AltText = (TextView) findViewById(R.id.id_txt_goal7_1);
        goal8AltText = (TextView) findViewById(R.id.id_txt_goal8_1);

        doubleResult1Text = (TextView) findViewById(R.id.id_txt_double_result1);
        doubleResult2Text = (TextView) findViewById(R.id.id_txt_double_result2);
        doubleResult3Text = (TextView) findViewById(R.id.id_txt_double_result3);
        doubleResult4Text = (TextView) findViewById(R.id.id_txt_double_result4);
        doubleResult5Text = (TextView) findViewById(R.id.id_txt_double_result5);
        doubleResult6Text = (TextView) findViewById(R.id.id_txt_double_result6);
        doubleResult7Text = (TextView) findViewById(R.id.id_txt_double_result7);
        doubleResult8Text = (TextView) findViewById(R.id.id_txt_double_result8);
        doubleResult9Text = (TextView) findViewById(R.id.id_txt_double_result9);

        doubleResult1AltText = (TextView) findViewById(R.id.id_txt_double_result1_1);
        doubleResult2AltText = (TextView) findViewById(R.id.id_txt_double_result2_1);
        doubleResult3AltText = (TextView) findViewById(R.id.id_txt_double_result3_1);
        doubleResult4AltText = (TextView) findViewById(R.id.id_txt_double_result4_1);
        doubleResult5AltText = (TextView) findViewById(R.id.id_txt_double_result5_1);
        doubleResult6AltText = (TextView) findViewById(R.id.id_txt_double_result6_1);
        doubleResult7AltText = (TextView) findViewById(R.id.id_txt_double_result7_1);
        doubleResult8AltText = (TextView) findViewById(R.id.id_txt_double_result8_1);
        doubleResult9AltText = (TextView) findViewById(R.id.id_txt_double_result9_1);

        // Score views are bound in their own numbering; the mapping to bf indices and values is
        // made in initData, restoreSelections and onClick.
        score1Text = (TextView) findViewById(R.id.id_txt_score1);
        score2Text = (TextView) findViewById(R.id.id_txt_score2);
        score3Text = (TextView) findViewById(R.id.id_txt_score3);
        score4Text = (TextView) findViewById(R.id.id_txt_score4);
        score5Text = (TextView) findViewById(R.id.id_txt_score5);
        score6Text = (TextView) findViewById(R.id.id_txt_score6);
        score7Text = (TextView) findViewById(R.id.id_txt_score7);
        score8Text = (TextView) findViewById(R.id.id_txt_score8);
        score9Text = (TextView) findViewById(R.id.id_txt_score9);
        score10Text = (TextView) findViewById(R.id.id_txt_score10);
        score11Text = (TextView) findViewById(R.id.id_txt_score11);
        score12Text = (TextView) findViewById(R.id.id_txt_score12);
        score13Text = (TextView) findViewById(R.id.id_txt_score13);
        score14Text = (TextView) findViewById(R.id.id_txt_score14);
        score15Text = (TextView) findViewById(R.id.id_txt_score15);
        score16Text = (TextView) findViewById(R.id.id_txt_score16);
        score17Text = (TextView) findViewById(R.id.id_txt_score17);
        score18Text = (TextView) findViewById(R.id.id_txt_score18);
        score19Text = (TextView) findViewById(R.id.id_txt_score19);
        score20Text = (TextView) findViewById(R.id.id_txt_score20);
        score21Text = (TextView) findViewById(R.id.id_txt_score21);
        score22Text = (TextView) findViewById(R.id.id_txt_score22);
        score23Text = (TextView) findViewById(R.id.id_txt_score23);
        score24Text = (TextView) findViewById(R.id.id_txt_score24);
        score25Text = (TextView) findViewById(R.id.id_txt_score25);
        score26Text = (TextView) findViewById(R.id.id_txt_score26);
        score27Text = (TextView) findViewById(R.id.id_txt_score27);
        score28Text = (TextView) findViewById(R.id.id_txt_score28);
        score29Text = (TextView) findViewById(R.id.id_txt_score29);
        score30Text = (TextView) findViewById(R.id.id_txt_score30);
        score31Text = (TextView) findViewById(R.id.id_txt_score31);

        score1AltText = (TextView) findViewById(R.id.id_txt_score1_1);
        score2AltText = (TextView) findViewById(R.id.id_txt_score2_1);
        score3AltText = (TextView) findViewById(R.id.id_txt_score3_1);
        score4AltText = (TextView) findViewById(R.id.id_txt_score4_1);
        score5AltText = (TextView) findViewById(R.id.id_txt_score5_1);
        score6AltText = (TextView) findViewById(R.id.id_txt_score6_1);
        score7AltText = (TextView) findViewById(R.id.id_txt_score7_1);
        score8AltText = (TextView) findViewById(R.id.id_txt_score8_1);
        score9AltText = (TextView) findViewById(R.id.id_txt_score9_1);
        score10AltText = (TextView) findViewById(R.id.id_txt_score10_1);
        score11AltText = (TextView) findViewById(R.id.id_txt_score11_1);
        score12AltText = (TextView) findViewById(R.id.id_txt_score12_1);
        score13AltText = (TextView) findViewById(R.id.id_txt_score13_1);
        score14AltText = (TextView) findViewById(R.id.id_txt_score14_1);
        score15AltText = (TextView) findViewById(R.id.id_txt_score15_1);
        score16AltText = (TextView) findViewById(R.id.id_txt_score16_1);
        score17AltText = (TextView) findViewById(R.id.id_txt_score17_1);
        score18AltText = (TextView) findViewById(R.id.id_txt_score18_1);
        score19AltText = (TextView) findViewById(R.id.id_txt_score19_1);
        score20AltText = (TextView) findViewById(R.id.id_txt_score20_1);
        score21AltText = (TextView) findViewById(R.id.id_txt_score21_1);
        score22AltText = (TextView) findViewById(R.id.id_txt_score22_1);
        score23AltText = (TextView) findViewById(R.id.id_txt_score23_1);
        score24AltText = (TextView) findViewById(R.id.id_txt_score24_1);
        score25AltText = (TextView) findViewById(R.id.id_txt_score25_1);
        score26AltText = (TextView) findViewById(R.id.id_txt_score26_1);
        score27AltText = (TextView) findViewById(R.id.id_txt_score27_1);
        score28AltText = (TextView) findViewById(R.id.id_txt_score28_1);
        score29AltText = (TextView) findViewById(R.id.id_txt_score29_1);
        score30AltText = (TextView) findViewById(R.id.id_txt_score30_1);
        score31AltText = (TextView) findViewById(R.id.id_txt_score31_1);
    }

    /**
     * Reverses selectOption: it restores the normal background, greys the two texts in different
     * shades, removes the tag and lowers checkCount. Because id is a String, remove takes the
     * remove(Object) overload and drops the matching tag, not an index.
     */
    private void deselectOption(LinearLayout layout, TextView primaryText, TextView altText, String id) {
        checkCount--;
        layout.setBackgroundColor(normalColor);
        altText.setTextColor(darkGrayTextColor);
        primaryText.setTextColor(lightGrayTextColor);
        selectedTags.remove(id);
    }

    /**
     * Whether the tag is already in selectedTags decides between selecting and deselecting, so the
     * tag list, not the view colour, is what counts as the selection.
     */
    private void toggleOption(LinearLayout layout, TextView primaryText, TextView altText, String id) {
        if (!selectedTags.contains(id)) {
            selectOption(layout, primaryText, altText, id);
        } else {
            deselectOption(layout, primaryText, altText, id);
        }
    }

    /**
     * Writes each option's odds value and the rq number into the texts. Type 9999 reads the stored
     * ChoiceBean's getDatas_sp map at keys 0 to 4; all other types read the ChoiceResult extra.
     * Each group defaults to an empty list, so a missing source leaves its texts unchanged.
     */
    private void initData() {
        List<Double> spfSp = new ArrayList<>();
        List<Double> rqSpfSp = new ArrayList<>();
        List<Double> jqsSp = new ArrayList<>();
        List<Double> bqcSp = new ArrayList<>();
        List<Double> bfSp = new ArrayList<>();

        if(type == 9999) {
            Map<String, ChoiceBean> choiceBeans = ZuCaiApp.getInstance().choiceBeans;
            // Starts from an empty map and is replaced only by a non-null getDatas_sp, so datasSp
            // is non-null afterwards for type 9999.
            datasSp = new HashMap<>();
            // With no stored bean for matchId, rqNum stays empty and rqText keeps its current
            // text.
            if(choiceBeans.get(matchId) != null){
                rqNum = choiceBeans.get(matchId).getRq_num();
                rqText.setText(rqNum);

                if (choiceBeans.get(matchId).getDatas_sp() != null) {
                    datasSp = choiceBeans.get(matchId).getDatas_sp();
                }
            }
            // The size checks assume keys 0 upward, so a map of size 2 fills only spf and rq. A
            // missing key yields null, which the checks further down skip.
            if (datasSp != null) {
                if (datasSp.size() > 0) {
                    spfSp = datasSp.get(0);
                }
                if (datasSp.size() > 1) {
                    rqSpfSp = datasSp.get(1);
                }

                if (datasSp.size() > 2) {
                    jqsSp = datasSp.get(2);
                }

                if (datasSp.size() > 3) {
                    bqcSp = datasSp.get(3);
                }

                if (datasSp.size() > 4) {
                    bfSp = datasSp.get(4);
                }
            }

        } else {
           // Only non-null lists replace the empty defaults, and rqText changes only when getRqs
           // is not empty.
           if(choiceResult != null) {

               if (choiceResult.getSpf_sp() != null) {
                   spfSp = choiceResult.getSpf_sp();
               }
               if (choiceResult.getRq_spf_sp() != null) {
                   rqSpfSp = choiceResult.getRq_spf_sp();
               }
               if (choiceResult.getJqs_sp() != null) {
                   jqsSp = choiceResult.getJqs_sp();
               }
               if (choiceResult.getBqc_sp() != null) {
                   bqcSp = choiceResult.getBqc_sp();
               }
               if (choiceResult.getBf_sp() != null) {
                   bfSp = choiceResult.getBf_sp();
               }

               if (!TextUtils.isEmpty(choiceResult.getRqs())) {
                   rqText.setText(choiceResult.getRqs());
               }
           }
        }

        // Each value is turned into text by concatenation, so a Double 1.85 shows "1.85" and 2.0
        // shows "2.0". Indices past the end of the list and null entries leave their text as it
        // was.
        if (spfSp != null) {
            if (spfSp.size() > 0 && spfSp.get(0) != null) {
                letBall1Text.setText(spfSp.get(0) + "");
            }
            if (spfSp.size() > 1 && spfSp.get(1) != null) {
                letBall2Text.setText(spfSp.get(1) + "");
            }
            if (spfSp.size() > 2 && spfSp.get(2) != null) {
                letBall3Text.setText(spfSp.get(2) + "");
            }
            // When the group has exactly three odds that all read as 1 (three 1.0 values give
            // "1.0"), noMethod1Layout is shown. Otherwise the three option listeners are set
            // again.
            if (spfSp.size() == 3) {
                String value1 = spfSp.get(0) + "";
                String value2 = spfSp.get(1) + "";
                String value3 = spfSp.get(2) + "";
                // A null entry becomes "null", so three nulls equal each other but match none of
                // the "1" strings and fall to the else branch.
                if (value1.equals(value2) && value1.equals(value3) && (value1.equals("1.0") || value1.equals("1")
                        || value1.equals("1.00"))) {
                    noMethod1Layout.setVisibility(View.VISIBLE);
                } else {
                    letBall1Layout.setOnClickListener(this);
                    letBall2Layout.setOnClickListener(this);
                    letBall3Layout.setOnClickListener(this);
                }
            } else {
                letBall1Layout.setOnClickListener(this);
                letBall2Layout.setOnClickListener(this);
                letBall3Layout.setOnClickListener(this);
            }
        }

        // Same handling for the rq group, with noMethod2Layout as its marker.
        if (rqSpfSp != null) {
            if (rqSpfSp.size() > 0&&rqSpfSp.get(0)!=null) {
                letBall4Text.setText(rqSpfSp.get(0)+ "");
            }
            if (rqSpfSp.size() > 1&&rqSpfSp.get(1)!=null) {
                letBall5Text.setText(rqSpfSp.get(1)+ "");
            }
            if (rqSpfSp.size() > 2&&rqSpfSp.get(2)!=null) {
                letBall6Text.setText(rqSpfSp.get(2)+ "");
            }

            if (rqSpfSp.size() == 3) {
                String value1 = rqSpfSp.get(0) + "";
                String value2 = rqSpfSp.get(1) + "";
                String value3 = rqSpfSp.get(2) + "";
                if (value1.equals(value2) && value1.equals(value3) && (value1.equals("1.0") || value1.equals("1")
                        || value1.equals("1.00"))) {
                    noMethod2Layout.setVisibility(View.VISIBLE);
                } else {
                    letBall4Layout.setOnClickListener(this);
                    letBall5Layout.setOnClickListener(this);
                    letBall6Layout.setOnClickListener(this);
                }
            } else {
                letBall4Layout.setOnClickListener(this);
                letBall5Layout.setOnClickListener(this);
                letBall6Layout.setOnClickListener(this);
            }
        }
        // jqs index i goes to goal(i+1), for up to eight values; extra entries are not shown.
        if (jqsSp != null) {
            if (jqsSp.size() > 0 && jqsSp.get(0) != null) {
                goal1Text.setText(jqsSp.get(0) + "");
            }
            if (jqsSp.size() > 1 && jqsSp.get(1) != null) {
                goal2Text.setText(jqsSp.get(1) + "");
            }
            if (jqsSp.size() > 2 && jqsSp.get(2) != null) {
                goal3Text.setText(jqsSp.get(2) + "");
            }
            if (jqsSp.size() > 3 && jqsSp.get(3) != null) {
                goal4Text.setText(jqsSp.get(3) + "");
            }
            if (jqsSp.size() > 4 && jqsSp.get(4) != null) {
                goal5Text.setText(jqsSp.get(4) + "");
            }
            if (jqsSp.size() > 5 && jqsSp.get(5) != null) {
                goal6Text.setText(jqsSp.get(5) + "");
            }
            if (jqsSp.size() > 6 && jqsSp.get(6) != null) {
                goal7Text.setText(jqsSp.get(6) + "");
            }
            if (jqsSp.size() > 7 && jqsSp.get(7) != null) {
                goal8Text.setText(jqsSp.get(7) + "");
            }
        }
        // bqc index i goes to doubleResult(i+1), for up to nine values.
        if (bqcSp != null) {
            if (bqcSp.size() > 0 && bqcSp.get(0) != null) {
                doubleResult1Text.setText(bqcSp.get(0) + "");
            }
            if (bqcSp.size() > 1 && bqcSp.get(1) != null) {
                doubleResult2Text.setText(bqcSp.get(1) + "");
            }
            if (bqcSp.size() > 2 && bqcSp.get(2) != null) {
                doubleResult3Text.setText(bqcSp.get(2) + "");
            }
            if (bqcSp.size() > 3 && bqcSp.get(3) != null) {
                doubleResult4Text.setText(bqcSp.get(3) + "");
            }
            if (bqcSp.size() > 4 && bqcSp.get(4) != null) {
                doubleResult5Text.setText(bqcSp.get(4) + "");
            }
            if (bqcSp.size() > 5 && bqcSp.get(5) != null) {
                doubleResult6Text.setText(bqcSp.get(5) + "");
            }
            if (bqcSp.size() > 6 && bqcSp.get(6) != null) {
                doubleResult7Text.setText(bqcSp.get(6) + "");
            }

            if (bqcSp.size() > 7 && bqcSp.get(7) != null) {
                doubleResult8Text.setText(bqcSp.get(7) + "");
            }

            if (bqcSp.size() > 8 && bqcSp.get(8) != null) {
                doubleResult9Text.setText(bqcSp.get(8) + "");
            }
        }
        // bf index N goes to scoreN, except index 0 to score13, index 13 to score18 and index 18
        // to score31. This matches restoreSelections, where bf value V belongs at index V-1, so
        // value 14 lights score18, which shows index 13.
        if (bfSp != null) {
            if (bfSp.size() > 1 && bfSp.get(1) != null) {
                score1Text.setText(bfSp.get(1) + "");
            }
            if (bfSp.size() > 2 && bfSp.get(2) != null) {
                score2Text.setText(bfSp.get(2) + "");
            }
            if (bfSp.size() > 3 && bfSp.get(3) != null) {
                score3Text.setText(bfSp.get(3) + "");
            }

            if (bfSp.size() > 4 && bfSp.get(4) != null) {
                score4Text.setText(bfSp.get(4) + "");
            }

            if (bfSp.size() > 5 && bfSp.get(5) != null) {
                score5Text.setText(bfSp.get(5) + "");
            }
            if (bfSp.size() > 6 && bfSp.get(6) != null) {
                score6Text.setText(bfSp.get(6) + "");
            }
            if (bfSp.size() > 7 && bfSp.get(7) != null) {
                score7Text.setText(bfSp.get(7) + "");
            }
            if (bfSp.size() > 8 && bfSp.get(8) != null) {
                score8Text.setText(bfSp.get(8) + "");
            }
            if (bfSp.size() > 9 && bfSp.get(9) != null) {
                score9Text.setText(bfSp.get(9) + "");
            }
            if (bfSp.size() > 10 && bfSp.get(10) != null) {
                score10Text.setText(bfSp.get(10) + "");
            }
            if (bfSp.size() > 11 && bfSp.get(11) != null) {
                score11Text.setText(bfSp.get(11) + "");
            }
            if (bfSp.size() > 12 && bfSp.get(12) != null) {
                score12Text.setText(bfSp.get(12) + "");
            }
            // Index 0 lands on score13, out of step with its neighbours.
            if (bfSp.size() > 0 && bfSp.get(0) != null) {
                score13Text.setText(bfSp.get(0) + "");
            }
            if (bfSp.size() > 14 && bfSp.get(14) != null) {
                score14Text.setText(bfSp.get(14) + "");
            }
            if (bfSp.size() > 15 && bfSp.get(15) != null) {
                score15Text.setText(bfSp.get(15) + "");
            }
            if (bfSp.size() > 16 && bfSp.get(16) != null) {
                score16Text.setText(bfSp.get(16) + "");
            }
            if (bfSp.size() > 17 && bfSp.get(17) != null) {
                score17Text.setText(bfSp.get(17) + "");
            }
            // Index 13 lands on score18.
            if (bfSp.size() > 13 && bfSp.get(13) != null) {
                score18Text.setText(bfSp.get(13) + "");
            }
            if (bfSp.size() > 19 && bfSp.get(19) != null) {
                score19Text.setText(bfSp.get(19) + "");
            }
            if (bfSp.size() > 20 && bfSp.get(20) != null) {
                score20Text.setText(bfSp.get(20) + "");
            }
            if (bfSp.size() > 21 && bfSp.get(21) != null) {
                score21Text.setText(bfSp.get(21) + "");
            }
            if (bfSp.size() > 22 && bfSp.get(22) != null) {
                score22Text.setText(bfSp.get(22) + "");
            }
            if (bfSp.size() > 23 && bfSp.get(23) != null) {
                score23Text.setText(bfSp.get(23) + "");
            }
            if (bfSp.size() > 24 && bfSp.get(24) != null) {
                score24Text.setText(bfSp.get(24) + "");
            }
            if (bfSp.size() > 25 && bfSp.get(25) != null) {
                score25Text.setText(bfSp.get(25) + "");
            }
            if (bfSp.size() > 26 && bfSp.get(26) != null) {
                score26Text.setText(bfSp.get(26) + "");
            }
            if (bfSp.size() > 27 && bfSp.get(27) != null) {
                score27Text.setText(bfSp.get(27) + "");
            }
            if (bfSp.size() > 28 && bfSp.get(28) != null) {
                score28Text.setText(bfSp.get(28) + "");
            }
            if (bfSp.size() > 29 && bfSp.get(29) != null) {
                score29Text.setText(bfSp.get(29) + "");
            }
            if (bfSp.size() > 30 && bfSp.get(30) != null) {
                score30Text.setText(bfSp.get(30) + "");
            }
            // Index 18 lands on score31, the last bf text written.
            if (bfSp.size() > 18 && bfSp.get(18) != null) {
                score31Text.setText(bfSp.get(18) + "");
            }
        }
    }

    /**
     * Binds the toolbar, title, buttons and every option layout, applies skin colours and
     * registers this activity as the click listener. It reads skinChoiceResult, type and the team
     * names, so onCreate sets those first. It finishes by binding the text views and emptying
     * selectedTags.
     */
    private void initView() {
        toolbar = (Toolbar) findViewById(R.id.id_layout_top);
        // The toolbar background and title colour come from the skin bean fetched in onCreate.
        toolbar.setBackgroundColor(skinChoiceResult.getBgcolor());

        teamText = (TextView) findViewById(R.id.id_txt_team);
        // Type 10002 gets a fixed title. Every other type appends the home and away names, and
        // concatenation prints a missing name as "null".
        String leagueTitle = (type == 10002) ? "选择诊断选项" :
                "选择推荐选项 - " + homeTeam + " vs " + awayTeam;
        teamText.setText(leagueTitle);
        teamText.setTextColor(skinChoiceResult.getTxtColor());

        backImage = (ImageView) findViewById(R.id.id_img_chioce_result_back);
        backImage.setOnClickListener(this);
        sureButton = (Button) findViewById(R.id.id_btn_sure);
        sureButton.setOnClickListener(this);
        // The confirm button takes the skin's right-side text and background colours.
        sureButton.setTextColor(skinChoiceResult.getRightTxtColor());
        sureButton.setBackgroundColor(skinChoiceResult.getRightBgColor());
        cancelButton = (Button) findViewById(R.id.id_btn_cancel);
        cancelButton.setOnClickListener(this);
        // This class only ever makes the two marker layouts visible; their starting visibility
        // comes from the layout.
        noMethod1Layout = (LinearLayout) findViewById(R.id.id_layout_no_method1);
        noMethod2Layout = (LinearLayout) findViewById(R.id.id_layout_no_method2);
        letBall1Layout = (LinearLayout) findViewById(R.id.id_layout_letball1);
        letBall2Layout = (LinearLayout) findViewById(R.id.id_layout_letball2);
        letBall3Layout = (LinearLayout) findViewById(R.id.id_layout_letball3);
        // Listeners go on every option here; initData may set the spf and rq ones again.
        letBall1Layout.setOnClickListener(this);
        letBall2Layout.setOnClickListener(this);
        letBall3Layout.setOnClickListener(this);
        letBall4Layout = (LinearLayout) findViewById(R.id.id_layout_letball4);
        letBall5Layout = (LinearLayout) findViewById(R.id.id_layout_letball5);
        letBall6Layout = (LinearLayout) findViewById(R.id.id_layout_letball6);
        letBall4Layout.setOnClickListener(this);
        letBall5Layout.setOnClickListener(this);
        letBall6Layout.setOnClickListener(this);
        goal1Layout = (LinearLayout) findViewById(R.id.id_layout_goal1);
        goal2Layout = (LinearLayout) findViewById(R.id.id_layout_goal2);
        goal3Layout = (LinearLayout) findViewById(R.id.id_layout_goal3);
        goal4Layout = (LinearLayout) findViewById(R.id.id_layout_goal4);
        goal5Layout = (LinearLayout) findViewById(R.id.id_layout_goal5);
        goal6Layout = (LinearLayout) findViewById(R.id.id_layout_goal6);
        goal7Layout = (LinearLayout) findViewById(R.id.id_layout_goal7);
        goal8Layout = (LinearLayout) findViewById(R.id.id_layout_goal8);
        goal1Layout.setOnClickListener(this);
        goal2Layout.setOnClickListener(this);
        goal3Layout.setOnClickListener(this);
        goal4Layout.setOnClickListener(this);
        goal5Layout.setOnClickListener(this);
        goal6Layout.setOnClickListener(this);
        goal7Layout.setOnClickListener(this);
        goal8Layout.setOnClickListener(this);
        doubleResult1Layout = (LinearLayout) findViewById(R.id.id_layout_double_result1);
        doubleResult2Layout = (LinearLayout) findViewById(R.id.id_layout_double_result2);
        doubleResult3Layout = (LinearLayout) findViewById(R.id.id_layout_double_result3);
        doubleResult4Layout = (LinearLayout) findViewById(R.id.id_layout_double_result4);
        doubleResult5Layout = (LinearLayout) findViewById(R.id.id_layout_double_result5);
        doubleResult6Layout = (LinearLayout) findViewById(R.id.id_layout_double_result6);
        doubleResult7Layout = (LinearLayout) findViewById(R.id.id_layout_double_result7);
        doubleResult8Layout = (LinearLayout) findViewById(R.id.id_layout_double_result8);
        doubleResult9Layout = (LinearLayout) findViewById(R.id.id_layout_double_result9);
        doubleResult1Layout.setOnClickListener(this);
        doubleResult2Layout.setOnClickListener(this);
        doubleResult3Layout.setOnClickListener(this);
        doubleResult4Layout.setOnClickListener(this);
        doubleResult5Layout.setOnClickListener(this);
        doubleResult6Layout.setOnClickListener(this);
        doubleResult7Layout.setOnClickListener(this);
        doubleResult8Layout.setOnClickListener(this);
        doubleResult9Layout.setOnClickListener(this);
        score1Layout = (LinearLayout) findViewById(R.id.id_layout_score1);
        score2Layout = (LinearLayout) findViewById(R.id.id_layout_score2);
        score3Layout = (LinearLayout) findViewById(R.id.id_layout_score3);
        score4Layout = (LinearLayout) findViewById(R.id.id_layout_score4);
        score5Layout = (LinearLayout) findViewById(R.id.id_layout_score5);
        score6Layout = (LinearLayout) findViewById(R.id.id_layout_score6);
        score7Layout = (LinearLayout) findViewById(R.id.id_layout_score7);
        score8Layout = (LinearLayout) findViewById(R.id.id_layout_score8);
        score9Layout = (LinearLayout) findViewById(R.id.id_layout_score9);
        score10Layout = (LinearLayout) findViewById(R.id.id_layout_score10);
        score11Layout = (LinearLayout) findViewById(R.id.id_layout_score11);
        score12Layout = (LinearLayout) findViewById(R.id.id_layout_score12);
        score13Layout = (LinearLayout) findViewById(R.id.id_layout_score13);
        score14Layout = (LinearLayout) findViewById(R.id.id_layout_score14);
        score15Layout = (LinearLayout) findViewById(R.id.id_layout_score15);
        score16Layout = (LinearLayout) findViewById(R.id.id_layout_score16);
        score17Layout = (LinearLayout) findViewById(R.id.id_layout_score17);
        score18Layout = (LinearLayout) findViewById(R.id.id_layout_score18);
        score19Layout = (LinearLayout) findViewById(R.id.id_layout_score19);
        score20Layout = (LinearLayout) findViewById(R.id.id_layout_score20);
        score21Layout = (LinearLayout) findViewById(R.id.id_layout_score21);
        score22Layout = (LinearLayout) findViewById(R.id.id_layout_score22);
        score23Layout = (LinearLayout) findViewById(R.id.id_layout_score23);
        score24Layout = (LinearLayout) findViewById(R.id.id_layout_score24);
        score25Layout = (LinearLayout) findViewById(R.id.id_layout_score25);
        score26Layout = (LinearLayout) findViewById(R.id.id_layout_score26);
        score27Layout = (LinearLayout) findViewById(R.id.id_layout_score27);
        score28Layout = (LinearLayout) findViewById(R.id.id_layout_score28);
        score29Layout = (LinearLayout) findViewById(R.id.id_layout_score29);
        score30Layout = (LinearLayout) findViewById(R.id.id_layout_score30);
        score31Layout = (LinearLayout) findViewById(R.id.id_layout_score31);
        score1Layout.setOnClickListener(this);
        score2Layout.setOnClickListener(this);
        score3Layout.setOnClickListener(this);
        score4Layout.setOnClickListener(this);
        score5Layout.setOnClickListener(this);
        score6Layout.setOnClickListener(this);
        score7Layout.setOnClickListener(this);
        score8Layout.setOnClickListener(this);
        score9Layout.setOnClickListener(this);
        score10Layout.setOnClickListener(this);
        score11Layout.setOnClickListener(this);
        score12Layout.setOnClickListener(this);
        score13Layout.setOnClickListener(this);
        score14Layout.setOnClickListener(this);
        score15Layout.setOnClickListener(this);
        score16Layout.setOnClickListener(this);
        score17Layout.setOnClickListener(this);
        score18Layout.setOnClickListener(this);
        score19Layout.setOnClickListener(this);
        score20Layout.setOnClickListener(this);
        score21Layout.setOnClickListener(this);
        score22Layout.setOnClickListener(this);
        score23Layout.setOnClickListener(this);
        score24Layout.setOnClickListener(this);
        score25Layout.setOnClickListener(this);
        score26Layout.setOnClickListener(this);
        score27Layout.setOnClickListener(this);
        score28Layout.setOnClickListener(this);
        score29Layout.setOnClickListener(this);
        score30Layout.setOnClickListener(this);
        score31Layout.setOnClickListener(this);

        // Text views are bound here so they exist before initData and restoreSelections touch
        // them.
        bindViews();
        // Empties the selection so that restoreSelections alone decides what starts out chosen.
        selectedTags.clear();
    }

    /**
     * Handles every click: back and cancel close the screen, confirm packages the selection
     * according to type, and any option layout toggles its own tag.
     */
    @Override
    public void onClick(View view) {
        int viewId = view.getId();

        // Closing this way sets no result and leaves ZuCaiApp's data untouched.
        if (viewId == R.id.id_img_chioce_result_back || viewId == R.id.id_btn_cancel) {
            finish();
            return;
        }

        if (viewId == R.id.id_btn_sure) {
            List<Integer> spfChoice = new ArrayList<>();   // 胜平负
            List<Integer> rqspfChoice = new ArrayList<>(); // 让球胜平负
            List<Integer> jqsChoice = new ArrayList<>();   // 进球数
            List<Integer> bqcChoice = new ArrayList<>();   // 半全场
            List<Integer> bfChoice = new ArrayList<>();    // 比分

            // Walks the tags in selection order, so picking goal3 and then goal1 gives jqsChoice
            // [3, 1]. Each tag is mapped back to the 1-based value that restoreSelections started
            // from.
            for (String tag : selectedTags) {
                if (tag.equals("0") || tag.equals("1") || tag.equals("2")) {
                    // Tag "0" gives 1, "1" gives 2 and "2" gives 3.
                    int value = tag.equals("0") ? 1 : (tag.equals("1") ? 2 : 3);
                    spfChoice.add(value);
                } else if (tag.equals("3") || tag.equals("4") || tag.equals("5")) {
                    // Tag "3" gives 1, "4" gives 2 and "5" gives 3.
                    int value = tag.equals("3") ? 1 : (tag.equals("4") ? 2 : 3);
                    rqspfChoice.add(value);
                } else if (tag.equals("6") || tag.equals("7") || tag.equals("8") || tag.equals("9")
                        || tag.equals("10") || tag.equals("11") || tag.equals("12") || tag.equals("13")) {
                    // Tag T gives T-5, and "13", the only tag left in this group, falls through to
                    // 8.
                    int value = tag.equals("6") ? 1 :
                            tag.equals("7") ? 2 :
                                    tag.equals("8") ? 3 :
                                            tag.equals("9") ? 4 :
                                                    tag.equals("10") ? 5 :
                                                            tag.equals("11") ? 6 :
                                                                    tag.equals("12") ? 7 : 8;
                    jqsChoice.add(value);
                } else if (tag.equals("14") || tag.equals("15") || tag.equals("16") || tag.equals("17")
                        || tag.equals("18") || tag.equals("19") || tag.equals("20") || tag.equals("21")
                        || tag.equals("22")) {
                    // Tag T gives T-13, and "22" falls through to 9.
                    int value = tag.equals("14") ? 1 :
                            tag.equals("15") ? 2 :
                                    tag.equals("16") ? 3 :
                                            tag.equals("17") ? 4 :
                                                    tag.equals("18") ? 5 :
                                                            tag.equals("19") ? 6 :
                                                                    tag.equals("20") ? 7 :
                                                                            tag.equals("21") ? 8 : 9;
                    bqcChoice.add(value);
                } else if (tag.equals("23") || tag.equals("24") || tag.equals("25") || tag.equals("26")
                        || tag.equals("27") || tag.equals("28") || tag.equals("29") || tag.equals("30")
                        || tag.equals("31") || tag.equals("32") || tag.equals("33") || tag.equals("34")
                        || tag.equals("35") || tag.equals("36") || tag.equals("37") || tag.equals("38")
                        || tag.equals("39") || tag.equals("40") || tag.equals("41") || tag.equals("42")
                        || tag.equals("43") || tag.equals("44") || tag.equals("45") || tag.equals("46")
                        || tag.equals("47") || tag.equals("48") || tag.equals("49") || tag.equals("50")
                        || tag.equals("51") || tag.equals("52") || tag.equals("53")) {

                    // bf tag T gives value T-22, so "23" gives 1 and "53" gives 31, whichever
                    // score layout carried the tag.
                    if (tag.equals("23")) {
                        bfChoice.add(1);
                    } else if (tag.equals("24")) {
                        bfChoice.add(2);
                    } else if (tag.equals("25")) {
                        bfChoice.add(3);
                    } else if (tag.equals("26")) {
                        bfChoice.add(4);
                    } else if (tag.equals("27")) {
                        bfChoice.add(5);
                    } else if (tag.equals("28")) {
                        bfChoice.add(6);
                    } else if (tag.equals("29")) {
                        bfChoice.add(7);
                    } else if (tag.equals("30")) {
                        bfChoice.add(8);
                    } else if (tag.equals("31")) {
                        bfChoice.add(9);
                    } else if (tag.equals("32")) {
                        bfChoice.add(10);
                    } else if (tag.equals("33")) {
                        bfChoice.add(11);
                    } else if (tag.equals("34")) {
                        bfChoice.add(12);
                    } else if (tag.equals("35")) {
                        bfChoice.add(13);
                    } else if (tag.equals("36")) {
                        bfChoice.add(14);
                    } else if (tag.equals("37")) {
                        bfChoice.add(15);
                    } else if (tag.equals("38")) {
                        bfChoice.add(16);
                    } else if (tag.equals("39")) {
                        bfChoice.add(17);
                    } else if (tag.equals("40")) {
                        bfChoice.add(18);
                    } else if (tag.equals("41")) {
                        bfChoice.add(19);
                    } else if (tag.equals("42")) {
                        bfChoice.add(20);
                    } else if (tag.equals("43")) {
                        bfChoice.add(21);
                    } else if (tag.equals("44")) {
                        bfChoice.add(22);
                    } else if (tag.equals("45")) {
                        bfChoice.add(23);
                    } else if (tag.equals("46")) {
                        bfChoice.add(24);
                    } else if (tag.equals("47")) {
                        bfChoice.add(25);
                    } else if (tag.equals("48")) {
                        bfChoice.add(26);
                    } else if (tag.equals("49")) {
                        bfChoice.add(27);
                    } else if (tag.equals("50")) {
                        bfChoice.add(28);
                    } else if (tag.equals("51")) {
                        bfChoice.add(29);
                    } else if (tag.equals("52")) {
                        bfChoice.add(30);
                    } else if (tag.equals("53")) {
                        bfChoice.add(31);
                    }
                }
            }

            // All five keys are present, with an empty list for any group that has no selection;
            // the type 10001 emptiness check depends on that.
            HashMap<Integer, List<Integer>> datas = new HashMap();
            datas.put(0, spfChoice);
            datas.put(1, rqspfChoice);
            datas.put(2, jqsChoice);
            datas.put(3, bqcChoice);
            datas.put(4, bfChoice);

            List<Double> sp_spfChoice = new ArrayList<>();   // 胜平负
            List<Double> sp_rqspfChoice = new ArrayList<>(); // 让球胜平负
            List<Double> sp_jqsChoice = new ArrayList<>();   // 进球数
            List<Double> sp_bqcChoice = new ArrayList<>();   // 半全场
            List<Double> sp_bfChoice = new ArrayList<>();    // 比分

            // Type 9999 takes the odds from datasSp with the same size checks as initData; other
            // types copy the ChoiceResult lists, which may be null.
            if (type == 9999) {
                // For type 9999, initData has already set datasSp to a non-null map.
                if (datasSp.size() > 0) {
                    sp_spfChoice = datasSp.get(0);
                }
                if (datasSp.size() > 1) {
                    sp_rqspfChoice = datasSp.get(1);
                }

                if (datasSp.size() > 2) {
                    sp_jqsChoice = datasSp.get(2);
                }

                if (datasSp.size() > 3) {
                    sp_bqcChoice = datasSp.get(3);
                }

                if (datasSp.size() > 4) {
                    sp_bfChoice = datasSp.get(4);
                }
            } else if(choiceResult != null) {
                sp_spfChoice = choiceResult.getSpf_sp();
                sp_rqspfChoice = choiceResult.getRq_spf_sp();
                sp_jqsChoice = choiceResult.getJqs_sp();
                sp_bqcChoice = choiceResult.getBqc_sp();
                sp_bfChoice = choiceResult.getBf_sp();
            }

            // Only non-null odds lists are added, so mapSp can lack keys, while datas has all
            // five.
            HashMap<Integer, List<Double>> mapSp = new HashMap();
            if (sp_spfChoice != null) {
                mapSp.put(0, sp_spfChoice);
            }
            if (sp_rqspfChoice != null) {
                mapSp.put(1, sp_rqspfChoice);
            }

            if (sp_jqsChoice != null) {
                mapSp.put(2, sp_jqsChoice);
            }

            if (sp_bqcChoice != null) {
                mapSp.put(3, sp_bqcChoice);
            }

            if (sp_bfChoice != null) {
                mapSp.put(4, sp_bfChoice);
            }

            if (type == 9999) {
                // Type 9999 stores the selection, odds and match details in ZuCaiApp, returns
                // result code 2001 and finishes. finish does not end the method, so chuan_nums is
                // still cleared, and the return skips the shared finish below.
                ZuCaiApp.getInstance().addChoiceData(this, true, datas, mapSp, homeTeam, awayTeam, matchId,
                        matchBuyChoice, rqNum, single, false);
                setResult(2001);
                finish();

                ZuCaiApp.getInstance().chuan_nums.clear();
                return;
            } else if (type == 10000) {
                // Type 10000 stores nothing in ZuCaiApp; it hands the choices back to the caller
                // with result code 100.
                int adapterPosition = getIntent().getIntExtra("AdapterPosition", -1);
                Intent intent = new Intent();
                // datas carries all five keys here, even for empty groups.
                intent.putExtra("HashMap", datas);
                // This sends the position field read from "Positon", not the local adapterPosition
                // read from "AdapterPosition". The two are returned under separate keys.
                intent.putExtra("Positon", position);
                intent.putExtra("AdapterPosition", adapterPosition);
                setResult(100, intent);
            } else if (type == 10001) {

                // Five empty lists mean nothing was picked, so a toast is shown and the method
                // returns without finishing, leaving the user on this screen.
                if (datas.get(0).size() == 0 && datas.get(1).size() == 0 && datas.get(2).size() == 0 && datas.get(3).size() == 0 && datas.get(4).size() == 0) {
                    ToastUtil.showLong(this, "请至少选择一种玩法");
                    return;
                }

                // Otherwise the selection, team names, odds map and match details go to
                // ReleaseSureActivity, and this screen then closes through the shared finish
                // below.
                Intent intent = new Intent(this, ReleaseSureActivity.class);
                intent.putExtra("datas", datas);
                intent.putExtra("mainTeam", homeTeam != null ? homeTeam : "");
                intent.putExtra("visitTeam", awayTeam != null ? awayTeam : "");
                // Missing or empty day, time and game extras are sent as empty strings, and the
                // fields keep those values.
                day = getIntent().getStringExtra("day");
                day = !TextUtils.isEmpty(day) ? day : "";
                time  = getIntent().getStringExtra("time");
                time = !TextUtils.isEmpty(time) ? time : "";
                game = getIntent().getStringExtra("game");
                game = !TextUtils.isEmpty(game) ? game : "";
                intent.putExtra("day", day);
                intent.putExtra("time", time);
                intent.putExtra("game", game);
                intent.putExtra("listHashMap", mapSp);
                // rq_num is added only when the ChoiceResult carries one.
                if (choiceResult != null && choiceResult.getRqs() != null) {
                    intent.putExtra("rq_num", choiceResult.getRqs());
                }
                // A non-numeric id such as "12a" makes Integer.valueOf throw; the error is logged
                // and -1 is sent. A null or empty id leaves "MatchID" out of the intent.
                if (!TextUtils.isEmpty(matchId)) {
                    int mathID;
                    try {
                        mathID = Integer.valueOf(matchId);
                    } catch (Exception e) {
                        e.printStackTrace();
                        mathID = -1;
                    }
                    intent.putExtra("MatchID", mathID);
                }
                intent.putExtra("matchType", matchType);
                startActivity(intent);
            } else if (type == 10002) {
                ZuCaiApp.getInstance().updateData(datas);
                ZuCaiApp.getInstance().setSure(true);
                Intent intent = new Intent();
                intent.putExtra("check_num", checkCount);
                setResult(1000, intent);
            }  else {
                ZuCaiApp.getInstance().updateData(datas);
                ZuCaiApp.getInstance().setSure(true);
                Intent intent = new Intent();
                intent.putExtra("check_num", checkCount);
                setResult(1000, intent);
            }
            // Shared exit for every confirm path except type 9999 and an empty type 10001
            // selection.
            finish();
            return;
        }

        // Handle individual option clicks
        if (viewId == R.id.id_layout_letball1) {
            // Each option layout toggles its own tag, and the tags match the ones
            // restoreSelections assigns, including the out-of-order bf ones.
            toggleOption(letBall1Layout, letBall1Text, letBall1AltText, "0");
        } else if (viewId == R.id.id_layout_letball2) {
            toggleOption(letBall2Layout, letBall2Text, letBall2AltText, "1");
        } else if (viewId == R.id.id_layout_letball3) {
            toggleOption(letBall3Layout, letBall3Text, letBall3AltText, "2");
        } else if (viewId == R.id.id_layout_letball4) {
            toggleOption(letBall4Layout, letBall4Text, letBall4AltText, "3");
        } else if (viewId == R.id.id_layout_letball5) {
            toggleOption(letBall5Layout, letBall5Text, letBall5AltText, "4");
        } else if (viewId == R.id.id_layout_letball6) {
            toggleOption(letBall6Layout, letBall6Text, letBall6AltText, "5");
        } else if (viewId == R.id.id_layout_goal1) {
            toggleOption(goal1Layout, goal1Text, goal1AltText, "6");
        } else if (viewId == R.id.id_layout_goal2) {
            toggleOption(goal2Layout, goal2Text, goal2AltText, "7");
        } else if (viewId == R.id.id_layout_goal3) {
            toggleOption(goal3Layout, goal3Text, goal3AltText, "8");
        } else if (viewId == R.id.id_layout_goal4) {
            toggleOption(goal4Layout, goal4Text, goal4AltText, "9");
        } else if (viewId == R.id.id_layout_goal5) {
            toggleOption(goal5Layout, goal5Text, goal5AltText, "10");
        } else if (viewId == R.id.id_layout_goal6) {
            toggleOption(goal6Layout, goal6Text, goal6AltText, "11");
        } else if (viewId == R.id.id_layout_goal7) {
            toggleOption(goal7Layout, goal7Text, goal7AltText, "12");
        } else if (viewId == R.id.id_layout_goal8) {
            toggleOption(goal8Layout, goal8Text, goal8AltText, "13");
        } else if (viewId == R.id.id_layout_double_result1) {
            toggleOption(doubleResult1Layout, doubleResult1Text, doubleResult1AltText, "14");
        } else if (viewId == R.id.id_layout_double_result2) {
            toggleOption(doubleResult2Layout, doubleResult2Text, doubleResult2AltText, "15");
        } else if (viewId == R.id.id_layout_double_result3) {
            toggleOption(doubleResult3Layout, doubleResult3Text, doubleResult3AltText, "16");
        } else if (viewId == R.id.id_layout_double_result4) {
            toggleOption(doubleResult4Layout, doubleResult4Text, doubleResult4AltText, "17");
        } else if (viewId == R.id.id_layout_double_result5) {
            toggleOption(doubleResult5Layout, doubleResult5Text, doubleResult5AltText, "18");
        } else if (viewId == R.id.id_layout_double_result6) {
            toggleOption(doubleResult6Layout, doubleResult6Text, doubleResult6AltText, "19");
        } else if (viewId == R.id.id_layout_double_result7) {
            toggleOption(doubleResult7Layout, doubleResult7Text, doubleResult7AltText, "20");
        } else if (viewId == R.id.id_layout_double_result8) {
            toggleOption(doubleResult8Layout, doubleResult8Text, doubleResult8AltText, "21");
        } else if (viewId == R.id.id_layout_double_result9) {
            toggleOption(doubleResult9Layout, doubleResult9Text, doubleResult9AltText, "22");
        } else if (viewId == R.id.id_layout_score1) {
            // score1 to score12 carry "24" to "35", so scoreN carries tag N+23 and stands for bf
            // value N+1.
            toggleOption(score1Layout, score1Text, score1AltText, "24");
        } else if (viewId == R.id.id_layout_score2) {
            toggleOption(score2Layout, score2Text, score2AltText, "25");
        } else if (viewId == R.id.id_layout_score3) {
            toggleOption(score3Layout, score3Text, score3AltText, "26");
        } else if (viewId == R.id.id_layout_score4) {
            toggleOption(score4Layout, score4Text, score4AltText, "27");
        } else if (viewId == R.id.id_layout_score5) {
            toggleOption(score5Layout, score5Text, score5AltText, "28");
        } else if (viewId == R.id.id_layout_score6) {
            toggleOption(score6Layout, score6Text, score6AltText, "29");
        } else if (viewId == R.id.id_layout_score7) {
            toggleOption(score7Layout, score7Text, score7AltText, "30");
        } else if (viewId == R.id.id_layout_score8) {
            toggleOption(score8Layout, score8Text, score8AltText, "31");
        } else if (viewId == R.id.id_layout_score9) {
            toggleOption(score9Layout, score9Text, score9AltText, "32");
        } else if (viewId == R.id.id_layout_score10) {
            toggleOption(score10Layout, score10Text, score10AltText, "33");
        } else if (viewId == R.id.id_layout_score11) {
            toggleOption(score11Layout, score11Text, score11AltText, "34");
        } else if (viewId == R.id.id_layout_score12) {
            toggleOption(score12Layout, score12Text, score12AltText, "35");
        } else if (viewId == R.id.id_layout_score13) {
            // score13 carries "23", the first bf tag, which stands for bf value 1.
            toggleOption(score13Layout, score13Text, score13AltText, "23");
        } else if (viewId == R.id.id_layout_score14) {
            toggleOption(score14Layout, score14Text, score14AltText, "37");
        } else if (viewId == R.id.id_layout_score15) {
            toggleOption(score15Layout, score15Text, score15AltText, "38");
        } else if (viewId == R.id.id_layout_score16) {
            toggleOption(score16Layout, score16Text, score16AltText, "39");
        } else if (viewId == R.id.id_layout_score17) {
            toggleOption(score17Layout, score17Text, score17AltText, "40");
        } else if (viewId == R.id.id_layout_score18) {
            // score18 carries "36", which stands for bf value 14.
            toggleOption(score18Layout, score18Text, score18AltText, "36");
        } else if (viewId == R.id.id_layout_score19) {
            // From score19 to score30, scoreN again carries tag N+23, bf value N+1.
            toggleOption(score19Layout, score19Text, score19AltText, "42");
        } else if (viewId == R.id.id_layout_score20) {
            toggleOption(score20Layout, score20Text, score20AltText, "43");
        } else if (viewId == R.id.id_layout_score21) {
            toggleOption(score21Layout, score21Text, score21AltText, "44");
        } else if (viewId == R.id.id_layout_score22) {
            toggleOption(score22Layout, score22Text, score22AltText, "45");
        } else if (viewId == R.id.id_layout_score23) {
            toggleOption(score23Layout, score23Text, score23AltText, "46");
        } else if (viewId == R.id.id_layout_score24) {
            toggleOption(score24Layout, score24Text, score24AltText, "47");
        } else if (viewId == R.id.id_layout_score25) {
            toggleOption(score25Layout, score25Text, score25AltText, "48");
        } else if (viewId == R.id.id_layout_score26) {
            toggleOption(score26Layout, score26Text, score26AltText, "49");
        } else if (viewId == R.id.id_layout_score27) {
            toggleOption(score27Layout, score27Text, score27AltText, "50");
        } else if (viewId == R.id.id_layout_score28) {
            toggleOption(score28Layout, score28Text, score28AltText, "51");
        } else if (viewId == R.id.id_layout_score29) {
            toggleOption(score29Layout, score29Text, score29AltText, "52");
        } else if (viewId == R.id.id_layout_score30) {
            toggleOption(score30Layout, score30Text, score30AltText, "53");
        } else if (viewId == R.id.id_layout_score31) {
            // score31 carries "41", which stands for bf value 19.
            toggleOption(score31Layout, score31Text, score31AltText, "41");
        }
    }


    /**
     * Sets the content view before any view lookup, then loads the skin and colours and reads the
     * extras that initView, initData and restoreSelections depend on. Those three then run in
     * order: views and listeners, then odds text, then highlighted choices.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_activity_choice_result);
        // Fetched before initView, which reads its colours.
        skinChoiceResult = SkinManager.getInstance().getChoiceResult();
        // Resolved once here and reused by every selectOption and deselectOption call.
        selectedColor = getResources().getColor(R.color.ColorChoiceSelected);
        normalColor = getResources().getColor(R.color.ColorBG);
        selectedTextColor = getResources().getColor(R.color.ColorAbsoluteWhite);
        darkGrayTextColor = getResources().getColor(R.color.ColorTextDarkGray);
        lightGrayTextColor = getResources().getColor(R.color.ColorTextLightGray);
        matchId = getIntent().getStringExtra("matchID");
        choiceResult = (ChoiceResult) getIntent().getSerializableExtra("ChoiceData");
        matchBuyChoice = (LocalMatchBuyChoice) getIntent().getSerializableExtra("matchBuyChoice");
        homeTeam = getIntent().getStringExtra("homeClubName");
        awayTeam = getIntent().getStringExtra("awayClubName");
        // type and matchType default to -1 when absent, which sends type down the default
        // branches.
        type = getIntent().getIntExtra("TYPE", -1);
        matchType = getIntent().getIntExtra("MatchType", -1);
        initView();
        initData();

        // Runs last, so the selection colours are applied to views that initView and initData have
        // already prepared.
        restoreSelections();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Asks SkinManager to clear the ChoiceResult skin data that onCreate fetched.
        SkinManager.getInstance().clearChoiceResult();
    }
}
