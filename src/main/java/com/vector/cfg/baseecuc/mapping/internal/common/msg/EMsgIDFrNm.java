/*
 * Message IDs for FrNm problems with the PNC schema version, PNC IDs and NM schedule variants.
 */
package com.vector.cfg.baseecuc.mapping.internal.common.msg;

import com.google.common.collect.Range;

public enum EMsgIDFrNm implements IMessageID {

   // prefix is FRNM, next number = 12003

   FRNM12000(Messages.frnm_PNC_InvalidExtractSchemaVersion), FRNM12001(Messages.frnm_PNC_InvalidId), FRNM12002(Messages.frnm_UnknownNmScheduleVariant);

   private final String msg;

   private EMsgIDFrNm(String msg) {
      // The closed range is 12000..12999; the constants use 12000 to 12002.
      this.msg = Messages.prepareMessage(this, Range.closed(12000, 12999), msg);
   }

   @Override
   public String toMessage(Object... parameters) {
      return Messages.bindMessage(msg, parameters);
   }
}
