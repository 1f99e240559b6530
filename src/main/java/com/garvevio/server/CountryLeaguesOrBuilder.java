/*
 * Read accessors for an id, a name with its UTF-8 byte form, and a repeated list of LeagueInfo
 * entries, reachable as a list, by index or as OrBuilder views.
 */
package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CountryLeaguesOrBuilder extends
    MessageOrBuilder {

  int getId();

  String getName();

  ByteString
      getNameBytes();

  List<LeagueInfo> 
      getInfosList();

  LeagueInfo getInfos(int index);

  int getInfosCount();

  List<? extends LeagueInfoOrBuilder> 
      getInfosOrBuilderList();

  LeagueInfoOrBuilder getInfosOrBuilder(
      int index);
}
