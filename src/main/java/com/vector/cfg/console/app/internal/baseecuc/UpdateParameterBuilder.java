/*
 * Builds an UpdateParameter for an initial update-parameter creation through its ObjectFactory,
 * filling three sections: ECUC properties with the active and derived ECUC short names, project
 * properties from the name, flags and derivative name, and folders from the project and SIP paths.
 * Each section is created, filled and attached to the result before the next one is built.
 */
package com.vector.cfg.console.app.internal.baseecuc;

import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.workflow.common.config.updateparameter.ObjectFactory;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;

public class UpdateParameterBuilder {

	/**
	 * The arguments are stored unchanged with no null or empty checks, so any such value is
	 * carried into the result.
	 */
	public UpdateParameter buildInitialUpdateParameterCreation(String projectName, String projectDirectory,
			String sipRootPath, String derivativeName, boolean executesFinalMigration, boolean executesSolveAll,
			boolean splitActiveConfiguration) {
		ObjectFactory objectFactory = new ObjectFactory();
		UpdateParameter updateParameter = objectFactory.createUpdateParameter();

		UpdateParameter.EcucProperties ecucProperties = objectFactory.createUpdateParameterEcucProperties();
		// Both short names come from AutosarUtil.getLastShortname applied to fixed AUTOSAR paths,
		// not from the arguments.
		ecucProperties.setActiveEcucShortName(AutosarUtil.getLastShortname("/ActiveEcuC/ActiveEcuC"));
		ecucProperties.setDerivedEcucShortName(AutosarUtil.getLastShortname("/InitialEcuC/InitialEcuC"));
		updateParameter.setEcucProperties(ecucProperties);

		UpdateParameter.ProjectProperties projectProperties = objectFactory.createUpdateParameterProjectProperties();
		projectProperties.setProjectName(projectName);
		projectProperties.setExecutesFinalMigration(executesFinalMigration);
		projectProperties.setExecutesSolveAll(executesSolveAll);
		projectProperties.setSplitActiveConfiguration(splitActiveConfiguration);
		projectProperties.setDerivativeName(derivativeName);
		updateParameter.setProjectProperties(projectProperties);

		UpdateParameter.Folders folders = objectFactory.createUpdateParameterFolders();
		folders.setProjectDirectory(projectDirectory);
		folders.setSipRootPath(sipRootPath);
		updateParameter.setFolders(folders);

		return updateParameter;
	}

}
