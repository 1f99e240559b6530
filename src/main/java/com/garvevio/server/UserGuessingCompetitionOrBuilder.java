/*
 * Read-only accessors for a protobuf message holding a guessing competition, its share info, an
 * owner id, participant entries, and counts and money totals. Both the built message and its
 * builder implement it, so callers can read either one.
 */
package com.garvevio.server;

public interface UserGuessingCompetitionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * For these message fields, use has* to tell an unset field from one set to defaults, because
   * get* returns a default instance when the field is unset.
   */
  boolean hasCompetition();
  com.garvevio.server.GuessingCompetition getCompetition();
  com.garvevio.server.GuessingCompetitionOrBuilder getCompetitionOrBuilder();

  boolean hasShareInfo();
  com.garvevio.server.ShareInfo getShareInfo();
  com.garvevio.server.ShareInfoOrBuilder getShareInfoOrBuilder();

  int getOwnerId();

  int getHelpChildrenNums();

  java.util.List<com.garvevio.server.ParticipantsInfo> 
      getParticipantsInfosList();
  /**
   * An index must lie in 0..getParticipantsInfosCount()-1.
   */
  com.garvevio.server.ParticipantsInfo getParticipantsInfos(int index);
  int getParticipantsInfosCount();
  java.util.List<? extends com.garvevio.server.ParticipantsInfoOrBuilder> 
      getParticipantsInfosOrBuilderList();
  com.garvevio.server.ParticipantsInfoOrBuilder getParticipantsInfosOrBuilder(
      int index);

  int getParticipantsNums();

  int getAllProduceMoney();

  int getRealProduceMoney();
}
