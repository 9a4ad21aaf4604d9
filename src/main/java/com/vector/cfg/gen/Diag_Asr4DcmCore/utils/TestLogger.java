package com.vector.cfg.gen.Diag_Asr4DcmCore.utils;

import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * Single instance created when the class is loaded; the constructor already logs through it.
 */
public final class TestLogger
{
	/**
	 * Logging system.
	 */
	
	public static final TestLogger LOGGER = new TestLogger();
	
	/**
	 * Logger.getLogger returns the same instance for the same name, so any code asking for this
	 * name shares its level and handlers.
	 */
	private final Logger logger = Logger.getLogger("MyLog");
	
	public Logger getLogger() {
		return this.logger;
	}

	public void log(final String msg) 
	{
		getLogger().log(Level.INFO, msg);
	}
	
	public void log(final String msg, final Level level)
	{
		getLogger().log(level, msg);
	}
	/**
	 * Sets the logger level to ALL and creates a console handler using the
	 * test log formatter.
	 */
	private TestLogger()
	{
		try {
			// A SecurityException while configuring is printed and construction continues, so
			// LOGGER is still created.
			final Handler conHdlr = new TestLogConsoleHandler();
			
			/* Set level to ALL */
			getLogger().setLevel(Level.ALL);
			
			/* Set the Formatter */
			conHdlr.setFormatter(new TestLogFormatter());
			getLogger().addHandler(conHdlr);
			
			/* Send logs */
			log("Logging started...");
	    } 
	    catch (final SecurityException e) {
	    	e.printStackTrace();
	    }
	}
	
	/**
	 * This is the console handler implementation.
	 */
	static class TestLogConsoleHandler extends Handler
	{
		@Override
		public void close() {
			/* Ignore */
		}

		@Override
		public void flush() {
			/* Ignore */
		}

		/**
		 * Relies on a formatter having been set; format is called on it for every record.
		 */
		@Override
		public void publish(final LogRecord record) {
			/* Publish the message */
			System.out.print(getFormatter().format(record));
		}
	}
	
	/**
	 * This is the formatter for the log records.
	 */
	static class TestLogFormatter extends Formatter
	{
		/** Store the new line */
		public static final String NL = System.getProperty("line.separator");
		
		@Override
		public String format(final LogRecord record) {
			// Each record becomes its raw message plus the platform line separator, with no level
			// or timestamp.
			return record.getMessage().concat(NL);
		}
	}
}
