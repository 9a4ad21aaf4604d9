/*
 * Registers one migration rule that runs before each DcmDspSecurity container is migrated. The
 * hook fetches the container's reset-attempt-counter-on-timeout parameter through
 * DcmMigration.getOrCreate and sets it to false. It then scans the container's security rows and
 * sets it to true once a row has a valid, true attempt-counter-enabled flag. The stored result is
 * therefore the logical OR of all row flags, with unset or invalid flags counting as false.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.migration.R20;

import com.google.inject.Inject;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.IDcmDspSecurityRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.IDcmDspSecurity;
import com.vector.cfg.gen.Diag_Asr4Dcm.migration.DcmMigration;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmBeforeHook;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class MigrateResetAttemptCounterOnTimeout
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MigrateResetAttemptCounterOnTimeout.class);

    /**
     * The class has only static members, and the private constructor keeps it from being
     * instantiated.
     */
    private MigrateResetAttemptCounterOnTimeout()
    {
    }

    public static void createMigrationRules(IBmMigrationSpec spec)
    {
        spec.add(BmElements.container(IDcmDspSecurity.DEFREF)
                .before(new IBmBeforeHook<MIContainer, Void>() {

                    @Inject
                    private IModelAccess ma;
                    @Inject
                    private IModelCheckedAccess mca;
                    @Inject
                    private IModelOperationsPublished mo;

                    @Override
                    public Object beforeHook(MIContainer securityServiceModel, Void t) {
                        MINumericalValue resetAttemptOnTimeout = DcmMigration.getOrCreate(securityServiceModel,
                                IDcmDspSecurity.DCM_DSP_SECURITY_RESET_ATTEMPT_COUNTER_ON_TIMEOUT_DEFREF, ma, mo);
                        // False is written first so that a container with no security rows, or
                        // with no row whose flag is valid and true, ends up false instead of
                        // keeping an earlier value.
                        ma.setAsBoolean(resetAttemptOnTimeout, false);

                        for (MIContainer securityRow : ma.getContainersByDefinition(securityServiceModel,
                                IDcmDspSecurityRow.DEFREF)) {
                            IMcaRequest<Boolean> attemCounterEnabled = mca
                                    .parameter(securityRow,
                                            IDcmDspSecurityRow.DCM_DSP_SECURITY_ATTEMPT_COUNTER_ENABLED_DEFREF)
                                    .asBool().getValueAsRequest();
                            // isValid is tested before getResult, so an unset or invalid flag
                            // counts as false. The break stops at the first true row because later
                            // rows cannot change an OR that is already true.
                            if (attemCounterEnabled.isValid() && attemCounterEnabled.getResult()) {
                                ma.setAsBoolean(resetAttemptOnTimeout, true);
                                break;
                            }
                        }
                        return null;
                    }
                }));
    }

}
