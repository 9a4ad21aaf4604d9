/*
 * License kinds, where PRO can carry a bit set of options that toString appends as suffixes. Each
 * constant is a single shared instance, so option bits stored on a constant are seen by every user
 * of that constant.
 */
package com.vector.cfg.core.app;

public enum ELicenseType {
   OEM,
   PRO,
   BASIC;

   private int proOption = 0;
   public static final int RTE = 0x02;
   public static final int MD = 0x04;
   public static final int WF = 0x08;

   @Override
   public String toString() {
      String licInfo = "";
      if (equals(ELicenseType.PRO)) {
         licInfo = "PRO";
         if (hasProOption()) {
            // Suffixes are appended in the fixed order RTE, MD, WF; for example, option 0x0C sets
            // MD and WF and yields "PRO.MD.WF".
            if ((getProOption() & RTE) != 0) {
               licInfo += ".RTE";
            }
            if ((getProOption() & MD) != 0) {
               licInfo += ".MD";
            }
            if ((getProOption() & WF) != 0) {
               licInfo += ".WF";
            }
         }
      }
      else if (equals(ELicenseType.OEM)) {
         return "OEM";
      } else if (equals(ELicenseType.BASIC)) {
         return "BASIC";
      }

      return licInfo;
   }

   /**
    * sets option bits for pro version (RTE, MD, WF)
    * @param proOptionBitVal
    */
   public void setProOption(final int proOptionBitVal) {
      // Replaces all bits rather than adding to them; bits outside RTE, MD and WF still make
      // hasProOption true but add no suffix.
      proOption = proOptionBitVal;
   }

   public boolean hasProOption() {
      if (proOption != 0) {
         return true;
      }
      return false;
   }

   public int getProOption() {
      return proOption;
   }
}
