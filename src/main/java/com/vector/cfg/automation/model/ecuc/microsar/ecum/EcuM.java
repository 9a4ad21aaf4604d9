/*
 * Wraps the EcuM module configuration as a root generator-model object and gives typed access to
 * its four sub-containers. Each sub-container is found lazily by
 * BswmdModelInternalElementFactory.initializeReqOptContainer, using a static creator lambda. The
 * result is cached in a field with its own initialized flag, and invalidateCache resets only the
 * flags, which makes the next access repeat the lookup. Accessors come in asserting, OrNull and
 * OrCreate forms, and two sub-containers also get a GIOptional form. All of them run inside
 * switchView and restoreView. create reuses any wrapper already registered for the configuration.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecum;

import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

public final class EcuM extends GAbstractModuleConfiguration {

	// New Defs
	public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, EcuM> DefRef = EcuMDefRefs.EcuMDefRef;

	/*********************************************************
	 * Private members
	 ********************************************************/
	private static final ICreateGIModelObjectFunction<com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.EcuMConfiguration> ecuMConfigurationCreator = 
			(defRef, cfgElement, modelAccess, parent) -> com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.EcuMConfiguration.create(modelAccess, (MIContainer)cfgElement);
	/**
	 * Cached child; null is a valid cached result when the container is absent, which is why a
	 * separate flag records whether the lookup has run.
	 */
	private com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.EcuMConfiguration ecuMConfiguration;
	private boolean isEcuMConfigurationInitialized = false;

	/**
	 * Like the other creators, ignores defRef and parent and wraps the found MIContainer through
	 * the child class's create.
	 */
	private static final ICreateGIModelObjectFunction<com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumfixedgeneral.EcuMFixedGeneral> ecuMFixedGeneralCreator = 
			(defRef, cfgElement, modelAccess, parent) -> com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumfixedgeneral.EcuMFixedGeneral.create(modelAccess, (MIContainer)cfgElement);
	private com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumfixedgeneral.EcuMFixedGeneral ecuMFixedGeneral;
	private boolean isEcuMFixedGeneralInitialized = false;

	private static final ICreateGIModelObjectFunction<com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumflexgeneral.EcuMFlexGeneral> ecuMFlexGeneralCreator = 
			(defRef, cfgElement, modelAccess, parent) -> com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumflexgeneral.EcuMFlexGeneral.create(modelAccess, (MIContainer)cfgElement);
	private com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumflexgeneral.EcuMFlexGeneral ecuMFlexGeneral;
	private boolean isEcuMFlexGeneralInitialized = false;

	private static final ICreateGIModelObjectFunction<com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumgeneral.EcuMGeneral> ecuMGeneralCreator = 
			(defRef, cfgElement, modelAccess, parent) -> com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumgeneral.EcuMGeneral.create(modelAccess, (MIContainer)cfgElement);
	private com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumgeneral.EcuMGeneral ecuMGeneral;
	private boolean isEcuMGeneralInitialized = false;

	@Override
	protected void invalidateCache() {
		// Only the flags are reset. The child fields keep their old references until the next
		// initialize call overwrites them.
		super.invalidateCache();
		isEcuMConfigurationInitialized = false;
		isEcuMFixedGeneralInitialized = false;
		isEcuMFlexGeneralInitialized = false;
		isEcuMGeneralInitialized = false;
	}
	
	/**
	 * Private, so module wrappers are obtained only through create, which registers them with the
	 * model access.
	 */
	private EcuM(IInternalGeneratorModelAccess access, MIModuleConfiguration configuration) {
		super(access, DefRef, configuration);
	}

	public static EcuM create(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration configuration) {
		// Returns the wrapper already registered for this configuration if one exists; otherwise
		// builds and registers a new one.
		final GIModelObject value = modelAccess.getRelatedElement(configuration);
		if (value != null) {
			return (EcuM) value;
		} else {
			final EcuM moduleCfg = new EcuM(modelAccess, configuration);
			modelAccess.setRelatedElement(moduleCfg, configuration);
			return moduleCfg;
		}
	}

	// Initialization
	private void initializeEcuMConfiguration() {
		checkCacheAndInvalidateIfNecessary();
		// The flag, not a null test, guards the lookup, so an absent container is not searched for
		// again until the cache is invalidated.
		if (!isEcuMConfigurationInitialized) {
			ecuMConfiguration = BswmdModelInternalElementFactory.initializeReqOptContainer(this, com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.EcuMConfiguration.DefRef, ecuMConfigurationCreator);
			// Set only after initializeReqOptContainer returns; if it throws, the flag stays false
			// and the next call retries.
			isEcuMConfigurationInitialized = true;
		}
	}

	private void initializeEcuMFixedGeneral() {
		checkCacheAndInvalidateIfNecessary();
		if (!isEcuMFixedGeneralInitialized) {
			ecuMFixedGeneral = BswmdModelInternalElementFactory.initializeReqOptContainer(this, com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumfixedgeneral.EcuMFixedGeneral.DefRef, ecuMFixedGeneralCreator);
			isEcuMFixedGeneralInitialized = true;
		}
	}

	private void initializeEcuMFlexGeneral() {
		checkCacheAndInvalidateIfNecessary();
		if (!isEcuMFlexGeneralInitialized) {
			ecuMFlexGeneral = BswmdModelInternalElementFactory.initializeReqOptContainer(this, com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumflexgeneral.EcuMFlexGeneral.DefRef, ecuMFlexGeneralCreator);
			isEcuMFlexGeneralInitialized = true;
		}
	}

	private void initializeEcuMGeneral() {
		checkCacheAndInvalidateIfNecessary();
		if (!isEcuMGeneralInitialized) {
			ecuMGeneral = BswmdModelInternalElementFactory.initializeReqOptContainer(this, com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumgeneral.EcuMGeneral.DefRef, ecuMGeneralCreator);
			isEcuMGeneralInitialized = true;
		}
	}



	/*********************************************************
	 * Access functions for members
	 ********************************************************/

	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * Always null: the module configuration has no enclosing container here.
	 */
	public GIHasContainer getParent() {
		return null;
	}

	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}


	private IGeneratorPackage getGeneratorPackage() {
		return this.getGeneratorModelAccess().getGeneratorPackage();
	}

	public EcuM getModuleConfiguration() {
		return (EcuM) super.getModuleConfiguration();
	}



	//EcuMConfiguration
	public boolean existsEcuMConfiguration() {
		try {
			// True only when the lookup found a container; a BswmdModelException during the lookup
			// also counts as absent.
			initializeEcuMConfiguration();
			if (ecuMConfiguration != null)
			{
				return true;
			} else {
				return false;
			}
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsEcuMFixedGeneral() {
		try {
			// Same lookup-then-null-test pattern as existsEcuMConfiguration, for the
			// EcuMFixedGeneral child.
			initializeEcuMFixedGeneral();
			if (ecuMFixedGeneral != null)
			{
				return true;
			} else {
				return false;
			}
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsEcuMFlexGeneral() {
		try {
			// Same pattern for the EcuMFlexGeneral child.
			initializeEcuMFlexGeneral();
			if (ecuMFlexGeneral != null)
			{
				return true;
			} else {
				return false;
			}
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsEcuMGeneral() {
		try {
			// Same pattern for the EcuMGeneral child.
			initializeEcuMGeneral();
			if (ecuMGeneral != null)
			{
				return true;
			} else {
				return false;
			}
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Returns the com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.EcuMConfiguration contained by this module configuration.
	 **/
	public com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.EcuMConfiguration getEcuMConfiguration() {	
		try {
			switchView();
			initializeEcuMConfiguration();
			// Hands an absent container to the model verifier instead of returning null.
			getModelVerifier().assertContainerNotNull(this, ecuMConfiguration, com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.EcuMConfiguration.DefRef);
			// Also has the verifier check that this container is the only element for its
			// definition before it is returned.
			getModelVerifier().assertElementIsTheOnlyElement(this, ecuMConfiguration, ecuMConfiguration.getMdfObject());
			return ecuMConfiguration;
		} finally {
			restoreView();
		}
	}

	/**
	 * Return the com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.EcuMConfiguration contained by this module configuration or null.
	 **/
	public com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.EcuMConfiguration getEcuMConfigurationOrNull() {
		try {
			switchView();
			initializeEcuMConfiguration();
			// Uniqueness is checked only when a container was found; an absent one simply yields
			// null without verification.
			if (ecuMConfiguration != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, ecuMConfiguration, ecuMConfiguration.getMdfObject());
			}
			return ecuMConfiguration;
		} finally {
			restoreView();
		}
	}

	public com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.EcuMConfiguration getEcuMConfigurationOrCreate() {
		try {
			switchView();
			// Returns an existing container untouched; creation happens only when the OrNull
			// lookup reports none.
			final com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.EcuMConfiguration loc = getEcuMConfigurationOrNull();
			if (loc != null) {
				return loc;
			} else {
				// After createCont adds the container, the result comes from a second
				// getEcuMConfigurationOrNull call rather than from createCont.
				BswmdModelInternalElementFactory.createCont(this, com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.EcuMConfiguration.DefRef, ecuMConfigurationCreator);
				return getEcuMConfigurationOrNull();
			}
		} finally {
			restoreView();
		}
	}

	//EcuMFixedGeneral
	/**
	 * Returns the com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumfixedgeneral.EcuMFixedGeneral contained by this module configuration.
	 * Only call if you are sure the contained object exists!
	 **/
	public com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumfixedgeneral.EcuMFixedGeneral getEcuMFixedGeneralUnsafe() {	
		try {
			switchView();
			initializeEcuMFixedGeneral();
			// Same two verifier checks as getEcuMConfiguration; callers that cannot rule out
			// absence can use the OrNull form or getEcuMFixedGeneral instead.
			getModelVerifier().assertContainerNotNull(this, ecuMFixedGeneral, com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumfixedgeneral.EcuMFixedGeneral.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, ecuMFixedGeneral, ecuMFixedGeneral.getMdfObject());
			return ecuMFixedGeneral;
		} finally {
			restoreView();
		}
	}

	/**
	 * Return the com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumfixedgeneral.EcuMFixedGeneral contained by this module configuration or null.
	 **/
	public com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumfixedgeneral.EcuMFixedGeneral getEcuMFixedGeneralOrNull() {
		try {
			switchView();
			initializeEcuMFixedGeneral();
			// As for EcuMConfiguration, the uniqueness check runs only on a found container.
			if (ecuMFixedGeneral != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, ecuMFixedGeneral, ecuMFixedGeneral.getMdfObject());
			}
			return ecuMFixedGeneral;
		} finally {
			restoreView();
		}
	}

	public com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumfixedgeneral.EcuMFixedGeneral getEcuMFixedGeneralOrCreate() {
		try {
			switchView();
			final com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumfixedgeneral.EcuMFixedGeneral loc = getEcuMFixedGeneralOrNull();
			if (loc != null) {
				return loc;
			} else {
				// Creates the missing container, then re-reads it through
				// getEcuMFixedGeneralOrNull.
				BswmdModelInternalElementFactory.createCont(this, com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumfixedgeneral.EcuMFixedGeneral.DefRef, ecuMFixedGeneralCreator);
				return getEcuMFixedGeneralOrNull();
			}
		} finally {
			restoreView();
		}
	}

	//EcuMFlexGeneral
	/**
	 * Returns the com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumflexgeneral.EcuMFlexGeneral contained by this module configuration.
	 * Only call if you are sure the contained object exists!
	 **/
	public com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumflexgeneral.EcuMFlexGeneral getEcuMFlexGeneralUnsafe() {	
		try {
			switchView();
			initializeEcuMFlexGeneral();
			// Fails through the model verifier when the container is absent, then checks
			// uniqueness as the other asserting getters do.
			getModelVerifier().assertContainerNotNull(this, ecuMFlexGeneral, com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumflexgeneral.EcuMFlexGeneral.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, ecuMFlexGeneral, ecuMFlexGeneral.getMdfObject());
			return ecuMFlexGeneral;
		} finally {
			restoreView();
		}
	}

	/**
	 * Return the com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumflexgeneral.EcuMFlexGeneral contained by this module configuration or null.
	 **/
	public com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumflexgeneral.EcuMFlexGeneral getEcuMFlexGeneralOrNull() {
		try {
			switchView();
			initializeEcuMFlexGeneral();
			// Uniqueness is verified only for a found container; null passes through.
			if (ecuMFlexGeneral != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, ecuMFlexGeneral, ecuMFlexGeneral.getMdfObject());
			}
			return ecuMFlexGeneral;
		} finally {
			restoreView();
		}
	}

	public com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumflexgeneral.EcuMFlexGeneral getEcuMFlexGeneralOrCreate() {
		try {
			switchView();
			final com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumflexgeneral.EcuMFlexGeneral loc = getEcuMFlexGeneralOrNull();
			if (loc != null) {
				return loc;
			} else {
				// Creates the missing container, then returns the result of a second
				// getEcuMFlexGeneralOrNull call.
				BswmdModelInternalElementFactory.createCont(this, com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumflexgeneral.EcuMFlexGeneral.DefRef, ecuMFlexGeneralCreator);
				return getEcuMFlexGeneralOrNull();
			}
		} finally {
			restoreView();
		}
	}

	//EcuMGeneral
	/**
	 * Returns the com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumgeneral.EcuMGeneral contained by this module configuration.
	 **/
	public com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumgeneral.EcuMGeneral getEcuMGeneral() {	
		try {
			switchView();
			initializeEcuMGeneral();
			// Presence and uniqueness are both asserted, in that order, so the second check never
			// sees a null container.
			getModelVerifier().assertContainerNotNull(this, ecuMGeneral, com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumgeneral.EcuMGeneral.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, ecuMGeneral, ecuMGeneral.getMdfObject());
			return ecuMGeneral;
		} finally {
			restoreView();
		}
	}

	/**
	 * Return the com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumgeneral.EcuMGeneral contained by this module configuration or null.
	 **/
	public com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumgeneral.EcuMGeneral getEcuMGeneralOrNull() {
		try {
			switchView();
			initializeEcuMGeneral();
			// Null passes through without verification.
			if (ecuMGeneral != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, ecuMGeneral, ecuMGeneral.getMdfObject());
			}
			return ecuMGeneral;
		} finally {
			restoreView();
		}
	}

	public com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumgeneral.EcuMGeneral getEcuMGeneralOrCreate() {
		try {
			switchView();
			final com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumgeneral.EcuMGeneral loc = getEcuMGeneralOrNull();
			if (loc != null) {
				return loc;
			} else {
				// Creates the missing container, then re-reads it through getEcuMGeneralOrNull.
				BswmdModelInternalElementFactory.createCont(this, com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumgeneral.EcuMGeneral.DefRef, ecuMGeneralCreator);
				return getEcuMGeneralOrNull();
			}
		} finally {
			restoreView();
		}
	}

	public GIOptional<com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumfixedgeneral.EcuMFixedGeneral> getEcuMFixedGeneral() {
		try {
			switchView();
			// existsEcuMFixedGeneral runs the lazy lookup first, so the field passed next holds
			// the current cached value, which is null when absent. The supplier defers to the
			// asserting Unsafe getter.
			boolean exists = existsEcuMFixedGeneral();
			return new GOptional<>(exists, ecuMFixedGeneral, () -> getEcuMFixedGeneralUnsafe());
		} finally {
			restoreView();
		}
	}

	public GIOptional<com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumflexgeneral.EcuMFlexGeneral> getEcuMFlexGeneral() {
		try {
			switchView();
			// Same construction as getEcuMFixedGeneral: the existence check fills the cache before
			// the field is read, and the Unsafe getter is passed as the supplier.
			boolean exists = existsEcuMFlexGeneral();
			return new GOptional<>(exists, ecuMFlexGeneral, () -> getEcuMFlexGeneralUnsafe());
		} finally {
			restoreView();
		}
	}



	@Override
	public String toString() {
		// Builds a multi-line description: the object link, the expected definition reference, the
		// actual configuration's definition reference (read under switchView), and the runtime
		// class name.
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ModuleDefinition EcuM: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			this.switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			this.restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
