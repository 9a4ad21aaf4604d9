// Stand-in for the licence library com.vector.licenselib (outside code, not rebuilt).
// It ALWAYS refuses: every licence is reported invalid.
package com.vector.licenselib;

/**
 * Stand-in: hands out licence models. Each model refuses every licence.
 */
public final class LicenseFactory {

   private LicenseFactory() {
   }

   /**
    * @return a new licence model that refuses every licence
    */
   public static ILicenseModel getInstance() {
      return new RefusingLicenseModel();
   }
}
