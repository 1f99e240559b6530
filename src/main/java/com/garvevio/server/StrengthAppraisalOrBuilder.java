package com.garvevio.server;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code that only reads the six values can
 * accept either one.
 */
public interface StrengthAppraisalOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.garvevio.server.StrengthAppraisal)
        MessageOrBuilder {

    /**
     * <pre>
     *主场实力
     * </pre>
     *
     * <code>double home_strength = 1;</code>
     */
    double getHomeStrength();

    /**
     * <pre>
     *客场实力
     * </pre>
     *
     * <code>double away_strength = 2;</code>
     */
    double getAwayStrength();

    /**
     * <pre>
     *主场进攻力度
     * </pre>
     *
     * <code>double home_offensive = 3;</code>
     */
    double getHomeOffensive();

    /**
     * <pre>
     *客场进攻力度
     * </pre>
     *
     * <code>double away_offensive = 4;</code>
     */
    double getAwayOffensive();

    /**
     * <pre>
     *主场防守力度
     * </pre>
     *
     * <code>double home_defence = 5;</code>
     */
    double getHomeDefence();

    /**
     * <pre>
     *客场防守力度
     * </pre>
     *
     * <code>double away_defence = 6;</code>
     */
    double getAwayDefence();
}
