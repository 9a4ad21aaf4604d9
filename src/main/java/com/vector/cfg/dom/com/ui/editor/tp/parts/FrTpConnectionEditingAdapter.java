/*
 * Maps between an FrTpConnectionNode and its connection container for the editing view;
 * getContainer unwraps a node and createNode wraps a container.
 */
package com.vector.cfg.dom.com.ui.editor.tp.parts;

import com.vector.cfg.dom.com.ui.editor.tp.nodes.FrTpConnectionNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

public class FrTpConnectionEditingAdapter extends AbstractEditingTransformation<FrTpConnectionNode> {
    @Override
    protected MIContainer getContainer(FrTpConnectionNode input) {
        return input.getConnection();
    }

    @Override
    protected FrTpConnectionNode createNode(IGUIServiceContext ctx, MIContainer input) {
        // Null input produces no node, so callers of createNode must cope with a null result.
        if (input != null) {
            return new FrTpConnectionNode(ctx, input);
        }
        return null;
    }
}
