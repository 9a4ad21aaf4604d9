package com.vector.cfg.automation.scripting.base.services;

import com.vector.cfg.automation.scripting.base.EScriptTaskTypeLicenseOption;

/**
 * An object with license options.
 */
public interface IHasLicenseOptions {

   /**
    * The license option required for execution.
    */
   EScriptTaskTypeLicenseOption getExecutionLicense();


   /**
    * The license option required for development.
    */
   EScriptTaskTypeLicenseOption getDevelopmentLicense();
}
