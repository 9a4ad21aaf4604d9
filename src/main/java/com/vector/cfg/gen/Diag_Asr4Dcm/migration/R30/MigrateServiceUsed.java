/*
 * Registers a migration rule that, before each DcmDsdService container is processed, sets its
 * DcmDsdSidTabUsed parameter to true. The rule is an anonymous before hook whose model services
 * arrive by field injection. Inside beforeHook it opens a view context that applies changes to all
 * variants, fetches or creates the parameter through DcmMigration.getOrCreate, and writes the
 * boolean.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.migration.R30;

import com.google.inject.Inject;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.migration.DcmMigration;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmBeforeHook;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.view.EVariantCommonMode;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Sets DcmDsdSidTabUsed to true in every DcmDsdService container.
 */
public final class MigrateServiceUsed {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MigrateServiceUsed.class);

    private MigrateServiceUsed()
    {
        // never instantiated
    }

    public static void createMigrationRules(IBmMigrationSpec migrationSpec) {
        migrationSpec.add(BmElements.container(IDcmDsdService.DEFREF).before(
                new IBmBeforeHook<MIContainer, Void>() {

                    // Guice sets these three fields on the hook instance, and beforeHook reads
                    // them without null checks, so the hook must be injected before it runs.
                    @Inject
                    private IModelAccess ma;

                    @Inject
                    private IModelOperationsPublished mo;

                    @Inject
                    private IModelViewManager mvm;

                    @Override
                    public Object beforeHook(final MIContainer container, Void nothing) {
                        // Try-with-resources closes the variant-common context even when
                        // getOrCreate or setAsBoolean throws, so the mode cannot outlive the
                        // handling of this container.
                        try(final IModelViewExecutionContext context = mvm.executeWithVariantCommonModelChanges(EVariantCommonMode.ALL)) {
                            final MINumericalValue cfgParamTabUsed = DcmMigration.getOrCreate(container, IDcmDsdService.DCM_DSD_SID_TAB_USED_DEFREF, ma, mo);
                            // The value is written unconditionally, so an existing false becomes
                            // true as well.
                            ma.setAsBoolean(cfgParamTabUsed, true);
                        }
                        return null;
                    }
                }
        ));
    }
}
