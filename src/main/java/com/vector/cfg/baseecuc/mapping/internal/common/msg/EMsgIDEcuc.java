/*
 * Message IDs for ECUC-level problems with PDU lengths, ID sizes and NM user data, each tied to
 * its text in Messages.
 */
package com.vector.cfg.baseecuc.mapping.internal.common.msg;

import com.google.common.collect.Range;

public enum EMsgIDEcuc implements IMessageID {

   // prefix is ECUC, next number = 51005

   ECUC51000(Messages.ecuc_CanNmRange_PduLength), ECUC51001(Messages.ecuc_InvalidIdSize),
   ECUC51002(Messages.ecuc_InvalidNmUserPduLength), ECUC51003(Messages.ecuc_InvalidPduLength),
   ECUC51004(Messages.ecuc_NmUserData_MultipleTriggering);

   private final String msg;

   private EMsgIDEcuc(String msg) {
      // The closed range is 51000..51999; the five constants use 51000 to 51004.
      this.msg = Messages.prepareMessage(this, Range.closed(51000, 51999), msg);
   }

   @Override
   public String toMessage(Object... parameters) {
      return Messages.bindMessage(msg, parameters);
   }
}
