/*
 * Supplies the RX variant of the job list frame triggering adapter. It reports Direction.RX and
 * turns a parent and child container pair into an RX frame triggering node through the injected
 * node factory.
 */
package com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.parts;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.nodes.FlexRayRxFrameTriggeringNode;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.INodeFactory;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.Pair;

import javax.inject.Inject;

public class JobListRxFrameTriggeringAdapterPart extends AbstractJobListFrameTriggeringAdapterPart<FlexRayRxFrameTriggeringNode> {

   private final INodeFactory nodeFactory;

   @Inject
   public JobListRxFrameTriggeringAdapterPart(INodeFactory nodeFactory) {
      this.nodeFactory = nodeFactory;
   }

   @Override
   protected FlexRayRxFrameTriggeringNode createFrameTriggeringNode(MIContainer parent, MIContainer child) {
      // Both containers travel to the factory as one Pair, parent first, then child.
      return nodeFactory.createRxFrameTriggeringNode(new Pair<>(parent, child));
   }

   @Override
   protected Direction getDirection() {
      return Direction.RX;
   }
}
