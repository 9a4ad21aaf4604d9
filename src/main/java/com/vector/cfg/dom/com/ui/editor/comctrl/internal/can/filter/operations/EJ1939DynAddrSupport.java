package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.filter.operations;

import com.vector.cfg.dom.com.internal.gen.defrefs.CanIf.MsrCanIfDefRefs;
import com.vector.cfg.util.maskpsw.InputID;

/**
 * Enumeration of {@linkplain MsrCanIfDefRefs.EMsrCanIfCtrlJ1939DynAddrSupport} values.
 */
public enum EJ1939DynAddrSupport {
   /**
    * Dynamic Address support is deactivated; no bits are cleared.
    */
   DISABLED(0x00000000, 0x00000000),
   /**
    * Clears the lower 16 bits for EXTENDED CAN IDs.
    */
   EXTENDED_CANID(0x00000000, 0x0000FFFF),
   /**
    * Clears bits 18 to 25 for STANDARD CAN IDs and the lower 16 bits for EXTENDED CAN IDs.
    */
   MIXED_CANID(0x03FC0000, 0x0000FFFF);

   private final int stdIdMask;
   private final int extIdMask;

   private EJ1939DynAddrSupport(final int stdMask, final int extMask) {
      // Stored inverted so createInputID clears the listed bits with a plain AND. For example,
      // ~0x03FC0000 = 0xFC03FFFF keeps everything but bits 18 to 25, and DISABLED's ~0 keeps every
      // bit.
      stdIdMask = ~stdMask;
      extIdMask = ~extMask;
   }

   /**
    * @param sik value to convert
    * @return corresponding enum value
    */
   public static EJ1939DynAddrSupport valueOf(final MsrCanIfDefRefs.EMsrCanIfCtrlJ1939DynAddrSupport sik) {
      // A null argument throws NullPointerException here.
      switch (sik) {
      case DISABLED:
         return DISABLED;
      case EXTENDED_CANID:
         return EXTENDED_CANID;
      case MIXED_CANID:
         return MIXED_CANID;
      // Any other constant maps to null, so callers must check the result.
      default:
         return null;
      }
   }

   /**
    * @param preset     value whose highest bit marks an EXTENDED CAN ID
    * @param canId      value to be masked according to the ID type
    * @param isRawBased passed on to the created {@link InputID}
    * @return the created {@link InputID}
    */
   public InputID createInputID(int preset, int canId, boolean isRawBased) {
      // bit 31 set means EXTENDED CAN ID
      if ((preset & 0x80000000) != 0) {
         // Only canId is masked; preset is passed on unchanged.
         canId &= extIdMask;
      } else {
         canId &= stdIdMask;
      }
      return new InputID(preset, canId, isRawBased);
   }
}
