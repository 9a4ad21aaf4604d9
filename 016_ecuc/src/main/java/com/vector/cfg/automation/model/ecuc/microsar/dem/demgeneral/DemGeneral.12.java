package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demextendeddatacapture.DemExtendedDataCapture;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demextendeddatavisibility.DemExtendedDataVisibility;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframecapture.DemFreezeFrameCapture;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demignitioncyclefunctionidref.DemIgnitionCycleFunctionIdRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demmasterosapplicationref.DemMasterOsApplicationRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demmilindicatorref.DemMILIndicatorRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demoperationcycleprocessing.DemOperationCycleProcessing;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demosapplicationref.DemOsApplicationRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demrestartcycleoninitref.DemRestartCycleOnInitRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

/**
 * Typed wrapper for one configuration container. Each optional member is read through a getter
 * that switches the model view first and restores it afterwards. Optional references are created
 * only on request.
 */
public final class DemGeneral extends GAbstractContainer {

    /**
     * The factory calls this to wrap a newly created element. It casts cfgEl to MIReferenceValue
     * and parent to GIContainer, so any other type fails here with a ClassCastException. The param
     * argument is ignored.
     */
    private static final ICreateGIModelObjectFunction<DemMILIndicatorRef> _DemMILIndicatorRef_1ff3bc53Creator = (param, cfgEl, access, parent) -> DemMILIndicatorRef.create(access, (MIReferenceValue) cfgEl, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<DemIgnitionCycleFunctionIdRef> _DemIgnitionCycleFunctionIdRef_11c5d22fCreator = (param, cfgEl, access, parent) -> DemIgnitionCycleFunctionIdRef.create(access, (MIReferenceValue) cfgEl, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<DemMasterOsApplicationRef> _DemMasterOsApplicationRef_dc82d556Creator = (param, cfgEl, access, parent) -> DemMasterOsApplicationRef.create(access, (MIReferenceValue) cfgEl, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<DemRestartCycleOnInitRef> _DemRestartCycleOnInitRef_31b00233Creator = (param, cfgEl, access, parent) -> DemRestartCycleOnInitRef.create(access, (MIReferenceValue) cfgEl, (GIContainer) parent);

    /**
     * The existence check for each member runs before its getter reads the field. A getter passes
     * the field as it is at that moment, and the lazy value is fetched separately.
     */
    private DemExtendedDataCapture _DemExtendedDataCapture_5b29b3fb;
    private DemExtendedDataVisibility _DemExtendedDataVisibility_68346cc9;
    private DemFreezeFrameCapture _DemFreezeFrameCapture_11538055;
    private GInteger _DemImmediateNvStorageLimit_f7822977;
    private DemOperationCycleProcessing _DemOperationCycleProcessing_bff90ada;
    private GInteger _DemClearDTCRuntimeLimit_b537db8a;
    private GInteger _DemCompiledConfigId_36988246;
    private GBoolean _DemDcmSupport_d73cea78;
    private GFloat _DemDebounceTimeLowResThreshold_c5d61e77;
    private GBoolean _DemEvMemOverflowIndicationSupport_4bf41253;
    private GFunctionName _DemGeneralCallbackMonitorStatusChangedFnc_e65b079d;
    private GBoolean _DemImmediateNvStorageSupport_69e41501;
    private GInteger _DemMemoryBlockDistribution_f11552ae;
    private GBoolean _DemMultipleTripSupport_6409c560;
    private GBoolean _DemTriggerControlDTCSetting_52869220;
    private GBoolean _DemTriggerDtcStatusChangedCallback_2fcd4879;
    private GBoolean _DemTriggerEventDataChangedCallback_71040bbf;
    private GBoolean _DemTriggerEventStatusChangedCallback_a3f25c26;
    private GBoolean _DemTriggerGlobalEventDataChangedCallback_a7c80ea9;
    private GBoolean _DemTriggerGlobalEventStatusChangedCallback_cf00cbb2;
    private GBoolean _DemUseNvm_331068a8;
    private GString _DemUserConfigFile_e7df2195;
    private GString _DemUserConfigFilePost_716750f9;
    private GBoolean _DemUserControlledWirSupport_31535469;
    private DemMILIndicatorRef _DemMILIndicatorRef_1ff3bc53;
    private DemIgnitionCycleFunctionIdRef _DemIgnitionCycleFunctionIdRef_11c5d22f;
    private DemMasterOsApplicationRef _DemMasterOsApplicationRef_dc82d556;
    /**
     * This reference may hold several values, so it is kept as a list instead of a single wrapper.
     * Its presence means the list is non-empty.
     */
    private GIInternalPList<DemOsApplicationRef> _DemOsApplicationRef_3e873e6c;
    private DemRestartCycleOnInitRef _DemRestartCycleOnInitRef_31b00233;

    /**
     * The view is switched only for the duration of the call. The finally block restores it even
     * if the existence check or GOptional construction throws. The supplier runs later, after
     * restoreView, so whatever it reads is not bracketed by this switch.
     */
    public GIOptional<DemExtendedDataCapture> getDemExtendedDataCapture() {
        try {
            switchView();
            boolean exists = existsDemExtendedDataCapture();
            // The optional holds the existence flag, the wrapper field and a deferred getValue
            // call. The value is read only when the caller asks for it, and then through the
            // Unsafe getter.
            return new GOptional(exists,_DemExtendedDataCapture_5b29b3fb,() -> getDemExtendedDataCaptureUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    public GIOptional<DemExtendedDataVisibility> getDemExtendedDataVisibility() {
        try {
            switchView();
            boolean exists = existsDemExtendedDataVisibility();
            return new GOptional(exists,_DemExtendedDataVisibility_68346cc9,() -> getDemExtendedDataVisibilityUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    public GIOptional<DemFreezeFrameCapture> getDemFreezeFrameCapture() {
        try {
            switchView();
            boolean exists = existsDemFreezeFrameCapture();
            return new GOptional(exists,_DemFreezeFrameCapture_11538055,() -> getDemFreezeFrameCaptureUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * Same contract as the container getters, but the deferred value is the parameter's own value,
     * not a sub-container.
     */
    public GIOptional<GInteger> getDemImmediateNvStorageLimit() {
        try {
            switchView();
            boolean exists = existsDemImmediateNvStorageLimit();
            return new GOptional(exists,_DemImmediateNvStorageLimit_f7822977,() -> getDemImmediateNvStorageLimitUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    public GIOptional<DemOperationCycleProcessing> getDemOperationCycleProcessing() {
        try {
            switchView();
            boolean exists = existsDemOperationCycleProcessing();
            return new GOptional(exists,_DemOperationCycleProcessing_bff90ada,() -> getDemOperationCycleProcessingUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    public GIOptional<GInteger> getDemClearDTCRuntimeLimit() {
        try {
            switchView();
            boolean exists = existsDemClearDTCRuntimeLimit();
            return new GOptional(exists,_DemClearDTCRuntimeLimit_b537db8a,() -> getDemClearDTCRuntimeLimitUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    public GIOptional<GInteger> getDemCompiledConfigId() {
        try {
            switchView();
            boolean exists = existsDemCompiledConfigId();
            return new GOptional(exists,_DemCompiledConfigId_36988246,() -> getDemCompiledConfigIdUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    public GIOptional<GBoolean> getDemDcmSupport() {
        try {
            switchView();
            boolean exists = existsDemDcmSupport();
            return new GOptional(exists,_DemDcmSupport_d73cea78,() -> getDemDcmSupportUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * The floating-point parameter follows the same optional contract. No range or rounding is
     * applied here.
     */
    public GIOptional<GFloat> getDemDebounceTimeLowResThreshold() {
        try {
            switchView();
            boolean exists = existsDemDebounceTimeLowResThreshold();
            return new GOptional(exists,_DemDebounceTimeLowResThreshold_c5d61e77,() -> getDemDebounceTimeLowResThresholdUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    public GIOptional<GBoolean> getDemEvMemOverflowIndicationSupport() {
        try {
            switchView();
            boolean exists = existsDemEvMemOverflowIndicationSupport();
            return new GOptional(exists,_DemEvMemOverflowIndicationSupport_4bf41253,() -> getDemEvMemOverflowIndicationSupportUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    public GIOptional<GFunctionName> getDemGeneralCallbackMonitorStatusChangedFnc() {
        try {
            switchView();
            boolean exists = existsDemGeneralCallbackMonitorStatusChangedFnc();
            return new GOptional(exists,_DemGeneralCallbackMonitorStatusChangedFnc_e65b079d,() -> getDemGeneralCallbackMonitorStatusChangedFncUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    public GIOptional<GBoolean> getDemImmediateNvStorageSupport() {
        try {
            switchView();
            boolean exists = existsDemImmediateNvStorageSupport();
            return new GOptional(exists,_DemImmediateNvStorageSupport_69e41501,() -> getDemImmediateNvStorageSupportUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    public GIOptional<GInteger> getDemMemoryBlockDistribution() {
        try {
            switchView();
            boolean exists = existsDemMemoryBlockDistribution();
            return new GOptional(exists,_DemMemoryBlockDistribution_f11552ae,() -> getDemMemoryBlockDistributionUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    public GIOptional<GBoolean> getDemMultipleTripSupport() {
        try {
            switchView();
            boolean exists = existsDemMultipleTripSupport();
            return new GOptional(exists,_DemMultipleTripSupport_6409c560,() -> getDemMultipleTripSupportUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    public GIOptional<GBoolean> getDemTriggerControlDTCSetting() {
        try {
            switchView();
            boolean exists = existsDemTriggerControlDTCSetting();
            return new GOptional(exists,_DemTriggerControlDTCSetting_52869220,() -> getDemTriggerControlDTCSettingUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    public GIOptional<GBoolean> getDemTriggerDtcStatusChangedCallback() {
        try {
            switchView();
            boolean exists = existsDemTriggerDtcStatusChangedCallback();
            return new GOptional(exists,_DemTriggerDtcStatusChangedCallback_2fcd4879,() -> getDemTriggerDtcStatusChangedCallbackUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    public GIOptional<GBoolean> getDemTriggerEventDataChangedCallback() {
        try {
            switchView();
            boolean exists = existsDemTriggerEventDataChangedCallback();
            return new GOptional(exists,_DemTriggerEventDataChangedCallback_71040bbf,() -> getDemTriggerEventDataChangedCallbackUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    public GIOptional<GBoolean> getDemTriggerEventStatusChangedCallback() {
        try {
            switchView();
            boolean exists = existsDemTriggerEventStatusChangedCallback();
            return new GOptional(exists,_DemTriggerEventStatusChangedCallback_a3f25c26,() -> getDemTriggerEventStatusChangedCallbackUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    public GIOptional<GBoolean> getDemTriggerGlobalEventDataChangedCallback() {
        try {
            switchView();
            boolean exists = existsDemTriggerGlobalEventDataChangedCallback();
            return new GOptional(exists,_DemTriggerGlobalEventDataChangedCallback_a7c80ea9,() -> getDemTriggerGlobalEventDataChangedCallbackUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    public GIOptional<GBoolean> getDemTriggerGlobalEventStatusChangedCallback() {
        try {
            switchView();
            boolean exists = existsDemTriggerGlobalEventStatusChangedCallback();
            return new GOptional(exists,_DemTriggerGlobalEventStatusChangedCallback_cf00cbb2,() -> getDemTriggerGlobalEventStatusChangedCallbackUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    public GIOptional<GBoolean> getDemUseNvm() {
        try {
            switchView();
            boolean exists = existsDemUseNvm();
            return new GOptional(exists,_DemUseNvm_331068a8,() -> getDemUseNvmUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    public GIOptional<GString> getDemUserConfigFile() {
        try {
            switchView();
            boolean exists = existsDemUserConfigFile();
            return new GOptional(exists,_DemUserConfigFile_e7df2195,() -> getDemUserConfigFileUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    public GIOptional<GString> getDemUserConfigFilePost() {
        try {
            switchView();
            boolean exists = existsDemUserConfigFilePost();
            return new GOptional(exists,_DemUserConfigFilePost_716750f9,() -> getDemUserConfigFilePostUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    public GIOptional<GBoolean> getDemUserControlledWirSupport() {
        try {
            switchView();
            boolean exists = existsDemUserControlledWirSupport();
            return new GOptional(exists,_DemUserControlledWirSupport_31535469,() -> getDemUserControlledWirSupportUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * Initialization comes first so the field is set before existsMDF is called on it. A model
     * exception during initialization or the check counts as "not present", so this never throws
     * BswmdModelException.
     */
    public boolean existsDemMILIndicatorRef() {
        try {
            initializeDemMILIndicatorRef();
            return _DemMILIndicatorRef_1ff3bc53.existsMDF();
        } catch(BswmdModelException exc) {
            return false;
        }
    }

    public boolean existsDemIgnitionCycleFunctionIdRef() {
        try {
            initializeDemIgnitionCycleFunctionIdRef();
            return _DemIgnitionCycleFunctionIdRef_11c5d22f.existsMDF();
        } catch(BswmdModelException exc) {
            return false;
        }
    }

    public boolean existsDemMasterOsApplicationRef() {
        try {
            initializeDemMasterOsApplicationRef();
            return _DemMasterOsApplicationRef_dc82d556.existsMDF();
        } catch(BswmdModelException exc) {
            return false;
        }
    }

    /**
     * The list reference counts as present only when it has at least one entry. An empty list and
     * a failed initialization both give false.
     */
    public boolean existsDemOsApplicationRef() {
        try {
            initializeDemOsApplicationRef();
            return !_DemOsApplicationRef_3e873e6c.isEmpty();
        } catch(BswmdModelException exc) {
            return false;
        }
    }

    public boolean existsDemRestartCycleOnInitRef() {
        try {
            initializeDemRestartCycleOnInitRef();
            return _DemRestartCycleOnInitRef_31b00233.existsMDF();
        } catch(BswmdModelException exc) {
            return false;
        }
    }

    /**
     * Returns the wrapper even when no backing model element exists. Callers must check existence
     * themselves, or use the OrNull variant.
     */
    public DemMILIndicatorRef getDemMILIndicatorRefUnsafe() {
        initializeDemMILIndicatorRef();
        return _DemMILIndicatorRef_1ff3bc53;
    }

    /**
     * Null signals that the wrapper has no backing model element. The wrapper object itself still
     * exists after initialization.
     */
    public DemMILIndicatorRef getDemMILIndicatorRefOrNull() {
        initializeDemMILIndicatorRef();
        if(_DemMILIndicatorRef_1ff3bc53.existsMDF()) {
            return _DemMILIndicatorRef_1ff3bc53;
        }
        else {
            return null;
        }
    }

    /**
     * Returns the existing reference if there is one. Otherwise it creates one within the switched
     * view, and the finally block restores the view on every path, including a failed creation.
     */
    public DemMILIndicatorRef getDemMILIndicatorRefOrCreate() {
        try {
            switchView();
            DemMILIndicatorRef loc = getDemMILIndicatorRefOrNull();
            if(loc != null) {
                return loc;
            }
            // loc is always null at this point, because a non-null result returned above. The
            // factory builds the element from the definition reference and wraps it with the
            // static creator.
            BswmdModelInternalElementFactory.createParam(this, DemMILIndicatorRef.DefRef, _DemMILIndicatorRef_1ff3bc53Creator, loc);
            // The element is looked up again instead of using anything returned by the factory.
            // The result therefore reflects the model as it stands after creation, and it is null
            // if no backing element exists even then.
            return getDemMILIndicatorRefOrNull();
        } finally {
            restoreView();
        }
    }

    public DemIgnitionCycleFunctionIdRef getDemIgnitionCycleFunctionIdRefUnsafe() {
        initializeDemIgnitionCycleFunctionIdRef();
        return _DemIgnitionCycleFunctionIdRef_11c5d22f;
    }

    public DemIgnitionCycleFunctionIdRef getDemIgnitionCycleFunctionIdRefOrNull() {
        initializeDemIgnitionCycleFunctionIdRef();
        if(_DemIgnitionCycleFunctionIdRef_11c5d22f.existsMDF()) {
            return _DemIgnitionCycleFunctionIdRef_11c5d22f;
        }
        else {
            return null;
        }
    }

    /**
     * Same get-or-create sequence as the MIL indicator reference: check, create when absent, then
     * re-query, all inside one view switch.
     */
    public DemIgnitionCycleFunctionIdRef getDemIgnitionCycleFunctionIdRefOrCreate() {
        try {
            switchView();
            DemIgnitionCycleFunctionIdRef loc = getDemIgnitionCycleFunctionIdRefOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DemIgnitionCycleFunctionIdRef.DefRef, _DemIgnitionCycleFunctionIdRef_11c5d22fCreator, loc);
            return getDemIgnitionCycleFunctionIdRefOrNull();
        } finally {
            restoreView();
        }
    }

    public DemMasterOsApplicationRef getDemMasterOsApplicationRefUnsafe() {
        initializeDemMasterOsApplicationRef();
        return _DemMasterOsApplicationRef_dc82d556;
    }

    public DemMasterOsApplicationRef getDemMasterOsApplicationRefOrNull() {
        initializeDemMasterOsApplicationRef();
        if(_DemMasterOsApplicationRef_dc82d556.existsMDF()) {
            return _DemMasterOsApplicationRef_dc82d556;
        }
        else {
            return null;
        }
    }

    /**
     * Same get-or-create sequence: check, create when absent, re-query, with the view restored in
     * finally.
     */
    public DemMasterOsApplicationRef getDemMasterOsApplicationRefOrCreate() {
        try {
            switchView();
            DemMasterOsApplicationRef loc = getDemMasterOsApplicationRefOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DemMasterOsApplicationRef.DefRef, _DemMasterOsApplicationRef_dc82d556Creator, loc);
            return getDemMasterOsApplicationRefOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * No view switch is made here. The list field itself is returned after initialization, not a
     * copy, and it may be empty.
     */
    public GIPList<DemOsApplicationRef> getDemOsApplicationRef() {
        initializeDemOsApplicationRef();
        return _DemOsApplicationRef_3e873e6c;
    }

    public DemRestartCycleOnInitRef getDemRestartCycleOnInitRefUnsafe() {
        initializeDemRestartCycleOnInitRef();
        return _DemRestartCycleOnInitRef_31b00233;
    }

    public DemRestartCycleOnInitRef getDemRestartCycleOnInitRefOrNull() {
        initializeDemRestartCycleOnInitRef();
        if(_DemRestartCycleOnInitRef_31b00233.existsMDF()) {
            return _DemRestartCycleOnInitRef_31b00233;
        }
        else {
            return null;
        }
    }

    /**
     * Same get-or-create sequence: check, create when absent, re-query, with the view restored in
     * finally.
     */
    public DemRestartCycleOnInitRef getDemRestartCycleOnInitRefOrCreate() {
        try {
            switchView();
            DemRestartCycleOnInitRef loc = getDemRestartCycleOnInitRefOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DemRestartCycleOnInitRef.DefRef, _DemRestartCycleOnInitRef_31b00233Creator, loc);
            return getDemRestartCycleOnInitRefOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Unlike the parameter getters, the deferred value here is the reference's target element, not
     * a stored value. It is resolved only when requested.
     */
    public GIOptional<DemMILIndicatorRef> getDemMILIndicatorRef() {
        try {
            switchView();
            boolean exists = existsDemMILIndicatorRef();
            // existsDemMILIndicatorRef above has already initialized the field, so the wrapper
            // passed here is set even when the reference has no backing element.
            return new GOptional(exists,_DemMILIndicatorRef_1ff3bc53,() -> getDemMILIndicatorRefUnsafe().getRefTargetMdf());
        } finally {
            restoreView();
        }
    }

}
