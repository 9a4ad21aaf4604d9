/*
 * Builds the handler object for the use case selected on the parsed command line. getAppl first
 * initializes the tool settings, then switches on the current use case. The automation, exporter,
 * converter and sign-script handlers receive the shared application context together with the
 * arguments, while the generator, template-only and updater handlers receive only the arguments.
 * GUI and any other value without a case throw IllegalArgumentException.
 */
package com.vector.cfg.console.app.internal;

import com.vector.cfg.console.app.internal.automation.AutomationConsoleAppl;
import com.vector.cfg.console.app.internal.cmdparser.StdCommandlineArguments;
import com.vector.cfg.console.app.internal.converter.ConverterAppl;
import com.vector.cfg.console.app.internal.exporter.ExporterAppl;
import com.vector.cfg.console.app.internal.generator.CfgGeneratorConsoleAppl;
import com.vector.cfg.console.app.internal.updater.UpdaterAppl;
import com.vector.cfg.console.app.internal.vase.VaseAppl;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.tooldefinition.ToolSettingsInitializer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class ApplUseCaseFactory
{
   private static final ILogger logger = Logger.INSTANCE.createLogger( ApplUseCaseFactory.class );
   
   private final StdCommandlineArguments appCmdHandler;
   
   public ApplUseCaseFactory(StdCommandlineArguments appCmdHandler )
   {
      this.appCmdHandler = appCmdHandler; 
   }
   
   
   /**
    * Tool settings are initialized on every call before a handler is built. SWCTONLY builds the
    * same generator handler class as GENERATOR.
    */
   public ApplUseCase getAppl()
   {
      initializeToolSettings();
      
      switch( appCmdHandler.getCurrentUseCase() )
      {
         case AUTOMATION:
            return new AutomationConsoleAppl(getApplContext(), appCmdHandler );      
         case GENERATOR:
            return new CfgGeneratorConsoleAppl( appCmdHandler );

         case SWCTONLY:
            return new CfgGeneratorConsoleAppl(appCmdHandler);
         
            
         case UPDATER:
            return new UpdaterAppl( appCmdHandler );
            
         case EXPORTER:
            return new ExporterAppl( getApplContext(), appCmdHandler );
         case CONVERTER:
             return new ConverterAppl( getApplContext(), appCmdHandler );     
            
         case SIGN_SCRIPT:
            return new VaseAppl(getApplContext(), appCmdHandler);
            
         default:
            throw new IllegalArgumentException( "Illegal enum value!" );
      }      
   }
   
 
   private IApplicationContext getApplContext()
   {
      // Fetched on each call, so the context is only requested for the use cases that pass it on.
      return ApplicationContexts.applicationContext();
   }
   
   
   private void initializeToolSettings()
   {
      // Set before initialize() so that the requirement is already in effect when the settings are
      // initialized.
      ToolSettingsInitializer.enableApplContextRequiresApplicationSettings();
      ToolSettingsInitializer.initialize();
   }

}
