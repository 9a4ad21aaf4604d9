package com.vector.cfg.console.app.base;

import com.vector.cfg.console.app.base.cmdparser.BaseCommandlineArguments;
import com.vector.cfg.console.app.base.cmdparser.BaseOptionContainer;
import com.vector.cfg.console.app.base.cmdparser.CommandlineExecutionException;
import com.vector.cfg.core.charset.DefaultCharsets;
import com.vector.cfg.util.string.StringUtil;
import com.vector.davinci.util.base.VUtil;

import java.nio.charset.Charset;
import java.util.Collection;

/**
 * Util class for handling charsets on console.
 */
public final class ConsoleCharset {

    /** Java property to store the charset for console and log console output. */
    public static final String CONSOLE_CHARSET_ENCODING_JAVA_PROPERY = "com.vector.cfg.consoleoutput.file.encoding";
    
    /**
     * Reserved value that selects the operating system charset instead of a named one. It is also
     * listed first among the available choices.
     */
    private static final String CONSOLE_DEFAULT = "consoleDefault";
    
    private ConsoleCharset() {
        // private constructor
    }

    /**
     * Takes the passed charset name and returns it as {@link Charset}.
     * If the passed string does not represent an valid charset, an exception is thrown.
     * <p>
     * If the passed String is null, the CFG default profile charset will be returned. {@link DefaultCharsets#getCfgDefaultCharset()}
     * <p>
     * If the string {@value #CONSOLE_DEFAULT} is passed, this will be returned as default operating system charset. 
     * 
     * @param charset  the String of the passed charset in the format of {@link Charset#name()}
     * @return the String passed as instance of {@link Charset}
     */
    public static Charset getCharsetByString(String charset) {
        // Null means the option was absent, so the CFG default charset is used.
        if (charset == null) {
            return DefaultCharsets.INSTANCE.getCfgDefaultCharset();
        }
        // An empty string means the option was given without a value, for example as the last
        // argument. This is reported as an error together with the list of choices.
        if (charset.isEmpty()) {
            throw new CommandlineExecutionException("The passed parameter "
                + BaseCommandlineArguments.getOptionNameWithDesc(BaseOptionContainer.consoleEncoding) + " has no argument. " + VUtil.NL + "Available Charsets are:" + VUtil.NL
                    + listAvailableCharsets());
        }
        
        // The trimmed text is compared here only. Charset.forName below gets the untrimmed string,
        // so " UTF-8" is rejected there.
        if (charset.trim().equals(CONSOLE_DEFAULT)) {
            return DefaultCharsets.INSTANCE.getOsDefaultCharset();
        }
        
        try {
            // Charset.forName throws IllegalCharsetNameException or UnsupportedCharsetException,
            // both runtime exceptions. They are rewrapped as a command line error listing the
            // valid names.
            return Charset.forName(charset);
        } catch (RuntimeException exception) {
            // Unsupported charset exception
            throw new CommandlineExecutionException("The passed Charset \"" + charset + "\" of parameter "
                + BaseCommandlineArguments.getOptionNameWithDesc(BaseOptionContainer.consoleEncoding) + " is no valid Charset. "
                + VUtil.NL + "Available Charsets are:" + VUtil.NL + listAvailableCharsets(), exception);
        }
    }

    /**
     * Return the list of available charsets, one indented name per line, for pretty printing.
     * @return String containing all available charsets on the system.
     */
    private static String listAvailableCharsets() {
        // availableCharsets is a sorted map, so the names print in a stable order after
        // consoleDefault.
        Collection<Charset> allCharsets = Charset.availableCharsets().values();
        
        StringBuilder allCharsetsStrings = new StringBuilder();
        // Each entry is indented four spaces on its own line, e.g. "    consoleDefault" then "
        // UTF-8".
        allCharsetsStrings.append("    "); //$NON-NLS-1$
        allCharsetsStrings.append(CONSOLE_DEFAULT);
        allCharsetsStrings.append(StringUtil.LINE_SEPARATOR);
        
        for (Charset charset : allCharsets) {
            allCharsetsStrings.append("    "); //$NON-NLS-1$
            allCharsetsStrings.append(charset.name());
            allCharsetsStrings.append(StringUtil.LINE_SEPARATOR);
        }
        
        return allCharsetsStrings.toString();
    }
}
