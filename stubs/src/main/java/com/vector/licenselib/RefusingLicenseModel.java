// Stand-in for the licence library com.vector.licenselib (outside code, not rebuilt).
// It ALWAYS refuses: every licence is reported invalid.
package com.vector.licenselib;

import com.vector.licenselib.exception.InvalidLicenseException;

import java.net.URI;

/**
 * Stand-in licence model that refuses every licence file and has neither information nor parameters.
 */
final class RefusingLicenseModel implements ILicenseModel {

   private static final String REFUSED = "The licence library is not available; every licence is refused.";

   @Override
   public void initLicense(URI p_licenseFile) throws InvalidLicenseException {
      throw new InvalidLicenseException(REFUSED + " (" + p_licenseFile + ")");
   }

   @Override
   public ILicenseInfo getLicenseInfo() throws InvalidLicenseException {
      throw new InvalidLicenseException(REFUSED);
   }

   @Override
   public ILicenseParams getLicenseParams() throws InvalidLicenseException {
      throw new InvalidLicenseException(REFUSED);
   }
}
