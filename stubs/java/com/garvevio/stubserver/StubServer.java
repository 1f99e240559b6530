/*
 * Stands in for the app's gRPC server, service garvevio.server.Greeter (plaintext, unary), which
 * cannot be had. It answers the 69 RPCs the app calls from its own state: accounts and what users
 * write (Accounts), experts and their picks (Experts), and match data loaded from
 * stubs/data/matchdata.json (MatchData); GetCommonConfig comes from stubs/data/settings.json. It
 * listens on 127.0.0.1 only. Billing is answered but never paid, so every VIP check stays closed;
 * only a test may give a user a VIP level (grantVipForTest).
 *
 * Run: mvn -q compile exec:java -Dexec.mainClass=com.garvevio.stubserver.StubServer
 * -Dexec.args=50051 (port, default 50051); tests call start(port) and stop(). The data folder is
 * stubs/data under the working directory, or the system property stubserver.data.
 */
package com.garvevio.stubserver;

import com.garvevio.server.*;
import com.garvevio.stubserver.Accounts.User;
import com.garvevio.stubserver.MatchData.Fixture;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.grpc.Server;
import io.grpc.Status;
import io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import io.netty.channel.ChannelOption;

import java.io.IOException;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.LockSupport;
import java.util.function.Supplier;

public final class StubServer {

    public static final int DEFAULT_PORT = 50051;

    private static Server server;
    private static Accounts accounts;

    private StubServer() {
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        start(port);
        System.out.println("[StubServer] listening on 127.0.0.1:" + port);
        Runtime.getRuntime().addShutdownHook(new Thread(StubServer::stop));
        Server s = server;
        if (s != null) s.awaitTermination();
    }

    /** Loads the data files and starts serving on 127.0.0.1:port; fresh state on every start. */
    public static synchronized void start(int port) throws IOException {
        if (server != null) throw new IllegalStateException("already running");
        MatchData.testNow = null;
        Path dir = Paths.get(System.getProperty("stubserver.data", "stubs/data"));
        JsonObject settings;
        try (Reader r = Files.newBufferedReader(dir.resolve("settings.json"), StandardCharsets.UTF_8)) {
            settings = JsonParser.parseReader(r).getAsJsonObject();
        }
        MatchData data = new MatchData(dir.resolve("matchdata.json"), settings);
        Accounts acc = new Accounts(settings);
        Experts experts = new Experts(data, acc);
        data.pickCount = experts::pickCount;
        // A restart binds the port again while connections that the last run closed still wait on it,
        // and while the last run's listener, though shut down, waits a moment for its event loop to close it.
        Greeter greeter = new Greeter(data, acc, experts, settings, port);
        for (int tries = 1; server == null; tries++) {
            try {
                server = NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port))
                        .withOption(ChannelOption.SO_REUSEADDR, true).addService(greeter).build().start();
            } catch (IOException e) {
                if (tries == 50) throw e;
                LockSupport.parkNanos(20_000_000);
            }
        }
        accounts = acc;
    }

    public static synchronized void stop() {
        if (server == null) return;
        server.shutdownNow();
        try {
            server.awaitTermination();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        server = null;
        accounts = null;
    }

    /**
     * For tests only: gives the user a VIP level (1 VIP, 2 SVIP, 3 TVIP; 0 takes it away); a level
     * given is kept as the user's VIP order, which RefundVIP can take back. Nothing in the server or
     * the app calls it.
     */
    public static synchronized void grantVipForTest(int uid, int level) {
        if (accounts == null) throw new IllegalStateException("not running");
        accounts.setVip(uid, level);
    }

    /**
     * For tests only: stops the server's clock at the given time of today (null: this machine's
     * clock again), so which matches are live, and their scores, do not hang on the hour a test
     * runs. Nothing in the server or the app calls it.
     */
    public static synchronized void setClockForTest(LocalTime time) {
        MatchData.testNow = time == null ? null : LocalDate.now().atTime(time);
    }

    /** The SMS stand-in's outbox: the last check code sent to a phone number, or null. */
    public static synchronized String checkCodeSentTo(String phone) {
        if (accounts == null) throw new IllegalStateException("not running");
        synchronized (accounts) {
            return accounts.outbox.get(phone);
        }
    }

    /** What the app has committed through CommitLog so far, one line per call, oldest first. */
    public static synchronized List<String> committedLogs() {
        if (accounts == null) throw new IllegalStateException("not running");
        synchronized (accounts) {
            return new ArrayList<>(accounts.logs);
        }
    }

    private static <T> void send(StreamObserver<T> observer, Supplier<T> reply) {
        T value;
        try {
            value = reply.get();
        } catch (RuntimeException e) {
            e.printStackTrace();
            observer.onError(Status.INTERNAL.withDescription(String.valueOf(e)).asRuntimeException());
            return;
        }
        observer.onNext(value);
        observer.onCompleted();
    }

    /** The RPCs the app calls; the rest stay unimplemented. */
    static final class Greeter extends GreeterGrpc.GreeterImplBase {
        private final MatchData data;
        private final Accounts acc;
        private final Experts experts;
        private final JsonObject settings;
        private final int port;

        Greeter(MatchData data, Accounts acc, Experts experts, JsonObject settings, int port) {
            this.data = data;
            this.acc = acc;
            this.experts = experts;
            this.settings = settings;
            this.port = port;
            acc.expertOf = experts::expertOf;
        }

        private int vip(GeneralParameters gp, String password) {
            return Accounts.vip(acc.user(gp, password));
        }

        // ---- config, logs, about ----

        @Override public void echo(EchoRequest req, StreamObserver<EchoResponse> o) {
            send(o, EchoResponse::getDefaultInstance);
        }

        @Override public void getCommonConfig(CommonConfigRequest req, StreamObserver<CommonConfigResponse> o) {
            send(o, () -> acc.commonConfig(req, port));
        }

        @Override public void commitLog(CommitLogRequest req, StreamObserver<CommitLogResponse> o) {
            send(o, () -> acc.log(req));
        }

        @Override public void commitAppSettings(CmtSettingsRequest req, StreamObserver<CmtSettingsResponse> o) {
            send(o, () -> acc.commitSettings(req));
        }

        @Override public void getAboutInfo(AboutInfoRequest req, StreamObserver<AboutInfo> o) {
            JsonObject a = settings.getAsJsonObject("about");
            send(o, () -> AboutInfo.newBuilder().setContact(a.get("contact").getAsString()).setUrl(a.get("url")
                    .getAsString())
                    .setDesc(a.get("desc").getAsString()).build());
        }

        @Override public void getIntroduction(IntroductionRequest req, StreamObserver<Introduction> o) {
            JsonObject all = settings.getAsJsonObject("introductions");
            String id = String.valueOf(req.getId());
            JsonObject i = all.has(id) ? all.getAsJsonObject(id) : all.getAsJsonObject("1");
            send(o, () -> Introduction.newBuilder().setTitle(i.get("title").getAsString())
                    .setContent(i.get("content").getAsString()).build());
        }

        @Override public void userFeedBack(UserFeedBackRequest req, StreamObserver<UserOPResponse> o) {
            send(o, () -> acc.feedback(req));
        }

        @Override public void getFeedback(GetFeedbackRequest req, StreamObserver<GetFeedbackResponse> o) {
            send(o, () -> acc.feedbackList(req));
        }

        // ---- accounts ----

        @Override public void getCheckCode(CheckCodeRequest req, StreamObserver<UserOPResponse> o) {
            send(o, () -> acc.checkCode(req));
        }

        @Override public void getNewSalt(NewSaltRequest req, StreamObserver<SaltResponse> o) {
            send(o, () -> acc.newSalt(req));
        }

        @Override public void getLoginSalt(LoginSaltRequest req, StreamObserver<SaltResponse> o) {
            send(o, () -> acc.loginSalt(req));
        }

        @Override public void register(RegisterRequest req, StreamObserver<UserOPResponse> o) {
            send(o, () -> acc.register(req));
        }

        @Override public void login(LoginRequest req, StreamObserver<LoginResponse> o) {
            send(o, () -> acc.login(req));
        }

        @Override public void reLogin(ReLoginRequest req, StreamObserver<LoginResponse> o) {
            send(o, () -> acc.reLogin(req));
        }

        @Override public void resetPassWord(ResetPassWordRequest req, StreamObserver<UserOPResponse> o) {
            send(o, () -> acc.resetPassword(req));
        }

        @Override public void updateHeadPic(UpdateHeadPicRequest req, StreamObserver<UserOPResponse> o) {
            send(o, () -> acc.updateHeadPic(req));
        }

        @Override public void getCoin(GetCoinRequest req, StreamObserver<GetCoinResponse> o) {
            send(o, () -> acc.coin(req));
        }

        // ---- billing: answered, never paid ----

        @Override public void getVIPPageInfo(VIPPageInfoRequest req, StreamObserver<VIPPageInfoResponse> o) {
            send(o, () -> acc.vipPage(req));
        }

        @Override public void getVIPPayInfo(VIPPayInfoRequest req, StreamObserver<VIPPayInfoResponse> o) {
            send(o, () -> acc.vipPay(req));
        }

        @Override public void payByBalance(PayByBalanceRequest req, StreamObserver<UserOPResponse> o) {
            send(o, () -> acc.payByBalance(req));
        }

        @Override public void getFreeVIP(FreeVIPRequest req, StreamObserver<FreeVIPResponse> o) {
            send(o, () -> acc.freeVip(req));
        }

        @Override public void getVIPOrderHistory(VIPOrderHistoryRequest req, StreamObserver<VIPOrderHistoryResponse> o) {
            send(o, () -> acc.orders(req));
        }

        @Override public void refundVIP(RefundVIPRequest req, StreamObserver<RefundVIPResponse> o) {
            send(o, () -> acc.refund(req));
        }

        // ---- matches ----

        @Override public void getMatchLists(MatchListsRequest req, StreamObserver<MatchLists> o) {
            send(o, () -> data.matchLists(req, Accounts.vip(acc.userByUid(req.getGeneralParam()))));
        }

        @Override public void getRealTimeScoreList(RealTimeScoreListRequest req, StreamObserver<RealTimeScoreList> o) {
            send(o, () -> data.realTimeScores(req));
        }

        @Override public void getMatchProgressList(MatchProgressListRequest req, StreamObserver<MatchProgressList> o) {
            send(o, () -> data.progressList(req, vip(req.getGeneralParam(), req.getPassword())));
        }

        @Override public void getMatchAnalysisInfo(MatchAnalysisInfoRequest req, StreamObserver<MatchAnalysisInfo> o) {
            send(o, () -> data.analysisInfo(req, vip(req.getGeneralParam(), req.getPassword())));
        }

        @Override public void getMatchHisInfo(MatchHisInfoRequest req, StreamObserver<MatchHisInfo> o) {
            send(o, () -> data.hisInfo(req));
        }

        @Override public void getFutureMatchs(FutureMatchsRequest req, StreamObserver<FutureMatchsResponse> o) {
            send(o, () -> data.futureMatchs(req));
        }

        @Override public void getProgressMsg(ProgressMsgRequest req, StreamObserver<ProgressMsg> o) {
            send(o, () -> data.progressMsg(req));
        }

        @Override public void getTextLive(GetTextLiveRequest req, StreamObserver<GetTextLiveResponse> o) {
            send(o, () -> data.textLive(req));
        }

        @Override public void getBetsList(BetsListRequest req, StreamObserver<BetsList> o) {
            send(o, () -> data.betsList(req));
        }

        @Override public void getBetList(BetListRequest req, StreamObserver<BetList> o) {
            Fixture f = data.fixture(req.getMatchId());
            send(o, () -> f == null ? BetList.newBuilder().setReply(Replies.failReply()).build()
                    : data.betList(f, data.companyOf(f, req.getCompanyId())));
        }

        @Override public void getAsiaBetList(BetListRequest req, StreamObserver<AsiaBetList> o) {
            Fixture f = data.fixture(req.getMatchId());
            send(o, () -> f == null ? AsiaBetList.getDefaultInstance()
                    : data.asiaBetList(f, data.companyOf(f, req.getCompanyId())));
        }

        @Override public void getBigSmallBetList(BetListRequest req, StreamObserver<BigSmallBetList> o) {
            Fixture f = data.fixture(req.getMatchId());
            send(o, () -> f == null ? BigSmallBetList.getDefaultInstance()
                    : data.bigSmallBetList(f, data.companyOf(f, req.getCompanyId())));
        }

        @Override public void getAvgTNCStats(AvgTNCStatsRequest req, StreamObserver<AvgTNCStatsResponse> o) {
            send(o, () -> data.avgTnc(req, vip(req.getGeneralParam(), req.getPassword())));
        }

        @Override public void getPattern(PatternRequest req, StreamObserver<PatternResponse> o) {
            send(o, () -> data.pattern(req, vip(req.getGeneralParam(), req.getPassword())));
        }

        @Override public void getFraud(FraudRequest req, StreamObserver<FraudResponse> o) {
            send(o, () -> data.fraud(req, vip(req.getGeneralParam(), req.getPassword())));
        }

        @Override public void getBetStats(GetBetStatsRequest req, StreamObserver<GetBetStatsResponse> o) {
            send(o, () -> data.betStats(req, vip(req.getGeneralParams(), req.getPassword())));
        }

        @Override public void getGqInfo(GqInfoRequest req, StreamObserver<GqInfo> o) {
            send(o, () -> data.gqInfo(req, vip(req.getGeneralParam(), req.getPassword())));
        }

        @Override public void getGqPrediction(GqInfoRequest req, StreamObserver<GqPredictionResponse> o) {
            send(o, () -> data.gqPredictionResponse(req, vip(req.getGeneralParam(), req.getPassword())));
        }

        @Override public void getGqPredictHis(GqPredictHisRequest req, StreamObserver<GqPredictHis> o) {
            send(o, () -> data.gqPredictHis(req));
        }

        @Override public void getRecommendLists(RecommendListsRequest req, StreamObserver<RecommendLists> o) {
            send(o, () -> data.recommendLists(req, vip(req.getGeneralParam(), req.getPassword())));
        }

        @Override public void getDiagnosisPri(DiagnosisPriRequest req, StreamObserver<DiagnosisPriResponse> o) {
            send(o, () -> data.diagnosisPri(acc.user(req.getGeneralParam(), req.getPassword())));
        }

        @Override public void diagnosis(DiagnosisRequest req, StreamObserver<DiagnosisResponse> o) {
            send(o, () -> data.diagnosis(req, acc.user(req.getGeneralParam(), req.getPassword())));
        }

        // ---- leagues ----

        @Override public void getLeaguesData(LeaguesDataRequest req, StreamObserver<LeaguesData> o) {
            send(o, data::leaguesData);
        }

        @Override public void getLeagueMatchs(LeagueMatchsRequest req, StreamObserver<LeagueMatchs> o) {
            send(o, () -> data.leagueMatchs(req));
        }

        @Override public void getSeasonMatches(SeasonMatchesRequest req, StreamObserver<SeasonMatchesResponse> o) {
            send(o, () -> data.seasonMatches(req));
        }

        @Override public void showSeasonInfo(ShowSeasonInfoRequest req, StreamObserver<ShowSeasonInfoResponse> o) {
            send(o, () -> data.seasonInfo(req));
        }

        @Override public void showHistoryRanks(ShowHistoryRanksRequest req, StreamObserver<ShowHistoryRanksResponse> o) {
            send(o, () -> data.historyRanks(req));
        }

        @Override public void getPlayerTechStat(GetPlayerTechStatRequest req, StreamObserver<GetPlayerTechStatResponse> o) {
            send(o, () -> data.playerTechStat(req));
        }

        // ---- experts ----

        @Override public void getExpertList(ExpertListRequest req, StreamObserver<ExpertList> o) {
            send(o, () -> experts.expertList(req, acc.user(req.getGeneralParam(), req.getPassword())));
        }

        @Override public void searchExpert(ExpertSearchRequest req, StreamObserver<ExpertList> o) {
            send(o, () -> experts.search(req, acc.user(req.getGeneralParam(), req.getPassword())));
        }

        @Override public void getFollowExpertList(FollowExpertListRequest req, StreamObserver<ExpertList> o) {
            send(o, () -> experts.followList(acc.user(req.getGeneralParam(), req.getPassword())));
        }

        @Override public void followExpert(FollowExpertRequest req, StreamObserver<UserOPResponse> o) {
            send(o, () -> experts.follow(req, acc.user(req.getGeneralParam(), req.getPassword())));
        }

        @Override public void getExpertInfo(ExpertInfoRequest req, StreamObserver<ExpertInfoResponse> o) {
            User u = acc.user(req.getGeneralParam(), req.getPassword());
            send(o, () -> experts.expertInfo(req, u, Accounts.vip(u)));
        }

        @Override public void getExpertRcmInfo(ExpertRcmInfoRequest req, StreamObserver<ExpertRcmInfoReponse> o) {
            User u = acc.user(req.getGeneralParam(), req.getPassword());
            send(o, () -> experts.rcmDetail(req, u, Accounts.vip(u)));
        }

        @Override public void getERcmList(ERcmListRequest req, StreamObserver<ExpertRcmList> o) {
            User u = acc.user(req.getGeneralParam(), req.getPassword());
            send(o, () -> experts.rcmList(req, u, Accounts.vip(u)));
        }

        @Override public void getMatchExpertRcmList(MatchExpertRcmListRequest req, StreamObserver<ExpertRcmList> o) {
            User u = acc.user(req.getGeneralParam(), req.getPassword());
            send(o, () -> experts.matchRcmList(req, u, Accounts.vip(u)));
        }

        @Override public void getExpertMoreStat(ExpertMoreStatRequest req, StreamObserver<ExpertMoreStat> o) {
            send(o, () -> experts.moreStat(req));
        }

        @Override public void getExpertPlanStat(ExpertPlanStatRequest req, StreamObserver<ExpertPlanStatResponse> o) {
            send(o, () -> experts.planStat(req));
        }

        @Override public void getRealOrders(RealOrdersRequest req, StreamObserver<RealOrders> o) {
            User u = acc.user(req.getGeneralParam(), req.getPassword());
            send(o, () -> experts.realOrders(req, u, Accounts.vip(u)));
        }

        @Override public void getExpertQA(ExpertQARequest req, StreamObserver<ExpertQAResponse> o) {
            send(o, () -> experts.qa(req, Accounts.vip(acc.userByUid(req.getGeneralParams()))));
        }

        @Override public void commitExpertQA(CommitExpertQARqeust req, StreamObserver<UserRightResponse> o) {
            send(o, () -> experts.commitQa(req, acc.userByUid(req.getGeneralParams())));
        }

        @Override public void authExpert(ExpertAuthRequest req, StreamObserver<UserOPResponse> o) {
            send(o, () -> experts.apply(req, acc.user(req.getGeneralParam(), req.getPassword())));
        }

        @Override public void getExpertAuthResult(AuthResultRequest req, StreamObserver<AuthResult> o) {
            send(o, () -> experts.authResult(acc.user(req.getGeneralParam(), req.getPassword())));
        }

        @Override public void getListForRcmPublish(ListForRcmPublishRequest req, StreamObserver<ListForRcmPublish> o) {
            send(o, () -> experts.listForPublish(req, acc.user(req.getGeneralParam(), req.getPassword())));
        }

        @Override public void getAutoRcmDesc(AutoRcmDescRequest req, StreamObserver<AutoRcmDesc> o) {
            send(o, () -> experts.autoDesc(req));
        }

        @Override public void publishRcmInfo(ExpertRcmPublishRequest req, StreamObserver<UserOPResponse> o) {
            send(o, () -> experts.publish(req, acc.user(req.getGeneralParam(), req.getPassword())));
        }
    }
}
