package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasymdecrypt.csmasymdecryptconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasymdecrypt.AsrCsmAsymDecrypt;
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

/**
 * Typed wrapper over one CsmAsymDecryptConfig MDF container. It exposes the init-configuration
 * string, the primitive-name string and the callback function-name parameters; each accessor is
 * built on first use and reset by invalidateCache.
 */
public final class AsrCsmAsymDecryptConfig extends GAbstractContainer {
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmAsymDecryptConfig> DefRef = AsrCsmDefRefs.CsmAsymDecryptConfigDefRef;
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmAsymDecryptInitConfigurationDefRef = AsrCsmDefRefs.CsmAsymDecryptInitConfigurationDefRef;
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmAsymDecryptPrimitiveNameDefRef = AsrCsmDefRefs.CsmAsymDecryptPrimitiveNameDefRef;
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CsmCallbackAsymDecryptDefRef = AsrCsmDefRefs.CsmCallbackAsymDecryptDefRef;

	
	private GString _CsmAsymDecryptInitConfiguration_f53d52b6;
	private GString _CsmAsymDecryptPrimitiveName_3f7312d6;
	private GFunctionName _CsmCallbackAsymDecrypt_7ec676bc;
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	private AsrCsmAsymDecryptConfig(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access,DefRef,container);
	}
	
	/**
	 * Returns the wrapper already registered for this container if there is one. Otherwise it
	 * builds and registers a new one, so each container maps to a single wrapper through this
	 * factory.
	 */
	public static AsrCsmAsymDecryptConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (AsrCsmAsymDecryptConfig)value;
		}
		AsrCsmAsymDecryptConfig cont = new AsrCsmAsymDecryptConfig(modelAccess,container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	/**
	 * Resolves the parent and caches it until invalidateCache. If no parent wrapper is registered
	 * yet, it is created here, and the cast assumes the MDF parent is a plain container. The view
	 * is restored in finally even if that cast fails.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				if (container == null) {
					container = AsrCsmAsymDecrypt.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}
	
	/**
	 * A null field, as left by invalidateCache, makes this build a fresh wrapper. A non-null field
	 * is reused as is.
	 */
	private void initializeCsmAsymDecryptInitConfiguration() {
        checkCacheAndInvalidateIfNecessary();
		if (_CsmAsymDecryptInitConfiguration_f53d52b6 == null) {
			_CsmAsymDecryptInitConfiguration_f53d52b6 = (GString)BswmdModelInternalElementFactory.initializeReqOptParameter(
					this,
					CsmAsymDecryptInitConfigurationDefRef,
					GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}
	
	private void initializeCsmAsymDecryptPrimitiveName() {
        checkCacheAndInvalidateIfNecessary();
		if (_CsmAsymDecryptPrimitiveName_3f7312d6 == null) {
			_CsmAsymDecryptPrimitiveName_3f7312d6 = (GString)BswmdModelInternalElementFactory.initializeReqOptParameter(
					this,
					CsmAsymDecryptPrimitiveNameDefRef,
					GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}
	
	private void initializeCsmCallbackAsymDecrypt() {
        checkCacheAndInvalidateIfNecessary();
		if (_CsmCallbackAsymDecrypt_7ec676bc == null) {
			_CsmCallbackAsymDecrypt_7ec676bc = (GFunctionName)BswmdModelInternalElementFactory.initializeReqOptParameter(
					this,
					CsmCallbackAsymDecryptDefRef,
					GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}
	
	/**
	 * All three parameter wrappers are discarded rather than refreshed, so the next access to each
	 * rebuilds it from the MDF.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		_CsmAsymDecryptInitConfiguration_f53d52b6 = null;
		_CsmAsymDecryptPrimitiveName_3f7312d6 = null;
		_CsmCallbackAsymDecrypt_7ec676bc = null;
	}
	
	public DefRef getDefRef() {
		return DefRef;
	}
	
	@Override
	public AsrCsmAsymDecrypt getParent() {
		initParent();
		return (AsrCsmAsymDecrypt) parent;
	}
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	@Override
	public AsrCsm getModuleConfiguration() {
		return (AsrCsm) super.getModuleConfiguration();
	}
	
	public AsrCsmAsymDecryptConfig duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}

	/**
	 * Each exists method reports false both when the value is absent and when initializing its
	 * wrapper throws BswmdModelException.
	 */
	public boolean existsCsmAsymDecryptInitConfiguration() {
		try {
			initializeCsmAsymDecryptInitConfiguration();
			return _CsmAsymDecryptInitConfiguration_f53d52b6.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsCsmAsymDecryptPrimitiveName() {
		try {
			initializeCsmAsymDecryptPrimitiveName();
			return _CsmAsymDecryptPrimitiveName_3f7312d6.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsCsmCallbackAsymDecrypt() {
		try {
			initializeCsmCallbackAsymDecrypt();
			return _CsmCallbackAsymDecrypt_7ec676bc.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * The wrapper is returned even if no value is present in the MDF. The OrNull variant returns
	 * null in that case instead.
	 */
	public GString getCsmAsymDecryptInitConfiguration() {
		initializeCsmAsymDecryptInitConfiguration();
		return _CsmAsymDecryptInitConfiguration_f53d52b6;
	}
	
	public GString getCsmAsymDecryptInitConfigurationOrNull() {
		initializeCsmAsymDecryptInitConfiguration();
		if (_CsmAsymDecryptInitConfiguration_f53d52b6.existsMDF()) {
			return _CsmAsymDecryptInitConfiguration_f53d52b6;
		} else {
			return null;
		}
	}
	
	/**
	 * Returns an existing value unchanged. Otherwise it creates the parameter and reads it back
	 * through OrNull so the caller gets the newly created value. The other two OrCreate methods
	 * follow the same pattern.
	 */
	public GString getCsmAsymDecryptInitConfigurationOrCreate() {
		try {
		switchView();
		GString loc = getCsmAsymDecryptInitConfigurationOrNull();
		if (loc != null) {
			return loc;
		}
		BswmdModelInternalElementFactory.createParam(
		this,
		CsmAsymDecryptInitConfigurationDefRef,
		GeneratorModelParameterFactory.STRING_CREATOR_SINGLE,
		loc);
		return this.getCsmAsymDecryptInitConfigurationOrNull();
		} finally {
			restoreView();
		}
	}
	
	public GString getCsmAsymDecryptPrimitiveName() {
		initializeCsmAsymDecryptPrimitiveName();
		return _CsmAsymDecryptPrimitiveName_3f7312d6;
	}
	
	public GString getCsmAsymDecryptPrimitiveNameOrNull() {
		initializeCsmAsymDecryptPrimitiveName();
		if (_CsmAsymDecryptPrimitiveName_3f7312d6.existsMDF()) {
			return _CsmAsymDecryptPrimitiveName_3f7312d6;
		} else {
			return null;
		}
	}
	
	public GString getCsmAsymDecryptPrimitiveNameOrCreate() {
		try {
		switchView();
		GString loc = getCsmAsymDecryptPrimitiveNameOrNull();
		if (loc != null) {
			return loc;
		}
		BswmdModelInternalElementFactory.createParam(
		this,
		CsmAsymDecryptPrimitiveNameDefRef,
		GeneratorModelParameterFactory.STRING_CREATOR_SINGLE,
		loc);
		return this.getCsmAsymDecryptPrimitiveNameOrNull();
		} finally {
			restoreView();
		}
	}
	
	public GFunctionName getCsmCallbackAsymDecrypt() {
		initializeCsmCallbackAsymDecrypt();
		return _CsmCallbackAsymDecrypt_7ec676bc;
	}
	
	public GFunctionName getCsmCallbackAsymDecryptOrNull() {
		initializeCsmCallbackAsymDecrypt();
		if (_CsmCallbackAsymDecrypt_7ec676bc.existsMDF()) {
			return _CsmCallbackAsymDecrypt_7ec676bc;
		} else {
			return null;
		}
	}
	
	/**
	 * Creates with the function-name factory rather than the string one, matching the
	 * GFunctionName type of this parameter.
	 */
	public GFunctionName getCsmCallbackAsymDecryptOrCreate() {
		try {
		switchView();
		GFunctionName loc = getCsmCallbackAsymDecryptOrNull();
		if (loc != null) {
			return loc;
		}
		BswmdModelInternalElementFactory.createParam(
		this,
		CsmCallbackAsymDecryptDefRef,
		GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE,
		loc);
		return this.getCsmCallbackAsymDecryptOrNull();
		} finally {
			restoreView();
		}
	}

	
	/**
	 * Shows the bound def ref next to the one read from the MDF object, which makes a container
	 * attached under a different definition easy to spot.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container AsrCsmAsymDecryptConfig: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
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
