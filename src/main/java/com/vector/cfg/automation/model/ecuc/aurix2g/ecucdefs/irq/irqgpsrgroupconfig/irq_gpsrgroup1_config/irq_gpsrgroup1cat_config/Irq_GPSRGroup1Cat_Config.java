package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1cat_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.Irq_GPSRGroup1_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1cat_config.irq_gpsrgroup1sr0_cat.Irq_GPSRGroup1SR0_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1cat_config.irq_gpsrgroup1sr1_cat.Irq_GPSRGroup1SR1_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1cat_config.irq_gpsrgroup1sr2_cat.Irq_GPSRGroup1SR2_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1cat_config.irq_gpsrgroup1sr3_cat.Irq_GPSRGroup1SR3_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1cat_config.irq_gpsrgroup1sr4_cat.Irq_GPSRGroup1SR4_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1cat_config.irq_gpsrgroup1sr5_cat.Irq_GPSRGroup1SR5_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1cat_config.irq_gpsrgroup1sr6_cat.Irq_GPSRGroup1SR6_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1cat_config.irq_gpsrgroup1sr7_cat.Irq_GPSRGroup1SR7_Cat;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Generated wrapper around one MDF container of the Irq module. It holds no state of its own
 * beyond lazily resolved caches: the parent and eight enumeration parameter wrappers, SR0 to SR7.
 * Every cache is dropped in invalidateCache, and every lazy read first calls
 * checkCacheAndInvalidateIfNecessary.
 */
public final class Irq_GPSRGroup1Cat_Config extends GAbstractContainer {


	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_GPSRGroup1Cat_Config> DefRef = IrqDefRefs.Irq_GPSRGroup1Cat_ConfigDefRef ;

	/**
	 * These are aliases of the IrqDefRefs constants, not separate definitions, so they compare
	 * identical to them.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup1SR0_Cat> Irq_GPSRGroup1SR0_CatDefRef = IrqDefRefs.Irq_GPSRGroup1SR0_CatDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup1SR1_Cat> Irq_GPSRGroup1SR1_CatDefRef = IrqDefRefs.Irq_GPSRGroup1SR1_CatDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup1SR2_Cat> Irq_GPSRGroup1SR2_CatDefRef = IrqDefRefs.Irq_GPSRGroup1SR2_CatDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup1SR3_Cat> Irq_GPSRGroup1SR3_CatDefRef = IrqDefRefs.Irq_GPSRGroup1SR3_CatDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup1SR4_Cat> Irq_GPSRGroup1SR4_CatDefRef = IrqDefRefs.Irq_GPSRGroup1SR4_CatDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup1SR5_Cat> Irq_GPSRGroup1SR5_CatDefRef = IrqDefRefs.Irq_GPSRGroup1SR5_CatDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup1SR6_Cat> Irq_GPSRGroup1SR6_CatDefRef = IrqDefRefs.Irq_GPSRGroup1SR6_CatDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup1SR7_Cat> Irq_GPSRGroup1SR7_CatDefRef = IrqDefRefs.Irq_GPSRGroup1SR7_CatDefRef;

	/**
	 * Each creator builds the wrapper for one parameter. It casts the config element to
	 * MITextualValue and the parent to GIContainer, and it ignores defRef. The same pattern
	 * repeats for SR1 to SR7.
	 */
	private static final ICreateGIModelObjectFunction<Irq_GPSRGroup1SR0_Cat> _Irq_GPSRGroup1SR0_Cat_11972224Creator = (defRef, cfgElement, modelAccess, parent) 
					-> Irq_GPSRGroup1SR0_Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<Irq_GPSRGroup1SR1_Cat> _Irq_GPSRGroup1SR1_Cat_2cf70b94Creator = (defRef, cfgElement, modelAccess, parent) 
					-> Irq_GPSRGroup1SR1_Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<Irq_GPSRGroup1SR2_Cat> _Irq_GPSRGroup1SR2_Cat_6b577144Creator = (defRef, cfgElement, modelAccess, parent) 
					-> Irq_GPSRGroup1SR2_Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<Irq_GPSRGroup1SR3_Cat> _Irq_GPSRGroup1SR3_Cat_563758f4Creator = (defRef, cfgElement, modelAccess, parent) 
					-> Irq_GPSRGroup1SR3_Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<Irq_GPSRGroup1SR4_Cat> _Irq_GPSRGroup1SR4_Cat_e41784e4Creator = (defRef, cfgElement, modelAccess, parent) 
					-> Irq_GPSRGroup1SR4_Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<Irq_GPSRGroup1SR5_Cat> _Irq_GPSRGroup1SR5_Cat_d977ad54Creator = (defRef, cfgElement, modelAccess, parent) 
					-> Irq_GPSRGroup1SR5_Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<Irq_GPSRGroup1SR6_Cat> _Irq_GPSRGroup1SR6_Cat_9ed7d784Creator = (defRef, cfgElement, modelAccess, parent) 
					-> Irq_GPSRGroup1SR6_Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<Irq_GPSRGroup1SR7_Cat> _Irq_GPSRGroup1SR7_Cat_a3b7fe34Creator = (defRef, cfgElement, modelAccess, parent) 
					-> Irq_GPSRGroup1SR7_Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	/**
	 * This is a lazy cache and null means "not yet resolved". Each field is reset in
	 * invalidateCache and filled by its initialize method.
	 */
	private Irq_GPSRGroup1SR0_Cat _Irq_GPSRGroup1SR0_Cat_11972224;
	private Irq_GPSRGroup1SR1_Cat _Irq_GPSRGroup1SR1_Cat_2cf70b94;
	private Irq_GPSRGroup1SR2_Cat _Irq_GPSRGroup1SR2_Cat_6b577144;
	private Irq_GPSRGroup1SR3_Cat _Irq_GPSRGroup1SR3_Cat_563758f4;
	private Irq_GPSRGroup1SR4_Cat _Irq_GPSRGroup1SR4_Cat_e41784e4;
	private Irq_GPSRGroup1SR5_Cat _Irq_GPSRGroup1SR5_Cat_d977ad54;
	private Irq_GPSRGroup1SR6_Cat _Irq_GPSRGroup1SR6_Cat_9ed7d784;
	private Irq_GPSRGroup1SR7_Cat _Irq_GPSRGroup1SR7_Cat_a3b7fe34;

  	private GIHasContainer parent;
  	/**
  	 * This flag is tracked separately because parent alone cannot distinguish "not resolved" from
  	 * a stale value after invalidation.
  	 */
  	private boolean isParentInitializedInternal = false;

    /**
     * Do not call the constructor directly, please use create(IInternalGeneratorModelAccess modelAccess, MIContainer container).
     * @param access Pass the access to the generator model
     * @param container Pass the MIContainer object which fits to this container.
     */
  	private Irq_GPSRGroup1Cat_Config(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Creates the container Irq_GPSRGroup1Cat_Config with an existing MDF container. This function looks if the model element has already an associated generator object and returns this one.
	 * Otherwise a new container is created.
	 * @param modelAccess Pass the access to the generator model
	 * @param container Pass the MIContainer object which fits to this container.
	 */
	public static Irq_GPSRGroup1Cat_Config create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// Only one wrapper exists per MDF container. If one was already registered for this
		// container, it is returned, so repeated create calls yield the same instance and the same
		// caches.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (Irq_GPSRGroup1Cat_Config) value;
		} else {
			// The constructor is private, so this is the only path that builds an instance.
			// Construction and registration therefore cannot be split apart.
			Irq_GPSRGroup1Cat_Config cont = new Irq_GPSRGroup1Cat_Config(modelAccess, container);
			// Registering before returning means the next create call or getRelatedElement lookup
			// for this container finds this instance instead of building a second one.
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}

	/**
	 * Resolves the parent wrapper once and caches it until the next invalidation.
	 */
	private void initParent() {
		// This must run before the flag test. Otherwise a parent cached before an invalidation
		// would be returned stale.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				// The MDF parent is read inside switchView/restoreView, and the finally block
				// restores the view even if resolution throws.
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					// No wrapper is registered yet for the MDF parent, so one is built.
					// Irq_GPSRGroup1_Config.create also registers it, and later lookups reuse it.
					container = Irq_GPSRGroup1_Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				// The flag is set only after the parent was resolved. If an exception escapes, the
				// flag stays false and the next call retries.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}


	/**
	* Initializes the parameter Irq_GPSRGroup1SR0_Cat.
	*/
	private void initializeIrq_GPSRGroup1SR0_Cat() {
		checkCacheAndInvalidateIfNecessary();
		// The wrapper is built at most once per cache generation. After invalidateCache resets the
		// field to null, the next access resolves it again.
		if (_Irq_GPSRGroup1SR0_Cat_11972224 == null) {
			// The returned wrapper can stand for a parameter that has no MDF value. Callers that
			// need to know whether the value exists check existsMDF, as the OrNull getter does.
			_Irq_GPSRGroup1SR0_Cat_11972224 =  (Irq_GPSRGroup1SR0_Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup1SR0_Cat.DefRef, _Irq_GPSRGroup1SR0_Cat_11972224Creator);
		}
	}

	/**
	* Initializes the parameter Irq_GPSRGroup1SR1_Cat.
	*/
	private void initializeIrq_GPSRGroup1SR1_Cat() {
		checkCacheAndInvalidateIfNecessary();
		if (_Irq_GPSRGroup1SR1_Cat_2cf70b94 == null) {
			_Irq_GPSRGroup1SR1_Cat_2cf70b94 =  (Irq_GPSRGroup1SR1_Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup1SR1_Cat.DefRef, _Irq_GPSRGroup1SR1_Cat_2cf70b94Creator);
		}
	}

	/**
	* Initializes the parameter Irq_GPSRGroup1SR2_Cat.
	*/
	private void initializeIrq_GPSRGroup1SR2_Cat() {
		checkCacheAndInvalidateIfNecessary();
		if (_Irq_GPSRGroup1SR2_Cat_6b577144 == null) {
			_Irq_GPSRGroup1SR2_Cat_6b577144 =  (Irq_GPSRGroup1SR2_Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup1SR2_Cat.DefRef, _Irq_GPSRGroup1SR2_Cat_6b577144Creator);
		}
	}

	/**
	* Initializes the parameter Irq_GPSRGroup1SR3_Cat.
	*/
	private void initializeIrq_GPSRGroup1SR3_Cat() {
		checkCacheAndInvalidateIfNecessary();
		if (_Irq_GPSRGroup1SR3_Cat_563758f4 == null) {
			_Irq_GPSRGroup1SR3_Cat_563758f4 =  (Irq_GPSRGroup1SR3_Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup1SR3_Cat.DefRef, _Irq_GPSRGroup1SR3_Cat_563758f4Creator);
		}
	}

	/**
	* Initializes the parameter Irq_GPSRGroup1SR4_Cat.
	*/
	private void initializeIrq_GPSRGroup1SR4_Cat() {
		checkCacheAndInvalidateIfNecessary();
		if (_Irq_GPSRGroup1SR4_Cat_e41784e4 == null) {
			_Irq_GPSRGroup1SR4_Cat_e41784e4 =  (Irq_GPSRGroup1SR4_Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup1SR4_Cat.DefRef, _Irq_GPSRGroup1SR4_Cat_e41784e4Creator);
		}
	}

	/**
	* Initializes the parameter Irq_GPSRGroup1SR5_Cat.
	*/
	private void initializeIrq_GPSRGroup1SR5_Cat() {
		checkCacheAndInvalidateIfNecessary();
		if (_Irq_GPSRGroup1SR5_Cat_d977ad54 == null) {
			_Irq_GPSRGroup1SR5_Cat_d977ad54 =  (Irq_GPSRGroup1SR5_Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup1SR5_Cat.DefRef, _Irq_GPSRGroup1SR5_Cat_d977ad54Creator);
		}
	}

	/**
	* Initializes the parameter Irq_GPSRGroup1SR6_Cat.
	*/
	private void initializeIrq_GPSRGroup1SR6_Cat() {
		checkCacheAndInvalidateIfNecessary();
		if (_Irq_GPSRGroup1SR6_Cat_9ed7d784 == null) {
			_Irq_GPSRGroup1SR6_Cat_9ed7d784 =  (Irq_GPSRGroup1SR6_Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup1SR6_Cat.DefRef, _Irq_GPSRGroup1SR6_Cat_9ed7d784Creator);
		}
	}

	/**
	* Initializes the parameter Irq_GPSRGroup1SR7_Cat.
	*/
	private void initializeIrq_GPSRGroup1SR7_Cat() {
		checkCacheAndInvalidateIfNecessary();
		if (_Irq_GPSRGroup1SR7_Cat_a3b7fe34 == null) {
			_Irq_GPSRGroup1SR7_Cat_a3b7fe34 =  (Irq_GPSRGroup1SR7_Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup1SR7_Cat.DefRef, _Irq_GPSRGroup1SR7_Cat_a3b7fe34Creator);
		}
	}

    /**
     * Invalidates all cached objects.
     */
    @Override
    protected void invalidateCache() {
		// The base class state is invalidated first. Then every local cache is cleared. A
		// parameter field added to this class must also be reset here, or it would survive
		// invalidation.
		super.invalidateCache();
		
		// The parent is recomputed on the next getParent call. The parent field itself is kept but
		// ignored while the flag is false.
		isParentInitializedInternal = false;
		// Param Configs	
		_Irq_GPSRGroup1SR0_Cat_11972224 = null;
		_Irq_GPSRGroup1SR1_Cat_2cf70b94 = null;
		_Irq_GPSRGroup1SR2_Cat_6b577144 = null;
		_Irq_GPSRGroup1SR3_Cat_563758f4 = null;
		_Irq_GPSRGroup1SR4_Cat_e41784e4 = null;
		_Irq_GPSRGroup1SR5_Cat_d977ad54 = null;
		_Irq_GPSRGroup1SR6_Cat_9ed7d784 = null;
		_Irq_GPSRGroup1SR7_Cat_a3b7fe34 = null;
	}
    
    /**
     * Returns the BswmdDefRef of this container.
     */  
    public DefRef getDefRef() {
		// This returns the static definition this class was generated for, not the one read from
		// the MDF object. toString prints both.
		return Irq_GPSRGroup1Cat_Config.DefRef;
	}
	

	@Override
	public Irq_GPSRGroup1_Config getParent() {
		// The parent is stored as GIHasContainer and narrowed here. Resolution goes through
		// initParent, so the cache is checked on every call.
		this.initParent();
		return (Irq_GPSRGroup1_Config) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	@Override
	public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq getModuleConfiguration() {
        return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq) super.getModuleConfiguration();
	}

	// -------------------------------------------------------------------------
	// Create a duplicate which is not connected to the original one
	// -------------------------------------------------------------------------
	/**
	* Creates a duplicate of this Container. The related MDF object is duplicated as well.
	*/
	public Irq_GPSRGroup1Cat_Config duplicate() {
		// The MDF container is copied first. The copy is then wrapped through create, so it gets
		// its own registered wrapper with empty caches.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	
	// ----------------------------------------------------------------
	// Param Configs
	// ----------------------------------------------------------------
	
		
	public boolean existsIrq_GPSRGroup1SR0_Cat() {
		// Only BswmdModelException maps to false. Any other exception from initialization or
		// existsMDF reaches the caller. SR1 to SR7 follow the same rule.
		try {
			initializeIrq_GPSRGroup1SR0_Cat();
			// The wrapper is non-null after initialization unless it threw. Existence is decided
			// by the MDF value, not by the wrapper.
			return _Irq_GPSRGroup1SR0_Cat_11972224.existsMDF();
		} catch (BswmdModelException e){
			return false;
		}
	}
		
	public boolean existsIrq_GPSRGroup1SR1_Cat() {
		try {
			initializeIrq_GPSRGroup1SR1_Cat();
			return _Irq_GPSRGroup1SR1_Cat_2cf70b94.existsMDF();
		} catch (BswmdModelException e){
			return false;
		}
	}
		
	public boolean existsIrq_GPSRGroup1SR2_Cat() {
		try {
			initializeIrq_GPSRGroup1SR2_Cat();
			return _Irq_GPSRGroup1SR2_Cat_6b577144.existsMDF();
		} catch (BswmdModelException e){
			return false;
		}
	}
		
	public boolean existsIrq_GPSRGroup1SR3_Cat() {
		try {
			initializeIrq_GPSRGroup1SR3_Cat();
			return _Irq_GPSRGroup1SR3_Cat_563758f4.existsMDF();
		} catch (BswmdModelException e){
			return false;
		}
	}
		
	public boolean existsIrq_GPSRGroup1SR4_Cat() {
		try {
			initializeIrq_GPSRGroup1SR4_Cat();
			return _Irq_GPSRGroup1SR4_Cat_e41784e4.existsMDF();
		} catch (BswmdModelException e){
			return false;
		}
	}
		
	public boolean existsIrq_GPSRGroup1SR5_Cat() {
		try {
			initializeIrq_GPSRGroup1SR5_Cat();
			return _Irq_GPSRGroup1SR5_Cat_d977ad54.existsMDF();
		} catch (BswmdModelException e){
			return false;
		}
	}
		
	public boolean existsIrq_GPSRGroup1SR6_Cat() {
		try {
			initializeIrq_GPSRGroup1SR6_Cat();
			return _Irq_GPSRGroup1SR6_Cat_9ed7d784.existsMDF();
		} catch (BswmdModelException e){
			return false;
		}
	}
		
	public boolean existsIrq_GPSRGroup1SR7_Cat() {
		try {
			initializeIrq_GPSRGroup1SR7_Cat();
			return _Irq_GPSRGroup1SR7_Cat_a3b7fe34.existsMDF();
		} catch (BswmdModelException e){
			return false;
		}
	}
	
	
	/**
	* Returns the EnumType parameter Irq_GPSRGroup1SR0_Cat.
	*
	* @return The EnumType parameter Irq_GPSRGroup1SR0_Cat
	*/
	public Irq_GPSRGroup1SR0_Cat getIrq_GPSRGroup1SR0_Cat() {		
		// The result is never null after a successful initialization, even when the parameter has
		// no MDF value. Use the OrNull or exists variants to tell the two cases apart.
		initializeIrq_GPSRGroup1SR0_Cat();
		return _Irq_GPSRGroup1SR0_Cat_11972224;		
	}

	/**
	* Returns the EnumType parameter Irq_GPSRGroup1SR0_Cat if it exists, otherwise null.
	*
	* @return The EnumType parameter Irq_GPSRGroup1SR0_Cat.
	*/
	public Irq_GPSRGroup1SR0_Cat getIrq_GPSRGroup1SR0_CatOrNull() {	
		initializeIrq_GPSRGroup1SR0_Cat();
		// A wrapper without an MDF value is reported as null, so callers can use a null check in
		// place of existsMDF.
		if (_Irq_GPSRGroup1SR0_Cat_11972224.existsMDF()) {
			return _Irq_GPSRGroup1SR0_Cat_11972224;
		}
		return null;	
	}

	/**
	 * Returns the EnumType parameter Irq_GPSRGroup1SR0_Cat if it exists, otherwise it creates the element.
	 *
	 * @return the EnumType parameter Irq_GPSRGroup1SR0_Cat.
	 */
	public Irq_GPSRGroup1SR0_Cat getIrq_GPSRGroup1SR0_CatOrCreate() {
		try {
			// The lookup, the creation and the re-read all run inside one switchView/restoreView
			// pair. The finally block restores the view even if creation fails.
			switchView();
			Irq_GPSRGroup1SR0_Cat loc = getIrq_GPSRGroup1SR0_CatOrNull();
			if (loc == null) {
				// loc is always null at this point because of the check above.
				BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup1SR0_Cat.DefRef,
						_Irq_GPSRGroup1SR0_Cat_11972224Creator, loc);
				// The result of createParam is not used. The value is read again through the
				// OrNull getter, so it comes from the cached wrapper after creation. It can still
				// be null if no MDF value exists afterwards.
				loc = getIrq_GPSRGroup1SR0_CatOrNull();
			}
			// If the parameter already existed, the existing wrapper is returned unchanged and
			// nothing is created. Calling this twice does not add a second value.
			return loc;
		} finally {
			restoreView();
		}
	}

	/**
	* Returns the EnumType parameter Irq_GPSRGroup1SR1_Cat.
	*
	* @return The EnumType parameter Irq_GPSRGroup1SR1_Cat
	*/
	public Irq_GPSRGroup1SR1_Cat getIrq_GPSRGroup1SR1_Cat() {		
		initializeIrq_GPSRGroup1SR1_Cat();
		return _Irq_GPSRGroup1SR1_Cat_2cf70b94;		
	}

	/**
	* Returns the EnumType parameter Irq_GPSRGroup1SR1_Cat if it exists, otherwise null.
	*
	* @return The EnumType parameter Irq_GPSRGroup1SR1_Cat.
	*/
	public Irq_GPSRGroup1SR1_Cat getIrq_GPSRGroup1SR1_CatOrNull() {	
		initializeIrq_GPSRGroup1SR1_Cat();
		if (_Irq_GPSRGroup1SR1_Cat_2cf70b94.existsMDF()) {
			return _Irq_GPSRGroup1SR1_Cat_2cf70b94;
		}
		return null;	
	}

	/**
	 * Returns the EnumType parameter Irq_GPSRGroup1SR1_Cat if it exists, otherwise it creates the element.
	 *
	 * @return the EnumType parameter Irq_GPSRGroup1SR1_Cat.
	 */
	public Irq_GPSRGroup1SR1_Cat getIrq_GPSRGroup1SR1_CatOrCreate() {
		try {
			switchView();
			Irq_GPSRGroup1SR1_Cat loc = getIrq_GPSRGroup1SR1_CatOrNull();
			if (loc == null) {
				BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup1SR1_Cat.DefRef,
						_Irq_GPSRGroup1SR1_Cat_2cf70b94Creator, loc);
				loc = getIrq_GPSRGroup1SR1_CatOrNull();
			}
			return loc;
		} finally {
			restoreView();
		}
	}

	/**
	* Returns the EnumType parameter Irq_GPSRGroup1SR2_Cat.
	*
	* @return The EnumType parameter Irq_GPSRGroup1SR2_Cat
	*/
	public Irq_GPSRGroup1SR2_Cat getIrq_GPSRGroup1SR2_Cat() {		
		initializeIrq_GPSRGroup1SR2_Cat();
		return _Irq_GPSRGroup1SR2_Cat_6b577144;		
	}

	/**
	* Returns the EnumType parameter Irq_GPSRGroup1SR2_Cat if it exists, otherwise null.
	*
	* @return The EnumType parameter Irq_GPSRGroup1SR2_Cat.
	*/
	public Irq_GPSRGroup1SR2_Cat getIrq_GPSRGroup1SR2_CatOrNull() {	
		initializeIrq_GPSRGroup1SR2_Cat();
		if (_Irq_GPSRGroup1SR2_Cat_6b577144.existsMDF()) {
			return _Irq_GPSRGroup1SR2_Cat_6b577144;
		}
		return null;	
	}

	/**
	 * Returns the EnumType parameter Irq_GPSRGroup1SR2_Cat if it exists, otherwise it creates the element.
	 *
	 * @return the EnumType parameter Irq_GPSRGroup1SR2_Cat.
	 */
	public Irq_GPSRGroup1SR2_Cat getIrq_GPSRGroup1SR2_CatOrCreate() {
		try {
			switchView();
			Irq_GPSRGroup1SR2_Cat loc = getIrq_GPSRGroup1SR2_CatOrNull();
			if (loc == null) {
				BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup1SR2_Cat.DefRef,
						_Irq_GPSRGroup1SR2_Cat_6b577144Creator, loc);
				loc = getIrq_GPSRGroup1SR2_CatOrNull();
			}
			return loc;
		} finally {
			restoreView();
		}
	}

	/**
	* Returns the EnumType parameter Irq_GPSRGroup1SR3_Cat.
	*
	* @return The EnumType parameter Irq_GPSRGroup1SR3_Cat
	*/
	public Irq_GPSRGroup1SR3_Cat getIrq_GPSRGroup1SR3_Cat() {		
		initializeIrq_GPSRGroup1SR3_Cat();
		return _Irq_GPSRGroup1SR3_Cat_563758f4;		
	}

	/**
	* Returns the EnumType parameter Irq_GPSRGroup1SR3_Cat if it exists, otherwise null.
	*
	* @return The EnumType parameter Irq_GPSRGroup1SR3_Cat.
	*/
	public Irq_GPSRGroup1SR3_Cat getIrq_GPSRGroup1SR3_CatOrNull() {	
		initializeIrq_GPSRGroup1SR3_Cat();
		if (_Irq_GPSRGroup1SR3_Cat_563758f4.existsMDF()) {
			return _Irq_GPSRGroup1SR3_Cat_563758f4;
		}
		return null;	
	}

	/**
	 * Returns the EnumType parameter Irq_GPSRGroup1SR3_Cat if it exists, otherwise it creates the element.
	 *
	 * @return the EnumType parameter Irq_GPSRGroup1SR3_Cat.
	 */
	public Irq_GPSRGroup1SR3_Cat getIrq_GPSRGroup1SR3_CatOrCreate() {
		try {
			switchView();
			Irq_GPSRGroup1SR3_Cat loc = getIrq_GPSRGroup1SR3_CatOrNull();
			if (loc == null) {
				BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup1SR3_Cat.DefRef,
						_Irq_GPSRGroup1SR3_Cat_563758f4Creator, loc);
				loc = getIrq_GPSRGroup1SR3_CatOrNull();
			}
			return loc;
		} finally {
			restoreView();
		}
	}

	/**
	* Returns the EnumType parameter Irq_GPSRGroup1SR4_Cat.
	*
	* @return The EnumType parameter Irq_GPSRGroup1SR4_Cat
	*/
	public Irq_GPSRGroup1SR4_Cat getIrq_GPSRGroup1SR4_Cat() {		
		initializeIrq_GPSRGroup1SR4_Cat();
		return _Irq_GPSRGroup1SR4_Cat_e41784e4;		
	}

	/**
	* Returns the EnumType parameter Irq_GPSRGroup1SR4_Cat if it exists, otherwise null.
	*
	* @return The EnumType parameter Irq_GPSRGroup1SR4_Cat.
	*/
	public Irq_GPSRGroup1SR4_Cat getIrq_GPSRGroup1SR4_CatOrNull() {	
		initializeIrq_GPSRGroup1SR4_Cat();
		if (_Irq_GPSRGroup1SR4_Cat_e41784e4.existsMDF()) {
			return _Irq_GPSRGroup1SR4_Cat_e41784e4;
		}
		return null;	
	}

	/**
	 * Returns the EnumType parameter Irq_GPSRGroup1SR4_Cat if it exists, otherwise it creates the element.
	 *
	 * @return the EnumType parameter Irq_GPSRGroup1SR4_Cat.
	 */
	public Irq_GPSRGroup1SR4_Cat getIrq_GPSRGroup1SR4_CatOrCreate() {
		try {
			switchView();
			Irq_GPSRGroup1SR4_Cat loc = getIrq_GPSRGroup1SR4_CatOrNull();
			if (loc == null) {
				BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup1SR4_Cat.DefRef,
						_Irq_GPSRGroup1SR4_Cat_e41784e4Creator, loc);
				loc = getIrq_GPSRGroup1SR4_CatOrNull();
			}
			return loc;
		} finally {
			restoreView();
		}
	}

	/**
	* Returns the EnumType parameter Irq_GPSRGroup1SR5_Cat.
	*
	* @return The EnumType parameter Irq_GPSRGroup1SR5_Cat
	*/
	public Irq_GPSRGroup1SR5_Cat getIrq_GPSRGroup1SR5_Cat() {		
		initializeIrq_GPSRGroup1SR5_Cat();
		return _Irq_GPSRGroup1SR5_Cat_d977ad54;		
	}

	/**
	* Returns the EnumType parameter Irq_GPSRGroup1SR5_Cat if it exists, otherwise null.
	*
	* @return The EnumType parameter Irq_GPSRGroup1SR5_Cat.
	*/
	public Irq_GPSRGroup1SR5_Cat getIrq_GPSRGroup1SR5_CatOrNull() {	
		initializeIrq_GPSRGroup1SR5_Cat();
		if (_Irq_GPSRGroup1SR5_Cat_d977ad54.existsMDF()) {
			return _Irq_GPSRGroup1SR5_Cat_d977ad54;
		}
		return null;	
	}

	/**
	 * Returns the EnumType parameter Irq_GPSRGroup1SR5_Cat if it exists, otherwise it creates the element.
	 *
	 * @return the EnumType parameter Irq_GPSRGroup1SR5_Cat.
	 */
	public Irq_GPSRGroup1SR5_Cat getIrq_GPSRGroup1SR5_CatOrCreate() {
		try {
			switchView();
			Irq_GPSRGroup1SR5_Cat loc = getIrq_GPSRGroup1SR5_CatOrNull();
			if (loc == null) {
				BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup1SR5_Cat.DefRef,
						_Irq_GPSRGroup1SR5_Cat_d977ad54Creator, loc);
				loc = getIrq_GPSRGroup1SR5_CatOrNull();
			}
			return loc;
		} finally {
			restoreView();
		}
	}

	/**
	* Returns the EnumType parameter Irq_GPSRGroup1SR6_Cat.
	*
	* @return The EnumType parameter Irq_GPSRGroup1SR6_Cat
	*/
	public Irq_GPSRGroup1SR6_Cat getIrq_GPSRGroup1SR6_Cat() {		
		initializeIrq_GPSRGroup1SR6_Cat();
		return _Irq_GPSRGroup1SR6_Cat_9ed7d784;		
	}

	/**
	* Returns the EnumType parameter Irq_GPSRGroup1SR6_Cat if it exists, otherwise null.
	*
	* @return The EnumType parameter Irq_GPSRGroup1SR6_Cat.
	*/
	public Irq_GPSRGroup1SR6_Cat getIrq_GPSRGroup1SR6_CatOrNull() {	
		initializeIrq_GPSRGroup1SR6_Cat();
		if (_Irq_GPSRGroup1SR6_Cat_9ed7d784.existsMDF()) {
			return _Irq_GPSRGroup1SR6_Cat_9ed7d784;
		}
		return null;	
	}

	/**
	 * Returns the EnumType parameter Irq_GPSRGroup1SR6_Cat if it exists, otherwise it creates the element.
	 *
	 * @return the EnumType parameter Irq_GPSRGroup1SR6_Cat.
	 */
	public Irq_GPSRGroup1SR6_Cat getIrq_GPSRGroup1SR6_CatOrCreate() {
		try {
			switchView();
			Irq_GPSRGroup1SR6_Cat loc = getIrq_GPSRGroup1SR6_CatOrNull();
			if (loc == null) {
				BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup1SR6_Cat.DefRef,
						_Irq_GPSRGroup1SR6_Cat_9ed7d784Creator, loc);
				loc = getIrq_GPSRGroup1SR6_CatOrNull();
			}
			return loc;
		} finally {
			restoreView();
		}
	}

	/**
	* Returns the EnumType parameter Irq_GPSRGroup1SR7_Cat.
	*
	* @return The EnumType parameter Irq_GPSRGroup1SR7_Cat
	*/
	public Irq_GPSRGroup1SR7_Cat getIrq_GPSRGroup1SR7_Cat() {		
		initializeIrq_GPSRGroup1SR7_Cat();
		return _Irq_GPSRGroup1SR7_Cat_a3b7fe34;		
	}

	/**
	* Returns the EnumType parameter Irq_GPSRGroup1SR7_Cat if it exists, otherwise null.
	*
	* @return The EnumType parameter Irq_GPSRGroup1SR7_Cat.
	*/
	public Irq_GPSRGroup1SR7_Cat getIrq_GPSRGroup1SR7_CatOrNull() {	
		initializeIrq_GPSRGroup1SR7_Cat();
		if (_Irq_GPSRGroup1SR7_Cat_a3b7fe34.existsMDF()) {
			return _Irq_GPSRGroup1SR7_Cat_a3b7fe34;
		}
		return null;	
	}

	/**
	 * Returns the EnumType parameter Irq_GPSRGroup1SR7_Cat if it exists, otherwise it creates the element.
	 *
	 * @return the EnumType parameter Irq_GPSRGroup1SR7_Cat.
	 */
	public Irq_GPSRGroup1SR7_Cat getIrq_GPSRGroup1SR7_CatOrCreate() {
		try {
			switchView();
			Irq_GPSRGroup1SR7_Cat loc = getIrq_GPSRGroup1SR7_CatOrNull();
			if (loc == null) {
				BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup1SR7_Cat.DefRef,
						_Irq_GPSRGroup1SR7_Cat_a3b7fe34Creator, loc);
				loc = getIrq_GPSRGroup1SR7_CatOrNull();
			}
			return loc;
		} finally {
			restoreView();
		}
	}

    
    /**
     * Multi-line diagnostic text: the object link, the expected DefRef, the DefRef actually found
     * on the MDF object, and the runtime class.
     */
    @Override
    public String toString() {
    	final StringBuilder builder = new StringBuilder();
    	builder.append("BswmdModel Container Irq_GPSRGroup1Cat_Config: "); builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: "); builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			// The actual DefRef is taken from the MDF object inside the view switch. A mismatch
			// with the line above shows the container does not match this wrapper's definition.
			builder.append("Actual DefRef: "); builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: "); builder.append(this.getClass().getName() + "\n");
		return builder.toString();
    }
    

}
