/*
 * Wraps a ComSignal container, resolving its PDU as the first ComIPdu container that references it
 * and taking its direction from that PDU.
 */
package com.vector.cfg.dom.com.model.internal;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.model.IComPdu;
import com.vector.cfg.dom.com.model.IComSignal;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * Represent a container/configuration set in Com with definition ComSignal.
 */
public class ComSignal extends Container implements IComSignal {

   public ComSignal(ComDomainModelContext context, MIContainer element) {
      super(context, element);
   }

   @Override public Direction getDirection() {
      IComPdu pdu = getComPdu();
      // A signal that no ComIPdu references gets Direction.UNDEFINED rather than a null
      // dereference.
      return pdu == null ? Direction.UNDEFINED : pdu.getDirection();
   }

   @Override public IComPdu getComPdu() {
      return (IComPdu) Util.getFirstElement(getReferencingContainersByDefinitionShortName("ComIPdu"));
   }
}
