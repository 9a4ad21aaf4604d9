/*
 * Supplies the transmit variant of the job adapter: each job container becomes a FlexRayTxJobNode
 * through the injected node factory, and the direction is fixed to transmit.
 */
package com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.parts;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.nodes.FlexRayTxJobNode;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.INodeFactory;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import javax.inject.Inject;

public class JobListTxJobAdapterPart extends AbstractJobListJobAdapterPart<FlexRayTxJobNode> {
    private final INodeFactory nodeFactory;

    @Inject
    public JobListTxJobAdapterPart(final INodeFactory nodeFactory) {
        this.nodeFactory = nodeFactory;
    }

    @Override
    protected FlexRayTxJobNode createJobNode(final MIContainer job) {
        // The job container goes to the factory unchanged, with no null check here.
        return this.nodeFactory.createTxJobNode(job);
    }

    @Override
    protected Direction getDirection() {
        return Direction.TX;
    }
}
