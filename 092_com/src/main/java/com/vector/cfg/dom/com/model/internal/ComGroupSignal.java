/*
 * Wraps a ComGroupSignal container that has no PDU link of its own. Its direction and PDU come
 * from the owning signal group, which is the first ComSignalGroup container that references it.
 */
package com.vector.cfg.dom.com.model.internal;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.model.IComGroupSignal;
import com.vector.cfg.dom.com.model.IComPdu;
import com.vector.cfg.dom.com.model.IComSignalGroup;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * Represent a container/configuration set in Com with definition ComGroupSignal.
 */
public class ComGroupSignal extends Container implements IComGroupSignal {

   public ComGroupSignal(ComDomainModelContext context, MIContainer element) {
      super(context, element);
   }

   @Override public Direction getDirection() {
      return getSignalGroup().getDirection();
   }

   @Override public IComPdu getComPdu() {
      return getSignalGroup().getComPdu();
   }

   @Override public IComSignalGroup getSignalGroup() {
      // If several signal groups reference this container, only the first element
      // Util.getFirstElement returns is used.
      return (IComSignalGroup) Util.getFirstElement(getReferencingContainersByDefinitionShortName("ComSignalGroup"));
   }
}
