// Stand-in for the licence library com.vector.licensing.vlal (outside code, not rebuilt): a granted licence.
// It ALWAYS refuses: nothing can create an instance, so no licence is ever granted.
package com.vector.licensing.vlal;

import java.time.LocalDate;
import java.util.Optional;

/**
 * Stand-in: the data of a granted licence. No instance is ever made.
 */
public final class LicenseInfo2 {

   private final long myLicenseId;
   private final String myLicenseType;
   private final LocalDate myExpirationDate;

   private LicenseInfo2(long p_licenseId, String p_licenseType, LocalDate p_expirationDate) {
      myLicenseId = p_licenseId;
      myLicenseType = p_licenseType;
      myExpirationDate = p_expirationDate;
   }

   public long getLicenseId() {
      return myLicenseId;
   }

   public String getLicenseType() {
      return myLicenseType;
   }

   /**
    * @return the last day the licence is valid, or empty for a licence without end
    */
   public Optional<LocalDate> getExpirationDate() {
      return Optional.ofNullable(myExpirationDate);
   }
}
