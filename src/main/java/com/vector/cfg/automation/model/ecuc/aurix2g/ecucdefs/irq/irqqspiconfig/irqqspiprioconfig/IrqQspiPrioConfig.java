package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspiprioconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.IrqQSPIConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspiprioconfig.irqqspierrprioconfig.IrqQspiErrPrioConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspiprioconfig.irqqspihcprioconfig.IrqQspiHCPrioConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspiprioconfig.irqqspiptprioconfig.IrqQspiPTPrioConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspiprioconfig.irqqspirxprioconfig.IrqQspiRxPrioConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspiprioconfig.irqqspitxprioconfig.IrqQspiTxPrioConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspiprioconfig.irqqspiudprioconfig.IrqQspiUDPrioConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Container " IrqQspiPrioConfig ". <br>
 * Sub-container of : IrqQSPIConfig.<br>
 * <br>
 * Subelements of "IrqQspiPrioConfig":<br>
 * <table style="border-collapse: collapse; border-spacing: 0;width:80%;">
 * <tr><th style="border:1px solid black; padding:4px;">Name</th><th style="border:1px solid black; padding:4px;">#WrappedDefRef</th></tr>
 * <tr><td style="border:1px solid black; padding:4px;">#IrqQspiErrPrioConfig [0..1]</td><td style="border:1px solid black; padding: 4px;">#WrappedTypedDefRef<IrqQspiErrPrioConfig></td></tr>
 * <tr><td style="border:1px solid black; padding:4px;">#IrqQspiHCPrioConfig [0..1]</td><td style="border:1px solid black; padding: 4px;">#WrappedTypedDefRef<IrqQspiHCPrioConfig></td></tr>
 * <tr><td style="border:1px solid black; padding:4px;">#IrqQspiPTPrioConfig [0..1]</td><td style="border:1px solid black; padding: 4px;">#WrappedTypedDefRef<IrqQspiPTPrioConfig></td></tr>
 * <tr><td style="border:1px solid black; padding:4px;">#IrqQspiRxPrioConfig [0..1]</td><td style="border:1px solid black; padding: 4px;">#WrappedTypedDefRef<IrqQspiRxPrioConfig></td></tr>
 * <tr><td style="border:1px solid black; padding:4px;">#IrqQspiTxPrioConfig [0..1]</td><td style="border:1px solid black; padding: 4px;">#WrappedTypedDefRef<IrqQspiTxPrioConfig></td></tr>
 * <tr><td style="border:1px solid black; padding:4px;">#IrqQspiUDPrioConfig [0..1]</td><td style="border:1px solid black; padding: 4px;">#WrappedTypedDefRef<IrqQspiUDPrioConfig></td></tr>
 * </table>
 */
@SuppressWarnings({"unused","null"})
public final class IrqQspiPrioConfig extends GAbstractContainer {

	/** The reference to my definition. */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqQspiPrioConfig> DefRef = IrqDefRefs.IrqQspiPrioConfigDefRef;

	/** Creator functions for sub Containers. */
	private static final ICreateGIModelObjectFunction<IrqQspiTxPrioConfig> _IrqQspiTxPrioConfig_1c912371Creator = (defRef, cfgElement, modelAccess, parent) -> IrqQspiTxPrioConfig.create(modelAccess, (MIContainer) cfgElement);
	// Each creator ignores its defRef and parent arguments and goes through create, so the factory
	// reuses a registered wrapper when one already exists. cfgElement must be an MIContainer, or
	// the cast fails.
	private static final ICreateGIModelObjectFunction<IrqQspiRxPrioConfig> _IrqQspiRxPrioConfig_f3ac8691Creator = (defRef, cfgElement, modelAccess, parent) -> IrqQspiRxPrioConfig.create(modelAccess, (MIContainer) cfgElement);
	private static final ICreateGIModelObjectFunction<IrqQspiErrPrioConfig> _IrqQspiErrPrioConfig_cdb69158Creator = (defRef, cfgElement, modelAccess, parent) -> IrqQspiErrPrioConfig.create(modelAccess, (MIContainer) cfgElement);
	private static final ICreateGIModelObjectFunction<IrqQspiPTPrioConfig> _IrqQspiPTPrioConfig_9311051eCreator = (defRef, cfgElement, modelAccess, parent) -> IrqQspiPTPrioConfig.create(modelAccess, (MIContainer) cfgElement);
	private static final ICreateGIModelObjectFunction<IrqQspiHCPrioConfig> _IrqQspiHCPrioConfig_1ec84f54Creator = (defRef, cfgElement, modelAccess, parent) -> IrqQspiHCPrioConfig.create(modelAccess, (MIContainer) cfgElement);
	private static final ICreateGIModelObjectFunction<IrqQspiUDPrioConfig> _IrqQspiUDPrioConfig_a544b6c5Creator = (defRef, cfgElement, modelAccess, parent) -> IrqQspiUDPrioConfig.create(modelAccess, (MIContainer) cfgElement);

	/**
	 * Returns the BswmdModel container related to {@code container}, creating and registering it if not present yet.
	 *
	 * @param modelAccess access to model
	 * @param container the container used to fill the model element
	 * @return the existing or newly created model element
	 */
	public static IrqQspiPrioConfig create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
		// At most one wrapper exists per MIContainer: an element already registered for this
		// container is returned instead of building a new one. The cast assumes that element was
		// registered as this class.
		final GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (IrqQspiPrioConfig) value;
		}

		IrqQspiPrioConfig cont = new IrqQspiPrioConfig(modelAccess, container);
		// The new wrapper is registered before it is returned, so later calls with the same
		// container, including those made through the creator functions and duplicate, get this
		// same instance.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	/* Containers */
	private IrqQspiTxPrioConfig _IrqQspiTxPrioConfig_1c912371;
	// Each sub-container field has a flag beside it, because null is a valid cached result meaning
	// "absent" and cannot by itself mark the field as not yet loaded.
	private boolean isIrqQspiTxPrioConfigInitialized = false;
	private IrqQspiRxPrioConfig _IrqQspiRxPrioConfig_f3ac8691;
	private boolean isIrqQspiRxPrioConfigInitialized = false;
	private IrqQspiErrPrioConfig _IrqQspiErrPrioConfig_cdb69158;
	private boolean isIrqQspiErrPrioConfigInitialized = false;
	private IrqQspiPTPrioConfig _IrqQspiPTPrioConfig_9311051e;
	private boolean isIrqQspiPTPrioConfigInitialized = false;
	private IrqQspiHCPrioConfig _IrqQspiHCPrioConfig_1ec84f54;
	private boolean isIrqQspiHCPrioConfigInitialized = false;
	private IrqQspiUDPrioConfig _IrqQspiUDPrioConfig_a544b6c5;
	private boolean isIrqQspiUDPrioConfigInitialized = false;

	/* parent */
	private GIHasContainer parent;
	// Set only after the parent is resolved, so an exception while resolving leaves it false and
	// the next call tries again.
	private boolean isParentInitializedInternal = false;

	/**
	 * Creates a new instance.
	 *
	 * @param modelAccess access to model
	 * @param container the container used to fill the model element
	 */
	private IrqQspiPrioConfig(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
		// The constructor is private, so create is the only way in and every instance is
		// registered with the model access.
		super(modelAccess, DefRef, container);
	}

	private void initParent() {
		// The cache check runs before the flag test, so a stale parent is dropped before it could
		// be returned.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				// The parent is looked up through the raw model object of this container, which is
				// why the view is switched for the lookup and restored in the finally block even
				// when it fails.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					// If the parent has no wrapper yet, one is built and registered through
					// IrqQSPIConfig.create; this assumes the model parent is an MIContainer.
					container = IrqQSPIConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				// The field has the wider GIHasContainer type; getParent narrows it to
				// IrqQSPIConfig.
				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally { restoreView(); }
		}
	}

	private void initializeIrqQspiTxPrioConfig() {
		checkCacheAndInvalidateIfNecessary();
		// The flag is set even when the factory returns null, so an absent optional container is
		// also cached and is not looked up again until the cache is invalidated.
		if (!isIrqQspiTxPrioConfigInitialized) {
			_IrqQspiTxPrioConfig_1c912371 = (IrqQspiTxPrioConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqQspiTxPrioConfig.DefRef, _IrqQspiTxPrioConfig_1c912371Creator);
			isIrqQspiTxPrioConfigInitialized = true;
		}
	}
	private void initializeIrqQspiRxPrioConfig() {
		checkCacheAndInvalidateIfNecessary();
		if (!isIrqQspiRxPrioConfigInitialized) {
			_IrqQspiRxPrioConfig_f3ac8691 = (IrqQspiRxPrioConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqQspiRxPrioConfig.DefRef, _IrqQspiRxPrioConfig_f3ac8691Creator);
			isIrqQspiRxPrioConfigInitialized = true;
		}
	}
	private void initializeIrqQspiErrPrioConfig() {
		checkCacheAndInvalidateIfNecessary();
		if (!isIrqQspiErrPrioConfigInitialized) {
			_IrqQspiErrPrioConfig_cdb69158 = (IrqQspiErrPrioConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqQspiErrPrioConfig.DefRef, _IrqQspiErrPrioConfig_cdb69158Creator);
			isIrqQspiErrPrioConfigInitialized = true;
		}
	}
	private void initializeIrqQspiPTPrioConfig() {
		checkCacheAndInvalidateIfNecessary();
		if (!isIrqQspiPTPrioConfigInitialized) {
			_IrqQspiPTPrioConfig_9311051e = (IrqQspiPTPrioConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqQspiPTPrioConfig.DefRef, _IrqQspiPTPrioConfig_9311051eCreator);
			isIrqQspiPTPrioConfigInitialized = true;
		}
	}
	private void initializeIrqQspiHCPrioConfig() {
		checkCacheAndInvalidateIfNecessary();
		if (!isIrqQspiHCPrioConfigInitialized) {
			_IrqQspiHCPrioConfig_1ec84f54 = (IrqQspiHCPrioConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqQspiHCPrioConfig.DefRef, _IrqQspiHCPrioConfig_1ec84f54Creator);
			isIrqQspiHCPrioConfigInitialized = true;
		}
	}
	private void initializeIrqQspiUDPrioConfig() {
		checkCacheAndInvalidateIfNecessary();
		if (!isIrqQspiUDPrioConfigInitialized) {
			_IrqQspiUDPrioConfig_a544b6c5 = (IrqQspiUDPrioConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqQspiUDPrioConfig.DefRef, _IrqQspiUDPrioConfig_a544b6c5Creator);
			isIrqQspiUDPrioConfigInitialized = true;
		}
	}

	@Override
	protected void invalidateCache() {
	    super.invalidateCache();

	    // Only the flags are cleared, not the cached objects; the next access re-reads the model
	    // and overwrites each field before it is used again.
	    isParentInitializedInternal = false;

		// Every sub-container flag must be reset here; a sub-container added without its flag
		// reset would keep returning its old object, or its old null, after the model changes.
		isIrqQspiTxPrioConfigInitialized = false;
		isIrqQspiRxPrioConfigInitialized = false;
		isIrqQspiErrPrioConfigInitialized = false;
		isIrqQspiPTPrioConfigInitialized = false;
		isIrqQspiHCPrioConfigInitialized = false;
		isIrqQspiUDPrioConfigInitialized = false;
	}



	public DefRef getDefRef() { return DefRef; }

	@Override
	public IrqQSPIConfig getParent() { initParent(); return (IrqQSPIConfig)parent; }

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() { return (IGeneratorModelAccess)super.getGeneratorModelAccess(); }

	@Override
	public Irq getModuleConfiguration() { return (Irq)super.getModuleConfiguration(); }

	public IrqQspiPrioConfig duplicate() {
		// The copied model container gets its own wrapper and registration, so the result is a
		// different object from this one.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}



	/**
	 * Container "IrqQspiTxPrioConfig". <br>
	 * Derivation data:
	 * <table style="padding:4px;">
	 * <tr><td>multiplicity</td><td>minimum: 0 <br>maximum: 1</td></tr>
	 * </table>
	 */
	public boolean existsIrqQspiTxPrioConfig() {
		// Unlike the getters, this runs without switchView, so the lookup uses whatever view is
		// current when it is called.
		try {
			initializeIrqQspiTxPrioConfig();
			if ( _IrqQspiTxPrioConfig_1c912371 != null ) {
				return true;
			}
			return false;
		} catch (BswmdModelException ex) { // if access to model throws an exception, return false.
			return false;
		}
	}
	/**
	 * Container "IrqQspiRxPrioConfig". <br>
	 * Derivation data:
	 * <table style="padding:4px;">
	 * <tr><td>multiplicity</td><td>minimum: 0 <br>maximum: 1</td></tr>
	 * </table>
	 */
	public boolean existsIrqQspiRxPrioConfig() {
		try {
			initializeIrqQspiRxPrioConfig();
			if ( _IrqQspiRxPrioConfig_f3ac8691 != null ) {
				return true;
			}
			return false;
		} catch (BswmdModelException ex) { // if access to model throws an exception, return false.
			return false;
		}
	}
	/**
	 * Container "IrqQspiErrPrioConfig". <br>
	 * Derivation data:
	 * <table style="padding:4px;">
	 * <tr><td>multiplicity</td><td>minimum: 0 <br>maximum: 1</td></tr>
	 * </table>
	 */
	public boolean existsIrqQspiErrPrioConfig() {
		try {
			initializeIrqQspiErrPrioConfig();
			if ( _IrqQspiErrPrioConfig_cdb69158 != null ) {
				return true;
			}
			return false;
		} catch (BswmdModelException ex) { // if access to model throws an exception, return false.
			return false;
		}
	}
	/**
	 * Container "IrqQspiPTPrioConfig". <br>
	 * Derivation data:
	 * <table style="padding:4px;">
	 * <tr><td>multiplicity</td><td>minimum: 0 <br>maximum: 1</td></tr>
	 * </table>
	 */
	public boolean existsIrqQspiPTPrioConfig() {
		try {
			initializeIrqQspiPTPrioConfig();
			if ( _IrqQspiPTPrioConfig_9311051e != null ) {
				return true;
			}
			return false;
		} catch (BswmdModelException ex) { // if access to model throws an exception, return false.
			return false;
		}
	}
	/**
	 * Container "IrqQspiHCPrioConfig". <br>
	 * Derivation data:
	 * <table style="padding:4px;">
	 * <tr><td>multiplicity</td><td>minimum: 0 <br>maximum: 1</td></tr>
	 * </table>
	 */
	public boolean existsIrqQspiHCPrioConfig() {
		try {
			initializeIrqQspiHCPrioConfig();
			if ( _IrqQspiHCPrioConfig_1ec84f54 != null ) {
				return true;
			}
			return false;
		} catch (BswmdModelException ex) { // if access to model throws an exception, return false.
			return false;
		}
	}
	/**
	 * Container "IrqQspiUDPrioConfig". <br>
	 * Derivation data:
	 * <table style="padding:4px;">
	 * <tr><td>multiplicity</td><td>minimum: 0 <br>maximum: 1</td></tr>
	 * </table>
	 */
	public boolean existsIrqQspiUDPrioConfig() {
		try {
			initializeIrqQspiUDPrioConfig();
			if ( _IrqQspiUDPrioConfig_a544b6c5 != null ) {
				return true;
			}
			return false;
		} catch (BswmdModelException ex) { // if access to model throws an exception, return false.
			return false;
		}
	}




	/**
	 * Get Container "IrqQspiTxPrioConfig", asserting that it is present. <br>
	 * Derivation data:
	 * <table style="padding:4px;">
	 * <tr><td>multiplicity</td><td>minimum: 0 <br>maximum: 1</td></tr>
	 * </table>
	 */
	public IrqQspiTxPrioConfig getIrqQspiTxPrioConfig() {
		try {
			switchView();
			initializeIrqQspiTxPrioConfig();
			// Presence is checked first because the next line calls getMdfObject on the field and
			// cannot run on null.
			getModelVerifier().assertContainerNotNull(this, _IrqQspiTxPrioConfig_1c912371, IrqQspiTxPrioConfig.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _IrqQspiTxPrioConfig_1c912371, _IrqQspiTxPrioConfig_1c912371.getMdfObject());
			return _IrqQspiTxPrioConfig_1c912371;
		} finally { restoreView(); }
	}

	/**
	 * Get optional Container "IrqQspiTxPrioConfig". <br>
	 * Derivation data:
	 * <table style="padding:4px;">
	 * <tr><td>multiplicity</td><td>minimum: 0 <br>maximum: 1</td></tr>
	 * </table>
	 *
	 * @return null if optional Container is not present.
	 */
	public IrqQspiTxPrioConfig getIrqQspiTxPrioConfigOrNull() {
		try {
			switchView();
			initializeIrqQspiTxPrioConfig();
			// The uniqueness check runs only for a present container; an absent one is returned as
			// null without touching the model verifier.
			if (( _IrqQspiTxPrioConfig_1c912371 != null )) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _IrqQspiTxPrioConfig_1c912371, _IrqQspiTxPrioConfig_1c912371.getMdfObject());
			}
			return _IrqQspiTxPrioConfig_1c912371;
		} finally { restoreView(); }
	}
	/**
	 * Get optional Container "IrqQspiTxPrioConfig". <br>
	 * Derivation data:
	 * <table style="padding:4px;">
	 * <tr><td>multiplicity</td><td>minimum: 0 <br>maximum: 1</td></tr>
	 * </table>
	 *
	 * @return the Container, which is created first if not present.
	 */
	public IrqQspiTxPrioConfig getIrqQspiTxPrioConfigOrCreate() {
		try {
			switchView();
			// The outer switchView keeps one view around both lookups and the creation between
			// them. Each inner lookup also switches and restores the view on its own.
			IrqQspiTxPrioConfig loc = getIrqQspiTxPrioConfigOrNull();
			// An existing container is returned as is, so repeated calls never create a second
			// instance of this 0..1 container.
			if (loc != null) return loc;
			// After creation the cached lookup still holds null with its flag set, so the second
			// lookup returns the new container only if the cache check at the start of the
			// initializer notices the change and invalidates.
			BswmdModelInternalElementFactory.createCont(this, IrqQspiTxPrioConfig.DefRef, _IrqQspiTxPrioConfig_1c912371Creator);
			return getIrqQspiTxPrioConfigOrNull();
		} finally { restoreView(); }
	}


	/**
	 * Get Container "IrqQspiRxPrioConfig", asserting that it is present. <br>
	 * Derivation data:
	 * <table style="padding:4px;">
	 * <tr><td>multiplicity</td><td>minimum: 0 <br>maximum: 1</td></tr>
	 * </table>
	 */
	public IrqQspiRxPrioConfig getIrqQspiRxPrioConfig() {
		try {
			switchView();
			initializeIrqQspiRxPrioConfig();
			// Checked before the uniqueness assertion, which dereferences the field.
			getModelVerifier().assertContainerNotNull(this, _IrqQspiRxPrioConfig_f3ac8691, IrqQspiRxPrioConfig.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _IrqQspiRxPrioConfig_f3ac8691, _IrqQspiRxPrioConfig_f3ac8691.getMdfObject());
			return _IrqQspiRxPrioConfig_f3ac8691;
		} finally { restoreView(); }
	}

	/**
	 * Get optional Container "IrqQspiRxPrioConfig". <br>
	 * Derivation data:
	 * <table style="padding:4px;">
	 * <tr><td>multiplicity</td><td>minimum: 0 <br>maximum: 1</td></tr>
	 * </table>
	 *
	 * @return null if optional Container is not present.
	 */
	public IrqQspiRxPrioConfig getIrqQspiRxPrioConfigOrNull() {
		try {
			switchView();
			initializeIrqQspiRxPrioConfig();
			if (( _IrqQspiRxPrioConfig_f3ac8691 != null )) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _IrqQspiRxPrioConfig_f3ac8691, _IrqQspiRxPrioConfig_f3ac8691.getMdfObject());
			}
			return _IrqQspiRxPrioConfig_f3ac8691;
		} finally { restoreView(); }
	}
	/**
	 * Get optional Container "IrqQspiRxPrioConfig". <br>
	 * Derivation data:
	 * <table style="padding:4px;">
	 * <tr><td>multiplicity</td><td>minimum: 0 <br>maximum: 1</td></tr>
	 * </table>
	 *
	 * @return the Container, which is created first if not present.
	 */
	public IrqQspiRxPrioConfig getIrqQspiRxPrioConfigOrCreate() {
		try {
			switchView();
			IrqQspiRxPrioConfig loc = getIrqQspiRxPrioConfigOrNull();
			if (loc != null) return loc;
			BswmdModelInternalElementFactory.createCont(this, IrqQspiRxPrioConfig.DefRef, _IrqQspiRxPrioConfig_f3ac8691Creator);
			// Same pattern as for IrqQspiTxPrioConfig: the second lookup returns the new container
			// only when the cache check sees the model change.
			return getIrqQspiRxPrioConfigOrNull();
		} finally { restoreView(); }
	}


	/**
	 * Get Container "IrqQspiErrPrioConfig", asserting that it is present. <br>
	 * Derivation data:
	 * <table style="padding:4px;">
	 * <tr><td>multiplicity</td><td>minimum: 0 <br>maximum: 1</td></tr>
	 * </table>
	 */
	public IrqQspiErrPrioConfig getIrqQspiErrPrioConfig() {
		try {
			switchView();
			initializeIrqQspiErrPrioConfig();
			// Checked before the uniqueness assertion, which dereferences the field.
			getModelVerifier().assertContainerNotNull(this, _IrqQspiErrPrioConfig_cdb69158, IrqQspiErrPrioConfig.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _IrqQspiErrPrioConfig_cdb69158, _IrqQspiErrPrioConfig_cdb69158.getMdfObject());
			return _IrqQspiErrPrioConfig_cdb69158;
		} finally { restoreView(); }
	}

	/**
	 * Get optional Container "IrqQspiErrPrioConfig". <br>
	 * Derivation data:
	 * <table style="padding:4px;">
	 * <tr><td>multiplicity</td><td>minimum: 0 <br>maximum: 1</td></tr>
	 * </table>
	 *
	 * @return null if optional Container is not present.
	 */
	public IrqQspiErrPrioConfig getIrqQspiErrPrioConfigOrNull() {
		try {
			switchView();
			initializeIrqQspiErrPrioConfig();
			if (( _IrqQspiErrPrioConfig_cdb69158 != null )) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _IrqQspiErrPrioConfig_cdb69158, _IrqQspiErrPrioConfig_cdb69158.getMdfObject());
			}
			return _IrqQspiErrPrioConfig_cdb69158;
		} finally { restoreView(); }
	}
	/**
	 * Get optional Container "IrqQspiErrPrioConfig". <br>
	 * Derivation data:
	 * <table style="padding:4px;">
	 * <tr><td>multiplicity</td><td>minimum: 0 <br>maximum: 1</td></tr>
	 * </table>
	 *
	 * @return the Container, which is created first if not present.
	 */
	public IrqQspiErrPrioConfig getIrqQspiErrPrioConfigOrCreate() {
		try {
			switchView();
			IrqQspiErrPrioConfig loc = getIrqQspiErrPrioConfigOrNull();
			if (loc != null) return loc;
			BswmdModelInternalElementFactory.createCont(this, IrqQspiErrPrioConfig.DefRef, _IrqQspiErrPrioConfig_cdb69158Creator);
			// Same pattern as for IrqQspiTxPrioConfig: the second lookup returns the new container
			// only when the cache check sees the model change.
			return getIrqQspiErrPrioConfigOrNull();
		} finally { restoreView(); }
	}


	/**
	 * Get Container "IrqQspiPTPrioConfig", asserting that it is present. <br>
	 * Derivation data:
	 * <table style="padding:4px;">
	 * <tr><td>multiplicity</td><td>minimum: 0 <br>maximum: 1</td></tr>
	 * </table>
	 */
	public IrqQspiPTPrioConfig getIrqQspiPTPrioConfig() {
		try {
			switchView();
			initializeIrqQspiPTPrioConfig();
			// Checked before the uniqueness assertion, which dereferences the field.
			getModelVerifier().assertContainerNotNull(this, _IrqQspiPTPrioConfig_9311051e, IrqQspiPTPrioConfig.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _IrqQspiPTPrioConfig_9311051e, _IrqQspiPTPrioConfig_9311051e.getMdfObject());
			return _IrqQspiPTPrioConfig_9311051e;
		} finally { restoreView(); }
	}

	/**
	 * Get optional Container "IrqQspiPTPrioConfig". <br>
	 * Derivation data:
	 * <table style="padding:4px;">
	 * <tr><td>multiplicity</td><td>minimum: 0 <br>maximum: 1</td></tr>
	 * </table>
	 *
	 * @return null if optional Container is not present.
	 */
	public IrqQspiPTPrioConfig getIrqQspiPTPrioConfigOrNull() {
		try {
			switchView();
			initializeIrqQspiPTPrioConfig();
			if (( _IrqQspiPTPrioConfig_9311051e != null )) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _IrqQspiPTPrioConfig_9311051e, _IrqQspiPTPrioConfig_9311051e.getMdfObject());
			}
			return _IrqQspiPTPrioConfig_9311051e;
		} finally { restoreView(); }
	}
	/**
	 * Get optional Container "IrqQspiPTPrioConfig". <br>
	 * Derivation data:
	 * <table style="padding:4px;">
	 * <tr><td>multiplicity</td><td>minimum: 0 <br>maximum: 1</td></tr>
	 * </table>
	 *
	 * @return the Container, which is created first if not present.
	 */
	public IrqQspiPTPrioConfig getIrqQspiPTPrioConfigOrCreate() {
		try {
			switchView();
			IrqQspiPTPrioConfig loc = getIrqQspiPTPrioConfigOrNull();
			if (loc != null) return loc;
			BswmdModelInternalElementFactory.createCont(this, IrqQspiPTPrioConfig.DefRef, _IrqQspiPTPrioConfig_9311051eCreator);
			// Same pattern as for IrqQspiTxPrioConfig: the second lookup returns the new container
			// only when the cache check sees the model change.
			return getIrqQspiPTPrioConfigOrNull();
		} finally { restoreView(); }
	}


	/**
	 * Get Container "IrqQspiHCPrioConfig", asserting that it is present. <br>
	 * Derivation data:
	 * <table style="padding:4px;">
	 * <tr><td>multiplicity</td><td>minimum: 0 <br>maximum: 1</td></tr>
	 * </table>
	 */
	public IrqQspiHCPrioConfig getIrqQspiHCPrioConfig() {
		try {
			switchView();
			initializeIrqQspiHCPrioConfig();
			// Checked before the uniqueness assertion, which dereferences the field.
			getModelVerifier().assertContainerNotNull(this, _IrqQspiHCPrioConfig_1ec84f54, IrqQspiHCPrioConfig.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _IrqQspiHCPrioConfig_1ec84f54, _IrqQspiHCPrioConfig_1ec84f54.getMdfObject());
			return _IrqQspiHCPrioConfig_1ec84f54;
		} finally { restoreView(); }
	}

	/**
	 * Get optional Container "IrqQspiHCPrioConfig". <br>
	 * Derivation data:
	 * <table style="padding:4px;">
	 * <tr><td>multiplicity</td><td>minimum: 0 <br>maximum: 1</td></tr>
	 * </table>
	 *
	 * @return null if optional Container is not present.
	 */
	public IrqQspiHCPrioConfig getIrqQspiHCPrioConfigOrNull() {
		try {
			switchView();
			initializeIrqQspiHCPrioConfig();
			if (( _IrqQspiHCPrioConfig_1ec84f54 != null )) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _IrqQspiHCPrioConfig_1ec84f54, _IrqQspiHCPrioConfig_1ec84f54.getMdfObject());
			}
			return _IrqQspiHCPrioConfig_1ec84f54;
		} finally { restoreView(); }
	}
	/**
	 * Get optional Container "IrqQspiHCPrioConfig". <br>
	 * Derivation data:
	 * <table style="padding:4px;">
	 * <tr><td>multiplicity</td><td>minimum: 0 <br>maximum: 1</td></tr>
	 * </table>
	 *
	 * @return the Container, which is created first if not present.
	 */
	public IrqQspiHCPrioConfig getIrqQspiHCPrioConfigOrCreate() {
		try {
			switchView();
			IrqQspiHCPrioConfig loc = getIrqQspiHCPrioConfigOrNull();
			if (loc != null) return loc;
			BswmdModelInternalElementFactory.createCont(this, IrqQspiHCPrioConfig.DefRef, _IrqQspiHCPrioConfig_1ec84f54Creator);
			// Same pattern as for IrqQspiTxPrioConfig: the second lookup returns the new container
			// only when the cache check sees the model change.
			return getIrqQspiHCPrioConfigOrNull();
		} finally { restoreView(); }
	}


	/**
	 * Get Container "IrqQspiUDPrioConfig", asserting that it is present. <br>
	 * Derivation data:
	 * <table style="padding:4px;">
	 * <tr><td>multiplicity</td><td>minimum: 0 <br>maximum: 1</td></tr>
	 * </table>
	 */
	public IrqQspiUDPrioConfig getIrqQspiUDPrioConfig() {
		try {
			switchView();
			initializeIrqQspiUDPrioConfig();
			// Checked before the uniqueness assertion, which dereferences the field.
			getModelVerifier().assertContainerNotNull(this, _IrqQspiUDPrioConfig_a544b6c5, IrqQspiUDPrioConfig.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _IrqQspiUDPrioConfig_a544b6c5, _IrqQspiUDPrioConfig_a544b6c5.getMdfObject());
			return _IrqQspiUDPrioConfig_a544b6c5;
		} finally { restoreView(); }
	}

	/**
	 * Get optional Container "IrqQspiUDPrioConfig". <br>
	 * Derivation data:
	 * <table style="padding:4px;">
	 * <tr><td>multiplicity</td><td>minimum: 0 <br>maximum: 1</td></tr>
	 * </table>
	 *
	 * @return null if optional Container is not present.
	 */
	public IrqQspiUDPrioConfig getIrqQspiUDPrioConfigOrNull() {
		try {
			switchView();
			initializeIrqQspiUDPrioConfig();
			if (( _IrqQspiUDPrioConfig_a544b6c5 != null )) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _IrqQspiUDPrioConfig_a544b6c5, _IrqQspiUDPrioConfig_a544b6c5.getMdfObject());
			}
			return _IrqQspiUDPrioConfig_a544b6c5;
		} finally { restoreView(); }
	}
	/**
	 * Get optional Container "IrqQspiUDPrioConfig". <br>
	 * Derivation data:
	 * <table style="padding:4px;">
	 * <tr><td>multiplicity</td><td>minimum: 0 <br>maximum: 1</td></tr>
	 * </table>
	 *
	 * @return the Container, which is created first if not present.
	 */
	public IrqQspiUDPrioConfig getIrqQspiUDPrioConfigOrCreate() {
		try {
			switchView();
			IrqQspiUDPrioConfig loc = getIrqQspiUDPrioConfigOrNull();
			if (loc != null) return loc;
			BswmdModelInternalElementFactory.createCont(this, IrqQspiUDPrioConfig.DefRef, _IrqQspiUDPrioConfig_a544b6c5Creator);
			// Same pattern as for IrqQspiTxPrioConfig: the second lookup returns the new container
			// only when the cache check sees the model change.
			return getIrqQspiUDPrioConfigOrNull();
		} finally { restoreView(); }
	}




	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel Container IrqQspiPrioConfig: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// The configured DefRef above comes from the class constant, while this one is read from
		// the model object itself, so a mismatch between the two shows up in the output. Only this
		// read needs the switched view.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally { restoreView(); }
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");

		return builder.toString();
	}
}
