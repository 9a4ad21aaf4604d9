package com.vector.cfg.dom.runtimesys.dcfreload;

import org.eclipse.core.runtime.IStatus;

/**
 * This is the callback interface to get informed if the dcf files are reloaded
 * and/or that the status of the dcf workspace changed.
 * 
 */
public interface IDcfCallBack {

  /**
   * Method is called whenever the status of the DCF workspace changed so that a new status is available
   */
  void statusMayHaveChanged();

  /**
   * Method is called whenever the reload of the dcf files was performed.
   * 
   * @param reloadResultStatus
   *          reload result status
   */
  void dcfReloadWasTriggered(IStatus reloadResultStatus);

}
