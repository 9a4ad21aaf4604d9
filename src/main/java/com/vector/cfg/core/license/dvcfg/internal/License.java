/*
 * Holds one license's display strings, type codes and flag bits, with queries that decode those
 * bits and codes. All fields are final except validity, which setInvalid can only clear. The flag
 * masks declared at the end are the ones CompountLicense ORs together and renders.
 */
package com.vector.cfg.core.license.dvcfg.internal;

public class License {
   private static final String NOT_AVAILABLE = "n/a";
   private final String product;
   private final String userDisplay;
   private final String hwLicensee;
   private final String expiration;
   private final String version;
   private final int flag;
   private final int type;
   private final int licenseKind;
   /**
    * Not final only so setInvalid can clear it; no method sets it back to true.
    */
   private boolean valid;
   private final boolean expiresSoon;
   private final boolean baseLicense;

   public License(final boolean validLicense, final boolean base, final String prod, final String user,
         final String hw, final String expir, final String ver, final int typeFlags, final int licType,
         final int productKind, final boolean expires) {
      product = prod;
      userDisplay = user;
      hwLicensee = hw;
      expiration = expir;
      type = licType;
      licenseKind = productKind;
      baseLicense = base;
      version = ver;
      expiresSoon = expires;
      valid = validLicense;
      flag = typeFlags;
   }

   public String getExpirationDisplay() {
      return expiration;
   }

   public String getUserDisplay() {
      return userDisplay;
   }

   public int getFlags() {
      return flag;
   }

   public boolean valid() {
      return valid;
   }

   public void setInvalid() {
      valid = false;
   }

   public String getProductDisplay() {
      return product;
   }

   public String getHwLicenseeDisplay() {
      return hwLicensee;
   }

   /**
    * Returns hwLicensee, the same value as getHwLicenseeDisplay.
    */
   public String getSerialDisplay() {
      return hwLicensee;
   }

   /**
    * Returns version when it is non-null and non-empty, otherwise "n/a". Option and non-option
    * licenses are treated alike.
    */
   public String getLicversionDisplay() {
      String retVal = NOT_AVAILABLE;

      if (!isOptionLicense()) {
         if ((null != version) && (version.length() > 0)) {
            retVal = version;
         }
      }
      else {
         if ((null != version) && (version.length() > 0)) {
            retVal = version;
         }
      }

      return retVal;
   }

   /**
    * True exactly when bit 1<<2 (value 4) is clear. For example, flags 2 give true and flags 6
    * give false.
    */
   public boolean isSoftwareBasedLicense() {
      return !isHwBasedLicense();
   }

   public boolean isBaseLicense() {
      return baseLicense;
   }

   public boolean isOptionLicense() {
      // Only licenseKind 1 counts as an option license; any other value is not.
      return (1 == licenseKind) ? true : false;
   }

   public boolean isFloating() {
      // Type codes 1 and 3 are floating; 0, 2 and all other codes are not.
      return ((1 == type) || (3 == type)) ? true : false;
   }

   public String getVersion() {
      return version;
   }

   public boolean isProLicense() {
      return ((flag & License.GUD__FLAG_PRO_LICENSE) != 0);
   }

   public boolean isHwBasedLicense() {
      return ((flag & License.GUD__FLAG_LICENCEE_BIT) != 0);
   }

   public boolean isKeyUsed(final String key) {
      return false;
   }

   public int getType() {
      return this.type;
   }

   public boolean expiresSoon() {
      return this.expiresSoon;
   }

   public boolean isExpired() {
      return (flag & License.GUD__FLAG_EXPIRED) != 0;
   }
   
   /**
    * Only isExpired reads this mask. The masks 1, 2, 4, 16, 32, 64 and 256 are distinct single
    * bits, so ORing them never merges two flags; bits 1<<3 and 1<<7 are left unassigned.
    */
   private static final int GUD__FLAG_EXPIRED = 1;
   /** flag mask for Project Pro license */
   public static final int GUD__FLAG_PRO_LICENSE = 2;
   /** flag mask for hardware-based licenses */
   public static final  int GUD__FLAG_LICENCEE_BIT = (1 << 2);
   /** flag masks for featured licenses: GUD__FLAG_FEATURE_RTE */
   public static final  int GUD__FLAG_FEATURE_RTE = (1 << 6);
   /** flag masks for featured licenses: GUD__FLAG_FEATURE_MD */
   public static final int GUD__FLAG_FEATURE_MD = (1 << 4);
   /** flag masks for featured licenses: GUD__FLAG_FEATURE_WF */
   public static final int GUD__FLAG_FEATURE_WF = (1 << 5);
   /** flag for Limited Edition */
   public static final  int GUD__FLAG_LIMITED = (1 << 8);
}
