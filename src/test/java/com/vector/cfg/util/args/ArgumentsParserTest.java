/*
 * ArgumentsParser takes one command string and a list of argument specifications. Subclasses
 * supply the nouns used in messages and the way errors are raised, and each argument reads its
 * value back from the parser its getParser returns. ArgumentsSplitter breaks strings into tokens,
 * keeping double-quoted parts together and honouring backslash escapes. Values are converted to
 * each argument's type, defaults fill absent optional arguments, and a consumer, when given,
 * receives the parsed value. Missing required, unknown, repeated or value-less arguments and
 * unconvertible values already fail in the parser constructor.
 */
package com.vector.cfg.util.args;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

class ArgumentsParserTest {

   /** Reports invalid arguments. */
   static final class TestArgumentsException extends RuntimeException {

      private static final long serialVersionUID = 1L;

      TestArgumentsException(String p_message, Throwable p_cause) {
         super(p_message, p_cause);
      }
   }

   /** A parser throwing {@link TestArgumentsException}. */
   static final class TestParser extends ArgumentsParser {

      TestParser(String p_arguments, List<? extends IArgument<?>> p_specification) {
         super(p_arguments, p_specification);
      }

      @Override
      public String argumentName() {
         return "argument";
      }

      @Override
      public String argumentNamePlural() {
         return "arguments";
      }

      @Override
      public RuntimeException throwArgumentsException(String p_errorMessage, Throwable p_cause) {
         // Declared to return RuntimeException but always throws, so every parser error surfaces
         // as TestArgumentsException.
         throw new TestArgumentsException(p_errorMessage, p_cause);
      }

      @Override
      public boolean isArgumentsExceptionType(Exception p_exception) {
         // Only TestArgumentsException counts as an arguments error here.
         return p_exception instanceof TestArgumentsException;
      }
   }

   /** An argument reading its value from the parser set on it. */
   static final class TestArgument<T> extends AbstractArgument<T> {

      /**
       * Set by the tests after the parser exists. The parser needs the argument list when it is
       * built, and each argument needs the parser to read its value.
       */
      private ArgumentsParser myParser;

      TestArgument(String p_name, Class<T> p_type, T p_default, boolean p_optional, Consumer<T> p_consumer) {
         // The description is "The " plus the name, which the help-table test expects at the end
         // of each line. The last constructor argument is null.
         super(p_name, p_type, p_default, p_optional, "The " + p_name, p_consumer, null);
      }

      @Override
      public ArgumentsParser getParser() {
         return myParser;
      }

      @Override
      public RuntimeException throwArgumentsException(String p_message, Throwable p_cause) {
         throw new TestArgumentsException(p_message, p_cause);
      }
   }

   @Test
   void splitterKeepsQuotedPartsTogether() {
      // Runs of spaces or tabs separate tokens. Quotes group "my data" into one token and are
      // removed, while backslash-escaped quotes stay in the token as literal quotes.
      assertArrayEquals(new String[] { "-p", "my data", "-c", "say \"hi\"" },
            ArgumentsSplitter.convertStringToCommandlineStringArray("  -p \"my data\"\t-c \"say \\\"hi\\\"\" "));
      // An empty quoted pair still gives one empty token, while null input gives no tokens at all.
      assertArrayEquals(new String[] { "" }, ArgumentsSplitter.convertStringToCommandlineStringArray("\"\""));
      assertEquals(0, ArgumentsSplitter.convertStringToCommandlineStringArray(null).length);
   }

   @Test
   void parsesValuesFlagsAndDefaults() {
      List<Integer> consumed = new ArrayList<>();
      TestArgument<Integer> count = new TestArgument<>("count", Integer.class, null, false, consumed::add);
      TestArgument<Boolean> verify = new TestArgument<>("verify", Boolean.class, false, true, null);
      TestArgument<Path> report = new TestArgument<>("report", Path.class, null, true, null);
      TestArgument<String> mode = new TestArgument<>("mode", String.class, "fast", true, null);
      // Both "--" and "-" prefixes are accepted, a Boolean flag needs no value, and "=" joins a
      // name to a quoted value that keeps its space. mode is absent and falls back to its default
      // "fast".
      TestParser parser = new TestParser("--count 3 -verify --report=\"out dir/r.xml\"", Arrays.asList(count, verify, report, mode));
      // Every argument has to be given the parser before getValue; until then getParser returns
      // null.
      count.myParser = parser;
      verify.myParser = parser;
      report.myParser = parser;
      mode.myParser = parser;
      assertEquals(3, count.getValue());
      assertTrue(verify.getValue());
      assertEquals(Paths.get("out dir/r.xml"), report.getValue());
      assertEquals("fast", mode.getValue());
      // The consumer of count received 3 exactly once.
      assertEquals(Arrays.asList(3), consumed);

      // A primitive int type parses too, and the value comes back boxed.
      TestArgument<Integer> size = new TestArgument<>("size", int.class, null, false, null);
      size.myParser = new TestParser("--size 4", Arrays.asList(size));
      assertEquals(4, size.getValue());
   }

   @Test
   void rejectsInvalidArguments() {
      List<TestArgument<?>> specification = Arrays.asList(new TestArgument<>("count", Integer.class, null, false, null),
            new TestArgument<>("name", String.class, null, true, null));
      // Empty input is rejected because the required count is missing.
      assertThrows(TestArgumentsException.class, () -> new TestParser("", specification));
      // An unknown name, a repeated name and a name without a following value are each rejected.
      assertThrows(TestArgumentsException.class, () -> new TestParser("--count 1 --other 2", specification));
      assertThrows(TestArgumentsException.class, () -> new TestParser("--count 1 --count 2", specification));
      assertThrows(TestArgumentsException.class, () -> new TestParser("--count", specification));
      // A value that cannot become an Integer is reported with the NumberFormatException as its
      // cause.
      TestArgumentsException invalid = assertThrows(TestArgumentsException.class, () -> new TestParser("--count x", specification));
      assertTrue(invalid.getCause() instanceof NumberFormatException);
      TestArgument<String> name = new TestArgument<>("name", String.class, null, true, null);
      name.myParser = new TestParser("", Arrays.asList(name));
      // An absent optional argument without a default reads as null through getValueOrNull, but
      // getValue throws.
      assertNull(name.getValueOrNull());
      assertThrows(TestArgumentsException.class, name::getValue);
   }

   @Test
   void helpTableListsEveryArgument() {
      StringBuilder help = new StringBuilder();
      ArgumentsParser.buildHelpTable(Arrays.asList(new TestArgument<>("count", Integer.class, null, false, null),
            new TestArgument<>("mode", String.class, "fast", true, null)), help, false);
      String[] lines = help.toString().split(System.lineSeparator());
      assertEquals(2, lines.length);
      // Each line shows the option with its "--" prefix, the type's simple name, and either
      // "required" or the optional default, and ends with the description.
      assertTrue(lines[0].contains("--count") && lines[0].contains("Integer") && lines[0].contains("required"));
      assertTrue(lines[1].contains("optional, default: fast") && lines[1].endsWith("The mode"));
   }
}
