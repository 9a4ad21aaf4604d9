/*
 * Registers a before-hook on each DcmDslProtocol container that visits every protocol row and
 * fetches the row's send-response-pending-on-restart parameter through DcmMigration.getOrCreate.
 * When the row's send-response-pending-on-transition-to-boot flag is valid and true, the restart
 * parameter is set to true. Otherwise the restart parameter keeps whatever value it already holds,
 * because nothing is written to it as false.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.migration.R28;

import com.google.inject.Inject;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.IDcmDslProtocol;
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

public final class MigrateSendRespPendOnTransToBoot
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MigrateSendRespPendOnTransToBoot.class);

    /**
     * The class has only static members, and the private constructor keeps it from being
     * instantiated.
     */
    private MigrateSendRespPendOnTransToBoot()
    {
    }

    public static void createMigrationRules(IBmMigrationSpec spec)
    {
        spec.add(BmElements.container(IDcmDslProtocol.DEFREF).before(new IBmBeforeHook<com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, Void>() {

            @Inject
            private IModelAccess ma;
            @Inject
            private IModelCheckedAccess mca;
            @Inject
            private IModelOperationsPublished mo;

            @Override
            public Object beforeHook(MIContainer ctntr, Void t)
            {
                for (MIContainer protocolRow : ma.getContainersByDefinition(ctntr, IDcmDslProtocolRow.DEFREF))
                {
                    // The restart parameter is fetched for every row before the flag is checked,
                    // so rows whose flag is false or invalid also pass through getOrCreate.
                    MINumericalValue sendRespPendOnRestart = DcmMigration.getOrCreate(protocolRow, IDcmDslProtocolRow.DCM_SEND_RESP_PEND_ON_RESTART_DEFREF, ma, mo);
                    IMcaRequest<Boolean> sendRespOnTransToBoot = mca.parameter(protocolRow, IDcmDslProtocolRow.DCM_SEND_RESP_PEND_ON_TRANS_TO_BOOT_DEFREF).asBool().getValueAsRequest();
                    // isValid guards getResult, so a missing or invalid flag behaves like false.
                    // Each row is decided on its own, with no combination across rows.
                    if (sendRespOnTransToBoot.isValid() && sendRespOnTransToBoot.getResult())
                    {
                        ma.setAsBoolean(sendRespPendOnRestart, true);
                    }
                }
                return null;
            }
        }));
    }
}
