/*
 * Wraps one DcmDspPid configuration container. It exposes the container's four parameters, two
 * lists of vehicle system group references, two optional subcontainers and its DcmDsp parent, each
 * built lazily on first access. Parameters are cached in fields that stay null until initialized.
 * The subcontainers and the parent use boolean flags instead, because a null subcontainer is a
 * valid result meaning the child is absent. Every initializer first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache resets flags, nulls parameter fields and
 * invalidates built lists in place. Accessors come in graded forms: plain getters return the
 * wrapper, OrNull returns null when nothing exists, and OrCreate adds the element to the model and
 * then reads it back.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.DcmDsp;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.DcmDspPidData;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppidservice.DcmDspPidService;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppidsupportinfo.DcmDspPidSupportInfo;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppidsvc01vehiclesystemgroupref.DcmDspPidSvc01VehicleSystemGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppidsvc02vehiclesystemgroupref.DcmDspPidSvc02VehicleSystemGroupRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

public final class DcmDspPid extends GAbstractContainer {
    /**
     * Typed definition references that locate the container and each parameter. The initializers
     * pass them to the factory, except the service parameter, which is initialized and created
     * through DcmDspPidService.DefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspPid> DefRef = DcmDefRefs.DcmDspPidDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspPidIdentifierDefRef = DcmDefRefs.DcmDspPidIdentifierDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDspPidService> DcmDspPidServiceDefRef = DcmDefRefs.DcmDspPidServiceDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspPidSizeDefRef = DcmDefRefs.DcmDspPidSizeDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDspPidUsedDefRef = DcmDefRefs.DcmDspPidUsedDefRef;
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspPidSvc01VehicleSystemGroupRef> DcmDspPidSvc01VehicleSystemGroupRefDefRef = DcmDefRefs.DcmDspPidSvc01VehicleSystemGroupRefDefRef;
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspPidSvc02VehicleSystemGroupRef> DcmDspPidSvc02VehicleSystemGroupRefDefRef = DcmDefRefs.DcmDspPidSvc02VehicleSystemGroupRefDefRef;

    /**
     * Creators tell the factory how to wrap each MDF element. Parameter and reference creators
     * cast the element to its value type and pass the parent on as a GIContainer, while container
     * creators use only the element.
     */
    private static final ICreateGIModelObjectFunction<DcmDspPidService> _DcmDspPidService_386e336cCreator = (defRef, cfgElement, modelAccess, parent) -> DcmDspPidService.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<DcmDspPidSvc01VehicleSystemGroupRef> _DcmDspPidSvc01VehicleSystemGroupRef_f340748aCreator = (defRef, cfgElement, modelAccess, parent) -> DcmDspPidSvc01VehicleSystemGroupRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<DcmDspPidSvc02VehicleSystemGroupRef> _DcmDspPidSvc02VehicleSystemGroupRef_ca38d9caCreator = (defRef, cfgElement, modelAccess, parent) -> DcmDspPidSvc02VehicleSystemGroupRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<DcmDspPidData> _DcmDspPidData_14bce8a7Creator = (defRef, cfgElement, modelAccess, parent) -> DcmDspPidData.create(modelAccess, (MIContainer) cfgElement);
    private static final ICreateGIModelObjectFunction<DcmDspPidSupportInfo> _DcmDspPidSupportInfo_d6f78973Creator = (defRef, cfgElement, modelAccess, parent) -> DcmDspPidSupportInfo.create(modelAccess, (MIContainer) cfgElement);

    /**
     * Null until first read and again after invalidateCache. Once set, each holds a wrapper even
     * if the parameter has no MDF value, and existsMDF tells the two apart.
     */
    private GInteger _DcmDspPidIdentifier_e39ff4af;
    private DcmDspPidService _DcmDspPidService_386e336c;
    private GInteger _DcmDspPidSize_4e8f3fae;
    private GBoolean _DcmDspPidUsed_c00878dc;

    private GIInternalPList<DcmDspPidSvc01VehicleSystemGroupRef> _DcmDspPidSvc01VehicleSystemGroupRef_f340748a;
    private GIInternalPList<DcmDspPidSvc02VehicleSystemGroupRef> _DcmDspPidSvc02VehicleSystemGroupRef_ca38d9ca;
    private DcmDspPidData _DcmDspPidData_14bce8a7;
    /**
     * Needed because the container field can stay null when the child is absent. The flag stops a
     * missing child from being searched for on every call until the cache is invalidated.
     */
    private boolean isDcmDspPidDataInitialized = false;
    private DcmDspPidSupportInfo _DcmDspPidSupportInfo_d6f78973;
    /**
     * Same role as isDcmDspPidDataInitialized, for the support info child.
     */
    private boolean isDcmDspPidSupportInfoInitialized = false;

    private GIHasContainer parent;
    /**
     * Set once the parent is resolved; invalidateCache clears it so that the lookup runs again.
     */
    private boolean isParentInitializedInternal = false;

    private DcmDspPid(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    public static DcmDspPid create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Returns the registered wrapper for this container if there is one, so one MDF container
        // maps to one DcmDspPid; a new wrapper is registered before it is returned.
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if(value != null) {
            return (DcmDspPid) value;
        }
        final DcmDspPid cont = new DcmDspPid(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        // Runs before the flag test, so any invalidation it triggers clears
        // isParentInitializedInternal within this same call.
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // No wrapper is registered for the MDF parent yet, so one is built through
                // DcmDsp.create from the parent cast to MIContainer.
                if(container == null) {
                    container = DcmDsp.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeDcmDspPidData() {
        checkCacheAndInvalidateIfNecessary();
        if(!isDcmDspPidDataInitialized) {
            // The flag is set even when the result is null, so an absent DcmDspPidData is not
            // looked up again until the cache is invalidated.
            _DcmDspPidData_14bce8a7 = (DcmDspPidData) BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDspPidData.DefRef, _DcmDspPidData_14bce8a7Creator);
            isDcmDspPidDataInitialized = true;
        }
    }

    private void initializeDcmDspPidSupportInfo() {
        checkCacheAndInvalidateIfNecessary();
        if(!isDcmDspPidSupportInfoInitialized) {
            _DcmDspPidSupportInfo_d6f78973 = (DcmDspPidSupportInfo) BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDspPidSupportInfo.DefRef, _DcmDspPidSupportInfo_d6f78973Creator);
            isDcmDspPidSupportInfoInitialized = true;
        }
    }

    private void initializeDcmDspPidIdentifier() {
        checkCacheAndInvalidateIfNecessary();
        if(_DcmDspPidIdentifier_e39ff4af == null) {
            // The wrapper built here is what existsMDF is later asked about. If this call throws,
            // the field stays null and the next call retries.
            _DcmDspPidIdentifier_e39ff4af = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspPidIdentifierDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeDcmDspPidService() {
        checkCacheAndInvalidateIfNecessary();
        if(_DcmDspPidService_386e336c == null) {
            // Built by the service creator, so the cast to DcmDspPidService matches what that
            // creator returns.
            _DcmDspPidService_386e336c = (DcmDspPidService) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspPidService.DefRef, _DcmDspPidService_386e336cCreator);
        }
    }

    private void initializeDcmDspPidSize() {
        checkCacheAndInvalidateIfNecessary();
        if(_DcmDspPidSize_4e8f3fae == null) {
            _DcmDspPidSize_4e8f3fae = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspPidSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeDcmDspPidUsed() {
        checkCacheAndInvalidateIfNecessary();
        if(_DcmDspPidUsed_c00878dc == null) {
            _DcmDspPidUsed_c00878dc = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspPidUsedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeDcmDspPidSvc01VehicleSystemGroupRef() {
        checkCacheAndInvalidateIfNecessary();
        if(_DcmDspPidSvc01VehicleSystemGroupRef_f340748a == null) {
            // The reference list is created once and kept; later invalidation reaches it through
            // its own invalidateCache.
            _DcmDspPidSvc01VehicleSystemGroupRef_f340748a = BswmdModelInternalElementFactory.createGPList(this, DcmDspPidSvc01VehicleSystemGroupRef.DefRef, _DcmDspPidSvc01VehicleSystemGroupRef_f340748aCreator);
        }
    }

    private void initializeDcmDspPidSvc02VehicleSystemGroupRef() {
        checkCacheAndInvalidateIfNecessary();
        if(_DcmDspPidSvc02VehicleSystemGroupRef_ca38d9ca == null) {
            _DcmDspPidSvc02VehicleSystemGroupRef_ca38d9ca = BswmdModelInternalElementFactory.createGPList(this, DcmDspPidSvc02VehicleSystemGroupRef.DefRef, _DcmDspPidSvc02VehicleSystemGroupRef_ca38d9caCreator);
        }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        // Container fields keep their old objects, but clearing the flags makes the next
        // initializer overwrite them. Parameter fields are nulled to the same effect. The
        // reference lists are invalidated in place, so list objects callers already hold are still
        // the ones this wrapper uses.
        isDcmDspPidDataInitialized = false;
        isDcmDspPidSupportInfoInitialized = false;
        _DcmDspPidIdentifier_e39ff4af = null;
        _DcmDspPidService_386e336c = null;
        _DcmDspPidSize_4e8f3fae = null;
        _DcmDspPidUsed_c00878dc = null;
        if(_DcmDspPidSvc01VehicleSystemGroupRef_f340748a != null) {
            _DcmDspPidSvc01VehicleSystemGroupRef_f340748a.invalidateCache();
        }
        if(_DcmDspPidSvc02VehicleSystemGroupRef_ca38d9ca != null) {
            _DcmDspPidSvc02VehicleSystemGroupRef_ca38d9ca.invalidateCache();
        }
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public DcmDsp getParent() {
        initParent();
        return (DcmDsp) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Dcm getModuleConfiguration() {
        return (Dcm) super.getModuleConfiguration();
    }

    public DcmDspPid duplicate() {
        // Wraps the MDF container returned by duplicateInternal through create, which registers a
        // wrapper for it.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Returns false when the identifier has no MDF value or when initialization throws
     * BswmdModelException; the other parameter exists methods follow the same rule.
     */
    public boolean existsDcmDspPidIdentifier() {
        try {
            initializeDcmDspPidIdentifier();
            return _DcmDspPidIdentifier_e39ff4af.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    public boolean existsDcmDspPidService() {
        try {
            initializeDcmDspPidService();
            return _DcmDspPidService_386e336c.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    public boolean existsDcmDspPidSize() {
        try {
            initializeDcmDspPidSize();
            return _DcmDspPidSize_4e8f3fae.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    public boolean existsDcmDspPidUsed() {
        try {
            initializeDcmDspPidUsed();
            return _DcmDspPidUsed_c00878dc.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * No view switch and no existence check here, unlike the OrCreate form, so the returned
     * wrapper may have no MDF value behind it.
     */
    public GInteger getDcmDspPidIdentifier() {
        initializeDcmDspPidIdentifier();
        return _DcmDspPidIdentifier_e39ff4af;
    }

    public GInteger getDcmDspPidIdentifierOrNull() {
        initializeDcmDspPidIdentifier();
        if(_DcmDspPidIdentifier_e39ff4af.existsMDF()) {
            return _DcmDspPidIdentifier_e39ff4af;
        }
        return null;
    }

    /**
     * Wraps the whole check, create and read-back sequence in one switchView and restoreView pair;
     * the OrNull calls inside do not switch the view themselves.
     */
    public GInteger getDcmDspPidIdentifierOrCreate() {
        try {
            switchView();
            final GInteger loc = getDcmDspPidIdentifierOrNull();
            if(loc != null) {
                return loc;
            }
            // loc is always null here. The new value is not taken from createParam but read back
            // through getDcmDspPidIdentifierOrNull.
            BswmdModelInternalElementFactory.createParam(this, DcmDspPidIdentifierDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getDcmDspPidIdentifierOrNull();
        } finally {
            restoreView();
        }
    }

    public DcmDspPidService getDcmDspPidService() {
        initializeDcmDspPidService();
        return _DcmDspPidService_386e336c;
    }

    /**
     * Returns null when the service has no MDF value; unlike the OrCreate form, this runs without
     * switchView.
     */
    public DcmDspPidService getDcmDspPidServiceOrNull() {
        initializeDcmDspPidService();
        if(_DcmDspPidService_386e336c.existsMDF()) {
            return _DcmDspPidService_386e336c;
        }
        return null;
    }

    public DcmDspPidService getDcmDspPidServiceOrCreate() {
        try {
            switchView();
            final DcmDspPidService loc = getDcmDspPidServiceOrNull();
            if(loc != null) {
                return loc;
            }
            // Same create-then-read-back order as for the identifier, using the service creator so
            // the new value is wrapped as a DcmDspPidService.
            BswmdModelInternalElementFactory.createParam(this, DcmDspPidService.DefRef, _DcmDspPidService_386e336cCreator, loc);
            return getDcmDspPidServiceOrNull();
        } finally {
            restoreView();
        }
    }

    public GInteger getDcmDspPidSize() {
        initializeDcmDspPidSize();
        return _DcmDspPidSize_4e8f3fae;
    }

    public GInteger getDcmDspPidSizeOrNull() {
        initializeDcmDspPidSize();
        if(_DcmDspPidSize_4e8f3fae.existsMDF()) {
            return _DcmDspPidSize_4e8f3fae;
        }
        return null;
    }

    public GInteger getDcmDspPidSizeOrCreate() {
        try {
            switchView();
            final GInteger loc = getDcmDspPidSizeOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DcmDspPidSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getDcmDspPidSizeOrNull();
        } finally {
            restoreView();
        }
    }

    public GBoolean getDcmDspPidUsed() {
        initializeDcmDspPidUsed();
        return _DcmDspPidUsed_c00878dc;
    }

    public GBoolean getDcmDspPidUsedOrNull() {
        initializeDcmDspPidUsed();
        if(_DcmDspPidUsed_c00878dc.existsMDF()) {
            return _DcmDspPidUsed_c00878dc;
        }
        return null;
    }

    public GBoolean getDcmDspPidUsedOrCreate() {
        try {
            switchView();
            final GBoolean loc = getDcmDspPidUsedOrNull();
            if(loc != null) {
                return loc;
            }
            // The boolean creator is used, so getDcmDspPidUsedOrNull returns the new value as a
            // GBoolean.
            BswmdModelInternalElementFactory.createParam(this, DcmDspPidUsedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getDcmDspPidUsedOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * True only when the list holds at least one reference; a BswmdModelException counts as none.
     */
    public boolean existsDcmDspPidSvc01VehicleSystemGroupRef() {
        try {
            initializeDcmDspPidSvc01VehicleSystemGroupRef();
            return !_DcmDspPidSvc01VehicleSystemGroupRef_f340748a.isEmpty();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    public boolean existsDcmDspPidSvc02VehicleSystemGroupRef() {
        try {
            initializeDcmDspPidSvc02VehicleSystemGroupRef();
            return !_DcmDspPidSvc02VehicleSystemGroupRef_ca38d9ca.isEmpty();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returned without switchView or restoreView, unlike the subcontainer getters; the cached list
     * itself is returned, so callers share it.
     */
    public GIPList<DcmDspPidSvc01VehicleSystemGroupRef> getDcmDspPidSvc01VehicleSystemGroupRef() {
        initializeDcmDspPidSvc01VehicleSystemGroupRef();
        return _DcmDspPidSvc01VehicleSystemGroupRef_f340748a;
    }

    public GIPList<DcmDspPidSvc02VehicleSystemGroupRef> getDcmDspPidSvc02VehicleSystemGroupRef() {
        initializeDcmDspPidSvc02VehicleSystemGroupRef();
        return _DcmDspPidSvc02VehicleSystemGroupRef_ca38d9ca;
    }

    public boolean existsDcmDspPidData() {
        try {
            initializeDcmDspPidData();
            // Presence is judged by the wrapper being non-null, not by existsMDF as for
            // parameters, because the initializer leaves the field null for a missing child.
            if(_DcmDspPidData_14bce8a7 != null) {
                return true;
            }
            return false;
        } catch(BswmdModelException e) {
            return false;
        }
    }

    public boolean existsDcmDspPidSupportInfo() {
        try {
            initializeDcmDspPidSupportInfo();
            if(_DcmDspPidSupportInfo_d6f78973 != null) {
                return true;
            }
            return false;
        } catch(BswmdModelException e) {
            return false;
        }
    }

    public DcmDspPidData getDcmDspPidData() {
        try {
            switchView();
            initializeDcmDspPidData();
            // The null assertion runs first because the next line calls getMdfObject on the child;
            // the second check then confirms this MDF object is the only element for the
            // definition.
            getModelVerifier().assertContainerNotNull(this, _DcmDspPidData_14bce8a7, DcmDspPidData.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _DcmDspPidData_14bce8a7, _DcmDspPidData_14bce8a7.getMdfObject());
            return _DcmDspPidData_14bce8a7;
        } finally {
            restoreView();
        }
    }

    public DcmDspPidData getDcmDspPidDataOrNull() {
        try {
            switchView();
            initializeDcmDspPidData();
            if(_DcmDspPidData_14bce8a7 != null) {
                // The uniqueness check runs only when a child was found, so an absent child simply
                // yields null.
                getModelVerifier().assertElementIsTheOnlyElement(this, _DcmDspPidData_14bce8a7, _DcmDspPidData_14bce8a7.getMdfObject());
            }
            return _DcmDspPidData_14bce8a7;
        } finally {
            restoreView();
        }
    }

    /**
     * Switches the view once for the whole read, create and read-back sequence; the inner OrNull
     * calls switch and restore again, nested inside this pair.
     */
    public DcmDspPidData getDcmDspPidDataOrCreate() {
        try {
            switchView();
            final DcmDspPidData loc = getDcmDspPidDataOrNull();
            if(loc != null) {
                return loc;
            }
            // createCont adds the container to the model. The result is then read back through
            // getDcmDspPidDataOrNull, which also runs the uniqueness check.
            BswmdModelInternalElementFactory.createCont(this, DcmDspPidData.DefRef, _DcmDspPidData_14bce8a7Creator);
            return getDcmDspPidDataOrNull();
        } finally {
            restoreView();
        }
    }

    public DcmDspPidSupportInfo getDcmDspPidSupportInfo() {
        try {
            switchView();
            initializeDcmDspPidSupportInfo();
            // Same order as in getDcmDspPidData: the null assertion comes before the getMdfObject
            // call below.
            getModelVerifier().assertContainerNotNull(this, _DcmDspPidSupportInfo_d6f78973, DcmDspPidSupportInfo.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _DcmDspPidSupportInfo_d6f78973, _DcmDspPidSupportInfo_d6f78973.getMdfObject());
            return _DcmDspPidSupportInfo_d6f78973;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns null when the support info child is absent; otherwise it checks that the child is
     * the only element before returning it.
     */
    public DcmDspPidSupportInfo getDcmDspPidSupportInfoOrNull() {
        try {
            switchView();
            initializeDcmDspPidSupportInfo();
            if(_DcmDspPidSupportInfo_d6f78973 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _DcmDspPidSupportInfo_d6f78973, _DcmDspPidSupportInfo_d6f78973.getMdfObject());
            }
            return _DcmDspPidSupportInfo_d6f78973;
        } finally {
            restoreView();
        }
    }

    /**
     * Follows the same sequence as getDcmDspPidDataOrCreate, with the support info creator.
     */
    public DcmDspPidSupportInfo getDcmDspPidSupportInfoOrCreate() {
        try {
            switchView();
            final DcmDspPidSupportInfo loc = getDcmDspPidSupportInfoOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, DcmDspPidSupportInfo.DefRef, _DcmDspPidSupportInfo_d6f78973Creator);
            return getDcmDspPidSupportInfoOrNull();
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container DcmDspPid: " + getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: " + this.getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            // The definition read from the MDF object is printed next to the static one, so any
            // mismatch between them is visible.
            builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
        return builder.toString();
    }
}
