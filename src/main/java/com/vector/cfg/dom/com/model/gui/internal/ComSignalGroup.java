/*
 * Wraps a signal-group container whose PDU is found among the ComIPdu containers referencing it
 * and whose direction comes from that PDU, falling back to UNDEFINED. Its group signals are the
 * ComGroupSignal containers below its model element, each turned into its wrapper through the
 * shared context.
 */
package com.vector.cfg.dom.com.model.gui.internal;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.core.IComGroupSignal;
import com.vector.cfg.dom.com.core.IComPdu;
import com.vector.cfg.dom.com.core.IComSignalGroup;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ComSignalGroup extends Container implements IComSignalGroup {

   public ComSignalGroup(ComDomainModelContext context, MIContainer container) {
      super(context, container);
   }

   @Override
   public Direction getDirection() {
      Direction result = Direction.UNDEFINED;
      IComPdu pdu = getComPdu();
      if (pdu != null) {
         result = pdu.getDirection();
      }
      return result;
   }

   @Override
   public IComPdu getComPdu() {
      // Picks the first referencing ComIPdu, or null if there is none, which getDirection turns
      // into UNDEFINED.
      return (IComPdu) CollectionUtil.getFirstElementOrNull(getReferencingContainersByDefinitionShortName("ComIPdu"));
   }

   public Collection<IComGroupSignal> getGroupSignals() {
      // Each found model container is converted by context.getContainer and cast to
      // IComGroupSignal. A new list is built on every call and is empty when the group has no
      // group signals.
      List<MIContainer> groupSignalContainers = context.modelAccess.getContainersByDefinition(getElement(),
            "ComGroupSignal");
      List<IComGroupSignal> result = new ArrayList<>();
      for (MIContainer m : groupSignalContainers) {
         result.add((IComGroupSignal) context.getContainer(m));
      }
      return result;
   }

}
