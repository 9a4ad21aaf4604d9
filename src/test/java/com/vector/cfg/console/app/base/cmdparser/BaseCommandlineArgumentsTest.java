/*
 * Checks that parsing the command line a second time starts from no errors and runs the
 * application's own argument check again.
 */
package com.vector.cfg.console.app.base.cmdparser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.commons.cli.Options;
import org.junit.jupiter.api.Test;

/**
 * The shared command line parser of the console applications: the application's own checks of the arguments.
 */
class BaseCommandlineArgumentsTest {

   @Test
   void applicationChecksRunAgainAfterAnEarlierParseError() {
      BaseCommandlineArguments arguments = new BaseCommandlineArguments() {
         @Override
         protected Options getAllOptions() {
            return BaseOptionContainer.allOptions;
         }

         @Override
         protected void processApplicationArgs(StringBuilder errorBuilder) {
            // Always reports an error, so every parse ends with this check's error.
            errorBuilder.append("No use case given");
         }
      };
      arguments.parseCommandLineOptions(new String[] { "-l" });
      assertTrue(arguments.hasErrors());

      arguments.parseCommandLineOptions(new String[] { "-q" });

      assertTrue(arguments.hasErrors());
      // Only the check's text remains, so nothing from the first parse's error is kept.
      assertEquals("No use case given", arguments.getCommandlineParseErrorText());
   }
}
