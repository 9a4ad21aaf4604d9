/*
 * Message ID for a multiplexed I-PDU defined without parts.
 */
package com.vector.cfg.baseecuc.mapping.internal.common.msg;

import com.google.common.collect.Range;

public enum EMsgIDIpduM implements IMessageID {

   // prefix is IPDUM, next number = 53001

   IPDUM53000(Messages.ipdum_InvalidMultiplexedIPduWithoutParts);

   private final String msg;

   private EMsgIDIpduM(String msg) {
      // The range is 53000..53999, inclusive; toMessage binds parameters into the stored result.
      this.msg = Messages.prepareMessage(this, Range.closed(53000, 53999), msg);
   }

   @Override
   public String toMessage(Object... parameters) {
      return Messages.bindMessage(msg, parameters);
   }
}
