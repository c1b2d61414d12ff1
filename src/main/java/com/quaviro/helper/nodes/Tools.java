/*
 * Protocol Buffers lite message carrying an ordered list of Tool, laid out the same way as
 * NodeList. Builders copy the frozen DEFAULT_INSTANCE on their first change and append to that
 * copy, while dynamicMethod serves the runtime's requests to create, freeze, merge and parse.
 * writeTo emits each tool as a length-delimited field 1 in list order, and parsing appends one
 * Tool per field-1 entry, so order and repeats survive a round trip.
 */
package com.quaviro.helper.nodes;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

/**
 * Message with one repeated field, tools (field 1), each a Tool. An empty list writes nothing.
 */
public final class Tools extends
        GeneratedMessageLite<Tools, Tools.Builder> implements
        ToolsOrBuilder {
    /**
     * Begins on the shared empty list; a private copy is made only when the first tool is added.
     */
    private Tools() {
        tools_ = emptyProtobufList();
    }

    /**
     * The value 1 matches the field that writeTo writes and that parsing reads as tag 10 = (1 <<
     * 3) | 2.
     */
    public static final int NODES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Tool> tools_;

    public List<Tool> getToolsList() {
        return tools_;
    }

    public int getToolsCount() {
        return tools_.size();
    }

    /**
     * An index outside 0 until getToolsCount() throws IndexOutOfBoundsException.
     */
    public Tool getTools(int index) {
        return tools_.get(index);
    }

    // The list is shared with the message it was copied from until the first change.
    private void ensureToolsIsMutable() {
        if (!tools_.isModifiable()) {
            tools_ = GeneratedMessageLite.mutableCopy(tools_);
        }
    }

    /**
     * Reached only from Builder.addTools; a null is refused before ensureToolsIsMutable runs, so
     * the list stays as it was.
     */
    private void addTools(Tool value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureToolsIsMutable();
        tools_.add(value);
    }

    /**
     * New tools go after the current ones in the order the iterable yields them.
     */
    private void addAllTools(
            Iterable<? extends Tool> values) {
        ensureToolsIsMutable();
        AbstractMessageLite.addAll(values, tools_);
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < tools_.size(); i++) {
            output.writeMessage(1, tools_.get(i));
        }
    }

    /**
     * Computed once and kept in memoizedSerializedSize, with -1 meaning not computed. Each tool
     * adds a tag byte, a varint of its length and its bytes: three tools of 10 bytes each give 3 ×
     * (1 + 1 + 10) = 36.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < tools_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, tools_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Malformed bytes raise InvalidProtocolBufferException.
     */
    public static Tools parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * Each call gives a new builder that shares the empty default instance until its first add.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Every mutator calls copyOnWrite first, so messages already built from this builder are not
     * changed.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Tools, Builder> implements
            ToolsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Builder reads look at the current instance and do not trigger copyOnWrite.
         */
        public List<Tool> getToolsList() {
            return instance.getToolsList();
        }

        public int getToolsCount() {
            return instance.getToolsCount();
        }

        public Tool getTools(int index) {
            return instance.getTools(index);
        }

        public Builder addTools(Tool value) {
            copyOnWrite();
            instance.addTools(value);
            return this;
        }

        public Builder addAllTools(
                Iterable<? extends Tool> values) {
            copyOnWrite();
            instance.addAllTools(values);
            return this;
        }
    }

    // Dispatch point used by the protobuf-lite runtime for building, merging and parsing.
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Tools();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezing the list makes later adds on a built or default message fail.
                tools_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Tools other = (Tools) arg1;
                // Merging appends other's tools after these.
                tools_ = visitor.visitList(tools_, other.tools_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Field 1, length-delimited: tag 10, one Tool per occurrence.
                        int tag = input.readTag();
                        // A tag of 0 marks the end of the input.
                        if (tag != 0) {
                            if (tag == 10) {
                                ensureToolsIsMutable();
                                tools_.add(input.readMessage(Tool.parser(), extensionRegistry));
                                continue;
                            }
                            // Any other field is skipped; an end-group tag makes skipField return
                            // false and stops parsing.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries the tools read so far and is wrapped in
                        // RuntimeException, since dynamicMethod throws no checked exceptions.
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
                // Checked again under the class lock, so concurrent first calls end up sharing one
                // parser.
                com.google.protobuf.Parser<Tools> parser = PARSER;
                if (parser == null) {
                    synchronized (Tools.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Tools>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final Tools DEFAULT_INSTANCE;
    static {
        // Freezing happens before the field is assigned, so every reader of DEFAULT_INSTANCE gets
        // an immutable message.
        Tools defaultInstance = new Tools();
        defaultInstance.makeImmutable();
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static Tools getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Tools> PARSER;

    /**
     * Returns the parser that GET_PARSER creates on first use.
     */
    public static com.google.protobuf.Parser<Tools> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
