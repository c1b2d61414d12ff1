/*
 * Holds two string fields, token (field 1) and ext (field 2), and converts them to and from the
 * protocol buffer wire format through the protobuf-lite runtime. Outside code cannot change a
 * message, because its setters are private and only the nested Builder calls them, copying its
 * instance before each write. Every parse entry point starts from the shared immutable default
 * instance, and the runtime calls the dynamicMethod hook to create instances, merge them and read
 * fields from a stream. The serialized size is cached after it is first computed.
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

public final class TokenInfo extends
        GeneratedMessageLite<TokenInfo, TokenInfo.Builder> implements
        TokenInfoOrBuilder {
    private TokenInfo() {
        // Both fields start as empty strings rather than null, which lets writeTo,
        // getSerializedSize and the merge code call isEmpty without null checks.
        token_ = "";
        ext_ = "";
    }

    public static final int TOKEN_FIELD_NUMBER = 1;
    private String token_;

    public String getToken() {
        return token_;
    }

    public ByteString
    getTokenBytes() {
        // Encodes a fresh UTF-8 ByteString on every call, so callers that need the bytes
        // repeatedly should keep the result.
        return ByteString.copyFromUtf8(token_);
    }

    private void setToken(
            String value) {
        // Null is refused here so that token_ never becomes null, which the isEmpty checks
        // elsewhere rely on.
        if (value == null) {
            throw new NullPointerException();
        }

        token_ = value;
    }

    private void clearToken() {

        // Resets to the default instance's value, the empty string set in the constructor.
        token_ = getDefaultInstance().getToken();
    }

    private void setTokenBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 makes checkByteStringIsUtf8 throw before the field is touched, so a failed
        // call leaves token_ as it was.
        checkByteStringIsUtf8(value);
        token_ = value.toStringUtf8();

    }

    public static final int EXT_FIELD_NUMBER = 2;
    private String ext_;

    public String getExt() {
        return ext_;
    }

    public ByteString
    getExtBytes() {
        return ByteString.copyFromUtf8(ext_);
    }

    private void setExt(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        ext_ = value;
    }

    private void clearExt() {

        ext_ = getDefaultInstance().getExt();
    }

    private void setExtBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same rule as for token: malformed UTF-8 is rejected before ext_ changes.
        checkByteStringIsUtf8(value);
        ext_ = value.toStringUtf8();

    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are the field default and are not written, so an all-empty message
        // serializes to zero bytes; field 1 is always written before field 2.
        if (!token_.isEmpty()) {
            output.writeString(1, getToken());
        }
        if (!ext_.isEmpty()) {
            output.writeString(2, getExt());
        }
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed; later calls return the cached value, which holds because
        // outside code cannot change fields after build.
        if (size != -1) return size;

        size = 0;
        if (!token_.isEmpty()) {
            // Example: token "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4.
            size += CodedOutputStream
                    .computeStringSize(1, getToken());
        }
        if (!ext_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getExt());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static TokenInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TokenInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TokenInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TokenInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TokenInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TokenInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TokenInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then only that many bytes, so several messages can
        // be read in sequence from one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TokenInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TokenInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TokenInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Each builder starts as a copy of the empty default message.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TokenInfo prototype) {
        // Merging follows the VISIT rules, so only the prototype's non-empty fields are copied.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Fluent mutator that wraps a private message instance; every setter returns the builder for
     * chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TokenInfo, Builder> implements
            TokenInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public String getToken() {
            return instance.getToken();
        }

        public ByteString
        getTokenBytes() {
            return instance.getTokenBytes();
        }

        public Builder setToken(
                String value) {
            // copyOnWrite gives the builder its own copy of the instance if the current one may
            // already be shared by a built message, so earlier results stay unchanged.
            copyOnWrite();
            instance.setToken(value);
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            instance.clearToken();
            return this;
        }

        public Builder setTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTokenBytes(value);
            return this;
        }

        public String getExt() {
            return instance.getExt();
        }

        public ByteString
        getExtBytes() {
            return instance.getExtBytes();
        }

        public Builder setExt(
                String value) {
            copyOnWrite();
            instance.setExt(value);
            return this;
        }

        public Builder clearExt() {
            copyOnWrite();
            instance.clearExt();
            return this;
        }

        public Builder setExtBytes(
                ByteString value) {
            copyOnWrite();
            instance.setExtBytes(value);
            return this;
        }
    }


    // Dispatch point used by the protobuf-lite runtime for building, merging and parsing.
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The runtime calls each case by name; a case that is not listed falls through to the
        // exception at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TokenInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                TokenInfo other = (TokenInfo) arg1;
                // During a merge, a non-empty field of the other message replaces this one's, and
                // an empty one leaves this one's value in place.
                token_ = visitor.visitString(!token_.isEmpty(), token_,
                        !other.token_.isEmpty(), other.token_);
                ext_ = visitor.visitString(!ext_.isEmpty(), ext_,
                        !other.ext_.isEmpty(), other.ext_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tag by tag until the input ends; a field that occurs more than once keeps
                // its last value.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // A tag of 0 marks the end of input and ends the loop.
                        if (tag != 0) {
                            // 10 is field 1 with the length-delimited wire type (1 << 3 | 2); 18
                            // is field 2 the same way (2 << 3 | 2).
                            if (tag == 10) {
                                token_ = input.readStringRequireUtf8();
                                continue;
                            }
                            if (tag == 18) {
                                ext_ = input.readStringRequireUtf8();
                                continue;
                            }
                            // Unknown fields are skipped so that data carrying extra fields still
                            // parses; skipField returns false on an end-group tag, which also
                            // stops the loop.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception and wrapped
                        // unchecked because this hook cannot throw checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TokenInfo> parser = PARSER;
                // Double-checked locking on the volatile PARSER field, so at most one parser is
                // created even when threads race here.
                if (parser == null) {
                    synchronized (TokenInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TokenInfo>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final TokenInfo DEFAULT_INSTANCE;
    static {
        TokenInfo defaultInstance = new TokenInfo();
        // The default instance is frozen before it is published, because every builder and parse
        // starts from it.
        defaultInstance.makeImmutable();
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static TokenInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TokenInfo> PARSER;

    public static com.google.protobuf.Parser<TokenInfo> parser() {
        // Returns the same lazily created parser that the GET_PARSER case builds.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
