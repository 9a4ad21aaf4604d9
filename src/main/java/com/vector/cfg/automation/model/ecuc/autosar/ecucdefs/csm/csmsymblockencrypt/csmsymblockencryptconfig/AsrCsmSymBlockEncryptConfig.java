package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsymblockencrypt.csmsymblockencryptconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsymblockencrypt.AsrCsmSymBlockEncrypt;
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

public final class AsrCsmSymBlockEncryptConfig extends GAbstractContainer {
    
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmSymBlockEncryptConfig> DefRef = AsrCsmDefRefs.CsmSymBlockEncryptConfigDefRef;
    
    /**
     * DefRef to ECU Parameter CsmCallbackSymBlockEncrypt.
     * 
     */
    public final static WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CsmCallbackSymBlockEncryptDefRef = AsrCsmDefRefs.CsmCallbackSymBlockEncryptDefRef;
    
    /**
     * DefRef to ECU Parameter CsmSymBlockEncryptInitConfiguration.
     * 
     */
    public final static WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmSymBlockEncryptInitConfigurationDefRef = AsrCsmDefRefs.CSM_CSMSYMBLOCKENCRYPT_CSMSYMBLOCKENCRYPTCONFIG_CsmSymBlockEncryptInitConfigurationDefRef;
    
    /**
     * DefRef to ECU Parameter CsmSymBlockEncryptPrimitiveName.
     * 
     */
    public final static WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmSymBlockEncryptPrimitiveNameDefRef = AsrCsmDefRefs.CsmSymBlockEncryptPrimitiveNameDefRef;
    
    private GFunctionName _CsmCallbackSymBlockEncrypt_2c1ed662;
    private GString _CsmSymBlockEncryptInitConfiguration_9bb5fcc2;
    private GString _CsmSymBlockEncryptPrimitiveName_b0a8cd4a;

    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;


    /**
     * Private constructor (see {@link #create(IInternalGeneratorModelAccess, MIContainer)}).
     * 
     * @param access the related generator model access
     * @param container the <i>MI</i> object related to the new <i>GI</i> object
     */
    
    private AsrCsmSymBlockEncryptConfig(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Keeps one wrapper per MDF container: a registered wrapper is returned as is, so repeated
     * calls give the same object. The cast assumes that wrapper was built by this class.
     */
    public static AsrCsmSymBlockEncryptConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (AsrCsmSymBlockEncryptConfig) value;
        }

        AsrCsmSymBlockEncryptConfig cont = new AsrCsmSymBlockEncryptConfig(modelAccess, container);
        // Registered before returning, so later create or getRelatedElement calls for this
        // container find this wrapper instead of building a second one.
        modelAccess.setRelatedElement(cont,container);
        return cont; //NOSONAR
    }

    private void initParent() {
        // Clears stale cached state first; otherwise a parent resolved before a model change would
        // still be returned.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The MDF parent is read under the switched view, and the finally block restores
                // the view even when the lookup or cast throws.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // A missing parent wrapper is built through AsrCsmSymBlockEncrypt.create,
                    // which registers it, so later lookups return the same object. The cast fails
                    // with ClassCastException if the MDF parent is not an MIContainer.
                    container = AsrCsmSymBlockEncrypt.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // Set only after parent is assigned, so if the lookup or cast throws, the flag
                // stays false and the next call tries again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    
    private void initializeCsmCallbackSymBlockEncrypt() {
        // The stale check must come before the null test, so a wrapper dropped by invalidateCache
        // is rebuilt rather than reused.
        checkCacheAndInvalidateIfNecessary();
        if (_CsmCallbackSymBlockEncrypt_2c1ed662 == null) {
            _CsmCallbackSymBlockEncrypt_2c1ed662 = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmCallbackSymBlockEncryptDefRef,
                    GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
        }
    }

    
    private void initializeCsmSymBlockEncryptInitConfiguration() {
        // Same rule as the callback: check staleness first, then build only while the field is
        // null.
        checkCacheAndInvalidateIfNecessary();
        if (_CsmSymBlockEncryptInitConfiguration_9bb5fcc2 == null) {
            _CsmSymBlockEncryptInitConfiguration_9bb5fcc2 = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmSymBlockEncryptInitConfigurationDefRef,
                    GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

    
    private void initializeCsmSymBlockEncryptPrimitiveName() {
        // Same rule as the callback: check staleness first, then build only while the field is
        // null.
        checkCacheAndInvalidateIfNecessary();
        if (_CsmSymBlockEncryptPrimitiveName_b0a8cd4a == null) {
            _CsmSymBlockEncryptPrimitiveName_b0a8cd4a = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmSymBlockEncryptPrimitiveNameDefRef,
                    GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }


    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        // All three parameter wrappers are dropped, while the parent is only flagged. Each is
        // rebuilt lazily by its initialize method on next access, after the stale check.
        _CsmCallbackSymBlockEncrypt_2c1ed662 = null;
        _CsmSymBlockEncryptInitConfiguration_9bb5fcc2 = null;
        _CsmSymBlockEncryptPrimitiveName_b0a8cd4a = null;
    }
    
    /**
     * Result is always equal to {@link #DefRef}.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public AsrCsmSymBlockEncrypt getParent() {
        initParent();
        // The cast relies on initParent having wrapped the MDF parent as AsrCsmSymBlockEncrypt.
        // Another registered wrapper type there fails with ClassCastException.
        return (AsrCsmSymBlockEncrypt)parent;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public AsrCsm getModuleConfiguration() {
        return (AsrCsm)super.getModuleConfiguration();
    }

    /**
     * Wraps the container returned by duplicateInternal through create, so a container that
     * already has a wrapper yields that wrapper.
     */
    public AsrCsmSymBlockEncryptConfig duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    
    /**
     * Does the this.ECUParameter exist in this configuration model?
     * 
     * @return <code>true</code> if the ECUParameter exists in this configuration model, otherwise <code>false</code>
     */
    public boolean existsCsmCallbackSymBlockEncrypt() {
        try {
            // A BswmdModelException while building the wrapper counts as "does not exist".
            initializeCsmCallbackSymBlockEncrypt();
            return _CsmCallbackSymBlockEncrypt_2c1ed662.existsMDF();
        } catch (BswmdModelException e) { //NOSONAR
            return false;
        }
     }
    
    /**
     * Does the this.ECUParameter exist in this configuration model?
     * 
     * @return <code>true</code> if the ECUParameter exists in this configuration model, otherwise <code>false</code>
     */
    public boolean existsCsmSymBlockEncryptInitConfiguration() {
        try {
            // A BswmdModelException while building the wrapper counts as "does not exist".
            initializeCsmSymBlockEncryptInitConfiguration();
            return _CsmSymBlockEncryptInitConfiguration_9bb5fcc2.existsMDF();
        } catch (BswmdModelException e) { //NOSONAR
            return false;
        }
     }
    
    /**
     * Does the this.ECUParameter exist in this configuration model?
     * 
     * @return <code>true</code> if the ECUParameter exists in this configuration model, otherwise <code>false</code>
     */
    public boolean existsCsmSymBlockEncryptPrimitiveName() {
        try {
            // A BswmdModelException while building the wrapper counts as "does not exist".
            initializeCsmSymBlockEncryptPrimitiveName();
            return _CsmSymBlockEncryptPrimitiveName_b0a8cd4a.existsMDF();
        } catch (BswmdModelException e) { //NOSONAR
            return false;
        }
     }
    
    /**
     * Returns this.ECUParameter which is related 1:1 to this.ECUParameterDefinition.
     * 
     * <p>
     * This method will never return <code>null</code>. Use {@link #getCsmCallbackSymBlockEncryptOrNull()} instead.
     * </p>
     * 
     * <p>
     * To check if the corresponding <code>MIParameterValue</code> exists in the edit model, use {@link #existsCsmCallbackSymBlockEncrypt()}.
     * </p>
     * 
     * <p>
     * Hint: Use {@link #getCsmCallbackSymBlockEncryptOrCreate()} to create the corresponding value in the edit model
     * if it does not already exist.
     * </p>
     * 
     * @return this.ECUParameter
     */
    public GFunctionName getCsmCallbackSymBlockEncrypt() {
        // The wrapper is returned even when no MDF value exists, so read its value only after
        // existsMDF or the matching exists method says true.
        initializeCsmCallbackSymBlockEncrypt();
        return _CsmCallbackSymBlockEncrypt_2c1ed662;
    }
    
    /**
     * Returns this.ECUParameter which is related 1:1 to this.ECUParameterDefinition.
     * If the corresponding <code>MIParameterValue</code> does not (already) exist in the edit model, <code>null</code> is returned.
     * 
     * <p>
     * To check if the corresponding <code>MIParameterValue</code> exists in the edit model, use {@link #existsCsmCallbackSymBlockEncrypt()}.
     * </p>
     * 
     * <p>
     * Hint: Use {@link #getCsmCallbackSymBlockEncrypt()} to avoid <code>null</code> checks if the
     * ECUParameter already exists in the edit model.
     * </p>
     * 
     * @return this.CsmCallbackSymBlockEncrypt, or <code>null</code> if the ECUParameter does not exist in the edit model.
     */
    public GFunctionName getCsmCallbackSymBlockEncryptOrNull() {
        initializeCsmCallbackSymBlockEncrypt();
        // The wrapper object still exists when the MDF value does not; only the returned reference
        // is null.
        return _CsmCallbackSymBlockEncrypt_2c1ed662.existsMDF() ? _CsmCallbackSymBlockEncrypt_2c1ed662 : null;
    }
    
    /**
     * Returns this.ECUParameter which is related 1:1 to this.ECUParameterDefinition.
     * <p>
     * If the corresponding <code>MIParameterValue</code> does not (already) exist in the edit model, it is created.
     * </p>
     * <p>
     * To check if the corresponding <code>MIParameterValue</code> exists in the edit model, use {@link #existsCsmCallbackSymBlockEncrypt()}.
     * </p>
     * <p>
     * Hint: Use {@link #getCsmCallbackSymBlockEncrypt()} to avoid implicit creation of the ECUParameter
     * value if it does not already exist in the edit model.
     * </p>
     * 
     * @return this.CsmCallbackSymBlockEncrypt
     */
    public GFunctionName getCsmCallbackSymBlockEncryptOrCreate() {
        try {
            // The view stays switched for both the lookup and the creation and is restored in
            // finally. An existing value is returned without creating anything.
            switchView();
            GFunctionName loc = getCsmCallbackSymBlockEncryptOrNull();
            if (loc != null) {
               return loc;
            }
            
            BswmdModelInternalElementFactory.createParam(this, CsmCallbackSymBlockEncryptDefRef, 
                GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);

            // Read again after creation so the result reflects the model. It is whatever the
            // OrNull getter yields, so it is null if the value still does not exist.
            return getCsmCallbackSymBlockEncryptOrNull();
            
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns this.ECUParameter which is related 1:1 to this.ECUParameterDefinition.
     * 
     * <p>
     * This method will never return <code>null</code>. Use {@link #getCsmSymBlockEncryptInitConfigurationOrNull()} instead.
     * </p>
     * 
     * <p>
     * To check if the corresponding <code>MIParameterValue</code> exists in the edit model, use {@link #existsCsmSymBlockEncryptInitConfiguration()}.
     * </p>
     * 
     * <p>
     * Hint: Use {@link #getCsmSymBlockEncryptInitConfigurationOrCreate()} to create the corresponding value in the edit model
     * if it does not already exist.
     * </p>
     * 
     * @return this.ECUParameter
     */
    public GString getCsmSymBlockEncryptInitConfiguration() {
        initializeCsmSymBlockEncryptInitConfiguration();
        return _CsmSymBlockEncryptInitConfiguration_9bb5fcc2;
    }
    
    /**
     * Returns this.ECUParameter which is related 1:1 to this.ECUParameterDefinition.
     * If the corresponding <code>MIParameterValue</code> does not (already) exist in the edit model, <code>null</code> is returned.
     * 
     * <p>
     * To check if the corresponding <code>MIParameterValue</code> exists in the edit model, use {@link #existsCsmSymBlockEncryptInitConfiguration()}.
     * </p>
     * 
     * <p>
     * Hint: Use {@link #getCsmSymBlockEncryptInitConfiguration()} to avoid <code>null</code> checks if the
     * ECUParameter already exists in the edit model.
     * </p>
     * 
     * @return this.CsmSymBlockEncryptInitConfiguration, or <code>null</code> if the ECUParameter does not exist in the edit model.
     */
    public GString getCsmSymBlockEncryptInitConfigurationOrNull() {
        initializeCsmSymBlockEncryptInitConfiguration();
        // The wrapper object still exists when the MDF value does not; only the returned reference
        // is null.
        return _CsmSymBlockEncryptInitConfiguration_9bb5fcc2.existsMDF() ? _CsmSymBlockEncryptInitConfiguration_9bb5fcc2 : null;
    }
    
    /**
     * Returns this.ECUParameter which is related 1:1 to this.ECUParameterDefinition.
     * <p>
     * If the corresponding <code>MIParameterValue</code> does not (already) exist in the edit model, it is created.
     * </p>
     * <p>
     * To check if the corresponding <code>MIParameterValue</code> exists in the edit model, use {@link #existsCsmSymBlockEncryptInitConfiguration()}.
     * </p>
     * <p>
     * Hint: Use {@link #getCsmSymBlockEncryptInitConfiguration()} to avoid implicit creation of the ECUParameter
     * value if it does not already exist in the edit model.
     * </p>
     * 
     * @return this.CsmSymBlockEncryptInitConfiguration
     */
    public GString getCsmSymBlockEncryptInitConfigurationOrCreate() {
        try {
            // As with the callback, an existing value is returned without creating anything, and
            // the view is restored even when creation throws.
            switchView();
            GString loc = getCsmSymBlockEncryptInitConfigurationOrNull();
            if (loc != null) {
               return loc;
            }
            
            BswmdModelInternalElementFactory.createParam(this, CsmSymBlockEncryptInitConfigurationDefRef, 
                GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);

            // Read again after creation, with the same rule as the callback: null if the value
            // still does not exist after createParam.
            return getCsmSymBlockEncryptInitConfigurationOrNull();
            
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns this.ECUParameter which is related 1:1 to this.ECUParameterDefinition.
     * 
     * <p>
     * This method will never return <code>null</code>. Use {@link #getCsmSymBlockEncryptPrimitiveNameOrNull()} instead.
     * </p>
     * 
     * <p>
     * To check if the corresponding <code>MIParameterValue</code> exists in the edit model, use {@link #existsCsmSymBlockEncryptPrimitiveName()}.
     * </p>
     * 
     * <p>
     * Hint: Use {@link #getCsmSymBlockEncryptPrimitiveNameOrCreate()} to create the corresponding value in the edit model
     * if it does not already exist.
     * </p>
     * 
     * @return this.ECUParameter
     */
    public GString getCsmSymBlockEncryptPrimitiveName() {
        initializeCsmSymBlockEncryptPrimitiveName();
        return _CsmSymBlockEncryptPrimitiveName_b0a8cd4a;
    }
    
    /**
     * Returns this.ECUParameter which is related 1:1 to this.ECUParameterDefinition.
     * If the corresponding <code>MIParameterValue</code> does not (already) exist in the edit model, <code>null</code> is returned.
     * 
     * <p>
     * To check if the corresponding <code>MIParameterValue</code> exists in the edit model, use {@link #existsCsmSymBlockEncryptPrimitiveName()}.
     * </p>
     * 
     * <p>
     * Hint: Use {@link #getCsmSymBlockEncryptPrimitiveName()} to avoid <code>null</code> checks if the
     * ECUParameter already exists in the edit model.
     * </p>
     * 
     * @return this.CsmSymBlockEncryptPrimitiveName, or <code>null</code> if the ECUParameter does not exist in the edit model.
     */
    public GString getCsmSymBlockEncryptPrimitiveNameOrNull() {
        initializeCsmSymBlockEncryptPrimitiveName();
        // The wrapper object still exists when the MDF value does not; only the returned reference
        // is null.
        return _CsmSymBlockEncryptPrimitiveName_b0a8cd4a.existsMDF() ? _CsmSymBlockEncryptPrimitiveName_b0a8cd4a : null;
    }
    
    /**
     * Returns this.ECUParameter which is related 1:1 to this.ECUParameterDefinition.
     * <p>
     * If the corresponding <code>MIParameterValue</code> does not (already) exist in the edit model, it is created.
     * </p>
     * <p>
     * To check if the corresponding <code>MIParameterValue</code> exists in the edit model, use {@link #existsCsmSymBlockEncryptPrimitiveName()}.
     * </p>
     * <p>
     * Hint: Use {@link #getCsmSymBlockEncryptPrimitiveName()} to avoid implicit creation of the ECUParameter
     * value if it does not already exist in the edit model.
     * </p>
     * 
     * @return this.CsmSymBlockEncryptPrimitiveName
     */
    public GString getCsmSymBlockEncryptPrimitiveNameOrCreate() {
        try {
            // As with the callback, an existing value is returned without creating anything, and
            // the view is restored even when creation throws.
            switchView();
            GString loc = getCsmSymBlockEncryptPrimitiveNameOrNull();
            if (loc != null) {
               return loc;
            }
            
            BswmdModelInternalElementFactory.createParam(this, CsmSymBlockEncryptPrimitiveNameDefRef, 
                GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);

            // Read again after creation, with the same rule as the callback: null if the value
            // still does not exist after createParam.
            return getCsmSymBlockEncryptPrimitiveNameOrNull();
            
        } finally {
            restoreView();
        }
    }


	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container AsrCsmSymBlockEncryptConfig: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// The actual DefRef comes from the MDF object, so it is read under the switched view. It
		// can differ from the fixed DefRef printed above.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
}
