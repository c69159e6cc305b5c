/*
 * Holds one protobuf lite message with a path, a language enum, a title, a boolean flag, two
 * optional BinaryFile covers, repeated author strings, repeated nested CollectionItem entries
 * (each with a path and a title) and repeated AbhyasStage enum numbers. Callers change fields only
 * through the nested Builder classes, which copy the instance before their first change and then
 * call the private mutators. writeTo and getSerializedSize turn the fields into wire bytes,
 * leaving scalars out when they hold their defaults. dynamicMethod serves the runtime's requests
 * to create, freeze, merge, parse and find a parser. A frozen static DEFAULT_INSTANCE per class is
 * the starting point for builders and parsers.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.content.index;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage;
import org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language;

/**
 * Protobuf type {@code IndexBookCollectionRequest}
 */
public  final class IndexBookCollectionRequest extends
    GeneratedMessageLite<
        IndexBookCollectionRequest, IndexBookCollectionRequest.Builder> implements
    IndexBookCollectionRequestOrBuilder {
  /**
   * Sets up every instance with empty strings and the shared empty lists, so the string and list
   * fields are never null and getters and writeTo need no null checks; language_,
   * canBeIndependent_ and both covers keep the Java defaults 0, false and null.
   */
  private IndexBookCollectionRequest() {
    path_ = "";
    title_ = "";
    authors_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    childItems_ = emptyProtobufList();
    // These empty lists are not modifiable; every mutator and the stream parser first swaps in a
    // modifiable copy, so adding to the shared empty list never happens.
    abhyasStages_ = emptyIntList();
  }
  private int bitField0_;
  /**
   * Protobuf type {@code IndexBookCollectionRequest.CollectionItem}
   */
  public  static final class CollectionItem extends
      com.google.protobuf.GeneratedMessageLite<
          CollectionItem, CollectionItem.Builder> implements
      CollectionItemOrBuilder {
    /**
     * Both strings start empty, which writeTo and getSerializedSize treat as absent, so a freshly
     * built item encodes to zero bytes.
     */
    private CollectionItem() {
      path_ = "";
      title_ = "";
    }
    public static final int PATH_FIELD_NUMBER = 1;
    private String path_;
    /**
     * <code>string path = 1;</code>
     */
    public String getPath() {
      return path_;
    }
    /**
     * <code>string path = 1;</code>
     */
    public com.google.protobuf.ByteString
        getPathBytes() {
      // Encodes path_ as UTF-8 on every call, so each call builds a new ByteString instead of
      // reading a cached one.
      return com.google.protobuf.ByteString.copyFromUtf8(path_);
    }
    /**
     * <code>string path = 1;</code>
     */
    private void setPath(
        String value) {
      // Null is rejected so path_ stays non-null; writeTo, getSerializedSize and the VISIT merge
      // call isEmpty on it with no check.
      if (value == null) {
    throw new NullPointerException();
  }

      path_ = value;
    }
    /**
     * <code>string path = 1;</code>
     */
    private void clearPath() {

      // Resets to the default instance's path, the empty string from the constructor, which
      // serialization treats as absent.
      path_ = getDefaultInstance().getPath();
    }
    /**
     * <code>string path = 1;</code>
     */
    private void setPathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before conversion, the same rule
  // readStringRequireUtf8 applies when parsing, so any stored path can be written and read back.
  checkByteStringIsUtf8(value);

      path_ = value.toStringUtf8();
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /**
     * <code>string title = 2;</code>
     */
    public String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 2;</code>
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 2;</code>
     */
    private void setTitle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      title_ = value;
    }
    /**
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 2;</code>
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      title_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Empty strings are skipped, so a reader finds no tag for them and keeps its own empty
      // default; the same tests appear in getSerializedSize and must stay in step with these.
      if (!path_.isEmpty()) {
        output.writeString(1, getPath());
      }
      if (!title_.isEmpty()) {
        output.writeString(2, getTitle());
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until the first computation; after that the cached number is
      // returned and the fields are not looked at again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!path_.isEmpty()) {
        // Example: a 3-character ASCII path adds 1 tag byte, 1 length byte and 3 data bytes, 5 in
        // total.
        size += CodedOutputStream
          .computeStringSize(1, getPath());
      }
      if (!title_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getTitle());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static CollectionItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse method hands DEFAULT_INSTANCE to the runtime as the prototype; the runtime
      // makes a new instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static CollectionItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CollectionItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static CollectionItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CollectionItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static CollectionItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CollectionItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      // Reads a varint length first and then exactly that many bytes as one item, so several items
      // can follow each other on one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CollectionItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CollectionItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static CollectionItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the frozen default instance; the builder's copyOnWrite copies it before the
      // first change, so DEFAULT_INSTANCE itself is never modified.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CollectionItem prototype) {
      // Merges the prototype's non-empty fields into a builder that holds only defaults, which
      // gives a copy of the prototype's field values.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code IndexBookCollectionRequest.CollectionItem}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CollectionItem, Builder> implements
        CollectionItemOrBuilder {
      /**
       * Every builder begins on the shared default instance; each setter's copyOnWrite swaps in a
       * private copy before the first change.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string path = 1;</code>
       */
      public String getPath() {
        // Getters read the builder's current instance directly and never copy.
        return instance.getPath();
      }
      /**
       * <code>string path = 1;</code>
       */
      public com.google.protobuf.ByteString
          getPathBytes() {
        return instance.getPathBytes();
      }
      /**
       * <code>string path = 1;</code>
       */
      public Builder setPath(
          String value) {
        // copyOnWrite has to run before the private setter, so a message already returned by
        // build() is not changed by later setter calls.
        copyOnWrite();
        instance.setPath(value);
        return this;
      }
      /**
       * <code>string path = 1;</code>
       */
      public Builder clearPath() {
        copyOnWrite();
        instance.clearPath();
        return this;
      }
      /**
       * <code>string path = 1;</code>
       */
      public Builder setPathBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPathBytes(value);
        return this;
      }

      /**
       * <code>string title = 2;</code>
       */
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>string title = 2;</code>
       */
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string title = 2;</code>
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>string title = 2;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>string title = 2;</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      // The runtime's single entry point: each branch casts arg0 and arg1 as that operation needs,
      // and any operation not listed ends in UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CollectionItem();
        }
        // No field is checked; the same non-null value is returned for every item, so every item
        // counts as initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is nothing to freeze, because the item holds only two strings and no lists.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Each string counts as present only when it is non-empty; with the merge visitor a
          // non-empty string in other replaces this one, while an empty one leaves this value
          // alone.
          Visitor visitor = (Visitor) arg0;
          CollectionItem other = (CollectionItem) arg1;
          path_ = visitor.visitString(
              !path_.isEmpty(), path_,
              !other.path_.isEmpty(), other.path_);
          title_ = visitor.visitString(
              !title_.isEmpty(), title_,
              !other.title_.isEmpty(), other.title_);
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
              // readTag returns 0 at the end of the input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped and their data is dropped, not kept; skipField
                  // returns false on an end-group tag, which also ends this item.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited path; when
                // the field appears twice, the later value overwrites the earlier one.
                case 10: {
                  // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with an
                  // InvalidProtocolBufferException, which the catch below wraps.
                  String s = input.readStringRequireUtf8();

                  path_ = s;
                  break;
                }
                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), the title string.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  title_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave as an unchecked exception that carries this partly filled item
            // through setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are turned into an InvalidProtocolBufferException first, so
            // callers see one exception type for both cases.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // The parsed data is in this instance's fields; the returned object is not where the
          // result lives.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER creates the parser once, even when
          // several threads ask for it at the same moment.
          if (PARSER == null) {    synchronized (CollectionItem.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<CollectionItem>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
    }
      throw new UnsupportedOperationException();
    }


    private static final CollectionItem DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CollectionItem();
      // makeImmutable runs the MAKE_IMMUTABLE branch; from then on, builders must copy the default
      // before they change anything.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CollectionItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CollectionItem> PARSER;

    public static com.google.protobuf.Parser<CollectionItem> parser() {
      // Goes through getParserForType to the GET_PARSER branch, so this returns the same lazily
      // created parser every time.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by CollectionItem and its Builder, so code that only reads can accept
   * either one.
   */
  public interface CollectionItemOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <code>string path = 1;</code>
     */
    String getPath();
    /**
     * <code>string path = 1;</code>
     */
    com.google.protobuf.ByteString
        getPathBytes();

    /**
     * <code>string title = 2;</code>
     */
    String getTitle();
    /**
     * <code>string title = 2;</code>
     */
    com.google.protobuf.ByteString
        getTitleBytes();
  }

  public static final int PATH_FIELD_NUMBER = 1;
  private String path_;
  /**
   * <code>string path = 1;</code>
   */
  public String getPath() {
    return path_;
  }
  /**
   * <code>string path = 1;</code>
   */
  public com.google.protobuf.ByteString
      getPathBytes() {
    // Encodes path_ as UTF-8 on every call; the ByteString is not cached.
    return com.google.protobuf.ByteString.copyFromUtf8(path_);
  }
  /**
   * <code>string path = 1;</code>
   */
  private void setPath(
      String value) {
    // Null is rejected so path_ stays non-null for the isEmpty checks in writeTo,
    // getSerializedSize and the VISIT merge.
    if (value == null) {
  throw new NullPointerException();
}

    path_ = value;
  }
  /**
   * <code>string path = 1;</code>
   */
  private void clearPath() {

    // Resets to the default instance's path, the empty string set in the constructor, so field 1
    // is no longer written.
    path_ = getDefaultInstance().getPath();
  }
  /**
   * <code>string path = 1;</code>
   */
  private void setPathBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
  throw new NullPointerException();
}
// Invalid UTF-8 is rejected before conversion, the same rule the stream parser applies to tag 10.
checkByteStringIsUtf8(value);

    path_ = value.toStringUtf8();
  }

  public static final int LANGUAGE_FIELD_NUMBER = 2;
  /**
   * Raw enum number, as set or as read from the wire; it is kept even when Language has no
   * constant for it, so such a value survives a parse and a rewrite unchanged.
   */
  private int language_;
  /**
   * <code>Language language = 2;</code>
   */
  public int getLanguageValue() {
    return language_;
  }
  /**
   * <code>Language language = 2;</code>
   */
  public Language getLanguage() {
    // Language.forNumber gives null for a number without a constant; such numbers come back as
    // UNRECOGNIZED, while getLanguageValue still returns the raw number.
    Language result = Language.forNumber(language_);
    return result == null ? Language.UNRECOGNIZED : result;
  }
  /**
   * <code>Language language = 2;</code>
   */
  private void setLanguageValue(int value) {
      // There is no range check, so any int is stored, including numbers that Language does not
      // define.
      language_ = value;
  }
  /**
   * <code>Language language = 2;</code>
   */
  private void setLanguage(Language value) {
    if (value == null) {
  throw new NullPointerException();
}

    // Only the enum's number is stored, so getLanguage rebuilds the constant from that number on
    // every read.
    language_ = value.getNumber();
  }
  /**
   * <code>Language language = 2;</code>
   */
  private void clearLanguage() {

    // Sets the raw number to 0 directly instead of reading it from the default instance.
    language_ = 0;
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private String title_;
  /**
   * <code>string title = 3;</code>
   */
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 3;</code>
   */
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 3;</code>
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

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 3;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
  throw new NullPointerException();
}
checkByteStringIsUtf8(value);

    title_ = value.toStringUtf8();
  }

  public static final int CANBEINDEPENDENT_FIELD_NUMBER = 5;
  /**
   * Only true is ever serialized; false is the absent state, so after a round trip false and
   * never-set look the same.
   */
  private boolean canBeIndependent_;
  /**
   * <code>bool canBeIndependent = 5;</code>
   */
  public boolean getCanBeIndependent() {
    return canBeIndependent_;
  }
  /**
   * <code>bool canBeIndependent = 5;</code>
   */
  private void setCanBeIndependent(boolean value) {

    canBeIndependent_ = value;
  }
  /**
   * <code>bool canBeIndependent = 5;</code>
   */
  private void clearCanBeIndependent() {

    canBeIndependent_ = false;
  }

  public static final int FRONTCOVERIMAGEID_FIELD_NUMBER = 6;
  private BinaryFile frontCoverImageId_;
  /**
   * <code>BinaryFile frontCoverImageId = 6;</code>
   */
  public boolean hasFrontCoverImageId() {
    // Presence is tracked by null alone, so a cover set to BinaryFile's default instance still
    // counts as present and is written.
    return frontCoverImageId_ != null;
  }
  /**
   * <code>BinaryFile frontCoverImageId = 6;</code>
   */
  public BinaryFile getFrontCoverImageId() {
    // Never returns null; an absent cover reads as BinaryFile's default instance, so only
    // hasFrontCoverImageId can tell an absent cover from an empty one.
    return frontCoverImageId_ == null ? BinaryFile.getDefaultInstance() : frontCoverImageId_;
  }
  /**
   * <code>BinaryFile frontCoverImageId = 6;</code>
   */
  private void setFrontCoverImageId(BinaryFile value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Stores the given message itself, with no copy or merge, replacing whatever cover was there
  // before.
  frontCoverImageId_ = value;
    
  }
  /**
   * <code>BinaryFile frontCoverImageId = 6;</code>
   */
  private void setFrontCoverImageId(
      BinaryFile.Builder builderForValue) {
    // The builder is built at this point; a null builder fails with NullPointerException on the
    // build() call.
    frontCoverImageId_ = builderForValue.build();
    
  }
  /**
   * <code>BinaryFile frontCoverImageId = 6;</code>
   */
  private void mergeFrontCoverImageId(BinaryFile value) {
    // A merge happens only when a non-default cover is already present; otherwise value simply
    // replaces the field. Example: if the current cover sets some fields and value sets others,
    // the result is one BinaryFile holding both sets, with value winning where both set the same
    // field; buildPartial skips the initialization check.
    if (frontCoverImageId_ != null &&
        frontCoverImageId_ != BinaryFile.getDefaultInstance()) {
      frontCoverImageId_ =
        BinaryFile.newBuilder(frontCoverImageId_).mergeFrom(value).buildPartial();
    } else {
      frontCoverImageId_ = value;
    }
    
  }
  /**
   * <code>BinaryFile frontCoverImageId = 6;</code>
   */
  private void clearFrontCoverImageId() {  frontCoverImageId_ = null;
    
  }

  public static final int BACKCOVERIMAGEID_FIELD_NUMBER = 7;
  /**
   * Same presence rule as the front cover: null means absent, and writeTo writes field 7 whenever
   * this is non-null.
   */
  private BinaryFile backCoverImageId_;
  /**
   * <code>BinaryFile backCoverImageId = 7;</code>
   */
  public boolean hasBackCoverImageId() {
    return backCoverImageId_ != null;
  }
  /**
   * <code>BinaryFile backCoverImageId = 7;</code>
   */
  public BinaryFile getBackCoverImageId() {
    // Never returns null; an absent back cover reads as BinaryFile's default instance.
    return backCoverImageId_ == null ? BinaryFile.getDefaultInstance() : backCoverImageId_;
  }
  /**
   * <code>BinaryFile backCoverImageId = 7;</code>
   */
  private void setBackCoverImageId(BinaryFile value) {
    if (value == null) {
    throw new NullPointerException();
  }
  backCoverImageId_ = value;
    
  }
  /**
   * <code>BinaryFile backCoverImageId = 7;</code>
   */
  private void setBackCoverImageId(
      BinaryFile.Builder builderForValue) {
    backCoverImageId_ = builderForValue.build();
    
  }
  /**
   * <code>BinaryFile backCoverImageId = 7;</code>
   */
  private void mergeBackCoverImageId(BinaryFile value) {
    // Merges field by field only into a present, non-default back cover; otherwise value replaces
    // the field outright.
    if (backCoverImageId_ != null &&
        backCoverImageId_ != BinaryFile.getDefaultInstance()) {
      backCoverImageId_ =
        BinaryFile.newBuilder(backCoverImageId_).mergeFrom(value).buildPartial();
    } else {
      backCoverImageId_ = value;
    }
    
  }
  /**
   * <code>BinaryFile backCoverImageId = 7;</code>
   */
  private void clearBackCoverImageId() {  backCoverImageId_ = null;
    
  }

  public static final int AUTHORS_FIELD_NUMBER = 8;
  /**
   * Author names in insertion order; duplicates and empty strings are allowed and are each written
   * as their own entry.
   */
  private com.google.protobuf.Internal.ProtobufList<String> authors_;
  /**
   * <code>repeated string authors = 8;</code>
   */
  public List<String>
      getAuthorsList() {
    // Returns the backing list itself rather than a copy; once the message is frozen, the list
    // refuses changes made through this reference.
    return authors_;
  }
  /**
   * <code>repeated string authors = 8;</code>
   */
  public int getAuthorsCount() {
    return authors_.size();
  }
  /**
   * <code>repeated string authors = 8;</code>
   */
  public String getAuthors(int index) {
    return authors_.get(index);
  }
  /**
   * <code>repeated string authors = 8;</code>
   */
  public com.google.protobuf.ByteString
      getAuthorsBytes(int index) {
    // The element at index is encoded to UTF-8 on every call; an index outside [0, size) fails in
    // the list lookup.
    return com.google.protobuf.ByteString.copyFromUtf8(
        authors_.get(index));
  }
  /**
   * Lists start as the shared empty list and are frozen by MAKE_IMMUTABLE; mutableCopy swaps in a
   * modifiable copy before the first change, and later calls find it modifiable and do nothing.
   */
  private void ensureAuthorsIsMutable() {
    if (!authors_.isModifiable()) {
      authors_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(authors_);
     }
  }
  /**
   * <code>repeated string authors = 8;</code>
   */
  private void setAuthors(
      int index, String value) {
    // A null author is rejected before the list is copied, so a failed call leaves the list
    // unchanged.
    if (value == null) {
  throw new NullPointerException();
}
  ensureAuthorsIsMutable();
    // index must lie in [0, size); set replaces the element there and never grows the list.
    authors_.set(index, value);
  }
  /**
   * <code>repeated string authors = 8;</code>
   */
  private void addAuthors(
      String value) {
    if (value == null) {
  throw new NullPointerException();
}
  ensureAuthorsIsMutable();
    authors_.add(value);
  }
  /**
   * <code>repeated string authors = 8;</code>
   */
  private void addAllAuthors(
      Iterable<String> values) {
    ensureAuthorsIsMutable();
    // The list is made modifiable first, then AbstractMessageLite.addAll appends the values in
    // iteration order.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, authors_);
  }
  /**
   * <code>repeated string authors = 8;</code>
   */
  private void clearAuthors() {
    // The list is replaced by the shared empty list instead of being cleared in place, so a list
    // handed out earlier by getAuthorsList keeps its elements.
    authors_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string authors = 8;</code>
   */
  private void addAuthorsBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
  throw new NullPointerException();
}
  // The list is made modifiable before the UTF-8 check, so bytes that fail the check leave behind
  // a modifiable copy but no new element.
  ensureAuthorsIsMutable();
    checkByteStringIsUtf8(value);
    authors_.add(value.toStringUtf8());
  }

  public static final int CHILDITEMS_FIELD_NUMBER = 9;
  /**
   * Nested items in insertion order; each is written as its own length-prefixed field 9 entry.
   */
  private com.google.protobuf.Internal.ProtobufList<CollectionItem> childItems_;
  /**
   * <code>repeated IndexBookCollectionRequest.CollectionItem childItems = 9;</code>
   */
  public List<CollectionItem> getChildItemsList() {
    return childItems_;
  }
  /**
   * <code>repeated IndexBookCollectionRequest.CollectionItem childItems = 9;</code>
   */
  public List<? extends CollectionItemOrBuilder>
      getChildItemsOrBuilderList() {
    // Returns the same backing list as getChildItemsList, typed to the read-only interface.
    return childItems_;
  }
  /**
   * <code>repeated IndexBookCollectionRequest.CollectionItem childItems = 9;</code>
   */
  public int getChildItemsCount() {
    return childItems_.size();
  }
  /**
   * <code>repeated IndexBookCollectionRequest.CollectionItem childItems = 9;</code>
   */
  public CollectionItem getChildItems(int index) {
    return childItems_.get(index);
  }
  /**
   * <code>repeated IndexBookCollectionRequest.CollectionItem childItems = 9;</code>
   */
  public CollectionItemOrBuilder getChildItemsOrBuilder(
      int index) {
    return childItems_.get(index);
  }
  private void ensureChildItemsIsMutable() {
    if (!childItems_.isModifiable()) {
      childItems_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(childItems_);
     }
  }
  /**
   * <code>repeated IndexBookCollectionRequest.CollectionItem childItems = 9;</code>
   */
  private void setChildItems(
      int index, CollectionItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureChildItemsIsMutable();
    // index must lie in [0, size); the existing item there is replaced, not merged.
    childItems_.set(index, value);
  }
  /**
   * <code>repeated IndexBookCollectionRequest.CollectionItem childItems = 9;</code>
   */
  private void setChildItems(
      int index, CollectionItem.Builder builderForValue) {
    ensureChildItemsIsMutable();
    // The builder is built here; a null builder fails with NullPointerException on the build()
    // call.
    childItems_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated IndexBookCollectionRequest.CollectionItem childItems = 9;</code>
   */
  private void addChildItems(CollectionItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureChildItemsIsMutable();
    childItems_.add(value);
  }
  /**
   * <code>repeated IndexBookCollectionRequest.CollectionItem childItems = 9;</code>
   */
  private void addChildItems(
      int index, CollectionItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureChildItemsIsMutable();
    // Inserts before the element at index and shifts later items up; an index equal to size
    // appends.
    childItems_.add(index, value);
  }
  /**
   * <code>repeated IndexBookCollectionRequest.CollectionItem childItems = 9;</code>
   */
  private void addChildItems(
      CollectionItem.Builder builderForValue) {
    ensureChildItemsIsMutable();
    childItems_.add(builderForValue.build());
  }
  /**
   * <code>repeated IndexBookCollectionRequest.CollectionItem childItems = 9;</code>
   */
  private void addChildItems(
      int index, CollectionItem.Builder builderForValue) {
    ensureChildItemsIsMutable();
    childItems_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated IndexBookCollectionRequest.CollectionItem childItems = 9;</code>
   */
  private void addAllChildItems(
      Iterable<? extends CollectionItem> values) {
    ensureChildItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, childItems_);
  }
  /**
   * <code>repeated IndexBookCollectionRequest.CollectionItem childItems = 9;</code>
   */
  private void clearChildItems() {
    // Swaps in the shared empty list, so lists handed out earlier keep their items.
    childItems_ = emptyProtobufList();
  }
  /**
   * <code>repeated IndexBookCollectionRequest.CollectionItem childItems = 9;</code>
   */
  private void removeChildItems(int index) {
    ensureChildItemsIsMutable();
    // Removes the item at index and shifts later items down by one; an index outside [0, size)
    // fails in the list.
    childItems_.remove(index);
  }

  public static final int ABHYASSTAGES_FIELD_NUMBER = 10;
  /**
   * Holds raw enum numbers, not AbhyasStage objects, so numbers without a constant are kept
   * unchanged through parsing and writing.
   */
  private com.google.protobuf.Internal.IntList abhyasStages_;
  /**
   * Shared, stateless converter from a stored number to the enum, used by the list view and by the
   * indexed getter.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, AbhyasStage> abhyasStages_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, AbhyasStage>() {
            public AbhyasStage convert(Integer from) {
              // forNumber gives null for a number without a constant; such numbers read as
              // UNRECOGNIZED.
              AbhyasStage result = AbhyasStage.forNumber(from);
              return result == null ? AbhyasStage.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated AbhyasStage abhyasStages = 10;</code>
   */
  public List<AbhyasStage> getAbhyasStagesList() {
    // Builds a new adapter view on each call; elements are converted when read, so the view shows
    // later changes only while the field still refers to the same IntList.
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, AbhyasStage>(abhyasStages_, abhyasStages_converter_);
  }
  /**
   * <code>repeated AbhyasStage abhyasStages = 10;</code>
   */
  public int getAbhyasStagesCount() {
    return abhyasStages_.size();
  }
  /**
   * <code>repeated AbhyasStage abhyasStages = 10;</code>
   */
  public AbhyasStage getAbhyasStages(int index) {
    // Reads the raw number at index and converts it, so an unknown number returns UNRECOGNIZED
    // rather than failing.
    return abhyasStages_converter_.convert(abhyasStages_.getInt(index));
  }
  /**
   * <code>repeated AbhyasStage abhyasStages = 10;</code>
   */
  public List<Integer>
  getAbhyasStagesValueList() {
    // Returns the raw numbers, including ones without an AbhyasStage constant.
    return abhyasStages_;
  }
  /**
   * <code>repeated AbhyasStage abhyasStages = 10;</code>
   */
  public int getAbhyasStagesValue(int index) {
    return abhyasStages_.getInt(index);
  }
  private void ensureAbhyasStagesIsMutable() {
    if (!abhyasStages_.isModifiable()) {
      abhyasStages_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(abhyasStages_);
     }
  }
  /**
   * <code>repeated AbhyasStage abhyasStages = 10;</code>
   */
  private void setAbhyasStages(
      int index, AbhyasStage value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAbhyasStagesIsMutable();
    // Stores the constant's number, not the constant itself; index must lie in [0, size).
    abhyasStages_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated AbhyasStage abhyasStages = 10;</code>
   */
  private void addAbhyasStages(AbhyasStage value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAbhyasStagesIsMutable();
    abhyasStages_.addInt(value.getNumber());
  }
  /**
   * <code>repeated AbhyasStage abhyasStages = 10;</code>
   */
  private void addAllAbhyasStages(
      Iterable<? extends AbhyasStage> values) {
    ensureAbhyasStagesIsMutable();
    // A null element throws NullPointerException at getNumber, leaving the elements before it
    // already added.
    for (AbhyasStage value : values) {
      abhyasStages_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated AbhyasStage abhyasStages = 10;</code>
   */
  private void clearAbhyasStages() {
    // Swaps in the shared empty IntList instead of clearing in place.
    abhyasStages_ = emptyIntList();
  }
  /**
   * <code>repeated AbhyasStage abhyasStages = 10;</code>
   */
  private void setAbhyasStagesValue(
      int index, int value) {
    ensureAbhyasStagesIsMutable();
    // No range check is done, so any int is stored and will later read back as UNRECOGNIZED if it
    // has no constant.
    abhyasStages_.setInt(index, value);
  }
  /**
   * <code>repeated AbhyasStage abhyasStages = 10;</code>
   */
  private void addAbhyasStagesValue(int value) {
    ensureAbhyasStagesIsMutable();
    abhyasStages_.addInt(value);
  }
  /**
   * <code>repeated AbhyasStage abhyasStages = 10;</code>
   */
  private void addAllAbhyasStagesValue(
      Iterable<Integer> values) {
    ensureAbhyasStagesIsMutable();
    // Each Integer is unboxed, so a null element throws NullPointerException with earlier elements
    // already added; no range check is done.
    for (int value : values) {
      abhyasStages_.addInt(value);
    }
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The result is thrown away; the call fills the cached sizes of this message and, through
    // computeMessageSize, of the nested covers and items, so writeMessage can write their length
    // prefixes from the cache.
    getSerializedSize();
    // Fields are written in ascending field-number order, and each scalar is skipped when it holds
    // its default; these tests mirror getSerializedSize and must stay in step, or the bytes
    // written will not match the announced size.
    if (!path_.isEmpty()) {
      output.writeString(1, getPath());
    }
    // Language is written only when its raw number differs from Language.ENGLISH's number;
    // getSerializedSize uses the same test.
    if (language_ != Language.ENGLISH.getNumber()) {
      output.writeEnum(2, language_);
    }
    if (!title_.isEmpty()) {
      output.writeString(3, getTitle());
    }
    if (canBeIndependent_) {
      output.writeBool(5, canBeIndependent_);
    }
    // A cover is written whenever it is non-null, even when it equals BinaryFile's default
    // instance; in that case only the tag and a zero length go out.
    if (frontCoverImageId_ != null) {
      output.writeMessage(6, getFrontCoverImageId());
    }
    if (backCoverImageId_ != null) {
      output.writeMessage(7, getBackCoverImageId());
    }
    // Each author becomes its own field 8 entry in list order, and empty strings are written too,
    // unlike the singular path and title.
    for (int i = 0; i < authors_.size(); i++) {
      output.writeString(8, authors_.get(i));
    }
    // Each child item is written as a length-prefixed nested message, in list order.
    for (int i = 0; i < childItems_.size(); i++) {
      output.writeMessage(9, childItems_.get(i));
    }
    // Stages are written one tag per value, not packed.
    for (int i = 0; i < abhyasStages_.size(); i++) {
      output.writeEnum(10, abhyasStages_.getInt(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first computation; after that the cached number is
    // returned without looking at the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!path_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getPath());
    }
    // Same test as writeTo, so a language equal to Language.ENGLISH's number costs nothing.
    if (language_ != Language.ENGLISH.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, language_);
    }
    if (!title_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getTitle());
    }
    if (canBeIndependent_) {
      size += CodedOutputStream
        .computeBoolSize(5, canBeIndependent_);
    }
    if (frontCoverImageId_ != null) {
      // The size includes the tag, the length prefix and the nested message's own cached size.
      size += CodedOutputStream
        .computeMessageSize(6, getFrontCoverImageId());
    }
    if (backCoverImageId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getBackCoverImageId());
    }
    {
      // Field 8's tag, 66, fits in one byte, so the tag cost is one byte per element, added after
      // the data sizes. Example: authors "Ann" and "Bo" give 4 + 3 = 7 data bytes plus 2 tag
      // bytes, 9 in total.
      int dataSize = 0;
      for (int i = 0; i < authors_.size(); i++) {
        dataSize += CodedOutputStream
          .computeStringSizeNoTag(authors_.get(i));
      }
      size += dataSize;
      size += 1 * getAuthorsList().size();
    }
    // Each child item costs its tag, its length varint and its own serialized size.
    for (int i = 0; i < childItems_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(9, childItems_.get(i));
    }
    {
      // Unpacked enums cost their varint size plus the one-byte tag 80 each. Example: stages 1 and
      // 2 give 1 + 1 data bytes plus 2 tag bytes, 4 in total; a negative number takes 10 data
      // bytes.
      int dataSize = 0;
      for (int i = 0; i < abhyasStages_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(abhyasStages_.getInt(i));
      }
      size += dataSize;
      size += 1 * abhyasStages_.size();
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static IndexBookCollectionRequest parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parse method passes DEFAULT_INSTANCE as the prototype; the runtime creates a fresh
    // instance and fills it through MERGE_FROM_STREAM.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static IndexBookCollectionRequest parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IndexBookCollectionRequest parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static IndexBookCollectionRequest parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IndexBookCollectionRequest parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static IndexBookCollectionRequest parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IndexBookCollectionRequest parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    // Reads a varint length first and then exactly that many bytes as one request, so several
    // requests can share one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IndexBookCollectionRequest parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IndexBookCollectionRequest parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static IndexBookCollectionRequest parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the frozen default instance; the builder's copyOnWrite copies it before the
    // first change, so DEFAULT_INSTANCE stays untouched.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IndexBookCollectionRequest prototype) {
    // Merges the prototype into a builder holding only defaults; its lists are appended onto empty
    // ones, which yields a copy of the prototype's contents.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code IndexBookCollectionRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        IndexBookCollectionRequest, Builder> implements
      IndexBookCollectionRequestOrBuilder {
    private Builder() {
      // Every builder begins on the shared default instance; each mutating method calls
      // copyOnWrite before delegating to the private mutator.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string path = 1;</code>
     */
    public String getPath() {
      return instance.getPath();
    }
    /**
     * <code>string path = 1;</code>
     */
    public com.google.protobuf.ByteString
        getPathBytes() {
      return instance.getPathBytes();
    }
    /**
     * <code>string path = 1;</code>
     */
    public Builder setPath(
        String value) {
      // copyOnWrite comes first so a message already returned by build() is not changed by this
      // call.
      copyOnWrite();
      instance.setPath(value);
      return this;
    }
    /**
     * <code>string path = 1;</code>
     */
    public Builder clearPath() {
      copyOnWrite();
      instance.clearPath();
      return this;
    }
    /**
     * <code>string path = 1;</code>
     */
    public Builder setPathBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPathBytes(value);
      return this;
    }

    /**
     * <code>Language language = 2;</code>
     */
    public int getLanguageValue() {
      return instance.getLanguageValue();
    }
    /**
     * <code>Language language = 2;</code>
     */
    public Builder setLanguageValue(int value) {
      // No range check is done; numbers without a Language constant are stored as they are and
      // read back as UNRECOGNIZED by getLanguage.
      copyOnWrite();
      instance.setLanguageValue(value);
      return this;
    }
    /**
     * <code>Language language = 2;</code>
     */
    public Language getLanguage() {
      return instance.getLanguage();    }
    /**
     * <code>Language language = 2;</code>
     */
    public Builder setLanguage(Language value) {
      copyOnWrite();
      instance.setLanguage(value);
      return this;
    }
    /**
     * <code>Language language = 2;</code>
     */
    public Builder clearLanguage() {
      copyOnWrite();
      instance.clearLanguage();
      return this;
    }

    /**
     * <code>string title = 3;</code>
     */
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 3;</code>
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 3;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 3;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 3;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>bool canBeIndependent = 5;</code>
     */
    public boolean getCanBeIndependent() {
      return instance.getCanBeIndependent();
    }
    /**
     * <code>bool canBeIndependent = 5;</code>
     */
    public Builder setCanBeIndependent(boolean value) {
      copyOnWrite();
      instance.setCanBeIndependent(value);
      return this;
    }
    /**
     * <code>bool canBeIndependent = 5;</code>
     */
    public Builder clearCanBeIndependent() {
      copyOnWrite();
      instance.clearCanBeIndependent();
      return this;
    }

    /**
     * <code>BinaryFile frontCoverImageId = 6;</code>
     */
    public boolean hasFrontCoverImageId() {
      return instance.hasFrontCoverImageId();
    }
    /**
     * <code>BinaryFile frontCoverImageId = 6;</code>
     */
    public BinaryFile getFrontCoverImageId() {
      return instance.getFrontCoverImageId();
    }
    /**
     * <code>BinaryFile frontCoverImageId = 6;</code>
     */
    public Builder setFrontCoverImageId(BinaryFile value) {
      copyOnWrite();
      // The copy is made before the null check in the private setter runs, so a null value throws
      // after copyOnWrite.
      instance.setFrontCoverImageId(value);
      return this;
      }
    /**
     * <code>BinaryFile frontCoverImageId = 6;</code>
     */
    public Builder setFrontCoverImageId(
        BinaryFile.Builder builderForValue) {
      copyOnWrite();
      instance.setFrontCoverImageId(builderForValue);
      return this;
    }
    /**
     * <code>BinaryFile frontCoverImageId = 6;</code>
     */
    public Builder mergeFrontCoverImageId(BinaryFile value) {
      copyOnWrite();
      // Merges field by field only when the instance already holds a non-default cover; otherwise
      // value replaces it.
      instance.mergeFrontCoverImageId(value);
      return this;
    }
    /**
     * <code>BinaryFile frontCoverImageId = 6;</code>
     */
    public Builder clearFrontCoverImageId() {  copyOnWrite();
      instance.clearFrontCoverImageId();
      return this;
    }

    /**
     * <code>BinaryFile backCoverImageId = 7;</code>
     */
    public boolean hasBackCoverImageId() {
      return instance.hasBackCoverImageId();
    }
    /**
     * <code>BinaryFile backCoverImageId = 7;</code>
     */
    public BinaryFile getBackCoverImageId() {
      return instance.getBackCoverImageId();
    }
    /**
     * <code>BinaryFile backCoverImageId = 7;</code>
     */
    public Builder setBackCoverImageId(BinaryFile value) {
      copyOnWrite();
      instance.setBackCoverImageId(value);
      return this;
      }
    /**
     * <code>BinaryFile backCoverImageId = 7;</code>
     */
    public Builder setBackCoverImageId(
        BinaryFile.Builder builderForValue) {
      copyOnWrite();
      instance.setBackCoverImageId(builderForValue);
      return this;
    }
    /**
     * <code>BinaryFile backCoverImageId = 7;</code>
     */
    public Builder mergeBackCoverImageId(BinaryFile value) {
      copyOnWrite();
      // Same merge rule as the front cover, applied to field 7.
      instance.mergeBackCoverImageId(value);
      return this;
    }
    /**
     * <code>BinaryFile backCoverImageId = 7;</code>
     */
    public Builder clearBackCoverImageId() {  copyOnWrite();
      instance.clearBackCoverImageId();
      return this;
    }

    /**
     * <code>repeated string authors = 8;</code>
     */
    public List<String>
        getAuthorsList() {
      // Wrapped as unmodifiable so callers cannot change the instance's list without copyOnWrite;
      // the wrapper reads through to the list the instance held at call time.
      return Collections.unmodifiableList(
          instance.getAuthorsList());
    }
    /**
     * <code>repeated string authors = 8;</code>
     */
    public int getAuthorsCount() {
      return instance.getAuthorsCount();
    }    /**
     * <code>repeated string authors = 8;</code>
     */
    public String getAuthors(int index) {
      return instance.getAuthors(index);
    }
    /**
     * <code>repeated string authors = 8;</code>
     */
    public com.google.protobuf.ByteString
        getAuthorsBytes(int index) {
      return instance.getAuthorsBytes(index);
    }
    /**
     * <code>repeated string authors = 8;</code>
     */
    public Builder setAuthors(
        int index, String value) {
      copyOnWrite();
      instance.setAuthors(index, value);
      return this;
    }
    /**
     * <code>repeated string authors = 8;</code>
     */
    public Builder addAuthors(
        String value) {
      copyOnWrite();
      instance.addAuthors(value);
      return this;
    }
    /**
     * <code>repeated string authors = 8;</code>
     */
    public Builder addAllAuthors(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllAuthors(values);
      return this;
    }
    /**
     * <code>repeated string authors = 8;</code>
     */
    public Builder clearAuthors() {
      copyOnWrite();
      instance.clearAuthors();
      return this;
    }
    /**
     * <code>repeated string authors = 8;</code>
     */
    public Builder addAuthorsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAuthorsBytes(value);
      return this;
    }

    /**
     * <code>repeated IndexBookCollectionRequest.CollectionItem childItems = 9;</code>
     */
    public List<CollectionItem> getChildItemsList() {
      // Wrapped as unmodifiable so items can only be changed through the builder's methods, which
      // copy first.
      return Collections.unmodifiableList(
          instance.getChildItemsList());
    }
    /**
     * <code>repeated IndexBookCollectionRequest.CollectionItem childItems = 9;</code>
     */
    public int getChildItemsCount() {
      return instance.getChildItemsCount();
    }/**
     * <code>repeated IndexBookCollectionRequest.CollectionItem childItems = 9;</code>
     */
    public CollectionItem getChildItems(int index) {
      return instance.getChildItems(index);
    }
    /**
     * <code>repeated IndexBookCollectionRequest.CollectionItem childItems = 9;</code>
     */
    public Builder setChildItems(
        int index, CollectionItem value) {
      copyOnWrite();
      instance.setChildItems(index, value);
      return this;
    }
    /**
     * <code>repeated IndexBookCollectionRequest.CollectionItem childItems = 9;</code>
     */
    public Builder setChildItems(
        int index, CollectionItem.Builder builderForValue) {
      copyOnWrite();
      instance.setChildItems(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated IndexBookCollectionRequest.CollectionItem childItems = 9;</code>
     */
    public Builder addChildItems(CollectionItem value) {
      copyOnWrite();
      instance.addChildItems(value);
      return this;
    }
    /**
     * <code>repeated IndexBookCollectionRequest.CollectionItem childItems = 9;</code>
     */
    public Builder addChildItems(
        int index, CollectionItem value) {
      copyOnWrite();
      instance.addChildItems(index, value);
      return this;
    }
    /**
     * <code>repeated IndexBookCollectionRequest.CollectionItem childItems = 9;</code>
     */
    public Builder addChildItems(
        CollectionItem.Builder builderForValue) {
      copyOnWrite();
      instance.addChildItems(builderForValue);
      return this;
    }
    /**
     * <code>repeated IndexBookCollectionRequest.CollectionItem childItems = 9;</code>
     */
    public Builder addChildItems(
        int index, CollectionItem.Builder builderForValue) {
      copyOnWrite();
      instance.addChildItems(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated IndexBookCollectionRequest.CollectionItem childItems = 9;</code>
     */
    public Builder addAllChildItems(
        Iterable<? extends CollectionItem> values) {
      copyOnWrite();
      instance.addAllChildItems(values);
      return this;
    }
    /**
     * <code>repeated IndexBookCollectionRequest.CollectionItem childItems = 9;</code>
     */
    public Builder clearChildItems() {
      copyOnWrite();
      instance.clearChildItems();
      return this;
    }
    /**
     * <code>repeated IndexBookCollectionRequest.CollectionItem childItems = 9;</code>
     */
    public Builder removeChildItems(int index) {
      copyOnWrite();
      instance.removeChildItems(index);
      return this;
    }

    /**
     * <code>repeated AbhyasStage abhyasStages = 10;</code>
     */
    public List<AbhyasStage> getAbhyasStagesList() {
      // Returns the instance's adapter view, which converts raw numbers on read, with no further
      // wrapper.
      return instance.getAbhyasStagesList();
    }
    /**
     * <code>repeated AbhyasStage abhyasStages = 10;</code>
     */
    public int getAbhyasStagesCount() {
      return instance.getAbhyasStagesCount();
    }
    /**
     * <code>repeated AbhyasStage abhyasStages = 10;</code>
     */
    public AbhyasStage getAbhyasStages(int index) {
      return instance.getAbhyasStages(index);
    }
    /**
     * <code>repeated AbhyasStage abhyasStages = 10;</code>
     */
    public Builder setAbhyasStages(
        int index, AbhyasStage value) {
      copyOnWrite();
      instance.setAbhyasStages(index, value);
      return this;
    }
    /**
     * <code>repeated AbhyasStage abhyasStages = 10;</code>
     */
    public Builder addAbhyasStages(AbhyasStage value) {
      copyOnWrite();
      instance.addAbhyasStages(value);
      return this;
    }
    /**
     * <code>repeated AbhyasStage abhyasStages = 10;</code>
     */
    public Builder addAllAbhyasStages(
        Iterable<? extends AbhyasStage> values) {
      copyOnWrite();
      instance.addAllAbhyasStages(values);
      return this;
    }
    /**
     * <code>repeated AbhyasStage abhyasStages = 10;</code>
     */
    public Builder clearAbhyasStages() {
      copyOnWrite();
      instance.clearAbhyasStages();
      return this;
    }

    /**
     * <code>repeated AbhyasStage abhyasStages = 10;</code>
     */
    public List<Integer>
    getAbhyasStagesValueList() {
      // Raw numbers, wrapped as unmodifiable so changes must go through setAbhyasStagesValue or
      // the add methods.
      return Collections.unmodifiableList(
          instance.getAbhyasStagesValueList());
    }
    /**
     * <code>repeated AbhyasStage abhyasStages = 10;</code>
     */
    public int getAbhyasStagesValue(int index) {
      return instance.getAbhyasStagesValue(index);
    }
    /**
     * <code>repeated AbhyasStage abhyasStages = 10;</code>
     */
    public Builder setAbhyasStagesValue(
        int index, int value) {
      // Stores the raw number unchecked; index must lie in [0, size).
      copyOnWrite();
      instance.setAbhyasStagesValue(index, value);
      return this;
    }
    /**
     * <code>repeated AbhyasStage abhyasStages = 10;</code>
     */
    public Builder addAbhyasStagesValue(int value) {
      copyOnWrite();
      instance.addAbhyasStagesValue(value);
      return this;
    }
    /**
     * <code>repeated AbhyasStage abhyasStages = 10;</code>
     */
    public Builder addAllAbhyasStagesValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllAbhyasStagesValue(values);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    // The protobuf lite runtime calls this for instance creation, freezing, merging, parsing and
    // parser lookup; arg0 and arg1 are cast as each branch needs, and any operation not listed
    // throws UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IndexBookCollectionRequest();
      }
      case IS_INITIALIZED: {
        // No field is checked; the same non-null value is returned for every request, so every
        // request counts as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the three lists so later changes through them fail and mutators must copy first;
        // the string, enum, boolean and cover fields need no step here.
        authors_.makeImmutable();
        childItems_.makeImmutable();
        abhyasStages_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // The visitor decides how each pair of fields combines; a string counts as present only
        // when non-empty, and with the merge visitor a present value in other replaces this one.
        Visitor visitor = (Visitor) arg0;
        IndexBookCollectionRequest other = (IndexBookCollectionRequest) arg1;
        path_ = visitor.visitString(
            !path_.isEmpty(), path_,
            !other.path_.isEmpty(), other.path_);
        // Language counts as present only when non-zero and canBeIndependent only when true, so a
        // false or 0 in other never overwrites this message's value during a merge.
        language_ = visitor.visitInt(language_ != 0, language_,
            other.language_ != 0, other.language_);
        title_ = visitor.visitString(
            !title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        canBeIndependent_ = visitor.visitBoolean(
            canBeIndependent_, canBeIndependent_,
            other.canBeIndependent_, other.canBeIndependent_);
        // With the merge visitor, a cover present on only one side is taken from that side, and a
        // cover present on both is merged field by field.
        frontCoverImageId_ = visitor.visitMessage(frontCoverImageId_, other.frontCoverImageId_);
        backCoverImageId_ = visitor.visitMessage(backCoverImageId_, other.backCoverImageId_);
        // With the merge visitor, other's elements are appended after this message's, so merging
        // two requests concatenates their authors, items and stages.
        authors_= visitor.visitList(authors_, other.authors_);
        childItems_= visitor.visitList(childItems_, other.childItems_);
        abhyasStages_= visitor.visitIntList(abhyasStages_, other.abhyasStages_);
        // bitField0_ is combined only for the merge visitor and is left alone for every other
        // visitor.
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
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
            // readTag returns 0 at the end of the input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags, including any for field 4, which has no case, are skipped and
                // their data dropped; skipField returns false on an end-group tag, which also ends
                // the message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); a later occurrence overwrites an
              // earlier path.
              case 10: {
                String s = input.readStringRequireUtf8();

                path_ = s;
                break;
              }
              // Tag 16 is field 2 as a varint (2 << 3 | 0); the raw number is stored unchecked, so
              // numbers with no Language constant are kept.
              case 16: {
                int rawValue = input.readEnum();

                language_ = rawValue;
                break;
              }
              // Tag 26 is field 3 with wire type 2 (3 << 3 | 2), the title.
              case 26: {
                String s = input.readStringRequireUtf8();

                title_ = s;
                break;
              }
              // Tag 40 is field 5 as a varint (5 << 3 | 0); readBool treats any non-zero varint as
              // true.
              case 40: {

                canBeIndependent_ = input.readBool();
                break;
              }
              // Tag 50 is field 6 with wire type 2 (6 << 3 | 2). When a front cover is already
              // set, a second occurrence is merged into it instead of replacing it: the old cover
              // is turned into a builder, the new one is read, and then it is merged on top.
              case 50: {
                BinaryFile.Builder subBuilder = null;
                if (frontCoverImageId_ != null) {
                  subBuilder = frontCoverImageId_.toBuilder();
                }
                frontCoverImageId_ = input.readMessage(BinaryFile.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(frontCoverImageId_);
                  frontCoverImageId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 58 is field 7 with wire type 2 (7 << 3 | 2), handled with the same
              // merge-on-repeat rule as the front cover.
              case 58: {
                BinaryFile.Builder subBuilder = null;
                if (backCoverImageId_ != null) {
                  subBuilder = backCoverImageId_.toBuilder();
                }
                backCoverImageId_ = input.readMessage(BinaryFile.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(backCoverImageId_);
                  backCoverImageId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 66 is field 8 with wire type 2 (8 << 3 | 2); each occurrence appends one
              // author, and the list is copied to a modifiable one on the first.
              case 66: {
                String s = input.readStringRequireUtf8();
                if (!authors_.isModifiable()) {
                  authors_ =
                          com.google.protobuf.GeneratedMessageLite.mutableCopy(authors_);
                }
                authors_.add(s);
                break;
              }
              // Tag 74 is field 9 with wire type 2 (9 << 3 | 2); each occurrence appends a new
              // item and is never merged with earlier ones.
              case 74: {
                if (!childItems_.isModifiable()) {
                  childItems_ =
                          com.google.protobuf.GeneratedMessageLite.mutableCopy(childItems_);
                }
                childItems_.add(
                        input.readMessage(CollectionItem.parser(), extensionRegistry));
                break;
              }
              // Tag 80 is field 10 as a varint (10 << 3 | 0), one unpacked stage, the form that
              // writeTo emits.
              case 80: {
                int rawValue = input.readEnum();
                if (!abhyasStages_.isModifiable()) {
                  abhyasStages_ =
                          com.google.protobuf.GeneratedMessageLite.mutableCopy(abhyasStages_);
                }
                abhyasStages_.addInt(rawValue);
                break;
              }
              // Tag 82 is field 10 with wire type 2 (10 << 3 | 2), the packed form: a byte length
              // followed by varint numbers. pushLimit confines reads to those bytes and popLimit
              // restores the outer limit. Example: a length of 2 followed by the varints 1 and 2
              // appends stages 1 and 2, so packed input is read even though output is never
              // packed.
              case 82: {
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                while(input.getBytesUntilLimit() > 0) {
                  int rawValue = input.readEnum();
                  if (!abhyasStages_.isModifiable()) {
                    abhyasStages_ =
                            com.google.protobuf.GeneratedMessageLite.mutableCopy(abhyasStages_);
                  }
                  abhyasStages_.addInt(rawValue);
                }
                input.popLimit(oldLimit);
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as an unchecked exception that carries this partly filled request
          // through setUnfinishedMessage.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O failures are turned into an InvalidProtocolBufferException first, so callers
          // see one exception type for both cases.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // The parsed data is in this instance's fields; the returned object is not where the
        // result lives.
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser once, even when several
        // threads ask for it at the same moment.
        if (PARSER == null) {    synchronized (IndexBookCollectionRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<IndexBookCollectionRequest>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final IndexBookCollectionRequest DEFAULT_INSTANCE;
  static {
    // Class loading builds the shared default and freezes its lists through MAKE_IMMUTABLE;
    // builders, parsers and the clear methods for path and title all start from it.
    DEFAULT_INSTANCE = new IndexBookCollectionRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static IndexBookCollectionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IndexBookCollectionRequest> PARSER;

  public static com.google.protobuf.Parser<IndexBookCollectionRequest> parser() {
    // Goes through getParserForType to the GET_PARSER branch, so every call returns the same
    // lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
