/*
 * Holds an ordered list of CityCodes entries as repeated field 1 of a protocol buffers lite
 * message. The message and its Builder share that list. Reads go straight to the list. Every
 * change goes through the Builder, which calls copyOnWrite and then a private mutator, and those
 * mutators copy a frozen list before editing it in place. writeTo and getSerializedSize walk the
 * list in order, and the parseFrom family passes bytes to the library, which calls back into
 * dynamicMethod to create and fill an instance. One frozen, empty DEFAULT_INSTANCE serves as the
 * parsing template and the starting point for every builder.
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

/**
 * Its whole state is the cityCodes_ list plus the size cache kept by the base class.
 */
public final class CityCodesList extends
    GeneratedMessageLite<
        CityCodesList, CityCodesList.Builder> implements
    // @@protoc_insertion_point(message_implements:CityCodesList)
    CityCodesListOrBuilder {
  private CityCodesList() {
    // Starts from the library's shared empty list, which is not modifiable, so the first add goes
    // through ensureCityCodesIsMutable and gets its own copy.
    cityCodes_ = emptyProtobufList();
  }
  public static final int CITYCODES_FIELD_NUMBER = 1;
  /**
   * May hold a frozen list, either the shared empty one or one passed through MAKE_IMMUTABLE, so
   * any in-place edit must call ensureCityCodesIsMutable first.
   */
  private Internal.ProtobufList<CityCodes> cityCodes_;
  /**
   * <code>repeated .CityCodes cityCodes = 1;</code>
   */
  public java.util.List<CityCodes> getCityCodesList() {
    // Hands out the backing list itself, not a copy; the Builder wraps it in an unmodifiable view
    // before returning it.
    return cityCodes_;
  }
  /**
   * <code>repeated .CityCodes cityCodes = 1;</code>
   */
  public java.util.List<? extends CityCodesOrBuilder> 
      getCityCodesOrBuilderList() {
    // Same list as getCityCodesList, typed through CityCodesOrBuilder, which CityCodes therefore
    // implements.
    return cityCodes_;
  }
  /**
   * <code>repeated .CityCodes cityCodes = 1;</code>
   */
  public int getCityCodesCount() {
    return cityCodes_.size();
  }
  /**
   * <code>repeated .CityCodes cityCodes = 1;</code>
   */
  public CityCodes getCityCodes(int index) {
    // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
    return cityCodes_.get(index);
  }
  /**
   * <code>repeated .CityCodes cityCodes = 1;</code>
   */
  public CityCodesOrBuilder getCityCodesOrBuilder(
      int index) {
    return cityCodes_.get(index);
  }
  private void ensureCityCodesIsMutable() {
    // A list frozen by makeImmutable reports false here, and mutableCopy returns a new modifiable
    // list with the same elements, leaving the frozen one untouched for whoever else holds it.
    if (!cityCodes_.isModifiable()) {
      cityCodes_ =
          GeneratedMessageLite.mutableCopy(cityCodes_);
     }
  }

  /**
   * <code>repeated .CityCodes cityCodes = 1;</code>
   */
  private void setCityCodes(
      int index, CityCodes value) {
    // Nulls are refused before the list is touched, so the list never holds a null entry.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCityCodesIsMutable();
    cityCodes_.set(index, value);
  }
  /**
   * <code>repeated .CityCodes cityCodes = 1;</code>
   */
  private void setCityCodes(
      int index, CityCodes.Builder builderForValue) {
    ensureCityCodesIsMutable();
    // The builder is built at the moment of the call, so later changes to builderForValue do not
    // reach this list.
    cityCodes_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .CityCodes cityCodes = 1;</code>
   */
  private void addCityCodes(CityCodes value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCityCodesIsMutable();
    cityCodes_.add(value);
  }
  /**
   * <code>repeated .CityCodes cityCodes = 1;</code>
   */
  private void addCityCodes(
      int index, CityCodes value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCityCodesIsMutable();
    // Inserts before index and shifts later entries up by one; an index equal to the count
    // appends.
    cityCodes_.add(index, value);
  }
  /**
   * <code>repeated .CityCodes cityCodes = 1;</code>
   */
  private void addCityCodes(
      CityCodes.Builder builderForValue) {
    ensureCityCodesIsMutable();
    cityCodes_.add(builderForValue.build());
  }
  /**
   * <code>repeated .CityCodes cityCodes = 1;</code>
   */
  private void addCityCodes(
      int index, CityCodes.Builder builderForValue) {
    ensureCityCodesIsMutable();
    cityCodes_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .CityCodes cityCodes = 1;</code>
   */
  private void addAllCityCodes(
      Iterable<? extends CityCodes> values) {
    ensureCityCodesIsMutable();
    // The library helper appends each element of values in iteration order onto the now-modifiable
    // list.
    AbstractMessageLite.addAll(
        values, cityCodes_);
  }
  /**
   * <code>repeated .CityCodes cityCodes = 1;</code>
   */
  private void clearCityCodes() {
    // Swaps in the shared empty list instead of clearing in place, so a frozen list needs no copy;
    // the next add copies the empty list first.
    cityCodes_ = emptyProtobufList();
  }
  /**
   * <code>repeated .CityCodes cityCodes = 1;</code>
   */
  private void removeCityCodes(int index) {
    ensureCityCodesIsMutable();
    cityCodes_.remove(index);
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    
    // Each entry goes out as its own length-delimited field 1, in list order; an empty list writes
    // nothing and so encodes to zero bytes.
    for (int i = 0; i < cityCodes_.size(); i++) {
      output.writeMessage(1, cityCodes_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; once stored, the value is reused on every later call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < cityCodes_.size(); i++) {
      // Each entry costs its tag, its length prefix and its own encoding; for example an entry
      // whose own encoding is 5 bytes adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, cityCodes_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static CityCodesList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload passes DEFAULT_INSTANCE as the template; the library creates a new
    // instance from it and throws InvalidProtocolBufferException on malformed input.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CityCodesList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CityCodesList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CityCodesList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CityCodesList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CityCodesList parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CityCodesList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes as one message, so
    // several messages can be read one after another from one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CityCodesList parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CityCodesList parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CityCodesList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // toBuilder on the frozen default gives a builder whose first change copies the default, so
    // DEFAULT_INSTANCE itself never changes.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CityCodesList prototype) {
    // Starts empty, then mergeFrom brings in the prototype's entries through the VISIT case, so
    // the builder holds the same entries in the same order.
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code CityCodesList}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CityCodesList, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:CityCodesList)
      CityCodesListOrBuilder {
    // Construct using CityCodesList.newBuilder()
    private Builder() {
      // The builder starts on DEFAULT_INSTANCE itself; copyOnWrite in each mutating method below
      // replaces it with a private copy before anything changes.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .CityCodes cityCodes = 1;</code>
     */
    public java.util.List<CityCodes> getCityCodesList() {
      // Wrapped so that callers cannot edit the builder's list without going through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getCityCodesList());
    }
    /**
     * <code>repeated .CityCodes cityCodes = 1;</code>
     */
    public int getCityCodesCount() {
      return instance.getCityCodesCount();
    }/**
     * <code>repeated .CityCodes cityCodes = 1;</code>
     */
    public CityCodes getCityCodes(int index) {
      return instance.getCityCodes(index);
    }
    /**
     * <code>repeated .CityCodes cityCodes = 1;</code>
     */
    public Builder setCityCodes(
        int index, CityCodes value) {
      // Must run before the private mutator, or the change would land on DEFAULT_INSTANCE or on a
      // message already returned by build().
      copyOnWrite();
      instance.setCityCodes(index, value);
      return this;
    }
    /**
     * <code>repeated .CityCodes cityCodes = 1;</code>
     */
    public Builder setCityCodes(
        int index, CityCodes.Builder builderForValue) {
      copyOnWrite();
      instance.setCityCodes(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .CityCodes cityCodes = 1;</code>
     */
    public Builder addCityCodes(CityCodes value) {
      copyOnWrite();
      instance.addCityCodes(value);
      return this;
    }
    /**
     * <code>repeated .CityCodes cityCodes = 1;</code>
     */
    public Builder addCityCodes(
        int index, CityCodes value) {
      copyOnWrite();
      instance.addCityCodes(index, value);
      return this;
    }
    /**
     * <code>repeated .CityCodes cityCodes = 1;</code>
     */
    public Builder addCityCodes(
        CityCodes.Builder builderForValue) {
      copyOnWrite();
      instance.addCityCodes(builderForValue);
      return this;
    }
    /**
     * <code>repeated .CityCodes cityCodes = 1;</code>
     */
    public Builder addCityCodes(
        int index, CityCodes.Builder builderForValue) {
      copyOnWrite();
      instance.addCityCodes(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .CityCodes cityCodes = 1;</code>
     */
    public Builder addAllCityCodes(
        Iterable<? extends CityCodes> values) {
      copyOnWrite();
      instance.addAllCityCodes(values);
      return this;
    }
    /**
     * <code>repeated .CityCodes cityCodes = 1;</code>
     */
    public Builder clearCityCodes() {
      copyOnWrite();
      instance.clearCityCodes();
      return this;
    }
    /**
     * <code>repeated .CityCodes cityCodes = 1;</code>
     */
    public Builder removeCityCodes(int index) {
      copyOnWrite();
      instance.removeCityCodes(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CityCodesList)
  }
  /**
   * The library calls this single method for each per-type action and names the action in method;
   * arg0 and arg1 carry that action's inputs, as the VISIT and MERGE_FROM_STREAM cases show.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CityCodesList();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as complete; nothing is checked because the type
        // has no required fields.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so that later edits must copy it first; the static block runs this on
        // DEFAULT_INSTANCE and the library runs it on finished messages.
        cityCodes_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CityCodesList other = (CityCodesList) arg1;
        // The visitor decides how the two lists combine; in a merge the entries of other are
        // appended after the current ones.
        cityCodes_= visitor.visitList(cityCodes_, other.cityCodes_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            if (tag == 0) {
              done = true;
              break;
            }
            switch (tag) {
              // 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
              case 10: {
                  if (!cityCodes_.isModifiable()) {
                    cityCodes_ =
                        GeneratedMessageLite.mutableCopy(cityCodes_);
                  }
                  cityCodes_.add(
                      input.readMessage(CityCodes.parser(), extensionRegistry));
                  break;
                }
              default: {
                // Unknown fields are skipped so input carrying extra fields still parses;
                // skipField returns false on an end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave dynamicMethod as unchecked exceptions carrying the partly filled
            // message, and the library unwraps them for parseFrom callers.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O errors are rewrapped as InvalidProtocolBufferException with the same text,
            // so callers see one exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally { }
        }
      }
      // Reached by falling through once the stream loop ends, so a finished merge returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets the unlocked first check see a fully
        // built parser, and the lock ensures only one is created.
        if (PARSER == null) {        synchronized (CityCodesList.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:CityCodesList)
  private static final CityCodesList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CityCodesList();
    // Frozen at class load so the shared default, used as the template by parsers and builders,
    // cannot be changed.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CityCodesList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CityCodesList> PARSER;

  public static Parser<CityCodesList> parser() {
    // Goes through the GET_PARSER case of dynamicMethod, so every call returns the same parser
    // object.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
