/*
 * Protocol Buffers lite message carrying four scalar fields: an id string (field 1), an enable
 * flag (2), a load int (3) and an updated counter (4). Callers set values only through Builder,
 * which calls copyOnWrite before invoking the message's private setters. writeTo and
 * getSerializedSize skip every field that still holds its default, so an all-default message
 * encodes to zero bytes. The protobuf runtime drives parsing, merging and parser creation through
 * dynamicMethod. The immutable DEFAULT_INSTANCE is shared as the empty starting point for
 * builders, parsing and clearId.
 */
package com.quaviro.helper.nodes;

public  final class ServerInfo extends
    com.google.protobuf.GeneratedMessageLite<
        ServerInfo, ServerInfo.Builder> implements
    ServerInfoOrBuilder {
  private ServerInfo() {
    // id_ starts as "" so that it is never null; writeTo, getSerializedSize and VISIT all call
    // id_.isEmpty() with no null check.
    id_ = "";
  }
  /**
   * Wire tags below are field number << 3 | wire type. For example, id is field 1 with
   * length-delimited type 2, giving 1 << 3 | 2 = 10, the case read in MERGE_FROM_STREAM.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <pre>
   * Id
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * Id
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Encodes the string again to a new ByteString on each call; no byte form is cached.
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Id
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void setId(
      java.lang.String value) {
    // Rejecting null here keeps the non-null invariant on id_ that serialization relies on.
    if (value == null) {
    throw new NullPointerException();
  }
  
    id_ = value;
  }
  /**
   * <pre>
   * Id
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    // Resets id_ to the default instance's id, which the constructor set to "".
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Id
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before decoding, so id_ never holds text that
  // would not round-trip through toStringUtf8.
  checkByteStringIsUtf8(value);
    
    id_ = value.toStringUtf8();
  }

  public static final int ENABLE_FIELD_NUMBER = 2;
  private boolean enable_;
  /**
   * <pre>
   * Server enabled
   * </pre>
   *
   * <code>bool enable = 2;</code>
   */
  public boolean getEnable() {
    return enable_;
  }
  /**
   * <pre>
   * Server enabled
   * </pre>
   *
   * <code>bool enable = 2;</code>
   */
  private void setEnable(boolean value) {
    
    enable_ = value;
  }
  /**
   * <pre>
   * Server enabled
   * </pre>
   *
   * <code>bool enable = 2;</code>
   */
  private void clearEnable() {
    
    enable_ = false;
  }

  public static final int LOAD_FIELD_NUMBER = 3;
  private int load_;
  /**
   * <pre>
   * Server load
   * </pre>
   *
   * <code>int32 load = 3;</code>
   */
  public int getLoad() {
    return load_;
  }
  /**
   * <pre>
   * Server load
   * </pre>
   *
   * <code>int32 load = 3;</code>
   */
  private void setLoad(int value) {
    
    load_ = value;
  }
  /**
   * <pre>
   * Server load
   * </pre>
   *
   * <code>int32 load = 3;</code>
   */
  private void clearLoad() {
    
    load_ = 0;
  }

  public static final int UPDATED_FIELD_NUMBER = 4;
  /**
   * A Java long holds the uint64 field, so values above Long.MAX_VALUE read as negative.
   * writeUInt64 still emits the same 64 bits.
   */
  private long updated_;
  /**
   * <code>uint64 updated = 4;</code>
   */
  public long getUpdated() {
    return updated_;
  }
  /**
   * <code>uint64 updated = 4;</code>
   */
  private void setUpdated(long value) {
    
    updated_ = value;
  }
  /**
   * <code>uint64 updated = 4;</code>
   */
  private void clearUpdated() {
    
    updated_ = 0L;
  }

  /**
   * Fields are written in field-number order, and each is written only when it differs from its
   * default. For example, id "", enable false, load 0 and updated 0 write nothing at all. Only id
   * "a" with load 3 writes tag 10, length 1, 'a', then tag 24, value 3.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!id_.isEmpty()) {
      output.writeString(1, getId());
    }
    if (enable_ != false) {
      output.writeBool(2, enable_);
    }
    if (load_ != 0) {
      // A negative load is written as a sign-extended varint, which takes ten bytes.
      output.writeInt32(3, load_);
    }
    if (updated_ != 0L) {
      output.writeUInt64(4, updated_);
    }
  }

  /**
   * memoizedSerializedSize holds -1 until the first computation and caches the total afterwards.
   * Each condition below mirrors one in writeTo, so the computed size matches the bytes actually
   * written.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!id_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getId());
    }
    if (enable_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, enable_);
    }
    if (load_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, load_);
    }
    if (updated_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(4, updated_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE to the runtime as the
   * prototype. The runtime then fills a new mutable instance through dynamicMethod's
   * MERGE_FROM_STREAM case.
   */
  public static com.quaviro.helper.nodes.ServerInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.quaviro.helper.nodes.ServerInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quaviro.helper.nodes.ServerInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.quaviro.helper.nodes.ServerInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quaviro.helper.nodes.ServerInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.quaviro.helper.nodes.ServerInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix and then parse exactly that many bytes.
   */
  public static com.quaviro.helper.nodes.ServerInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.quaviro.helper.nodes.ServerInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.quaviro.helper.nodes.ServerInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.quaviro.helper.nodes.ServerInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the shared default instance, so every field of a new builder holds its default.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.quaviro.helper.nodes.ServerInfo prototype) {
    // The prototype is merged into the defaults; with a merge, only the prototype's non-default
    // fields take effect.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each mutator below calls copyOnWrite before changing instance, so a message already returned
   * by build() is not changed by later builder calls.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.quaviro.helper.nodes.ServerInfo, Builder> implements
      com.quaviro.helper.nodes.ServerInfoOrBuilder {
    // Construct using com.quaviro.helper.nodes.ServerInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * Id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Server enabled
     * </pre>
     *
     * <code>bool enable = 2;</code>
     */
    public boolean getEnable() {
      return instance.getEnable();
    }
    /**
     * <pre>
     * Server enabled
     * </pre>
     *
     * <code>bool enable = 2;</code>
     */
    public Builder setEnable(boolean value) {
      copyOnWrite();
      instance.setEnable(value);
      return this;
    }
    /**
     * <pre>
     * Server enabled
     * </pre>
     *
     * <code>bool enable = 2;</code>
     */
    public Builder clearEnable() {
      copyOnWrite();
      instance.clearEnable();
      return this;
    }

    /**
     * <pre>
     * Server load
     * </pre>
     *
     * <code>int32 load = 3;</code>
     */
    public int getLoad() {
      return instance.getLoad();
    }
    /**
     * <pre>
     * Server load
     * </pre>
     *
     * <code>int32 load = 3;</code>
     */
    public Builder setLoad(int value) {
      copyOnWrite();
      instance.setLoad(value);
      return this;
    }
    /**
     * <pre>
     * Server load
     * </pre>
     *
     * <code>int32 load = 3;</code>
     */
    public Builder clearLoad() {
      copyOnWrite();
      instance.clearLoad();
      return this;
    }

    /**
     * <code>uint64 updated = 4;</code>
     */
    public long getUpdated() {
      return instance.getUpdated();
    }
    /**
     * <code>uint64 updated = 4;</code>
     */
    public Builder setUpdated(long value) {
      copyOnWrite();
      instance.setUpdated(value);
      return this;
    }
    /**
     * <code>uint64 updated = 4;</code>
     */
    public Builder clearUpdated() {
      copyOnWrite();
      instance.clearUpdated();
      return this;
    }
  }
  /**
   * Single entry point the protobuf lite runtime uses for instance creation, initialization
   * checks, merging, parsing and parser lookup.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.quaviro.helper.nodes.ServerInfo();
      }
      case IS_INITIALIZED: {
        // A non-null result reports that the message is initialized; with no required fields,
        // there is nothing to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated, map or message fields to freeze, so nothing needs doing here.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // When merging, each field takes other's value only if that value is non-default and
      // otherwise keeps its own. For example, with this.load 5, other.load 0 leaves 5, while
      // other.load 7 gives 7.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.quaviro.helper.nodes.ServerInfo other = (com.quaviro.helper.nodes.ServerInfo) arg1;
        id_ = visitor.visitString(
            !id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        enable_ = visitor.visitBoolean(
            enable_ != false, enable_,
            other.enable_ != false, other.enable_);
        load_ = visitor.visitInt(
            load_ != 0, load_,
            other.load_ != 0, other.load_);
        updated_ = visitor.visitLong(
            updated_ != 0L, updated_,
            other.updated_ != 0L, other.updated_);
        Visitor unused = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE;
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
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped, so newer senders can add fields. skipField returns
                // false on an end-group tag, and that also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 10, 16, 24 and 32 are fields 1 to 4 shifted left by 3: id is length-delimited
              // (type 2), and the other three are varints (type 0).
              case 10: {
                // readStringRequireUtf8 rejects malformed UTF-8 in the same way setIdBytes does.
                java.lang.String s = input.readStringRequireUtf8();

                id_ = s;
                break;
              }
              case 16: {

                enable_ = input.readBool();
                break;
              }
              case 24: {

                load_ = input.readInt32();
                break;
              }
              case 32: {

                updated_ = input.readUInt64();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse failures leave wrapped in
          // RuntimeException. The wrapped InvalidProtocolBufferException carries the partly filled
          // message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no return statement and falls through to this case. After a
      // successful read it returns DEFAULT_INSTANCE, and the parsed values remain in this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the shared parser at most once,
        // even when several threads ask at the same time.
        com.google.protobuf.Parser<com.quaviro.helper.nodes.ServerInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.quaviro.helper.nodes.ServerInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.quaviro.helper.nodes.ServerInfo>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached for any MethodToInvoke value that has no case above.
    throw new UnsupportedOperationException();
  }


  private static final com.quaviro.helper.nodes.ServerInfo DEFAULT_INSTANCE;
  static {
    // Built and frozen in the static initializer, so the default instance exists before parseFrom,
    // newBuilder or clearId can use it.
    DEFAULT_INSTANCE = new ServerInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.quaviro.helper.nodes.ServerInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ServerInfo> PARSER;

  public static com.google.protobuf.Parser<ServerInfo> parser() {
    // getParserForType goes through the GET_PARSER case above, so this returns the same lazily
    // created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
