/*
 * Wraps a Csm child configuration container with three optional textual parameters, two strings
 * and one function name, each reachable through exists, get, OrNull and OrCreate accessors.
 * Instances come from create, which registers one wrapper per MDF container with the model access,
 * so the parent's child list and direct callers share an instance. Each parameter wrapper is built
 * lazily on first access, after checkCacheAndInvalidateIfNecessary. invalidateCache clears all
 * three wrappers together with the resolved parent. The parent is resolved on demand from the MDF
 * parent container, and an AsrCsmAsymPrivateKeyExtract wrapper is created for it when none is
 * registered.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasymprivatekeyextract.csmasymprivatekeyextractconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasymprivatekeyextract.AsrCsmAsymPrivateKeyExtract;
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

public final  class AsrCsmAsymPrivateKeyExtractConfig extends GAbstractContainer {
	public DefRef getDefRef() {
		return DefRef;
	}
	/**
	 * Definition reference handed to the super constructor and reported by getDefRef and toString.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,AsrCsmAsymPrivateKeyExtractConfig>  DefRef = AsrCsmDefRefs.CsmAsymPrivateKeyExtractConfigDefRef;
	
	
	public static final WrappedTypedDefRef<MIStringParamDef,MITextualValue,String,GString>  CsmAsymPrivateKeyExtractInitConfigurationDefRef = AsrCsmDefRefs.CsmAsymPrivateKeyExtractInitConfigurationDefRef;
	/**
	 * Wrapper for the init configuration string; it is null until first access and again after
	 * invalidateCache.
	 */
	private GString _CsmAsymPrivateKeyExtractInitConfiguration_cfd0b71b;
	
	public static final WrappedTypedDefRef<MIStringParamDef,MITextualValue,String,GString>  CsmAsymPrivateKeyExtractPrimitiveNameDefRef = AsrCsmDefRefs.CsmAsymPrivateKeyExtractPrimitiveNameDefRef;
	/**
	 * Wrapper for the primitive name string, built and cleared the same way as the other parameter
	 * fields.
	 */
	private GString _CsmAsymPrivateKeyExtractPrimitiveName_fb5e534a;
	
	public static final WrappedTypedDefRef<MIFunctionNameDef,MITextualValue,String,GFunctionName>  CsmCallbackAsymPrivateKeyExtractDefRef = AsrCsmDefRefs.CsmCallbackAsymPrivateKeyExtractDefRef;
	/**
	 * Function name wrapper, created with the function name factory rather than the string one.
	 */
	private GFunctionName _CsmCallbackAsymPrivateKeyExtract_dccd4212;
	
	
	private GIHasContainer parent;
	/**
	 * Guards initParent so the parent lookup runs once until the next cache invalidation.
	 */
	private boolean       isParentInitializedInternal = false;
	
	private AsrCsmAsymPrivateKeyExtractConfig(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		super(modelAccess, DefRef, container);
	}
	
	public static AsrCsmAsymPrivateKeyExtractConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
	
		// Reuses a wrapper already registered for this container, so repeated calls with the same
		// container yield the same instance.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			// already initialized
			return (AsrCsmAsymPrivateKeyExtractConfig)value;
		}
	
		AsrCsmAsymPrivateKeyExtractConfig cont = new AsrCsmAsymPrivateKeyExtractConfig(modelAccess, container);
		// Registration is what lets the parent's child list factory and later create calls find
		// this wrapper.
		modelAccess.setRelatedElement(cont, container);
		
		return cont;
	}
	
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
	
		if (!isParentInitializedInternal) {
			GIModelObject container;
			try {
				switchView();
				container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				if (container == null) {
					// No wrapper is registered for the parent yet, so one is created; this
					// requires the MDF parent to be an MIContainer.
					container = AsrCsmAsymPrivateKeyExtract.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}
	
	private void initializeCsmAsymPrivateKeyExtractInitConfiguration() {
		checkCacheAndInvalidateIfNecessary();
		if (_CsmAsymPrivateKeyExtractInitConfiguration_cfd0b71b == null) {
			// The wrapper is returned even when the model has no value for the parameter, so
			// presence is checked separately with existsMDF.
			_CsmAsymPrivateKeyExtractInitConfiguration_cfd0b71b = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmAsymPrivateKeyExtractInitConfigurationDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}
	
	private void initializeCsmAsymPrivateKeyExtractPrimitiveName() {
		checkCacheAndInvalidateIfNecessary();
		if (_CsmAsymPrivateKeyExtractPrimitiveName_fb5e534a == null) {
			_CsmAsymPrivateKeyExtractPrimitiveName_fb5e534a = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmAsymPrivateKeyExtractPrimitiveNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}
	
	private void initializeCsmCallbackAsymPrivateKeyExtract() {
		checkCacheAndInvalidateIfNecessary();
		if (_CsmCallbackAsymPrivateKeyExtract_dccd4212 == null) {
			// The function name factory makes the result a GFunctionName, matching the cast.
			_CsmCallbackAsymPrivateKeyExtract_dccd4212 = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmCallbackAsymPrivateKeyExtractDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		this.isParentInitializedInternal = false;
		// Dropping all three wrappers makes each initialize method rebuild its wrapper on the next
		// call.
		_CsmAsymPrivateKeyExtractInitConfiguration_cfd0b71b = null;
		_CsmAsymPrivateKeyExtractPrimitiveName_fb5e534a = null;
		_CsmCallbackAsymPrivateKeyExtract_dccd4212 = null;
	}
	
	
	@Override
	public AsrCsmAsymPrivateKeyExtract getParent() {
	
		// initParent runs first, so parent has been resolved before the cast below.
		initParent();
		
		return (AsrCsmAsymPrivateKeyExtract) parent;
	}
	
	/** {@inheritDoc} */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	/** {@inheritDoc} */
	@Override
	public AsrCsm getModuleConfiguration() {
		return (AsrCsm) super.getModuleConfiguration();
	}
	
	public AsrCsmAsymPrivateKeyExtractConfig duplicate() {
		// The container returned by duplicateInternal is wrapped through create and registered
		// like any other instance.
		return (AsrCsmAsymPrivateKeyExtractConfig) create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	
	
	
	/**
	 * A BswmdModelException thrown while initializing or checking is swallowed and reported as
	 * absent.
	 */
	public boolean existsCsmAsymPrivateKeyExtractInitConfiguration() {
		try {
			initializeCsmAsymPrivateKeyExtractInitConfiguration();
			return _CsmAsymPrivateKeyExtractInitConfiguration_cfd0b71b.existsMDF();
		} catch (BswmdModelException ex) {
			return false;
		}
	}
	/**
	 * Returns the wrapper even when the value is absent; use
	 * existsCsmAsymPrivateKeyExtractInitConfiguration or the OrNull variant to test presence.
	 */
	public GString getCsmAsymPrivateKeyExtractInitConfiguration() {
	
		initializeCsmAsymPrivateKeyExtractInitConfiguration();
		
		return _CsmAsymPrivateKeyExtractInitConfiguration_cfd0b71b;
	}
	
	/**
	 * Converts absence into null, so callers can test the result directly instead of calling
	 * existsMDF.
	 */
	public GString getCsmAsymPrivateKeyExtractInitConfigurationOrNull() {
		initializeCsmAsymPrivateKeyExtractInitConfiguration();
		if (_CsmAsymPrivateKeyExtractInitConfiguration_cfd0b71b.existsMDF()) {
			return _CsmAsymPrivateKeyExtractInitConfiguration_cfd0b71b;
		} else {
			return null;
		}
	}
	
	/**
	 * Example: with no value in the model, the first OrNull gives null, createParam adds the
	 * parameter, and the second OrNull returns its wrapper. With a value present, the method
	 * returns at once and creates nothing.
	 */
	public GString getCsmAsymPrivateKeyExtractInitConfigurationOrCreate() {
		try {
			switchView();
			GString loc = getCsmAsymPrivateKeyExtractInitConfigurationOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, CsmAsymPrivateKeyExtractInitConfigurationDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
			return getCsmAsymPrivateKeyExtractInitConfigurationOrNull();
		} finally {
			restoreView();
		}
	}
	/**
	 * Same contract as the other exists methods: false on absence and on BswmdModelException.
	 */
	public boolean existsCsmAsymPrivateKeyExtractPrimitiveName() {
		try {
			initializeCsmAsymPrivateKeyExtractPrimitiveName();
			return _CsmAsymPrivateKeyExtractPrimitiveName_fb5e534a.existsMDF();
		} catch (BswmdModelException ex) {
			return false;
		}
	}
	/**
	 * Returns the primitive name wrapper whether or not the model holds a value.
	 */
	public GString getCsmAsymPrivateKeyExtractPrimitiveName() {
	
		initializeCsmAsymPrivateKeyExtractPrimitiveName();
		
		return _CsmAsymPrivateKeyExtractPrimitiveName_fb5e534a;
	}
	
	/**
	 * Null here means the primitive name is not set in the model.
	 */
	public GString getCsmAsymPrivateKeyExtractPrimitiveNameOrNull() {
		initializeCsmAsymPrivateKeyExtractPrimitiveName();
		if (_CsmAsymPrivateKeyExtractPrimitiveName_fb5e534a.existsMDF()) {
			return _CsmAsymPrivateKeyExtractPrimitiveName_fb5e534a;
		} else {
			return null;
		}
	}
	
	/**
	 * Reads, creates if missing, then re-reads, all between switchView and the restoreView in the
	 * finally block.
	 */
	public GString getCsmAsymPrivateKeyExtractPrimitiveNameOrCreate() {
		try {
			switchView();
			GString loc = getCsmAsymPrivateKeyExtractPrimitiveNameOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, CsmAsymPrivateKeyExtractPrimitiveNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
			return getCsmAsymPrivateKeyExtractPrimitiveNameOrNull();
		} finally {
			restoreView();
		}
	}
	/**
	 * False when the callback function name is unset or when a BswmdModelException occurs.
	 */
	public boolean existsCsmCallbackAsymPrivateKeyExtract() {
		try {
			initializeCsmCallbackAsymPrivateKeyExtract();
			return _CsmCallbackAsymPrivateKeyExtract_dccd4212.existsMDF();
		} catch (BswmdModelException ex) {
			return false;
		}
	}
	/**
	 * Returns the function name wrapper even when no value is set.
	 */
	public GFunctionName getCsmCallbackAsymPrivateKeyExtract() {
	
		initializeCsmCallbackAsymPrivateKeyExtract();
		
		return _CsmCallbackAsymPrivateKeyExtract_dccd4212;
	}
	
	/**
	 * Null here means the callback function name is not set in the model.
	 */
	public GFunctionName getCsmCallbackAsymPrivateKeyExtractOrNull() {
		initializeCsmCallbackAsymPrivateKeyExtract();
		if (_CsmCallbackAsymPrivateKeyExtract_dccd4212.existsMDF()) {
			return _CsmCallbackAsymPrivateKeyExtract_dccd4212;
		} else {
			return null;
		}
	}
	
	/**
	 * Uses the function name factory for createParam, so the created parameter matches the field's
	 * GFunctionName type.
	 */
	public GFunctionName getCsmCallbackAsymPrivateKeyExtractOrCreate() {
		try {
			switchView();
			GFunctionName loc = getCsmCallbackAsymPrivateKeyExtractOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, CsmCallbackAsymPrivateKeyExtractDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
			return getCsmCallbackAsymPrivateKeyExtractOrNull();
		} finally {
			restoreView();
		}
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
	
		// Output lists the object link, declared definition reference, the reference read from the
		// MDF object, and class name, each on its own line.
		builder.append("BswmdModel Container AsrCsmAsymPrivateKeyExtractConfig: ");
		builder.append(new StringBuilder().append(getObjectLink()).append("\n").toString());
		builder.append("BswmdModel DefRef: ");
		builder.append(new StringBuilder().append(getDefRef().getDefRefString()).append("\n").toString());
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(new StringBuilder().append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()).append("\n").toString());
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(new StringBuilder().append(this.getClass().getName()).append("\n").toString());
		return builder.toString();
	}
	
}
