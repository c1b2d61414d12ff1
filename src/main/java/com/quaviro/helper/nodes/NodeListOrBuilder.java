package com.quaviro.helper.nodes;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors shared by NodeList and its Builder.
 */
public interface NodeListOrBuilder extends
        MessageLiteOrBuilder {

    List<NodeInfo> getNodesList();

    NodeInfo getNodes(int index);

    int getNodesCount();
}
