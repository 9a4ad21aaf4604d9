/*
 * Wraps one EEP init-configuration container of the underlying configuration model and gives
 * typed, lazily cached access to its ten parameters, its two optional sub-containers and its
 * parent module. Instances come only from create, which returns the wrapper already registered for
 * a model object or registers a new one. Every getter first calls a private initialize method that
 * fills a cache field on first use, after running the inherited cache check. invalidateCache
 * clears those fields and flags so the next access reloads them from the model. Callers choose
 * among plain getters, OrNull and OrCreate forms, exists checks and GOptional-returning getters;
 * most of these wrap their model access in a switchView/restoreView pair inside try/finally.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.eepinitconfiguration;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.AsrEep;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.AsrEepDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.eepinitconfiguration.eepdefaultmode.AsrEepDefaultMode;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.eepinitconfiguration.eepdemeventparameterrefs.AsrEepDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.eepinitconfiguration.eepexternaldriver.AsrEepExternalDriver;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumfixedmoduleconfigurationref.EcuMFixedModuleConfigurationRef;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.model.access.DefRef;

/**
 * Final container wrapper; switchView, restoreView, checkCacheAndInvalidateIfNecessary,
 * getModelVerifier and the duplicate and reference queries used below are inherited through
 * GAbstractContainer.
 */
public final class AsrEepInitConfiguration extends GAbstractContainer {

    

    /**
     * Definition reference of this container type, passed to the base constructor and returned by
     * getDefRef. Its type arguments are the container definition, the MIContainer description
     * element, Void as value type and this wrapper class.
     */
    public final static com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, Void, AsrEepInitConfiguration> DefRef = AsrEepDefRefs.EepInitConfigurationDefRef;
    
    
    /**
     * Parameter definition references, each taken from AsrEepDefRefs. The type arguments run
     * definition type, stored element type, Java value type, wrapper type: EepBaseAddressDefRef
     * reads an MINumericalValue as a BigInteger wrapped in GInteger, EepJobCallCycleDefRef uses
     * BigDecimal and GFloat, and the two notification refs use MITextualValue, String and
     * GFunctionName.
     */
    public final static com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> EepBaseAddressDefRef = AsrEepDefRefs.EepBaseAddressDefRef;
    /**
     * The only enumeration parameter; its wrapper is the dedicated AsrEepDefaultMode class, so it
     * is built with the local creator below rather than a shared factory creator.
     */
    public final static com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, String, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.eepinitconfiguration.eepdefaultmode.AsrEepDefaultMode> EepDefaultModeDefRef = AsrEepDefRefs.EepDefaultModeDefRef;
    public final static com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> EepFastReadBlockSizeDefRef = AsrEepDefRefs.EepFastReadBlockSizeDefRef;
    public final static com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> EepFastWriteBlockSizeDefRef = AsrEepDefRefs.EepFastWriteBlockSizeDefRef;
    public final static com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigDecimal, com.vector.cfg.gen.core.bswmdmodel.param.GFloat> EepJobCallCycleDefRef = AsrEepDefRefs.EepJobCallCycleDefRef;
    public final static com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, String, com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName> EepJobEndNotificationDefRef = AsrEepDefRefs.EepJobEndNotificationDefRef;
    public final static com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, String, com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName> EepJobErrorNotificationDefRef = AsrEepDefRefs.EepJobErrorNotificationDefRef;
    public final static com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> EepNormalReadBlockSizeDefRef = AsrEepDefRefs.EepNormalReadBlockSizeDefRef;
    public final static com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> EepNormalWriteBlockSizeDefRef = AsrEepDefRefs.EepNormalWriteBlockSizeDefRef;
    public final static com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> EepSizeDefRef = AsrEepDefRefs.EepSizeDefRef;
    
    
    /**
     * Creator for the enumeration wrapper: casts the raw element to MITextualValue and the parent
     * to GIContainer before calling AsrEepDefaultMode.create, and ignores defRef. An element of
     * another type fails here with ClassCastException.
     */
    private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<AsrEepDefaultMode> _EepDefaultMode_1ca56b9dCreator = (defRef, cfgElement, modelAccess, parent) -> com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.eepinitconfiguration.eepdefaultmode.AsrEepDefaultMode.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue)cfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer)parent);
    /**
     * Sub-container creators take only the model access and the element cast to MIContainer;
     * defRef and parent are ignored. They are handed to the factory by the initialize and OrCreate
     * methods of each sub-container.
     */
    private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<AsrEepDemEventParameterRefs> _EepDemEventParameterRefs_3df551f2Creator = (defRef, cfgElement, modelAccess, parent) -> com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.eepinitconfiguration.eepdemeventparameterrefs.AsrEepDemEventParameterRefs.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)cfgElement);
    private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<AsrEepExternalDriver> _EepExternalDriver_bbbabd72Creator = (defRef, cfgElement, modelAccess, parent) -> com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.eepinitconfiguration.eepexternaldriver.AsrEepExternalDriver.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)cfgElement);

    /**
     * Cached parameter wrappers. null means not loaded in the current cache generation, and each
     * initialize method calls its factory only while its field is null; whether a parameter really
     * exists is asked of the wrapper through existsMDF.
     */
    private com.vector.cfg.gen.core.bswmdmodel.param.GInteger _EepBaseAddress_1bf1c028;
    private AsrEepDefaultMode _EepDefaultMode_1ca56b9d;
    private com.vector.cfg.gen.core.bswmdmodel.param.GInteger _EepFastReadBlockSize_29fa8784;
    private com.vector.cfg.gen.core.bswmdmodel.param.GInteger _EepFastWriteBlockSize_7f38ed69;
    private com.vector.cfg.gen.core.bswmdmodel.param.GFloat _EepJobCallCycle_c6b115c4;
    private com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName _EepJobEndNotification_02006528;
    private com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName _EepJobErrorNotification_0fe5535d;
    private com.vector.cfg.gen.core.bswmdmodel.param.GInteger _EepNormalReadBlockSize_83ecce7f;
    private com.vector.cfg.gen.core.bswmdmodel.param.GInteger _EepNormalWriteBlockSize_55fdd0b4;
    private com.vector.cfg.gen.core.bswmdmodel.param.GInteger _EepSize_9e1a7043;

    /**
     * Sub-container caches pair each field with a flag because null is a valid loaded result
     * meaning the container is absent. With the flag set, an absent container is not looked up
     * again until invalidateCache clears the flag.
     */
    private AsrEepDemEventParameterRefs _EepDemEventParameterRefs_3df551f2;
    private boolean isEepDemEventParameterRefsInitialized = false;
    private AsrEepExternalDriver _EepExternalDriver_bbbabd72;
    private boolean isEepExternalDriverInitialized = false;

    
    /**
     * Resolved by initParent and read only through getParent.
     */
    private com.vector.cfg.gen.core.bswmdmodel.GIHasContainer parent;
    
    /**
     * Set only after parent has been assigned, so an exception inside initParent leaves it false
     * and the next getParent call retries the lookup.
     */
    private boolean isParentInitializedInternal = false;
    
    
    /**
     * Private, and only create calls it, so every instance is registered with the model access
     * right after construction.
     */
    private AsrEepInitConfiguration(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess,
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer mdfObject) {
        // DefRef here is the static field, so the base class records this container's own
        // definition reference.
        super(modelAccess, DefRef, mdfObject);	
    }

    
    /**
     * Returns the wrapper already registered for mdfObject when one exists; otherwise builds a new
     * one and registers it. The cast in the reuse branch assumes the registered element is an
     * AsrEepInitConfiguration and throws ClassCastException otherwise.
     */
    public static AsrEepInitConfiguration create(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess,
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer mdfObject) {
        com.vector.cfg.gen.core.bswmdmodel.GIModelObject value = modelAccess.getRelatedElement(mdfObject);
        if(value != null) {
            return (AsrEepInitConfiguration) value;
        } else {
            AsrEepInitConfiguration cont = new AsrEepInitConfiguration(modelAccess, mdfObject);
            // Registering before returning lets later create calls and getRelatedElement lookups
            // for the same model object find this instance instead of building another.
            modelAccess.setRelatedElement(cont, mdfObject);
            return cont;
        }
    }

    /**
     * Resolves the parent module wrapper once per cache generation. It first looks for the wrapper
     * registered for the model parent and creates an AsrEep only when none is registered; both
     * paths run in a switched view restored in finally.
     */
    private void initParent() {
        // Runs before the flag test so that, if it leads to invalidateCache, the reset flag is
        // seen here and the parent is looked up again.
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal) {
            try {
                switchView();
                com.vector.cfg.gen.core.bswmdmodel.GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if(container == null) {
                    // The cast through Object lets the model parent be passed as
                    // MIModuleConfiguration whatever its static type; if it is not one,
                    // ClassCastException propagates and isParentInitializedInternal stays false.
                    container = AsrEep.create(getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration)(Object)getMdfObject().getParent());
                }

                parent = (com.vector.cfg.gen.core.bswmdmodel.GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Loads the optional sub-container once per cache generation: initializeReqOptContainer gets
     * this container, the child's definition reference and the creator, and its result, null
     * included, is cached.
     */
    private void initializeEepDemEventParameterRefs() {
        checkCacheAndInvalidateIfNecessary();
        if(!isEepDemEventParameterRefsInitialized) {
            _EepDemEventParameterRefs_3df551f2 = (AsrEepDemEventParameterRefs) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrEepDemEventParameterRefs.DefRef, _EepDemEventParameterRefs_3df551f2Creator);
            // Set after the call even when the result is null, so an absent container is
            // remembered; if the factory throws, the flag stays false and the next access retries.
            isEepDemEventParameterRefsInitialized = true;
        }
    }
    /**
     * Same scheme as initializeEepDemEventParameterRefs for the external-driver sub-container,
     * with its own flag, cache field and creator.
     */
    private void initializeEepExternalDriver() {
        checkCacheAndInvalidateIfNecessary();
        if(!isEepExternalDriverInitialized) {
            _EepExternalDriver_bbbabd72 = (AsrEepExternalDriver) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrEepExternalDriver.DefRef, _EepExternalDriver_bbbabd72Creator);
            isEepExternalDriverInitialized = true;
        }
    }

    /**
     * Parameter loaders test the field itself instead of a flag. The factory receives this
     * container, the parameter's definition reference and a creator, here the shared single-value
     * integer creator that yields a GInteger.
     */
    private void initializeEepBaseAddress() {
        checkCacheAndInvalidateIfNecessary();
        if(_EepBaseAddress_1bf1c028 == null) {
            _EepBaseAddress_1bf1c028 = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, EepBaseAddressDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    /**
     * Uses AsrEepDefaultMode.DefRef with the local creator instead of a shared factory creator, so
     * the cached object is an AsrEepDefaultMode.
     */
    private void initializeEepDefaultMode() {
        checkCacheAndInvalidateIfNecessary();
        if(_EepDefaultMode_1ca56b9d == null) {
            _EepDefaultMode_1ca56b9d = (AsrEepDefaultMode) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrEepDefaultMode.DefRef, _EepDefaultMode_1ca56b9dCreator);
        }
    }
    private void initializeEepFastReadBlockSize() {
        checkCacheAndInvalidateIfNecessary();
        if(_EepFastReadBlockSize_29fa8784 == null) {
            _EepFastReadBlockSize_29fa8784 = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, EepFastReadBlockSizeDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    private void initializeEepFastWriteBlockSize() {
        checkCacheAndInvalidateIfNecessary();
        if(_EepFastWriteBlockSize_7f38ed69 == null) {
            _EepFastWriteBlockSize_7f38ed69 = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, EepFastWriteBlockSizeDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    /**
     * The only float parameter, built with FLOAT_CREATOR_SINGLE and cast to GFloat.
     */
    private void initializeEepJobCallCycle() {
        checkCacheAndInvalidateIfNecessary();
        if(_EepJobCallCycle_c6b115c4 == null) {
            _EepJobCallCycle_c6b115c4 = (com.vector.cfg.gen.core.bswmdmodel.param.GFloat) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, EepJobCallCycleDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }
    /**
     * Function-name parameters use FUNC_NAME_CREATOR_SINGLE; the end and error notifications
     * differ only in definition reference and cache field.
     */
    private void initializeEepJobEndNotification() {
        checkCacheAndInvalidateIfNecessary();
        if(_EepJobEndNotification_02006528 == null) {
            _EepJobEndNotification_02006528 = (com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, EepJobEndNotificationDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
        }
    }
    private void initializeEepJobErrorNotification() {
        checkCacheAndInvalidateIfNecessary();
        if(_EepJobErrorNotification_0fe5535d == null) {
            _EepJobErrorNotification_0fe5535d = (com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, EepJobErrorNotificationDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
        }
    }
    private void initializeEepNormalReadBlockSize() {
        checkCacheAndInvalidateIfNecessary();
        if(_EepNormalReadBlockSize_83ecce7f == null) {
            _EepNormalReadBlockSize_83ecce7f = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, EepNormalReadBlockSizeDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    private void initializeEepNormalWriteBlockSize() {
        checkCacheAndInvalidateIfNecessary();
        if(_EepNormalWriteBlockSize_55fdd0b4 == null) {
            _EepNormalWriteBlockSize_55fdd0b4 = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, EepNormalWriteBlockSizeDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    /**
     * Integer parameter loaded the same way as EepBaseAddress, with its own definition reference.
     */
    private void initializeEepSize() {
        checkCacheAndInvalidateIfNecessary();
        if(_EepSize_9e1a7043 == null) {
            _EepSize_9e1a7043 = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, EepSizeDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    
    /**
     * Clears every cache so the next getter reloads from the model: base-class state via super,
     * the parent and sub-container flags, and all ten parameter fields. The two sub-container
     * fields keep their old objects, but each initialize method overwrites its field once its flag
     * is false again.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        isEepDemEventParameterRefsInitialized = false;
        isEepExternalDriverInitialized = false;
        _EepBaseAddress_1bf1c028 = null;
        _EepDefaultMode_1ca56b9d = null;
        _EepFastReadBlockSize_29fa8784 = null;
        _EepFastWriteBlockSize_7f38ed69 = null;
        _EepJobCallCycle_c6b115c4 = null;
        _EepJobEndNotification_02006528 = null;
        _EepJobErrorNotification_0fe5535d = null;
        _EepNormalReadBlockSize_83ecce7f = null;
        _EepNormalWriteBlockSize_55fdd0b4 = null;
        _EepSize_9e1a7043 = null;
    }
	    
    /**
     * The return type names the imported DefRef class, while the returned expression is the static
     * field of the same spelling; Java tells them apart by context.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Resolves the parent on demand. The cast holds when initParent created an AsrEep; when it
     * reused a registered element, that element is assumed to be an AsrEep.
     */
    @Override
    public AsrEep getParent() {
        initParent();
        return (AsrEep)parent;
    }
    
    @Override
    public com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the inherited result by cast; a different runtime type throws
        // ClassCastException.
        return (com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    
    @Override
    public AsrEep getModuleConfiguration() {
        // Same narrowing for the module configuration, cast to AsrEep.
        return (AsrEep) super.getModuleConfiguration();
    }

	/**
	 * Copies the underlying model object through duplicateInternal and wraps the copy through
	 * create, so the result is whatever wrapper is registered for the copy.
	 */
	public AsrEepInitConfiguration duplicate() {
		return create(getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)super.duplicateInternal());
    }

    
    
    /**
     * Reports whether the parameter exists in the model by loading its wrapper and asking
     * existsMDF. Any BswmdModelException from loading or checking yields false instead of
     * propagating.
     */
    public boolean existsEepBaseAddress() {
        try {
            initializeEepBaseAddress();
            return _EepBaseAddress_1bf1c028.existsMDF();
        } catch(com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException ex) {
            return false;
        }
        
    }
    /**
     * Same shape for the enumeration parameter; for example, a factory call that throws
     * BswmdModelException makes this return false rather than fail.
     */
    public boolean existsEepDefaultMode() {
        try {
            initializeEepDefaultMode();
            return _EepDefaultMode_1ca56b9d.existsMDF();
        } catch(com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException ex) {
            return false;
        }
        
    }
    public boolean existsEepFastReadBlockSize() {
        try {
            initializeEepFastReadBlockSize();
            return _EepFastReadBlockSize_29fa8784.existsMDF();
        } catch(com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException ex) {
            return false;
        }
        
    }
    public boolean existsEepFastWriteBlockSize() {
        try {
            initializeEepFastWriteBlockSize();
            return _EepFastWriteBlockSize_7f38ed69.existsMDF();
        } catch(com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException ex) {
            return false;
        }
        
    }
    /**
     * Also used by getEepJobCallCycle, which calls it first so the cache field it then hands to
     * GOptional is loaded.
     */
    public boolean existsEepJobCallCycle() {
        try {
            initializeEepJobCallCycle();
            return _EepJobCallCycle_c6b115c4.existsMDF();
        } catch(com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException ex) {
            return false;
        }
        
    }
    /**
     * Also used by getEepJobEndNotification for the same loading-then-reading order.
     */
    public boolean existsEepJobEndNotification() {
        try {
            initializeEepJobEndNotification();
            return _EepJobEndNotification_02006528.existsMDF();
        } catch(com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException ex) {
            return false;
        }
        
    }
    /**
     * Also used by getEepJobErrorNotification for the same loading-then-reading order.
     */
    public boolean existsEepJobErrorNotification() {
        try {
            initializeEepJobErrorNotification();
            return _EepJobErrorNotification_0fe5535d.existsMDF();
        } catch(com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException ex) {
            return false;
        }
        
    }
    public boolean existsEepNormalReadBlockSize() {
        try {
            initializeEepNormalReadBlockSize();
            return _EepNormalReadBlockSize_83ecce7f.existsMDF();
        } catch(com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException ex) {
            return false;
        }
        
    }
    public boolean existsEepNormalWriteBlockSize() {
        try {
            initializeEepNormalWriteBlockSize();
            return _EepNormalWriteBlockSize_55fdd0b4.existsMDF();
        } catch(com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException ex) {
            return false;
        }
        
    }
    public boolean existsEepSize() {
        try {
            initializeEepSize();
            return _EepSize_9e1a7043.existsMDF();
        } catch(com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException ex) {
            return false;
        }
        
    }
    
    /**
     * Returns the cached wrapper whether or not the parameter exists in the model; callers that
     * need presence use existsEepBaseAddress or the OrNull form. Model exceptions propagate here,
     * unlike in the exists methods.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getEepBaseAddress() {
        initializeEepBaseAddress();
        return _EepBaseAddress_1bf1c028;
    }
    /**
     * Returns null when the wrapper reports the parameter absent. Unlike existsEepBaseAddress, a
     * BswmdModelException from loading is not caught.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getEepBaseAddressOrNull() {
        initializeEepBaseAddress();
        if (_EepBaseAddress_1bf1c028.existsMDF()) {
            return _EepBaseAddress_1bf1c028;
        } else {
            return null;		
        }
    }
    /**
     * Returns the existing parameter, or creates it and then reads it back. The whole sequence
     * runs in one switched view, restored in finally even if creation throws.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getEepBaseAddressOrCreate() {
        try {
            switchView();
            com.vector.cfg.gen.core.bswmdmodel.param.GInteger loc = getEepBaseAddressOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is null at this point; the return value of createParam is not used, and the
            // result comes from the follow-up lookup.
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, EepBaseAddressDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // Reads back through the cached wrapper: returns it if existsMDF now reports the
            // parameter present, else null.
            return getEepBaseAddressOrNull();
        } finally {
            restoreView();
            
        }
    }
    
    /**
     * Plain getter for the enumeration parameter; the result may describe a parameter absent from
     * the model.
     */
    public AsrEepDefaultMode getEepDefaultMode() {
        initializeEepDefaultMode();
        return _EepDefaultMode_1ca56b9d;
    }
    /**
     * Returns null when the enumeration parameter is absent; exceptions from loading propagate.
     */
    public AsrEepDefaultMode getEepDefaultModeOrNull() {
        initializeEepDefaultMode();
        if (_EepDefaultMode_1ca56b9d.existsMDF()) {
            return _EepDefaultMode_1ca56b9d;
        } else {
            return null;		
        }
    }
    public AsrEepDefaultMode getEepDefaultModeOrCreate() {
        try {
            switchView();
			AsrEepDefaultMode loc = getEepDefaultModeOrNull();
            if (loc != null) {
                return loc;
            }
            // Creation uses the same definition reference and creator as initializeEepDefaultMode,
            // so the created value is wrapped as AsrEepDefaultMode.
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, AsrEepDefaultMode.DefRef, _EepDefaultMode_1ca56b9dCreator, loc);
            return getEepDefaultModeOrNull();
        } finally {
            restoreView();
            
        }
    }
    
    /**
     * Plain getter; presence is checked with existsEepFastReadBlockSize.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getEepFastReadBlockSize() {
        initializeEepFastReadBlockSize();
        return _EepFastReadBlockSize_29fa8784;
    }
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getEepFastReadBlockSizeOrNull() {
        initializeEepFastReadBlockSize();
        if (_EepFastReadBlockSize_29fa8784.existsMDF()) {
            return _EepFastReadBlockSize_29fa8784;
        } else {
            return null;		
        }
    }
    /**
     * Lookup, creation and read-back follow the same order as getEepBaseAddressOrCreate, inside
     * one switched view.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getEepFastReadBlockSizeOrCreate() {
        try {
            switchView();
            com.vector.cfg.gen.core.bswmdmodel.param.GInteger loc = getEepFastReadBlockSizeOrNull();
            if (loc != null) {
                return loc;
            }
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, EepFastReadBlockSizeDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getEepFastReadBlockSizeOrNull();
        } finally {
            restoreView();
            
        }
    }
    
    /**
     * Plain getter; presence is checked with existsEepFastWriteBlockSize.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getEepFastWriteBlockSize() {
        initializeEepFastWriteBlockSize();
        return _EepFastWriteBlockSize_7f38ed69;
    }
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getEepFastWriteBlockSizeOrNull() {
        initializeEepFastWriteBlockSize();
        if (_EepFastWriteBlockSize_7f38ed69.existsMDF()) {
            return _EepFastWriteBlockSize_7f38ed69;
        } else {
            return null;		
        }
    }
    /**
     * Lookup, creation and read-back follow the same order as getEepBaseAddressOrCreate, inside
     * one switched view.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getEepFastWriteBlockSizeOrCreate() {
        try {
            switchView();
            com.vector.cfg.gen.core.bswmdmodel.param.GInteger loc = getEepFastWriteBlockSizeOrNull();
            if (loc != null) {
                return loc;
            }
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, EepFastWriteBlockSizeDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getEepFastWriteBlockSizeOrNull();
        } finally {
            restoreView();
            
        }
    }
    
    /**
     * Returns the cached GFloat without checking existence; getEepJobCallCycle calls it from its
     * supplier so the value is read only when requested.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GFloat getEepJobCallCycleUnsafe() {
        initializeEepJobCallCycle();
        return _EepJobCallCycle_c6b115c4;
    }
    /**
     * Returns null when the float parameter is absent; getEepJobCallCycle relies on
     * existsEepJobCallCycle instead.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GFloat getEepJobCallCycleOrNull() {
        initializeEepJobCallCycle();
        if (_EepJobCallCycle_c6b115c4.existsMDF()) {
            return _EepJobCallCycle_c6b115c4;
        } else {
            return null;		
        }
    }
    public com.vector.cfg.gen.core.bswmdmodel.param.GFloat getEepJobCallCycleOrCreate() {
        try {
            switchView();
            com.vector.cfg.gen.core.bswmdmodel.param.GFloat loc = getEepJobCallCycleOrNull();
            if (loc != null) {
                return loc;
            }
            // Creation uses FLOAT_CREATOR_SINGLE, matching initializeEepJobCallCycle, so the
            // read-back finds a GFloat.
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, EepJobCallCycleDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return getEepJobCallCycleOrNull();
        } finally {
            restoreView();
            
        }
    }
    
    /**
     * Returns the cached function-name wrapper without checking existence; used by the supplier in
     * getEepJobEndNotification.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName getEepJobEndNotificationUnsafe() {
        initializeEepJobEndNotification();
        return _EepJobEndNotification_02006528;
    }
    public com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName getEepJobEndNotificationOrNull() {
        initializeEepJobEndNotification();
        if (_EepJobEndNotification_02006528.existsMDF()) {
            return _EepJobEndNotification_02006528;
        } else {
            return null;		
        }
    }
    public com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName getEepJobEndNotificationOrCreate() {
        try {
            switchView();
            com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName loc = getEepJobEndNotificationOrNull();
            if (loc != null) {
                return loc;
            }
            // Creation uses FUNC_NAME_CREATOR_SINGLE, matching initializeEepJobEndNotification.
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, EepJobEndNotificationDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
            return getEepJobEndNotificationOrNull();
        } finally {
            restoreView();
            
        }
    }
    
    /**
     * Returns the cached function-name wrapper without checking existence; used by the supplier in
     * getEepJobErrorNotification.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName getEepJobErrorNotificationUnsafe() {
        initializeEepJobErrorNotification();
        return _EepJobErrorNotification_0fe5535d;
    }
    public com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName getEepJobErrorNotificationOrNull() {
        initializeEepJobErrorNotification();
        if (_EepJobErrorNotification_0fe5535d.existsMDF()) {
            return _EepJobErrorNotification_0fe5535d;
        } else {
            return null;		
        }
    }
    public com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName getEepJobErrorNotificationOrCreate() {
        try {
            switchView();
            com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName loc = getEepJobErrorNotificationOrNull();
            if (loc != null) {
                return loc;
            }
            // Creation uses FUNC_NAME_CREATOR_SINGLE, matching initializeEepJobErrorNotification.
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, EepJobErrorNotificationDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
            return getEepJobErrorNotificationOrNull();
        } finally {
            restoreView();
            
        }
    }
    
    /**
     * Plain getter; presence is checked with existsEepNormalReadBlockSize.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getEepNormalReadBlockSize() {
        initializeEepNormalReadBlockSize();
        return _EepNormalReadBlockSize_83ecce7f;
    }
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getEepNormalReadBlockSizeOrNull() {
        initializeEepNormalReadBlockSize();
        if (_EepNormalReadBlockSize_83ecce7f.existsMDF()) {
            return _EepNormalReadBlockSize_83ecce7f;
        } else {
            return null;		
        }
    }
    /**
     * Lookup, creation and read-back follow the same order as getEepBaseAddressOrCreate, inside
     * one switched view.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getEepNormalReadBlockSizeOrCreate() {
        try {
            switchView();
            com.vector.cfg.gen.core.bswmdmodel.param.GInteger loc = getEepNormalReadBlockSizeOrNull();
            if (loc != null) {
                return loc;
            }
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, EepNormalReadBlockSizeDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getEepNormalReadBlockSizeOrNull();
        } finally {
            restoreView();
            
        }
    }
    
    /**
     * Plain getter; presence is checked with existsEepNormalWriteBlockSize.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getEepNormalWriteBlockSize() {
        initializeEepNormalWriteBlockSize();
        return _EepNormalWriteBlockSize_55fdd0b4;
    }
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getEepNormalWriteBlockSizeOrNull() {
        initializeEepNormalWriteBlockSize();
        if (_EepNormalWriteBlockSize_55fdd0b4.existsMDF()) {
            return _EepNormalWriteBlockSize_55fdd0b4;
        } else {
            return null;		
        }
    }
    /**
     * Lookup, creation and read-back follow the same order as getEepBaseAddressOrCreate, inside
     * one switched view.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getEepNormalWriteBlockSizeOrCreate() {
        try {
            switchView();
            com.vector.cfg.gen.core.bswmdmodel.param.GInteger loc = getEepNormalWriteBlockSizeOrNull();
            if (loc != null) {
                return loc;
            }
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, EepNormalWriteBlockSizeDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getEepNormalWriteBlockSizeOrNull();
        } finally {
            restoreView();
            
        }
    }
    
    /**
     * Plain getter; presence is checked with existsEepSize.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getEepSize() {
        initializeEepSize();
        return _EepSize_9e1a7043;
    }
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getEepSizeOrNull() {
        initializeEepSize();
        if (_EepSize_9e1a7043.existsMDF()) {
            return _EepSize_9e1a7043;
        } else {
            return null;		
        }
    }
    /**
     * Lookup, creation and read-back follow the same order as getEepBaseAddressOrCreate, inside
     * one switched view.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getEepSizeOrCreate() {
        try {
            switchView();
            com.vector.cfg.gen.core.bswmdmodel.param.GInteger loc = getEepSizeOrNull();
            if (loc != null) {
                return loc;
            }
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, EepSizeDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getEepSizeOrNull();
        } finally {
            restoreView();
            
        }
    }
    
    /**
     * For sub-containers, presence means the loaded field is non-null, not an existsMDF check; a
     * BswmdModelException during loading counts as absent.
     */
    public boolean existsEepDemEventParameterRefs() {
        try {
            initializeEepDemEventParameterRefs();
            if(_EepDemEventParameterRefs_3df551f2 != null) {
                return true;
            } else {
                return false;
            }
        } catch(com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException ex) {
            return false;
        }
    }
    /**
     * Same presence rule for the external-driver sub-container.
     */
    public boolean existsEepExternalDriver() {
        try {
            initializeEepExternalDriver();
            if(_EepExternalDriver_bbbabd72 != null) {
                return true;
            } else {
                return false;
            }
        } catch(com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException ex) {
            return false;
        }
    }
    
    /**
     * Returns the sub-container after two verifier checks, inside a switched view restored in
     * finally.
     */
    public AsrEepDemEventParameterRefs getEepDemEventParameterRefsUnsafe() {
        try {
            switchView();
            initializeEepDemEventParameterRefs();
            // Comes before the next check, which dereferences the field through getMdfObject.
            getModelVerifier().assertContainerNotNull(this, _EepDemEventParameterRefs_3df551f2, AsrEepDemEventParameterRefs.DefRef);
            // Verifier check that this is the only element for its definition; it runs on every
            // call, not only on the first load.
            getModelVerifier().assertElementIsTheOnlyElement(this, _EepDemEventParameterRefs_3df551f2, _EepDemEventParameterRefs_3df551f2.getMdfObject());
            return _EepDemEventParameterRefs_3df551f2;
        } finally {
            restoreView();
        }
	}
    /**
     * Returns null for an absent container without a verifier call; a present one still goes
     * through assertElementIsTheOnlyElement on each call.
     */
    public AsrEepDemEventParameterRefs getEepDemEventParameterRefsOrNull() {
        try {
            switchView();
            initializeEepDemEventParameterRefs();
            if(_EepDemEventParameterRefs_3df551f2 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _EepDemEventParameterRefs_3df551f2, _EepDemEventParameterRefs_3df551f2.getMdfObject());
            }
            return _EepDemEventParameterRefs_3df551f2;
        } finally {
            restoreView();
        }
	}
	/**
	 * Returns the existing sub-container or creates one through createCont and looks it up again,
	 * all in one switched view.
	 */
	public AsrEepDemEventParameterRefs getEepDemEventParameterRefsOrCreate() {
        try {
            switchView();
            AsrEepDemEventParameterRefs loc = getEepDemEventParameterRefsOrNull();
            if(loc != null) {
                return loc;
            }
            // The return value of createCont is not used; the follow-up lookup decides what is
            // returned.
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createCont(this, AsrEepDemEventParameterRefs.DefRef, _EepDemEventParameterRefs_3df551f2Creator);
            // Reads again through initializeEepDemEventParameterRefs, which keeps returning the
            // cached null unless the inherited cache check has reset
            // isEepDemEventParameterRefsInitialized after creation.
            return getEepDemEventParameterRefsOrNull();
        } finally {
            restoreView();
        }
	}

    /**
     * Same two verifier checks as getEepDemEventParameterRefsUnsafe, for the external-driver
     * sub-container.
     */
    public AsrEepExternalDriver getEepExternalDriverUnsafe() {
        try {
            switchView();
            initializeEepExternalDriver();
            // Comes before the next check, which dereferences the field through getMdfObject.
            getModelVerifier().assertContainerNotNull(this, _EepExternalDriver_bbbabd72, AsrEepExternalDriver.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _EepExternalDriver_bbbabd72, _EepExternalDriver_bbbabd72.getMdfObject());
            return _EepExternalDriver_bbbabd72;
        } finally {
            restoreView();
        }
	}
    /**
     * Returns null for an absent external driver; a present one is passed to
     * assertElementIsTheOnlyElement.
     */
    public AsrEepExternalDriver getEepExternalDriverOrNull() {
        try {
            switchView();
            initializeEepExternalDriver();
            if(_EepExternalDriver_bbbabd72 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _EepExternalDriver_bbbabd72, _EepExternalDriver_bbbabd72.getMdfObject());
            }
            return _EepExternalDriver_bbbabd72;
        } finally {
            restoreView();
        }
	}
	public AsrEepExternalDriver getEepExternalDriverOrCreate() {
        try {
            switchView();
            AsrEepExternalDriver loc = getEepExternalDriverOrNull();
            if(loc != null) {
                return loc;
            }
            // As in getEepDemEventParameterRefsOrCreate, only the follow-up lookup through the
            // flagged cache decides what is returned.
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createCont(this, AsrEepExternalDriver.DefRef, _EepExternalDriver_bbbabd72Creator);
            return getEepExternalDriverOrNull();
        } finally {
            restoreView();
        }
	}

    
    /**
     * Builds an optional view of the float parameter: the exists check runs first and fills the
     * cache field, which is then captured together with a supplier that reads the value through
     * getEepJobCallCycleUnsafe only when asked.
     */
    public com.vector.cfg.gen.core.bswmdmodel.GIOptional<com.vector.cfg.gen.core.bswmdmodel.param.GFloat> getEepJobCallCycle() {
        try {
            switchView();
            // Must run before the field is read on the next line; after construction or
            // invalidateCache the field stays null until this call loads it. If loading throws,
            // exists is false and the field may still be null.
            boolean exists = existsEepJobCallCycle();
            // The supplier yields getValue(), the raw value, not the wrapper; the field is
            // captured now, the value only when the supplier runs.
            return new com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional<>(exists, _EepJobCallCycle_c6b115c4, () -> getEepJobCallCycleUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * Same order as getEepJobCallCycle: existsEepJobEndNotification loads the field before it is
     * captured.
     */
    public com.vector.cfg.gen.core.bswmdmodel.GIOptional<com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName> getEepJobEndNotification() {
        try {
            switchView();
            boolean exists = existsEepJobEndNotification();
            return new com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional<>(exists, _EepJobEndNotification_02006528, () -> getEepJobEndNotificationUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * Same order as getEepJobCallCycle: existsEepJobErrorNotification loads the field before it is
     * captured.
     */
    public com.vector.cfg.gen.core.bswmdmodel.GIOptional<com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName> getEepJobErrorNotification() {
        try {
            switchView();
            boolean exists = existsEepJobErrorNotification();
            return new com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional<>(exists, _EepJobErrorNotification_0fe5535d, () -> getEepJobErrorNotificationUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * For sub-containers the supplier returns the container itself; an absent container gives
     * exists false together with a null field.
     */
    public com.vector.cfg.gen.core.bswmdmodel.GIOptional<AsrEepDemEventParameterRefs> getEepDemEventParameterRefs() {
        try {
            switchView();
            boolean exists = existsEepDemEventParameterRefs();
            return new com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional<>(exists, _EepDemEventParameterRefs_3df551f2, () -> getEepDemEventParameterRefsUnsafe());
        } finally {
            restoreView();
        }
    }

    /**
     * Same order for the external driver: existsEepExternalDriver loads the field and flag before
     * both are captured.
     */
    public com.vector.cfg.gen.core.bswmdmodel.GIOptional<AsrEepExternalDriver> getEepExternalDriver() {
        try {
            switchView();
            boolean exists = existsEepExternalDriver();
            return new com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional<>(exists, _EepExternalDriver_bbbabd72, () -> getEepExternalDriverUnsafe());
        } finally {
            restoreView();
        }
    }

    /**
     * Lists the EcuM fixed module configuration references that target this container, found by
     * the inherited query for that reference's definition.
     */
    public java.util.List<EcuMFixedModuleConfigurationRef> getReferencesOfEcuMFixedModuleConfigurationRefPointingToMe() {
        return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumfixedmoduleconfigurationref.EcuMFixedModuleConfigurationRef.DefRef);
    }

    /**
     * Multi-line debug text: simple class name with object link, the declared definition
     * reference, the reference read from the model object and the runtime class. Differing
     * declared and actual lines show a wrapper bound to a model object of another definition.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container " + AsrEepInitConfiguration.class.getSimpleName() + ": "
                + getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            // Reading the model object's definition needs the switched view, restored in finally
            // even if the lookup throws.
            builder.append("Actual DefRef: " + com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        // getClass gives the runtime class; as the class is final, it always names
        // AsrEepInitConfiguration.
        builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
        return builder.toString();
    }
}
