package com.vector.cfg.baseecuc.mdf;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.version.IVersion;

import org.eclipse.core.runtime.IStatus;

/**
 * Interface for DPA of the AUTOSAR model project.
 * Handles all objects and access of the AUTOSAR model project (<code>SystemExtract</code>).
 * <p>
 * <b>Important: Do not manipulate AUTOSAR model objects without using methods of this DPA!</b>
 * <p>
 * This project interface has support for active and initial ECUC.
 */
@SuppressWarnings("all")
public interface IMdfProjectDpa
{
	/**
	 * Loads or opens the AUTOSAR model data from the file in the Eclipse workspace project (fully qualified filename).
	 * <p>
	 * This call will access the file ressources in the Eclipse workspace.
	 * <p>
	 * For a XML based model, the <code>xsd</code> schema and the <code>xml</code> file with the model data will be loaded.
	 * <p>
	 * If the model is completely loaded, the configuration "this" is completely valid and can be used.
	 * After loading the project, the model can be accessed via {@link #getModelAccess()} and <code>RefObject</code>'s.
	 * <p>
	 * In case of loading failure, the valid project and ECUC instances are shutdown and must be established again (by calling loadProject again).
	 * <p> 
	 * <br>Returns:
	 * <br>A {@link IStatus} object.
	 * <br>Return failure status with description, if project could not be loaded or an internal error occured.
	 * <br>Return info status if project is already loaded (no alternative project to load allowed).
	 * <br>Return valid status if project was loaded.
	 */
	public IStatus loadProject();
	
	/**
	 * Close the AUTOSAR model project and the (static) type ecuc for this project if any.
	 * Release all resources used by the project.
	 * 
	 * @return {@link IStatus} object.
	 * <br> Returns failure status with description if project could not be closed or an internal error occured.
	 * <br> Returns valid status if project was closed.
	 * <br> Returns valid status with a warning if no valid project exists.
	 */
	public IStatus closeProject();

	/**
	 * Returns the project context of this model project. The context belongs to the project:
	 * loadProject states that a failed load shuts down the project instances and they must be
	 * established again by calling loadProject, so fetch the context again after reloading rather
	 * than keeping an older one.
	 */
	public IProjectContext getProjectContext();
	
	/*
	 *  General access
	 */
	/**
	 * Returns the model access for the model project.
	 * 
	 * @return model access
	 */
	public IModelAccess getModelAccess();
	
	/**
	 * Returns the referrable access attached to the model access of this project.
	 * 
	 * @return referrable access
	 */
	public IReferrableAccess getReferrableAccess();
	
	/**
	 * Returns the project factory of this project.
	 * This project factory can be used to create package containers and ECUC related objects.
	 * 
	 * @return MDF factory of this project
	 */
	public IMdfFactory getMdfFactory();
	
	/*
	 * Model changes
	 */
	/**
	 * Executes the given Runnable in a transactional context.
	 * Wrap this method around every access to the SystemExtract with write access, because if not, only read access is allowed.
	 * Also have a look at {@link #getModelAccess()}
	 * 
	 * @param change open transaction changing the model
	 * @return status.OK() if the transaction was successful, else status with an error message containing the cause
	 */
	public IStatus executeModelChange(Runnable change);

	/**
	 * Creates the missing UUIDs of the Project.
	 */
	public void createMissingUUIDs();
	
	/**
	 * Sets the semantic AUTOSAR reference version (if the old one differs from the new one).
	 * This is also called a model migration.
	 * 
	 * @param newVersion  version to which the application model has to be migrated
	 */
	public void setAutosarVersion(IVersion newVersion);
	
	/**
	 * Returns the active semantic AUTOSAR reference version.
	 * 
	 * @return active semantic AUTOSAR reference version
	 */
	public IVersion getAutosarVersion();

	//ActiveEcuc
	/**
	 * Commits all changes made to the active ECUC.
	 * Locally stored changes of the Ecuc are written back to the model.
	 * Should be called after a set of actual model changes was done.
	 * 
	 * @return {@link IStatus} object.
	 * <br> Returns failure status with cause description if model access resulted in an error.
	 * <br> Returns valid status if changes were performed sucessfully (or no changes existed).
	 * @see {@link #executeModelChange(Runnable)}
	 */
	public IStatus saveActiveEcuc();

	//InitialEcuc
	/**
	 * Commits all changes made to the initial ECUC.
	 * Locally stored changes of the Ecuc are written back to the model.
	 * Should be called after a set of actual model changes was done.
	 * 
	 * @return {@link IStatus} object.
	 * <br> Returns failure status with cause description if model access resulted in an error.
	 * <br> Returns valid status if changes were performed successfully (or no changes existed).
	 * @see {@link #executeModelChange(Runnable)}
	 */
	public IStatus saveInitialEcuc();
}
