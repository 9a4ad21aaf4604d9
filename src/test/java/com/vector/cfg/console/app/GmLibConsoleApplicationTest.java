package com.vector.cfg.console.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.console.app.internal.EReturnCodes;
import com.vector.cfg.console.app.internal.application.ApplicationFactory;
import com.vector.cfg.console.app.internal.usecase.gmlib.GmLibApplication;
import com.vector.cfg.console.base.IConsoleApplication;
import com.vector.cfg.core.sip.SipParameterConstants;
import com.vector.cfg.workflow.project.model.DiagnosticSipServiceAccess;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The GM library use case from the command line, started as the launcher starts the program but behind its SIP
 * licence check: through the application factory and the library application that it picks, on the diagnostic
 * description of the small project of the test resources.
 */
class GmLibConsoleApplicationTest
{
   private static final String GM_LIB_ENABLED = "com.vector.cfg.app.service.context/DvCfgGMLibEnabled";

   @AfterEach
   void stop() throws Exception
   {
      ConsoleLauncher.stop();
      System.clearProperty(GM_LIB_ENABLED);
      System.clearProperty(SipParameterConstants.CMD_LINE_OPTION_SIP_ROOT_PATH);
   }

   /**
    * With the library enabled the factory picks the GM library application; the SIP (a folder without a licence) has
    * its licence refused, so it names no diagnostic OEM and the application ends with that refusal before it creates
    * a project: no ECUC file is written.
    */
   @Test
   void theGmLibraryStopsAtTheMissingDiagnosticOemOfTheSipLicence(@TempDir Path p_sip, @TempDir Path p_out)
         throws Exception
   {
      File odx = Paths.get(getClass().getResource("/console/Demo/Diag/Demo.odx-d").toURI()).toFile();
      File ecuc = p_out.resolve("Demo.ecuc.arxml").toFile();
      String[] args = { "-o", odx.getPath(), "-out", ecuc.getPath() };
      System.setProperty(GM_LIB_ENABLED, "true");
      System.setProperty(SipParameterConstants.CMD_LINE_OPTION_SIP_ROOT_PATH, p_sip.toString());

      IConsoleApplication application = new ApplicationFactory(ConsoleLauncher.start(args)).create();

      assertTrue(application instanceof GmLibApplication, String.valueOf(application));
      Object returnCode = application.execute(new ConsoleLauncher.LauncherApplicationContext(args));

      assertNull(DiagnosticSipServiceAccess.getValue());
      assertEquals(EReturnCodes.EXIT_NOT_OK.getReturnCode(), returnCode);
      assertFalse(ecuc.exists());
   }
}
