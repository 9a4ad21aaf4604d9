// Stand-in for the licence library com.vector.licenselib (outside code, not rebuilt).
// It ALWAYS refuses: every licence is reported invalid.
package com.vector.licenselib;

/**
 * Stand-in: creates licence models. Each model refuses every licence.
 */
public final class LicenseModelFactory {

   private LicenseModelFactory() {
   }

   /**
    * @return a new licence model that refuses every licence
    */
   public static ILicenseModel create() {
      return new RefusingLicenseModel();
   }
}
