/*
 * Read accessors for an id, a name with its UTF-8 byte form, and a repeated list of CountryLeagues
 * entries, reachable as a list, by index or as OrBuilder views.
 */
package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ContinentLeaguesOrBuilder extends
    MessageOrBuilder {

  int getId();

  String getName();

  ByteString
      getNameBytes();

  List<CountryLeagues> 
      getCtrLeaguesList();

  CountryLeagues getCtrLeagues(int index);

  int getCtrLeaguesCount();

  List<? extends CountryLeaguesOrBuilder> 
      getCtrLeaguesOrBuilderList();

  CountryLeaguesOrBuilder getCtrLeaguesOrBuilder(
      int index);
}
