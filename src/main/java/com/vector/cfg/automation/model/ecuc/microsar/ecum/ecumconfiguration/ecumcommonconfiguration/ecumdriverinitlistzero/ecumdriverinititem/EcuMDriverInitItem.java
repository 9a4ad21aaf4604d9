/*
 * Wraps one driver init item container and exposes its four string parameters and its parent list.
 * Each parameter wrapper is built on first use through initializeReqOptParameter and cached in a
 * field until invalidateCache sets all four back to null and clears the parent flag. Each
 * parameter has an exists check, a getter that returns the wrapper without checking whether a
 * value is stored, an OrNull variant that returns null when existsMDF is false, and an OrCreate
 * variant that adds the parameter when it is missing and reads it again. Three parameters also
 * have a getter that returns an optional built from the exists check and a value read deferred
 * until needed.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdriverinitlistzero.ecumdriverinititem;

import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuM;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdriverinitlistzero.EcuMDriverInitListZero;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/**
 * EcuMDriverInitItem
 * This container contains the parameters needed to initialize a EcuM driver module.
 */
public final class EcuMDriverInitItem extends GAbstractContainer {
    
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcuMDriverInitItem> DefRef 
        = EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTZERO_EcuMDriverInitItemDefRef;
    
    /**
     * Definition references of the string parameters; each one is passed to
     * initializeReqOptParameter when its wrapper is built and to createParam when the parameter is
     * added.
     */
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> EcuMModuleIDDefRef 
        = EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTZERO_ECUMDRIVERINITITEM_EcuMModuleIDDefRef;
    
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> EcuMModuleServiceDefRef 
        = EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTZERO_ECUMDRIVERINITITEM_EcuMModuleServiceDefRef;
    
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> EcuMAdditionalInitCodeDefRef 
        = EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTZERO_ECUMDRIVERINITITEM_EcuMAdditionalInitCodeDefRef;
    
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> EcuMModuleHeaderDefRef 
        = EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTZERO_ECUMDRIVERINITITEM_EcuMModuleHeaderDefRef;
    
    
    /**
     * Cached parameter wrappers; null means not yet built or cleared by invalidateCache.
     */
    private GString _EcuMModuleID_a1025516;
    
    private GString _EcuMModuleService_97df3789;
    
    private GString _EcuMAdditionalInitCode_1a6f80b1;
    
    private GString _EcuMModuleHeader_f09e6381;
    
    private GIHasContainer parent;
    
    private boolean isParentInitializedInternal = false;
    
    /**
     * Private so that instances are made only through create, which keeps one wrapper per
     * container.
     */
    private EcuMDriverInitItem (IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }
    
    /**
     * Returns the wrapper already registered for the container, or builds and registers a new one,
     * so every link to the same container shares one handler.
     */
    public static EcuMDriverInitItem create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // use the factory method to ensure any link to this one is referencing the same handler
        // in addition the link is created
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (EcuMDriverInitItem) value;
        }
        EcuMDriverInitItem cont = new EcuMDriverInitItem(modelAccess, container);
        modelAccess.setRelatedElement (cont, container);
        return cont;
    }
    
    /**
     * Resolves the parent the same way as the list class, but falls back to
     * EcuMDriverInitListZero.create when the parent container has no registered wrapper.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
    
        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal()
                        .getRelatedElement(getMdfObject().getParent());
    
                
                if (container == null) {
                    container = EcuMDriverInitListZero.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
    
                parent = (GIHasContainer) container;
                
                isParentInitializedInternal = true;
            }
            finally {
                restoreView();
            }
        }
    }
    
    /**
     * Builds the wrapper with the single-value string creator on the first call only. The exists
     * and OrNull methods then use existsMDF on the wrapper, not a null field, to decide whether
     * the parameter is present.
     */
    private void initializeEcuMModuleID() {
        checkCacheAndInvalidateIfNecessary();
        
        if (_EcuMModuleID_a1025516 == null) {
            _EcuMModuleID_a1025516 = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EcuMModuleIDDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }
    
    private void initializeEcuMModuleService() {
        checkCacheAndInvalidateIfNecessary();
        
        if (_EcuMModuleService_97df3789 == null) {
            _EcuMModuleService_97df3789 = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EcuMModuleServiceDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }
    
    private void initializeEcuMAdditionalInitCode() {
        checkCacheAndInvalidateIfNecessary();
        
        if (_EcuMAdditionalInitCode_1a6f80b1 == null) {
            _EcuMAdditionalInitCode_1a6f80b1 = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EcuMAdditionalInitCodeDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }
    
    private void initializeEcuMModuleHeader() {
        checkCacheAndInvalidateIfNecessary();
        
        if (_EcuMModuleHeader_f09e6381 == null) {
            _EcuMModuleHeader_f09e6381 = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EcuMModuleHeaderDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }
    
    /**
     * Unlike the list's cached child list, the parameter fields are set to null, so the next
     * access builds new wrappers from the container's current state.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        
        _EcuMModuleID_a1025516 = null;
        _EcuMModuleService_97df3789 = null;
        _EcuMAdditionalInitCode_1a6f80b1 = null;
        _EcuMModuleHeader_f09e6381 = null;
    }
    
    public DefRef getDefRef() {
        return DefRef;
    }
    
    @Override
    public EcuMDriverInitListZero getParent() {
        initParent();
        return (EcuMDriverInitListZero) parent;
    }
    
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    
    @Override
    public EcuM getModuleConfiguration() {
        return (EcuM) super.getModuleConfiguration();
    }
    
    /**
     * Copies the underlying container and wraps the copy through create, which registers a wrapper
     * for it.
     */
    public EcuMDriverInitItem duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    
    /**
     * Returns false when the parameter is absent and also when building its wrapper throws
     * BswmdModelException; as a side effect it fills the cached field.
     */
    public boolean existsEcuMModuleID() {
        try {
            initializeEcuMModuleID();
            return _EcuMModuleID_a1025516.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    public boolean existsEcuMModuleService() {
        try {
            initializeEcuMModuleService();
            return _EcuMModuleService_97df3789.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    public boolean existsEcuMAdditionalInitCode() {
        try {
            initializeEcuMAdditionalInitCode();
            return _EcuMAdditionalInitCode_1a6f80b1.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    public boolean existsEcuMModuleHeader() {
        try {
            initializeEcuMModuleHeader();
            return _EcuMModuleHeader_f09e6381.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    
    
    /**
     * Returns the wrapper without checking presence; a caller that needs to know whether a value
     * is stored uses existsEcuMModuleID or getEcuMModuleIDOrNull. Unlike the other three
     * parameters, the plain getter here returns the wrapper directly rather than an optional.
     */
    public GString getEcuMModuleID() {
        initializeEcuMModuleID();
        return _EcuMModuleID_a1025516;
    }
    
    
    /**
     * Builds the wrapper if needed, then returns it only when existsMDF reports a stored value;
     * otherwise it returns null.
     */
    public GString getEcuMModuleIDOrNull() {
        initializeEcuMModuleID();
        if (_EcuMModuleID_a1025516.existsMDF()) {
            return _EcuMModuleID_a1025516; 
        } else {
            return null;
        }
    }
    
    /**
     * If the parameter exists, its wrapper is returned right away and nothing is created. If it is
     * missing, createParam adds it, and the result is read again through the OrNull getter instead
     * of being taken from createParam. The whole sequence runs under one switched view.
     */
    public GString getEcuMModuleIDOrCreate() {
        try {
            switchView();
            GString loc = getEcuMModuleIDOrNull();
            if(loc != null) {
                return loc;
            }
    
            // Runs only when the OrNull getter returned null, so loc is null at this point.
            BswmdModelInternalElementFactory.createParam(this, EcuMModuleIDDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
            return getEcuMModuleIDOrNull();
       }
       finally {
           restoreView();
       }
    }
    
    
    
    /**
     * Same contract as getEcuMModuleID: the wrapper is returned whether or not a value is stored.
     */
    public GString getEcuMModuleServiceUnsafe() {
        initializeEcuMModuleService();
        return _EcuMModuleService_97df3789;
    }
    
    
    public GString getEcuMModuleServiceOrNull() {
        initializeEcuMModuleService();
        if (_EcuMModuleService_97df3789.existsMDF()) {
            return _EcuMModuleService_97df3789; 
        } else {
            return null;
        }
    }
    
    /**
     * Same lookup-then-create sequence as getEcuMModuleIDOrCreate, applied to the module service
     * parameter.
     */
    public GString getEcuMModuleServiceOrCreate() {
        try {
            switchView();
            GString loc = getEcuMModuleServiceOrNull();
            if(loc != null) {
                return loc;
            }
    
            BswmdModelInternalElementFactory.createParam(this, EcuMModuleServiceDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
            return getEcuMModuleServiceOrNull();
       }
       finally {
           restoreView();
       }
    }
    
    
    
    public GString getEcuMAdditionalInitCodeUnsafe() {
        initializeEcuMAdditionalInitCode();
        return _EcuMAdditionalInitCode_1a6f80b1;
    }
    
    
    public GString getEcuMAdditionalInitCodeOrNull() {
        initializeEcuMAdditionalInitCode();
        if (_EcuMAdditionalInitCode_1a6f80b1.existsMDF()) {
            return _EcuMAdditionalInitCode_1a6f80b1; 
        } else {
            return null;
        }
    }
    
    /**
     * Same lookup-then-create sequence, applied to the additional init code parameter.
     */
    public GString getEcuMAdditionalInitCodeOrCreate() {
        try {
            switchView();
            GString loc = getEcuMAdditionalInitCodeOrNull();
            if(loc != null) {
                return loc;
            }
    
            BswmdModelInternalElementFactory.createParam(this, EcuMAdditionalInitCodeDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
            return getEcuMAdditionalInitCodeOrNull();
       }
       finally {
           restoreView();
       }
    }
    
    
    
    public GString getEcuMModuleHeaderUnsafe() {
        initializeEcuMModuleHeader();
        return _EcuMModuleHeader_f09e6381;
    }
    
    
    public GString getEcuMModuleHeaderOrNull() {
        initializeEcuMModuleHeader();
        if (_EcuMModuleHeader_f09e6381.existsMDF()) {
            return _EcuMModuleHeader_f09e6381; 
        } else {
            return null;
        }
    }
    
    /**
     * Same lookup-then-create sequence, applied to the module header parameter.
     */
    public GString getEcuMModuleHeaderOrCreate() {
        try {
            switchView();
            GString loc = getEcuMModuleHeaderOrNull();
            if(loc != null) {
                return loc;
            }
    
            BswmdModelInternalElementFactory.createParam(this, EcuMModuleHeaderDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
            return getEcuMModuleHeaderOrNull();
       }
       finally {
           restoreView();
       }
    }
    
    
    
    
    
    /**
     * Packs the presence flag, the wrapper and a value supplier into an optional. The supplier
     * goes back through the Unsafe getter, so the value is read only when the optional asks for
     * it, and the wrapper is rebuilt first if the cache was cleared in the meantime.
     */
    public GIOptional<GString> getEcuMModuleService() {
        try {
            switchView();
            // This must run first: besides computing the flag, it fills
            // _EcuMModuleService_97df3789, which the next line passes to the optional.
            boolean exists = existsEcuMModuleService();
            return (GIOptional) new GOptional(exists, _EcuMModuleService_97df3789, () -> getEcuMModuleServiceUnsafe().getValue());
        }
        finally {
            restoreView();
        }
    }
    
    
    
    /**
     * Same pattern as getEcuMModuleService: the exists check fills the field before it is passed
     * on, and the value is read later through the Unsafe getter.
     */
    public GIOptional<GString> getEcuMAdditionalInitCode() {
        try {
            switchView();
            boolean exists = existsEcuMAdditionalInitCode();
            return (GIOptional) new GOptional(exists, _EcuMAdditionalInitCode_1a6f80b1, () -> getEcuMAdditionalInitCodeUnsafe().getValue());
        }
        finally {
            restoreView();
        }
    }
    
    
    
    /**
     * Same pattern for the module header parameter, with the exists call again coming before the
     * field is read.
     */
    public GIOptional<GString> getEcuMModuleHeader() {
        try {
            switchView();
            boolean exists = existsEcuMModuleHeader();
            return (GIOptional) new GOptional(exists, _EcuMModuleHeader_f09e6381, () -> getEcuMModuleHeaderUnsafe().getValue());
        }
        finally {
            restoreView();
        }
    }
    
    
    /**
     * Same layout as the list class: object link, expected definition reference, the one read from
     * the underlying container under the switched view, and the class name.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container EcuMDriverInitItem: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
