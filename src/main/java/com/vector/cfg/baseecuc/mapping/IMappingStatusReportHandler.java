package com.vector.cfg.baseecuc.mapping;

/**
 * Receives each mapping status as it is reported, including any attached exception.
 */
public interface IMappingStatusReportHandler {

    /**
     * Reports a status of the mapping.
     * @param status the status to report
     */
    void report(IMappingStatus status);
}
