/*
 * Tests the bet slip held by the ZuCaiApp singleton under Robolectric. The pick helper builds the
 * play-type map and odds that a match screen passes to addChoiceData. The tests then read back the
 * entry count, the badge updates, the parlay sizes, the banker rules, the stake totals and the
 * option text. The slip is only ever changed through the app's own methods, in the same order a
 * user would act.
 */
package com.garvevio.mainapp;

import android.app.Activity;
import android.graphics.Color;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.garvevio.mainapp.bean.LocalMatchBuyChoice;
import com.garvevio.util.CalMoneyUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The bet slip kept by ZuCaiApp, driven the way the slip screens drive it.
 */
@RunWith(RobolectricTestRunner.class)
public class BetSlipTest {
    private ZuCaiApp app;
    private Activity activity;

    @Before
    public void setUp() {
        // The singleton is fetched for each test, and setUp does nothing to empty it.
        app = ZuCaiApp.getInstance();
        // A created plain Activity supplies the Context that addChoiceData, addCourage and the
        // TextViews need.
        activity = Robolectric.buildActivity(Activity.class).create().get();
    }

    /**
     * Adds or edits a match the way ChoiceResultActivity does: all five play types present, the
     * given options picked in one of them, 胜平负 odds 1.85 / 3.2 / 4.5.
     */
    private void pick(String matchId, int playType, Integer... options) {
        // All five play types, 0 to 4, start with empty lists, so only playType carries options.
        // Calling pick with no options leaves every list empty, and the last step of
        // slipHoldsOneEntryPerMatch relies on that to drop the match.
        HashMap<Integer, List<Integer>> datas = new HashMap<>();
        for (int type = 0; type < 5; type++) {
            datas.put(type, new ArrayList<Integer>());
        }
        datas.put(playType, new ArrayList<>(Arrays.asList(options)));
        HashMap<Integer, List<Double>> odds = new HashMap<>();
        // Odds are given only for type 0, in option order: option 1 is 1.85, option 2 is 3.2 and
        // option 3 is 4.5, which is how "胜(1.85)" and "负(4.5)" come out.
        odds.put(0, Arrays.asList(1.85, 3.2, 4.5));
        LocalMatchBuyChoice match = new LocalMatchBuyChoice(null);
        // The match number is parsed from matchId, so the id must be numeric or parseInt throws
        // NumberFormatException.
        match.setNo(Integer.parseInt(matchId));
        app.addChoiceData(activity, true, datas, odds, "主队", "客队", matchId, match, "-1", false, false);
    }

    @Test
    public void slipHoldsOneEntryPerMatch() {
        final List<Integer> badge = new ArrayList<>();
        // The listener appends every count the app reports, in order.
        app.setDataNumListener(badge::add);

        pick("101", 0, 1, 2);
        pick("102", 0, 3);
        // Picking 101 again replaces its entry rather than adding one, so the count stays at 2 and
        // only 胜 remains in its text.
        pick("101", 0, 1);
        assertEquals(2, app.getDataNum());
        assertEquals("胜(1.85)", app.choiceBeans.get("101").getMatchBeans().get("胜平负"));

        app.removeItem("102");
        assertFalse(app.isContain("102"));
        // Taking the last option off a match takes the match off the slip.
        pick("101", 0);
        // The badge trace is 1 after adding 101, 2 after adding 102, 2 again after editing 101, 1
        // after removing 102, and 0 after 101's last option is cleared.
        assertEquals(Arrays.asList(1, 2, 2, 1, 0), badge);
    }

    @Test
    public void parlaysFollowMatchesAndPlayTypes() {
        pick("101", 0, 1);
        pick("102", 0, 1);
        pick("103", 0, 3);
        // Three matches with only 胜平负 picked allow up to 8. Adding type 2 to 103 lowers the limit
        // to 6, and then type 4 on 102 lowers it to 4.
        assertEquals(8, app.getMaxChuan());
        app.addChuan(3);
        app.addChuan(2);
        app.addChuan(3);
        // Adding 3 twice keeps a single 3, and the list reads [2, 3] even though 3 was added
        // first.
        assertEquals(Arrays.asList(2, 3), app.chuan_nums);

        pick("103", 2, 4);
        assertEquals(6, app.getMaxChuan());
        pick("102", 4, 2);
        assertEquals(4, app.getMaxChuan());

        // Two matches left: 3串1 no longer fits.
        app.removeItem("103");
        // Removing a match drops every parlay size larger than the number of matches left.
        assertEquals(Collections.singletonList(2), app.chuan_nums);
    }

    @Test
    public void bankersStayInEveryParlayUpToItsSize() {
        pick("101", 0, 1);
        pick("102", 0, 1);
        pick("103", 0, 1);
        app.addChuan(2);
        TextView multiple = new TextView(activity);
        TextView total = new TextView(activity);
        TextView highest = new TextView(activity);
        multiple.setText("1倍");

        // Three matches in 2串1 make 3 pairs, and at 2 yuan each the total is 6.
        CalMoneyUtils.calMoneyByOthers(multiple, total, highest);
        assertEquals("共6元", total.getText().toString());
        // isCourageCheck being true here means a banker may still be set.
        assertTrue(app.isCourageCheck());
        app.addCourage(activity, "101", true);
        CalMoneyUtils.calMoneyByOthers(multiple, total, highest);
        // With 101 as banker, only the 2 pairs that include it count, so 2 × 2 = 4 yuan.
        assertEquals("共4元", total.getText().toString());

        app.addCourage(activity, "102", true);
        // A third banker is more than 2串1 can hold.
        assertFalse(app.isCourageCheck());
        // getRealChuan still reports the chosen parlay size of 2.
        assertEquals(2, app.getRealChuan());
    }

    @Test
    public void optionsAndOddsReadAsText() {
        List<Double> odds = Arrays.asList(1.85, 3.2, 4.5);
        // Options are joined with 、 and each one takes the odds at its index minus one: 1 gives
        // 1.85 and 3 gives 4.5.
        assertEquals("胜(1.85)、负(4.5)", app.changeToStr(Arrays.asList(1, 3), odds, 0, ""));
        // Type 1 puts the given string "-1" in front of the option text, and option 2 reads
        // 平(3.2).
        assertEquals("-1平(3.2)", app.changeToStr(Collections.singletonList(2), odds, 1, "-1"));
        // With null odds, type 2 shows the option label alone; option 8 reads 7+球.
        assertEquals("7+球", app.changeToStr(Collections.singletonList(8), null, 2, ""));

        HashMap<Integer, List<Integer>> datas = new HashMap<>();
        datas.put(3, Collections.singletonList(5));
        datas.put(4, Arrays.asList(16, 2));
        HashMap<String, String> texts = new HashMap<>();
        // connectString writes one entry per play-type name. The absent type 0 still gets an empty
        // string under 胜平负, and type 4's options 16 and 2 become two scores joined by 、.
        app.connectString(datas, null, texts, "");
        assertEquals("平平", texts.get("半全场"));
        assertEquals("1:0、1:1", texts.get("比分"));
        assertEquals("", texts.get("胜平负"));

        TextView view = new TextView(activity);
        // Only the bracketed odds are coloured, so the plain 平 after them gets no span.
        app.getSptoRed("胜(1.85)、平", Color.RED, view);
        Spanned shown = (Spanned) view.getText();
        ForegroundColorSpan[] spans = shown.getSpans(0, shown.length(), ForegroundColorSpan.class);
        assertEquals(1, spans.length);
        assertEquals("(1.85)", shown.subSequence(shown.getSpanStart(spans[0]), shown.getSpanEnd(spans[0])).toString());
        assertEquals(Color.RED, spans[0].getForegroundColor());
    }
}
