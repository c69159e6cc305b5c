/*
 * Holds one page of a profile search result as an immutable protobuf-lite message: the page that
 * was asked for, the total page and element counts, and the profiles on this page. The Builder
 * changes a private copy of the message through copyOnWrite and then calls the private setters,
 * and build hands that copy out. Every parse overload passes DEFAULT_INSTANCE to
 * GeneratedMessageLite, which reads fields through the MERGE_FROM_STREAM branch of dynamicMethod.
 * writeTo and getSerializedSize skip fields that hold their default value, a null message or a
 * zero number, and the size is computed once and then cached.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.profile.admin;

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

import org.zenterex.unifiedplatform.interfaces.grpc.profile.Profile;
import org.zenterex.unifiedplatform.interfaces.grpc.profile.ProfileOrBuilder;

/**
 * Protobuf type {@code org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SearchProfilesResponse}
 */
public  final class SearchProfilesResponse extends
    GeneratedMessageLite<
        SearchProfilesResponse, SearchProfilesResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SearchProfilesResponse)
    SearchProfilesResponseOrBuilder {
  /**
   * Starts the repeated field on the shared empty list, so a new instance never holds null.
   * ensureProfilesIsMutable swaps in a mutable copy before the first write.
   */
  private SearchProfilesResponse() {
    profiles_ = emptyProtobufList();
  }
  private int bitField0_;
  /**
   * Each field number is the one used in writeTo and in the parse switch. A tag is the number
   * shifted left three bits plus the wire type: (1 << 3) | 2 = 10 for this length-delimited
   * message.
   */
  public static final int REQUESTEDPAGE_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent. hasRequestedPage tests for null, the getter returns the
   * default instance in its place, and writeTo leaves the field out.
   */
  private PageRequest requestedPage_;
  /**
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest requestedPage = 1;</code>
   */
  public boolean hasRequestedPage() {
    return requestedPage_ != null;
  }
  /**
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest requestedPage = 1;</code>
   */
  public PageRequest getRequestedPage() {
    // Never returns null, so callers can read nested fields directly. Only hasRequestedPage can
    // tell an absent page from an empty one.
    return requestedPage_ == null ? PageRequest.getDefaultInstance() : requestedPage_;
  }
  /**
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest requestedPage = 1;</code>
   */
  private void setRequestedPage(PageRequest value) {
    // getClass() throws NullPointerException on a null value before the assignment, so the stored
    // page is left as it was.
    value.getClass();
  requestedPage_ = value;
    
    }
  /**
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest requestedPage = 1;</code>
   */
  private void setRequestedPage(
      PageRequest.Builder builderForValue) {
    // Stores the message built at this moment, so later edits to the same builder do not reach
    // this field.
    requestedPage_ = builderForValue.build();
    
  }
  /**
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest requestedPage = 1;</code>
   */
  private void mergeRequestedPage(PageRequest value) {
  // Merges only into an existing page that is not the default instance; otherwise the incoming
  // value is stored as it is. When both sides set different fields, the result keeps both, and a
  // field set in value replaces the stored one.
  if (requestedPage_ != null &&
        requestedPage_ != PageRequest.getDefaultInstance()) {
      requestedPage_ =
        PageRequest.newBuilder(requestedPage_).mergeFrom(value).buildPartial();
    } else {
      requestedPage_ = value;
    }
    
  }
  /**
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest requestedPage = 1;</code>
   */
  private void clearRequestedPage() {  requestedPage_ = null;
    
  }

  public static final int TOTALPAGES_FIELD_NUMBER = 2;
  /**
   * Zero is both the default and the value that writeTo never writes, so a zero count and an unset
   * count look the same on the wire.
   */
  private int totalPages_;
  /**
   * <code>int32 totalPages = 2;</code>
   */
  public int getTotalPages() {
    return totalPages_;
  }
  /**
   * <code>int32 totalPages = 2;</code>
   */
  private void setTotalPages(int value) {
    
    // No range check is made. Any int, including a negative one, is stored and later written as an
    // int32.
    totalPages_ = value;
  }
  /**
   * <code>int32 totalPages = 2;</code>
   */
  private void clearTotalPages() {
    
    totalPages_ = 0;
  }

  public static final int TOTALELEMENTS_FIELD_NUMBER = 3;
  private long totalElements_;
  /**
   * <code>int64 totalElements = 3;</code>
   */
  public long getTotalElements() {
    return totalElements_;
  }
  /**
   * <code>int64 totalElements = 3;</code>
   */
  private void setTotalElements(long value) {
    
    totalElements_ = value;
  }
  /**
   * <code>int64 totalElements = 3;</code>
   */
  private void clearTotalElements() {
    
    // Resetting to zero makes writeTo and getSerializedSize leave field 3 out.
    totalElements_ = 0L;
  }

  public static final int PROFILES_FIELD_NUMBER = 4;
  /**
   * This list may be immutable, either the shared empty list or one frozen by MAKE_IMMUTABLE. Each
   * mutator below therefore calls ensureProfilesIsMutable before it writes.
   */
  private Internal.ProtobufList<Profile> profiles_;
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.profile.Profile profiles = 4;</code>
   */
  public List<Profile> getProfilesList() {
    // Returns the internal list itself, not a copy. The Builder wraps it in an unmodifiable view
    // before handing it out.
    return profiles_;
  }
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.profile.Profile profiles = 4;</code>
   */
  public List<? extends ProfileOrBuilder> 
      getProfilesOrBuilderList() {
    return profiles_;
  }
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.profile.Profile profiles = 4;</code>
   */
  public int getProfilesCount() {
    return profiles_.size();
  }
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.profile.Profile profiles = 4;</code>
   */
  public Profile getProfiles(int index) {
    // Follows the List contract: an index below zero or at least getProfilesCount() throws
    // IndexOutOfBoundsException.
    return profiles_.get(index);
  }
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.profile.Profile profiles = 4;</code>
   */
  public ProfileOrBuilder getProfilesOrBuilder(
      int index) {
    return profiles_.get(index);
  }
  /**
   * Copies only when the current list is not modifiable. After the first copy later calls do
   * nothing, so a run of adds copies once.
   */
  private void ensureProfilesIsMutable() {
    if (!profiles_.isModifiable()) {
      profiles_ =
          GeneratedMessageLite.mutableCopy(profiles_);
     }
  }

  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.profile.Profile profiles = 4;</code>
   */
  private void setProfiles(
      int index, Profile value) {
    // The null check runs before ensureProfilesIsMutable, so a null value fails without copying
    // the list.
    value.getClass();
  ensureProfilesIsMutable();
    profiles_.set(index, value);
  }
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.profile.Profile profiles = 4;</code>
   */
  private void setProfiles(
      int index, Profile.Builder builderForValue) {
    ensureProfilesIsMutable();
    profiles_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.profile.Profile profiles = 4;</code>
   */
  private void addProfiles(Profile value) {
    value.getClass();
  ensureProfilesIsMutable();
    profiles_.add(value);
  }
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.profile.Profile profiles = 4;</code>
   */
  private void addProfiles(
      int index, Profile value) {
    value.getClass();
  ensureProfilesIsMutable();
    // Inserts at index and shifts later profiles right. An index equal to the current size
    // appends.
    profiles_.add(index, value);
  }
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.profile.Profile profiles = 4;</code>
   */
  private void addProfiles(
      Profile.Builder builderForValue) {
    ensureProfilesIsMutable();
    profiles_.add(builderForValue.build());
  }
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.profile.Profile profiles = 4;</code>
   */
  private void addProfiles(
      int index, Profile.Builder builderForValue) {
    ensureProfilesIsMutable();
    profiles_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.profile.Profile profiles = 4;</code>
   */
  private void addAllProfiles(
      Iterable<? extends Profile> values) {
    ensureProfilesIsMutable();
    // Appends the elements of values in iteration order after any existing profiles.
    AbstractMessageLite.addAll(
        values, profiles_);
  }
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.profile.Profile profiles = 4;</code>
   */
  private void clearProfiles() {
    // Replaces the list rather than clearing it in place, so no copy is needed even when the
    // current list is immutable.
    profiles_ = emptyProtobufList();
  }
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.profile.Profile profiles = 4;</code>
   */
  private void removeProfiles(int index) {
    ensureProfilesIsMutable();
    // Removes by position and shifts later profiles left. It does not remove by equality.
    profiles_.remove(index);
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Writes fields in ascending field-number order and skips defaults. The same checks appear in
    // getSerializedSize, and the two must stay in step.
    if (requestedPage_ != null) {
      output.writeMessage(1, getRequestedPage());
    }
    if (totalPages_ != 0) {
      output.writeInt32(2, totalPages_);
    }
    if (totalElements_ != 0L) {
      output.writeInt64(3, totalElements_);
    }
    // Each profile is written as its own field-4 entry, so an empty list writes nothing.
    for (int i = 0; i < profiles_.size(); i++) {
      output.writeMessage(4, profiles_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Caching is valid because the fields do not
    // change once the message is built.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Must use exactly the same conditions as writeTo, or a length prefix written from this size
    // would not match the bytes. For example, totalPages = 3 adds 2: one tag byte plus one varint
    // byte.
    size = 0;
    if (requestedPage_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getRequestedPage());
    }
    if (totalPages_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, totalPages_);
    }
    if (totalElements_ != 0L) {
      size += CodedOutputStream.computeInt64Size(3, totalElements_);
    }
    for (int i = 0; i < profiles_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, profiles_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static SearchProfilesResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // DEFAULT_INSTANCE serves as the prototype. The runtime makes a new mutable instance from it
    // and fills that instance through MERGE_FROM_STREAM.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchProfilesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchProfilesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchProfilesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchProfilesResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchProfilesResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchProfilesResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first and then exactly that many bytes. This lets one stream carry
    // several messages in a row.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchProfilesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchProfilesResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchProfilesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default instance, so every field begins at its default value.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SearchProfilesResponse prototype) {
    // Copies the prototype's set fields onto a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SearchProfilesResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SearchProfilesResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SearchProfilesResponse)
      SearchProfilesResponseOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SearchProfilesResponse.newBuilder()
    private Builder() {
      // The builder keeps its own working instance, based on the default, and all setters change
      // that instance.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest requestedPage = 1;</code>
     */
    public boolean hasRequestedPage() {
      // Reads go straight to the working instance without copying it.
      return instance.hasRequestedPage();
    }
    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest requestedPage = 1;</code>
     */
    public PageRequest getRequestedPage() {
      return instance.getRequestedPage();
    }
    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest requestedPage = 1;</code>
     */
    public Builder setRequestedPage(PageRequest value) {
      // copyOnWrite comes before each change, so a message already returned by build is not
      // altered by later calls on this builder.
      copyOnWrite();
      instance.setRequestedPage(value);
      return this;
      }
    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest requestedPage = 1;</code>
     */
    public Builder setRequestedPage(
        PageRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestedPage(builderForValue);
      return this;
    }
    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest requestedPage = 1;</code>
     */
    public Builder mergeRequestedPage(PageRequest value) {
      copyOnWrite();
      instance.mergeRequestedPage(value);
      return this;
    }
    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest requestedPage = 1;</code>
     */
    public Builder clearRequestedPage() {  copyOnWrite();
      instance.clearRequestedPage();
      return this;
    }

    /**
     * <code>int32 totalPages = 2;</code>
     */
    public int getTotalPages() {
      return instance.getTotalPages();
    }
    /**
     * <code>int32 totalPages = 2;</code>
     */
    public Builder setTotalPages(int value) {
      copyOnWrite();
      instance.setTotalPages(value);
      return this;
    }
    /**
     * <code>int32 totalPages = 2;</code>
     */
    public Builder clearTotalPages() {  copyOnWrite();
      instance.clearTotalPages();
      return this;
    }

    /**
     * <code>int64 totalElements = 3;</code>
     */
    public long getTotalElements() {
      return instance.getTotalElements();
    }
    /**
     * <code>int64 totalElements = 3;</code>
     */
    public Builder setTotalElements(long value) {
      copyOnWrite();
      instance.setTotalElements(value);
      return this;
    }
    /**
     * <code>int64 totalElements = 3;</code>
     */
    public Builder clearTotalElements() {  copyOnWrite();
      instance.clearTotalElements();
      return this;
    }

    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.profile.Profile profiles = 4;</code>
     */
    public List<Profile> getProfilesList() {
      // Wrapped so callers cannot change the list directly and skip copyOnWrite.
      return Collections.unmodifiableList(
          instance.getProfilesList());
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.profile.Profile profiles = 4;</code>
     */
    public int getProfilesCount() {
      return instance.getProfilesCount();
    }/**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.profile.Profile profiles = 4;</code>
     */
    public Profile getProfiles(int index) {
      return instance.getProfiles(index);
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.profile.Profile profiles = 4;</code>
     */
    public Builder setProfiles(
        int index, Profile value) {
      copyOnWrite();
      instance.setProfiles(index, value);
      return this;
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.profile.Profile profiles = 4;</code>
     */
    public Builder setProfiles(
        int index, Profile.Builder builderForValue) {
      copyOnWrite();
      instance.setProfiles(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.profile.Profile profiles = 4;</code>
     */
    public Builder addProfiles(Profile value) {
      copyOnWrite();
      instance.addProfiles(value);
      return this;
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.profile.Profile profiles = 4;</code>
     */
    public Builder addProfiles(
        int index, Profile value) {
      copyOnWrite();
      instance.addProfiles(index, value);
      return this;
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.profile.Profile profiles = 4;</code>
     */
    public Builder addProfiles(
        Profile.Builder builderForValue) {
      copyOnWrite();
      instance.addProfiles(builderForValue);
      return this;
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.profile.Profile profiles = 4;</code>
     */
    public Builder addProfiles(
        int index, Profile.Builder builderForValue) {
      copyOnWrite();
      instance.addProfiles(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.profile.Profile profiles = 4;</code>
     */
    public Builder addAllProfiles(
        Iterable<? extends Profile> values) {
      copyOnWrite();
      instance.addAllProfiles(values);
      return this;
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.profile.Profile profiles = 4;</code>
     */
    public Builder clearProfiles() {
      copyOnWrite();
      instance.clearProfiles();
      return this;
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.profile.Profile profiles = 4;</code>
     */
    public Builder removeProfiles(int index) {
      copyOnWrite();
      instance.removeProfiles(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SearchProfilesResponse)
  }
  /**
   * The lite runtime calls this switch for instance creation, merging, parsing and parser lookup.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Makes a new mutable instance with an empty profile list, which is the target for parsing
        // and copying.
        return new SearchProfilesResponse();
      }
      case IS_INITIALIZED: {
        // A non-null result tells the runtime the message is initialized. No field is checked
        // here, so every instance counts as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the profile list so it cannot be changed through getProfilesList after build.
        // The other fields are plain values or immutable messages.
        profiles_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SearchProfilesResponse other = (SearchProfilesResponse) arg1;
        // Each visit call handles one field for both merging and equality. The boolean passed with
        // each scalar says whether that side holds a non-zero value, which lets the visitor pick
        // which value to keep.
        requestedPage_ = visitor.visitMessage(requestedPage_, other.requestedPage_);
        totalPages_ = visitor.visitInt(totalPages_ != 0, totalPages_,
            other.totalPages_ != 0, other.totalPages_);
        totalElements_ = visitor.visitLong(totalElements_ != 0L, totalElements_,
            other.totalElements_ != 0L, other.totalElements_);
        profiles_= visitor.visitList(profiles_, other.profiles_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          // Presence bits are combined only when merging, not during other visits.
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // The loop ends on tag 0, which marks end of input, or when skipField returns false at an
        // end-group tag.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Fields with unknown tags are skipped and not kept on the message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2, which is length-delimited.
              case 10: {
                PageRequest.Builder subBuilder = null;
                // If a page was already read, the new occurrence is merged into it rather than
                // replacing it, as protobuf requires for repeated singular message fields.
                if (requestedPage_ != null) {
                  subBuilder = requestedPage_.toBuilder();
                }
                requestedPage_ = input.readMessage(PageRequest.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(requestedPage_);
                  requestedPage_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 16 is field 2 as a varint. If the field appears more than once, the last value
              // wins.
              case 16: {

                totalPages_ = input.readInt32();
                break;
              }
              // Tag 24 is field 3 as a varint, read as a 64-bit value.
              case 24: {

                totalElements_ = input.readInt64();
                break;
              }
              // Tag 34 is field 4, length-delimited, and each occurrence appends one profile. The
              // list is copied first if it is still the shared immutable one.
              case 34: {
                if (!profiles_.isModifiable()) {
                  profiles_ =
                      GeneratedMessageLite.mutableCopy(profiles_);
                }
                profiles_.add(
                    input.readMessage(Profile.parser(), extensionRegistry));
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the error is wrapped.
            // setUnfinishedMessage attaches the fields parsed so far.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O errors become an InvalidProtocolBufferException with the same message, so
            // callers see one kind of parse error.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Leaves the switch and reaches the final return. The parsed data lives in this instance,
        // not in the returned value.
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates at most one parser. The lock is
        // taken only until the parser exists.
        if (PARSER == null) {    synchronized (SearchProfilesResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<SearchProfilesResponse>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        // Any other MethodToInvoke value is not handled by this message.
        throw new UnsupportedOperationException();
      }
    }
    // Reached only after MERGE_FROM_STREAM, whose result the caller reads from the instance it
    // parsed into.
    return DEFAULT_INSTANCE;
  }


  // @@protoc_insertion_point(class_scope:org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SearchProfilesResponse)
  private static final SearchProfilesResponse DEFAULT_INSTANCE;
  static {
    // The default instance is built once and frozen, then shared by every parse overload,
    // newBuilder and getRequestedPage-style fallbacks.
    DEFAULT_INSTANCE = new SearchProfilesResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SearchProfilesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Must be volatile so the double-checked creation in GET_PARSER publishes a fully built parser
   * to other threads.
   */
  private static volatile Parser<SearchProfilesResponse> PARSER;

  public static Parser<SearchProfilesResponse> parser() {
    // Goes through getParserForType, which leads to the GET_PARSER branch and its lazy creation.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
