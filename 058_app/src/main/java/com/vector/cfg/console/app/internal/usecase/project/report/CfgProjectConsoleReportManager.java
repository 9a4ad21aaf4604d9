/*
 * Exports the ECU configuration report to a chosen file. The constructor turns the report argument
 * list into two inclusion flags. exportReport creates a report manager, points it at the file
 * unless the path is the literal "default", and creates the report. A thrown exception and a
 * reported error state both become a CommandlineExecutionException whose message starts with the
 * "failed: " prefix.
 */
package com.vector.cfg.console.app.internal.usecase.project.report;

import com.vector.cfg.console.app.internal.CommandlineExecutionException;
import com.vector.cfg.console.app.internal.cmdparser.EReportArgument;
import com.vector.cfg.reporting.ecuconfig.IReportManager;
import com.vector.cfg.reporting.ecuconfig.Reporting;
import com.vector.cfg.util.exceptions.ExceptionUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.nio.file.Path;
import java.util.List;

public class CfgProjectConsoleReportManager {

    private static final ILogger logger =
            Logger.INSTANCE.createEndUserLogger(CfgProjectConsoleReportManager.class);

    private static final String reportTitle = "Export of EcuConfiguration Report";
    private static final String FAILED = reportTitle + " failed: ";

    private final Path reportFile;
    private boolean includeAnnotations;
    private boolean includePlatformFunc;

    public CfgProjectConsoleReportManager(Path reportFile, List<EReportArgument> reportArgumentList) {
        this.reportFile = reportFile;

        // An empty list leaves both flags at their default of false. Duplicate entries have no
        // further effect, because contains only tests for presence.
        if (!reportArgumentList.isEmpty()) {

            if (reportArgumentList.contains(EReportArgument.INCLUDE_ANNOTATIONS)) {
                includeAnnotations = true;
            }

            if (reportArgumentList.contains(EReportArgument.INCLUDE_PLATFORM_FUNC)) {
                includePlatformFunc = true;
            }

        }

    }

    public void exportReport() {
        logger.info(reportTitle + " to file " + quotePath(reportFile) + " started.");
        IReportManager reportManager = Reporting.INSTANCE.createReportManager();

        // A path whose string is exactly "default" keeps the manager's own output file. The start
        // message above still logs it as an absolute path, for example resolved under the working
        // directory.
        if (!reportFile.toString().equals("default")) {
            reportManager.setReportHtmlFile(reportFile.toString());
        }

        try {
            reportManager.createReport(includeAnnotations, includePlatformFunc);
        } catch (Exception e) {
            // The message joins the messages of the exception and all its causes, and the original
            // exception is kept as the cause.
            throw new CommandlineExecutionException(FAILED + ExceptionUtil.getMessagesOfAllExceptionsIncludingInner(e), e);
        }
        // A report can fail without throwing, so the error flag is checked separately after a
        // normal return.
        if (reportManager.isError()) {
            throw new CommandlineExecutionException(FAILED + reportManager.getErrorMsg());
        }
        logger.info(reportTitle + " successfully finished.");
    }

    private String quotePath(Path path) {
        // For example, a relative path "out/r.html" is logged as the absolute path under the
        // current working directory, wrapped in single quotes.
        return "'" + path.toFile().getAbsolutePath() + "'";
    }
}
