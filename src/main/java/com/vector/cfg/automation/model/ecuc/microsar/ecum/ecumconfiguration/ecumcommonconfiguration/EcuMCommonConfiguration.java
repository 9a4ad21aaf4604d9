/*
 * Wraps one configuration container as a lazily filled object view over a model container. Each
 * child (an integer parameter, two kinds of reference, five optional single subcontainers and two
 * subcontainer lists) is looked up in the wrapped model object the first time it is accessed, then
 * cached in a field. Every initializer first calls checkCacheAndInvalidateIfNecessary, which can
 * lead to invalidateCache; that resets the flags, drops the cached parameter and reference
 * wrappers and invalidates the lists, so the next access reads the model again. Public getters
 * bracket their model reads with switchView and restoreView in try/finally, so the view is
 * restored even when a lookup or verifier check throws. Each child has a family of accessors: an
 * exists probe, a strict or Unsafe getter, an OrNull getter, an OrCreate getter and, for optional
 * children, a GIOptional wrapper built from the probe and the strict getter.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration;

import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuM;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.EcuMConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdefaultappmode.EcuMDefaultAppMode;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdefaultshutdowntarget.EcuMDefaultShutdownTarget;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdemeventparameterrefs.EcuMDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdriverinitlistone.EcuMDriverInitListOne;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdriverinitlistzero.EcuMDriverInitListZero;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdriverrestartlist.EcuMDriverRestartList;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumosresource.EcuMOSResource;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumsleepmode.EcuMSleepMode;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.EcuMWakeupSource;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

/**
 * Final, with a private constructor, so instances come only from create; view switching, cache
 * checks, the model verifier and the wrapped model object all come from GAbstractContainer.
 */
public  final  class EcuMCommonConfiguration extends GAbstractContainer {



    /**
     * Definition of this container. The constructor passes it to the superclass and getDefRef
     * returns it; toString prints it beside the definition actually read from the wrapped model
     * object, so the two can be compared.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcuMCommonConfiguration> DefRef = EcuMDefRefs.EcuMCommonConfigurationDefRef;


    /**
     * Definition of the integer parameter child. It is used both for the lazy lookup and for
     * creating the value in the OrCreate path, so the lookup and the creation always target the
     * same definition.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EcuMConfigConsistencyHashDefRef = EcuMDefRefs.EcuMConfigConsistencyHashDefRef;

    /**
     * Definition of a single reference value, wrapped as EcuMDefaultAppMode; the typed form fixes
     * the model value type and the wrapper type at compile time.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EcuMDefaultAppMode> EcuMDefaultAppModeDefRef = EcuMDefRefs.EcuMDefaultAppModeDefRef;

    /**
     * Definition of a reference that can occur several times; its values are exposed as a GIPList
     * rather than a single wrapper.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EcuMOSResource> EcuMOSResourceDefRef = EcuMDefRefs.EcuMOSResourceDefRef;


    /**
     * Creator callbacks that the element factory calls for each model element it finds. The
     * reference creators pass this container through as the explicit parent of the wrapper they
     * build.
     */
    private static final ICreateGIModelObjectFunction<EcuMDefaultAppMode> _EcuMDefaultAppMode_af7be809Creator =
        (defRef, cfgElement, modelAccess, parent) -> EcuMDefaultAppMode.create(modelAccess,(MIReferenceValue)cfgElement, (GIContainer)parent);

    private static final ICreateGIModelObjectFunction<EcuMOSResource> _EcuMOSResource_e4abf235Creator =
        (defRef, cfgElement, modelAccess, parent) -> EcuMOSResource.create(modelAccess,(MIReferenceValue)cfgElement, (GIContainer)parent);

    /**
     * The container creators ignore defRef and parent; the child class's own create resolves an
     * existing wrapper or registers a new one through the model access.
     */
    private static final ICreateGIModelObjectFunction<EcuMDefaultShutdownTarget> _EcuMDefaultShutdownTarget_a416bb9dCreator =
        (defRef, cfgElement, modelAccess, parent) -> EcuMDefaultShutdownTarget.create(modelAccess,(MIContainer)cfgElement);

    private static final ICreateGIModelObjectFunction<EcuMDemEventParameterRefs> _EcuMDemEventParameterRefs_2c8d9a60Creator =
        (defRef, cfgElement, modelAccess, parent) -> EcuMDemEventParameterRefs.create(modelAccess,(MIContainer)cfgElement);

    private static final ICreateGIModelObjectFunction<EcuMDriverInitListOne> _EcuMDriverInitListOne_924d16d4Creator =
        (defRef, cfgElement, modelAccess, parent) -> EcuMDriverInitListOne.create(modelAccess,(MIContainer)cfgElement);

    private static final ICreateGIModelObjectFunction<EcuMDriverInitListZero> _EcuMDriverInitListZero_e0320445Creator =
        (defRef, cfgElement, modelAccess, parent) -> EcuMDriverInitListZero.create(modelAccess,(MIContainer)cfgElement);

    private static final ICreateGIModelObjectFunction<EcuMDriverRestartList> _EcuMDriverRestartList_374cb6a5Creator =
        (defRef, cfgElement, modelAccess, parent) -> EcuMDriverRestartList.create(modelAccess,(MIContainer)cfgElement);

    private static final ICreateGIModelObjectFunction<EcuMSleepMode> _EcuMSleepMode_785b0e86Creator =
        (defRef, cfgElement, modelAccess, parent) -> EcuMSleepMode.create(modelAccess,(MIContainer)cfgElement);

    private static final ICreateGIModelObjectFunction<EcuMWakeupSource> _EcuMWakeupSource_5fc02742Creator =
        (defRef, cfgElement, modelAccess, parent) -> EcuMWakeupSource.create(modelAccess,(MIContainer)cfgElement);


    /**
     * Cached parameter wrapper, where null means not yet looked up. A non-null wrapper does not
     * prove the value is present, which is why callers also check existsMDF.
     */
    private GInteger _EcuMConfigConsistencyHash_59d2cefa;

    /**
     * Cached reference wrapper, with the same rule: null means not yet looked up, and presence in
     * the model is checked with existsMDF.
     */
    private EcuMDefaultAppMode _EcuMDefaultAppMode_af7be809;

    /**
     * Reference list, created once on first use. After that it is only invalidated, never
     * replaced.
     */
    private GIInternalPList<EcuMOSResource> _EcuMOSResource_e4abf235;

    /**
     * For optional single subcontainers, null is a valid looked-up result meaning the container is
     * absent. The separate flag therefore records that the lookup has run, so an absent container
     * is not searched for again on every call.
     */
    private EcuMDefaultShutdownTarget _EcuMDefaultShutdownTarget_a416bb9d;
    private boolean isEcuMDefaultShutdownTargetInitialized = false;

    private EcuMDemEventParameterRefs _EcuMDemEventParameterRefs_2c8d9a60;
    private boolean isEcuMDemEventParameterRefsInitialized = false;

    private EcuMDriverInitListOne _EcuMDriverInitListOne_924d16d4;
    private boolean isEcuMDriverInitListOneInitialized = false;

    private EcuMDriverInitListZero _EcuMDriverInitListZero_e0320445;
    private boolean isEcuMDriverInitListZeroInitialized = false;

    private EcuMDriverRestartList _EcuMDriverRestartList_374cb6a5;
    private boolean isEcuMDriverRestartListInitialized = false;

    /**
     * Subcontainer lists. Like the reference list, each is built once and kept across cache
     * invalidation.
     */
    private GIInternalCList<EcuMSleepMode> _EcuMSleepMode_785b0e86;

    private GIInternalCList<EcuMWakeupSource> _EcuMWakeupSource_5fc02742;



    /* ************************************************************************
     * CONSTRUCTOR(S)
     * ************************************************************************ */

       private EcuMCommonConfiguration(IInternalGeneratorModelAccess access, MIContainer container) {
        // The superclass binds this wrapper to the model container and to the container
        // definition.
        super(access, DefRef, container);
        }

    /**
     * Returns the wrapper already registered for the model container, if there is one, and
     * otherwise builds one and registers it. Example: two calls with the same container and no
     * cache change in between yield the same instance.
     */
    public static EcuMCommonConfiguration create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (EcuMCommonConfiguration)value;
        }
        else {
            // Registering before returning means later create calls for this container, such as
            // those made by initParent in child wrappers, find this instance instead of building
            // another.
            EcuMCommonConfiguration cont = new EcuMCommonConfiguration(modelAccess, container);
            modelAccess.setRelatedElement(cont, container);
            return cont;
        }
    }


    /**
     * Parent wrapper, resolved on first getParent call. The flag, not a null check, marks whether
     * it has been resolved.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Looks up the parent model container's registered wrapper and falls back to building an
     * EcuMConfiguration wrapper for it. The cast assumes the model parent is an MIContainer.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = EcuMConfiguration.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
            // The flag is set only after the parent is assigned. If the lookup or create throws,
            // it stays false and the next call tries again.
            isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Looks up the optional shutdown-target subcontainer once per cache generation. The result is
     * null when the container is absent, and the flag keeps that null from causing a second
     * lookup.
     */
    private void initializeEcuMDefaultShutdownTarget() {
        checkCacheAndInvalidateIfNecessary();
        if(!isEcuMDefaultShutdownTargetInitialized) {
            _EcuMDefaultShutdownTarget_a416bb9d = (EcuMDefaultShutdownTarget) BswmdModelInternalElementFactory.initializeReqOptContainer(this, EcuMDefaultShutdownTarget.DefRef, _EcuMDefaultShutdownTarget_a416bb9dCreator);
            isEcuMDefaultShutdownTargetInitialized = true;
        }
    }

    /**
     * Same pattern for the event-parameter reference container: lookup once, then null stands for
     * absent.
     */
    private void initializeEcuMDemEventParameterRefs() {
        checkCacheAndInvalidateIfNecessary();
        if(!isEcuMDemEventParameterRefsInitialized) {
            _EcuMDemEventParameterRefs_2c8d9a60 = (EcuMDemEventParameterRefs) BswmdModelInternalElementFactory.initializeReqOptContainer(this, EcuMDemEventParameterRefs.DefRef, _EcuMDemEventParameterRefs_2c8d9a60Creator);
            isEcuMDemEventParameterRefsInitialized = true;
        }
    }

    /**
     * Same pattern for the first driver init list container.
     */
    private void initializeEcuMDriverInitListOne() {
        checkCacheAndInvalidateIfNecessary();
        if(!isEcuMDriverInitListOneInitialized) {
            _EcuMDriverInitListOne_924d16d4 = (EcuMDriverInitListOne) BswmdModelInternalElementFactory.initializeReqOptContainer(this, EcuMDriverInitListOne.DefRef, _EcuMDriverInitListOne_924d16d4Creator);
            isEcuMDriverInitListOneInitialized = true;
        }
    }

    /**
     * Same pattern for the driver init list zero container.
     */
    private void initializeEcuMDriverInitListZero() {
        checkCacheAndInvalidateIfNecessary();
        if(!isEcuMDriverInitListZeroInitialized) {
            _EcuMDriverInitListZero_e0320445 = (EcuMDriverInitListZero) BswmdModelInternalElementFactory.initializeReqOptContainer(this, EcuMDriverInitListZero.DefRef, _EcuMDriverInitListZero_e0320445Creator);
            isEcuMDriverInitListZeroInitialized = true;
        }
    }

    /**
     * Same pattern for the driver restart list container.
     */
    private void initializeEcuMDriverRestartList() {
        checkCacheAndInvalidateIfNecessary();
        if(!isEcuMDriverRestartListInitialized) {
            _EcuMDriverRestartList_374cb6a5 = (EcuMDriverRestartList) BswmdModelInternalElementFactory.initializeReqOptContainer(this, EcuMDriverRestartList.DefRef, _EcuMDriverRestartList_374cb6a5Creator);
            isEcuMDriverRestartListInitialized = true;
        }
    }

    /**
     * Subcontainer lists are guarded by a null check alone, because once created the list object
     * itself stands for the lookup, whether or not it has elements.
     */
    private void initializeEcuMSleepMode() {
        checkCacheAndInvalidateIfNecessary();
        if(_EcuMSleepMode_785b0e86 == null) {
            _EcuMSleepMode_785b0e86 = BswmdModelInternalElementFactory.createGCList(this,
                        EcuMSleepMode.DefRef, _EcuMSleepMode_785b0e86Creator);
        }
    }

    /**
     * Same list initialization for wakeup sources.
     */
    private void initializeEcuMWakeupSource() {
        checkCacheAndInvalidateIfNecessary();
        if(_EcuMWakeupSource_5fc02742 == null) {
            _EcuMWakeupSource_5fc02742 = BswmdModelInternalElementFactory.createGCList(this,
                        EcuMWakeupSource.DefRef, _EcuMWakeupSource_5fc02742Creator);
        }
    }

    /**
     * Builds the parameter wrapper through the required/optional parameter path. Whether the model
     * value exists is decided later by existsMDF, not by whether this field is null.
     */
    private void initializeEcuMConfigConsistencyHash() {
        checkCacheAndInvalidateIfNecessary();
        if(_EcuMConfigConsistencyHash_59d2cefa == null) {
            _EcuMConfigConsistencyHash_59d2cefa = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EcuMConfigConsistencyHashDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * References go through the same parameter initializer, but with the reference creator instead
     * of the integer creator.
     */
    private void initializeEcuMDefaultAppMode() {
        checkCacheAndInvalidateIfNecessary();
        if(_EcuMDefaultAppMode_af7be809 == null) {
            _EcuMDefaultAppMode_af7be809 = (EcuMDefaultAppMode) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EcuMDefaultAppMode.DefRef, _EcuMDefaultAppMode_af7be809Creator);
        }
    }

    /**
     * The multi-valued reference gets a GPList built with the reference creator, which then wraps
     * each reference value.
     */
    private void initializeEcuMOSResource() {
        checkCacheAndInvalidateIfNecessary();
        if(_EcuMOSResource_e4abf235 == null) {
            _EcuMOSResource_e4abf235 = BswmdModelInternalElementFactory.createGPList(this, EcuMOSResource.DefRef, _EcuMOSResource_e4abf235Creator);
        }
    }

    /* ************************************************************************
     * INVALIDATE CACHE
     * ************************************************************************ */

    @Override
    protected void invalidateCache() {
        // Superclass state is reset first, then this class's caches.
        super.invalidateCache();
        isParentInitializedInternal = false;

            // Resetting only the flags is enough for single subcontainers. The stale objects stay
            // in the fields until the next initialize call overwrites them.
            isEcuMDefaultShutdownTargetInitialized = false;
            isEcuMDemEventParameterRefsInitialized = false;
            isEcuMDriverInitListOneInitialized = false;
            isEcuMDriverInitListZeroInitialized = false;
            isEcuMDriverRestartListInitialized = false;
            // Lists are invalidated in place rather than set to null, so a list already returned
            // by a getter is the same instance this container returns later.
            if (_EcuMSleepMode_785b0e86 != null)
                _EcuMSleepMode_785b0e86.invalidateCache();
            if (_EcuMWakeupSource_5fc02742 != null)
                _EcuMWakeupSource_5fc02742.invalidateCache();

            // Parameter and reference wrappers are dropped outright, and the next access builds
            // new ones.
            _EcuMConfigConsistencyHash_59d2cefa = null;

            _EcuMDefaultAppMode_af7be809 = null;

            if (_EcuMOSResource_e4abf235 != null)
                _EcuMOSResource_e4abf235.invalidateCache();
    }


    /* ************************************************************************
     * METHODS: Interface
     * ************************************************************************ */

    public DefRef getDefRef() {
        // Returns the constant definition of this container type, not the definition read from the
        // model object.
        return DefRef;
    }

    /**
     * The parent is resolved lazily and narrowed to EcuMConfiguration, the type initParent creates
     * when no wrapper is registered yet.
     */
    @Override


    public EcuMConfiguration getParent() {
        initParent();
        return  (EcuMConfiguration) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the inherited accessor to the public interface type.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }


    @Override
    public EcuM getModuleConfiguration() {
        // Narrows the module configuration to EcuM, the module that owns this container
        // definition.
        return (EcuM) super.getModuleConfiguration();
    }

    public EcuMCommonConfiguration duplicate() {

        // duplicateInternal copies the wrapped model container, and create wraps the copy, reusing
        // a wrapper only if one is already registered for it.
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    /**
     * A BswmdModelException thrown during initialization is turned into false, so callers can
     * probe for the value without handling the exception.
     */
    public boolean existsEcuMConfigConsistencyHash() {
        try {
            initializeEcuMConfigConsistencyHash();
            return _EcuMConfigConsistencyHash_59d2cefa.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * NOT safe to use! Might throw an exception.
     * <p> Use the getter method instead.</p>
     */
    public GInteger getEcuMConfigConsistencyHashUnsafe() {
        // Exceptions from initialization reach the caller, and the wrapper is returned even when
        // the value is absent from the model.
        initializeEcuMConfigConsistencyHash();
        return _EcuMConfigConsistencyHash_59d2cefa;
    }

    /**
     * Returns the parameter if it exists in the model, otherwise null.
     */
    public GInteger getEcuMConfigConsistencyHashOrNull() {
        // Filters the cached wrapper by existsMDF, so null here means the parameter has no value
        // in the model.
        initializeEcuMConfigConsistencyHash();
        if(_EcuMConfigConsistencyHash_59d2cefa.existsMDF()) {
            return _EcuMConfigConsistencyHash_59d2cefa;
        }
        else {
            return null;
        }
    }

    /**
     * Returns the parameter, creating it first if it does not exist yet.
     */
    public GInteger getEcuMConfigConsistencyHashOrCreate() {
        // The whole check-create-recheck sequence runs in one view switch. The getter is called
        // again after creation so that the result reflects the model.
        try {
            switchView();
            GInteger loc = getEcuMConfigConsistencyHashOrNull();
            if(loc != null) {
                return loc;
            }

            // On this path loc is null. The created parameter is found by the following OrNull
            // call, not taken from this call's result.
            BswmdModelInternalElementFactory.createParam(this, EcuMConfigConsistencyHashDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // If creation produced no model value, existsMDF is still false and this returns null.
            return getEcuMConfigConsistencyHashOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * existsEcuMConfigConsistencyHash runs before the GOptional is built, which fills the cached
     * field passed in. If initialization failed, exists is false and the field may be null.
     */
    public GIOptional<GInteger> getEcuMConfigConsistencyHash() {
        try {
            switchView();
            boolean exists = existsEcuMConfigConsistencyHash();
            // The supplier runs only when GOptional invokes it, later and outside this view
            // switch, and goes through the Unsafe getter, so any initialization exception surfaces
            // at that point.
            return new GOptional<GInteger>(exists, _EcuMConfigConsistencyHash_59d2cefa, () -> getEcuMConfigConsistencyHashUnsafe().getValue());
        }
        finally {
            restoreView();
        }
    }

    /**
     * Presence of the single reference is decided by existsMDF on its cached wrapper, and an
     * initialization failure counts as absent.
     */
    public boolean existsEcuMDefaultAppMode() {
        try {
            initializeEcuMDefaultAppMode();
            return _EcuMDefaultAppMode_af7be809.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * True when the reference list has at least one value. For example, two OS resource references
     * give true, and an empty list gives false.
     */
    public boolean existsEcuMOSResource() {
        try {
            initializeEcuMOSResource();
            return (!_EcuMOSResource_e4abf235.isEmpty());
        }
        catch (BswmdModelException e) {
            return false;
        }
    }



    /**
     * NOT safe to use! Might throw an exception.
     */
    public EcuMDefaultAppMode getEcuMDefaultAppMode() {
        // Returns the cached reference wrapper whether or not its value exists; check
        // existsEcuMDefaultAppMode or use the OrNull form to tell the two apart.
        initializeEcuMDefaultAppMode();
        return _EcuMDefaultAppMode_af7be809;
    }

    /**
     * Returns the reference if it exists in the model, otherwise null.
     */
    public EcuMDefaultAppMode getEcuMDefaultAppModeOrNull() {
        // Null here means the reference wrapper has no value in the model.
        initializeEcuMDefaultAppMode();
        if(_EcuMDefaultAppMode_af7be809.existsMDF()) {
            return _EcuMDefaultAppMode_af7be809;
        }
        else {
            return null;
        }
    }

    /**
     * Returns the reference, creating it first if it does not exist yet.
     */
    public EcuMDefaultAppMode getEcuMDefaultAppModeOrCreate() {
        // Same check-create-recheck sequence as the parameter, using the reference creator so the
        // recheck yields an EcuMDefaultAppMode wrapper.
        try {
            switchView();
            EcuMDefaultAppMode loc = getEcuMDefaultAppModeOrNull();
            if(loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, EcuMDefaultAppMode.DefRef, _EcuMDefaultAppMode_af7be809Creator, loc);
            return getEcuMDefaultAppModeOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns the cached reference list; an empty list, not null, stands for no references.
     */
    public GIPList<EcuMOSResource> getEcuMOSResource() {
        initializeEcuMOSResource();
        return _EcuMOSResource_e4abf235;
    }

    /**
     * For subcontainers, presence is the non-null result of the lookup, unlike parameters and
     * references, which use existsMDF.
     */
    public boolean existsEcuMDefaultShutdownTarget() {
        try {
            initializeEcuMDefaultShutdownTarget();
            if (_EcuMDefaultShutdownTarget_a416bb9d != null) {
                return true;
            }
            else {
                return false;
            }
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same presence rule for the event-parameter reference container; an initialization exception
     * counts as absent.
     */
    public boolean existsEcuMDemEventParameterRefs() {
        try {
            initializeEcuMDemEventParameterRefs();
            if (_EcuMDemEventParameterRefs_2c8d9a60 != null) {
                return true;
            }
            else {
                return false;
            }
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same presence rule for the first driver init list container.
     */
    public boolean existsEcuMDriverInitListOne() {
        try {
            initializeEcuMDriverInitListOne();
            if (_EcuMDriverInitListOne_924d16d4 != null) {
                return true;
            }
            else {
                return false;
            }
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same presence rule for driver init list zero.
     */
    public boolean existsEcuMDriverInitListZero() {
        try {
            initializeEcuMDriverInitListZero();
            if (_EcuMDriverInitListZero_e0320445 != null) {
                return true;
            }
            else {
                return false;
            }
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same presence rule for the driver restart list.
     */
    public boolean existsEcuMDriverRestartList() {
        try {
            initializeEcuMDriverRestartList();
            if (_EcuMDriverRestartList_374cb6a5 != null) {
                return true;
            }
            else {
                return false;
            }
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * True when at least one sleep mode container exists; an exception during list creation gives
     * false.
     */
    public boolean existsEcuMSleepMode() {
        try {
            initializeEcuMSleepMode();
            return (!_EcuMSleepMode_785b0e86.isEmpty());
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * True when at least one wakeup source container exists.
     */
    public boolean existsEcuMWakeupSource() {
        try {
            initializeEcuMWakeupSource();
            return (!_EcuMWakeupSource_5fc02742.isEmpty());
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * If the cardinality of the underlying AUTOSAR container is "1..1" this getter directly returns the element, otherwise an Optional is returned
     * @return EcuMDefaultShutdownTarget
     */
    public EcuMDefaultShutdownTarget getEcuMDefaultShutdownTarget() {
        // Strict getter. The not-null assertion runs before the uniqueness assertion, which
        // dereferences the field, so an absent container is reported by the first check.
        try {
           switchView();
           initializeEcuMDefaultShutdownTarget();
           getModelVerifier().assertContainerNotNull(this, _EcuMDefaultShutdownTarget_a416bb9d, EcuMDefaultShutdownTarget.DefRef);
           getModelVerifier().assertElementIsTheOnlyElement(this, _EcuMDefaultShutdownTarget_a416bb9d, _EcuMDefaultShutdownTarget_a416bb9d.getMdfObject());
           return _EcuMDefaultShutdownTarget_a416bb9d;
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns the container if it exists, otherwise null.
     */
    public EcuMDefaultShutdownTarget getEcuMDefaultShutdownTargetOrNull() {
        // The uniqueness assertion runs only for a present container; an absent one passes through
        // as null without any verifier check.
        try {
            switchView();
            initializeEcuMDefaultShutdownTarget();
            if(_EcuMDefaultShutdownTarget_a416bb9d != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _EcuMDefaultShutdownTarget_a416bb9d, _EcuMDefaultShutdownTarget_a416bb9d.getMdfObject());
            }
            return _EcuMDefaultShutdownTarget_a416bb9d;
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns the container, creating it first if it does not exist yet.
     */
    public EcuMDefaultShutdownTarget getEcuMDefaultShutdownTargetOrCreate() {
        // createCont adds the model container. The following OrNull call returns it only if the
        // lookup runs again, which happens when checkCacheAndInvalidateIfNecessary leads to
        // invalidateCache and clears the initialized flag.
        try {
            switchView();
            EcuMDefaultShutdownTarget loc = getEcuMDefaultShutdownTargetOrNull();
            if(loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createCont(this, EcuMDefaultShutdownTarget.DefRef, _EcuMDefaultShutdownTarget_a416bb9dCreator);
            return getEcuMDefaultShutdownTargetOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * NOT safe to use! Might throw an exception.
     * <p> Use the getter method instead.</p>
     */
    public EcuMDemEventParameterRefs getEcuMDemEventParameterRefsUnsafe() {
        // Strict getter for the optional event-parameter reference container. It asserts presence
        // and uniqueness before returning, and backs the supplier in getEcuMDemEventParameterRefs.
        try {
           switchView();
           initializeEcuMDemEventParameterRefs();
           getModelVerifier().assertContainerNotNull(this, _EcuMDemEventParameterRefs_2c8d9a60, EcuMDemEventParameterRefs.DefRef);
           getModelVerifier().assertElementIsTheOnlyElement(this, _EcuMDemEventParameterRefs_2c8d9a60, _EcuMDemEventParameterRefs_2c8d9a60.getMdfObject());
           return _EcuMDemEventParameterRefs_2c8d9a60;
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns the container if it exists, otherwise null.
     */
    public EcuMDemEventParameterRefs getEcuMDemEventParameterRefsOrNull() {
        // Returns null when absent; when present, it checks that this is the only element before
        // returning it.
        try {
            switchView();
            initializeEcuMDemEventParameterRefs();
            if(_EcuMDemEventParameterRefs_2c8d9a60 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _EcuMDemEventParameterRefs_2c8d9a60, _EcuMDemEventParameterRefs_2c8d9a60.getMdfObject());
            }
            return _EcuMDemEventParameterRefs_2c8d9a60;
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns the container, creating it first if it does not exist yet.
     */
    public EcuMDemEventParameterRefs getEcuMDemEventParameterRefsOrCreate() {
        // Creates the container only when OrNull finds none, then looks it up again to return the
        // wrapper.
        try {
            switchView();
            EcuMDemEventParameterRefs loc = getEcuMDemEventParameterRefsOrNull();
            if(loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createCont(this, EcuMDemEventParameterRefs.DefRef, _EcuMDemEventParameterRefs_2c8d9a60Creator);
            return getEcuMDemEventParameterRefsOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * NOT safe to use! Might throw an exception.
     * <p> Use the getter method instead.</p>
     */
    public EcuMDriverInitListOne getEcuMDriverInitListOneUnsafe() {
        // Strict getter for the first driver init list. The verifier checks run in the same order
        // as for the other single subcontainers.
        try {
           switchView();
           initializeEcuMDriverInitListOne();
           getModelVerifier().assertContainerNotNull(this, _EcuMDriverInitListOne_924d16d4, EcuMDriverInitListOne.DefRef);
           getModelVerifier().assertElementIsTheOnlyElement(this, _EcuMDriverInitListOne_924d16d4, _EcuMDriverInitListOne_924d16d4.getMdfObject());
           return _EcuMDriverInitListOne_924d16d4;
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns the container if it exists, otherwise null.
     */
    public EcuMDriverInitListOne getEcuMDriverInitListOneOrNull() {
        // Null means absent; a present container is checked for uniqueness before it is returned.
        try {
            switchView();
            initializeEcuMDriverInitListOne();
            if(_EcuMDriverInitListOne_924d16d4 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _EcuMDriverInitListOne_924d16d4, _EcuMDriverInitListOne_924d16d4.getMdfObject());
            }
            return _EcuMDriverInitListOne_924d16d4;
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns the container, creating it first if it does not exist yet.
     */
    public EcuMDriverInitListOne getEcuMDriverInitListOneOrCreate() {
        // Creates the container when missing, then returns the result of a fresh OrNull lookup.
        try {
            switchView();
            EcuMDriverInitListOne loc = getEcuMDriverInitListOneOrNull();
            if(loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createCont(this, EcuMDriverInitListOne.DefRef, _EcuMDriverInitListOne_924d16d4Creator);
            return getEcuMDriverInitListOneOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * NOT safe to use! Might throw an exception.
     * <p> Use the getter method instead.</p>
     */
    public EcuMDriverInitListZero getEcuMDriverInitListZeroUnsafe() {
        // Strict getter for driver init list zero. It asserts presence, then uniqueness.
        try {
           switchView();
           initializeEcuMDriverInitListZero();
           getModelVerifier().assertContainerNotNull(this, _EcuMDriverInitListZero_e0320445, EcuMDriverInitListZero.DefRef);
           getModelVerifier().assertElementIsTheOnlyElement(this, _EcuMDriverInitListZero_e0320445, _EcuMDriverInitListZero_e0320445.getMdfObject());
           return _EcuMDriverInitListZero_e0320445;
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns the container if it exists, otherwise null.
     */
    public EcuMDriverInitListZero getEcuMDriverInitListZeroOrNull() {
        // Null means absent; uniqueness is verified only for a present container.
        try {
            switchView();
            initializeEcuMDriverInitListZero();
            if(_EcuMDriverInitListZero_e0320445 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _EcuMDriverInitListZero_e0320445, _EcuMDriverInitListZero_e0320445.getMdfObject());
            }
            return _EcuMDriverInitListZero_e0320445;
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns the container, creating it first if it does not exist yet.
     */
    public EcuMDriverInitListZero getEcuMDriverInitListZeroOrCreate() {
        // Check, create if missing, then look the container up again.
        try {
            switchView();
            EcuMDriverInitListZero loc = getEcuMDriverInitListZeroOrNull();
            if(loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createCont(this, EcuMDriverInitListZero.DefRef, _EcuMDriverInitListZero_e0320445Creator);
            return getEcuMDriverInitListZeroOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * NOT safe to use! Might throw an exception.
     * <p> Use the getter method instead.</p>
     */
    public EcuMDriverRestartList getEcuMDriverRestartListUnsafe() {
        // Strict getter for the driver restart list. The checks mirror the other subcontainers.
        try {
           switchView();
           initializeEcuMDriverRestartList();
           getModelVerifier().assertContainerNotNull(this, _EcuMDriverRestartList_374cb6a5, EcuMDriverRestartList.DefRef);
           getModelVerifier().assertElementIsTheOnlyElement(this, _EcuMDriverRestartList_374cb6a5, _EcuMDriverRestartList_374cb6a5.getMdfObject());
           return _EcuMDriverRestartList_374cb6a5;
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns the container if it exists, otherwise null.
     */
    public EcuMDriverRestartList getEcuMDriverRestartListOrNull() {
        // Null means absent; a present container is verified as the only element.
        try {
            switchView();
            initializeEcuMDriverRestartList();
            if(_EcuMDriverRestartList_374cb6a5 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _EcuMDriverRestartList_374cb6a5, _EcuMDriverRestartList_374cb6a5.getMdfObject());
            }
            return _EcuMDriverRestartList_374cb6a5;
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns the container, creating it first if it does not exist yet.
     */
    public EcuMDriverRestartList getEcuMDriverRestartListOrCreate() {
        // Check, create if missing, then return the result of the OrNull lookup again.
        try {
            switchView();
            EcuMDriverRestartList loc = getEcuMDriverRestartListOrNull();
            if(loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createCont(this, EcuMDriverRestartList.DefRef, _EcuMDriverRestartList_374cb6a5Creator);
            return getEcuMDriverRestartListOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns the sleep mode list inside a view switch. The same list instance is returned for the
     * life of this wrapper.
     */
    public GICList<EcuMSleepMode> getEcuMSleepMode() {
        try {
            switchView();
            initializeEcuMSleepMode();
            return _EcuMSleepMode_785b0e86;
        }
        finally {
            restoreView();
        }
    }

    /**
     * Same for wakeup sources: a persistent list, where an empty list means none are configured.
     */
    public GICList<EcuMWakeupSource> getEcuMWakeupSource() {
        try {
            switchView();
            initializeEcuMWakeupSource();
            return _EcuMWakeupSource_5fc02742;
        }
        finally {
            restoreView();
        }
    }

    /**
     * If the cardinality of the underlying AUTOSAR container is "1..1" this getter directly returns the element, otherwise an Optional is returned
     * @return EcuMDemEventParameterRefs
     */
    public GIOptional<EcuMDemEventParameterRefs> getEcuMDemEventParameterRefs() {
        // The exists probe fills the cached field before GOptional receives it. The deferred
        // supplier uses the strict getter, so it asserts presence and uniqueness when it is
        // called.
        try {
            switchView();
            boolean exists = existsEcuMDemEventParameterRefs();
            return new GOptional<EcuMDemEventParameterRefs>(exists, _EcuMDemEventParameterRefs_2c8d9a60,
                () -> getEcuMDemEventParameterRefsUnsafe());
        }
        finally {
            restoreView();
        }
    }

    /**
     * If the cardinality of the underlying AUTOSAR container is "1..1" this getter directly returns the element, otherwise an Optional is returned
     * @return EcuMDriverInitListOne
     */
    public GIOptional<EcuMDriverInitListOne> getEcuMDriverInitListOne() {
        // Same construction for the first driver init list: existence is computed first, and the
        // strict getter is deferred.
        try {
            switchView();
            boolean exists = existsEcuMDriverInitListOne();
            return new GOptional<EcuMDriverInitListOne>(exists, _EcuMDriverInitListOne_924d16d4,
                () -> getEcuMDriverInitListOneUnsafe());
        }
        finally {
            restoreView();
        }
    }

    /**
     * If the cardinality of the underlying AUTOSAR container is "1..1" this getter directly returns the element, otherwise an Optional is returned
     * @return EcuMDriverInitListZero
     */
    public GIOptional<EcuMDriverInitListZero> getEcuMDriverInitListZero() {
        // Same construction for driver init list zero.
        try {
            switchView();
            boolean exists = existsEcuMDriverInitListZero();
            return new GOptional<EcuMDriverInitListZero>(exists, _EcuMDriverInitListZero_e0320445,
                () -> getEcuMDriverInitListZeroUnsafe());
        }
        finally {
            restoreView();
        }
    }

    /**
     * If the cardinality of the underlying AUTOSAR container is "1..1" this getter directly returns the element, otherwise an Optional is returned
     * @return EcuMDriverRestartList
     */
    public GIOptional<EcuMDriverRestartList> getEcuMDriverRestartList() {
        // Same construction for the driver restart list.
        try {
            switchView();
            boolean exists = existsEcuMDriverRestartList();
            return new GOptional<EcuMDriverRestartList>(exists, _EcuMDriverRestartList_374cb6a5,
                () -> getEcuMDriverRestartListUnsafe());
        }
        finally {
            restoreView();
        }
    }


    /* ************************************************************************
     * To string
     * ************************************************************************ */

    @Override
    public String toString() {
        // Builds a diagnostic text: the object link, then the expected definition, then the
        // definition read from the model, then the Java class.
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container EcuMCommonConfiguration: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // Reading the model object's actual definition needs the switched view; restoreView runs
        // even if that read throws.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        // The runtime class name shows which wrapper type answered, which helps when comparing the
        // expected and actual definitions above.
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }




}
