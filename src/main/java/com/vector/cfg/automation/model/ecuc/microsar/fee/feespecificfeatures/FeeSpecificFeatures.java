package com.vector.cfg.automation.model.ecuc.microsar.fee.feespecificfeatures;

import com.vector.cfg.automation.model.ecuc.microsar.fee.Fee;
import com.vector.cfg.automation.model.ecuc.microsar.fee.FeeDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigInteger;

/**
 * Representation of EcuC container FeeSpecificFeatures.
 */
public final class FeeSpecificFeatures extends GAbstractContainer {

    /**
     * The reference to parameter definitions.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FeeSpecificFeatures> DefRef = FeeDefRefs.FeeSpecificFeaturesDefRef;

    /**
     * The reference to FeeApplErrorCallbackFunction definition.
     */
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> FeeApplErrorCallbackFunctionDefRef = FeeDefRefs.FeeApplErrorCallbackFunctionDefRef;

    /**
     * The reference to FeeApplErrorCallbackIncludeFile definition.
     */
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> FeeApplErrorCallbackIncludeFileDefRef = FeeDefRefs.FeeApplErrorCallbackIncludeFileDefRef;

    /**
     * The reference to FeeGetEraseCycleApi definition.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FeeGetEraseCycleApiDefRef = FeeDefRefs.FeeGetEraseCycleApiDefRef;

    /**
     * The reference to FeeGetWriteCycleApi definition.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FeeGetWriteCycleApiDefRef = FeeDefRefs.FeeGetWriteCycleApiDefRef;

    /**
     * The reference to FeeUseApplErrorCallback definition.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FeeUseApplErrorCallbackDefRef = FeeDefRefs.FeeUseApplErrorCallbackDefRef;

    /**
     * The reference to FeeUseJobCache definition.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FeeUseJobCacheDefRef = FeeDefRefs.FeeUseJobCacheDefRef;

    /**
     * The reference to FeeForceSectorSwitchApi definition.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FeeForceSectorSwitchApiDefRef = FeeDefRefs.FeeForceSectorSwitchApiDefRef;

    /**
     * The reference to FeeDataConversionApi definition.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FeeDataConversionApiDefRef = FeeDefRefs.FeeDataConversionApiDefRef;

    /**
     * The reference to FeeFblConfig definition.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FeeFblConfigDefRef = FeeDefRefs.FeeFblConfigDefRef;

    /**
     * The reference to FeeMaxLinkTableSize definition.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FeeMaxLinkTableSizeDefRef = FeeDefRefs.FeeMaxLinkTableSizeDefRef;

    /**
     * The reference to FeeDbgCallbackIncludeFile definition.
     */
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> FeeDbgCallbackIncludeFileDefRef = FeeDefRefs.FeeDbgCallbackIncludeFileDefRef;

    /**
     * The reference to FeeFssControlApi definition.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FeeFssControlApiDefRef = FeeDefRefs.FeeFssControlApiDefRef;

    /**
     * Private model object fields and properties of the class.
     */
    private GFunctionName _FeeApplErrorCallbackFunction_d80959ce;
    /**
     * All parameter wrappers are built lazily by their initialize method and stay null until first
     * requested or after invalidateCache. A null field means the wrapper is not built yet, not
     * that the parameter is absent from the model.
     */
    private GString _FeeApplErrorCallbackIncludeFile_944581d2;
    private GBoolean _FeeGetEraseCycleApi_53397bf0;
    private GBoolean _FeeGetWriteCycleApi_df7d925d;
    private GBoolean _FeeUseApplErrorCallback_3e27c467;
    private GBoolean _FeeUseJobCache_a7d7f471;
    private GBoolean _FeeForceSectorSwitchApi_45f313ca;
    private GBoolean _FeeDataConversionApi_051e2231;
    private GBoolean _FeeFblConfig_4b44efc5;
    private GInteger _FeeMaxLinkTableSize_515cfefc;
    private GString _FeeDbgCallbackIncludeFile_2db6a539;
    private GBoolean _FeeFssControlApi_af18ee0a;

    /**
     * Private - do not use - parent is accessed by interface properties
     */
    private GIHasContainer parent;
    /**
     * The parent reference is not cleared on invalidation, so this flag alone decides whether the
     * cached parent may be used.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Constructor of the class and its model object link.
     */
    private FeeSpecificFeatures(IInternalGeneratorModelAccess access, MIContainer container) {
        // The constructor is private so that create is the only way in, which keeps one wrapper
        // per MDF container.
        super(access, DefRef, container);
    }

    /**
     * Static creator for FeeSpecificFeatures. The modelObject would
     * be created for one instance only.
     */
    public static FeeSpecificFeatures create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // If a wrapper is already registered for this container it is returned, so repeated calls
        // hand back the same instance with its caches. The cast relies on the wrapper registered
        // for this container being of this class.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (FeeSpecificFeatures) value;
        }
        // A new wrapper is made only when none is registered for the container.
        FeeSpecificFeatures cont = new FeeSpecificFeatures(modelAccess, container);
        // Registering before returning lets the next create call for the same container find this
        // wrapper instead of building a second one.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Private creator of parent of container
     */
    private void initParent() {
        // This runs before the flag test so that a pending invalidation resets
        // isParentInitializedInternal first, and the parent is looked up again instead of served
        // stale.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try{
                // The model is read under the switched view; the finally block restores the
                // previous view even when the lookup, the creation or the cast throws.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if(container == null) {
                    // No wrapper is registered for the parent yet, so a Fee wrapper is created for
                    // it. This assumes the parent of this container is the module configuration.
                    container = Fee.create(getGenModelAccessInternal(), (MIModuleConfiguration)getMdfObject().getParent());
                }
                parent = (GIHasContainer)container;
                // The flag is set only after parent is assigned, so a failure above leaves it
                // false and the next call tries again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Private creator of FeeApplErrorCallbackFunction
     */
    @SuppressWarnings("deprecation")
    private void initializeFeeApplErrorCallbackFunction() {
        // This must run before the null test. It may invalidate the cache and null this field, so
        // a wrapper from before the invalidation is never returned.
        checkCacheAndInvalidateIfNecessary();
        if (_FeeApplErrorCallbackFunction_d80959ce != null) {
            return;
        }
        // The wrapper is returned whether or not the parameter is present in the model, and
        // callers ask existsMDF on it to tell. The exists methods treat a BswmdModelException
        // thrown here as absence, and the field then stays null.
        _FeeApplErrorCallbackFunction_d80959ce = 
                BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeeApplErrorCallbackFunctionDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
    }

    /**
     * Private creator of FeeApplErrorCallbackIncludeFile
     */
    @SuppressWarnings("deprecation")
    private void initializeFeeApplErrorCallbackIncludeFile() {
        checkCacheAndInvalidateIfNecessary();
        if (_FeeApplErrorCallbackIncludeFile_944581d2 != null) {
            return;
        }
        // The creator must match the wrapper type of the definition reference, a string creator
        // for this GString field.
        _FeeApplErrorCallbackIncludeFile_944581d2 = 
                BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeeApplErrorCallbackIncludeFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
    }

    /**
     * Private creator of FeeGetEraseCycleApi
     */
    @SuppressWarnings("deprecation")
    private void initializeFeeGetEraseCycleApi() {
        checkCacheAndInvalidateIfNecessary();
        if (_FeeGetEraseCycleApi_53397bf0 != null) {
            return;
        }
        _FeeGetEraseCycleApi_53397bf0 = 
                BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeeGetEraseCycleApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }

    /**
     * Private creator of FeeGetWriteCycleApi
     */
    @SuppressWarnings("deprecation")
    private void initializeFeeGetWriteCycleApi() {
        checkCacheAndInvalidateIfNecessary();
        if (_FeeGetWriteCycleApi_df7d925d != null) {
            return;
        }
        _FeeGetWriteCycleApi_df7d925d = 
                BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeeGetWriteCycleApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }

    /**
     * Private creator of FeeUseApplErrorCallback
     */
    @SuppressWarnings("deprecation")
    private void initializeFeeUseApplErrorCallback() {
        checkCacheAndInvalidateIfNecessary();
        if (_FeeUseApplErrorCallback_3e27c467 != null) {
            return;
        }
        _FeeUseApplErrorCallback_3e27c467 = 
                BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeeUseApplErrorCallbackDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }

    /**
     * Private creator of FeeUseJobCache
     */
    @SuppressWarnings("deprecation")
    private void initializeFeeUseJobCache() {
        checkCacheAndInvalidateIfNecessary();
        if (_FeeUseJobCache_a7d7f471 != null) {
            return;
        }
        _FeeUseJobCache_a7d7f471 = 
                BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeeUseJobCacheDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }

    /**
     * Private creator of FeeForceSectorSwitchApi
     */
    @SuppressWarnings("deprecation")
    private void initializeFeeForceSectorSwitchApi() {
        checkCacheAndInvalidateIfNecessary();
        if (_FeeForceSectorSwitchApi_45f313ca != null) {
            return;
        }
        _FeeForceSectorSwitchApi_45f313ca = 
                BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeeForceSectorSwitchApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }

    /**
     * Private creator of FeeDataConversionApi
     */
    @SuppressWarnings("deprecation")
    private void initializeFeeDataConversionApi() {
        checkCacheAndInvalidateIfNecessary();
        if (_FeeDataConversionApi_051e2231 != null) {
            return;
        }
        _FeeDataConversionApi_051e2231 = 
                BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeeDataConversionApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }

    /**
     * Private creator of FeeFblConfig
     */
    @SuppressWarnings("deprecation")
    private void initializeFeeFblConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (_FeeFblConfig_4b44efc5 != null) {
            return;
        }
        _FeeFblConfig_4b44efc5 = 
                BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeeFblConfigDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }

    /**
     * Private creator of FeeMaxLinkTableSize
     */
    @SuppressWarnings("deprecation")
    private void initializeFeeMaxLinkTableSize() {
        checkCacheAndInvalidateIfNecessary();
        if (_FeeMaxLinkTableSize_515cfefc != null) {
            return;
        }
        // The integer creator matches the GInteger wrapper of this BigInteger-valued definition.
        _FeeMaxLinkTableSize_515cfefc = 
                BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeeMaxLinkTableSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }

    /**
     * Private creator of FeeDbgCallbackIncludeFile
     */
    @SuppressWarnings("deprecation")
    private void initializeFeeDbgCallbackIncludeFile() {
        checkCacheAndInvalidateIfNecessary();
        if (_FeeDbgCallbackIncludeFile_2db6a539 != null) {
            return;
        }
        _FeeDbgCallbackIncludeFile_2db6a539 = 
                BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeeDbgCallbackIncludeFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
    }

    /**
     * Private creator of FeeFssControlApi
     */
    @SuppressWarnings("deprecation")
    private void initializeFeeFssControlApi() {
        checkCacheAndInvalidateIfNecessary();
        if (_FeeFssControlApi_af18ee0a != null) {
            return;
        }
        _FeeFssControlApi_af18ee0a = 
                BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeeFssControlApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }

    /**
     * All model objects of the whole class are invalidated via this method.
     */
    @Override
    protected void invalidateCache() {
        // Every lazily built field and the parent flag are reset so the next access rebuilds them
        // from the model. A newly added parameter field must also be cleared here, or it would
        // outlive an invalidation.
        super.invalidateCache();
        // Only the flag is reset; the old parent reference stays but is ignored until initParent
        // resolves it again.
        isParentInitializedInternal = false;
        _FeeApplErrorCallbackFunction_d80959ce =  null;
        _FeeApplErrorCallbackIncludeFile_944581d2 =  null;
        _FeeGetEraseCycleApi_53397bf0 =  null;
        _FeeGetWriteCycleApi_df7d925d =  null;
        _FeeUseApplErrorCallback_3e27c467 =  null;
        _FeeUseJobCache_a7d7f471 =  null;
        _FeeForceSectorSwitchApi_45f313ca =  null;
        _FeeDataConversionApi_051e2231 =  null;
        _FeeFblConfig_4b44efc5 =  null;
        _FeeMaxLinkTableSize_515cfefc =  null;
        _FeeDbgCallbackIncludeFile_2db6a539 =  null;
        _FeeFssControlApi_af18ee0a =  null;
    }

    /**
     * @return the defRef of the container.
     */
    @Override
    public DefRef getDefRef() {
        // This is always the static container definition reference, never the DefRef read from the
        // model; toString reports the two separately.
        return DefRef;
    }

    /**
     * Get the parent of the container.
     * 
     * @return the parent {@link Fee}.
     */
    @Override
    public Fee getParent() {
        // initParent may look up or create the parent wrapper. The cast assumes the wrapper
        // registered for the parent container is a Fee.
        initParent();
        return (Fee)parent;
    }

    /**
     * Get the {@link IGeneratorModelAccess}.
     * 
     * @return {@link IGeneratorModelAccess}.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // This narrows the base class result. The cast assumes the base access object implements
        // IGeneratorModelAccess.
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    /**
     * Get the ModuleConfiguration of the possible configurations.
     * 
     * @return The {@link Fee} ModuleConfiguration.
     */
    @Override
    public Fee getModuleConfiguration() {
        // This narrows the base class result to Fee, the module configuration this container
        // belongs to.
        return (Fee)super.getModuleConfiguration();
    }

    /**
     * This method is used for duplicating configurations in the model.
     * 
     * @return {@link FeeSpecificFeatures}
     */
    public FeeSpecificFeatures duplicate() {
        // duplicateInternal copies the underlying container, and create then wraps and registers
        // the copy. Changes through the returned wrapper therefore act on the copy.
        return FeeSpecificFeatures.create(getGenModelAccessInternal(), ((MIContainer)super.duplicateInternal()));
    }

    /**
     * If the parameter wrapped by {@link #FeeApplErrorCallbackFunctionDefRef} exists, this method returns true.
     */
    public boolean existsFeeApplErrorCallbackFunction() {
        try {
            // A BswmdModelException while building the wrapper is reported as false instead of
            // propagated. The plain, OrNull and OrCreate getters do not catch it.
            initializeFeeApplErrorCallbackFunction();
            return _FeeApplErrorCallbackFunction_d80959ce.existsMDF();
        } catch (BswmdModelException bme) {
            return false;
        }
    }
    
    /**
     * If the parameter wrapped by {@link #FeeApplErrorCallbackIncludeFileDefRef} exists, this method returns true.
     */
    public boolean existsFeeApplErrorCallbackIncludeFile() {
        try {
            initializeFeeApplErrorCallbackIncludeFile();
            return _FeeApplErrorCallbackIncludeFile_944581d2.existsMDF();
        } catch (BswmdModelException bme) {
            return false;
        }
    }
    
    /**
     * If the parameter wrapped by {@link #FeeGetEraseCycleApiDefRef} exists, this method returns true.
     */
    public boolean existsFeeGetEraseCycleApi() {
        try {
            initializeFeeGetEraseCycleApi();
            return _FeeGetEraseCycleApi_53397bf0.existsMDF();
        } catch (BswmdModelException bme) {
            return false;
        }
    }
    
    /**
     * If the parameter wrapped by {@link #FeeGetWriteCycleApiDefRef} exists, this method returns true.
     */
    public boolean existsFeeGetWriteCycleApi() {
        try {
            initializeFeeGetWriteCycleApi();
            return _FeeGetWriteCycleApi_df7d925d.existsMDF();
        } catch (BswmdModelException bme) {
            return false;
        }
    }
    
    /**
     * If the parameter wrapped by {@link #FeeUseApplErrorCallbackDefRef} exists, this method returns true.
     */
    public boolean existsFeeUseApplErrorCallback() {
        try {
            initializeFeeUseApplErrorCallback();
            return _FeeUseApplErrorCallback_3e27c467.existsMDF();
        } catch (BswmdModelException bme) {
            return false;
        }
    }
    
    /**
     * If the parameter wrapped by {@link #FeeUseJobCacheDefRef} exists, this method returns true.
     */
    public boolean existsFeeUseJobCache() {
        try {
            initializeFeeUseJobCache();
            return _FeeUseJobCache_a7d7f471.existsMDF();
        } catch (BswmdModelException bme) {
            return false;
        }
    }
    
    /**
     * If the parameter wrapped by {@link #FeeForceSectorSwitchApiDefRef} exists, this method returns true.
     */
    public boolean existsFeeForceSectorSwitchApi() {
        try {
            initializeFeeForceSectorSwitchApi();
            return _FeeForceSectorSwitchApi_45f313ca.existsMDF();
        } catch (BswmdModelException bme) {
            return false;
        }
    }
    
    /**
     * If the parameter wrapped by {@link #FeeDataConversionApiDefRef} exists, this method returns true.
     */
    public boolean existsFeeDataConversionApi() {
        try {
            initializeFeeDataConversionApi();
            return _FeeDataConversionApi_051e2231.existsMDF();
        } catch (BswmdModelException bme) {
            return false;
        }
    }
    
    /**
     * If the parameter wrapped by {@link #FeeFblConfigDefRef} exists, this method returns true.
     */
    public boolean existsFeeFblConfig() {
        try {
            initializeFeeFblConfig();
            return _FeeFblConfig_4b44efc5.existsMDF();
        } catch (BswmdModelException bme) {
            return false;
        }
    }
    
    /**
     * If the parameter wrapped by {@link #FeeMaxLinkTableSizeDefRef} exists, this method returns true.
     */
    public boolean existsFeeMaxLinkTableSize() {
        try {
            initializeFeeMaxLinkTableSize();
            return _FeeMaxLinkTableSize_515cfefc.existsMDF();
        } catch (BswmdModelException bme) {
            return false;
        }
    }
    
    /**
     * If the parameter wrapped by {@link #FeeDbgCallbackIncludeFileDefRef} exists, this method returns true.
     */
    public boolean existsFeeDbgCallbackIncludeFile() {
        try {
            initializeFeeDbgCallbackIncludeFile();
            return _FeeDbgCallbackIncludeFile_2db6a539.existsMDF();
        } catch (BswmdModelException bme) {
            return false;
        }
    }
    
    /**
     * If the parameter wrapped by {@link #FeeFssControlApiDefRef} exists, this method returns true.
     */
    public boolean existsFeeFssControlApi() {
        try {
            initializeFeeFssControlApi();
            return _FeeFssControlApi_af18ee0a.existsMDF();
        } catch (BswmdModelException bme) {
            return false;
        }
    }
    
    /**
     * Get parameter type {@link GFunctionName} of {@link #FeeApplErrorCallbackFunctionDefRef}.
     * 
     * {@link #getFeeApplErrorCallbackFunctionOrNull} and {@link #existsFeeApplErrorCallbackFunction} can be used to check existence.
     */
    public GFunctionName getFeeApplErrorCallbackFunction() {
        // The wrapper is returned even when the parameter is absent from the model, so check with
        // the exists method or use the OrNull variant before reading its value.
        initializeFeeApplErrorCallbackFunction();
        return _FeeApplErrorCallbackFunction_d80959ce;
    }
    
    /**
     * Get optional parameter type {@link GFunctionName} of {@link #FeeApplErrorCallbackFunctionDefRef}.
     * 
     * If it does not exist in the model the result is null.
     */
    public GFunctionName getFeeApplErrorCallbackFunctionOrNull() {
        initializeFeeApplErrorCallbackFunction();
        // Null stands only for absence in the model. A failure while building the wrapper still
        // propagates as an exception.
        if (_FeeApplErrorCallbackFunction_d80959ce.existsMDF()) {
            return _FeeApplErrorCallbackFunction_d80959ce;
        }
        return null;
    }
    
    /**
     * Create or get parameter type {@link GFunctionName} of {@link #FeeApplErrorCallbackFunctionDefRef}.
     * 
     * This method first tries to call {@link #getFeeApplErrorCallbackFunctionOrNull}, if result is null the parameter is created.
     */
    public GFunctionName getFeeApplErrorCallbackFunctionOrCreate() {
        try {
            // Both the lookup and the creation run under the switched view, which is restored in
            // finally even when creation fails.
            switchView();
            GFunctionName loc = getFeeApplErrorCallbackFunctionOrNull();
            if(loc == null) {
                // loc is always null when passed here, because this branch runs only for a missing
                // parameter.
                BswmdModelInternalElementFactory.createParam(this, FeeApplErrorCallbackFunctionDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
                // The result is read back through OrNull, so the caller gets the same cached
                // wrapper as other getters. It stays null if the parameter still does not exist
                // after creation.
                loc = getFeeApplErrorCallbackFunctionOrNull();
            }
            return loc;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Get parameter type {@link GString} of {@link #FeeApplErrorCallbackIncludeFileDefRef}.
     * 
     * {@link #getFeeApplErrorCallbackIncludeFileOrNull} and {@link #existsFeeApplErrorCallbackIncludeFile} can be used to check existence.
     */
    public GString getFeeApplErrorCallbackIncludeFile() {
        initializeFeeApplErrorCallbackIncludeFile();
        return _FeeApplErrorCallbackIncludeFile_944581d2;
    }
    
    /**
     * Get optional parameter type {@link GString} of {@link #FeeApplErrorCallbackIncludeFileDefRef}.
     * 
     * If it does not exist in the model the result is null.
     */
    public GString getFeeApplErrorCallbackIncludeFileOrNull() {
        initializeFeeApplErrorCallbackIncludeFile();
        if (_FeeApplErrorCallbackIncludeFile_944581d2.existsMDF()) {
            return _FeeApplErrorCallbackIncludeFile_944581d2;
        }
        return null;
    }
    
    /**
     * Create or get parameter type {@link GString} of {@link #FeeApplErrorCallbackIncludeFileDefRef}.
     * 
     * This method first tries to call {@link #getFeeApplErrorCallbackIncludeFileOrNull}, if result is null the parameter is created.
     */
    public GString getFeeApplErrorCallbackIncludeFileOrCreate() {
        try {
            switchView();
            GString loc = getFeeApplErrorCallbackIncludeFileOrNull();
            if(loc == null) {
                BswmdModelInternalElementFactory.createParam(this, FeeApplErrorCallbackIncludeFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
                loc = getFeeApplErrorCallbackIncludeFileOrNull();
            }
            return loc;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Get parameter type {@link GBoolean} of {@link #FeeGetEraseCycleApiDefRef}.
     * 
     * {@link #getFeeGetEraseCycleApiOrNull} and {@link #existsFeeGetEraseCycleApi} can be used to check existence.
     */
    public GBoolean getFeeGetEraseCycleApi() {
        initializeFeeGetEraseCycleApi();
        return _FeeGetEraseCycleApi_53397bf0;
    }
    
    /**
     * Get optional parameter type {@link GBoolean} of {@link #FeeGetEraseCycleApiDefRef}.
     * 
     * If it does not exist in the model the result is null.
     */
    public GBoolean getFeeGetEraseCycleApiOrNull() {
        initializeFeeGetEraseCycleApi();
        if (_FeeGetEraseCycleApi_53397bf0.existsMDF()) {
            return _FeeGetEraseCycleApi_53397bf0;
        }
        return null;
    }
    
    /**
     * Create or get parameter type {@link GBoolean} of {@link #FeeGetEraseCycleApiDefRef}.
     * 
     * This method first tries to call {@link #getFeeGetEraseCycleApiOrNull}, if result is null the parameter is created.
     */
    public GBoolean getFeeGetEraseCycleApiOrCreate() {
        try {
            switchView();
            GBoolean loc = getFeeGetEraseCycleApiOrNull();
            if(loc == null) {
                BswmdModelInternalElementFactory.createParam(this, FeeGetEraseCycleApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                loc = getFeeGetEraseCycleApiOrNull();
            }
            return loc;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Get parameter type {@link GBoolean} of {@link #FeeGetWriteCycleApiDefRef}.
     * 
     * {@link #getFeeGetWriteCycleApiOrNull} and {@link #existsFeeGetWriteCycleApi} can be used to check existence.
     */
    public GBoolean getFeeGetWriteCycleApi() {
        initializeFeeGetWriteCycleApi();
        return _FeeGetWriteCycleApi_df7d925d;
    }
    
    /**
     * Get optional parameter type {@link GBoolean} of {@link #FeeGetWriteCycleApiDefRef}.
     * 
     * If it does not exist in the model the result is null.
     */
    public GBoolean getFeeGetWriteCycleApiOrNull() {
        initializeFeeGetWriteCycleApi();
        if (_FeeGetWriteCycleApi_df7d925d.existsMDF()) {
            return _FeeGetWriteCycleApi_df7d925d;
        }
        return null;
    }
    
    /**
     * Create or get parameter type {@link GBoolean} of {@link #FeeGetWriteCycleApiDefRef}.
     * 
     * This method first tries to call {@link #getFeeGetWriteCycleApiOrNull}, if result is null the parameter is created.
     */
    public GBoolean getFeeGetWriteCycleApiOrCreate() {
        try {
            switchView();
            GBoolean loc = getFeeGetWriteCycleApiOrNull();
            if(loc == null) {
                BswmdModelInternalElementFactory.createParam(this, FeeGetWriteCycleApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                loc = getFeeGetWriteCycleApiOrNull();
            }
            return loc;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Get parameter type {@link GBoolean} of {@link #FeeUseApplErrorCallbackDefRef}.
     * 
     * {@link #getFeeUseApplErrorCallbackOrNull} and {@link #existsFeeUseApplErrorCallback} can be used to check existence.
     */
    public GBoolean getFeeUseApplErrorCallback() {
        initializeFeeUseApplErrorCallback();
        return _FeeUseApplErrorCallback_3e27c467;
    }
    
    /**
     * Get optional parameter type {@link GBoolean} of {@link #FeeUseApplErrorCallbackDefRef}.
     * 
     * If it does not exist in the model the result is null.
     */
    public GBoolean getFeeUseApplErrorCallbackOrNull() {
        initializeFeeUseApplErrorCallback();
        if (_FeeUseApplErrorCallback_3e27c467.existsMDF()) {
            return _FeeUseApplErrorCallback_3e27c467;
        }
        return null;
    }
    
    /**
     * Create or get parameter type {@link GBoolean} of {@link #FeeUseApplErrorCallbackDefRef}.
     * 
     * This method first tries to call {@link #getFeeUseApplErrorCallbackOrNull}, if result is null the parameter is created.
     */
    public GBoolean getFeeUseApplErrorCallbackOrCreate() {
        try {
            switchView();
            GBoolean loc = getFeeUseApplErrorCallbackOrNull();
            if(loc == null) {
                BswmdModelInternalElementFactory.createParam(this, FeeUseApplErrorCallbackDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                loc = getFeeUseApplErrorCallbackOrNull();
            }
            return loc;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Get parameter type {@link GBoolean} of {@link #FeeUseJobCacheDefRef}.
     * 
     * {@link #getFeeUseJobCacheOrNull} and {@link #existsFeeUseJobCache} can be used to check existence.
     */
    public GBoolean getFeeUseJobCache() {
        initializeFeeUseJobCache();
        return _FeeUseJobCache_a7d7f471;
    }
    
    /**
     * Get optional parameter type {@link GBoolean} of {@link #FeeUseJobCacheDefRef}.
     * 
     * If it does not exist in the model the result is null.
     */
    public GBoolean getFeeUseJobCacheOrNull() {
        initializeFeeUseJobCache();
        if (_FeeUseJobCache_a7d7f471.existsMDF()) {
            return _FeeUseJobCache_a7d7f471;
        }
        return null;
    }
    
    /**
     * Create or get parameter type {@link GBoolean} of {@link #FeeUseJobCacheDefRef}.
     * 
     * This method first tries to call {@link #getFeeUseJobCacheOrNull}, if result is null the parameter is created.
     */
    public GBoolean getFeeUseJobCacheOrCreate() {
        try {
            switchView();
            GBoolean loc = getFeeUseJobCacheOrNull();
            if(loc == null) {
                BswmdModelInternalElementFactory.createParam(this, FeeUseJobCacheDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                loc = getFeeUseJobCacheOrNull();
            }
            return loc;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Get parameter type {@link GBoolean} of {@link #FeeForceSectorSwitchApiDefRef}.
     * 
     * {@link #getFeeForceSectorSwitchApiOrNull} and {@link #existsFeeForceSectorSwitchApi} can be used to check existence.
     */
    public GBoolean getFeeForceSectorSwitchApi() {
        initializeFeeForceSectorSwitchApi();
        return _FeeForceSectorSwitchApi_45f313ca;
    }
    
    /**
     * Get optional parameter type {@link GBoolean} of {@link #FeeForceSectorSwitchApiDefRef}.
     * 
     * If it does not exist in the model the result is null.
     */
    public GBoolean getFeeForceSectorSwitchApiOrNull() {
        initializeFeeForceSectorSwitchApi();
        if (_FeeForceSectorSwitchApi_45f313ca.existsMDF()) {
            return _FeeForceSectorSwitchApi_45f313ca;
        }
        return null;
    }
    
    /**
     * Create or get parameter type {@link GBoolean} of {@link #FeeForceSectorSwitchApiDefRef}.
     * 
     * This method first tries to call {@link #getFeeForceSectorSwitchApiOrNull}, if result is null the parameter is created.
     */
    public GBoolean getFeeForceSectorSwitchApiOrCreate() {
        try {
            switchView();
            GBoolean loc = getFeeForceSectorSwitchApiOrNull();
            if(loc == null) {
                BswmdModelInternalElementFactory.createParam(this, FeeForceSectorSwitchApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                loc = getFeeForceSectorSwitchApiOrNull();
            }
            return loc;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Get parameter type {@link GBoolean} of {@link #FeeDataConversionApiDefRef}.
     * 
     * {@link #getFeeDataConversionApiOrNull} and {@link #existsFeeDataConversionApi} can be used to check existence.
     */
    public GBoolean getFeeDataConversionApi() {
        initializeFeeDataConversionApi();
        return _FeeDataConversionApi_051e2231;
    }
    
    /**
     * Get optional parameter type {@link GBoolean} of {@link #FeeDataConversionApiDefRef}.
     * 
     * If it does not exist in the model the result is null.
     */
    public GBoolean getFeeDataConversionApiOrNull() {
        initializeFeeDataConversionApi();
        if (_FeeDataConversionApi_051e2231.existsMDF()) {
            return _FeeDataConversionApi_051e2231;
        }
        return null;
    }
    
    /**
     * Create or get parameter type {@link GBoolean} of {@link #FeeDataConversionApiDefRef}.
     * 
     * This method first tries to call {@link #getFeeDataConversionApiOrNull}, if result is null the parameter is created.
     */
    public GBoolean getFeeDataConversionApiOrCreate() {
        try {
            switchView();
            GBoolean loc = getFeeDataConversionApiOrNull();
            if(loc == null) {
                BswmdModelInternalElementFactory.createParam(this, FeeDataConversionApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                loc = getFeeDataConversionApiOrNull();
            }
            return loc;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Get parameter type {@link GBoolean} of {@link #FeeFblConfigDefRef}.
     * 
     * {@link #getFeeFblConfigOrNull} and {@link #existsFeeFblConfig} can be used to check existence.
     */
    public GBoolean getFeeFblConfig() {
        initializeFeeFblConfig();
        return _FeeFblConfig_4b44efc5;
    }
    
    /**
     * Get optional parameter type {@link GBoolean} of {@link #FeeFblConfigDefRef}.
     * 
     * If it does not exist in the model the result is null.
     */
    public GBoolean getFeeFblConfigOrNull() {
        initializeFeeFblConfig();
        if (_FeeFblConfig_4b44efc5.existsMDF()) {
            return _FeeFblConfig_4b44efc5;
        }
        return null;
    }
    
    /**
     * Create or get parameter type {@link GBoolean} of {@link #FeeFblConfigDefRef}.
     * 
     * This method first tries to call {@link #getFeeFblConfigOrNull}, if result is null the parameter is created.
     */
    public GBoolean getFeeFblConfigOrCreate() {
        try {
            switchView();
            GBoolean loc = getFeeFblConfigOrNull();
            if(loc == null) {
                BswmdModelInternalElementFactory.createParam(this, FeeFblConfigDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                loc = getFeeFblConfigOrNull();
            }
            return loc;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Get parameter type {@link GInteger} of {@link #FeeMaxLinkTableSizeDefRef}.
     * 
     * {@link #getFeeMaxLinkTableSizeOrNull} and {@link #existsFeeMaxLinkTableSize} can be used to check existence.
     */
    public GInteger getFeeMaxLinkTableSize() {
        initializeFeeMaxLinkTableSize();
        return _FeeMaxLinkTableSize_515cfefc;
    }
    
    /**
     * Get optional parameter type {@link GInteger} of {@link #FeeMaxLinkTableSizeDefRef}.
     * 
     * If it does not exist in the model the result is null.
     */
    public GInteger getFeeMaxLinkTableSizeOrNull() {
        initializeFeeMaxLinkTableSize();
        if (_FeeMaxLinkTableSize_515cfefc.existsMDF()) {
            return _FeeMaxLinkTableSize_515cfefc;
        }
        return null;
    }
    
    /**
     * Create or get parameter type {@link GInteger} of {@link #FeeMaxLinkTableSizeDefRef}.
     * 
     * This method first tries to call {@link #getFeeMaxLinkTableSizeOrNull}, if result is null the parameter is created.
     */
    public GInteger getFeeMaxLinkTableSizeOrCreate() {
        try {
            switchView();
            GInteger loc = getFeeMaxLinkTableSizeOrNull();
            if(loc == null) {
                BswmdModelInternalElementFactory.createParam(this, FeeMaxLinkTableSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                loc = getFeeMaxLinkTableSizeOrNull();
            }
            return loc;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Get parameter type {@link GString} of {@link #FeeDbgCallbackIncludeFileDefRef}.
     * 
     * The existence of the parameter is not checked.
     */
    public GString getFeeDbgCallbackIncludeFileUnsafe() {
        // For this parameter the plain getter name returns a GIOptional, so the getter that skips
        // the existence check carries the Unsafe suffix. Its result may wrap a parameter that is
        // absent from the model.
        initializeFeeDbgCallbackIncludeFile();
        return _FeeDbgCallbackIncludeFile_2db6a539;
    }
    
    /**
     * Get parameter type {@link GString} of {@link #FeeDbgCallbackIncludeFileDefRef} or null.
     * The null result denotes, that the instance does not exist.
     */
    public GString getFeeDbgCallbackIncludeFileOrNull() {
        initializeFeeDbgCallbackIncludeFile();
        // As with the other OrNull getters, null means absent in the model, while a build failure
        // propagates.
        if (_FeeDbgCallbackIncludeFile_2db6a539.existsMDF()) {
            return _FeeDbgCallbackIncludeFile_2db6a539;
        }
        return null;
    }
    
    /**
     * Create or get parameter type {@link GString} of {@link #FeeDbgCallbackIncludeFileDefRef}.
     * 
     * This method first tries to call {@link #getFeeDbgCallbackIncludeFileOrNull}, if result is null the parameter is created.
     */
    public GString getFeeDbgCallbackIncludeFileOrCreate() {
        try {
            switchView();
            GString loc = getFeeDbgCallbackIncludeFileOrNull();
            if(loc == null) {
                BswmdModelInternalElementFactory.createParam(this, FeeDbgCallbackIncludeFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
                loc = getFeeDbgCallbackIncludeFileOrNull();
            }
            return loc;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Get parameter type {@link GBoolean} of {@link #FeeFssControlApiDefRef}.
     * 
     * {@link #getFeeFssControlApiOrNull} and {@link #existsFeeFssControlApi} can be used to check existence.
     */
    public GBoolean getFeeFssControlApi() {
        initializeFeeFssControlApi();
        return _FeeFssControlApi_af18ee0a;
    }
    
    /**
     * Get optional parameter type {@link GBoolean} of {@link #FeeFssControlApiDefRef}.
     * 
     * If it does not exist in the model the result is null.
     */
    public GBoolean getFeeFssControlApiOrNull() {
        initializeFeeFssControlApi();
        if (_FeeFssControlApi_af18ee0a.existsMDF()) {
            return _FeeFssControlApi_af18ee0a;
        }
        return null;
    }
    
    /**
     * Create or get parameter type {@link GBoolean} of {@link #FeeFssControlApiDefRef}.
     * 
     * This method first tries to call {@link #getFeeFssControlApiOrNull}, if result is null the parameter is created.
     */
    public GBoolean getFeeFssControlApiOrCreate() {
        try {
            switchView();
            GBoolean loc = getFeeFssControlApiOrNull();
            if(loc == null) {
                BswmdModelInternalElementFactory.createParam(this, FeeFssControlApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                loc = getFeeFssControlApiOrNull();
            }
            return loc;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Get optional parameter type {@link GString} of {@link #FeeDbgCallbackIncludeFileDefRef}.
     * 
     * If it does not exist in the model the optional of result is empty.
     * {@link #getFeeDbgCallbackIncludeFileUnsafe} can alternatively be used.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public GIOptional<GString> getFeeDbgCallbackIncludeFile() {
        try {
            switchView();
            // Besides checking, this call also initializes the field read on the next line. If it
            // swallowed an exception, exists is false and the field may still be null.
            boolean exists = existsFeeDbgCallbackIncludeFile();
            // The value is read lazily through the supplier, which goes through the Unsafe getter
            // and so rebuilds the wrapper if the cache was invalidated after this call. The raw
            // cast bridges the raw GOptional to the typed return type.
            return (GIOptional) new GOptional(exists, _FeeDbgCallbackIncludeFile_2db6a539, () -> getFeeDbgCallbackIncludeFileUnsafe().getValue());
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns an instance specific description.
     * 
     * It contains the identifier of the BSWMD object, defRefs for BSWMD and model (if available).
     * Additional information for outputs is "Container" to show which container this is.
     * 
     * @return container information text.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The object link and the static DefRef below are read without switching the view.
        builder.append("BswmdModel Container FeeSpecificFeatures: " + getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
        try{
            switchView();
            // Only the actual DefRef comes from the model object, so only this step is wrapped in
            // the view switch. It can differ from the BswmdModel DefRef line above, which is the
            // static definition reference.
            builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
        return builder.toString();
    }

}
