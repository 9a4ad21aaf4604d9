package com.vector.cfg.util.maskpsw;

/**
 * A code with a mask: the mask bits that are 1 are compared, the others are don't-care bits. An
 * id passes if it equals the code in all compared bits. Ids use one 32-bit layout: bit 31 marks
 * an extended id, extended ids use bits 0..28 and standard ids bits 18..28.
 */
public class MaskedID {

   private final int myCode;

   private final int myMask;

   /**
    * @param p_code the code
    * @param p_mask the mask, 1 bits are compared
    */
   public MaskedID(int p_code, int p_mask) {
      myCode = p_code;
      myMask = p_mask;
   }

   /**
    * @return the code
    */
   public int getCode() {
      return myCode;
   }

   /**
    * @return the mask, 1 bits are compared
    */
   public int getMask() {
      return myMask;
   }

   @Override
   public String toString() {
      return String.format("code 0x%08X mask 0x%08X", myCode, myMask);
   }
}
