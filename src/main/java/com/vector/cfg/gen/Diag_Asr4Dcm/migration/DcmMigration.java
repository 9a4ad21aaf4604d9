/*
 * Registers the Dcm module's configuration migration rules with the project's BSWMD migration
 * service, and provides a shared helper for parameter lookup. The constructor takes the service
 * from the project context. addRules then registers a creator keyed on the Dcm definition
 * reference. When the service invokes that creator, createRules registers one migration spec per
 * release step, each tagged with API version V1_0 and an implementation software version. Every
 * createRule method builds a fresh spec and lets one or more per-release migration classes add
 * their rules to it. The static getOrCreate is used by those rule classes to reach a parameter
 * value whether or not it already exists.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.migration;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.DcmDspSessionRow.IDcmDspSessionRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.msr4r14.Dcm.Msr4r14DcmDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.migration.R12.MigrateDcmTimStrP2Adjust;
import com.vector.cfg.gen.Diag_Asr4Dcm.migration.R14.MigrateDcmDspDidIoEnableMaskSize;
import com.vector.cfg.gen.Diag_Asr4Dcm.migration.R15.MigrateSafeBswModeEnabled;
import com.vector.cfg.gen.Diag_Asr4Dcm.migration.R18.MigrateDcmDspDidUsePortSRasService;
import com.vector.cfg.gen.Diag_Asr4Dcm.migration.R20.MigrateResetAttemptCounterOnTimeout;
import com.vector.cfg.gen.Diag_Asr4Dcm.migration.R28.MigrateAuthRoles;
import com.vector.cfg.gen.Diag_Asr4Dcm.migration.R28.MigrateSendRespPendOnTransToBoot;
import com.vector.cfg.gen.Diag_Asr4Dcm.migration.R29.MigrateParallelExecutableProtocols;
import com.vector.cfg.gen.Diag_Asr4Dcm.migration.R29.MigrateSRSignals2TypedDataInterfaces;
import com.vector.cfg.gen.Diag_Asr4Dcm.migration.R29.MigrateTypedDataInterfaces;
import com.vector.cfg.gen.Diag_Asr4Dcm.migration.R30.MigrateServiceUsed;
import com.vector.cfg.gen.Diag_Asr4Dcm.migration.R30.MigrateTypedDataInterfacesDefault;
import com.vector.cfg.gen.core.bswmdmigration.BswImplSwVersion;
import com.vector.cfg.gen.core.bswmdmigration.EBmApiVersion;
import com.vector.cfg.gen.core.bswmdmigration.IBswmdMigrationServicePublished;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class DcmMigration {
    private static final ILogger logger = Logger.INSTANCE.createLogger(DcmMigration.class);
    /**
     * Taken once in the constructor; addRules depends on it being set.
     */
    private final IBswmdMigrationServicePublished migrationService;

    public DcmMigration(IProjectContext context) {
        this.migrationService = context.getService(IBswmdMigrationServicePublished.class);
    }

    public void addRules() {
        // The lambda defers rule creation: specs are built only when the service calls the creator
        // with its registry, not when addRules runs.
        migrationService.registerRuleCreator(registry -> createRules(registry), Dcm.DEFREF);
    }


    /**
     * Each spec is paired with the implementation version passed alongside it, and the pairs are
     * registered in ascending order from 4.1.0 to 19.5.0. Steps within one release, such as R28 to
     * R28, get a later minor version (17.0.0 then 17.2.0), so they remain separate entries.
     */
    private void createRules(IBswmdMigrationServicePublished.IBmRuleRegistry registry) {
        // R12 <-> R13
        registry.registerMigrationSpec(EBmApiVersion.V1_0, createRuleR12toR13(), BswImplSwVersion.valueOf(4, 1, 0));

        // R14 <-> R15
        registry.registerMigrationSpec(EBmApiVersion.V1_0, createRuleR14toR15(), BswImplSwVersion.valueOf(5, 1, 0));

        // R15 <-> R18
        registry.registerMigrationSpec(EBmApiVersion.V1_0, createRuleR15toR18(), BswImplSwVersion.valueOf(7, 2, 0));

        // R18 <-> R20
        registry.registerMigrationSpec(EBmApiVersion.V1_0, createRuleR18toR20(), BswImplSwVersion.valueOf(9, 0, 1));

        // R20 <-> R22
        registry.registerMigrationSpec(EBmApiVersion.V1_0, createRuleR20toR22(), BswImplSwVersion.valueOf(11, 0, 0));

        // R27 <-> R28
        registry.registerMigrationSpec(EBmApiVersion.V1_0, createRuleR27toR28(), BswImplSwVersion.valueOf(17, 0, 0));

        // R28 <-> R28
        registry.registerMigrationSpec(EBmApiVersion.V1_0, createRuleR28toR28(), BswImplSwVersion.valueOf(17, 2, 0));

        // R28 <-> R29
        registry.registerMigrationSpec(EBmApiVersion.V1_0, createRuleR28toR29(), BswImplSwVersion.valueOf(18, 0, 0));

        // R29 <-> R29
        registry.registerMigrationSpec(EBmApiVersion.V1_0, createRuleR29toR29(), BswImplSwVersion.valueOf(18, 4, 0));

        // R29 <-> R30
        registry.registerMigrationSpec(EBmApiVersion.V1_0, createRuleR29toR30(), BswImplSwVersion.valueOf(19, 3, 0));

        // R30 <-> R30
        registry.registerMigrationSpec(EBmApiVersion.V1_0, createRuleR30toR30(), BswImplSwVersion.valueOf(19, 5, 0));
    }

    /**
     * The same helper is applied twice, so both mappings share one spec under version 4.1.0. The
     * first call pairs the protocol row's P2 server adjust with the session's P2 server max, and
     * the second pairs the P2* variants.
     */
    public IBmMigrationSpec createRuleR12toR13() {
        IBmMigrationSpec spec = BmElements.createMigrationSpec();
        MigrateDcmTimStrP2Adjust.createMigrationRules(spec,
                IDcmDslProtocolRow.DCM_TIM_STR_P2_SERVER_ADJUST_DEFREF,
                IDcmDspSessionRow.DCM_DSP_SESSION_P2_SERVER_MAX_DEFREF
        );
        MigrateDcmTimStrP2Adjust.createMigrationRules(spec,
                IDcmDslProtocolRow.DCM_TIM_STR_P2_STAR_SERVER_ADJUST_DEFREF,
                IDcmDspSessionRow.DCM_DSP_SESSION_P2_STAR_SERVER_MAX_DEFREF
        );
        return spec;
    }

    public IBmMigrationSpec createRuleR14toR15() {
        IBmMigrationSpec spec = BmElements.createMigrationSpec();
        // Unlike the other steps, this one passes its definition reference explicitly, taken from
        // the Msr4r14 definition-reference set.
        MigrateDcmDspDidIoEnableMaskSize.createMigrationRules(spec, Msr4r14DcmDefRefs.DCM_DSP_DID_IO_ENABLE_MASK_SIZE_DEFREF);
        return spec;
    }

    public IBmMigrationSpec createRuleR15toR18() {
        IBmMigrationSpec spec = BmElements.createMigrationSpec();
        MigrateSafeBswModeEnabled.createMigrationRules(spec);
        return spec;
    }

    public IBmMigrationSpec createRuleR18toR20() {
        IBmMigrationSpec spec = BmElements.createMigrationSpec();

        MigrateDcmDspDidUsePortSRasService.createMigrationRules(spec);
        return spec;
    }

    public IBmMigrationSpec createRuleR20toR22() {
        IBmMigrationSpec spec = BmElements.createMigrationSpec();

        MigrateResetAttemptCounterOnTimeout.createMigrationRules(spec);
        return spec;
    }

    public IBmMigrationSpec createRuleR27toR28() {
        IBmMigrationSpec spec = BmElements.createMigrationSpec();

        MigrateSendRespPendOnTransToBoot.createMigrationRules(spec);
        return spec;
    }

    public IBmMigrationSpec createRuleR28toR28() {
        IBmMigrationSpec spec = BmElements.createMigrationSpec();

        MigrateAuthRoles.createMigrationRules(spec);
        return spec;
    }

    /**
     * Both migrations add rules to the same spec, so they are registered together as the single
     * 18.0.0 entry, typed data interfaces first.
     */
    public IBmMigrationSpec createRuleR28toR29() {
        IBmMigrationSpec spec = BmElements.createMigrationSpec();

        MigrateTypedDataInterfaces.createMigrationRules(spec);
        MigrateSRSignals2TypedDataInterfaces.createMigrationRules(spec);
        return spec;
    }

    public IBmMigrationSpec createRuleR29toR29() {
        IBmMigrationSpec spec = BmElements.createMigrationSpec();

        // Second step within R29, registered under 18.4.0 after the 18.0.0 step.
        MigrateParallelExecutableProtocols.createMigrationRules(spec);
        return spec;
    }

    public IBmMigrationSpec createRuleR29toR30() {
        IBmMigrationSpec spec = BmElements.createMigrationSpec();

        MigrateServiceUsed.createMigrationRules(spec);
        return spec;
    }

    public IBmMigrationSpec createRuleR30toR30() {
        IBmMigrationSpec spec = BmElements.createMigrationSpec();

        // Second step within R30, registered under 19.5.0 after the 19.3.0 step.
        MigrateTypedDataInterfacesDefault.createMigrationRules(spec);

        return spec;
    }

    /**
     * Gets or creates the MIParameterValue
     *
     * @param container The parent container.
     * @param defRef The defRef.
     */
    public static <T extends MIParameterValue> T getOrCreate(
            final MIContainer container,
            final TypedDefRef<?, T, ?> defRef,
            final IModelAccess ma,
            final IModelOperationsPublished mo) {

        // When the container already holds a value for this definition, that value is returned and
        // nothing new is created. Callers therefore never get a duplicate and always receive a
        // value they can write.
        MIParameterValue item = ma.getParameterByDefinition(container, defRef);
        if (item != null) {
            // The unchecked cast relies on the value stored for defRef being of the defRef's value
            // type T. Because of erasure, a mismatch would show up only as a ClassCastException
            // where the caller uses the concrete type.
            @SuppressWarnings("unchecked")
            T typedItem = (T) item;
            return typedItem;
        }
        // Only reached when the lookup returned null, so creation happens at most once per call.
        return mo.createParameterByDefinition(container, defRef);
    }
}
