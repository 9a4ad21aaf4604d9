package com.vector.cfg.automation.console.internal.usecase.automation;

import static org.junit.jupiter.api.Assertions.assertFalse;

import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.app.service.internal.Activator;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.license.appservice.internal.AppLicenseAccess;
import com.vector.cfg.license.appservice.internal.LicenseAppServiceModule;
import com.vector.cfg.license.appservice.internal.LicenseStatusService;
import com.vector.pes.nvlm.RefusingLicenseAccess;

import org.junit.jupiter.api.Test;

/**
 * The licence check of the automation console stays in force: the licence library's stand-in grants no licence, so
 * the check refuses, with the services it is given and with those of the application context.
 */
class AutomationConsoleLicenseCheckTest {

   @Test
   void theCheckRefusesWithoutALicence() throws Exception {
      assertFalse(new AutomationConsoleLicenseCheck(new AppLicenseAccess(new RefusingLicenseAccess()),
            new LicenseStatusService()).checkAndReportLicense());

      new Activator().start(null);
      ApplicationContext context = new ApplicationContext(new LicenseAppServiceModule());
      ApplicationContexts.setApplicationContextTestOnly(context);
      try {
         assertFalse(new AutomationConsoleLicenseCheck().checkAndReportLicense());
      } finally {
         context.dispose();
         ApplicationContexts.cleanup();
      }
   }
}
