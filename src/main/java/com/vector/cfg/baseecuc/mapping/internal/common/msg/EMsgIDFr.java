/*
 * Message IDs for FlexRay cluster and channel problems, each tied to its Messages text.
 */
package com.vector.cfg.baseecuc.mapping.internal.common.msg;

import com.google.common.collect.Range;

public enum EMsgIDFr implements IMessageID {

   // prefix is FR, next number = 10003

   FR10000(Messages.fr_MissingChannelName), FR10001(Messages.fr_MultipleFlexrayClusters), FR10002(Messages.fr_InvalidWakupChannelConfig);

   private final String msg;

   private EMsgIDFr(String msg) {
      // The closed range is 10000..10999, and FrIf's 11000 block follows directly.
      this.msg = Messages.prepareMessage(this, Range.closed(10000, 10999), msg);
   }

   @Override
   public String toMessage(Object... parameters) {
      return Messages.bindMessage(msg, parameters);
   }
}
