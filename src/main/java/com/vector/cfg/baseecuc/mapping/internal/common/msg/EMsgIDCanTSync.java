/*
 * Message IDs for CanTSync time domain problems; both texts are also used by EMsgIDEthTSync under
 * other numbers.
 */
package com.vector.cfg.baseecuc.mapping.internal.common.msg;

import com.google.common.collect.Range;

public enum EMsgIDCanTSync implements IMessageID {

   // prefix is CANTSYNC, next number = 06002

   CANTSYNC06000(Messages.GlobalTimeDomain_noFittingCommConnector), CANTSYNC06001(Messages.GlobalTimeDomain_noMasterOrSlave);

   private final String msg;

   private EMsgIDCanTSync(String msg) {
      // The range is 6000..6999, inclusive at both ends.
      this.msg = Messages.prepareMessage(this, Range.closed(6000, 6999), msg);
   }

   @Override
   public String toMessage(Object... parameters) {
      return Messages.bindMessage(msg, parameters);
   }
}
