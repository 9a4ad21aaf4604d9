package com.vector.cfg.automation.model.ecuc.microsar.fee.feegeneral;

import com.vector.cfg.automation.model.ecuc.microsar.fee.Fee;
import com.vector.cfg.automation.model.ecuc.microsar.fee.FeeDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.fee.feegeneral.feedeverrorchecks.FeeDevErrorChecks;
import com.vector.cfg.automation.model.ecuc.microsar.fee.feegeneral.feeflsapi.FeeFlsApi;
import com.vector.cfg.automation.model.ecuc.microsar.fee.feegeneral.feemainfunctiontriggering.FeeMainFunctionTriggering;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Recommended GeneratorModel implementation of Fee/FeeGeneral
 * 
 * Collect general parameters of the module.
 */
public final class FeeGeneral  extends GAbstractContainer  {
	
	/********************************************************
	 * Internal Definition Reference
	 *******************************************************/
	
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FeeGeneral> DefRef = FeeDefRefs.FeeGeneralDefRef;
	
	
	/**
	 * Typed definition references, one per parameter of this container. The generic arguments pair
	 * the definition type, the MDF value type, the plain Java value type and the wrapper type. The
	 * initialize and OrCreate methods pass them to the factory to find or create the matching
	 * parameter under this container.
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean  , GBoolean> FeeDevErrorDetectDefRef = FeeDefRefs.FeeDevErrorDetectDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger	 , GInteger> FeeIndexDefRef = FeeDefRefs.FeeIndexDefRef;
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue , String     , GFunctionName> FeeNvmJobEndNotificationDefRef = FeeDefRefs.FeeNvmJobEndNotificationDefRef;
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue , String     , GFunctionName> FeeNvmJobErrorNotificationDefRef = FeeDefRefs.FeeNvmJobErrorNotificationDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean  , GBoolean> FeePollingModeDefRef = FeeDefRefs.FeePollingModeDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean  , GBoolean> FeeSetModeSupportedDefRef = FeeDefRefs.FeeSetModeSupportedDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean  , GBoolean> FeeVersionInfoApiDefRef = FeeDefRefs.FeeVersionInfoApiDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger	 , GInteger> FeeVirtualPageSizeDefRef = FeeDefRefs.FeeVirtualPageSizeDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger	 , GInteger> FeeInternalBufferSizeDefRef = FeeDefRefs.FeeInternalBufferSizeDefRef;
	public static final WrappedTypedDefRef<MIStringParamDef	, MITextualValue 	, String      		 , GString> FeeNvmCbkIncludeFileDefRef = FeeDefRefs.FeeNvmCbkIncludeFileDefRef;
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal 		 , GFloat> FeeMainFunctionPeriodDefRef = FeeDefRefs.FeeMainFunctionPeriodDefRef;
	/**
	 * Enumeration parameter whose wrapper is the dedicated FeeMainFunctionTriggering type rather
	 * than a generic parameter class, so its value type is the textual enumeration literal.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue , String    , FeeMainFunctionTriggering> FeeMainFunctionTriggeringDefRef = FeeDefRefs.FeeMainFunctionTriggeringDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean  , GBoolean> FeeSafeBswChecksDefRef = FeeDefRefs.FeeSafeBswChecksDefRef;
	
	
	/********************************************************
	 * Creators
	 *******************************************************/
	
	private static final 	ICreateGIModelObjectFunction<FeeMainFunctionTriggering>		_FeeMainFunctionTriggering_8c0ef210Creator	= (defRef, cfgElement, modelAccess, parent) -> FeeMainFunctionTriggering.create	(modelAccess, 	(/* selectedEnum */MITextualValue) 	cfgElement	, (GIContainer) parent);
	/**
	 * Creator the factory calls to turn each raw child element into a FeeFlsApi wrapper while
	 * building the list; the element is cast to MIContainer and the parent argument is not used.
	 */
	private static final 	ICreateGIModelObjectFunction<FeeFlsApi>						_FeeFlsApi_db056041Creator									= (defRef, cfgElement, modelAccess, parent) -> FeeFlsApi.create							(modelAccess, 	(MIContainer) 		cfgElement	);
	/**
	 * Creator for the optional FeeDevErrorChecks child. It is used both by the lazy lookup and by
	 * createCont when getFeeDevErrorChecksOrCreate has to add the container.
	 */
	private static final 	ICreateGIModelObjectFunction<FeeDevErrorChecks>				_FeeDevErrorChecks_9a749fbbCreator							= (defRef, cfgElement, modelAccess, parent) -> FeeDevErrorChecks.create					(modelAccess, 	(MIContainer)		cfgElement	);
	
	/********************************************************
	 * Attribute
	 *******************************************************/
	
	private 	GBoolean																	_FeeDevErrorDetect_c5743851; /* [TypeFullName: GBoolean] */
	/**
	 * Like every cached parameter wrapper below, this is null until its initialize method runs,
	 * and invalidateCache sets it back to null.
	 */
	private 	GInteger																	_FeeIndex_7fc0645e; /* [TypeFullName: GInteger] */
	private 	GFunctionName																_FeeNvmJobEndNotification_d70e17ea; /* [TypeFullName: GFunctionName] */
	private 	GFunctionName																_FeeNvmJobErrorNotification_4822238f; /* [TypeFullName: GFunctionName] */
	private 	GBoolean																	_FeePollingMode_92039505; /* [TypeFullName: GBoolean] */
	private 	GBoolean																	_FeeSetModeSupported_2bc486fc; /* [TypeFullName: GBoolean] */
	private 	GBoolean																	_FeeVersionInfoApi_3e5c1bd6; /* [TypeFullName: GBoolean] */
	private 	GInteger																	_FeeVirtualPageSize_d6b2b0af; /* [TypeFullName: GInteger] */
	/**
	 * The cached parameter fields from here on carry no type tag, but they follow the same
	 * null-until-initialized and null-after-invalidation rule as those above.
	 */
	private 	GInteger																	_FeeInternalBufferSize_2b9f36c8;
	private 	GString																		_FeeNvmCbkIncludeFile_c9524ef0;
	private 	GFloat																		_FeeMainFunctionPeriod_0a066440;
	private 	FeeMainFunctionTriggering													_FeeMainFunctionTriggering_8c0ef210;
	private 	GBoolean																	_FeeSafeBswChecks_0d504ffb;
	/**
	 * Cached list of FeeFlsApi children. Unlike the parameter fields, invalidateCache does not
	 * null it; it tells the list to invalidate its own cache, so callers holding the list object
	 * keep a usable reference.
	 */
	private 	GIInternalCList<FeeFlsApi>													_FeeFlsApi_db056041;

	/**
	 * Can legitimately stay null after initialization when the optional container is absent.
	 * Because of that, a null test cannot tell "not looked up" from "looked up and missing", and
	 * the separate flag below records that the lookup ran.
	 */
	private 	FeeDevErrorChecks															_FeeDevErrorChecks_9a749fbb;
	/**
	 * True once initializeFeeDevErrorChecks has run since the last invalidation. While it is true,
	 * the lookup is skipped even if the cached container is null.
	 */
	private boolean 	isFeeDevErrorChecksInitialized = false;
		
	
	/********************************************************
	 * Construction
	 *******************************************************/
	
	private FeeGeneral(
		IInternalGeneratorModelAccess access, 
		MIContainer container
	) {
		// Passes the static DefRef so the base class knows which definition this container belongs
		// to.
		super(access, DefRef, container);
	}

	/**
	 * Wrappers are identity-mapped to MDF containers. Calling create twice with the same
	 * MIContainer returns the same FeeGeneral, because the first call registers it through
	 * setRelatedElement and the second call finds it through getRelatedElement.
	 */
	public static FeeGeneral create(
		IInternalGeneratorModelAccess modelAccess, 
		MIContainer container
	) {
		// Any wrapper registered for this container is returned as is; the cast assumes the
		// registered object is a FeeGeneral.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if(value != null) {
			return (FeeGeneral) value;
		}
		
		FeeGeneral cont = new FeeGeneral(modelAccess, container);
		// Registers the new wrapper before returning it, so later lookups for the same container,
		// including initParent of sibling objects, reuse it instead of building another.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	
	/********************************************************
	 * Lazy Initialization
	 *******************************************************/
	
	private GIHasContainer parent;
	/**
	 * Set once the parent wrapper has been resolved; invalidateCache clears it so the parent is
	 * looked up again afterwards.
	 */
	private boolean isParentInitializedInternal = false;
	/**
	 * Resolves the parent Fee wrapper lazily. It is called from getParent on every access, but it
	 * does real work only when the cache was invalidated or the parent was never resolved.
	 */
	private void initParent() {
		// Runs before the flag test so that a pending invalidation clears the flag first;
		// otherwise a stale parent could be returned.
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal) {
			try {
				switchView();
				// Prefers the wrapper already registered for the parent MDF element, keeping one
				// wrapper object per MDF element.
				GIModelObject 	container 	= getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if(container == null) {
					// No wrapper is registered for the parent yet, so one is built with
					// Fee.create, treating the parent MDF element as a module configuration.
					container = 	Fee.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
				}
				this.parent 	= 	(GIHasContainer) container;
				
				// Set only after the parent was stored. If the lookup or the cast throws, the flag
				// stays false and the next call tries again, while the finally block still
				// restores the view.
				isParentInitializedInternal = true;
			}
			finally {
				restoreView();
			}
		}
	}
	
	
	/**
	 * Builds the child list once. After invalidation the existing list is kept and only its own
	 * cache is reset, so it is rebuilt here only while the field is null.
	 */
	private void initializeFeeFlsApi() {
		checkCacheAndInvalidateIfNecessary();
		if (_FeeFlsApi_db056041 == null) {
			_FeeFlsApi_db056041 = BswmdModelInternalElementFactory.createGCList(this, FeeFlsApi.DefRef, _FeeFlsApi_db056041Creator);
		}
	}
		
	/**
	 * Uses the flag rather than a null test, because the lookup may return null for a missing
	 * optional container and must not be repeated on every call.
	 */
	private void initializeFeeDevErrorChecks() {
		checkCacheAndInvalidateIfNecessary();
		if(!isFeeDevErrorChecksInitialized ) {
			// Stores the container wrapper, or null when the MDF model has no such child.
			_FeeDevErrorChecks_9a749fbb = BswmdModelInternalElementFactory.initializeReqOptContainer(this, FeeDevErrorChecks.DefRef, _FeeDevErrorChecks_9a749fbbCreator);
			isFeeDevErrorChecksInitialized = true;
		}
	}
		
	
	/**
	 * The parameter initializers share one pattern: the null test on the field is enough, because
	 * callers such as the OrNull getters dereference the stored wrapper with existsMDF, so it is
	 * expected to be non-null even when the value is absent.
	 */
	private void initializeFeeDevErrorDetect() {
		checkCacheAndInvalidateIfNecessary();
		if (_FeeDevErrorDetect_c5743851 == null) {
			_FeeDevErrorDetect_c5743851 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeeDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}   
	
	private void initializeFeeIndex() {
		checkCacheAndInvalidateIfNecessary();
		if (_FeeIndex_7fc0645e == null) {
			_FeeIndex_7fc0645e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeeIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}   
	
	private void initializeFeeNvmJobEndNotification() {
		checkCacheAndInvalidateIfNecessary();
		if (_FeeNvmJobEndNotification_d70e17ea == null) {
			_FeeNvmJobEndNotification_d70e17ea = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeeNvmJobEndNotificationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}   
	
	private void initializeFeeNvmJobErrorNotification() {
		checkCacheAndInvalidateIfNecessary();
		if (_FeeNvmJobErrorNotification_4822238f == null) {
			_FeeNvmJobErrorNotification_4822238f = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeeNvmJobErrorNotificationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}   
	
	private void initializeFeePollingMode() {
		checkCacheAndInvalidateIfNecessary();
		if (_FeePollingMode_92039505 == null) {
			_FeePollingMode_92039505 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeePollingModeDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}   
	
	private void initializeFeeSetModeSupported() {
		checkCacheAndInvalidateIfNecessary();
		if (_FeeSetModeSupported_2bc486fc == null) {
			_FeeSetModeSupported_2bc486fc = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeeSetModeSupportedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}   
	
	private void initializeFeeVersionInfoApi() {
		checkCacheAndInvalidateIfNecessary();
		if (_FeeVersionInfoApi_3e5c1bd6 == null) {
			_FeeVersionInfoApi_3e5c1bd6 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeeVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}   
	
	private void initializeFeeVirtualPageSize() {
		checkCacheAndInvalidateIfNecessary();
		if (_FeeVirtualPageSize_d6b2b0af == null) {
			_FeeVirtualPageSize_d6b2b0af = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeeVirtualPageSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}   
	
	private void initializeFeeInternalBufferSize() {
		checkCacheAndInvalidateIfNecessary();
		if (_FeeInternalBufferSize_2b9f36c8 == null) {
			_FeeInternalBufferSize_2b9f36c8 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeeInternalBufferSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}   
	
	private void initializeFeeNvmCbkIncludeFile() {
		checkCacheAndInvalidateIfNecessary();
		if (_FeeNvmCbkIncludeFile_c9524ef0 == null) {
			_FeeNvmCbkIncludeFile_c9524ef0 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeeNvmCbkIncludeFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}   
	
	private void initializeFeeMainFunctionPeriod() {
		checkCacheAndInvalidateIfNecessary();
		if (_FeeMainFunctionPeriod_0a066440 == null) {
			_FeeMainFunctionPeriod_0a066440 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeeMainFunctionPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}   
	
	/**
	 * Unlike the other parameters, this one is built with FeeMainFunctionTriggering.DefRef and the
	 * dedicated enumeration creator, so the result is typed as FeeMainFunctionTriggering.
	 */
	private void initializeFeeMainFunctionTriggering() {
		checkCacheAndInvalidateIfNecessary();
		if (_FeeMainFunctionTriggering_8c0ef210 == null) {
			_FeeMainFunctionTriggering_8c0ef210 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeeMainFunctionTriggering.DefRef, _FeeMainFunctionTriggering_8c0ef210Creator);
		}
	}   
	
	private void initializeFeeSafeBswChecks() {
		checkCacheAndInvalidateIfNecessary();
		if (_FeeSafeBswChecks_0d504ffb == null) {
			_FeeSafeBswChecks_0d504ffb = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeeSafeBswChecksDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}   
	
	
	
	/********************************************************
	 * Invalidate cache
	 *******************************************************/
	
	@Override
	protected void invalidateCache() {
		// Lets the base class reset its own state before this class drops its cached children.
		super.invalidateCache();
		// Forces initParent to look the parent up again on the next getParent call.
		isParentInitializedInternal = false;
		
		// The list exists only if some accessor has already initialized it, so there is nothing to
		// reset otherwise.
		if(_FeeFlsApi_db056041 != null) {
			_FeeFlsApi_db056041.invalidateCache();
		}
						
		// Clearing only the flag is enough; the next initializeFeeDevErrorChecks call overwrites
		// the cached container, including with null.
		isFeeDevErrorChecksInitialized = false;
		
		// Nulling every parameter wrapper makes its initialize method rebuild it against the
		// current MDF state on next access.
		_FeeDevErrorDetect_c5743851					= null;
		_FeeIndex_7fc0645e= null;
		_FeeNvmJobEndNotification_d70e17ea= null;
		_FeeNvmJobErrorNotification_4822238f= null;
		_FeePollingMode_92039505= null;
		_FeeSetModeSupported_2bc486fc= null;
		_FeeVersionInfoApi_3e5c1bd6= null;
		_FeeVirtualPageSize_d6b2b0af= null;
		_FeeInternalBufferSize_2b9f36c8= null;
		_FeeNvmCbkIncludeFile_c9524ef0= null;
		_FeeMainFunctionPeriod_0a066440= null;
		_FeeMainFunctionTriggering_8c0ef210= null;
		_FeeSafeBswChecks_0d504ffb= null;
	}
	
	
	/********************************************************
	 * Getter Internal Definition Reference
	 *******************************************************/
	
	@Override
	@SuppressWarnings("unchecked")
	public DefRef getDefRef() {
		// Every instance returns the same class-wide definition reference, not one read from the
		// MDF object; toString prints both so they can be compared.
		return DefRef;
	}
	
	
	/********************************************************
	 * Getter Parent
	 *******************************************************/
	
	@Override
	public Fee			getParent() {
		// Resolves the parent on demand; the cast holds because initParent stores either the
		// registered parent wrapper or one built by Fee.create.
		initParent();	
		return (Fee) parent;
	}
	
	@Override
	public 	IGeneratorModelAccess getGeneratorModelAccess() {
		// Narrows the base-class return type to IGeneratorModelAccess for callers of this class.
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	@Override
	public Fee 	getModuleConfiguration() {
		return (Fee) super.getModuleConfiguration();
	}
	
	/********************************************************
	 * Getter Plain parameter
	 *******************************************************/
	
	public FeeGeneral 			duplicate() {
		// Copies the underlying MDF container through the base class and then wraps the copy with
		// create, so the result is a new FeeGeneral registered for the new container, not this
		// instance.
		return FeeGeneral.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	
	/**
	 * The exists methods share one pattern: they initialize the wrapper, then report whether the
	 * MDF model holds a value. A BswmdModelException from either step is reported as false rather
	 * than passed on.
	 */
	public boolean 	existsFeeDevErrorDetect() {
		try {
			initializeFeeDevErrorDetect();
			return _FeeDevErrorDetect_c5743851.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean 	existsFeeIndex() {
		try {
			initializeFeeIndex();
			return _FeeIndex_7fc0645e.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean 	existsFeeNvmJobEndNotification() {
		try {
			initializeFeeNvmJobEndNotification();
			return _FeeNvmJobEndNotification_d70e17ea.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean 	existsFeeNvmJobErrorNotification() {
		try {
			initializeFeeNvmJobErrorNotification();
			return _FeeNvmJobErrorNotification_4822238f.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean 	existsFeePollingMode() {
		try {
			initializeFeePollingMode();
			return _FeePollingMode_92039505.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean 	existsFeeSetModeSupported() {
		try {
			initializeFeeSetModeSupported();
			return _FeeSetModeSupported_2bc486fc.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean 	existsFeeVersionInfoApi() {
		try {
			initializeFeeVersionInfoApi();
			return _FeeVersionInfoApi_3e5c1bd6.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean 	existsFeeVirtualPageSize() {
		try {
			initializeFeeVirtualPageSize();
			return _FeeVirtualPageSize_d6b2b0af.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean 	existsFeeInternalBufferSize() {
  	   	// Same contract as the other exists methods, for the internal buffer size parameter.
  	   	try {
  	   		initializeFeeInternalBufferSize();
  		return _FeeInternalBufferSize_2b9f36c8.existsMDF();
  	   	} catch (BswmdModelException e) {
  	   		return false;
  	   	}
  	}
	
	public boolean 	existsFeeNvmCbkIncludeFile() {
		try {
			initializeFeeNvmCbkIncludeFile();
			return _FeeNvmCbkIncludeFile_c9524ef0.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean 	existsFeeMainFunctionPeriod() {
		try {
			initializeFeeMainFunctionPeriod();
			return _FeeMainFunctionPeriod_0a066440.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean 	existsFeeMainFunctionTriggering() {
		try {
			initializeFeeMainFunctionTriggering();
			return _FeeMainFunctionTriggering_8c0ef210.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean 	existsFeeSafeBswChecks() {
		try {
			initializeFeeSafeBswChecks();
			return _FeeSafeBswChecks_0d504ffb.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Plain getters return the cached wrapper even when the MDF value is absent, so callers that
	 * need presence should check exists or use the OrNull variant.
	 */
	public GBoolean 		getFeeDevErrorDetect() {
		initializeFeeDevErrorDetect();
		return _FeeDevErrorDetect_c5743851;  
	}
	
	/**
	 * Returns null instead of a wrapper whose MDF value does not exist; the wrapper object itself
	 * stays cached either way.
	 */
	public GBoolean 		getFeeDevErrorDetectOrNull() {
		initializeFeeDevErrorDetect();
		return _FeeDevErrorDetect_c5743851.existsMDF() ? _FeeDevErrorDetect_c5743851 : null;
	}
	
	/**
	 * The whole read, create and re-read sequence runs under one switchView, so every step sees
	 * the same view. An existing value is returned without creating anything.
	 */
	public GBoolean 		getFeeDevErrorDetectOrCreate() {
		try {
			switchView();
  		GBoolean loc = (GBoolean) getFeeDevErrorDetectOrNull();  
  	  	if(loc != null) return loc;
  		// After createParam, the parameter is read again through the OrNull getter, so the method
  		// returns the wrapper only if existsMDF now reports the value, and null otherwise.
  		BswmdModelInternalElementFactory.createParam(this, FeeDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);	
  		return getFeeDevErrorDetectOrNull();
  	  	}finally {
  			restoreView();
  		}
	}
	
	
	public GInteger 		getFeeIndex() {
		initializeFeeIndex();
		return _FeeIndex_7fc0645e;  
	}
	
	public GInteger 		getFeeIndexOrNull() {
		initializeFeeIndex();
		return _FeeIndex_7fc0645e.existsMDF() ? _FeeIndex_7fc0645e : null;
	}
	
	public GInteger 		getFeeIndexOrCreate() {
		try {
			switchView();
  		GInteger loc = (GInteger) getFeeIndexOrNull();  
  	  	if(loc != null) return loc;
  		BswmdModelInternalElementFactory.createParam(this, FeeIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);	
  		return getFeeIndexOrNull();
  	  	}finally {
  			restoreView();
  		}
	}
	
	
	public GFunctionName 		getFeeNvmJobEndNotification() {
		initializeFeeNvmJobEndNotification();
		return _FeeNvmJobEndNotification_d70e17ea;  
	}
	
	public GFunctionName 		getFeeNvmJobEndNotificationOrNull() {
		initializeFeeNvmJobEndNotification();
		return _FeeNvmJobEndNotification_d70e17ea.existsMDF() ? _FeeNvmJobEndNotification_d70e17ea : null;
	}
	
	public GFunctionName 		getFeeNvmJobEndNotificationOrCreate() {
		try {
			switchView();
  		GFunctionName loc = (GFunctionName) getFeeNvmJobEndNotificationOrNull();  
  	  	if(loc != null) return loc;
  		BswmdModelInternalElementFactory.createParam(this, FeeNvmJobEndNotificationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);	
  		return getFeeNvmJobEndNotificationOrNull();
  	  	}finally {
  			restoreView();
  		}
	}
	
	
	public GFunctionName 		getFeeNvmJobErrorNotification() {
		initializeFeeNvmJobErrorNotification();
		return _FeeNvmJobErrorNotification_4822238f;  
	}
	
	public GFunctionName 		getFeeNvmJobErrorNotificationOrNull() {
		initializeFeeNvmJobErrorNotification();
		return _FeeNvmJobErrorNotification_4822238f.existsMDF() ? _FeeNvmJobErrorNotification_4822238f : null;
	}
	
	public GFunctionName 		getFeeNvmJobErrorNotificationOrCreate() {
		try {
			switchView();
  		GFunctionName loc = (GFunctionName) getFeeNvmJobErrorNotificationOrNull();  
  	  	if(loc != null) return loc;
  		BswmdModelInternalElementFactory.createParam(this, FeeNvmJobErrorNotificationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);	
  		return getFeeNvmJobErrorNotificationOrNull();
  	  	}finally {
  			restoreView();
  		}
	}
	
	
	public GBoolean 		getFeePollingMode() {
		initializeFeePollingMode();
		return _FeePollingMode_92039505;  
	}
	
	public GBoolean 		getFeePollingModeOrNull() {
		initializeFeePollingMode();
		return _FeePollingMode_92039505.existsMDF() ? _FeePollingMode_92039505 : null;
	}
	
	public GBoolean 		getFeePollingModeOrCreate() {
		try {
			switchView();
  		GBoolean loc = (GBoolean) getFeePollingModeOrNull();  
  	  	if(loc != null) return loc;
  		BswmdModelInternalElementFactory.createParam(this, FeePollingModeDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);	
  		return getFeePollingModeOrNull();
  	  	}finally {
  			restoreView();
  		}
	}
	
	
	/**
	 * Returns the wrapper without any existence check; the GIOptional getter of the same parameter
	 * uses this method in its value supplier.
	 */
	public GBoolean getFeeSetModeSupportedUnsafe() {
		initializeFeeSetModeSupported();
		return _FeeSetModeSupported_2bc486fc;  
	}
	
	public GBoolean 		getFeeSetModeSupportedOrNull() {
		initializeFeeSetModeSupported();
		return _FeeSetModeSupported_2bc486fc.existsMDF() ? _FeeSetModeSupported_2bc486fc : null;
	}
	
	public GBoolean 		getFeeSetModeSupportedOrCreate() {
		try {
			switchView();
  		GBoolean loc = (GBoolean) getFeeSetModeSupportedOrNull();  
  	  	if(loc != null) return loc;
  		BswmdModelInternalElementFactory.createParam(this, FeeSetModeSupportedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);	
  		return getFeeSetModeSupportedOrNull();
  	  	}finally {
  			restoreView();
  		}
	}
	
	
	public GBoolean 		getFeeVersionInfoApi() {
		initializeFeeVersionInfoApi();
		return _FeeVersionInfoApi_3e5c1bd6;  
	}
	
	public GBoolean 		getFeeVersionInfoApiOrNull() {
		initializeFeeVersionInfoApi();
		return _FeeVersionInfoApi_3e5c1bd6.existsMDF() ? _FeeVersionInfoApi_3e5c1bd6 : null;
	}
	
	public GBoolean 		getFeeVersionInfoApiOrCreate() {
		try {
			switchView();
  		GBoolean loc = (GBoolean) getFeeVersionInfoApiOrNull();  
  	  	if(loc != null) return loc;
  		BswmdModelInternalElementFactory.createParam(this, FeeVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);	
  		return getFeeVersionInfoApiOrNull();
  	  	}finally {
  			restoreView();
  		}
	}
	
	
	/**
	 * Unchecked access used by the GIOptional supplier of getFeeVirtualPageSize; the wrapper is
	 * returned whether or not the value exists.
	 */
	public GInteger getFeeVirtualPageSizeUnsafe() {
		initializeFeeVirtualPageSize();
		return _FeeVirtualPageSize_d6b2b0af;  
	}
	
	public GInteger 		getFeeVirtualPageSizeOrNull() {
		initializeFeeVirtualPageSize();
		return _FeeVirtualPageSize_d6b2b0af.existsMDF() ? _FeeVirtualPageSize_d6b2b0af : null;
	}
	
	public GInteger 		getFeeVirtualPageSizeOrCreate() {
		try {
			switchView();
  		GInteger loc = (GInteger) getFeeVirtualPageSizeOrNull();  
  	  	if(loc != null) return loc;
  		BswmdModelInternalElementFactory.createParam(this, FeeVirtualPageSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);	
  		return getFeeVirtualPageSizeOrNull();
  	  	}finally {
  			restoreView();
  		}
	}
	
	
	public GInteger getFeeInternalBufferSize() {
		initializeFeeInternalBufferSize();
		return _FeeInternalBufferSize_2b9f36c8;  
	}
	
	public GInteger 		getFeeInternalBufferSizeOrNull() {
		initializeFeeInternalBufferSize();
		return _FeeInternalBufferSize_2b9f36c8.existsMDF() ? _FeeInternalBufferSize_2b9f36c8 : null;
	}
	
	public GInteger 		getFeeInternalBufferSizeOrCreate() {
		try {
			switchView();
  		GInteger loc = (GInteger) getFeeInternalBufferSizeOrNull();  
  	  	if(loc != null) return loc;
  		BswmdModelInternalElementFactory.createParam(this, FeeInternalBufferSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);	
  		return getFeeInternalBufferSizeOrNull();
  	  	}finally {
  			restoreView();
  		}
	}
	
	
	/**
	 * Unchecked access used by the GIOptional supplier of getFeeNvmCbkIncludeFile.
	 */
	public GString getFeeNvmCbkIncludeFileUnsafe() {
		initializeFeeNvmCbkIncludeFile();
		return _FeeNvmCbkIncludeFile_c9524ef0;  
	}
	
	public GString 		getFeeNvmCbkIncludeFileOrNull() {
		initializeFeeNvmCbkIncludeFile();
		return _FeeNvmCbkIncludeFile_c9524ef0.existsMDF() ? _FeeNvmCbkIncludeFile_c9524ef0 : null;
	}
	
	public GString 		getFeeNvmCbkIncludeFileOrCreate() {
		try {
			switchView();
  		GString loc = (GString) getFeeNvmCbkIncludeFileOrNull();  
  	  	if(loc != null) return loc;
  		BswmdModelInternalElementFactory.createParam(this, FeeNvmCbkIncludeFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);	
  		return getFeeNvmCbkIncludeFileOrNull();
  	  	}finally {
  			restoreView();
  		}
	}
	
	
	public GFloat getFeeMainFunctionPeriod() {
		initializeFeeMainFunctionPeriod();
		return _FeeMainFunctionPeriod_0a066440;  
	}
	
	public GFloat 		getFeeMainFunctionPeriodOrNull() {
		initializeFeeMainFunctionPeriod();
		return _FeeMainFunctionPeriod_0a066440.existsMDF() ? _FeeMainFunctionPeriod_0a066440 : null;
	}
	
	public GFloat 		getFeeMainFunctionPeriodOrCreate() {
		try {
			switchView();
  		GFloat loc = (GFloat) getFeeMainFunctionPeriodOrNull();  
  	  	if(loc != null) return loc;
  		BswmdModelInternalElementFactory.createParam(this, FeeMainFunctionPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);	
  		return getFeeMainFunctionPeriodOrNull();
  	  	}finally {
  			restoreView();
  		}
	}
	
	
	/**
	 * Returns the enumeration wrapper whether or not the parameter exists in the MDF model.
	 */
	public FeeMainFunctionTriggering getFeeMainFunctionTriggering() {
		initializeFeeMainFunctionTriggering();
		return _FeeMainFunctionTriggering_8c0ef210;  
	}
	
	public FeeMainFunctionTriggering 		getFeeMainFunctionTriggeringOrNull() {
		initializeFeeMainFunctionTriggering();
		return _FeeMainFunctionTriggering_8c0ef210.existsMDF() ? _FeeMainFunctionTriggering_8c0ef210 : null;
	}
	
	public FeeMainFunctionTriggering 		getFeeMainFunctionTriggeringOrCreate() {
		try {
			switchView();
			FeeMainFunctionTriggering loc = getFeeMainFunctionTriggeringOrNull();  
  	  	if(loc != null) return loc;
  		// Creation goes through the enumeration creator, so the re-read below yields a
  		// FeeMainFunctionTriggering and not a generic parameter wrapper.
  		BswmdModelInternalElementFactory.createParam(this, FeeMainFunctionTriggering.DefRef,_FeeMainFunctionTriggering_8c0ef210Creator , loc);	
  		return getFeeMainFunctionTriggeringOrNull();
  	  	}finally {
  			restoreView();
  		}
	}
	
	
	public GBoolean getFeeSafeBswChecks() {
		initializeFeeSafeBswChecks();
		return _FeeSafeBswChecks_0d504ffb;  
	}
	
	public GBoolean 		getFeeSafeBswChecksOrNull() {
		initializeFeeSafeBswChecks();
		return _FeeSafeBswChecks_0d504ffb.existsMDF() ? _FeeSafeBswChecks_0d504ffb : null;
	}
	
	public GBoolean 		getFeeSafeBswChecksOrCreate() {
		try {
			switchView();
  		GBoolean loc = (GBoolean) getFeeSafeBswChecksOrNull();  
  	  	if(loc != null) return loc;
  		BswmdModelInternalElementFactory.createParam(this, FeeSafeBswChecksDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);	
  		return getFeeSafeBswChecksOrNull();
  	  	}finally {
  			restoreView();
  		}
	}
	
	
	/********************************************************
	 * Optional Parameters
	 *******************************************************/
	
	public GIOptional<GBoolean> getFeeSetModeSupported() {
		// Packs presence, the cached wrapper and a deferred value read into one GOptional. The
		// exists call also initializes the field, so the wrapper handed over is the current one.
		try {
			switchView();
			boolean exists = existsFeeSetModeSupported();
			// The supplier calls the Unsafe getter instead of capturing the field's value. When it
			// is evaluated later, it reruns initialization and the cache check, so it reads from a
			// rebuilt wrapper if the cache was invalidated in between.
			return new GOptional<GBoolean>(exists, _FeeSetModeSupported_2bc486fc, () -> getFeeSetModeSupportedUnsafe().getValue());
		}
		finally {
			restoreView();
		}
	}
	public GIOptional<GInteger> getFeeVirtualPageSize() {
		try {
			switchView();
			boolean exists = existsFeeVirtualPageSize();
			// Same construction as getFeeSetModeSupported: presence comes from
			// existsFeeVirtualPageSize, and the value is read lazily through
			// getFeeVirtualPageSizeUnsafe.
			return new GOptional<GInteger>(exists, _FeeVirtualPageSize_d6b2b0af, () -> getFeeVirtualPageSizeUnsafe().getValue());
		}
		finally {
			restoreView();
		}
	}
	
	public GIOptional<GString> getFeeNvmCbkIncludeFile() {
		try {
			switchView();
			boolean exists = existsFeeNvmCbkIncludeFile();
			// Same construction for the include file string: presence comes from
			// existsFeeNvmCbkIncludeFile, and the value is read lazily through
			// getFeeNvmCbkIncludeFileUnsafe.
			return new GOptional<GString>(exists, _FeeNvmCbkIncludeFile_c9524ef0, () -> getFeeNvmCbkIncludeFileUnsafe().getValue());
		}
		finally {
			restoreView();
		}
	}
	
	/********************************************************
	 * Getter Containers
	 *******************************************************/
	
	public boolean 	existsFeeFlsApi() {
		// The list container counts as present only when it holds at least one FeeFlsApi element;
		// an empty list and a BswmdModelException both give false.
		try {
			initializeFeeFlsApi();
			return 	!_FeeFlsApi_db056041.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Presence of the optional child is a plain null test on the cached lookup result; a
	 * BswmdModelException is reported as absence.
	 */
	public boolean 	existsFeeDevErrorChecks() {
		try {
			initializeFeeDevErrorChecks();
			return 	_FeeDevErrorChecks_9a749fbb != null;
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Returns the cached list, which may be empty; it is initialized under switchView so the
	 * element lookup uses the switched view.
	 */
	public GICList<FeeFlsApi> 			getFeeFlsApi() {
	  	  try {
	  	    switchView();
			initializeFeeFlsApi();
			return _FeeFlsApi_db056041; 
		  } finally {
			  restoreView();
		  }  
	}
	
	
	
	/**
	 * For callers that need the container to exist. The verifier is asked to assert that it is
	 * non-null and that it is the only element of its kind; the uniqueness check is made only
	 * after the null assertion.
	 */
	public FeeDevErrorChecks 			getFeeDevErrorChecks() {
	  	  try {
	  	    switchView();
			initializeFeeDevErrorChecks();
			getModelVerifier().assertContainerNotNull(this, _FeeDevErrorChecks_9a749fbb, FeeDevErrorChecks.DefRef);
			// Passes both the wrapper and its MDF object so the verifier can check the
			// single-occurrence rule against the underlying model.
			getModelVerifier().assertElementIsTheOnlyElement(this, _FeeDevErrorChecks_9a749fbb, _FeeDevErrorChecks_9a749fbb.getMdfObject());
			return _FeeDevErrorChecks_9a749fbb; 
		  } finally {
			  restoreView();
		  }  
	}
	
	/**
	 * Returns null when the container is absent and runs the single-element check only when there
	 * is something to check.
	 */
	public FeeDevErrorChecks 			getFeeDevErrorChecksOrNull() {
		try {
	  	    switchView();
			initializeFeeDevErrorChecks();
			if(_FeeDevErrorChecks_9a749fbb != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, 
					_FeeDevErrorChecks_9a749fbb, 
					_FeeDevErrorChecks_9a749fbb.getMdfObject());
			}
			return _FeeDevErrorChecks_9a749fbb;		  
		  } finally {
			  restoreView();
		  }  
	}
	
	/**
	 * Reuses an existing container if present; otherwise creates it with createCont and the same
	 * creator used for lookup, and then looks it up again.
	 */
	public FeeDevErrorChecks 			getFeeDevErrorChecksOrCreate() {
		try {
	  	    switchView();
			FeeDevErrorChecks loc = getFeeDevErrorChecksOrNull();
			if(loc != null) return loc;
			BswmdModelInternalElementFactory.createCont(this, FeeDevErrorChecks.DefRef, _FeeDevErrorChecks_9a749fbbCreator);
			// Re-queried through the OrNull getter so the result passes the same lookup and
			// uniqueness check; it is null if creation did not produce a findable container.
			return getFeeDevErrorChecksOrNull();
		  } finally {
			  restoreView();
		  }  
	}
	
	/********************************************************
	 * Internal behavior
	 *******************************************************/

	@Override
	public String toString()
	{
		// Builds a four-line diagnostic text: the object link, the DefRef fixed by this class, the
		// DefRef read from the MDF object, and the runtime class name, each followed by a newline.
		StringBuilder builder = new StringBuilder();
		
		builder.append("BswmdModel Container FeeGeneral: ");
		builder.append(getObjectLink() + "\n");
		
		builder.append("BswmdModel DefRef: ");
		// The definition reference of this wrapper class, which is the same for every instance.
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			// Read from the MDF object inside a switchView bracket, so it shows the definition the
			// stored element carries; listing it under the static DefRef makes the two easy to
			// compare.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName()  + "\n");
		
		return builder.toString();
	}
}
