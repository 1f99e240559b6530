/*
 * Stands in for the match-data side of the app's gRPC server (garvevio.server.Greeter): leagues,
 * teams, matches of the days around today with odds, scores, events, text live, line-ups,
 * analysis, standings and patterns, all read from stubs/data/matchdata.json at start. Match state
 * follows the clock: a match is live from its kick-off for 105 minutes (45 + 15 break + 45). From
 * the settings file it takes the request interval, the share info of the match page and of the
 * orders that can be shared ("share"), the banner slot of the match list and match page (the
 * optional "other_ad_info", field for field), and
 * the 赛况 board's note and the notice under it (the optional "note" and "notify", field for field).
 */
package com.garvevio.stubserver;

import com.garvevio.server.*;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.IntUnaryOperator;
import java.util.stream.Collectors;

final class MatchData {

    // ---- data file model (read with Gson) ----
    static final class Company { int id; String name; }
    static final class League { int id, seasonId, round; String name, fullName, letter, continent, country, color; }
    static final class Team {
        int id, league; String name, coach, formation, value; int[] table;
        Map<String, Integer> ranks; List<String> players; List<String[]> out;
    }
    static final class Odds { double[] eu, asia, ou; }
    static final class Fixture {
        int id, league, home, away, day, round, rq; String time, no; List<String> types; double[] sp;
        List<String> events; Map<String, int[]> stats; long[] volume; Map<String, Odds> odds; List<String> deals;
    }
    static final class Hist { int day, league, home, away; String score, half; double[] eu; }
    static final class Expert { int uid, level, fans; String name, desc; boolean qa; }
    static final class Pick {
        int id, uid, match, vip, before; String play, title, reason; List<Integer> choice;
        MatchType type = MatchType.JingCai; long time; // time: publish time of picks made at run time
    }
    static final class Order { int id, uid, money, vip, can_buy, can_share; String mode, desc; List<int[]> legs; }
    static final class Question { int id, expert, match, minutes; String user, q, a; }
    static final class Db {
        String season; List<Company> companies; List<League> leagues; List<Team> teams; List<Fixture> matches;
        List<Hist> history; List<Expert> experts; List<Pick> picks; List<Order> orders; List<Question> questions;
    }

    /** One event of a match: minute, kind (G goal, P penalty, O own goal, Y, R, S, C), side. */
    static final class Ev { int min; char kind; boolean home; String player = "", out = ""; }

    /** The state of a match at this moment. */
    static final class Live {
        String phase; int minute; // phase PRE, 1H, HT, 2H, FT; minute of play reached
        final int[] goals = new int[2], half = new int[2], yellow = new int[2], red = new int[2];
        boolean started() { return !phase.equals("PRE"); }
        boolean finished() { return phase.equals("FT"); }
        boolean playing() { return started() && !finished(); }
    }

    private static final String[] WEEK = {"一", "二", "三", "四", "五", "六", "日"};
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    private static final DateTimeFormatter MD_HM = DateTimeFormatter.ofPattern("MM-dd HH:mm");

    final Db db;
    final Map<Integer, Fixture> fixtures = new LinkedHashMap<>();
    final Map<Integer, Team> teams = new HashMap<>();
    final Map<Integer, League> leagues = new LinkedHashMap<>();
    private final Map<Integer, List<Ev>> events = new HashMap<>();
    private final int requestInterval;
    final ShareInfo share;
    /** Null when the settings name no banner slot. */
    private final OtherAdInfo banner;
    /** The 赛况 board's note ("" when the settings have none) and notice (null when none). */
    private final String note;
    private final Notify notify;
    /** Number of expert picks on a match; set by the server from the experts' store. */
    IntUnaryOperator pickCount = id -> 0;

    MatchData(Path file, JsonObject settings) throws IOException {
        try (Reader r = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            db = new Gson().fromJson(r, Db.class);
        }
        requestInterval = settings.get("request_interval").getAsInt();
        share = Replies.share(settings);
        JsonObject ad = settings.getAsJsonObject("other_ad_info");
        banner = ad == null ? null : OtherAdInfo.newBuilder().setAdType(ad.get("ad_type").getAsInt())
                .setAdId(ad.get("ad_id").getAsString()).setAppId(ad.get("app_id").getAsString())
                .setCompany(ad.get("company").getAsInt()).setPos(ad.get("pos").getAsInt()).build();
        note = settings.has("note") ? settings.get("note").getAsString() : "";
        notify = notify(settings.getAsJsonObject("notify"));
        for (League l : db.leagues) leagues.put(l.id, l);
        for (Team t : db.teams) teams.put(t.id, t);
        for (Fixture f : db.matches) {
            fixtures.put(f.id, f);
            List<Ev> list = new ArrayList<>();
            for (String s : f.events) {
                String[] p = s.split(" ", 4);
                Ev e = new Ev();
                e.min = Integer.parseInt(p[0]);
                e.kind = p[1].charAt(0);
                e.home = p[2].equals("H");
                if (p.length > 3) {
                    String[] io = p[3].split("/");
                    e.player = io[0];
                    e.out = io.length > 1 ? io[1] : "";
                }
                list.add(e);
            }
            events.put(f.id, list);
        }
    }

    /** The "notify" setting as Notify and its optional ShareInfo name their fields; null without it. */
    private static Notify notify(JsonObject n) {
        if (n == null) return null;
        Notify.Builder b = Notify.newBuilder().setType(n.get("type").getAsInt())
                .setContent(n.get("content").getAsString()).setUrl(n.get("url").getAsString());
        JsonObject s = n.getAsJsonObject("share_info");
        if (s != null) {
            ShareInfo.Builder sb = ShareInfo.newBuilder().setShareTitle(s.get("share_title").getAsString())
                    .setShareContent(s.get("share_content").getAsString()).setShareUrl(s.get("share_url").getAsString())
                    .setShareLogoUrl(s.get("share_logo_url").getAsString()).setBgPicUrl(s.get("bg_pic_url").getAsString())
                    .setBgPicUrl2(s.get("bg_pic_url2").getAsString());
            for (JsonElement p : s.getAsJsonArray("share_platform")) sb.addSharePlatform(p.getAsInt());
            b.setShareInfo(sb);
        }
        return b.build();
    }

    // ---- clock and state ----

    /** The server's time when a test has set it (StubServer.setClockForTest); null: this machine's clock. */
    static volatile LocalDateTime testNow;

    static LocalDateTime now() { return testNow != null ? testNow : LocalDateTime.now(); }

    static long millis(LocalDateTime t) { return t.atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli(); }

    static LocalDate today() { return now().toLocalDate(); }

    static LocalDateTime kickoff(Fixture f) { return today().plusDays(f.day).atTime(LocalTime.parse(f.time)); }

    Live live(Fixture f) {
        Live l = new Live();
        long e = Duration.between(kickoff(f), now()).toMinutes();
        if (e < 0) { l.phase = "PRE"; l.minute = 0; }
        else if (e < 45) { l.phase = "1H"; l.minute = (int) e + 1; }
        else if (e < 60) { l.phase = "HT"; l.minute = 45; }
        else if (e < 105) { l.phase = "2H"; l.minute = (int) e - 14; }
        else { l.phase = "FT"; l.minute = 200; }
        for (Ev ev : eventsUntil(f, l.minute)) {
            int side = ev.home ? 0 : 1;
            if (ev.kind == 'G' || ev.kind == 'P' || ev.kind == 'O') {
                l.goals[side]++;
                if (ev.min <= 45) l.half[side]++;
            } else if (ev.kind == 'Y') l.yellow[side]++;
            else if (ev.kind == 'R') l.red[side]++;
        }
        return l;
    }

    List<Ev> eventsUntil(Fixture f, int minute) {
        return events.get(f.id).stream().filter(e -> e.min <= minute).collect(Collectors.toList());
    }

    static String score(int[] g) { return g[0] + ":" + g[1]; }

    static String curMinute(Live l) {
        switch (l.phase) {
            case "PRE": return "未";
            case "HT": return "中";
            case "FT": return "完";
            default: return l.minute + "'";
        }
    }

    static String matchStatus(Live l) {
        if (!l.started()) return "vs";
        if (l.phase.equals("1H")) return score(l.goals);
        return score(l.goals) + " (" + score(l.half) + ")";
    }

    /** 1 not started, 2 live, 3 finished, as SingleMatchFragment.UpdateBaseStatus reads it. */
    MatchBaseStatus baseStatus(Fixture f) {
        Live l = live(f);
        return MatchBaseStatus.newBuilder().setType(l.finished() ? 3 : l.started() ? 2 : 1)
                .setStatus(l.started() ? score(l.goals) : "vs")
                .setTime(l.playing() ? (l.phase.equals("HT") ? "中场" : l.minute + "'") : dayTime(f)).build();
    }

    // ---- names ----

    Team home(Fixture f) { return teams.get(f.home); }
    Team away(Fixture f) { return teams.get(f.away); }
    League league(int id) { return leagues.get(id); }
    String teamName(int id) { Team t = teams.get(id); return t == null ? "" : t.name; }

    static String dayTime(Fixture f) { return kickoff(f).format(MD_HM); }

    static String weekDay(LocalDate d) { return "周" + WEEK[d.getDayOfWeek().getValue() - 1]; }

    static String no(Fixture f) { return weekDay(kickoff(f).toLocalDate()) + f.no; }

    /** The sale period of a match: its kick-off day, yyyyMMdd. */
    static String periodNo(Fixture f) { return kickoff(f).format(DateTimeFormatter.BASIC_ISO_DATE); }

    /** What a bet slip needs of a match: its number, period, teams, time and odds; no picks. */
    MatchBuyChoice.Builder buyInfo(Fixture f, MatchType t) {
        return MatchBuyChoice.newBuilder().setMatchId(f.id).setMatchType(t).setPeriodNo(periodNo(f))
                .setNo(Integer.parseInt(f.no)).setNoStr(no(f)).setHomeClubName(home(f).name)
                .setAwayClubName(away(f).name).setGameName(league(f.league).name).setMatchTime(dayTime(f))
                .setSp(matchSp(f)).setScheduleId(f.id);
    }

    static String dayTitle(LocalDate d) {
        return d.format(DateTimeFormatter.ofPattern("MM月dd日")) + " 星期" + WEEK[d.getDayOfWeek().getValue() - 1];
    }

    static String rqs(int rq) { return rq > 0 ? "+" + rq : String.valueOf(rq); }

    /** Asian handicap name of a line given for the home side (0.75 = home gives 半/一). */
    static String panName(double line) {
        String[] names = {"平手", "平/半", "半球", "半/一", "一球", "一/球半", "球半", "球半/两", "两球", "两/两球半", "两球半"};
        int i = (int) Math.round(Math.abs(line) * 4);
        String n = i < names.length ? names[i] : String.valueOf(Math.abs(line));
        return line < 0 ? "受" + n : n;
    }

    /** Over/under line name: 2.75 = "2.5/3". */
    static String ouName(double line) {
        double r = line * 4 % 4;
        if (r == 1 || r == 3) return fmt(line - 0.25) + "/" + fmt(line + 0.25);
        return fmt(line);
    }

    static String fmt(double v) { return v == Math.rint(v) ? String.valueOf((long) v) : String.valueOf(v); }

    static String odds(double v) { return String.format("%.2f", v); }

    boolean inType(Fixture f, MatchType t) { return t == MatchType.All || f.types.contains(t.name()); }

    Odds mainOdds(Fixture f) {
        Odds o = f.odds.get(String.valueOf(db.companies.get(0).id));
        return o != null ? o : f.odds.values().iterator().next();
    }

    List<Fixture> fixtures(MatchType t) {
        return fixtures.values().stream().filter(f -> inType(f, t))
                .sorted(Comparator.comparing(MatchData::kickoff)).collect(Collectors.toList());
    }

    Fixture fixture(int id) { return fixtures.get(id); }

    // ---- standings ----

    List<Team> table(int leagueId) {
        return db.teams.stream().filter(t -> t.league == leagueId)
                .sorted(Comparator.comparingInt((Team t) -> -points(t)).thenComparingInt(t -> -(t.table[4] - t.table[5]))
                        .thenComparingInt(t -> -t.table[4]))
                .collect(Collectors.toList());
    }

    static int points(Team t) { return t.table[1] * 3 + t.table[2]; }

    int rank(Team t) { return table(t.league).indexOf(t) + 1; }

    SeasonTable seasonTable(League lg, int highlightA, int highlightB) {
        SeasonTable.Builder b = SeasonTable.newBuilder().setLeagueName(lg.name).setSeasonName(db.season)
                .setLeagueId(lg.id).setCurName("第" + lg.round + "轮").setTypeName("总积分榜")
                .setDesc(lg.fullName + " " + db.season + " 赛季积分榜");
        int rank = 0;
        for (Team t : table(lg.id)) {
            rank++;
            b.addRow(SeasonTableRow.newBuilder().setClubName(t.name).setClubId(t.id).setRank(rank)
                    .setCount(t.table[0]).setWinCount(t.table[1]).setDrawCount(t.table[2]).setLoseCount(t.table[3])
                    .setGoalCount(t.table[4]).setLoseGoalCount(t.table[5]).setPoints(points(t))
                    .setIsHighLighted(t.id == highlightA || t.id == highlightB).setColorAreaId(rank == 1 ? 1 : 0));
        }
        b.setColorAreaConfig(ColorAreaConfig.newBuilder()
                .addColorArea(ColorArea.newBuilder().setId(1).setName("榜首").setRgb(lg.color.replace("#", ""))));
        return b.build();
    }

    Standing standing(Team t) {
        int[] s = t.table;
        Standing.StandingRow total = Standing.StandingRow.newBuilder().setType("总").setCount(s[0]).setWinCount(s[1])
                .setDrawCount(s[2]).setLoseCount(s[3]).setGoalCount(s[4]).setLoseGoalCount(s[5]).setPoints(points(t))
                .setRank(rank(t)).setWinRate(s[0] == 0 ? 0 : (double) s[1] / s[0]).build();
        return Standing.newBuilder().setLeagueId(t.league).setClubId(t.id).setTotalStandingRow(total)
                .setStandingTitle(Standing.StandingListTitle.newBuilder().setTypeTitleName("全场").setCountTitleName("赛")
                        .setWinTitleName("胜").setDrawTitleName("平").setLoseTitleName("负").setGoalTitleName("得")
                        .setLoseGoalTitleName("失").setPointsTitleName("积分").setRankTitleName("排名")
                        .setWinRateTitleName("胜率"))
                .build();
    }

    // ---- match list, live scores ----

    Match match(Fixture f, MatchType t, boolean withOdds) {
        Team h = home(f), a = away(f);
        League lg = league(f.league);
        Live l = live(f);
        Odds o = mainOdds(f);
        return Match.newBuilder().setMatchId(f.id).setMatchType(t).setNo(no(f)).setGameName(lg.name)
                .setMatchDaytime(dayTime(f)).setHomeClub(h.name).setAwayClub(a.name).setRate(panName(o.asia[4]))
                .setMatchStatus(matchStatus(l)).setHandicap(f.rq).setRealtimeScore(realTimeScore(f, withOdds))
                // rqs_str without a "+": FilterInfo matches it against RangqiuFilterAllFragment's "1", "3".
                .setHomeRank(rank(h)).setAwayRank(rank(a)).setRqsStr(String.valueOf(f.rq))
                .setAsiaBet(withOdds ? asiaText(o) : "").setBigSmallBet(withOdds ? ouText(o) : "")
                .setScheduleId(f.id).setSeasonId(lg.seasonId).setRcmCnt(pickCount.applyAsInt(f.id))
                .setGameNameFirstLetter(lg.letter).setDetailTitle(lg.fullName + " 第" + f.round + "轮")
                .setStrengthAppraisal(strength(h, a)).build();
    }

    static String asiaText(Odds o) { return odds(o.asia[3]) + " " + panName(o.asia[4]) + " " + odds(o.asia[5]); }

    static String ouText(Odds o) { return odds(o.ou[3]) + " " + ouName(o.ou[4]) + " " + odds(o.ou[5]); }

    StrengthAppraisal strength(Team h, Team a) {
        return StrengthAppraisal.newBuilder()
                .setHomeStrength(points(h) / (double) Math.max(1, h.table[0]))
                .setAwayStrength(points(a) / (double) Math.max(1, a.table[0]))
                .setHomeOffensive(h.table[4] / (double) Math.max(1, h.table[0]))
                .setAwayOffensive(a.table[4] / (double) Math.max(1, a.table[0]))
                .setHomeDefence(h.table[5] / (double) Math.max(1, h.table[0]))
                .setAwayDefence(a.table[5] / (double) Math.max(1, a.table[0]))
                .build();
    }

    /** Corners so far: the match total spread evenly over the minutes played. */
    int[] stat(Fixture f, String name, Live l) {
        int[] v = f.stats == null ? null : f.stats.get(name);
        if (v == null || !l.started()) return null;
        if (name.equals("possession") || l.finished()) return v;
        return new int[]{Math.round(v[0] * l.minute / 90f), Math.round(v[1] * l.minute / 90f)};
    }

    RealTimeScore realTimeScore(Fixture f, boolean withOdds) {
        Live l = live(f);
        RealTimeScore.Builder b = RealTimeScore.newBuilder().setPeriodNum(kickoff(f).toLocalDate().format(DAY))
                .setNo(no(f)).setMatchId(f.id).setScheduleId(f.id).setCurMinute(curMinute(l))
                .setHomeGoal(l.goals[0]).setAwayGoal(l.goals[1]).setHomeHalfGoal(l.half[0]).setAwayHalfGoal(l.half[1])
                .setHomeYellowCard(l.yellow[0]).setHomeRedCard(l.red[0]).setAwayYellowCard(l.yellow[1])
                .setAwayRedCard(l.red[1]).setMatchStatus(matchStatus(l));
        int[] corners = stat(f, "corners", l);
        if (corners != null) {
            b.setCornerStatus(score(corners))
                    .setCornerInfo(TechStatsInfo.newBuilder().setHomeValue(corners[0]).setAwayValue(corners[1])
                    .setHasData(true));
        }
        if (withOdds) {
            Odds o = mainOdds(f);
            b.setAsiaBet(asiaText(o)).setBigSmallBet(ouText(o));
        }
        if (f.types.contains("JingCai") && f.sp != null) {
            b.setSpfSp(odds(f.sp[0]) + " " + odds(f.sp[1]) + " " + odds(f.sp[2]))
                    .setRqspfSp(rqs(f.rq) + " " + odds(f.sp[3]) + " " + odds(f.sp[4]) + " " + odds(f.sp[5]));
        }
        KeyNotes notes = keyNotes(f, l);
        if (notes.getKeyNoteCount() > 0) b.setGqKeyNotes(notes);
        return b.build();
    }

    /** In-play notes of a live match: a goal or a red card in the last ten minutes of play. */
    KeyNotes keyNotes(Fixture f, Live l) {
        KeyNotes.Builder b = KeyNotes.newBuilder();
        if (!l.playing()) return b.build();
        for (Ev e : eventsUntil(f, l.minute)) {
            if (e.min < l.minute - 10) continue;
            String side = e.home ? home(f).name : away(f).name;
            if (e.kind == 'G' || e.kind == 'P' || e.kind == 'O') {
                b.addKeyNote(KeyNotes.KeyNote.newBuilder().setType(1).setLevel(2).setName("进球")
                        .setValue(e.min + "' " + side + " " + e.player));
            } else if (e.kind == 'R') {
                b.addKeyNote(KeyNotes.KeyNote.newBuilder().setType(3).setLevel(2).setName("红牌")
                        .setValue(e.min + "' " + side + " " + e.player));
            }
        }
        return b.build();
    }

    static LocalDate parseDay(String s) {
        s = s.trim();
        return LocalDate.parse(s.length() == 8 ? s.substring(0, 4) + "-" + s.substring(4, 6) + "-" + s.substring(6) : s);
    }

    /** mode 1 = finished matches (完场), mode 2 = live and coming matches (即时); period_num = one day. */
    MatchLists matchLists(MatchListsRequest req, int vipLevel) {
        MatchType t = req.getMatchType();
        Map<LocalDate, DayMatchList.Builder> days = new LinkedHashMap<>();
        List<Fixture> list = fixtures(t);
        if (req.getMode() == 1) list = list.stream().sorted(Comparator.comparing(MatchData::kickoff).reversed())
                .collect(Collectors.toList());
        LocalDate only = req.getPeriodNum().isEmpty() ? null : parseDay(req.getPeriodNum());
        for (Fixture f : list) {
            LocalDate d = kickoff(f).toLocalDate();
            if (only != null ? !d.equals(only) : req.getMode() == 1 ? !live(f).finished()
                    : req.getMode() == 2 && live(f).finished()) continue;
            days.computeIfAbsent(d, k -> DayMatchList.newBuilder().setDay(dayTitle(k)))
                    .addMatchInfo(match(f, t, req.getGetRealtimeOdds()));
        }
        MatchLists.Builder b = MatchLists.newBuilder().setPeriodNum((only != null ? only : today()).format(DAY))
                .setVipLevel(vipLevel);
        if (req.getMode() == 1) { // the past periods (days) with results, newest first
            list.stream().filter(f -> live(f).finished()).map(f -> kickoff(f).toLocalDate().format(DAY)).distinct()
                    .forEach(b::addLastPeriodNums);
        }
        days.values().forEach(b::addDayMatchList);
        if (banner != null) b.setOtherAdInfo(banner);
        return b.build();
    }

    RealTimeScoreList realTimeScores(RealTimeScoreListRequest req) {
        RealTimeScoreList.Builder b = RealTimeScoreList.newBuilder().setPeriodNum(today().format(DAY))
                .setMatchType(req.getMatchType()).setRequestInterval(requestInterval);
        for (Fixture f : fixtures(req.getMatchType())) b.addRealtimeScore(realTimeScore(f, req.getGetRealtimeOdds()));
        return b.build();
    }

    /** The 赛况 board: today's matches with the latest happening of each. */
    MatchProgressList progressList(MatchProgressListRequest req, int vipLevel) {
        MatchProgressList.Builder b = MatchProgressList.newBuilder().setVipLevel(vipLevel).setNote(note);
        if (notify != null) b.setNotify(notify);
        for (Fixture f : fixtures(req.getMatchType())) {
            if (f.day != 0) continue;
            Live l = live(f);
            List<Ev> ev = eventsUntil(f, l.minute);
            String text = !l.started() ? dayTime(f) + " 开赛" : ev.isEmpty() ? "比分 " + score(l.goals)
                    : describe(f, ev.get(ev.size() - 1)) + "，比分 " + score(l.goals);
            b.addMatchProgress(MatchProgress.newBuilder().setMatch(match(f, req.getMatchType(), false))
                    .setPrediction(ProgressPrediction.newBuilder().setTime(curMinute(l)).setPrediction(text)
                            .setLevel(l.playing() ? 2 : 1)));
        }
        return b.build();
    }

    String describe(Fixture f, Ev e) {
        String side = e.home ? home(f).name : away(f).name;
        switch (e.kind) {
            case 'G': return e.min + "' " + side + " " + e.player + " 进球";
            case 'P': return e.min + "' " + side + " " + e.player + " 点球命中";
            case 'O': return e.min + "' " + (e.home ? away(f).name : home(f).name) + " " + e.player + " 乌龙球";
            case 'Y': return e.min + "' " + side + " " + e.player + " 黄牌";
            case 'R': return e.min + "' " + side + " " + e.player + " 红牌";
            case 'S': return e.min + "' " + side + " 换人 " + e.player + (e.out.isEmpty() ? "" : " 换下 " + e.out);
            default: return e.min + "' " + side + " 角球";
        }
    }

    // ---- history, form, fixtures ----

    /** eu: closing win/draw/lose odds; open: opening odds where known (matches of the data file). */
    static final class Result { LocalDate day; int league, home, away, hg, ag, hh, ah; double[] eu, open; int id; }

    /** Finished results known: the history list plus finished matches of the data file. */
    List<Result> results() {
        List<Result> out = new ArrayList<>();
        for (Hist h : db.history) {
            Result r = new Result();
            r.day = today().plusDays(h.day); r.league = h.league; r.home = h.home; r.away = h.away; r.eu = h.eu;
            String[] s = h.score.split(":"), hs = h.half.split(":");
            r.hg = Integer.parseInt(s[0]); r.ag = Integer.parseInt(s[1]);
            r.hh = Integer.parseInt(hs[0]); r.ah = Integer.parseInt(hs[1]);
            out.add(r);
        }
        for (Fixture f : fixtures.values()) {
            Live l = live(f);
            if (!l.finished()) continue;
            Result r = new Result();
            r.day = kickoff(f).toLocalDate(); r.league = f.league; r.home = f.home; r.away = f.away; r.id = f.id;
            r.hg = l.goals[0]; r.ag = l.goals[1]; r.hh = l.half[0]; r.ah = l.half[1];
            r.eu = new double[]{mainOdds(f).eu[3], mainOdds(f).eu[4], mainOdds(f).eu[5]};
            r.open = new double[]{mainOdds(f).eu[0], mainOdds(f).eu[1], mainOdds(f).eu[2]};
            out.add(r);
        }
        out.sort(Comparator.comparing((Result r) -> r.day).reversed());
        return out;
    }

    /** win: 3 win, 1 draw, 0 lose, seen from the given team (or from home when team is 0). */
    HistoryMatch historyMatch(Result r, int team) {
        int us = r.home == team || team == 0 ? r.hg : r.ag, them = r.home == team || team == 0 ? r.ag : r.hg;
        HistoryMatch.Builder b = HistoryMatch.newBuilder().setDay(r.day.format(DAY)).setGameName(league(r.league).name)
                .setHomeClub(teamName(r.home)).setAwayClub(teamName(r.away)).setScore(r.hg + ":" + r.ag)
                .setWin(us > them ? 3 : us == them ? 1 : 0).setMatchId(r.id).setScheduleId(r.id).setStatus(3);
        if (r.eu != null) {
            b.setAverageOdds(odds(r.eu[0]) + " " + odds(r.eu[1]) + " " + odds(r.eu[2]))
                    .addEuroBetInfo(EuroBetInfo.newBuilder().setWinOdds(r.eu[0]).setDrawOdds(r.eu[1]).setLoseOdds(r.eu[2]));
        }
        return b.build();
    }

    HistoryMatchList historyList(List<Result> rs, int team, String title) {
        int w = 0, d = 0, l = 0;
        HistoryMatchList.Builder b = HistoryMatchList.newBuilder().setListTitle(HistoryMatchList.MatchListTitle.newBuilder()
                .setDayTitleName("日期").setGameTitleName("赛事").setHomeTitleName("主队").setScoreTitleName("比分")
                .setAwayTitleName("客队"));
        for (Result r : rs) {
            HistoryMatch m = historyMatch(r, team);
            if (m.getWin() == 3) w++; else if (m.getWin() == 1) d++; else l++;
            b.addHistoryMatch(m);
        }
        return b.setMatchStatistics(title + "近" + rs.size() + "场 " + w + "胜" + d + "平" + l + "负").build();
    }

    List<Result> recent(int team, int n) {
        return results().stream().filter(r -> r.home == team || r.away == team).limit(n).collect(Collectors.toList());
    }

    List<Result> headToHead(Fixture f) {
        return results().stream()
                .filter(r -> (r.home == f.home && r.away == f.away) || (r.home == f.away && r.away == f.home))
                .filter(r -> r.id != f.id).collect(Collectors.toList());
    }

    HistoryMatch future(Fixture f) {
        return HistoryMatch.newBuilder().setDay(dayTime(f)).setGameName(league(f.league).name)
                .setHomeClub(home(f).name).setAwayClub(away(f).name).setScore("vs").setMatchId(f.id)
                .setScheduleId(f.id).setStatus(1).build();
    }

    FutureMatchs futureMatchs(Fixture f) {
        FutureMatchs.Builder b = FutureMatchs.newBuilder();
        for (Fixture g : fixtures(MatchType.All)) {
            if (g == f || !kickoff(g).isAfter(kickoff(f))) continue;
            if (g.home == f.home || g.away == f.home) b.addHomeMatchs(future(g));
            if (g.home == f.away || g.away == f.away) b.addAwayMatchs(future(g));
        }
        return b.build();
    }

    FutureMatchsResponse futureMatchs(FutureMatchsRequest req) {
        Fixture f = fixture(req.getMatchId());
        return f == null ? FutureMatchsResponse.getDefaultInstance()
                : FutureMatchsResponse.newBuilder().setMatchs(futureMatchs(f)).build();
    }

    static PlayerPosition position(String code) {
        switch (code) {
            case "GK": return PlayerPosition.kPosGK;
            case "CB": return PlayerPosition.kPosCB;
            case "DMF": return PlayerPosition.kPosDMF;
            case "MF": return PlayerPosition.kPosMF;
            default: return PlayerPosition.kPosCF;
        }
    }

    /** Player ids are team id * 100 + shirt number. */
    Player player(Team t, String line) {
        String[] p = line.split(" ");
        int number = Integer.parseInt(p[0]);
        return Player.newBuilder().setId(t.id * 100 + number).setNumber(number).setName(p[1]).setPos(position(p[2]))
                .setCountry(league(t.league).country).build();
    }

    boolean isOut(Team t, String name) {
        return t.out.stream().anyMatch(o -> o[0].equals(name));
    }

    /**
     * The app reads a formation as its digits ("4-2-3-1" as "4231"), each the size of a row behind
     * the keeper, and draws a starter in the row of his position: CB, DMF, MF, then CF. So the
     * starters, in the order of their own positions, take the positions of the rows they fill.
     */
    TeamSheet teamSheet(Team t) {
        String style = t.formation.replace("-", "");
        TeamSheet.Builder b = TeamSheet.newBuilder().setStyle(style).setCoach(t.coach).setValueStr(t.value);
        List<Player> lineup = new ArrayList<>();
        for (String line : t.players) {
            Player p = player(t, line);
            if (isOut(t, p.getName())) continue;
            if (lineup.size() < 11) lineup.add(p); else b.addBackup(p);
        }
        lineup.sort(Comparator.comparingInt(p -> p.getPos().getNumber()));
        PlayerPosition[] rows = {PlayerPosition.kPosCB, PlayerPosition.kPosDMF, PlayerPosition.kPosMF, PlayerPosition.kPosCF};
        int at = 1;
        for (int row = 0; row < style.length() && row < rows.length; row++) {
            for (int k = 0; k < style.charAt(row) - '0' && at < lineup.size(); k++, at++) {
                lineup.set(at, lineup.get(at).toBuilder().setPos(rows[row]).build());
            }
        }
        return b.addAllLineup(lineup).build();
    }

    InjuredMessage injured(Fixture f) {
        InjuredMessage.Builder b = InjuredMessage.newBuilder();
        for (Team t : new Team[]{home(f), away(f)}) {
            for (String[] o : t.out) {
                InjuredPlayer.Builder p = InjuredPlayer.newBuilder().setName(o[0]).setStatus(o[1]).setRemark(o[2]);
                for (String line : t.players) {
                    Player pl = player(t, line);
                    if (pl.getName().equals(o[0])) {
                        p.setPlayer(pl).setPos(pl.getPos()).setNumber(pl.getNumber()).setId(pl.getId())
                                .setPosition(line.split(" ")[2]);
                    }
                }
                if (t == home(f)) b.addHomeInfos(p); else b.addAwayInfos(p);
            }
        }
        return b.build();
    }

    MatchHisInfo hisInfo(MatchHisInfoRequest req) {
        Fixture f = fixture(req.getMatchId());
        if (f == null) return MatchHisInfo.newBuilder().setReply(Replies.failReply()).build();
        Team h = home(f), a = away(f);
        List<Result> hr = recent(h.id, 6), ar = recent(a.id, 6);
        return MatchHisInfo.newBuilder().setHomeLeagueStanding(standing(h)).setAwayLeagueStanding(standing(a))
                .setHistoryMatchs(historyList(headToHead(f), h.id, "交锋"))
                .setHomeMatchs(historyList(hr, h.id, h.name))
                .setAwayMatchs(historyList(ar, a.id, a.name))
                .setHomeHomeMatchs(historyList(hr.stream().filter(r -> r.home == h.id)
                .collect(Collectors.toList()), h.id, h.name + "主场"))
                .setAwayAwayMatchs(historyList(ar.stream().filter(r -> r.away == a.id)
                .collect(Collectors.toList()), a.id, a.name + "客场"))
                .setBaseStatus(baseStatus(f)).addLeagueTable(seasonTable(league(f.league), h.id, a.id))
                .setInjuredMessage(injured(f)).setFutureMatchs(futureMatchs(f))
                .setTeamSheets(TeamSheets.newBuilder().setHome(teamSheet(h)).setAway(teamSheet(a)))
                .setSeasonId(league(f.league).seasonId).setHomeClubId(h.id).setAwayClubId(a.id).build();
    }

    // ---- odds ----

    EuroBetInfo euro(double[] v, int at, String time) {
        return EuroBetInfo.newBuilder().setWinOdds(v[at]).setDrawOdds(v[at + 1]).setLoseOdds(v[at + 2]).setBetTime(time)
                .build();
    }

    String openTime(Fixture f) { return kickoff(f).minusDays(2).format(MD_HM); }

    String lastTime(Fixture f) {
        LocalDateTime now = now(), k = kickoff(f);
        return (now.isBefore(k) ? now : k).format(MD_HM);
    }

    String company(String id) {
        return db.companies.stream().filter(c -> String.valueOf(c.id).equals(id)).map(c -> c.name).findFirst().orElse("");
    }

    BetList betList(Fixture f, String cid) {
        Odds o = f.odds.get(cid);
        if (o == null) return BetList.newBuilder().setReply(Replies.failReply()).build();
        return BetList.newBuilder().setCompanyId(Integer.parseInt(cid)).setCompanyName(company(cid))
                .addEuroBetInfo(euro(o.eu, 0, openTime(f))).addEuroBetInfo(euro(o.eu, 3, lastTime(f)))
                .setWinOddsChange(o.eu[3] - o.eu[0]).setDrawOddsChange(o.eu[4] - o.eu[1])
                .setLoseOddsChange(o.eu[5] - o.eu[2])
                .build();
    }

    AsiaBetList asiaBetList(Fixture f, String cid) {
        Odds o = f.odds.get(cid);
        if (o == null) return AsiaBetList.getDefaultInstance();
        return AsiaBetList.newBuilder().setCompanyId(Integer.parseInt(cid)).setCompanyName(company(cid))
                .addPanBetList(PanBetList.newBuilder().setPanName(panName(o.asia[4]))
                        .addAsiaBetInfo(AsiaBetInfo.newBuilder().setBetTime(openTime(f)).setWinOdds(o.asia[0])
                                .setPan(panName(o.asia[1])).setLoseOdds(o.asia[2]))
                        .addAsiaBetInfo(AsiaBetInfo.newBuilder().setBetTime(lastTime(f)).setWinOdds(o.asia[3])
                                .setPan(panName(o.asia[4])).setLoseOdds(o.asia[5]))
                        .setWinOddsChange(o.asia[3] - o.asia[0]).setLoseOddsChange(o.asia[5] - o.asia[2]))
                .build();
    }

    BigSmallBetList bigSmallBetList(Fixture f, String cid) {
        Odds o = f.odds.get(cid);
        if (o == null) return BigSmallBetList.getDefaultInstance();
        return BigSmallBetList.newBuilder().setCompanyId(Integer.parseInt(cid)).setCompanyName(company(cid))
                .addPanBetList(BigSmallPanBetList.newBuilder().setPanName(ouName(o.ou[4]))
                        .addBetInfo(BigSmallBetInfo.newBuilder().setBetTime(openTime(f)).setBigOdds(o.ou[0])
                                .setPan(ouName(o.ou[1])).setSmallOdds(o.ou[2]))
                        .addBetInfo(BigSmallBetInfo.newBuilder().setBetTime(lastTime(f)).setBigOdds(o.ou[3])
                                .setPan(ouName(o.ou[4])).setSmallOdds(o.ou[5]))
                        .setBigOddsChange(o.ou[3] - o.ou[0]).setSmallOddsChange(o.ou[5] - o.ou[2]))
                .build();
    }

    BetsList betsList(BetsListRequest req) {
        Fixture f = fixture(req.getMatchId());
        if (f == null) return BetsList.newBuilder().setReply(Replies.failReply()).build();
        BetsList.Builder b = BetsList.newBuilder().setMatchId(f.id).setScheduleId(f.id).setBaseStatus(baseStatus(f));
        for (String cid : f.odds.keySet()) {
            b.addBetList(betList(f, cid)).addAsiaBetList(asiaBetList(f, cid)).addBigSmallBetList(bigSmallBetList(f, cid));
        }
        return b.setExclusiveInfo(exclusiveInfo(f)).build();
    }

    /** The average current odds, and past results whose home-win odds lie within 0.4 of this match's. */
    MatchExclusiveInfo exclusiveInfo(Fixture f) {
        double[] avg = new double[3];
        for (Odds o : f.odds.values()) for (int i = 0; i < 3; i++) avg[i] += o.eu[3 + i] / f.odds.size();
        double win = mainOdds(f).eu[3];
        List<Result> same = results().stream().filter(r -> r.eu != null && Math.abs(r.eu[0] - win) <= 0.4 && r.id != f.id)
                .collect(Collectors.toList());
        return MatchExclusiveInfo.newBuilder().setHomeClub(home(f).name).setAwayClub(away(f).name)
                .setAverageCurrentOdds("平均即时赔率 " + odds(avg[0]) + " " + odds(avg[1]) + " " + odds(avg[2]))
                .setHomeSameOddsMatchList(sameOdds(home(f).name, same.stream().filter(r -> r.home == f.home), f.home))
                .setAwaySameOddsMatchList(sameOdds(away(f).name, same.stream().filter(r -> r.away == f.away), f.away))
                .setGameSameOddsMatchList(sameOdds(league(f.league).name, same.stream().filter(r -> r.league == f.league), 0))
                .setAllSameOddsMatchList(sameOdds("全部赛事", same.stream(), 0)).build();
    }

    SameOddsMatchList sameOdds(String name, java.util.stream.Stream<Result> rs, int team) {
        HistoryMatchList h = historyList(rs.collect(Collectors.toList()), team, "");
        return SameOddsMatchList.newBuilder().setName(name).setMatchCount(h.getHistoryMatchCount())
                .setMatchStatistics(h.getMatchStatistics()).addAllHistoryMatch(h.getHistoryMatchList()).build();
    }

    /** The company asked for, or the first company that has odds for the match. */
    String companyOf(Fixture f, int companyId) {
        String cid = String.valueOf(companyId);
        return f.odds.containsKey(cid) ? cid : f.odds.keySet().iterator().next();
    }

    // ---- live events, stats, text live ----

    static final String[] STATS = {"possession", "shots", "onTarget", "corners", "attacks", "fouls"};
    static final StatType[] STAT_TYPES = {StatType.POSSESSION, StatType.SHOOT, StatType.SHOTONTARGET, StatType.CORNER,
            StatType.ATTACK, StatType.FOUL};

    StatsMessage stats(Fixture f, Live l) {
        StatsMessage.Builder b = StatsMessage.newBuilder();
        for (int i = 0; i < STATS.length; i++) {
            int[] v = stat(f, STATS[i], l);
            // The app reads possession in hundredths of a percent (5600 is 56.0%).
            int unit = STAT_TYPES[i] == StatType.POSSESSION ? 100 : 1;
            if (v != null) b.addStats(StatMessage.newBuilder().setType(STAT_TYPES[i]).setHomeValue(v[0] * unit)
                    .setAwayValue(v[1] * unit));
        }
        if (l.started()) {
            b.addStats(StatMessage.newBuilder().setType(StatType.YELLOWCARD).setHomeValue(l.yellow[0])
                    .setAwayValue(l.yellow[1]));
            b.addStats(StatMessage.newBuilder().setType(StatType.REDCARD).setHomeValue(l.red[0]).setAwayValue(l.red[1]));
        }
        return b.build();
    }

    EventMessage event(Ev e) {
        EventType type;
        switch (e.kind) {
            case 'G': type = EventType.GOAL; break;
            case 'P': type = EventType.PENALTY; break;
            case 'O': type = EventType.OWNGOAL; break;
            case 'Y': type = EventType.YELLOW; break;
            case 'R': type = EventType.RED; break;
            case 'S': type = EventType.SUBSTITUTE; break;
            default: type = EventType.ET_CORNER;
        }
        EventMessage.Builder b = EventMessage.newBuilder().setIsHomeTeam(e.home).setTime(e.min + "'").setType(type)
                .setPlayerName(e.player);
        if (e.kind == 'S') b.setSubstitute(EventMessage.Substitute.newBuilder().setPlayerIn(e.player).setPlayerOut(e.out));
        return b.build();
    }

    ProgressMsg progressMsg(ProgressMsgRequest req) {
        Fixture f = fixture(req.getMatchId());
        if (f == null) return ProgressMsg.newBuilder().setReply(Replies.failReply()).build();
        Live l = live(f);
        EventsMessage.Builder ev = EventsMessage.newBuilder();
        for (Ev e : eventsUntil(f, l.minute)) if (e.kind != 'C') ev.addEvent(event(e));
        ProgressPredictions.Builder pp = ProgressPredictions.newBuilder();
        for (Ev e : eventsUntil(f, l.minute)) {
            if (e.kind == 'G' || e.kind == 'P' || e.kind == 'O' || e.kind == 'R') {
                pp.addProgressPrediction(ProgressPrediction.newBuilder().setTime(e.min + "'")
                        .setPrediction(describe(f, e)).setLevel(2));
            }
        }
        StatsMessage stats = stats(f, l);
        return ProgressMsg.newBuilder().setEventsMessage(ev).setStatsMessage(stats).setProgressPredictions(pp)
                .setInjuredMessage(injured(f)).setBaseStatus(baseStatus(f)).setCurrentStatsTitle(l.started() ? "技术统计" : "")
                .setCurrentStats(stats).setScheduleId(f.id).setRequestInterval(requestInterval)
                .setShowExpertqaTab(true).build();
    }

    /** Record ids: 1 kick-off, minute * 10 + 2 + n for events, 459 half time, 9999 full time. */
    GetTextLiveResponse textLive(GetTextLiveRequest req) {
        Fixture f = fixture(req.getScheduleId());
        if (f == null) return GetTextLiveResponse.newBuilder().setReply(Replies.failReply()).build();
        Live l = live(f);
        List<TextLive> lines = new ArrayList<>();
        if (l.started()) lines.add(text(1, "0'", "比赛开始，" + home(f).name + " 对阵 " + away(f).name));
        int n = 0, last = -1;
        for (Ev e : eventsUntil(f, l.minute)) {
            n = e.min == last ? n + 1 : 0;
            last = e.min;
            lines.add(text(e.min * 10 + 2 + n, e.min + "'", describe(f, e)));
        }
        if (l.started() && !l.phase.equals("1H")) lines.add(text(459, "中场", "上半场结束，比分 " + score(l.half)));
        if (l.finished()) lines.add(text(9999, "完场", "全场比赛结束，比分 " + score(l.goals)));
        GetTextLiveResponse.Builder b = GetTextLiveResponse.newBuilder().setStatus(Replies.free());
        lines.stream().filter(t -> t.getRecordId() > req.getMinRecordId())
                .sorted(Comparator.comparingInt(TextLive::getRecordId).reversed()).forEach(b::addTextLive);
        return b.build();
    }

    static TextLive text(int id, String time, String content) {
        return TextLive.newBuilder().setRecordId(id).setTimeFlag(time).setContent(content)
                .setContentColor(TextColor.newBuilder().setRgb("333333")).build();
    }

    // ---- computed analyses ----

    /** Chances of home win, draw, away win implied by the current odds of the first company. */
    double[] chances(Fixture f) {
        double[] eu = mainOdds(f).eu;
        double w = 1 / eu[3], d = 1 / eu[4], l = 1 / eu[5], s = w + d + l;
        return new double[]{w / s, d / s, l / s};
    }

    /** 1 home win, 2 draw, 3 away win (the app's spf choice codes). */
    static int outcome(int hg, int ag) { return hg > ag ? 1 : hg == ag ? 2 : 3; }

    static final String[] SPF = {"", "胜", "平", "负"};

    int predicted(Fixture f) {
        double[] c = chances(f);
        return c[0] >= c[1] && c[0] >= c[2] ? 1 : c[2] >= c[1] ? 3 : 2;
    }

    String formText(Team t) {
        List<Result> rs = recent(t.id, 5);
        int w = 0, d = 0, l = 0, gf = 0, ga = 0;
        for (Result r : rs) {
            int us = r.home == t.id ? r.hg : r.ag, them = r.home == t.id ? r.ag : r.hg;
            gf += us; ga += them;
            if (us > them) w++; else if (us == them) d++; else l++;
        }
        return t.name + "近" + rs.size() + "场" + w + "胜" + d + "平" + l + "负，进" + gf + "球失" + ga + "球，联赛排名第" + rank(t);
    }

    MatchSP matchSp(Fixture f) {
        MatchSP.Builder b = MatchSP.newBuilder().setRqs(rqs(f.rq));
        if (f.sp != null) {
            b.addSpfSp(f.sp[0]).addSpfSp(f.sp[1]).addSpfSp(f.sp[2]).addRqSpfSp(f.sp[3]).addRqSpfSp(f.sp[4])
                    .addRqSpfSp(f.sp[5]);
            goalOdds(f, b);
        }
        return b.build();
    }

    /** Scores of the JingCai score play in the app's option order; -1 marks 胜其他, 平其他, 负其他. */
    static final int[][] BF = {{-1, 1}, {1, 0}, {2, 0}, {2, 1}, {3, 0}, {3, 1}, {3, 2}, {4, 0}, {4, 1}, {4, 2},
            {5, 0}, {5, 1}, {5, 2}, {-1, 2}, {0, 0}, {1, 1}, {2, 2}, {3, 3}, {-1, 3}, {0, 1}, {0, 2}, {1, 2}, {0, 3},
            {1, 3}, {2, 3}, {0, 4}, {1, 4}, {2, 4}, {0, 5}, {1, 5}, {2, 5}};

    /**
     * Odds of the goal count (0-6, 7+), half/full time (胜胜..负负) and score plays, from Poisson
     * scores whose rates are the teams' goals per game in the table (each half at half the rate);
     * paid at 88%.
     */
    void goalOdds(Fixture f, MatchSP.Builder b) {
        Team h = home(f), a = away(f);
        double lh = (h.table[4] / (double) Math.max(1, h.table[0]) + a.table[5] / (double) Math.max(1, a.table[0])) / 2;
        double la = (a.table[4] / (double) Math.max(1, a.table[0]) + h.table[5] / (double) Math.max(1, h.table[0])) / 2;
        double[][] ft = new double[11][11], ht = new double[11][11];
        for (int i = 0; i <= 10; i++) {
            for (int j = 0; j <= 10; j++) {
                ft[i][j] = poisson(i, lh) * poisson(j, la);
                ht[i][j] = poisson(i, lh / 2) * poisson(j, la / 2);
            }
        }
        double[] jqs = new double[8], bqc = new double[9], bf = new double[31];
        for (int i = 0; i <= 10; i++) {
            for (int j = 0; j <= 10; j++) {
                jqs[Math.min(7, i + j)] += ft[i][j];
                for (int k = 0; k <= 10; k++) {
                    for (int m = 0; m <= 10; m++) {
                        bqc[(outcome(i, j) - 1) * 3 + outcome(i + k, j + m) - 1] += ht[i][j] * ht[k][m];
                    }
                }
            }
        }
        for (int n = 0; n < 31; n++) {
            if (BF[n][0] >= 0) bf[n] = ft[BF[n][0]][BF[n][1]];
        }
        for (int i = 0; i <= 10; i++) {
            for (int j = 0; j <= 10; j++) {
                boolean listed = false;
                for (int[] s : BF) listed |= s[0] == i && s[1] == j;
                if (!listed) bf[i > j ? 0 : i == j ? 13 : 18] += ft[i][j];
            }
        }
        for (double p : jqs) b.addJqsSp(payout(p));
        for (double p : bqc) b.addBqcSp(payout(p));
        for (double p : bf) b.addBfSp(payout(p));
    }

    static double poisson(int k, double l) {
        double p = Math.exp(-l);
        for (int i = 1; i <= k; i++) p *= l / i;
        return p;
    }

    static double payout(double p) { return Math.round(88 / Math.max(p, 0.0005)) / 100.0; }

    /** Prediction details need SVIP (level 2); others see the match facts and a VIP notice. */
    MatchAnalysisInfo analysisInfo(MatchAnalysisInfoRequest req, int vipLevel) {
        Fixture f = fixture(req.getMatchId());
        if (f == null) return MatchAnalysisInfo.newBuilder().setReply(Replies.failReply()).build();
        Team h = home(f), a = away(f);
        double[] c = chances(f);
        int p = predicted(f);
        Live l = live(f);
        MatchAnalysisInfo.Builder b = MatchAnalysisInfo.newBuilder().setMatchTime(dayTime(f)).setBaseStatus(baseStatus(f))
                .setSp(matchSp(f)).setIsClosingBuy(l.started()).setShowExpertqaTab(true).setShareInfo(share)
                .addContents(AreaContent.newBuilder().setTitle("近期状态").setText(formText(h) + "\n" + formText(a))
                        .setDesc("统计两队最近5场比赛的胜平负、进失球与联赛排名。"))
                .addContents(AreaContent.newBuilder().setTitle("历史交锋")
                        .setText(historyList(headToHead(f), h.id, "交锋").getMatchStatistics())
                        .setDesc("两队历史交锋中主队的胜平负场次。"));
        // The chart of the odds' chances (in percent) is shown to everyone; the app's winner codes
        // are 3 home win, 1 draw, 0 away win. The pick rows need SVIP.
        Prediction.Builder pr = Prediction.newBuilder().setWinner(p == 1 ? 3 : p == 2 ? 1 : 0).setPossibility(c[p - 1] * 100)
                .setBuyChoice(buyInfo(f, req.getMatchType()));
        b.setPredictReason(PredictReason.newBuilder().setWinPossibility(c[0] * 100).setDrawPossibility(c[1] * 100)
                .setLosePossibility(c[2] * 100).setWinReason(formText(h)).setLoseReason(formText(a))
                .setDrawReason("两队积分相差" + Math.abs(points(h) - points(a)) + "分"));
        if (vipLevel >= 2) {
            pr.getBuyChoiceBuilder().addSpfChoice(p);
            pr.setWholeResult(SPF[p]).setIsPublic(1)
                    .addSinglePredictions(SinglePrediction.newBuilder().setType(1).setTitle("胜平负")
                            .setPredictResult(SPF[p] + " (" + Math.round(c[p - 1] * 100) + "%)").setPossibility(c[p - 1] * 100));
            if (l.finished()) pr.setWholeFlag(outcome(l.goals[0], l.goals[1]) == p ? 1 : 2);
        } else {
            pr.addSinglePredictions(SinglePrediction.newBuilder().setType(1).setTitle("胜平负").setNeedVipLevel(2))
                    .setVipNotify(Replies.vipNotify(2, "本场预测为高级VIP专享内容"));
        }
        if (banner != null) b.setOtherAdInfo(banner);
        return b.setPrediction(pr).build();
    }

    /**
     * Averages over each team's recent results; form needs VIP. Eight stats in the order the
     * screens read them: home team all / at home / away / at odds near this match's, then the
     * same four for the away team. Shots, attacks, corners and possession come from the finished
     * matches of the data file that have them.
     */
    AvgTNCStatsResponse avgTnc(AvgTNCStatsRequest req, int vipLevel) {
        Fixture f = fixture(req.getMatchId());
        if (f == null) return AvgTNCStatsResponse.newBuilder().setStatus(Replies.error("没有这场比赛")).build();
        if (vipLevel < 1) return AvgTNCStatsResponse.newBuilder()
                .setStatus(Replies.needVip(1, vipLevel, "近期战绩统计为VIP专享")).build();
        AvgTNCStatsResponse.Builder b = AvgTNCStatsResponse.newBuilder().setStatus(Replies.free(vipLevel));
        Team[] both = {home(f), away(f)};
        double[] eu = mainOdds(f).eu;
        for (int i = 0; i < 2; i++) {
            Team t = both[i];
            double near = i == 0 ? eu[3] : eu[5];
            List<Result> all = results().stream().filter(r -> r.home == t.id || r.away == t.id).collect(Collectors.toList());
            List<Result> rs = all.stream().limit(6).collect(Collectors.toList());
            b.addStats(avgStats(t, rs, 1));
            b.addStats(avgStats(t, all.stream().filter(r -> r.home == t.id).limit(6).collect(Collectors.toList()), 2));
            b.addStats(avgStats(t, all.stream().filter(r -> r.away == t.id).limit(6).collect(Collectors.toList()), 3));
            b.addStats(avgStats(t, all.stream().filter(r -> r.eu != null
                    && Math.abs((r.home == t.id ? r.eu[0] : r.eu[2]) - near) <= 0.4).limit(6).collect(Collectors.toList()), 4));
            int w = 0, l = 0;
            for (Result r : rs) {
                int us = r.home == t.id ? r.hg : r.ag, them = r.home == t.id ? r.ag : r.hg;
                if (us > them) w++; else if (us < them) l++;
            }
            PlayingCondition pc = PlayingCondition.newBuilder().setType(w > l ? 1 : w < l ? 3 : 0)
                    .setDesc(w > l ? "状态上佳" : w < l ? "状态低迷" : "状态平稳").build();
            if (i == 0) b.setHomePlayingCondition(pc); else b.setAwayPlayingCondition(pc);
        }
        return b.build();
    }

    /** The team's record and averages over the results (field "2" values: its opponents'). */
    AvgTNCStats avgStats(Team t, List<Result> rs, int type) {
        int w = 0, d = 0, l = 0, gf = 0, ga = 0, known = 0;
        double[] sum = new double[10];
        String[] keys = {"shots", "onTarget", "attacks", "corners", "possession"};
        for (Result r : rs) {
            boolean home = r.home == t.id;
            int us = home ? r.hg : r.ag, them = home ? r.ag : r.hg;
            gf += us; ga += them;
            if (us > them) w++; else if (us == them) d++; else l++;
            Fixture fx = r.id == 0 ? null : fixture(r.id);
            if (fx == null || fx.stats == null) continue;
            known++;
            for (int k = 0; k < keys.length; k++) {
                int[] v = fx.stats.get(keys[k]);
                if (v == null) continue;
                sum[k * 2] += home ? v[0] : v[1];
                sum[k * 2 + 1] += home ? v[1] : v[0];
            }
        }
        int n = Math.max(1, rs.size()), m = Math.max(1, known);
        return AvgTNCStats.newBuilder().setStatType(type).setTotalCnt(rs.size()).setWinCnt(w).setDrawCnt(d)
                .setLoseCnt(l).setAvgGoalCnt((double) gf / n).setAvgGoalCnt2((double) ga / n)
                .setAvgShootCnt(sum[0] / m).setAvgShootCnt2(sum[1] / m).setAvgShootOntCnt(sum[2] / m)
                .setAvgShootOntCnt2(sum[3] / m).setAvgTattackCnt(sum[4] / m).setAvgTattackCnt2(sum[5] / m)
                .setAvgCorner(sum[6] / m).setAvgCorner2(sum[7] / m).setAvgPossession(sum[8] / m)
                .setAvgPossession2(sum[9] / m)
                .setSummarize(t.name + "近" + rs.size() + "场" + w + "胜" + d + "平" + l + "负，场均进" + String.format("%.1f", (double) gf / n)
                        + "球失" + String.format("%.1f", (double) ga / n) + "球")
                .setSummarizeType(w > l ? 1 : w < l ? 2 : 0).build();
    }

    /** Past results whose home-win odds lie near this match's, with their outcome counts; needs VIP. */
    PatternResponse pattern(PatternRequest req, int vipLevel) {
        Fixture f = fixture(req.getMatchId());
        if (f == null) return PatternResponse.newBuilder().setStatus(Replies.error("没有这场比赛")).build();
        if (vipLevel < 1) return PatternResponse.newBuilder().setStatus(Replies.needVip(1, vipLevel, "盘路规律为VIP专享")).build();
        double[] eu = mainOdds(f).eu;
        double lo = eu[3] - 0.4, hi = eu[3] + 0.4;
        List<Result> same = results().stream().filter(r -> r.eu != null && r.eu[0] >= lo && r.eu[0] <= hi && r.id != f.id)
                .collect(Collectors.toList());
        List<Result> game = same.stream().filter(r -> r.league == f.league).collect(Collectors.toList());
        PatternResponse.Builder b = PatternResponse.newBuilder().setStatus(Replies.free(vipLevel))
                .addEuroBetInfo(euro(eu, 0, openTime(f))).addEuroBetInfo(euro(eu, 3, lastTime(f)))
                .setSummaryze(summarize(same, lo, hi)).setGameSummaryze(summarize(game, lo, hi));
        int from = Math.max(0, req.getStartPos()), count = req.getCount() > 0 ? req.getCount() : 20;
        same.stream().skip(from).limit(count).forEach(r -> b.addMatch(patternMatch(r)));
        game.stream().skip(from).limit(count).forEach(r -> b.addGameMatch(patternMatch(r)));
        return b.build();
    }

    PatternSummarize summarize(List<Result> rs, double lo, double hi) {
        int n = rs.size(), w = 0, d = 0;
        for (Result r : rs) { if (r.hg > r.ag) w++; else if (r.hg == r.ag) d++; }
        double pw = n == 0 ? 0 : (double) w / n, pd = n == 0 ? 0 : (double) d / n;
        return PatternSummarize.newBuilder().setCnt(n).setMinWinOdds(lo).setMaxWinOdds(hi).setWinPercent(pw)
                .setDrawPercent(pd).setLosePercent(n == 0 ? 0 : 1 - pw - pd)
                .setOdsSummarize("主胜赔率" + odds(lo) + "-" + odds(hi) + "的" + n + "场比赛")
                .setDesc(n == 0 ? "暂无相近赔率的比赛" : "主队" + w + "胜" + d + "平" + (n - w - d) + "负").build();
    }

    /** whole: 3 home win, 1 draw, 0 home loss, as PatternChildFragment's list reads it. */
    PatternMatch patternMatch(Result r) {
        return PatternMatch.newBuilder().setWhole(r.hg > r.ag ? 3 : r.hg == r.ag ? 1 : 0).setGameName(league(r.league).name)
                .setMatchDaytime(r.day.format(DAY)).setHomeClub(teamName(r.home)).setAwayClub(teamName(r.away))
                .setMatchStatus(r.hg + ":" + r.ag + " (" + r.hh + ":" + r.ah + ")")
                .addEuroBetInfo(euro(r.open != null ? r.open : r.eu, 0, "")).addEuroBetInfo(euro(r.eu, 0, ""))
                .build();
    }

    /** Upsets: results where the side with the longer odds won; needs SVIP. */
    FraudResponse fraud(FraudRequest req, int vipLevel) {
        Fixture f = fixture(req.getMatchId());
        if (f == null) return FraudResponse.newBuilder().setStatus(Replies.error("没有这场比赛")).build();
        if (vipLevel < 2) return FraudResponse.newBuilder().setStatus(Replies.needVip(2, vipLevel, "冷门分析为高级VIP专享")).build();
        return FraudResponse.newBuilder().setStatus(Replies.free(vipLevel))
                .setHomeFraud(fraudStats(home(f), false)).setAwayFraud(fraudStats(away(f), false))
                .setHomeGameFraud(fraudStats(home(f), true)).setAwayGameFraud(fraudStats(away(f), true)).build();
    }

    private static final String[] FRAUD_LEVEL = {"", "小冷", "中冷", "大冷"};

    /**
     * The team's results as the favourite (lower win odds than the other side), as
     * FraudChildFragment lists them ("面对弱队时的比赛历史"): fraud index 0 won as expected, 1 a draw
     * at odds of 1.8 or more, 2 a draw below 1.8, 3 a defeat. fraud_index_stats: [0] the number of
     * such matches, [1..3] the number at each index. type 1..3: risk level from the share of
     * upsets.
     */
    FraudStats fraudStats(Team t, boolean sameLeague) {
        List<Result> rs = results().stream().filter(r -> (r.home == t.id || r.away == t.id) && r.eu != null)
                .filter(r -> !sameLeague || r.league == t.league)
                .filter(r -> r.home == t.id ? r.eu[0] < r.eu[2] : r.eu[2] < r.eu[0]).collect(Collectors.toList());
        FraudStats.Builder b = FraudStats.newBuilder();
        int[] byIndex = new int[4];
        for (Result r : rs) {
            boolean home = r.home == t.id;
            int us = home ? r.hg : r.ag, them = home ? r.ag : r.hg;
            double odds = home ? r.eu[0] : r.eu[2];
            int index = us > them ? 0 : us < them ? 3 : odds < 1.8 ? 2 : 1;
            byIndex[index]++;
            b.addFraudMatch(FraudMatch.newBuilder().setMatch(historyMatch(r, t.id)).setFraudIndex(index)
                    .setFraudIndexStr(FRAUD_LEVEL[index])
                    .setFraudDesc(index == 0 ? "" : t.name + "以" + odds(odds) + "的赔率" + (index == 3 ? "输球" : "战平"))
                    .addEuroBetInfo(euro(r.open != null ? r.open : r.eu, 0, "")).addEuroBetInfo(euro(r.eu, 0, "")));
        }
        int upsets = byIndex[1] + byIndex[2] + byIndex[3];
        b.addFraudIndexStats(FraudIndexStats.newBuilder().setCnt(rs.size()));
        for (int i = 1; i <= 3; i++) b.addFraudIndexStats(FraudIndexStats.newBuilder().setCnt(byIndex[i]));
        int level = rs.isEmpty() || upsets * 4 < rs.size() ? 1 : upsets * 2 < rs.size() ? 2 : 3;
        return b.setType(level).setName(level == 3 ? "爆冷风险高" : level == 2 ? "爆冷风险中" : "爆冷风险低")
                .setDesc(t.name + "作为强队的" + rs.size() + "场中爆冷" + upsets + "场").build();
    }

    /** Trading volume per outcome; needs VIP. */
    GetBetStatsResponse betStats(GetBetStatsRequest req, int vipLevel) {
        Fixture f = fixture(req.getMatchId());
        if (f == null) return GetBetStatsResponse.newBuilder().setStatus(Replies.error("没有这场比赛")).build();
        if (vipLevel < 1) return GetBetStatsResponse.newBuilder().setStatus(Replies.needVip(1, vipLevel, "交易量数据为VIP专享"))
                .build();
        long total = f.volume[0] + f.volume[1] + f.volume[2];
        double[] eu = mainOdds(f).eu;
        BetStats.Builder s = BetStats.newBuilder().setTitle("必发交易量").setType(BetStatsType.kBetStatsBifa)
                .setTotalVolume(total).setTotalVolumeText(total + "").setPriceUnit("欧元")
                .setUpdatedTimestamp(lastTime(f)).addCellTitle("选项").addCellTitle("赔率").addCellTitle("成交量")
                .addCellTitle("占比");
        SpfChoice[] ch = {SpfChoice.kWin, SpfChoice.kDraw, SpfChoice.kLose};
        for (int i = 0; i < 3; i++) {
            double ratio = total == 0 ? 0 : (double) f.volume[i] / total;
            long profit = Math.round(total - f.volume[i] * eu[3 + i]);
            // One table row a choice, a cell under each cell title.
            String[] cells = {SPF[1 + i], String.valueOf(eu[3 + i]), String.valueOf(f.volume[i]), Math.round(ratio * 100) + "%"};
            BetStatsPerChoice.Builder c = BetStatsPerChoice.newBuilder().setChoice(ch[i]).setPrice(eu[3 + i])
                    .setVolume(f.volume[i]).setVolumeRatio(ratio * 100).setVolumeText(String.valueOf(f.volume[i]))
                    .setVolumeRatioText(cells[3]).setProfit(profit)
                    .setHotIndex((int) Math.round(ratio * 100 - chances(f)[i] * 100));
            for (String cell : cells) c.addCell(AttributeText.newBuilder().setContent(cell));
            s.addSpfChoice(c);
        }
        GetBetStatsResponse.Builder b = GetBetStatsResponse.newBuilder().setStatus(Replies.free(vipLevel)).addBetStats(s)
                .setComment("成交集中在" + SPF[1 + maxIndex(f.volume)] + "方向");
        BetStats big = bigDeals(f);
        if (big != null) b.addBetStats(big);
        return b.build();
    }

    /** The big trades of the data file made so far, summed per outcome; null when there are none. */
    BetStats bigDeals(Fixture f) {
        if (f.deals == null) return null;
        LocalDateTime now = now();
        SpfChoice[] ch = {SpfChoice.kWin, SpfChoice.kDraw, SpfChoice.kLose};
        long[] buy = new long[3], sell = new long[3];
        BifaDealDetail.Builder d = BifaDealDetail.newBuilder();
        for (String line : f.deals) {
            String[] p = line.split(" ");
            LocalDateTime at = kickoff(f).plusMinutes(Integer.parseInt(p[0]));
            if (at.isAfter(now)) continue;
            int i = "WDL".indexOf(p[1]);
            long v = Long.parseLong(p[3]);
            boolean isBuy = p[2].equals("B");
            if (isBuy) buy[i] += v; else sell[i] += v;
            d.addBigDealDetail(0, BifaBigDealDetail.newBuilder().setChoice(ch[i]).setVolume(v)
                    .setFlow(isBuy ? BifaBigDealFlow.kBigDealBuy : BifaBigDealFlow.kBigDealSell)
                    .setTimestmap(at.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"))));
        }
        if (d.getBigDealDetailCount() == 0) return null;
        long total = 0;
        for (int i = 0; i < 3; i++) total += buy[i] + sell[i];
        BetStats.Builder b = BetStats.newBuilder();
        for (int i = 0; i < 3; i++) {
            long t = buy[i] + sell[i];
            b.addSpfChoice(BetStatsPerChoice.newBuilder().setChoice(ch[i]).setVolume(t).setVolumeText(String.valueOf(t))
                    .setVolumeRatio(t * 100.0 / total).setVolumeRatioText(Math.round(t * 100.0 / total) + "%"));
            d.addSummary(BifaBigDealSummary.newBuilder().setTotal(t).setTotalBuy(buy[i]).setTotalSell(sell[i])
                    .setBuyText("买入" + buy[i]).setBuyRatio(t == 0 ? "0%" : Math.round(buy[i] * 100.0 / t) + "%")
                    .setSellText("卖出" + sell[i]).setSellRatio(t == 0 ? "0%" : Math.round(sell[i] * 100.0 / t) + "%"));
        }
        return b.setTitle("必发大单").setType(BetStatsType.kBetStatsBifaBigDeal)
                .setTotalVolume(total).setTotalVolumeText(String.valueOf(total)).setPriceUnit("欧元")
                .setUpdatedTimestamp(lastTime(f)).setBifaBigdealDetail(d).build();
    }

    static int maxIndex(long[] v) { return v[0] >= v[1] && v[0] >= v[2] ? 0 : v[1] >= v[2] ? 1 : 2; }

    // ---- bet slip diagnosis (SVIP) ----

    DiagnosisPriResponse diagnosisPri(Accounts.User u) {
        return DiagnosisPriResponse.newBuilder().setStatus(slipStatus(u)).build();
    }

    static VIPFunctionStatus slipStatus(Accounts.User u) {
        if (u == null) return Replies.error("请先登录");
        return u.vipLevel < 2 ? Replies.needVip(2, u.vipLevel, "实单诊断为高级VIP专享") : Replies.free(u.vipLevel);
    }

    /** Chances from the JingCai odds: index 0-2 win/draw/lose, 3-5 the same with the handicap. */
    static double[] spChances(Fixture f) {
        double[] c = new double[6];
        for (int k = 0; k < 6; k += 3) {
            double s = 1 / f.sp[k] + 1 / f.sp[k + 1] + 1 / f.sp[k + 2];
            for (int i = 0; i < 3; i++) c[k + i] = 1 / f.sp[k + i] / s;
        }
        return c;
    }

    /** Rates each choice by the chance its options cover: 0 sound, 1 fair, 2 risky. */
    DiagnosisResponse diagnosis(DiagnosisRequest req, Accounts.User u) {
        VIPFunctionStatus status = slipStatus(u);
        DiagnosisResponse.Builder b = DiagnosisResponse.newBuilder().setStatus(status);
        if (status.getRes() == VIPCheckRes.OTHER_ERR || status.getRes() == VIPCheckRes.NEED_SVIP) return b.build();
        b.setStatus(status.toBuilder().setRes(VIPCheckRes.SUCCESS));
        double all = 1;
        for (MatchBuyChoice c : req.getBuyChoiceList()) {
            Fixture f = fixture(c.getMatchId());
            if (f == null || f.sp == null) {
                b.addBuyChoice(c.toBuilder().setStatus(2).setReason("没有这场比赛的赔率"));
                all = 0;
                continue;
            }
            double[] ch = spChances(f);
            double cover = 0;
            for (int x : c.getSpfChoiceList()) if (x >= 1 && x <= 3) cover += ch[x - 1];
            double rq = 0;
            for (int x : c.getRqspfChoiceList()) if (x >= 1 && x <= 3) rq += ch[2 + x];
            cover = Math.max(cover, rq);
            all *= cover;
            b.addBuyChoice(c.toBuilder().setStatus(cover >= 0.6 ? 0 : cover >= 0.35 ? 1 : 2).setIsFinished(live(f)
                    .finished())
                    .setReason("所选覆盖约" + Math.round(cover * 100) + "%的赛果可能"));
        }
        return b.addAllChuanNum(req.getChuanNumList())
                .setWholeReason("全部选项同时命中的可能约为" + Math.round(all * 100) + "%").build();
    }

    // ---- in-play (滚球) ----

    GqPrediction gqPrediction(Fixture f, int vipLevel) {
        Live l = live(f);
        GqPrediction.Builder b = GqPrediction.newBuilder().setHasPredictionHis(l.started());
        if (vipLevel < 2) return b.setNotify(Replies.vipNotify(2, "滚球预测为高级VIP专享")).build();
        Odds o = mainOdds(f);
        int goals = l.goals[0] + l.goals[1];
        double left = l.finished() ? 0 : (90 - Math.min(90, l.minute)) / 90.0;
        double expected = goals + o.ou[4] * left;
        b.addContents(AreaContent.newBuilder().setTitle("进球预期").setText(
                "当前" + goals + "球，按盘口" + ouName(o.ou[4]) + "推算全场约" + String.format("%.1f", expected) + "球，"
                        + (expected > o.ou[4] ? "倾向大球" : "倾向小球")));
        return b.build();
    }

    GqInfo gqInfo(GqInfoRequest req, int vipLevel) {
        Fixture f = fixture(req.getMatchId());
        if (f == null) return GqInfo.newBuilder().setReply(Replies.failReply()).build();
        Team h = home(f), a = away(f);
        Live l = live(f);
        List<Result> hr = recent(h.id, 6), ar = recent(a.id, 6);
        Odds o = mainOdds(f);
        int[] corners = stat(f, "corners", l);
        return GqInfo.newBuilder()
                .setAnalysisInfo(GqAnalysisInfo.newBuilder()
                        .addContents(AreaContent.newBuilder().setTitle("场上形势").setText(l.started()
                                ? curMinute(l) + " 比分" + score(l.goals) + (corners != null ? "，角球" + score(corners) : "")
                                : "比赛尚未开始，" + dayTime(f) + "开球"))
                        .addContents(AreaContent.newBuilder().setTitle("盘口")
                        .setText("亚盘 " + asiaText(o) + "，大小 " + ouText(o))))
                .setPrediction(gqPrediction(f, vipLevel))
                .setBigSmallInfo(GqBigSmallInfo.newBuilder()
                        .setContent(AreaContent.newBuilder().setTitle("大小球").setText("本场盘口" + ouName(o.ou[4])))
                        .setHomeStats(bigSmall(h, hr, o.ou[4])).setAwayStats(bigSmall(a, ar, o.ou[4]))
                        .setHomeMatchs(historyList(hr, h.id, h.name)).setAwayMatchs(historyList(ar, a.id, a.name)))
                .setGoalInfo(GqGoalInfo.newBuilder().setContent(AreaContent.newBuilder().setTitle("进球分布").setText("近6场进失球"))
                        .addGoalDistributions(goals(h, hr)).addGoalDistributions(goals(a, ar)))
                .setCornerInfo(GqCornerInfo.newBuilder().setContent(AreaContent.newBuilder().setTitle("角球")
                        .setText(corners != null ? "当前角球 " + score(corners) : "暂无角球数据")))
                .build();
    }

    BigSmallStats bigSmall(Team t, List<Result> rs, double line) {
        int big = 0, eq = 0;
        for (Result r : rs) { int g = r.hg + r.ag; if (g > line) big++; else if (g == line) eq++; }
        float n = Math.max(1, rs.size());
        return BigSmallStats.newBuilder().setTitle(t.name).addStat(BigSmallStats.BigSmallStat.newBuilder()
                .setTitle("近" + rs.size() + "场").setBigTitle("大").setEqualTitle("走").setSmallTitle("小")
                .setBigPercent(big / n).setEqualPercent(eq / n).setSmallPercent((rs.size() - big - eq) / n)).build();
    }

    GoalDistribution goals(Team t, List<Result> rs) {
        GoalDistribution.Builder b = GoalDistribution.newBuilder().setTitle(t.name);
        double fh = 0, sh = 0, fa = 0, sa = 0;
        for (Result r : rs) {
            boolean home = r.home == t.id;
            fh += home ? r.hh : r.ah; sh += home ? r.hg - r.hh : r.ag - r.ah;
            fa += home ? r.ah : r.hh; sa += home ? r.ag - r.ah : r.hg - r.hh;
        }
        return b.setText("上半场进" + (int) fh + "失" + (int) fa + "，下半场进" + (int) sh + "失" + (int) sa)
                .addWinGoals(fh).addWinGoals(sh).addLoseGoals(fa).addLoseGoals(sa).build();
    }

    GqPredictionResponse gqPredictionResponse(GqInfoRequest req, int vipLevel) {
        Fixture f = fixture(req.getMatchId());
        return f == null ? GqPredictionResponse.getDefaultInstance()
                : GqPredictionResponse.newBuilder().setPrediction(gqPrediction(f, vipLevel)).build();
    }

    /** Past in-play calls: one per finished half, scored against what happened. */
    GqPredictHis gqPredictHis(GqPredictHisRequest req) {
        Fixture f = fixture(req.getMatchId());
        GqPredictHis.Builder b = GqPredictHis.newBuilder();
        if (f == null) return b.build();
        Live l = live(f);
        double line = mainOdds(f).ou[4];
        if (!l.phase.equals("PRE") && !l.phase.equals("1H")) {
            boolean big = line / 2 < l.half[0] + l.half[1] + 0.01;
            b.addPredictions(GqPrediction2.newBuilder().setTime("45'").addResult("半场" + score(l.half))
                    .addContent(AreaContent.newBuilder().setText("上半场进球" + (big ? "偏多" : "偏少"))).addIsCorrect(true));
        }
        if (l.finished()) {
            int g = l.goals[0] + l.goals[1];
            b.addPredictions(GqPrediction2.newBuilder().setTime("90'").addResult("全场" + score(l.goals))
                    .addContent(AreaContent.newBuilder().setText("全场" + (g > line ? "大球" : "小球") + "，盘口" + ouName(line)))
                    .addIsCorrect(true));
        }
        return b.build();
    }

    // ---- leagues and seasons ----

    LeaguesData leaguesData() {
        Map<String, Map<String, List<League>>> tree = new LinkedHashMap<>();
        for (League l : leagues.values()) {
            tree.computeIfAbsent(l.continent, k -> new LinkedHashMap<>())
                    .computeIfAbsent(l.country, k -> new ArrayList<>()).add(l);
        }
        LeaguesData.Builder b = LeaguesData.newBuilder();
        int cid = 0, nid = 0;
        for (Map.Entry<String, Map<String, List<League>>> c : tree.entrySet()) {
            ContinentLeagues.Builder cb = ContinentLeagues.newBuilder().setId(++cid).setName(c.getKey());
            for (Map.Entry<String, List<League>> n : c.getValue().entrySet()) {
                CountryLeagues.Builder nb = CountryLeagues.newBuilder().setId(++nid).setName(n.getKey());
                n.getValue().forEach(l -> nb.addInfos(LeagueInfo.newBuilder().setId(l.id).setName(l.name)));
                cb.addCtrLeagues(nb);
            }
            b.addCtnLeagues(cb);
        }
        return b.build();
    }

    SeasonInfo seasonInfo(League l) {
        return SeasonInfo.newBuilder().setId(l.seasonId).setName(db.season).setRoundCnt(l.round).build();
    }

    /** The league's matches of the data file, of one round when asked. */
    LeagueMatchs leagueMatchs(LeagueMatchsRequest req) {
        League l = league(req.getLeagueId());
        if (l == null) return LeagueMatchs.getDefaultInstance();
        LeagueMatchs.Builder b = LeagueMatchs.newBuilder().addSeasons(seasonInfo(l)).setCurSeason(seasonInfo(l));
        if (req.getSeasonId() != 0 && req.getSeasonId() != l.seasonId) return b.build();
        for (Fixture f : fixtures(MatchType.All)) {
            if (f.league == l.id && (req.getRound() == 0 || f.round == req.getRound())) {
                b.addMatchs(match(f, MatchType.All, false));
            }
        }
        return b.build();
    }

    SeasonMatchesResponse seasonMatches(SeasonMatchesRequest req) {
        SeasonMatchesResponse.Builder b = SeasonMatchesResponse.newBuilder();
        League l = league(req.getLeagueId());
        if (req.getSeasonId() != 0 && (l == null || req.getSeasonId() != l.seasonId)) return b.build();
        int club = req.getClubId();
        for (Result r : results()) {
            if ((req.getLeagueId() == 0 || r.league == req.getLeagueId())
                    && (club == 0 || r.home == club || r.away == club)) {
                b.addMatches(historyMatch(r, club));
            }
        }
        for (Fixture f : fixtures(MatchType.All)) {
            if (live(f).finished()) continue;
            if ((req.getLeagueId() == 0 || f.league == req.getLeagueId())
                    && (club == 0 || f.home == club || f.away == club)) {
                b.addMatches(future(f));
            }
        }
        return b.build();
    }

    /** Only the current season's table is known; an older season (from ShowHistoryRanks) has none. */
    ShowSeasonInfoResponse seasonInfo(ShowSeasonInfoRequest req) {
        League l = league(req.getLeagueId());
        if (l == null) return ShowSeasonInfoResponse.newBuilder().setStatus(Replies.error("没有这个联赛")).build();
        if (req.getSeason() != 0 && req.getSeason() != l.seasonId) return ShowSeasonInfoResponse.newBuilder()
                .setStatus(Replies.free()).build();
        SeasonTable t = seasonTable(l, 0, 0);
        return ShowSeasonInfoResponse.newBuilder().setStatus(Replies.free()).setFullStandings(t)
                .addTables(SeasonTables.newBuilder().setFullStandings(t)).build();
    }

    ShowHistoryRanksResponse historyRanks(ShowHistoryRanksRequest req) {
        Team t = teams.get(req.getClubId());
        ShowHistoryRanksResponse.Builder b = ShowHistoryRanksResponse.newBuilder().setStatus(Replies.free());
        if (t == null) return b.build();
        League l = league(t.league);
        b.addHistoryRanks(HistoryRanks.newBuilder().setRank(rank(t)).setMatchSeason(db.season).setLeagueName(l.name)
                .setLeagueId(l.id).setSeason(l.seasonId).setContent("本赛季目前第" + rank(t) + "名"));
        for (Map.Entry<String, Integer> e : t.ranks.entrySet()) {
            b.addHistoryRanks(HistoryRanks.newBuilder().setRank(e.getValue()).setMatchSeason(e.getKey())
                    .setSeason(Integer.parseInt(e.getKey().substring(0, 4))).setLeagueName(l.name).setLeagueId(l.id)
                    .setContent(e.getKey() + "赛季第" + e.getValue() + "名"));
        }
        return b.build();
    }

    /** Goals of a player: the goal events of the data file's matches played so far. */
    GetPlayerTechStatResponse playerTechStat(GetPlayerTechStatRequest req) {
        Team t = teams.get(req.getTeamId() != 0 ? req.getTeamId() : req.getPlayerId() / 100);
        if (t == null) return GetPlayerTechStatResponse.newBuilder().setStatus(Replies.error("没有这名球员")).build();
        for (String line : t.players) {
            Player p = player(t, line);
            if (p.getId() != req.getPlayerId()) continue;
            int goals = 0, cards = 0, apps = 0;
            for (Fixture f : fixtures.values()) {
                if (f.home != t.id && f.away != t.id) continue;
                Live l = live(f);
                if (!l.started()) continue;
                apps++;
                for (Ev e : eventsUntil(f, l.minute)) {
                    if (!e.player.equals(p.getName())) continue;
                    if (e.kind == 'G' || e.kind == 'P') goals++;
                    if (e.kind == 'Y' || e.kind == 'R') cards++;
                }
            }
            return GetPlayerTechStatResponse.newBuilder().setStatus(Replies.free()).setPlayer(p)
                    .setTips(isOut(t, p.getName()) ? "伤停中" : "")
                    .addStatKv(KVPair.newBuilder().setKey("球队").setValue(t.name))
                    .addStatKv(KVPair.newBuilder().setKey("出场").setValue(String.valueOf(apps)))
                    .addStatKv(KVPair.newBuilder().setKey("进球").setValue(String.valueOf(goals)))
                    .addStatKv(KVPair.newBuilder().setKey("红黄牌").setValue(String.valueOf(cards))).build();
        }
        return GetPlayerTechStatResponse.newBuilder().setStatus(Replies.error("没有这名球员")).build();
    }

    // ---- prediction lists ----

    /** mode 1 all matches; other modes (精选) the matches whose favourite has at least 50%. */
    RecommendLists recommendLists(RecommendListsRequest req, int vipLevel) {
        RecommendLists.Builder b = RecommendLists.newBuilder();
        Map<LocalDate, List<Fixture>> days = new LinkedHashMap<>();
        for (Fixture f : fixtures(req.getMatchType())) {
            if (req.getMode() != 1 && chances(f)[predicted(f) - 1] < 0.5) continue;
            days.computeIfAbsent(kickoff(f).toLocalDate(), k -> new ArrayList<>()).add(f);
        }
        boolean open = req.getMode() == 1 || vipLevel >= 1;
        for (Map.Entry<LocalDate, List<Fixture>> d : days.entrySet()) {
            RecommendList.Builder lb = RecommendList.newBuilder().setTitleName(dayTitle(d.getKey()))
                    .setTabTitle(weekDay(d.getKey()));
            int done = 0, right = 0;
            for (Fixture f : d.getValue()) {
                Live l = live(f);
                int p = predicted(f);
                RecommendList.RecommendMatch.Builder m = RecommendList.RecommendMatch.newBuilder()
                        .setMatch(match(f, req.getMatchType(), false)).setRecommendFlag(chances(f)[p - 1] >= 0.5 ? 1 : 2);
                if (l.finished()) {
                    int o = outcome(l.goals[0], l.goals[1]);
                    done++;
                    if (o == p) right++;
                    m.setMatchResult(SPF[o]).setIsCorrect(o == p ? 1 : -1).setIsCorrect2(o == p ? 1 : -1);
                }
                if (open || l.finished()) {
                    m.setPrediction(SPF[p]).setPossibility(chances(f)[p - 1]).addPredictionStr(SPF[p])
                            .setIsSpPublic(true);
                    if (f.sp != null) m.setSp(f.sp[p - 1]).addSpStr(odds(f.sp[p - 1]));
                }
                lb.addRecommendMatch(m);
            }
            if (done > 0) lb.setCorrectRate(right * 100 / done + "%").setCorrectRate2("命中" + right + "/" + done);
            if (!open) lb.setNotify(Replies.vipNotify(1, "精选预测为VIP专享，开通后查看未开赛场次"));
            b.addRecommendList(lb);
        }
        return b.build();
    }

    /** Matches not started yet, for an expert to publish a pick on. */
    List<Fixture> open(MatchType t) {
        return fixtures(t).stream().filter(f -> !live(f).started()).collect(Collectors.toList());
    }
}
