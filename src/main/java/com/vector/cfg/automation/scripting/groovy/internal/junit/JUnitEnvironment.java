package com.vector.cfg.automation.scripting.groovy.internal.junit;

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
 * Supplies the RunNotifier for a script test run. With a report path, results are collected and
 * written as a JUnit XML report when the environment is closed.
 */
public class JUnitEnvironment implements AutoCloseable {

    private static final ILogger logger = Logger.INSTANCE.createLogger(JUnitEnvironment.class);

    private RunNotifier runNotifier;
    /**
     * if there was a JUnit Report file specified this field will contain an instance of {@link XmlReportWriter}
     */
    private XmlReportWriter reportWriter;

    class XmlReportWriter {

        private final TestResult testResult;
        private final XMLJUnitResultFormatter resultFormatter;
        private FileOutputStream outputStream;
        private final JUnitTest junitTest = new JUnitTest();
        private final long startTime;
        private final RunNotifier notifier;

        XmlReportWriter(Path junitReportFullFileName) {
            this.testResult = new TestResult();
            // The notifier reports into testResult, so close() can read the run, failure and error
            // counts from it.
            this.notifier = JUnit4TestAdapterCache.getDefault().getNotifier(testResult, null);
            this.resultFormatter = new XMLJUnitResultFormatter();

            outputStream = null;
            try {
                outputStream = new FileOutputStream(junitReportFullFileName.toFile());
                resultFormatter.setOutput(outputStream);
                testResult.addListener(resultFormatter);
            }
            catch (FileNotFoundException e) {
                logger.error("Failed to open JUnit XML report file!", e);
            }

            resultFormatter.startTestSuite(junitTest);
            // The run time is measured from here to close(), e.g. created at 1000 ms and closed at
            // 4500 ms gives 3500 ms.
            startTime = ( new Date() ).getTime();
        }

        RunNotifier getRunNotifier() {
            return notifier;
        }

        public void close() {
            // Counts and run time are set before endTestSuite, which is where the formatter writes
            // the suite summary.
            junitTest.setCounts(testResult.runCount(), testResult.failureCount(), testResult.errorCount());
            junitTest.setRunTime(( new Date() ).getTime() - startTime);
            resultFormatter.endTestSuite(junitTest);

            // Null when opening the report file failed in the constructor.
            if (outputStream != null) {
                try {
                    outputStream.close();
                }
                catch (IOException e) {
                    logger.error("Failed to close JUnit XML report file!");
                }
            }
        }
    }

    /**
     * If the file name is null, the run notifier created with this constructor will not write a report.
     *
     * @see #JUnitEnvironment(Path)
     */
    public JUnitEnvironment(@Nullable String junitReportFullFileName) {
        // A null name maps to a null Path, so no report is written.
        this(junitReportFullFileName == null ? null : Paths.get(junitReportFullFileName));
    }

    /**
     * creates a RunNotifier which will collect the results. The JUnit Test XML Report file is closed when {@link #close()} is called.
     *
     * @param dataFile the file to write the JUnit XML Report
     */
    public JUnitEnvironment(Path dataFile) {
        if (dataFile != null) {
            // The notifier comes from the writer so that test events reach the report; without a
            // file, a plain notifier collects nothing.
            reportWriter = new XmlReportWriter(dataFile);
            runNotifier = reportWriter.getRunNotifier();
        }
        else {
            runNotifier = new RunNotifier();
        }
    }

    @Override
    public void close() {
        // Does nothing when no report file was given.
        if (reportWriter != null) {
            reportWriter.close();
        }
    }

    /**
     * @return an instance of RunNotifier according the configuration passed to the constructor
     * @see #JUnitEnvironment(Path)
     */
    public RunNotifier getRunNotifier() {
        return runNotifier;
    }
}
