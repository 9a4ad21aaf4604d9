/*
 * Registers a migration rule that, before each DcmGeneral container is processed, sets
 * DcmTypedDataInterfacesEnabled to false when the parameter has no valid value. The hook uses
 * checked access to test validity. Only on the invalid path does it fetch or create the parameter
 * through DcmMigration.getOrCreate and write it. Both steps run inside a view context that applies
 * changes to all variants.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.migration.R30;

import com.google.inject.Inject;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.migration.DcmMigration;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmBeforeHook;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.view.EVariantCommonMode;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Sets DcmTypedDataInterfacesEnabled to false in DcmGeneral if it has no valid value.
 */
public final class MigrateTypedDataInterfacesDefault {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MigrateTypedDataInterfacesDefault.class);

    private MigrateTypedDataInterfacesDefault()
    {
        // never instantiated
    }

    public static void createMigrationRules(IBmMigrationSpec migrationSpec) {
        migrationSpec.add(BmElements.container(IDcmGeneral.DEFREF).before(
                new IBmBeforeHook<MIContainer, Void>() {

                    @Inject
                    private IModelAccess ma;

                    @Inject
                    private IModelOperationsPublished mo;

                    // mca is used only for the read-only validity test, while ma and mo do the
                    // write.
                    @Inject
                    private IModelCheckedAccess mca;

                    @Inject
                    private IModelViewManager mvm;

                    @Override
                    public Object beforeHook(final MIContainer container, Void nothing) {
                        try(final IModelViewExecutionContext context = mvm.executeWithVariantCommonModelChanges(EVariantCommonMode.ALL)) {
                            // Despite its name, value holds whether the parameter is valid, not
                            // its boolean setting: a configured true and a configured false both
                            // give true here and are left alone.
                            final boolean value = mca.parameter(container, IDcmGeneral.DCM_TYPED_DATA_INTERFACES_ENABLED_DEFREF).asBool().getValueAsRequest().isValid();
                            if(!value)
                            {
                                // Reached only when the validity test fails, so a valid true or
                                // false already set is kept.
                                final MINumericalValue cfgParamTypedDataInterfacesEnabled = DcmMigration.getOrCreate(container, IDcmGeneral.DCM_TYPED_DATA_INTERFACES_ENABLED_DEFREF, ma, mo);
                                ma.setAsBoolean(cfgParamTypedDataInterfacesEnabled, false);
                            }
                        }
                        // The hook yields no result, so null fills the Object return.
                        return null;
                    }
                }
        ));
    }
}
