/*
 * Converts between an FrTpRxPduPoolNode and its PDU pool container for editing: getContainer
 * unwraps the node and createNode wraps a container.
 */
package com.vector.cfg.dom.com.ui.editor.tp.parts;

import com.vector.cfg.dom.com.ui.editor.tp.nodes.FrTpRxPduPoolNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

public class FrTpRxPduPoolEditingAdapter extends AbstractEditingTransformation<FrTpRxPduPoolNode> {
    @Override
    protected MIContainer getContainer(FrTpRxPduPoolNode input) {
        return input.getPduPool();
    }

    @Override
    protected FrTpRxPduPoolNode createNode(IGUIServiceContext ctx, MIContainer input) {
        // A null container returns null instead of a node.
        if (input != null) {
            return new FrTpRxPduPoolNode(ctx, input);
        }
        return null;
    }
}
