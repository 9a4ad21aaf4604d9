/*
 * Wraps one configuration container holding an event-group state and an event-group reference, and
 * gives typed, lazily cached access to them and to the BswMAvailableActions parent. Instances come
 * only from create, which reuses the wrapper already registered for a given MIContainer, so each
 * container maps to one object. The parent and both child wrappers are cached in fields. Every
 * lazy initializer first calls checkCacheAndInvalidateIfNecessary, and invalidateCache clears all
 * three caches, so a stale value is rebuilt on next access. Methods that read the underlying MDF
 * objects bracket that work with switchView and restoreView, with restoreView in a finally block
 * so the view is restored even when an exception is thrown.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdconsumedeventgroupmoderequest;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.BswMAvailableActions;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdconsumedeventgroupmoderequest.bswmsdconsumedeventgroupref.BswMSdConsumedEventGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdconsumedeventgroupmoderequest.bswmsdconsumedeventgroupstate.BswMSdConsumedEventGroupState;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 * Container to configure the EventGroup and the requested state of the ConsEventGroup of the SD Module.
 * 
 */
public final class BswMSdConsumedEventGroupModeRequest extends GAbstractContainer {

    /**
     * Definition reference for this container type; the constructor passes it to the base class
     * and getDefRef returns it.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMSdConsumedEventGroupModeRequest> DefRef =
            BswMDefRefs.BswMSdConsumedEventGroupModeRequestDefRef;

    /**
     * Public aliases of the shared BswMDefRefs constants for the two child parameters; the lazy
     * initializers below use each child class's own DefRef instead.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswMSdConsumedEventGroupState> BswMSdConsumedEventGroupStateDefRef =
            BswMDefRefs.BswMSdConsumedEventGroupStateDefRef;

    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMSdConsumedEventGroupRef> BswMSdConsumedEventGroupRefDefRef =
            BswMDefRefs.BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMSDCONSUMEDEVENTGROUPMODEREQUEST_BswMSdConsumedEventGroupRefDefRef;

    /** Creator fuctions */
    private static final ICreateGIModelObjectFunction<BswMSdConsumedEventGroupState> _BswMSdConsumedEventGroupState_86f72249Creator =
            (defRef, cfgElement, modelAccess, parent) -> BswMSdConsumedEventGroupState.create(modelAccess, (MITextualValue) cfgElement,
                    (GIContainer) parent);

    /**
     * Factories handed to BswmdModelInternalElementFactory; each casts the raw configuration
     * element to the value type its child expects and delegates to that child's create, so
     * existing child wrappers are reused.
     */
    private static final ICreateGIModelObjectFunction<BswMSdConsumedEventGroupRef> _BswMSdConsumedEventGroupRef_eda2ad6cCreator =
            (defRef, cfgElement, modelAccess, parent) -> BswMSdConsumedEventGroupRef.create(modelAccess,
                    (MIReferenceValue) cfgElement, (GIContainer) parent);

    /** Enum Param */
    private BswMSdConsumedEventGroupState _BswMSdConsumedEventGroupState_86f72249;

    /**
     * Both child wrapper caches stay null until their initializer runs, and invalidateCache resets
     * them to null.
     */
    private BswMSdConsumedEventGroupRef _BswMSdConsumedEventGroupRef_eda2ad6c;

    /** Own parent  & cache */
    private GIHasContainer parent;

    /**
     * Separate flag because a null parent field alone cannot tell whether initParent has already
     * run since the last invalidation.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that callers go through create, which keeps the one-wrapper-per-container mapping
     * in modelAccess.
     */
    private BswMSdConsumedEventGroupModeRequest(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        super(modelAccess, DefRef, container);
    }

    /**
     * Get the container instance if exists, create otherwise
     * 
     * @param modelAccess The module configuration which contains the container type
     * @param container The {@link MIContainer} to create the container for
     * @return The requested container
     */
    public static BswMSdConsumedEventGroupModeRequest create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Returns the wrapper already registered for this container, if any, so repeated calls
        // yield the same instance.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (BswMSdConsumedEventGroupModeRequest) value;
        }
        // Registers the new wrapper right after building it, so later create or getRelatedElement
        // calls for the same container find it.
        BswMSdConsumedEventGroupModeRequest cont = new BswMSdConsumedEventGroupModeRequest(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        // Runs before the flag test so that an invalidation clears isParentInitializedInternal and
        // the parent is looked up again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The MDF parent is read only inside the switched view; the finally block restores
                // the view even if the lookup or the cast fails.
                switchView();
                /** Create parent instance with static creator function */
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // If no wrapper is registered for the parent container yet, one is built (and
                // registered) through BswMAvailableActions.create, which casts the MDF parent to
                // MIContainer.
                if (container == null) {
                    container = (BswMAvailableActions.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent()));
                }
                // The flag is set only after the parent is stored, so a failure above leaves the
                // next call to retry.
                this.parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Fills the state cache once per cache generation via initializeReqOptParameter; any
     * BswmdModelException it throws propagates to the caller.
     */
    private void initializeBswMSdConsumedEventGroupState() {
        checkCacheAndInvalidateIfNecessary();
        if (_BswMSdConsumedEventGroupState_86f72249 == null) {
            _BswMSdConsumedEventGroupState_86f72249 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    BswMSdConsumedEventGroupState.DefRef, _BswMSdConsumedEventGroupState_86f72249Creator);
        }
    }

    /**
     * Same pattern as the state initializer, for the reference parameter.
     */
    private void initializeBswMSdConsumedEventGroupRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_BswMSdConsumedEventGroupRef_eda2ad6c == null) {
            _BswMSdConsumedEventGroupRef_eda2ad6c =
                    BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                            BswMSdConsumedEventGroupRef.DefRef, _BswMSdConsumedEventGroupRef_eda2ad6cCreator);
        }
    }

    /**
     * Extends the base invalidation so that the parent and both child caches are rebuilt on their
     * next access.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        _BswMSdConsumedEventGroupState_86f72249 = null;
        _BswMSdConsumedEventGroupRef_eda2ad6c = null;
    }

    /** Getters for DefRefs */
    public DefRef getDefRef() {
        // Returns the static container definition, not one read from the MDF object; toString
        // prints both so the two can be compared.
        return DefRef;
    }

    /** Getters for parent */
    @Override
    public BswMAvailableActions getParent() {
        // initParent fills the field on first use, so the cast relies on the parent having been
        // created as a BswMAvailableActions.
        initParent();
        return (BswMAvailableActions) parent;
    }

    /** Getters for modelAccess */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the base return value by cast to the public access interface.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public BswM getModuleConfiguration() {
        // Narrows the module configuration to BswM by cast.
        return (BswM) super.getModuleConfiguration();
    }

    /**
     * Duplicates and returns a new instance, inclusive the underlying structure.
     * 
     * @return duplicated instance
     */
    public BswMSdConsumedEventGroupModeRequest duplicate() {
        // The copied MDF container is wrapped through create, so the duplicate gets its own
        // registered wrapper.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * @return true if existing; false otherwise
     */
    public boolean existsBswMSdConsumedEventGroupState() {
        // A BswmdModelException during initialization is reported as absent rather than thrown.
        try {
            initializeBswMSdConsumedEventGroupState();
            return _BswMSdConsumedEventGroupState_86f72249.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * 
     * @return The withing this BswMSdConsumedEventGroupModeRequest contained
     *         {@link BswMSdConsumedEventGroupState} param
     */
    public BswMSdConsumedEventGroupState getBswMSdConsumedEventGroupState() {
        // May return a wrapper whose MDF value does not exist; existsBswMSdConsumedEventGroupState
        // tells the two cases apart.
        initializeBswMSdConsumedEventGroupState();
        return _BswMSdConsumedEventGroupState_86f72249;
    }

    /**
     * Returns the EnumParam if it exists, otherwise null
     * 
     * @return The within this BswMSdConsumedEventGroupModeRequest contained
     *         {@link BswMSdConsumedEventGroupState} param
     * 
     */
    public BswMSdConsumedEventGroupState getBswMSdConsumedEventGroupStateOrNull() {
        initializeBswMSdConsumedEventGroupState();
        // Unlike the exists method, an initialization exception is not caught here.
        if (_BswMSdConsumedEventGroupState_86f72249.existsMDF()) {
            return _BswMSdConsumedEventGroupState_86f72249;
        }
        return null;
    }

    /**
     * Returns the EnumParam, creating it if it does not exist
     * 
     * @return The within this BswMSdConsumedEventGroupModeRequest contained
     *         {@link BswMSdConsumedEventGroupState} param
     * 
     */
    public BswMSdConsumedEventGroupState getBswMSdConsumedEventGroupStateOrCreate() {
        try {
            // The existence check and the creation run in one switched view, restored in the
            // finally block.
            switchView();
            BswMSdConsumedEventGroupState loc = getBswMSdConsumedEventGroupStateOrNull();
            if (loc != null) {
                return loc;
            }
            // Create MdfObject
            BswmdModelInternalElementFactory.createParam(this, BswMSdConsumedEventGroupState.DefRef,
                    _BswMSdConsumedEventGroupState_86f72249Creator, loc);
            // Re-reads after createParam so the returned wrapper reflects the newly created MDF
            // value; it is null only if creation produced no existing value.
            return getBswMSdConsumedEventGroupStateOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * @return true if existing; false otherwise
     */
    public boolean existsBswMSdConsumedEventGroupRef() {
        // Same exception-to-false rule as the state exists check.
        try {
            initializeBswMSdConsumedEventGroupRef();
            return _BswMSdConsumedEventGroupRef_eda2ad6c.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * 
     * @return The withing this BswMSdConsumedEventGroupModeRequest contained {@link BswMSdConsumedEventGroupRef} param
     */
    public BswMSdConsumedEventGroupRef getBswMSdConsumedEventGroupRef() {
        // Returns the cached wrapper even when no MDF value backs it.
        initializeBswMSdConsumedEventGroupRef();
        return _BswMSdConsumedEventGroupRef_eda2ad6c;
    }

    /**
     * Returns the SymbolicParam if it exists, otherwise null
     * 
     * @return The within this BswMSdConsumedEventGroupModeRequest contained {@link BswMSdConsumedEventGroupRef} param
     * 
     */
    public BswMSdConsumedEventGroupRef getBswMSdConsumedEventGroupRefOrNull() {
        // Returns null when the reference value is absent from the configuration.
        initializeBswMSdConsumedEventGroupRef();
        if (_BswMSdConsumedEventGroupRef_eda2ad6c.existsMDF()) {
            return _BswMSdConsumedEventGroupRef_eda2ad6c;
        }
        return null;
    }

    /**
     * Returns the SymbolicParam, creating it if it does not exist
     * 
     * @return The within this BswMSdConsumedEventGroupModeRequest contained {@link BswMSdConsumedEventGroupRef} param
     * 
     */
    public BswMSdConsumedEventGroupRef getBswMSdConsumedEventGroupRefOrCreate() {
        // Mirrors getBswMSdConsumedEventGroupStateOrCreate for the reference: an existing value is
        // returned, otherwise one is created and read back.
        try {
            switchView();
            BswMSdConsumedEventGroupRef loc = getBswMSdConsumedEventGroupRefOrNull();
            if (loc != null) {
                return loc;
            }
            // Create MdfObject
            BswmdModelInternalElementFactory.createParam(this, BswMSdConsumedEventGroupRef.DefRef,
                    _BswMSdConsumedEventGroupRef_eda2ad6cCreator, loc);
            return getBswMSdConsumedEventGroupRefOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * toString method build for the BswMSdConsumedEventGroupModeRequest container object.
     * 
     * @return BswmdModel specific information about the BswMSdConsumedEventGroupModeRequest container
     */
    @Override
    public String toString() {
        // Builds a multi-line description: the object link, the static DefRef, the DefRef of the
        // actual MDF object, and the class name.
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container BswMSdConsumedEventGroupModeRequest: ");
        builder.append(String.valueOf(this.getObjectLink()) + "\n");
        /** toString of DefRef */
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        /** toString of actual DefRef */
        try {
            // The actual DefRef is read from the MDF object, which needs the switched view;
            // restoreView follows in finally.
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        /** toString of class */
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }
}
