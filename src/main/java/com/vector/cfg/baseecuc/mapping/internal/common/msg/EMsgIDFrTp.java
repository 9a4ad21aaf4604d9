/*
 * Message IDs for FrTp connection, addressing and PDU pool direction problems, each tied to its
 * text in Messages.
 */
package com.vector.cfg.baseecuc.mapping.internal.common.msg;

import com.google.common.collect.Range;

public enum EMsgIDFrTp implements IMessageID {
   // prefix is FRTP, next number = 14002

   FRTP14000(Messages.frtp_ComDirection_MissingAddress), FRTP14001(Messages.frtp_ConnectionDirection_Missing), FRTP14003(Messages.frtp_MissingGlobalPdu),
   FRTP14004(Messages.frtp_PduPool_PduWrongDirection), FRTP14005(Messages.frtp_ComDirection_MultiDirection);

   private final String msg;

   private EMsgIDFrTp(String msg) {
      // The closed range is 14000..14999; each constant passes itself and its text along with it.
      this.msg = Messages.prepareMessage(this, Range.closed(14000, 14999), msg);
   }

   @Override
   public String toMessage(Object... parameters) {
      return Messages.bindMessage(msg, parameters);
   }
}
