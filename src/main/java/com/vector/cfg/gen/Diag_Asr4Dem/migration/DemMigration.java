/*
 * Registers the Dem module's configuration migration rules with the project's BSWMD migration
 * service. The constructor gets the service from the project context. addRules hands createRules
 * to that service as a rule creator keyed by the Dem definition reference. When createRules is
 * invoked, it registers one migration spec per implementation software version, in ascending order
 * from 9.0.0 to 26.5.0. Each private createRule method builds a new spec and lets one or more
 * release-specific classes add their rules to it. The two static createParameterWhenMissing
 * helpers return builders that add a parameter only to containers that lack it, with either a
 * fixed value or a value copied from another parameter.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.migration;

import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.inject.Inject;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R12.DemObdFreezeFrameTriggerAndVisibility;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R13.DemAgingBehavior;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R13.DemUseDefensiveBehavior;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R16.DemDataElementClass;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R16.DemDataElementClassRef;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R16.DemDidDataElementClassRef;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R16.DemPidDataElementClassRef;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R16.DemSPNDataElementClassRef;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R17.DemClient;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R17.DemSeveritySupport;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R18.DemEventMemorySet;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R18.DemEventOsApplicationRef;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R18.DemReportBlinkingMilAsActive;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R18.DemSafeBswChecks;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R18.DemSafeBswModeEnabled;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R18.DemUserDefinedCompareAndSwap;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R19.DemEventCreateInfoPort;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R19.DemUseMultiPartitionFiM;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R21.DemMaxSizeGlobalFreezeFrame;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R21.DemReportSuppressedDTCsInService19x0A;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R21.DemSupportAgingForAllDTCs;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R23.DemExtendedDataRecordTrigger;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R23.DemLatchTestFailedBehavior;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R23.DemOBDCompressionMisfireAlwaysComplete;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R23.DemOBDFuelSystemAlwaysComplete;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R25.DemEventOBDReadinessGroup;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R25.DemSupportStorageIndependentCycleCounters;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R27.DemClearDTCLimitation;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R27.DemFunctionalGroupIdentifier;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R27.DemMaxSizeOBDonUDSFreezeFrame;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R27.DemOBDFreezeFrameClassRef;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R28.DemClearEventsWithoutDTCEventMemoryRef;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R28.DemDataClass;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R28.DemEventDestination;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R28.DemEventId;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R28.DemMaxNumberEventsWithMonitorActivityData;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R28.DemPrimaryMemory;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R28.DemSecondaryMemory;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R28.DemTypeOfFreezeFrameRecordNumeration;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R29.DemEventMemoryEntryStorageTrigger;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R29.DemExtendedDataRecordTriggerLiterals;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R29.DemFreezeFrameRecordClass;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R29.DemFreezeFrameRecordTriggerLiterals;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R29.DemGlobalFreezeFrameRecordTriggerLiterals;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R29.DemSupportService19x04DIDLength;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R29.DemTimeSeriesSnapshotClass;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R30.DemCompatibilitySwitch;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R30.DemFreezeFrameRecordUpdateForTriggerOnConfirmed;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R30.DemMaxNumberEventsPtoTimer;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R30.DemMaxNumberTimeSeriesSnapshots;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R30.DemNvRamBlockIdEventMemoryRef;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R30.DemOBDRdyThisDcyComprehensiveComponentsAlwaysComplete;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R30.DemTimeSeriesStartingSequentialDIDIdentifier;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R31.DemDisableEventMonitoringInCurrentDcy;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R31.DemTimeSeriesSnapshotFifoSupport;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R32.DemCounterBasedDebouncing;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R32.DemMaxNumberCustomTriggeredSnapshots;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R32.DemMonitorInternalDebouncing;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R32.DemTimeBasedDebouncing;
import com.vector.cfg.gen.bswmdmodel.Dem.ASR4DemDefRefs;
import com.vector.cfg.gen.core.bswmdmigration.BswImplSwVersion;
import com.vector.cfg.gen.core.bswmdmigration.EBmApiVersion;
import com.vector.cfg.gen.core.bswmdmigration.IBswmdMigrationServicePublished;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.builder.basebuilder.IBmBuilder;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmNewCEAfterHook;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

/**
 * Overall Definition of the Dem migration from old releases to the latest release
 */
public class DemMigration {

    /**
     * Logger used for this context
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemMigration.class);

    /**
     * Migration service used to register rules on
     */
    private final IBswmdMigrationServicePublished migrationService;

    /**
     * Constructor
     *
     * @param context context
     */
    public DemMigration(IProjectContext context) {
        super();
        // Looked up once and kept in a final field for the object's lifetime. addRules depends on
        // it, so the context must already offer the service when this object is built.
        migrationService = context.getService(IBswmdMigrationServicePublished.class);
    }

    /**
     * effective registration of the creator for rules on the IBswmdMigrationServicePublished
     */
    public void addRules() {
        // createRules is passed as a method reference and is not called here, so the specs are
        // built when the service invokes the creator. The Dem definition reference ties the
        // creator to the Dem module configuration.
        migrationService.registerRuleCreator(this::createRules, ASR4DemDefRefs.DEM_DEFREF);
    }

    /**
     * Creator callback handed to the migration service by addRules. None of the private builders
     * read instance state, so each call builds new, independent spec objects. Each spec is paired
     * with the implementation version from BswImplSwVersion.valueOf(major, minor, patch) and
     * registered under API version V1_0.
     */
    public void createRules(IBswmdMigrationServicePublished.IBmRuleRegistry registry) {
        // First spec, for version 9.0.0. Each later line pairs a spec with a strictly higher
        // version, so appending a new step with a version above 26.5.0 keeps the list ascending.
        registry.registerMigrationSpec(EBmApiVersion.V1_0, createRuleR12toR13(), BswImplSwVersion.valueOf(9, 0, 0));
        registry.registerMigrationSpec(EBmApiVersion.V1_0, createRuleR13toR14(), BswImplSwVersion.valueOf(10, 0, 0));
        registry.registerMigrationSpec(EBmApiVersion.V1_0, createRuleR14toR15(), BswImplSwVersion.valueOf(11, 0, 0));
        registry.registerMigrationSpec(EBmApiVersion.V1_0, createRuleR15toR16(), BswImplSwVersion.valueOf(12, 0, 0));
        registry.registerMigrationSpec(EBmApiVersion.V1_0, createRuleR16toR17(), BswImplSwVersion.valueOf(12, 1, 0));
        registry.registerMigrationSpec(EBmApiVersion.V1_0, createRuleR17toR18(), BswImplSwVersion.valueOf(13, 0, 0));
        registry.registerMigrationSpec(EBmApiVersion.V1_0, createRuleR18toR19(), BswImplSwVersion.valueOf(13, 1, 0));
        registry.registerMigrationSpec(EBmApiVersion.V1_0, createRuleR1903toR1904(), BswImplSwVersion.valueOf(13, 4, 0));
        registry.registerMigrationSpec(EBmApiVersion.V1_0, createRuleR1904toR1905(), BswImplSwVersion.valueOf(13, 5, 0));
        registry.registerMigrationSpec(EBmApiVersion.V1_0, createRuleR1905toR1906(), BswImplSwVersion.valueOf(13, 6, 0));
        // The version jumps here from 13.6.0 to 15.4.0, and this list registers no spec for any
        // version in between.
        registry.registerMigrationSpec(EBmApiVersion.V1_0, createRuleR1906toR2105(), BswImplSwVersion.valueOf(15, 4, 0));
        registry.registerMigrationSpec(EBmApiVersion.V1_0, createRuleR2105toR2201(), BswImplSwVersion.valueOf(16, 0, 0));
        registry.registerMigrationSpec(EBmApiVersion.V1_0, createRuleR2201toR2202(), BswImplSwVersion.valueOf(16, 1, 0));
        registry.registerMigrationSpec(EBmApiVersion.V1_0, createRuleR2202toR2203(), BswImplSwVersion.valueOf(16, 2, 0));
        registry.registerMigrationSpec(EBmApiVersion.V1_0, createRuleR2203toR2301(), BswImplSwVersion.valueOf(17, 0, 0));
        // This line and the one above, 17.0.0 and 17.0.2, are the only pair in the list that
        // differ only in the patch number.
        registry.registerMigrationSpec(EBmApiVersion.V1_0, createRuleR2301toR2303(), BswImplSwVersion.valueOf(17, 0, 2));
        registry.registerMigrationSpec(EBmApiVersion.V1_0, createRuleR23toR2501(), BswImplSwVersion.valueOf(19, 1, 0));
        registry.registerMigrationSpec(EBmApiVersion.V1_0, createRuleR2501toR2505(), BswImplSwVersion.valueOf(19, 6, 0));
        registry.registerMigrationSpec(EBmApiVersion.V1_0, createRuleR2701toR2702(), BswImplSwVersion.valueOf(21, 1, 0));
        registry.registerMigrationSpec(EBmApiVersion.V1_0, createRuleR2702toR2703(), BswImplSwVersion.valueOf(21, 2, 0));
        registry.registerMigrationSpec(EBmApiVersion.V1_0, createRuleR2703toR2704(), BswImplSwVersion.valueOf(21, 3, 0));
        registry.registerMigrationSpec(EBmApiVersion.V1_0, createRuleR2706toR2801(), BswImplSwVersion.valueOf(22, 0, 0));
        registry.registerMigrationSpec(EBmApiVersion.V1_0, createRuleR2801toR2803(), BswImplSwVersion.valueOf(22, 2, 0));
        registry.registerMigrationSpec(EBmApiVersion.V1_0, createRuleR2803toR2804(), BswImplSwVersion.valueOf(22, 3, 0));
        registry.registerMigrationSpec(EBmApiVersion.V1_0, createRuleR2804toR2806(), BswImplSwVersion.valueOf(22, 5, 0));
        registry.registerMigrationSpec(EBmApiVersion.V1_0, createRuleR2806toR2901(), BswImplSwVersion.valueOf(23, 0, 0));
        registry.registerMigrationSpec(EBmApiVersion.V1_0, createRuleR2901toR2902(), BswImplSwVersion.valueOf(23, 1, 0));
        registry.registerMigrationSpec(EBmApiVersion.V1_0, createRuleR2906toR3001(), BswImplSwVersion.valueOf(24, 0, 0));
        registry.registerMigrationSpec(EBmApiVersion.V1_0, createRuleR3001toR3002(), BswImplSwVersion.valueOf(24, 1, 0));
        registry.registerMigrationSpec(EBmApiVersion.V1_0, createRuleR3002toR3003(), BswImplSwVersion.valueOf(24, 2, 0));
        registry.registerMigrationSpec(EBmApiVersion.V1_0, createRuleR3004toR3005(), BswImplSwVersion.valueOf(24, 4, 0));
        registry.registerMigrationSpec(EBmApiVersion.V1_0, createRuleR3006toR3007(), BswImplSwVersion.valueOf(24, 6, 0));
        registry.registerMigrationSpec(EBmApiVersion.V1_0, createRuleR3104toR3105(), BswImplSwVersion.valueOf(25, 2, 0));
        registry.registerMigrationSpec(EBmApiVersion.V1_0, createRuleR3202toR3203(), BswImplSwVersion.valueOf(26, 2, 0));
        registry.registerMigrationSpec(EBmApiVersion.V1_0, createRuleR3205toR3206(), BswImplSwVersion.valueOf(26, 5, 0));
    }

    /**
     * Spec for version 9.0.0, holding a single rule group. Every builder creates a new spec object
     * per call, so no spec instance is shared between two versions.
     */
    private IBmMigrationSpec createRuleR12toR13() {
        IBmMigrationSpec rule = BmElements.createMigrationSpec();

        // The fully qualified name resolves to the same R12 class that is imported at the top of
        // the file.
        com.vector.cfg.gen.Diag_Asr4Dem.migration.R12.DemObdFreezeFrameTriggerAndVisibility.createMigrationRules(rule);

        return rule;
    }

    /**
     * Spec for 10.0.0. DemUseDefensiveBehavior adds its rules to the spec before DemAgingBehavior
     * does.
     */
    private IBmMigrationSpec createRuleR13toR14() {
        IBmMigrationSpec rule = BmElements.createMigrationSpec();

        DemUseDefensiveBehavior.createMigrationRules(rule);
        DemAgingBehavior.createMigrationRules(rule);

        return rule;
    }

    /**
     * Spec for 11.0.0. DemAgingBehavior.createMigrationRules is also called for the 10.0.0, 12.0.0
     * and 12.1.0 specs, so four consecutive steps each receive the aging rules.
     */
    private IBmMigrationSpec createRuleR14toR15() {
        IBmMigrationSpec rule = BmElements.createMigrationSpec();

        DemAgingBehavior.createMigrationRules(rule);

        return rule;
    }

    /**
     * Spec for 12.0.0, again holding only the DemAgingBehavior rules.
     */
    private IBmMigrationSpec createRuleR15toR16() {
        IBmMigrationSpec rule = BmElements.createMigrationSpec();

        DemAgingBehavior.createMigrationRules(rule);

        return rule;
    }

    /**
     * Spec for 12.1.0. It combines the aging rules with the R16 data element class rules.
     */
    private IBmMigrationSpec createRuleR16toR17() {
        IBmMigrationSpec rule = BmElements.createMigrationSpec();

        DemAgingBehavior.createMigrationRules(rule);

        // DemDataElementClass adds its rules first. The Pid, Did, plain and SPN data element class
        // reference groups then add theirs to the same spec, in that order.
        DemDataElementClass.createMigrationRules(rule);
        DemPidDataElementClassRef.createMigrationRules(rule);
        DemDidDataElementClassRef.createMigrationRules(rule);
        DemDataElementClassRef.createMigrationRules(rule);
        DemSPNDataElementClassRef.createMigrationRules(rule);

        return rule;
    }

    /**
     * Spec for 13.0.0, holding the DemClient rules followed by the DemSeveritySupport rules.
     */
    private IBmMigrationSpec createRuleR17toR18() {
        IBmMigrationSpec rule = BmElements.createMigrationSpec();

        DemClient.createMigrationRules(rule);
        DemSeveritySupport.createMigrationRules(rule);

        return rule;
    }

    /**
     * Spec for 13.1.0, holding only the DemEventMemorySet rules.
     */
    private IBmMigrationSpec createRuleR18toR19() {
        IBmMigrationSpec rule = BmElements.createMigrationSpec();

        DemEventMemorySet.createMigrationRules(rule);

        return rule;
    }

    /**
     * Spec for 13.4.0, holding only the DemReportBlinkingMilAsActive rules.
     */
    private IBmMigrationSpec createRuleR1903toR1904() {
        IBmMigrationSpec rule = BmElements.createMigrationSpec();

        DemReportBlinkingMilAsActive.createMigrationRules(rule);

        return rule;
    }

    /**
     * Spec for 13.5.0, holding only the DemSafeBswChecks rules.
     */
    private IBmMigrationSpec createRuleR1904toR1905() {
        IBmMigrationSpec rule = BmElements.createMigrationSpec();

        DemSafeBswChecks.createMigrationRules(rule);

        return rule;
    }

    /**
     * Spec for 13.6.0. Three R18 rule groups share this single spec, added in the order written.
     */
    private IBmMigrationSpec createRuleR1905toR1906() {
        IBmMigrationSpec rule = BmElements.createMigrationSpec();

        DemSafeBswModeEnabled.createMigrationRules(rule);
        DemUserDefinedCompareAndSwap.createMigrationRules(rule);
        DemEventOsApplicationRef.createMigrationRules(rule);

        return rule;
    }

    /**
     * Spec for 15.4.0, combining the R19 DemEventCreateInfoPort and DemUseMultiPartitionFiM rules.
     */
    private IBmMigrationSpec createRuleR1906toR2105() {
        IBmMigrationSpec rule = BmElements.createMigrationSpec();

        DemEventCreateInfoPort.createMigrationRules(rule);
        DemUseMultiPartitionFiM.createMigrationRules(rule);

        return rule;
    }

    /**
     * Spec for 16.0.0, holding only the DemReportSuppressedDTCsInService19x0A rules.
     */
    private IBmMigrationSpec createRuleR2105toR2201() {
        IBmMigrationSpec rule = BmElements.createMigrationSpec();

        DemReportSuppressedDTCsInService19x0A.createMigrationRules(rule);

        return rule;
    }

    /**
     * Spec for 16.1.0, holding only the DemMaxSizeGlobalFreezeFrame rules.
     */
    private IBmMigrationSpec createRuleR2201toR2202() {
        IBmMigrationSpec rule = BmElements.createMigrationSpec();

        DemMaxSizeGlobalFreezeFrame.createMigrationRules(rule);

        return rule;
    }

    /**
     * Spec for 16.2.0, holding only the DemSupportAgingForAllDTCs rules.
     */
    private IBmMigrationSpec createRuleR2202toR2203() {
        IBmMigrationSpec rule = BmElements.createMigrationSpec();

        DemSupportAgingForAllDTCs.createMigrationRules(rule);

        return rule;
    }

    /**
     * Spec for 17.0.0. The DemExtendedDataRecordTrigger rules are added first, then the two OBD
     * always-complete rule groups.
     */
    private IBmMigrationSpec createRuleR2203toR2301() {
        IBmMigrationSpec rule = BmElements.createMigrationSpec();

        DemExtendedDataRecordTrigger.createMigrationRules(rule);

        DemOBDCompressionMisfireAlwaysComplete.createMigrationRules(rule);
        DemOBDFuelSystemAlwaysComplete.createMigrationRules(rule);

        return rule;
    }

    /**
     * Spec for 17.0.2, holding only the DemLatchTestFailedBehavior rules.
     */
    private IBmMigrationSpec createRuleR2301toR2303() {
        IBmMigrationSpec rule = BmElements.createMigrationSpec();

        DemLatchTestFailedBehavior.createMigrationRules(rule);

        return rule;
    }

    /**
     * Spec for 19.1.0, holding only the DemSupportStorageIndependentCycleCounters rules.
     */
    private IBmMigrationSpec createRuleR23toR2501() {
        IBmMigrationSpec rule = BmElements.createMigrationSpec();

        DemSupportStorageIndependentCycleCounters.createMigrationRules(rule);

        return rule;
    }

    /**
     * Spec for 19.6.0, holding only the DemEventOBDReadinessGroup rules.
     */
    private IBmMigrationSpec createRuleR2501toR2505() {
        IBmMigrationSpec rule = BmElements.createMigrationSpec();

        DemEventOBDReadinessGroup.createMigrationRules(rule);

        return rule;
    }

    /**
     * Spec for 21.1.0. The OBD freeze frame class reference rules are added before the OBD-on-UDS
     * freeze frame size rules.
     */
    private IBmMigrationSpec createRuleR2701toR2702() {
        IBmMigrationSpec rule = BmElements.createMigrationSpec();

        DemOBDFreezeFrameClassRef.createMigrationRules(rule);
        DemMaxSizeOBDonUDSFreezeFrame.createMigrationRules(rule);

        return rule;
    }

    /**
     * Spec for 21.2.0. DemClearDTCLimitation has a separate entry point per step:
     * createMigrationRules2703 is used here, and createMigrationRules2704 is used in the 21.3.0
     * spec.
     */
    private IBmMigrationSpec createRuleR2702toR2703() {
        IBmMigrationSpec rule = BmElements.createMigrationSpec();

        DemFunctionalGroupIdentifier.createMigrationRules(rule);
        DemClearDTCLimitation.createMigrationRules2703(rule);

        return rule;
    }

    private IBmMigrationSpec createRuleR2703toR2704() {
        IBmMigrationSpec rule = BmElements.createMigrationSpec();

        // Only the 2704 rules of DemClearDTCLimitation go into this step. Its 2703 rules were
        // added to the 21.2.0 spec.
        DemClearDTCLimitation.createMigrationRules2704(rule);

        return rule;
    }

    /**
     * Spec for 22.0.0, built with the step-specific createMigrationRules2801 entry point.
     */
    private IBmMigrationSpec createRuleR2706toR2801() {
        IBmMigrationSpec rule = BmElements.createMigrationSpec();

        DemMaxNumberEventsWithMonitorActivityData.createMigrationRules2801(rule);

        return rule;
    }

    /**
     * Spec for 22.2.0, built with the createMigrationRules2803 entry point of the R28
     * DemDataClass.
     */
    private IBmMigrationSpec createRuleR2801toR2803() {
        IBmMigrationSpec rule = BmElements.createMigrationSpec();

        com.vector.cfg.gen.Diag_Asr4Dem.migration.R28.DemDataClass.createMigrationRules2803(rule);

        return rule;
    }

    /**
     * Spec for 22.3.0, built from five R28 groups, each through its createMigrationRules2804 entry
     * point. The primary and secondary memory rules are added before the clear-events memory
     * reference, event destination and event id rules.
     */
    private IBmMigrationSpec createRuleR2803toR2804() {
        IBmMigrationSpec rule = BmElements.createMigrationSpec();

        DemPrimaryMemory.createMigrationRules2804(rule);
        com.vector.cfg.gen.Diag_Asr4Dem.migration.R28.DemSecondaryMemory.createMigrationRules2804(rule);

        DemClearEventsWithoutDTCEventMemoryRef.createMigrationRules2804(rule);
        com.vector.cfg.gen.Diag_Asr4Dem.migration.R28.DemEventDestination.createMigrationRules2804(rule);
        com.vector.cfg.gen.Diag_Asr4Dem.migration.R28.DemEventId.createMigrationRules2804(rule);

        return rule;
    }

    /**
     * Spec for 22.5.0, holding only the freeze frame record numeration rules.
     */
    private IBmMigrationSpec createRuleR2804toR2806() {
        IBmMigrationSpec rule = BmElements.createMigrationSpec();

        DemTypeOfFreezeFrameRecordNumeration.createMigrationRules2806(rule);

        return rule;
    }

    /**
     * Spec for 23.0.0, holding six R29 rule groups. Three of them are the trigger-literal groups
     * for freeze frame, extended data and global freeze frame records.
     */
    private IBmMigrationSpec createRuleR2806toR2901() {
        IBmMigrationSpec rule = BmElements.createMigrationSpec();

        DemEventMemoryEntryStorageTrigger.createMigrationRules2901(rule);
        DemFreezeFrameRecordClass.createMigrationRules(rule);
        DemFreezeFrameRecordTriggerLiterals.createMigrationRules(rule);
        DemExtendedDataRecordTriggerLiterals.createMigrationRules(rule);
        DemGlobalFreezeFrameRecordTriggerLiterals.createMigrationRules(rule);
        DemSupportService19x04DIDLength.createMigrationRules(rule);

        return rule;
    }

    /**
     * Spec for 23.1.0, holding only the DemTimeSeriesSnapshotClass rules.
     */
    private IBmMigrationSpec createRuleR2901toR2902() {
        IBmMigrationSpec rule = BmElements.createMigrationSpec();

        DemTimeSeriesSnapshotClass.createMigrationRules(rule);

        return rule;
    }

    /**
     * Spec for 24.0.0. The DemCompatibilitySwitch rules are added before the freeze frame
     * update-on-confirmed rules.
     */
    private IBmMigrationSpec createRuleR2906toR3001() {
        IBmMigrationSpec rule = BmElements.createMigrationSpec();

        DemCompatibilitySwitch.createMigrationRules(rule);
        DemFreezeFrameRecordUpdateForTriggerOnConfirmed.createMigrationRules(rule);

        return rule;
    }

    /**
     * Spec for 24.1.0, holding only the time series starting sequential DID identifier rules.
     */
    private IBmMigrationSpec createRuleR3001toR3002() {
        IBmMigrationSpec rule = BmElements.createMigrationSpec();

        DemTimeSeriesStartingSequentialDIDIdentifier.createMigrationRules(rule);

        return rule;
    }

    /**
     * Spec for 24.2.0, holding only the comprehensive components always-complete rules.
     */
    private IBmMigrationSpec createRuleR3002toR3003() {
        IBmMigrationSpec rule = BmElements.createMigrationSpec();

        DemOBDRdyThisDcyComprehensiveComponentsAlwaysComplete.createMigrationRules(rule);

        return rule;
    }

    /**
     * Spec for 24.4.0, holding only the DemMaxNumberEventsPtoTimer rules.
     */
    private IBmMigrationSpec createRuleR3004toR3005() {
        IBmMigrationSpec rule = BmElements.createMigrationSpec();

        DemMaxNumberEventsPtoTimer.createMigrationRules(rule);

        return rule;
    }

    /**
     * Spec for 24.6.0, holding the time series snapshot count rules and the NvRam block event
     * memory reference rules.
     */
    private IBmMigrationSpec createRuleR3006toR3007() {
        IBmMigrationSpec rule = BmElements.createMigrationSpec();

        DemMaxNumberTimeSeriesSnapshots.createMigrationRules(rule);
        DemNvRamBlockIdEventMemoryRef.createMigrationRules(rule);

        return rule;
    }

    /**
     * Spec for 25.2.0, holding the R31 FIFO support rules and the current-cycle monitoring rules.
     */
    private IBmMigrationSpec createRuleR3104toR3105() {
        IBmMigrationSpec rule = BmElements.createMigrationSpec();

        DemTimeSeriesSnapshotFifoSupport.createMigrationRules(rule);
        DemDisableEventMonitoringInCurrentDcy.createMigrationRules(rule);

        return rule;
    }

    /**
     * Spec for 26.2.0. The counter-based, time-based and monitor-internal debouncing rule groups
     * are added in that order.
     */
    private IBmMigrationSpec createRuleR3202toR3203() {
        IBmMigrationSpec rule = BmElements.createMigrationSpec();

        DemCounterBasedDebouncing.createMigrationRules(rule);
        DemTimeBasedDebouncing.createMigrationRules(rule);
        DemMonitorInternalDebouncing.createMigrationRules(rule);

        return rule;
    }

    /**
     * Spec for 26.5.0, the highest version registered by createRules.
     */
    private IBmMigrationSpec createRuleR3205toR3206() {
        IBmMigrationSpec rule = BmElements.createMigrationSpec();

        DemMaxNumberCustomTriggeredSnapshots.createMigrationRules(rule);

        return rule;
    }

    /**
     * Creates a {@link IBmBuilder} that creates the parameter with the given {@link TypedDefRef} if it does not
     * exist in the container
     *
     * @param <DEF>           the config parameter
     * @param <CONFIG>        the parameter config interface
     * @param <VALUE>         the value type (e.g. {@code BigInteger} for {@code MIIntegerParamDef})
     * @param ref             the parent container {@link TypedDefRef}
     * @param parameterDefRef the parameter {@link TypedDefRef}
     * @param value           the value of the created parameter
     * @return the builder
     */
    public static final <DEF extends MIConfigParameter, CONFIG extends MIParameterValue, VALUE> IBmBuilder createParameterWhenMissing(TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ref,
            final TypedDefRef<DEF, CONFIG, VALUE> parameterDefRef,
            final VALUE value) {

        // the parent of the parameterDefRef must match 'ref'
        Preconditions.checkArgument(
                parameterDefRef.getParentDefRef().getDefRefStringWithoutPackagePart().equals(ref.getDefRefStringWithoutPackagePart()),
                "DefRef 'parentContainerDefRef' (%s) must be the parent of DefRef 'parameterDefRef' (%s)",
                ref, parameterDefRef);

        // Reaching this line means the precondition held. checkArgument compares both def refs
        // without their package part: a match passes, and a mismatch throws
        // IllegalArgumentException naming both refs. The returned builder targets parameterDefRef,
        // filters containers with the predicate below, and gives each created parameter the fixed
        // value. For example, a container already holding the parameter gets false and stays
        // unchanged, while one without it gets a new parameter set to value.
        return BmElements.create().parameter(parameterDefRef).when(new Predicate<MIHasContainer>() {

            // This field is filled only by injection, not by any code here. The builder framework
            // must inject members into this anonymous predicate before apply is called, or ma
            // stays null.
            @Inject
            private IModelAccess ma;

            @Override
            public boolean apply(MIHasContainer container) {
                // The container is cast to MIContainer, so a different MIHasContainer
                // implementation would raise ClassCastException. A null lookup means the parameter
                // is absent, which is the only case where the predicate lets the builder act.
                if (ma.getParameterByDefinition((MIContainer) container, parameterDefRef) == null) {
                    return true;
                }
                // The parameter already exists, so the predicate returns false and the existing
                // value is kept, even if it differs from value.
                return false;
            }
        }).value(value);
    }

    /**
     * Creates a {@link IBmBuilder} that creates the parameter with the given {@link TypedDefRef} if it does not
     * exist in the container
     *
     * @param <DEF>                   the config parameter
     * @param <CONFIG>                the parameter config interface
     * @param <VALUE>                 the value type (e.g. {@code BigInteger} for {@code MIIntegerParamDef})
     * @param ref                     the parent container {@link TypedDefRef}
     * @param parameterDefRef         the parameter {@link TypedDefRef}
     * @param readFromParameterDefRef the parameter {@link TypedDefRef} from where to read the value
     * @param defaultValue            the default value to use if 'readFromParameterDefRef' has 0 or more than 1 values
     * @return the builder
     */
    public static final <DEF extends MIConfigParameter, CONFIG extends MIParameterValue, VALUE> IBmBuilder createParameterWhenMissing(TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ref,
            final TypedDefRef<DEF, CONFIG, VALUE> parameterDefRef,
            final TypedDefRef<DEF, CONFIG, VALUE> readFromParameterDefRef,
            final VALUE defaultValue) {

        // the parent of the parameterDefRef must match 'ref'
        Preconditions.checkArgument(
                parameterDefRef.getParentDefRef().getDefRefStringWithoutPackagePart().equals(ref.getDefRefStringWithoutPackagePart()),
                "DefRef 'parentContainerDefRef' (%s) must be the parent of DefRef 'parameterDefRef' (%s)",
                ref, parameterDefRef);

        // The precondition and the filter match the first overload, but no value is set on the
        // builder here. The new parameter's value comes only from the after hook below.
        return BmElements.create().parameter(parameterDefRef).when(new Predicate<MIHasContainer>() {

            // This field is filled only by injection, as in the first overload. It must be
            // injected before apply runs.
            @Inject
            private IModelAccess ma;

            @Override
            public boolean apply(MIHasContainer container) {
                // A null result means the container lacks the parameter, and only such containers
                // get a new one. A container that already has it is skipped, and its value is
                // kept.
                if (ma.getParameterByDefinition((MIContainer) container, parameterDefRef) == null) {
                    return true;
                }
                return false;
            }
        }).after(new IBmNewCEAfterHook<CONFIG, VALUE>() {

            // The hook gets its own injected IModelAccess, because it is a separate anonymous
            // object from the predicate and cannot use the predicate's field.
            @Inject
            private IModelAccess ma;

            // Receives the newly created parameter ce. The value argument is ignored, because the
            // value to store is chosen from readFromParameterDefRef or defaultValue.
            @Override
            public void afterHook(CONFIG ce, VALUE value) {
                // The raw List cast lets the lookup result be treated as a list of CONFIG. The
                // call takes only the definition and no container, so it is not narrowed to the
                // container that ce was added to.
                List<CONFIG> parameterDefList2 = (List) ma.getAllWithDefinition(readFromParameterDefRef);
                VALUE newValue;
                // With exactly one source parameter, its value is copied. With none, or with two
                // or more (for example two containers each holding the source parameter),
                // defaultValue is used, so no source is picked at random.
                if (parameterDefList2.size() == 1) {
                    newValue = ma.getParameterValue(readFromParameterDefRef, parameterDefList2.get(0));
                } else {
                    newValue = defaultValue;
                }
                // Stores the chosen value on the new parameter ce under parameterDefRef's
                // definition. This is the only place in this overload where the created parameter
                // gets a value.
                ma.setParameterValue(parameterDefRef, ce, newValue);
            }
        });
    }
}
