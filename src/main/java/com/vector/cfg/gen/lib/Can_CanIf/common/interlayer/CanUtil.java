package com.vector.cfg.gen.lib.Can_CanIf.common.interlayer;

import com.vector.cfg.gen.lib.Can_CanIf.common.types.ECanIdType;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

/**
 * Static helpers for CAN ids held in a long: bit 31 is the extended flag, and FD, end and range
 * flags sit above the 11-bit or 29-bit id.
 */
public final class CanUtil {

   private static final ILogger logger = Logger.INSTANCE.createLogger(CanUtil.class);


   // ============================== Masks and flags
   private CanUtil() {
   }

   /**
    * Bit 31 marks an extended id in every id, code and mask value handled here.
    */
   public static final long canIdExtededMask = 1L << 31;

   // ---------- FD ----------
   public static final long canIdFdMaskExt = 1L << 30;
   /**
    * The FD and end flags share bit 14 (standard) and bit 30 (extended), so that bit alone cannot
    * tell them apart.
    */
   public static final long canIdFdMaskStd = 1L << 14;

   // ---------- END ----------
   public static final long canIfEndFlagStd = 1L << 14;
   public static final long canIfEndFlagExt = 1L << 30;

   // ---------- range ----------
   public static final long canIfRangeFlagStd = 1L << 13;
   /**
    * The range flag sits one bit below the end flag in each layout.
    */
   public static final long canIfRangeFlagExt = 1L << 29;

   // ---------- mask ----------
   public static final long canIfMaskStdClosed = (1<<11)-1;  // 0x7FF
   /**
    * Closed masks cover every id bit: 0x7FF for 11-bit standard ids and 0x1FFFFFFF for 29-bit
    * extended ids.
    */
   public static final long canIfMaskExtClosed = (1<<29)-1;


   /** 
    * Bit31 of the ID defines the Ext-flag
    */
   public static boolean isExtendedId(long id) {
      if ((id & CanUtil.canIdExtededMask) == CanUtil.canIdExtededMask) {
         return true;
      }
      return false; // Ext-Flag not set
   }

   /**
    * Convert a CAN-ID into beeing handled by comparison and bitwise operations
    */
   public static long getIdForPrioCheck(long id) {
      // Standard ids are cleared of FD bits and shifted into the top 11 of 29 bits, e.g. 0x123 <<
      // 18 = 0x48C0000. Extended ids lose bits 31 and 30.
      return isExtendedId(id) ? (id & ~canIdExtededMask & ~canIdFdMaskExt)
                              : ((id & ~canIdFdMaskExt & ~canIdFdMaskStd) << 18);
   }

   /** 
    * Compare two IDs between std & ext.\n
    * Please be aware that a standard ID is left shifted to fit into the ExtID
    */
   public static int compareCanIds(long id1, long id2) {
      // The lower value sorts first. A standard id equals an extended id whose upper 11 bits match
      // and whose lower 18 bits are zero.
      if (getIdForPrioCheck(id1) < getIdForPrioCheck(id2)) {
         return -1; // id1 before id2
      } else if (getIdForPrioCheck(id1) > getIdForPrioCheck(id2)) {
         return +1;
      }
      // else id1 and id2 are equal
      return 0;
   }

   /**
    * Has to return also bits set below the signaled GenTool struct mask
    */
   public static long calculateMaskFlag(boolean ext, boolean end1, boolean end2, boolean range, boolean extLayout) {
      // end1 and end2 set the same bit, so setting either or both gives the same result.
      long maskFlag = 0;
      if (end1) {
         maskFlag |= getEndFlag(extLayout);
      }

      if (end2) {
         maskFlag |= getEndFlag(extLayout);
      }

      if (range) {
         maskFlag |= getRangeFlag(extLayout);
      }

      // The extended flag depends on ext only, independent of extLayout.
      maskFlag |= getExtFlag(ext);

      return maskFlag;
   }

   public static long calculateCodeFlag(boolean ext, boolean brs) {
      long codeFlag = 0;
      codeFlag |= getExtFlag(ext);
      return codeFlag;
   }

   public static long calculateCodeFlag(boolean ext, boolean brs, boolean esi, boolean fd) {
      long codeFlag = calculateCodeFlag(ext, esi);
      // The FD bit uses the extended position (bit 30) when fd or ext is true, otherwise bit 14.
      // It is set only when brs is true.
      codeFlag |= getFdFlag(fd || ext, brs);
      return codeFlag;
   }
   public static long getEndFlag(boolean ext) {
      return ext ? canIfEndFlagExt : canIfEndFlagStd;
   }

   public static long getRangeFlag(boolean ext) {
      return ext ? canIfRangeFlagExt : canIfRangeFlagStd;
   }

   public static long getExtFlag(boolean ext) {
      return ext ? canIdExtededMask : 0;
   }

   public static long getFdFlag(boolean ext, boolean fdf) {

      if (ext) {
         // Same bit values as canIdFdMaskExt and canIdFdMaskStd.
         return fdf ? (1L << 30) : 0;
      }
      else {
         return fdf ? (1<<14) : 0;
      }
   }

   /*
    * ###################################################################################################################
    * Acceptance Filter Support
    * <pre>
    * always closed:  Code = 0           Mask = CANIF_MASK_*_CLOSED
    * </pre>
    * 
    */

   public static long getClosedMask(boolean ext) {
      return ext ? canIfMaskExtClosed : canIfMaskStdClosed;
   }


   /**
    * Classification by bit 31: both clear is standard, set only in the mask is extended, and set
    * in both is mixed. Code set with mask clear matches none of the three.
    */
   public static boolean isCanAcceptanceFilterStandard(long code, long mask) {
      if (((code & canIdExtededMask) == 0) && ((mask & canIdExtededMask) == 0))
         return true;
      else
         return false;
   }


   public static boolean isCanAcceptanceFilterExtended(long code, long mask) {
      if (((code & canIdExtededMask) == 0) && ((mask & canIdExtededMask) > 0))
         return true;
      else
         return false;
   }


   public static boolean isCanAcceptanceFilterMixed(long code, long mask) {
      if (((code & canIdExtededMask) > 0) && ((mask & canIdExtededMask) > 0))
         return true;
      else
         return false;
   }

   public static boolean isCanAcceptanceFilterClosed(long code, long mask) {
      // Closed means code 0 and a mask exactly equal to one closed mask, with no flag bits set.
      if (code == 0  &&  (mask == canIfMaskExtClosed  ||  mask == canIfMaskStdClosed))
         return true;
      else
         return false;
   }

   public static String getEnableDisableText(boolean b) {

      final String enableText  = "ENABLE";
      final String disableText = "DISABLE";

      return b ? enableText : disableText;
   }

   public static boolean isCanAcceptanceFilterPassed(long id, long code, long mask) {
      // Clears the FD bit of the id's own layout; bit 31 of an extended id is kept.
      long itemFlag = isExtendedId(id)  ? (id & ~(1<<30)) : (id & ~(1<<14));
      if (isCanAcceptanceFilterMixed(code, mask)) {
         // Mixed filter: bit 31 is excluded, so standard and extended ids are compared on id bits
         // only.
         if ((itemFlag & (mask & ~CanUtil.canIdExtededMask)) == (code & (mask & ~CanUtil.canIdExtededMask)))
            return true;
      }
      else if (isCanAcceptanceFilterExtended(code, mask)) {
         // Extended filter: the id must carry bit 31 to match.
         if ((itemFlag & (mask | CanUtil.canIdExtededMask)) == (code & mask | CanUtil.canIdExtededMask))
            return true;
      }
      else {
         // Standard filter: the right side has bit 31 clear, so an id with bit 31 set never
         // matches.
         if ((itemFlag & (mask | CanUtil.canIdExtededMask)) == (code & mask & ~CanUtil.canIdExtededMask))
            return true;
      }
      return false;
   }

   public static boolean isCanAcceptanceFilterPassed(long idToCheck, long esiOffset, long code, long mask) {
      ECanIdType idType;

      if ((idToCheck & CanUtil.canIdExtededMask) == CanUtil.canIdExtededMask)
         idType = ECanIdType.EXTENDED;
      else
         idType = ECanIdType.STANDARD;

      /* Calculate filter values min/max */
      long codeMin = getFilterCodeValue(idToCheck, esiOffset, idType);
      // codeMin and maskMax describe the id range from idToCheck up to esiOffset.
      long maskMax = getFilterMaskValue(idToCheck, esiOffset, idType);

      /* Check if given code and mask are in the range given by the request of the item */
      if (!isCanAcceptanceFilterMixed(code, mask)) {
         // A non-mixed filter must have the same id type as the item.
         if ((mask & canIdExtededMask) != (maskMax & canIdExtededMask))  // ID-Type
            return false;
         if (isCanAcceptanceFilterExtended(code, mask)) {
            mask &= (canIdExtededMask | canIfMaskExtClosed); // 0x9FFFFFFF
            code |= canIdExtededMask;
         }
         else
            mask &= canIfMaskStdClosed; // 0x7FF
      }
      else {
         code &= ~canIdExtededMask;
         mask &= ~canIdExtededMask;
      }

      // The filter mask may not fix bits that the item range leaves open. Masked code bits must
      // equal those of the lowest id.
      if ((maskMax & mask) != mask)
         return false;
      if ((codeMin & mask) != (code & mask))
         return false;
      return true;
   }

   public static boolean isCanAcceptanceFilterPassed(BigInteger idToCheckNoEsi, BigInteger idToCheck, BigInteger esiOffset,
         long code, long mask) {

      // The no-ESI id takes precedence. Otherwise idToCheck and esiOffset must be non-null, and
      // longValue keeps only their low 64 bits.
      if (idToCheckNoEsi != null)
         return isCanAcceptanceFilterPassed(idToCheckNoEsi.longValue(), code, mask);
      else
         return isCanAcceptanceFilterPassed(idToCheck.longValue(), esiOffset.longValue(), code, mask);
   }

   public static long getFilterCodeValue(long idToCheck, long esiOffset, ECanIdType idType) {

      /* Remove offset */
      long code = esiOffset - (esiOffset - idToCheck);

      /* For extended IDs the maximum is 2^29-1 */
      if (idType == ECanIdType.EXTENDED) {
         // Both layouts keep 29 id bits, so FD bit 30 is dropped. Only extended ids get bit 31.
         code &= canIfMaskExtClosed;
         code |= CanUtil.canIdExtededMask;
      } else {
         code &= canIfMaskExtClosed;
      }

      return code;
   }

   /**
    * Example: id 0x100, offset 0x10F gives difference 0xF, then 0x8, 0x10, 0xF, and ~0xF & 0x7FF =
    * 0x7F0, which covers 0x100..0x10F. A difference of zero or below keeps no id bits.
    */
   public static long getFilterMaskValue(long idToCheck, long esiOffset, ECanIdType idType) {

      /* Calculate the mask covering the range between the ID and the ESI offset. */
      long difference = esiOffset - idToCheck;

      /* Find the highest set bit of the difference. */
      long mask  = Long.highestOneBit(difference);

      /* Shift 1 which is now always highest bit of mask one to the left and subtract 1. We do
       * the latter to ensure that the lowest bit is not always cut off from our mask. */
      mask <<= 1;
      mask -= 1;

      /* invert mask and add offset bits */
      mask = ~mask;

      if (idType == ECanIdType.EXTENDED) {
         mask &= canIfMaskExtClosed;
         mask |= canIdExtededMask;
      } else {  // 0x7FF
         mask &= (1 << 11) - 1;
      }
      return mask;
   }


}
