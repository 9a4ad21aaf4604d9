/*
 * Internal RTE setup contract that adds a self-logging entry point, with Guice binding it to
 * AutomaticRteSetupService by default.
 */
package com.vector.cfg.dom.runtimesys.rtesetup;

import com.google.inject.ImplementedBy;
import com.vector.cfg.dom.runtimesys.rtesetup.internal.AutomaticRteSetupService;
import com.vector.cfg.workflow.sysdesc.sync.IAutomaticRteSetup;

@ImplementedBy(AutomaticRteSetupService.class)
public interface IAutomaticRteSetupInternal extends IAutomaticRteSetup {

   /**
    * Used internally to perform the automatic RTE setup.
    */
   void internalPerformAutomaticRteSetup();

}
