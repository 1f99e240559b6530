package com.garvevio.server;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its Builder, so fields can be read from either without
 * building. getGeneralParam returns the default instance rather than null when unset;
 * hasGeneralParam tells the two apart.
 */
public  interface ClubGameRanksRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.garvevio.server.ClubGameRanksRequest)
        MessageOrBuilder {

    /**
     * <pre>
     *客户端、服务器通用参数
     * </pre>
     *
     * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
     */
    boolean hasGeneralParam();
    /**
     * <pre>
     *客户端、服务器通用参数
     * </pre>
     *
     * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
     */
    GeneralParameters getGeneralParam();
    /**
     * <pre>
     *客户端、服务器通用参数
     * </pre>
     *
     * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
     */
    GeneralParametersOrBuilder getGeneralParamOrBuilder();

    /**
     * <pre>
     *球会id
     * </pre>
     *
     * <code>uint32 club_id = 2;</code>
     */
    int getClubId();

    /**
     * <pre>
     *联赛id
     * </pre>
     *
     * <code>uint32 league_id = 3;</code>
     */
    int getLeagueId();

    /**
     * <pre>
     *返回个数
     * </pre>
     *
     * <code>int32 cnt = 4;</code>
     */
    int getCnt();
}
