/*
 * Delegates both licence requests to the injected licence library access; which licences are found
 * and when loss is reported is decided by the implementation that is bound.
 */
package com.vector.cfg.license.appservice.internal;

import com.vector.cfg.license.appservice.IAppLicenseAccess;
import com.vector.licensing.vlal.LicenseInfo2;
import com.vector.pes.nvlm.ILicenseAccess;
import com.vector.pes.nvlm.LicenseRequirement;

import java.util.Optional;
import java.util.function.Consumer;

import javax.inject.Inject;

/**
 * The application's licence access: asks the licence library.
 */
public class AppLicenseAccess implements IAppLicenseAccess {

   /**
    * Provided by injection; this class keeps no licence state of its own.
    */
   private final ILicenseAccess myLicenseAccess;

   @Inject
   public AppLicenseAccess(ILicenseAccess p_licenseAccess) {
      myLicenseAccess = p_licenseAccess;
   }

   @Override
   public Optional<LicenseInfo2> getLicense(LicenseRequirement p_requirement) {
      return myLicenseAccess.getLicense(p_requirement);
   }

   @Override
   public void addLicenseLostListener(Consumer<LicenseRequirement> p_listener) {
      myLicenseAccess.addLicenseLostListener(p_listener);
   }
}
