/*
 * Maps CanTp channel tree nodes to their model containers and back, for use by the editing
 * transformation.
 */
package com.vector.cfg.dom.com.ui.editor.tp.parts;

import com.vector.cfg.dom.com.core.ICanTpChannel;
import com.vector.cfg.dom.com.ui.editor.tp.CanTpHelper;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.CanTpChannelNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

public class CanTpChannelEditingAdapter extends AbstractEditingTransformation<CanTpChannelNode>{

    @Override
    protected MIContainer getContainer(CanTpChannelNode node) {
        // The container is the model element behind the node's CanTp channel.
        return node.getTpChannel().getElement();
    }

    @Override
    protected CanTpChannelNode createNode(IGUIServiceContext context, MIContainer container) {
        if (container != null) {
            ICanTpChannel iCanTpChannel = CanTpHelper.getDomainObject(container);
            // Null when the container has no CanTp channel domain object; inverseTransform then
            // moves on to the next anchor.
            return iCanTpChannel != null ? new CanTpChannelNode(context, iCanTpChannel) : null;
        } else {
            return null;
        }
    }
}
