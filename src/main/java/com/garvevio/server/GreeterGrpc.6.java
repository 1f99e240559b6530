package com.garvevio.server;

import com.google.protobuf.Descriptors;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.annotations.RpcMethod;

/**
 * Method descriptors for the unary Greeter RPCs, built lazily and cached, and the
 * supplier that gives them their schema.
 */
public final class GreeterGrpc {
    /**
     * This field must stay volatile for the double-checked locking in getGetRecommendListsMethod.
     * The volatile write publishes the finished descriptor, so a thread that reads a non-null
     * value without the lock also sees all of its contents.
     */
    private static volatile MethodDescriptor<RecommendListsRequest,
            RecommendLists> getGetRecommendListsMethod;

    /**
     * Backing field for getGetSeasonMatchesMethod. It must be volatile for the same reason as the
     * other descriptor fields, even though it is declared apart from its getter.
     */
    private static volatile MethodDescriptor<SeasonMatchesRequest,
            SeasonMatchesResponse> getGetSeasonMatchesMethod;

    /**
     * Links one RPC descriptor back to its protobuf schema. The service descriptor comes from the
     * inherited getServiceDescriptor, and the method is picked out of it by name. Tools that read
     * a MethodDescriptor's schema descriptor, such as gRPC server reflection, depend on this.
     */
    private static final class GreeterMethodDescriptorSupplier
            extends GreeterBaseDescriptorSupplier
            implements ProtoMethodDescriptorSupplier {
        /**
         * Holds the simple method name, for example "GetRecommendLists", not the "service/method"
         * form used on the wire.
         */
        private final String methodName;

        /**
         * The name given here must be the same string passed to generateFullMethodName in the
         * matching getter.
         */
        GreeterMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @Override
        public Descriptors.MethodDescriptor getMethodDescriptor() {
            // This resolves the method by name on every call and caches nothing. The name must
            // match the method's simple name in the service's proto definition.
            // Descriptors.ServiceDescriptor.findMethodByName returns null when no method has that
            // name.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * The annotation's fullMethodName must stay equal to the name built below.
     * generateFullMethodName("garvevio.server.Greeter", "GetRecommendLists") joins the two with a
     * slash, giving "garvevio.server.Greeter/GetRecommendLists". If they differ, the annotation
     * and the descriptor name different RPCs.
     */
    @RpcMethod(
            fullMethodName = "garvevio.server.Greeter/GetRecommendLists",
            requestType = RecommendListsRequest.class,
            responseType = RecommendLists.class,
            methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<RecommendListsRequest,
            RecommendLists> getGetRecommendListsMethod() {
        // The local shadows the static field of the same name. That is why every access to the
        // shared field is qualified with GreeterGrpc.
        MethodDescriptor<RecommendListsRequest, RecommendLists> getGetRecommendListsMethod;
        // The field is read once into a local. After the first call, the common path costs one
        // volatile read and no lock, and it returns exactly the reference it tested rather than
        // reading the field again.
        if ((getGetRecommendListsMethod = GreeterGrpc.getGetRecommendListsMethod) == null) {
            // Every getter in this class locks on the same class object, so first-time
            // construction of any two descriptors is serialized. For each RPC this happens at most
            // once. After that its field is non-null and the lock is no longer taken.
            synchronized (GreeterGrpc.class) {
                // The second read under the lock keeps construction to once per RPC. Two threads
                // can both pass the outer null check. Without this recheck the later one would
                // build a second descriptor and overwrite the field, and callers could hold
                // different instances for the same RPC.
                if ((getGetRecommendListsMethod = GreeterGrpc.getGetRecommendListsMethod) == null) {
                    // build() completes before the field is written, so the field only ever goes
                    // from null to a finished descriptor. Nothing resets it, so every later call
                    // returns this same instance. UNARY here must agree with the annotation's
                    // methodType. The marshallers take the default instances of the message types,
                    // so they parse into the same types named in the builder's type parameters.
                    GreeterGrpc.getGetRecommendListsMethod = getGetRecommendListsMethod =
                            MethodDescriptor.<RecommendListsRequest, RecommendLists>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetRecommendLists"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(RecommendListsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(RecommendLists.getDefaultInstance()))
                                    .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetRecommendLists"))
                                    .build();
                }
            }
        }
        // This is never null: it is either the cached descriptor or the one just built under the
        // lock.
        return getGetRecommendListsMethod;
    }

    /**
     * Volatile for the unlocked first read in getGetRegularPatternMethod.
     */
    private static volatile MethodDescriptor<RegularPatternRequest,
            RegularPattern> getGetRegularPatternMethod;

    /**
     * The annotation name must equal the one built below:
     * "garvevio.server.Greeter/GetRegularPattern".
     */
    @RpcMethod(
            fullMethodName = "garvevio.server.Greeter/GetRegularPattern",
            requestType = RegularPatternRequest.class,
            responseType = RegularPattern.class,
            methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<RegularPatternRequest,
            RegularPattern> getGetRegularPatternMethod() {
        MethodDescriptor<RegularPatternRequest, RegularPattern> getGetRegularPatternMethod;
        if ((getGetRegularPatternMethod = GreeterGrpc.getGetRegularPatternMethod) == null) {
            synchronized (GreeterGrpc.class) {
                // Recheck under the lock so only one thread builds this descriptor.
                if ((getGetRegularPatternMethod = GreeterGrpc.getGetRegularPatternMethod) == null) {
                    GreeterGrpc.getGetRegularPatternMethod = getGetRegularPatternMethod =
                            MethodDescriptor.<RegularPatternRequest, RegularPattern>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetRegularPattern"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(RegularPatternRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(RegularPattern.getDefaultInstance()))
                                    .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetRegularPattern"))
                                    .build();
                }
            }
        }
        return getGetRegularPatternMethod;
    }

    /**
     * Same lazy, double-checked construction as getGetRecommendListsMethod. The annotation name
     * must equal the built name "garvevio.server.Greeter/GetSeasonMatches".
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "garvevio.server.Greeter/GetSeasonMatches",
            requestType = SeasonMatchesRequest.class,
            responseType = SeasonMatchesResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<SeasonMatchesRequest,
            SeasonMatchesResponse> getGetSeasonMatchesMethod() {
        io.grpc.MethodDescriptor<SeasonMatchesRequest, SeasonMatchesResponse> getGetSeasonMatchesMethod;
        if ((getGetSeasonMatchesMethod = GreeterGrpc.getGetSeasonMatchesMethod) == null) {
            synchronized (GreeterGrpc.class) {
                // Recheck under the lock so only one thread builds this descriptor.
                if ((getGetSeasonMatchesMethod = GreeterGrpc.getGetSeasonMatchesMethod) == null) {
                    GreeterGrpc.getGetSeasonMatchesMethod = getGetSeasonMatchesMethod =
                            io.grpc.MethodDescriptor.<SeasonMatchesRequest, SeasonMatchesResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetSeasonMatches"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            SeasonMatchesRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            SeasonMatchesResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetSeasonMatches"))
                                    .build();
                }
            }
        }
        return getGetSeasonMatchesMethod;
    }

    /**
     * Volatile for the unlocked first read in getGetSkillsMethod.
     */
    private static volatile io.grpc.MethodDescriptor<SkillsRequest,
            Skills> getGetSkillsMethod;

    /**
     * Same pattern as the other getters. The annotation and built names must both be
     * "garvevio.server.Greeter/GetSkills".
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "garvevio.server.Greeter/GetSkills",
            requestType = SkillsRequest.class,
            responseType = Skills.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<SkillsRequest,
            Skills> getGetSkillsMethod() {
        io.grpc.MethodDescriptor<SkillsRequest, Skills> getGetSkillsMethod;
        if ((getGetSkillsMethod = GreeterGrpc.getGetSkillsMethod) == null) {
            synchronized (GreeterGrpc.class) {
                if ((getGetSkillsMethod = GreeterGrpc.getGetSkillsMethod) == null) {
                    GreeterGrpc.getGetSkillsMethod = getGetSkillsMethod =
                            io.grpc.MethodDescriptor.<SkillsRequest, Skills>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetSkills"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            SkillsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            Skills.getDefaultInstance()))
                                    .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetSkills"))
                                    .build();
                }
            }
        }
        return getGetSkillsMethod;
    }

    /**
     * Volatile for the unlocked first read in getGetSplashScreenMethod.
     */
    private static volatile io.grpc.MethodDescriptor<SplashScreenRequest,
            SplashScreenResponse> getGetSplashScreenMethod;

    /**
     * Same pattern. The annotation and built names must both be
     * "garvevio.server.Greeter/GetSplashScreen".
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "garvevio.server.Greeter/GetSplashScreen",
            requestType = SplashScreenRequest.class,
            responseType = SplashScreenResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<SplashScreenRequest,
            SplashScreenResponse> getGetSplashScreenMethod() {
        io.grpc.MethodDescriptor<SplashScreenRequest, SplashScreenResponse> getGetSplashScreenMethod;
        if ((getGetSplashScreenMethod = GreeterGrpc.getGetSplashScreenMethod) == null) {
            synchronized (GreeterGrpc.class) {
                if ((getGetSplashScreenMethod = GreeterGrpc.getGetSplashScreenMethod) == null) {
                    GreeterGrpc.getGetSplashScreenMethod = getGetSplashScreenMethod =
                            io.grpc.MethodDescriptor.<SplashScreenRequest, SplashScreenResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetSplashScreen"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            SplashScreenRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            SplashScreenResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetSplashScreen"))
                                    .build();
                }
            }
        }
        return getGetSplashScreenMethod;
    }

    /**
     * Volatile for the unlocked first read in getGetSystemHeadPicsMethod.
     */
    private static volatile io.grpc.MethodDescriptor<SystemHeadPicsRequest,
            HeadPics> getGetSystemHeadPicsMethod;

    /**
     * Same pattern. The response type is HeadPics, not a type named after the request, and the
     * marshaller below must match it.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "garvevio.server.Greeter/GetSystemHeadPics",
            requestType = SystemHeadPicsRequest.class,
            responseType = HeadPics.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<SystemHeadPicsRequest,
            HeadPics> getGetSystemHeadPicsMethod() {
        io.grpc.MethodDescriptor<SystemHeadPicsRequest, HeadPics> getGetSystemHeadPicsMethod;
        if ((getGetSystemHeadPicsMethod = GreeterGrpc.getGetSystemHeadPicsMethod) == null) {
            synchronized (GreeterGrpc.class) {
                if ((getGetSystemHeadPicsMethod = GreeterGrpc.getGetSystemHeadPicsMethod) == null) {
                    GreeterGrpc.getGetSystemHeadPicsMethod = getGetSystemHeadPicsMethod =
                            io.grpc.MethodDescriptor.<SystemHeadPicsRequest, HeadPics>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetSystemHeadPics"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            SystemHeadPicsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            HeadPics.getDefaultInstance()))
                                    .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetSystemHeadPics"))
                                    .build();
                }
            }
        }
        return getGetSystemHeadPicsMethod;
    }

    /**
     * Volatile for the unlocked first read in getGetTextLiveMethod.
     */
    private static volatile io.grpc.MethodDescriptor<GetTextLiveRequest,
            GetTextLiveResponse> getGetTextLiveMethod;

    /**
     * Same pattern. The annotation and built names must both be
     * "garvevio.server.Greeter/GetTextLive".
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "garvevio.server.Greeter/GetTextLive",
            requestType = GetTextLiveRequest.class,
            responseType = GetTextLiveResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<GetTextLiveRequest,
            GetTextLiveResponse> getGetTextLiveMethod() {
        io.grpc.MethodDescriptor<GetTextLiveRequest, GetTextLiveResponse> getGetTextLiveMethod;
        if ((getGetTextLiveMethod = GreeterGrpc.getGetTextLiveMethod) == null) {
            synchronized (GreeterGrpc.class) {
                if ((getGetTextLiveMethod = GreeterGrpc.getGetTextLiveMethod) == null) {
                    GreeterGrpc.getGetTextLiveMethod = getGetTextLiveMethod =
                            io.grpc.MethodDescriptor.<GetTextLiveRequest, GetTextLiveResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetTextLive"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            GetTextLiveRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            GetTextLiveResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetTextLive"))
                                    .build();
                }
            }
        }
        return getGetTextLiveMethod;
    }

    /**
     * Volatile for the unlocked first read in getGetVIPCodeMethod.
     */
    private static volatile io.grpc.MethodDescriptor<VIPCodeRequest,
            VIPCodeResponse> getGetVIPCodeMethod;

    /**
     * Same pattern. The annotation and built names must both be
     * "garvevio.server.Greeter/GetVIPCode".
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "garvevio.server.Greeter/GetVIPCode",
            requestType = VIPCodeRequest.class,
            responseType = VIPCodeResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<VIPCodeRequest,
            VIPCodeResponse> getGetVIPCodeMethod() {
        io.grpc.MethodDescriptor<VIPCodeRequest, VIPCodeResponse> getGetVIPCodeMethod;
        if ((getGetVIPCodeMethod = GreeterGrpc.getGetVIPCodeMethod) == null) {
            synchronized (GreeterGrpc.class) {
                if ((getGetVIPCodeMethod = GreeterGrpc.getGetVIPCodeMethod) == null) {
                    GreeterGrpc.getGetVIPCodeMethod = getGetVIPCodeMethod =
                            io.grpc.MethodDescriptor.<VIPCodeRequest, VIPCodeResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetVIPCode"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            VIPCodeRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            VIPCodeResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetVIPCode"))
                                    .build();
                }
            }
        }
        return getGetVIPCodeMethod;
    }

    /**
     * Volatile for the unlocked first read in getGetVIPOrderHistoryMethod.
     */
    private static volatile io.grpc.MethodDescriptor<VIPOrderHistoryRequest,
            VIPOrderHistoryResponse> getGetVIPOrderHistoryMethod;

    /**
     * Same pattern. The annotation and built names must both be
     * "garvevio.server.Greeter/GetVIPOrderHistory".
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "garvevio.server.Greeter/GetVIPOrderHistory",
            requestType = VIPOrderHistoryRequest.class,
            responseType = VIPOrderHistoryResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<VIPOrderHistoryRequest,
            VIPOrderHistoryResponse> getGetVIPOrderHistoryMethod() {
        io.grpc.MethodDescriptor<VIPOrderHistoryRequest, VIPOrderHistoryResponse> getGetVIPOrderHistoryMethod;
        if ((getGetVIPOrderHistoryMethod = GreeterGrpc.getGetVIPOrderHistoryMethod) == null) {
            synchronized (GreeterGrpc.class) {
                if ((getGetVIPOrderHistoryMethod = GreeterGrpc.getGetVIPOrderHistoryMethod) == null) {
                    GreeterGrpc.getGetVIPOrderHistoryMethod = getGetVIPOrderHistoryMethod =
                            io.grpc.MethodDescriptor.<VIPOrderHistoryRequest, VIPOrderHistoryResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetVIPOrderHistory"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            VIPOrderHistoryRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            VIPOrderHistoryResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetVIPOrderHistory"))
                                    .build();
                }
            }
        }
        return getGetVIPOrderHistoryMethod;
    }

    /**
     * Volatile for the unlocked first read in getGetVIPPageInfoMethod.
     */
    private static volatile io.grpc.MethodDescriptor<VIPPageInfoRequest,
            VIPPageInfoResponse> getGetVIPPageInfoMethod;

    /**
     * Same pattern. The annotation and built names must both be
     * "garvevio.server.Greeter/GetVIPPageInfo".
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "garvevio.server.Greeter/GetVIPPageInfo",
            requestType = VIPPageInfoRequest.class,
            responseType = VIPPageInfoResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<VIPPageInfoRequest,
            VIPPageInfoResponse> getGetVIPPageInfoMethod() {
        io.grpc.MethodDescriptor<VIPPageInfoRequest, VIPPageInfoResponse> getGetVIPPageInfoMethod;
        if ((getGetVIPPageInfoMethod = GreeterGrpc.getGetVIPPageInfoMethod) == null) {
            synchronized (GreeterGrpc.class) {
                if ((getGetVIPPageInfoMethod = GreeterGrpc.getGetVIPPageInfoMethod) == null) {
                    GreeterGrpc.getGetVIPPageInfoMethod = getGetVIPPageInfoMethod =
                            io.grpc.MethodDescriptor.<VIPPageInfoRequest, VIPPageInfoResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetVIPPageInfo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            VIPPageInfoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            VIPPageInfoResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetVIPPageInfo"))
                                    .build();
                }
            }
        }
        return getGetVIPPageInfoMethod;
    }

    /**
     * Volatile for the unlocked first read in getGetVIPPayInfoMethod.
     */
    private static volatile io.grpc.MethodDescriptor<VIPPayInfoRequest,
            VIPPayInfoResponse> getGetVIPPayInfoMethod;

    /**
     * Same pattern. The annotation and built names must both be
     * "garvevio.server.Greeter/GetVIPPayInfo".
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "garvevio.server.Greeter/GetVIPPayInfo",
            requestType = VIPPayInfoRequest.class,
            responseType = VIPPayInfoResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<VIPPayInfoRequest,
            VIPPayInfoResponse> getGetVIPPayInfoMethod() {
        io.grpc.MethodDescriptor<VIPPayInfoRequest, VIPPayInfoResponse> getGetVIPPayInfoMethod;
        if ((getGetVIPPayInfoMethod = GreeterGrpc.getGetVIPPayInfoMethod) == null) {
            synchronized (GreeterGrpc.class) {
                if ((getGetVIPPayInfoMethod = GreeterGrpc.getGetVIPPayInfoMethod) == null) {
                    GreeterGrpc.getGetVIPPayInfoMethod = getGetVIPPayInfoMethod =
                            io.grpc.MethodDescriptor.<VIPPayInfoRequest, VIPPayInfoResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetVIPPayInfo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            VIPPayInfoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            VIPPayInfoResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetVIPPayInfo"))
                                    .build();
                }
            }
        }
        return getGetVIPPayInfoMethod;
    }

    /**
     * Volatile for the unlocked first read in getLikeNewsCommentMethod.
     */
    private static volatile io.grpc.MethodDescriptor<LikeNewsCommentRequest,
            LikeNewsCommentResponse> getLikeNewsCommentMethod;

    /**
     * Same pattern. The annotation and built names must both be
     * "garvevio.server.Greeter/LikeNewsComment".
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "garvevio.server.Greeter/LikeNewsComment",
            requestType = LikeNewsCommentRequest.class,
            responseType = LikeNewsCommentResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<LikeNewsCommentRequest,
            LikeNewsCommentResponse> getLikeNewsCommentMethod() {
        io.grpc.MethodDescriptor<LikeNewsCommentRequest, LikeNewsCommentResponse> getLikeNewsCommentMethod;
        if ((getLikeNewsCommentMethod = GreeterGrpc.getLikeNewsCommentMethod) == null) {
            synchronized (GreeterGrpc.class) {
                if ((getLikeNewsCommentMethod = GreeterGrpc.getLikeNewsCommentMethod) == null) {
                    GreeterGrpc.getLikeNewsCommentMethod = getLikeNewsCommentMethod =
                            io.grpc.MethodDescriptor.<LikeNewsCommentRequest, LikeNewsCommentResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "LikeNewsComment"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            LikeNewsCommentRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            LikeNewsCommentResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("LikeNewsComment"))
                                    .build();
                }
            }
        }
        return getLikeNewsCommentMethod;
    }

    /**
     * Volatile for the unlocked first read in getLoginMethod.
     */
    private static volatile io.grpc.MethodDescriptor<LoginRequest,
            LoginResponse> getLoginMethod;

    /**
     * Same pattern. The annotation and built names must both be "garvevio.server.Greeter/Login".
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "garvevio.server.Greeter/Login",
            requestType = LoginRequest.class,
            responseType = LoginResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<LoginRequest,
            LoginResponse> getLoginMethod() {
        io.grpc.MethodDescriptor<LoginRequest, LoginResponse> getLoginMethod;
        if ((getLoginMethod = GreeterGrpc.getLoginMethod) == null) {
            synchronized (GreeterGrpc.class) {
                if ((getLoginMethod = GreeterGrpc.getLoginMethod) == null) {
                    GreeterGrpc.getLoginMethod = getLoginMethod =
                            io.grpc.MethodDescriptor.<LoginRequest, LoginResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "Login"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            LoginRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            LoginResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("Login"))
                                    .build();
                }
            }
        }
        return getLoginMethod;
    }

}
