package com.quaviro.helper.nodes;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by NodeInfo and its Builder, so code can read fields without knowing which
 * one it holds. String getters never return null; an unset field reads as "" and an unset level as
 * 0. *Bytes getters return the UTF-8 encoding of the same value.
 */
public interface NodeInfoOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * <code>optional string url = 1;</code>
     */
    String getUrl();
    /**
     * <code>optional string url = 1;</code>
     */
    ByteString
    getUrlBytes();

    /**
     * <code>optional string auth = 2;</code>
     */
    String getAuth();
    /**
     * <code>optional string auth = 2;</code>
     */
    ByteString
    getAuthBytes();

    /**
     * <code>optional int32 level = 3;</code>
     */
    int getLevel();

    /**
     * <code>optional string notes = 4;</code>
     */
    String getNotes();
    /**
     * <code>optional string notes = 4;</code>
     */
    ByteString
    getNotesBytes();

    /**
     * <code>optional string act = 5;</code>
     */
    String getAct();
    /**
     * <code>optional string act = 5;</code>
     */
    ByteString
    getActBytes();

    /**
     * <code>optional string clickurl = 6;</code>
     */
    String getClickurl();
    /**
     * <code>optional string clickurl = 6;</code>
     */
    ByteString
    getClickurlBytes();

    /**
     * <code>optional string imgurl = 7;</code>
     */
    String getImgurl();
    /**
     * <code>optional string imgurl = 7;</code>
     */
    ByteString
    getImgurlBytes();

    /**
     * <code>optional string ext = 8;</code>
     */
    String getExt();
    /**
     * <code>optional string ext = 8;</code>
     */
    ByteString
    getExtBytes();
}
