/*
 * Message IDs for FrIf mapping problems: frame triggering direction, timing values that are not
 * floats, byte order, unsupported PDU types, missing signal ports and enum mapping.
 */
package com.vector.cfg.baseecuc.mapping.internal.common.msg;

import com.google.common.collect.Range;

public enum EMsgIDFrIf implements IMessageID {

   // prefix is FRIF, next number = 11010

   FRIF11000(Messages.frif_BiDirectional_FrameTriggering), FRIF11001(Messages.frif_CycleNotAFloat), FRIF11002(Messages.frif_DifferentByteOrderInFrame),
   FRIF11003(Messages.frif_MacrotickDurationNotAFloat), FRIF11004(Messages.frif_UnsupportedTypeOfRxPdu), FRIF11005(Messages.frif_UnsupportedTypeOfTxPdu),
   FRIF11006(Messages.frif_CylceCounterNotSupported), FRIF11007(Messages.frif_MissingRxSignalPort), FRIF11008(Messages.frif_MissingTxSignalPort),
   FRIF11009(Messages.frif_EnumMappingFailed);

   private final String msg;

   private EMsgIDFrIf(String msg) {
      // Runs once for each of the ten constants when the enum initializes, with the closed range
      // 11000..11999.
      this.msg = Messages.prepareMessage(this, Range.closed(11000, 11999), msg);
   }

   @Override
   public String toMessage(Object... parameters) {
      return Messages.bindMessage(msg, parameters);
   }
}
