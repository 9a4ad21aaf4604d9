package com.vector.cfg.dom.runtimesys.dcfreload;

import com.vector.cfg.util.davincideveloper.IDaVinciDevApp;

import org.eclipse.core.runtime.IStatus;

/**
 * This is the interface for
 * {@link #startDevWorkspaceSupervisionAndReload(IDcfCallBack) supervision for changes in the DCF-workspace for a davinci developer
 * application}.
 * 
 * Client may implement the {@link IDcfCallBack} interface to be informed of the dcf reloads and changes in the dcf workspace.
 * 
 * By {@link #startDevWorkspaceSupervisionAndReload(IDcfCallBack) starting} the {@link IDcfCallBack#statusMayHaveChanged()} is called by the
 * interface implementation triggered by the  {@link com.vector.cfg.dom.runtimesys.api.constraints.IRTEStatusProvider} interface.
 * The {@link com.vector.cfg.dom.runtimesys.api.constraints.IRTEStatusProvider} observes runtime errors and/or constraint violations, so 
 * the {@link IDcfCallBack#statusMayHaveChanged()} will be called each time before a status is calculated. 
 * 
 * You can stop the observation using the {@link #stopDevWorkSpaceSupervisionAndReload() } method.
 * 
 */
public interface IDcfChangeSupervision {

  /**
   * Starts the supervision for changes in the DCF-workspace for a davinci developer
   * application.
   * <p>
   * The {@link IDcfCallBack callback} is called if the status changed or the dcf model is reloaded.
   * Also the reload of the dcf model will be triggered in this method.
   * 
   * @param callback
   *          will be called when the {@link IDcfChangeSupervision#getCurrentDevWorkspaceStatus() status} of the DCF-workspace changed
   */
  void startDevWorkspaceSupervisionAndReload(IDcfCallBack callback);

  /**
   * Stops -{@link #startDevWorkspaceSupervisionAndReload(IDcfCallBack) starts}started supervision`s.
   * {@link IDcfCallBack callback} will no longer be called.
   * This method can be called multiple times.
   */
  void stopDevWorkSpaceSupervisionAndReload();

  /**
   * Status report about the DCF-workspace-supervision
   * <p>
   * By {@link #startDevWorkspaceSupervisionAndReload(IDcfCallBack) starting} the {@link IDcfCallBack#statusMayHaveChanged()} is called
   * triggered by the interface implementation and the {@link com.vector.cfg.dom.runtimesys.api.constraints.IRTEStatusProvider}.
   * Then this method delivers the issues found in the dcf files.
   * 
   * The status is a aggregated status of the DCF-Workspace projects and all projects below, relating to the
   * {@link com.vector.cfg.dom.runtimesys.api.constraints.IRTEStatusProvider} implementations.
   * 
   * @return status within the DCF - workspace
   */
  IStatus getCurrentDevWorkspaceStatus();


  /**
   * Get {@link IDaVinciDevApp} Info
   * 
   * @return {@link IDaVinciDevApp}
   */
  IDaVinciDevApp getDaVinciDevApp();

}
