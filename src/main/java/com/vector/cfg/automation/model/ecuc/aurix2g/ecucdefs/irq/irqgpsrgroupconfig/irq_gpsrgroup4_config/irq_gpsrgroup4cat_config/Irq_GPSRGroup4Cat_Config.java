package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4cat_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.Irq_GPSRGroup4_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4cat_config.irq_gpsrgroup4sr0_cat.Irq_GPSRGroup4SR0_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4cat_config.irq_gpsrgroup4sr1_cat.Irq_GPSRGroup4SR1_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4cat_config.irq_gpsrgroup4sr2_cat.Irq_GPSRGroup4SR2_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4cat_config.irq_gpsrgroup4sr3_cat.Irq_GPSRGroup4SR3_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4cat_config.irq_gpsrgroup4sr4_cat.Irq_GPSRGroup4SR4_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4cat_config.irq_gpsrgroup4sr5_cat.Irq_GPSRGroup4SR5_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4cat_config.irq_gpsrgroup4sr6_cat.Irq_GPSRGroup4SR6_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4cat_config.irq_gpsrgroup4sr7_cat.Irq_GPSRGroup4SR7_Cat;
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
 * Wrapper over one MIContainer that holds eight enumeration parameters. The parameter wrappers and
 * the parent are resolved lazily and cached per instance. invalidateCache drops all of them, and
 * every accessor runs checkCacheAndInvalidateIfNecessary first, so a stale cache is cleared before
 * any cached field is read.
 */
public final class Irq_GPSRGroup4Cat_Config extends GAbstractContainer {


	// ---------------------------------------------------------------------------
	// static DefRefs
	// ---------------------------------------------------------------------------
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, java.lang.Void, Irq_GPSRGroup4Cat_Config> DefRef = IrqDefRefs.Irq_GPSRGroup4Cat_ConfigDefRef;
	/**
	 * These constants alias the ones in IrqDefRefs, so the same DefRef object is used whether it
	 * is reached through this class or through IrqDefRefs.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup4SR0_Cat> Irq_GPSRGroup4SR0_CatDefRef = IrqDefRefs.Irq_GPSRGroup4SR0_CatDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup4SR1_Cat> Irq_GPSRGroup4SR1_CatDefRef = IrqDefRefs.Irq_GPSRGroup4SR1_CatDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup4SR2_Cat> Irq_GPSRGroup4SR2_CatDefRef = IrqDefRefs.Irq_GPSRGroup4SR2_CatDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup4SR3_Cat> Irq_GPSRGroup4SR3_CatDefRef = IrqDefRefs.Irq_GPSRGroup4SR3_CatDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup4SR4_Cat> Irq_GPSRGroup4SR4_CatDefRef = IrqDefRefs.Irq_GPSRGroup4SR4_CatDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup4SR5_Cat> Irq_GPSRGroup4SR5_CatDefRef = IrqDefRefs.Irq_GPSRGroup4SR5_CatDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup4SR6_Cat> Irq_GPSRGroup4SR6_CatDefRef = IrqDefRefs.Irq_GPSRGroup4SR6_CatDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup4SR7_Cat> Irq_GPSRGroup4SR7_CatDefRef = IrqDefRefs.Irq_GPSRGroup4SR7_CatDefRef;


	// ---------------------------------------------------------------------------
	// Object creation functions
	// ---------------------------------------------------------------------------


	private static final ICreateGIModelObjectFunction<Irq_GPSRGroup4SR0_Cat> _Irq_GPSRGroup4SR0_Cat_1e42802fCreator = 
			(defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup4SR0_Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

	private static final ICreateGIModelObjectFunction<Irq_GPSRGroup4SR1_Cat> _Irq_GPSRGroup4SR1_Cat_2322a99fCreator = 
			(defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup4SR1_Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

	private static final ICreateGIModelObjectFunction<Irq_GPSRGroup4SR2_Cat> _Irq_GPSRGroup4SR2_Cat_6482d34fCreator = 
			(defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup4SR2_Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

	private static final ICreateGIModelObjectFunction<Irq_GPSRGroup4SR3_Cat> _Irq_GPSRGroup4SR3_Cat_59e2faffCreator = 
			(defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup4SR3_Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

	private static final ICreateGIModelObjectFunction<Irq_GPSRGroup4SR4_Cat> _Irq_GPSRGroup4SR4_Cat_ebc226efCreator = 
			(defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup4SR4_Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

	private static final ICreateGIModelObjectFunction<Irq_GPSRGroup4SR5_Cat> _Irq_GPSRGroup4SR5_Cat_d6a20f5fCreator = 
			(defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup4SR5_Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

	private static final ICreateGIModelObjectFunction<Irq_GPSRGroup4SR6_Cat> _Irq_GPSRGroup4SR6_Cat_9102758fCreator = 
			(defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup4SR6_Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

	private static final ICreateGIModelObjectFunction<Irq_GPSRGroup4SR7_Cat> _Irq_GPSRGroup4SR7_Cat_ac625c3fCreator = 
			(defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup4SR7_Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);


	// ---------------------------------------------------------------------------
	// Fields
	// ---------------------------------------------------------------------------
	private Irq_GPSRGroup4SR0_Cat _Irq_GPSRGroup4SR0_Cat_1e42802f = null;
	private Irq_GPSRGroup4SR1_Cat _Irq_GPSRGroup4SR1_Cat_2322a99f = null;
	private Irq_GPSRGroup4SR2_Cat _Irq_GPSRGroup4SR2_Cat_6482d34f = null;
	private Irq_GPSRGroup4SR3_Cat _Irq_GPSRGroup4SR3_Cat_59e2faff = null;
	private Irq_GPSRGroup4SR4_Cat _Irq_GPSRGroup4SR4_Cat_ebc226ef = null;
	private Irq_GPSRGroup4SR5_Cat _Irq_GPSRGroup4SR5_Cat_d6a20f5f = null;
	private Irq_GPSRGroup4SR6_Cat _Irq_GPSRGroup4SR6_Cat_9102758f = null;
	private Irq_GPSRGroup4SR7_Cat _Irq_GPSRGroup4SR7_Cat_ac625c3f = null;
	private GIHasContainer parent;
	/**
	 * This flag, not a null check on parent, decides whether the parent is resolved.
	 * invalidateCache clears only the flag, so the old parent reference stays in place until
	 * initParent overwrites it.
	 */
	private boolean isParentInitializedInternal = false;

	// ---------------------------------------------------------------------------
	// Constructor
	// ---------------------------------------------------------------------------
	private Irq_GPSRGroup4Cat_Config(IInternalGeneratorModelAccess access, MIContainer container) {
		// The constructor is private, so instances are only obtained through create, and every
		// instance is registered with the model access.
		super(access, DefRef,container);
	}

	/**
	 * Acts as a per-container registry. A second call for the same MIContainer returns the wrapper
	 * registered first, so this path yields at most one wrapper per container. The cast on return
	 * assumes any element already registered for this container is of this class.
	 */
	public static Irq_GPSRGroup4Cat_Config create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
	{
		GIModelObject value = modelAccess.getRelatedElement(container);
		if(value != null){
			return (Irq_GPSRGroup4Cat_Config)value;
		}

		Irq_GPSRGroup4Cat_Config cont =
				new Irq_GPSRGroup4Cat_Config(modelAccess, container);

		// Registration happens before the new wrapper is returned. Without it, a later create for
		// the same container would build a second, unrelated instance with its own caches.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	/**
	 * Resolves the parent wrapper once per cache generation. The cache check runs first so that an
	 * invalidated cache resets isParentInitializedInternal before the flag is read. The flag is
	 * set only after the cast succeeds, so an exception leaves the parent unresolved and the next
	 * call tries again. The finally restores the view even when the lookup, the creation or the
	 * cast throws.
	 */
	private void initParent(){
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal){
			try {
				switchView();
				// Reuses any wrapper already registered for the parent MDF container. Only when
				// none exists is a new one built, and create registers it, so repeated calls share
				// one parent wrapper.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if(container == null){			
					// This cast and the one below assume the MDF parent is an MIContainer whose
					// wrapper implements GIHasContainer; otherwise they throw ClassCastException.
					container = Irq_GPSRGroup4_Config.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				parent = (GIHasContainer)container;	
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}
	// ---------------------------------------------------------------------------
	// Initialization functions
	// ---------------------------------------------------------------------------

	private void initializeIrq_GPSRGroup4SR0_Cat(){

		checkCacheAndInvalidateIfNecessary();
		// The wrapper is fetched only while the field is null, so within one cache generation
		// every getter for this parameter returns the same instance. The cache check just above
		// can null the field and force a fresh lookup.
		if(_Irq_GPSRGroup4SR0_Cat_1e42802f == null){
			// The getters below dereference this result without a null check and rely on
			// existsMDF, not on null, to tell whether the parameter is present.
			_Irq_GPSRGroup4SR0_Cat_1e42802f = (Irq_GPSRGroup4SR0_Cat)BswmdModelInternalElementFactory.initializeReqOptParameter(this	, Irq_GPSRGroup4SR0_Cat.DefRef, _Irq_GPSRGroup4SR0_Cat_1e42802fCreator);
		}
	}

	/**
	 * Same lazy pattern as the SR0 initializer, for the SR1 field. The SR2 to SR7 initializers
	 * below repeat it for their own fields.
	 */
	private void initializeIrq_GPSRGroup4SR1_Cat(){

		checkCacheAndInvalidateIfNecessary();
		if(_Irq_GPSRGroup4SR1_Cat_2322a99f == null){
			_Irq_GPSRGroup4SR1_Cat_2322a99f = (Irq_GPSRGroup4SR1_Cat)BswmdModelInternalElementFactory.initializeReqOptParameter(this	, Irq_GPSRGroup4SR1_Cat.DefRef, _Irq_GPSRGroup4SR1_Cat_2322a99fCreator);
		}
	}

	private void initializeIrq_GPSRGroup4SR2_Cat(){

		checkCacheAndInvalidateIfNecessary();
		if(_Irq_GPSRGroup4SR2_Cat_6482d34f == null){
			_Irq_GPSRGroup4SR2_Cat_6482d34f = (Irq_GPSRGroup4SR2_Cat)BswmdModelInternalElementFactory.initializeReqOptParameter(this	, Irq_GPSRGroup4SR2_Cat.DefRef, _Irq_GPSRGroup4SR2_Cat_6482d34fCreator);
		}
	}

	private void initializeIrq_GPSRGroup4SR3_Cat(){

		checkCacheAndInvalidateIfNecessary();
		if(_Irq_GPSRGroup4SR3_Cat_59e2faff == null){
			_Irq_GPSRGroup4SR3_Cat_59e2faff = (Irq_GPSRGroup4SR3_Cat)BswmdModelInternalElementFactory.initializeReqOptParameter(this	, Irq_GPSRGroup4SR3_Cat.DefRef, _Irq_GPSRGroup4SR3_Cat_59e2faffCreator);
		}
	}

	private void initializeIrq_GPSRGroup4SR4_Cat(){

		checkCacheAndInvalidateIfNecessary();
		if(_Irq_GPSRGroup4SR4_Cat_ebc226ef == null){
			_Irq_GPSRGroup4SR4_Cat_ebc226ef = (Irq_GPSRGroup4SR4_Cat)BswmdModelInternalElementFactory.initializeReqOptParameter(this	, Irq_GPSRGroup4SR4_Cat.DefRef, _Irq_GPSRGroup4SR4_Cat_ebc226efCreator);
		}
	}

	private void initializeIrq_GPSRGroup4SR5_Cat(){

		checkCacheAndInvalidateIfNecessary();
		if(_Irq_GPSRGroup4SR5_Cat_d6a20f5f == null){
			_Irq_GPSRGroup4SR5_Cat_d6a20f5f = (Irq_GPSRGroup4SR5_Cat)BswmdModelInternalElementFactory.initializeReqOptParameter(this	, Irq_GPSRGroup4SR5_Cat.DefRef, _Irq_GPSRGroup4SR5_Cat_d6a20f5fCreator);
		}
	}

	private void initializeIrq_GPSRGroup4SR6_Cat(){

		checkCacheAndInvalidateIfNecessary();
		if(_Irq_GPSRGroup4SR6_Cat_9102758f == null){
			_Irq_GPSRGroup4SR6_Cat_9102758f = (Irq_GPSRGroup4SR6_Cat)BswmdModelInternalElementFactory.initializeReqOptParameter(this	, Irq_GPSRGroup4SR6_Cat.DefRef, _Irq_GPSRGroup4SR6_Cat_9102758fCreator);
		}
	}

	private void initializeIrq_GPSRGroup4SR7_Cat(){

		checkCacheAndInvalidateIfNecessary();
		if(_Irq_GPSRGroup4SR7_Cat_ac625c3f == null){
			_Irq_GPSRGroup4SR7_Cat_ac625c3f = (Irq_GPSRGroup4SR7_Cat)BswmdModelInternalElementFactory.initializeReqOptParameter(this	, Irq_GPSRGroup4SR7_Cat.DefRef, _Irq_GPSRGroup4SR7_Cat_ac625c3fCreator);
		}
	}

	// ---------------------------------------------------------------------------
	// Support methods for lazy init (e.g. cache invalidation)
	// ---------------------------------------------------------------------------

	@Override
	protected void invalidateCache(){
		// The super call runs first so that cached state in the base class is cleared too. Then
		// the parent flag and all eight parameter wrappers are reset, so the next access looks
		// them up again in the model.
		super.invalidateCache();
		isParentInitializedInternal = false;
		_Irq_GPSRGroup4SR0_Cat_1e42802f = null;
		_Irq_GPSRGroup4SR1_Cat_2322a99f = null;
		_Irq_GPSRGroup4SR2_Cat_6482d34f = null;
		_Irq_GPSRGroup4SR3_Cat_59e2faff = null;
		_Irq_GPSRGroup4SR4_Cat_ebc226ef = null;
		_Irq_GPSRGroup4SR5_Cat_d6a20f5f = null;
		_Irq_GPSRGroup4SR6_Cat_9102758f = null;
		_Irq_GPSRGroup4SR7_Cat_ac625c3f = null;
	}


	// ---------------------------------------------------------------------------
	// Getters
	// ---------------------------------------------------------------------------
	public DefRef getDefRef() { return DefRef; }

	@Override
	public Irq_GPSRGroup4_Config getParent(){
		// On the first call, initParent may build and register the parent wrapper. The cast
		// assumes the parent container's wrapper is an Irq_GPSRGroup4_Config.
		initParent();
		return (Irq_GPSRGroup4_Config)parent; 
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		// Narrows the base-class result to the public interface type. It throws if the base
		// returns an object of another type.
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	@Override
	public Irq getModuleConfiguration() {
		// Narrows the base-class module configuration to Irq. It throws ClassCastException if this
		// container belongs to a different module.
		return (Irq)super.getModuleConfiguration();
	}

	/**
	 * The copy produced by duplicateInternal goes through create, so it gets its own registered
	 * wrapper like any other container. The cast assumes duplicateInternal yields an MIContainer.
	 */
	public Irq_GPSRGroup4Cat_Config duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}

	// ---------------------------------------------------------------------------
	// getters for parameter Irq_GPSRGroup4SR0_Cat
	// ---------------------------------------------------------------------------

	/**
	 * Exists function for parameter Irq_GPSRGroup4SR0_Cat. Returns true if the parameter exists in the model,
	 * false otherwise or if the model cannot be accessed.
	 */
	public boolean existsIrq_GPSRGroup4SR0_Cat(){
		// Any BswmdModelException, whether from initialization or from existsMDF, is turned into
		// false. Callers therefore cannot tell an absent parameter from a model that cannot be
		// accessed.
		try{
			initializeIrq_GPSRGroup4SR0_Cat();
			return _Irq_GPSRGroup4SR0_Cat_1e42802f.existsMDF();
		} catch (BswmdModelException e){
			return false;
		}
	}

	/**
	 * Getter for parameter Irq_GPSRGroup4SR0_Cat, resolves missing nodes. 
	 * No existence checking is performed by this getter.
	 */
	public Irq_GPSRGroup4SR0_Cat getIrq_GPSRGroup4SR0_Cat(){
		// The returned wrapper can stand for a parameter that is not present in the model. Check
		// existsMDF or use the OrNull getter before relying on its value.
		initializeIrq_GPSRGroup4SR0_Cat();
		return _Irq_GPSRGroup4SR0_Cat_1e42802f;
	}


	/**
	 * Getter for parameter Irq_GPSRGroup4SR0_Cat, resolves missing nodes.
	 * This getter will return null if the parameter does not exist in the model.
	 */
	public Irq_GPSRGroup4SR0_Cat getIrq_GPSRGroup4SR0_CatOrNull(){
		// Unlike the exists method, this getter does not catch BswmdModelException, so a failure
		// during initialization reaches the caller.
		initializeIrq_GPSRGroup4SR0_Cat();
		if(_Irq_GPSRGroup4SR0_Cat_1e42802f.existsMDF()){ 
			return _Irq_GPSRGroup4SR0_Cat_1e42802f;
		}
		return null;
	}




	/**
	 * Returns parameter Irq_GPSRGroup4SR0_Cat, creating it in the model if it does not exist yet.
	 */
	public Irq_GPSRGroup4SR0_Cat getIrq_GPSRGroup4SR0_CatOrCreate(){
		// The lookup, the creation and the re-read all run inside one switched view, and the
		// finally restores the view even when createParam throws. loc is always null when it
		// reaches createParam, because a non-null result returns early. The result is re-read
		// through the OrNull getter, so this method returns null if existsMDF still reports false
		// after creation.
		try {
			switchView();
			Irq_GPSRGroup4SR0_Cat loc = getIrq_GPSRGroup4SR0_CatOrNull(); 
			if (loc != null) return loc;
			BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup4SR0_Cat.DefRef, _Irq_GPSRGroup4SR0_Cat_1e42802fCreator, loc);
			return getIrq_GPSRGroup4SR0_CatOrNull();
		} finally {
			restoreView();
		}
	}

	// ---------------------------------------------------------------------------
	// getters for parameter Irq_GPSRGroup4SR1_Cat
	// ---------------------------------------------------------------------------

	/**
	 * Exists function for parameter Irq_GPSRGroup4SR1_Cat. Returns true if the parameter exists in the model,
	 * false otherwise or if the model cannot be accessed.
	 */
	public boolean existsIrq_GPSRGroup4SR1_Cat(){
		try{
			initializeIrq_GPSRGroup4SR1_Cat();
			return _Irq_GPSRGroup4SR1_Cat_2322a99f.existsMDF();
		} catch (BswmdModelException e){
			return false;
		}
	}

	/**
	 * Getter for parameter Irq_GPSRGroup4SR1_Cat, resolves missing nodes. 
	 * No existence checking is performed by this getter.
	 */
	public Irq_GPSRGroup4SR1_Cat getIrq_GPSRGroup4SR1_Cat(){
		initializeIrq_GPSRGroup4SR1_Cat();
		return _Irq_GPSRGroup4SR1_Cat_2322a99f;
	}


	/**
	 * Getter for parameter Irq_GPSRGroup4SR1_Cat, resolves missing nodes.
	 * This getter will return null if the parameter does not exist in the model.
	 */
	public Irq_GPSRGroup4SR1_Cat getIrq_GPSRGroup4SR1_CatOrNull(){
		initializeIrq_GPSRGroup4SR1_Cat();
		if(_Irq_GPSRGroup4SR1_Cat_2322a99f.existsMDF()){ 
			return _Irq_GPSRGroup4SR1_Cat_2322a99f;
		}
		return null;
	}




	/**
	 * Returns parameter Irq_GPSRGroup4SR1_Cat, creating it in the model if it does not exist yet.
	 */
	public Irq_GPSRGroup4SR1_Cat getIrq_GPSRGroup4SR1_CatOrCreate(){
		try {
			switchView();
			Irq_GPSRGroup4SR1_Cat loc = getIrq_GPSRGroup4SR1_CatOrNull(); 
			if (loc != null) return loc;
			BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup4SR1_Cat.DefRef, _Irq_GPSRGroup4SR1_Cat_2322a99fCreator, loc);
			return getIrq_GPSRGroup4SR1_CatOrNull();
		} finally {
			restoreView();
		}
	}

	// ---------------------------------------------------------------------------
	// getters for parameter Irq_GPSRGroup4SR2_Cat
	// ---------------------------------------------------------------------------

	/**
	 * Exists function for parameter Irq_GPSRGroup4SR2_Cat. Returns true if the parameter exists in the model,
	 * false otherwise or if the model cannot be accessed.
	 */
	public boolean existsIrq_GPSRGroup4SR2_Cat(){
		try{
			initializeIrq_GPSRGroup4SR2_Cat();
			return _Irq_GPSRGroup4SR2_Cat_6482d34f.existsMDF();
		} catch (BswmdModelException e){
			return false;
		}
	}

	/**
	 * Getter for parameter Irq_GPSRGroup4SR2_Cat, resolves missing nodes. 
	 * No existence checking is performed by this getter.
	 */
	public Irq_GPSRGroup4SR2_Cat getIrq_GPSRGroup4SR2_Cat(){
		initializeIrq_GPSRGroup4SR2_Cat();
		return _Irq_GPSRGroup4SR2_Cat_6482d34f;
	}


	/**
	 * Getter for parameter Irq_GPSRGroup4SR2_Cat, resolves missing nodes.
	 * This getter will return null if the parameter does not exist in the model.
	 */
	public Irq_GPSRGroup4SR2_Cat getIrq_GPSRGroup4SR2_CatOrNull(){
		initializeIrq_GPSRGroup4SR2_Cat();
		if(_Irq_GPSRGroup4SR2_Cat_6482d34f.existsMDF()){ 
			return _Irq_GPSRGroup4SR2_Cat_6482d34f;
		}
		return null;
	}




	/**
	 * Returns parameter Irq_GPSRGroup4SR2_Cat, creating it in the model if it does not exist yet.
	 */
	public Irq_GPSRGroup4SR2_Cat getIrq_GPSRGroup4SR2_CatOrCreate(){
		try {
			switchView();
			Irq_GPSRGroup4SR2_Cat loc = getIrq_GPSRGroup4SR2_CatOrNull(); 
			if (loc != null) return loc;
			BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup4SR2_Cat.DefRef, _Irq_GPSRGroup4SR2_Cat_6482d34fCreator, loc);
			return getIrq_GPSRGroup4SR2_CatOrNull();
		} finally {
			restoreView();
		}
	}

	// ---------------------------------------------------------------------------
	// getters for parameter Irq_GPSRGroup4SR3_Cat
	// ---------------------------------------------------------------------------

	/**
	 * Exists function for parameter Irq_GPSRGroup4SR3_Cat. Returns true if the parameter exists in the model,
	 * false otherwise or if the model cannot be accessed.
	 */
	public boolean existsIrq_GPSRGroup4SR3_Cat(){
		try{
			initializeIrq_GPSRGroup4SR3_Cat();
			return _Irq_GPSRGroup4SR3_Cat_59e2faff.existsMDF();
		} catch (BswmdModelException e){
			return false;
		}
	}

	/**
	 * Getter for parameter Irq_GPSRGroup4SR3_Cat, resolves missing nodes. 
	 * No existence checking is performed by this getter.
	 */
	public Irq_GPSRGroup4SR3_Cat getIrq_GPSRGroup4SR3_Cat(){
		initializeIrq_GPSRGroup4SR3_Cat();
		return _Irq_GPSRGroup4SR3_Cat_59e2faff;
	}


	/**
	 * Getter for parameter Irq_GPSRGroup4SR3_Cat, resolves missing nodes.
	 * This getter will return null if the parameter does not exist in the model.
	 */
	public Irq_GPSRGroup4SR3_Cat getIrq_GPSRGroup4SR3_CatOrNull(){
		initializeIrq_GPSRGroup4SR3_Cat();
		if(_Irq_GPSRGroup4SR3_Cat_59e2faff.existsMDF()){ 
			return _Irq_GPSRGroup4SR3_Cat_59e2faff;
		}
		return null;
	}




	/**
	 * Returns parameter Irq_GPSRGroup4SR3_Cat, creating it in the model if it does not exist yet.
	 */
	public Irq_GPSRGroup4SR3_Cat getIrq_GPSRGroup4SR3_CatOrCreate(){
		try {
			switchView();
			Irq_GPSRGroup4SR3_Cat loc = getIrq_GPSRGroup4SR3_CatOrNull(); 
			if (loc != null) return loc;
			BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup4SR3_Cat.DefRef, _Irq_GPSRGroup4SR3_Cat_59e2faffCreator, loc);
			return getIrq_GPSRGroup4SR3_CatOrNull();
		} finally {
			restoreView();
		}
	}

	// ---------------------------------------------------------------------------
	// getters for parameter Irq_GPSRGroup4SR4_Cat
	// ---------------------------------------------------------------------------

	/**
	 * Exists function for parameter Irq_GPSRGroup4SR4_Cat. Returns true if the parameter exists in the model,
	 * false otherwise or if the model cannot be accessed.
	 */
	public boolean existsIrq_GPSRGroup4SR4_Cat(){
		try{
			initializeIrq_GPSRGroup4SR4_Cat();
			return _Irq_GPSRGroup4SR4_Cat_ebc226ef.existsMDF();
		} catch (BswmdModelException e){
			return false;
		}
	}

	/**
	 * Getter for parameter Irq_GPSRGroup4SR4_Cat, resolves missing nodes. 
	 * No existence checking is performed by this getter.
	 */
	public Irq_GPSRGroup4SR4_Cat getIrq_GPSRGroup4SR4_Cat(){
		initializeIrq_GPSRGroup4SR4_Cat();
		return _Irq_GPSRGroup4SR4_Cat_ebc226ef;
	}


	/**
	 * Getter for parameter Irq_GPSRGroup4SR4_Cat, resolves missing nodes.
	 * This getter will return null if the parameter does not exist in the model.
	 */
	public Irq_GPSRGroup4SR4_Cat getIrq_GPSRGroup4SR4_CatOrNull(){
		initializeIrq_GPSRGroup4SR4_Cat();
		if(_Irq_GPSRGroup4SR4_Cat_ebc226ef.existsMDF()){ 
			return _Irq_GPSRGroup4SR4_Cat_ebc226ef;
		}
		return null;
	}




	/**
	 * Returns parameter Irq_GPSRGroup4SR4_Cat, creating it in the model if it does not exist yet.
	 */
	public Irq_GPSRGroup4SR4_Cat getIrq_GPSRGroup4SR4_CatOrCreate(){
		try {
			switchView();
			Irq_GPSRGroup4SR4_Cat loc = getIrq_GPSRGroup4SR4_CatOrNull(); 
			if (loc != null) return loc;
			BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup4SR4_Cat.DefRef, _Irq_GPSRGroup4SR4_Cat_ebc226efCreator, loc);
			return getIrq_GPSRGroup4SR4_CatOrNull();
		} finally {
			restoreView();
		}
	}

	// ---------------------------------------------------------------------------
	// getters for parameter Irq_GPSRGroup4SR5_Cat
	// ---------------------------------------------------------------------------

	/**
	 * Exists function for parameter Irq_GPSRGroup4SR5_Cat. Returns true if the parameter exists in the model,
	 * false otherwise or if the model cannot be accessed.
	 */
	public boolean existsIrq_GPSRGroup4SR5_Cat(){
		try{
			initializeIrq_GPSRGroup4SR5_Cat();
			return _Irq_GPSRGroup4SR5_Cat_d6a20f5f.existsMDF();
		} catch (BswmdModelException e){
			return false;
		}
	}

	/**
	 * Getter for parameter Irq_GPSRGroup4SR5_Cat, resolves missing nodes. 
	 * No existence checking is performed by this getter.
	 */
	public Irq_GPSRGroup4SR5_Cat getIrq_GPSRGroup4SR5_Cat(){
		initializeIrq_GPSRGroup4SR5_Cat();
		return _Irq_GPSRGroup4SR5_Cat_d6a20f5f;
	}


	/**
	 * Getter for parameter Irq_GPSRGroup4SR5_Cat, resolves missing nodes.
	 * This getter will return null if the parameter does not exist in the model.
	 */
	public Irq_GPSRGroup4SR5_Cat getIrq_GPSRGroup4SR5_CatOrNull(){
		initializeIrq_GPSRGroup4SR5_Cat();
		if(_Irq_GPSRGroup4SR5_Cat_d6a20f5f.existsMDF()){ 
			return _Irq_GPSRGroup4SR5_Cat_d6a20f5f;
		}
		return null;
	}




	/**
	 * Returns parameter Irq_GPSRGroup4SR5_Cat, creating it in the model if it does not exist yet.
	 */
	public Irq_GPSRGroup4SR5_Cat getIrq_GPSRGroup4SR5_CatOrCreate(){
		try {
			switchView();
			Irq_GPSRGroup4SR5_Cat loc = getIrq_GPSRGroup4SR5_CatOrNull(); 
			if (loc != null) return loc;
			BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup4SR5_Cat.DefRef, _Irq_GPSRGroup4SR5_Cat_d6a20f5fCreator, loc);
			return getIrq_GPSRGroup4SR5_CatOrNull();
		} finally {
			restoreView();
		}
	}

	// ---------------------------------------------------------------------------
	// getters for parameter Irq_GPSRGroup4SR6_Cat
	// ---------------------------------------------------------------------------

	/**
	 * Exists function for parameter Irq_GPSRGroup4SR6_Cat. Returns true if the parameter exists in the model,
	 * false otherwise or if the model cannot be accessed.
	 */
	public boolean existsIrq_GPSRGroup4SR6_Cat(){
		try{
			initializeIrq_GPSRGroup4SR6_Cat();
			return _Irq_GPSRGroup4SR6_Cat_9102758f.existsMDF();
		} catch (BswmdModelException e){
			return false;
		}
	}

	/**
	 * Getter for parameter Irq_GPSRGroup4SR6_Cat, resolves missing nodes. 
	 * No existence checking is performed by this getter.
	 */
	public Irq_GPSRGroup4SR6_Cat getIrq_GPSRGroup4SR6_Cat(){
		initializeIrq_GPSRGroup4SR6_Cat();
		return _Irq_GPSRGroup4SR6_Cat_9102758f;
	}


	/**
	 * Getter for parameter Irq_GPSRGroup4SR6_Cat, resolves missing nodes.
	 * This getter will return null if the parameter does not exist in the model.
	 */
	public Irq_GPSRGroup4SR6_Cat getIrq_GPSRGroup4SR6_CatOrNull(){
		initializeIrq_GPSRGroup4SR6_Cat();
		if(_Irq_GPSRGroup4SR6_Cat_9102758f.existsMDF()){ 
			return _Irq_GPSRGroup4SR6_Cat_9102758f;
		}
		return null;
	}




	/**
	 * Returns parameter Irq_GPSRGroup4SR6_Cat, creating it in the model if it does not exist yet.
	 */
	public Irq_GPSRGroup4SR6_Cat getIrq_GPSRGroup4SR6_CatOrCreate(){
		try {
			switchView();
			Irq_GPSRGroup4SR6_Cat loc = getIrq_GPSRGroup4SR6_CatOrNull(); 
			if (loc != null) return loc;
			BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup4SR6_Cat.DefRef, _Irq_GPSRGroup4SR6_Cat_9102758fCreator, loc);
			return getIrq_GPSRGroup4SR6_CatOrNull();
		} finally {
			restoreView();
		}
	}

	// ---------------------------------------------------------------------------
	// getters for parameter Irq_GPSRGroup4SR7_Cat
	// ---------------------------------------------------------------------------

	/**
	 * Exists function for parameter Irq_GPSRGroup4SR7_Cat. Returns true if the parameter exists in the model,
	 * false otherwise or if the model cannot be accessed.
	 */
	public boolean existsIrq_GPSRGroup4SR7_Cat(){
		try{
			initializeIrq_GPSRGroup4SR7_Cat();
			return _Irq_GPSRGroup4SR7_Cat_ac625c3f.existsMDF();
		} catch (BswmdModelException e){
			return false;
		}
	}

	/**
	 * Getter for parameter Irq_GPSRGroup4SR7_Cat, resolves missing nodes. 
	 * No existence checking is performed by this getter.
	 */
	public Irq_GPSRGroup4SR7_Cat getIrq_GPSRGroup4SR7_Cat(){
		initializeIrq_GPSRGroup4SR7_Cat();
		return _Irq_GPSRGroup4SR7_Cat_ac625c3f;
	}


	/**
	 * Getter for parameter Irq_GPSRGroup4SR7_Cat, resolves missing nodes.
	 * This getter will return null if the parameter does not exist in the model.
	 */
	public Irq_GPSRGroup4SR7_Cat getIrq_GPSRGroup4SR7_CatOrNull(){
		initializeIrq_GPSRGroup4SR7_Cat();
		if(_Irq_GPSRGroup4SR7_Cat_ac625c3f.existsMDF()){ 
			return _Irq_GPSRGroup4SR7_Cat_ac625c3f;
		}
		return null;
	}




	/**
	 * Returns parameter Irq_GPSRGroup4SR7_Cat, creating it in the model if it does not exist yet.
	 */
	public Irq_GPSRGroup4SR7_Cat getIrq_GPSRGroup4SR7_CatOrCreate(){
		try {
			switchView();
			Irq_GPSRGroup4SR7_Cat loc = getIrq_GPSRGroup4SR7_CatOrNull(); 
			if (loc != null) return loc;
			BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup4SR7_Cat.DefRef, _Irq_GPSRGroup4SR7_Cat_ac625c3fCreator, loc);
			return getIrq_GPSRGroup4SR7_CatOrNull();
		} finally {
			restoreView();
		}
	}

	// ---------------------------------------------------------------------------
	// Object methods
	// ---------------------------------------------------------------------------
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container Irq_GPSRGroup4Cat_Config: ");
		// getObjectLink is appended before any view switch, so this part of the output does not
		// depend on the switched view.
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append( getDefRef().getDefRefString() +"\n" );
		// Reading the actual definition from the MDF object needs the switched view. The finally
		// restores the view even if building the DefRef throws, so toString leaves the view as it
		// found it.
		try{
			switchView();
			builder.append("Actual DefRef: ");
			// Prints the definition found on the MDF object next to the declared one above, so a
			// container whose real definition differs from this wrapper class shows up in the
			// output.
			builder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() +"\n" );
		}finally{
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() +"\n" );
		return builder.toString();
	}
}
