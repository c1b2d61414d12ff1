package com.quaviro.helper.nodes;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by Tool and Tool.Builder, so code that only reads can accept either. Each
 * field has a String getter and a Bytes getter that returns the same text encoded as UTF-8. In
 * Tool neither returns null, because fields start as "" and the setters reject null.
 */
public interface ToolOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Tool)
    MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   *
   * <pre>
   *id
   * </pre>
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   *
   * <pre>
   *id
   * </pre>
   */
  ByteString
      getIdBytes();

  /**
   * <code>string title = 2;</code>
   */
  String getTitle();
  /**
   * <code>string title = 2;</code>
   */
  ByteString
      getTitleBytes();

  /**
   * <code>string detail = 3;</code>
   *
   * <pre>
   *描述
   * </pre>
   */
  String getDetail();
  /**
   * <code>string detail = 3;</code>
   *
   * <pre>
   *描述
   * </pre>
   */
  ByteString
      getDetailBytes();

  /**
   * <code>string ver = 4;</code>
   *
   * <pre>
   *版本
   * </pre>
   */
  String getVer();
  /**
   * <code>string ver = 4;</code>
   *
   * <pre>
   *版本
   * </pre>
   */
  ByteString
      getVerBytes();

  /**
   * <code>string logourl = 5;</code>
   *
   * <pre>
   *logo
   * </pre>
   */
  String getLogourl();
  /**
   * <code>string logourl = 5;</code>
   *
   * <pre>
   *logo
   * </pre>
   */
  ByteString
      getLogourlBytes();

  /**
   * <code>string manurl = 6;</code>
   *
   * <pre>
   *说明
   * </pre>
   */
  String getManurl();
  /**
   * <code>string manurl = 6;</code>
   *
   * <pre>
   *说明
   * </pre>
   */
  ByteString
      getManurlBytes();

  /**
   * <code>string dlurl = 7;</code>
   *
   * <pre>
   *下载
   * </pre>
   */
  String getDlurl();
  /**
   * <code>string dlurl = 7;</code>
   *
   * <pre>
   *下载
   * </pre>
   */
  ByteString
      getDlurlBytes();

  /**
   * <code>string type = 8;</code>
   *
   * <pre>
   * 类别
   * </pre>
   */
  String getType();
  /**
   * <code>string type = 8;</code>
   *
   * <pre>
   * 类别
   * </pre>
   */
  ByteString
      getTypeBytes();
}
