/*
 * Derives a licence's state from its expiry date against today's date, and gives a warning text
 * for each state; the user name comes from the JVM.
 */
package com.vector.cfg.license.appservice.internal;

import com.vector.cfg.license.appservice.ELicenseStatus;
import com.vector.cfg.license.appservice.ILicenseStatusService;
import com.vector.licensing.vlal.LicenseInfo2;

import java.time.LocalDate;
import java.util.Optional;

/**
 * Tells the state of a licence from its expiry date.
 */
public class LicenseStatusService implements ILicenseStatusService {

   @Override
   public String getDisplayUserName() {
      // Read from the JVM's system properties, so it is null if that property is not set.
      return System.getProperty("user.name");
   }

   @Override
   public ELicenseStatus getLicenseStatus(LicenseInfo2 p_license) {
      Optional<LocalDate> expiry = p_license.getExpirationDate();
      LocalDate today = LocalDate.now();
      // A licence with no expiry date never expires, so it is valid.
      if (!expiry.isPresent()) {
         return ELicenseStatus.VALID;
      }
      // Expired only from the day after the expiry date; on that date itself the licence still
      // counts.
      if (expiry.get().isBefore(today)) {
         return ELicenseStatus.EXPIRED;
      }
      // With 14 warning days, and today as day 0: expiry on day 0 to 14 gives EXPIRES_SOON, day 15
      // or later gives VALID, day −1 gives EXPIRED.
      if (!expiry.get().isAfter(today.plusDays(ELicenseStatus.EXPIRY_WARNING_DAYS))) {
         return ELicenseStatus.EXPIRES_SOON;
      }
      return ELicenseStatus.VALID;
   }

   @Override
   public String getLicenseWarning(ELicenseStatus p_status) {
      switch (p_status) {
         case EXPIRES_SOON:
            return "The license expires within " + ELicenseStatus.EXPIRY_WARNING_DAYS + " days.";
         case EXPIRED:
            return "The license has expired.";
         // VALID needs no warning, so the text is empty.
         default:
            return "";
      }
   }
}
