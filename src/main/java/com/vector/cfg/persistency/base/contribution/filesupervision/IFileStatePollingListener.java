package com.vector.cfg.persistency.base.contribution.filesupervision;

/**
 * Gets called after an interval of the {@link IFileChangeListenerSupervisor} is executed.
 *
 */
public interface IFileStatePollingListener {
  /**
   * Called in interval the by the {@link IFileChangeListenerSupervisor}
   */
  public void fileSupervisionIntervalExecuted();
}
