package com.quaviro.helper.nodes;

/**
 * Read-only view implemented by both ServerInfo and its Builder, so callers can read fields from
 * either one without building first.
 */
public interface ServerInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Id
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  java.lang.String getId();
  /**
   * <pre>
   * Id
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Server enabled
   * </pre>
   *
   * <code>bool enable = 2;</code>
   */
  boolean getEnable();

  /**
   * <pre>
   * Server load
   * </pre>
   *
   * <code>int32 load = 3;</code>
   */
  int getLoad();

  /**
   * <code>uint64 updated = 4;</code>
   */
  long getUpdated();
}
