/*
 * Supplies the console tool's user-facing texts: a prolog built from bundle metadata, the OS
 * architecture and the active file and console encodings, long help texts read as UTF-8 resources
 * through the class loader, and fixed messages for missing arguments or licenses. All members are
 * static, and the only shared state is the logger, which is used when a help resource cannot be
 * read.
 */
package com.vector.cfg.console.app;

import com.vector.cfg.console.app.internal.Activator;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.string.StringUtil;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;

import org.eclipse.core.runtime.Platform;
import org.osgi.framework.Version;

public final class Messages {

    static private final ILogger logger = Logger.INSTANCE.createLogger(Messages.class);
    /** Single space. */
    public static final String SPACE = " ";
    /** Logical pattern for architecture. */
    private static final String architecturePattern = "Architecture: {0}";

    private static final String missingProjectMessage = "Missing a project path. Use the '--project' parameter.";
    private static final String missingScriptMessage = "Missing a script path. Use the '--sign' parameter.";
    private static final String noActionMessage = "No action specified. Use e.g. '--generate' to generate a given project.";
    private static final String missingParametersMessage = "Missing parameters of project and action specification. Use '--help' for details.";

    /** No passed license. */
    public static String noLicense() {
        return "This tool cannot be operated. No tool license and no SIP license found.";
    }

    /** @return The prolog text with tool name, version, architecture and used encodings. */
    public static String getProlog() {
        final StringBuffer buf = new StringBuffer();
        Version bundleVersion;
        // Version.parseVersion throws IllegalArgumentException on a malformed version string, so a
        // bad bundle version aborts the whole prolog.
        bundleVersion = Version.parseVersion(Activator.getDefault().getVersion());
        final String bundleName = Activator.getDefault().getBundleName();
        buf.append(bundleName);
        buf.append(SPACE);
        buf.append(ApplicationContexts.applicationContext().getApplicationVersion(bundleVersion));
        buf.append(StringUtil.LINE_SEPARATOR);
        // The single array element is passed as the argument for the {0} slot of the architecture
        // pattern.
        buf.append(MixedText.format(architecturePattern, new Object[]
            {
                Platform.getOSArch()
            }));
        buf.append(StringUtil.LINE_SEPARATOR);
        buf.append("Used Character encoding for files (Charset): ");
        // The JVM default charset is reported as the file encoding, separately from the console
        // encoding below.
        buf.append(Charset.defaultCharset().name());
        buf.append(StringUtil.LINE_SEPARATOR);
        buf.append("Used Character encoding for console (Charset): ");
        // If the property named by ConsoleCharset was never set, getProperty returns null and the
        // text null is appended.
        buf.append(System.getProperty(ConsoleCharset.CONSOLE_CHARSET_ENCODING_JAVA_PROPERY));
        buf.append(StringUtil.LINE_SEPARATOR);
        buf.append("Copyright (c) 2018 Example Corp. All rights reserved.");
        buf.append(StringUtil.LINE_SEPARATOR);
        return buf.toString();
    }

    /** @return Long text of the generator library specific help of the parameters. */
    public static String getGMLibHelp() {
        return readResourceText("text/GMLibHelp.txt");
    }

    /** @return Long text of the standard help. */
    public static String getHelp() {
        return readResourceText("text/Help.txt");
    }

    /**
     * Resource names are resolved from the class loader root, so text/Help.txt must sit at that
     * path. On IOException the failure is logged as fatal and the returned string carries the
     * error text, so callers get something printable instead of an exception.
     */
    private static String readResourceText(final String resourceName) {
        InputStream input = null;
        try {
            try {
                final ClassLoader loader = Messages.class.getClassLoader();
                input = loader.getResourceAsStream(resourceName);
                return Messages.readString(input);
            } finally {
                // getResourceAsStream returns null for a missing resource, so close is guarded.
                if (input != null) {
                    input.close();
                }
            }
        } catch (final IOException ex) {
            final String msg = "Could not read Help text from bundle.";
            logger.fatal(msg, ex);
            return msg + " " + ex.getMessage();
        }
    }

    private static final int BUFFER_SIZE = 2048;

    /**
     * Decodes the whole stream into one string in chunks of BUFFER_SIZE characters, and the caller
     * closes the stream. For a 5000-character text the reads return 2048, 2048 and 904, then -1.
     */
    private static String readString(final InputStream inputStream) throws IOException {
        final char[] buffer = new char[Messages.BUFFER_SIZE];
        // UTF-8 is fixed so the help text decodes the same way whatever the JVM default charset
        // is.
        final Reader inputStreamReader = new InputStreamReader(inputStream, "UTF-8");
        final StringBuilder stringBuilder = new StringBuilder();
        while (true) {
            final int count = inputStreamReader.read(buffer);
            if (count < 0) {
                break;
            }
            // Only the first count characters are appended, because a short final read leaves
            // stale data in the rest of the buffer.
            stringBuilder.append(buffer, 0, count);
        }
        return stringBuilder.toString();
    }

    /** @return Message about missing project path. */
    public static String noProject() {
        return Messages.missingProjectMessage;
    }

    /** @return Message about missing action. */
    public static String noAction() {
        return Messages.noActionMessage;
    }

    /** @return Message about project missing. */
    public static String noParameters() {
        return Messages.missingParametersMessage;
    }

    /** @return Message about script missing. */
    public static String noScript() {
        return Messages.missingScriptMessage;
    }

    private Messages() {
    }
}
