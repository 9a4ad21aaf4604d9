package com.vector.cfg.console.app;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.console.base.EReturnCodes;

import org.eclipse.core.runtime.adaptor.EclipseStarter;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The start of the console application through the launcher: the registered startup and application modules give
 * the application its services, and on the classic platform the SIP licence is checked before anything else runs.
 */
class ConsoleLauncherTest
{
   @AfterEach
   void stopHost() throws Exception
   {
      EclipseStarter.shutdown();
   }

   @Test
   void theHelpRequestStopsAtTheRefusedSipLicence() throws Exception
   {
      // No SIP with a valid licence exists (the licence stand-in refuses every licence), so the start ends there.
      assertEquals(EReturnCodes.EXIT_INVALID_SIP.getReturnCode(), ConsoleLauncher.run(new String[] { "-h" }));
   }

   @Test
   void aLogFileOptionWithoutItsValueDoesNotTakeTheNextOption() throws Exception
   {
      // "-h" is the next option, not the log file's name: the start goes on to the licence check as above.
      assertEquals(EReturnCodes.EXIT_INVALID_SIP.getReturnCode(), ConsoleLauncher.run(new String[] { "--logfile", "-h" }));
   }
}
