/*
 * Creates the transmit frame triggerings node for a channel container through the injected node
 * factory, and reports the transmit direction to the grid adapter base.
 */
package com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.parts;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.nodes.FlexRayTxFrameTriggeringsNode;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.INodeFactory;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import javax.inject.Inject;

public class JobListTxFrameTriggeringsAdapterPart extends AbstractJobListFrameTriggeringsGridAdapterPart<FlexRayTxFrameTriggeringsNode> {
    private final INodeFactory nodeFactory;

    @Inject
    public JobListTxFrameTriggeringsAdapterPart(final INodeFactory nodeFactory) {
        this.nodeFactory = nodeFactory;
    }

    @Override
    protected FlexRayTxFrameTriggeringsNode createFrameTriggeringsNode(final MIContainer channel) {
        return this.nodeFactory.createTxFrameTriggeringsNode(channel);
    }

    /**
     * Declared public here, while the other direction overrides in these files are protected, so
     * code outside the class hierarchy can read it.
     */
    @Override
    public Direction getDirection() {
        return Direction.TX;
    }
}
