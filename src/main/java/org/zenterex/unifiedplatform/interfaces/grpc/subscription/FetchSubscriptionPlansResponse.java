package org.zenterex.unifiedplatform.interfaces.grpc.subscription;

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

/**
 * <pre>
 * Fetch subscriptionPlans response implementation.
 * </pre>
 *
 * Protobuf type {@code FetchSubscriptionPlansResponse}
 */
public final class FetchSubscriptionPlansResponse extends
    GeneratedMessageLite<
        FetchSubscriptionPlansResponse, FetchSubscriptionPlansResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:FetchSubscriptionPlansResponse)
    FetchSubscriptionPlansResponseOrBuilder {
  /**
   * Both fields start at their defaults, "" and an empty list, so no read or serialize path ever
   * sees null.
   */
  private FetchSubscriptionPlansResponse() {
    userId_ = "";
    subscriptionPlans_ = emptyProtobufList();
  }

  /**
   * No code in this file sets a bit here; it is only OR'd together during a merge.
   */
  private int bitField0_;
  public static final int USERID_FIELD_NUMBER = 1;
  private String userId_;
  /**
   * <pre>
   * User id.
   * </pre>
   *
   * <code>string userId = 1;</code>
   */
  public String getUserId() {
    return userId_;
  }
  /**
   * <pre>
   * User id.
   * </pre>
   *
   * <code>string userId = 1;</code>
   */
  public ByteString
      getUserIdBytes() {
    // Encodes the string again on every call, so each call returns a new ByteString.
    return ByteString.copyFromUtf8(userId_);
  }
  /**
   * <pre>
   * User id.
   * </pre>
   *
   * <code>string userId = 1;</code>
   */
  private void setUserId(
      String value) {
    // Null is rejected. An empty string is allowed and counts as unset, so it is never written to
    // the wire.
    if (value == null) {
    throw new NullPointerException();
  }
  
    userId_ = value;
  }
  /**
   * <pre>
   * User id.
   * </pre>
   *
   * <code>string userId = 1;</code>
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <pre>
   * User id.
   * </pre>
   *
   * <code>string userId = 1;</code>
   */
  private void setUserIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 is rejected before it is stored, so userId_ always holds text that writeString
    // can encode.
    checkByteStringIsUtf8(value);
    
    userId_ = value.toStringUtf8();
  }

  public static final int SUBSCRIPTIONPLANS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<SubscriptionPlan> subscriptionPlans_;
  /**
   * <pre>
   * List of all subscriptionPlans.
   * </pre>
   *
   * <code>repeated .SubscriptionPlan subscriptionPlans = 2;</code>
   */
  public List<SubscriptionPlan> getSubscriptionPlansList() {
    // Returns the backing list itself. Once MAKE_IMMUTABLE has run, it cannot be modified through
    // this view.
    return subscriptionPlans_;
  }
  /**
   * <pre>
   * List of all subscriptionPlans.
   * </pre>
   *
   * <code>repeated .SubscriptionPlan subscriptionPlans = 2;</code>
   */
  public List<? extends SubscriptionPlanOrBuilder> 
      getSubscriptionPlansOrBuilderList() {
    return subscriptionPlans_;
  }
  /**
   * <pre>
   * List of all subscriptionPlans.
   * </pre>
   *
   * <code>repeated .SubscriptionPlan subscriptionPlans = 2;</code>
   */
  public int getSubscriptionPlansCount() {
    return subscriptionPlans_.size();
  }
  /**
   * <pre>
   * List of all subscriptionPlans.
   * </pre>
   *
   * <code>repeated .SubscriptionPlan subscriptionPlans = 2;</code>
   */
  public SubscriptionPlan getSubscriptionPlans(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getSubscriptionPlansCount().
    return subscriptionPlans_.get(index);
  }
  /**
   * <pre>
   * List of all subscriptionPlans.
   * </pre>
   *
   * <code>repeated .SubscriptionPlan subscriptionPlans = 2;</code>
   */
  public SubscriptionPlanOrBuilder getSubscriptionPlansOrBuilder(
      int index) {
    return subscriptionPlans_.get(index);
  }
  /**
   * The default instance and frozen messages share immutable lists, so every mutator copies the
   * list first rather than writing into one of them.
   */
  private void ensureSubscriptionPlansIsMutable() {
    if (!subscriptionPlans_.isModifiable()) {
      subscriptionPlans_ =
          GeneratedMessageLite.mutableCopy(subscriptionPlans_);
     }
  }
  /**
   * <pre>
   * List of all subscriptionPlans.
   * </pre>
   *
   * <code>repeated .SubscriptionPlan subscriptionPlans = 2;</code>
   */
  private void setSubscriptionPlans(
      int index, SubscriptionPlan value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSubscriptionPlansIsMutable();
    subscriptionPlans_.set(index, value);
  }
  /**
   * <pre>
   * List of all subscriptionPlans.
   * </pre>
   *
   * <code>repeated .SubscriptionPlan subscriptionPlans = 2;</code>
   */
  private void setSubscriptionPlans(
      int index, SubscriptionPlan.Builder builderForValue) {
    ensureSubscriptionPlansIsMutable();
    // A null builder fails at build() with a NullPointerException, since there is no explicit null
    // check.
    subscriptionPlans_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * List of all subscriptionPlans.
   * </pre>
   *
   * <code>repeated .SubscriptionPlan subscriptionPlans = 2;</code>
   */
  private void addSubscriptionPlans(SubscriptionPlan value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSubscriptionPlansIsMutable();
    subscriptionPlans_.add(value);
  }
  /**
   * <pre>
   * List of all subscriptionPlans.
   * </pre>
   *
   * <code>repeated .SubscriptionPlan subscriptionPlans = 2;</code>
   */
  private void addSubscriptionPlans(
      int index, SubscriptionPlan value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSubscriptionPlansIsMutable();
    subscriptionPlans_.add(index, value);
  }
  /**
   * <pre>
   * List of all subscriptionPlans.
   * </pre>
   *
   * <code>repeated .SubscriptionPlan subscriptionPlans = 2;</code>
   */
  private void addSubscriptionPlans(
      SubscriptionPlan.Builder builderForValue) {
    ensureSubscriptionPlansIsMutable();
    subscriptionPlans_.add(builderForValue.build());
  }
  /**
   * <pre>
   * List of all subscriptionPlans.
   * </pre>
   *
   * <code>repeated .SubscriptionPlan subscriptionPlans = 2;</code>
   */
  private void addSubscriptionPlans(
      int index, SubscriptionPlan.Builder builderForValue) {
    ensureSubscriptionPlansIsMutable();
    subscriptionPlans_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * List of all subscriptionPlans.
   * </pre>
   *
   * <code>repeated .SubscriptionPlan subscriptionPlans = 2;</code>
   */
  private void addAllSubscriptionPlans(
      Iterable<? extends SubscriptionPlan> values) {
    ensureSubscriptionPlansIsMutable();
    AbstractMessageLite.addAll(
        values, subscriptionPlans_);
  }
  /**
   * <pre>
   * List of all subscriptionPlans.
   * </pre>
   *
   * <code>repeated .SubscriptionPlan subscriptionPlans = 2;</code>
   */
  private void clearSubscriptionPlans() {
    // Swaps in the shared empty list instead of clearing in place; clearing in place would fail on
    // an immutable list.
    subscriptionPlans_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of all subscriptionPlans.
   * </pre>
   *
   * <code>repeated .SubscriptionPlan subscriptionPlans = 2;</code>
   */
  private void removeSubscriptionPlans(int index) {
    ensureSubscriptionPlansIsMutable();
    subscriptionPlans_.remove(index);
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A proto3 scalar at its default is omitted, so an empty userId and an absent one parse back
    // the same.
    if (!userId_.isEmpty()) {
      output.writeString(1, getUserId());
    }
    // Each plan is written as its own field-2 entry in list order, which keeps the order through a
    // round trip.
    for (int i = 0; i < subscriptionPlans_.size(); i++) {
      output.writeMessage(2, subscriptionPlans_.get(i));
    }
  }

  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The cache holds only because a built message no
    // longer changes.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly, or length prefixes will disagree with the bytes
    // actually written.
    if (!userId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getUserId());
    }
    for (int i = 0; i < subscriptionPlans_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, subscriptionPlans_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static FetchSubscriptionPlansResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FetchSubscriptionPlansResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FetchSubscriptionPlansResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FetchSubscriptionPlansResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FetchSubscriptionPlansResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FetchSubscriptionPlansResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FetchSubscriptionPlansResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FetchSubscriptionPlansResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FetchSubscriptionPlansResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FetchSubscriptionPlansResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Every builder starts from the shared default instance; copyOnWrite clones it before the
    // first change.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FetchSubscriptionPlansResponse prototype) {
    // The prototype is merged in, so its plans are appended and its userId is taken only when
    // non-empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * Fetch subscriptionPlans response implementation.
   * </pre>
   *
   * Protobuf type {@code FetchSubscriptionPlansResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FetchSubscriptionPlansResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:FetchSubscriptionPlansResponse)
      FetchSubscriptionPlansResponseOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.subscription.FetchSubscriptionPlansResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * User id.
     * </pre>
     *
     * <code>string userId = 1;</code>
     */
    public String getUserId() {
      return instance.getUserId();
    }
    /**
     * <pre>
     * User id.
     * </pre>
     *
     * <code>string userId = 1;</code>
     */
    public ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <pre>
     * User id.
     * </pre>
     *
     * <code>string userId = 1;</code>
     */
    public Builder setUserId(
        String value) {
      // Copying first keeps a message already returned by build() from changing when the builder
      // is modified later.
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <pre>
     * User id.
     * </pre>
     *
     * <code>string userId = 1;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <pre>
     * User id.
     * </pre>
     *
     * <code>string userId = 1;</code>
     */
    public Builder setUserIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * List of all subscriptionPlans.
     * </pre>
     *
     * <code>repeated .SubscriptionPlan subscriptionPlans = 2;</code>
     */
    public List<SubscriptionPlan> getSubscriptionPlansList() {
      // Wrapped so that callers cannot change the instance's list without going through
      // copyOnWrite.
      return Collections.unmodifiableList(
          instance.getSubscriptionPlansList());
    }
    /**
     * <pre>
     * List of all subscriptionPlans.
     * </pre>
     *
     * <code>repeated .SubscriptionPlan subscriptionPlans = 2;</code>
     */
    public int getSubscriptionPlansCount() {
      return instance.getSubscriptionPlansCount();
    }/**
     * <pre>
     * List of all subscriptionPlans.
     * </pre>
     *
     * <code>repeated .SubscriptionPlan subscriptionPlans = 2;</code>
     */
    public SubscriptionPlan getSubscriptionPlans(int index) {
      return instance.getSubscriptionPlans(index);
    }
    /**
     * <pre>
     * List of all subscriptionPlans.
     * </pre>
     *
     * <code>repeated .SubscriptionPlan subscriptionPlans = 2;</code>
     */
    public Builder setSubscriptionPlans(
        int index, SubscriptionPlan value) {
      copyOnWrite();
      instance.setSubscriptionPlans(index, value);
      return this;
    }
    /**
     * <pre>
     * List of all subscriptionPlans.
     * </pre>
     *
     * <code>repeated .SubscriptionPlan subscriptionPlans = 2;</code>
     */
    public Builder setSubscriptionPlans(
        int index, SubscriptionPlan.Builder builderForValue) {
      copyOnWrite();
      instance.setSubscriptionPlans(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * List of all subscriptionPlans.
     * </pre>
     *
     * <code>repeated .SubscriptionPlan subscriptionPlans = 2;</code>
     */
    public Builder addSubscriptionPlans(SubscriptionPlan value) {
      copyOnWrite();
      instance.addSubscriptionPlans(value);
      return this;
    }
    /**
     * <pre>
     * List of all subscriptionPlans.
     * </pre>
     *
     * <code>repeated .SubscriptionPlan subscriptionPlans = 2;</code>
     */
    public Builder addSubscriptionPlans(
        int index, SubscriptionPlan value) {
      copyOnWrite();
      instance.addSubscriptionPlans(index, value);
      return this;
    }
    /**
     * <pre>
     * List of all subscriptionPlans.
     * </pre>
     *
     * <code>repeated .SubscriptionPlan subscriptionPlans = 2;</code>
     */
    public Builder addSubscriptionPlans(
        SubscriptionPlan.Builder builderForValue) {
      copyOnWrite();
      instance.addSubscriptionPlans(builderForValue);
      return this;
    }
    /**
     * <pre>
     * List of all subscriptionPlans.
     * </pre>
     *
     * <code>repeated .SubscriptionPlan subscriptionPlans = 2;</code>
     */
    public Builder addSubscriptionPlans(
        int index, SubscriptionPlan.Builder builderForValue) {
      copyOnWrite();
      instance.addSubscriptionPlans(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * List of all subscriptionPlans.
     * </pre>
     *
     * <code>repeated .SubscriptionPlan subscriptionPlans = 2;</code>
     */
    public Builder addAllSubscriptionPlans(
        Iterable<? extends SubscriptionPlan> values) {
      copyOnWrite();
      instance.addAllSubscriptionPlans(values);
      return this;
    }
    /**
     * <pre>
     * List of all subscriptionPlans.
     * </pre>
     *
     * <code>repeated .SubscriptionPlan subscriptionPlans = 2;</code>
     */
    public Builder clearSubscriptionPlans() {
      copyOnWrite();
      instance.clearSubscriptionPlans();
      return this;
    }
    /**
     * <pre>
     * List of all subscriptionPlans.
     * </pre>
     *
     * <code>repeated .SubscriptionPlan subscriptionPlans = 2;</code>
     */
    public Builder removeSubscriptionPlans(int index) {
      copyOnWrite();
      instance.removeSubscriptionPlans(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:FetchSubscriptionPlansResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FetchSubscriptionPlansResponse();
      }
      case IS_INITIALIZED: {
        // Every instance counts as initialized here, because this message has no required fields.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing; the String field is already immutable.
        subscriptionPlans_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        FetchSubscriptionPlansResponse other = (FetchSubscriptionPlansResponse) arg1;
        // In a merge, other's userId replaces this one only when it is non-empty.
        userId_ = visitor.visitString(
            !userId_.isEmpty(), userId_,
            !other.userId_.isEmpty(), other.userId_);
        // In a merge, other's plans are appended after this message's plans.
        subscriptionPlans_= visitor.visitList(
            subscriptionPlans_, other.subscriptionPlans_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is (field number << 3) | wire type. 10 = (1 << 3) | 2 is userId and 18 = (2 <<
            // 3) | 2 is a plan, both length-delimited. Tag 0 means end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and dropped. A false return, for an end-group tag,
                // ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Throws InvalidProtocolBufferException on invalid UTF-8.
                String s = input.readStringRequireUtf8();

                // If field 1 occurs more than once, the last occurrence wins.
                userId_ = s;
                break;
              }
              case 18: {
                // Same copy-before-write rule as ensureSubscriptionPlansIsMutable, because the
                // list may still be the shared empty one.
                if (!subscriptionPlans_.isModifiable()) {
                  subscriptionPlans_ =
                      mutableCopy(subscriptionPlans_);
                }
                subscriptionPlans_.add(
                    input.readMessage(SubscriptionPlan.parser(), extensionRegistry));
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the error is wrapped, with the
            // partly parsed message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain I/O error is turned into InvalidProtocolBufferException so that every parse
            // failure has one type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // fall through
      }
      // MERGE_FROM_STREAM also ends here. Its return value is ignored, because the parsed data has
      // already been written into this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the unsynchronized read is fast once PARSER is set, and the
        // second check stops two threads from each creating one.
        if (PARSER == null) {            synchronized (FetchSubscriptionPlansResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<FetchSubscriptionPlansResponse>(
                    DEFAULT_INSTANCE);
              }
            }
          }
        return PARSER;
      }
    }
    // Reached only for a MethodToInvoke value not handled above.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:FetchSubscriptionPlansResponse)
  private static final FetchSubscriptionPlansResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FetchSubscriptionPlansResponse();
    // Frozen so that the shared default, which every builder and parse starts from, can never be
    // mutated.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static FetchSubscriptionPlansResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile is needed so the double-checked read in GET_PARSER sees a fully constructed parser.
   */
  private static volatile Parser<FetchSubscriptionPlansResponse> PARSER;

  public static Parser<FetchSubscriptionPlansResponse> parser() {
    // Goes through dynamicMethod's GET_PARSER, which creates the parser lazily.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
