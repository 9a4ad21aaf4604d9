package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.erugatingconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.Adc;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.AdcDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.AdcGroup;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.erugatingconfig.adceruersinputpin.AdcEruErsInputPin;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.erugatingconfig.adceruersref.AdcEruErsRef;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.erugatingconfig.adceruoguref.AdcEruOguRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

public final  class EruGatingConfig extends GAbstractContainer  { 
	
	/**
	 * Definition reference passed to the superclass constructor and returned by getDefRef.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EruGatingConfig> DefRef = AdcDefRefs.EruGatingConfigDefRef;
	
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcEruErsInputPin> AdcEruErsInputPinDefRef = AdcDefRefs.ADC_ADCCONFIGSET_ADCHWUNIT_ADCGROUP_ERUGATINGCONFIG_AdcEruErsInputPinDefRef;
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AdcEruErsRef> AdcEruErsRefDefRef = AdcDefRefs.ADC_ADCCONFIGSET_ADCHWUNIT_ADCGROUP_ERUGATINGCONFIG_AdcEruErsRefDefRef;
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AdcEruOguRef> AdcEruOguRefDefRef = AdcDefRefs.ADC_ADCCONFIGSET_ADCHWUNIT_ADCGROUP_ERUGATINGCONFIG_AdcEruOguRefDefRef;
	/**
	 * The creators cast cfgElement to the MDF value type matching each child's DefRef and ignore
	 * the defRef argument.
	 */
	private static final ICreateGIModelObjectFunction< AdcEruErsInputPin> _AdcEruErsInputPin_c559a220Creator = (defRef,cfgElement,modelAccess,parent) -> AdcEruErsInputPin.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction< AdcEruErsRef> _AdcEruErsRef_5491aae2Creator = (defRef,cfgElement,modelAccess,parent) -> AdcEruErsRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction< AdcEruOguRef> _AdcEruOguRef_7861ceaaCreator = (defRef,cfgElement,modelAccess,parent) -> AdcEruOguRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
	// Parent reference 
	private GIHasContainer parent;
	// Child parameter or container references. ==========================================
	private AdcEruErsInputPin _AdcEruErsInputPin_c559a220;
	private AdcEruErsRef _AdcEruErsRef_5491aae2;
	private AdcEruOguRef _AdcEruOguRef_7861ceaa;
	/** Flag which indicates that we already tried to resolve the parent container via the MIObject */
	private boolean isParentInitializedInternal = false;
	// Constructors and static accessors. =========================================================
	private EruGatingConfig(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}
	
	/**
	 * Creates an instance of 'EruGatingConfig'.
	 */
	public static EruGatingConfig create (IInternalGeneratorModelAccess modelAccess, MIContainer container ) {

		// One wrapper per MDF container: an existing wrapper is returned as is, so repeated calls
		// with the same container give the same instance.
		GIModelObject value = modelAccess.getRelatedElement(container);

		if (value != null) {
			return (EruGatingConfig) value;
		}
		else {
			// Create a new one and add it to the map
			EruGatingConfig cont = new EruGatingConfig(modelAccess, container);
			// Registering before returning means a later create or getRelatedElement for this
			// container finds this instance rather than building another.
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}
	// Private initializers. ===============================================================
	private void initParent() {
		// Checking the cache first lets a pending invalidation clear isParentInitializedInternal
		// before it is read, so a stale parent is never returned.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try{
				switchView();
				// container parent can be also created
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				// If the parent MDF container has no wrapper yet, one is created here, and
				// AdcGroup.create registers it so later lookups find the same instance.
				if(container == null)
					container = AdcGroup.create(getGenModelAccessInternal(),(MIContainer) getMdfObject().getParent());
				parent = (GIHasContainer) container;
				// The flag is set only after the parent is resolved, so if anything above throws,
				// the next call tries again.
				isParentInitializedInternal = true;
			}finally{
				// Runs even when resolution throws, so the view switched above is always restored.
				restoreView();
			}
		}
	}

	private void initializeAdcEruErsInputPin() {
		checkCacheAndInvalidateIfNecessary();
		// Built once and cached; null means not built yet or cleared by invalidateCache.
		if(_AdcEruErsInputPin_c559a220 == null)	
			_AdcEruErsInputPin_c559a220 = ( AdcEruErsInputPin )BswmdModelInternalElementFactory.initializeReqOptParameter(this, AdcEruErsInputPin.DefRef, _AdcEruErsInputPin_c559a220Creator);
	}
	private void initializeAdcEruErsRef() {
		checkCacheAndInvalidateIfNecessary();
		if(_AdcEruErsRef_5491aae2 == null)	
			_AdcEruErsRef_5491aae2 = ( AdcEruErsRef )BswmdModelInternalElementFactory.initializeReqOptParameter(this, AdcEruErsRef.DefRef, _AdcEruErsRef_5491aae2Creator);
	}
	private void initializeAdcEruOguRef() {
		checkCacheAndInvalidateIfNecessary();
		if(_AdcEruOguRef_7861ceaa == null)	
			_AdcEruOguRef_7861ceaa = ( AdcEruOguRef )BswmdModelInternalElementFactory.initializeReqOptParameter(this, AdcEruOguRef.DefRef, _AdcEruOguRef_7861ceaaCreator);
	}
	
	/** ******************************************************************************************
	 * Internal implementation of Automation API
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		// Child wrappers are nulled so the initializers rebuild them on next access; together with
		// the reset flag this also forces the parent to be resolved again.
		_AdcEruErsInputPin_c559a220 = null;
		_AdcEruErsRef_5491aae2 = null;
		_AdcEruOguRef_7861ceaa = null;
	}
	public DefRef getDefRef() {
	    return DefRef;
	}
	@Override
	public AdcGroup getParent() {
		// The parent is resolved lazily on each call, and the cached value is kept until the cache
		// is invalidated.
		initParent();    
		return (AdcGroup) parent;
	}
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	@Override
	public Adc getModuleConfiguration() {
		return (Adc) super.getModuleConfiguration();
	}
	/** 
	 * Duplicates the whole container.
	 */
	public EruGatingConfig duplicate() {
		// The MDF container is copied first, and the copy then gets its own wrapper through
		// create, which registers it.
		return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	// Exists, getter and creator methods for parameter or references. ==========================================
	/**
	 * Returns true if the parameter 'AdcEruErsInputPin' is available. Returns false in any other case eg., due to any error.
	 */
	public boolean existsAdcEruErsInputPin()
	{
		try {
			initializeAdcEruErsInputPin();
			// Only BswmdModelException is turned into false; other exceptions still reach the
			// caller.
			return _AdcEruErsInputPin_c559a220.existsMDF();
		}
		catch(BswmdModelException ex) {
			return false;
		}
	}
	
	/**
	 * Returns the parameter 'AdcEruErsInputPin' with <b>no</b> guarantee that it exists.
	 * Can be used to make use of the WrappedDefRef or Duplicate.
	 * In all other cases better to use {@link #getAdcEruErsInputPinOrCreate} or #getAdcEruErsInputPinOrNull.
	 */  
	public AdcEruErsInputPin getAdcEruErsInputPin()
	{
		initializeAdcEruErsInputPin();
		return _AdcEruErsInputPin_c559a220;
	}
	
	/**
	 * Returns the parameter 'AdcEruErsInputPin' if it exists. Returns null otherwise.
	 */
	public AdcEruErsInputPin getAdcEruErsInputPinOrNull()
	{
		initializeAdcEruErsInputPin();

		// Unlike existsAdcEruErsInputPin, a BswmdModelException from initialization is not caught
		// here and propagates.
		if (_AdcEruErsInputPin_c559a220.existsMDF()) {
			return _AdcEruErsInputPin_c559a220;
		} else {
			return null;
		}
	}
	
	/**
	 * Returns the parameter 'AdcEruErsInputPin' if it exists. Otherwise it creates a new one.
	 *
	 * <br><b>Note:</b> Use this method for a 1..1 association if you want to:<br>
	 * <ul>
	 * <li>Read the association<br>
	 * <li>And internally create it automatically if it does not exist<br>
	 * </ul>
	 * In all other cases better to use {@link #getAdcEruErsInputPin} or #getAdcEruErsInputPinOrNull.
	 */
	public AdcEruErsInputPin getAdcEruErsInputPinOrCreate()
	{
		try {
			// The whole read, create and re-read sequence runs in the switched view, and
			// restoreView in finally undoes it on every path.
			switchView();
			
			AdcEruErsInputPin loc = getAdcEruErsInputPinOrNull();
	
			if (loc != null) {
				return loc;
			} else {
				// loc is always null on this path. Creation goes through the factory, so the value
				// is read again below instead of using a returned object.
				BswmdModelInternalElementFactory.createParam(this, AdcEruErsInputPin.DefRef, _AdcEruErsInputPin_c559a220Creator, loc);
				// Reading again after creation returns the wrapper only if the created parameter
				// is now reported by existsMDF.
				return getAdcEruErsInputPinOrNull();
			}
		}
		finally {
			restoreView();
		}
	}
	
	/**
	 * Returns true if the reference 'AdcEruErsRef' is available. Returns false in any other case eg., due to any error.
	 */
	public boolean existsAdcEruErsRef()
	{
		try {
			initializeAdcEruErsRef();
			// BswmdModelException during initialization or the existence check is reported as
			// false.
			return _AdcEruErsRef_5491aae2.existsMDF();
		}
		catch(BswmdModelException ex) {
			return false;
		}
	}
	
	/**
	 * Returns true if the reference 'AdcEruOguRef' is available. Returns false in any other case eg., due to any error.
	 */
	public boolean existsAdcEruOguRef()
	{
		try {
			initializeAdcEruOguRef();
			return _AdcEruOguRef_7861ceaa.existsMDF();
		}
		catch(BswmdModelException ex) {
			return false;
		}
	}
	
	/**
	 * Returns the parameter 'AdcEruErsRef' with <b>no</b> guarantee that it exists.
	 * Can be used to make use of the WrappedDefRef or Duplicate.
	 * In all other cases better to use {@link #getAdcEruErsRefOrCreate} or #getAdcEruErsRefOrNull.
	 */  
	public AdcEruErsRef getAdcEruErsRef()
	{
		initializeAdcEruErsRef();
		return _AdcEruErsRef_5491aae2;
	}
	
	/**
	 * Returns the parameter 'AdcEruErsRef' if it exists. Returns null otherwise.
	 */
	public AdcEruErsRef getAdcEruErsRefOrNull()
	{
		initializeAdcEruErsRef();

		if (_AdcEruErsRef_5491aae2.existsMDF()) {
			return _AdcEruErsRef_5491aae2;
		} else {
			return null;
		}
	}
	
	/**
	 * Returns the parameter 'AdcEruErsRef' if it exists. Otherwise it creates a new one.
	 *
	 * <br><b>Note:</b> Use this method for a 1..1 association if you want to:<br>
	 * <ul>
	 * <li>Read the association<br>
	 * <li>And internally create it automatically if it does not exist<br>
	 * </ul>
	 * In all other cases better to use {@link #getAdcEruErsRef} or #getAdcEruErsRefOrNull.
	 */
	public AdcEruErsRef getAdcEruErsRefOrCreate()
	{
		try {
			switchView();
			
			AdcEruErsRef loc = getAdcEruErsRefOrNull();
	
			if (loc != null) {
				return loc;
			} else {
				// loc is always null here; the reference is read again below after creation.
				BswmdModelInternalElementFactory.createParam(this, AdcEruErsRef.DefRef, _AdcEruErsRef_5491aae2Creator, loc);
				return getAdcEruErsRefOrNull();
			}
		}
		finally {
			restoreView();
		}
	}
	
	/**
	 * Returns the parameter 'AdcEruOguRef' with <b>no</b> guarantee that it exists.
	 * Can be used to make use of the WrappedDefRef or Duplicate.
	 * In all other cases better to use {@link #getAdcEruOguRefOrCreate} or #getAdcEruOguRefOrNull.
	 */  
	public AdcEruOguRef getAdcEruOguRef()
	{
		initializeAdcEruOguRef();
		return _AdcEruOguRef_7861ceaa;
	}
	
	/**
	 * Returns the parameter 'AdcEruOguRef' if it exists. Returns null otherwise.
	 */
	public AdcEruOguRef getAdcEruOguRefOrNull()
	{
		initializeAdcEruOguRef();

		if (_AdcEruOguRef_7861ceaa.existsMDF()) {
			return _AdcEruOguRef_7861ceaa;
		} else {
			return null;
		}
	}
	
	/**
	 * Returns the parameter 'AdcEruOguRef' if it exists. Otherwise it creates a new one.
	 *
	 * <br><b>Note:</b> Use this method for a 1..1 association if you want to:<br>
	 * <ul>
	 * <li>Read the association<br>
	 * <li>And internally create it automatically if it does not exist<br>
	 * </ul>
	 * In all other cases better to use {@link #getAdcEruOguRef} or #getAdcEruOguRefOrNull.
	 */
	public AdcEruOguRef getAdcEruOguRefOrCreate()
	{
		try {
			switchView();
			
			AdcEruOguRef loc = getAdcEruOguRefOrNull();
	
			if (loc != null) {
				return loc;
			} else {
				// loc is always null here; the reference is read again below after creation.
				BswmdModelInternalElementFactory.createParam(this, AdcEruOguRef.DefRef, _AdcEruOguRef_7861ceaaCreator, loc);
				return getAdcEruOguRefOrNull();
			}
		}
		finally {
			restoreView();
		}
	}
	
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder(); 
		builder.append("BswmdModel Container EruGatingConfig: ");
		builder.append(getObjectLink()+"\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString()+"\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			// The actual DefRef is read from the MDF object inside the switched view and may
			// differ from the BswmdModel DefRef printed above.
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()+"\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName()+ "\n");
		return builder.toString();
	}
}
