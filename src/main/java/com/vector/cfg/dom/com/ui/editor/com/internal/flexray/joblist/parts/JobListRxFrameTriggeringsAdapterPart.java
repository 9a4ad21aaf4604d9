/*
 * Supplies the RX variant of the frame triggerings grid adapter: getDirection reports
 * Direction.RX, and each container is turned into an RX frame triggerings node by the node factory
 * injected through the constructor.
 */
package com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.parts;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.nodes.FlexRayRxFrameTriggeringsNode;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.INodeFactory;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import javax.inject.Inject;

public class JobListRxFrameTriggeringsAdapterPart extends AbstractJobListFrameTriggeringsGridAdapterPart<FlexRayRxFrameTriggeringsNode> {

   private final INodeFactory nodeFactory;

   @Inject
   public JobListRxFrameTriggeringsAdapterPart(INodeFactory nodeFactory) {
      this.nodeFactory = nodeFactory;
   }

   @Override
   protected FlexRayRxFrameTriggeringsNode createFrameTriggeringsNode(MIContainer container) {
      return nodeFactory.createRxFrameTriggeringsNode(container);
   }

   @Override
   public Direction getDirection() {
      return Direction.RX;
   }
}
