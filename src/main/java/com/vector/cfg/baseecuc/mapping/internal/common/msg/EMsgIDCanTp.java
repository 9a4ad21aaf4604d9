/*
 * Message IDs for CanTp mapping problems, with texts from Messages.
 */
package com.vector.cfg.baseecuc.mapping.internal.common.msg;

import com.google.common.collect.Range;

public enum EMsgIDCanTp implements IMessageID {

   // prefix is CANTP, next number = 05002

   CANTP05000(Messages.cantp_ConnectionWithTransmitterAndReceiver), CANTP05001(Messages.cantp_PduLenIncorrect);

   private final String msg;

   private EMsgIDCanTp(String msg) {
      // The closed range 5000..5499 covers only the lower half of the 5xxx block; CanIf takes
      // 5500..5999.
      this.msg = Messages.prepareMessage(this, Range.closed(5000, 5499), msg);
   }

   @Override
   public String toMessage(Object... parameters) {
      return Messages.bindMessage(msg, parameters);
   }
}
