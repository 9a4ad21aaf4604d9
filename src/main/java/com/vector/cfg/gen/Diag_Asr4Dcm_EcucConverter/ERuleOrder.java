package com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter;

import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.version.Version;

/**
 * The AUTOSAR and MSR releases of each rule order.
 * The constructor takes 3+2 parameters:
 *  - int ASR major release
 *  - int ASR minor release
 *  - int ASR patch release
 *  - int MSR major release
 *  - int MSR minor release
 */
public enum ERuleOrder
{
   /**
    * Arguments are ASR major, minor, patch, then MSR major, minor. MSR 0.0 here means this order
    * has no MSR release; R11_1 pairs ASR 4.0.3 with MSR 11.1.
    */
   ASR_4_2_1 (4, 2, 1,  0, 0),
   R11_1     (4, 0, 3, 11, 1);

   private final int majorAsrRelease;
   private final int minorAsrRelease;
   private final int patchAsrRelease;
   private final int majorMsrRelease;
   private final int minorMsrRelease;

   ERuleOrder(int majorAsrRelease, int minorAsrRelease, int patchAsrRelease,
                  int majorMsrRelease, int minorMsrRelease)
   {
      this.majorAsrRelease = majorAsrRelease;
      this.minorAsrRelease = minorAsrRelease;
      this.patchAsrRelease = patchAsrRelease;
      this.majorMsrRelease = majorMsrRelease;
      this.minorMsrRelease = minorMsrRelease;
   }

   public int getAsrMajorRelease()
   {
      return majorAsrRelease;
   }

   public int getAsrMinorRelease()
   {
      return minorAsrRelease;
   }

   public int getAsrPatchRelease()
   {
      return patchAsrRelease;
   }

   /**
    * Return the ASR release in form of a {@link IVersion} object.  
    */
   public IVersion getAsrVersion()
   {
      // Three parts, e.g. ASR_4_2_1 gives 4.2.1.
      return Version.valueOf(majorAsrRelease, minorAsrRelease, patchAsrRelease);
   }

   public int getMsrMajorRelease()
   {
      return majorMsrRelease;
   }

   public int getMsrMinorRelease()
   {
      return minorMsrRelease;
   }

   /**
    * Return the MSR release in form of a {@link IVersion} object.  
    */
   public IVersion getMsrVersion()
   {
      // Only two parts, as MSR releases have no patch level; e.g. R11_1 gives 11.1.
      return Version.valueOf(majorMsrRelease, minorMsrRelease);
   }
}
