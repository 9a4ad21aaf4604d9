/*
 * Message IDs for CanNm mapping problems, each bound to its text from Messages.
 */
package com.vector.cfg.baseecuc.mapping.internal.common.msg;

import com.google.common.collect.Range;

public enum EMsgIDCanNm implements IMessageID {

   // prefix is CANNM, next number = 03003

   CANNM03000(Messages.cannm_InvalidExtractSchema_Version), CANNM03001(Messages.cannm_InvalidPncId),
   CANNM03002(Messages.cannm_UserDataTxPduLenOverridden);

   private final String msg;

   private EMsgIDCanNm(String msg) {
      // Range.closed includes both ends, so all 1000 numbers from 3000 through 3999 belong to this
      // group.
      this.msg = Messages.prepareMessage(this, Range.closed(3000, 3999), msg);
   }

   @Override
   public String toMessage(Object... parameters) {
      return Messages.bindMessage(msg, parameters);
   }
}
