/*
 * Forwards each mapping status to the logger given at construction, picking the log level from the
 * status severity and passing the status exception along. Unrecognised severities go only to this
 * class's own logger at debug level.
 */
package com.vector.cfg.baseecuc.generator.internal;

import com.vector.cfg.baseecuc.mapping.IMappingStatus;
import com.vector.cfg.baseecuc.mapping.IMappingStatusReportHandler;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Report handler for status from the API generator.
 */
public class ActivityMappingStatusReportHandler implements IMappingStatusReportHandler {

    /**
     * Class-wide logger, separate from the report logger; used only for severities the switch does
     * not list.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(ActivityMappingStatusReportHandler.class);

    private static final String ERROR_PREFIX = "Error: "; //$NON-NLS-1$
    private static final String FATAL_ERROR_PREFIX = "Fatal Error: "; //$NON-NLS-1$

    private final ILogger reportLogger;

    /**
     * Constructs a {@link ActivityMappingStatusReportHandler}.
     * @param logger the logger to report to
     */
    public ActivityMappingStatusReportHandler(ILogger logger) {
        this.reportLogger = logger;
    }

    @Override
    public void report(IMappingStatus status) {
        switch (status.getSeverity()) {
            case INFO:          this.reportLogger.info(status.getMessage(), status.getException());     break;
            case WARNING:       this.reportLogger.warn(status.getMessage(), status.getException());     break;
            // Errors are written at warning level, so the prefix is what marks them as errors in
            // the report.
            case ERROR:         this.reportLogger.warn(ERROR_PREFIX + status.getMessage(), status.getException());     break;
            case FATAL_ERROR:   this.reportLogger.fatal(FATAL_ERROR_PREFIX + status.getMessage(), status.getException());   break;
            // Reached for any severity not handled above; the report logger receives nothing in
            // that case.
            default:
                if (logger.isDebugEnabled()) {
                    logger.debug("Unkown status severity: " + status); //$NON-NLS-1$
                }
        }
    }
}
