package com.garvevio.server;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by FavorMatchOP and its builder; unset fields read as 0.
 */
public interface FavorMatchOPOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     *比赛id
     * </pre>
     *
     * <code>uint32 match_id = 1;</code>
     */
    int getMatchId();

    /**
     * <code>int32 optype = 2;</code>
     */
    int getOptype();
}
