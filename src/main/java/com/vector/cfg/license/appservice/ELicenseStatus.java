package com.vector.cfg.license.appservice;

/**
 * The state of a granted licence, with the level at which it is reported (0 no warning, 2 warning, 4 error).
 */
public enum ELicenseStatus {

   /** Valid and not about to expire. */
   VALID(0),

   /** Valid, but expires within {@link #EXPIRY_WARNING_DAYS} days. */
   EXPIRES_SOON(2),

   /** Expired. */
   EXPIRED(4);

   /** The number of days before its expiry from which a licence is reported as expiring soon. */
   public static final int EXPIRY_WARNING_DAYS = 14;

   private final int myWarnLevel;

   ELicenseStatus(int p_warnLevel) {
      myWarnLevel = p_warnLevel;
   }

   /**
    * @return 0 for no warning, 2 for a warning, 4 for an error
    */
   public int getWarnLevel() {
      return myWarnLevel;
   }
}
