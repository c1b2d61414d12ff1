/*
 * Holds a node record of seven strings and one int as an immutable protocol-buffer lite message,
 * with wire encoding, parsing and a Builder for changes. Every field setter on NodeInfo is
 * private, so callers change values only through Builder, whose methods copy the wrapped instance
 * before writing and then delegate to those setters. writeTo and getSerializedSize walk the fields
 * in number order and skip any field equal to its default. dynamicMethod answers the lite
 * runtime's requests for new instances, merging, stream reading and the shared parser, all
 * anchored on DEFAULT_INSTANCE, which is built once in the static block.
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
 * Field values live directly on the instance and are read through the getters declared in
 * NodeInfoOrBuilder, which Builder also implements, so reading code can accept either a finished
 * message or a builder in progress.
 */
public final class NodeInfo extends
        GeneratedMessageLite<NodeInfo, NodeInfo.Builder> implements
        NodeInfoOrBuilder {
    /**
     * Starts every string field at the empty string, so the isEmpty checks in writeTo,
     * getSerializedSize and VISIT never meet null; level_ keeps Java's default of 0, and both
     * values are the defaults that serialization omits.
     */
    private NodeInfo() {
        url_ = "";
        auth_ = "";
        notes_ = "";
        act_ = "";
        clickurl_ = "";
        imgurl_ = "";
        ext_ = "";
    }
    /**
     * These numbers are the ones written on the wire: writeTo passes 1 through 8 directly, and the
     * stream parser matches tags built from them.
     */
    public static final int URL_FIELD_NUMBER = 1;
    private String url_;
    /**
     * <code>optional string url = 1;</code>
     */
    @Override
    public String getUrl() {
        return url_;
    }
    /**
     * <code>optional string url = 1;</code>
     */
    @Override
    public ByteString
    getUrlBytes() {
        // Encodes url_ afresh on each call rather than caching bytes, so every call returns a new
        // ByteString; the other Bytes getters work the same way.
        return ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>optional string url = 1;</code>
     */
    private void setUrl(
            String value) {
        // Null is refused here instead of stored, because writeTo and getSerializedSize call
        // isEmpty on the field and would fail later far from the cause; clearUrl is the way back
        // to empty.
        if (value == null) {
            throw new NullPointerException();
        }

        url_ = value;
    }
    /**
     * <code>optional string url = 1;</code>
     */
    private void clearUrl() {

        // Takes the value from DEFAULT_INSTANCE, which the constructor left as the empty string,
        // so a cleared field is skipped on serialization exactly like one that was never set.
        url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>optional string url = 1;</code>
     */
    private void setUrlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before decoding, so the stored String round-trips
        // to the same bytes; a lone 0xFF byte fails here instead of turning into a replacement
        // character.
        checkByteStringIsUtf8(value);

        url_ = value.toStringUtf8();
    }

    public static final int AUTH_FIELD_NUMBER = 2;
    private String auth_;
    /**
     * <code>optional string auth = 2;</code>
     */
    @Override
    public String getAuth() {
        return auth_;
    }
    /**
     * <code>optional string auth = 2;</code>
     */
    @Override
    public ByteString
    getAuthBytes() {
        return ByteString.copyFromUtf8(auth_);
    }
    /**
     * <code>optional string auth = 2;</code>
     */
    private void setAuth(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        auth_ = value;
    }
    /**
     * <code>optional string auth = 2;</code>
     */
    private void clearAuth() {

        auth_ = getDefaultInstance().getAuth();
    }
    /**
     * <code>optional string auth = 2;</code>
     */
    private void setAuthBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        // Only the decoded String is kept, not the ByteString passed in, so getAuthBytes
        // re-encodes it on each call.
        auth_ = value.toStringUtf8();
    }

    public static final int LEVEL_FIELD_NUMBER = 3;
    private int level_;
    /**
     * <code>optional int32 level = 3;</code>
     */
    @Override
    public int getLevel() {
        return level_;
    }
    /**
     * <code>optional int32 level = 3;</code>
     */
    private void setLevel(int value) {

        // Any int is accepted, including negatives; a negative level costs ten bytes on the wire
        // as an int32 varint, and 0 is not written at all.
        level_ = value;
    }
    /**
     * <code>optional int32 level = 3;</code>
     */
    private void clearLevel() {

        // Zero is both the cleared value and the default, so after this call writeTo omits field 3
        // entirely.
        level_ = 0;
    }

    public static final int NOTES_FIELD_NUMBER = 4;
    private String notes_;
    /**
     * <code>optional string notes = 4;</code>
     */
    @Override
    public String getNotes() {
        return notes_;
    }
    /**
     * <code>optional string notes = 4;</code>
     */
    @Override
    public ByteString
    getNotesBytes() {
        return ByteString.copyFromUtf8(notes_);
    }
    /**
     * <code>optional string notes = 4;</code>
     */
    private void setNotes(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        notes_ = value;
    }
    /**
     * <code>optional string notes = 4;</code>
     */
    private void clearNotes() {

        notes_ = getDefaultInstance().getNotes();
    }
    /**
     * <code>optional string notes = 4;</code>
     */
    private void setNotesBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        notes_ = value.toStringUtf8();
    }

    public static final int ACT_FIELD_NUMBER = 5;
    private String act_;
    /**
     * <code>optional string act = 5;</code>
     */
    @Override
    public String getAct() {
        return act_;
    }
    /**
     * <code>optional string act = 5;</code>
     */
    @Override
    public ByteString
    getActBytes() {
        return ByteString.copyFromUtf8(act_);
    }
    /**
     * <code>optional string act = 5;</code>
     */
    private void setAct(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        act_ = value;
    }
    /**
     * <code>optional string act = 5;</code>
     */
    private void clearAct() {

        act_ = getDefaultInstance().getAct();
    }
    /**
     * <code>optional string act = 5;</code>
     */
    private void setActBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        act_ = value.toStringUtf8();
    }

    public static final int CLICKURL_FIELD_NUMBER = 6;
    private String clickurl_;
    /**
     * <code>optional string clickurl = 6;</code>
     */
    @Override
    public String getClickurl() {
        return clickurl_;
    }
    /**
     * <code>optional string clickurl = 6;</code>
     */
    @Override
    public ByteString
    getClickurlBytes() {
        return ByteString.copyFromUtf8(clickurl_);
    }
    /**
     * <code>optional string clickurl = 6;</code>
     */
    private void setClickurl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        clickurl_ = value;
    }
    /**
     * <code>optional string clickurl = 6;</code>
     */
    private void clearClickurl() {

        clickurl_ = getDefaultInstance().getClickurl();
    }
    /**
     * <code>optional string clickurl = 6;</code>
     */
    private void setClickurlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        clickurl_ = value.toStringUtf8();
    }

    public static final int IMGURL_FIELD_NUMBER = 7;
    private String imgurl_;
    /**
     * <code>optional string imgurl = 7;</code>
     */
    @Override
    public String getImgurl() {
        return imgurl_;
    }
    /**
     * <code>optional string imgurl = 7;</code>
     */
    @Override
    public ByteString
    getImgurlBytes() {
        return ByteString.copyFromUtf8(imgurl_);
    }
    /**
     * <code>optional string imgurl = 7;</code>
     */
    private void setImgurl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        imgurl_ = value;
    }
    /**
     * <code>optional string imgurl = 7;</code>
     */
    private void clearImgurl() {

        imgurl_ = getDefaultInstance().getImgurl();
    }
    /**
     * <code>optional string imgurl = 7;</code>
     */
    private void setImgurlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        imgurl_ = value.toStringUtf8();
    }

    public static final int EXT_FIELD_NUMBER = 8;
    private String ext_;
    /**
     * <code>optional string ext = 8;</code>
     */
    @Override
    public String getExt() {
        return ext_;
    }
    /**
     * <code>optional string ext = 8;</code>
     */
    @Override
    public ByteString
    getExtBytes() {
        return ByteString.copyFromUtf8(ext_);
    }
    /**
     * <code>optional string ext = 8;</code>
     */
    private void setExt(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        ext_ = value;
    }
    /**
     * <code>optional string ext = 8;</code>
     */
    private void clearExt() {

        ext_ = getDefaultInstance().getExt();
    }
    /**
     * <code>optional string ext = 8;</code>
     */
    private void setExtBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        ext_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending number order and only when different from their defaults;
        // these checks must match getSerializedSize one for one, since a buffer may be sized from
        // that method before writing. With url "ab", level 5 and all else empty, the output is 0A
        // 02 61 62 18 05.
        if (!url_.isEmpty()) {
            output.writeString(1, getUrl());
        }
        if (!auth_.isEmpty()) {
            output.writeString(2, getAuth());
        }
        // Written only when non-zero, so a reader cannot tell an explicit 0 from an absent level;
        // both read back as 0.
        if (level_ != 0) {
            output.writeInt32(3, level_);
        }
        if (!notes_.isEmpty()) {
            output.writeString(4, getNotes());
        }
        if (!act_.isEmpty()) {
            output.writeString(5, getAct());
        }
        if (!clickurl_.isEmpty()) {
            output.writeString(6, getClickurl());
        }
        if (!imgurl_.isEmpty()) {
            output.writeString(7, getImgurl());
        }
        if (!ext_.isEmpty()) {
            output.writeString(8, getExt());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call stores the total, so later calls
        // return the cached number without re-measuring the strings.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!url_.isEmpty()) {
            // computeStringSize counts the tag byte, the length varint and the UTF-8 bytes: url
            // "ab" gives 1 + 1 + 2 = 4 bytes.
            size += CodedOutputStream
                    .computeStringSize(1, getUrl());
        }
        if (!auth_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getAuth());
        }
        if (level_ != 0) {
            // A negative level such as -1 is sign-extended to a ten-byte varint, giving 1 + 10 =
            // 11 bytes, while 5 gives 1 + 1 = 2.
            size += CodedOutputStream
                    .computeInt32Size(3, level_);
        }
        if (!notes_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getNotes());
        }
        if (!act_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getAct());
        }
        if (!clickurl_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(6, getClickurl());
        }
        if (!imgurl_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(7, getImgurl());
        }
        if (!ext_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(8, getExt());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static NodeInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands DEFAULT_INSTANCE to the lite runtime as the prototype for
        // a new message, which is then filled by the MERGE_FROM_STREAM case of dynamicMethod;
        // malformed input surfaces as InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NodeInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NodeInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NodeInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NodeInfo parseFrom(InputStream input)
            throws IOException {
        // Treats everything left in the stream as one message; to read several messages from one
        // stream, use parseDelimitedFrom instead.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NodeInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NodeInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint byte count before the message body, as written by writeDelimitedTo, and
        // parses only that many bytes, leaving the stream at the start of the next message.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NodeInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NodeInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NodeInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Builders start from DEFAULT_INSTANCE, so every field begins empty or 0; the cast is
        // needed because toBuilder returns the generic builder type.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NodeInfo prototype) {
        // Merging runs the VISIT case with the merge visitor: each non-default field of prototype
        // overwrites the builder's value, and since those all start at defaults, the result copies
        // prototype field for field.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a NodeInfo held in instance; each mutator calls copyOnWrite first so a message already
     * returned by build is not changed by later edits, while getters read the wrapped instance
     * directly.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    NodeInfo, Builder> implements
            NodeInfoOrBuilder {
        // Construct using com.quaviro.helper.nodes.NodeInfo.newBuilder()
        private Builder() {
            // The wrapped instance comes from the NEW_MUTABLE_INSTANCE case of dynamicMethod, not
            // from the shared default itself, so edits never touch DEFAULT_INSTANCE.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string url = 1;</code>
         */
        @Override
        public String getUrl() {
            return instance.getUrl();
        }
        /**
         * <code>optional string url = 1;</code>
         */
        @Override
        public ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }
        /**
         * <code>optional string url = 1;</code>
         */
        public Builder setUrl(
                String value) {
            // copyOnWrite must run before the write; otherwise a NodeInfo already built from this
            // builder would see its url change.
            copyOnWrite();
            // A null value throws NullPointerException from NodeInfo.setUrl before anything is
            // stored, leaving the builder's fields as they were.
            instance.setUrl(value);
            return this;
        }
        /**
         * <code>optional string url = 1;</code>
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }
        /**
         * <code>optional string url = 1;</code>
         */
        public Builder setUrlBytes(
                ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 is rejected inside NodeInfo.setUrlBytes before assignment, so the
            // builder keeps its previous url on failure.
            instance.setUrlBytes(value);
            return this;
        }

        /**
         * <code>optional string auth = 2;</code>
         */
        @Override
        public String getAuth() {
            return instance.getAuth();
        }
        /**
         * <code>optional string auth = 2;</code>
         */
        @Override
        public ByteString
        getAuthBytes() {
            return instance.getAuthBytes();
        }
        /**
         * <code>optional string auth = 2;</code>
         */
        public Builder setAuth(
                String value) {
            copyOnWrite();
            instance.setAuth(value);
            return this;
        }
        /**
         * <code>optional string auth = 2;</code>
         */
        public Builder clearAuth() {
            copyOnWrite();
            instance.clearAuth();
            return this;
        }
        /**
         * <code>optional string auth = 2;</code>
         */
        public Builder setAuthBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAuthBytes(value);
            return this;
        }

        /**
         * <code>optional int32 level = 3;</code>
         */
        @Override
        public int getLevel() {
            return instance.getLevel();
        }
        /**
         * <code>optional int32 level = 3;</code>
         */
        public Builder setLevel(int value) {
            // Returning this lets calls chain, as in newBuilder().setUrl(u).setLevel(2).build().
            copyOnWrite();
            instance.setLevel(value);
            return this;
        }
        /**
         * <code>optional int32 level = 3;</code>
         */
        public Builder clearLevel() {
            copyOnWrite();
            instance.clearLevel();
            return this;
        }

        /**
         * <code>optional string notes = 4;</code>
         */
        @Override
        public String getNotes() {
            return instance.getNotes();
        }
        /**
         * <code>optional string notes = 4;</code>
         */
        @Override
        public ByteString
        getNotesBytes() {
            return instance.getNotesBytes();
        }
        /**
         * <code>optional string notes = 4;</code>
         */
        public Builder setNotes(
                String value) {
            copyOnWrite();
            instance.setNotes(value);
            return this;
        }
        /**
         * <code>optional string notes = 4;</code>
         */
        public Builder clearNotes() {
            copyOnWrite();
            instance.clearNotes();
            return this;
        }
        /**
         * <code>optional string notes = 4;</code>
         */
        public Builder setNotesBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNotesBytes(value);
            return this;
        }

        /**
         * <code>optional string act = 5;</code>
         */
        @Override
        public String getAct() {
            return instance.getAct();
        }
        /**
         * <code>optional string act = 5;</code>
         */
        @Override
        public ByteString
        getActBytes() {
            return instance.getActBytes();
        }
        /**
         * <code>optional string act = 5;</code>
         */
        public Builder setAct(
                String value) {
            copyOnWrite();
            instance.setAct(value);
            return this;
        }
        /**
         * <code>optional string act = 5;</code>
         */
        public Builder clearAct() {
            copyOnWrite();
            instance.clearAct();
            return this;
        }
        /**
         * <code>optional string act = 5;</code>
         */
        public Builder setActBytes(
                ByteString value) {
            copyOnWrite();
            instance.setActBytes(value);
            return this;
        }

        /**
         * <code>optional string clickurl = 6;</code>
         */
        @Override
        public String getClickurl() {
            return instance.getClickurl();
        }
        /**
         * <code>optional string clickurl = 6;</code>
         */
        @Override
        public ByteString
        getClickurlBytes() {
            return instance.getClickurlBytes();
        }
        /**
         * <code>optional string clickurl = 6;</code>
         */
        public Builder setClickurl(
                String value) {
            copyOnWrite();
            instance.setClickurl(value);
            return this;
        }
        /**
         * <code>optional string clickurl = 6;</code>
         */
        public Builder clearClickurl() {
            copyOnWrite();
            instance.clearClickurl();
            return this;
        }
        /**
         * <code>optional string clickurl = 6;</code>
         */
        public Builder setClickurlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setClickurlBytes(value);
            return this;
        }

        /**
         * <code>optional string imgurl = 7;</code>
         */
        @Override
        public String getImgurl() {
            return instance.getImgurl();
        }
        /**
         * <code>optional string imgurl = 7;</code>
         */
        @Override
        public ByteString
        getImgurlBytes() {
            return instance.getImgurlBytes();
        }
        /**
         * <code>optional string imgurl = 7;</code>
         */
        public Builder setImgurl(
                String value) {
            copyOnWrite();
            instance.setImgurl(value);
            return this;
        }
        /**
         * <code>optional string imgurl = 7;</code>
         */
        public Builder clearImgurl() {
            copyOnWrite();
            instance.clearImgurl();
            return this;
        }
        /**
         * <code>optional string imgurl = 7;</code>
         */
        public Builder setImgurlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setImgurlBytes(value);
            return this;
        }

        /**
         * <code>optional string ext = 8;</code>
         */
        @Override
        public String getExt() {
            return instance.getExt();
        }
        /**
         * <code>optional string ext = 8;</code>
         */
        @Override
        public ByteString
        getExtBytes() {
            return instance.getExtBytes();
        }
        /**
         * <code>optional string ext = 8;</code>
         */
        public Builder setExt(
                String value) {
            copyOnWrite();
            instance.setExt(value);
            return this;
        }
        /**
         * <code>optional string ext = 8;</code>
         */
        public Builder clearExt() {
            // After this, build produces a message whose encoding omits field 8, the same as if
            // ext had never been set.
            copyOnWrite();
            instance.clearExt();
            return this;
        }
        /**
         * <code>optional string ext = 8;</code>
         */
        public Builder setExtBytes(
                ByteString value) {
            copyOnWrite();
            instance.setExtBytes(value);
            return this;
        }
    }
    /**
     * Single entry point the lite runtime calls for per-type work; the MethodToInvoke value picks
     * the case, and arg0 and arg1 carry that case's inputs, such as the visitor and other message
     * for VISIT or the stream and registry for MERGE_FROM_STREAM. A value with no case reaches the
     * UnsupportedOperationException at the end.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Supplies the mutable, all-default NodeInfo that builders and parsing fill in;
                // the private constructor is reachable because this code sits inside the class.
                return new NodeInfo();
            }
            case IS_INITIALIZED: {
                // A non-null result means initialized; NodeInfo declares no required fields, so
                // there is nothing to check, and the default instance serves as the marker.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing: the fields are Strings and an int, with no lists or maps
                // to make read-only.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The visitor picks each field's result from this message and other; the booleans
                // passed are the non-default tests, so an empty string or 0 counts as unset. With
                // the merge visitor, this url "a" against other url "" keeps "a", while other url
                // "b" replaces it.
                Visitor visitor = (Visitor) arg0;
                NodeInfo other = (NodeInfo) arg1;
                url_ = visitor.visitString(!url_.isEmpty(), url_,
                        !other.url_.isEmpty(), other.url_);
                auth_ = visitor.visitString(!auth_.isEmpty(), auth_,
                        !other.auth_.isEmpty(), other.auth_);
                level_ = visitor.visitInt(level_ != 0, level_,
                        other.level_ != 0, other.level_);
                notes_ = visitor.visitString(!notes_.isEmpty(), notes_,
                        !other.notes_.isEmpty(), other.notes_);
                act_ = visitor.visitString(!act_.isEmpty(), act_,
                        !other.act_.isEmpty(), other.act_);
                clickurl_ = visitor.visitString(!clickurl_.isEmpty(), clickurl_,
                        !other.clickurl_.isEmpty(), other.clickurl_);
                imgurl_ = visitor.visitString(!imgurl_.isEmpty(), imgurl_,
                        !other.imgurl_.isEmpty(), other.imgurl_);
                ext_ = visitor.visitString(!ext_.isEmpty(), ext_,
                        !other.ext_.isEmpty(), other.ext_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                // Returns this so the runtime can use the merged message directly.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads tags until end of input or an end-group tag; each field read overwrites
                // any earlier value, so a field that appears twice in the stream ends with its
                // last occurrence.
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left three bits plus the wire type:
                        // field 1 as length-delimited is 1 << 3 | 2 = 10, field 3 as a varint is 3
                        // << 3 | 0 = 24, and field 8 is 8 << 3 | 2 = 66.
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at end of input, which ends the loop.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and dropped, not kept; skipField
                                // returns false on an end-group tag, which also stops reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // bytes that are not valid UTF-8, matching the check the Bytes
                                // setters make.
                                String s = input.readStringRequireUtf8();

                                url_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                auth_ = s;
                                break;
                            }
                            case 24: {

                                // Reads a varint and keeps its low 32 bits, so the ten-byte
                                // encoding of -1 reads back as -1.
                                level_ = input.readInt32();
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                notes_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                act_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                clickurl_ = s;
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();

                                imgurl_ = s;
                                break;
                            }
                            case 66: {
                                String s = input.readStringRequireUtf8();

                                ext_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in a RuntimeException, carrying the partly filled message for
                        // callers that want what was read so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are turned into InvalidProtocolBufferException with
                        // the same message text, so every read failure reaches the caller as one
                        // type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // Also reached by fall-through when the MERGE_FROM_STREAM loop ends, since that case
            // has no return of its own; the parsed values stay on this, and DEFAULT_INSTANCE is
            // what is returned.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the outer test skips the lock once PARSER is set, the
                // inner one stops two threads that both saw null from each creating a parser, and
                // volatile on PARSER lets other threads see the finished object.
                if (PARSER == null) {
                    synchronized (NodeInfo.class) {
                        if (PARSER == null) {
                            // The parser creates each message from DEFAULT_INSTANCE, so it shares
                            // no field state with whichever instance first asked for it.
                            PARSER =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Shared by parsers, builders and the clear methods, so its field values must stay empty and 0
     * for all of them.
     */
    private static final NodeInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new NodeInfo();
        // Marks the default immutable before any caller can reach it, since class initialization
        // finishes before any static method of NodeInfo runs.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static NodeInfo getDefaultInstance() {
        // Returns the same object on each call; its getters give empty strings and 0.
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily on the first GET_PARSER request; the locking that guards it is in
     * dynamicMethod.
     */
    private static volatile Parser<NodeInfo> PARSER;

    public static Parser<NodeInfo> parser() {
        // Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so the parser is
        // built only once and then reused.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
