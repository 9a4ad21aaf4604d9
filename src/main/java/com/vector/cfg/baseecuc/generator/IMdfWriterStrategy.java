package com.vector.cfg.baseecuc.generator;

import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;

/**
 * Provides services needed by the generator when writing the Base ECUC MDF files.
 */
public interface IMdfWriterStrategy {

	/**
	 * Returns a persistency location which can be used for persisting
	 * the used Base ECUC definitions (i.e. EcuC) as well.
	 *
	 * @return EcuC persistency location
	 */
	IPersistencyLocation getEcucLocation();

	/**
	 * Returns a persistency location which can be used for persisting
	 * the Base ECUC definitions of a given module.
	 * @param modulDefPath path to the module definition
	 *
	 * @return module persistency location
	 */
	IPersistencyLocation getModuleLocation(String modulDefPath);

	/**
	 * Returns path to the Ecu model in the ECUC related projects.
	 * (used when an externally hosted Base ECUC instances are needed
	 *  i.e. Derived and Active)
	 *
	 * @return ECU model path
	 */
	String getEcucShortNamePath();

	/**
	 * Determines whether the Base ECUC definition should be written.
	 * @param definitionPath path to the definition object.
	 */
	boolean isContained(String definitionPath);

	/**
	 * Returns configured updateParameters
	 * @return update parameter object
	 */
	UpdateParameter getUpdateParameter();

	/**
	 * Returns the pre-configured project builder persistency
	 * @return project builder persistency object
	 */
	IProjectBuilderPersistency getProjectBuilderPersistency();	
	
}
