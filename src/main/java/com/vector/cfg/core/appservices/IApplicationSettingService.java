package com.vector.cfg.core.appservices;

import com.vector.cfg.core.app.ApplicationStartupContexts;
import com.vector.cfg.util.version.IVersion;

import javax.annotation.Nullable;

/**
 * Settings are passed and returned as untyped objects, so callers cast them to the concrete
 * settings type they expect.
 */
public interface IApplicationSettingService
{

   /**
    * The deprecated initializers store the settings objects that getApplicationSettings and
    * getGeneratorSettings later return.
    */
   @Deprecated
   void initializeApplicationSettings( Object settings );

   @Deprecated
   void initializeGeneratorSettings( Object settings );

   @Deprecated
   void setRequiresApplicationSettings();

   /**
    * This is the only requirement setter here that is not deprecated.
    */
   void setRequiresGeneratorSettings();

   /**
    @internal
    */
   @Nullable
   Object getApplicationSettings();

   /**
    * @internal
    */
   Object getGeneratorSettings();

   /**
    * @return <code>true</code> if CFG is reusing the dvCfgLib (dvCfg 2.0) for C code generation
    * 
    * @internal Will be returned correctly only if DvCfgLib has been initialized on OSGI start level.
    */
   static boolean isDvCfgLibEnabledViaOSGI()
   {
      // Looks up the registered service through the startup context on every call, so no injected
      // instance is needed.
      return ApplicationStartupContexts.applicationStartupContext().getService( IApplicationSettingService.class ).isDvCfgLibEnabled();
   }

   /**
    * @return <code>true</code> if CFG is reusing the dvCfgLib (dvCfg 2.0) for C code generation
    */
   boolean isDvCfgLibEnabled();


   /**
    *
    * @return <code>true</code> if CFG to export diagnosis information as an ASR 4.x compliant dependency arxml file even if the export would normally be disabled for the generated MSR/classic version(s) of the CFG project.
    *  Therefore, the resulting arxml file can be used for ASR-based downstream components, e.g. BSW generator steps that reference CFG models.
    *
    * @see #getASR4DiagnosticsInMSR3SWCVersion()
    */
   boolean isASR4DiagnosticsInMSR3();

   /**
    *
    * @return software component version from the command line of CFG which has to be written into the generated ASR 4.x compliant dependency arxml file
    * in case the export would be disabled for the generated MSR/classic version(s) of the CFG project.
    *
    * @see #isASR4DiagnosticsInMSR3()
    */
   @Nullable
   IVersion getASR4DiagnosticsInMSR3SWCVersion();
}
