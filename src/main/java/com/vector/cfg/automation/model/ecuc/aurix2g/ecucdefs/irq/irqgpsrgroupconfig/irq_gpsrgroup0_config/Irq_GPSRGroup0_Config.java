package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.IrqGPSRGroupConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0cat_config.Irq_GPSRGroup0Cat_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0prio_config.Irq_GPSRGroup0Prio_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0tos_config.Irq_GPSRGroup0Tos_Config;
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
 * Definition Class for Irq_GPSRGroup0_Config.
 */
@SuppressWarnings({"PMD.UnnecessaryImport","PMD.ImportFromSamePackage"})
public final class Irq_GPSRGroup0_Config extends GAbstractContainer {

	/**
	 * Static defRef object for Irq_GPSRGroup0_Config.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_GPSRGroup0_Config> DefRef = IrqDefRefs.Irq_GPSRGroup0_ConfigDefRef;

	

	/**
	 * Creator for child container _Irq_GPSRGroup0Cat_Config_3b902abcCreator
	 */
	private static final ICreateGIModelObjectFunction<Irq_GPSRGroup0Cat_Config> _Irq_GPSRGroup0Cat_Config_3b902abcCreator 
	                                    = (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup0Cat_Config.create(modelAccess, (MIContainer) cfgElement);

	/**
	 * Creator for child container _Irq_GPSRGroup0Prio_Config_5dec429aCreator
	 */
	private static final ICreateGIModelObjectFunction<Irq_GPSRGroup0Prio_Config> _Irq_GPSRGroup0Prio_Config_5dec429aCreator 
	                                    = (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup0Prio_Config.create(modelAccess, (MIContainer) cfgElement);

	/**
	 * Creator for child container _Irq_GPSRGroup0Tos_Config_3ce562a6Creator
	 */
	private static final ICreateGIModelObjectFunction<Irq_GPSRGroup0Tos_Config> _Irq_GPSRGroup0Tos_Config_3ce562a6Creator 
	                                    = (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup0Tos_Config.create(modelAccess, (MIContainer) cfgElement);

	

	/**
	 * Reference to parent object.
	 */
	private GIHasContainer parent;

	/**
	 * Information, if the parent object has already been initialized.
	 */
	private boolean isParentInitializedInternal = false;


	/**
	 * Reference to container Irq_GPSRGroup0Cat_Config.
	 */
	private Irq_GPSRGroup0Cat_Config _Irq_GPSRGroup0Cat_Config_3b902abc;
	
	/** Indicates, if container Irq_GPSRGroup0Cat_Config has been already initialized.*/
	private boolean isIrq_GPSRGroup0Cat_ConfigInitialized = false;

	/**
	 * Reference to container Irq_GPSRGroup0Prio_Config.
	 */
	private Irq_GPSRGroup0Prio_Config _Irq_GPSRGroup0Prio_Config_5dec429a;
	
	/** Indicates, if container Irq_GPSRGroup0Prio_Config has been already initialized.*/
	private boolean isIrq_GPSRGroup0Prio_ConfigInitialized = false;

	/**
	 * Reference to container Irq_GPSRGroup0Tos_Config.
	 */
	private Irq_GPSRGroup0Tos_Config _Irq_GPSRGroup0Tos_Config_3ce562a6;
	
	/** Indicates, if container Irq_GPSRGroup0Tos_Config has been already initialized.*/
	private boolean isIrq_GPSRGroup0Tos_ConfigInitialized = false;

	

	/**
	 * Internal initialization method for Irq_GPSRGroup0_Config container class definition.
	 * Warning: DO NOT USE! This is only defined for internal use!
	 * @param genModelAccess Internal generator model access.
	 * @param sourceElement Reference to container definition in mdf.
	 */
	private Irq_GPSRGroup0_Config(final IInternalGeneratorModelAccess genModelAccess, final MIContainer sourceElement) {
		super(genModelAccess, DefRef, sourceElement);
	}


	/**
	 * Internal factory method for Irq_GPSRGroup0_Config container class definition.
	 * You have to use the factory (this method) instead of the constructor, to avoid duplicates of model objects.
	 * Warning: DO NOT USE! This is only defined for internal use!
	 * @param genModelAccess Internal generator model access.
	 * @param sourceElement Reference to container definition in mdf.
	 * @return Get an instance of class Irq_GPSRGroup0_Config for the given mdf element.
	 */
	public static Irq_GPSRGroup0_Config create(final IInternalGeneratorModelAccess genModelAccess, final MIContainer sourceElement) {
		// This returns the wrapper already registered for this mdf element, so each element has at
		// most one instance of this class.
		final GIModelObject value = genModelAccess.getRelatedElement(sourceElement);
		if (value != null) {
			return (Irq_GPSRGroup0_Config) value;
		}
		//else:
		final Irq_GPSRGroup0_Config cont = new Irq_GPSRGroup0_Config(genModelAccess, sourceElement);
		// Registration after construction lets later create calls find this instance.
		genModelAccess.setRelatedElement(cont, sourceElement);
		return cont;
	}

	/**
	 * Internal hidden method to init parent.
	 */
	private void initParent() {
		// This must precede the flag test, since it may clear the flag through invalidateCache.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
		    try {
		        switchView();
			    GIModelObject mdfParent = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
			    if (mdfParent == null) {
			        // An mdf parent with no registered wrapper is wrapped and registered through
			        // IrqGPSRGroupConfig.create. The cast throws ClassCastException if the parent
			        // is not an MIContainer.
			        mdfParent = IrqGPSRGroupConfig.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
			    }
				this.parent = (GIHasContainer)mdfParent;
			    // The flag is set only after the parent is resolved. A failure above leaves it
			    // false, so the next call retries.
			    isParentInitializedInternal = true;
		    } finally {
		        restoreView();
		    }
		}			
	}

	/**
	 * Initializes the reference to container Irq_GPSRGroup0Cat_Config.
	 */
	private void initializeIrq_GPSRGroup0Cat_Config() {
		checkCacheAndInvalidateIfNecessary();
		if (!isIrq_GPSRGroup0Cat_ConfigInitialized) {
			// Null is a valid result here, meaning the container is absent. A separate flag, not a
			// null check, records that the lookup ran; without it every access would repeat the
			// lookup for an absent container.
			_Irq_GPSRGroup0Cat_Config_3b902abc = (Irq_GPSRGroup0Cat_Config) BswmdModelInternalElementFactory.initializeReqOptContainer(this, Irq_GPSRGroup0Cat_Config.DefRef, _Irq_GPSRGroup0Cat_Config_3b902abcCreator);
			isIrq_GPSRGroup0Cat_ConfigInitialized = true;
		}
	}
	
	/**
	 * Initializes the reference to container Irq_GPSRGroup0Prio_Config.
	 */
	private void initializeIrq_GPSRGroup0Prio_Config() {
		checkCacheAndInvalidateIfNecessary();
		if (!isIrq_GPSRGroup0Prio_ConfigInitialized) {
			_Irq_GPSRGroup0Prio_Config_5dec429a = (Irq_GPSRGroup0Prio_Config) BswmdModelInternalElementFactory.initializeReqOptContainer(this, Irq_GPSRGroup0Prio_Config.DefRef, _Irq_GPSRGroup0Prio_Config_5dec429aCreator);
			isIrq_GPSRGroup0Prio_ConfigInitialized = true;
		}
	}
	
	/**
	 * Initializes the reference to container Irq_GPSRGroup0Tos_Config.
	 */
	private void initializeIrq_GPSRGroup0Tos_Config() {
		checkCacheAndInvalidateIfNecessary();
		if (!isIrq_GPSRGroup0Tos_ConfigInitialized) {
			_Irq_GPSRGroup0Tos_Config_3ce562a6 = (Irq_GPSRGroup0Tos_Config) BswmdModelInternalElementFactory.initializeReqOptContainer(this, Irq_GPSRGroup0Tos_Config.DefRef, _Irq_GPSRGroup0Tos_Config_3ce562a6Creator);
			isIrq_GPSRGroup0Tos_ConfigInitialized = true;
		}
	}
	
	
	/**
	 * Is invoked when the cache should be invalidated.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		this.isParentInitializedInternal = false;
		// Only the flags are reset. The cached child fields keep their old values until the next
		// initialize call overwrites them, so they must not be read without going through
		// initialize first.
		this.isIrq_GPSRGroup0Cat_ConfigInitialized = false;
		this.isIrq_GPSRGroup0Prio_ConfigInitialized = false;
		this.isIrq_GPSRGroup0Tos_ConfigInitialized = false;
		
	}

	/**
	 * Gets the static defRef object for Irq_GPSRGroup0_Config.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * Gets the referenced parent object.
	 * @return The parent object for Irq_GPSRGroup0_Config
	 */
	@Override
	public IrqGPSRGroupConfig getParent() {
		this.initParent();
		return (IrqGPSRGroupConfig)this.parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public Irq getModuleConfiguration() {
		// This narrows the return type to Irq. The cast throws ClassCastException if the module
		// configuration is of another type.
		return (Irq) super.getModuleConfiguration();
	}

	/**
	 * Creates a copy of this object.
	 *
	 * @return A copy of this object.
	 */
	public Irq_GPSRGroup0_Config duplicate() {
		// The copied mdf container goes through create, so the copy gets its own registered
		// wrapper.
		return create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}

	/* Accessors for container Irq_GPSRGroup0Cat_Config  */
	
	/**
	 * Tests if the container Irq_GPSRGroup0Cat_Config exists.
	 */
	public boolean existsIrq_GPSRGroup0Cat_Config() {
	    // If the lookup throws BswmdModelException, this method returns false instead of
	    // propagating it. The get methods do not catch that exception.
	    try {
		    initializeIrq_GPSRGroup0Cat_Config();
			
			// This is true only when the lookup found a container. Null means the container is
			// absent.
			if (_Irq_GPSRGroup0Cat_Config_3b902abc != null) {
				return true;
			} else {
				return false;
			}
		} catch (BswmdModelException ex) {
			//if this exception is thrown, optional container does not exist in any cfg switch view
			return false;
		}
	}
	
	
	/**
	 * Tests if the container Irq_GPSRGroup0Prio_Config exists.
	 */
	public boolean existsIrq_GPSRGroup0Prio_Config() {
	    try {
		    initializeIrq_GPSRGroup0Prio_Config();
			
			if (_Irq_GPSRGroup0Prio_Config_5dec429a != null) {
				return true;
			} else {
				return false;
			}
		} catch (BswmdModelException ex) {
			//if this exception is thrown, optional container does not exist in any cfg switch view
			return false;
		}
	}
	
	
	/**
	 * Tests if the container Irq_GPSRGroup0Tos_Config exists.
	 */
	public boolean existsIrq_GPSRGroup0Tos_Config() {
	    try {
		    initializeIrq_GPSRGroup0Tos_Config();
			
			if (_Irq_GPSRGroup0Tos_Config_3ce562a6 != null) {
				return true;
			} else {
				return false;
			}
		} catch (BswmdModelException ex) {
			//if this exception is thrown, optional container does not exist in any cfg switch view
			return false;
		}
	}
	
	
	/**
	 * Gets the reference to the container Irq_GPSRGroup0Cat_Config.
	 */
	public Irq_GPSRGroup0Cat_Config getIrq_GPSRGroup0Cat_Config() {
		try {
			switchView();
	    	initializeIrq_GPSRGroup0Cat_Config();
			// This must stay before the next line, which dereferences the field. An absent
			// container is reported here rather than as a NullPointerException.
			this.getModelVerifier().assertContainerNotNull(this, this._Irq_GPSRGroup0Cat_Config_3b902abc, Irq_GPSRGroup0Cat_Config.DefRef);
			// This checks that the wrapped mdf element is the only instance of this child
			// container under this one.
			this.getModelVerifier().assertElementIsTheOnlyElement(this, this._Irq_GPSRGroup0Cat_Config_3b902abc, this._Irq_GPSRGroup0Cat_Config_3b902abc.getMdfObject());
			return this._Irq_GPSRGroup0Cat_Config_3b902abc;
		} finally {
		    restoreView();
		}
	}
	
	
	/**
	 * Gets the reference to the container Irq_GPSRGroup0Cat_Config, or null when nothing was found.
	 */
	public Irq_GPSRGroup0Cat_Config getIrq_GPSRGroup0Cat_ConfigOrNull() {
		try {
			switchView();
			initializeIrq_GPSRGroup0Cat_Config();
			if (this._Irq_GPSRGroup0Cat_Config_3b902abc != null) {
			    // The uniqueness check runs only when the container is present. An absent
			    // container returns null without an assertion.
			    this.getModelVerifier().assertElementIsTheOnlyElement(this, this._Irq_GPSRGroup0Cat_Config_3b902abc, this._Irq_GPSRGroup0Cat_Config_3b902abc.getMdfObject());
			}
			return this._Irq_GPSRGroup0Cat_Config_3b902abc;
		} finally {
		    restoreView();
		}
	}
	
	
	/**
	 * Gets a reference to the container Irq_GPSRGroup0Cat_Config.
	 * Creates the container, if not yet existing.
	 */
	public Irq_GPSRGroup0Cat_Config getIrq_GPSRGroup0Cat_ConfigOrCreate() {
		try {
			// The view stays switched across the check, the creation and the re-read, and is
			// restored in finally even when creation throws.
			switchView();
		    final Irq_GPSRGroup0Cat_Config loc = getIrq_GPSRGroup0Cat_ConfigOrNull();
		    if(loc != null) { return loc; }
		    
		    BswmdModelInternalElementFactory.createCont(this, Irq_GPSRGroup0Cat_Config.DefRef, _Irq_GPSRGroup0Cat_Config_3b902abcCreator);

		    // The container is read again after createCont, so the caller gets the wrapper for the
		    // new element, or null if none was created.
		    return getIrq_GPSRGroup0Cat_ConfigOrNull();
		} finally {
		    restoreView();
		}
	}
	
	
	/**
	 * Gets the reference to the container Irq_GPSRGroup0Prio_Config.
	 */
	public Irq_GPSRGroup0Prio_Config getIrq_GPSRGroup0Prio_Config() {
		try {
			switchView();
	    	initializeIrq_GPSRGroup0Prio_Config();
			// The order is the same as in getIrq_GPSRGroup0Cat_Config: the null assertion must
			// precede the uniqueness check that dereferences the field.
			this.getModelVerifier().assertContainerNotNull(this, this._Irq_GPSRGroup0Prio_Config_5dec429a, Irq_GPSRGroup0Prio_Config.DefRef);
			this.getModelVerifier().assertElementIsTheOnlyElement(this, this._Irq_GPSRGroup0Prio_Config_5dec429a, this._Irq_GPSRGroup0Prio_Config_5dec429a.getMdfObject());
			return this._Irq_GPSRGroup0Prio_Config_5dec429a;
		} finally {
		    restoreView();
		}
	}
	
	
	/**
	 * Gets the reference to the container Irq_GPSRGroup0Prio_Config, or null when nothing was found.
	 */
	public Irq_GPSRGroup0Prio_Config getIrq_GPSRGroup0Prio_ConfigOrNull() {
		try {
			switchView();
			initializeIrq_GPSRGroup0Prio_Config();
			if (this._Irq_GPSRGroup0Prio_Config_5dec429a != null) {
			    this.getModelVerifier().assertElementIsTheOnlyElement(this, this._Irq_GPSRGroup0Prio_Config_5dec429a, this._Irq_GPSRGroup0Prio_Config_5dec429a.getMdfObject());
			}
			return this._Irq_GPSRGroup0Prio_Config_5dec429a;
		} finally {
		    restoreView();
		}
	}
	
	
	/**
	 * Gets a reference to the container Irq_GPSRGroup0Prio_Config.
	 * Creates the container, if not yet existing.
	 */
	public Irq_GPSRGroup0Prio_Config getIrq_GPSRGroup0Prio_ConfigOrCreate() {
		try {
			switchView();
		    final Irq_GPSRGroup0Prio_Config loc = getIrq_GPSRGroup0Prio_ConfigOrNull();
		    if(loc != null) { return loc; }
		    
		    BswmdModelInternalElementFactory.createCont(this, Irq_GPSRGroup0Prio_Config.DefRef, _Irq_GPSRGroup0Prio_Config_5dec429aCreator);

		    return getIrq_GPSRGroup0Prio_ConfigOrNull();
		} finally {
		    restoreView();
		}
	}
	
	
	/**
	 * Gets the reference to the container Irq_GPSRGroup0Tos_Config.
	 */
	public Irq_GPSRGroup0Tos_Config getIrq_GPSRGroup0Tos_Config() {
		try {
			switchView();
	    	initializeIrq_GPSRGroup0Tos_Config();
			this.getModelVerifier().assertContainerNotNull(this, this._Irq_GPSRGroup0Tos_Config_3ce562a6, Irq_GPSRGroup0Tos_Config.DefRef);
			this.getModelVerifier().assertElementIsTheOnlyElement(this, this._Irq_GPSRGroup0Tos_Config_3ce562a6, this._Irq_GPSRGroup0Tos_Config_3ce562a6.getMdfObject());
			return this._Irq_GPSRGroup0Tos_Config_3ce562a6;
		} finally {
		    restoreView();
		}
	}
	
	
	/**
	 * Gets the reference to the container Irq_GPSRGroup0Tos_Config, or null when nothing was found.
	 */
	public Irq_GPSRGroup0Tos_Config getIrq_GPSRGroup0Tos_ConfigOrNull() {
		try {
			switchView();
			initializeIrq_GPSRGroup0Tos_Config();
			if (this._Irq_GPSRGroup0Tos_Config_3ce562a6 != null) {
			    this.getModelVerifier().assertElementIsTheOnlyElement(this, this._Irq_GPSRGroup0Tos_Config_3ce562a6, this._Irq_GPSRGroup0Tos_Config_3ce562a6.getMdfObject());
			}
			return this._Irq_GPSRGroup0Tos_Config_3ce562a6;
		} finally {
		    restoreView();
		}
	}
	
	
	/**
	 * Gets a reference to the container Irq_GPSRGroup0Tos_Config.
	 * Creates the container, if not yet existing.
	 */
	public Irq_GPSRGroup0Tos_Config getIrq_GPSRGroup0Tos_ConfigOrCreate() {
		try {
			switchView();
		    final Irq_GPSRGroup0Tos_Config loc = getIrq_GPSRGroup0Tos_ConfigOrNull();
		    if(loc != null) { return loc; }
		    
		    BswmdModelInternalElementFactory.createCont(this, Irq_GPSRGroup0Tos_Config.DefRef, _Irq_GPSRGroup0Tos_Config_3ce562a6Creator);

		    return getIrq_GPSRGroup0Tos_ConfigOrNull();
		} finally {
		    restoreView();
		}
	}
	
	
	
	/**
	 * Returns a String representation for this container. This String representation is not meant to be used in the Generation process and only
	 * for debugging purposes.
	 *
	 * @return The String representation for this container.
	 */
	@Override
	@SuppressWarnings("checkstyle:StringLiteralsAsArguments")
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container Irq_GPSRGroup0_Config: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		try {
			// Only the actual DefRef reads the mdf object and needs the switched view. The
			// BswmdModel DefRef above is the static one.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
	
	

}
