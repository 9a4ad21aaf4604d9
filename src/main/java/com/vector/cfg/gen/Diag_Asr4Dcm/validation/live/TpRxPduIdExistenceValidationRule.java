/*
 * Decides whether a protocol Rx container must carry the TP Rx PDU ID parameter, and leaves the
 * missing and ignored checks to the parameter-existence base rule. The constructor hands the base
 * rule the result IDs, the container and parameter definitions, and a path that brings the main
 * connection's addressing type and the BSW API version into the view. isParameterRequired returns
 * true only when the API version is present and is not 4.xx.xx, and the addressing type is mixed
 * 11. getReasonForExistence supplies a fixed explanation text for those findings.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslAddressingType.EIDcmDslAddressingType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslAddressingType.IDcmDslAddressingType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.IDcmDslProtocolRx;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.IDcmDslMainConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.IDcmDslConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.IDcmDslProtocol;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.IDcmDsl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmBswApiVersion.EIDcmBswApiVersion;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmBswApiVersion.IDcmBswApiVersion;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * The implementation of the validation rule for the existence of a {@link IDcmDslProtocolRow}'s {@link IDcmDslMainConnection}'s {@link IDcmDslProtocolRx}'s
 * {@link IDcmDslProtocolRx#DCM_DSL_PROTOCOL_RX_TP_RX_PDU_ID_DEFREF}.
 */
@AllowAsyncValidation_NoAsaExecution
public final class TpRxPduIdExistenceValidationRule extends AbstractParameterExistenceValidationRule {

    /**
     * Built once from the addressing-type short name and the mixed 11 enum name, and returned for
     * every container.
     */
    private static final IMixedText reasonForExistence = MixedText.format(
        "BSW API version is not AUTOSAR 4.xx.xx (DcmBswApiVersion=DCM_BSW_API_4_XX_XX) and {0}={1}",
        new Object[] {IDcmDslAddressingType.DEFREF.getLastShortname(), EIDcmDslAddressingType.DCM_NET_ADDR_MIXED_11.name()});

    private static final ILogger logger = Logger.INSTANCE.createLogger(TpRxPduIdExistenceValidationRule.class);

    public TpRxPduIdExistenceValidationRule(IProjectContext projectContext) {
        // The path forks from the Rx container to the PDU ID parameter and to its main connection.
        // From there it goes to the addressing type and then up through connection, protocol row,
        // protocol, DSL, config set and general to the BSW API version, so isParameterRequired can
        // select both values.
        super(projectContext, EDcmValidationResultIds.MISSING_PROTOCOL_RX_TP_RX_PDU_ID_PARAMETER, EDcmValidationResultIds.IGNORED_PROTOCOL_RX_TP_RX_PDU_ID_PARAMETER,
            IDcmDslProtocolRx.DEFREF, IDcmDslProtocolRx.DCM_DSL_PROTOCOL_RX_TP_RX_PDU_ID_DEFREF,
            Path.rootElem(IDcmDslProtocolRx.DEFREF)
                .fork(IDcmDslProtocolRx.DCM_DSL_PROTOCOL_RX_TP_RX_PDU_ID_DEFREF) //
                .fork(Path.elem(IDcmDslMainConnection.DEFREF) //
                    .fork(IDcmDslAddressingType.DEFREF) //
                    .fork(IDcmDslConnection.DEFREF, //
                        IDcmDslProtocolRow.DEFREF, //
                        IDcmDslProtocol.DEFREF, //
                        IDcmDsl.DEFREF, //
                        IDcmConfigSet.DEFREF, //
                        IDcmGeneral.DEFREF, //
                        IDcmBswApiVersion.DEFREF))) //
        ;
    }

    @Override
    protected IMixedText getReasonForExistence(IValidTraverserView modelTraverserView, MIContainer mdfContainer) {
        // The same constant text is returned whatever the view and container are.
        return reasonForExistence;
    }

    @Override
    protected boolean isParameterRequired(IValidTraverserView modelTraverserView, MIContainer parameterContainer) {
        // Selected without a start container, so the version is looked up from the view as a whole
        // and not relative to the Rx container.
        final Optional<MITextualValue> autosarAsrSwVersionOpt = modelTraverserView.selectOpt(IDcmBswApiVersion.DEFREF);
        // An absent version, or the value DCM_BSW_API_4_XX_XX, makes the parameter not required.
        if (autosarAsrSwVersionOpt.isPresent() && !EIDcmBswApiVersion.DCM_BSW_API_4_XX_XX.isValueOf(autosarAsrSwVersionOpt.get())) {
            // select, not selectOpt, is used here, so the main connection is expected to be
            // present in the view.
            final MIContainer connectionContainer = modelTraverserView.select(parameterContainer, IDcmDslMainConnection.DEFREF);
            final Optional<MITextualValue> addressingTypeOpt = modelTraverserView.selectOpt(connectionContainer, IDcmDslAddressingType.DEFREF);
            if (addressingTypeOpt.isPresent()) {
                // Among the addressing types, only DCM_NET_ADDR_MIXED_11 makes the parameter
                // required; an absent addressing type falls through to false.
                return EIDcmDslAddressingType.DCM_NET_ADDR_MIXED_11.isValueOf(addressingTypeOpt.get());
            }
        }
        return false;
    }

    @Override
    protected ILogger getChildLogger() {
        // Hands the base rule this class's own logger.
        return logger;
    }
}
