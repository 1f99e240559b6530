/*
 * Holds the protobuf file descriptor for one configuration message, plus the reflection data its
 * message class reads. A static initializer builds everything once, when the class loads: it
 * parses serialized descriptor bytes against three dependency files, takes the single message
 * descriptor, and builds its field accessor table. Callers reach the result through getDescriptor,
 * and the registration methods add no extensions.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3;

public final class ClientSideWeightedRoundRobinProto {
  private ClientSideWeightedRoundRobinProto() {}
  /**
   * The body is empty because this file declares no extensions, so any registry passed in is left
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload, so both overloads share that one empty body.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set in the static block to the first and only message type in the file descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_load_balancing_policies_client_side_weighted_round_robin_v3_ClientSideWeightedRoundRobin_descriptor;
  /**
   * Pairs that message descriptor with the accessor names listed in the static block.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_load_balancing_policies_client_side_weighted_round_robin_v3_ClientSideWeightedRoundRobin_fieldAccessorTable;

  /**
   * Never null once the class has loaded, because the static initializer assigns the descriptor
   * before any caller can reach this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, split over several literals; they are parsed as one string, and
    // the escape sequences stand for raw byte values.
    String[] descriptorData = {
      "\n\163envoy/extensions/load_balancing_policies/cli"
          + "ent_side_weighted_round_robin/v3/client_si"
          + "de_weighted_round_robin.proto\022Lenvoy.ext"
          + "ensions.load_balancing_policies.client_s"
          + "ide_weighted_round_robin.v3\032\036google/prot"
          + "obuf/duration.proto\032\036google/protobuf/wra"
          + "ppers.proto\032\035udpa/annotations/status.pro"
          + "to\"\375\002\n\034ClientSideWeightedRoundRobin\022:\n\026e"
          + "nable_oob_load_report\030\001 \001(\0132\032.google.pr"
          + "otobuf.BoolValue\0227\n\024oob_reporting_period"
          + "\030\002 \001(\0132\031.google.protobuf.Duration\0222\n\017bla"
          + "ckout_period\030\003 \001(\0132\031.google.protobuf.Dur"
          + "ation\022;\n\030weight_expiration_period\030\004 \001(\0132"
          + "\031.google.protobuf.Duration\0227\n\024weight_upd"
          + "ate_period\030\005 \001(\0132\031.google.protobuf.Durat"
          + "ion\022>\n\031error_utilization_penalty\030\006 \001(\0132\033"
          + ".google.protobuf.FloatValueB\242\002\nZio.envoy"
          + "proxy.envoy.extensions.load_balancing_pol"
          + "icies.client_side_weighted_round_robin.v3"
          + "B!ClientSideWeightedRoundRobinProtoP\001Z\226\001"
          + "github.com/envoyproxy/go-control-plane/en"
          + "voy/extensions/load_balancing_policies/c"
          + "lient_side_weighted_round_robin/v3;clien"
          + "t_side_weighted_round_robinv3\272\200\310\321\006\002\020\002b\006p"
          + "roto3"
    };
    // Each file imported by the serialized descriptor must appear here, or building the descriptor
    // fails.
    com.google.protobuf.Descriptors.FileDescriptor[] dependencies =
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DurationProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
          io.grpc.xds.shaded.udpa.annotations.Status.getDescriptor(),
        };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, dependencies);
    // Index 0 is valid only because the file declares exactly one message type.
    internal_static_envoy_extensions_load_balancing_policies_client_side_weighted_round_robin_v3_ClientSideWeightedRoundRobin_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The six names must follow the declared field order, because the table matches each name to
    // the field at the same position.
    internal_static_envoy_extensions_load_balancing_policies_client_side_weighted_round_robin_v3_ClientSideWeightedRoundRobin_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_load_balancing_policies_client_side_weighted_round_robin_v3_ClientSideWeightedRoundRobin_descriptor,
        new String[] { "EnableOobLoadReport", "OobReportingPeriod", "BlackoutPeriod", "WeightExpirationPeriod", "WeightUpdatePeriod", "ErrorUtilizationPenalty", });
    // The registry holds the Status file-status option, so re-reading the descriptor's options can
    // parse that option rather than keep it as an unknown field.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(io.grpc.xds.shaded.udpa.annotations.Status.fileStatus);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls make sure each dependency class has loaded and built its own descriptor.
    com.google.protobuf.DurationProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
    io.grpc.xds.shaded.udpa.annotations.Status.getDescriptor();
  }
}
