/*
 * Message ID for a ComM PNC consistency problem, with its text from Messages.
 */
package com.vector.cfg.baseecuc.mapping.internal.common.msg;

import com.google.common.collect.Range;

public enum EMsgIDComM implements IMessageID {

   // prefix is COMM, next number = 44001

   COMM44000(Messages.comm_pncTypeInconsistentlyDefined);

   private final String msg;

   private EMsgIDComM(String msg) {
      // The range 44000..44999, inclusive, holds the single constant.
      this.msg = Messages.prepareMessage(this, Range.closed(44000, 44999), msg);
   }

   @Override
   public String toMessage(Object... parameters) {
      return Messages.bindMessage(msg, parameters);
   }
}
