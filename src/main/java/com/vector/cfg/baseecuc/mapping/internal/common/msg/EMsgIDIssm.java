/*
 * Message ID for multiple Tx signals found in Issm mapping, with its Messages text.
 */
package com.vector.cfg.baseecuc.mapping.internal.common.msg;

import com.google.common.collect.Range;

public enum EMsgIDIssm implements IMessageID {

   // prefix is ISSM, next number = 95001

   ISSM95000(Messages.issm_MultipleTxSignalsFound);

   private final String msg;

   private EMsgIDIssm(String msg) {
      // The range is 95000..95999, inclusive at both ends.
      this.msg = Messages.prepareMessage(this, Range.closed(95000, 95999), msg);
   }

   @Override
   public String toMessage(Object... parameters) {
      return Messages.bindMessage(msg, parameters);
   }
}
