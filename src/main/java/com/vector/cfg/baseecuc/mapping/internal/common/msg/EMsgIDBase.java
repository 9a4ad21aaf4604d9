/*
 * Message IDs for general mapping problems, each tied to its text in Messages.
 */
package com.vector.cfg.baseecuc.mapping.internal.common.msg;

import com.google.common.collect.Range;

public enum EMsgIDBase implements IMessageID {

   // prefix is BASE, next number = 00004

   BASE00001(Messages.common_MultipleEcuInstances),
   BASE00002(Messages.common_RedudantMappedElement),
   BASE00003(Messages.common_NoEcuInstances);

   private final String msg;

   private EMsgIDBase(String msg) {
      // Runs once per constant when the enum initializes; the stored result is what toMessage
      // binds the caller's parameters into.
      this.msg = Messages.prepareMessage(this, Range.closed(0, 999), msg);
   }

   @Override
   public String toMessage(Object... parameters) {
      return Messages.bindMessage(msg, parameters);
   }
}
