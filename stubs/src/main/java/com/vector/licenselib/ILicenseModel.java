// Stand-in for the licence library com.vector.licenselib (outside code, not rebuilt).
// It ALWAYS refuses: every licence is reported invalid.
package com.vector.licenselib;

import com.vector.licenselib.exception.InvalidLicenseException;

import java.net.URI;

/**
 * Stand-in: a licence read from a licence file. The stand-in never accepts a licence.
 */
public interface ILicenseModel {

   /**
    * Reads the licence file.
    *
    * @param p_licenseFile
    *           the licence file
    * @throws InvalidLicenseException
    *            always, the stand-in refuses every licence
    */
   void initLicense(URI p_licenseFile) throws InvalidLicenseException;

   /**
    * @return the licence information
    * @throws InvalidLicenseException
    *            always, the stand-in refuses every licence
    */
   ILicenseInfo getLicenseInfo() throws InvalidLicenseException;

   /**
    * @return the licensed parameters
    * @throws InvalidLicenseException
    *            always, the stand-in refuses every licence
    */
   ILicenseParams getLicenseParams() throws InvalidLicenseException;
}
