/*
 * Calls initLicense, getLicenseInfo and getLicenseParams on a model from each of the two factories
 * and expects every call to throw InvalidLicenseException. The file is only turned into a URI, so
 * it need not exist.
 */
package com.vector.licenselib;

import static org.junit.jupiter.api.Assertions.assertThrows;

import com.vector.licenselib.exception.InvalidLicenseException;

import java.io.File;

import org.junit.jupiter.api.Test;

/**
 * The licence stand-in refuses every licence, whichever factory creates the model.
 */
class LicenseRefusalTest {

   @Test
   void everyLicenceIsRefused() {
      File licence = new File("SipLicense.lic");
      for (ILicenseModel model : new ILicenseModel[] { LicenseModelFactory.create(), LicenseFactory.getInstance() }) {
         assertThrows(InvalidLicenseException.class, () -> model.initLicense(licence.toURI()));
         assertThrows(InvalidLicenseException.class, model::getLicenseInfo);
         assertThrows(InvalidLicenseException.class, model::getLicenseParams);
      }
   }
}
