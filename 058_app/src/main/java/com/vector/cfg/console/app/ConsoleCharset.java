package com.vector.cfg.console.app;

import com.vector.cfg.console.app.internal.CommandlineExecutionException;
import com.vector.cfg.console.app.internal.cmdparser.StdCommandlineArguments;
import com.vector.cfg.console.app.internal.cmdparser.StdOptionContainer;
import com.vector.cfg.core.charset.DefaultCharsets;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.string.StringUtil;

import java.nio.charset.Charset;
import java.util.Collection;

public final class ConsoleCharset {

    /** Java Property name for the used character encoding of the console output. */
    public static final String CONSOLE_CHARSET_ENCODING_JAVA_PROPERY = "com.vector.cfg.consoleoutput.file.encoding";
    /**
     * Reserved value for the console encoding option: it selects the OS default charset instead of
     * a Charset.forName lookup, and it heads the list of offered names.
     */
    private final static String consoleDefaultName = "consoleDefault";

    private static final ILogger logger = Logger.INSTANCE.createLogger(ConsoleCharset.class);

    // Private Constructor
    private ConsoleCharset() {
    }

    /**
     * Get the Charset by its (string) name.
     * @param charsetName The name.
     * @return The {@code Charset}; the configuration default Charset if the name is <c>null</c>.
     * @throws CommandlineExecutionException if the name is empty or no valid Charset.
     */
    public static Charset getCharsetByString(final String charsetName) {
        // A missing option (null) falls back to the configuration default charset, not the OS
        // default; only the reserved name selects the OS default.
        if (charsetName == null) {
            return DefaultCharsets.INSTANCE.getCfgDefaultCharset();
        }
        // The empty check runs on the untrimmed value, so a blank name such as "  " passes here
        // and is rejected by forName below.
        if (charsetName.isEmpty()) {
            throw new CommandlineExecutionException("The passed parameter " + StdCommandlineArguments.getOptionName(StdOptionContainer.consoleEncoding) + " has no argument. \r\n" +
                    "Available Charsets are:\r\n" +
                    availableCharsetList());
        }

        // Compared after trimming, so " consoleDefault " also matches; forName below still
        // receives the untrimmed name.
        if (charsetName.trim().equals(consoleDefaultName)) {
            // Special case.
            return DefaultCharsets.INSTANCE.getOsDefaultCharset();
        }

        // forName throws IllegalCharsetNameException or UnsupportedCharsetException, both
        // RuntimeExceptions, so one catch covers every bad name and rewraps it with the option
        // name and the list of choices.
        try {
            // Note: forName() may throw different exceptions.
            return Charset.forName(charsetName);
        } catch (RuntimeException ex) {
            throw new CommandlineExecutionException("The passed Charset \"" + charsetName + "\" of parameter " + StdCommandlineArguments.getOptionName(StdOptionContainer.consoleEncoding) + " is no valid Charset. \r\n" +
                    "Available Charsets are:\r\n" +
                    availableCharsetList(),
                    ex);
        }
    }

    /**
     * Builds one indented name per line: the reserved name first, then every installed charset in
     * the sorted order of Charset.availableCharsets().
     */
    private static String availableCharsetList() {
        final Collection< Charset > charsets = Charset.availableCharsets().values();
        final StringBuilder builder = new StringBuilder();
        // Internal special case
        builder.append("    ");
        builder.append(consoleDefaultName);
        builder.append(StringUtil.LINE_SEPARATOR);

        for (final Charset aCharset : charsets) {
            builder.append("    ");
            builder.append(aCharset.name());
            builder.append(StringUtil.LINE_SEPARATOR);
        }
        return builder.toString();
    }
}
