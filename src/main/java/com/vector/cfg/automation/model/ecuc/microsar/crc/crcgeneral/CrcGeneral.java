/*
 * Wraps one configuration container and gives typed, lazily cached access to its six enumeration
 * mode parameters and its one boolean parameter. A static create factory asks the model access for
 * a wrapper already registered for a given MIContainer, and builds and registers a new one only
 * when none exists, so callers share one instance per container. Each parameter field is filled on
 * first use by an initialize method and cleared by invalidateCache. Each field is reached through
 * four accessors: exists, plain get, get-or-null and get-or-create. Reads of the model object and
 * of the parent are wrapped in switchView and restoreView, with restoreView in a finally block so
 * the view is put back even when a step throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.crc.crcgeneral;

import com.vector.cfg.automation.model.ecuc.microsar.crc.Crc;
import com.vector.cfg.automation.model.ecuc.microsar.crc.CrcDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.crc.crcgeneral.crc16mode.Crc16Mode;
import com.vector.cfg.automation.model.ecuc.microsar.crc.crcgeneral.crc32mode.Crc32Mode;
import com.vector.cfg.automation.model.ecuc.microsar.crc.crcgeneral.crc32p4mode.Crc32P4Mode;
import com.vector.cfg.automation.model.ecuc.microsar.crc.crcgeneral.crc64mode.Crc64Mode;
import com.vector.cfg.automation.model.ecuc.microsar.crc.crcgeneral.crc8h2fmode.Crc8H2FMode;
import com.vector.cfg.automation.model.ecuc.microsar.crc.crcgeneral.crc8mode.Crc8Mode;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class CrcGeneral extends GAbstractContainer {
	/**
	 * Definition reference of this container, returned by getDefRef and passed to the superclass
	 * constructor; the parameter references below come from the same CrcDefRefs holder.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CrcGeneral> DefRef = CrcDefRefs.CrcGeneralDefRef;
	
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Crc16Mode> Crc16ModeDefRef = CrcDefRefs.Crc16ModeDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Crc32Mode> Crc32ModeDefRef = CrcDefRefs.Crc32ModeDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Crc8H2FMode> Crc8H2FModeDefRef = CrcDefRefs.Crc8H2FModeDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Crc8Mode> Crc8ModeDefRef = CrcDefRefs.Crc8ModeDefRef;
	/**
	 * The only boolean parameter here; unlike the enumerations it has no creator lambda of its own
	 * and uses the shared boolean creator from GeneratorModelParameterFactory.
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CrcVersionInfoApiDefRef = CrcDefRefs.CrcVersionInfoApiDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Crc32P4Mode> Crc32P4ModeDefRef = CrcDefRefs.Crc32P4ModeDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Crc64Mode> Crc64ModeDefRef = CrcDefRefs.Crc64ModeDefRef;
	

	/**
	 * Creator handed to the element factory: it casts the raw configuration element to
	 * MITextualValue and the parent to GIContainer before calling the parameter's own create, so
	 * any other element type fails with ClassCastException. The lambdas below follow the same
	 * pattern for the other modes.
	 */
	private static final ICreateGIModelObjectFunction<Crc16Mode> _Crc16Mode_7414ded2Creator = (defRef, cfgElement, modelAccess, parent) -> Crc16Mode.create(modelAccess, (MITextualValue)cfgElement,(GIContainer)parent);
	private static final ICreateGIModelObjectFunction<Crc32Mode> _Crc32Mode_cc5cd919Creator = (defRef, cfgElement, modelAccess, parent) -> Crc32Mode.create(modelAccess, (MITextualValue)cfgElement,(GIContainer)parent);
	private static final ICreateGIModelObjectFunction<Crc8H2FMode> _Crc8H2FMode_eae5228fCreator = (defRef, cfgElement, modelAccess, parent) -> Crc8H2FMode.create(modelAccess, (MITextualValue)cfgElement,(GIContainer)parent);
	private static final ICreateGIModelObjectFunction<Crc8Mode> _Crc8Mode_b47206ffCreator = (defRef, cfgElement, modelAccess, parent) -> Crc8Mode.create(modelAccess, (MITextualValue)cfgElement,(GIContainer)parent);
	private static final ICreateGIModelObjectFunction<Crc32P4Mode> _Crc32P4Mode_39b9ac42Creator = (defRef, cfgElement, modelAccess, parent) -> Crc32P4Mode.create(modelAccess, (MITextualValue)cfgElement,(GIContainer)parent);
	private static final ICreateGIModelObjectFunction<Crc64Mode> _Crc64Mode_13d1bd0aCreator = (defRef, cfgElement, modelAccess, parent) -> Crc64Mode.create(modelAccess, (MITextualValue)cfgElement,(GIContainer)parent);

	/**
	 * Lazily resolved parameter wrappers; null means not yet resolved since the last cache
	 * invalidation, not that the parameter is absent from the configuration.
	 */
	private Crc16Mode _Crc16Mode_7414ded2;
	private Crc32Mode _Crc32Mode_cc5cd919;
	private Crc8H2FMode _Crc8H2FMode_eae5228f;
	private Crc8Mode _Crc8Mode_b47206ff;
	private GBoolean _CrcVersionInfoApi_88109edf;
	private Crc32P4Mode _Crc32P4Mode_39b9ac42;
	private Crc64Mode _Crc64Mode_13d1bd0a;
	
	
	/**
	 * Parent wrapper, meaningful only while isParentInitializedInternal is true; invalidateCache
	 * resets the flag so the parent is looked up again.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	
	/**
	 * Private so that instances come only from create, which keeps one registered wrapper per
	 * container.
	 */
	private CrcGeneral(
			IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	public static CrcGeneral create(
		IInternalGeneratorModelAccess modelAccess,
		MIContainer container)
	{
		// Returns the wrapper already registered for this container if there is one; for example,
		// two calls with the same MIContainer yield the same CrcGeneral. The cast assumes the
		// registered element is of this class.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if ( value != null) {
			return (CrcGeneral)value;
		}
		
		CrcGeneral cont = new CrcGeneral(modelAccess, container);
		// Registering before returning lets later create calls and registry lookups for this
		// container find this instance instead of building a second one.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}
	
	private void initParent() {
		// Runs first because it may invalidate the cache, which clears isParentInitializedInternal
		// and forces the parent to be resolved again below.
		checkCacheAndInvalidateIfNecessary();
		
		if (!isParentInitializedInternal) {
			try {
                switchView();
                
				// Looks up the wrapper of the model parent; when none is registered yet it builds
				// the module wrapper, which requires the model parent to be an
				// MIModuleConfiguration, otherwise the cast throws.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = Crc.create(getGenModelAccessInternal(), (MIModuleConfiguration)getMdfObject().getParent());
				}
				
				 parent = (GIHasContainer)container;
				 
				 // Set only after parent is assigned, so an exception above leaves the flag false
				 // and the next call tries again.
				 isParentInitializedInternal = true;
			}
			finally {
				 this.restoreView();
			}
		}
	}
	
    private void initializeCrc16Mode() {
    	// Every initialize method follows this pattern: validate the cache first, then resolve the
    	// wrapper once and keep it until invalidateCache nulls it. The wrapper is stored even when
    	// the parameter is absent in the configuration; the accessors tell presence apart through
    	// existsMDF.
    	checkCacheAndInvalidateIfNecessary();
    	
    	if (_Crc16Mode_7414ded2 == null) {
    		_Crc16Mode_7414ded2 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				Crc16Mode.DefRef,
				_Crc16Mode_7414ded2Creator);
    	}
	}
	
    private void initializeCrc32Mode() {
    	checkCacheAndInvalidateIfNecessary();
    	
    	if (_Crc32Mode_cc5cd919 == null) {
    		_Crc32Mode_cc5cd919 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				Crc32Mode.DefRef,
				_Crc32Mode_cc5cd919Creator);
    	}
	}
	
    private void initializeCrc8H2FMode() {
    	checkCacheAndInvalidateIfNecessary();
    	
    	if (_Crc8H2FMode_eae5228f == null) {
    		_Crc8H2FMode_eae5228f = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				Crc8H2FMode.DefRef,
				_Crc8H2FMode_eae5228fCreator);
    	}
	}
	
    private void initializeCrc8Mode() {
    	checkCacheAndInvalidateIfNecessary();
    	
    	if (_Crc8Mode_b47206ff == null) {
    		_Crc8Mode_b47206ff = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				Crc8Mode.DefRef,
				_Crc8Mode_b47206ffCreator);
    	}
	}
	
    private void initializeCrcVersionInfoApi() {
    	checkCacheAndInvalidateIfNecessary();
    	
    	if (_CrcVersionInfoApi_88109edf == null) {
    		// Passes this class's own CrcVersionInfoApiDefRef constant, whereas the mode
    		// parameters pass the DefRef of their wrapper class.
    		_CrcVersionInfoApi_88109edf = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				CrcVersionInfoApiDefRef,
				GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    	}
	}
	
    private void initializeCrc32P4Mode() {
    	checkCacheAndInvalidateIfNecessary();
    	
    	if (_Crc32P4Mode_39b9ac42 == null) {
    		_Crc32P4Mode_39b9ac42 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				Crc32P4Mode.DefRef,
				_Crc32P4Mode_39b9ac42Creator);
    	}
	}
	
    private void initializeCrc64Mode() {
    	checkCacheAndInvalidateIfNecessary();
    	
    	if (_Crc64Mode_13d1bd0a == null) {
    		_Crc64Mode_13d1bd0a = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				Crc64Mode.DefRef,
				_Crc64Mode_13d1bd0aCreator);
    	}
	}
	
    @Override
	protected void invalidateCache() {
		// Superclass state is cleared first; then the parent flag and every lazily resolved field
		// are reset so the next accessor call resolves against the current model.
		super.invalidateCache();
		
		isParentInitializedInternal = false;
		
    	_Crc16Mode_7414ded2 = null;
    	_Crc32Mode_cc5cd919 = null;
    	_Crc8H2FMode_eae5228f = null;
    	_Crc8Mode_b47206ff = null;
    	_CrcVersionInfoApi_88109edf = null;
    	_Crc32P4Mode_39b9ac42 = null;
    	_Crc64Mode_13d1bd0a = null;
	}
	
	/**
	 * Returns the static container definition reference, not one read from the model; toString
	 * prints both.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	
	@Override
	public Crc getParent() {
		// Resolves the parent lazily; the cast to Crc assumes the registered parent wrapper is the
		// module wrapper.
		initParent();
		return (Crc) parent;
	}
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}
	
	@Override
	public Crc getModuleConfiguration() {
		return (Crc)super.getModuleConfiguration();
	}

	public CrcGeneral duplicate() {
		// Copies the underlying model container and wraps the copy through create, so the copy
		// gets its own registered wrapper rather than sharing this one.
		return create(getGenModelAccessInternal(),
			(MIContainer)duplicateInternal());
	}


	/*
	* ---------------------------------------------------------------------------------
	* Start of: GENERATED access-methods for optional ::Crc16Mode
	* ---------------------------------------------------------------------------------*/
	
	public boolean existsCrc16Mode() {
		// Any BswmdModelException from resolving the wrapper or from the existence check is
		// reported as false; the getters below let such an exception propagate instead.
		try {
			initializeCrc16Mode();
			return _Crc16Mode_7414ded2.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public Crc16Mode getCrc16Mode() {
		// Returns the cached wrapper even when the parameter is absent in the configuration; use
		// getCrc16ModeOrNull or existsCrc16Mode to test presence.
		initializeCrc16Mode();
		return _Crc16Mode_7414ded2;
	}
	
	public Crc16Mode getCrc16ModeOrNull() {
		initializeCrc16Mode();
		// Unlike existsCrc16Mode, a BswmdModelException here is not caught.
		if (_Crc16Mode_7414ded2.existsMDF()) {
			return _Crc16Mode_7414ded2;
		}
		else
		{
			return null;
		}
	}

	public Crc16Mode getCrc16ModeOrCreate() {
		try {
			switchView();
			// Checked under the switched view; if the parameter is already present it is returned
			// unchanged and nothing is created.
			Crc16Mode loc = getCrc16ModeOrNull();

			if ( loc != null ) {
				return loc;
			}

			// Reached only when loc is null, so the factory receives null as its last argument;
			// the result is then read again through getCrc16ModeOrNull rather than taken from
			// createParam.
			BswmdModelInternalElementFactory.createParam(this, Crc16Mode.DefRef, _Crc16Mode_7414ded2Creator, loc);
			return getCrc16ModeOrNull();
		} 
		finally {
			// Restores the view on every path, including the early return and any exception from
			// createParam.
			restoreView();
		}
	}
	/*
	* ---------------------------------------------------------------------------------
	* End of: GENERATED access-methods for optional ::Crc16Mode
	* ---------------------------------------------------------------------------------*/
	
	
	/*
	* ---------------------------------------------------------------------------------
	* Start of: GENERATED access-methods for optional ::Crc32Mode
	* ---------------------------------------------------------------------------------*/
	
	public boolean existsCrc32Mode() {
		// Same contract as existsCrc16Mode: exceptions while resolving or checking become false.
		try {
			initializeCrc32Mode();
			return _Crc32Mode_cc5cd919.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public Crc32Mode getCrc32Mode() {
		initializeCrc32Mode();
		return _Crc32Mode_cc5cd919;
	}
	
	public Crc32Mode getCrc32ModeOrNull() {
		initializeCrc32Mode();
		// Resolution failures propagate here, unlike in existsCrc32Mode.
		if (_Crc32Mode_cc5cd919.existsMDF()) {
			return _Crc32Mode_cc5cd919;
		}
		else
		{
			return null;
		}
	}

	public Crc32Mode getCrc32ModeOrCreate() {
		try {
			switchView();
			Crc32Mode loc = getCrc32ModeOrNull();

			if ( loc != null ) {
				return loc;
			}

			// As with Crc16Mode, creation runs only when the parameter is missing, and the re-read
			// value is returned, which is null if the parameter still reports absent.
			BswmdModelInternalElementFactory.createParam(this, Crc32Mode.DefRef, _Crc32Mode_cc5cd919Creator, loc);
			return getCrc32ModeOrNull();
		} 
		finally {
			restoreView();
		}
	}
	/*
	* ---------------------------------------------------------------------------------
	* End of: GENERATED access-methods for optional ::Crc32Mode
	* ---------------------------------------------------------------------------------*/
	
	
	/*
	* ---------------------------------------------------------------------------------
	* Start of: GENERATED access-methods for optional ::Crc8H2FMode
	* ---------------------------------------------------------------------------------*/
	
	public boolean existsCrc8H2FMode() {
		try {
			initializeCrc8H2FMode();
			// False both when the parameter is absent and when resolving it threw
			// BswmdModelException.
			return _Crc8H2FMode_eae5228f.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public Crc8H2FMode getCrc8H2FMode() {
		initializeCrc8H2FMode();
		return _Crc8H2FMode_eae5228f;
	}
	
	public Crc8H2FMode getCrc8H2FModeOrNull() {
		initializeCrc8H2FMode();
		if (_Crc8H2FMode_eae5228f.existsMDF()) {
			return _Crc8H2FMode_eae5228f;
		}
		else
		{
			return null;
		}
	}

	public Crc8H2FMode getCrc8H2FModeOrCreate() {
		try {
			switchView();
			Crc8H2FMode loc = getCrc8H2FModeOrNull();

			if ( loc != null ) {
				return loc;
			}

			// Creates the parameter through its creator lambda, then returns it through the
			// null-returning getter under the same switched view.
			BswmdModelInternalElementFactory.createParam(this, Crc8H2FMode.DefRef, _Crc8H2FMode_eae5228fCreator, loc);
			return getCrc8H2FModeOrNull();
		} 
		finally {
			restoreView();
		}
	}
	/*
	* ---------------------------------------------------------------------------------
	* End of: GENERATED access-methods for optional ::Crc8H2FMode
	* ---------------------------------------------------------------------------------*/
	
	
	/*
	* ---------------------------------------------------------------------------------
	* Start of: GENERATED access-methods for optional ::Crc8Mode
	* ---------------------------------------------------------------------------------*/
	
	public boolean existsCrc8Mode() {
		try {
			initializeCrc8Mode();
			// Same exception-to-false handling as the other exists methods.
			return _Crc8Mode_b47206ff.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public Crc8Mode getCrc8Mode() {
		initializeCrc8Mode();
		return _Crc8Mode_b47206ff;
	}
	
	public Crc8Mode getCrc8ModeOrNull() {
		initializeCrc8Mode();
		if (_Crc8Mode_b47206ff.existsMDF()) {
			return _Crc8Mode_b47206ff;
		}
		else
		{
			return null;
		}
	}

	public Crc8Mode getCrc8ModeOrCreate() {
		try {
			switchView();
			Crc8Mode loc = getCrc8ModeOrNull();

			if ( loc != null ) {
				return loc;
			}

			// Creates the missing parameter and re-reads it; restoreView in the finally block runs
			// afterwards either way.
			BswmdModelInternalElementFactory.createParam(this, Crc8Mode.DefRef, _Crc8Mode_b47206ffCreator, loc);
			return getCrc8ModeOrNull();
		} 
		finally {
			restoreView();
		}
	}
	/*
	* ---------------------------------------------------------------------------------
	* End of: GENERATED access-methods for optional ::Crc8Mode
	* ---------------------------------------------------------------------------------*/
	
	
	/*
	* ---------------------------------------------------------------------------------
	* Start of: GENERATED access-methods for optional ::CrcVersionInfoApi
	* ---------------------------------------------------------------------------------*/
		
	public boolean existsCrcVersionInfoApi() {
		try {
			initializeCrcVersionInfoApi();
			// Existence of the boolean parameter is tested on the same cached wrapper that
			// getCrcVersionInfoApi returns.
			return _CrcVersionInfoApi_88109edf.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	

	public GBoolean getCrcVersionInfoApi() {
		initializeCrcVersionInfoApi();
		return _CrcVersionInfoApi_88109edf;
	}
	
	public GBoolean getCrcVersionInfoApiOrNull() {
		initializeCrcVersionInfoApi();
		if (_CrcVersionInfoApi_88109edf.existsMDF()) {
			return _CrcVersionInfoApi_88109edf;
		}
		else
		{
			return null;
		}
	}
	
	public GBoolean getCrcVersionInfoApiOrCreate() {
		try {
			switchView();
			GBoolean loc = getCrcVersionInfoApiOrNull();

			if ( loc != null ) {
				return loc;
			}

			// Creates the boolean parameter with the shared boolean creator; the re-read
			// afterwards returns the new wrapper, or null if it still reports absent.
			BswmdModelInternalElementFactory.createParam(this, CrcVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getCrcVersionInfoApiOrNull();
		} 
		finally {
			restoreView();
		}
	}
	
	/*
	* ---------------------------------------------------------------------------------
	* End of: GENERATED access-methods for optional ::CrcVersionInfoApi
	* ---------------------------------------------------------------------------------*/
	
	
	/*
	* ---------------------------------------------------------------------------------
	* Start of: GENERATED access-methods for optional ::Crc32P4Mode
	* ---------------------------------------------------------------------------------*/
	
	public boolean existsCrc32P4Mode() {
		try {
			initializeCrc32P4Mode();
			// Same exception-to-false handling as the other exists methods.
			return _Crc32P4Mode_39b9ac42.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public Crc32P4Mode getCrc32P4Mode() {
		initializeCrc32P4Mode();
		return _Crc32P4Mode_39b9ac42;
	}
	
	public Crc32P4Mode getCrc32P4ModeOrNull() {
		initializeCrc32P4Mode();
		if (_Crc32P4Mode_39b9ac42.existsMDF()) {
			return _Crc32P4Mode_39b9ac42;
		}
		else
		{
			return null;
		}
	}

	public Crc32P4Mode getCrc32P4ModeOrCreate() {
		try {
			switchView();
			Crc32P4Mode loc = getCrc32P4ModeOrNull();

			if ( loc != null ) {
				return loc;
			}

			// Creation happens only after getCrc32P4ModeOrNull returned null under the switched
			// view.
			BswmdModelInternalElementFactory.createParam(this, Crc32P4Mode.DefRef, _Crc32P4Mode_39b9ac42Creator, loc);
			return getCrc32P4ModeOrNull();
		} 
		finally {
			restoreView();
		}
	}
	/*
	* ---------------------------------------------------------------------------------
	* End of: GENERATED access-methods for optional ::Crc32P4Mode
	* ---------------------------------------------------------------------------------*/
	
	
	/*
	* ---------------------------------------------------------------------------------
	* Start of: GENERATED access-methods for optional ::Crc64Mode
	* ---------------------------------------------------------------------------------*/
	
	public boolean existsCrc64Mode() {
		try {
			initializeCrc64Mode();
			// Same exception-to-false handling as the other exists methods.
			return _Crc64Mode_13d1bd0a.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public Crc64Mode getCrc64Mode() {
		initializeCrc64Mode();
		return _Crc64Mode_13d1bd0a;
	}
	
	public Crc64Mode getCrc64ModeOrNull() {
		initializeCrc64Mode();
		if (_Crc64Mode_13d1bd0a.existsMDF()) {
			return _Crc64Mode_13d1bd0a;
		}
		else
		{
			return null;
		}
	}

	public Crc64Mode getCrc64ModeOrCreate() {
		try {
			switchView();
			Crc64Mode loc = getCrc64ModeOrNull();

			if ( loc != null ) {
				return loc;
			}

			// Creates the missing parameter, then returns the value read back through
			// getCrc64ModeOrNull.
			BswmdModelInternalElementFactory.createParam(this, Crc64Mode.DefRef, _Crc64Mode_13d1bd0aCreator, loc);
			return getCrc64ModeOrNull();
		} 
		finally {
			restoreView();
		}
	}
	/*
	* ---------------------------------------------------------------------------------
	* End of: GENERATED access-methods for optional ::Crc64Mode
	* ---------------------------------------------------------------------------------*/
	
	
	@Override
	public String toString() {
	    StringBuilder builder = new StringBuilder();
	    builder.append("BswmdModel Container CrcGeneral: " + getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            // The actual definition reference is read from the model object under the switched
            // view, so it can be compared with the BswmdModel DefRef printed on the line above.
            builder.append("Actual DefRef: " + WrappedTypedDefRef.create( getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }
        
	    builder.append("BswmdModel Class: " + getClass().getName() + "\n");
        
	    // Result has four newline-terminated lines: object link, declared DefRef, actual DefRef
	    // and class name.
	    return builder.toString();
	}
}
