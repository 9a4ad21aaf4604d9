/*
 * Saves the project through the ProjectSaver taken from the project context. getStatus asks the
 * persistency layer whether saving is possible. internalExecute saves only in
 * PROJECT_LOADED_AND_READY and otherwise returns a CANCEL status. Any Throwable raised while
 * saving becomes an ERROR status that carries the exception.
 */
package com.vector.cfg.automation.contribution;

import com.vector.cfg.core.operation.handler.ProjectSpecificOperationHandler;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.project.savelocations.ISaveLocation;
import com.vector.cfg.project.ProjectSaver;
import com.vector.cfg.util.IProjectContext;

import java.util.Set;

import javax.inject.Inject;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

class SaveProjectHandler extends ProjectSpecificOperationHandler
{
	private static final String cannotSaveMessage = "The project cannot be saved.";

	private final ProjectSaver projectSaver;
	@Inject
	Set<ISaveLocation> saveLocations;


	SaveProjectHandler(IProjectContext projectContext)
	{
		super(projectContext);
		projectSaver = (ProjectSaver) projectContext.getInstance(ProjectSaver.class);
		// Fills the @Inject field saveLocations, which is not set by this constructor.
		projectContext.injectMembers(this);
	}

	@Override
	public IStatus getStatus()
	{
		return ((IPersistencyServices) projectContext.getInstance(IPersistencyServices.class)).getConfigurationProjectPersistency().canSaveProject();
	}

	public IStatus internalExecute()
	{
		IStatus status;
		switch (getCurrentProjectState())
		{
			case PROJECT_LOADED_AND_READY:
				status = saveProjectNow();
				break;

			default:
				status = new Status(IStatus.CANCEL, "com.vector.cfg.automation", cannotSaveMessage);
		}

		return status;
	}

	private IStatus createErrorStatus(Throwable e, String message)
	{
		return new Status(IStatus.ERROR, "com.vector.cfg.automation", message, e);
	}

	private IStatus saveProjectNow()
	{
		try
		{
			projectSaver.saveProject();
		}
		catch (Throwable e)
		{
			// Catching Throwable turns even Errors into an ERROR status. The message is taken from
			// the exception and may be null.
			return createErrorStatus(e, e.getMessage());
		}
		return Status.OK_STATUS;
	}
}
