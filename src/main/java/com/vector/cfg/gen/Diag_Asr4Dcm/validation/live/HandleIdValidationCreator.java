/*
 * Builds the handle-id validators for Dcm as configured HandleIdValidation instances. Each factory
 * method fills a HandleIdSupportBuilder with the parameter definitions to check and the shared
 * class logger, then passes the built support and true to HandleIdValidation.create. The methods
 * differ only in the parameters registered and the strategies they set. ROE event ids use a
 * unique-usage calculation strategy, Tx confirmation ids from two containers share one validator,
 * and vehicle system group ids get a linear sequence provider and a no-gaps check.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.HandleIdSupportBuilder;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.HandleIdValidation;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.LinearHandleIdSequenceStrategy;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.UniqueIdUsageHandleIdCalculationStrategy;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.WithoutGapsHandleIdCheckStrategy;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.IDcmDslProtocolRx;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolTx.IDcmDslProtocolTx;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.DcmDslPeriodicConnection.IDcmDslPeriodicConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.IDcmDspRoeEvent;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehicleSystemGroups.DcmDspVehicleSystemGroupRow.IDcmDspVehicleSystemGroupRow;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Factory to create the various handle id validations.
 */
public final class HandleIdValidationCreator {

    /**
     * Passed as the client-side logger to every builder below.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(HandleIdValidationCreator.class);

    /**
     * Only static factory methods exist, so instances are never needed.
     */
    private HandleIdValidationCreator() {
        // hidden c'tor
    }

    /**
     * Checks DcmDslProtocolRxPduId only. No strategies are set, so the builder's own choices
     * apply.
     */
    public static IValidator createForRxPduIds(IGeneratorPackage generatorPackage) {
        return HandleIdValidation.create(
                HandleIdSupportBuilder
                        .newBuilder(generatorPackage)
                        .addHandleIdParameterDefRef(IDcmDslProtocolRx.DCM_DSL_PROTOCOL_RX_PDU_ID_DEFREF)
                        .setClientSideLogger(logger)
                        .build(), true);
    }

    /**
     * Same pattern written step by step: parameter, then calculation strategy, then logger before
     * build.
     */
    public static IValidator createForRoeEventIds(IGeneratorPackage generatorPackage) {
        HandleIdSupportBuilder builder = HandleIdSupportBuilder.newBuilder(generatorPackage);
        builder.addHandleIdParameterDefRef(IDcmDspRoeEvent.DCM_DSP_ROE_EVENT_ID_DEFREF);
        // Only ROE event ids are given the unique-usage calculation strategy.
        builder.setHandleIdCalculationStrategy(new UniqueIdUsageHandleIdCalculationStrategy());
        return HandleIdValidation.create(builder.setClientSideLogger(logger).build(), true);
    }

    /**
     * Both Tx confirmation PDU id parameters, from protocol Tx and from periodic connections, are
     * registered in one builder. They are therefore validated together as one handle-id set, not
     * separately.
     */
    public static IValidator createForTxPduIds(IGeneratorPackage generatorPackage) {
        return HandleIdValidation.create(
                HandleIdSupportBuilder.newBuilder(generatorPackage)
                        .addHandleIdParameterDefRef(IDcmDslProtocolTx.DCM_DSL_TX_CONFIRMATION_PDU_ID_DEFREF)
                        .addHandleIdParameterDefRef(IDcmDslPeriodicConnection.DCM_DSL_PERIODIC_TX_CONFIRMATION_PDU_ID_DEFREF)
                        .setClientSideLogger(logger)
                        .build(), true);
    }

    /**
     * Vehicle system group ids get a linear sequence strategy provider, created with both
     * arguments 1, and the without-gaps check strategy.
     */
    public static IValidator createForVehicleSystemGroupIds(IGeneratorPackage generatorPackage) {
        return HandleIdValidation.create(
                HandleIdSupportBuilder.newBuilder(generatorPackage)
                        .addHandleIdParameterDefRef(IDcmDspVehicleSystemGroupRow.DCM_DSP_VEHICLE_SYSTEM_GROUP_ID_DEFREF)
                        .setHandleIdSequenceStrategyProvider(LinearHandleIdSequenceStrategy.getStrategyProvider(1, 1))
                        .setHandleIdCheckStrategy(new WithoutGapsHandleIdCheckStrategy())
                        .setClientSideLogger(logger)
                        .build(), true);
    }
}
