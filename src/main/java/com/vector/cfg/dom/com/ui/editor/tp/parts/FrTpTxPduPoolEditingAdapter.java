/*
 * Converts between FrTpTxPduPoolNode selections and the pool containers behind them for the
 * editing transformation. getContainer unwraps a node to its pool container, and createNode wraps
 * a container into a new node bound to the given GUI service context.
 */
package com.vector.cfg.dom.com.ui.editor.tp.parts;

import com.vector.cfg.dom.com.ui.editor.tp.nodes.FrTpTxPduPoolNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * Adapts the selection of {@link FrTpTxPduPoolNode}s for the
 * {@link FrTpTxPduPoolEditingPart}.
 */
public class FrTpTxPduPoolEditingAdapter extends AbstractEditingTransformation<FrTpTxPduPoolNode>
{

    // -------------------------------------------------------------------------
    // Overrides
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    protected MIContainer getContainer(FrTpTxPduPoolNode inputNode)
    {
        return (inputNode.getPduPool());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected FrTpTxPduPoolNode createNode(IGUIServiceContext guiServiceContext, MIContainer container)
    {
        // A null container yields a null node rather than a node without a pool.
        if (container != null)
        {
            return (new FrTpTxPduPoolNode(guiServiceContext, container));
        }
        return (null);
    }
}
