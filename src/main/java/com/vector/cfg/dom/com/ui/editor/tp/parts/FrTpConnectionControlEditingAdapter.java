/*
 * Converts between a connection-control container and its FrTpConnectionControlNode for the
 * editing view: getContainer unwraps the node and createNode wraps a container.
 */
package com.vector.cfg.dom.com.ui.editor.tp.parts;

import com.vector.cfg.dom.com.ui.editor.tp.nodes.FrTpConnectionControlNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

public class FrTpConnectionControlEditingAdapter extends AbstractEditingTransformation<FrTpConnectionControlNode> {


    @Override
    protected MIContainer getContainer(FrTpConnectionControlNode input) {
        return input.getConnectionControl();
    }

    @Override
    protected FrTpConnectionControlNode createNode(IGUIServiceContext ctx, MIContainer input) {
        // A null container yields null rather than a node wrapping nothing.
        if (input != null) {
            return new FrTpConnectionControlNode(ctx, input);
        }
        return null;
    }
}
