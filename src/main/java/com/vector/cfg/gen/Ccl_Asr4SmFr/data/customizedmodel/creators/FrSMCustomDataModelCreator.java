/*
 * Builds the customized FrSM generator data model from the FrSM module configurations: global
 * flags, the cluster data list, the main function map, the config GenArrays, and finally the CSL
 * precompile struct whose per-cluster arrays are filled one cluster at a time. Every step writes
 * into the FrSMCustomDataModel taken from FrSMDataRep, and later steps read what earlier ones
 * wrote, so the call order in init() matters. Per-cluster values come from FrSMClusterDataCreator
 * and from direct reads of each FrSMCluster and the FrIf cluster it references. Timer durations in
 * seconds become main function cycle counts, rounded up.
 */
package com.vector.cfg.gen.Ccl_Asr4SmFr.data.customizedmodel.creators;

import com.google.common.collect.Maps;
import com.vector.cfg.gen.Ccl_Asr4SmFr.FrSMGenerationBase;
import com.vector.cfg.gen.Ccl_Asr4SmFr.data.FrSMConstants;
import com.vector.cfg.gen.Ccl_Asr4SmFr.data.FrSMDataRep;
import com.vector.cfg.gen.Ccl_Asr4SmFr.data.customizedmodel.FrSMClusterData;
import com.vector.cfg.gen.Ccl_Asr4SmFr.data.customizedmodel.FrSMCustomDataModel;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstBoolArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstIndexArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarElementInArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarGenDataTypeByConstArrayRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByConstIndirecableRelation;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSM;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMConfig.FrSMCluster.FrSMCluster;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackageReferableWithModel;
import com.vector.cfg.gen.core.utils.exceptions.ErrorHandlingContext;
import com.vector.cfg.gen.core.utils.fileoutput.UserConfigFile;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.formatting.primitives.StringGenElement;
import com.vector.cfg.gen.core.utils.formatting.structures.GenArray;
import com.vector.cfg.gen.core.utils.templateutils.CrcCalculationUtil;
import com.vector.cfg.gen.core.utils.time.GenTime;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import lombok.SneakyThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Fills the customized model of the given FrSMDataRep; nothing is generated until init() is called
 * once after construction.
 */
public class FrSMCustomDataModelCreator extends AbstractGeneratorPackageReferableWithModel {

    private static final ILogger logger = Logger.INSTANCE.createLogger(FrSMCustomDataModelCreator.class);
    /**
     * Source of the customized model and of the BSWMD model list, and the holder of the CSL
     * GenDataSet created in initCsl.
     */
    private final FrSMDataRep frSMDataRep;
    private final FrSMCustomDataModel customDm;

    /**
     * One FrSM model per configuration; initClusterData and initCslChannelData walk all of them in
     * the same order, so cluster positions in the cluster data list match positions in the CSL
     * arrays.
     */
    private final List<FrSM> frSMBswmdModelList;
    /**
     * The first FrSM of the list, used for general settings such as the user config file and the
     * sync loss callback name.
     */
    private final FrSM frSMModel;
    /**
     * Precompile part of the CSL GenDataSet; it stays null until initCsl runs, so
     * initCslChannelData must come after it.
     */
    private IConfigRoot cslPrecompileData;

    public FrSMCustomDataModelCreator(IGeneratorPackageReferable parent, FrSMDataRep frSMDataRep) {
        super(parent);
        this.frSMDataRep = frSMDataRep;
        this.customDm = frSMDataRep.getCustomizedModel();
        this.frSMBswmdModelList = frSMDataRep.getFrSMBswmdModelList();
        // An empty model list makes get(0) throw IndexOutOfBoundsException here, so at least one
        // FrSM model is required.
        this.frSMModel = frSMDataRep.getFrSMBswmdModelList().get(0);
    }

    public void init() {
        // The dummy statement and CRC flags come first because initFrSMConfigConfArray reads the
        // CRC flag.
        initUseDummyStatements();
        initCrcCheckEnabled();
        initUserConfigFile();
        // Cluster data must exist before the cluster conf array, the DEM, dual channel and
        // consecutive wakeup flags, which all read the cluster data list.
        initClusterData();
        initFrSmFrSMClusterConfGenArray();
        initFrSMConfigConfArray();
        initFrSMSyncLossErrorIndicationName();
        initFrIfAllSlotsSupport();
        initFrIfGetWakeupRxStatusSupport();
        initDualChannelSupport();
        initConsecutiveWakeUpEnabled();
        initDemErrorsConfigured();

        // initCsl creates the GenDataSet and cslPrecompileData; initCslChannelData then reads the
        // DEM flags set just above to decide whether the DEM arrays are deactivated.
        initCsl();
        initCslChannelData();
    }

    /**
     * Creates a new GenDataSet, stores it in the data rep and keeps its precompile data for
     * initCslChannelData.
     */
    private void initCsl() {
        FrSMGenerationBase frSMGenBase = new FrSMGenerationBase(frSMDataRep);
        GenDataSet genDataSet = new GenDataSet(frSMGenBase);
        frSMDataRep.setFrSMCslGenData(genDataSet);
        cslPrecompileData = frSMDataRep.getFrSMCslGenData().getPrecompileData();
    }

    /**
     * Sets the user config file to null when the FrSMUserConfigurationFile parameter does not
     * exist.
     */
    private void initUserConfigFile() {
        UserConfigFile fileName = null;
        if (frSMModel.getFrSMGeneral().existsFrSMUserConfigurationFile())
        {
            fileName = new UserConfigFile(frSMModel.getFrSMGeneral().getFrSMUserConfigurationFile().get());
        }
        customDm.setUserConfigFile(fileName);
    }

    /**
     * All three flags start as false and are only ever raised to true, so the result is an OR over
     * all clusters; for example, one cluster with only a sync loss ID and another with only a
     * startup ID gives true for all three flags.
     */
    private void initDemErrorsConfigured() {
        customDm.setDemErrorsConfigured(false);
        customDm.setDemStartUpErrorsConfigured(false);
        customDm.setDemSyncLossErrorsConfigured(false);
        for (FrSMClusterData clusterData: customDm.getClusterDataList()) {
            if ((clusterData.getDemClusterStartupErrorId() != null) ||
                (clusterData.getDemClusterSyncLossErrorId() != null))
            {
                customDm.setDemErrorsConfigured(true);
            }
            if (clusterData.getDemClusterStartupErrorId() != null) {
                customDm.setDemStartUpErrorsConfigured(true);
            }
            if (clusterData.getDemClusterSyncLossErrorId() != null) {
                customDm.setDemSyncLossErrorsConfigured(true);
            }
        }
    }

    /**
     * True when at least one cluster has consecutive wakeup enabled; an empty cluster list leaves
     * it false.
     */
    private void initConsecutiveWakeUpEnabled() {
        customDm.setConsecutiveWakeUpEnabled(false);
        for (FrSMClusterData data : customDm.getClusterDataList()) {
            if (data.getConsecutiveWakeUpEnabled()) {
                customDm.setConsecutiveWakeUpEnabled(true);
            }
        }
    }

    /**
     * True when at least one cluster supports dual channel; an empty cluster list leaves it false.
     */
    private void initDualChannelSupport() {
        customDm.setDualChannelSupport(false);
        for (FrSMClusterData data : customDm.getClusterDataList()) {
            if (data.getDualChannelSupport()) {
                customDm.setDualChannelSupport(true);
            }
        }
    }

    private void initFrIfGetWakeupRxStatusSupport() {
        // The false default is set before the lookup so that it stays in place if the Runnable
        // does not reach its setter call.
        customDm.setFrIfGetWakeupRxStatusSupport(false);
        final ErrorHandlingContext handlingContext = ErrorHandlingContext.create(generatorPackage);
        handlingContext.execute(new Runnable() {
            @Override
            public void run() {
                customDm.setFrIfGetWakeupRxStatusSupport(mca.parameter(FrSMConstants.FRIF_WAKEUP_RX_SUPPORT_DEFREF).asBool().getValue());
            }
        });
    }

    private void initFrIfAllSlotsSupport() {
        // The false default is set before the lookup so that it stays in place if the Runnable
        // does not reach its setter call.
        customDm.setFrIfAllSlotsSupport(false);
        final ErrorHandlingContext handlingContext = ErrorHandlingContext.create(generatorPackage);
        handlingContext.execute(new Runnable() {
            @Override
            public void run() {
                customDm.setFrIfAllSlotsSupport(mca.parameter(FrSMConstants.FRIF_ALL_SLOTS_SUPPORT_DEFREF).asBool().getValue());
            }
        });
    }


    /**
     * Only the first element found with the dummy statement definition is read, and only if it is
     * a numerical value; otherwise the flag stays false.
     */
    private void initUseDummyStatements() {
        customDm.setUseDummyStatements(false);
        List<MIHasDefinition> elements = ma.getAllWithDefinition(FrSMConstants.ECUC_DUMMY_STMNTS);

        if (elements != null && !elements.isEmpty()) {
            MIHasDefinition value0 = elements.get(0);
            if (value0 instanceof MINumericalValue) {
                customDm.setUseDummyStatements(ma.getAsBoolean((MINumericalValue) value0));
            }
        }
    }

    private void initFrSMSyncLossErrorIndicationName() {
        // The name stays null when the parameter does not exist or is empty.
        customDm.setFrSMSyncLossErrorIndicationName(null);
        if (frSMModel.getFrSMGeneral().getFrSMSyncLossErrorIndicationName().exists()) {
            String value = frSMModel.getFrSMGeneral().getFrSMSyncLossErrorIndicationName().get().getValue();
            // an empty name leaves the callback unset
            if (value.length() > 0) {
                customDm.setFrSMSyncLossErrorIndicationName(value);
            }
        }
    }

    /**
     * The board-level CRC setting is read first and then replaced by the ECUC setting when that
     * exists as a numerical value; if neither exists, the flag stays false.
     */
    private void initCrcCheckEnabled() {
        customDm.setCrcCheckEnabled(false);
        List<MIHasDefinition> elements = ma.getAllWithDefinition(FrSMConstants.BOARD_CRC_CHECK);
        if (elements != null && !elements.isEmpty()) {
            MIHasDefinition value0 = elements.get(0);
            if (value0 instanceof MINumericalValue) {
                customDm.setCrcCheckEnabled(ma.getAsBoolean((MINumericalValue) value0));
            }
        }

        // overwrite with the ECUC setting
        elements =  ma.getAllWithDefinition(FrSMConstants.ECUC_CRC_CHECK);
        if (elements != null && !elements.isEmpty()) {
            MIHasDefinition value0 = elements.get(0);
            if ( value0 instanceof MINumericalValue) {
                customDm.setCrcCheckEnabled(ma.getAsBoolean((MINumericalValue)value0));
            }
        }
    }


    private void initFrSMConfigConfArray() {
        // The array is stored in the model before its elements are appended, so the model sees the
        // finished contents.
        GenArray frSMConfigConfArray = GenArray.create();
        customDm.setFrSMConfigConfArray(frSMConfigConfArray);

        // With CRC checking on, the array holds three entries: precompile CRC tag, linktime CRC
        // tag, then the cluster conf pointer; without it, only the pointer.
        if (customDm.getCrcCheckEnabled()) {
            StringGenElement precompCrc =  F.formatString(CrcCalculationUtil.getCrcValueTag("Ccl_AsrSmFrPrecompileCRC")).prefix("(uint32) ");
            frSMConfigConfArray.append(precompCrc.comment("PrecompileCRC"));
            StringGenElement postCRC =  F.formatString(CrcCalculationUtil.getCrcValueTag("Ccl_AsrSmFrLinktimeCRC")).prefix("(uint32) ");
            frSMConfigConfArray.append(postCRC.comment("LinktimeCRC"));
        }
        // The pointer entry is always last, whatever the CRC setting.
        frSMConfigConfArray.append(F.formatString("&FrSMClusterConf").comment("Pointer to cluster configuration"));
    }

    private void initFrSmFrSMClusterConfGenArray() {
        // first set only the first cluster as config struct (one element only)
        if (customDm.getClusterDataList().size() > 0) {
            // With no clusters this branch is skipped and the model's cluster conf array is never
            // set here.
            FrSMClusterData firstCluster = customDm.getClusterDataList().get(0);
            GenArray frSmClusterConfArray = firstCluster.getFrSmClusterConfChannelSubGenArray();
            customDm.setFrSmFrSMClusterConfGenArray(frSmClusterConfArray);
        }
    }

    /**
     * SneakyThrows lets a checked exception from closing the model view execution context
     * propagate without a throws clause.
     */
    @SneakyThrows
    private void initClusterData() {
        List<FrSMClusterData> clusterDataList = new ArrayList<>();
        customDm.setClusterDataList(clusterDataList);
        // Insertion-ordered, so the map lists main functions in cluster order; a repeated FrIf
        // cluster ID replaces the value but keeps the first position.
        Map<String, Integer> listMainFunctions = Maps.newLinkedHashMap();
        for (FrSM frSM: frSMBswmdModelList) {
            // The index restarts at 0 for each FrSM model, so it counts clusters within one model
            // only.
            Integer listMainFunctionsIndex = 0;
            // Cluster data is read while the creation model view is active, and the context is
            // closed after each model.
            try (IModelViewExecutionContext ec = frSM.executeWithCreationModelView()) {
                for (FrSMCluster frSmCluster : frSM.getFrSMConfig().getFrSMCluster()) {
                    FrSMClusterData frSmClusterData = new FrSMClusterData();
                    FrSMClusterDataCreator ccDm = new FrSMClusterDataCreator(this.generatorPackage, frSmClusterData, frSmCluster);
                    ccDm.init();
                    clusterDataList.add(frSmClusterData);
                    Integer frIfClusterIndex = frSmClusterData.getFrIfClusterID();
                    // Example: two models with FrIf cluster IDs 0 and 1 in the first and 2 in the
                    // second give FrSM_MainFunction_0 to 0, FrSM_MainFunction_1 to 1 and
                    // FrSM_MainFunction_2 to 0.
                    listMainFunctions.put("FrSM_MainFunction_"+frIfClusterIndex, listMainFunctionsIndex);
                    ++listMainFunctionsIndex;
                }
            }
        }
        // we have none, one or more clusters...
        customDm.setListMainFunctions(listMainFunctions);
    }

    /**
     * SneakyThrows lets a checked exception from closing the execution context propagate without a
     * throws clause.
     */
    @SneakyThrows
    private void initCslChannelData() {
        FrSMClusterData dummyFrSMCluster = new FrSMClusterData(); // shared by all clusters, refilled for each one
        // These flags come from initDemErrorsConfigured and must be read before the loop, because
        // the fill methods below can set DemErrorsConfigured again.
        boolean demStartupErrorsConfigured = customDm.isDemStartUpErrorsConfigured();
        boolean demSyncLossErrorsConfigured = customDm.isDemSyncLossErrorsConfigured();
        // determineActiveTrcv raises this flag for any cluster with a resolved transceiver
        // reference, so it ends as an OR over all clusters of all models.
        customDm.setFrTrcvHandling(false); // initially set to false, will be set to true if Trcv_handling is active for currently added Cluster

        for (FrSM frSM: frSMBswmdModelList) {
            IModelView modelView = frSM.getCreationModelView();
            // The CSL data is switched to this model's creation view before its struct and arrays
            // are fetched and filled.
            frSMDataRep.getFrSMCslGenData().setActiveModelView(modelView);

            // Every fill call below appends exactly one element per array in each of its branches,
            // so all arrays of this struct stay index-aligned with the cluster order.
            IConstStruct constStruct = cslPrecompileData.getConstStruct("ClusterConfig");
            constStruct.setBrief("root config struct");

            IConstNumericalArray durationT1 = constStruct.getNumericalConstArray("DurationT1", EComStackDataTypeRep.UINT16);
            IConstNumericalArray durationT2 = constStruct.getNumericalConstArray("DurationT2", EComStackDataTypeRep.UINT16);
            IConstNumericalArray durationT3 = constStruct.getNumericalConstArray("DurationT3", EComStackDataTypeRep.UINT16);
            IConstNumericalArray durationT4 = constStruct.getNumericalConstArray("DurationT4", EComStackDataTypeRep.UINT16);
            IConstNumericalArray startupRepetitionsWithWakeup = constStruct.getNumericalConstArray("StartupRepetitionsWithWakeup", EComStackDataTypeRep.UINT16);
            IConstNumericalArray startupRepetitions = constStruct.getNumericalConstArray("StartupRepetitions", EComStackDataTypeRep.UINT16);
            IConstBoolArray     wakeupUnlimited = constStruct.getBoolConstArray("WakeUp_Unlimited");
            IConstBoolArray     startupUnlimited = constStruct.getBoolConstArray("StartUp_Unlimited");
            IConstNumericalArray wupPatternNumber = constStruct.getNumericalConstArray("NumWakeupPatterns", EComStackDataTypeRep.UINT16);
            IConstBoolArray     isCascading = constStruct.getBoolConstArray("Enable_Consecutive_Wup");
            IConstTextualArray  frChannel = constStruct.getDefineBasedConstArray("FrChannel", new UserDataTypeRep("Fr_ChannelType"));
            IConstBoolArray     isFrChannelAB = constStruct.getBoolConstArray("Dual_Channel_Support");
            IConstBoolArray     frTrcvHandling = constStruct.getBoolConstArray("Trcv_Handling");
            IConstNumericalArray delayTrcvStby = constStruct.getNumericalConstArray("TrcvStbyDelay", EComStackDataTypeRep.UINT16);
            IConstBoolArray delayTrcvStbyEnabled = constStruct.getBoolConstArray("Transceiver_Standby_Delay");
            IConstNumericalArray comMChannelID = constStruct.getNumericalConstArray("NetworkHandle", new UserDataTypeRep("NetworkHandleType"));
            IConstIndexArray controllerIndex = constStruct.getIndexConstArray("ControllerIndex", EComStackDataTypeRep.UINT8);


            IConstIndexArray frClusterIndex = constStruct.getIndexConstArray("FrIfClusterIndex", EComStackDataTypeRep.UINT8);
            IConstBoolArray isWakeupEcu = constStruct.getBoolConstArray("WakeupEcu");
            IConstBoolArray isColdstartEcu = constStruct.getBoolConstArray("ColdstartEcu");
            IConstBoolArray delayStartup = constStruct.getBoolConstArray("DelayStartupWithoutWakeup");
            IConstBoolArray checkWakeupReason = constStruct.getBoolConstArray("CheckWakeupReason");
            final UserDataTypeRep dem_EventIdType = new UserDataTypeRep("Dem_EventIdType");
            IConstTextualArray demClusterStartupErrorId = constStruct.getDefineBasedConstArray("DemEventClusterStartup", dem_EventIdType);
            // When no cluster has a startup error ID, the deactivation condition is true and the
            // array falls back to the unused default 0u.
            demClusterStartupErrorId.add(new IndirectableFeatureDeactivationCondition(!demStartupErrorsConfigured, "Default assumption no DemEventID"));
            demClusterStartupErrorId.setUnusedDefaultValue("0u");
            IConstBoolArray demClusterStartupErrorIdUsed = constStruct.getBoolConstArray("Startup_Cluster_Prod_Error_Detect");
            IConstTextualArray demClusterSyncLossErrorId = constStruct.getDefineBasedConstArray("DemEventClusterSyncLoss", dem_EventIdType);
            // The same rule applies to sync loss IDs, using the flag read before the loop.
            demClusterSyncLossErrorId.add(new IndirectableFeatureDeactivationCondition(!demSyncLossErrorsConfigured, "Default assumption no DemEventID"));
            demClusterSyncLossErrorId.setUnusedDefaultValue("0u");
            IConstBoolArray demClusterSyncLossErrorIdUsed = constStruct.getBoolConstArray("Sync_Loss_Cluster_Prod_Error_Detect");

            IVarStruct varStruct = cslPrecompileData.getVarStruct("VarStruct");
            // The variable struct takes its size from the const struct, so it has one element per
            // cluster entry.
            varStruct.addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(constStruct));
            varStruct.setAccessedByAddressOperator(true);
            varStruct.setGenerateSizeOf(true);
            IVarElementInArray timerColdstartDelay = varStruct.getVarArray("Timer_ColdstartDelay");
            // The timer data types are related to the const arrays whose values they are loaded
            // from: the coldstart delay timer to T1, T4 and the transceiver standby delay, the
            // retry timer to T2, and the monitoring timer to T3.
            timerColdstartDelay.addGenDataTypeRelation(new VarGenDataTypeByConstArrayRelation(durationT1));
            timerColdstartDelay.addGenDataTypeRelation(new VarGenDataTypeByConstArrayRelation(durationT4));
            timerColdstartDelay.addGenDataTypeRelation(new VarGenDataTypeByConstArrayRelation(delayTrcvStby));
            IVarElementInArray timerRetryStartup = varStruct.getVarArray("Timer_RetryStartUp");
            timerRetryStartup.addGenDataTypeRelation(new VarGenDataTypeByConstArrayRelation(durationT2));
            IVarElementInArray timerStartUpMonitoring = varStruct.getVarArray("Timer_StartUpMonitoring");
            timerStartUpMonitoring.addGenDataTypeRelation(new VarGenDataTypeByConstArrayRelation(durationT3));
            IVarElementInArray startupCounter = varStruct.getVarArray("Startup_Counter");
            // The startup counter is related to both repetition arrays, with and without wakeup.
            startupCounter.addGenDataTypeRelation(new VarGenDataTypeByConstArrayRelation(startupRepetitionsWithWakeup));
            startupCounter.addGenDataTypeRelation(new VarGenDataTypeByConstArrayRelation(startupRepetitions));
            IVarElementInArray wakeUpPatternCounter = varStruct.getVarArray("WakeUpPatternCounter");
            wakeUpPatternCounter.addGenDataTypeRelation(new VarGenDataTypeByConstArrayRelation(wupPatternNumber));
            wakeUpPatternCounter.setAccessedByAddressOperator(true);

            IVarElementInArray reqComMode = varStruct.getVarArray("RequestedComMode", new UserDataTypeRep("ComM_ModeType"));
            IVarElementInArray internalState = varStruct.getVarArray("InternalState", EComStackDataTypeRep.UINT8);
            IVarElementInArray wakeupType = varStruct.getVarArray("WakeUpType", EComStackDataTypeRep.UINT8);

            try (IModelViewExecutionContext ec = frSM.executeWithCreationModelView()) {
                for (FrSMCluster frSmCluster : frSM.getFrSMConfig().getFrSMCluster()) {
                    // Refills the shared dummy data for this cluster; the fill calls that take
                    // dummyFrSMCluster read it, so they must stay after init() in this loop.
                    FrSMClusterDataCreator ccDm = new FrSMClusterDataCreator(this.generatorPackage, dummyFrSMCluster, frSmCluster);
                    ccDm.init();
                    // The first twelve fill calls read the FrSMCluster or its FrIf cluster
                    // directly; only the next four read the creator's output.
                    fillColdstartDelayTimerTx(durationT1, durationT4, frSmCluster);
                    fillStartupRepetitionTimerT2(durationT2, frSmCluster);
                    fillStartupMonitoringTimerT3(durationT3, frSmCluster);
                    fillRepetitions(startupRepetitionsWithWakeup, wakeupUnlimited, startupRepetitions, startupUnlimited, frSmCluster);
                    fillNumMultipleWakeupPatterns(wupPatternNumber, isCascading, frSmCluster);
                    fillTrcvHandling(frTrcvHandling, frSmCluster);
                    fillFrChannelAB(frChannel, isFrChannelAB, frSmCluster);
                    fillControllerIndex(controllerIndex, frSmCluster);
                    fillIsWakeupEcu(isWakeupEcu, frSmCluster);
                    fillIsColdstartEcu(isColdstartEcu, frSmCluster);
                    fillDelayStartup(delayStartup, frSmCluster);
                    fillCheckWakeupReason(checkWakeupReason, frSmCluster);
                    fillFrClusterIndex(dummyFrSMCluster, frClusterIndex);
                    fillComMChannelID(dummyFrSMCluster, comMChannelID);
                    fillDemStartupId(dummyFrSMCluster, demClusterStartupErrorId, demClusterStartupErrorIdUsed);
                    fillDemSyncLossId(dummyFrSMCluster, demClusterSyncLossErrorId, demClusterSyncLossErrorIdUsed);
                    fillDelayTrcvStby(delayTrcvStby, delayTrcvStbyEnabled, frSmCluster);
                }
            }
        }
    }

    /**
     * Appends exactly one value to each array: with an active transceiver, the delay in cycles
     * plus an enabled flag that is true only for a delay above zero; otherwise 0 and false.
     */
    private void fillDelayTrcvStby(IConstNumericalArray array, IConstBoolArray activeArray, FrSMCluster cluster) {
        if (determineActiveTrcv(cluster)) {
            // A missing FrSMTrcvStdbyDelay counts as 0.0, which gives 0 cycles and a false enabled
            // flag.
            Double trcvStbyDelay = 0.0;
            if (cluster.getFrSMTrcvStdbyDelay().exists()) {
                trcvStbyDelay = cluster.getFrSMTrcvStdbyDelay().get().getValue().doubleValue();
            }
            if (trcvStbyDelay > 0.0) {
                activeArray.append(true);
            } else {
                activeArray.append(false);
            }
            // Example: 0.002 s with a 0.005 s cycle gives (2 + 5 - 1) / 5 = 1 cycle.
            array.append(calcTimervalue2TaskCyclesUint16(trcvStbyDelay, cluster));
        } else {
            activeArray.append(false);
            array.append(0);
        }
    }

    /**
     * Compute timer values for Coldstart Tx
     *
     * @param array1
     * @param array2
     * @param cluster
     */
    private void fillColdstartDelayTimerTx(IConstNumericalArray array1, IConstNumericalArray array2, FrSMCluster cluster) {
        // By default only T1 is used; T4 is switched on, and T1 follows
        // FrSMDelayStartupWithoutWakeup, only if the FrSM general setting allows wakeup on both
        // channels and the cluster has a T4 value.
        boolean delayT1Active = true;
        boolean delayT4Active = false;
        Double delayT1 = 0.0;
        Double delayT4 = 0.0;
        delayT1 = cluster.getFrSMDurationT1().getValue().doubleValue();
        // Two getParent steps lead from the cluster to its FrSM model, whose general container
        // holds the both-channel wakeup setting.
        GIOptional<GBoolean> wakeupOnBoth = cluster.getParent().getParent().getFrSMGeneral().getFrSMWakeupOnBothChannelsAllowed();
        if (wakeupOnBoth.exists() && wakeupOnBoth.get().getValue() && cluster.getFrSMDurationT4().exists()) {
            delayT4 = cluster.getFrSMDurationT4().get().getValue().doubleValue();
            delayT4Active = true;
            delayT1Active = cluster.getFrSMDelayStartupWithoutWakeup().getValue();
        }
        // the T1 timer is used if the FrSMDelayStartupWithoutWakeup is set or no both channel wakeup
        if (delayT1Active) {
            // Example: both-channel wakeup allowed, T4 configured and DelayStartupWithoutWakeup
            // false gives an unused T1 entry and a T4 entry in cycles.
            array1.append(calcTimervalue2TaskCyclesUint16(delayT1, cluster));
        } else {
            array1.appendUnusedValue();
        }
        // T4 is used when wakeup on both channels is allowed and T4 is configured
        if (delayT4Active) {
            array2.append(calcTimervalue2TaskCyclesUint16(delayT4, cluster));
        } else {
            array2.appendUnusedValue();
        }
    }

    /**
     * T2 is a mandatory cluster value, converted to cycles with rounding up.
     */
    private void fillStartupRepetitionTimerT2(IConstNumericalArray array, FrSMCluster frSmCluster) {
        Double value = frSmCluster.getFrSMDurationT2().getValue().doubleValue();
        // Example: 0.025 s with a 0.005 s cycle gives (25 + 5 - 1) / 5 = 5 cycles.
        Long result = calcTimervalue2TaskCyclesUint16(value, frSmCluster);
        array.append(result);
    }

    /**
     * T3 is a mandatory cluster value, converted to cycles the same way as T2.
     */
    private void fillStartupMonitoringTimerT3(IConstNumericalArray array, FrSMCluster frSmCluster) {
        Double value = frSmCluster.getFrSMDurationT3().getValue().doubleValue();
        Long result = calcTimervalue2TaskCyclesUint16(value, frSmCluster);
        array.append(result);
    }

    /**
     * Number of multiple wakeup patterns. The value 1 means that
     * no multiple wakeup patterns are configured
     *
     * @param array1
     * @param frSmCluster
     */
    private void fillNumMultipleWakeupPatterns(IConstNumericalArray array1, IConstBoolArray array2, FrSMCluster frSmCluster) {
        Long multiWakeupPattern = frSmCluster.getFrSMNumWakeupPatterns().getValue().longValue();
        if (0 == multiWakeupPattern) { // 0 is treated like 1: no multiple wakeup patterns
            multiWakeupPattern = 1L;
        }
        // Example: 3 appends 3 and true; 0 becomes 1 and appends 1 and false.
        array1.append(multiWakeupPattern);
        if (1 == multiWakeupPattern) {
            array2.append(false);
        } else {
            array2.append(true);
        }
    }





    /**
     * Appends to all four arrays in every case; the limit without wakeup is only read when the
     * limit with wakeup exists and is not unlimited.
     */
    private void fillRepetitions(IConstNumericalArray array1, IConstBoolArray array2, IConstNumericalArray array3, IConstBoolArray array4, FrSMCluster frSmCluster) {
        long startupRepetitionsWithWakeup = 0L;
        boolean isStartupRepetitionsWithWakeupUnlimited = true;
        long startupRepetitions = 0L;
        boolean isStartupRepetitionsUnlimited = true;
        // If the with-wakeup limit is missing or unlimited, the result is 0, true, 0, true no
        // matter how the plain repetitions are configured.
        if (frSmCluster.getFrSMStartupRepetitionsWithWakeup().exists() && !frSmCluster.getFrSMStartupRepetitionsWithWakeupUnlimited().getValue()) {
            startupRepetitionsWithWakeup = frSmCluster.getFrSMStartupRepetitionsWithWakeup().get().getValue().longValue();
            isStartupRepetitionsWithWakeupUnlimited = false;
            // Example: with-wakeup limit 3 and no plain limit gives 3, false, 0, true.
            if (frSmCluster.getFrSMStartupRepetitions().exists() && !frSmCluster.getFrSMStartupRepetitionsUnlimited().getValue()) {
                startupRepetitions =  frSmCluster.getFrSMStartupRepetitions().get().getValue().longValue();
                isStartupRepetitionsUnlimited = false;
            }
        }
        array1.append(startupRepetitionsWithWakeup);
        array2.append(isStartupRepetitionsWithWakeupUnlimited);
        array3.append(startupRepetitions);
        array4.append(isStartupRepetitionsUnlimited);
    }

    private void fillTrcvHandling(IConstBoolArray array, FrSMCluster frSmCluster) {
        // The transceiver check also raises the model-wide transceiver handling flag as a side
        // effect.
        boolean frTrcvActive = determineActiveTrcv(frSmCluster);
        array.append(frTrcvActive);
    }

    /**
     * Looks at the transceiver channel references of the FrIf cluster that this FrSM cluster
     * refers to; it is called twice per cluster, and repeating it gives the same result.
     */
    private boolean determineActiveTrcv(FrSMCluster frSmCluster) {
        boolean frTrcvActive = false;
        MIContainer frIfCluster = frSmCluster.getFrSMFrIfClusterRef().getRefTargetMdf();
        List<? extends MIParameterValue> trcvList =  mca.reference(frIfCluster, FrSMConstants.FRIF_FR_TRCV_CHANNEL_REF).getManyReferences();
        // A null reference list, or entries that are not reference values, leave the result false.
        if (trcvList != null){
            for (MIParameterValue refValue : trcvList)  {
                if (refValue instanceof MIReferenceValue) {
                    MIReferenceValue ref = ((MIReferenceValue) refValue);
                    if  ((ref.getValue() != null) && (ref.getValue().getRefTarget() != null)) {
                        // only transceivers with a resolved reference count as active
                        customDm.setFrTrcvHandling(true);
                        frTrcvActive = true;
                    }
                }
            }
        }
        return frTrcvActive;
    }

    /**
     * Appends the FrIf cluster's used-channels enum literal as text, plus true only for the
     * literal FR_CHANNEL_AB.
     */
    private void fillFrChannelAB(IConstTextualArray array1, IConstBoolArray array2, FrSMCluster frSmCluster) {
        // FR_CHANNEL __A __B __AB   => {FR_CHANNEL_AB, FR_CHANNEL_A, FR_CHANNEL_B}
        MIContainer frIfCluster = frSmCluster.getFrSMFrIfClusterRef().getRefTargetMdf();
        String channel = mca.parameter(frIfCluster, FrSMConstants.FRIF_USED_CLUSTER_CHANNELS).asEnum().getValue();
        array1.append(channel);
        if ("FR_CHANNEL_AB".equals(channel)) {
            array2.append(true);
        } else {
            array2.append(false);
        }
    }

    private void fillControllerIndex(IConstIndexArray array, FrSMCluster frSmCluster) {
        MIContainer frIfCluster = frSmCluster.getFrSMFrIfClusterRef().getRefTargetMdf();
        // The FrIf controller ID is appended as the index for this cluster.
        int controller = mca.parameter(frIfCluster, FrSMConstants.FRIF_CONTROLLER_ID).asInt().getValue().intValue();
        array.append(controller);
    }

    /**
     * Reads the FrIf cluster ID from the shared dummy data refilled for the current cluster.
     */
    private void fillFrClusterIndex(FrSMClusterData frSmClusterData, IConstIndexArray array) {
        int frIfClusterIndex = frSmClusterData.getFrIfClusterID();
        array.append(frIfClusterIndex);
    }

    private void fillIsWakeupEcu(IConstBoolArray array, FrSMCluster frSmCluster) {
        GBoolean isWakeupEcu = frSmCluster.getFrSMIsWakeupEcu();
        // The configured GBoolean is appended as it is, with no default applied.
        array.append(isWakeupEcu);
    }

    private void fillIsColdstartEcu(IConstBoolArray array, FrSMCluster frSmCluster) {
        GBoolean isColdstartEcu = frSmCluster.getFrSMIsColdstartEcu();
        array.append(isColdstartEcu);
    }
    private void fillDelayStartup(IConstBoolArray array, FrSMCluster frSmCluster) {
        GBoolean isDelayStartup = frSmCluster.getFrSMDelayStartupWithoutWakeup();
        array.append(isDelayStartup);
    }
    private void fillCheckWakeupReason(IConstBoolArray array, FrSMCluster frSmCluster) {
        GBoolean checkWakeupReason = frSmCluster.getFrSMCheckWakeupReason();
        GBoolean isWakeupEcu = frSmCluster.getFrSMIsWakeupEcu();

        // The configured wakeup reason check is only used for a wakeup ECU; a missing or false
        // wakeup ECU setting appends false.
        if (isWakeupEcu != null) {
            if (isWakeupEcu.getValue()) {
                array.append(checkWakeupReason);
            } else {
                array.append(false);
            }
        } else {
            array.append(false);
        }
    }
    private void fillComMChannelID(FrSMClusterData clusterData, IConstNumericalArray array) {
        // Reads the ComM channel ID from the shared dummy data refilled for the current cluster.
        array.append(clusterData.getComMChannelID());
    }

    /**
     * Appends the ID text and true when the cluster has a startup error ID, otherwise an unused
     * entry marked by a comment and false; a present ID also raises the model's DEM flag.
     */
    private void fillDemStartupId(FrSMClusterData clusterData, IConstTextualArray demIDArray, IConstBoolArray activeArray) {
        if (clusterData.getDemClusterStartupErrorId() != null)
        {
            demIDArray.append(clusterData.getDemClusterStartupErrorId().toString());
            activeArray.append(true);
            customDm.setDemErrorsConfigured(true);
        }
        else
        {
            // The unused entry takes the 0u default set on this array in initCslChannelData.
            demIDArray.appendUnusedValue();
            demIDArray.addComment("UnusedValue");
            activeArray.append(false);
        }
    }

    /**
     * Same pattern as the startup ID, applied to the sync loss error ID.
     */
    private void fillDemSyncLossId(FrSMClusterData clusterData, IConstTextualArray demIDArray, IConstBoolArray activeArray) {
        if (clusterData.getDemClusterSyncLossErrorId() != null)
        {
            demIDArray.append(clusterData.getDemClusterSyncLossErrorId().toString());
            activeArray.append(true);
            customDm.setDemErrorsConfigured(true);
        }
        else
        {
            demIDArray.appendUnusedValue();
            demIDArray.addComment("UnusedValue");
            activeArray.append(false);
        }
    }



    /**
     * TimerDuration = ceil(TimerDuration_sec / Task_sec)
     */
    public static long calcTimervalue2TaskCyclesUint16(GenTime time, FrSMCluster  frSmCluster ) {
        // Rounds up with integer division: (time + cycle - 1) / cycle in milliseconds, for example
        // 12 ms with a 5 ms cycle gives 16 / 5 = 3; the cycle must convert to at least 1 ms, since
        // an integer divisor of 0 throws ArithmeticException.
        GenTime task = GenTime.valueOf(frSmCluster.getFrSMMainFunctionCycleTime().getValue().doubleValue(),TimeUnit.SECONDS);
        return (time.toMillis() + task.toMillis() - 1) / task.toMillis();
    }

    /**
     * Same rounding for a duration given as seconds in a Double; every timer fill method of this
     * class uses this overload.
     */
    public static long calcTimervalue2TaskCyclesUint16(Double local, FrSMCluster cluster) {
        GenTime taskT = GenTime.valueOf(cluster.getFrSMMainFunctionCycleTime().getValue().doubleValue(), TimeUnit.SECONDS);
        GenTime localT = GenTime.valueOf(local, TimeUnit.SECONDS);
        // Example: 0.012 s and a 0.005 s cycle become 12 ms and 5 ms, so (12 + 5 - 1) / 5 = 3
        // cycles, which is ceil(2.4).
        return(localT.toMillis() + taskT.toMillis() - 1) / taskT.toMillis();
    }
}
