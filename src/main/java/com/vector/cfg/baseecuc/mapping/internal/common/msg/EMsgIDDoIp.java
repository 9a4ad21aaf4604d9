/*
 * Message IDs for DoIP mapping problems such as PDU direction, target addresses and connection
 * counts, each bound to its Messages text.
 */
package com.vector.cfg.baseecuc.mapping.internal.common.msg;

import com.google.common.collect.Range;

public enum EMsgIDDoIp implements IMessageID {

   // prefix is DOIP, next number = 34006

   DOIP34000(Messages.doip_BidirectionalPduDefined), DOIP34001(Messages.doip_MissingTargetAddress), DOIP34002(Messages.doip_Multiple_TxRx_Pdus_Connection),
   DOIP34003(Messages.doip_MultipleDoIPNodeTypeDefinitions), DOIP34004(Messages.doip_TooManyDoIpTpConnections), DOIP34005(Messages.doip_VehicleAnnouncementWithRXPduFound);

   private final String msg;

   private EMsgIDDoIp(String msg) {
      // All six constants, 34000 through 34005, fall in the closed range 34000..34999.
      this.msg = Messages.prepareMessage(this, Range.closed(34000, 34999), msg);
   }

   @Override
   public String toMessage(Object... parameters) {
      return Messages.bindMessage(msg, parameters);
   }
}
