/*
 * Callback run each time a supervision interval has been executed.
 */
package com.vector.cfg.model.persistency.filesupervision;

public interface IFileStatePollingListener {

    void fileSupervisionIntervalExecuted();
}
