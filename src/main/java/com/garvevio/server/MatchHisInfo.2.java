package com.garvevio.server;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import java.util.List;

/**
 * Immutable protobuf message grouping standings, match lists, season tables and status data. The
 * field numbers 1 to 24 used in getSerializedSize are the wire tags. Renumbering a field breaks
 * decoding of data already encoded with the old number.
 */
public final class MatchHisInfo extends
    GeneratedMessageV3 implements
     MatchHisInfoOrBuilder {
  /**
   * One stateless parser shared by every instance. parsePartialFrom builds the message straight
   * from the stream through the stream constructor, and getParserForType hands out this same
   * object.
   */
  private static final Parser<MatchHisInfo> PARSER = new AbstractParser<MatchHisInfo>() {
    @Override
    public MatchHisInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new MatchHisInfo(input, extensionRegistry);
    }
  };

  private Standing homeLeagueStanding_;
  @Override
  public boolean hasHomeLeagueStanding() {
    return homeLeagueStanding_ != null;
  }
  @Override
  public Standing getHomeLeagueStanding() {
    // Never returns null. When the field is absent it yields the shared default instance, so
    // hasHomeLeagueStanding() is the only way to tell absence from an empty standing. Every
    // singular message field below follows the same rule.
    return homeLeagueStanding_ == null ? Standing.getDefaultInstance() : homeLeagueStanding_;
  }
  @Override
  public StandingOrBuilder getHomeLeagueStandingOrBuilder() {
    // The stored message itself serves as its OrBuilder view.
    return getHomeLeagueStanding();
  }

  private Standing awayLeagueStanding_;
  @Override
  public boolean hasAwayLeagueStanding() {
    return awayLeagueStanding_ != null;
  }
  @Override
  public Standing getAwayLeagueStanding() {
    return awayLeagueStanding_ == null ? Standing.getDefaultInstance() : awayLeagueStanding_;
  }
  @Override
  public StandingOrBuilder getAwayLeagueStandingOrBuilder() {
    return getAwayLeagueStanding();
  }

  private Standing cupStanding_;
  @Override
  public boolean hasCupStanding() {
    return cupStanding_ != null;
  }
  @Override
  public Standing getCupStanding() {
    return cupStanding_ == null ? Standing.getDefaultInstance() : cupStanding_;
  }
  @Override
  public StandingOrBuilder getCupStandingOrBuilder() {
    return getCupStanding();
  }

  private HistoryMatchList historyMatchs_;
  @Override
  public boolean hasHistoryMatchs() {
    return historyMatchs_ != null;
  }
  @Override
  public HistoryMatchList getHistoryMatchs() {
    return historyMatchs_ == null ? HistoryMatchList.getDefaultInstance() : historyMatchs_;
  }
  @Override
  public HistoryMatchListOrBuilder getHistoryMatchsOrBuilder() {
    return getHistoryMatchs();
  }

  private HistoryMatchList homeMatchs_;
  @Override
  public boolean hasHomeMatchs() {
    return homeMatchs_ != null;
  }
  @Override
  public HistoryMatchList getHomeMatchs() {
    return homeMatchs_ == null ? HistoryMatchList.getDefaultInstance() : homeMatchs_;
  }
  @Override
  public HistoryMatchListOrBuilder getHomeMatchsOrBuilder() {
    return getHomeMatchs();
  }

  private HistoryMatchList awayMatchs_;
  @Override
  public boolean hasAwayMatchs() {
    return awayMatchs_ != null;
  }
  @Override
  public HistoryMatchList getAwayMatchs() {
    return awayMatchs_ == null ? HistoryMatchList.getDefaultInstance() : awayMatchs_;
  }
  @Override
  public HistoryMatchListOrBuilder getAwayMatchsOrBuilder() {
    return getAwayMatchs();
  }

  private HistoryMatchList homeHomeMatchs_;
  @Override
  public boolean hasHomeHomeMatchs() {
    return homeHomeMatchs_ != null;
  }
  @Override
  public HistoryMatchList getHomeHomeMatchs() {
    return homeHomeMatchs_ == null ? HistoryMatchList.getDefaultInstance() : homeHomeMatchs_;
  }
  @Override
  public HistoryMatchListOrBuilder getHomeHomeMatchsOrBuilder() {
    return getHomeHomeMatchs();
  }

  private HistoryMatchList awayAwayMatchs_;
  @Override
  public boolean hasAwayAwayMatchs() {
    return awayAwayMatchs_ != null;
  }
  @Override
  public HistoryMatchList getAwayAwayMatchs() {
    return awayAwayMatchs_ == null ? HistoryMatchList.getDefaultInstance() : awayAwayMatchs_;
  }
  @Override
  public HistoryMatchListOrBuilder getAwayAwayMatchsOrBuilder() {
    return getAwayAwayMatchs();
  }

  private MatchBaseStatus baseStatus_;
  @Override
  public boolean hasBaseStatus() {
    return baseStatus_ != null;
  }
  @Override
  public MatchBaseStatus getBaseStatus() {
    return baseStatus_ == null ? MatchBaseStatus.getDefaultInstance() : baseStatus_;
  }
  @Override
  public MatchBaseStatusOrBuilder getBaseStatusOrBuilder() {
    return getBaseStatus();
  }

  private SeasonTable cupTable_;
  @Override
  public boolean hasCupTable() {
    return cupTable_ != null;
  }
  @Override
  public SeasonTable getCupTable() {
    return cupTable_ == null ? SeasonTable.getDefaultInstance() : cupTable_;
  }
  @Override
  public SeasonTableOrBuilder getCupTableOrBuilder() {
    return getCupTable();
  }

  private List<SeasonTable> leagueTable_;
  @Override
  public List<SeasonTable> getLeagueTableList() {
    // The backing list is returned directly, so callers see the same list this message uses for
    // size and equality.
    return leagueTable_;
  }
  @Override
  public List<? extends SeasonTableOrBuilder>
      getLeagueTableOrBuilderList() {
    return leagueTable_;
  }
  @Override
  public int getLeagueTableCount() {
    return leagueTable_.size();
  }
  @Override
  public SeasonTable getLeagueTable(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getLeagueTableCount() - 1.
    return leagueTable_.get(index);
  }
  @Override
  public SeasonTableOrBuilder getLeagueTableOrBuilder(
      int index) {
    return leagueTable_.get(index);
  }

  private AvgTNCStatsResponse tncStats_;
  @Override
  public boolean hasTncStats() {
    return tncStats_ != null;
  }
  @Override
  public AvgTNCStatsResponse getTncStats() {
    return tncStats_ == null ? AvgTNCStatsResponse.getDefaultInstance() : tncStats_;
  }
  @Override
  public AvgTNCStatsResponseOrBuilder getTncStatsOrBuilder() {
    return getTncStats();
  }

  private InjuredMessage injuredMessage_;
  @Override
  public boolean hasInjuredMessage() {
    return injuredMessage_ != null;
  }
  @Override
  public InjuredMessage getInjuredMessage() {
    return injuredMessage_ == null ? InjuredMessage.getDefaultInstance() : injuredMessage_;
  }
  @Override
  public InjuredMessageOrBuilder getInjuredMessageOrBuilder() {
    return getInjuredMessage();
  }

  private FutureMatchs futureMatchs_;
  @Override
  public boolean hasFutureMatchs() {
    return futureMatchs_ != null;
  }
  @Override
  public FutureMatchs getFutureMatchs() {
    return futureMatchs_ == null ? FutureMatchs.getDefaultInstance() : futureMatchs_;
  }
  @Override
  public FutureMatchsOrBuilder getFutureMatchsOrBuilder() {
    return getFutureMatchs();
  }

  private List<HistoryMatchList> samegameMatchs_;
  @Override
  public List<HistoryMatchList> getSamegameMatchsList() {
    return samegameMatchs_;
  }
  @Override
  public List<? extends HistoryMatchListOrBuilder>
      getSamegameMatchsOrBuilderList() {
    return samegameMatchs_;
  }
  @Override
  public int getSamegameMatchsCount() {
    return samegameMatchs_.size();
  }
  @Override
  public HistoryMatchList getSamegameMatchs(int index) {
    return samegameMatchs_.get(index);
  }
  @Override
  public HistoryMatchListOrBuilder getSamegameMatchsOrBuilder(
      int index) {
    return samegameMatchs_.get(index);
  }

  /**
   * Reads 0 both when the input held 0 and when the field was absent; the same holds for
   * seasonId_, homeClubId_ and awayClubId_.
   */
  private int crCode_;
  @Override
  public int getCrCode() {
    return crCode_;
  }

  private TeamSheets teamSheets_;
  @Override
  public boolean hasTeamSheets() {
    return teamSheets_ != null;
  }
  @Override
  public TeamSheets getTeamSheets() {
    return teamSheets_ == null ? TeamSheets.getDefaultInstance() : teamSheets_;
  }
  @Override
  public TeamSheetsOrBuilder getTeamSheetsOrBuilder() {
    return getTeamSheets();
  }

  private LiveAnimationInfo liveInfo_;
  @Override
  public boolean hasLiveInfo() {
    return liveInfo_ != null;
  }
  @Override
  public LiveAnimationInfo getLiveInfo() {
    return liveInfo_ == null ? LiveAnimationInfo.getDefaultInstance() : liveInfo_;
  }
  @Override
  public LiveAnimationInfoOrBuilder getLiveInfoOrBuilder() {
    return getLiveInfo();
  }

  private List<SeasonTable> cupTable2_;
  @Override
  public List<SeasonTable> getCupTable2List() {
    return cupTable2_;
  }
  @Override
  public List<? extends SeasonTableOrBuilder>
      getCupTable2OrBuilderList() {
    return cupTable2_;
  }
  @Override
  public int getCupTable2Count() {
    return cupTable2_.size();
  }
  @Override
  public SeasonTable getCupTable2(int index) {
    return cupTable2_.get(index);
  }
  @Override
  public SeasonTableOrBuilder getCupTable2OrBuilder(
      int index) {
    return cupTable2_.get(index);
  }

  private CompressedInfo compressedInfo_;
  @Override
  public boolean hasCompressedInfo() {
    return compressedInfo_ != null;
  }
  @Override
  public CompressedInfo getCompressedInfo() {
    return compressedInfo_ == null ? CompressedInfo.getDefaultInstance() : compressedInfo_;
  }
  @Override
  public CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
    return getCompressedInfo();
  }

  private int seasonId_;
  @Override
  public int getSeasonId() {
    return seasonId_;
  }

  private int homeClubId_;
  @Override
  public int getHomeClubId() {
    return homeClubId_;
  }

  private int awayClubId_;
  @Override
  public int getAwayClubId() {
    return awayClubId_;
  }

  private ZcjSvrReply reply_;
  @Override
  public boolean hasReply() {
    return reply_ != null;
  }
  @Override
  public ZcjSvrReply getReply() {
    return reply_ == null ? ZcjSvrReply.getDefaultInstance() : reply_;
  }
  @Override
  public ZcjSvrReplyOrBuilder getReplyOrBuilder() {
    return getReply();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  @Override
  public Parser<MatchHisInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public int getSerializedSize() {
    // cached once computed; -1 means not yet computed
    int size = memoizedSize;
    // The cached size is only valid because the message never changes after construction. Any
    // field assigned after the first call would leave memoizedSize stale.
    if (size != -1) return size;

    size = 0;
    if (homeLeagueStanding_ != null) {
      // computeMessageSize counts the tag, the length prefix and the body. A 5-byte Standing at
      // field 1 adds 1 + 1 + 5 = 7 bytes. A present but empty submessage still adds 2 bytes, so
      // presence is decided by the null check, not by content.
      size += CodedOutputStream
        .computeMessageSize(1, getHomeLeagueStanding());
    }
    if (awayLeagueStanding_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getAwayLeagueStanding());
    }
    if (cupStanding_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getCupStanding());
    }
    if (historyMatchs_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getHistoryMatchs());
    }
    if (homeMatchs_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getHomeMatchs());
    }
    if (awayMatchs_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getAwayMatchs());
    }
    if (homeHomeMatchs_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getHomeHomeMatchs());
    }
    if (awayAwayMatchs_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getAwayAwayMatchs());
    }
    if (baseStatus_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getBaseStatus());
    }
    if (cupTable_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getCupTable());
    }
    // Each repeated element goes out under its own tag, so three league tables add three
    // tag/length/body groups and an empty list adds nothing. leagueTable_, samegameMatchs_ and
    // cupTable2_ must never be null, since size() is called on them without a check.
    for (int i = 0; i < leagueTable_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(11, leagueTable_.get(i));
    }
    if (tncStats_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getTncStats());
    }
    if (injuredMessage_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getInjuredMessage());
    }
    if (futureMatchs_ != null) {
      size += CodedOutputStream
        .computeMessageSize(14, getFutureMatchs());
    }
    for (int i = 0; i < samegameMatchs_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(15, samegameMatchs_.get(i));
    }
    // Scalar fields are written only when nonzero, so 0 and never-set look the same on the wire,
    // and they have no has-method. Field numbers from 16 up need a two-byte tag, so crCode_ = 5
    // costs 2 + 1 = 3 bytes. A negative int32 is sign-extended to a 10-byte varint, so crCode_ =
    // -1 costs 2 + 10 = 12 bytes.
    if (crCode_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(16, crCode_);
    }
    if (teamSheets_ != null) {
      size += CodedOutputStream
        .computeMessageSize(17, getTeamSheets());
    }
    if (liveInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(18, getLiveInfo());
    }
    for (int i = 0; i < cupTable2_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(19, cupTable2_.get(i));
    }
    if (compressedInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(20, getCompressedInfo());
    }
    if (seasonId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(21, seasonId_);
    }
    if (homeClubId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(22, homeClubId_);
    }
    if (awayClubId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(23, awayClubId_);
    }
    if (reply_ != null) {
      size += CodedOutputStream
        .computeMessageSize(24, getReply());
    }
    // Fields whose numbers this class does not know are kept and written back out, so they count
    // toward the size.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MatchHisInfo)) {
      // A non-MatchHisInfo argument is handed to the superclass comparison rather than rejected
      // here.
      return super.equals(obj);
    }
    MatchHisInfo other = (MatchHisInfo) obj;

    boolean result = true;
    // Presence is compared before content. An unset field and one set to its default instance are
    // therefore unequal, even though their getters return equal values.
    result = result && (hasHomeLeagueStanding() == other.hasHomeLeagueStanding());
    if (hasHomeLeagueStanding()) {
      result = result && getHomeLeagueStanding()
          .equals(other.getHomeLeagueStanding());
    }
    result = result && (hasAwayLeagueStanding() == other.hasAwayLeagueStanding());
    if (hasAwayLeagueStanding()) {
      result = result && getAwayLeagueStanding()
          .equals(other.getAwayLeagueStanding());
    }
    result = result && (hasCupStanding() == other.hasCupStanding());
    if (hasCupStanding()) {
      result = result && getCupStanding()
          .equals(other.getCupStanding());
    }
    result = result && (hasHistoryMatchs() == other.hasHistoryMatchs());
    if (hasHistoryMatchs()) {
      result = result && getHistoryMatchs()
          .equals(other.getHistoryMatchs());
    }
    result = result && (hasHomeMatchs() == other.hasHomeMatchs());
    if (hasHomeMatchs()) {
      result = result && getHomeMatchs()
          .equals(other.getHomeMatchs());
    }
    result = result && (hasAwayMatchs() == other.hasAwayMatchs());
    if (hasAwayMatchs()) {
      result = result && getAwayMatchs()
          .equals(other.getAwayMatchs());
    }
    result = result && (hasHomeHomeMatchs() == other.hasHomeHomeMatchs());
    if (hasHomeHomeMatchs()) {
      result = result && getHomeHomeMatchs()
          .equals(other.getHomeHomeMatchs());
    }
    result = result && (hasAwayAwayMatchs() == other.hasAwayAwayMatchs());
    if (hasAwayAwayMatchs()) {
      result = result && getAwayAwayMatchs()
          .equals(other.getAwayAwayMatchs());
    }
    result = result && (hasBaseStatus() == other.hasBaseStatus());
    if (hasBaseStatus()) {
      result = result && getBaseStatus()
          .equals(other.getBaseStatus());
    }
    result = result && (hasCupTable() == other.hasCupTable());
    if (hasCupTable()) {
      result = result && getCupTable()
          .equals(other.getCupTable());
    }
    // List.equals is order-sensitive, so the same tables in a different order make the messages
    // unequal.
    result = result && getLeagueTableList()
        .equals(other.getLeagueTableList());
    result = result && (hasTncStats() == other.hasTncStats());
    if (hasTncStats()) {
      result = result && getTncStats()
          .equals(other.getTncStats());
    }
    result = result && (hasInjuredMessage() == other.hasInjuredMessage());
    if (hasInjuredMessage()) {
      result = result && getInjuredMessage()
          .equals(other.getInjuredMessage());
    }
    result = result && (hasFutureMatchs() == other.hasFutureMatchs());
    if (hasFutureMatchs()) {
      result = result && getFutureMatchs()
          .equals(other.getFutureMatchs());
    }
    result = result && getSamegameMatchsList()
        .equals(other.getSamegameMatchsList());
    result = result && (getCrCode()
        == other.getCrCode());
    result = result && (hasTeamSheets() == other.hasTeamSheets());
    if (hasTeamSheets()) {
      result = result && getTeamSheets()
          .equals(other.getTeamSheets());
    }
    result = result && (hasLiveInfo() == other.hasLiveInfo());
    if (hasLiveInfo()) {
      result = result && getLiveInfo()
          .equals(other.getLiveInfo());
    }
    result = result && getCupTable2List()
        .equals(other.getCupTable2List());
    result = result && (hasCompressedInfo() == other.hasCompressedInfo());
    if (hasCompressedInfo()) {
      result = result && getCompressedInfo()
          .equals(other.getCompressedInfo());
    }
    result = result && (getSeasonId()
        == other.getSeasonId());
    result = result && (getHomeClubId()
        == other.getHomeClubId());
    result = result && (getAwayClubId()
        == other.getAwayClubId());
    result = result && (hasReply() == other.hasReply());
    if (hasReply()) {
      result = result && getReply()
          .equals(other.getReply());
    }
    // Unknown fields take part in equality. Two messages with identical known fields differ if one
    // of them carried extra wire data.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

}
