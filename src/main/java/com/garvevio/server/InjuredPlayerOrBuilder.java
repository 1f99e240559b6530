/*
 * Reads one injured player's position, shirt number, status, remark, identity, and play and goal
 * counts, plus an optional nested player record.
 */
package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface InjuredPlayerOrBuilder extends
        MessageOrBuilder {

    /**
     * Raw enum number; getPos maps it to PlayerPosition and yields UNRECOGNIZED for numbers the
     * enum does not define.
     */
    int getPosValue();

    PlayerPosition getPos();

    int getNumber();

    String getPosition();

    ByteString
    getPositionBytes();

    boolean hasPlayer();

    Player getPlayer();

    PlayerOrBuilder getPlayerOrBuilder();

    String getStatus();

    ByteString
    getStatusBytes();

    String getRemark();

    ByteString
    getRemarkBytes();

    int getId();

    String getName();

    ByteString
    getNameBytes();

    String getPlayCount();

    ByteString
    getPlayCountBytes();

    String getGoalCount();

    ByteString
    getGoalCountBytes();
}
