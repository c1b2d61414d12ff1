/*
 * Holds one record of eight text fields and converts it to and from the protobuf binary wire
 * format. Each field is a non-null String, empty by default, and read through public getters. The
 * setters are private, so changes go through the nested Builder, which copies the message before
 * each write and then calls those setters. writeTo and getSerializedSize emit only non-empty
 * fields, and the size is cached after the first computation. The static parse methods hand the
 * shared immutable default instance to the library, which reads into a new instance through the
 * stream-merge branch of dynamicMethod, where each tag maps to one field.
 */
package com.quaviro.helper.nodes;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code Tool}
 */
public  final class Tool extends
        GeneratedMessageLite<Tool, Tool.Builder> implements
        // @@protoc_insertion_point(message_implements:Tool)
        ToolOrBuilder {
  /**
   * Every field starts as the empty string rather than null, because writeTo, getSerializedSize
   * and the VISIT branch all call isEmpty on each field without a null check.
   */
  private Tool() {
    id_ = "";
    title_ = "";
    detail_ = "";
    ver_ = "";
    logourl_ = "";
    manurl_ = "";
    dlurl_ = "";
    type_ = "";
  }
  /**
   * Field numbers are the numbers encoded in the wire tags. For example, field 1 with the
   * length-delimited wire type 2 gives tag (1 << 3) | 2 = 10, the value the parser switches on.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   *
   * <pre>
   *id
   * </pre>
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   *
   * <pre>
   *id
   * </pre>
   */
  @Override
  public ByteString
      getIdBytes() {
    // Encodes the string afresh as UTF-8 on each call, so repeated calls return equal but separate
    // ByteString objects.
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   *
   * <pre>
   *id
   * </pre>
   */
  private void setId(
      String value) {
    // Null is refused with NullPointerException; an absent value is represented by the empty
    // string, which clearId sets.
    if (value == null) {
      throw new NullPointerException();
    }

    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   *
   * <pre>
   *id
   * </pre>
   */
  private void clearId() {

    // Resets to the default instance's value, which the constructor leaves as the empty string, so
    // a cleared field is left out by writeTo.
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   *
   * <pre>
   *id
   * </pre>
   */
  private void setIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected with an exception before the field is assigned,
    // so the field only ever holds text decoded from valid UTF-8.
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  /**
   * <code>string title = 2;</code>
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2;</code>
   */
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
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
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  /**
   * Fields 3 to 8 follow the same getter, setter, clear and byte-setter pattern as field 1; their
   * parser tags are 26, 34, 42, 50, 58 and 66.
   */
  public static final int DETAIL_FIELD_NUMBER = 3;
  private String detail_;
  /**
   * <code>string detail = 3;</code>
   *
   * <pre>
   *描述
   * </pre>
   */
  @Override
  public String getDetail() {
    return detail_;
  }
  /**
   * <code>string detail = 3;</code>
   *
   * <pre>
   *描述
   * </pre>
   */
  @Override
  public ByteString
      getDetailBytes() {
    return ByteString.copyFromUtf8(detail_);
  }
  /**
   * <code>string detail = 3;</code>
   *
   * <pre>
   *描述
   * </pre>
   */
  private void setDetail(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    detail_ = value;
  }
  /**
   * <code>string detail = 3;</code>
   *
   * <pre>
   *描述
   * </pre>
   */
  private void clearDetail() {

    detail_ = getDefaultInstance().getDetail();
  }
  /**
   * <code>string detail = 3;</code>
   *
   * <pre>
   *描述
   * </pre>
   */
  private void setDetailBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    detail_ = value.toStringUtf8();
  }

  public static final int VER_FIELD_NUMBER = 4;
  private String ver_;
  /**
   * <code>string ver = 4;</code>
   *
   * <pre>
   *版本
   * </pre>
   */
  @Override
  public String getVer() {
    return ver_;
  }
  /**
   * <code>string ver = 4;</code>
   *
   * <pre>
   *版本
   * </pre>
   */
  @Override
  public ByteString
      getVerBytes() {
    return ByteString.copyFromUtf8(ver_);
  }
  /**
   * <code>string ver = 4;</code>
   *
   * <pre>
   *版本
   * </pre>
   */
  private void setVer(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    ver_ = value;
  }
  /**
   * <code>string ver = 4;</code>
   *
   * <pre>
   *版本
   * </pre>
   */
  private void clearVer() {

    ver_ = getDefaultInstance().getVer();
  }
  /**
   * <code>string ver = 4;</code>
   *
   * <pre>
   *版本
   * </pre>
   */
  private void setVerBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    ver_ = value.toStringUtf8();
  }

  public static final int LOGOURL_FIELD_NUMBER = 5;
  private String logourl_;
  /**
   * <code>string logourl = 5;</code>
   *
   * <pre>
   *logo
   * </pre>
   */
  @Override
  public String getLogourl() {
    return logourl_;
  }
  /**
   * <code>string logourl = 5;</code>
   *
   * <pre>
   *logo
   * </pre>
   */
  @Override
  public ByteString
      getLogourlBytes() {
    return ByteString.copyFromUtf8(logourl_);
  }
  /**
   * <code>string logourl = 5;</code>
   *
   * <pre>
   *logo
   * </pre>
   */
  private void setLogourl(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    logourl_ = value;
  }
  /**
   * <code>string logourl = 5;</code>
   *
   * <pre>
   *logo
   * </pre>
   */
  private void clearLogourl() {

    logourl_ = getDefaultInstance().getLogourl();
  }
  /**
   * <code>string logourl = 5;</code>
   *
   * <pre>
   *logo
   * </pre>
   */
  private void setLogourlBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    logourl_ = value.toStringUtf8();
  }

  public static final int MANURL_FIELD_NUMBER = 6;
  private String manurl_;
  /**
   * <code>string manurl = 6;</code>
   *
   * <pre>
   *说明
   * </pre>
   */
  @Override
  public String getManurl() {
    return manurl_;
  }
  /**
   * <code>string manurl = 6;</code>
   *
   * <pre>
   *说明
   * </pre>
   */
  @Override
  public ByteString
      getManurlBytes() {
    return ByteString.copyFromUtf8(manurl_);
  }
  /**
   * <code>string manurl = 6;</code>
   *
   * <pre>
   *说明
   * </pre>
   */
  private void setManurl(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    manurl_ = value;
  }
  /**
   * <code>string manurl = 6;</code>
   *
   * <pre>
   *说明
   * </pre>
   */
  private void clearManurl() {

    manurl_ = getDefaultInstance().getManurl();
  }
  /**
   * <code>string manurl = 6;</code>
   *
   * <pre>
   *说明
   * </pre>
   */
  private void setManurlBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    manurl_ = value.toStringUtf8();
  }

  public static final int DLURL_FIELD_NUMBER = 7;
  private String dlurl_;
  /**
   * <code>string dlurl = 7;</code>
   *
   * <pre>
   *下载
   * </pre>
   */
  @Override
  public String getDlurl() {
    return dlurl_;
  }
  /**
   * <code>string dlurl = 7;</code>
   *
   * <pre>
   *下载
   * </pre>
   */
  @Override
  public ByteString
      getDlurlBytes() {
    return ByteString.copyFromUtf8(dlurl_);
  }
  /**
   * <code>string dlurl = 7;</code>
   *
   * <pre>
   *下载
   * </pre>
   */
  private void setDlurl(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    dlurl_ = value;
  }
  /**
   * <code>string dlurl = 7;</code>
   *
   * <pre>
   *下载
   * </pre>
   */
  private void clearDlurl() {

    dlurl_ = getDefaultInstance().getDlurl();
  }
  /**
   * <code>string dlurl = 7;</code>
   *
   * <pre>
   *下载
   * </pre>
   */
  private void setDlurlBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    dlurl_ = value.toStringUtf8();
  }

  /**
   * Type is the last field. A ninth field would also need matching code in the constructor,
   * writeTo, getSerializedSize, the VISIT branch and the stream-merge switch, since each lists the
   * fields one by one.
   */
  public static final int TYPE_FIELD_NUMBER = 8;
  private String type_;
  /**
   * <code>string type = 8;</code>
   *
   * <pre>
   * 类别
   * </pre>
   */
  @Override
  public String getType() {
    return type_;
  }
  /**
   * <code>string type = 8;</code>
   *
   * <pre>
   * 类别
   * </pre>
   */
  @Override
  public ByteString
      getTypeBytes() {
    return ByteString.copyFromUtf8(type_);
  }
  /**
   * <code>string type = 8;</code>
   *
   * <pre>
   * 类别
   * </pre>
   */
  private void setType(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    type_ = value;
  }
  /**
   * <code>string type = 8;</code>
   *
   * <pre>
   * 类别
   * </pre>
   */
  private void clearType() {

    type_ = getDefaultInstance().getType();
  }
  /**
   * <code>string type = 8;</code>
   *
   * <pre>
   * 类别
   * </pre>
   */
  private void setTypeBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    type_ = value.toStringUtf8();
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order and an empty string is skipped entirely,
    // so a message whose eight fields are all empty serializes to zero bytes.
    if (!id_.isEmpty()) {
      output.writeString(1, getId());
    }
    if (!title_.isEmpty()) {
      output.writeString(2, getTitle());
    }
    if (!detail_.isEmpty()) {
      output.writeString(3, getDetail());
    }
    if (!ver_.isEmpty()) {
      output.writeString(4, getVer());
    }
    if (!logourl_.isEmpty()) {
      output.writeString(5, getLogourl());
    }
    if (!manurl_.isEmpty()) {
      output.writeString(6, getManurl());
    }
    if (!dlurl_.isEmpty()) {
      output.writeString(7, getDlurl());
    }
    if (!type_.isEmpty()) {
      output.writeString(8, getType());
    }
  }

  @Override
  public int getSerializedSize() {
    // The library starts memoizedSerializedSize at -1, so the first call computes the total and
    // later calls return the cached value without recomputing.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!id_.isEmpty()) {
      // computeStringSize counts the tag, a varint length and the UTF-8 bytes; for id "abc" that
      // is 1 + 1 + 3 = 5 bytes.
      size += CodedOutputStream
        .computeStringSize(1, getId());
    }
    if (!title_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getTitle());
    }
    if (!detail_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getDetail());
    }
    if (!ver_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(4, getVer());
    }
    if (!logourl_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(5, getLogourl());
    }
    if (!manurl_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(6, getManurl());
    }
    if (!dlurl_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(7, getDlurl());
    }
    if (!type_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(8, getType());
    }
    // The cached sum must equal what writeTo emits, which holds because both methods test the same
    // isEmpty conditions on the same fields.
    memoizedSerializedSize = size;
    return size;
  }

  public static Tool parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload passes DEFAULT_INSTANCE as the prototype, from which the library
    // obtains a new mutable instance to fill. Malformed input raises
    // InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Tool parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Tool parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Tool parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Tool parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Tool parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Tool parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint byte count and then parses exactly that many bytes,
    // so several messages can be read one after another from the same stream. It returns null if
    // the stream is already at its end.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Tool parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Tool parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Tool parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance yields a Builder wrapping it; the first setter call copies
    // it, so the shared default is never changed.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Tool prototype) {
    // mergeFrom copies each non-empty field of prototype into the new builder; fields that are
    // empty in prototype stay empty.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code Tool}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Tool, Builder> implements
      // @@protoc_insertion_point(builder_implements:Tool)
      ToolOrBuilder {
    // Construct using Tool.newBuilder()
    private Builder() {
      // The builder begins with the default instance as its working message; each setter's
      // copyOnWrite swaps in a mutable copy before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     *
     * <pre>
     *id
     * </pre>
     */
    @Override
    public String getId() {
      // Builder getters read the working instance directly, so they reflect every setter called so
      // far without needing a build.
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     *
     * <pre>
     *id
     * </pre>
     */
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     *
     * <pre>
     *id
     * </pre>
     */
    public Builder setId(
        String value) {
      // copyOnWrite must run before the private setter; without it the write could land on the
      // shared default instance or on a message already returned by build.
      copyOnWrite();
      instance.setId(value);
      // Returning this lets calls chain, as in newBuilder().setId("a").setTitle("b").build().
      return this;
    }
    /**
     * <code>string id = 1;</code>
     *
     * <pre>
     *id
     * </pre>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     *
     * <pre>
     *id
     * </pre>
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      // The null and UTF-8 checks run in the private setter only after copyOnWrite. A rejected
      // value therefore leaves the builder holding its own copy, with the old contents unchanged.
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string title = 2;</code>
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 2;</code>
     */
    @Override
    public ByteString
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
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string detail = 3;</code>
     *
     * <pre>
     *描述
     * </pre>
     */
    @Override
    public String getDetail() {
      return instance.getDetail();
    }
    /**
     * <code>string detail = 3;</code>
     *
     * <pre>
     *描述
     * </pre>
     */
    @Override
    public ByteString
        getDetailBytes() {
      return instance.getDetailBytes();
    }
    /**
     * <code>string detail = 3;</code>
     *
     * <pre>
     *描述
     * </pre>
     */
    public Builder setDetail(
        String value) {
      copyOnWrite();
      instance.setDetail(value);
      return this;
    }
    /**
     * <code>string detail = 3;</code>
     *
     * <pre>
     *描述
     * </pre>
     */
    public Builder clearDetail() {
      copyOnWrite();
      instance.clearDetail();
      return this;
    }
    /**
     * <code>string detail = 3;</code>
     *
     * <pre>
     *描述
     * </pre>
     */
    public Builder setDetailBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDetailBytes(value);
      return this;
    }

    /**
     * <code>string ver = 4;</code>
     *
     * <pre>
     *版本
     * </pre>
     */
    @Override
    public String getVer() {
      return instance.getVer();
    }
    /**
     * <code>string ver = 4;</code>
     *
     * <pre>
     *版本
     * </pre>
     */
    @Override
    public ByteString
        getVerBytes() {
      return instance.getVerBytes();
    }
    /**
     * <code>string ver = 4;</code>
     *
     * <pre>
     *版本
     * </pre>
     */
    public Builder setVer(
        String value) {
      copyOnWrite();
      instance.setVer(value);
      return this;
    }
    /**
     * <code>string ver = 4;</code>
     *
     * <pre>
     *版本
     * </pre>
     */
    public Builder clearVer() {
      copyOnWrite();
      instance.clearVer();
      return this;
    }
    /**
     * <code>string ver = 4;</code>
     *
     * <pre>
     *版本
     * </pre>
     */
    public Builder setVerBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVerBytes(value);
      return this;
    }

    /**
     * <code>string logourl = 5;</code>
     *
     * <pre>
     *logo
     * </pre>
     */
    @Override
    public String getLogourl() {
      return instance.getLogourl();
    }
    /**
     * <code>string logourl = 5;</code>
     *
     * <pre>
     *logo
     * </pre>
     */
    @Override
    public ByteString
        getLogourlBytes() {
      return instance.getLogourlBytes();
    }
    /**
     * <code>string logourl = 5;</code>
     *
     * <pre>
     *logo
     * </pre>
     */
    public Builder setLogourl(
        String value) {
      copyOnWrite();
      instance.setLogourl(value);
      return this;
    }
    /**
     * <code>string logourl = 5;</code>
     *
     * <pre>
     *logo
     * </pre>
     */
    public Builder clearLogourl() {
      copyOnWrite();
      instance.clearLogourl();
      return this;
    }
    /**
     * <code>string logourl = 5;</code>
     *
     * <pre>
     *logo
     * </pre>
     */
    public Builder setLogourlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLogourlBytes(value);
      return this;
    }

    /**
     * <code>string manurl = 6;</code>
     *
     * <pre>
     *说明
     * </pre>
     */
    @Override
    public String getManurl() {
      return instance.getManurl();
    }
    /**
     * <code>string manurl = 6;</code>
     *
     * <pre>
     *说明
     * </pre>
     */
    @Override
    public ByteString
        getManurlBytes() {
      return instance.getManurlBytes();
    }
    /**
     * <code>string manurl = 6;</code>
     *
     * <pre>
     *说明
     * </pre>
     */
    public Builder setManurl(
        String value) {
      copyOnWrite();
      instance.setManurl(value);
      return this;
    }
    /**
     * <code>string manurl = 6;</code>
     *
     * <pre>
     *说明
     * </pre>
     */
    public Builder clearManurl() {
      copyOnWrite();
      instance.clearManurl();
      return this;
    }
    /**
     * <code>string manurl = 6;</code>
     *
     * <pre>
     *说明
     * </pre>
     */
    public Builder setManurlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setManurlBytes(value);
      return this;
    }

    /**
     * <code>string dlurl = 7;</code>
     *
     * <pre>
     *下载
     * </pre>
     */
    @Override
    public String getDlurl() {
      return instance.getDlurl();
    }
    /**
     * <code>string dlurl = 7;</code>
     *
     * <pre>
     *下载
     * </pre>
     */
    @Override
    public ByteString
        getDlurlBytes() {
      return instance.getDlurlBytes();
    }
    /**
     * <code>string dlurl = 7;</code>
     *
     * <pre>
     *下载
     * </pre>
     */
    public Builder setDlurl(
        String value) {
      copyOnWrite();
      instance.setDlurl(value);
      return this;
    }
    /**
     * <code>string dlurl = 7;</code>
     *
     * <pre>
     *下载
     * </pre>
     */
    public Builder clearDlurl() {
      copyOnWrite();
      instance.clearDlurl();
      return this;
    }
    /**
     * <code>string dlurl = 7;</code>
     *
     * <pre>
     *下载
     * </pre>
     */
    public Builder setDlurlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDlurlBytes(value);
      return this;
    }

    /**
     * <code>string type = 8;</code>
     *
     * <pre>
     * 类别
     * </pre>
     */
    @Override
    public String getType() {
      return instance.getType();
    }
    /**
     * <code>string type = 8;</code>
     *
     * <pre>
     * 类别
     * </pre>
     */
    @Override
    public ByteString
        getTypeBytes() {
      return instance.getTypeBytes();
    }
    /**
     * <code>string type = 8;</code>
     *
     * <pre>
     * 类别
     * </pre>
     */
    public Builder setType(
        String value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>string type = 8;</code>
     *
     * <pre>
     * 类别
     * </pre>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
    /**
     * <code>string type = 8;</code>
     *
     * <pre>
     * 类别
     * </pre>
     */
    public Builder setTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTypeBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Tool)
  }
  /**
   * The library routes its requests for new instances, builders, stream merging, field visiting,
   * the default instance and the parser through this one method, and each MethodToInvoke constant
   * selects one branch.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // The private constructor gives every field the empty string, providing a fresh target for
        // parsing or for a builder's copy.
        return new Tool();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized. Every field is a plain string with
        // an empty default, so there is nothing to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing, because every field is an immutable String.
        return null;
      }
      case NEW_BUILDER: {
        // The Builder constructor is private, so builders come from this branch; both newBuilder
        // methods reach it through toBuilder.
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Tool other = (Tool) arg1;
        // visitString receives a presence flag for each side, here meaning "non-empty", and
        // returns the value to keep. Under a merge, a non-empty value from other replaces this
        // one, while an empty one leaves this field unchanged.
        id_ = visitor.visitString(!id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        title_ = visitor.visitString(!title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        detail_ = visitor.visitString(!detail_.isEmpty(), detail_,
            !other.detail_.isEmpty(), other.detail_);
        ver_ = visitor.visitString(!ver_.isEmpty(), ver_,
            !other.ver_.isEmpty(), other.ver_);
        logourl_ = visitor.visitString(!logourl_.isEmpty(), logourl_,
            !other.logourl_.isEmpty(), other.logourl_);
        manurl_ = visitor.visitString(!manurl_.isEmpty(), manurl_,
            !other.manurl_.isEmpty(), other.manurl_);
        dlurl_ = visitor.visitString(!dlurl_.isEmpty(), dlurl_,
            !other.dlurl_.isEmpty(), other.dlurl_);
        type_ = visitor.visitString(!type_.isEmpty(), type_,
            !other.type_.isEmpty(), other.type_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped rather than rejected, so data carrying extra fields
                // still parses. skipField returns false on an end-group tag, which also stops the
                // loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2; the tags rise in steps of 8 up to 66 for field
              // 8. A field sent with another wire type, such as field 1 as a varint with tag 8,
              // falls to default and is skipped. A field that appears twice keeps the later value,
              // since each case overwrites.
              case 10: {
                // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8,
                // the same rule the byte setters enforce.
                String s = input.readStringRequireUtf8();

                id_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                title_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                detail_ = s;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                ver_ = s;
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();

                logourl_ = s;
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                manurl_ = s;
                break;
              }
              case 58: {
                String s = input.readStringRequireUtf8();

                dlurl_ = s;
                break;
              }
              case 66: {
                String s = input.readStringRequireUtf8();

                type_ = s;
                break;
              }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The checked exception is wrapped in a RuntimeException because dynamicMethod
            // declares none. setUnfinishedMessage attaches the partly filled message, so the
            // fields read before the failure stay reachable from the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O errors are first turned into InvalidProtocolBufferException carrying the
            // original message text, so both failure paths surface as the same wrapped type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // falls through: merging returns the default instance
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The volatile PARSER is read once without the lock, and only a thread that sees null
          // takes the class lock and checks again, so at most one parser is ever assigned.
          if (PARSER == null) {    synchronized (Tool.class) {
              if (PARSER == null) {
                // The parser is built only from DEFAULT_INSTANCE, so one object serves every
                // caller.
                PARSER =
                    new DefaultInstanceBasedParser<Tool>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      default:
        throw new UnsupportedOperationException();
      }
    }


  // @@protoc_insertion_point(class_scope:Tool)
  private static final Tool DEFAULT_INSTANCE;
  static {
    // The default instance is built and frozen once, at class load. The clear methods, newBuilder
    // and every parse path start from it, so it must exist before any of them runs.
    DEFAULT_INSTANCE = new Tool();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Returns the same shared frozen object on every call; all eight of its fields are empty
   * strings.
   */
  public static Tool getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Tool> PARSER;

  public static com.google.protobuf.Parser<Tool> parser() {
    // getParserForType reaches the GET_PARSER branch of dynamicMethod, so this returns the lazily
    // created shared parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
