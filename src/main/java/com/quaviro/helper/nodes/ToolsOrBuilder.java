package com.quaviro.helper.nodes;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors shared by Tools and its Builder.
 */
public interface ToolsOrBuilder extends
        MessageLiteOrBuilder {

    List<Tool> getToolsList();

    Tool getTools(int index);

    int getToolsCount();
}
