/*
 * Shows one team's lineup, taken from a serialized TeamSheets message passed in the launching
 * Intent. onCreate parses the bytes and hands the chosen team to arrangeLineup. arrangeLineup
 * sorts the lineup into row buckets by position and checks them against the team's style string;
 * on a mismatch it regroups the players into a fixed shape. addLineupRows then inflates a pitch
 * layout for style 3 or 4, fills the head slot and one row container per bucket, and adds the
 * pitch view to changeLayout. setStarLevel draws each player's level as four star icons, and
 * changeLayout must be looked up before arrangeLineup runs because addLineupRows adds into it.
 */
package com.garvevio.mainapp.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garvevio.mainapp.R;
import com.garvevio.server.Player;
import com.garvevio.server.PlayerPosition;
import com.garvevio.server.TeamSheet;
import com.garvevio.server.TeamSheets;
import com.garvevio.util.GlideLoadUtils;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.List;

/**
 * A plain Activity whose only field is changeLayout; each onCreate appends at most one pitch view
 * to it.
 */
public class LastStopActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, and changeLayout must be assigned before
        // arrangeLineup, which ends by adding views into it.
        setContentView(R.layout.activity_layout_last_stop);
        changeLayout = (LinearLayout) findViewById(R.id.id_layout_change);
        try {
            // type defaults to 0, the home team, when the extra is absent. Parsing happens inline,
            // so a malformed byte array jumps to the catch below before arrangeLineup is called.
            arrangeLineup(getIntent().getIntExtra("type", 0), TeamSheets.parseFrom(getIntent().getByteArrayExtra("teamSheets")));
        } catch (InvalidProtocolBufferException e) {
            // On a parse failure only the stack trace is printed, and the screen keeps the bare
            // layout with nothing added to changeLayout.
            e.printStackTrace();
        }
    }

    /**
     * Receives the single pitch view built by addLineupRows; it is assigned in onCreate before any
     * use.
     */
    private LinearLayout changeLayout;
    /**
     * @param type 0 HomeTeam; 1 AwayTeam
     * @param teamSheets
     */
    private void arrangeLineup(int type, TeamSheets teamSheets) {
        // Position buckets: head takes kPosGK players, add1 kPosCB, add2 kPosDMF, add3 kPosMF and
        // add4 kPosCF. Nothing in this method ever adds to add5, so it stays empty.
        List<Player> head = new ArrayList<>();
        List<Player> add1 = new ArrayList<>();
        List<Player> add2 = new ArrayList<>();
        List<Player> add3 = new ArrayList<>();
        List<Player> add4 = new ArrayList<>();
        List<Player> add5 = new ArrayList<>();

        // Ends up as the layout selector passed to addLineupRows. It is the style string's length
        // when that string matches the buckets (3 or 4), and 3 in every other branch, so -1 never
        // reaches the call.
        int style = -1;
        String teamStr = "";
        if (teamSheets != null) {
            TeamSheet team;
            // Any non-zero type reads the away sheet, not just 1.
            if (type == 0)
                team = teamSheets.getHome();
            else
                team = teamSheets.getAway();
            // The style string is read further down as one decimal digit per row. For example,
            // "442" expects 4, 4 and 2 players in add1, add2 and add3.
            teamStr = team.getStyle();
            if (!TextUtils.isEmpty(teamStr)) style = teamStr.length();

            List<Player> list = team.getLineupList();
            // Players whose position is none of the five handled values fall through every branch
            // and are never drawn.
            if (list != null && list.size() > 0) {
                for (int i = 0; i < list.size(); i++) {
                    Player player = list.get(i);
                    PlayerPosition position = player.getPos();
                    // Positions are compared by their protobuf enum number rather than by enum
                    // identity.
                    int po = position.getNumber();
                    if (po == PlayerPosition.kPosGK.getNumber()) {
                        head.add(player);
                    } else if (po == PlayerPosition.kPosCB.getNumber()) {
                        add1.add(player);
                    } else if (po == PlayerPosition.kPosDMF.getNumber()) {
                        add2.add(player);
                    } else if (po == PlayerPosition.kPosMF.getNumber()) {
                        add3.add(player);
                    } else if (po == PlayerPosition.kPosCF.getNumber()) {
                        add4.add(player);
                    }
                }
            }
        }
        // Returns without drawing anything when head, add1, add2 and add3 are all empty. The first
        // clause adds no extra case, because add5 is always empty. So a lineup made only of kPosCF
        // players, or an empty or missing lineup, leaves the screen blank.
        if ((add5.size() <= 1 && head.size() <= 0 && add1.size() <= 0 && add2.size() <= 0 && add3.size() <= 0) || (head.size() <= 0 && add1.size() <= 0 && add2.size() <= 0 && add3.size() <= 0)) {
            return;
        }
        if (!TextUtils.isEmpty(teamStr)) {
            boolean isTrue = false;
            // The buckets are kept as sorted only if the string has 3 or 4 characters and each
            // digit equals the size of its bucket, in the order add1, add2, add3, and add4 for
            // four digits. For example, "433" with 4, 3 and 3 players matches, while "433" with 4,
            // 4 and 2 does not. Each character goes through Integer.valueOf, so a non-digit
            // character throws NumberFormatException.
            if (teamStr.length() == 3 || (teamStr.length() == 4)) {
                isTrue = true;
                if (teamStr.length() == 3) {
                    if (add1.size() != Integer.valueOf(teamStr.charAt(0) + "") || add2.size() != Integer.valueOf(teamStr.charAt(1) + "") || add3.size() != Integer.valueOf(teamStr.charAt(2) + "")) {
                        isTrue = false;
                    }
                } else if (teamStr.length() == 4) {
                    if (add1.size() != Integer.valueOf(teamStr.charAt(0) + "") || add2.size() != Integer.valueOf(teamStr.charAt(1) + "") || add3.size() != Integer.valueOf(teamStr.charAt(2) + "") || add4.size() != Integer.valueOf(teamStr.charAt(3) + "")) {
                        isTrue = false;
                    }
                }
            }

            // On a match the position buckets go to addLineupRows untouched, and style stays the
            // string's length, 3 or 4.
            if (isTrue) {
                String result = "";
                for (int i = 0; i < teamStr.length(); i++) {
                    char pos = teamStr.charAt(i);
                    if (i != teamStr.length() - 1) {
                        result = result + pos + "-";
                    } else {
                        result = result + pos;
                    }
                }
            } else {
                // On a mismatch the players are flattened in head, add1, add2, add3, add4 order
                // and redealt into new rows.
                List<Player> playerList = new ArrayList<>();
                playerList.addAll(head);
                playerList.addAll(add1);
                playerList.addAll(add2);
                playerList.addAll(add3);
                playerList.addAll(add4);

                // All five buckets are emptied after the copy. Otherwise the redeal would append
                // to old contents, and add3 players would be drawn a second time in the style 3
                // layout.
                add3.clear();
                add4.clear();
                head.clear();
                add1.clear();
                add2.clear();

                for (Player player : playerList) {
                    // head.size() is 0 only for the first player, so head gets one player, add1
                    // the next five and add2 the rest. For example, 11 players give 1, 5 and 5,
                    // and 4 players give 1, 3 and 0.
                    if (head.size() == 0) {
                        head.add(player);
                    } else if (add1.size() < 5) {
                        add1.add(player);
                    } else {
                        add2.add(player);
                    }
                }
                // Forces the style 3 layout whatever the string's length was.
                style = 3;
            }
        } else {
            // With no style string, the players are redealt the same way as in the mismatch
            // branch.
            List<Player> playerList = new ArrayList<>();
            playerList.addAll(head);
            playerList.addAll(add1);
            playerList.addAll(add2);
            playerList.addAll(add3);
            playerList.addAll(add4);

            add3.clear();
            add4.clear();
            head.clear();
            add1.clear();
            add2.clear();

            for (Player player : playerList) {
                if (head.size() == 0) {
                    head.add(player);
                } else if (add1.size() < 5) {
                    add1.add(player);
                } else {
                    add2.add(player);
                }
            }
            style = 3;
        }
        // add4 is passed in the parameter named add5. The kPosCF list is drawn only by the style 4
        // branch; after a redeal that list is empty.
        addLineupRows(teamStr, style, head, add1, add2, add3, add4);
    }

    /**
     * Inflates one pitch view for the style and fills its head slot from head.get(0). It then adds
     * one person view per player to the row container mapped to each list. teamStr is read only in
     * the style 4 branch, and a style other than 3 or 4 draws nothing.
     */
    private void addLineupRows(String teamStr, int style, List<Player> head, List<Player> add1, List<Player> add2, List<Player> add3, List<Player> add5) {
        if (style == 3) {
            // Style 3 uses layout_stop_two and hides its id_layout_last block. Inflating with a
            // null parent means the root's layout params from XML are not applied.
            View headView = getLayoutInflater().inflate(R.layout.layout_stop_two, null);
            RelativeLayout lastLayout = (RelativeLayout) headView.findViewById(R.id.id_layout_last);
            lastLayout.setVisibility(View.GONE);

            ImageView imageView = (ImageView) headView.findViewById(R.id.id_img_head);
            // head can be empty here, for example when only kPosCB players were sorted. In that
            // case the stars, picture, name and number of the head slot keep the layout's
            // defaults.
            if (head.size() > 0) {
                Player player = head.get(0);
                setStarLevel(headView, player.getLevel());
                // The picture is requested only for a non-empty URL, so a player without one keeps
                // the layout's placeholder image.
                if (!TextUtils.isEmpty(player.getPicUrl())) {
                    GlideLoadUtils.getInstance().glideLoad(LastStopActivity.this, player.getPicUrl(), imageView, true, 4);
                }
            }

            TextView textViewLastNum = (TextView) headView.findViewById(R.id.id_txt_num1);
            TextView textViewLastName = (TextView) headView.findViewById(R.id.id_txt_name1);
            if (head.size() > 0) {
                Player player = head.get(0);
                if (!TextUtils.isEmpty(player.getName())) {
                    textViewLastName.setText(player.getName());
                } else {
                    textViewLastName.setText("");
                }
                // Appending "" turns the int into text; setText with a bare int would be treated
                // as a string resource id.
                textViewLastNum.setText(player.getNumber() + "");
            }

            LinearLayout layoutAdd1 = (LinearLayout) headView.findViewById(R.id.id_layout_add1);
            LinearLayout layoutAdd3 = (LinearLayout) headView.findViewById(R.id.id_layout_add3);
            LinearLayout layoutAdd5 = (LinearLayout) headView.findViewById(R.id.id_layout_add5);

            // The head view is attached before its rows are filled. The row containers are its
            // children, so the addView calls below still appear on screen.
            changeLayout.addView(headView);

            // Style 3 row mapping: add1 goes to id_layout_add1, add2 to id_layout_add3 and add3 to
            // id_layout_add5. Each player gets a fresh layout_stop_person with stars, picture,
            // name (blank when empty) and number.
            for (int j = 0; j < add1.size(); j++) {
                View view = getLayoutInflater().inflate(R.layout.layout_stop_person, null);
                TextView textViewNum = (TextView) view.findViewById(R.id.id_txt_num);
                TextView textViewName = (TextView) view.findViewById(R.id.id_txt_name);
                ImageView imageViewPerson = (ImageView) view.findViewById(R.id.id_img_head);

                Player player = add1.get(j);
                setStarLevel(view, player.getLevel());

                if (!TextUtils.isEmpty(player.getPicUrl())) {
                    GlideLoadUtils.getInstance().glideLoad(LastStopActivity.this, player.getPicUrl(), imageViewPerson, true, 4);
                }
                if (!TextUtils.isEmpty(player.getName())) {
                    textViewName.setText(player.getName());
                } else {
                    // An empty name is set explicitly so the inflated text is replaced by a blank.
                    textViewName.setText("");
                }
                textViewNum.setText(player.getNumber() + "");
                layoutAdd1.addView(view);
            }

            for (int j = 0; j < add2.size(); j++) {
                View view = getLayoutInflater().inflate(R.layout.layout_stop_person, null);
                TextView textViewNum = (TextView) view.findViewById(R.id.id_txt_num);
                TextView textViewName = (TextView) view.findViewById(R.id.id_txt_name);
                ImageView imageViewPerson = (ImageView) view.findViewById(R.id.id_img_head);

                Player player = add2.get(j);
                setStarLevel(view, player.getLevel());

                if (!TextUtils.isEmpty(player.getPicUrl())) {
                    GlideLoadUtils.getInstance().glideLoad(LastStopActivity.this, player.getPicUrl(), imageViewPerson, true, 4);
                }
                if (!TextUtils.isEmpty(player.getName())) {
                    textViewName.setText(player.getName());
                } else {
                    textViewName.setText("");
                }
                textViewNum.setText(player.getNumber() + "");
                layoutAdd3.addView(view);
            }

            for (int j = 0; j < add3.size(); j++) {
                View view = getLayoutInflater().inflate(R.layout.layout_stop_person, null);
                TextView textViewNum = (TextView) view.findViewById(R.id.id_txt_num);
                TextView textViewName = (TextView) view.findViewById(R.id.id_txt_name);
                ImageView imageViewPerson = (ImageView) view.findViewById(R.id.id_img_head);

                Player player = add3.get(j);
                setStarLevel(view, player.getLevel());
                if (!TextUtils.isEmpty(player.getPicUrl())) {
                    GlideLoadUtils.getInstance().glideLoad(LastStopActivity.this, player.getPicUrl(), imageViewPerson, true, 4);
                }
                if (!TextUtils.isEmpty(player.getName())) {
                    textViewName.setText(player.getName());
                } else {
                    textViewName.setText("");
                }
                textViewNum.setText(player.getNumber() + "");
                layoutAdd5.addView(view);
            }
        } else if (style == 4) {
            // Style 4 uses layout_stop_three with four row containers, and its person rows use
            // layout_stop_person_num instead of layout_stop_person.
            View headView = getLayoutInflater().inflate(R.layout.layout_stop_three, null);
            RelativeLayout lastLayout = (RelativeLayout) headView.findViewById(R.id.id_layout_last);
            lastLayout.setVisibility(View.GONE);

            TextView textViewLastNum = (TextView) headView.findViewById(R.id.id_txt_num1);
            TextView textViewLastName = (TextView) headView.findViewById(R.id.id_txt_name1);
            ImageView imageViewPerson = (ImageView) headView.findViewById(R.id.id_img_head);
            // As in style 3, an empty head leaves the head slot at the layout's defaults.
            if (head.size() > 0) {
                Player player = head.get(0);
                setStarLevel(headView, player.getLevel());
                if (!TextUtils.isEmpty(player.getPicUrl())) {
                    GlideLoadUtils.getInstance().glideLoad(LastStopActivity.this, player.getPicUrl(), imageViewPerson, true, 4);
                }
            }
            if (head.size() > 0) {
                Player player = head.get(0);
                if (!TextUtils.isEmpty(player.getName())) {
                    textViewLastName.setText(player.getName());
                } else {
                    textViewLastName.setText("");
                }
                textViewLastNum.setText(player.getNumber() + "");
            }
            LinearLayout layoutAdd2 = (LinearLayout) headView.findViewById(R.id.id_layout_add2);
            LinearLayout layoutAdd3 = (LinearLayout) headView.findViewById(R.id.id_layout_add3);
            LinearLayout layoutAdd4 = (LinearLayout) headView.findViewById(R.id.id_layout_add4);
            LinearLayout layoutAdd5 = (LinearLayout) headView.findViewById(R.id.id_layout_add5);

            changeLayout.addView(headView);
            // Style 4 row mapping: add1 goes to id_layout_add2, add2 to id_layout_add3, add3 to
            // id_layout_add4, and the kPosCF list to id_layout_add5.
            for (int j = 0; j < add1.size(); j++) {
                View view = getLayoutInflater().inflate(R.layout.layout_stop_person_num, null);
                TextView textViewNum = (TextView) view.findViewById(R.id.id_txt_num);
                TextView textViewName = (TextView) view.findViewById(R.id.id_txt_name);
                ImageView imageView = (ImageView) view.findViewById(R.id.id_img_head);

                Player player = add1.get(j);
                setStarLevel(view, player.getLevel());
                if (!TextUtils.isEmpty(player.getPicUrl())) {
                    GlideLoadUtils.getInstance().glideLoad(LastStopActivity.this, player.getPicUrl(), imageView, true, 4);
                }
                if (!TextUtils.isEmpty(player.getName())) {
                    textViewName.setText(player.getName());
                } else {
                    textViewName.setText("");
                }
                textViewNum.setText(player.getNumber() + "");
                layoutAdd2.addView(view);
            }

            try {
                Integer.valueOf(teamStr.substring(1, 2));
                Integer.valueOf(teamStr.substring(2, 3));
            } catch (Exception e) {
                e.printStackTrace();
            }
            for (int j = 0; j < add2.size(); j++) {
                View view = getLayoutInflater().inflate(R.layout.layout_stop_person_num, null);
                TextView textViewNum = (TextView) view.findViewById(R.id.id_txt_num);
                TextView textViewName = (TextView) view.findViewById(R.id.id_txt_name);
                ImageView imageView = (ImageView) view.findViewById(R.id.id_img_head);

                Player player = add2.get(j);
                setStarLevel(view, player.getLevel());
                if (!TextUtils.isEmpty(player.getPicUrl())) {
                    GlideLoadUtils.getInstance().glideLoad(LastStopActivity.this, player.getPicUrl(), imageView, true, 4);
                }
                if (!TextUtils.isEmpty(player.getName())) {
                    textViewName.setText(player.getName());
                } else {
                    textViewName.setText("");
                }
                textViewNum.setText(player.getNumber() + "");
                layoutAdd3.addView(view);
            }

            for (int j = 0; j < add3.size(); j++) {
                View view = getLayoutInflater().inflate(R.layout.layout_stop_person_num, null);
                TextView textViewNum = (TextView) view.findViewById(R.id.id_txt_num);
                TextView textViewName = (TextView) view.findViewById(R.id.id_txt_name);
                ImageView imageView = (ImageView) view.findViewById(R.id.id_img_head);

                Player player = add3.get(j);
                setStarLevel(view, player.getLevel());
                if (!TextUtils.isEmpty(player.getPicUrl())) {
                    GlideLoadUtils.getInstance().glideLoad(LastStopActivity.this, player.getPicUrl(), imageView, true, 4);
                }
                if (!TextUtils.isEmpty(player.getName())) {
                    textViewName.setText(player.getName());
                } else {
                    textViewName.setText("");
                }
                textViewNum.setText(player.getNumber() + "");
                layoutAdd4.addView(view);
            }
            // This loop is the only place the kPosCF bucket, received as add5, is turned into
            // views.
            for (int j = 0; j < add5.size(); j++) {
                Player player = add5.get(j);
                View view = getLayoutInflater().inflate(R.layout.layout_stop_person_num, null);
                TextView textViewNum = (TextView) view.findViewById(R.id.id_txt_num);
                TextView textViewName = (TextView) view.findViewById(R.id.id_txt_name);
                ImageView imageView = (ImageView) view.findViewById(R.id.id_img_head);

                setStarLevel(view, player.getLevel());
                if (!TextUtils.isEmpty(player.getPicUrl())) {
                    GlideLoadUtils.getInstance().glideLoad(LastStopActivity.this, player.getPicUrl(), imageView, true, 4);
                }
                textViewNum.setText(player.getNumber() + "");
                if (!TextUtils.isEmpty(player.getName())) {
                    textViewName.setText(player.getName());
                } else {
                    textViewName.setText("");
                }
                layoutAdd5.addView(view);
            }
        }
    }


    /**
     * Shows a level from 1 to 4 as that many light stars followed by gray ones; for example, 3
     * gives light, light, light, gray. Level 0 hides all four stars with INVISIBLE, so the row
     * keeps its space. Any other value matches no case and leaves the stars as the inflated layout
     * set them.
     */
    private void setStarLevel(View view, int number) {
        ImageView imageViewStar1 = (ImageView) view.findViewById(R.id.id_img_star1);
        ImageView imageViewStar2 = (ImageView) view.findViewById(R.id.id_img_star2);
        ImageView imageViewStar3 = (ImageView) view.findViewById(R.id.id_img_star3);
        ImageView imageViewStar4 = (ImageView) view.findViewById(R.id.id_img_star4);

        // Every case makes all four stars visible again, so a view whose stars were hidden by
        // level 0 still renders a later level correctly.
        if (number != 0) {
            switch (number) {
                case 1:
                    imageViewStar1.setVisibility(View.VISIBLE);
                    imageViewStar2.setVisibility(View.VISIBLE);
                    imageViewStar3.setVisibility(View.VISIBLE);
                    imageViewStar4.setVisibility(View.VISIBLE);
                    imageViewStar1.setImageResource(R.drawable.icon_stop_star_light);
                    imageViewStar2.setImageResource(R.drawable.icon_stop_star_gray);
                    imageViewStar3.setImageResource(R.drawable.icon_stop_star_gray);
                    imageViewStar4.setImageResource(R.drawable.icon_stop_star_gray);
                    break;
                case 2:
                    imageViewStar1.setVisibility(View.VISIBLE);
                    imageViewStar2.setVisibility(View.VISIBLE);
                    imageViewStar3.setVisibility(View.VISIBLE);
                    imageViewStar4.setVisibility(View.VISIBLE);
                    imageViewStar1.setImageResource(R.drawable.icon_stop_star_light);
                    imageViewStar2.setImageResource(R.drawable.icon_stop_star_light);
                    imageViewStar3.setImageResource(R.drawable.icon_stop_star_gray);
                    imageViewStar4.setImageResource(R.drawable.icon_stop_star_gray);
                    break;
                case 3:
                    imageViewStar1.setVisibility(View.VISIBLE);
                    imageViewStar2.setVisibility(View.VISIBLE);
                    imageViewStar3.setVisibility(View.VISIBLE);
                    imageViewStar4.setVisibility(View.VISIBLE);
                    imageViewStar1.setImageResource(R.drawable.icon_stop_star_light);
                    imageViewStar2.setImageResource(R.drawable.icon_stop_star_light);
                    imageViewStar3.setImageResource(R.drawable.icon_stop_star_light);
                    imageViewStar4.setImageResource(R.drawable.icon_stop_star_gray);
                    break;
                case 4:

                    imageViewStar1.setVisibility(View.VISIBLE);
                    imageViewStar2.setVisibility(View.VISIBLE);
                    imageViewStar3.setVisibility(View.VISIBLE);
                    imageViewStar4.setVisibility(View.VISIBLE);
                    imageViewStar1.setImageResource(R.drawable.icon_stop_star_light);
                    imageViewStar2.setImageResource(R.drawable.icon_stop_star_light);
                    imageViewStar3.setImageResource(R.drawable.icon_stop_star_light);
                    imageViewStar4.setImageResource(R.drawable.icon_stop_star_light);
                    break;
            }
        } else {
            imageViewStar1.setVisibility(View.INVISIBLE);
            imageViewStar2.setVisibility(View.INVISIBLE);
            imageViewStar3.setVisibility(View.INVISIBLE);
            imageViewStar4.setVisibility(View.INVISIBLE);
        }
    }
}
