/*
 * Message IDs for CanIf mapping problems, with their texts from Messages.
 */
package com.vector.cfg.baseecuc.mapping.internal.common.msg;

import com.google.common.collect.Range;

public enum EMsgIDCanIf implements IMessageID {

   // prefix is CANIF, next number = 05502

   CANIF05500(Messages.canIf_frif_UnsupportedTypeOfRxPdu), CANIF05501(Messages.canIf_frif_UnsupportedTypeOfRxPdu);

   private final String msg;

   private EMsgIDCanIf(String msg) {
      // The closed range 5500..5999 continues right after CanTp's 5000..5499, so the two split the
      // 5xxx numbers without overlap.
      this.msg = Messages.prepareMessage(this, Range.closed(5500, 5999), msg);
   }

   @Override
   public String toMessage(Object... parameters) {
      return Messages.bindMessage(msg, parameters);
   }
}
