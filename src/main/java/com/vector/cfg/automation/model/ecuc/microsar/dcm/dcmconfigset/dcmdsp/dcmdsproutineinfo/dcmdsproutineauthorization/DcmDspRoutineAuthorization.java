/*
 * Wraps one MDF routine-authorization container for the generated model, giving typed access to an
 * optional mode-rule reference and three reference lists. Wrappers are obtained through create,
 * which reuses the wrapper already registered for a container, so each container maps to one
 * instance. The parent and child wrappers are built lazily and cached in fields. Each lazy
 * initializer first calls checkCacheAndInvalidateIfNecessary before testing its cached field, and
 * invalidateCache clears or resets those fields. Reads of the underlying MDF object are bracketed
 * by switchView and restoreView, with restoreView in a finally block so the view is restored on
 * exceptions.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutineauthorization;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.DcmDspRoutineInfo;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutineauthorization.dcmdsproutinemoderuleref.DcmDspRoutineModeRuleRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutineauthorization.dcmdsproutinesecuritylevelref.DcmDspRoutineSecurityLevelRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutineauthorization.dcmdsproutinesessionref.DcmDspRoutineSessionRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutineauthorization.dcmdsproutinevehiclesystemgroupref.DcmDspRoutineVehicleSystemGroupRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

public final class DcmDspRoutineAuthorization extends GAbstractContainer {
    /**
     * Definition reference of this container type; the constructor passes it to the superclass and
     * getDefRef returns it.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoutineAuthorization> DefRef = DcmDefRefs.DcmDspRoutineAuthorizationDefRef;

    /**
     * The lazy initializers below use the child classes' own DefRef constants, not these fields;
     * these only expose the references' definitions on this class.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspRoutineModeRuleRef> DcmDspRoutineModeRuleRefDefRef = DcmDefRefs.DcmDspRoutineModeRuleRefDefRef;

    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspRoutineSecurityLevelRef> DcmDspRoutineSecurityLevelRefDefRef = DcmDefRefs.DcmDspRoutineSecurityLevelRefDefRef;

    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspRoutineSessionRef> DcmDspRoutineSessionRefDefRef = DcmDefRefs.DcmDspRoutineSessionRefDefRef;

    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspRoutineVehicleSystemGroupRef> DcmDspRoutineVehicleSystemGroupRefDefRef = DcmDefRefs.DcmDspRoutineVehicleSystemGroupRefDefRef;

    /**
     * Private so that wrappers come only from create, which registers each new one with the model
     * access.
     */
    private DcmDspRoutineAuthorization(IInternalGeneratorModelAccess modelAccess, MIContainer cont) {
        super(modelAccess, DefRef,cont);
    }

    /**
     * Returns the wrapper already registered for cont if there is one, cast to this type;
     * otherwise builds a new wrapper and registers it, so a second call with the same container
     * returns the same object.
     */
    public static DcmDspRoutineAuthorization create(IInternalGeneratorModelAccess modelAccess, MIContainer cont) {
        GIModelObject value = modelAccess.getRelatedElement(cont);
        if(value != null) {
            return (DcmDspRoutineAuthorization)value;
        }
        DcmDspRoutineAuthorization result = new DcmDspRoutineAuthorization(modelAccess, cont);
        modelAccess.setRelatedElement(result, cont);
        return result;
    }

    /**
     * Cached parent wrapper; it is valid only while the flag below is true, because
     * invalidateCache clears the flag but leaves the old object in this field.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;
    /**
     * Resolves the wrapper of the MDF parent container, creating a DcmDspRoutineInfo wrapper when
     * none is registered. The flag is set only after the cast succeeds, so an exception leaves it
     * false and the next call retries.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject value = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (value == null) {
                    value = DcmDspRoutineInfo.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
                parent = (GIHasContainer)value;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }


    /**
     * Cached wrapper of the single optional mode-rule reference; null means not yet initialized,
     * and invalidateCache sets it back to null so it is rebuilt.
     */
    private DcmDspRoutineModeRuleRef _DcmDspRoutineModeRuleRef_11817e88;

    /**
     * List caches; unlike the single reference they are kept across invalidation and invalidated
     * in place.
     */
    private GIInternalPList<DcmDspRoutineSecurityLevelRef> _DcmDspRoutineSecurityLevelRef_54ecfda7;

    private GIInternalPList<DcmDspRoutineSessionRef> _DcmDspRoutineSessionRef_97e8bcc5;

    private GIInternalPList<DcmDspRoutineVehicleSystemGroupRef> _DcmDspRoutineVehicleSystemGroupRef_9dcb82b5;

    /**
     * Factory callbacks that wrap one MIReferenceValue, casting the element and parent arguments;
     * the defRef argument is ignored.
     */
    private static final ICreateGIModelObjectFunction<DcmDspRoutineModeRuleRef> _DcmDspRoutineModeRuleRef_11817e88Creator = (defRef, cfgElement, modelAccess, parent) -> DcmDspRoutineModeRuleRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);


    private static final ICreateGIModelObjectFunction<DcmDspRoutineSecurityLevelRef> _DcmDspRoutineSecurityLevelRef_54ecfda7Creator = (defRef, cfgElement, modelAccess, parent) -> DcmDspRoutineSecurityLevelRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);


    private static final ICreateGIModelObjectFunction<DcmDspRoutineSessionRef> _DcmDspRoutineSessionRef_97e8bcc5Creator = (defRef, cfgElement, modelAccess, parent) -> DcmDspRoutineSessionRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);


    private static final ICreateGIModelObjectFunction<DcmDspRoutineVehicleSystemGroupRef> _DcmDspRoutineVehicleSystemGroupRef_9dcb82b5Creator = (defRef, cfgElement, modelAccess, parent) -> DcmDspRoutineVehicleSystemGroupRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);


    /**
     * Builds the single-reference wrapper through the factory on first use and casts the result;
     * later calls return early while the field is non-null.
     */
    private void initializeDcmDspRoutineModeRuleRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_DcmDspRoutineModeRuleRef_11817e88 == null) {
            _DcmDspRoutineModeRuleRef_11817e88 = (DcmDspRoutineModeRuleRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspRoutineModeRuleRef.DefRef, _DcmDspRoutineModeRuleRef_11817e88Creator);


        }
    }

    /**
     * Creates the security-level list once; later calls keep the same list object until it is
     * invalidated.
     */
    private void initializeDcmDspRoutineSecurityLevelRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_DcmDspRoutineSecurityLevelRef_54ecfda7 == null) {
            _DcmDspRoutineSecurityLevelRef_54ecfda7 = BswmdModelInternalElementFactory.createGPList(this, DcmDspRoutineSecurityLevelRef.DefRef, _DcmDspRoutineSecurityLevelRef_54ecfda7Creator);



        }
    }

    private void initializeDcmDspRoutineSessionRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_DcmDspRoutineSessionRef_97e8bcc5 == null) {
            _DcmDspRoutineSessionRef_97e8bcc5 = BswmdModelInternalElementFactory.createGPList(this, DcmDspRoutineSessionRef.DefRef, _DcmDspRoutineSessionRef_97e8bcc5Creator);



        }
    }

    private void initializeDcmDspRoutineVehicleSystemGroupRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_DcmDspRoutineVehicleSystemGroupRef_9dcb82b5 == null) {
            _DcmDspRoutineVehicleSystemGroupRef_9dcb82b5 = BswmdModelInternalElementFactory.createGPList(this, DcmDspRoutineVehicleSystemGroupRef.DefRef, _DcmDspRoutineVehicleSystemGroupRef_9dcb82b5Creator);



        }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        _DcmDspRoutineModeRuleRef_11817e88 = null;
        if (_DcmDspRoutineSecurityLevelRef_54ecfda7 != null) {
            _DcmDspRoutineSecurityLevelRef_54ecfda7.invalidateCache();
        }
        if (_DcmDspRoutineSessionRef_97e8bcc5 != null) {
            _DcmDspRoutineSessionRef_97e8bcc5.invalidateCache();
        }
        if (_DcmDspRoutineVehicleSystemGroupRef_9dcb82b5 != null) {
            _DcmDspRoutineVehicleSystemGroupRef_9dcb82b5.invalidateCache();
        }
    }

    /**
     * Returns the static definition reference, not the one read from the MDF object; toString
     * prints both.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /** Returns the parent container. */
    @Override
    public DcmDspRoutineInfo getParent() {
        // Casts to DcmDspRoutineInfo, the type initParent creates when no wrapper is registered
        // for the parent.
        initParent();
        return (DcmDspRoutineInfo)parent;
    }

    /** Returns a plain generator model access. */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /** Returns the module configuration this container belongs to. */
    @Override
    public Dcm getModuleConfiguration() {
        return (Dcm) super.getModuleConfiguration();
    }

    /**
     * Copies the MDF container via duplicateInternal and wraps the copy through create, so the
     * copy gets its own registered wrapper.
     */
    public DcmDspRoutineAuthorization duplicate() {
        return DcmDspRoutineAuthorization.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    /** Returns true if the Parameter DcmDspRoutineModeRuleRef exists and can be used. */
    public boolean existsDcmDspRoutineModeRuleRef() {
        // A BswmdModelException from initialization or existsMDF gives false here instead of
        // propagating.
        try {
            initializeDcmDspRoutineModeRuleRef();
            return _DcmDspRoutineModeRuleRef_11817e88.existsMDF();
        } catch(BswmdModelException ex) {
            return false;
        }
    }

    /** Returns true if at least one DcmDspRoutineSecurityLevelRef exists. */
    public boolean existsDcmDspRoutineSecurityLevelRef() {
        // True only for a non-empty list; for example two configured security-level references
        // give true, none gives false.
        try {
            initializeDcmDspRoutineSecurityLevelRef();
            return !_DcmDspRoutineSecurityLevelRef_54ecfda7.isEmpty();
        } catch(BswmdModelException ex) {
            return false;
        }
    }

    /** Returns true if at least one DcmDspRoutineSessionRef exists. */
    public boolean existsDcmDspRoutineSessionRef() {
        try {
            initializeDcmDspRoutineSessionRef();
            return !_DcmDspRoutineSessionRef_97e8bcc5.isEmpty();
        } catch(BswmdModelException ex) {
            return false;
        }
    }

    /** Returns true if at least one DcmDspRoutineVehicleSystemGroupRef exists. */
    public boolean existsDcmDspRoutineVehicleSystemGroupRef() {
        try {
            initializeDcmDspRoutineVehicleSystemGroupRef();
            return !_DcmDspRoutineVehicleSystemGroupRef_9dcb82b5.isEmpty();
        } catch(BswmdModelException ex) {
            return false;
        }
    }

    /** Returns the DcmDspRoutineModeRuleRef element without checking whether it exists. */
    public DcmDspRoutineModeRuleRef getDcmDspRoutineModeRuleRefUnsafe() {
        // Returns the cached wrapper even when no MDF value exists, and initialization exceptions
        // propagate here, unlike the exists methods.
        initializeDcmDspRoutineModeRuleRef();
        return  _DcmDspRoutineModeRuleRef_11817e88;
    }

    /** Returns the DcmDspRoutineModeRuleRef element if available. Otherwise, null is returned. */
    public DcmDspRoutineModeRuleRef getDcmDspRoutineModeRuleRefOrNull() {
        initializeDcmDspRoutineModeRuleRef();
        // existsMDF decides whether the cached wrapper is backed by a configured value; the
        // wrapper object itself is returned unchanged.
        if(_DcmDspRoutineModeRuleRef_11817e88.existsMDF()) {
            return _DcmDspRoutineModeRuleRef_11817e88;
        }
        return null;
    }

    /** Returns the DcmDspRoutineModeRuleRef element. If not available, a new element is created. */
    public DcmDspRoutineModeRuleRef getDcmDspRoutineModeRuleRefOrCreate() {
        // Keeps one switched view across lookup, creation and re-lookup. createParam is reached
        // only when the lookup gave null, so loc is null when passed. The final re-read goes
        // through getDcmDspRoutineModeRuleRefOrNull, so the result is the cached wrapper checked
        // again by existsMDF and is null if no value was created.
        try {
            switchView();
            DcmDspRoutineModeRuleRef loc = getDcmDspRoutineModeRuleRefOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DcmDspRoutineModeRuleRef.DefRef, _DcmDspRoutineModeRuleRef_11817e88Creator, loc);
            return getDcmDspRoutineModeRuleRefOrNull();
        }
        finally {
            restoreView();
        }
    }

    /** Returns the DcmDspRoutineSecurityLevelRef element .If no such element exists, an empty list is returned. */
    public GIPList<DcmDspRoutineSecurityLevelRef> getDcmDspRoutineSecurityLevelRef() {
        // Returns the cached list object, which may be empty; repeated calls return the same
        // instance until a cache rebuild.
        initializeDcmDspRoutineSecurityLevelRef();
        return _DcmDspRoutineSecurityLevelRef_54ecfda7;

    }

    /** Returns the DcmDspRoutineSessionRef element .If no such element exists, an empty list is returned. */
    public GIPList<DcmDspRoutineSessionRef> getDcmDspRoutineSessionRef() {
        // Same caching as the security-level list: created once, reused, invalidated in place.
        initializeDcmDspRoutineSessionRef();
        return _DcmDspRoutineSessionRef_97e8bcc5;

    }

    /** Returns the DcmDspRoutineVehicleSystemGroupRef element .If no such element exists, an empty list is returned. */
    public GIPList<DcmDspRoutineVehicleSystemGroupRef> getDcmDspRoutineVehicleSystemGroupRef() {
        // Same caching as the other list getters.
        initializeDcmDspRoutineVehicleSystemGroupRef();
        return _DcmDspRoutineVehicleSystemGroupRef_9dcb82b5;

    }

    /** Returns the optional DcmDspRoutineModeRuleRef element. */
    public GIOptional<DcmDspRoutineModeRuleRef> getDcmDspRoutineModeRuleRef() {
        // existsDcmDspRoutineModeRuleRef runs first so the cached field is initialized before
        // being handed to GOptional. If initialization threw, exists is false and the field may
        // still be null. The raw casts give the untyped GOptional the declared generic type.
        try {
            switchView();
            boolean exists = existsDcmDspRoutineModeRuleRef();
            // The supplier resolves the reference target only when invoked, going through the
            // unsafe getter.
            return (GIOptional) new GOptional(exists, _DcmDspRoutineModeRuleRef_11817e88, () -> getDcmDspRoutineModeRuleRefUnsafe().getRefTargetMdf());
        }
        finally {
            restoreView();
        }
    }


    @Override
    public String toString() {
        // Builds a diagnostic text with the object link, the declared DefRef, the DefRef actually
        // read from the MDF object and the runtime class, so a mismatch between the two DefRefs
        // shows up.
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container DcmDspRoutineAuthorization: ");
        builder.append(getObjectLink() +"\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Reading the MDF object's definition needs the switched view; restoreView runs in
            // finally even if create throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");


        return builder.toString();
    }
}
