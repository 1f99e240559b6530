/*
 * Sends each typed call of the Greeter gRPC service through one shared blocking stub, switches to
 * another host when a send fails, and unpacks LZ4-compressed replies. Each public call method
 * passes a stub method reference to setRequest, which sends with a five-second deadline. When a
 * send fails, one thread claims isResetHosting and runs findHost over the HostsCache hosts on
 * throwaway channels. Other failing callers poll until the flag clears, then retry once. Most
 * public methods then inflate non-empty compressedInfo content to rawLength bytes and parse a new
 * message of the same type. The shared stub is built only through resetStub, which getInstance
 * calls.
 */
package com.garvevio.server;

import com.google.protobuf.GeneratedMessageV3;
import com.garvevio.cache.HostsCache;
import com.garvevio.server.GreeterGrpc.GreeterBlockingStub;
import com.garvevio.util.Log;

import io.grpc.ManagedChannel;
import io.grpc.netty.NegotiationType;
import io.grpc.netty.NettyChannelBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import net.jpountz.lz4.LZ4Factory;
import net.jpountz.lz4.LZ4FastDecompressor;

/**
 * Holds one process-wide instance whose blockingStub every normal send reads. Construction alone
 * leaves blockingStub null, so usable instances come from getInstance or from a later resetStub
 * call.
 */
public class GreeterStubWrapper {
    /**
     * Tag for the per-method "Will try to" log lines; the send, retry and failover trail uses
     * RESET_HOST_LOG_TAG instead, so the two streams can be filtered apart.
     */
    private static final String logTag = GreeterStubWrapper.class.getName();
    /**
     * Set once by getInstance under the class lock and never replaced afterwards.
     */
    private static GreeterStubWrapper greeterStubWrapper;
    /**
     * Shared stub for the first send and for the waiter retry in setRequest. resetStub swaps it
     * for a stub on a new channel; it stays null until the first resetStub.
     */
    private GreeterBlockingStub blockingStub = null;

    /**
     * Deadline in seconds that withDeadlineAfter applies to every single send, the trial sends in
     * findHost included. With n hosts, the thread that runs the search can block for about 5 + 5n
     * seconds, e.g. 20 s for three hosts that all time out.
     */
    public static final int REQUEST_TIMEOUT_SECOND = 5;

    /**
     * True while exactly one thread walks the host list. setRequest claims it with compareAndSet
     * so that only one thread enters findHost at a time, and its finally block clears it.
     * waiteResetHost polls it.
     */
    private final AtomicBoolean isResetHosting = new AtomicBoolean(false);

    /**
     * Public tag shared by the send, retry and host-switch log lines, so one call's whole failover
     * trail can be read under a single tag.
     */
    public static final String RESET_HOST_LOG_TAG = "ResetHost";

    /**
     * Synchronized, so concurrent first callers cannot create two instances or build two channels.
     * The first call reads HostsCache.getHost() through resetStub, so the host cache must already
     * answer by then.
     */
    public static synchronized GreeterStubWrapper getInstance() {
        if (greeterStubWrapper == null) {
            greeterStubWrapper = new GreeterStubWrapper();
            // Building the stub before publishing the instance means any caller that gets the
            // instance finds blockingStub set.
            greeterStubWrapper.resetStub();
        }
        // Later calls skip creation and return the same object, with whatever stub the most recent
        // resetStub installed.
        return greeterStubWrapper;
    }

    /**
     * Builds a new Netty channel and blocking stub for the given target on each call. The caller
     * owns that channel and must shut it down, as findHost and resetStub do. Retries are capped at
     * 10 attempts with a 10-byte retry buffer. A single-entry map is passed as the default service
     * config, and traffic is plaintext without TLS.
     */
    public static GreeterBlockingStub makeStub(String host) {
        return GreeterGrpc.newBlockingStub(
                NettyChannelBuilder.forTarget(host)
                        .enableRetry()
                        .maxRetryAttempts(10)
                        .defaultServiceConfig(Collections.singletonMap("client-side-connection-timeout", "5s"))
                        .retryBufferSize(10)
                        .negotiationType(NegotiationType.PLAINTEXT)
                        .build());
    }

    /**
     * Shared send path for every public call: request is a stub method reference such as
     * GreeterBlockingStub::login, applied as request.send(stub, t), with U as the response type
     * and T as the request type. It returns the reply from the shared stub or from a host found by
     * findHost, or it throws the send exception or the one raised by the search. It never returns
     * null unless a send itself yields null.
     */
    private <U extends GeneratedMessageV3,T extends GeneratedMessageV3> U setRequest(
            SendRequest<U, T> request, T t) throws Exception {
        // The random id ties one call's send1, send2, send3 and host-switch log lines together
        // when several threads fail at once.
        String logId = UUID.randomUUID().toString();
        try {
            // Waiting here keeps a new caller off the shared stub while another thread is testing
            // hosts and may be about to replace that stub.
            if (isResetHosting.get()) {
                waiteResetHost();
            }
            // Logs the host HostsCache currently reports and the request class, not the request
            // contents.
            Log.i(RESET_HOST_LOG_TAG, "******[" + logId + "]send request1[" + HostsCache.getHost() + "]:" + t.getClass());
            // First attempt on the shared stub. Any failure, gRPC status, deadline or otherwise,
            // drops into the catch below.
            return request.send(blockingStub.withDeadlineAfter(REQUEST_TIMEOUT_SECOND, TimeUnit.SECONDS), t);
        } catch (Exception e) {
            // compareAndSet(false, true) fails only when another thread already owns the search.
            // This caller then waits and retries exactly once on the stub current at that moment.
            // An exception from that retry leaves the method directly and never touches the flag,
            // since it does not reach the inner try.
            if (!isResetHosting.compareAndSet(false, true)) {
                waiteResetHost();
                Log.i(RESET_HOST_LOG_TAG, "******[" + logId + "]send request2[" + HostsCache.getHost() + "]:" + t.getClass());
                return request.send(blockingStub.withDeadlineAfter(REQUEST_TIMEOUT_SECOND, TimeUnit.SECONDS), t);
            } else {
                // Reached only after compareAndSet succeeded, so the flag is already true. This
                // thread is now the one that searches for a host.
                isResetHosting.set(true);
            }
            // Records the original exception before the search, because a later rethrow is the
            // only other place it surfaces.
            Log.i(RESET_HOST_LOG_TAG, "[" + logId + "]host cont use, try resetHost:" + e);
            try {
                // findHost tries each host on its own channel. A non-null result is returned
                // as-is; null makes the original send exception propagate, so the caller sees the
                // first failure instead of a search error.
                U response = findHost(request, t, logId);
                if (response != null) {
                    return response;
                } else {
                    throw e;
                }
            } finally {
                // The finally block clears the flag on every outcome of the search, thrown
                // exceptions included. Without it, waiteResetHost callers would spin until
                // interrupted.
                isResetHosting.set(false);
            }
        }
    }

    /**
     * Walks the host list, sending the same request to each host on a throwaway stub until one
     * answers. On the first success it rebuilds the shared stub through resetStub and returns that
     * reply. It throws when every host fails or when the list is empty.
     */
    private <U extends GeneratedMessageV3,T extends GeneratedMessageV3> U findHost(
            SendRequest<U, T> request, T t, String id) throws Exception {
        // The bound is re-read from HostsCache.getHostsLength() each pass. With zero hosts the
        // loop body never runs and the method goes straight to the closing exception.
        for (int i = 0; i < HostsCache.getHostsLength(); i++) { // try all host
            String host;
            try {
                // getNextHost chooses which host each pass tries; this method does not track which
                // hosts it has visited.
                host = HostsCache.getNextHost();
            } catch (Exception e) {
                Log.i(RESET_HOST_LOG_TAG, "[" + id + "]get host error: " + e);
                // If HostsCache cannot supply a next host, the search stops. The shared stub is
                // rebuilt from the current host and the request is sent once there, with no catch,
                // so a failure here reaches setRequest's finally and then the caller.
                resetStub();
                Log.i(RESET_HOST_LOG_TAG, "******[" + id + "]send request3[" + HostsCache.getHost() + "]:" + t.getClass());
                return request.send(blockingStub.withDeadlineAfter(REQUEST_TIMEOUT_SECOND, TimeUnit.SECONDS), t);
            }
            // Records the candidate in HostsCache before the trial send. resetStub, called after a
            // success, builds the shared stub from HostsCache.getHost().
            HostsCache.setHost(false, host);
            Log.i(RESET_HOST_LOG_TAG, "[" + id + "]try host: " + host);
            // This local shadows the field, so the trial runs on its own channel and the shared
            // stub stays unchanged unless the send succeeds.
            GreeterBlockingStub blockingStub = makeStub(host);
            U response;
            try {
                Log.i(RESET_HOST_LOG_TAG, "******[" + id + "]send request3[" + host + "]:" + t.getClass());
                response = request.send(blockingStub.withDeadlineAfter(REQUEST_TIMEOUT_SECOND, TimeUnit.SECONDS), t);
                // resetStub sits inside the try, so an exception while rebuilding the shared stub
                // is also treated as an invalid host and the loop moves on.
                resetStub();
            } catch (Exception e) {
                // shutdownNow cancels the failed trial channel immediately. Errors from closing it
                // are ignored, since the stub is dropped anyway.
                try {
                    ((ManagedChannel) blockingStub.getChannel()).shutdownNow();
                } catch (Exception e1) {
                }
                Log.i(RESET_HOST_LOG_TAG, "[" + id + "]host invalid: " + host);
                // Moves to the next pass. Example: with hosts A, B and C where only C answers, two
                // trial channels are shut down here before C's reply is returned.
                continue;
            }
            // The trial channel is closed even after success. The reply is already in hand, and
            // later calls use the stub resetStub just built.
            try {
                ((ManagedChannel) blockingStub.getChannel()).shutdownNow();
            } catch (Exception e) {
            }
            return response;
        }

        // Reached only when every pass failed or no hosts exist.
        Log.i(RESET_HOST_LOG_TAG, "[" + id + "]no length, over");
        // This checked exception leaves setRequest after its finally block clears the flag.
        // Methods with a separate checked-exception catch print it, and the others turn it into
        // their fallback result.
        throw new Exception("hosts no length");
    }

    /**
     * Busy-waits in 25 ms sleeps until the search flag clears. An interrupt restores the thread's
     * interrupt status and returns early, so the caller goes on to send even while the flag is
     * still true.
     */
    private void waiteResetHost() {
        while (isResetHosting.get()) {
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /**
     * Runs the searchExpert call and returns the decoded ExpertList. Any exception, whether a send
     * failure after failover, an LZ4 error or a parse error, yields null with nothing logged.
     */
    public ExpertList searchExpert(final ExpertSearchRequest request) {
        try {
            // The whole request, rendered by toString, is written to the log on every call.
            Log.i(logTag, "Will try to getVIPPayInfo " + request.toString());
            ExpertList response = setRequest(GreeterBlockingStub::searchExpert, request);
            // Protobuf getters for singular message and bytes fields return default instances
            // instead of null, so once a response exists the deciding test is the length check
            // below.
            if (response != null && response.getCompressedInfo() != null && response.getCompressedInfo().getContent() != null) {
                byte[] cpData = response.getCompressedInfo().getContent().toByteArray();
                if (cpData != null && cpData.length > 0) {
                    // safeInstance gives the pure-Java LZ4 implementation. A decompressor is
                    // fetched on each call instead of being stored in a field.
                    final LZ4FastDecompressor decompressor = LZ4Factory.safeInstance().fastDecompressor();
                    // The fast decompressor needs the exact uncompressed size, taken from
                    // rawLength. For example, 120 compressed bytes with rawLength 400 produce a
                    // 400-byte array. Malformed input raises LZ4Exception, a RuntimeException that
                    // lands in the catch below.
                    byte[] ucpData = decompressor.decompress(cpData,
                            response.getCompressedInfo().getRawLength());
                    // rawLength 0 yields an empty array, in which case the compressed wrapper is
                    // returned unchanged.
                    if (ucpData.length > 0) {
                        // Replaces the whole wrapper with the message parsed from the inflated
                        // bytes. Fields set only on the outer message do not carry over. Bad bytes
                        // throw InvalidProtocolBufferException.
                        response = ExpertList.parseFrom(ucpData);
                    }
                }
            }
            return response;
        } catch (Exception e) {
            // A null return gives callers no way to tell a network failure from a decoding
            // failure.
            return null;
        }

    }

    /**
     * Sends through the getERcmList stub method and unpacks the ExpertRcmList the same way
     * searchExpert does. Every exception yields null without logging.
     */
    public ExpertRcmList getExpertMatchList(final ERcmListRequest request) {
        try {
            Log.i(logTag, "Will try to getVIPPayInfo " + request.toString());
            // The stub method name differs from this public method's name; the request type
            // ERcmListRequest is what binds the two.
            ExpertRcmList response = setRequest(GreeterBlockingStub::getERcmList, request);
            if (response != null && response.getCompressedInfo() != null && response.getCompressedInfo().getContent() != null) {
                byte[] cpData = response.getCompressedInfo().getContent().toByteArray();
                if (cpData != null && cpData.length > 0) {
                    final LZ4FastDecompressor decompressor = LZ4Factory.safeInstance().fastDecompressor();
                    byte[] ucpData = decompressor.decompress(cpData,
                            response.getCompressedInfo().getRawLength());
                    if (ucpData.length > 0) {
                        response = ExpertRcmList.parseFrom(ucpData);
                    }
                }
            }
            return response;
        } catch (Exception e) {
            // Any failure, including "hosts no length" from findHost, becomes null here.
            return null;
        }

    }

    /**
     * Fetches MatchLists and decompresses it in place when the reply carries a non-empty payload.
     * Failures of any kind return null.
     */
    public MatchLists getMatchLists(final MatchListsRequest request) {
        try {
            Log.i(logTag, "Will try to getMatchLists " + request.toString());
            MatchLists response = setRequest(GreeterBlockingStub::getMatchLists, request);
            if (response != null && response.getCompressedInfo() != null && response.getCompressedInfo().getContent() != null) {
                byte[] cpData = response.getCompressedInfo().getContent().toByteArray();
                if (cpData != null && cpData.length > 0) {
                    final LZ4FastDecompressor decompressor = LZ4Factory.safeInstance().fastDecompressor();
                    byte[] ucpData = decompressor.decompress(cpData,
                            response.getCompressedInfo().getRawLength());
                    if (ucpData.length > 0) {
                        response = MatchLists.parseFrom(ucpData);
                    }
                }
            }
            // Without compressed content the server reply is passed through untouched.
            return response;
        } catch (Exception e) {
            return null;
        }

    }

    /**
     * Fetches GqInfo. Unlike the null-returning methods, every exception yields a GqInfo whose
     * reply carries kErrCodeUnknown, so callers can always read getReply().
     */
    public GqInfo getGqInfo(GqInfoRequest request) {
        try {
            Log.i(logTag, "Will try to getGqInfo " + request.toString());
            GqInfo gqInfo = setRequest(GreeterBlockingStub::getGqInfo, request);

            if (gqInfo != null && gqInfo.getCompressedInfo() != null && gqInfo.getCompressedInfo().getContent() != null) {
                byte[] cpData = gqInfo.getCompressedInfo().getContent().toByteArray();
                if (cpData != null && cpData.length > 0) {
                    final LZ4FastDecompressor decompressor = LZ4Factory.safeInstance().fastDecompressor();
                    byte[] ucpData = decompressor.decompress(cpData,
                            gqInfo.getCompressedInfo().getRawLength());
                    if (ucpData.length > 0) {
                        // The parsed message must itself contain the reply the caller checks,
                        // because the outer wrapper is discarded here.
                        gqInfo = GqInfo.parseFrom(ucpData);
                    }
                }
            }
            return gqInfo;
        } catch (Exception e) {
            GqInfo.Builder builder = GqInfo.newBuilder();

            ZcjSvrReply.Builder replyBuilder = ZcjSvrReply.newBuilder();
            // kErrCodeUnknown is the same code every builder-returning method in this class uses,
            // whatever the cause: timeout, no hosts or decode error.
            replyBuilder.setErrorCode(ZcjSvrErrorCode.kErrCodeUnknown);
            builder.setReply(replyBuilder.build());
            return builder.build();
        }

    }

    /**
     * Sends a GqInfoRequest through getGqPrediction; this request type is shared with getGqInfo.
     * RuntimeExceptions, such as gRPC's StatusRuntimeException or LZ4Exception, return null
     * silently. Checked exceptions, such as "hosts no length" or a protobuf parse failure, print a
     * stack trace and fall through to the final return null.
     */
    public GqPredictionResponse getGqPrediction(final GqInfoRequest request) {
        try {
            Log.i(logTag, "Will try to getGqInfo " + request.toString());
            GqPredictionResponse response = setRequest(GreeterBlockingStub::getGqPrediction, request);
            if (response != null && response.getCompressedInfo() != null && response.getCompressedInfo().getContent() != null) {
                byte[] cpData = response.getCompressedInfo().getContent().toByteArray();
                if (cpData != null && cpData.length > 0) {
                    final LZ4FastDecompressor decompressor = LZ4Factory.safeInstance().fastDecompressor();
                    byte[] ucpData = decompressor.decompress(cpData,
                            response.getCompressedInfo().getRawLength());
                    if (ucpData.length > 0) {
                        response = GqPredictionResponse.parseFrom(ucpData);
                    }
                }
            }
            return response;
        } catch (final RuntimeException e) {
            // No trace is printed for runtime failures, so a timed-out send leaves only the
            // ResetHost log lines.
            return null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only after the checked-exception branch; the success path returns earlier.
        return null;
    }

    /**
     * Sends the login request and unpacks the LoginResponse. Its log line omits the request
     * contents, unlike most methods here. Runtime failures return null quietly, and checked ones
     * print then return null.
     */
    public LoginResponse Login(final LoginRequest request) {
        try {
            Log.i(logTag, "Will try to Login");
            LoginResponse response = setRequest(GreeterBlockingStub::login, request);
            if (response != null && response.getCompressedInfo() != null && response.getCompressedInfo().getContent() != null) {
                byte[] cpData = response.getCompressedInfo().getContent().toByteArray();
                if (cpData != null && cpData.length > 0) {
                    final LZ4FastDecompressor decompressor = LZ4Factory.safeInstance().fastDecompressor();
                    byte[] ucpData = decompressor.decompress(cpData,
                            response.getCompressedInfo().getRawLength());
                    if (ucpData.length > 0) {
                        response = LoginResponse.parseFrom(ucpData);
                    }
                }
            }
            // The returned LoginResponse is the inflated message whenever the server compressed
            // it.
            return response;
        } catch (final RuntimeException e) {
            return null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Sends a ReLoginRequest but returns the same LoginResponse type as Login. Both catch branches
     * print the stack trace before returning null, so every failure here shows a trace.
     */
    public LoginResponse ReLogin(final ReLoginRequest request) {
        try {
            Log.i(logTag, "Will try to ReLogin");
            LoginResponse response = setRequest(GreeterBlockingStub::reLogin, request);
            if (response != null && response.getCompressedInfo() != null && response.getCompressedInfo().getContent() != null) {
                byte[] cpData = response.getCompressedInfo().getContent().toByteArray();
                if (cpData != null && cpData.length > 0) {
                    final LZ4FastDecompressor decompressor = LZ4Factory.safeInstance().fastDecompressor();
                    byte[] ucpData = decompressor.decompress(cpData,
                            response.getCompressedInfo().getRawLength());
                    if (ucpData.length > 0) {
                        response = LoginResponse.parseFrom(ucpData);
                    }
                }
            }
            // The decompression step matches Login, parsing into LoginResponse again.
            return response;
        } catch (final RuntimeException e) {
            e.printStackTrace();
            return null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Fetches AboutInfo, logging the full request, and decompresses when a payload is present.
     * Runtime exceptions give a silent null, and checked exceptions are printed and then give
     * null.
     */
    public AboutInfo GetAboutInfo(final AboutInfoRequest request) {
        try {
            Log.i(logTag, "Will try to GetAboutInfo " + request.toString());
            AboutInfo response = setRequest(GreeterBlockingStub::getAboutInfo, request);
            if (response != null && response.getCompressedInfo() != null && response.getCompressedInfo().getContent() != null) {
                byte[] cpData = response.getCompressedInfo().getContent().toByteArray();
                if (cpData != null && cpData.length > 0) {
                    final LZ4FastDecompressor decompressor = LZ4Factory.safeInstance().fastDecompressor();
                    byte[] ucpData = decompressor.decompress(cpData,
                            response.getCompressedInfo().getRawLength());
                    if (ucpData.length > 0) {
                        response = AboutInfo.parseFrom(ucpData);
                    }
                }
            }
            // Returned as received when compressedInfo content is empty.
            return response;
        } catch (final RuntimeException e) {
            return null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Requests a new salt and returns the SaltResponse, inflated when compressed. Its failure
     * handling matches GetAboutInfo: silent null for runtime errors, printed trace for checked
     * ones.
     */
    public SaltResponse GetNewSalt(final NewSaltRequest request) {
        try {
            Log.i(logTag, "Will try to GetNewSalt " + request.toString());
            SaltResponse response = setRequest(GreeterBlockingStub::getNewSalt, request);
            if (response != null && response.getCompressedInfo() != null && response.getCompressedInfo().getContent() != null) {
                byte[] cpData = response.getCompressedInfo().getContent().toByteArray();
                if (cpData != null && cpData.length > 0) {
                    final LZ4FastDecompressor decompressor = LZ4Factory.safeInstance().fastDecompressor();
                    byte[] ucpData = decompressor.decompress(cpData,
                            response.getCompressedInfo().getRawLength());
                    if (ucpData.length > 0) {
                        response = SaltResponse.parseFrom(ucpData);
                    }
                }
            }
            // This and GetLoginSalt share the SaltResponse type, but each uses its own request
            // type and stub method.
            return response;
        } catch (final RuntimeException e) {
            return null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Fetches the login salt through getLoginSalt, with the same unpacking and two-level exception
     * handling as GetNewSalt.
     */
    public SaltResponse GetLoginSalt(final LoginSaltRequest request) {
        try {
            Log.i(logTag, "Will try to GetLoginSalt " + request.toString());
            SaltResponse response = setRequest(GreeterBlockingStub::getLoginSalt, request);
            if (response != null && response.getCompressedInfo() != null && response.getCompressedInfo().getContent() != null) {
                byte[] cpData = response.getCompressedInfo().getContent().toByteArray();
                if (cpData != null && cpData.length > 0) {
                    final LZ4FastDecompressor decompressor = LZ4Factory.safeInstance().fastDecompressor();
                    byte[] ucpData = decompressor.decompress(cpData,
                            response.getCompressedInfo().getRawLength());
                    if (ucpData.length > 0) {
                        response = SaltResponse.parseFrom(ucpData);
                    }
                }
            }
            // A null here can mean a send failure after failover or a payload that did not decode.
            return response;
        } catch (final RuntimeException e) {
            return null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Sends a BetListRequest to getAsiaBetList. The same request type also drives
     * GetBigSmallBetList and GetBetList, each on a different stub method and response type. Both
     * catch branches print a trace.
     */
    public AsiaBetList GetAsiaBetList(final BetListRequest request) {
        try {
            Log.i(logTag, "Will try to GetBetsList " + request.toString());
            AsiaBetList response = setRequest(GreeterBlockingStub::getAsiaBetList, request);

            if (response != null && response.getCompressedInfo() != null && response.getCompressedInfo().getContent() != null) {
                byte[] cpData = response.getCompressedInfo().getContent().toByteArray();
                if (cpData != null && cpData.length > 0) {
                    final LZ4FastDecompressor decompressor = LZ4Factory.safeInstance().fastDecompressor();
                    byte[] ucpData = decompressor.decompress(cpData,
                            response.getCompressedInfo().getRawLength());
                    if (ucpData.length > 0) {
                        response = AsiaBetList.parseFrom(ucpData);
                    }
                }
            }
            // Returned after an optional in-place decompression into AsiaBetList.
            return response;
        } catch (final RuntimeException e) {
            e.printStackTrace();
            return null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * BigSmallBetList variant of the bet-list calls: same request type, getBigSmallBetList stub
     * method. Both failure kinds are printed, then null is returned.
     */
    public BigSmallBetList GetBigSmallBetList(final BetListRequest request) {
        try {
            Log.i(logTag, "Will try to GetBetsList " + request.toString());
            BigSmallBetList response = setRequest(GreeterBlockingStub::getBigSmallBetList, request);
            if (response != null && response.getCompressedInfo() != null && response.getCompressedInfo().getContent() != null) {
                byte[] cpData = response.getCompressedInfo().getContent().toByteArray();
                if (cpData != null && cpData.length > 0) {
                    final LZ4FastDecompressor decompressor = LZ4Factory.safeInstance().fastDecompressor();
                    byte[] ucpData = decompressor.decompress(cpData,
                            response.getCompressedInfo().getRawLength());
                    if (ucpData.length > 0) {
                        response = BigSmallBetList.parseFrom(ucpData);
                    }
                }
            }
            // The payload is parsed as BigSmallBetList, so a server sending another message type
            // here would fail in parseFrom.
            return response;
        } catch (final RuntimeException e) {
            e.printStackTrace();
            return null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * BetList variant of the bet-list calls. Runtime errors return null silently, and checked
     * errors print first.
     */
    public BetList GetBetList(final BetListRequest request) {
        try {
            Log.i(logTag, "Will try to GetBetList " + request.toString());
            BetList response = setRequest(GreeterBlockingStub::getBetList, request);
            if (response != null && response.getCompressedInfo() != null && response.getCompressedInfo().getContent() != null) {
                byte[] cpData = response.getCompressedInfo().getContent().toByteArray();
                if (cpData != null && cpData.length > 0) {
                    final LZ4FastDecompressor decompressor = LZ4Factory.safeInstance().fastDecompressor();
                    byte[] ucpData = decompressor.decompress(cpData,
                            response.getCompressedInfo().getRawLength());
                    if (ucpData.length > 0) {
                        response = BetList.parseFrom(ucpData);
                    }
                }
            }
            // The inflated BetList replaces the wrapper when rawLength is positive.
            return response;
        } catch (final RuntimeException e) {
            return null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Fetches AvgTNCStatsResponse, logs the request, and decompresses when the payload is
     * non-empty. Runtime exceptions give a silent null, and checked ones print then give null.
     */
    public AvgTNCStatsResponse GetAvgTNCStats(final AvgTNCStatsRequest request) {
        try {
            Log.i(logTag, "Will try to GetAvgTNCStats " + request.toString());
            AvgTNCStatsResponse response = setRequest(GreeterBlockingStub::getAvgTNCStats, request);
            if (response != null && response.getCompressedInfo() != null && response.getCompressedInfo().getContent() != null) {
                byte[] cpData = response.getCompressedInfo().getContent().toByteArray();
                if (cpData != null && cpData.length > 0) {
                    final LZ4FastDecompressor decompressor = LZ4Factory.safeInstance().fastDecompressor();
                    byte[] ucpData = decompressor.decompress(cpData,
                            response.getCompressedInfo().getRawLength());
                    if (ucpData.length > 0) {
                        response = AvgTNCStatsResponse.parseFrom(ucpData);
                    }
                }
            }
            // The uncompressed reply is returned directly when no payload is present.
            return response;
        } catch (final RuntimeException e) {
            return null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Fetches FraudResponse with the common unpack step and two-level exception handling.
     */
    public FraudResponse GetFraud(final FraudRequest request) {
        try {
            Log.i(logTag, "Will try to GetFraud " + request.toString());
            FraudResponse response = setRequest(GreeterBlockingStub::getFraud, request);
            if (response != null && response.getCompressedInfo() != null && response.getCompressedInfo().getContent() != null) {
                byte[] cpData = response.getCompressedInfo().getContent().toByteArray();
                if (cpData != null && cpData.length > 0) {
                    final LZ4FastDecompressor decompressor = LZ4Factory.safeInstance().fastDecompressor();
                    byte[] ucpData = decompressor.decompress(cpData,
                            response.getCompressedInfo().getRawLength());
                    if (ucpData.length > 0) {
                        response = FraudResponse.parseFrom(ucpData);
                    }
                }
            }
            // Inflated FraudResponse, or the raw reply when content is empty.
            return response;
        } catch (final RuntimeException e) {
            return null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Fetches Introduction; the log text names another call, so grep for the request class
     * instead. Runtime failures give a silent null, and checked ones print then give null.
     */
    public Introduction getIntroduction(final IntroductionRequest request) {
        try {
            Log.i(logTag, "Will try to getRealOrders " + request.toString());
            Introduction response = setRequest(GreeterBlockingStub::getIntroduction, request);
            if (response != null && response.getCompressedInfo() != null && response.getCompressedInfo().getContent() != null) {
                byte[] cpData = response.getCompressedInfo().getContent().toByteArray();
                if (cpData != null && cpData.length > 0) {
                    final LZ4FastDecompressor decompressor = LZ4Factory.safeInstance().fastDecompressor();
                    byte[] ucpData = decompressor.decompress(cpData,
                            response.getCompressedInfo().getRawLength());
                    if (ucpData.length > 0) {
                        response = Introduction.parseFrom(ucpData);
                    }
                }
            }
            // The decompressed Introduction replaces the wrapper whenever rawLength is above zero.
            return response;
        } catch (final RuntimeException e) {
            return null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Fetches RealOrders with the same unpack step and exception split as getIntroduction.
     */
    public RealOrders getRealOrders(final RealOrdersRequest request) {
        try {
            Log.i(logTag, "Will try to getRealOrders " + request.toString());
            RealOrders response = setRequest(GreeterBlockingStub::getRealOrders, request);
            if (response != null && response.getCompressedInfo() != null && response.getCompressedInfo().getContent() != null) {
                byte[] cpData = response.getCompressedInfo().getContent().toByteArray();
                if (cpData != null && cpData.length > 0) {
                    final LZ4FastDecompressor decompressor = LZ4Factory.safeInstance().fastDecompressor();
                    byte[] ucpData = decompressor.decompress(cpData,
                            response.getCompressedInfo().getRawLength());
                    if (ucpData.length > 0) {
                        response = RealOrders.parseFrom(ucpData);
                    }
                }
            }
            // A null result is the only failure signal this method gives.
            return response;
        } catch (final RuntimeException e) {
            return null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Fetches GqPredictHis without a "Will try" log line, so only the ResetHost send lines record
     * this call.
     */
    public GqPredictHis getGqPredictHis(final GqPredictHisRequest request) {
        try {
            GqPredictHis response = setRequest(GreeterBlockingStub::getGqPredictHis, request);
            if (response != null && response.getCompressedInfo() != null && response.getCompressedInfo().getContent() != null) {
                byte[] cpData = response.getCompressedInfo().getContent().toByteArray();
                if (cpData != null && cpData.length > 0) {
                    final LZ4FastDecompressor decompressor = LZ4Factory.safeInstance().fastDecompressor();
                    byte[] ucpData = decompressor.decompress(cpData,
                            response.getCompressedInfo().getRawLength());
                    if (ucpData.length > 0) {
                        response = GqPredictHis.parseFrom(ucpData);
                    }
                }
            }
            // Returned after optional decompression into GqPredictHis.
            return response;
        } catch (final RuntimeException e) {
            return null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Sends a RefundVIPRequest through the refundVIP stub method and returns the unpacked reply.
     * Every exception becomes null without logging.
     */
    public RefundVIPResponse getRefundVIP(RefundVIPRequest request) {
        try {
            Log.i(logTag, "Will try to getVIPPayInfo " + request.toString());
            RefundVIPResponse response = setRequest(GreeterBlockingStub::refundVIP, request);

            if (response != null && response.getCompressedInfo() != null && response.getCompressedInfo().getContent() != null) {
                byte[] cpData = response.getCompressedInfo().getContent().toByteArray();
                if (cpData != null && cpData.length > 0) {
                    final LZ4FastDecompressor decompressor = LZ4Factory.safeInstance().fastDecompressor();
                    byte[] ucpData = decompressor.decompress(cpData,
                            response.getCompressedInfo().getRawLength());
                    if (ucpData.length > 0) {
                        response = RefundVIPResponse.parseFrom(ucpData);
                    }
                }
            }
            // Callers get the inflated RefundVIPResponse when the server compressed it.
            return response;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Fetches MatchProgressList. On any exception it returns a MatchProgressList whose reply holds
     * kErrCodeUnknown instead of null.
     */
    public MatchProgressList GetMatchProgressList(MatchProgressListRequest request) {
        try {
            Log.i(logTag, "Will try to GetMatchProgressList " + request.toString());
            MatchProgressList response = setRequest(GreeterBlockingStub::getMatchProgressList, request);
            if (response != null && response.getCompressedInfo() != null && response.getCompressedInfo().getContent() != null) {
                byte[] cpData = response.getCompressedInfo().getContent().toByteArray();
                if (cpData != null && cpData.length > 0) {
                    final LZ4FastDecompressor decompressor = LZ4Factory.safeInstance().fastDecompressor();
                    byte[] ucpData = decompressor.decompress(cpData,
                            response.getCompressedInfo().getRawLength());
                    if (ucpData.length > 0) {
                        response = MatchProgressList.parseFrom(ucpData);
                    }
                }
            }
            // On success, the inflated or raw list.
            return response;
        } catch (Exception e) {
            MatchProgressList.Builder builder = MatchProgressList.newBuilder();

            ZcjSvrReply.Builder replyBuilder = ZcjSvrReply.newBuilder();
            replyBuilder.setErrorCode(ZcjSvrErrorCode.kErrCodeUnknown);
            builder.setReply(replyBuilder.build());
            return builder.build();
        }
    }

    /**
     * Fetches ProgressMsg with the same builder fallback as GetMatchProgressList, so every failure
     * yields a message with reply code kErrCodeUnknown.
     */
    public ProgressMsg GetProgressMsg(ProgressMsgRequest request) {
        try {
            Log.i(logTag, "Will try to GetProgressMsg " + request.toString());
            ProgressMsg response = setRequest(GreeterBlockingStub::getProgressMsg, request);
            if (response != null && response.getCompressedInfo() != null && response.getCompressedInfo().getContent() != null) {
                byte[] cpData = response.getCompressedInfo().getContent().toByteArray();
                if (cpData != null && cpData.length > 0) {
                    final LZ4FastDecompressor decompressor = LZ4Factory.safeInstance().fastDecompressor();
                    byte[] ucpData = decompressor.decompress(cpData,
                            response.getCompressedInfo().getRawLength());
                    if (ucpData.length > 0) {
                        response = ProgressMsg.parseFrom(ucpData);
                    }
                }
            }
            // Success path: inflated or raw ProgressMsg.
            return response;
        } catch (Exception e) {
            // Empty ProgressMsg plus error reply, returned in place of null.
            ProgressMsg.Builder builder = ProgressMsg.newBuilder();

            ZcjSvrReply.Builder replyBuilder = ZcjSvrReply.newBuilder();
            replyBuilder.setErrorCode(ZcjSvrErrorCode.kErrCodeUnknown);
            builder.setReply(replyBuilder.build());
            return builder.build();
        }
    }

    /**
     * Sends a registration request; the log line leaves out the request contents, like Login.
     * Returns UserOPResponse, null on failure, and prints a trace only for checked exceptions.
     */
    public UserOPResponse Register(final RegisterRequest request) {
        try {
            Log.i(logTag, "Will try to Register");
            UserOPResponse response = setRequest(GreeterBlockingStub::register, request);
            if (response != null && response.getCompressedInfo() != null && response.getCompressedInfo().getContent() != null) {
                byte[] cpData = response.getCompressedInfo().getContent().toByteArray();
                if (cpData != null && cpData.length > 0) {
                    final LZ4FastDecompressor decompressor = LZ4Factory.safeInstance().fastDecompressor();
                    byte[] ucpData = decompressor.decompress(cpData,
                            response.getCompressedInfo().getRawLength());
                    if (ucpData.length > 0) {
                        response = UserOPResponse.parseFrom(ucpData);
                    }
                }
            }
            // UserOPResponse is also the reply type of GetCheckCode, ResetPassWord and several
            // expert and payment calls below.
            return response;
        } catch (final RuntimeException e) {
            return null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Requests a check code and logs the full request. Unpacks into UserOPResponse, with a silent
     * null for runtime errors and a printed trace for checked ones.
     */
    public UserOPResponse GetCheckCode(CheckCodeRequest request) {
        try {
            Log.i(logTag, "Will try to GetCheckCode " + request.toString());
            UserOPResponse response = setRequest(GreeterBlockingStub::getCheckCode, request);
            if (response != null && response.getCompressedInfo() != null && response.getCompressedInfo().getContent() != null) {
                byte[] cpData = response.getCompressedInfo().getContent().toByteArray();
                if (cpData != null && cpData.length > 0) {
                    final LZ4FastDecompressor decompressor = LZ4Factory.safeInstance().fastDecompressor();
                    byte[] ucpData = decompressor.decompress(cpData,
                            response.getCompressedInfo().getRawLength());
                    if (ucpData.length > 0) {
                        response = UserOPResponse.parseFrom(ucpData);
                    }
                }
            }
            // Inflated reply when compressed, raw otherwise.
            return response;
        } catch (final RuntimeException e) {
            return null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Sends a password reset request without logging its contents. The unpacking and exception
     * handling match Register.
     */
    public UserOPResponse ResetPassWord(final ResetPassWordRequest request) {
        try {
            Log.i(logTag, "Will try to ResetPassWord");
            UserOPResponse response = setRequest(GreeterBlockingStub::resetPassWord, request);
            if (response != null && response.getCompressedInfo() != null && response.getCompressedInfo().getContent() != null) {
                byte[] cpData = response.getCompressedInfo().getContent().toByteArray();
                if (cpData != null && cpData.length > 0) {
                    final LZ4FastDecompressor decompressor = LZ4Factory.safeInstance().fastDecompressor();
                    byte[] ucpData = decompressor.decompress(cpData,
                            response.getCompressedInfo().getRawLength());
                    if (ucpData.length > 0) {
                        response = UserOPResponse.parseFrom(ucpData);
                    }
                }
            }
            // Null means failure; a server-side refusal would instead come back inside the
            // UserOPResponse.
            return response;
        } catch (final RuntimeException e) {
            return null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Fetches BetsList. Any exception returns a BetsList whose reply is kErrCodeUnknown, never
     * null.
     */
    public BetsList GetBetsList(BetsListRequest request) {
        try {
            Log.i(logTag, "Will try to GetBetsList " + request.toString());
            BetsList response = setRequest(GreeterBlockingStub::getBetsList, request);
            if (response != null && response.getCompressedInfo() != null && response.getCompressedInfo().getContent() != null) {
                byte[] cpData = response.getCompressedInfo().getContent().toByteArray();
                if (cpData != null && cpData.length > 0) {
                    final LZ4FastDecompressor decompressor = LZ4Factory.safeInstance().fastDecompressor();
                    byte[] ucpData = decompressor.decompress(cpData,
                            response.getCompressedInfo().getRawLength());
                    if (ucpData.length > 0) {
                        response = BetsList.parseFrom(ucpData);
                    }
                }
            }
            // Success path: inflated or raw BetsList.
            return response;
        } catch (Exception e) {
            BetsList.Builder builder = BetsList.newBuilder();

            ZcjSvrReply.Builder replyBuilder = ZcjSvrReply.newBuilder();
            replyBuilder.setErrorCode(ZcjSvrErrorCode.kErrCodeUnknown);
            builder.setReply(replyBuilder.build());
            return builder.build();
        }
    }

    /**
     * Fetches the followed-expert list as ExpertList, the same type searchExpert and getExpertList
     * return. Any exception yields null.
     */
    public ExpertList getFollowExpertList(FollowExpertListRequest request) {
        try {
            Log.i(logTag, "Will try to getVIPPayInfo " + request.toString());
            ExpertList response = setRequest(GreeterBlockingStub::getFollowExpertList, request);
            if (response != null && response.getCompressedInfo() != null && response.getCompressedInfo().getContent() != null) {
                byte[] cpData = response.getCompressedInfo().getContent().toByteArray();
                if (cpData != null && cpData.length > 0) {
                    final LZ4FastDecompressor decompressor = LZ4Factory.safeInstance().fastDecompressor();
                    byte[] ucpData = decompressor.decompress(cpData,
                            response.getCompressedInfo().getRawLength());
                    if (ucpData.length > 0) {
                        response = ExpertList.parseFrom(ucpData);
                    }
                }
            }
            // Decoded with ExpertList.parseFrom like the other ExpertList calls.
            return response;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Fetches ExpertList through getExpertList with the standard unpack step. Every exception
     * gives null.
     */
    public ExpertList getExpertList(ExpertListRequest request) {
        try {
            Log.i(logTag, "Will try to getVIPPayInfo " + request.toString());
            ExpertList response = setRequest(GreeterBlockingStub::getExpertList, request);

            if (response != null && response.getCompressedInfo() != null && response.getCompressedInfo().getContent() != null) {
                byte[] cpData = response.getCompressedInfo().getContent().toByteArray();
                if (cpData != null && cpData.length > 0) {
                    final LZ4FastDecompressor decompressor = LZ4Factory.safeInstance().fastDecompressor();
                    byte[] ucpData = decompressor.decompress(cpData,
                            response.getCompressedInfo().getRawLength());
                    if (ucpData.length > 0) {
                        response = ExpertList.parseFrom(ucpData);
                    }
                }
            }
            // Raw or inflated ExpertList.
            return response;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Fetches AutoRcmDesc and decompresses when a payload is present; failures return null without
     * logging.
     */
    public AutoRcmDesc getAutoRcmDesc(AutoRcmDescRequest request) {
        try {
            Log.i(logTag, "Will try to getVIPPayInfo " + request.toString());
            AutoRcmDesc response = setRequest(GreeterBlockingStub::getAutoRcmDesc, request);
            if (response != null && response.getCompressedInfo() != null && response.getCompressedInfo().getContent() != null) {
                byte[] cpData = response.getCompressedInfo().getContent().toByteArray();
                if (cpData != null && cpData.length > 0) {
                    final LZ4FastDecompressor decompressor = LZ4Factory.safeInstance().fastDecompressor();
                    byte[] ucpData = decompressor.decompress(cpData,
                            response.getCompressedInfo().getRawLength());
                    if (ucpData.length > 0) {
                        response = AutoRcmDesc.parseFrom(ucpData);
                    }
                }
            }
            // Inflated AutoRcmDesc when compressed.
            return response;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Fetches ExpertInfoResponse with the common unpack step; any exception gives null.
     */
    public ExpertInfoResponse getExpertInfo(ExpertInfoRequest request) {
        try {
            Log.i(logTag, "Will try to getVIPPayInfo " + request.toString());
            ExpertInfoResponse response = setRequest(GreeterBlockingStub::getExpertInfo, request);
            if (response != null && response.getCompressedInfo() != null && response.getCompressedInfo().getContent() != null) {
                byte[] cpData = response.getCompressedInfo().getContent().toByteArray();
                if (cpData != null && cpData.length > 0) {
                    final LZ4FastDecompressor decompressor = LZ4Factory.safeInstance().fastDecompressor();
                    byte[] ucpData = decompressor.decompress(cpData,
                            response.getCompressedInfo().getRawLength());
                    if (ucpData.length > 0) {
                        response = ExpertInfoResponse.parseFrom(ucpData);
                    }
                }
            }
            // Returned after optional decompression.
            return response;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Fetches ExpertRcmInfoReponse; the type name is spelled this way in the generated classes
     * this file imports. Any failure returns null.
     */
    public ExpertRcmInfoReponse getExpertRcmInfo(ExpertRcmInfoRequest request) {
        try {
            Log.i(logTag, "Will try to getVIPPayInfo " + request.toString());
            ExpertRcmInfoReponse response = setRequest(GreeterBlockingStub::getExpertRcmInfo, request);
            if (response != null && response.getCompressedInfo() != null && response.getCompressedInfo().getContent() != null) {
                byte[] cpData = response.getCompressedInfo().getContent().toByteArray();
                if (cpData != null && cpData.length > 0) {
                    final LZ4FastDecompressor decompressor = LZ4Factory.safeInstance().fastDecompressor();
                    byte[] ucpData = decompressor.decompress(cpData,
                            response.getCompressedInfo().getRawLength());
                    if (ucpData.length > 0) {
                        response = ExpertRcmInfoReponse.parseFrom(ucpData);
                    }
                }
            }
            // Inflated reply, or raw when empty.
            return response;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Fetches FansListResponse and unpacks it; every exception becomes null.
     */
    public FansListResponse getFansList(FansListRequest request) {
        try {
            Log.i(logTag, "Will try to getVIPPayInfo " + request.toString());
            FansListResponse response = setRequest(GreeterBlockingStub::getFansList, request);

            if (response != null && response.getCompressedInfo() != null && response.getCompressedInfo().getContent() != null) {
                byte[] cpData = response.getCompressedInfo().getContent().toByteArray();
                if (cpData != null && cpData.length > 0) {
                    final LZ4FastDecompressor decompressor = LZ4Factory.safeInstance().fastDecompressor();
                    byte[] ucpData = decompressor.decompress(cpData,
                            response.getCompressedInfo().getRawLength());
                    if (ucpData.length > 0) {
                        response = FansListResponse.parseFrom(ucpData);
                    }
                }
            }
            // Raw or inflated fans list.
            return response;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Sends a FutureMatchsRequest to getFutureMatchs and unpacks the reply. Runtime failures give
     * a silent null, and checked ones print then give null.
     */
    public FutureMatchsResponse getFutureData(final FutureMatchsRequest request) {
        try {
            Log.i(logTag, "Will try to Login " + request.toString());
            FutureMatchsResponse response = setRequest(GreeterBlockingStub::getFutureMatchs, request);
            if (response != null && response.getCompressedInfo() != null && response.getCompressedInfo().getContent() != null) {
                byte[] cpData = response.getCompressedInfo().getContent().toByteArray();
                if (cpData != null && cpData.length > 0) {
                    final LZ4FastDecompressor decompressor = LZ4Factory.safeInstance().fastDecompressor();
                    byte[] ucpData = decompressor.decompress(cpData,
                            response.getCompressedInfo().getRawLength());
                    if (ucpData.length > 0) {
                        response = FutureMatchsResponse.parseFrom(ucpData);
                    }
                }
            }
            // Inflated FutureMatchsResponse when the payload is non-empty.
            return response;
        } catch (final RuntimeException e) {
            return null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns the feedback reply exactly as received, with no compressedInfo handling and no "Will
     * try" log. Any exception gives null.
     */
    public GetFeedbackResponse getFeedback(GetFeedbackRequest request) {
        try {
            return setRequest(GreeterBlockingStub::getFeedback, request);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Sends a FreeVIPRequest to getFreeVIP and unpacks the reply. Every exception returns null.
     */
    public FreeVIPResponse getFreeVip(FreeVIPRequest request) {
        try {
            Log.i(logTag, "Will try to getVIPPayInfo " + request.toString());
            FreeVIPResponse response = setRequest(GreeterBlockingStub::getFreeVIP, request);
            if (response != null && response.getCompressedInfo() != null && response.getCompressedInfo().getContent() != null) {
                byte[] cpData = response.getCompressedInfo().getContent().toByteArray();
                if (cpData != null && cpData.length > 0) {
                    final LZ4FastDecompressor decompressor = LZ4Factory.safeInstance().fastDecompressor();
                    byte[] ucpData = decompressor.decompress(cpData,
                            response.getCompressedInfo().getRawLength());
                    if (ucpData.length > 0) {
                        response = FreeVIPResponse.parseFrom(ucpData);
                    }
                }
            }
            // Inflated FreeVIPResponse, or the raw reply.
            return response;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Fetches VIPPageInfoResponse with the standard unpack step; failures become null.
     */
    public VIPPageInfoResponse getVIPPageInfo(VIPPageInfoRequest request) {
        try {
            Log.i(logTag, "Will try to getVIPPageInfo " + request.toString());
            VIPPageInfoResponse response = setRequest(GreeterBlockingStub::getVIPPageInfo, request);
            if (response != null && response.getCompressedInfo() != null && response.getCompressedInfo().getContent() != null) {
                byte[] cpData = response.getCompressedInfo().getContent().toByteArray();
                if (cpData != null && cpData.length > 0) {
                    final LZ4FastDecompressor decompressor = LZ4Factory.safeInstance().fastDecompressor();
                    byte[] ucpData = decompressor.decompress(cpData,
                            response.getCompressedInfo().getRawLength());
                    if (ucpData.length > 0) {
                        response = VIPPageInfoResponse.parseFrom(ucpData);
                    }
                }
            }
            // Raw or inflated page info.
            return response;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Fetches VIPPayInfoResponse; the one catch prints every exception's trace before returning
     * null.
     */
    public VIPPayInfoResponse getVIPPayInfo(VIPPayInfoRequest request) {
        try {
            Log.i(logTag, "Will try to getVIPPayInfo " + request.toString());
            VIPPayInfoResponse response = setRequest(GreeterBlockingStub::getVIPPayInfo, request);
            if (response != null && response.getCompressedInfo() != null && response.getCompressedInfo().getContent() != null) {
                byte[] cpData = response.getCompressedInfo().getContent().toByteArray();
                if (cpData != null && cpData.length > 0) {
                    final LZ4FastDecompressor decompressor = LZ4Factory.safeInstance().fastDecompressor();
                    byte[] ucpData = decompressor.decompress(cpData,
                            response.getCompressedInfo().getRawLength());
                    if (ucpData.length > 0) {
                        response = VIPPayInfoResponse.parseFrom(ucpData);
                    }
                }
            }
            // Inflated reply when compressed.
            return response;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Fetches the VIP order history without a "Will try" log line and unpacks it. Any failure
     * yields null.
     */
    public VIPOrderHistoryResponse GetVIPOrderHistory(VIPOrderHistoryRequest request) {
        try {
            VIPOrderHistoryResponse response = setRequest(GreeterBlockingStub::getVIPOrderHistory, request);
            if (response != null && response.getCompressedInfo() != null && response.getCompressedInfo().getContent() != null) {
                byte[] cpData = response.getCompressedInfo().getContent().toByteArray();
                if (cpData != null && cpData.length > 0) {
                    final LZ4FastDecompressor decompressor = LZ4Factory.safeInstance().fastDecompressor();
                    byte[] ucpData = decompressor.decompress(cpData,
                            response.getCompressedInfo().getRawLength());
                    if (ucpData.length > 0) {
                        response = VIPOrderHistoryResponse.parseFrom(ucpData);
                    }
                }
            }
            // Raw or inflated order history.
            return response;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Returns ExpertPlanStatResponse as received, without decompression; the log text names
     * another call. Any exception returns null.
     */
    public ExpertPlanStatResponse getExpertPlanStat(ExpertPlanStatRequest request) {
        try {
            Log.i(logTag, "Will try to getMatchLists " + request.toString());
            return setRequest(GreeterBlockingStub::getExpertPlanStat, request);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Returns ExpertMoreStat straight from the send path with no unpacking or logging; every
     * exception gives null.
     */
    public ExpertMoreStat getExpertMoreStat(ExpertMoreStatRequest request) {
        try {
            return setRequest(GreeterBlockingStub::getExpertMoreStat, request);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Sends the CommitExpertQARqeust parameter named rqeust and returns the UserRightResponse
     * unchanged. Failures return null.
     */
    public UserRightResponse commitExpertQA(CommitExpertQARqeust rqeust) {
        try {
            return setRequest(GreeterBlockingStub::commitExpertQA, rqeust);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Fetches MatchExclusiveInfo and unpacks it. Runtime errors return null silently, and checked
     * errors print then fall to the final return null.
     */
    public MatchExclusiveInfo GetMatchExclusiveInfo(MatchExclusiveInfoRequest request) {
        try {
            Log.i(logTag, "Will try to GetMatchExclusiveInfo " + request.toString());
            MatchExclusiveInfo response = setRequest(GreeterBlockingStub::getMatchExclusiveInfo, request);
            if (response != null && response.getCompressedInfo() != null && response.getCompressedInfo().getContent() != null) {
                byte[] cpData = response.getCompressedInfo().getContent().toByteArray();
                if (cpData != null && cpData.length > 0) {
                    final LZ4FastDecompressor decompressor = LZ4Factory.safeInstance().fastDecompressor();
                    byte[] ucpData = decompressor.decompress(cpData,
                            response.getCompressedInfo().getRawLength());
                    if (ucpData.length > 0) {
                        response = MatchExclusiveInfo.parseFrom(ucpData);
                    }
                }
            }
            // Inflated MatchExclusiveInfo, or raw when empty.
            return response;

        } catch (final RuntimeException e) {
            return null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Sends a log-commit request, logging its full contents first, and unpacks CommitLogResponse.
     * Any exception gives null.
     */
    public CommitLogResponse commitLog(CommitLogRequest request) {
        try {
            Log.i(logTag, "Will try to CommitLog " + request.toString());
            CommitLogResponse response = setRequest(GreeterBlockingStub::commitLog, request);
            if (response != null && response.getCompressedInfo() != null && response.getCompressedInfo().getContent() != null) {
                byte[] cpData = response.getCompressedInfo().getContent().toByteArray();
                if (cpData != null && cpData.length > 0) {
                    final LZ4FastDecompressor decompressor = LZ4Factory.safeInstance().fastDecompressor();
                    byte[] ucpData = decompressor.decompress(cpData,
                            response.getCompressedInfo().getRawLength());
                    if (ucpData.length > 0) {
                        response = CommitLogResponse.parseFrom(ucpData);
                    }
                }
            }
            // Raw or inflated commit reply.
            return response;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Fetches ShowSeasonInfoResponse; the log text names another call. Uses the two-level
     * exception split: silent null for runtime errors, printed trace for checked ones.
     */
    public ShowSeasonInfoResponse showSeasonInfo(ShowSeasonInfoRequest request) {
        try {
            Log.i(logTag, "Will try to GetFraud " + request.toString());
            ShowSeasonInfoResponse response = setRequest(GreeterBlockingStub::showSeasonInfo, request);
            if (response != null && response.getCompressedInfo() != null && response.getCompressedInfo().getContent() != null) {
                byte[] cpData = response.getCompressedInfo().getContent().toByteArray();
                if (cpData != null && cpData.length > 0) {
                    final LZ4FastDecompressor decompressor = LZ4Factory.safeInstance().fastDecompressor();
                    byte[] ucpData = decompressor.decompress(cpData,
                            response.getCompressedInfo().getRawLength());
                    if (ucpData.length > 0) {
                        response = ShowSeasonInfoResponse.parseFrom(ucpData);
                    }
                }
            }
            // Inflated season info when compressed.
            return response;
        } catch (final RuntimeException e) {
            return null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Fetches ShowHistoryRanksResponse with the same unpack step and exception split as
     * showSeasonInfo.
     */
    public ShowHistoryRanksResponse showHistoryRanks(ShowHistoryRanksRequest request) {
        try {
            Log.i(logTag, "Will try to GetFraud " + request.toString());
            ShowHistoryRanksResponse response = setRequest(GreeterBlockingStub::showHistoryRanks, request);
            if (response != null && response.getCompressedInfo() != null && response.getCompressedInfo().getContent() != null) {
                byte[] cpData = response.getCompressedInfo().getContent().toByteArray();
                if (cpData != null && cpData.length > 0) {
                    final LZ4FastDecompressor decompressor = LZ4Factory.safeInstance().fastDecompressor();
                    byte[] ucpData = decompressor.decompress(cpData,
                            response.getCompressedInfo().getRawLength());
                    if (ucpData.length > 0) {
                        response = ShowHistoryRanksResponse.parseFrom(ucpData);
                    }
                }
            }
            // Raw or inflated ranks.
            return response;
        } catch (final RuntimeException e) {
            return null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Fetches PatternResponse through getPattern. Runtime failures give a silent null, and checked
     * ones print then give null.
     */
    public PatternResponse GetPattern(final PatternRequest request) {
        try {
            Log.i(logTag, "Will try to GetMatchPattern " + request.toString());
            PatternResponse response = setRequest(GreeterBlockingStub::getPattern, request);
            if (response != null && response.getCompressedInfo() != null && response.getCompressedInfo().getContent() != null) {
                byte[] cpData = response.getCompressedInfo().getContent().toByteArray();
                if (cpData != null && cpData.length > 0) {
                    final LZ4FastDecompressor decompressor = LZ4Factory.safeInstance().fastDecompressor();
                    byte[] ucpData = decompressor.decompress(cpData,
                            response.getCompressedInfo().getRawLength());
                    if (ucpData.length > 0) {
                        response = PatternResponse.parseFrom(ucpData);
                    }
                }
            }
            // Inflated PatternResponse when the payload is non-empty.
            return response;
        } catch (final RuntimeException e) {
            return null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Fetches player technical stats and prints a trace for both runtime and checked exceptions
     * before returning null.
     */
    public GetPlayerTechStatResponse getPlayerTechStat(GetPlayerTechStatRequest request) {
        try {
            Log.i(logTag, "Will try to GetBetsList " + request.toString());
            GetPlayerTechStatResponse response = setRequest(GreeterBlockingStub::getPlayerTechStat, request);
            if (response != null && response.getCompressedInfo() != null && response.getCompressedInfo().getContent() != null) {
                byte[] cpData = response.getCompressedInfo().getContent().toByteArray();
                if (cpData != null && cpData.length > 0) {
                    final LZ4FastDecompressor decompressor = LZ4Factory.safeInstance().fastDecompressor();
                    byte[] ucpData = decompressor.decompress(cpData,
                            response.getCompressedInfo().getRawLength());
                    if (ucpData.length > 0) {
                        response = GetPlayerTechStatResponse.parseFrom(ucpData);
                    }
                }
            }
            // Raw or inflated GetPlayerTechStatResponse.
            return response;
        } catch (final RuntimeException e) {
            e.printStackTrace();
            return null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Rebuilds the shared stub on the host HostsCache currently reports and retires the old
     * channel. getInstance calls it, and so does findHost after a successful trial or when no next
     * host can be had.
     */
    public void resetStub() {
        String host = HostsCache.getHost();
        // The old stub is kept only to shut down its channel after the swap.
        GreeterBlockingStub oldStub = this.blockingStub;
        // Assigning the new stub before closing the old one means the field always points at a
        // usable stub. Callers already holding the old stub finish their call, because shutdown,
        // unlike shutdownNow, lets started calls complete while it refuses new ones.
        this.blockingStub = makeStub(host);
        // On the first call from getInstance there is no old stub, so nothing is closed.
        if (oldStub != null) {
            try {
                ((ManagedChannel) oldStub.getChannel()).shutdown();
            } catch (Exception e) {

            }
        }
        // Logs the host string in use after each swap, which marks every failover in the ResetHost
        // trail.
        Log.i(RESET_HOST_LOG_TAG, "reset host: " + host);
    }

    /**
     * Fetches the common config, unpacks it, and hands any server list it carries to HostsCache,
     * so later failover searches use that list. Any exception returns null and leaves the host
     * cache untouched.
     */
    public CommonConfigResponse getCommonConfig(CommonConfigRequest request) {
        try {
            Log.i(logTag, "Will try to getCommonConfig " + request.toString());
            CommonConfigResponse response = setRequest(GreeterBlockingStub::getCommonConfig, request);
            if (response != null && response.getCompressedInfo() != null && response.getCompressedInfo().getContent() != null) {
                byte[] cpData = response.getCompressedInfo().getContent().toByteArray();
                if (cpData != null && cpData.length > 0) {
                    final LZ4FastDecompressor decompressor = LZ4Factory.safeInstance().fastDecompressor();
                    byte[] ucpData = decompressor.decompress(cpData,
                            response.getCompressedInfo().getRawLength());
                    if (ucpData.length > 0) {
                        response = CommonConfigResponse.parseFrom(ucpData);
                    }
                }
            }

            // The list is read from the inflated message. An empty server list leaves HostsCache
            // as it was, so a reply without servers never wipes the known hosts.
            if (response != null && !response.getSvrListsList().isEmpty()) {
                Log.i(RESET_HOST_LOG_TAG, "set host list: " + response.getSvrListsList());
                // Protobuf repeated-field getters return unmodifiable lists, so a mutable
                // ArrayList copy is handed over.
                HostsCache.setHostsFromList(new ArrayList<>(response.getSvrListsList()));
            }
            // Returned whether or not the host list changed.
            return response;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Commits app settings without a "Will try" log line and unpacks CmtSettingsResponse. Every
     * exception yields null.
     */
    public CmtSettingsResponse commitAppSettings(CmtSettingsRequest request) {
        try {
            CmtSettingsResponse response = setRequest(GreeterBlockingStub::commitAppSettings, request);
            if (response != null && response.getCompressedInfo() != null && response.getCompressedInfo().getContent() != null) {
                byte[] cpData = response.getCompressedInfo().getContent().toByteArray();
                if (cpData != null && cpData.length > 0) {
                    final LZ4FastDecompressor decompressor = LZ4Factory.safeInstance().fastDecompressor();
                    byte[] ucpData = decompressor.decompress(cpData,
                            response.getCompressedInfo().getRawLength());
                    if (ucpData.length > 0) {
                        response = CmtSettingsResponse.parseFrom(ucpData);
                    }
                }
            }
            // Raw or inflated settings reply.
            return response;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Fetches MatchHisInfo. On any exception it returns a MatchHisInfo with only a kErrCodeUnknown
     * reply, never null.
     */
    public MatchHisInfo GetMatchHisInfo(MatchHisInfoRequest request) {
        try {
            Log.i(logTag, "Will try to GetMatchHisInfo " + request.toString());
            MatchHisInfo response = setRequest(GreeterBlockingStub::getMatchHisInfo, request);
            if (response != null && response.getCompressedInfo() != null && response.getCompressedInfo().getContent() != null) {
                byte[] cpData = response.getCompressedInfo().getContent().toByteArray();
                if (cpData != null && cpData.length > 0) {
                    final LZ4FastDecompressor decompressor = LZ4Factory.safeInstance().fastDecompressor();
                    byte[] ucpData = decompressor.decompress(cpData,
                            response.getCompressedInfo().getRawLength());
                    if (ucpData.length > 0) {
                        response = MatchHisInfo.parseFrom(ucpData);
                    }
                }
            }
            // Inflated or raw history on success.
            return response;
        } catch (Exception e) {
            MatchHisInfo.Builder builder = MatchHisInfo.newBuilder();

            ZcjSvrReply.Builder replyBuilder = ZcjSvrReply.newBuilder();
            replyBuilder.setErrorCode(ZcjSvrErrorCode.kErrCodeUnknown);
            builder.setReply(replyBuilder.build());
            return builder.build();
        }
    }

    /**
     * Fetches bet statistics without a "Will try" log line; unpacks them and returns null on any
     * exception.
     */
    public GetBetStatsResponse getBetStats(GetBetStatsRequest request) {
        try {
            GetBetStatsResponse response = setRequest(GreeterBlockingStub::getBetStats, request);
            if (response != null && response.getCompressedInfo() != null && response.getCompressedInfo().getContent() != null) {
                byte[] cpData = response.getCompressedInfo().getContent().toByteArray();
                if (cpData != null && cpData.length > 0) {
                    final LZ4FastDecompressor decompressor = LZ4Factory.safeInstance().fastDecompressor();
                    byte[] ucpData = decompressor.decompress(cpData,
                            response.getCompressedInfo().getRawLength());
                    if (ucpData.length > 0) {
                        response = GetBetStatsResponse.parseFrom(ucpData);
                    }
                }
            }
            // Inflated GetBetStatsResponse when compressed.
            return response;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Fetches MatchAnalysisInfo. Every failure returns a message whose reply holds kErrCodeUnknown
     * instead of null.
     */
    public MatchAnalysisInfo getMatchAnalysisInfo(MatchAnalysisInfoRequest request) {
        try {
            Log.i(logTag, "Will try to GetMatchAnalysisInfo " + request.toString());
            MatchAnalysisInfo response = setRequest(GreeterBlockingStub::getMatchAnalysisInfo, request);
            if (response != null && response.getCompressedInfo() != null && response.getCompressedInfo().getContent() != null) {
                byte[] cpData = response.getCompressedInfo().getContent().toByteArray();
                if (cpData != null && cpData.length > 0) {
                    final LZ4FastDecompressor decompressor = LZ4Factory.safeInstance().fastDecompressor();
                    byte[] ucpData = decompressor.decompress(cpData,
                            response.getCompressedInfo().getRawLength());
                    if (ucpData.length > 0) {
                        response = MatchAnalysisInfo.parseFrom(ucpData);
                    }
                }
            }
            // Raw or inflated analysis on success.
            return response;
        } catch (Exception e) {
            // Empty analysis message carrying the error reply.
            MatchAnalysisInfo.Builder builder = MatchAnalysisInfo.newBuilder();

            ZcjSvrReply.Builder replyBuilder = ZcjSvrReply.newBuilder();
            replyBuilder.setErrorCode(ZcjSvrErrorCode.kErrCodeUnknown);
            builder.setReply(replyBuilder.build());
            return builder.build();
        }
    }

    /**
     * Fetches the expert recommendation list for a match. Unlike getExpertMatchList, which returns
     * the same ExpertRcmList type, it answers failures with a kErrCodeUnknown reply message
     * instead of null.
     */
    public ExpertRcmList getMatchExpertRcmList(MatchExpertRcmListRequest request) {
        try {
            Log.i(logTag, "Will try to getVIPPayInfo " + request.toString());
            ExpertRcmList response = setRequest(GreeterBlockingStub::getMatchExpertRcmList, request);
            if (response != null && response.getCompressedInfo() != null && response.getCompressedInfo().getContent() != null) {
                byte[] cpData = response.getCompressedInfo().getContent().toByteArray();
                if (cpData != null && cpData.length > 0) {
                    final LZ4FastDecompressor decompressor = LZ4Factory.safeInstance().fastDecompressor();
                    byte[] ucpData = decompressor.decompress(cpData,
                            response.getCompressedInfo().getRawLength());
                    if (ucpData.length > 0) {
                        response = ExpertRcmList.parseFrom(ucpData);
                    }
                }
            }
            // Inflated ExpertRcmList on success.
            return response;
        } catch (Exception e) {
            ExpertRcmList.Builder builder = ExpertRcmList.newBuilder();

            ZcjSvrReply.Builder replyBuilder = ZcjSvrReply.newBuilder();
            replyBuilder.setErrorCode(ZcjSvrErrorCode.kErrCodeUnknown);
            builder.setReply(replyBuilder.build());
            return builder.build();
        }
    }

    /**
     * Fetches ExpertQAResponse and logs the whole final response instead of the request.
     */
    public ExpertQAResponse getExpertQA(ExpertQARequest request) {
        try {
            ExpertQAResponse response = setRequest(GreeterBlockingStub::getExpertQA, request);
            if (response != null && response.getCompressedInfo() != null && response.getCompressedInfo().getContent() != null) {
                byte[] cpData = response.getCompressedInfo().getContent().toByteArray();
                if (cpData != null && cpData.length > 0) {
                    final LZ4FastDecompressor decompressor = LZ4Factory.safeInstance().fastDecompressor();
                    byte[] ucpData = decompressor.decompress(cpData,
                            response.getCompressedInfo().getRawLength());
                    if (ucpData.length > 0) {
                        response = ExpertQAResponse.parseFrom(ucpData);
                    }
                }
            }
            // If setRequest ever yielded null, toString would throw NullPointerException here,
            // which the catch turns into null.
            Log.i(logTag, "response is " + response.toString());
            return response;
        } catch (Exception e) {
            // Every exception returns null.
            return null;
        }
    }

    /**
     * Fetches ListForRcmPublish and unpacks it; failures return null without logging.
     */
    public ListForRcmPublish getListForRcmPublish(ListForRcmPublishRequest request) {
        try {
            Log.i(logTag, "Will try to getVIPPayInfo " + request.toString());
            ListForRcmPublish response = setRequest(GreeterBlockingStub::getListForRcmPublish, request);

            if (response != null && response.getCompressedInfo() != null && response.getCompressedInfo().getContent() != null) {
                byte[] cpData = response.getCompressedInfo().getContent().toByteArray();
                if (cpData != null && cpData.length > 0) {
                    final LZ4FastDecompressor decompressor = LZ4Factory.safeInstance().fastDecompressor();
                    byte[] ucpData = decompressor.decompress(cpData,
                            response.getCompressedInfo().getRawLength());
                    if (ucpData.length > 0) {
                        response = ListForRcmPublish.parseFrom(ucpData);
                    }
                }
            }
            // Raw or inflated list.
            return response;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Fetches RecommendLists. Runtime errors give a silent null, and checked errors print then
     * give null.
     */
    public RecommendLists getRecommendLists(final RecommendListsRequest request) {
        try {
            Log.i(logTag, "Will try to getRecommendLists " + request.toString());
            RecommendLists response = setRequest(GreeterBlockingStub::getRecommendLists, request);

            if (response != null && response.getCompressedInfo() != null && response.getCompressedInfo().getContent() != null) {
                byte[] cpData = response.getCompressedInfo().getContent().toByteArray();
                if (cpData != null && cpData.length > 0) {
                    final LZ4FastDecompressor decompressor = LZ4Factory.safeInstance().fastDecompressor();
                    byte[] ucpData = decompressor.decompress(cpData,
                            response.getCompressedInfo().getRawLength());
                    if (ucpData.length > 0) {
                        response = RecommendLists.parseFrom(ucpData);
                    }
                }
            }
            // Inflated RecommendLists when the payload is non-empty.
            return response;
        } catch (final RuntimeException e) {
            return null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Fetches AuthResult through getExpertAuthResult and unpacks it. Any exception returns null.
     */
    public AuthResult getExpertAuthResult(AuthResultRequest request) {
        try {
            Log.i(logTag, "Will try to getVIPPayInfo " + request.toString());
            AuthResult response = setRequest(GreeterBlockingStub::getExpertAuthResult, request);
            if (response != null && response.getCompressedInfo() != null && response.getCompressedInfo().getContent() != null) {
                byte[] cpData = response.getCompressedInfo().getContent().toByteArray();
                if (cpData != null && cpData.length > 0) {
                    final LZ4FastDecompressor decompressor = LZ4Factory.safeInstance().fastDecompressor();
                    byte[] ucpData = decompressor.decompress(cpData,
                            response.getCompressedInfo().getRawLength());
                    if (ucpData.length > 0) {
                        response = AuthResult.parseFrom(ucpData);
                    }
                }
            }
            // Raw or inflated auth result.
            return response;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Submits an expert authentication request through authExpert and returns the unpacked
     * UserOPResponse, or null on any exception.
     */
    public UserOPResponse AuthExpert(ExpertAuthRequest request) {
        try {
            Log.i(logTag, "Will try to getVIPPayInfo " + request.toString());
            UserOPResponse response = setRequest(GreeterBlockingStub::authExpert, request);
            if (response != null && response.getCompressedInfo() != null && response.getCompressedInfo().getContent() != null) {
                byte[] cpData = response.getCompressedInfo().getContent().toByteArray();
                if (cpData != null && cpData.length > 0) {
                    final LZ4FastDecompressor decompressor = LZ4Factory.safeInstance().fastDecompressor();
                    byte[] ucpData = decompressor.decompress(cpData,
                            response.getCompressedInfo().getRawLength());
                    if (ucpData.length > 0) {
                        response = UserOPResponse.parseFrom(ucpData);
                    }
                }
            }
            // Inflated reply when compressed.
            return response;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Sends a head-picture update, logging the full request, and unpacks UserOPResponse. Failures
     * become null.
     */
    public UserOPResponse updateHeadPic(UpdateHeadPicRequest request) {
        try {
            Log.i(logTag, "Will try to getVIPPayInfo " + request.toString());
            UserOPResponse response = setRequest(GreeterBlockingStub::updateHeadPic, request);
            if (response != null && response.getCompressedInfo() != null && response.getCompressedInfo().getContent() != null) {
                byte[] cpData = response.getCompressedInfo().getContent().toByteArray();
                if (cpData != null && cpData.length > 0) {
                    final LZ4FastDecompressor decompressor = LZ4Factory.safeInstance().fastDecompressor();
                    byte[] ucpData = decompressor.decompress(cpData,
                            response.getCompressedInfo().getRawLength());
                    if (ucpData.length > 0) {
                        response = UserOPResponse.parseFrom(ucpData);
                    }
                }
            }
            // Raw or inflated operation reply.
            return response;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Publishes a recommendation through the publishRcmInfo stub method and returns the unpacked
     * UserOPResponse, or null on failure.
     */
    public UserOPResponse sendExpertRcm(ExpertRcmPublishRequest request) {
        try {
            Log.i(logTag, "Will try to getVIPPayInfo " + request.toString());
            UserOPResponse response = setRequest(GreeterBlockingStub::publishRcmInfo, request);

            if (response != null && response.getCompressedInfo() != null && response.getCompressedInfo().getContent() != null) {
                byte[] cpData = response.getCompressedInfo().getContent().toByteArray();
                if (cpData != null && cpData.length > 0) {
                    final LZ4FastDecompressor decompressor = LZ4Factory.safeInstance().fastDecompressor();
                    byte[] ucpData = decompressor.decompress(cpData,
                            response.getCompressedInfo().getRawLength());
                    if (ucpData.length > 0) {
                        response = UserOPResponse.parseFrom(ucpData);
                    }
                }
            }
            // Inflated reply when compressed.
            return response;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Fetches SeasonMatchesResponse. Runtime errors give a silent null, and checked ones print
     * then give null.
     */
    public SeasonMatchesResponse getSeasonMatches(SeasonMatchesRequest request) {
        try {
            Log.i(logTag, "Will try to GetFraud " + request.toString());
            SeasonMatchesResponse response = setRequest(GreeterBlockingStub::getSeasonMatches, request);
            if (response != null && response.getCompressedInfo() != null && response.getCompressedInfo().getContent() != null) {
                byte[] cpData = response.getCompressedInfo().getContent().toByteArray();
                if (cpData != null && cpData.length > 0) {
                    final LZ4FastDecompressor decompressor = LZ4Factory.safeInstance().fastDecompressor();
                    byte[] ucpData = decompressor.decompress(cpData,
                            response.getCompressedInfo().getRawLength());
                    if (ucpData.length > 0) {
                        response = SeasonMatchesResponse.parseFrom(ucpData);
                    }
                }
            }
            // Raw or inflated season matches.
            return response;
        } catch (final RuntimeException e) {
            return null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Sends a DiagnosisRequest through the diagnosis stub method. Unpacks the reply and prints any
     * exception before returning null.
     */
    public DiagnosisResponse getDiagnosis(DiagnosisRequest request) {
        try {
            DiagnosisResponse response = setRequest(GreeterBlockingStub::diagnosis, request);
            if (response != null && response.getCompressedInfo() != null && response.getCompressedInfo().getContent() != null) {
                byte[] cpData = response.getCompressedInfo().getContent().toByteArray();
                if (cpData != null && cpData.length > 0) {
                    final LZ4FastDecompressor decompressor = LZ4Factory.safeInstance().fastDecompressor();
                    byte[] ucpData = decompressor.decompress(cpData,
                            response.getCompressedInfo().getRawLength());
                    if (ucpData.length > 0) {
                        response = DiagnosisResponse.parseFrom(ucpData);
                    }
                }
            }
            // Inflated DiagnosisResponse when compressed.
            return response;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Fetches DiagnosisPriResponse with the same unpack step and printed-then-null failure
     * handling as getDiagnosis.
     */
    public DiagnosisPriResponse getDiagnosisPri(DiagnosisPriRequest request) {
        try {
            DiagnosisPriResponse response = setRequest(GreeterBlockingStub::getDiagnosisPri, request);
            if (response != null && response.getCompressedInfo() != null && response.getCompressedInfo().getContent() != null) {
                byte[] cpData = response.getCompressedInfo().getContent().toByteArray();
                if (cpData != null && cpData.length > 0) {
                    final LZ4FastDecompressor decompressor = LZ4Factory.safeInstance().fastDecompressor();
                    byte[] ucpData = decompressor.decompress(cpData,
                            response.getCompressedInfo().getRawLength());
                    if (ucpData.length > 0) {
                        response = DiagnosisPriResponse.parseFrom(ucpData);
                    }
                }
            }
            // Raw or inflated reply.
            return response;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Fetches the text live feed. Any exception returns a GetTextLiveResponse carrying only a
     * kErrCodeUnknown reply, so callers never get null.
     */
    public GetTextLiveResponse getTextLive(GetTextLiveRequest request) {
        try {
            Log.i(logTag, "Will try to GetBetsList " + request.toString());
            GetTextLiveResponse response = setRequest(GreeterBlockingStub::getTextLive, request);
            if (response != null && response.getCompressedInfo() != null && response.getCompressedInfo().getContent() != null) {
                byte[] cpData = response.getCompressedInfo().getContent().toByteArray();
                if (cpData != null && cpData.length > 0) {
                    final LZ4FastDecompressor decompressor = LZ4Factory.safeInstance().fastDecompressor();
                    byte[] ucpData = decompressor.decompress(cpData,
                            response.getCompressedInfo().getRawLength());
                    if (ucpData.length > 0) {
                        response = GetTextLiveResponse.parseFrom(ucpData);
                    }
                }
            }
            // Success path: inflated or raw feed.
            return response;
        } catch (Exception e) {
            GetTextLiveResponse.Builder builder = GetTextLiveResponse.newBuilder();
            ZcjSvrReply.Builder replyBuilder = ZcjSvrReply.newBuilder();
            replyBuilder.setErrorCode(ZcjSvrErrorCode.kErrCodeUnknown);
            builder.setReply(replyBuilder.build());
            return builder.build();
        }
    }

    /**
     * Fetches RealTimeScoreList without a "Will try" log line. Runtime errors give a silent null,
     * and checked ones print then give null.
     */
    public RealTimeScoreList getRealTimeScoreList(RealTimeScoreListRequest request) {
        try {
            RealTimeScoreList response = setRequest(GreeterBlockingStub::getRealTimeScoreList, request);
            if (response != null && response.getCompressedInfo() != null && response.getCompressedInfo().getContent() != null) {
                byte[] cpData = response.getCompressedInfo().getContent().toByteArray();
                if (cpData != null && cpData.length > 0) {
                    final LZ4FastDecompressor decompressor = LZ4Factory.safeInstance().fastDecompressor();
                    byte[] ucpData = decompressor.decompress(cpData,
                            response.getCompressedInfo().getRawLength());
                    if (ucpData.length > 0) {
                        response = RealTimeScoreList.parseFrom(ucpData);
                    }
                }
            }
            // Inflated score list when compressed.
            return response;
        } catch (final RuntimeException e) {
            return null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Sends a follow-expert request and returns the unpacked UserOPResponse. Any exception gives
     * null.
     */
    public UserOPResponse followExpert(FollowExpertRequest request) {
        try {
            Log.i(logTag, "Will try to getVIPPayInfo " + request.toString());
            UserOPResponse response = setRequest(GreeterBlockingStub::followExpert, request);
            if (response != null && response.getCompressedInfo() != null && response.getCompressedInfo().getContent() != null) {
                byte[] cpData = response.getCompressedInfo().getContent().toByteArray();
                if (cpData != null && cpData.length > 0) {
                    final LZ4FastDecompressor decompressor = LZ4Factory.safeInstance().fastDecompressor();
                    byte[] ucpData = decompressor.decompress(cpData,
                            response.getCompressedInfo().getRawLength());
                    if (ucpData.length > 0) {
                        response = UserOPResponse.parseFrom(ucpData);
                    }
                }
            }
            // Raw or inflated reply.
            return response;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Sends a heartbeat and returns the reply exactly as received, with no decompression. Any
     * exception, including a failed failover search, returns null.
     */
    public HeartBeatsResponse summitHeartBeats(HeartBeatsRequest request) {
        try {
            Log.i(logTag, "Will try to GetFraud " + request.toString());
            return setRequest(GreeterBlockingStub::summitHeartBeats, request);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Submits user feedback, logging the full request, and unpacks UserOPResponse. Failures return
     * null.
     */
    public UserOPResponse userFeedBack(UserFeedBackRequest request) {
        try {
            Log.i(logTag, "Will try to getVIPPayInfo " + request.toString());
            UserOPResponse response = setRequest(GreeterBlockingStub::userFeedBack, request);
            if (response != null && response.getCompressedInfo() != null && response.getCompressedInfo().getContent() != null) {
                byte[] cpData = response.getCompressedInfo().getContent().toByteArray();
                if (cpData != null && cpData.length > 0) {
                    final LZ4FastDecompressor decompressor = LZ4Factory.safeInstance().fastDecompressor();
                    byte[] ucpData = decompressor.decompress(cpData,
                            response.getCompressedInfo().getRawLength());
                    if (ucpData.length > 0) {
                        response = UserOPResponse.parseFrom(ucpData);
                    }
                }
            }
            // Inflated reply when compressed.
            return response;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Sends a pay-by-balance request and unpacks the UserOPResponse. The catch prints every
     * exception before returning null.
     */
    public UserOPResponse payByBalance(PayByBalanceRequest request) {
        try {
            Log.i(logTag, "Will try to getVIPPayInfo " + request.toString());
            UserOPResponse response = setRequest(GreeterBlockingStub::payByBalance, request);
            if (response != null && response.getCompressedInfo() != null && response.getCompressedInfo().getContent() != null) {
                byte[] cpData = response.getCompressedInfo().getContent().toByteArray();
                if (cpData != null && cpData.length > 0) {
                    final LZ4FastDecompressor decompressor = LZ4Factory.safeInstance().fastDecompressor();
                    byte[] ucpData = decompressor.decompress(cpData,
                            response.getCompressedInfo().getRawLength());
                    if (ucpData.length > 0) {
                        response = UserOPResponse.parseFrom(ucpData);
                    }
                }
            }
            // Raw or inflated payment reply.
            return response;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Fetches GetCoinResponse without logging and unpacks it; any exception yields null.
     */
    public GetCoinResponse GetCoin(GetCoinRequest request) {
        try {
            GetCoinResponse response = setRequest(GreeterBlockingStub::getCoin, request);
            if (response != null && response.getCompressedInfo() != null && response.getCompressedInfo().getContent() != null) {
                byte[] cpData = response.getCompressedInfo().getContent().toByteArray();
                if (cpData != null && cpData.length > 0) {
                    final LZ4FastDecompressor decompressor = LZ4Factory.safeInstance().fastDecompressor();
                    byte[] ucpData = decompressor.decompress(cpData,
                            response.getCompressedInfo().getRawLength());
                    if (ucpData.length > 0) {
                        response = GetCoinResponse.parseFrom(ucpData);
                    }
                }
            }
            // Inflated coin reply when compressed.
            return response;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Fetches LeaguesData without a "Will try" log line and unpacks it. Every exception returns
     * null.
     */
    public LeaguesData getLeaguesData(final LeaguesDataRequest request) {
        try {
            LeaguesData response = setRequest(GreeterBlockingStub::getLeaguesData, request);

            if (response != null && response.getCompressedInfo() != null && response.getCompressedInfo().getContent() != null) {
                byte[] cpData = response.getCompressedInfo().getContent().toByteArray();
                if (cpData != null && cpData.length > 0) {
                    final LZ4FastDecompressor decompressor = LZ4Factory.safeInstance().fastDecompressor();
                    byte[] ucpData = decompressor.decompress(cpData,
                            response.getCompressedInfo().getRawLength());
                    if (ucpData.length > 0) {
                        response = LeaguesData.parseFrom(ucpData);
                    }
                }
            }
            // Raw or inflated league data.
            return response;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Sends a LeagueMatchsRequest through getLeagueMatchs and unpacks LeagueMatchs. Any failure
     * returns null without logging.
     */
    public LeagueMatchs getLeagueMatch(final LeagueMatchsRequest request) {
        try {
            LeagueMatchs response = setRequest(GreeterBlockingStub::getLeagueMatchs, request);

            if (response != null && response.getCompressedInfo() != null && response.getCompressedInfo().getContent() != null) {
                byte[] cpData = response.getCompressedInfo().getContent().toByteArray();
                if (cpData != null && cpData.length > 0) {
                    final LZ4FastDecompressor decompressor = LZ4Factory.safeInstance().fastDecompressor();
                    byte[] ucpData = decompressor.decompress(cpData,
                            response.getCompressedInfo().getRawLength());
                    if (ucpData.length > 0) {
                        response = LeagueMatchs.parseFrom(ucpData);
                    }
                }
            }
            // Inflated LeagueMatchs when the payload is non-empty, otherwise the reply as
            // received.
            return response;
        } catch (Exception e) {
            return null;
        }
    }

}
