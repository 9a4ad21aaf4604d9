package com.vector.cfg.console.app.internal.updater;

import com.vector.cfg.workflow.common.config.updateparameter.ObjectFactory;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;
import com.vector.cfg.workflow.project.activities.UpdateProject;

/**
 * 
 * This updateProjectActivity is used by the commandline updater. It enables to set some console parameters in the
 * {@link UpdateParameter}.
 *
 */
public class CmdUpdateProjectActivity extends UpdateProject
{
  private final UpdaterAppl updaterAppl;

  public CmdUpdateProjectActivity(UpdaterAppl updaterAppl, String projectName, String projectPath)
  {
    super(projectPath);
	this.updaterAppl = updaterAppl;
  }

  /**
   * This method configures the update (sets parameters in the {@link UpdateParameter}). In detail:
   * <ul>
   * <li>configureBaseEcucConfBeforeUpdate from parent class</li>
   * <li>disable solve all and final migration if requested by the updater application</li> 
   * </ul>
   */
  @Override
protected void configureBaseEcucConfBeforeUpdate(UpdateParameter updateParameter,
      ObjectFactory factory)
  {
    // The parent configuration runs first so the flags below override whatever it set.
    super.configureBaseEcucConfBeforeUpdate(updateParameter, factory);

    UpdateParameter.ProjectProperties projectProperties = updateParameter.getProjectProperties();
    // Project properties may be absent, so they are created and attached before the flags are
    // written.
    if (projectProperties == null)
    {
      projectProperties = factory.createUpdateParameterProjectProperties();
      updateParameter.setProjectProperties(projectProperties);
    }

    // These flags only ever switch features off; otherwise the value already present is kept.
    if (updaterAppl.isSolveAllDisabled())
    {
      projectProperties.setExecutesSolveAll(false);
    }
    
    if (updaterAppl.isFinalMigrationDisabled())
    {
      projectProperties.setExecutesFinalMigration(false);
    }
  }
}
