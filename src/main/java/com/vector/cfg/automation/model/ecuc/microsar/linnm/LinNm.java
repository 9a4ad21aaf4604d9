/*
 * Represents the LinNm module configuration as the root of its model tree and gives typed access
 * to its LinNmGlobalConfig container. The container is found lazily: initializeLinNmGlobalConfig
 * fills the cached field once and sets a flag. invalidateCache clears that flag, so the next
 * access looks the container up again. The exists, get, get-or-null and get-or-create methods all
 * go through that initializer. Instances come from create, which reuses the object modelAccess
 * already relates to the MDF configuration.
 */
package com.vector.cfg.automation.model.ecuc.microsar.linnm;

import com.vector.cfg.automation.model.ecuc.microsar.linnm.linnmglobalconfig.LinNmGlobalConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

public final class LinNm extends GAbstractModuleConfiguration {

	/** {@link DefRef} for this module. */
	public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, LinNm> DefRef = LinNmDefRefs.LinNmDefRef;

	/** Function for creating and initializing contained element LinNmGlobalConfig. */
	private static final ICreateGIModelObjectFunction<LinNmGlobalConfig> linNmGlobalConfigCreator = (defRef, cfgElement, modelAccess, parent) -> LinNmGlobalConfig.create(modelAccess, (MIContainer) cfgElement);

	/** Contained container {@link LinNmGlobalConfig}. */
	private LinNmGlobalConfig linNmGlobalConfig;

	/** Indicator if contained container LinNmGlobalConfig is initialized. */
	private boolean isLinNmGlobalConfigInitialized = false;

	/** {@inheritDoc} */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		// Only the flag is reset; the stale field value stays until the next initialization
		// overwrites it.
		this.isLinNmGlobalConfigInitialized = false;
	}

	/** Creates the module configuration. */
	private LinNm(final IInternalGeneratorModelAccess access, final MIModuleConfiguration configuration) {
		super(access, DefRef, configuration);
	}

	/** Creates a module configuration instance for a given MDF configuration. */
	public static LinNm create(final IInternalGeneratorModelAccess modelAccess, final MIModuleConfiguration configuration) {
		final GIModelObject value = modelAccess.getRelatedElement(configuration);
		if (value != null) {
			return (LinNm) value;
		} else {
			final LinNm moduleCfg = new LinNm(modelAccess, configuration);
			// Unlike the parameter wrappers, the configuration is registered without a null check.
			modelAccess.setRelatedElement(moduleCfg, configuration);
			return moduleCfg;
		}
	}

	/** Initialize the contained container LinNmGlobalConfig. */
	private void initializeLinNmGlobalConfig() {
		// Runs before the flag test, so if this call invalidates the cache through
		// invalidateCache, the flag is already false and the container is looked up again.
		checkCacheAndInvalidateIfNecessary();
		if (!this.isLinNmGlobalConfigInitialized) {
			// A null result, meaning the container is absent, is cached with the flag set too.
			// Absence is therefore not rechecked until the cache is invalidated.
			this.linNmGlobalConfig = (LinNmGlobalConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, LinNmGlobalConfig.DefRef, linNmGlobalConfigCreator);
			this.isLinNmGlobalConfigInitialized = true;
		}
	}

	@Override
	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public GIHasContainer getParent() {
		// The module configuration is the root of the tree, so it has no parent container.
		return null;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	private IGeneratorPackage getGeneratorPackage() {
		return getGeneratorModelAccess().getGeneratorPackage();
	}

	@Override
	public LinNm getModuleConfiguration() {
		return (LinNm) super.getModuleConfiguration();
	}

	/** Checks for existence of the container LinNmGlobalConfig. */
	public boolean existsLinNmGlobalConfig() {
		// A BswmdModelException from initialization is swallowed and reported as absence, so the
		// method returns false.
		try {
			initializeLinNmGlobalConfig();
			if (this.linNmGlobalConfig != null) {
				return true;
			}
			return false;
		} catch (BswmdModelException e) { // SUPPRESS CHECKSTYLE EmptyBlock
			// Exception thrown by calling the method itself are 'swallowed'...
		}
		return false;
	}

	/** Returns the contained container LinNmGlobalConfig. */
	public LinNmGlobalConfig getLinNmGlobalConfig() {
		try {
			switchView();
			initializeLinNmGlobalConfig();
			// Unlike getLinNmGlobalConfigOrNull, an absent container is handed to the verifier's
			// not-null assertion rather than returned as null.
			getModelVerifier().assertContainerNotNull(this, this.linNmGlobalConfig, LinNmGlobalConfig.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, this.linNmGlobalConfig, this.linNmGlobalConfig.getMdfObject());
			return this.linNmGlobalConfig;
		} finally {
			restoreView();
		}
	}

	/** Returns the contained container LinNmGlobalConfig or null if not present. */
	public LinNmGlobalConfig getLinNmGlobalConfigOrNull() {
		try {
			switchView();
			initializeLinNmGlobalConfig();
			if (this.linNmGlobalConfig != null) {
				// The uniqueness check runs only when the container exists, because null is a
				// valid answer from this method.
				getModelVerifier().assertElementIsTheOnlyElement(this, this.linNmGlobalConfig, this.linNmGlobalConfig.getMdfObject());
			}
			return this.linNmGlobalConfig;
		} finally {
			restoreView();
		}
	}

	/** Returns the contained container LinNmGlobalConfig or creates it if not present. */
	public LinNmGlobalConfig getLinNmGlobalConfigOrCreate() {
		try {
			switchView();
			// getLinNmGlobalConfigOrNull calls switchView and restoreView again inside this
			// already switched bracket.
			final LinNmGlobalConfig loc = getLinNmGlobalConfigOrNull();
			if (loc != null) {
				return loc;
			}
			// The first lookup cached null with the flag set. This second call returns the new
			// container only if checkCacheAndInvalidateIfNecessary invalidates the cache after
			// createCont has run.
			BswmdModelInternalElementFactory.createCont(this, LinNmGlobalConfig.DefRef, linNmGlobalConfigCreator);
			return getLinNmGlobalConfigOrNull();
		} finally {
			restoreView();
		}
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ModuleDefinition LinNm: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// The actual DefRef is read from the MDF object under the switched view, so it can be
		// compared with the BswmdModel DefRef printed above.
		try {
			this.switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			this.restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}

}
