package com.vector.cfg.gen.DiagLib.utils;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

/**
 *  Gives access to the command line generator options, system properties and
 *  environment variable expressions of a generator package.
 */
public final class UtilEnvironment {

	private static final ILogger logger = Logger.INSTANCE.createLogger(UtilEnvironment.class);

	// MSN of the generator package
	private final String msn;

	// command line options separated by ';'
	private final String genOptions;
	// map option names to values
	private final Map<String, String> genOptionList;

	/**
	 *
	 * Constructor
	 *
	 * @param igp - the GeneratorPackage this instance belongs to.
	 */
	public UtilEnvironment(final IGeneratorPackage igp) {
		// msn must be set before evaluateCommandLine, which builds the option prefix from it.
		msn = igp.getMSN();

		genOptions = evaluateCommandLine();

		// split at a single ';' that is not part of a doubled ';;' (escaped ';') sequence
		final Pattern pat = Pattern.compile("(?<=(?<!;)(;;(;;(;;(;;)?)?)?)?);(?!;)");  // one group separator
		// tokenize keys and values
		final Pattern ptok = Pattern.compile("=");

		genOptionList = new HashMap<>();

	 	for (String l : pat.split(genOptions))
	 	{
			// Unescapes ';;' to ';' after splitting, so an escaped separator survives into the
			// value. Leading whitespace is then trimmed.
			l = l.replace(";;", ";").replaceFirst("^\\s+", "");
	 		// Only the text between the first and second '=' is kept as value, e.g. "k=a=b" gives
	 		// "a".
	 		String[] lpart = ptok.split(l);
	 		// Segments with an empty key, such as "=x" or an empty split result, are dropped.
	 		if ((lpart.length > 0) && !lpart[0].isEmpty())
	 		{
				// Keys are stored lowercase; getCommandLineGenOption lowercases the name it looks
				// up, so lookups ignore case.
				final String key = lpart[0].toLowerCase(Locale.ENGLISH);
	 			String value = (lpart.length > 1) ? lpart[1] : "";

	 			// A repeated key joins its values with a tab, e.g. "k=a;k=b" gives "a\tb". An
	 			// empty repeat keeps the earlier value, and an empty earlier value is overwritten.
	 			if (genOptionList.containsKey(key) && !genOptionList.get(key).isEmpty())
	 			{
	 				if (value.isEmpty()) value = genOptionList.get(key);
	 				else
	 				{
						value = genOptionList.get(key) + "\t" + value;
		 				if (logger.isInfoEnabled()) logger.info("** Duplicate key (" + key + ") in the command line options - joined its values with '\\t': \"" + value + "\"");
	 				}
	 			}

				genOptionList.put(key, value);
	 		}
	 	}

		if (logger.isInfoEnabled()) logger.info("** Generator options: [" + UtilString.join(genOptionList, "=", "", ", ") + "]");
	}
// Utility methods

	private String evaluateCommandLine() {
		String ecl = null;

		// command line options of this generator package
		final StringBuilder cmdLine = new StringBuilder();
        // An absent "eclipse.commands" property makes split throw; the catch then yields an empty
        // option string.
        try {
            ecl = System.getProperty("eclipse.commands");
            final String e1 = "([\r\n]+|^)(-|$)";
            final String pat = "genArg=/MICROSAR/" + msn + ":";

            // E.g. "-vm path\bin\javaw.exe"$NEW_LINE"-genArg=/MICROSAR/EcuM:gen.EcuM.enableDH=true"
            for (String optionString : ecl.split(e1)) {
                if (optionString.startsWith(pat)) {
                    cmdLine.append(cmdLine.length() > 0 ? ";" : "").append(optionString.substring(pat.length()));
                }
            }
        } catch(final Exception ee) {
			ecl = null;
        }

		return cmdLine.toString();
	}

	/**
	 * @return command line gen options - which were specified when loading the generator packages into Eclipse
	 */
	public String getCommandLineGenOptions() {
		return this.genOptions;
	}

	/**
	 * @return all command line gen options - which were specified when loading the generator packages into Eclipse
	 */
	public String debugCommandLineGenOptions() {
		return UtilString.join(this.genOptionList, "=", "", "; ");
	}

    /**
     * Read the entry from genOptionList
     * @param name - key of the option, ignoring case
     * @return the option value (NULL if the option is not present)
     */
	public String getCommandLineGenOption(final String name)
	{
		// A null name throws NullPointerException on toLowerCase.
		final String value = this.genOptionList.get(name.toLowerCase(Locale.ENGLISH));  // ignore case

		return value;
	}

    /**
     * I retrieve the value of a system property either from:
     *
     * <li> the command line gen options
     * <li> the system properties
     *
     * @param name name of the option or system property
     * @return the property value (NULL if the property is not defined)
     */
	public String getSystemProperty(final String name)
	{
		// Generator options take precedence over JVM system properties. Only the option lookup
		// ignores case.
		String value = this.getCommandLineGenOption(name);
		if (value == null)
		{
			try
			{
				value = System.getProperty(name);
				if (value != null)
				{
					if (logger.isTraceEnabled()) logger.trace("Property " + name + "=[" + value + "]");
				}
			}
			catch(final Exception ee)
			{
				if (logger.isDebugEnabled()) logger.debug("Can't read property " + name); // ignore
			}
		}

		return value;
	}

     /**
      * Parse a string and replace environment variable expressions $(cwd) by the system or generator-internal value.
      * <pre>
      *    Supported syntax for Environment Variables:
      *       <pre>$(&lt;Name&gt;)</pre>
      *    Environment Variables can be nested:
      *       <pre>$(&lt;OuterName&gt;$(&lt;InnerName&gt;))</pre>
      *          or
      *       <pre>$(&lt;OuterName&gt;$(&lt;InnerName&gt;):&lt;OuterDefaultValue&gt;)</pre>
      *       The default value will take effect if $(&lt;OuterName&gt;) has not been set within the generator sub-system.
      *    Unbalanced expressions cause a RuntimeException with additional info
      *    Missing default value substitutions resolve to the Environment Variable expression as is.
      * </pre>
      *
      * @param input to be parsed
      * @return input string or null in case the input string is null.
      */
     public String replaceEnvVars(final String input) {
        // The parser needs msn and getSystemProperty from the enclosing instance, so it is a local
        // class.
        final class RecursiveEnvvarParser {
            private static final int NOT_FOUND = -1;

            private static final String INTRO = "$(";
            private static final String SURROGATE = ":";
            private static final String TERMINATOR = ")";

            private final int lenINTRO = INTRO.length();
            private final int lenSURROGATE = SURROGATE.length();
            private final int lenTERMINATOR = TERMINATOR.length();

            private int nextIntro(final String strInput, final int startIdx) {
                return ((strInput != null) && (startIdx <= strInput.length())) ? strInput.indexOf(INTRO, startIdx) : NOT_FOUND;
            }

            private int nextSurrogate(final String strInput, final int startIdx) {
                 return ((strInput != null) && (startIdx <= strInput.length())) ? strInput.indexOf(SURROGATE, startIdx) : NOT_FOUND;
            }

            private int nextTerm(final String strInput, final int startIdx) {
				return ((strInput != null) && (startIdx <= strInput.length())) ? strInput.indexOf(TERMINATOR, startIdx) : NOT_FOUND;
            }

            /**
             * Returns the index of the ')' that closes the "$(" at startIdx, or -1 when
             * unbalanced. E.g. "$(A$(B))" from 0 gives 7, because the ')' at 6 closes the inner
             * "$(".
             */
            private int balancingTerm(final String strInput, final int startIdx) {
                int balancingIdx = NOT_FOUND;

                if (strInput != null) { // minimal domain error handling
                    int ctNestLevel = 1;

                    int iffIdx = nextIntro(strInput, startIdx + 1);
                    int tlrIdx = nextTerm(strInput,  startIdx);

                    while ((ctNestLevel > 0) && (tlrIdx != NOT_FOUND)) {
                        if ((iffIdx != NOT_FOUND) && (iffIdx < tlrIdx)) {
                            ctNestLevel++;
                            iffIdx = nextIntro(strInput, iffIdx + 1);
                        } else if (--ctNestLevel == 0) {
                            balancingIdx = tlrIdx;
                        } else {
                            tlrIdx = nextTerm(strInput, tlrIdx + 1);
                        }
                    }
                }

                return balancingIdx;
            }

            private String replaceEnvvarsRecursively(final String strInput, final Map<String, String> envvarCache) {
                // Null input returns null; this also ends the recursion on default values.
                if (strInput == null) return null;

                final StringBuilder strBuffer = new StringBuilder(strInput);

                int iffIdx = nextIntro(strInput, 0);

                while (iffIdx != NOT_FOUND) {
                    final int tlrIdx = balancingTerm(strBuffer.toString(), iffIdx);       // Current expression
                    if (tlrIdx == NOT_FOUND) {
                        final String msgErr = "Missing " + "'" + "}" + "'" + " in string " + "\"" + strBuffer.toString() + "\"" +
                                                    " after EnvVar expression: " + strBuffer.substring(iffIdx);

                        if (logger.isTraceEnabled()) logger.trace(msgErr);

                        throw new RuntimeException("Unbalanced Environment Variable expression" + ", missing " + "'" + "}" + "'" + " in: " + strBuffer.substring(iffIdx));
                    }

                    final int defIdx = nextSurrogate(strBuffer.toString(), iffIdx + lenINTRO);

                    // The name ends at a ':' that lies before the closing ')'; otherwise it ends
                    // at the ')'.
                    final int idxInner = (defIdx > tlrIdx || defIdx == NOT_FOUND) ? tlrIdx : defIdx;         // Inner default value

                    // Nested expressions in the name are resolved first, so "$(A$(B))" looks up A
                    // followed by B's value.
                    final String envvarExprList = replaceEnvvarsRecursively(strBuffer.substring(iffIdx + lenINTRO, idxInner), envvarCache);        // Recursion
                    String envvarRval = null;                               // Return value

                    if (envvarCache != null) {
                        // Tried exactly as written, then lowercased, because environment keys are
                        // cached lowercase.
                        envvarRval = envvarCache.get(envvarExprList);

                        if (envvarRval == null) {
                            envvarRval = envvarCache.get(envvarExprList.toLowerCase(Locale.ENGLISH));    // Insensitive
                        }
                    }

                    if (envvarRval == null) {
                        // Looks up "gen.<msn lowercased>.envvar.<name>" through getSystemProperty,
                        // so generator options can set it too.
                        final String cwdPropName = "gen" + "." + msn.toLowerCase(Locale.ENGLISH) + "." + "envvar" + "." + envvarExprList;        // Environment variable added to Generator Tool property-name space

                        envvarRval = getSystemProperty(cwdPropName);

                        if (envvarRval != null) {
                            // Caches the resolved value, so later occurrences of the same name
                            // skip the property lookup.
                            envvarCache.put(envvarExprList, envvarRval);
                        } else if (idxInner < tlrIdx) {
                            final String dfltRval = strBuffer.substring(idxInner + lenSURROGATE, tlrIdx);    // Default value within embracing $()

                            envvarRval = replaceEnvvarsRecursively(dfltRval, envvarCache); // Recursion
                        } else {
            				if (logger.isDebugEnabled()) logger.debug("EnvVar" + " " + INTRO + envvarExprList + TERMINATOR + " has not been set");
                        }

                        if (envvarRval == null) {
                            // An unresolved name without a default stays in the text as "$(name)".
                            envvarRval = INTRO + envvarExprList + TERMINATOR;
                        }
                    }

                    strBuffer.replace(iffIdx, tlrIdx + lenTERMINATOR, envvarRval);      // Replace expression by value

                    // Index of the last character of the replacement. E.g. "$(X)" at 0 replaced by
                    // "abc": 3 + (3 - 4) = 2. The search then resumes after the inserted text, so
                    // the value is never rescanned.
                    final int skipIdx = tlrIdx + (envvarRval.length() - (tlrIdx - iffIdx + 1));      // Recalculate skip-ahead index after replacement

                    iffIdx = nextIntro(strBuffer.toString(),  skipIdx + 1);       // Next $(
                  }

                return strBuffer.toString();
            }
        }

		final Map<String, String> envVarCache = new HashMap<>();

		for (final Map.Entry<String, String> entry: System.getenv().entrySet())
		{
			// Environment names are cached lowercase, so $(Path) and $(PATH) resolve to the same
			// entry.
			envVarCache.put(entry.getKey().toLowerCase(Locale.ENGLISH), entry.getValue());	// Ignore-case
		}

        // Pre-load application working directory

        String cwdSystemDir = getSystemProperty("user.dir");

        // "cwd" is put after the environment variables, so user.dir overrides an environment
        // variable named CWD.
        if (cwdSystemDir != null) {
            envVarCache.put("cwd", cwdSystemDir);
        }

        return new RecursiveEnvvarParser().replaceEnvvarsRecursively(input, envVarCache);
     }
}
