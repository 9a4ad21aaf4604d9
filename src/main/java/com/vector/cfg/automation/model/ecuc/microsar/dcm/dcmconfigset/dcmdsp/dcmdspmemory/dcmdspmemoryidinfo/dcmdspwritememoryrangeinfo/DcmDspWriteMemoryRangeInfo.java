package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.dcmdspwritememoryrangeinfo;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.DcmDspMemoryIdInfo;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.dcmdspwritememoryrangeinfo.dcmdspwritememoryrangemoderuleref.DcmDspWriteMemoryRangeModeRuleRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.dcmdspwritememoryrangeinfo.dcmdspwritememoryrangesecuritylevelref.DcmDspWriteMemoryRangeSecurityLevelRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.dcmdspwritememoryrangeinfo.dcmdspwritememoryrangevehiclesystemgroupref.DcmDspWriteMemoryRangeVehicleSystemGroupRef;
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
 * Generator model container DcmDspWriteMemoryRangeInfo.
 * <p>
 * Available parameters:
 * <ul>
 * <li>DcmDspWriteMemoryRangeHigh</li>
 * <li>DcmDspWriteMemoryRangeLow</li>
 * </ul>
 * 
 * Available references:
 * <ul>
 * <li>{@link com.vector.cfg.model.access.DefRef DcmDspWriteMemoryRangeModeRuleRef} - Optional single reference</li>
 * <li>{@link com.vector.cfg.model.access.DefRef DcmDspWriteMemoryRangeSecurityLevelRef} - Optional collection of
 * references</li>
 * <li>{@link com.vector.cfg.model.access.DefRef DcmDspWriteMemoryRangeVehicleSystemGroupRef} - Optional collection of
 * references</li>
 * </ul>
 * 
 * Available container:
 * <ul>
 * <li>none</li>
 * </ul>
 * 
 * </p>
 */
public final class DcmDspWriteMemoryRangeInfo extends GAbstractContainer {

    /** Corresponding DefRef for {@link DcmDspWriteMemoryRangeInfo} */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspWriteMemoryRangeInfo> DefRef = DcmDefRefs.DcmDspWriteMemoryRangeInfoDefRef;

    /** Corresponding DefRef for the parameter DcmDspWriteMemoryRangeHigh */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspWriteMemoryRangeHighDefRef = DcmDefRefs.DcmDspWriteMemoryRangeHighDefRef;

    /** Corresponding DefRef for the parameter DcmDspWriteMemoryRangeLow */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspWriteMemoryRangeLowDefRef = DcmDefRefs.DcmDspWriteMemoryRangeLowDefRef;

    /** Corresponding DefRef for {@link com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.dcmdspwritememoryrangeinfo.dcmdspwritememoryrangemoderuleref.DcmDspWriteMemoryRangeModeRuleRef} */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspWriteMemoryRangeModeRuleRef> DcmDspWriteMemoryRangeModeRuleRefDefRef = DcmDefRefs.DcmDspWriteMemoryRangeModeRuleRefDefRef;

    /** Corresponding DefRef for {@link com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.dcmdspwritememoryrangeinfo.dcmdspwritememoryrangesecuritylevelref.DcmDspWriteMemoryRangeSecurityLevelRef} */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspWriteMemoryRangeSecurityLevelRef> DcmDspWriteMemoryRangeSecurityLevelRefDefRef = DcmDefRefs.DcmDspWriteMemoryRangeSecurityLevelRefDefRef;

    /** Corresponding DefRef for {@link com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.dcmdspwritememoryrangeinfo.dcmdspwritememoryrangevehiclesystemgroupref.DcmDspWriteMemoryRangeVehicleSystemGroupRef} */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspWriteMemoryRangeVehicleSystemGroupRef> DcmDspWriteMemoryRangeVehicleSystemGroupRefDefRef = DcmDefRefs.DcmDspWriteMemoryRangeVehicleSystemGroupRefDefRef;

    /**
     * The creator casts the raw element to MIReferenceValue and the parent to GIContainer, so it
     * must only be used with this reference's DefRef and this container as parent.
     */
    private static final ICreateGIModelObjectFunction<DcmDspWriteMemoryRangeModeRuleRef> _DcmDspWriteMemoryRangeModeRuleRef_fb0e3911Creator = (defRef, cfgElement, modelAccess, parent) -> {
        return DcmDspWriteMemoryRangeModeRuleRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
    };
    /**
     * The creator casts the raw element to MIReferenceValue and the parent to GIContainer, so it
     * must only be used with this reference's DefRef and this container as parent.
     */
    private static final ICreateGIModelObjectFunction<DcmDspWriteMemoryRangeSecurityLevelRef> _DcmDspWriteMemoryRangeSecurityLevelRef_c0c19f99Creator = (defRef, cfgElement, modelAccess, parent) -> {
        return DcmDspWriteMemoryRangeSecurityLevelRef.create(modelAccess, (MIReferenceValue) cfgElement,
                (GIContainer) parent);
    };
    /**
     * The creator casts the raw element to MIReferenceValue and the parent to GIContainer, so it
     * must only be used with this reference's DefRef and this container as parent.
     */
    private static final ICreateGIModelObjectFunction<DcmDspWriteMemoryRangeVehicleSystemGroupRef> _DcmDspWriteMemoryRangeVehicleSystemGroupRef_374d2177Creator = (defRef, cfgElement, modelAccess, parent) -> {
        return DcmDspWriteMemoryRangeVehicleSystemGroupRef.create(modelAccess, (MIReferenceValue) cfgElement,
                (GIContainer) parent);
    };

    /** Local cached variable */
    private GInteger _DcmDspWriteMemoryRangeHigh_ff565610;
    /** Local cached variable */
    private GInteger _DcmDspWriteMemoryRangeLow_1ab20fa9;
    /** Local cached variable */
    private DcmDspWriteMemoryRangeModeRuleRef _DcmDspWriteMemoryRangeModeRuleRef_fb0e3911;
    /** Local cached variable */
    private GIInternalPList<DcmDspWriteMemoryRangeSecurityLevelRef> _DcmDspWriteMemoryRangeSecurityLevelRef_c0c19f99;
    /** Local cached variable */
    private GIInternalPList<DcmDspWriteMemoryRangeVehicleSystemGroupRef> _DcmDspWriteMemoryRangeVehicleSystemGroupRef_374d2177;
    /**
     * A separate flag rather than a null check on parent, so invalidateCache can mark the parent
     * stale without clearing the field.
     */
    private boolean isParentInitializedInternal = false;
    private GIHasContainer parent;

    /**
     * Private Constructor, uses default Constructor of super class -> internal constructor
     * @param modelAccess
     * @param container
     */
    private DcmDspWriteMemoryRangeInfo(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // The constructor is private, so instances come only from create, which keeps the
        // one-wrapper-per-container mapping.
        super(modelAccess, DefRef, container);
    }

    /**
     * Factory method to create a new object of {@link DcmDspWriteMemoryRangeInfo}.
     * <p>
     * This method is called, when an attempt is made to access an {@link
     * com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer} and the
     * corresponding {@link DcmDspWriteMemoryRangeInfo GIContainer} does not exist yet. For this
     * purpose, the {@link IGeneratorModelAccess} bound to the corresponding model  has a relation
     * of MDF parents to the corresponding GeneratorModel container objects.
     * </p>
     * <p>
     * If there is already a GeneratorModel container for this MDF 
     * container, it will be returned from the {@link IGeneratorModelAccess}.
     * </p>
     * @param modelAccess The model factory access to get correct generator model or connect it with the generator model
     * @param container The {@link MIContainer} object to which previously a corresponding GeneratorModel container object was created
     * @return The newly created {@link DcmDspWriteMemoryRangeInfo}
     */
    @SuppressWarnings("unchecked")
    public static DcmDspWriteMemoryRangeInfo create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // There is at most one wrapper per MDF container. The model access keeps the mapping, so a
        // second call for the same container returns the existing object instead of building a new
        // one.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (DcmDspWriteMemoryRangeInfo) value;
        }

        DcmDspWriteMemoryRangeInfo cont = new DcmDspWriteMemoryRangeInfo(modelAccess, container);
        // Register before returning, so later lookups, including initParent of children and
        // duplicate, find this instance and do not create a second wrapper.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Initializes the local field parent when it was not already initialized. If the parent cannot be found in the mapping relation from
     * the {@link IGeneratorModelAccess}, a new GeneratorModel parent container will be
     * created with the same method.
     */
    @SuppressWarnings("unchecked")
    private void initParent() {
        // Run first so a stale model clears isParentInitializedInternal and parent through
        // invalidateCache. Otherwise the check below could return a parent cached before the
        // invalidation.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The parent lookup reads the MDF under the switched view. restoreView in the
                // finally block undoes it even when the lookup or the cast throws.
                switchView();
                GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if (container == null) {
                    // No wrapper is registered for the MDF parent yet, so create one.
                    // DcmDspMemoryIdInfo.create registers it, which means a later call finds it
                    // through getRelatedElement.
                    container = com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.DcmDspMemoryIdInfo.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
                }

                this.parent = (GIHasContainer) container;
                // Set only after parent is assigned. If anything above throws, the flag stays
                // false and the next call retries.
                this.isParentInitializedInternal = true;
            }
            finally {
                restoreView();
            }
        }
    }

    /**
     * Initializes the GeneratorModel element for the parameter DcmDspWriteMemoryRangeHigh.
     * <p>
     * If this parameter exists in the MDF it will be initialized with this method
     */
    private void initializeDcmDspWriteMemoryRangeHigh() {
        checkCacheAndInvalidateIfNecessary();
        // Built once and reused until invalidateCache clears the field.
        // checkCacheAndInvalidateIfNecessary above must run first, or a stale wrapper could
        // survive.
        if (_DcmDspWriteMemoryRangeHigh_ff565610 == null) {
            _DcmDspWriteMemoryRangeHigh_ff565610 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspWriteMemoryRangeHighDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Initializes the GeneratorModel element for the parameter DcmDspWriteMemoryRangeLow.
     * <p>
     * If this parameter exists in the MDF it will be initialized with this method
     */
    private void initializeDcmDspWriteMemoryRangeLow() {
        checkCacheAndInvalidateIfNecessary();
        // Built once and reused until invalidateCache clears the field.
        // checkCacheAndInvalidateIfNecessary above must run first, or a stale wrapper could
        // survive.
        if (_DcmDspWriteMemoryRangeLow_1ab20fa9 == null) {
            _DcmDspWriteMemoryRangeLow_1ab20fa9 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspWriteMemoryRangeLowDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Initializes the GeneratorModel element for the reference {@link DcmDspWriteMemoryRangeModeRuleRef}.
     * <p>
     * This cfgElement will be initialized with this method if it exists in the MDF
     */
    private void initializeDcmDspWriteMemoryRangeModeRuleRef() {
        checkCacheAndInvalidateIfNecessary();
        // Built once and reused until invalidateCache clears the field. The creator lambda builds
        // the typed reference wrapper.
        if (_DcmDspWriteMemoryRangeModeRuleRef_fb0e3911 == null) {
            _DcmDspWriteMemoryRangeModeRuleRef_fb0e3911 = (DcmDspWriteMemoryRangeModeRuleRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspWriteMemoryRangeModeRuleRef.DefRef, _DcmDspWriteMemoryRangeModeRuleRef_fb0e3911Creator);
        }
    }

    /**
     * Initializes the GeneratorModel element for the reference {@link DcmDspWriteMemoryRangeSecurityLevelRef}.
     * <p>
     * If this cfgElement exists in the MDF it will be initialized with this method
     */
    private void initializeDcmDspWriteMemoryRangeSecurityLevelRef() {
        checkCacheAndInvalidateIfNecessary();
        // The list is created once and then kept for good. invalidateCache refreshes its contents
        // instead of replacing it.
        if (_DcmDspWriteMemoryRangeSecurityLevelRef_c0c19f99 == null) {
            _DcmDspWriteMemoryRangeSecurityLevelRef_c0c19f99 = BswmdModelInternalElementFactory.createGPList(this, DcmDspWriteMemoryRangeSecurityLevelRef.DefRef, _DcmDspWriteMemoryRangeSecurityLevelRef_c0c19f99Creator);
        }
    }

    /**
     * Initializes the GeneratorModel element for the reference {@link DcmDspWriteMemoryRangeVehicleSystemGroupRef}.
     * <p>
     * If this cfgElement exists in the MDF it will be initialized with this method
     */
    private void initializeDcmDspWriteMemoryRangeVehicleSystemGroupRef() {
        checkCacheAndInvalidateIfNecessary();
        // The list is created once and then kept for good. invalidateCache refreshes its contents
        // instead of replacing it.
        if (_DcmDspWriteMemoryRangeVehicleSystemGroupRef_374d2177 == null) {
            _DcmDspWriteMemoryRangeVehicleSystemGroupRef_374d2177 = BswmdModelInternalElementFactory.createGPList(this, DcmDspWriteMemoryRangeVehicleSystemGroupRef.DefRef, _DcmDspWriteMemoryRangeVehicleSystemGroupRef_374d2177Creator);
        }
    }

    /**
     * Invalidate cached data.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        // Single-valued caches are dropped and rebuilt on next access. The two lists below are
        // kept and only told to invalidate, so a list a caller already holds stays the same
        // object.
        _DcmDspWriteMemoryRangeHigh_ff565610 = null;
        _DcmDspWriteMemoryRangeLow_1ab20fa9 = null;
        _DcmDspWriteMemoryRangeModeRuleRef_fb0e3911 = null;
        // The lists are created lazily, so they are still null until first accessed and must be
        // skipped here.
        if (_DcmDspWriteMemoryRangeSecurityLevelRef_c0c19f99 != null) {
            _DcmDspWriteMemoryRangeSecurityLevelRef_c0c19f99.invalidateCache();
        }

        if (_DcmDspWriteMemoryRangeVehicleSystemGroupRef_374d2177 != null) {
            _DcmDspWriteMemoryRangeVehicleSystemGroupRef_374d2177.invalidateCache();
        }

    }

    /**
     * @see com.vector.cfg.gen.core.bswmdmodel.GIModelObject#getDefRef()
     */
    @Override
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Get the parent BswmDModel object of type {@link com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.DcmDspMemoryIdInfo}.
     * <p>
     * If the parent object was not created, it will be initialized.
     * </p>
     * @return Parent {@link com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.DcmDspMemoryIdInfo}
     * @see com.vector.cfg.gen.core.bswmdmodel.GIModelObject#getParent()
     */
    @Override
    public DcmDspMemoryIdInfo getParent() {
        initParent();
        // The cast assumes the MDF parent maps to a DcmDspMemoryIdInfo, which is what initParent
        // creates when no wrapper exists.
        return (DcmDspMemoryIdInfo) parent;
    }

    /**
     * @see com.vector.cfg.gen.core.bswmdmodel.GIModelObject#getGeneratorModelAccess()
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * @see com.vector.cfg.gen.core.bswmdmodel.GIModelObject#getModuleConfiguration()
     */
    @Override
    public Dcm getModuleConfiguration() {
        return (Dcm) super.getModuleConfiguration();
    }

    public DcmDspWriteMemoryRangeInfo duplicate() {
        // The MDF copy is wrapped through create, so the new wrapper is registered like any other
        // and is not this object.
        return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Check if parameter DcmDspWriteMemoryRangeHigh exists in the MDF.
     */
    public boolean existsDcmDspWriteMemoryRangeHigh() {
        // A BswmdModelException raised while initialising is reported as "does not exist" and is
        // not passed on.
        try {
            initializeDcmDspWriteMemoryRangeHigh();
            return _DcmDspWriteMemoryRangeHigh_ff565610.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Check if parameter DcmDspWriteMemoryRangeLow exists in the MDF.
     */
    public boolean existsDcmDspWriteMemoryRangeLow() {
        // A BswmdModelException raised while initialising is reported as "does not exist" and is
        // not passed on.
        try {
            initializeDcmDspWriteMemoryRangeLow();
            return _DcmDspWriteMemoryRangeLow_1ab20fa9.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Get the parameter DcmDspWriteMemoryRangeHigh.
     */
    public GInteger getDcmDspWriteMemoryRangeHigh() {
        // Returns the cached wrapper whether or not the MDF holds a value. Use the OrNull or
        // exists variants to tell the cases apart.
        initializeDcmDspWriteMemoryRangeHigh();
        return _DcmDspWriteMemoryRangeHigh_ff565610;
    }

    /**
     * Get the parameter DcmDspWriteMemoryRangeHigh.
     * <p>
     * If not existent in the MDF, return null.
     * </p>
     * @return  ECUC parameter value or null
     * @see #getDcmDspWriteMemoryRangeHigh()
     */
    public GInteger getDcmDspWriteMemoryRangeHighOrNull() {
        initializeDcmDspWriteMemoryRangeHigh();
        // The wrapper is cached even when the MDF holds no value, so existence has to be checked
        // on every call and not inferred from the field being non-null.
        if (_DcmDspWriteMemoryRangeHigh_ff565610.existsMDF()) {
            return _DcmDspWriteMemoryRangeHigh_ff565610;
        }
        return null;
    }

    /**
     * Get the parameter DcmDspWriteMemoryRangeHigh or create
     * it in the MDF if not existing.
     * @return  ECUC parameter value
     * @see #getDcmDspWriteMemoryRangeHigh()
     */
    public GInteger getDcmDspWriteMemoryRangeHighOrCreate() {
    
            // The view stays switched across the check, the creation and the re-read, so all three
            // see the same model. The finally block restores it on every path, including the early
            // return.
            try {
    switchView();
    GInteger loc = getDcmDspWriteMemoryRangeHighOrNull();
    if (loc != null) {
    return loc;
    }
    
    // loc is always null here because a non-null value returned above.
    BswmdModelInternalElementFactory.createParam(this, DcmDspWriteMemoryRangeHighDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
    loc);
    // Re-read after creation so the result is the cached wrapper of the new MDF value. If creation
    // left nothing in the MDF, this returns null.
    return getDcmDspWriteMemoryRangeHighOrNull();
    }
    finally {
    restoreView();
    }
    }

    /**
     * Get the parameter DcmDspWriteMemoryRangeLow.
     */
    public GInteger getDcmDspWriteMemoryRangeLow() {
        // Returns the cached wrapper whether or not the MDF holds a value. Use the OrNull or
        // exists variants to tell the cases apart.
        initializeDcmDspWriteMemoryRangeLow();
        return _DcmDspWriteMemoryRangeLow_1ab20fa9;
    }

    /**
     * Get the parameter DcmDspWriteMemoryRangeLow.
     * <p>
     * If not existent in the MDF, return null.
     * </p>
     * @return  ECUC parameter value or null
     * @see #getDcmDspWriteMemoryRangeLow()
     */
    public GInteger getDcmDspWriteMemoryRangeLowOrNull() {
        initializeDcmDspWriteMemoryRangeLow();
        // The wrapper is cached even when the MDF holds no value, so existence has to be checked
        // on every call and not inferred from the field being non-null.
        if (_DcmDspWriteMemoryRangeLow_1ab20fa9.existsMDF()) {
            return _DcmDspWriteMemoryRangeLow_1ab20fa9;
        }
        return null;
    }

    /**
     * Get the parameter DcmDspWriteMemoryRangeLow or create
     * it in the MDF if not existing.
     * @return  ECUC parameter value
     * @see #getDcmDspWriteMemoryRangeLow()
     */
    public GInteger getDcmDspWriteMemoryRangeLowOrCreate() {
    
            // The view stays switched across the check, the creation and the re-read, so all three
            // see the same model. The finally block restores it on every path, including the early
            // return.
            try {
    switchView();
    GInteger loc = getDcmDspWriteMemoryRangeLowOrNull();
    if (loc != null) {
    return loc;
    }
    
    // loc is always null here because a non-null value returned above.
    BswmdModelInternalElementFactory.createParam(this, DcmDspWriteMemoryRangeLowDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
    loc);
    // Re-read after creation so the result is the cached wrapper of the new MDF value. If creation
    // left nothing in the MDF, this returns null.
    return getDcmDspWriteMemoryRangeLowOrNull();
    }
    finally {
    restoreView();
    }
    }

    /**
     * Check if reference {@link DcmDspWriteMemoryRangeModeRuleRef} exists in the MDF.
     */
    public boolean existsDcmDspWriteMemoryRangeModeRuleRef() {
        // A BswmdModelException raised while initialising is reported as "does not exist" and is
        // not passed on.
        try {
            initializeDcmDspWriteMemoryRangeModeRuleRef();
            return _DcmDspWriteMemoryRangeModeRuleRef_fb0e3911.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Check if reference {@link DcmDspWriteMemoryRangeSecurityLevelRef} exists in the MDF.
     */
    public boolean existsDcmDspWriteMemoryRangeSecurityLevelRef() {
        // For a collection, existence means at least one reference value. An empty list reports
        // false.
        try {
            initializeDcmDspWriteMemoryRangeSecurityLevelRef();
            return !_DcmDspWriteMemoryRangeSecurityLevelRef_c0c19f99.isEmpty();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Check if reference {@link DcmDspWriteMemoryRangeVehicleSystemGroupRef} exists in the MDF.
     */
    public boolean existsDcmDspWriteMemoryRangeVehicleSystemGroupRef() {
        // For a collection, existence means at least one reference value. An empty list reports
        // false.
        try {
            initializeDcmDspWriteMemoryRangeVehicleSystemGroupRef();
            return !_DcmDspWriteMemoryRangeVehicleSystemGroupRef_374d2177.isEmpty();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Get the reference value from the reference {@link DcmDspWriteMemoryRangeModeRuleRef}.
     * <p>
     * <strong>Unsafe method!</strong> This method will take a reference value without checking if such a reference exists
     * in the MDF.
     * </p><p>
     * Use with care and only if you are one hundred percent sure that the MDF has such reference value, else use method
     * {@link #getDcmDspWriteMemoryRangeModeRuleRefOrNull()} or {@link #getDcmDspWriteMemoryRangeModeRuleRefOrCreate()}.
     * </p>
     * @return  ECUC reference element
     */
    public DcmDspWriteMemoryRangeModeRuleRef getDcmDspWriteMemoryRangeModeRuleRefUnsafe() {
        initializeDcmDspWriteMemoryRangeModeRuleRef();
        return _DcmDspWriteMemoryRangeModeRuleRef_fb0e3911;
    }

    /**
     * Get the reference value from the reference {@link DcmDspWriteMemoryRangeModeRuleRef}.
     * @return  ECUC reference element or null if not existing.
     */
    public DcmDspWriteMemoryRangeModeRuleRef getDcmDspWriteMemoryRangeModeRuleRefOrNull() {
        initializeDcmDspWriteMemoryRangeModeRuleRef();
        // The wrapper is cached even when the MDF holds no reference, so existence has to be
        // checked on every call.
        if (_DcmDspWriteMemoryRangeModeRuleRef_fb0e3911.existsMDF()) {
            return _DcmDspWriteMemoryRangeModeRuleRef_fb0e3911;
        }
        return null;
    }

    /**
     * Get the reference value from the reference {@link DcmDspWriteMemoryRangeModeRuleRef} or create it in the MDF if it
     * is not existing
     * @return  ECUC reference element
     */
    public DcmDspWriteMemoryRangeModeRuleRef getDcmDspWriteMemoryRangeModeRuleRefOrCreate() {
    
            // The view stays switched across the check, the creation and the re-read. The finally
            // block restores it on every path, including the early return.
            try {
    switchView();
    DcmDspWriteMemoryRangeModeRuleRef loc = getDcmDspWriteMemoryRangeModeRuleRefOrNull();
    if (loc != null) {
    return loc;
    }
    
    // loc is always null here. The same creator used for lazy initialisation builds the wrapper
    // for the new reference value.
    BswmdModelInternalElementFactory.createParam(this, DcmDspWriteMemoryRangeModeRuleRef.DefRef, _DcmDspWriteMemoryRangeModeRuleRef_fb0e3911Creator,
    loc);
    // Re-read after creation so the result comes from the cache. If creation left nothing in the
    // MDF, this returns null.
    return getDcmDspWriteMemoryRangeModeRuleRefOrNull();
    }
    finally {
    restoreView();
    }
    }

    /**
     * Get the reference value list from the reference {@link DcmDspWriteMemoryRangeSecurityLevelRef}.
     */
    public GIPList<DcmDspWriteMemoryRangeSecurityLevelRef> getDcmDspWriteMemoryRangeSecurityLevelRef() {
        initializeDcmDspWriteMemoryRangeSecurityLevelRef();
        return _DcmDspWriteMemoryRangeSecurityLevelRef_c0c19f99;
    }

    /**
     * Get the reference value list from the reference {@link DcmDspWriteMemoryRangeVehicleSystemGroupRef}.
     */
    public GIPList<DcmDspWriteMemoryRangeVehicleSystemGroupRef> getDcmDspWriteMemoryRangeVehicleSystemGroupRef() {
        initializeDcmDspWriteMemoryRangeVehicleSystemGroupRef();
        return _DcmDspWriteMemoryRangeVehicleSystemGroupRef_374d2177;
    }

    /**
     * Get value from the reference {@link DcmDspWriteMemoryRangeModeRuleRef}.
     * <p>
     * In addition to the plain method {@link #getDcmDspWriteMemoryRangeModeRuleRefUnsafe()} this method
     * wraps the value in an {@link GIOptional} which will inform you about
     * existence and provides better handling of the object.
     * </p>
     * @return Optional ref target mdf
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public GIOptional<DcmDspWriteMemoryRangeModeRuleRef> getDcmDspWriteMemoryRangeModeRuleRef() {
            try {
    switchView();
    boolean exists = this.existsDcmDspWriteMemoryRangeModeRuleRef();
    // The existence flag and the cached field are read together in this view. If
    // existsDcmDspWriteMemoryRangeModeRuleRef caught a BswmdModelException, the field can still be
    // null, and exists is then false.
    return (GIOptional) new GOptional(exists, this._DcmDspWriteMemoryRangeModeRuleRef_fb0e3911, () -> {
            // The target is fetched through this supplier rather than here. It calls the Unsafe
            // getter and so assumes the reference exists.
            return this.getDcmDspWriteMemoryRangeModeRuleRefUnsafe().getRefTargetMdf();
    });
    }
    finally {
    restoreView();
    }
    }

    @Override
    public String toString() {
    
            java.lang.StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container DcmDspWriteMemoryRangeInfo: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    try {
    // Only the actual DefRef is read under the switched view. It comes from the MDF object and can
    // differ from the DefRef printed above.
    switchView();
    builder.append("Actual DefRef: ");
    builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {restoreView();}
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
    }
}
