package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdconsumedeventgroup.sdclientcapabilityrecord;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSd;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSdDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdconsumedeventgroup.AsrSdConsumedEventGroup;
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
 * Container holding the key and value strings of a client capability record of a consumed event group.
 */
public final class AsrSdClientCapabilityRecord extends GAbstractContainer {

    /**
     * Definition reference used to match this wrapper against its MDF container; the two parameter
     * references below are used to look up the key and value parameters.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrSdClientCapabilityRecord> DefRef = AsrSdDefRefs.SD_SDCONFIG_SDINSTANCE_SDCLIENTSERVICE_SDCONSUMEDEVENTGROUP_SdClientCapabilityRecordDefRef;
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SdClientServiceCapabilityRecordKeyDefRef = AsrSdDefRefs.SD_SDCONFIG_SDINSTANCE_SDCLIENTSERVICE_SDCONSUMEDEVENTGROUP_SDCLIENTCAPABILITYRECORD_SdClientServiceCapabilityRecordKeyDefRef;
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SdClientServiceCapabilityRecordValueDefRef = AsrSdDefRefs.SD_SDCONFIG_SDINSTANCE_SDCLIENTSERVICE_SDCONSUMEDEVENTGROUP_SDCLIENTCAPABILITYRECORD_SdClientServiceCapabilityRecordValueDefRef;
    /**
     * Null until first access and again after invalidateCache; always read through the initialize
     * methods, never directly.
     */
    private GString _SdClientServiceCapabilityRecordKey_eccdef81;
    private GString _SdClientServiceCapabilityRecordValue_319b154a;
    private GIHasContainer parent;
    /**
     * Set only after the parent lookup succeeds, so a failed lookup is retried on the next call.
     */
    private boolean isParentInitializedInternal = false;


    private AsrSdClientCapabilityRecord(IInternalGeneratorModelAccess access, MIContainer definition) {
        super(access, DefRef, definition);
    }

    /** 
     * Creates an instance of AsrSdClientCapabilityRecord using the given IInternalGeneratorModelAccess and MIContainer
     * @param modelAccess the modelAccess
     * @param container the container
     * @return the AsrSdClientCapabilityRecord instance
     */
    public static AsrSdClientCapabilityRecord create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // One wrapper per MIContainer: an already registered wrapper is returned, so repeated
        // calls on the same container give the same instance and share its caches.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (AsrSdClientCapabilityRecord) value;
        } 
        final AsrSdClientCapabilityRecord cont = new AsrSdClientCapabilityRecord(modelAccess, container);
        // Registered right after construction so that later lookups, including the parent lookup
        // of child wrappers, find this instance instead of building a second one.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        // Runs first so that a stale parent cleared by invalidateCache is resolved again below.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // The parent is looked up in the MDF view; restoreView in finally runs even when
                // the cast or create below throws.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                    if (container == null) {
                        // Used when no wrapper exists yet for the parent container; create
                        // registers it, so later calls take the lookup path.
                        container = AsrSdConsumedEventGroup.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                    } 
                    parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }


    /**
     * Initializes the parameter '_SdClientServiceCapabilityRecordKey_eccdef81'.
     */
    private void initializeSdClientServiceCapabilityRecordKey() {
        checkCacheAndInvalidateIfNecessary();
        // The null check only skips work while the cache is valid; the check above may have nulled
        // the field.
        if (_SdClientServiceCapabilityRecordKey_eccdef81 == null) {
            _SdClientServiceCapabilityRecordKey_eccdef81 = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SdClientServiceCapabilityRecordKeyDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }


    /**
     * Initializes the parameter '_SdClientServiceCapabilityRecordValue_319b154a'.
     */
    private void initializeSdClientServiceCapabilityRecordValue() {
        checkCacheAndInvalidateIfNecessary();
        if (_SdClientServiceCapabilityRecordValue_319b154a == null) {
            _SdClientServiceCapabilityRecordValue_319b154a = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SdClientServiceCapabilityRecordValueDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }



    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // Every lazily built field has to be reset here, or it would keep pointing at objects from
        // before the invalidation.
        isParentInitializedInternal = false;
        _SdClientServiceCapabilityRecordKey_eccdef81 = null;
        _SdClientServiceCapabilityRecordValue_319b154a = null;
    }


    /**
     * Gets the reference to the definition object of this container.
     * @return the reference to the definition object of this container.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Gets the enclosing parent element of this container.
     * @return The parent element of this container.
     */
    @Override
    public AsrSdConsumedEventGroup getParent() {
        initParent();
        return (AsrSdConsumedEventGroup) parent;
    }


    /**
     * Gets the AutomationModel object this container is related to.
     * @return The AutomationModel object this container is related to.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }


    /**
     * Gets the generated Sd module configuration this container is part of.
     * @return The generated Sd module configuration this container is part of.
     */
    @Override
    public AsrSd getModuleConfiguration() {
        return (AsrSd) super.getModuleConfiguration();
    }


    /**
     * Duplicates this container and returns the duplicated container instance.
     * @return The duplicated container instance.
     */
    public AsrSdClientCapabilityRecord duplicate() {
        // duplicateInternal yields a new MDF container, and create wraps and registers it, so the
        // copy gets its own wrapper.
        return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }


    /**
     * Returns if the parameter 'SdClientServiceCapabilityRecordKey' exists in this container.
     * @return True if the parameter 'SdClientServiceCapabilityRecordKey' exists in this container, otherwise false.
     */
    public boolean existsSdClientServiceCapabilityRecordKey() {
        try {
            initializeSdClientServiceCapabilityRecordKey();
            // A BswmdModelException from initialization is reported as "does not exist" instead of
            // being passed to the caller.
            return _SdClientServiceCapabilityRecordKey_eccdef81.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }


    /**
     * Returns if the parameter 'SdClientServiceCapabilityRecordValue' exists in this container.
     * @return True if the parameter 'SdClientServiceCapabilityRecordValue' exists in this container, otherwise false.
     */
    public boolean existsSdClientServiceCapabilityRecordValue() {
        try {
            initializeSdClientServiceCapabilityRecordValue();
            return _SdClientServiceCapabilityRecordValue_319b154a.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }


    /**
     * Returns the parameter 'SdClientServiceCapabilityRecordKey', initializing it on first use.
     * <br><br>
     * This parameter contains a config string entry 
     * @return the parameter 'SdClientServiceCapabilityRecordKey'.
     */
    public GString getSdClientServiceCapabilityRecordKey() {
        initializeSdClientServiceCapabilityRecordKey(); 
        return _SdClientServiceCapabilityRecordKey_eccdef81;
    }


    /**
     * Returns the parameter 'SdClientServiceCapabilityRecordKey' if it exists.
     * @return The parameter instance, if it already exists, null otherwise.
     */
    public GString getSdClientServiceCapabilityRecordKeyOrNull() {
        initializeSdClientServiceCapabilityRecordKey();
        // The wrapper always exists after initialization; existsMDF tells whether the parameter is
        // actually present in the container.
        if (_SdClientServiceCapabilityRecordKey_eccdef81.existsMDF()) {
            return this._SdClientServiceCapabilityRecordKey_eccdef81;
        }
        return null;
    }

    /** 
     * Returns the actual existing parameter 'SdClientServiceCapabilityRecordKey' or creates it if it does not exist.
     * <br><br>
     * This parameter contains a config string entry 
     * @return the actual existing parameter 'SdClientServiceCapabilityRecordKey' or creates a new instance if it did not exist.
     */
    public GString getSdClientServiceCapabilityRecordKeyOrCreate() {
        try {
            // Lookup and creation share one view switch, so both see the same model state.
            switchView();
            GString loc = getSdClientServiceCapabilityRecordKeyOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, SdClientServiceCapabilityRecordKeyDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
            // The result is read again through OrNull after creation, so it passes the same
            // existence check as an existing parameter.
            return this.getSdClientServiceCapabilityRecordKeyOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the parameter 'SdClientServiceCapabilityRecordValue', initializing it on first use, without checking its existence.
     * <br><br>
     * This parameter contains a config string entry 
     * @return the parameter 'SdClientServiceCapabilityRecordValue'.
     */
    public GString getSdClientServiceCapabilityRecordValueUnsafe() {
        initializeSdClientServiceCapabilityRecordValue(); 
        return _SdClientServiceCapabilityRecordValue_319b154a;
    }

    /**
     * Returns the parameter 'SdClientServiceCapabilityRecordValue' if it exists.
     * @return The parameter instance, if it already exists, null otherwise.
     */
    public GString getSdClientServiceCapabilityRecordValueOrNull() {
        initializeSdClientServiceCapabilityRecordValue();
        if (_SdClientServiceCapabilityRecordValue_319b154a.existsMDF()) {
            return this._SdClientServiceCapabilityRecordValue_319b154a;
        }
        return null;
    }

    /** 
     * Returns the actual existing parameter 'SdClientServiceCapabilityRecordValue' or creates it if it does not exist.
     * <br><br>
     * This parameter contains a config string entry 
     * @return the actual existing parameter 'SdClientServiceCapabilityRecordValue' or creates a new instance if it did not exist.
     */
    public GString getSdClientServiceCapabilityRecordValueOrCreate() {
        try {
            switchView();
            GString loc = getSdClientServiceCapabilityRecordValueOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, SdClientServiceCapabilityRecordValueDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
            return this.getSdClientServiceCapabilityRecordValueOrNull();
        } finally {
            restoreView();
        }
    }

    /** 
     * Returns an optional element wrapping this parameter, present if the parameter exists.
     * <br><br>
     * This parameter contains a config string entry 
     * @return An optional element that is present if the parameter exists.
     */
    public GIOptional<GString> getSdClientServiceCapabilityRecordValue() {
        try {
        	switchView();
            // Existence is decided now, inside the view switch; if initialization threw, the field
            // may still be null and the optional is empty.
            boolean exists = existsSdClientServiceCapabilityRecordValue();
            // The value supplier is lazy and goes through the Unsafe getter, so it initializes the
            // parameter again if the cache was invalidated after this call.
            return (GIOptional) new GOptional(exists, _SdClientServiceCapabilityRecordValue_319b154a, () -> getSdClientServiceCapabilityRecordValueUnsafe().getValue());
        } finally {
        	restoreView();
        }
    }



    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrSdClientCapabilityRecord: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // Shown next to the DefRef above because the definition of the MDF object can differ
            // from the one this class was built for; it is read in the MDF view.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
