/*
 * Builds the tree node for one transmit frame triggering. The base class supplies the frame
 * triggering and its reference proxy, and this subclass packs both into a node through the
 * injected factory and marks its direction as transmit.
 */
package com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.parts;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.nodes.FlexRayTxFrameTriggeringNode;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.INodeFactory;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.Pair;

import javax.inject.Inject;

public class JobListTxFrameTriggeringAdapterPart extends AbstractJobListFrameTriggeringAdapterPart<FlexRayTxFrameTriggeringNode> {
    private final INodeFactory nodeFactory;

    @Inject
    public JobListTxFrameTriggeringAdapterPart(final INodeFactory nodeFactory) {
        this.nodeFactory = nodeFactory;
    }

    @Override
    protected FlexRayTxFrameTriggeringNode createFrameTriggeringNode(final MIContainer frameTriggering, final MIContainer frRefProxy) {
        // The Pair holds the frame triggering first and the proxy second, and the factory receives
        // them in that order.
        return this.nodeFactory.createTxFrameTriggeringNode(new Pair<>(frameTriggering, frRefProxy));
    }

    @Override
    protected Direction getDirection() {
        return Direction.TX;
    }
}
