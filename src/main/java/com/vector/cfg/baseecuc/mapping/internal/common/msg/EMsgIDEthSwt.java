/*
 * Message IDs for Ethernet switch mapping problems covering port speed, VLAN membership, PCP and
 * traffic class mapping, and priority regeneration.
 */
package com.vector.cfg.baseecuc.mapping.internal.common.msg;

import com.google.common.collect.Range;

public enum EMsgIDEthSwt implements IMessageID {

   // prefix is ETHSWT, next number = 28006

   ETHSWT28000(Messages.ethswt_InvalidPortSpeed), ETHSWT28001(Messages.ethswt_MissingVlanForVlanMembership),
   ETHSWT28002(Messages.ethswt_MultiplePCP2TrafficClassMappings), ETHSWT28003(Messages.ethswt_NoPCPDefined),
   ETHSWT28004(Messages.ethswt_NoTrafficClassDefined), ETHSWT28005(Messages.ethswt_UnexpectedAmountOfPriorityRegenerations);

   private final String msg;

   private EMsgIDEthSwt(String msg) {
      // Runs once per constant at enum initialization, with the closed range 28000..28999.
      this.msg = Messages.prepareMessage(this, Range.closed(28000, 28999), msg);
   }

   @Override
   public String toMessage(Object... parameters) {
      return Messages.bindMessage(msg, parameters);
   }
}
