/*
 * Supplies the RX variant of the job adapter: getDirection reports Direction.RX, and each job
 * container becomes an RX job node created by the node factory injected through the constructor.
 */
package com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.parts;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.nodes.FlexRayRxJobNode;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.INodeFactory;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import javax.inject.Inject;

public class JobListRxJobAdapterPart extends AbstractJobListJobAdapterPart<FlexRayRxJobNode> {

   private final INodeFactory nodeFactory;

   @Inject
   public JobListRxJobAdapterPart(INodeFactory nodeFactory) {
      this.nodeFactory = nodeFactory;
   }

   @Override
   protected FlexRayRxJobNode createJobNode(MIContainer container) {
      return nodeFactory.createRxJobNode(container);
   }

   @Override
   protected Direction getDirection() {
      return Direction.RX;
   }
}
