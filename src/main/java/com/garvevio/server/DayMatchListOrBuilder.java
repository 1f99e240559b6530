/*
 * Read accessors for a day string and the repeated Match entries under it, given as a list, a
 * count, by index or as OrBuilder views.
 */
package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DayMatchListOrBuilder extends
    MessageOrBuilder {

  String getDay();

  ByteString
      getDayBytes();

  List<Match> 
      getMatchInfoList();

  Match getMatchInfo(int index);

  int getMatchInfoCount();

  List<? extends MatchOrBuilder> 
      getMatchInfoOrBuilderList();

  MatchOrBuilder getMatchInfoOrBuilder(
      int index);
}
