/*
 * Exercises BaseCommandlineArguments on its own, without an application context. Each test parses
 * an argument array with parseCommandLineOptions and then reads the help flag, the error state and
 * text, or the parsed values. The last test hands the parsed command line to
 * checkForIllegalParameters for two use cases.
 */
package com.vector.cfg.console.base.cmdparser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.console.base.usecase.EUseCase;
import com.vector.davinci.util.base.VUtil;

import java.io.File;

import org.junit.jupiter.api.Test;

/**
 * The console's command line parser: a help request, a missing option value and an option that the use case does
 * not allow.
 */
class BaseCommandlineArgumentsTest {

   @Test
   void helpIsRequestedByTheHelpOptionOrByNoArguments() {
      BaseCommandlineArguments withOption = new BaseCommandlineArguments();
      withOption.parseCommandLineOptions(new String[] { "--help" });
      assertTrue(withOption.getShowHelp());
      assertTrue(withOption.isAnyParameterDefined());
      assertFalse(withOption.hasErrors());
      assertEquals("", withOption.getCommandlineParseErrorText());

      BaseCommandlineArguments empty = new BaseCommandlineArguments();
      empty.parseCommandLineOptions(new String[0]);
      // An empty argument array also turns help on, but unlike --help it counts as no parameter
      // defined.
      assertTrue(empty.getShowHelp());
      assertFalse(empty.isAnyParameterDefined());
      assertFalse(empty.hasErrors());
   }

   @Test
   void optionWithoutItsValueIsRejectedWithTheParserMessage() {
      BaseCommandlineArguments arguments = new BaseCommandlineArguments();
      // The short option -l needs a value. With none, the parser records the error and sets no log
      // file.
      arguments.parseCommandLineOptions(new String[] { "-l" });

      assertTrue(arguments.hasErrors());
      assertEquals("Missing argument for option: l", arguments.getCommandlineParseErrorText());
      assertFalse(arguments.getLogFile().isPresent());
   }

   @Test
   void logFileValueIsTrimmed() {
      BaseCommandlineArguments arguments = new BaseCommandlineArguments();
      // The spaces around the value are removed before it becomes a File.
      arguments.parseCommandLineOptions(new String[] { "--logfile", " out.log " });

      assertFalse(arguments.hasErrors());
      assertEquals(new File("out.log"), arguments.getLogFile().get());
   }

   @Test
   void optionNotAllowedForTheUseCaseIsReportedWithItsName() {
      BaseCommandlineArguments arguments = new BaseCommandlineArguments();
      arguments.parseCommandLineOptions(new String[] { "-l", "out.log" });
      StringBuilder errors = new StringBuilder();

      // For GUI the check returns false and appends one message. The message names the option's
      // short and long forms, its description and the use case, and it ends with the system line
      // separator.
      assertFalse(arguments.checkForIllegalParameters(EUseCase.GUI, arguments.getParsedCommandLine(), errors));
      assertEquals("The option -l (--logfile) [log file] is invalid for the use case \"" + EUseCase.GUI.getDescriptiveName() + "\"."
            + VUtil.NL + "  Is another parameter missing to switch to the correct use case?"
            + System.lineSeparator(), errors.toString());

      // The same parsed line passes for GENERATOR, so -l is allowed there.
      assertTrue(arguments.checkForIllegalParameters(EUseCase.GENERATOR, arguments.getParsedCommandLine(),
            new StringBuilder()));
   }
}
