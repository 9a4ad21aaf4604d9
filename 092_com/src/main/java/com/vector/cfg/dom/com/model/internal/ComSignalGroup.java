/*
 * Wraps a ComSignalGroup container. Its PDU is the first ComIPdu that references it, and its
 * direction is that PDU's, or UNDEFINED without one. Its group signals are its ComGroupSignal
 * child containers, mapped to domain objects through the shared context.
 */
package com.vector.cfg.dom.com.model.internal;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.model.IComGroupSignal;
import com.vector.cfg.dom.com.model.IComPdu;
import com.vector.cfg.dom.com.model.IComSignalGroup;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Represent a container/configuration set in Com with definition ComSignalGroup.
 */
public class ComSignalGroup extends Container implements IComSignalGroup {

   public ComSignalGroup(ComDomainModelContext context, MIContainer element) {
      super(context, element);
   }

   @Override public Direction getDirection() {
      IComPdu pdu = getComPdu();
      return pdu == null ? Direction.UNDEFINED : pdu.getDirection();
   }

   @Override public IComPdu getComPdu() {
      return (IComPdu) Util.getFirstElement(getReferencingContainersByDefinitionShortName("ComIPdu"));
   }

   @Override public Collection<IComGroupSignal> getGroupSignals() {
      // Builds a new list on each call, in the order modelAccess returns the children; an empty
      // result means the group has no ComGroupSignal children. Each child is mapped by
      // context.getContainer and then cast, so it must map to an IComGroupSignal.
      List<MIContainer> findContainersByDef = context.modelAccess.getContainersByDefinition(getElement(),
                                                                                            "ComGroupSignal");
      Collection<IComGroupSignal> groupSignals = new ArrayList<IComGroupSignal>();
      for (MIContainer miContainer : findContainersByDef) {
         groupSignals.add((IComGroupSignal) context.getContainer(miContainer));
      }

      return groupSignals;
   }
}
