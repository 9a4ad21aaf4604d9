/*
 * A single NM message ID bound to its Messages text.
 */
package com.vector.cfg.baseecuc.mapping.internal.common.msg;

import com.google.common.collect.Range;

public enum EMsgIDNm implements IMessageID {

   // prefix is NM, next number = 45001

   NM45000(Messages.nm_System_UnexpectedAmount);

   private final String msg;

   private EMsgIDNm(String msg) {
      // The range is 45000..45999, inclusive; prepareMessage runs once, when the enum class
      // initializes.
      this.msg = Messages.prepareMessage(this, Range.closed(45000, 45999), msg);
   }

   @Override
   public String toMessage(Object... parameters) {
      return Messages.bindMessage(msg, parameters);
   }
}
