/*
 * Holds a pair of double coordinates, latitude and longitude, encoded in the protobuf wire format
 * as fixed 64-bit fields. Builders change a private copy through copyOnWrite and the private
 * setters; built messages only expose getters. writeTo and getSerializedSize skip any coordinate
 * equal to 0, and dynamicMethod serves the runtime's create, merge, stream-parse and parser
 * requests. An immutable DEFAULT_INSTANCE, set up at class load, is the template for parsing and
 * builders.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

/**
 * Protobuf type {@code unifiedplatform.meditation.LatLng}
 */
public  final class LatLng extends
    com.google.protobuf.GeneratedMessageLite<
        LatLng, LatLng.Builder> implements
    // @@protoc_insertion_point(message_implements:unifiedplatform.meditation.LatLng)
    LatLngOrBuilder {
  /**
   * Nothing to set: both doubles start at 0.0, which is also their default.
   */
  private LatLng() {
  }
  public static final int LATITUDE_FIELD_NUMBER = 1;
  /**
   * No range is enforced; any double, NaN or values beyond ±90 included, is stored as given.
   */
  private double latitude_;
  /**
   * <code>optional double latitude = 1;</code>
   */
  public double getLatitude() {
    return latitude_;
  }
  /**
   * <code>optional double latitude = 1;</code>
   */
  private void setLatitude(double value) {
    
    latitude_ = value;
  }
  /**
   * <code>optional double latitude = 1;</code>
   */
  private void clearLatitude() {
    
    // Clearing to 0.0 is the same as never setting it, since a zero coordinate is not written.
    latitude_ = 0D;
  }

  public static final int LONGITUDE_FIELD_NUMBER = 2;
  private double longitude_;
  /**
   * <code>optional double longitude = 2;</code>
   */
  public double getLongitude() {
    return longitude_;
  }
  /**
   * <code>optional double longitude = 2;</code>
   */
  private void setLongitude(double value) {
    
    longitude_ = value;
  }
  /**
   * <code>optional double longitude = 2;</code>
   */
  private void clearLongitude() {
    
    longitude_ = 0D;
  }

  /**
   * Each non-zero coordinate goes out as a tag byte followed by 8 little-endian bytes; -0.0
   * compares equal to 0D and is left out, so it reads back as 0.0, while NaN is not equal to 0D
   * and is written.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (latitude_ != 0D) {
      output.writeDouble(1, latitude_);
    }
    if (longitude_ != 0D) {
      output.writeDouble(2, longitude_);
    }
  }

  public int getSerializedSize() {
    // -1 in memoizedSerializedSize means not yet computed; the cached size stays valid because a
    // built message does not change.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (latitude_ != 0D) {
      // Each present coordinate costs 9 bytes, 1 tag plus 8 data, so latitude 12.5 with longitude
      // 0.0 gives 9 and two non-zero coordinates give 18.
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(1, latitude_);
    }
    if (longitude_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(2, longitude_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * The parse overloads hand the default instance to the runtime as a template; malformed input
   * raises InvalidProtocolBufferException, and the stream variants can also raise IOException.
   */
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.LatLng parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.LatLng parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.LatLng parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.LatLng parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.LatLng parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.LatLng parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * A varint length prefix is read before the message bytes, letting several LatLng messages
   * follow each other in one stream.
   */
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.LatLng parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.LatLng parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.LatLng parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.LatLng parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder begins at 0.0 for both coordinates.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.zenterex.unifiedplatform.interfaces.grpc.meditation.LatLng prototype) {
    // Only the prototype's non-zero coordinates are copied, through the merge visitor in VISIT.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code unifiedplatform.meditation.LatLng}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.zenterex.unifiedplatform.interfaces.grpc.meditation.LatLng, Builder> implements
      // @@protoc_insertion_point(builder_implements:unifiedplatform.meditation.LatLng)
      org.zenterex.unifiedplatform.interfaces.grpc.meditation.LatLngOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.meditation.LatLng.newBuilder()
    private Builder() {
      // Starts by sharing the default instance; copyOnWrite in each setter and clear swaps in a
      // private copy before any change, so built messages and the default stay as they were.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional double latitude = 1;</code>
     */
    public double getLatitude() {
      return instance.getLatitude();
    }
    /**
     * <code>optional double latitude = 1;</code>
     */
    public Builder setLatitude(double value) {
      copyOnWrite();
      instance.setLatitude(value);
      return this;
    }
    /**
     * <code>optional double latitude = 1;</code>
     */
    public Builder clearLatitude() {
      copyOnWrite();
      instance.clearLatitude();
      return this;
    }

    /**
     * <code>optional double longitude = 2;</code>
     */
    public double getLongitude() {
      return instance.getLongitude();
    }
    /**
     * <code>optional double longitude = 2;</code>
     */
    public Builder setLongitude(double value) {
      copyOnWrite();
      instance.setLongitude(value);
      return this;
    }
    /**
     * <code>optional double longitude = 2;</code>
     */
    public Builder clearLongitude() {
      copyOnWrite();
      instance.clearLongitude();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:unifiedplatform.meditation.LatLng)
  }
  /**
   * Central dispatch the runtime uses for creating, merging and parsing; an unhandled request type
   * throws UnsupportedOperationException.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.zenterex.unifiedplatform.interfaces.grpc.meditation.LatLng();
      }
      case IS_INITIALIZED: {
        // A non-null result means initialized; with no required fields that is always so.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Doubles need no freezing, so nothing is done.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        org.zenterex.unifiedplatform.interfaces.grpc.meditation.LatLng other = (org.zenterex.unifiedplatform.interfaces.grpc.meditation.LatLng) arg1;
        // On merge, a non-zero coordinate from other replaces this one and a zero keeps it: 10.0
        // merged with 0.0 stays 10.0, merged with 20.0 becomes 20.0.
        latitude_ = visitor.visitDouble(latitude_ != 0D, latitude_,
            other.latitude_ != 0D, other.latitude_);
        longitude_ = visitor.visitDouble(longitude_ != 0D, longitude_,
            other.longitude_ != 0D, other.longitude_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 marks the end of the input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Fields with other numbers or wire types are skipped and dropped; an end-group
                // tag makes skipField return false and stops parsing.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 9 is field 1 with wire type 1 (1 << 3 | 1), a fixed 64-bit value read as a
              // double.
              case 9: {

                latitude_ = input.readDouble();
                break;
              }
              // Tag 17 is field 2 with wire type 1 (2 << 3 | 1); a field seen twice keeps its last
              // value.
              case 17: {

                longitude_ = input.readDouble();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Errors become RuntimeExceptions carrying this partly parsed message; an IOException is
          // first turned into InvalidProtocolBufferException with the same text.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // A finished MERGE_FROM_STREAM falls through into this case; the parsed coordinates remain
      // in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The parser is made once under the class lock and published through the volatile PARSER
        // field.
        if (PARSER == null) {    synchronized (org.zenterex.unifiedplatform.interfaces.grpc.meditation.LatLng.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:unifiedplatform.meditation.LatLng)
  private static final org.zenterex.unifiedplatform.interfaces.grpc.meditation.LatLng DEFAULT_INSTANCE;
  static {
    // Created and frozen in the static initializer so it is ready before any parse or builder
    // runs.
    DEFAULT_INSTANCE = new LatLng();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.LatLng getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LatLng> PARSER;

  public static com.google.protobuf.Parser<LatLng> parser() {
    // Goes through getParserForType to the GET_PARSER case, building the parser on the first call.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

