/*
 * Read-only status accessors that both the message and its Builder implement.
 */
package com.quaviro.helper.nodes;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ApiInfoOrBuilder extends MessageLiteOrBuilder {
    String getStatus();

    ByteString getStatusBytes();
}
