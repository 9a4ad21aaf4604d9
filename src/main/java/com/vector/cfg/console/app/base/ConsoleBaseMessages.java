package com.vector.cfg.console.app.base;

import com.vector.cfg.core.charset.DefaultCharsets;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.string.StringUtil;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.davinci.util.base.VUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;
import java.text.MessageFormat;

import org.eclipse.core.runtime.Platform;

public class ConsoleBaseMessages {

	/** class logger */
	protected static final ILogger logger = Logger.INSTANCE.createLogger(ConsoleBaseMessages.class);
 
	/** Buffer size used when reading text resources */
	protected static final int BUFFER_SIZE = 2048;

    /** space between elements. */
    public static final String SPACE = " "; //$NON-NLS-1$

	/** Detailed architecture and OS information */
	protected static final String PLATFORM_ARCHITECTURE_INFO = "Architecture: {0}"; //$NON-NLS-1$

	
	/**
	 * @param productName
	 * @param version
	 * @return headline and copyright text
	 */
	public static String getProlog(String productName, String version) {
        StringBuffer buffer = new StringBuffer();
    
        buffer.append(productName);
        buffer.append(ConsoleBaseMessages.SPACE);
        buffer.append(version);
        buffer.append(StringUtil.LINE_SEPARATOR);
        
        buffer.append(MixedText.format(ConsoleBaseMessages.PLATFORM_ARCHITECTURE_INFO, Platform.getOSArch()));
        buffer.append(StringUtil.LINE_SEPARATOR);
        
        buffer.append("Used Character encoding for files (Charset): ");
        buffer.append(Charset.defaultCharset().name());
        buffer.append(StringUtil.LINE_SEPARATOR);
        buffer.append("Used Character encoding for console (Charset): ");
        // Holds whatever configureConsoleCharset stored. If that has not run yet, the property is
        // null and StringBuffer appends the text "null".
        buffer.append(System.getProperty(ConsoleCharset.CONSOLE_CHARSET_ENCODING_JAVA_PROPERY));
        buffer.append(StringUtil.LINE_SEPARATOR);
        
        buffer.append(getCopyright());
        buffer.append(StringUtil.LINE_SEPARATOR);
        
        return buffer.toString();
	}

    /**
     * Reads console text from the given file in the bundle.
     * @param clazz usually the class that is currently reading the file
     * @param resourceName the file name (including e.g. ".txt" in name)
     * @return the read text or a fallback text which describes the problem to the user
     */
    public static String getText(Class<?> clazz, String resourceName) {
        // The stream is closed in the inner finally on both success and failure. The outer catch
        // then turns any failure into a readable message instead of an exception.
        InputStream stream = null;
        try {
            try {
                // A missing resource gives a null stream. The InputStreamReader in readString then
                // throws NullPointerException, which the outer catch handles.
                stream = clazz.getClassLoader().getResourceAsStream(resourceName);
                return readString(stream);
            } finally {
                if (stream != null) {
                    stream.close();
                }
            }
        } catch (IOException | NullPointerException ex) {
            String message = MessageFormat.format("Could not read Help text file [{0}] from bundle. ", resourceName); //$NON-NLS-1$
            logger.fatal(message, ex);
            // Returns the message text rather than throwing, so callers always get something
            // printable.
            return message + VUtil.NL + ex.getMessage();
        }
    }

    /**
     * Read a text from {@link InputStream}.
     * @param in InputStream to read.
     * @return String containing the read text.
     */
    protected static String readString(InputStream in) throws IOException {
        // Reads the whole stream as UTF-8 in chunks of BUFFER_SIZE chars. The stream is not closed
        // here; the caller owns it.
        char[] siBuffer = new char[BUFFER_SIZE];
        Reader inputReader = new InputStreamReader(in, DefaultCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        int readBytes;
        
        // read returns -1 only at end of stream. A zero-length read just appends nothing and the
        // loop continues.
        while ((readBytes = inputReader.read(siBuffer)) >= 0) {
            sb.append(siBuffer, 0, readBytes);
        }
        
        return sb.toString();
    }

    /**
     * @return copyright text
     */
    public static String getCopyright() {
        return  "Copyright (c) 2024 ACME Corp. All rights reserved.\n" + //$NON-NLS-1$
            "Copyright notice of included third party software see folder Licenses."; //$NON-NLS-1$
    }
}
