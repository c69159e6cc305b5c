/*
 * Defines the wire format of a response holding a repeated list of WhisperItem entries (field 1)
 * and a responseString (field 2), along with the two nested messages it uses. WhisperItem carries
 * two optional sub-messages, a DisplayObject and a WhisperDetail; WhisperDetail carries a repeated
 * DisplayObject list, a title and an avatarLink. Each message type keeps an immutable default
 * instance, and its Builder routes every edit through copyOnWrite to the message's private
 * mutators. Parsing runs through dynamicMethod's MERGE_FROM_STREAM branch, which reads tags until
 * the input ends. Writing runs through writeTo, sized by getSerializedSize, whose result is
 * cached. Fields left at their defaults (null sub-messages, empty lists and empty strings) are
 * never written.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.content.read;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Top-level response message. Its mutators are private, so instances change only through Builder
 * or parsing. Field 2 is declared first below, but writeTo emits field 1 (the items) before field
 * 2 (the string).
 */
public final class GetWhispersOfTheDayResponse extends
    GeneratedMessageLite<
        GetWhispersOfTheDayResponse, GetWhispersOfTheDayResponse.Builder> implements
    GetWhispersOfTheDayResponseOrBuilder {
  /**
   * The field initializers below leave a new instance with no items and an empty responseString,
   * which is the default state and serializes to zero bytes.
   */
  private GetWhispersOfTheDayResponse() {}

  /**
   * Read-only view implemented by both WhisperItem and its Builder, so callers can inspect either
   * one the same way.
   */
  public interface WhisperItemOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasInfoDisplayObject();

    DisplayObject getInfoDisplayObject();

    boolean hasDetail();

    WhisperDetail getDetail();
  }

  /**
   * Pairs two optional sub-messages. Presence is tracked by null rather than by a bit field: a
   * null field reads as the sub-message's default instance, is reported absent by the has methods,
   * and is skipped on write.
   */
  public static final class WhisperItem extends
      GeneratedMessageLite<
          WhisperItem, WhisperItem.Builder> implements
      WhisperItemOrBuilder {
    private WhisperItem() {}
    /**
     * The wire tag for this field is (1 << 3) | 2 = 10, the length-delimited case that
     * MERGE_FROM_STREAM matches.
     */
    public static final int INFODISPLAYOBJECT_FIELD_NUMBER = 1;
    /**
     * Null means not set; this reference is the only presence marker for the field.
     */
    private DisplayObject infoDisplayObject_;

    @Override
    public boolean hasInfoDisplayObject() {
      return infoDisplayObject_ != null;
    }

    @Override
    public DisplayObject getInfoDisplayObject() {
      // Never returns null, because an unset field yields DisplayObject's default instance; use
      // hasInfoDisplayObject to tell unset apart from set-to-default.
      return infoDisplayObject_ == null ? DisplayObject.getDefaultInstance() : infoDisplayObject_;
    }

    /**
     * Reached only through Builder after copyOnWrite. Null is rejected so that null keeps meaning
     * unset.
     */
    private void setInfoDisplayObject(DisplayObject value) {
      if (value == null) {
        throw new NullPointerException();
      }
      infoDisplayObject_ = value;
      
      }

    /**
     * Stores the result of build() at the time of the call, so later changes to builderForValue do
     * not reach this field.
     */
    private void setInfoDisplayObject(
        DisplayObject.Builder builderForValue) {
      infoDisplayObject_ = builderForValue.build();
      
    }

    /**
     * Field-by-field merge. When a non-default value is already stored, value's set fields are
     * layered over it through a fresh builder; otherwise value simply replaces the field. Example:
     * stored has A=1, value has B=2, and the result has A=1 and B=2.
     */
    private void mergeInfoDisplayObject(DisplayObject value) {
      if (infoDisplayObject_ != null &&
          infoDisplayObject_ != DisplayObject.getDefaultInstance()) {
        infoDisplayObject_ =
          DisplayObject.newBuilder(infoDisplayObject_).mergeFrom(value).buildPartial();
      } else {
        infoDisplayObject_ = value;
      }
      
    }

    /**
     * Resets to null, so hasInfoDisplayObject becomes false and writeTo omits field 1 entirely.
     */
    private void clearInfoDisplayObject() {  infoDisplayObject_ = null;
      
    }

    /**
     * The wire tag is (2 << 3) | 2 = 18, the value matched in MERGE_FROM_STREAM.
     */
    public static final int DETAIL_FIELD_NUMBER = 2;
    private WhisperDetail detail_;

    @Override
    public boolean hasDetail() {
      return detail_ != null;
    }

    @Override
    public WhisperDetail getDetail() {
      // Same null-to-default rule as getInfoDisplayObject; hasDetail is the only way to see
      // whether the field was set.
      return detail_ == null ? WhisperDetail.getDefaultInstance() : detail_;
    }

    private void setDetail(WhisperDetail value) {
      if (value == null) {
        throw new NullPointerException();
      }
      detail_ = value;
      
      }

    private void setDetail(
        WhisperDetail.Builder builderForValue) {
      detail_ = builderForValue.build();
      
    }

    /**
     * Same merge rule as mergeInfoDisplayObject, applied to the detail sub-message: overlay when a
     * non-default value is stored, replace otherwise.
     */
    private void mergeDetail(WhisperDetail value) {
      if (detail_ != null &&
          detail_ != WhisperDetail.getDefaultInstance()) {
        detail_ =
          WhisperDetail.newBuilder(detail_).mergeFrom(value).buildPartial();
      } else {
        detail_ = value;
      }
      
    }

    private void clearDetail() {  detail_ = null;
      
    }

    /**
     * Writes only fields whose reference is non-null, in field-number order. A field set to an
     * empty sub-message still writes its tag and a zero length.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (infoDisplayObject_ != null) {
        output.writeMessage(1, getInfoDisplayObject());
      }
      if (detail_ != null) {
        output.writeMessage(2, getDetail());
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first computation; after that, the cached total
      // is returned without walking the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (infoDisplayObject_ != null) {
        // Each present field costs its tag byte, a varint length and the sub-message bytes. For
        // example, a 5-byte DisplayObject adds 1 + 1 + 5 = 7.
        size += CodedOutputStream
          .computeMessageSize(1, getInfoDisplayObject());
      }
      if (detail_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getDetail());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload delegates to the library with DEFAULT_INSTANCE as the template; the
     * new instance is filled through dynamicMethod's MERGE_FROM_STREAM branch.
     */
    public static WhisperItem parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WhisperItem parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WhisperItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WhisperItem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WhisperItem parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WhisperItem parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint byte count and then parses exactly that many bytes,
     * so several messages can follow one another on one stream.
     */
    public static WhisperItem parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WhisperItem parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WhisperItem parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WhisperItem parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default; the builder edits its own instance, never DEFAULT_INSTANCE
     * itself.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype by merging it into an empty builder. Every field of an empty message is
     * unset, so each set field of prototype carries over.
     */
    public static Builder newBuilder(WhisperItem prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Edits a private WhisperItem. Each mutator calls copyOnWrite first, so a message already
     * returned by build() stays unchanged. It then forwards to the instance's private method and
     * returns this for chaining.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WhisperItem, Builder> implements
        WhisperItemOrBuilder {
      // Construct using org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetWhispersOfTheDayResponse.WhisperItem.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasInfoDisplayObject() {
        return instance.hasInfoDisplayObject();
      }

      @Override
      public DisplayObject getInfoDisplayObject() {
        return instance.getInfoDisplayObject();
      }

      /**
       * Null is rejected by the instance method after copyOnWrite has already run, so the
       * builder's state is unchanged by the failed call.
       */
      public Builder setInfoDisplayObject(DisplayObject value) {
        copyOnWrite();
        instance.setInfoDisplayObject(value);
        return this;
      }

      public Builder setInfoDisplayObject(
          DisplayObject.Builder builderForValue) {
        copyOnWrite();
        instance.setInfoDisplayObject(builderForValue);
        return this;
      }

      /**
       * Delegates to the instance merge, so set fields of value overlay the current sub-message
       * instead of replacing it.
       */
      public Builder mergeInfoDisplayObject(DisplayObject value) {
        copyOnWrite();
        instance.mergeInfoDisplayObject(value);
        return this;
      }

      public Builder clearInfoDisplayObject() {
        copyOnWrite();
        instance.clearInfoDisplayObject();
        return this;
      }

      @Override
      public boolean hasDetail() {
        return instance.hasDetail();
      }

      @Override
      public WhisperDetail getDetail() {
        return instance.getDetail();
      }

      public Builder setDetail(WhisperDetail value) {
        copyOnWrite();
        instance.setDetail(value);
        return this;
      }

      public Builder setDetail(
          WhisperDetail.Builder builderForValue) {
        copyOnWrite();
        instance.setDetail(builderForValue);
        return this;
      }

      public Builder mergeDetail(WhisperDetail value) {
        copyOnWrite();
        instance.mergeDetail(value);
        return this;
      }

      public Builder clearDetail() {
        copyOnWrite();
        instance.clearDetail();
        return this;
      }
    }
    /**
     * Single entry point the library uses to create instances, freeze, merge, parse and look up
     * the parser. The method argument picks the branch, and arg0/arg1 carry its inputs.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WhisperItem();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There is nothing to freeze here, because both fields are plain message references rather
        // than lists.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Used for merges. visitMessage combines this message's and other's sub-messages, and the
        // result is assigned back, so a null field can become set.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          WhisperItem other = (WhisperItem) arg1;
          infoDisplayObject_ = visitor.visitMessage(infoDisplayObject_, other.infoDisplayObject_);
          detail_ = visitor.visitMessage(detail_, other.detail_);
          return this;
        }
        // Reads tag after tag into this instance until the input ends. Each tag packs the field
        // number and wire type as (field << 3) | type.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop.
            case 0:
              done = true;
              break;
            default: {
              // Unknown tags are skipped, so input with extra fields still parses. skipField
              // returns false on an end-group tag, which also stops reading.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Field 1, length-delimited. If an earlier occurrence in the same input already filled
            // the field, the new copy is merged into the old one rather than replacing it.
            case 10: {
              DisplayObject.Builder subBuilder = null;
              if (infoDisplayObject_ != null) {
                subBuilder = infoDisplayObject_.toBuilder();
              }
              // The new occurrence is read first and then merged over the saved builder, so its
              // set fields win over the earlier ones.
              infoDisplayObject_ = input.readMessage(DisplayObject.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(infoDisplayObject_);
                infoDisplayObject_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 2 follows the same merge-on-repeat rule as case 10.
            case 18: {
              WhisperDetail.Builder subBuilder = null;
              if (detail_ != null) {
                subBuilder = detail_.toBuilder();
              }
              detail_ = input.readMessage(WhisperDetail.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(detail_);
                detail_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped in RuntimeException because dynamicMethod declares no checked exceptions.
            // setUnfinishedMessage attaches the partly filled message for whoever catches the
            // error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are converted to InvalidProtocolBufferException the same way, so
            // callers see a single error type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return, so when its loop ends control falls through to this
        // case and the call returns DEFAULT_INSTANCE; the parsed data stays in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. The volatile PARSER is read without a lock on the fast path,
          // and the class lock ensures only one parser is created when threads race.
          if (PARSER == null) {    synchronized (WhisperItem.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    /**
     * Empty message used as the template for builders and parsers, and returned in place of unset
     * sub-message fields.
     */
    private static final WhisperItem DEFAULT_INSTANCE;
    static {
      // Built in the static initializer and marked immutable before being assigned, so any reader
      // of DEFAULT_INSTANCE sees the finished default.
      WhisperItem defaultInstance = new WhisperItem();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static WhisperItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by the GET_PARSER branch. It is volatile so a parser set by one thread is
     * seen fully constructed by others.
     */
    private static volatile com.google.protobuf.Parser<WhisperItem> PARSER;

    /**
     * getParserForType reaches the GET_PARSER branch, so this returns the same lazily created
     * parser on every call.
     */
    public static com.google.protobuf.Parser<WhisperItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both WhisperDetail and its Builder.
   */
  public interface WhisperDetailOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<DisplayObject>
        getDisplayObjectsList();
    DisplayObject getDisplayObjects(int index);
    int getDisplayObjectsCount();

    /**
     * <code>string title = 3;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <code>string title = 3;</code>
     * @return The bytes for title.
     */
    ByteString
        getTitleBytes();

    /**
     * <code>string avatarLink = 4;</code>
     * @return The avatarLink.
     */
    String getAvatarLink();
    /**
     * <code>string avatarLink = 4;</code>
     * @return The bytes for avatarLink.
     */
    ByteString
        getAvatarLinkBytes();
  }

  /**
   * Holds a repeated DisplayObject list at field 2 and two strings at fields 3 and 4. There is no
   * field 1, so a tag of 10 in its input is unknown and skipped.
   */
  public static final class WhisperDetail extends
      GeneratedMessageLite<
          WhisperDetail, WhisperDetail.Builder> implements
      WhisperDetailOrBuilder {
    /**
     * Starts with the immutable empty list and empty strings, which are exactly the values writeTo
     * leaves out.
     */
    private WhisperDetail() {
      displayObjects_ = emptyProtobufList();
      title_ = "";
      avatarLink_ = "";
    }
    private int bitField0_;
    /**
     * The wire tag is (2 << 3) | 2 = 18.
     */
    public static final int DISPLAYOBJECTS_FIELD_NUMBER = 2;
    /**
     * Holds either an immutable list (the empty default or one frozen by MAKE_IMMUTABLE) or a
     * private mutable copy. Every mutator goes through ensureDisplayObjectsIsMutable before
     * changing it.
     */
    private Internal.ProtobufList<DisplayObject> displayObjects_;
    @Override
    public java.util.List<DisplayObject> getDisplayObjectsList() {
      // Returns the internal list itself. On a built or parsed message it has been frozen, so
      // edits through it fail.
      return displayObjects_;
    }
    public java.util.List<? extends DisplayObjectOrBuilder>
        getDisplayObjectsOrBuilderList() {
      return displayObjects_;
    }
    @Override
    public int getDisplayObjectsCount() {
      return displayObjects_.size();
    }
    @Override
    public DisplayObject getDisplayObjects(int index) {
      // An index outside 0..count-1 throws from the list, as with any java.util.List.
      return displayObjects_.get(index);
    }
    public DisplayObjectOrBuilder getDisplayObjectsOrBuilder(
        int index) {
      return displayObjects_.get(index);
    }
    /**
     * Copy-before-write for the list. An immutable list is replaced by a mutable copy, while an
     * already mutable one is edited in place, so a run of edits copies at most once.
     */
    private void ensureDisplayObjectsIsMutable() {
      Internal.ProtobufList<DisplayObject> tmp = displayObjects_;
      if (!tmp.isModifiable()) {
        displayObjects_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * Replaces an existing element, so the index must already be within 0..count-1. Null is
     * rejected so the list never holds null elements.
     */
    private void setDisplayObjects(
        int index, DisplayObject value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDisplayObjectsIsMutable();
      displayObjects_.set(index, value);
    }
    private void setDisplayObjects(
        int index, DisplayObject.Builder builderForValue) {
      ensureDisplayObjectsIsMutable();
      displayObjects_.set(index, builderForValue.build());
    }
    /**
     * Appends at the end after the same null check and copy-before-write step.
     */
    private void addDisplayObjects(DisplayObject value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDisplayObjectsIsMutable();
      displayObjects_.add(value);
    }
    /**
     * Inserts at index and shifts later elements right; an index equal to the count appends.
     */
    private void addDisplayObjects(
        int index, DisplayObject value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDisplayObjectsIsMutable();
      displayObjects_.add(index, value);
    }
    private void addDisplayObjects(
        DisplayObject.Builder builderForValue) {
      ensureDisplayObjectsIsMutable();
      displayObjects_.add(builderForValue.build());
    }
    private void addDisplayObjects(
        int index, DisplayObject.Builder builderForValue) {
      ensureDisplayObjectsIsMutable();
      displayObjects_.add(index, builderForValue.build());
    }
    /**
     * Appends the elements of values in iteration order through the library helper, after the list
     * has been made mutable.
     */
    private void addAllDisplayObjects(
        Iterable<? extends DisplayObject> values) {
      ensureDisplayObjectsIsMutable();
      AbstractMessageLite.addAll(
          values, displayObjects_);
    }
    /**
     * Swaps in the empty list instead of clearing in place; the next add then makes a new mutable
     * copy.
     */
    private void clearDisplayObjects() {
      displayObjects_ = emptyProtobufList();
    }
    /**
     * Removes by position and shifts later elements left.
     */
    private void removeDisplayObjects(int index) {
      ensureDisplayObjectsIsMutable();
      displayObjects_.remove(index);
    }

    /**
     * The wire tag is (3 << 3) | 2 = 26.
     */
    public static final int TITLE_FIELD_NUMBER = 3;
    /**
     * Never null: the constructor and every setter keep it a string. Empty is treated as unset
     * when writing and merging.
     */
    private String title_;
    /**
     * <code>string title = 3;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 3;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      // Encodes the stored string on every call, so each call builds a new ByteString.
      return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 3;</code>
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      title_ = value;
    }
    /**
     * <code>string title = 3;</code>
     */
    private void clearTitle() {
      
      // The default instance's title is the empty string, so this makes the field unset and
      // writeTo skips it.
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 3;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before decoding them, so only valid UTF-8 text is
      // stored.
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      
    }

    /**
     * The wire tag is (4 << 3) | 2 = 34.
     */
    public static final int AVATARLINK_FIELD_NUMBER = 4;
    private String avatarLink_;
    /**
     * <code>string avatarLink = 4;</code>
     * @return The avatarLink.
     */
    @Override
    public String getAvatarLink() {
      return avatarLink_;
    }
    /**
     * <code>string avatarLink = 4;</code>
     * @return The bytes for avatarLink.
     */
    @Override
    public ByteString
        getAvatarLinkBytes() {
      return ByteString.copyFromUtf8(avatarLink_);
    }
    /**
     * <code>string avatarLink = 4;</code>
     * @param value The avatarLink to set.
     */
    private void setAvatarLink(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      avatarLink_ = value;
    }
    /**
     * <code>string avatarLink = 4;</code>
     */
    private void clearAvatarLink() {
      
      // Resets to the empty string from the default instance, the unset value.
      avatarLink_ = getDefaultInstance().getAvatarLink();
    }
    /**
     * <code>string avatarLink = 4;</code>
     * @param value The bytes for avatarLink to set.
     */
    private void setAvatarLinkBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check as setTitleBytes, applied before the decoded value replaces avatarLink_.
      checkByteStringIsUtf8(value);
      avatarLink_ = value.toStringUtf8();
      
    }

    /**
     * Writes in ascending field order: each list element becomes its own field-2 record, then
     * title and avatarLink are written only when non-empty. A default message therefore writes
     * zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      for (int i = 0; i < displayObjects_.size(); i++) {
        output.writeMessage(2, displayObjects_.get(i));
      }
      if (!title_.isEmpty()) {
        output.writeString(3, getTitle());
      }
      if (!avatarLink_.isEmpty()) {
        output.writeString(4, getAvatarLink());
      }
    }

    /**
     * Mirrors writeTo field by field, so the cached size matches the bytes produced. Example: one
     * 3-byte DisplayObject plus title "abc" gives (1 + 1 + 3) + (1 + 1 + 3) = 10.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each element adds its own tag and length prefix; there is no single prefix for the whole
      // list.
      for (int i = 0; i < displayObjects_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, displayObjects_.get(i));
      }
      if (!title_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getTitle());
      }
      if (!avatarLink_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getAvatarLink());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static WhisperDetail parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WhisperDetail parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WhisperDetail parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WhisperDetail parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WhisperDetail parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WhisperDetail parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WhisperDetail parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WhisperDetail parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WhisperDetail parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WhisperDetail parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default; the builder edits its own instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype by merging it into an empty builder, which appends its list elements and
     * takes its non-empty strings.
     */
    public static Builder newBuilder(WhisperDetail prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for WhisperDetail. It uses the same copyOnWrite-then-forward pattern as
     * WhisperItem.Builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WhisperDetail, Builder> implements
        WhisperDetailOrBuilder {
      // Construct using org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetWhispersOfTheDayResponse.WhisperDetail.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<DisplayObject> getDisplayObjectsList() {
        // Wrapped so callers cannot change the builder's list without going through copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getDisplayObjectsList());
      }
      @Override
      public int getDisplayObjectsCount() {
        return instance.getDisplayObjectsCount();
      }
      @Override
      public DisplayObject getDisplayObjects(int index) {
        return instance.getDisplayObjects(index);
      }
      /**
       * Index rules and the null check come from the instance method; copyOnWrite runs first in
       * every case.
       */
      public Builder setDisplayObjects(
          int index, DisplayObject value) {
        copyOnWrite();
        instance.setDisplayObjects(index, value);
        return this;
      }
      public Builder setDisplayObjects(
          int index, DisplayObject.Builder builderForValue) {
        copyOnWrite();
        instance.setDisplayObjects(index, builderForValue);
        return this;
      }
      public Builder addDisplayObjects(DisplayObject value) {
        copyOnWrite();
        instance.addDisplayObjects(value);
        return this;
      }
      public Builder addDisplayObjects(
          int index, DisplayObject value) {
        copyOnWrite();
        instance.addDisplayObjects(index, value);
        return this;
      }
      public Builder addDisplayObjects(
          DisplayObject.Builder builderForValue) {
        copyOnWrite();
        instance.addDisplayObjects(builderForValue);
        return this;
      }
      public Builder addDisplayObjects(
          int index, DisplayObject.Builder builderForValue) {
        copyOnWrite();
        instance.addDisplayObjects(index, builderForValue);
        return this;
      }
      public Builder addAllDisplayObjects(
          Iterable<? extends DisplayObject> values) {
        copyOnWrite();
        instance.addAllDisplayObjects(values);
        return this;
      }
      public Builder clearDisplayObjects() {
        copyOnWrite();
        instance.clearDisplayObjects();
        return this;
      }
      public Builder removeDisplayObjects(int index) {
        copyOnWrite();
        instance.removeDisplayObjects(index);
        return this;
      }

      /**
       * <code>string title = 3;</code>
       * @return The title.
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>string title = 3;</code>
       * @return The bytes for title.
       */
      @Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string title = 3;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>string title = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>string title = 3;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>string avatarLink = 4;</code>
       * @return The avatarLink.
       */
      @Override
      public String getAvatarLink() {
        return instance.getAvatarLink();
      }
      /**
       * <code>string avatarLink = 4;</code>
       * @return The bytes for avatarLink.
       */
      @Override
      public ByteString
          getAvatarLinkBytes() {
        return instance.getAvatarLinkBytes();
      }
      /**
       * <code>string avatarLink = 4;</code>
       * @param value The avatarLink to set.
       * @return This builder for chaining.
       */
      public Builder setAvatarLink(
          String value) {
        copyOnWrite();
        instance.setAvatarLink(value);
        return this;
      }
      /**
       * <code>string avatarLink = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvatarLink() {
        copyOnWrite();
        instance.clearAvatarLink();
        return this;
      }
      /**
       * <code>string avatarLink = 4;</code>
       * @param value The bytes for avatarLink to set.
       * @return This builder for chaining.
       */
      public Builder setAvatarLinkBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAvatarLinkBytes(value);
        return this;
      }
    }
    /**
     * Same dispatch as WhisperItem.dynamicMethod, extended for one list and two string fields.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WhisperDetail();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list, so a built or parsed message cannot be changed through
          // getDisplayObjectsList; later builder edits must copy it first.
          displayObjects_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          WhisperDetail other = (WhisperDetail) arg1;
          // Under a merge visitor the two lists are combined, with other's elements placed after
          // this one's.
          displayObjects_= visitor.visitList(displayObjects_, other.displayObjects_);
          // Presence of a string is judged by non-emptiness. A non-empty other.title_ replaces
          // this one, while an empty one leaves it alone; for example, this "a" and other "" keeps
          // "a".
          title_ = visitor.visitString(
              !title_.isEmpty(), title_,
              !other.title_.isEmpty(), other.title_);
          avatarLink_ = visitor.visitString(
              !avatarLink_.isEmpty(), avatarLink_,
              !other.avatarLink_.isEmpty(), other.avatarLink_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Fills this instance from the input. Tags 18, 26 and 34 map to fields 2, 3 and 4, and any
        // other tag is skipped.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Field 2: each occurrence appends one element, so a list of n elements arrives as n
            // separate tag-18 records.
            case 18: {
              // The list may still be the immutable default or a frozen one, so it is copied
              // before the first append.
              if (!displayObjects_.isModifiable()) {
                displayObjects_ =
                    GeneratedMessageLite.mutableCopy(displayObjects_);
              }
              displayObjects_.add(
                  input.readMessage(DisplayObject.parser(), extensionRegistry));
              break;
            }
            case 26: {
              // Invalid UTF-8 makes readStringRequireUtf8 throw, which the catch below handles. A
              // repeated tag overwrites the earlier value, so the last one wins.
              String s = input.readStringRequireUtf8();
              
              title_ = s;
              break;
            }
            case 34: {
              // Field 4 follows the same rules as title: UTF-8 is required and the last occurrence
              // wins.
              String s = input.readStringRequireUtf8();
              
              avatarLink_ = s;
              break;
            }
          }
        }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled detail is attached before rethrowing, as in WhisperItem.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class object, so concurrent first calls create only one
          // parser.
          if (PARSER == null) {    synchronized (WhisperDetail.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    /**
     * Empty detail used as the builder and parser template and returned for an unset WhisperItem
     * detail.
     */
    private static final WhisperDetail DEFAULT_INSTANCE;
    static {
      WhisperDetail defaultInstance = new WhisperDetail();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static WhisperDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WhisperDetail> PARSER;

    /**
     * Returns the lazily created parser through the GET_PARSER branch.
     */
    public static com.google.protobuf.Parser<WhisperDetail> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  private int bitField0_;
  /**
   * The wire tag is (2 << 3) | 2 = 18.
   */
  public static final int RESPONSESTRING_FIELD_NUMBER = 2;
  /**
   * Starts as empty rather than null, which writeTo and the merge code depend on because they call
   * isEmpty on it. Empty means the field is absent on the wire.
   */
  private String responseString_ = "";
  /**
   * <code>string responseString = 2;</code>
   * @return The responseString.
   */
  @Override
  public String getResponseString() {
    return responseString_;
  }
  /**
   * <code>string responseString = 2;</code>
   * @return The bytes for responseString.
   */
  @Override
  public ByteString
      getResponseStringBytes() {
    return ByteString.copyFromUtf8(responseString_);
  }
  /**
   * <code>string responseString = 2;</code>
   * @param value The responseString to set.
   */
  private void setResponseString(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    responseString_ = value;
  }
  /**
   * <code>string responseString = 2;</code>
   */
  private void clearResponseString() {

    // Resets to the default instance's value, the empty string, which makes the field unset.
    responseString_ = getDefaultInstance().getResponseString();
  }
  /**
   * <code>string responseString = 2;</code>
   * @param value The bytes for responseString to set.
   */
  private void setResponseStringBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects invalid UTF-8 before decoding, so responseString_ only ever holds valid text.
    checkByteStringIsUtf8(value);
    responseString_ = value.toStringUtf8();

  }

  /**
   * The wire tag is (1 << 3) | 2 = 10.
   */
  public static final int WHISPERITEMS_FIELD_NUMBER = 1;
  /**
   * Starts as the immutable empty list. Mutators copy it through ensureWhisperItemsIsMutable
   * before the first change.
   */
  private Internal.ProtobufList<WhisperItem> whisperItems_ = emptyProtobufList();
  @Override
  public java.util.List<WhisperItem> getWhisperItemsList() {
    // Hands out the internal list directly. After MAKE_IMMUTABLE it is frozen, so callers of a
    // built message cannot modify it.
    return whisperItems_;
  }
  public java.util.List<? extends WhisperItemOrBuilder>
      getWhisperItemsOrBuilderList() {
    return whisperItems_;
  }
  @Override
  public int getWhisperItemsCount() {
    return whisperItems_.size();
  }
  @Override
  public WhisperItem getWhisperItems(int index) {
    return whisperItems_.get(index);
  }
  public WhisperItemOrBuilder getWhisperItemsOrBuilder(
      int index) {
    return whisperItems_.get(index);
  }
  /**
   * An immutable list is swapped for a mutable copy, while an already mutable list is reused, so a
   * builder copies at most once per freeze.
   */
  private void ensureWhisperItemsIsMutable() {
    Internal.ProtobufList<WhisperItem> tmp = whisperItems_;
    if (!tmp.isModifiable()) {
      whisperItems_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * Replaces the element at an existing index; null is rejected so the list never holds null
   * items.
   */
  private void setWhisperItems(
      int index, WhisperItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureWhisperItemsIsMutable();
    whisperItems_.set(index, value);
  }
  private void setWhisperItems(
      int index, WhisperItem.Builder builderForValue) {
    // The builder is built at this point, so later changes to builderForValue do not reach this
    // list.
    ensureWhisperItemsIsMutable();
    whisperItems_.set(index, builderForValue.build());
  }
  private void addWhisperItems(WhisperItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureWhisperItemsIsMutable();
    whisperItems_.add(value);
  }
  /**
   * Inserts at index and shifts later items right; an index equal to the count appends.
   */
  private void addWhisperItems(
      int index, WhisperItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureWhisperItemsIsMutable();
    whisperItems_.add(index, value);
  }
  private void addWhisperItems(
      WhisperItem.Builder builderForValue) {
    ensureWhisperItemsIsMutable();
    whisperItems_.add(builderForValue.build());
  }
  private void addWhisperItems(
      int index, WhisperItem.Builder builderForValue) {
    ensureWhisperItemsIsMutable();
    whisperItems_.add(index, builderForValue.build());
  }
  /**
   * Appends the items of values in iteration order through the library helper after making the
   * list mutable.
   */
  private void addAllWhisperItems(
      Iterable<? extends WhisperItem> values) {
    ensureWhisperItemsIsMutable();
    AbstractMessageLite.addAll(
        values, whisperItems_);
  }
  /**
   * Replaces the list reference with the empty list rather than clearing in place.
   */
  private void clearWhisperItems() {
    whisperItems_ = emptyProtobufList();
  }
  private void removeWhisperItems(int index) {
    ensureWhisperItemsIsMutable();
    whisperItems_.remove(index);
  }

  /**
   * Each item is written as its own length-prefixed tag-10 record, followed by responseString as
   * tag 18 if it is non-empty.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < whisperItems_.size(); i++) {
      output.writeMessage(1, whisperItems_.get(i));
    }
    if (!responseString_.isEmpty()) {
      output.writeString(2, getResponseString());
    }
  }

  @Override
  public int getSerializedSize() {
    // The result is cached in memoizedSerializedSize once computed; -1 marks it as not yet
    // computed.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < whisperItems_.size(); i++) {
      // Example: two items of 4 and 130 bytes cost (1 + 1 + 4) + (1 + 2 + 130) = 139, because a
      // length of 130 needs a two-byte varint.
      size += CodedOutputStream
        .computeMessageSize(1, whisperItems_.get(i));
    }
    if (!responseString_.isEmpty()) {
      // A responseString of "ok" adds 1 + 1 + 2 = 4 bytes; an empty one adds nothing.
      size += CodedOutputStream
        .computeStringSize(2, getResponseString());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Parsing entry points. Each uses DEFAULT_INSTANCE as the template and fills a new instance
   * through MERGE_FROM_STREAM.
   */
  public static GetWhispersOfTheDayResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetWhispersOfTheDayResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetWhispersOfTheDayResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetWhispersOfTheDayResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetWhispersOfTheDayResponse parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetWhispersOfTheDayResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes of message.
   */
  public static GetWhispersOfTheDayResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetWhispersOfTheDayResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetWhispersOfTheDayResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetWhispersOfTheDayResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the empty default; the builder edits its own instance, never DEFAULT_INSTANCE
   * itself.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype by merging it into an empty builder: its items are appended and a non-empty
   * responseString is taken.
   */
  public static Builder newBuilder(GetWhispersOfTheDayResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Builder for the top-level response. List getters return read-only views, and each mutator
   * calls copyOnWrite before forwarding to the private instance method.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetWhispersOfTheDayResponse, Builder> implements
      GetWhispersOfTheDayResponseOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetWhispersOfTheDayResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<WhisperItem> getWhisperItemsList() {
      // The read-only wrapper keeps callers from changing the list behind copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getWhisperItemsList());
    }
    @Override
    public int getWhisperItemsCount() {
      return instance.getWhisperItemsCount();
    }
    @Override
    public WhisperItem getWhisperItems(int index) {
      return instance.getWhisperItems(index);
    }
    /**
     * The index must already exist; an out-of-range value throws from the list after copyOnWrite
     * has run.
     */
    public Builder setWhisperItems(
        int index, WhisperItem value) {
      copyOnWrite();
      instance.setWhisperItems(index, value);
      return this;
    }
    public Builder setWhisperItems(
        int index, WhisperItem.Builder builderForValue) {
      copyOnWrite();
      instance.setWhisperItems(index, builderForValue);
      return this;
    }
    public Builder addWhisperItems(WhisperItem value) {
      copyOnWrite();
      instance.addWhisperItems(value);
      return this;
    }
    public Builder addWhisperItems(
        int index, WhisperItem value) {
      copyOnWrite();
      instance.addWhisperItems(index, value);
      return this;
    }
    public Builder addWhisperItems(
        WhisperItem.Builder builderForValue) {
      copyOnWrite();
      instance.addWhisperItems(builderForValue);
      return this;
    }
    public Builder addWhisperItems(
        int index, WhisperItem.Builder builderForValue) {
      copyOnWrite();
      instance.addWhisperItems(index, builderForValue);
      return this;
    }
    public Builder addAllWhisperItems(
        Iterable<? extends WhisperItem> values) {
      copyOnWrite();
      instance.addAllWhisperItems(values);
      return this;
    }
    public Builder clearWhisperItems() {
      copyOnWrite();
      instance.clearWhisperItems();
      return this;
    }
    public Builder removeWhisperItems(int index) {
      copyOnWrite();
      instance.removeWhisperItems(index);
      return this;
    }

    /**
     * <code>string responseString = 2;</code>
     * @return The responseString.
     */
    @Override
    public String getResponseString() {
      return instance.getResponseString();
    }
    /**
     * <code>string responseString = 2;</code>
     * @return The bytes for responseString.
     */
    @Override
    public ByteString
        getResponseStringBytes() {
      return instance.getResponseStringBytes();
    }
    /**
     * <code>string responseString = 2;</code>
     * @param value The responseString to set.
     * @return This builder for chaining.
     */
    public Builder setResponseString(
        String value) {
      copyOnWrite();
      instance.setResponseString(value);
      return this;
    }
    /**
     * <code>string responseString = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponseString() {
      copyOnWrite();
      instance.clearResponseString();
      return this;
    }
    /**
     * <code>string responseString = 2;</code>
     * @param value The bytes for responseString to set.
     * @return This builder for chaining.
     */
    public Builder setResponseStringBytes(
        ByteString value) {
      copyOnWrite();
      instance.setResponseStringBytes(value);
      return this;
    }
  }
  /**
   * Dispatch for the top-level message, parallel to WhisperDetail.dynamicMethod, with
   * whisperItems_ in place of the display-object list.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetWhispersOfTheDayResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezing the list makes the built or parsed response read-only through
        // getWhisperItemsList.
        whisperItems_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GetWhispersOfTheDayResponse other = (GetWhispersOfTheDayResponse) arg1;
        // A merge appends other's items after this message's items; items are not matched or
        // deduplicated.
        whisperItems_= visitor.visitList(whisperItems_, other.whisperItems_);
        // other's responseString wins only when it is non-empty, so merging an empty one keeps the
        // current value.
        responseString_ = visitor.visitString(
            !responseString_.isEmpty(), responseString_,
            !other.responseString_.isEmpty(), other.responseString_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Reads this response's fields: tag 10 adds one WhisperItem, tag 18 sets responseString, and
      // any other tag is skipped.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Copy first if the list is still the immutable default or has been frozen.
            if (!whisperItems_.isModifiable()) {
              whisperItems_ =
                  GeneratedMessageLite.mutableCopy(whisperItems_);
            }
            // Each WhisperItem is parsed with its own parser and the same extension registry, then
            // appended in the order it appears in the input.
            whisperItems_.add(
                input.readMessage(WhisperItem.parser(), extensionRegistry));
            break;
          }
          case 18: {
            // A second tag-18 record overwrites the first, so the last value in the input wins.
            String s = input.readStringRequireUtf8();

            responseString_ = s;
            break;
          }
        }
      }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partly filled response so a caller that catches the error can still
          // inspect what was read.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: only the first caller under contention creates the parser, and
        // later calls return the volatile field directly.
        if (PARSER == null) {    synchronized (GetWhispersOfTheDayResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  /**
   * Empty response used as the template for builders and parsers and returned by
   * getDefaultInstance.
   */
  private static final GetWhispersOfTheDayResponse DEFAULT_INSTANCE;
  static {
    // Created and marked immutable inside the static initializer, before any builder or parser can
    // use it.
    GetWhispersOfTheDayResponse defaultInstance = new GetWhispersOfTheDayResponse();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static GetWhispersOfTheDayResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Set once by GET_PARSER. It is volatile so other threads see the fully constructed parser.
   */
  private static volatile com.google.protobuf.Parser<GetWhispersOfTheDayResponse> PARSER;

  /**
   * Goes through getParserForType, which reaches GET_PARSER and returns the single lazily created
   * parser.
   */
  public static com.google.protobuf.Parser<GetWhispersOfTheDayResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
