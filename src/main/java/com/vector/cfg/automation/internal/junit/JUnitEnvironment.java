package com.vector.cfg.automation.internal.junit;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Date;

import javax.annotation.Nullable;

import junit.framework.JUnit4TestAdapterCache;
import junit.framework.TestResult;

import org.apache.tools.ant.taskdefs.optional.junit.JUnitTest;
import org.apache.tools.ant.taskdefs.optional.junit.XMLJUnitResultFormatter;
import org.junit.runner.notification.RunNotifier;

/**
 * Manages the JUnit runtime environment
 */
public class JUnitEnvironment implements AutoCloseable {
	
	/**
	 * Writes a test report file that is compatible to Ant's JUnit task.
	 * 
	 * This class records the tests that run while it is alive! You have to construct it shortly before the start of the whole test session and dispose it right after the tests have finished!
	 */
	class XmlReportWriter {

		private final TestResult testResult;
		private final XMLJUnitResultFormatter xmlFormatter;
		private FileOutputStream outputStream;
		private final JUnitTest junitTest = new JUnitTest();
		private final long startTime;
		private final RunNotifier notifier;
		
		XmlReportWriter(Path path) {
			this.testResult = new TestResult();
			// The notifier forwards JUnit 4 events into testResult. The XML formatter listens on
			// testResult only if the file opened.
			this.notifier= JUnit4TestAdapterCache.getDefault().getNotifier(this.testResult, null);
			this.xmlFormatter = new XMLJUnitResultFormatter();
			this.outputStream = null;
			// If the file cannot be opened, the error is logged and no report is written, but
			// tests still run and counts are still kept.
			try {
				this.outputStream = new FileOutputStream(path.toFile());
				this.xmlFormatter.setOutput(this.outputStream);
				this.testResult.addListener(this.xmlFormatter);
			} catch (FileNotFoundException e) {
				logger.error("Failed to open JUnit XML report file!", e);
			}
			
			// The suite start and the start time are taken here, so the recorded run time spans
			// construction to close.
			this.xmlFormatter.startTestSuite(this.junitTest);
			
			this.startTime = new Date().getTime();
		}
		
		RunNotifier getRunNotifier() {
			return notifier;
		}
		
		@SuppressWarnings("resource")
		public void close() {
			// Counts come from testResult, so only tests run through this writer's notifier are
			// included.
			junitTest.setCounts(testResult.runCount(), testResult.failureCount(), testResult.errorCount());
			
			junitTest.setRunTime(new Date().getTime()-startTime);
			xmlFormatter.endTestSuite(junitTest);
			// The stream stays null when opening the file failed.
			if ( this.outputStream != null ) {
				try {
					outputStream.close();
				} catch (IOException e) {
					logger.error("Failed to close JUnit XML report file!");
				}
			}
		}
		
	}

	/** logger */
	private static final ILogger logger = Logger.INSTANCE.createLogger(JUnitEnvironment.class);


	private RunNotifier runNotifier;
	
	private XmlReportWriter reportWriter;

	/**
	 * Creates a new JUnitEnvironment instance
	 * 
	 * @param reportFile - Optional. If not {@code null}, Ant compatible test reports will be written to that file.
	 */
	public JUnitEnvironment(@Nullable String reportFile) {
		// A null string becomes a null path, which means no report.
		this(reportFile==null ? null : Paths.get(reportFile));
	}

	
	/**
	 * Creates a new JUnitEnvironment instance
	 * 
	 * @param reportFile - Optional. If not {@code null}, Ant compatible test reports will be written to that file.
	 */
	public JUnitEnvironment(Path reportFile) {
		super();
		// With a report file, tests must run on the writer's notifier to be recorded.
		if ( reportFile!=null ) {
			this.reportWriter = new XmlReportWriter(reportFile);
			this.runNotifier = this.reportWriter.getRunNotifier();
		}
		else {
			// Without a report file, a plain notifier is used and nothing is recorded.
			this.runNotifier = new RunNotifier();
		}
		
	}
	

	
	@SuppressWarnings("resource")
	@Override
	public void close() {
		// Closing finishes the suite and writes the report, so call it only after all tests have
		// run.
		if ( this.reportWriter != null )
			this.reportWriter.close();
	}


	/**
	 * Returns the current run notifier that is required to execute the test classes.
	 */
	public RunNotifier getRunNotifier() {
		return this.runNotifier;
	}
	
}
