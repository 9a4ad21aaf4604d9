/*
 * Guice module that installs two project-load step modules, the headless SIP reference check and
 * the SIP migration step, each built by its own installationDescription factory.
 */
package com.vector.cfg.core.sip.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.core.sip.internal.sipcheck.ProjectLoadStepCheckCorrectSipHeadless;
import com.vector.cfg.core.sip.internal.sipmigration.SipMigrationProjectLoadStep;

public class SipGuiceModule extends AbstractModule {

   @Override
   protected void configure() {
      install(ProjectLoadStepCheckCorrectSipHeadless.installationDescription());
      install(SipMigrationProjectLoadStep.installationDescription());
   }

}
