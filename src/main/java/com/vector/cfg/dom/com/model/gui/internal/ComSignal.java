/*
 * Wraps a signal container whose PDU is the first ComIPdu container referencing it, and takes the
 * signal's direction from that PDU, or UNDEFINED when no ComIPdu references the signal.
 */
package com.vector.cfg.dom.com.model.gui.internal;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.core.IComPdu;
import com.vector.cfg.dom.com.core.IComSignal;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.collections.CollectionUtil;

public class ComSignal extends Container implements IComSignal {

   public ComSignal(ComDomainModelContext context, MIContainer c) {
      super(context, c);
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
      // Only the first referencing ComIPdu is used, and the result is null when there is none,
      // which getDirection turns into UNDEFINED.
      return (IComPdu) CollectionUtil.getFirstElementOrNull(getReferencingContainersByDefinitionShortName("ComIPdu"));
   }

}
