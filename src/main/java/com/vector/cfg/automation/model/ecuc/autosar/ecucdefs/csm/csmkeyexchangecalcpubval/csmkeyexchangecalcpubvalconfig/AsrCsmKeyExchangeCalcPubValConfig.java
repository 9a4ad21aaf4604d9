/*
 * Wraps one configuration container of the generator model and exposes its parent and three
 * optional parameters: one function name and two strings. Callers get instances through create,
 * which returns the wrapper already registered for a container before it builds a new one. The
 * parent and the parameter wrappers are built lazily and cached in fields. Every lazy path first
 * calls checkCacheAndInvalidateIfNecessary, which can lead to invalidateCache clearing that state.
 * Reads of the underlying model object are wrapped in switchView and restoreView, with restoreView
 * in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmkeyexchangecalcpubval.csmkeyexchangecalcpubvalconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmkeyexchangecalcpubval.AsrCsmKeyExchangeCalcPubVal;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

public final class AsrCsmKeyExchangeCalcPubValConfig extends GAbstractContainer {
	
	//Constant values for def reference
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmKeyExchangeCalcPubValConfig> DefRef					        = AsrCsmDefRefs.CsmKeyExchangeCalcPubValConfigDefRef;
	/**
	 * In each constant, the last type argument is the wrapper type that the matching getter
	 * returns, for example GFunctionName for the callback.
	 */
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CsmCallbackKeyExchangeCalcPubValDefRef	        = AsrCsmDefRefs.CsmCallbackKeyExchangeCalcPubValDefRef;
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmKeyExchangeCalcPubValInitConfigurationDefRef       = AsrCsmDefRefs.CsmKeyExchangeCalcPubValInitConfigurationDefRef;
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmKeyExchangeCalcPubValPrimitiveNameDefRef	        = AsrCsmDefRefs.CsmKeyExchangeCalcPubValPrimitiveNameDefRef;
	
	//Lazy-initialized children
	private GFunctionName _CsmCallbackKeyExchangeCalcPubVal_9a3df0c3;
	private GString _CsmKeyExchangeCalcPubValInitConfiguration_a8a862a8;
	private GString _CsmKeyExchangeCalcPubValPrimitiveName_2b580788;
	
	/**
	 * The cached parent counts as valid only while isParentInitializedInternal is true;
	 * invalidateCache clears only the flag, so a stale reference stays here until initParent
	 * overwrites it.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;
	
	
	//Constructor
		private AsrCsmKeyExchangeCalcPubValConfig(IInternalGeneratorModelAccess access, MIContainer container) {
		// Passes the fixed DefRef so that the base class binds this wrapper to that container
		// definition.
		super (access, DefRef, container);
	}
	
	//Create method
	
	public static AsrCsmKeyExchangeCalcPubValConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// The cast assumes that any element registered for this container is an instance of this
		// class.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (AsrCsmKeyExchangeCalcPubValConfig) value;
		}
		else {
			AsrCsmKeyExchangeCalcPubValConfig cont = new AsrCsmKeyExchangeCalcPubValConfig(modelAccess, container);
			// Registers the new wrapper before returning it, so a later create call for the same
			// container gets this instance back instead of a second one.
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}
	
	//initialization methods
	private void initParent() {
		// Runs before the flag test so that a stale cache first resets the flag and forces the
		// parent to be resolved again.
		checkCacheAndInvalidateIfNecessary();
		
		if (!isParentInitializedInternal) {
			try {
				switchView();
				// Looks for a wrapper already registered for the model parent; if none exists, the
				// parent class's create builds one and registers it.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = AsrCsmKeyExchangeCalcPubVal.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				
				isParentInitializedInternal = true;
			}
			finally {
				// Sits in a finally block so the view is restored even when create or a cast
				// throws.
				restoreView();
			}
		}
	}
	private void initializeCsmCallbackKeyExchangeCalcPubVal() {
		checkCacheAndInvalidateIfNecessary();
		
		if (_CsmCallbackKeyExchangeCalcPubVal_9a3df0c3 == null) {
			// The getters below call existsMDF on this field without a null check, so whether the
			// parameter is present in the model is decided there, not by this field being null.
			_CsmCallbackKeyExchangeCalcPubVal_9a3df0c3 =  (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmCallbackKeyExchangeCalcPubValDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}
	private void initializeCsmKeyExchangeCalcPubValInitConfiguration() {
		checkCacheAndInvalidateIfNecessary();
		
		if (_CsmKeyExchangeCalcPubValInitConfiguration_a8a862a8 == null) {
			// Same lazy pattern as the callback parameter, using the single string creator.
			_CsmKeyExchangeCalcPubValInitConfiguration_a8a862a8 =  (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmKeyExchangeCalcPubValInitConfigurationDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}
	private void initializeCsmKeyExchangeCalcPubValPrimitiveName() {
		checkCacheAndInvalidateIfNecessary();
		
		if (_CsmKeyExchangeCalcPubValPrimitiveName_2b580788 == null) {
			// Same lazy pattern, for the primitive name string.
			_CsmKeyExchangeCalcPubValPrimitiveName_2b580788 =  (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmKeyExchangeCalcPubValPrimitiveNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}

	@Override
	protected void invalidateCache() {
		// The base state is cleared first; after that, nulling the local fields makes each
		// initialize method rebuild its wrapper on next use.
		super.invalidateCache();
		isParentInitializedInternal = false;
		_CsmCallbackKeyExchangeCalcPubVal_9a3df0c3 = null;
		_CsmKeyExchangeCalcPubValInitConfiguration_a8a862a8 = null;
		_CsmKeyExchangeCalcPubValPrimitiveName_2b580788 = null;
		
	
	}
	public DefRef getDefRef() {
		return DefRef;
	}
	
	//Parent
	@Override
	public AsrCsmKeyExchangeCalcPubVal getParent() {
		// The cast assumes the resolved parent is the wrapper for the enclosing container type.
		initParent();
		return (AsrCsmKeyExchangeCalcPubVal) parent;
	}
	
	//Convenience methods
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		// Narrows the base class's return type; it adds no lookup of its own.
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	@Override
	public AsrCsm getModuleConfiguration() {
		return (AsrCsm) super.getModuleConfiguration();
	}
	
	public AsrCsmKeyExchangeCalcPubValConfig duplicate() {
		// Passes the container returned by duplicateInternal through create, so the result is
		// registered like any other wrapper and is not this instance.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	
	
	//Is child parameter defined methods
	public boolean existsCsmCallbackKeyExchangeCalcPubVal() {
		// A BswmdModelException thrown during initialization is turned into false here, whereas
		// the plain getters let it propagate.
		try {
			initializeCsmCallbackKeyExchangeCalcPubVal();
			return _CsmCallbackKeyExchangeCalcPubVal_9a3df0c3.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}
	public boolean existsCsmKeyExchangeCalcPubValInitConfiguration() {
		try {
			initializeCsmKeyExchangeCalcPubValInitConfiguration();
			return _CsmKeyExchangeCalcPubValInitConfiguration_a8a862a8.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}
	public boolean existsCsmKeyExchangeCalcPubValPrimitiveName() {
		try {
			initializeCsmKeyExchangeCalcPubValPrimitiveName();
			return _CsmKeyExchangeCalcPubValPrimitiveName_2b580788.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}
	
	//Child parameter getters
	public GFunctionName getCsmCallbackKeyExchangeCalcPubVal() {
		// May return a wrapper whose parameter is absent from the model; use the OrNull variant or
		// the exists method to tell the cases apart.
		initializeCsmCallbackKeyExchangeCalcPubVal();
		return _CsmCallbackKeyExchangeCalcPubVal_9a3df0c3;
	}
	public GFunctionName getCsmCallbackKeyExchangeCalcPubValOrNull() {
		initializeCsmCallbackKeyExchangeCalcPubVal();
		// Returns null when the cached wrapper reports that the parameter is not present in the
		// model.
		if (_CsmCallbackKeyExchangeCalcPubVal_9a3df0c3.existsMDF()) {
			return _CsmCallbackKeyExchangeCalcPubVal_9a3df0c3;
		}
		else {
			return null;
		}
	}
	public GFunctionName getCsmCallbackKeyExchangeCalcPubValOrCreate() {
		try {
			// One view switch covers both the lookup and the creation, so both work on the same
			// view.
			switchView();
			GFunctionName loc = getCsmCallbackKeyExchangeCalcPubValOrNull();
			if (loc != null) {
				return loc;
			}
			else {
				// loc is always null on this branch; createParam adds the parameter to the model,
				// and the following OrNull call reads it back through the cached wrapper.
				BswmdModelInternalElementFactory.createParam(this, CsmCallbackKeyExchangeCalcPubValDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
				return getCsmCallbackKeyExchangeCalcPubValOrNull();
			}
		}
		finally {
			restoreView();
		}
	}
	public GString getCsmKeyExchangeCalcPubValInitConfiguration() {
		initializeCsmKeyExchangeCalcPubValInitConfiguration();
		return _CsmKeyExchangeCalcPubValInitConfiguration_a8a862a8;
	}
	public GString getCsmKeyExchangeCalcPubValInitConfigurationOrNull() {
		initializeCsmKeyExchangeCalcPubValInitConfiguration();
		// Returns null when the parameter is absent, following the same rule as the callback
		// getter.
		if (_CsmKeyExchangeCalcPubValInitConfiguration_a8a862a8.existsMDF()) {
			return _CsmKeyExchangeCalcPubValInitConfiguration_a8a862a8;
		}
		else {
			return null;
		}
	}
	public GString getCsmKeyExchangeCalcPubValInitConfigurationOrCreate() {
		try {
			switchView();
			GString loc = getCsmKeyExchangeCalcPubValInitConfigurationOrNull();
			if (loc != null) {
				return loc;
			}
			else {
				// Same create-then-reread sequence as the callback parameter, using the string
				// creator; loc is null here.
				BswmdModelInternalElementFactory.createParam(this, CsmKeyExchangeCalcPubValInitConfigurationDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
				return getCsmKeyExchangeCalcPubValInitConfigurationOrNull();
			}
		}
		finally {
			restoreView();
		}
	}
	public GString getCsmKeyExchangeCalcPubValPrimitiveName() {
		initializeCsmKeyExchangeCalcPubValPrimitiveName();
		return _CsmKeyExchangeCalcPubValPrimitiveName_2b580788;
	}
	public GString getCsmKeyExchangeCalcPubValPrimitiveNameOrNull() {
		initializeCsmKeyExchangeCalcPubValPrimitiveName();
		// Returns null when the primitive name parameter is absent from the model.
		if (_CsmKeyExchangeCalcPubValPrimitiveName_2b580788.existsMDF()) {
			return _CsmKeyExchangeCalcPubValPrimitiveName_2b580788;
		}
		else {
			return null;
		}
	}
	public GString getCsmKeyExchangeCalcPubValPrimitiveNameOrCreate() {
		try {
			switchView();
			GString loc = getCsmKeyExchangeCalcPubValPrimitiveNameOrNull();
			if (loc != null) {
				return loc;
			}
			else {
				// Same create-then-reread sequence, for the primitive name; loc is null on this
				// branch.
				BswmdModelInternalElementFactory.createParam(this, CsmKeyExchangeCalcPubValPrimitiveNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
				return getCsmKeyExchangeCalcPubValPrimitiveNameOrNull();
			}
		}
		finally {
			restoreView();
		}
	}
	
	//ToString method
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container AsrCsmKeyExchangeCalcPubValConfig: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		// Prints the definition reference this class was built for, so it can be compared with the
		// one read from the model object below.
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			// Reads the definition reference directly from the model object, which needs the
			// switched view.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally {
			// Restores the view even if reading the model object's definition reference fails.
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
}
