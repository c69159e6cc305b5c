/*
 * Holds a protobuf-lite message with two fields: a single string uId (field 1) and a list of
 * deviceId strings (field 2). Callers read values through the getters and change them only through
 * Builder, whose setters first copy the shared instance (copyOnWrite) and then call this class's
 * private setters. Bytes come in through the static parseFrom methods, which use the frozen
 * DEFAULT_INSTANCE as a prototype and run the MERGE_FROM_STREAM branch of dynamicMethod. Bytes go
 * out through writeTo, whose length getSerializedSize computes and caches.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.profile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class GetRegisteredDeviceIdResponse extends
    GeneratedMessageLite<
        GetRegisteredDeviceIdResponse, GetRegisteredDeviceIdResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:org.zenterex.unifiedplatform.interfaces.grpc.profile.GetRegisteredDeviceIdResponse)
    GetRegisteredDeviceIdResponseOrBuilder {
  /**
   * Starts with an empty uId and the library's shared empty list, so a new message never holds
   * null fields.
   */
  private GetRegisteredDeviceIdResponse() {
    uId_ = "";
    deviceId_ = emptyProtobufList();
  }

  private int bitField0_;
  /**
   * Field number 1 with wire type 2 (length-delimited) gives the tag 1<<3|2 = 10 that the parse
   * loop matches.
   */
  public static final int UID_FIELD_NUMBER = 1;
  private String uId_;
  /** <code>string uId = 1;</code> */
  @Override
  public String getUId() {
    return uId_;
  }
  /** <code>string uId = 1;</code> */
  @Override
  public ByteString getUIdBytes() {
    // Encodes the string each time it is called, so every call returns a new ByteString.
    return ByteString.copyFromUtf8(uId_);
  }
  /** <code>string uId = 1;</code> */
  private void setUId(String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    uId_ = value;
  }
  /** <code>string uId = 1;</code> */
  private void clearUId() {

    // Resets to the default instance's uId, which the constructor set and nothing changes
    // afterwards.
    uId_ = getDefaultInstance().getUId();
  }
  /** <code>string uId = 1;</code> */
  private void setUIdBytes(ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before they are decoded, so uId_ always holds a
  // properly decoded string.
  checkByteStringIsUtf8(value);
    uId_ = value.toStringUtf8();
  }

  /**
   * Field number 2 with wire type 2 gives the tag 2<<3|2 = 18 that the parse loop matches.
   */
  public static final int DEVICEID_FIELD_NUMBER = 2;
  private Internal.ProtobufList<String> deviceId_;
  /** <code>repeated string deviceId = 2;</code> */
  @Override
  public List<String>
      getDeviceIdList() {
    return deviceId_;
  }
  /** <code>repeated string deviceId = 2;</code> */
  @Override
  public int getDeviceIdCount() {
    return deviceId_.size();
  }
  /** <code>repeated string deviceId = 2;</code> */
  @Override
  public String getDeviceId(int index) {
    return deviceId_.get(index);
  }
  /** <code>repeated string deviceId = 2;</code> */
  @Override
  public ByteString getDeviceIdBytes(int index) {
    return ByteString.copyFromUtf8(deviceId_.get(index));
  }
  /**
   * The list may be the shared empty list or a list frozen by MAKE_IMMUTABLE. Copying it before
   * the first write keeps other messages that share it unchanged.
   */
  private void ensureDeviceIdIsMutable() {
    if (!deviceId_.isModifiable()) {
      deviceId_ =
          GeneratedMessageLite.mutableCopy(deviceId_);
     }
  }
  /** <code>repeated string deviceId = 2;</code> */
  private void setDeviceId(
      int index, String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureDeviceIdIsMutable();
    deviceId_.set(index, value);
  }
  /** <code>repeated string deviceId = 2;</code> */
  private void addDeviceId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureDeviceIdIsMutable();
    deviceId_.add(value);
  }
  /** <code>repeated string deviceId = 2;</code> */
  private void addAllDeviceId(
      Iterable<String> values) {
    ensureDeviceIdIsMutable();
    AbstractMessageLite.addAll(
        values, deviceId_);
  }
  /** <code>repeated string deviceId = 2;</code> */
  private void clearDeviceId() {
    // Replaces the list instead of clearing it in place, so a list still shared with an earlier
    // message is left untouched.
    deviceId_ = emptyProtobufList();
  }
  /** <code>repeated string deviceId = 2;</code> */
  private void addDeviceIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
  ensureDeviceIdIsMutable();
    deviceId_.add(value.toStringUtf8());
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // An empty uId is left out of the output entirely. An empty deviceId element is still written,
    // because only the list loop decides.
    if (!uId_.isEmpty()) {
      output.writeString(1, getUId());
    }
    // Each element is written with its own tag 18, one after another in list order.
    for (int i = 0; i < deviceId_.size(); i++) {
      output.writeString(2, deviceId_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. The cache stays correct only because
    // Builder copies the instance before it changes anything.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!uId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getUId());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < deviceId_.size(); i++) {
        dataSize += CodedOutputStream
          .computeStringSizeNoTag(deviceId_.get(i));
      }
      size += dataSize;
      // Tag 18 fits in one varint byte, so each element adds one byte. For example, uId "xyz"
      // costs 1+1+3 = 5, and deviceId ["ab","c"] costs (1+2)+(1+1)+2 = 7, for a total of 12.
      size += 1 * getDeviceIdList().size();
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each overload parses into a fresh copy of DEFAULT_INSTANCE through the MERGE_FROM_STREAM
   * branch and throws InvalidProtocolBufferException on malformed input.
   */
  public static GetRegisteredDeviceIdResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetRegisteredDeviceIdResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRegisteredDeviceIdResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetRegisteredDeviceIdResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRegisteredDeviceIdResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetRegisteredDeviceIdResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes. At end of stream
   * it returns null instead of throwing.
   */
  public static GetRegisteredDeviceIdResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetRegisteredDeviceIdResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetRegisteredDeviceIdResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetRegisteredDeviceIdResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetRegisteredDeviceIdResponse prototype) {
    // Merge rules apply here: a non-empty uId from the prototype replaces the empty default, and
    // its deviceId entries are appended.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code org.zenterex.unifiedplatform.interfaces.grpc.profile.GetRegisteredDeviceIdResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetRegisteredDeviceIdResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:org.zenterex.unifiedplatform.interfaces.grpc.profile.GetRegisteredDeviceIdResponse)
      GetRegisteredDeviceIdResponseOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.profile.GetRegisteredDeviceIdResponse.newBuilder()
    private Builder() {
      // Starts from the default instance. The first write through copyOnWrite replaces it with a
      // private mutable copy.
      super(DEFAULT_INSTANCE);
    }


    /** <code>string uId = 1;</code> */
    @Override
    public String getUId() {
      return instance.getUId();
    }
    /** <code>string uId = 1;</code> */
    @Override
    public ByteString getUIdBytes() {
      return instance.getUIdBytes();
    }
    /** <code>string uId = 1;</code> */
    public Builder setUId(String value) {
      // Copying first means a message already returned by build() is not changed by later builder
      // calls.
      copyOnWrite();
      instance.setUId(value);
      return this;
    }
    /** <code>string uId = 1;</code> */
    public Builder clearUId() {
      copyOnWrite();
      instance.clearUId();
      return this;
    }
    /** <code>string uId = 1;</code> */
    public Builder setUIdBytes(ByteString value) {
      copyOnWrite();
      instance.setUIdBytes(value);
      return this;
    }

    /** <code>repeated string deviceId = 2;</code> */
    @Override
    public List<String>
        getDeviceIdList() {
      // Wrapped so that callers cannot add to the instance's list directly and skip copyOnWrite.
      return Collections.unmodifiableList(
          instance.getDeviceIdList());
    }
    /** <code>repeated string deviceId = 2;</code> */
    @Override
    public int getDeviceIdCount() {
      return instance.getDeviceIdCount();
    }
    /** <code>repeated string deviceId = 2;</code> */
    @Override
    public String getDeviceId(int index) {
      return instance.getDeviceId(index);
    }
    /** <code>repeated string deviceId = 2;</code> */
    @Override
    public ByteString getDeviceIdBytes(int index) {
      return instance.getDeviceIdBytes(index);
    }
    /** <code>repeated string deviceId = 2;</code> */
    public Builder setDeviceId(
        int index, String value) {
      copyOnWrite();
      instance.setDeviceId(index, value);
      return this;
    }
    /** <code>repeated string deviceId = 2;</code> */
    public Builder addDeviceId(
        String value) {
      copyOnWrite();
      instance.addDeviceId(value);
      return this;
    }
    /** <code>repeated string deviceId = 2;</code> */
    public Builder addAllDeviceId(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllDeviceId(values);
      return this;
    }
    /** <code>repeated string deviceId = 2;</code> */
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }
    /** <code>repeated string deviceId = 2;</code> */
    public Builder addDeviceIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.addDeviceIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.zenterex.unifiedplatform.interfaces.grpc.profile.GetRegisteredDeviceIdResponse)
  }
  /**
   * The library calls this single dispatcher for creation, freezing, merging, parsing and parser
   * lookup, and picks the branch with the method argument.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetRegisteredDeviceIdResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so that later writes through ensureDeviceIdIsMutable work on a copy.
        deviceId_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GetRegisteredDeviceIdResponse other = (GetRegisteredDeviceIdResponse) arg1;
        // With the merge visitor, the other message's uId wins only when it is non-empty. Lists
        // are concatenated, so this ["a"] merged with other ["b"] gives ["a","b"].
        uId_ = visitor.visitString(!uId_.isEmpty(), uId_,
            !other.uId_.isEmpty(), other.uId_);
        deviceId_= visitor.visitList(deviceId_, other.deviceId_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads tag by tag until tag 0 (end of input) or until skipField returns false (an
        // end-group tag).
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Fields with any other tag are skipped, so their data is not kept in this
                // message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                String s = input.readStringRequireUtf8();

                // If field 1 appears more than once, the last value read wins.
                uId_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();
                // The same copy-before-write rule as ensureDeviceIdIsMutable applies, because the
                // list may still be the shared empty one.
                if (!deviceId_.isModifiable()) {
                  deviceId_ =
                      GeneratedMessageLite.mutableCopy(deviceId_);
                }
                deviceId_.add(s);
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps the error in a RuntimeException, with the partly filled message attached, so
            // it can pass through this method, which declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER field creates at most one parser, even
        // when several threads call this at once.
        if (PARSER == null) {    synchronized (GetRegisteredDeviceIdResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<GetRegisteredDeviceIdResponse>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value that none of the cases above handles.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:org.zenterex.unifiedplatform.interfaces.grpc.profile.GetRegisteredDeviceIdResponse)
  private static final GetRegisteredDeviceIdResponse DEFAULT_INSTANCE;
  static {
    // Created and frozen when the class loads. Every parse and every new builder starts from this
    // instance.
    DEFAULT_INSTANCE = new GetRegisteredDeviceIdResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GetRegisteredDeviceIdResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetRegisteredDeviceIdResponse> PARSER;

  public static Parser<GetRegisteredDeviceIdResponse> parser() {
    // Returns the single PARSER, going through the GET_PARSER branch of dynamicMethod.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
