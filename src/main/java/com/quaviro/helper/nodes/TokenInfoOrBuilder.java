/*
 * Read-only access to the token and ext fields, shared by the message and its builder.
 */
package com.quaviro.helper.nodes;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TokenInfoOrBuilder extends
        MessageLiteOrBuilder {

    String getToken();

    ByteString
    getTokenBytes();

    String getExt();

    ByteString
    getExtBytes();
}
