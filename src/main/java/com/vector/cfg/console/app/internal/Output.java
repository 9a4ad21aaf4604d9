/*
 * Sends console messages to two output streams and to the class logger. Info, warning and
 * uncategorized messages go to the normal stream with a line separator, and error messages go to
 * the error stream. A failed write only prints its stack trace and is otherwise ignored, so the
 * logging call after it still happens.
 */
package com.vector.cfg.console.app.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.string.StringUtil;

import java.io.OutputStream;

public class Output {

	private static final ILogger logger = Logger.INSTANCE.createLogger(Output.class);

	private final OutputStream out;
	private final OutputStream errorout;

	public Output(OutputStream out, OutputStream errorout) {
		this.out = out;
		this.errorout = errorout;
	}

	public void info(String msg) {
		printline(msg);
		logger.info(msg);
	}

	public void warning(String msg) {
		printline(msg);
		logger.warn(msg);
	}

	public void error(String msg) {

		printError(msg);
		logger.error(msg);
	}

	public void uncategorized(String msg) {
		printline(msg);
		logger.info(msg);
	}

	private void printline(String msg) {
		// getBytes encodes with the platform's default charset.
		String text = msg + StringUtil.LINE_SEPARATOR;
		try {
			out.write(text.getBytes());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void printError(String msg) {
		String text = msg + StringUtil.LINE_SEPARATOR;
		try {
			errorout.write(text.getBytes());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void infoNoLineBreak(String parsedMessage) {

		// A null message is ignored entirely; otherwise the text is logged and written as is, with
		// no separator, to the error stream.
		if (parsedMessage != null) {
			logger.info(parsedMessage);
			String text = parsedMessage;
			try {
				errorout.write(text.getBytes());
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

	}

}
