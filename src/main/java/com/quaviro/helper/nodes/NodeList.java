/*
 * Protocol Buffers lite message holding an ordered list of NodeInfo, with a builder and a parser.
 * A Builder starts from the frozen DEFAULT_INSTANCE and adds nodes to its own copy, and the
 * runtime calls dynamicMethod to create instances, freeze them, merge them and read them from a
 * stream. Writing sends each node as a length-delimited field 1 in list order, and parsing appends
 * one NodeInfo per field-1 entry, so order and duplicates survive a round trip.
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
 * Message with one repeated field, nodes (field 1), each a NodeInfo. An empty list writes nothing.
 */
public final class NodeList extends
        GeneratedMessageLite<NodeList, NodeList.Builder> implements
        NodeListOrBuilder {
    /**
     * Starts on the shared empty list, so a message that never gets a node allocates no list of
     * its own.
     */
    private NodeList() {
        nodes_ = emptyProtobufList();
    }

    public static final int NODES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<NodeInfo> nodes_;

    public List<NodeInfo> getNodesList() {
        return nodes_;
    }

    public int getNodesCount() {
        return nodes_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 until getNodesCount().
     */
    public NodeInfo getNodes(int index) {
        return nodes_.get(index);
    }

    // The list is shared with the message it was copied from until the first change.
    private void ensureNodesIsMutable() {
        if (!nodes_.isModifiable()) {
            nodes_ = GeneratedMessageLite.mutableCopy(nodes_);
        }
    }

    /**
     * Only the Builder calls this, after copyOnWrite; a null throws before the list is touched, so
     * the list is left as it was.
     */
    private void addNodes(NodeInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureNodesIsMutable();
        nodes_.add(value);
    }

    /**
     * Elements are appended after the existing nodes, in iteration order.
     */
    private void addAllNodes(
            Iterable<? extends NodeInfo> values) {
        ensureNodesIsMutable();
        AbstractMessageLite.addAll(values, nodes_);
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < nodes_.size(); i++) {
            output.writeMessage(1, nodes_.get(i));
        }
    }

    /**
     * The size is cached in memoizedSerializedSize, where -1 means not yet computed. Each node
     * costs one tag byte, a varint length and its own bytes: a node of 200 bytes needs a two-byte
     * length, so it adds 1 + 2 + 200 = 203.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < nodes_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, nodes_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Throws InvalidProtocolBufferException when data is not a well-formed NodeList.
     */
    public static NodeList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * The builder works on the empty default instance until its first add, when copyOnWrite gives
     * it a private copy.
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
                    NodeList, Builder> implements
            NodeListOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Reads go to the builder's current instance without copying it.
         */
        public List<NodeInfo> getNodesList() {
            return instance.getNodesList();
        }

        public int getNodesCount() {
            return instance.getNodesCount();
        }

        public NodeInfo getNodes(int index) {
            return instance.getNodes(index);
        }

        public Builder addNodes(NodeInfo value) {
            copyOnWrite();
            instance.addNodes(value);
            return this;
        }

        public Builder addAllNodes(
                Iterable<? extends NodeInfo> values) {
            copyOnWrite();
            instance.addAllNodes(values);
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
                return new NodeList();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list, so a built or default message rejects any later add.
                nodes_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                NodeList other = (NodeList) arg1;
                // Merging appends other's nodes after these.
                nodes_ = visitor.visitList(nodes_, other.nodes_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Field 1, length-delimited: tag 10, one NodeInfo per occurrence.
                        int tag = input.readTag();
                        // readTag returns 0 at the end of input, which ends the loop.
                        if (tag != 0) {
                            if (tag == 10) {
                                ensureNodesIsMutable();
                                nodes_.add(input.readMessage(NodeInfo.parser(), extensionRegistry));
                                continue;
                            }
                            // Unknown fields are skipped; skipField returns false for an end-group
                            // tag, which also ends the loop.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, and the checked
                        // exception is wrapped because dynamicMethod declares none.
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
                // The second read inside the lock keeps two threads from each making a parser, so
                // PARSER is written once.
                com.google.protobuf.Parser<NodeList> parser = PARSER;
                if (parser == null) {
                    synchronized (NodeList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<NodeList>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final NodeList DEFAULT_INSTANCE;
    static {
        // The default instance is frozen before it is published, so builders and parsers that
        // start from it never see it change.
        NodeList defaultInstance = new NodeList();
        defaultInstance.makeImmutable();
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static NodeList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NodeList> PARSER;

    /**
     * Goes through getParserForType to the GET_PARSER case, which makes the parser on first use.
     */
    public static com.google.protobuf.Parser<NodeList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
