package com.vector.cfg.datamining.exceptions;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Exception is thrown each time an update or query operation was called but an
 * index build operation is running.
 */
public class IndexingInProgressException extends RuntimeException {
    private static final long serialVersionUID = -2454775246570075310L;
    private static final ILogger logger = Logger.INSTANCE.createLogger(IndexingInProgressException.class);

    public IndexingInProgressException(final String msg) {
        super(msg);
    }

    /**
     * Keeps the underlying cause, so the original failure and its stack trace stay available to
     * whoever catches this.
     */
    public IndexingInProgressException(final String msg, final Throwable cause) {
        super(msg, cause);
    }
}
