package com.vector.cfg.baseecuc.mapping;

public interface IMappingStatus {

    /**
     * Constants run from least to most severe, so ordinal() and compareTo follow that order.
     */
    enum Severity {
        INFO,
        WARNING,
        ERROR,
        FATAL_ERROR
    }

    /**
     *
     * @return Get the severity of the mapping status.
     */
    Severity getSeverity();

    /**
     *
     * @return Get the status message.
     */
    String getMessage();

    /**
     *
     * @return Get an optional exception.
     */
    Throwable getException();
}
