/*
 * Message ID for missing target PDU mappings in PduR routing, with its Messages text.
 */
package com.vector.cfg.baseecuc.mapping.internal.common.msg;

import com.google.common.collect.Range;

public enum EMsgIDPduR implements IMessageID {

   // prefix is PDUR, next number = 54001

   PDUR54000(Messages.pdur_MissingTargetPduMappings);

   private final String msg;

   private EMsgIDPduR(String msg) {
      // The range is 54000..54999, inclusive at both ends; toMessage binds the caller's parameters
      // into the result.
      this.msg = Messages.prepareMessage(this, Range.closed(54000, 54999), msg);
   }

   @Override
   public String toMessage(Object... parameters) {
      return Messages.bindMessage(msg, parameters);
   }
}
