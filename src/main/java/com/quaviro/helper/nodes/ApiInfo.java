/*
 * Holds a single text status as a protocol buffer lite message, with an immutable shared default
 * instance and a Builder that edits its own instance before producing a message. Reads go through
 * getStatus, and writes go only through the Builder, whose setters call copyOnWrite first.
 * Serialization writes the status as field 1 only when it is non-empty. Parsing reads the stream
 * in the MERGE_FROM_STREAM case of dynamicMethod, which the static parseFrom helpers reach through
 * the library, using the default instance as a template.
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

public final class ApiInfo extends
        GeneratedMessageLite<ApiInfo, ApiInfo.Builder> implements
        ApiInfoOrBuilder {
    /**
     * Created and made immutable in the static initializer at the end of the class; parsers,
     * builders and clearStatus all start from it.
     */
    private static final ApiInfo DEFAULT_INSTANCE;
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Created on the first GET_PARSER request using double-checked locking; volatile so that other
     * threads see the finished parser.
     */
    private static volatile Parser<ApiInfo> PARSER;
    /**
     * An empty string means unset: it is skipped on write and treated as absent when merging.
     */
    private String status_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ApiInfo, Builder> implements ApiInfoOrBuilder {
        private Builder() {
            super(ApiInfo.DEFAULT_INSTANCE);
        }

        public String getStatus() {
            return ((ApiInfo) this.instance).getStatus();
        }

        public ByteString getStatusBytes() {
            return ((ApiInfo) this.instance).getStatusBytes();
        }

        public Builder setStatus(String value) {
            // copyOnWrite detaches the builder's instance from any message it has already handed
            // out, so the change does not reach that message.
            copyOnWrite();
            ((ApiInfo) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((ApiInfo) this.instance).clearStatus();
            return this;
        }

        public Builder setStatusBytes(ByteString value) {
            copyOnWrite();
            ((ApiInfo) this.instance).setStatusBytes(value);
            return this;
        }
    }

    private ApiInfo() {
    }

    public String getStatus() {
        return this.status_;
    }

    /**
     * Encodes the string to UTF-8 bytes on each call rather than storing them.
     */
    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(this.status_);
    }

    /**
     * Rejects null so status_ is never null, which writeTo, getSerializedSize and the merge code
     * rely on when they call isEmpty.
     */
    private void setStatus(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.status_ = value;
    }

    private void clearStatus() {
        // Resets to the default instance's value, the empty string, so the field is again left out
        // on write.
        this.status_ = getDefaultInstance().getStatus();
    }

    private void setStatusBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws if the bytes are not valid UTF-8, so the stored text always decodes.
        checkByteStringIsUtf8(value);
        this.status_ = value.toStringUtf8();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty status writes nothing, so a default message serializes to zero bytes.
        if (!this.status_.isEmpty()) {
            output.writeString(1, getStatus());
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call; after that, the stored size is
        // returned without recomputing.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.status_.isEmpty()) {
            // For status "ok": one tag byte, one length byte and two data bytes, so the size is 4.
            size = 0 + CodedOutputStream.computeStringSize(1, getStatus());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static ApiInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApiInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApiInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApiInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApiInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApiInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow each other in one stream.
     */
    public static ApiInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ApiInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApiInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApiInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ApiInfo prototype) {
        // Starts from the empty default and merges prototype into it, so the new builder begins
        // with prototype's status.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * The single entry point the library calls to create instances, merge, parse and look up the
     * parser, chosen by method.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean otherHasStatus = true;
        boolean done;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ApiInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                ApiInfo other = (ApiInfo) arg1;
                // Presence on both sides is inferred from non-emptiness; the visitor chooses the
                // resulting string from both values and both flags.
                boolean hasStatus = !this.status_.isEmpty();
                String status = this.status_;
                if (other.status_.isEmpty()) {
                    otherHasStatus = false;
                }
                this.status_ = visitor.visitString(hasStatus, status, otherHasStatus, other.status_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                done = false;
                do {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the
                            // length-delimited string that writeTo writes.
                            if (tag == 10) {
                                this.status_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception is wrapped as unchecked with this partly read message
                        // attached, so callers can see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException exception) {
                        throw new RuntimeException(new InvalidProtocolBufferException(exception.getMessage()).setUnfinishedMessage(this));
                    }
                } while (!done);
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ApiInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static ApiInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ApiInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ApiInfo defaultInstance = new ApiInfo();
        DEFAULT_INSTANCE = defaultInstance;
        // Freezes the default so that builders and parsers starting from it cannot change the
        // shared instance.
        defaultInstance.makeImmutable();
    }
}
