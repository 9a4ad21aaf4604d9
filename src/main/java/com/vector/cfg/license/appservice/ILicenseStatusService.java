package com.vector.cfg.license.appservice;

import com.vector.licensing.vlal.LicenseInfo2;

/**
 * Tells the state of a licence and the user it is checked for.
 */
public interface ILicenseStatusService {

   /**
    * @return the name of the user whose licences are checked
    */
   String getDisplayUserName();

   /**
    * @param p_license
    *           a granted licence
    * @return its state
    */
   ELicenseStatus getLicenseStatus(LicenseInfo2 p_license);

   /**
    * @param p_status
    *           the state of a licence
    * @return the warning for the user, empty when the state needs none
    */
   String getLicenseWarning(ELicenseStatus p_status);
}
