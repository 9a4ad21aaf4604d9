package com.vector.cfg.dom.com.model.can;

import com.vector.cfg.business.defrefs.CanIf.MsrCanIfDefRefs;
import com.vector.cfg.util.maskpsw.InputID;

/**
 * CAN ID masks depending on the J1939 dynamic address support
 * 
 */
public enum EJ1939DynAddrSupport
{
   /** See {@code EMsrCanIfCtrlJ1939DynAddrSupport} */
   DISABLED(0, 0),
   /** See {@code EMsrCanIfCtrlJ1939DynAddrSupport} */
   EXTENDED_CANID(0, 0xFFFF),
   /** See {@code EMsrCanIfCtrlJ1939DynAddrSupport} */
   MIXED_CANID(0x3FC0000, 0xFFFF);

   private final int stdIdMask;
   private final int extIdMask;

   /**
    * The arguments are bits to clear, so the stored masks are their complements. For example,
    * 0xFFFF gives 0xFFFF0000, and 0 gives -1, which keeps every bit.
    */
   private EJ1939DynAddrSupport(int stdIdBitsToClear, int extIdBitsToClear)
   {
      stdIdMask = ~stdIdBitsToClear;
      extIdMask = ~extIdBitsToClear;
   }

   /**
    * Returns the {@code EJ1939DynAddrSupport} matching the given CanIf setting
    * 
    * @param J1939DynAddrSupport
    * @return null for an unknown value
    */
   public static EJ1939DynAddrSupport valueOf(MsrCanIfDefRefs.EMsrCanIfCtrlJ1939DynAddrSupport J1939DynAddrSupport)
   {
      EJ1939DynAddrSupport result = null;

      // A null argument throws NullPointerException from the switch. Unknown constants return
      // null.
      switch (J1939DynAddrSupport)
      {
         case DISABLED:
            result = DISABLED;
            break;
         case EXTENDED_CANID:
            result = EXTENDED_CANID;
            break;
         case MIXED_CANID:
            result = MIXED_CANID;
            break;
         default:
            break;
      }
      return result;
   }

   /**
    * Creates an {@code InputID} whose base ID is masked according to the ID type (bit 31 set marks an extended ID)
    * 
    * @param _id
    * @param baseId
    * @param isFullCan
    * @return the created {@code InputID}
    */
   public InputID createInputID(int _id, int baseId, boolean isFullCan)
   {
      int maskedId;
      // Bit 31 of _id selects the extended mask. For MIXED_CANID, baseId 0x18FEF123 becomes
      // 0x18FE0000.
      if ((_id & 0x8000_0000) != 0)
      {
         maskedId = baseId & extIdMask;
      }
      else
      {
         maskedId = baseId & stdIdMask;
      }
      return new InputID(_id, maskedId, isFullCan);
   }
}
