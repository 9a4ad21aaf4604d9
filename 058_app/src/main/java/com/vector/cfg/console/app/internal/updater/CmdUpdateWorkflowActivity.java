/*
 * Adapts the abstract update workflow to a console run with no GUI. Opening and closing a project
 * are no-ops that report success. Project management and scripting info, the developer update
 * settings and the complete-update flag all come from the constructor and are handed back
 * unchanged through the overrides. Each project update step is a CmdUpdateProjectActivity that
 * shares this workflow's UpdaterAppl, so console switches reach the update parameters.
 */
package com.vector.cfg.console.app.internal.updater;

import com.vector.cfg.workflow.project.activities.AbstractUpdateWorkflowActivity;
import com.vector.cfg.workflow.project.activities.UpdateProject;
import com.vector.cfg.workflow.project.interfaces.IProjectManagementInfo;
import com.vector.cfg.workflow.project.interfaces.IProjectScriptingInfo;
import com.vector.cfg.workflow.project.model.IDiagnosticDataModel;
import com.vector.cfg.workflow.project.model.IInputFilesModel;
import com.vector.cfg.workflow.project.model.IProjectStandardConfigurationModel;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class CmdUpdateWorkflowActivity extends AbstractUpdateWorkflowActivity
{
  private final IProjectManagementInfo projectManagementInfo;
  private final IProjectScriptingInfo projectScriptingInfo;
  private final UpdaterAppl updaterAppl;
  private final boolean devUpdateNecessary;
  private final String devDllPath;
  private final String devWorkspacePath;

  public CmdUpdateWorkflowActivity(UpdaterAppl updaterAppl,
      IInputFilesModel inputFilesModel,
      IDiagnosticDataModel diagnosticDataModel,
      IProjectManagementInfo projectManagementInfo, 
      IProjectScriptingInfo projectScriptingInfo,
      boolean devUpdateNecessary,
      String devDllPath,
      String devWorkspacePath,
      IProjectStandardConfigurationModel standardConfigModel, 
      boolean completeUpdate)
  {
    // projectManagementInfo must be non-null here because it is dereferenced below to choose
    // whether each splitter gets its own folder.
    super(inputFilesModel, diagnosticDataModel, standardConfigModel);
    this.updaterAppl = updaterAppl;
    this.projectManagementInfo = projectManagementInfo;
    this.projectScriptingInfo = projectScriptingInfo;
    this.devUpdateNecessary = devUpdateNecessary;
    this.devDllPath = devDllPath;
    this.devWorkspacePath = devWorkspacePath;
    // doCompleteUpdate is an inherited field, so it is set before the parameter service and
    // activities are initialized.
    this.doCompleteUpdate = completeUpdate;
    initParameterServiceWithoutProjectContext(inputFilesModel, diagnosticDataModel, standardConfigModel, projectManagementInfo.createOwnFolderForEachSplitter());
    // Initialization runs only after every field is assigned, so the parameter service is set up
    // before the activities are created.
    initializeActivities();
  }

  @Override
  protected boolean handleCloseProject()
  {
    // Reports success without closing anything.
    return true;
  }

  @Override
  protected IStatus handleOpenProject(String projectPath)
  {
    // Returns OK without opening the project at projectPath.
    return Status.OK_STATUS;
  }

  @Override
  protected IProjectManagementInfo getProjectManagementInformation()
  {
    return projectManagementInfo;
  }

  @Override
  protected IProjectScriptingInfo getProjectScriptingInformation()
  {
    return projectScriptingInfo;
  }

  @Override
  protected UpdateProject createUpdatedProjectObject(String projectName, String projectPath)
  {
    // projectName is passed through, but the created activity hands only projectPath to its
    // superclass.
    return new CmdUpdateProjectActivity(updaterAppl, projectName, projectPath);
  }

  @Override
  protected boolean doSilentDeveloperUpdate()
  {
    // we get the information from devInfoXyz-Methods
    return true;
  }

  @Override
  protected boolean devInfoIsDevUpdateNecessary()
  {
    // Fixed at construction, so every update run by this instance answers the same way.
    return devUpdateNecessary;
  }

  @Override
  protected String devInfoGetDevDllPath()
  {
    return devDllPath;
  }
  
  @Override
  protected String devInfoGetDevWorkspacePath()
  {
    return devWorkspacePath;
  }

  @Override
  protected boolean isHandledByGui()
  {
    // Tells the base workflow that no GUI is involved in this run.
    return false;
  }
}
