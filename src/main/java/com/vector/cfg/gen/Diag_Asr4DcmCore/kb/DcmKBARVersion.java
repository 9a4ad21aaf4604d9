/*
 * Write-once holder for the AUTOSAR version. Reading it before a set, or setting it twice, throws
 * IllegalStateException; clear allows a new set.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb;

public class DcmKBARVersion {
   private EKBAutosarVersion   version = null;

   public EKBAutosarVersion getVersion() {
      if (version == null) {
         throw new IllegalStateException("Kb AutosarVersion has not been set yet!");
      }
      return version;
   }

   public void clear() {
      version = null;
   }

   public void setVersion(EKBAutosarVersion _version) {
      if (version != null) {
         throw new IllegalStateException("The value of Kb AutosarVersion may not be changed once set!");
      }
      // A null argument leaves the holder unset, so a later set still succeeds.
      version = _version;
   }
}
