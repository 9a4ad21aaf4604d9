/*
 * Exports the project's ECU configuration report to a given file. The constructor turns the list
 * of report arguments into boolean flags. exportReport gets IEcucReport from the project context
 * and writes the report with those flags. Report creation failures are logged at debug level and
 * rethrown as CommandlineExecutionException, so the console run stops with an error. The start and
 * the success of the export are logged at info level.
 */
package com.vector.cfg.console.project.internal.report;

import com.vector.cfg.console.base.CommandlineExecutionException;
import com.vector.cfg.console.base.cmdparser.EReportArgument;
import com.vector.cfg.reporting.IEcucReport;
import com.vector.cfg.reporting.ReportCreationException;
import com.vector.cfg.reporting.ReportCreationExceptionDetailed;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.nio.file.Path;
import java.util.List;

/**
 * This class exports the EcuConfiguration report of the project.
 * 
 * 
 */
public class CfgProjectConsoleReportManager {
    private static final ILogger logger = Logger.INSTANCE.createEndUserLogger(CfgProjectConsoleReportManager.class);

    private static final String REPORT_NAME = "Export of EcuConfiguration Report";

    /**
     * The error message is this prefix followed by the cause's message, giving "Export of
     * EcuConfiguration Report failed: " plus that text.
     */
    private static final String FAILED = REPORT_NAME + " failed: ";

    private final Path reportFile;

    /**
     * These flags default to false, and each becomes true only when its argument appears in the
     * list.
     */
    private boolean includeAnnotations;
    private boolean includePlatformFunc;
    private boolean includeAnnotationsSecond;

    private final IProjectContext projectContext;

    /**
     * Constructor.
     * 
     * @param reportFile
     *            the file to which the report should be exported
     * @param reportArguments
     *            the arguments includeAnnotations, includePlatformFunc
     *            includeAnnotations
     * @param projectContext
     *            the current active project context containing the currently active project.
     */
    public CfgProjectConsoleReportManager(Path reportFile, List<EReportArgument> reportArguments, IProjectContext projectContext) {
        this.reportFile = reportFile;
        this.projectContext = projectContext;

        // An empty list skips the checks and leaves every flag false. A duplicate entry has the
        // same effect as a single one.
        if (!reportArguments.isEmpty()) {
            if (reportArguments.contains(EReportArgument.INCLUDE_ANNOTATIONS))
                this.includeAnnotations = true;
            if (reportArguments.contains(EReportArgument.INCLUDE_PLATFORM_FUNC))
                this.includePlatformFunc = true;
            if (reportArguments.contains(EReportArgument.INCLUDE_ANNOTATIONS))
                this.includeAnnotationsSecond = true;
        }
    }

    /**
     * Exports the EcuConfiguration report to the report file.
     */
    public void exportReport() {
        logger.info(REPORT_NAME + " to file " + quotedAbsolutePath(reportFile) + " started.");

        try {
            IEcucReport report = projectContext.getInstance(IEcucReport.class);
            // The flags are passed in the order they were set in the constructor.
            report.createReport(reportFile, includeAnnotations, includePlatformFunc, includeAnnotationsSecond);

        } catch (ReportCreationException | ReportCreationExceptionDetailed e) {
            logger.debug(e.getMessage());
            // Only the cause's message is carried into the new exception, and it is also logged at
            // debug level.
            throw new CommandlineExecutionException(FAILED + e.getMessage());
        }

        logger.info(REPORT_NAME + " successfully finished.");
    }

    private String quotedAbsolutePath(Path path) {
        // A relative path such as out/report is resolved against the working directory and wrapped
        // in single quotes for the start message.
        return "'" + path.toFile().getAbsolutePath() + "'";
    }

}
