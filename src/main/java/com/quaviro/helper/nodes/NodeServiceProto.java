/*
 * Registers no protobuf extensions: the method has an empty body.
 */
package com.quaviro.helper.nodes;

import com.google.protobuf.ExtensionRegistryLite;

public final class NodeServiceProto {
  private NodeServiceProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
