/*
 * Describes one project that feeds the ECUC updater. It exposes read access to the project's
 * settings, schema version, active ECU configuration and module configurations, with active and
 * derived configurations kept apart. It also offers per-object queries such as user-defined,
 * derived, preconfigured and soft-derived, plus methods that replace module configurations by
 * AUTOSAR path. Instances are disposable and closeable.
 */
package com.vector.cfg.baseecuc.updater.internal;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.operations.IRemovedDerivedContainerInfo;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.util.IDisposable;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.version.IVersion;

import java.util.Collection;

public interface IEcucUpdaterInputProject extends IDisposable, AutoCloseable {

	IProjectPersistencySettings getSettings();

	IVersion getSchemaVersionOfActiveEcuc();

	MIEcuConfiguration getActiveEcuConfiguration();

	Collection<MIModuleConfiguration> getActiveModuleConfigurations();

	Collection<MIModuleConfiguration> getDerivedModuleConfigurations();

	IModelAccess getModelAccess();

	IProjectContext getProjectContext();

	IReferrableAccess getReferrableAccess();

	String getModuleConfigParentPackagePath(MIModuleConfiguration mIModuleConfiguration);

	boolean isUserDefined(MIObject misRoot);

	boolean hasDerivedValue(MIObject obj);

	boolean isPreconfigured(MIObject obj);

	Collection<IRemovedDerivedContainerInfo> getRemovedSubContainers(MIHasContainer mIHasContainer);

	void minimizeMemoryFootprint();

	String getCurrentConfigurationPhase();

	/**
	 * MultiDriverUpdatePreparation passes the AUTOSAR path of a configuration in this project
	 * first and the path of the matching master configuration second.
	 */
	void replaceActiveModuleConfiguration(String alternativeSoll, String thisMaster);

	void replaceDerivedModuleConfiguration(String alternativeSoll, String thisMaster);

	void setDisposableProjectDataForVariant(IModelView variantView);

	/**
	 * Redeclared without a throws clause, so try-with-resources blocks on this type need not
	 * handle a checked Exception.
	 */
	@Override
	void close();

	boolean isSoftDerived(MIObject obj);

	boolean isSoftDerivedConfigured(MIObject obj);

}
