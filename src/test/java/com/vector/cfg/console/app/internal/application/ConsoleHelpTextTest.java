package com.vector.cfg.console.app.internal.application;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.console.app.ConsoleLauncher;
import com.vector.cfg.console.base.ConsoleBaseMessages;
import com.vector.davinci.util.base.VUtil;

import org.junit.jupiter.api.Test;

/**
 * The help that the console assembles from the help texts it ships, started as the launcher starts the program: the
 * help of each registered use case creator (its package's text/Help.txt unless it gives its own) once, before the
 * common help, and the texts that the other help readers name.
 */
class ConsoleHelpTextTest {

   @Test
   void theHelpHoldsEachUsecaseHelpOnceThenTheCommonHelp() throws Exception {
      ApplicationContext context = ConsoleLauncher.start(new String[] { "-h" });
      try {
         String help = new StdApplication(context).getHelp();

         assertTrue(help.startsWith("The command line interface has different use cases:" + VUtil.NL + VUtil.NL), help);
         for (String usecase : new String[] { "Exporter", "Common project operations", "Generator",
               "Software component templates", "Converter", "Updater", "Sign script", "Automation Scripts" }) {
            String header = "Use case \"" + usecase + "\"";
            assertTrue(help.contains(header), help);
            assertEquals(help.indexOf(header), help.lastIndexOf(header), help);
         }
         assertTrue(help.indexOf("-l, --logfile <file>") > help.indexOf("--exportDir <dir>"), help);
         assertFalse(help.contains("Could not read Help text file"), help);
      } finally {
         ConsoleLauncher.stop();
      }
   }

   @Test
   void everyHelpTextThatTheReadersNameIsShipped() {
      for (String name : new String[] { "CommonHelp.txt", "Help_Header_Msr.txt", "Help_Header_AMsr.txt",
            "Help_Options.txt", "GMLibHelp.txt" }) {
         String text = ConsoleBaseMessages.getText(StdApplication.class, "text/" + name);
         assertFalse(text.startsWith("Could not read Help text file"), name);
         assertFalse(text.trim().isEmpty(), name);
      }
   }
}
