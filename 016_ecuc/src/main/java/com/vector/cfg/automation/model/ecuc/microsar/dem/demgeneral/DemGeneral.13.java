package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demagingcycle.DemAgingCycle;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demcallbackdtcstatuschanged.DemCallbackDTCStatusChanged;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demclient.DemClient;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.DemDataClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdidclass.DemDidClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demenablecondition.DemEnableCondition;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demenableconditiongroup.DemEnableConditionGroup;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demeventmemoryset.DemEventMemorySet;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demextendeddataclass.DemExtendedDataClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demextendeddatarecordclass.DemExtendedDataRecordClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframeclass.DemFreezeFrameClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframerecnumclass.DemFreezeFrameRecNumClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframerecordclass.DemFreezeFrameRecordClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.DemGeneralJ1939;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.DemGeneralOBD;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgroupofdtc.DemGroupOfDTC;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demignitioncyclefunctionidref.DemIgnitionCycleFunctionIdRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demindicator.DemIndicator;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demmasterosapplicationref.DemMasterOsApplicationRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demmilgroup.DemMILGroup;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demnvramblockid.DemNvRamBlockId;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demoperationcycle.DemOperationCycle;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.dempidconfiguration.DemPidConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.dempostbuild.DemPostbuild;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratio.DemRatio;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratioid.DemRatioId;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demrestartcycleoninitref.DemRestartCycleOnInitRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demstoragecondition.DemStorageCondition;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demstorageconditiongroup.DemStorageConditionGroup;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demtimeseriessnapshot.DemTimeSeriesSnapshot;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * Typed view over one DemGeneral container. Single-valued children live in plain fields and
 * repeated children in GIInternalCList fields. The initialize methods fill these on demand, so
 * read a field only after its initialize call.
 */
public final class DemGeneral extends GAbstractContainer {

    // Factories used by the ...OrCreate methods to wrap a newly created container
    private static final ICreateGIModelObjectFunction<DemAgingCycle> _DemAgingCycle_437b725dCreator = (defRef, cfgElement, modelAccess, parent) -> DemAgingCycle.create(modelAccess, (MIContainer) cfgElement);

    /**
     * Only the aging cycle and the event memory set have OrCreate methods, so these two are the
     * only child types with a creator.
     */
    private static final ICreateGIModelObjectFunction<DemEventMemorySet> _DemEventMemorySet_05746bcbCreator = (defRef, cfgElement, modelAccess, parent) -> DemEventMemorySet.create(modelAccess, (MIContainer) cfgElement);

    /**
     * The three reference fields are handed to GOptional together with their exists flag. The
     * field value alone does not signal presence.
     */
    private DemIgnitionCycleFunctionIdRef _DemIgnitionCycleFunctionIdRef_11c5d22f;

    private DemMasterOsApplicationRef _DemMasterOsApplicationRef_dc82d556;

    private DemRestartCycleOnInitRef _DemRestartCycleOnInitRef_31b00233;

    private DemAgingCycle _DemAgingCycle_437b725d;

    private GIInternalCList<DemCallbackDTCStatusChanged> _DemCallbackDTCStatusChanged_0135651f;

    private GIInternalCList<DemClient> _DemClient_9c91af5d;

    private GIInternalCList<DemDataClass> _DemDataClass_7fb99ff8;

    private GIInternalCList<DemDidClass> _DemDidClass_dfbd5f69;

    private GIInternalCList<DemEnableCondition> _DemEnableCondition_91438bfb;

    private GIInternalCList<DemEnableConditionGroup> _DemEnableConditionGroup_b33bb375;

    private DemEventMemorySet _DemEventMemorySet_05746bcb;

    private GIInternalCList<DemExtendedDataClass> _DemExtendedDataClass_53fec7e1;

    private GIInternalCList<DemExtendedDataRecordClass> _DemExtendedDataRecordClass_7699176f;

    private GIInternalCList<DemFreezeFrameClass> _DemFreezeFrameClass_cfa4c8c6;

    private GIInternalCList<DemFreezeFrameRecNumClass> _DemFreezeFrameRecNumClass_69ad16ec;

    private DemFreezeFrameRecordClass _DemFreezeFrameRecordClass_bed91b62;

    private DemGeneralJ1939 _DemGeneralJ1939_2303df3c;

    private DemGeneralOBD _DemGeneralOBD_91b59968;

    private GIInternalCList<DemGroupOfDTC> _DemGroupOfDTC_204d351f;

    private GIInternalCList<DemIndicator> _DemIndicator_646d8f29;

    private GIInternalCList<DemNvRamBlockId> _DemNvRamBlockId_3a4455ed;

    private GIInternalCList<DemOperationCycle> _DemOperationCycle_986b3c7a;

    private GIInternalCList<DemRatioId> _DemRatioId_4920bc8c;

    private DemRatio _DemRatio_f765adc0;

    private GIInternalCList<DemStorageCondition> _DemStorageCondition_a825ea37;

    private GIInternalCList<DemStorageConditionGroup> _DemStorageConditionGroup_5e9a1ce1;

    private DemPidConfiguration _DemPidConfiguration_91019ba2;

    private GIInternalCList<DemMILGroup> _DemMILGroup_643ba7df;

    private DemPostbuild _DemPostbuild_9c89f751;

    private DemTimeSeriesSnapshot _DemTimeSeriesSnapshot_8ef213c1;

    /**
     * The exists check runs after switchView, so it sees the same view as the returned optional.
     */
    public GIOptional<DemIgnitionCycleFunctionIdRef> getDemIgnitionCycleFunctionIdRef() {
        try {
            switchView();
            boolean exists = existsDemIgnitionCycleFunctionIdRef();
            // The lambda postpones getRefTargetMdf until the optional asks for the target. An
            // absent reference is therefore never resolved when the optional is built.
            return new GOptional<DemIgnitionCycleFunctionIdRef>(exists, _DemIgnitionCycleFunctionIdRef_11c5d22f, () -> getDemIgnitionCycleFunctionIdRefUnsafe().getRefTargetMdf());
        } finally {
            // Runs on every exit, including exceptions from the exists check, so a failed read
            // never leaves the switched view active.
            restoreView();
        }
    }

    public GIOptional<DemMasterOsApplicationRef> getDemMasterOsApplicationRef() {
        try {
            switchView();
            boolean exists = existsDemMasterOsApplicationRef();
            return new GOptional<DemMasterOsApplicationRef>(exists, _DemMasterOsApplicationRef_dc82d556, () -> getDemMasterOsApplicationRefUnsafe().getRefTargetMdf());
        } finally {
            restoreView();
        }
    }

    public GIOptional<DemRestartCycleOnInitRef> getDemRestartCycleOnInitRef() {
        try {
            switchView();
            boolean exists = existsDemRestartCycleOnInitRef();
            return new GOptional<DemRestartCycleOnInitRef>(exists, _DemRestartCycleOnInitRef_31b00233, () -> getDemRestartCycleOnInitRefUnsafe().getRefTargetMdf());
        } finally {
            restoreView();
        }
    }

    /**
     * Switches no view of its own, unlike the getters. A BswmdModelException during initialization
     * is swallowed, so a container that cannot be read counts as absent.
     */
    public boolean existsDemAgingCycle() {
        try {
            initializeDemAgingCycle();
            if(_DemAgingCycle_437b725d != null) {
                return true;
            }
        } catch (BswmdModelException e) {
        }
        // Reached both when the child is absent and when initialization threw a
        // BswmdModelException. Callers cannot tell the two cases apart.
        return false;
    }

    /**
     * A list child exists only when it has at least one entry. This relies on initialize leaving
     * the list non-null, since only BswmdModelException is caught here.
     */
    public boolean existsDemCallbackDTCStatusChanged() {
        try {
            initializeDemCallbackDTCStatusChanged();
            return !_DemCallbackDTCStatusChanged_0135651f.isEmpty();
        } catch (BswmdModelException e) {
        }
        return false;
    }

    public boolean existsDemClient() {
        try {
            initializeDemClient();
            return !_DemClient_9c91af5d.isEmpty();
        } catch (BswmdModelException e) {
        }
        return false;
    }

    public boolean existsDemDataClass() {
        try {
            initializeDemDataClass();
            return !_DemDataClass_7fb99ff8.isEmpty();
        } catch (BswmdModelException e) {
        }
        return false;
    }

    public boolean existsDemDidClass() {
        try {
            initializeDemDidClass();
            return !_DemDidClass_dfbd5f69.isEmpty();
        } catch (BswmdModelException e) {
        }
        return false;
    }

    public boolean existsDemEnableCondition() {
        try {
            initializeDemEnableCondition();
            return !_DemEnableCondition_91438bfb.isEmpty();
        } catch (BswmdModelException e) {
        }
        return false;
    }

    public boolean existsDemEnableConditionGroup() {
        try {
            initializeDemEnableConditionGroup();
            return !_DemEnableConditionGroup_b33bb375.isEmpty();
        } catch (BswmdModelException e) {
        }
        return false;
    }

    /**
     * Single-valued child: presence means the initialized field is non-null, not that some list is
     * non-empty.
     */
    public boolean existsDemEventMemorySet() {
        try {
            initializeDemEventMemorySet();
            if(_DemEventMemorySet_05746bcb != null) {
                return true;
            }
        } catch (BswmdModelException e) {
        }
        return false;
    }

    public boolean existsDemExtendedDataClass() {
        try {
            initializeDemExtendedDataClass();
            return !_DemExtendedDataClass_53fec7e1.isEmpty();
        } catch (BswmdModelException e) {
        }
        return false;
    }

    public boolean existsDemExtendedDataRecordClass() {
        try {
            initializeDemExtendedDataRecordClass();
            return !_DemExtendedDataRecordClass_7699176f.isEmpty();
        } catch (BswmdModelException e) {
        }
        return false;
    }

    public boolean existsDemFreezeFrameClass() {
        try {
            initializeDemFreezeFrameClass();
            return !_DemFreezeFrameClass_cfa4c8c6.isEmpty();
        } catch (BswmdModelException e) {
        }
        return false;
    }

    public boolean existsDemFreezeFrameRecNumClass() {
        try {
            initializeDemFreezeFrameRecNumClass();
            return !_DemFreezeFrameRecNumClass_69ad16ec.isEmpty();
        } catch (BswmdModelException e) {
        }
        return false;
    }

    public boolean existsDemFreezeFrameRecordClass() {
        try {
            initializeDemFreezeFrameRecordClass();
            if(_DemFreezeFrameRecordClass_bed91b62 != null) {
                return true;
            }
        } catch (BswmdModelException e) {
        }
        return false;
    }

    /**
     * Swallowing the exception here means a failure inside the J1939 subtree shows up only as
     * false.
     */
    public boolean existsDemGeneralJ1939() {
        try {
            initializeDemGeneralJ1939();
            if(_DemGeneralJ1939_2303df3c != null) {
                return true;
            }
        } catch (BswmdModelException e) {
        }
        return false;
    }

    public boolean existsDemGeneralOBD() {
        try {
            initializeDemGeneralOBD();
            if(_DemGeneralOBD_91b59968 != null) {
                return true;
            }
        } catch (BswmdModelException e) {
        }
        return false;
    }

    public boolean existsDemGroupOfDTC() {
        try {
            initializeDemGroupOfDTC();
            return !_DemGroupOfDTC_204d351f.isEmpty();
        } catch (BswmdModelException e) {
        }
        return false;
    }

    public boolean existsDemIndicator() {
        try {
            initializeDemIndicator();
            return !_DemIndicator_646d8f29.isEmpty();
        } catch (BswmdModelException e) {
        }
        return false;
    }

    public boolean existsDemNvRamBlockId() {
        try {
            initializeDemNvRamBlockId();
            return !_DemNvRamBlockId_3a4455ed.isEmpty();
        } catch (BswmdModelException e) {
        }
        return false;
    }

    public boolean existsDemOperationCycle() {
        try {
            initializeDemOperationCycle();
            return !_DemOperationCycle_986b3c7a.isEmpty();
        } catch (BswmdModelException e) {
        }
        return false;
    }

    public boolean existsDemRatioId() {
        try {
            initializeDemRatioId();
            return !_DemRatioId_4920bc8c.isEmpty();
        } catch (BswmdModelException e) {
        }
        return false;
    }

    public boolean existsDemRatio() {
        try {
            initializeDemRatio();
            if(_DemRatio_f765adc0 != null) {
                return true;
            }
        } catch (BswmdModelException e) {
        }
        return false;
    }

    public boolean existsDemStorageCondition() {
        try {
            initializeDemStorageCondition();
            return !_DemStorageCondition_a825ea37.isEmpty();
        } catch (BswmdModelException e) {
        }
        return false;
    }

    public boolean existsDemStorageConditionGroup() {
        try {
            initializeDemStorageConditionGroup();
            return !_DemStorageConditionGroup_5e9a1ce1.isEmpty();
        } catch (BswmdModelException e) {
        }
        return false;
    }

    public boolean existsDemPidConfiguration() {
        try {
            initializeDemPidConfiguration();
            if(_DemPidConfiguration_91019ba2 != null) {
                return true;
            }
        } catch (BswmdModelException e) {
        }
        return false;
    }

    public boolean existsDemMILGroup() {
        try {
            initializeDemMILGroup();
            return !_DemMILGroup_643ba7df.isEmpty();
        } catch (BswmdModelException e) {
        }
        return false;
    }

    public boolean existsDemPostbuild() {
        try {
            initializeDemPostbuild();
            if(_DemPostbuild_9c89f751 != null) {
                return true;
            }
        } catch (BswmdModelException e) {
        }
        return false;
    }

    public boolean existsDemTimeSeriesSnapshot() {
        try {
            initializeDemTimeSeriesSnapshot();
            if(_DemTimeSeriesSnapshot_8ef213c1 != null) {
                return true;
            }
        } catch (BswmdModelException e) {
        }
        return false;
    }

    /**
     * Throws through the model verifier when the aging cycle is missing or not unique. Use
     * getDemAgingCycleOrNull when absence is a normal case.
     */
    public DemAgingCycle getDemAgingCycle() {
        try {
            switchView();
            initializeDemAgingCycle();
            // This null check must stay ahead of the next line, which dereferences the field
            // through getMdfObject and would otherwise fail with a NullPointerException.
            getModelVerifier().assertContainerNotNull(this, _DemAgingCycle_437b725d, DemAgingCycle.DefRef);
            // Rejects a configuration that holds more than one element for a child that is meant
            // to occur once.
            getModelVerifier().assertElementIsTheOnlyElement(this, _DemAgingCycle_437b725d, _DemAgingCycle_437b725d.getMdfObject());
            return _DemAgingCycle_437b725d;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns null when the aging cycle is absent. The uniqueness check runs only when an element
     * exists, because it needs a non-null element to read the MDF object from.
     */
    public DemAgingCycle getDemAgingCycleOrNull() {
        try {
            switchView();
            initializeDemAgingCycle();
            if(_DemAgingCycle_437b725d != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _DemAgingCycle_437b725d, _DemAgingCycle_437b725d.getMdfObject());
            }
            return _DemAgingCycle_437b725d;
        } finally {
            restoreView();
        }
    }

    /**
     * Never creates a second aging cycle, because an existing one found by getDemAgingCycleOrNull
     * is returned unchanged. The nested switchView and restoreView inside getDemAgingCycleOrNull
     * come in pairs, so the view stays balanced.
     */
    public DemAgingCycle getDemAgingCycleOrCreate() {
        try {
            switchView();
            DemAgingCycle loc = getDemAgingCycleOrNull();
            if(loc != null) {
                return loc;
            } else {
                // The creator wraps the new container. Its result is ignored here.
                BswmdModelInternalElementFactory.createCont(this, DemAgingCycle.DefRef, _DemAgingCycle_437b725dCreator);
                // Reads the element back through the normal path, so the returned object has
                // passed the same initialization and uniqueness check as one found in the model.
                return getDemAgingCycleOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the cached list after initialization. An empty list, not null, means the container
     * has no such entries.
     */
    public GICList<DemCallbackDTCStatusChanged> getDemCallbackDTCStatusChanged() {
        try {
            switchView();
            initializeDemCallbackDTCStatusChanged();
            return _DemCallbackDTCStatusChanged_0135651f;
        } finally {
            restoreView();
        }
    }

    public GICList<DemClient> getDemClient() {
        try {
            switchView();
            initializeDemClient();
            return _DemClient_9c91af5d;
        } finally {
            restoreView();
        }
    }

    public GICList<DemDataClass> getDemDataClass() {
        try {
            switchView();
            initializeDemDataClass();
            return _DemDataClass_7fb99ff8;
        } finally {
            restoreView();
        }
    }

    public GICList<DemDidClass> getDemDidClass() {
        try {
            switchView();
            initializeDemDidClass();
            return _DemDidClass_dfbd5f69;
        } finally {
            restoreView();
        }
    }

    public GICList<DemEnableCondition> getDemEnableCondition() {
        try {
            switchView();
            initializeDemEnableCondition();
            return _DemEnableCondition_91438bfb;
        } finally {
            restoreView();
        }
    }

    public GICList<DemEnableConditionGroup> getDemEnableConditionGroup() {
        try {
            switchView();
            initializeDemEnableConditionGroup();
            return _DemEnableConditionGroup_b33bb375;
        } finally {
            restoreView();
        }
    }

    /**
     * Same contract as getDemAgingCycle: throws when the event memory set is missing or repeated.
     */
    public DemEventMemorySet getDemEventMemorySet() {
        try {
            switchView();
            initializeDemEventMemorySet();
            // Must come before the uniqueness check, which dereferences the field.
            getModelVerifier().assertContainerNotNull(this, _DemEventMemorySet_05746bcb, DemEventMemorySet.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _DemEventMemorySet_05746bcb, _DemEventMemorySet_05746bcb.getMdfObject());
            return _DemEventMemorySet_05746bcb;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns null when absent, and checks uniqueness only for a present element.
     */
    public DemEventMemorySet getDemEventMemorySetOrNull() {
        try {
            switchView();
            initializeDemEventMemorySet();
            if(_DemEventMemorySet_05746bcb != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _DemEventMemorySet_05746bcb, _DemEventMemorySet_05746bcb.getMdfObject());
            }
            return _DemEventMemorySet_05746bcb;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns an existing event memory set unchanged. Otherwise it creates one and re-reads it, so
     * callers always get the initialized instance.
     */
    public DemEventMemorySet getDemEventMemorySetOrCreate() {
        try {
            switchView();
            DemEventMemorySet loc = getDemEventMemorySetOrNull();
            if(loc != null) {
                return loc;
            } else {
                // The cast in the creator assumes the created element is an MIContainer. A
                // different element type would fail with a ClassCastException.
                BswmdModelInternalElementFactory.createCont(this, DemEventMemorySet.DefRef, _DemEventMemorySet_05746bcbCreator);
                return getDemEventMemorySetOrNull();
            }
        } finally {
            restoreView();
        }
    }

    public GICList<DemExtendedDataClass> getDemExtendedDataClass() {
        try {
            switchView();
            initializeDemExtendedDataClass();
            return _DemExtendedDataClass_53fec7e1;
        } finally {
            restoreView();
        }
    }

    public GICList<DemExtendedDataRecordClass> getDemExtendedDataRecordClass() {
        try {
            switchView();
            initializeDemExtendedDataRecordClass();
            return _DemExtendedDataRecordClass_7699176f;
        } finally {
            restoreView();
        }
    }

    public GICList<DemFreezeFrameClass> getDemFreezeFrameClass() {
        try {
            switchView();
            initializeDemFreezeFrameClass();
            return _DemFreezeFrameClass_cfa4c8c6;
        } finally {
            restoreView();
        }
    }

    public GICList<DemFreezeFrameRecNumClass> getDemFreezeFrameRecNumClass() {
        try {
            switchView();
            initializeDemFreezeFrameRecNumClass();
            return _DemFreezeFrameRecNumClass_69ad16ec;
        } finally {
            restoreView();
        }
    }

    /**
     * Same contract as the other strict single getters: throws on a missing or repeated freeze
     * frame record class.
     */
    public DemFreezeFrameRecordClass getDemFreezeFrameRecordClass() {
        try {
            switchView();
            initializeDemFreezeFrameRecordClass();
            // Keep this before the uniqueness check, whose getMdfObject call would fail on a null
            // field.
            getModelVerifier().assertContainerNotNull(this, _DemFreezeFrameRecordClass_bed91b62, DemFreezeFrameRecordClass.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _DemFreezeFrameRecordClass_bed91b62, _DemFreezeFrameRecordClass_bed91b62.getMdfObject());
            return _DemFreezeFrameRecordClass_bed91b62;
        } finally {
            restoreView();
        }
    }

}
