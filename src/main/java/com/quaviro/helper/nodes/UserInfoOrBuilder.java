package com.quaviro.helper.nodes;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by UserInfo and its Builder.
 */
public interface UserInfoOrBuilder extends
        MessageLiteOrBuilder {

    String getUser();

    String getLang();

    String getExt();
}
