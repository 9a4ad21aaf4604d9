// Stand-in for the licence library com.vector.licenselib (outside code, not rebuilt).
// It ALWAYS refuses: no instance of this type is ever handed out.
package com.vector.licenselib;

/**
 * Stand-in: the descriptive data of a licence. The refusing stand-in never hands one out.
 */
public interface ILicenseInfo {

   String getExpiryDate();

   String getSubProjectNumber();

   String getDeliveryNumber();

   String getSipNumber();

   boolean getShowBetaDisclaimer();

   String getSupportEmail();

   String getCustomerProgramName();

   String getOrderedDerivative();

   String getCustomerName();

   String getRestrictionInformation();
}
