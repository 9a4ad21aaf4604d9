/*
 * Checks that the CanTp parameter enabling Dcm request detection is TRUE whenever Dcm listens for
 * requests to other ECUs or suppresses responses to functionally addressed mixed-addressing CanTp
 * requests. The path starts at each DcmDslProtocolRx container. One branch climbs through the main
 * connection to the Dcm module and its two DcmGeneral flags. The other follows the Rx PDU
 * reference to the Pdu, then to the CanTpRxNSdu that refers to it, and up to the owning CanTp and
 * its CanTpGeneral parameter. The validation reads both Dcm flags and tests the CanTp parameter
 * only if one flag is set and exactly one CanTp is reached. A failing view yields one result whose
 * message, error objects and preferred solving action depend on which flag is set and whether the
 * CanTp parameter exists.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu.ICanTpRxNSdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.ICanTpConfig;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpGeneral.ICanTpGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.ICanTp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.IDcmDslProtocolRx;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.IDcmDslMainConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.Pdu.IPdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

/**
 * see {@link #DESCRIPTION}
 */
@AllowAsyncValidation_NoAsaExecution
public class ForeignDiagRequestDetectionTpCanEnabledValidation extends AbstractModelTraverserValidation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(ForeignDiagRequestDetectionTpCanEnabledValidation.class);
    private static final String NAME = ForeignDiagRequestDetectionTpCanEnabledValidation.class.getSimpleName();
    private static final String DESCRIPTION =
            "Checks if CanTp parameter " +
             "CanTpEnableDcmRequestDetect" +
             " is enabled if Dcm shall listen for diagnostic requests to other ECUs or Dcm shall suppress " +
             "any response on a functionally addressed request made over a MixedAddressing CanTp connection.";
    /**
     * {0} is filled with the CanTp parameter element when it exists, otherwise with its short
     * name. This message is chosen whenever the foreign-request flag is set, even if the suppress
     * flag is set too.
     */
    private static final String RESULT_MSG_LISTEN =
            "Parameter {0} must be TRUE because Dcm shall listen for diagnostic requests to other ECUs.";
    /**
     * Used only when the suppress flag alone triggers the check.
     */
    private static final String RESULT_MSG_SUPPRESS =
            "Parameter {0} must be TRUE because Dcm shall suppress any response on a functionally addressed request " +
            "made over a MixedAddressing CanTp connection.";

    public ForeignDiagRequestDetectionTpCanEnabledValidation(final IProjectContext projectContext)
    {
        super(projectContext, 0L);
    }

    @Override
    public String getName()
    {
        return NAME;
    }

    @Override
    public String getDescription()
    {
        return DESCRIPTION;
    }

    /**
     * The first branch gives each view the two DcmGeneral flags of the Dcm module that owns this
     * protocol Rx container through its main connection.
     */
    @Override
    protected IModelTraverser createModelTraverser()
    {
        // @formatter:off
        final Path fork = Path
                .rootElem(IDcmDslProtocolRx.DEFREF)
                .fork(Path.elem(IDcmDslMainConnection.DEFREF)
                        .fork(IDcm.DEFREF,
                              Path.elem(IDcmGeneral.DEFREF)
                                .fork(IDcmGeneral.DCM_FOREIGN_DIAGNOSTIC_REQUEST_DETECTION_ENABLED_DEFREF)
                                .fork(IDcmGeneral.DCM_SUPPRESS_RESPONSE_ON_CAN_TP_FUNC_MIXED_ADDR_REQUESTS_DEFREF)));

        // The second branch goes from the Rx PDU reference to the Pdu and then to the CanTpRxNSdu
        // whose reference names that Pdu, so the CanTp reached is the one carrying this
        // connection's Rx PDU.
        final Path path = fork
                // CanTpGeneral is needed when CanTpGeneral/CanTpEnableDcmRequestDetect
                // has to be set to enabled
                .fork(IDcmDslProtocolRx.DCM_DSL_PROTOCOL_RX_PDU_REF_DEFREF,
                      IPdu.DEFREF,
                      ICanTpRxNSdu.CANTP_RX_NSDU_REF_DEFREF,
                      ICanTpRxNSdu.DEFREF,
                      ICanTpConfig.DEFREF,
                      ICanTp.DEFREF,
                      ICanTpGeneral.DEFREF,
                      ICanTpGeneral.CANTP_ENABLE_DCM_REQUEST_DETECT_DEFREF);
        // @formatter:on

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), path);
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView traverserView)
    {
        final IModelTuple dcmForeignDiagRequestDetectionEnabledTuple = traverserView.selectTuple(IDcmGeneral.DCM_FOREIGN_DIAGNOSTIC_REQUEST_DETECTION_ENABLED_DEFREF);
        boolean isDcmForeignDiagRequestDetectionEnabled = (boolean) dcmForeignDiagRequestDetectionEnabledTuple.getValue();

        final IModelTuple dcmSuppressResponseOnCanTpFuncMixedAddrRequestsEnabledTuple =
                traverserView.selectTuple(IDcmGeneral.DCM_SUPPRESS_RESPONSE_ON_CAN_TP_FUNC_MIXED_ADDR_REQUESTS_DEFREF);
        // Both flags are unboxed from their tuples, so each must hold a Boolean value. Both are
        // read before the test because either one alone triggers the check.
        boolean isDcmSuppressResponseOnCanTpFuncMixedAddrRequestsEnabled = (boolean) dcmSuppressResponseOnCanTpFuncMixedAddrRequestsEnabledTuple.getValue();

        // Example: with both flags false the method ends without a result; with either flag true
        // it goes on to the CanTp lookup.
        if (isDcmForeignDiagRequestDetectionEnabled || isDcmSuppressResponseOnCanTpFuncMixedAddrRequestsEnabled)
        {
            List<?> canTpList = traverserView.selectMany(ICanTp.DEFREF);
            // If the PDU leads to no CanTp or to more than one, nothing is reported; for example,
            // zero or two CanTp modules end the method silently.
            if (canTpList.size() == 1)
            {
                // This CanTp element is the starting point for the optional parameter lookup and,
                // when the parameter is absent, for finding CanTpGeneral.
                final MIHasDefinition canTp = (MIHasDefinition) canTpList.get(0);

                Optional<IModelTuple> canTpEnableDcmRequestDetectTuple =
                        traverserView.selectOptTuple(canTp, ICanTpGeneral.CANTP_ENABLE_DCM_REQUEST_DETECT_DEFREF);

                // a missing parameter counts as disabled
                boolean isCanTpEnableDcmRequestDetectEnabled =
                        canTpEnableDcmRequestDetectTuple.isPresent() && (boolean) canTpEnableDcmRequestDetectTuple.get().getValue();

                // Continues for a missing parameter or a value of FALSE; a value of TRUE ends the
                // check.
                if (!isCanTpEnableDcmRequestDetectEnabled)
                {
                    String resultMsgPattern;

                    // When both flags are set, the listen message takes precedence.
                    if (isDcmForeignDiagRequestDetectionEnabled)
                    {
                        resultMsgPattern = RESULT_MSG_LISTEN;
                    }
                    else
                    {
                        resultMsgPattern = RESULT_MSG_SUPPRESS;
                    }

                    // Example: with the foreign flag false, the suppress flag true and the
                    // parameter absent, the pattern is RESULT_MSG_SUPPRESS and {0} becomes the
                    // parameter's short name, since no element exists to show.
                    final GeneratorResultBuilder generatorResultBuilder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.DISABLED_CANTP_REQUEST_DETECTION,
                                                                                                            MixedText.format(resultMsgPattern,
                                                                                                                             canTpEnableDcmRequestDetectTuple.isPresent()
                                                                                                                             ? canTpEnableDcmRequestDetectTuple.get().getElement()
                                                                                                                             : ICanTpGeneral.CANTP_ENABLE_DCM_REQUEST_DETECT_DEFREF.getLastShortname()));

                    // An existing parameter is marked as the error, and its solving action sets
                    // that same value to TRUE; the cast requires the element to be a numerical
                    // value.
                    if (canTpEnableDcmRequestDetectTuple.isPresent())
                    {
                        generatorResultBuilder.addErrorObject(canTpEnableDcmRequestDetectTuple.get().getElement());
                        generatorResultBuilder.setPreferredSolvingAction(new SASetBoolean((MINumericalValue)canTpEnableDcmRequestDetectTuple.get().getElement(), Boolean.TRUE));
                    }
                    else
                    {
                        // Without a parameter element, the error is recorded as a missing object
                        // under CanTpGeneral, and the solving action creates the parameter there
                        // with TRUE.
                        MIContainer canTpGeneral = traverserView.select(canTp, ICanTpGeneral.DEFREF);

                        generatorResultBuilder.addErrorMissingObject(canTpGeneral, ICanTpGeneral.CANTP_ENABLE_DCM_REQUEST_DETECT_DEFREF);
                        generatorResultBuilder.setPreferredSolvingAction(new SACreateAndSetParam(canTpGeneral, ICanTpGeneral.CANTP_ENABLE_DCM_REQUEST_DETECT_DEFREF, Boolean.TRUE));
                    }

                    // The Dcm-side error object follows the same precedence as the message: the
                    // foreign flag when it is set, otherwise the suppress flag, which must be the
                    // true one because one flag passed the earlier test.
                    if (isDcmForeignDiagRequestDetectionEnabled)
                    {
                        generatorResultBuilder.addErrorObject(dcmForeignDiagRequestDetectionEnabledTuple.getElement());
                    }
                    else
                    {
                        generatorResultBuilder.addErrorObject(dcmSuppressResponseOnCanTpFuncMixedAddrRequestsEnabledTuple.getElement());
                    }

                    generatorResultBuilder.addDependentDescriptorList(traverserView.getGeneralCEs());

                    // Each failing view reports exactly one result.
                    getResultSink().reportValidationResult(generatorResultBuilder.buildResult());
                }
            }
        }
    }

}
