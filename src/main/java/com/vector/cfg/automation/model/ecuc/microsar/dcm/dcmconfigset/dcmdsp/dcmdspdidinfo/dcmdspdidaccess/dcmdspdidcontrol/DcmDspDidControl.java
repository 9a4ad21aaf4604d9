/*
 * Wraps one configuration container as a typed Java object whose accessors build their parameter
 * and reference wrappers lazily, on first use. Instances come from create, which returns any
 * wrapper already registered for the same model object before it builds a new one. Each
 * initializer runs the inherited cache check before its null test, and invalidateCache clears the
 * single-value fields and tells the list fields to refresh, so the next access after invalidation
 * rebuilds what was dropped. The OrCreate, GIOptional, parent and toString paths wrap their model
 * work in switchView and restoreView, with the restore in a finally block. Single parameters get
 * exists, Unsafe, OrNull and OrCreate accessors, most of them also a GIOptional one, while
 * reference lists come back as GIPList objects kept across invalidation.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidcontrol;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.DcmDspDidAccess;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidcontrol.dcmdspdidcontrolmask.DcmDspDidControlMask;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidcontrol.dcmdspdidcontrolmoderuleref.DcmDspDidControlModeRuleRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidcontrol.dcmdspdidcontrolsecuritylevelref.DcmDspDidControlSecurityLevelRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidcontrol.dcmdspdidcontrolsessionref.DcmDspDidControlSessionRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidcontrol.dcmdspdidcontrolvehiclesystemgroupref.DcmDspDidControlVehicleSystemGroupRef;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

/**
 * Final wrapper whose public static definition constants all alias constants in DcmDefRefs, so
 * this class and other callers address the same definitions. Each generic signature pairs a
 * definition kind, the stored value kind, the Java value type and the wrapper type; for example a
 * Boolean value stored as MINumericalValue is wrapped as GBoolean. The nls suppression covers the
 * literal strings built in toString.
 */
@SuppressWarnings("nls") 
public final class DcmDspDidControl extends GAbstractContainer {
    /**
     * This field has the same name as the imported DefRef type. Java keeps them apart because one
     * is read as an expression and the other is used as a type, as in getDefRef, which declares
     * the type and returns the field.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspDidControl> DefRef =
        DcmDefRefs.DcmDspDidControlDefRef;
    
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDspDidFreezeCurrentStateDefRef =
        DcmDefRefs.DcmDspDidFreezeCurrentStateDefRef;
    /**
     * Lazily filled wrapper: null means not yet built or cleared by invalidateCache. Those two
     * places are the only writers, and the same pattern holds for every single-value field below.
     */
    private GBoolean _DcmDspDidFreezeCurrentState_81e8f167;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDspDidResetToDefaultDefRef =
        DcmDefRefs.DcmDspDidResetToDefaultDefRef;
    private GBoolean _DcmDspDidResetToDefault_999b2c32;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDspDidReturnControlToEcuDefRef =
        DcmDefRefs.DcmDspDidReturnControlToEcuDefRef;
    private GBoolean _DcmDspDidReturnControlToEcu_64884f09;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDspDidShortTermAdjustmentDefRef =
        DcmDefRefs.DcmDspDidShortTermAdjustmentDefRef;
    private GBoolean _DcmDspDidShortTermAdjustment_ea6e021e;
    /**
     * The control mask is a textual enumeration value wrapped by its own class; initialization and
     * creation use DcmDspDidControlMask.DefRef rather than this constant.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDspDidControlMask> DcmDspDidControlMaskDefRef =
        DcmDefRefs.DcmDspDidControlMaskDefRef;
    private DcmDspDidControlMask _DcmDspDidControlMask_224e7a2b;
    /**
     * Factory callback for the model factory: it casts the raw element to MITextualValue and the
     * parent to GIContainer, so an element of any other kind throws ClassCastException here. The
     * defRef argument is ignored.
     */
    private static final ICreateGIModelObjectFunction<DcmDspDidControlMask> _DcmDspDidControlMask_224e7a2bCreator = (defRef, cfgElement, modelAccess, parent) -> {
        return DcmDspDidControlMask.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    };
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspDidControlMaskSizeDefRef =
        DcmDefRefs.DcmDspDidControlMaskSizeDefRef;
    /**
     * Integer parameter held as a BigInteger value inside a GInteger wrapper.
     */
    private GInteger _DcmDspDidControlMaskSize_c23d6d82;
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidControlModeRuleRef> DcmDspDidControlModeRuleRefDefRef =
        DcmDefRefs.DcmDspDidControlModeRuleRefDefRef;
    private DcmDspDidControlModeRuleRef _DcmDspDidControlModeRuleRef_b88948db;
    /**
     * Like the other reference creators, it casts the raw element to MIReferenceValue before
     * handing it to the reference class's create method.
     */
    private static final ICreateGIModelObjectFunction<DcmDspDidControlModeRuleRef> _DcmDspDidControlModeRuleRef_b88948dbCreator = (defRef, cfgElement, modelAccess, parent) -> {
        return DcmDspDidControlModeRuleRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
    };
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidControlSecurityLevelRef> DcmDspDidControlSecurityLevelRefDefRef =
        DcmDefRefs.DcmDspDidControlSecurityLevelRefDefRef;
    /**
     * List wrapper built once by createGPList and kept afterwards: invalidateCache only tells it
     * to refresh, so a list a caller received earlier stays the one this container uses.
     */
    private GIInternalPList<DcmDspDidControlSecurityLevelRef> _DcmDspDidControlSecurityLevelRef_8fc9b9d9;
    private static final ICreateGIModelObjectFunction<DcmDspDidControlSecurityLevelRef> _DcmDspDidControlSecurityLevelRef_8fc9b9d9Creator = (defRef, cfgElement, modelAccess, parent) -> {
        return DcmDspDidControlSecurityLevelRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
    };
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidControlSessionRef> DcmDspDidControlSessionRefDefRef =
        DcmDefRefs.DcmDspDidControlSessionRefDefRef;
    private GIInternalPList<DcmDspDidControlSessionRef> _DcmDspDidControlSessionRef_2370bc29;
    private static final ICreateGIModelObjectFunction<DcmDspDidControlSessionRef> _DcmDspDidControlSessionRef_2370bc29Creator = (defRef, cfgElement, modelAccess, parent) -> {
        return DcmDspDidControlSessionRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
    };
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidControlVehicleSystemGroupRef> DcmDspDidControlVehicleSystemGroupRefDefRef =
        DcmDefRefs.DcmDspDidControlVehicleSystemGroupRefDefRef;
    private GIInternalPList<DcmDspDidControlVehicleSystemGroupRef> _DcmDspDidControlVehicleSystemGroupRef_93158bae;
    private static final ICreateGIModelObjectFunction<DcmDspDidControlVehicleSystemGroupRef> _DcmDspDidControlVehicleSystemGroupRef_93158baeCreator = (defRef, cfgElement, modelAccess, parent) -> {
        return DcmDspDidControlVehicleSystemGroupRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
    };
    
    /**
     * Cached parent wrapper. It is filled only by initParent and is read only through getParent.
     */
    private GIHasContainer parent;
    /**
     * Tracks whether parent is current; invalidateCache resets this flag but leaves parent set, so
     * the next initParent call looks the parent up again instead of trusting the old value.
     */
    private boolean isParentInitializedInternal = false;
    
    /**
     * Private, so instances are made only through create, which registers them with the model
     * access.
     */
    private DcmDspDidControl(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
        super(modelAccess, DefRef, mdfObject);
    }

    public static DcmDspDidControl create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
        // Looks up a wrapper already tied to this model object, so repeated create calls for the
        // same mdfObject yield one instance.
        GIModelObject value = modelAccess.getRelatedElement(mdfObject);
        if (value != null) {
            // Precondition: whatever is registered for mdfObject must be a DcmDspDidControl, or
            // this cast throws ClassCastException.
            return (DcmDspDidControl) value;
        } else {
            DcmDspDidControl cont = new DcmDspDidControl(modelAccess, mdfObject);
            // Registering before returning lets later create or getRelatedElement lookups for the
            // same mdfObject find this instance rather than build a second wrapper.
            modelAccess.setRelatedElement(cont, mdfObject);
            return cont;
        }
    }

    /**
     * Resolves the parent wrapper at most once per cache generation; after invalidateCache resets
     * the flag, the next call resolves it again.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        
        if (!isParentInitializedInternal) {
            try {
                // switchView sits inside the try so that restoreView in the finally block runs
                // even if the lookup or the cast throws.
                switchView();
                // Prefers an existing wrapper for the model parent so that parent identity matches
                // what other code already holds.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // No wrapper is registered yet, so one is built; the model parent must be an
                    // MIContainer, or this cast throws.
                    container = DcmDspDidAccess.create(getGenModelAccessInternal(),(MIContainer) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer)container;
                // The flag is set only after parent is assigned, so an exception above leaves it
                // false and the next call retries.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Builds the wrapper through initializeReqOptParameter with the single Boolean creator. OrNull
     * calls existsMDF on the result without a null check, so it relies on this yielding a wrapper
     * even when the parameter is absent from the model.
     */
    private void initializeDcmDspDidFreezeCurrentState() {
        checkCacheAndInvalidateIfNecessary();
        if (_DcmDspDidFreezeCurrentState_81e8f167 == null) {
            _DcmDspDidFreezeCurrentState_81e8f167 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspDidFreezeCurrentStateDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    
    private void initializeDcmDspDidResetToDefault() {
        checkCacheAndInvalidateIfNecessary();
        if (_DcmDspDidResetToDefault_999b2c32 == null) {
            _DcmDspDidResetToDefault_999b2c32 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspDidResetToDefaultDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    
    private void initializeDcmDspDidReturnControlToEcu() {
        checkCacheAndInvalidateIfNecessary();
        if (_DcmDspDidReturnControlToEcu_64884f09 == null) {
            _DcmDspDidReturnControlToEcu_64884f09 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspDidReturnControlToEcuDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    
    private void initializeDcmDspDidShortTermAdjustment() {
        checkCacheAndInvalidateIfNecessary();
        if (_DcmDspDidShortTermAdjustment_ea6e021e == null) {
            _DcmDspDidShortTermAdjustment_ea6e021e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspDidShortTermAdjustmentDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    
    /**
     * Unlike the Boolean and integer initializers, this one passes the custom creator lambda so
     * that the value is wrapped as DcmDspDidControlMask.
     */
    private void initializeDcmDspDidControlMask() {
        checkCacheAndInvalidateIfNecessary();
        if (_DcmDspDidControlMask_224e7a2b == null) {
            _DcmDspDidControlMask_224e7a2b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspDidControlMask.DefRef, _DcmDspDidControlMask_224e7a2bCreator);
        }
    }
    
    private void initializeDcmDspDidControlMaskSize() {
        checkCacheAndInvalidateIfNecessary();
        // Same lazy pattern, but with the single integer creator, giving a GInteger.
        if (_DcmDspDidControlMaskSize_c23d6d82 == null) {
            _DcmDspDidControlMaskSize_c23d6d82 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspDidControlMaskSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    
    private void initializeDcmDspDidControlModeRuleRef() {
        checkCacheAndInvalidateIfNecessary();
        // A single optional reference is built through the same parameter factory call as plain
        // parameters, with the reference creator.
        if (_DcmDspDidControlModeRuleRef_b88948db == null) {
            _DcmDspDidControlModeRuleRef_b88948db = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspDidControlModeRuleRef.DefRef, _DcmDspDidControlModeRuleRef_b88948dbCreator);
        }
    }
    
    /**
     * Reference lists go through createGPList instead of initializeReqOptParameter; the list
     * wrapper exists even when it holds no references.
     */
    private void initializeDcmDspDidControlSecurityLevelRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_DcmDspDidControlSecurityLevelRef_8fc9b9d9 == null) {
            _DcmDspDidControlSecurityLevelRef_8fc9b9d9 = BswmdModelInternalElementFactory.createGPList(this, DcmDspDidControlSecurityLevelRef.DefRef, _DcmDspDidControlSecurityLevelRef_8fc9b9d9Creator);
        }
    }
    
    private void initializeDcmDspDidControlSessionRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_DcmDspDidControlSessionRef_2370bc29 == null) {
            _DcmDspDidControlSessionRef_2370bc29 = BswmdModelInternalElementFactory.createGPList(this, DcmDspDidControlSessionRef.DefRef, _DcmDspDidControlSessionRef_2370bc29Creator);
        }
    }
    
    private void initializeDcmDspDidControlVehicleSystemGroupRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_DcmDspDidControlVehicleSystemGroupRef_93158bae == null) {
            _DcmDspDidControlVehicleSystemGroupRef_93158bae = BswmdModelInternalElementFactory.createGPList(this, DcmDspDidControlVehicleSystemGroupRef.DefRef, _DcmDspDidControlVehicleSystemGroupRef_93158baeCreator);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void invalidateCache() {
        // The base class resets its own state first, then this class drops everything derived from
        // the model object.
        super.invalidateCache();
        // Only the flag is reset; the stale parent value stays in place until initParent
        // overwrites it.
        this.isParentInitializedInternal = false;
        _DcmDspDidFreezeCurrentState_81e8f167 = null;
        _DcmDspDidResetToDefault_999b2c32 = null;
        _DcmDspDidReturnControlToEcu_64884f09 = null;
        _DcmDspDidShortTermAdjustment_ea6e021e = null;
        _DcmDspDidControlMask_224e7a2b = null;
        _DcmDspDidControlMaskSize_c23d6d82 = null;
        _DcmDspDidControlModeRuleRef_b88948db = null;
        // Lists are refreshed in place rather than set to null, so GIPList objects already
        // returned to callers stay attached to this container. The null check skips lists that
        // were never initialized.
        if (_DcmDspDidControlSecurityLevelRef_8fc9b9d9 != null) { _DcmDspDidControlSecurityLevelRef_8fc9b9d9.invalidateCache(); }
        if (_DcmDspDidControlSessionRef_2370bc29 != null) { _DcmDspDidControlSessionRef_2370bc29.invalidateCache(); }
        if (_DcmDspDidControlVehicleSystemGroupRef_93158bae != null) { _DcmDspDidControlVehicleSystemGroupRef_93158bae.invalidateCache(); }
    }
    
    /**
     * Returns the definition reference of this container.
     */
    public DefRef getDefRef() {
        // Returns the static constant, which is the same for every instance whatever definition
        // the underlying model object carries; toString shows both values.
        return DefRef;
    }
    
    /**
     * Returns the parent model object of this container within the bswmd model.
     */
    @Override
    public DcmDspDidAccess getParent() {
        // The cast needs the resolved parent to be a DcmDspDidAccess; initParent stores it only as
        // GIHasContainer, so a parent of another type throws here.
        initParent();
        return (DcmDspDidAccess)this.parent;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the inherited result to the public interface; the cast throws if the base class
        // returns another kind.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public Dcm getModuleConfiguration() {
        // Narrows the module configuration to the Dcm type in the same way.
        return (Dcm) super.getModuleConfiguration();
    }
    
    /**
     * Returns a copy of this container.
     */
    public DcmDspDidControl duplicate() {
        // duplicateInternal copies the underlying model element; wrapping that copy through create
        // registers a new wrapper, so the result is separate from this instance.
        MIContainer duplicateMdf = (MIContainer) super.duplicateInternal();
        return DcmDspDidControl.create(getGenModelAccessInternal(), duplicateMdf);
    }

    /**
     * Returns whether the mdf counter part directly contains the DcmDspDidFreezeCurrentState parameter (non-redundant).
     */
    public boolean existsDcmDspDidFreezeCurrentState() {
        // Any BswmdModelException from initialization or from existsMDF becomes false, so a caller
        // cannot tell an absent parameter from a failed lookup. The other exists methods follow
        // the same rule.
        try {
            initializeDcmDspDidFreezeCurrentState();
            return _DcmDspDidFreezeCurrentState_81e8f167.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Returns whether the mdf counter part directly contains the DcmDspDidResetToDefault parameter (non-redundant).
     */
    public boolean existsDcmDspDidResetToDefault() {
        try {
            initializeDcmDspDidResetToDefault();
            return _DcmDspDidResetToDefault_999b2c32.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Returns whether the mdf counter part directly contains the DcmDspDidReturnControlToEcu parameter (non-redundant).
     */
    public boolean existsDcmDspDidReturnControlToEcu() {
        try {
            initializeDcmDspDidReturnControlToEcu();
            return _DcmDspDidReturnControlToEcu_64884f09.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Returns whether the mdf counter part directly contains the DcmDspDidShortTermAdjustment parameter (non-redundant).
     */
    public boolean existsDcmDspDidShortTermAdjustment() {
        try {
            initializeDcmDspDidShortTermAdjustment();
            return _DcmDspDidShortTermAdjustment_ea6e021e.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Returns whether the mdf counter part directly contains the DcmDspDidControlMask parameter (non-redundant).
     */
    public boolean existsDcmDspDidControlMask() {
        try {
            initializeDcmDspDidControlMask();
            return _DcmDspDidControlMask_224e7a2b.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Returns whether the mdf counter part directly contains the DcmDspDidControlMaskSize parameter (non-redundant).
     */
    public boolean existsDcmDspDidControlMaskSize() {
        try {
            initializeDcmDspDidControlMaskSize();
            return _DcmDspDidControlMaskSize_c23d6d82.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Returns the DcmDspDidFreezeCurrentState parameter without checking whether it actually exists in the mdf representation!
     * 
     * This method should only be used if you previously check and ensure the existence via {@link #existsDcmDspDidFreezeCurrentState()}.
     */
    public GBoolean getDcmDspDidFreezeCurrentStateUnsafe() {
        // No exception handling here: a BswmdModelException from initialization reaches the
        // caller, whereas the exists method turns it into false. The returned wrapper may stand
        // for a parameter the model does not contain.
        initializeDcmDspDidFreezeCurrentState();
        return _DcmDspDidFreezeCurrentState_81e8f167;
    }
    
    /**
     * Returns the associated DcmDspDidFreezeCurrentState parameter if its exists or null otherwise.
     */
    public GBoolean getDcmDspDidFreezeCurrentStateOrNull() {
        // Returns the cached wrapper itself when existsMDF is true; otherwise null, even though
        // the wrapper has been built and cached.
        initializeDcmDspDidFreezeCurrentState();
        if (_DcmDspDidFreezeCurrentState_81e8f167.existsMDF()) {
            return _DcmDspDidFreezeCurrentState_81e8f167;
        } else {
            return null;
        }
    }
    
    /**
     * Returns the associated DcmDspDidFreezeCurrentState parameter or creates an additional one if none exists.
     */
    public GBoolean getDcmDspDidFreezeCurrentStateOrCreate() {
        try {
            // The view is switched for the whole check-and-create sequence and restored in
            // finally, including on the early return.
            switchView();
            // When the parameter already exists, this returns at once and nothing is created, so
            // calling OrCreate twice adds no second parameter.
            GBoolean loc = getDcmDspDidFreezeCurrentStateOrNull();
            if (loc != null) {
                return loc;
            }
            // Reached only when loc is null, so the factory receives null as its last argument.
            BswmdModelInternalElementFactory.createParam(this, DcmDspDidFreezeCurrentStateDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            // Reads back through OrNull, which re-runs the cache check and then asks existsMDF
            // again. That returns the cached wrapper once the new parameter is present.
            return getDcmDspDidFreezeCurrentStateOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the DcmDspDidResetToDefault parameter without checking whether it actually exists in the mdf representation!
     * 
     * This method should only be used if you previously check and ensure the existence via {@link #existsDcmDspDidResetToDefault()}.
     */
    public GBoolean getDcmDspDidResetToDefaultUnsafe() {
        initializeDcmDspDidResetToDefault();
        return _DcmDspDidResetToDefault_999b2c32;
    }
    
    /**
     * Returns the associated DcmDspDidResetToDefault parameter if its exists or null otherwise.
     */
    public GBoolean getDcmDspDidResetToDefaultOrNull() {
        initializeDcmDspDidResetToDefault();
        if (_DcmDspDidResetToDefault_999b2c32.existsMDF()) {
            return _DcmDspDidResetToDefault_999b2c32;
        } else {
            return null;
        }
    }
    
    /**
     * Returns the associated DcmDspDidResetToDefault parameter or creates an additional one if none exists.
     */
    public GBoolean getDcmDspDidResetToDefaultOrCreate() {
        try {
            switchView();
            GBoolean loc = getDcmDspDidResetToDefaultOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DcmDspDidResetToDefaultDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getDcmDspDidResetToDefaultOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the DcmDspDidReturnControlToEcu parameter without checking whether it actually exists in the mdf representation!
     * 
     * This method should only be used if you previously check and ensure the existence via {@link #existsDcmDspDidReturnControlToEcu()}.
     */
    public GBoolean getDcmDspDidReturnControlToEcuUnsafe() {
        initializeDcmDspDidReturnControlToEcu();
        return _DcmDspDidReturnControlToEcu_64884f09;
    }
    
    /**
     * Returns the associated DcmDspDidReturnControlToEcu parameter if its exists or null otherwise.
     */
    public GBoolean getDcmDspDidReturnControlToEcuOrNull() {
        initializeDcmDspDidReturnControlToEcu();
        if (_DcmDspDidReturnControlToEcu_64884f09.existsMDF()) {
            return _DcmDspDidReturnControlToEcu_64884f09;
        } else {
            return null;
        }
    }
    
    /**
     * Returns the associated DcmDspDidReturnControlToEcu parameter or creates an additional one if none exists.
     */
    public GBoolean getDcmDspDidReturnControlToEcuOrCreate() {
        try {
            switchView();
            GBoolean loc = getDcmDspDidReturnControlToEcuOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DcmDspDidReturnControlToEcuDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getDcmDspDidReturnControlToEcuOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the DcmDspDidShortTermAdjustment parameter without checking whether it actually exists in the mdf representation!
     * 
     * This method should only be used if you previously check and ensure the existence via {@link #existsDcmDspDidShortTermAdjustment()}.
     */
    public GBoolean getDcmDspDidShortTermAdjustmentUnsafe() {
        initializeDcmDspDidShortTermAdjustment();
        return _DcmDspDidShortTermAdjustment_ea6e021e;
    }
    
    /**
     * Returns the associated DcmDspDidShortTermAdjustment parameter if its exists or null otherwise.
     */
    public GBoolean getDcmDspDidShortTermAdjustmentOrNull() {
        initializeDcmDspDidShortTermAdjustment();
        if (_DcmDspDidShortTermAdjustment_ea6e021e.existsMDF()) {
            return _DcmDspDidShortTermAdjustment_ea6e021e;
        } else {
            return null;
        }
    }
    
    /**
     * Returns the associated DcmDspDidShortTermAdjustment parameter or creates an additional one if none exists.
     */
    public GBoolean getDcmDspDidShortTermAdjustmentOrCreate() {
        try {
            switchView();
            GBoolean loc = getDcmDspDidShortTermAdjustmentOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DcmDspDidShortTermAdjustmentDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getDcmDspDidShortTermAdjustmentOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the DcmDspDidControlMask parameter without checking whether it actually exists in the mdf representation!
     * 
     * This method should only be used if you previously check and ensure the existence via {@link #existsDcmDspDidControlMask()}.
     */
    public DcmDspDidControlMask getDcmDspDidControlMask() {
        // This getter carries no Unsafe suffix but works like one: it returns the cached wrapper
        // without checking existsMDF.
        initializeDcmDspDidControlMask();
        return _DcmDspDidControlMask_224e7a2b;
    }
    
    /**
     * Returns the associated DcmDspDidControlMask parameter if its exists or null otherwise.
     */
    public DcmDspDidControlMask getDcmDspDidControlMaskOrNull() {
        initializeDcmDspDidControlMask();
        if (_DcmDspDidControlMask_224e7a2b.existsMDF()) {
            return _DcmDspDidControlMask_224e7a2b;
        } else {
            return null;
        }
    }
    
    /**
     * Returns the associated DcmDspDidControlMask parameter or creates an additional one if none exists.
     */
    public DcmDspDidControlMask getDcmDspDidControlMaskOrCreate() {
        try {
            switchView();
            DcmDspDidControlMask loc = getDcmDspDidControlMaskOrNull();
            if (loc != null) {
                return loc;
            }
            // Uses the mask's own DefRef and creator lambda, matching
            // initializeDcmDspDidControlMask, so the created value is wrapped as
            // DcmDspDidControlMask.
            BswmdModelInternalElementFactory.createParam(this, DcmDspDidControlMask.DefRef, _DcmDspDidControlMask_224e7a2bCreator, loc);
            return getDcmDspDidControlMaskOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the DcmDspDidControlMaskSize parameter without checking whether it actually exists in the mdf representation!
     * 
     * This method should only be used if you previously check and ensure the existence via {@link #existsDcmDspDidControlMaskSize()}.
     */
    public GInteger getDcmDspDidControlMaskSizeUnsafe() {
        initializeDcmDspDidControlMaskSize();
        return _DcmDspDidControlMaskSize_c23d6d82;
    }
    
    /**
     * Returns the associated DcmDspDidControlMaskSize parameter if its exists or null otherwise.
     */
    public GInteger getDcmDspDidControlMaskSizeOrNull() {
        initializeDcmDspDidControlMaskSize();
        if (_DcmDspDidControlMaskSize_c23d6d82.existsMDF()) {
            return _DcmDspDidControlMaskSize_c23d6d82;
        } else {
            return null;
        }
    }
    
    /**
     * Returns the associated DcmDspDidControlMaskSize parameter or creates an additional one if none exists.
     */
    public GInteger getDcmDspDidControlMaskSizeOrCreate() {
        try {
            switchView();
            // Same create-if-missing sequence as the Boolean parameters, with the integer creator.
            GInteger loc = getDcmDspDidControlMaskSizeOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DcmDspDidControlMaskSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getDcmDspDidControlMaskSizeOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the optional DcmDspDidFreezeCurrentState parameter.
     */
    public GIOptional<GBoolean> getDcmDspDidFreezeCurrentState() {
        try {
            // Existence is checked inside the switched view; the exists call also initializes the
            // field passed to GOptional below.
            switchView();
            final boolean exists = existsDcmDspDidFreezeCurrentState();
            // The lambda defers reading the value until the optional asks for it. It goes through
            // the Unsafe getter at that time, so initialization and the cache check run again
            // then, not here.
            return (GIOptional) new GOptional(exists, _DcmDspDidFreezeCurrentState_81e8f167, () -> {
                return getDcmDspDidFreezeCurrentStateUnsafe().getValue();
            });
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the optional DcmDspDidResetToDefault parameter.
     */
    public GIOptional<GBoolean> getDcmDspDidResetToDefault() {
        try {
            switchView();
            final boolean exists = existsDcmDspDidResetToDefault();
            return (GIOptional) new GOptional(exists, _DcmDspDidResetToDefault_999b2c32, () -> {
                return getDcmDspDidResetToDefaultUnsafe().getValue();
            });
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the optional DcmDspDidReturnControlToEcu parameter.
     */
    public GIOptional<GBoolean> getDcmDspDidReturnControlToEcu() {
        try {
            switchView();
            final boolean exists = existsDcmDspDidReturnControlToEcu();
            return (GIOptional) new GOptional(exists, _DcmDspDidReturnControlToEcu_64884f09, () -> {
                return getDcmDspDidReturnControlToEcuUnsafe().getValue();
            });
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the optional DcmDspDidShortTermAdjustment parameter.
     */
    public GIOptional<GBoolean> getDcmDspDidShortTermAdjustment() {
        try {
            switchView();
            final boolean exists = existsDcmDspDidShortTermAdjustment();
            return (GIOptional) new GOptional(exists, _DcmDspDidShortTermAdjustment_ea6e021e, () -> {
                return getDcmDspDidShortTermAdjustmentUnsafe().getValue();
            });
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the optional DcmDspDidControlMaskSize parameter.
     */
    public GIOptional<GInteger> getDcmDspDidControlMaskSize() {
        try {
            switchView();
            final boolean exists = existsDcmDspDidControlMaskSize();
            return (GIOptional) new GOptional(exists, _DcmDspDidControlMaskSize_c23d6d82, () -> {
                return getDcmDspDidControlMaskSizeUnsafe().getValue();
            });
        } finally {
            restoreView();
        }
    }
            
    /**
     * Returns whether the mdf counter part directly contains the DcmDspDidControlModeRuleRef reference (non-redundant).
     */
    public boolean existsDcmDspDidControlModeRuleRef() {
        try {
            // Same exists rule as the parameters: existsMDF on the cached wrapper, with false on
            // BswmdModelException.
            initializeDcmDspDidControlModeRuleRef();
            return _DcmDspDidControlModeRuleRef_b88948db.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Returns whether the mdf counter part directly contains the DcmDspDidControlSecurityLevelRef reference list (non-redundant).
     */
    public boolean existsDcmDspDidControlSecurityLevelRef() {
        // A list counts as present when it has at least one element; an empty list and a failed
        // initialization both give false.
        try {
            initializeDcmDspDidControlSecurityLevelRef();
            return !_DcmDspDidControlSecurityLevelRef_8fc9b9d9.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Returns whether the mdf counter part directly contains the DcmDspDidControlSessionRef reference list (non-redundant).
     */
    public boolean existsDcmDspDidControlSessionRef() {
        try {
            initializeDcmDspDidControlSessionRef();
            return !_DcmDspDidControlSessionRef_2370bc29.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Returns whether the mdf counter part directly contains the DcmDspDidControlVehicleSystemGroupRef reference list (non-redundant).
     */
    public boolean existsDcmDspDidControlVehicleSystemGroupRef() {
        try {
            initializeDcmDspDidControlVehicleSystemGroupRef();
            return !_DcmDspDidControlVehicleSystemGroupRef_93158bae.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Returns the reference DcmDspDidControlModeRuleRef without checking whether it exists.
     * This method should only be used if you previously check and ensure the existence via {@link #existsDcmDspDidControlModeRuleRef()}.
     */
    public DcmDspDidControlModeRuleRef getDcmDspDidControlModeRuleRefUnsafe() {
        // Like the parameter Unsafe getters: the wrapper comes back even if the reference is
        // absent, and exceptions propagate.
        initializeDcmDspDidControlModeRuleRef();
        return _DcmDspDidControlModeRuleRef_b88948db;
    }
    
    /**
     * Returns the associated DcmDspDidControlModeRuleRef reference if its exists or null otherwise.
     */
    public DcmDspDidControlModeRuleRef getDcmDspDidControlModeRuleRefOrNull() {
        // null when the reference is absent; the cached wrapper stays built either way.
        initializeDcmDspDidControlModeRuleRef();
        if (_DcmDspDidControlModeRuleRef_b88948db.existsMDF()) {
            return _DcmDspDidControlModeRuleRef_b88948db;
        } else {
            return null;
        }
    }
    
    /**
     * Returns the associated DcmDspDidControlModeRuleRef reference or creates one if none exists.
     */
    public DcmDspDidControlModeRuleRef getDcmDspDidControlModeRuleRefOrCreate() {
        try {
            switchView();
            DcmDspDidControlModeRuleRef loc = getDcmDspDidControlModeRuleRefOrNull();
            if (loc != null) {
                return loc;
            }
            // Reached only when no reference exists; it creates one through the reference creator,
            // then reads it back through OrNull.
            BswmdModelInternalElementFactory.createParam(this, DcmDspDidControlModeRuleRef.DefRef, _DcmDspDidControlModeRuleRef_b88948dbCreator, loc);
            return getDcmDspDidControlModeRuleRefOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the reference list DcmDspDidControlSecurityLevelRef.
     */
    public GIPList<DcmDspDidControlSecurityLevelRef> getDcmDspDidControlSecurityLevelRef() {
        // Always hands out the same list object until this wrapper is discarded, because
        // invalidateCache refreshes it rather than replacing it; an empty list is returned, not
        // null.
        initializeDcmDspDidControlSecurityLevelRef();
        return _DcmDspDidControlSecurityLevelRef_8fc9b9d9;
    }
    
    /**
     * Returns the reference list DcmDspDidControlSessionRef.
     */
    public GIPList<DcmDspDidControlSessionRef> getDcmDspDidControlSessionRef() {
        // Same list contract as the security level list.
        initializeDcmDspDidControlSessionRef();
        return _DcmDspDidControlSessionRef_2370bc29;
    }
    
    /**
     * Returns the reference list DcmDspDidControlVehicleSystemGroupRef.
     */
    public GIPList<DcmDspDidControlVehicleSystemGroupRef> getDcmDspDidControlVehicleSystemGroupRef() {
        // Same list contract as the other two reference lists.
        initializeDcmDspDidControlVehicleSystemGroupRef();
        return _DcmDspDidControlVehicleSystemGroupRef_93158bae;
    }
            
    /**
     * Returns the optional DcmDspDidControlModeRuleRef reference.
     */
    public GIOptional<DcmDspDidControlModeRuleRef> getDcmDspDidControlModeRuleRef() {
        try {
            switchView();
            final boolean exists = existsDcmDspDidControlModeRuleRef();
            // GOptional gets the cached reference wrapper, and the exists flag is computed under
            // the switched view.
            return (GIOptional) new GOptional(exists, _DcmDspDidControlModeRuleRef_b88948db, () -> {
                // Unlike the parameter optionals, the deferred value is the reference's target
                // model element from getRefTargetMdf, not a plain value.
                return getDcmDspDidControlModeRuleRefUnsafe().getRefTargetMdf();
            });
        } finally {
            restoreView();
        }
    }
            
    @Override
    public String toString() {
        // Builds a multi-line description: the object link, the class's expected definition, the
        // definition the model object actually carries, and the runtime class name.
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container DcmDspDidControl: ");
        builder.append("" + getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        // Static definition from getDefRef, the same for every instance.
        builder.append("" + getDefRef().getDefRefString() + "\n");
        try {
            // Only reading the actual definition needs the switched view; restoreView runs in
            // finally even if the lookup throws.
            switchView();
            builder.append("Actual DefRef: ");
            // Derived from the model object itself, so a mismatch with the line above shows that
            // the wrapper and its data disagree.
            builder.append("" + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        // getClass reports the runtime class name.
        builder.append("" + getClass().getName() + "\n");
        return builder.toString();
    }
}
