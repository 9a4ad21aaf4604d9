package com.vector.cfg.license.appservice.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.license.appservice.IAppLicenseAccess;
import com.vector.cfg.license.appservice.ILicenseStatusService;
import com.vector.pes.nvlm.ILicenseAccess;
import com.vector.pes.nvlm.RefusingLicenseAccess;

/**
 * Binds the application's licence services; the licence library is its stand-in, which grants no licence.
 */
public class LicenseAppServiceModule extends AbstractModule {

   @Override
   protected void configure() {
      bind(ILicenseAccess.class).to(RefusingLicenseAccess.class);
      bind(IAppLicenseAccess.class).to(AppLicenseAccess.class);
      bind(ILicenseStatusService.class).to(LicenseStatusService.class);
   }
}
