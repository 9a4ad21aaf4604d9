/*
 * Message IDs for Ethernet time sync domain problems; 29001 and 29002 use the same texts as the
 * two CanTSync IDs.
 */
package com.vector.cfg.baseecuc.mapping.internal.common.msg;

import com.google.common.collect.Range;

public enum EMsgIDEthTSync implements IMessageID {

   // prefix is ETHTSYNC, next number = 29004

   ETHTSYNC29000(Messages.GlobalTimeDomain_Duplicate), ETHTSYNC29001(Messages.GlobalTimeDomain_noFittingCommConnector),
   ETHTSYNC29002(Messages.GlobalTimeDomain_noMasterOrSlave), ETHTSYNC29003(Messages.GlobalTimeDomain_onlyMasterOrSlave);

   private final String msg;

   private EMsgIDEthTSync(String msg) {
      // The range 29000..29999, inclusive at both ends, is passed together with the constant
      // itself.
      this.msg = Messages.prepareMessage(this, Range.closed(29000, 29999), msg);
   }

   @Override
   public String toMessage(Object... parameters) {
      return Messages.bindMessage(msg, parameters);
   }
}
