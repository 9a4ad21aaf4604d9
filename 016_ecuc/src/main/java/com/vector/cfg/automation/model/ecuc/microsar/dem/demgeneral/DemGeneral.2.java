package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral;

import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demagingcyclecounterprocessing.DemAgingCycleCounterProcessing;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demavailabilitysupport.DemAvailabilitySupport;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demcleardtcbehavior.DemClearDTCBehavior;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demcleardtclimitation.DemClearDTCLimitation;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataelementdefaultendianness.DemDataElementDefaultEndianness;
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
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demindicator.DemIndicator;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demmilgroup.DemMILGroup;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demnvramblockid.DemNvRamBlockId;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demoperationcycle.DemOperationCycle;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.dempidconfiguration.DemPidConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.dempostbuild.DemPostbuild;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratio.DemRatio;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratioid.DemRatioId;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demstoragecondition.DemStorageCondition;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demstorageconditiongroup.DemStorageConditionGroup;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demtimeseriessnapshot.DemTimeSeriesSnapshot;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * Lazy initializers for the general containers and parameters of the DEM module, together with
 * their creator functions.
 */
public final class DemGeneral extends GAbstractContainer
{
    /**
     * DemEnableConditionGroup
     */
    private GIInternalCList<DemEnableConditionGroup> _DemEnableConditionGroup_b33bb375;

    /**
     * DemEventMemorySet
     */
    private DemEventMemorySet _DemEventMemorySet_05746bcb;
    /**
     * Completion is tracked by this flag rather than by a null test on the field, so a null result
     * from the lookup is cached too. Without it, every access would repeat the lookup. Once true,
     * the lookup does not run again while the flag stays set.
     */
    private boolean isDemEventMemorySetInitialized = false;

    /**
     * DemExtendedDataClass
     */
    private GIInternalCList<DemExtendedDataClass> _DemExtendedDataClass_53fec7e1;

    /**
     * DemExtendedDataRecordClass
     */
    private GIInternalCList<DemExtendedDataRecordClass> _DemExtendedDataRecordClass_7699176f;

    /**
     * DemFreezeFrameClass
     */
    private GIInternalCList<DemFreezeFrameClass> _DemFreezeFrameClass_cfa4c8c6;

    /**
     * DemFreezeFrameRecNumClass
     */
    private GIInternalCList<DemFreezeFrameRecNumClass> _DemFreezeFrameRecNumClass_69ad16ec;

    /**
     * DemFreezeFrameRecordClass
     */
    private DemFreezeFrameRecordClass _DemFreezeFrameRecordClass_bed91b62;
    /**
     * Same role as the DemEventMemorySet flag, for the single DemFreezeFrameRecordClass container.
     */
    private boolean isDemFreezeFrameRecordClassInitialized = false;

    /**
     * DemGeneralJ1939
     */
    private DemGeneralJ1939 _DemGeneralJ1939_2303df3c;
    /**
     * Same role as the DemEventMemorySet flag, for the DemGeneralJ1939 container.
     */
    private boolean isDemGeneralJ1939Initialized = false;

    /**
     * DemGeneralOBD
     */
    private DemGeneralOBD _DemGeneralOBD_91b59968;
    /**
     * Same role as the DemEventMemorySet flag, for the DemGeneralOBD container.
     */
    private boolean isDemGeneralOBDInitialized = false;

    /**
     * DemGroupOfDTC
     */
    private GIInternalCList<DemGroupOfDTC> _DemGroupOfDTC_204d351f;

    /**
     * DemIndicator
     */
    private GIInternalCList<DemIndicator> _DemIndicator_646d8f29;

    /**
     * DemNvRamBlockId
     */
    private GIInternalCList<DemNvRamBlockId> _DemNvRamBlockId_3a4455ed;

    /**
     * Creators are static and hold no state, so one instance serves every DemGeneral. Each ignores
     * defRef and parent and casts cfgElement to MIContainer, so any other element type raises
     * ClassCastException.
     */
    private static final ICreateGIModelObjectFunction<DemEnableConditionGroup> _DemEnableConditionGroup_b33bb375Creator = (defRef, cfgElement, modelAccess,
            parent) -> DemEnableConditionGroup.create(modelAccess, (MIContainer) cfgElement);

    private static final ICreateGIModelObjectFunction<DemEventMemorySet> _DemEventMemorySet_05746bcbCreator = (defRef, cfgElement, modelAccess,
            parent) -> DemEventMemorySet.create(modelAccess, (MIContainer) cfgElement);

    private static final ICreateGIModelObjectFunction<DemExtendedDataClass> _DemExtendedDataClass_53fec7e1Creator = (defRef, cfgElement, modelAccess,
            parent) -> DemExtendedDataClass.create(modelAccess, (MIContainer) cfgElement);

    private static final ICreateGIModelObjectFunction<DemExtendedDataRecordClass> _DemExtendedDataRecordClass_7699176fCreator = (defRef, cfgElement,
            modelAccess, parent) -> DemExtendedDataRecordClass.create(modelAccess, (MIContainer) cfgElement);

    private static final ICreateGIModelObjectFunction<DemFreezeFrameClass> _DemFreezeFrameClass_cfa4c8c6Creator = (defRef, cfgElement, modelAccess,
            parent) -> DemFreezeFrameClass.create(modelAccess, (MIContainer) cfgElement);

    private static final ICreateGIModelObjectFunction<DemFreezeFrameRecNumClass> _DemFreezeFrameRecNumClass_69ad16ecCreator = (defRef, cfgElement,
            modelAccess, parent) -> DemFreezeFrameRecNumClass.create(modelAccess, (MIContainer) cfgElement);

    private static final ICreateGIModelObjectFunction<DemFreezeFrameRecordClass> _DemFreezeFrameRecordClass_bed91b62Creator = (defRef, cfgElement,
            modelAccess, parent) -> DemFreezeFrameRecordClass.create(modelAccess, (MIContainer) cfgElement);

    private static final ICreateGIModelObjectFunction<DemGeneralJ1939> _DemGeneralJ1939_2303df3cCreator = (defRef, cfgElement, modelAccess,
            parent) -> DemGeneralJ1939.create(modelAccess, (MIContainer) cfgElement);

    private static final ICreateGIModelObjectFunction<DemGeneralOBD> _DemGeneralOBD_91b59968Creator = (defRef, cfgElement, modelAccess,
            parent) -> DemGeneralOBD.create(modelAccess, (MIContainer) cfgElement);

    private static final ICreateGIModelObjectFunction<DemGroupOfDTC> _DemGroupOfDTC_204d351fCreator = (defRef, cfgElement, modelAccess,
            parent) -> DemGroupOfDTC.create(modelAccess, (MIContainer) cfgElement);

    private static final ICreateGIModelObjectFunction<DemIndicator> _DemIndicator_646d8f29Creator = (defRef, cfgElement, modelAccess,
            parent) -> DemIndicator.create(modelAccess, (MIContainer) cfgElement);

    private static final ICreateGIModelObjectFunction<DemNvRamBlockId> _DemNvRamBlockId_3a4455edCreator = (defRef, cfgElement, modelAccess,
            parent) -> DemNvRamBlockId.create(modelAccess, (MIContainer) cfgElement);

    /**
     * Same shape as the creators above: only modelAccess and the cast cfgElement reach
     * DemOperationCycle.create.
     */
    private static final ICreateGIModelObjectFunction<DemOperationCycle> _DemOperationCycle_986b3c7aCreator = (defRef, cfgElement, modelAccess,
            parent) -> DemOperationCycle.create(modelAccess, (MIContainer) cfgElement);

    /**
     * List initializer: the child list is built on first use and then reused. It is rebuilt only
     * while the field is null.
     */
    private void initializeDemEnableConditionGroup() {
        // Called before the null or flag test in every initializer, so any invalidation it
        // performs is seen by the test that follows. Swapping the order could hand back a value
        // cached before the invalidation.
        checkCacheAndInvalidateIfNecessary();
        if (_DemEnableConditionGroup_b33bb375 == null) {
            _DemEnableConditionGroup_b33bb375 = BswmdModelInternalElementFactory.createGCList(this, DemEnableConditionGroup.DefRef,
                    _DemEnableConditionGroup_b33bb375Creator);
        }
    }

    /**
     * Single-container initializer: guarded by the boolean flag rather than by a null test on the
     * field.
     */
    private void initializeDemEventMemorySet() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDemEventMemorySetInitialized) {
            // The cast throws ClassCastException if the creator yields another type. The creator
            // passed here builds a DemEventMemorySet, so the cast and the creator must be changed
            // together.
            _DemEventMemorySet_05746bcb = (DemEventMemorySet) BswmdModelInternalElementFactory.initializeReqOptContainer(this, DemEventMemorySet.DefRef,
                    _DemEventMemorySet_05746bcbCreator);
            // Set only after the assignment. If the lookup throws, the flag stays false and the
            // next call tries again.
            isDemEventMemorySetInitialized = true;
        }
    }

    private void initializeDemExtendedDataClass() {
        checkCacheAndInvalidateIfNecessary();
        if (_DemExtendedDataClass_53fec7e1 == null) {
            _DemExtendedDataClass_53fec7e1 = BswmdModelInternalElementFactory.createGCList(this, DemExtendedDataClass.DefRef,
                    _DemExtendedDataClass_53fec7e1Creator);
        }
    }

    private void initializeDemExtendedDataRecordClass() {
        checkCacheAndInvalidateIfNecessary();
        if (_DemExtendedDataRecordClass_7699176f == null) {
            _DemExtendedDataRecordClass_7699176f = BswmdModelInternalElementFactory.createGCList(this, DemExtendedDataRecordClass.DefRef,
                    _DemExtendedDataRecordClass_7699176fCreator);
        }
    }

    private void initializeDemFreezeFrameClass() {
        checkCacheAndInvalidateIfNecessary();
        if (_DemFreezeFrameClass_cfa4c8c6 == null) {
            _DemFreezeFrameClass_cfa4c8c6 = BswmdModelInternalElementFactory.createGCList(this, DemFreezeFrameClass.DefRef,
                    _DemFreezeFrameClass_cfa4c8c6Creator);
        }
    }

    private void initializeDemFreezeFrameRecNumClass() {
        checkCacheAndInvalidateIfNecessary();
        if (_DemFreezeFrameRecNumClass_69ad16ec == null) {
            _DemFreezeFrameRecNumClass_69ad16ec = BswmdModelInternalElementFactory.createGCList(this, DemFreezeFrameRecNumClass.DefRef,
                    _DemFreezeFrameRecNumClass_69ad16ecCreator);
        }
    }

    private void initializeDemFreezeFrameRecordClass() {
        checkCacheAndInvalidateIfNecessary();
        // Same flag guard as DemEventMemorySet; the stored container may be null and is still not
        // fetched twice.
        if (!isDemFreezeFrameRecordClassInitialized) {
            _DemFreezeFrameRecordClass_bed91b62 = (DemFreezeFrameRecordClass) BswmdModelInternalElementFactory.initializeReqOptContainer(this, DemFreezeFrameRecordClass.DefRef,
                    _DemFreezeFrameRecordClass_bed91b62Creator);
            // Set after the assignment for the same reason as in initializeDemEventMemorySet: a
            // failed lookup is retried.
            isDemFreezeFrameRecordClassInitialized = true;
        }
    }

    private void initializeDemGeneralJ1939() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDemGeneralJ1939Initialized) {
            // The cast must match what _DemGeneralJ1939_2303df3cCreator builds.
            _DemGeneralJ1939_2303df3c = (DemGeneralJ1939) BswmdModelInternalElementFactory.initializeReqOptContainer(this, DemGeneralJ1939.DefRef,
                    _DemGeneralJ1939_2303df3cCreator);
            isDemGeneralJ1939Initialized = true;
        }
    }

    private void initializeDemGeneralOBD() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDemGeneralOBDInitialized) {
            // The cast must match what _DemGeneralOBD_91b59968Creator builds.
            _DemGeneralOBD_91b59968 = (DemGeneralOBD) BswmdModelInternalElementFactory.initializeReqOptContainer(this, DemGeneralOBD.DefRef,
                    _DemGeneralOBD_91b59968Creator);
            isDemGeneralOBDInitialized = true;
        }
    }

    private void initializeDemGroupOfDTC() {
        checkCacheAndInvalidateIfNecessary();
        if (_DemGroupOfDTC_204d351f == null) {
            _DemGroupOfDTC_204d351f = BswmdModelInternalElementFactory.createGCList(this, DemGroupOfDTC.DefRef, _DemGroupOfDTC_204d351fCreator);
        }
    }

    private void initializeDemIndicator() {
        checkCacheAndInvalidateIfNecessary();
        if (_DemIndicator_646d8f29 == null) {
            _DemIndicator_646d8f29 = BswmdModelInternalElementFactory.createGCList(this, DemIndicator.DefRef, _DemIndicator_646d8f29Creator);
        }
    }

    private void initializeDemNvRamBlockId() {
        checkCacheAndInvalidateIfNecessary();
        if (_DemNvRamBlockId_3a4455ed == null) {
            _DemNvRamBlockId_3a4455ed = BswmdModelInternalElementFactory.createGCList(this, DemNvRamBlockId.DefRef, _DemNvRamBlockId_3a4455edCreator);
        }
    }

    private void initializeDemOperationCycle() {
        checkCacheAndInvalidateIfNecessary();
        if (_DemOperationCycle_986b3c7a == null) {
            _DemOperationCycle_986b3c7a = BswmdModelInternalElementFactory.createGCList(this, DemOperationCycle.DefRef, _DemOperationCycle_986b3c7aCreator);
        }
    }

    private void initializeDemRatioId() {
        checkCacheAndInvalidateIfNecessary();
        if (_DemRatioId_4920bc8c == null) {
            _DemRatioId_4920bc8c = BswmdModelInternalElementFactory.createGCList(this, DemRatioId.DefRef, _DemRatioId_4920bc8cCreator);
        }
    }

    private void initializeDemRatio() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDemRatioInitialized) {
            // Flag-guarded like the other single containers. The creator and the DemRatio cast
            // must stay paired.
            _DemRatio_f765adc0 = (DemRatio) BswmdModelInternalElementFactory.initializeReqOptContainer(this, DemRatio.DefRef, _DemRatio_f765adc0Creator);
            isDemRatioInitialized = true;
        }
    }

    private void initializeDemStorageCondition() {
        checkCacheAndInvalidateIfNecessary();
        if (_DemStorageCondition_a825ea37 == null) {
            _DemStorageCondition_a825ea37 = BswmdModelInternalElementFactory.createGCList(this, DemStorageCondition.DefRef,
                    _DemStorageCondition_a825ea37Creator);
        }
    }

    private void initializeDemStorageConditionGroup() {
        checkCacheAndInvalidateIfNecessary();
        if (_DemStorageConditionGroup_5e9a1ce1 == null) {
            _DemStorageConditionGroup_5e9a1ce1 = BswmdModelInternalElementFactory.createGCList(this, DemStorageConditionGroup.DefRef,
                    _DemStorageConditionGroup_5e9a1ce1Creator);
        }
    }

    private void initializeDemPidConfiguration() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDemPidConfigurationInitialized) {
            // Flag-guarded single container. The cast must match the DemPidConfiguration creator.
            _DemPidConfiguration_91019ba2 = (DemPidConfiguration) BswmdModelInternalElementFactory.initializeReqOptContainer(this, DemPidConfiguration.DefRef,
                    _DemPidConfiguration_91019ba2Creator);
            isDemPidConfigurationInitialized = true;
        }
    }

    private void initializeDemMILGroup() {
        checkCacheAndInvalidateIfNecessary();
        if (_DemMILGroup_643ba7df == null) {
            _DemMILGroup_643ba7df = BswmdModelInternalElementFactory.createGCList(this, DemMILGroup.DefRef, _DemMILGroup_643ba7dfCreator);
        }
    }

    private void initializeDemPostbuild() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDemPostbuildInitialized) {
            // Flag-guarded single container. The cast must match the DemPostbuild creator.
            _DemPostbuild_9c89f751 = (DemPostbuild) BswmdModelInternalElementFactory.initializeReqOptContainer(this, DemPostbuild.DefRef,
                    _DemPostbuild_9c89f751Creator);
            isDemPostbuildInitialized = true;
        }
    }

    private void initializeDemTimeSeriesSnapshot() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDemTimeSeriesSnapshotInitialized) {
            // Flag-guarded single container. The cast must match the DemTimeSeriesSnapshot
            // creator.
            _DemTimeSeriesSnapshot_8ef213c1 = (DemTimeSeriesSnapshot) BswmdModelInternalElementFactory.initializeReqOptContainer(this, DemTimeSeriesSnapshot.DefRef,
                    _DemTimeSeriesSnapshot_8ef213c1Creator);
            isDemTimeSeriesSnapshotInitialized = true;
        }
    }

    /**
     * Parameter initializers test the field for null instead of keeping a flag. A null result from
     * initializeReqOptParameter is therefore not cached, and the lookup is repeated on each call.
     */
    private void initializeDemAgingCycleCounterProcessing() {
        checkCacheAndInvalidateIfNecessary();
        if (_DemAgingCycleCounterProcessing_af53dad2 == null) {
            // Unlike the plain boolean and integer parameters, this parameter is built by its own
            // creator and cast to its own type. The cast fails if that creator yields anything
            // else.
            _DemAgingCycleCounterProcessing_af53dad2 = (DemAgingCycleCounterProcessing) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    DemAgingCycleCounterProcessing.DefRef, _DemAgingCycleCounterProcessing_af53dad2Creator);
        }
    }

    private void initializeDemAgingRequieresTestedCycle() {
        checkCacheAndInvalidateIfNecessary();
        if (_DemAgingRequieresTestedCycle_e1be964e == null) {
            // BOOLEAN_CREATOR_SINGLE is the shared factory creator for one boolean value. The cast
            // to GBoolean relies on that creator producing a GBoolean.
            _DemAgingRequieresTestedCycle_e1be964e = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemAgingRequieresTestedCycleDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeDemAvailabilitySupport() {
        checkCacheAndInvalidateIfNecessary();
        if (_DemAvailabilitySupport_ab649b5b == null) {
            // Built by its own creator like DemAgingCycleCounterProcessing. The cast must match
            // that creator's type.
            _DemAvailabilitySupport_ab649b5b = (DemAvailabilitySupport) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemAvailabilitySupport.DefRef,
                    _DemAvailabilitySupport_ab649b5bCreator);
        }
    }

    private void initializeDemAvailabilityStorage() {
        checkCacheAndInvalidateIfNecessary();
        if (_DemAvailabilityStorage_7f1a6bca == null) {
            // Same shared boolean creator as DemAgingRequieresTestedCycle. A null result is not
            // cached, so the lookup repeats.
            _DemAvailabilityStorage_7f1a6bca = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemAvailabilityStorageDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeDemBswErrorBufferSize() {
        checkCacheAndInvalidateIfNecessary();
        if (_DemBswErrorBufferSize_aa83f921 == null) {
            // INTEGER_CREATOR_SINGLE is the shared factory creator for one integer value. The cast
            // to GInteger relies on that creator producing a GInteger.
            _DemBswErrorBufferSize_aa83f921 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemBswErrorBufferSizeDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeDemClearDTCBehavior() {
        checkCacheAndInvalidateIfNecessary();
        if (_DemClearDTCBehavior_64149431 == null) {
            // Built by its own creator. The cast must match DemClearDTCBehavior.
            _DemClearDTCBehavior_64149431 = (DemClearDTCBehavior) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemClearDTCBehavior.DefRef,
                    _DemClearDTCBehavior_64149431Creator);
        }
    }

    private void initializeDemClearDTCLimitation() {
        checkCacheAndInvalidateIfNecessary();
        if (_DemClearDTCLimitation_51a8e852 == null) {
            // Built by its own creator. The cast must match DemClearDTCLimitation.
            _DemClearDTCLimitation_51a8e852 = (DemClearDTCLimitation) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemClearDTCLimitation.DefRef,
                    _DemClearDTCLimitation_51a8e852Creator);
        }
    }

    private void initializeDemDataElementDefaultEndianness() {
        checkCacheAndInvalidateIfNecessary();
        if (_DemDataElementDefaultEndianness_1a322041 == null) {
            // Built by its own creator. The cast must match DemDataElementDefaultEndianness.
            _DemDataElementDefaultEndianness_1a322041 = (DemDataElementDefaultEndianness) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemDataElementDefaultEndianness.DefRef,
                    _DemDataElementDefaultEndianness_1a322041Creator);
        }
    }
}
