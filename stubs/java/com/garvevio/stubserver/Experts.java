/*
 * Stands in for the expert side of the app's gRPC server (garvevio.server.Greeter): experts of
 * the data file and users whose expert application passed, their picks and real orders (data
 * file plus PublishRcmInfo), follows, questions and answers, and statistics computed from the
 * picks' results. A pick or order with a VIP level shows its content only to users of that level.
 */
package com.garvevio.stubserver;

import com.garvevio.server.*;
import com.garvevio.stubserver.Accounts.User;
import com.garvevio.stubserver.MatchData.Fixture;
import com.garvevio.stubserver.MatchData.Live;
import com.garvevio.stubserver.MatchData.Order;
import com.garvevio.stubserver.MatchData.Pick;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

final class Experts {

    static final class Expert { int uid, level, fans; String name, desc; boolean qa; }

    static final class Application { String name, idCard, desc; int level; String result; }

    static final class Qa { int id, type, item, author; String text, time; boolean answer; }

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("MM-dd HH:mm");
    /** Q&A times as QusListAdapter parses create_time. */
    private static final DateTimeFormatter QA_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /** A refusal with no named UserRightCheckCode; the app then shows msg. */
    private static final int REFUSED = 100;

    private final MatchData data;
    private final Accounts accounts;
    private final Map<Integer, Expert> experts = new LinkedHashMap<>();
    private final List<Pick> picks = new ArrayList<>();
    private final List<Order> orders = new ArrayList<>();
    private final List<Qa> qas = new ArrayList<>();
    private final Map<Integer, Application> applications = new HashMap<>();
    /** user uid -> expert uid -> time followed */
    private final Map<Integer, Map<Integer, String>> follows = new HashMap<>();
    private int nextPick = 6001, nextOrder = 8001, nextQa = 1;

    Experts(MatchData data, Accounts accounts) {
        this.data = data;
        this.accounts = accounts;
        for (MatchData.Expert e : data.db.experts) {
            Expert x = new Expert();
            x.uid = e.uid; x.level = e.level; x.fans = e.fans; x.name = e.name; x.desc = e.desc; x.qa = e.qa;
            experts.put(x.uid, x);
        }
        picks.addAll(data.db.picks);
        orders.addAll(data.db.orders);
        for (MatchData.Question q : data.db.questions) {
            Fixture f = data.fixture(q.match);
            String time = MatchData.kickoff(f).plusMinutes(q.minutes).format(QA_TIME);
            qas.add(qa(1, q.match, 0, q.user + "：" + q.q, false, time));
            qas.add(qa(1, q.match, q.expert, q.a, true, time));
        }
    }

    private Qa qa(int type, int item, int author, String text, boolean answer, String time) {
        Qa q = new Qa();
        q.id = nextQa++; q.type = type; q.item = item; q.author = author; q.text = text; q.answer = answer; q.time = time;
        return q;
    }

    // ---- picks ----

    long published(Pick p) {
        if (p.time != 0) return p.time;
        return MatchData.millis(MatchData.kickoff(data.fixture(p.match)).minusMinutes(p.before));
    }

    /** Picks that can be seen now: the data file's picks appear at their publish time. */
    synchronized List<Pick> picks() {
        long now = MatchData.millis(MatchData.now());
        return picks.stream().filter(p -> published(p) <= now).sorted(Comparator.comparingLong(this::published).reversed())
                .collect(Collectors.toList());
    }

    synchronized int pickCount(int matchId) {
        return (int) picks().stream().filter(p -> p.match == matchId).count();
    }

    /** 3 correct, 4 wrong, 2 in play, 1 not started, as RecomMatchReasonAdapter2 colours them. */
    int status(Pick p) {
        Fixture f = data.fixture(p.match);
        Live l = data.live(f);
        if (!l.started()) return 1;
        if (!l.finished()) return 2;
        return hit(p, f, l) ? 3 : 4;
    }

    boolean hit(Pick p, Fixture f, Live l) {
        int c = p.choice.get(0);
        if (p.play.equals("dx")) {
            double line = data.mainOdds(f).ou[4];
            int goals = l.goals[0] + l.goals[1];
            return c == 1 ? goals > line : goals < line;
        }
        int home = l.goals[0] + (p.play.equals("rqspf") ? f.rq : 0);
        return p.choice.contains(MatchData.outcome(home, l.goals[1]));
    }

    /** Real-order status texts; an order none of whose matches has started can still be bought. */
    static final String[] STATUS = {"", "可购买", "进行中", "红", "黑"};

    String choiceText(Pick p) {
        Fixture f = data.fixture(p.match);
        if (p.play.equals("dx")) return (p.choice.get(0) == 1 ? "大" : "小") + MatchData.ouName(data.mainOdds(f).ou[4]);
        StringBuilder s = new StringBuilder(p.play.equals("rqspf") ? "让球(" + MatchData.rqs(f.rq) + ")" : "");
        for (int c : p.choice) s.append(MatchData.SPF[c]);
        return s.toString();
    }

    MatchBuyChoice buyChoice(Pick p, boolean open) {
        Fixture f = data.fixture(p.match);
        Live l = data.live(f);
        MatchBuyChoice.Builder b = MatchBuyChoice.newBuilder().setMatchId(f.id).setMatchType(p.type)
                .setNoStr(MatchData.no(f))
                .setHomeClubName(data.home(f).name).setAwayClubName(data.away(f).name).setGameName(data.league(f.league)
                .name)
                .setMatchTime(MatchData.dayTime(f)).setSp(data.matchSp(f)).setIsFinished(l.finished()).setScheduleId(f.id)
                .setBifenStatus(MatchData.matchStatus(l));
        b.setPeriodNo(MatchData.periodNo(f)).setNo(Integer.parseInt(f.no));
        if (!open) return b.build();
        b.setReason(p.reason);
        if (p.play.equals("spf")) b.addAllSpfChoice(p.choice);
        else if (p.play.equals("rqspf")) b.addAllRqspfChoice(p.choice);
        else b.addAllYapanDxChoice(p.choice).setYapanDxBoundry(MatchData.ouName(data.mainOdds(f).ou[4]))
                .setYapanDxOdds(p.choice.get(0) == 1 ? data.mainOdds(f).ou[3] : data.mainOdds(f).ou[5]);
        return b.build();
    }

    static boolean open(int need, int vipLevel, User viewer, int author) {
        return need == 0 || vipLevel >= need || (viewer != null && viewer.uid == author);
    }

    ExpertRcmInfo rcmInfo(Pick p, int vipLevel, User viewer) {
        boolean open = open(p.vip, vipLevel, viewer, p.uid);
        Fixture f = data.fixture(p.match);
        int st = status(p);
        ExpertRcmBaseInfo.Builder base = ExpertRcmBaseInfo.newBuilder().setType(0).setMatchType(p.type)
                .addBuyChoices(buyChoice(p, open)).addMatchs(data.match(f, p.type, false)).setDescTitle(p.title)
                .setDesc(open ? p.reason : "");
        ExpertRcmInfo.Builder b = ExpertRcmInfo.newBuilder().setUid(p.uid).setRcmId(p.id)
                .setTime(LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(published(p)), ZoneId.systemDefault())
                .format(TIME))
                .setBaseInfo(base).setPlanDesc(open ? choiceText(p) : "").setStatusCode(st).setStatusDesc(STATUS[st])
                .setNeedVipLevel(open ? 0 : p.vip).setFromstr(experts.get(p.uid) == null ? "" : experts.get(p.uid).name);
        if (!open) {
            b.setPayEntrInfo(PayEntranceInfo.newBuilder().setBtnText(p.vip >= 2 ? "开通高级VIP查看" : "开通VIP查看")
                    .setType(ItemType.ExpertRcm).setValue(p.id));
        }
        return b.build();
    }

    // ---- real orders (实单) ----

    /** The one tab of the real-order list; the app puts an order on the tab named by its buy_type. */
    static final String ORDER_TAB = "实单";

    int orderStatus(Order o) {
        boolean allDone = true, anyStarted = false, allHit = true;
        for (int[] leg : o.legs) {
            Fixture f = data.fixture(leg[0]);
            Live l = data.live(f);
            anyStarted |= l.started();
            allDone &= l.finished();
            if (l.finished() && MatchData.outcome(l.goals[0], l.goals[1]) != leg[1]) allHit = false;
        }
        if (!allHit) return 4;
        return allDone ? 3 : anyStarted ? 2 : 1;
    }

    double odds(Order o) {
        double x = 1;
        for (int[] leg : o.legs) {
            Fixture f = data.fixture(leg[0]);
            x *= f.sp != null ? f.sp[leg[1] - 1] : data.mainOdds(f).eu[2 + leg[1]];
        }
        return x;
    }

    OrderMatch orderMatch(int[] leg, boolean open) {
        Fixture f = data.fixture(leg[0]);
        Live l = data.live(f);
        OrderMatch.Builder b = OrderMatch.newBuilder().setMatch(data.match(f, MatchType.JingCai, false));
        if (!open) return b.build();
        int right = l.finished() ? (MatchData.outcome(l.goals[0], l.goals[1]) == leg[1] ? 1 : 2) : 0;
        return b.setChoice(MatchData.SPF[leg[1]]).setSp(f.sp != null ? MatchData.odds(f.sp[leg[1] - 1]) : "")
                .setIsCorrect(right).addOrderChoice(OrderChoice.newBuilder().setChoice(MatchData.SPF[leg[1]])
                        .setChoiceCode(leg[1]).setIsCorrect(right).setType(0)).build();
    }

    RealOrder realOrder(Order o, int vipLevel, User viewer) {
        boolean open = open(o.vip, vipLevel, viewer, o.uid);
        int st = orderStatus(o);
        double win = o.money * odds(o);
        RealOrder.Builder b = RealOrder.newBuilder().setId(o.id).setOrderNo(String.valueOf(o.id)).setExpertUid(o.uid)
                .setMode(o.mode).setMoney(o.money).setMaxWinMoney(Math.round(win * 100) / 100.0)
                .setMinWinMoney(Math.round(win * 100) / 100.0).setMaxWinTimes(Math.round(odds(o) * 100) / 100.0)
                .setStatus(STATUS[st]).setStatusType(st).setVipLevel(o.vip).setIsFuzzy(!open).setBuyType(ORDER_TAB)
                .setCanBuy(o.can_buy).setCanShare(o.can_share)
                .setOrderDesc(experts.get(o.uid) == null ? "" : experts.get(o.uid).name + "的实单")
                .setAnalysisReason(open ? o.desc : "").setNeedVipLevel(open ? 0 : o.vip)
                .setUpdateTime(MatchData.dayTime(data.fixture(o.legs.get(0)[0])));
        if (o.can_share == 1) b.setShareInfo(data.share);
        for (int[] leg : o.legs) b.addOrderMatch(orderMatch(leg, open));
        if (!open) {
            b.setVipBtnText(o.vip >= 2 ? "开通高级VIP查看" : "开通VIP查看")
                    .setPayEntrInfo(PayEntranceInfo.newBuilder().setBtnText("开通VIP查看").setType(ItemType.ExpertRcm)
                    .setValue(o.id));
        }
        return b.build();
    }

    /** An order shown as a plan (type 1) in the expert lists. */
    ExpertRcmInfo orderInfo(Order o, int vipLevel, User viewer) {
        boolean open = open(o.vip, vipLevel, viewer, o.uid);
        int st = orderStatus(o);
        ExpertRcmBaseInfo.Builder base = ExpertRcmBaseInfo.newBuilder().setType(1).setMatchType(MatchType.JingCai)
                .setDesc(open ? o.desc : "").setChuanDesc(o.mode).addChuanNums(o.legs.size())
                .setCostWinDesc(o.money + "元").setDescTitle(o.mode + "实单");
        for (int[] leg : o.legs) {
            Fixture f = data.fixture(leg[0]);
            base.addMatchs(data.match(f, MatchType.JingCai, false));
            Pick p = new Pick();
            p.match = leg[0]; p.play = "spf"; p.choice = java.util.Collections.singletonList(leg[1]); p.reason = "";
            base.addBuyChoices(buyChoice(p, open));
        }
        ExpertRcmInfo.Builder b = ExpertRcmInfo.newBuilder().setUid(o.uid).setRcmId(o.id).setBaseInfo(base)
                .setTime(MatchData.dayTime(data.fixture(o.legs.get(0)[0]))).setStatusCode(st).setStatusDesc(STATUS[st])
                .setNeedVipLevel(open ? 0 : o.vip);
        if (!open) b.setPayEntrInfo(PayEntranceInfo.newBuilder().setBtnText("开通VIP查看").setType(ItemType.ExpertRcm)
                .setValue(o.id));
        return b.build();
    }

    // ---- expert profiles and statistics ----

    List<Pick> picksOf(int uid) {
        return picks().stream().filter(p -> p.uid == uid).collect(Collectors.toList());
    }

    /** Finished picks, newest first: true for a hit. */
    List<Boolean> results(int uid) {
        List<Boolean> out = new ArrayList<>();
        for (Pick p : picksOf(uid)) {
            int st = status(p);
            if (st >= 3) out.add(st == 3);
        }
        return out;
    }

    /** The expert's record over all finished picks (entry 0, the expert's own page) and over the
     *  last ten (entry 1, what the lists and the expert home show). */
    List<RcmStat> rcmStats(int uid) {
        List<Boolean> all = results(uid);
        return Arrays.asList(rcmStat(uid, all, "命中率"), rcmStat(uid, all.subList(0, Math.min(10, all.size())), "近10场命中率"));
    }

    private RcmStat rcmStat(int uid, List<Boolean> r, String name) {
        long hits = r.stream().filter(x -> x).count();
        return RcmStat.newBuilder().setRcmRoi(r.isEmpty() ? "--" : hits * 100 / r.size() + "%").setRcmRoiName(name)
                .setIsWin(!r.isEmpty() && hits * 2 >= r.size()).setRcmGainCnt("近" + r.size() + "中" + hits)
                .setRcmCnt(String.valueOf(picksOf(uid).size())).build();
    }

    double hitRate(int uid) {
        List<Boolean> r = results(uid);
        return r.isEmpty() ? 0 : r.stream().filter(x -> x).count() / (double) r.size();
    }

    static final String[] LEVELS = {"", "普通专家", "资深专家", "金牌专家"};

    synchronized ExpertBaseInfo baseInfo(Expert e, User viewer) {
        int followers = (int) follows.values().stream().filter(m -> m.containsKey(e.uid)).count();
        ExpertBaseInfo.Builder b = ExpertBaseInfo.newBuilder().setUid(e.uid).setUserName(e.name).setDesc(e.desc)
                .setExpertLevel(e.level).setExpertLevelStr(LEVELS[Math.min(3, e.level)]).setFansCnt(e.fans + followers)
                .addAllRcmStat(rcmStats(e.uid)).setVLevel(1).setHasRcm(picksOf(e.uid).stream().anyMatch(p -> status(p) <= 2))
                .setShowExpertqaTab(e.qa).setExpertQaLevel(e.qa ? 1 : 0).setShowPlanStatTab(orders.stream()
                .anyMatch(o -> o.uid == e.uid));
        User u = accounts.byUid(e.uid);
        if (u != null) b.setHeadPicUrl(u.headPic).setHeadPicUrlTn(u.headPic);
        if (viewer == null || viewer.uid == e.uid) return b.setFollowStatus(viewer == null ? 2 : 0).build();
        String since = follows.getOrDefault(viewer.uid, new HashMap<>()).get(e.uid);
        return b.setFollowStatus(since != null ? 1 : 2).setFollowTime(since == null ? "" : since).build();
    }

    /** The expert profile of a user, for the login reply; null when the user is no expert. */
    synchronized ExpertBaseInfo expertOf(int uid) {
        Expert e = experts.get(uid);
        return e == null ? null : baseInfo(e, null);
    }

    synchronized List<Expert> all() {
        return new ArrayList<>(experts.values());
    }

    ExpertList expertList(ExpertListRequest req, User viewer) {
        ExpertList.Builder b = ExpertList.newBuilder().setName("专家");
        List<Expert> byFans = all().stream().sorted(Comparator.comparingInt((Expert e) -> -e.fans))
                .collect(Collectors.toList());
        List<Expert> byHits = all().stream().sorted(Comparator.comparingDouble((Expert e) -> -hitRate(e.uid)))
                .collect(Collectors.toList());
        if (req.getMode() == 12) {
            ExpertList2.Builder a = ExpertList2.newBuilder().setName("人气榜"), h = ExpertList2.newBuilder().setName("命中榜");
            byFans.forEach(e -> a.addBaseInfo(baseInfo(e, viewer)));
            byHits.forEach(e -> h.addBaseInfo(baseInfo(e, viewer)));
            return b.addList(a).addList(h).build();
        }
        List<Expert> list = req.getMode() == 6 ? byHits : byFans;
        int count = req.getCount() > 0 ? req.getCount() : 20;
        list.stream().skip(Math.max(0, req.getStart())).limit(count).forEach(e -> b.addBaseInfo(baseInfo(e, viewer)));
        return b.build();
    }

    ExpertList search(ExpertSearchRequest req, User viewer) {
        ExpertList.Builder b = ExpertList.newBuilder().setName("搜索结果");
        String q = req.getName().trim();
        if (q.isEmpty()) return b.build();
        all().stream().filter(e -> e.name.contains(q)).forEach(e -> b.addBaseInfo(baseInfo(e, viewer)));
        return b.build();
    }

    synchronized ExpertList followList(User viewer) {
        ExpertList.Builder b = ExpertList.newBuilder().setName("我的关注");
        if (viewer == null) return b.build();
        for (int uid : follows.getOrDefault(viewer.uid, new LinkedHashMap<>()).keySet()) {
            Expert e = experts.get(uid);
            if (e != null) b.addBaseInfo(baseInfo(e, viewer));
        }
        return b.build();
    }

    /** op 1 follows, op 2 unfollows. */
    synchronized UserOPResponse follow(FollowExpertRequest req, User viewer) {
        if (viewer == null) return Replies.fail("请先登录");
        if (!experts.containsKey(req.getExpertUid())) return Replies.fail("没有这位专家");
        if (req.getExpertUid() == viewer.uid) return Replies.fail("不能关注自己");
        Map<Integer, String> mine = follows.computeIfAbsent(viewer.uid, k -> new LinkedHashMap<>());
        if (req.getOpType() == 1) {
            mine.putIfAbsent(req.getExpertUid(), LocalDateTime.now().format(TIME));
            return Replies.ok("关注成功");
        }
        mine.remove(req.getExpertUid());
        return Replies.ok("已取消关注");
    }

    ExpertInfoResponse expertInfo(ExpertInfoRequest req, User viewer, int vipLevel) {
        Expert e;
        synchronized (this) {
            e = experts.get(req.getExpertUid());
        }
        if (e == null) return ExpertInfoResponse.newBuilder().setUserOpRes(Replies.fail("没有这位专家")).build();
        ExpertInfoResponse.Builder b = ExpertInfoResponse.newBuilder().setUserOpRes(Replies.ok(""))
                .setBaseInfo(baseInfo(e, viewer));
        int count = req.getCount() > 0 ? req.getCount() : 20;
        picksOf(e.uid).stream().skip(Math.max(0, req.getStart())).limit(count)
                .forEach(p -> b.addRcmInfos(rcmInfo(p, vipLevel, viewer)));
        return b.build();
    }

    synchronized ExpertRcmInfoReponse rcmDetail(ExpertRcmInfoRequest req, User viewer, int vipLevel) {
        for (Pick p : picks()) {
            if (p.id == req.getRcmId()) {
                return ExpertRcmInfoReponse.newBuilder().setUserOpRes(Replies.ok(""))
                        .setExpertInfo(baseInfo(experts.get(p.uid), viewer))
                        .setRcmInfo(rcmInfo(p, vipLevel, viewer)).build();
            }
        }
        for (Order o : orders) {
            if (o.id == req.getRcmId()) {
                return ExpertRcmInfoReponse.newBuilder().setUserOpRes(Replies.ok(""))
                        .setExpertInfo(baseInfo(experts.get(o.uid), viewer))
                        .setRcmInfo(orderInfo(o, vipLevel, viewer)).build();
            }
        }
        return ExpertRcmInfoReponse.newBuilder().setUserOpRes(Replies.fail("没有这条推荐")).build();
    }

    /** type 0 single-match picks, type 1 real orders; mode 1 orders them by the expert's hit rate. */
    ExpertRcmList rcmList(ERcmListRequest req, User viewer, int vipLevel) {
        ExpertRcmList.Builder b = ExpertRcmList.newBuilder();
        List<ExpertRcmItem> items = new ArrayList<>();
        synchronized (this) {
            if (req.getType() == 1) {
                for (Order o : orders) {
                    if (!data.inType(data.fixture(o.legs.get(0)[0]), req.getMatchType())) continue;
                    items.add(ExpertRcmItem.newBuilder().setBaseInfo(baseInfo(experts.get(o.uid), viewer)).setRcmId(o.id)
                            .setRcmInfo(orderInfo(o, vipLevel, viewer)).build());
                }
            } else {
                for (Pick p : picks()) {
                    if (!data.inType(data.fixture(p.match), req.getMatchType())) continue;
                    items.add(ExpertRcmItem.newBuilder().setBaseInfo(baseInfo(experts.get(p.uid), viewer)).setRcmId(p.id)
                            .setRcmInfo(rcmInfo(p, vipLevel, viewer)).build());
                }
            }
        }
        if (req.getMode() == 1) items.sort(Comparator.comparingDouble(i -> -hitRate(i.getBaseInfo().getUid())));
        int count = req.getCount() > 0 ? req.getCount() : 20;
        items.stream().skip(Math.max(0, req.getStart())).limit(count).forEach(b::addRcms);
        return b.build();
    }

    /** The picks on one match with the share of picks for each result. */
    ExpertRcmList matchRcmList(MatchExpertRcmListRequest req, User viewer, int vipLevel) {
        ExpertRcmList.Builder b = ExpertRcmList.newBuilder();
        int[] votes = new int[4];
        synchronized (this) {
            for (Pick p : picks()) {
                if (p.match != req.getMatchId()) continue;
                b.addRcms(ExpertRcmItem.newBuilder().setBaseInfo(baseInfo(experts.get(p.uid), viewer)).setRcmId(p.id)
                        .setRcmInfo(rcmInfo(p, vipLevel, viewer)));
                if (p.play.equals("spf")) for (int c : p.choice) votes[c]++;
            }
        }
        int n = votes[1] + votes[2] + votes[3];
        if (n > 0 && vipLevel < 2) {
            // The experts' leaning is for SVIP: others get the row's name and the offer only.
            b.addRcmStat(ExpertsRcmStat.newBuilder().setName("专家胜平负倾向")).setNeedVipLevel(2)
                    .setVipBtnText("开通高级VIP查看专家倾向");
        } else if (n > 0) {
            b.addRcmStat(ExpertsRcmStat.newBuilder().setName("专家胜平负倾向").setWinName("胜").setWinPercent((double) votes[1] / n)
                    .setDrawName("平").setDrawPercent((double) votes[2] / n).setLoseName("负")
                    .setLosePercent((double) votes[3] / n));
        }
        return b.build();
    }

    ExpertMoreStat moreStat(ExpertMoreStatRequest req) {
        int uid = req.getExpertUid();
        List<Boolean> r = results(uid);
        int bestWin = 0, bestLoss = 0, win = 0, loss = 0;
        for (int i = r.size() - 1; i >= 0; i--) {
            if (r.get(i)) { win++; loss = 0; } else { loss++; win = 0; }
            bestWin = Math.max(bestWin, win); bestLoss = Math.max(bestLoss, loss);
        }
        List<Expert> byHits = all().stream().sorted(Comparator.comparingDouble((Expert e) -> -hitRate(e.uid)))
                .collect(Collectors.toList());
        int pos = 0;
        for (int i = 0; i < byHits.size(); i++) if (byHits.get(i).uid == uid) pos = i + 1;
        Map<String, int[]> byLeague = new LinkedHashMap<>();
        LineChart.Builder chart = LineChart.newBuilder().setTitle("命中走势");
        int k = 0, hits = 0;
        List<Pick> mine = picksOf(uid);
        for (int i = mine.size() - 1; i >= 0; i--) {
            Pick p = mine.get(i);
            int st = status(p);
            if (st < 3) continue;
            int[] c = byLeague.computeIfAbsent(data.league(data.fixture(p.match).league).name, x -> new int[2]);
            c[0]++;
            if (st == 3) { c[1]++; hits++; }
            k++;
            chart.addItems(LineChartItem.newBuilder().setXValue(String.valueOf(k)).setYValue(hits * 100f / k));
        }
        ExpertMoreStat.Builder b = ExpertMoreStat.newBuilder().addRanks(Rank.newBuilder().setRankName("命中率排名")
                .setRankPos(pos))
                .addAllRcmStats(rcmStats(uid)).setMaxContinuousWin(bestWin).setMaxContinuousLoss(bestLoss).addLineCharts(chart)
                .setSummarize("已结算" + r.size() + "场，命中" + hits + "场");
        for (Map.Entry<String, int[]> e : byLeague.entrySet()) {
            b.addGoodAtGames(GoodAtItem.newBuilder().setItemName(e.getKey())
                    .setDesc(e.getValue()[0] + "中" + e.getValue()[1]).setType(1));
        }
        return b.build();
    }

    ExpertPlanStatResponse planStat(ExpertPlanStatRequest req) {
        List<Order> mine;
        synchronized (this) {
            mine = orders.stream().filter(o -> o.uid == req.getExpertUid()).collect(Collectors.toList());
        }
        int done = 0, hit = 0;
        double spent = 0, won = 0;
        SinglePlanStat.Builder plan = SinglePlanStat.newBuilder().setTitle("实单记录");
        for (Order o : mine) {
            int st = orderStatus(o);
            OrderInPlan.Builder op = OrderInPlan.newBuilder().setMatchType(MatchType.JingCai).setRcmId(o.id)
                    .setDay(MatchData.dayTime(data.fixture(o.legs.get(0)[0]))).setBuyMoney(o.money + "元");
            for (int[] leg : o.legs) {
                Fixture f = data.fixture(leg[0]);
                op.addMatch(MatchInPlan.newBuilder().setNo(MatchData.no(f)).setChoice(MatchData.SPF[leg[1]])
                        .setSp(f.sp != null ? MatchData.odds(f.sp[leg[1] - 1]) : ""));
            }
            if (st >= 3) {
                done++;
                spent += o.money;
                if (st == 3) { hit++; won += o.money * odds(o); }
                op.setWinMoney(st == 3 ? String.format("%.2f元", o.money * odds(o)) : "0元");
            }
            plan.addOrder(op);
        }
        return ExpertPlanStatResponse.newBuilder()
                .addStatItem(StatItemForShow.newBuilder().setTitle("实单").setTextMain(AttributeText.newBuilder()
                .setContent(String.valueOf(mine.size()))))
                .addStatItem(StatItemForShow.newBuilder().setTitle("命中").setTextMain(AttributeText.newBuilder()
                .setContent(hit + "/" + done)))
                .addStatItem(StatItemForShow.newBuilder().setTitle("盈亏").setTextMain(AttributeText.newBuilder()
                        .setContent(String.format("%.2f元", won - spent)).setColorLevel(won >= spent ? 1 : 2)))
                .setDesc("已结算" + done + "单").addPlanStat(plan.setStatus(1).setDesc("共" + mine.size() + "单")).build();
    }

    RealOrders realOrders(RealOrdersRequest req, User viewer, int vipLevel) {
        RealOrders.Builder b = RealOrders.newBuilder().setVipLevel(vipLevel).addTabName(ORDER_TAB);
        List<Order> list;
        synchronized (this) {
            list = new ArrayList<>(orders);
        }
        for (Order o : list) {
            if (req.getOrderId() != 0 && o.id != req.getOrderId()) continue;
            if (!data.inType(data.fixture(o.legs.get(0)[0]), req.getMatchType())) continue;
            b.addRealOrder(realOrder(o, vipLevel, viewer));
        }
        if (vipLevel < 1) b.setNotify(Replies.vipNotify(1, "开通VIP查看专家实单"));
        return b.build();
    }

    // ---- questions and answers ----

    /** type 1: questions on a match (item = match id); type 2: on an expert's page (item = expert uid). */
    synchronized ExpertQAResponse qa(ExpertQARequest req, int vipLevel) {
        ExpertQAResponse.Builder b = ExpertQAResponse.newBuilder().setRequestInterval(30);
        int max = req.getLastMaxId();
        for (Qa q : qas) {
            if (q.type != req.getType() || q.item != req.getItemId() || q.id <= req.getLastMaxId()) continue;
            boolean fuzzy = q.answer && vipLevel < 2;
            ExpertQAInfo.Builder i = ExpertQAInfo.newBuilder().setTimeStr(q.time.substring(5, 16)).setContent(ExpertQAContent.newBuilder()
                    .setText(fuzzy ? "专家已回答，开通高级VIP查看" : q.text).setIsAnswer(q.answer).setIsFuzzy(fuzzy)
                    .setCreateTime(q.time));
            Expert e = experts.get(q.author);
            if (e != null) i.setBaseInfo(baseInfo(e, null));
            else if (accounts.byUid(q.author) != null) {
                User u = accounts.byUid(q.author);
                i.setBaseInfo(ExpertBaseInfo.newBuilder().setUid(u.uid).setUserName(u.name).setHeadPicUrl(u.headPic));
            }
            b.addQaInfos(i);
            max = Math.max(max, q.id);
        }
        if (vipLevel < 2) b.setVipNotify(Replies.vipNotify(2, "开通高级VIP可向专家提问并查看回答"));
        return b.setCurMaxId(max).build();
    }

    /** Experts answer; users need SVIP to ask (the app then offers the SVIP page). */
    synchronized UserRightResponse commitQa(CommitExpertQARqeust req, User user) {
        if (user == null) return UserRightResponse.newBuilder().setCode(UserRightCheckCode.URI_C_NotLogin)
                .setMsg("请先登录").build();
        String text = req.getContent().getText().trim();
        if (text.isEmpty()) return UserRightResponse.newBuilder().setCodeValue(REFUSED).setMsg("请输入内容").build();
        boolean expert = experts.containsKey(user.uid);
        if (req.getContent().getIsAnswer() && !expert) {
            return UserRightResponse.newBuilder().setCode(UserRightCheckCode.URI_C_UnCertificated).setMsg("认证专家才能回答")
                    .build();
        }
        if (!expert && user.vipLevel < 2) {
            return UserRightResponse.newBuilder().setCode(UserRightCheckCode.URI_C_NotSVIP).setMsg("向专家提问为高级VIP专享").build();
        }
        qas.add(qa(req.getType(), req.getItemId(), user.uid, text, expert && req.getContent().getIsAnswer(),
                LocalDateTime.now().format(QA_TIME)));
        return UserRightResponse.newBuilder().setCode(UserRightCheckCode.URI_C_OK).build();
    }

    // ---- applications and publishing ----

    /**
     * AuthInfo.type 0 applies with name, ID card and description, 2 with name and ID card only,
     * 1 edits only the description (of an expert or of an application). Auth level: 0 never
     * applied, -1 in review, -2 refused, 1 expert.
     */
    synchronized UserOPResponse apply(ExpertAuthRequest req, User user) {
        if (user == null) return Replies.fail("请先登录");
        AuthInfo a = req.getAuthInfo();
        Expert e = experts.get(user.uid);
        Application app = applications.get(user.uid);
        if (a.getType() == 1) {
            if (e != null) e.desc = a.getDesc().trim();
            else if (app != null) app.desc = a.getDesc().trim();
            else return Replies.fail("请先申请专家认证");
            return Replies.ok("签名已更新");
        }
        if (e != null) return Replies.fail("您已经是认证专家");
        String desc = a.getDesc().trim().isEmpty() && app != null ? app.desc : a.getDesc().trim();
        app = new Application();
        app.name = a.getChineseName().trim();
        app.idCard = a.getIdCard().trim().toUpperCase();
        app.desc = desc;
        app.level = -1;
        applications.put(user.uid, app);
        return Replies.ok("申请已提交，请等待审核");
    }

    /**
     * Reviews a waiting application: a name of 2 to 15 Chinese characters and an 18-digit ID card
     * number with a valid check digit pass; the user then becomes an expert.
     */
    synchronized AuthResult authResult(User user) {
        if (user == null) return AuthResult.newBuilder().setLevel(0).setDesc("请先登录").build();
        Expert e = experts.get(user.uid);
        if (e != null) return AuthResult.newBuilder().setLevel(e.level).setDesc("已认证").setExpertInfo(baseInfo(e, user))
                .build();
        Application app = applications.get(user.uid);
        if (app == null) return AuthResult.newBuilder().setLevel(0).setDesc("尚未申请认证").build();
        if (app.level == -1) {
            if (!app.name.matches("[\\u4e00-\\u9fa5·]{2,15}")) { app.level = -2; app.result = "姓名须为2-15个汉字"; }
            else if (!validIdCard(app.idCard)) { app.level = -2; app.result = "身份证号码无效"; }
            else {
                Expert x = new Expert();
                x.uid = user.uid; x.level = 1; x.name = user.name;
                x.desc = app.desc == null || app.desc.isEmpty() ? "新晋专家" : app.desc;
                x.qa = true;
                experts.put(x.uid, x);
                return AuthResult.newBuilder().setLevel(1).setDesc("认证已通过").setExpertInfo(baseInfo(x, user)).build();
            }
        }
        return AuthResult.newBuilder().setLevel(app.level).setDesc("认证未通过：" + app.result + "，请修改后重新申请").build();
    }

    static boolean validIdCard(String id) {
        if (!id.matches("\\d{17}[0-9X]")) return false;
        int[] w = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += (id.charAt(i) - '0') * w[i];
        return "10X98765432".charAt(sum % 11) == id.charAt(17);
    }

    /** Matches an expert may still pick: not started, of the asked lottery type. */
    ListForRcmPublish listForPublish(ListForRcmPublishRequest req, User user) {
        ListForRcmPublish.Builder b = ListForRcmPublish.newBuilder();
        synchronized (this) {
            if (user == null || !experts.containsKey(user.uid)) return b.setUserOpRes(Replies.fail("认证专家才能发布推荐")).build();
        }
        b.setUserOpRes(Replies.ok(""));
        for (Fixture f : data.open(req.getMatchType())) {
            b.addMatchList(MatchForRcmPublish.newBuilder().setMatchId(f.id).setNo(MatchData.no(f))
                    .setGameName(data.league(f.league).name).setMatchDaytime(MatchData.dayTime(f))
                    .setHomeClub(data.home(f).name)
                    .setAwayClub(data.away(f).name).setSp(data.matchSp(f)).setMatch(data.match(f, req.getMatchType(), false))
                    .setScheduleId(f.id));
        }
        return b.build();
    }

    AutoRcmDesc autoDesc(AutoRcmDescRequest req) {
        Fixture f = data.fixture(req.getMatchId());
        if (f == null) return AutoRcmDesc.getDefaultInstance();
        return AutoRcmDesc.newBuilder().setDesc(data.formText(data.home(f)) + "；" + data.formText(data.away(f)) + "。")
                .build();
    }

    /** type 0: one pick on one match; type 1: an order over several matches (chuan_nums). */
    synchronized UserOPResponse publish(ExpertRcmPublishRequest req, User user) {
        if (user == null) return Replies.fail("请先登录");
        if (!experts.containsKey(user.uid)) return Replies.fail("认证专家才能发布推荐");
        ExpertRcmBaseInfo info = req.getInfo();
        if (info.getBuyChoicesCount() == 0) return Replies.fail("请选择推荐选项");
        if (info.getDesc().trim().isEmpty()) return Replies.fail("请编写本场的分析");
        for (MatchBuyChoice c : info.getBuyChoicesList()) {
            Fixture f = data.fixture(c.getMatchId());
            if (f == null) return Replies.fail("没有这场比赛");
            if (data.live(f).started()) return Replies.fail("比赛已开始，不能再推荐");
            if (c.getSpfChoiceCount() == 0 && c.getRqspfChoiceCount() == 0) return Replies.fail("请选择胜平负或让球胜平负");
            List<Integer> all = new ArrayList<>(c.getSpfChoiceList());
            all.addAll(c.getRqspfChoiceList());
            if (all.stream().anyMatch(x -> x < 1 || x > 3)) return Replies.fail("推荐选项无效");
        }
        if (info.getType() == 1) {
            if (info.getBuyChoicesCount() < 2) return Replies.fail("实单至少选择两场比赛");
            Order o = new Order();
            o.id = nextOrder++; o.uid = user.uid; o.money = 100; o.vip = 0; o.desc = info.getDesc().trim();
            o.mode = info.getBuyChoicesCount() + "串1";
            o.legs = new ArrayList<>();
            for (MatchBuyChoice c : info.getBuyChoicesList()) {
                if (c.getSpfChoiceCount() == 0) return Replies.fail("实单请选择胜平负");
                o.legs.add(new int[]{c.getMatchId(), c.getSpfChoice(0)});
            }
            orders.add(0, o);
            return Replies.ok("实单已发布");
        }
        MatchBuyChoice c = info.getBuyChoices(0);
        Pick p = new Pick();
        p.id = nextPick++; p.uid = user.uid; p.match = c.getMatchId(); p.type = req.getMatchType();
        p.play = c.getSpfChoiceCount() > 0 ? "spf" : "rqspf";
        p.choice = new ArrayList<>(c.getSpfChoiceCount() > 0 ? c.getSpfChoiceList() : c.getRqspfChoiceList());
        p.title = data.home(data.fixture(p.match)).name + " vs " + data.away(data.fixture(p.match)).name;
        p.reason = info.getDesc().trim();
        p.time = MatchData.millis(MatchData.now());
        picks.add(p);
        return Replies.ok("推荐已发布");
    }
}
