/*
 * Declares the steps for building an ECUC project: creating settings and structure, initializing
 * from the SIP, checking model integrity, and migrating and saving to a configuration project
 * persistency, with accessors for the settings, context and persistency involved.
 */
package com.vector.cfg.baseecuc.generator;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.version.IVersion;

import java.util.Map;

public interface IEcucProjectBuilder extends AutoCloseable {

	void createSettingsAndProjectStructure() throws BaseEcucGeneratorException;

	IProjectPersistencySettings getSettings();

	IProjectContext getProjectContext();

	IProjectBuilderPersistency getPersistency();

	void initializeFromSip(boolean runPreprocessors) throws BaseEcucGeneratorException;

	IConfigurationProjectPersistencyCoreInternal migrateAndSave(boolean saveBackgroundState, Map<String, DefRef> mapModuleToUpdateLoaderIdentifier);

	/** Asserts model integrity.
	 *
	 * @throws BaseEcucGeneratorException any model integrity flaw.
	 *
	 */
	void checkModelIntegrity() throws BaseEcucGeneratorException;

	void setAutosarVersionDefault(IVersion autosarReleaseVersion);

	/**
	 * Redeclared without a checked exception, so try-with-resources over a builder needs no catch
	 * for Exception.
	 */
	@Override
	void close();
}
