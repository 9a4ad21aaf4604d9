/*
 * Validates that a DcmDslProtocolRx's receive settings agree with the single CanTp Rx N-SDU behind
 * its referenced PDU, whenever foreign diagnostic request detection or response suppression on
 * functional mixed-addressing requests is enabled and that N-SDU has request detection enabled.
 * createModelTraverser builds the traversal path and stores the traverser in a field.
 * executeValidationForValidView and the dependency calculation then read views from that
 * traverser, and both share checkConditionAndReturnOptCanTpRxNSdu as their gate. Mismatched or
 * missing Dcm parameters become one error result with a combined solving action that copies the
 * CanTp values, while parameters that already match are marked as dependent on whichever enabling
 * flag is set. provideDependencyCalculation hands over the traverser field, so
 * createModelTraverser must run before it.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyCalculationProvider;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.dependencycalculation.DependencyCalculation;
import com.vector.cfg.consistency.contribution.helper.dependencycalculation.IDependencyResultConfiguration;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu.CanTpNAe.ICanTpNAe;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu.CanTpRxAddressingFormat.ECanTpRxAddressingFormat;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu.CanTpRxNPdu.ICanTpRxNPdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu.CanTpRxTaType.ECanTpRxTaType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu.ICanTpRxNSdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.ICanTpConfig;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpGeneral.ICanTpGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.ICanTp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslAddressingType.EDcmDslAddressingType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.IDcmDslProtocolRx;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.IDcmDslMainConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.Pdu.IPdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Checks that the DcmDslProtocolRx parameters are mapped to the corresponding CanTp parameters
 * if foreign diagnostic request detection or response suppression on functional mixed addressing requests is enabled.
 */
public class ForeignDiagRequestDetectionTpCanMappedValidation extends AbstractModelTraverserValidation
        implements IDependencyCalculationProvider
{
    /**
     * Logger handed only to the DependencyCalculation builder in provideDependencyCalculation.
     */
    private static final ILogger      logger  = Logger.INSTANCE.createLogger(ForeignDiagRequestDetectionTpCanMappedValidation.class);

    /**
     * Name returned by getName: the simple name of this class.
     */
    private static final String       NAME = ForeignDiagRequestDetectionTpCanMappedValidation.class.getSimpleName();

    private static final String       DESCRIPTION =
                                                      "Checks if the DcmDslProtocolRx parameters match to the corresponding CanTp parameters "
                                                              + "if Dcm shall listen for diagnostic requests to other ECUs "
                                                              + "or Dcm shall suppress any response on a functionally addressed request made over a MixedAddressing CanTp connection.";
    /**
     * Reason attached by calcDependency when foreign diagnostic request detection is true; it
     * takes precedence over the suppress reason.
     */
    private static final String       NON_CHANGEABLE_REASON_LISTEN =
                                                      "This Dcm parameter is mapped to the CanTp parameter because Dcm shall listen for diagnostic requests to other ECUs.";
    /**
     * Reason attached by calcDependency only when foreign diagnostic request detection is false
     * and the suppress-response flag is true.
     */
    private static final String       NON_CHANGEABLE_REASON_SUPPRESS =
                                                      "This Dcm parameter is mapped to the CanTp parameter because Dcm shall suppress any response on a functionally addressed request made over a MixedAddressing CanTp connection.";

    /**
     * Chosen whenever foreign diagnostic request detection is true; MixedText.format fills {0}
     * with the last short name of the DcmDslProtocolRx definition.
     */
    private static final String       RESULT_MSG_LISTEN =
            "{0} parameters must match to the corresponding CanTp parameters because Dcm shall listen for diagnostic requests to other ECUs.";

    /**
     * Default message, kept only when foreign diagnostic request detection is false, which means
     * the suppress flag alone passed the gate.
     */
    private static final String       RESULT_MSG_SUPPRESS =
            "{0} parameters must match to the corresponding CanTp parameters because Dcm shall suppress any response on a functionally addressed request made over a MixedAddressing CanTp connection.";

    /**
     * Typed reference to the integer CanTpNAe parameter inside the CanTpNAe container, with
     * mandatory multiplicity. It serves both as a traverser path element and as the selector for
     * the NAe value of the N-SDU.
     */
    private static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANTP_NAE_DEFREF = DefRef.create(
            "/MICROSAR", "CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpNAe/CanTpNAe", MIIntegerParamDef.class,
            MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Kept for provideDependencyCalculation, which passes it to the DependencyCalculation builder.
     */
    private final IProjectContext projectContext;

    /**
     * Assigned only in createModelTraverser and reused by every conditional block of
     * provideDependencyCalculation; it stays null until the traverser has been created.
     */
    private IModelTraverser modelTraverser;

    /**
     * Passes the context and a fixed 0L to the base validation; the context is also stored for the
     * dependency calculation.
     */
    public ForeignDiagRequestDetectionTpCanMappedValidation(IProjectContext projectContext)
    {
        super(projectContext, 0L);
        this.projectContext = projectContext;
    }

    public String getName()
    {
        return NAME;
    }

    public String getDescription()
    {
        return DESCRIPTION;
    }

    /**
     * Roots the traversal at DcmDslProtocolRx and reaches its own Rx PDU id and global ECU
     * address, plus the owning main connection with its addressing type, physical ECU address and
     * the two DcmGeneral flags. It then follows the Rx PDU reference to the Pdu and back through
     * the CanTpRxNSdu N-SDU reference, collecting the N-SDU's addressing format, TA type, Rx N-PDU
     * id, NAe and the CanTpGeneral request-detect flag.
     */
    @Override
    protected IModelTraverser createModelTraverser()
    {
        Path path = Path
            .rootElem(IDcmDslProtocolRx.DEFREF)
            .fork(IDcmDslProtocolRx.DCM_DSL_PROTOCOL_RX_TP_RX_PDU_ID_DEFREF)
            .fork(IDcmDslProtocolRx.DCM_DSL_PROTOCOL_RX_GLOBAL_ECU_ADDRESS_DEFREF)
            .fork(Path
                .elem(IDcmDslMainConnection.DEFREF)
                .fork(IDcm.DEFREF, Path
                    .elem(IDcmGeneral.DEFREF)
                    .fork(IDcmGeneral.DCM_FOREIGN_DIAGNOSTIC_REQUEST_DETECTION_ENABLED_DEFREF)
                    .fork(IDcmGeneral.DCM_SUPPRESS_RESPONSE_ON_CAN_TP_FUNC_MIXED_ADDR_REQUESTS_DEFREF))
                .fork(IDcmDslMainConnection.DCM_DSL_ADDRESSING_TYPE_DEFREF)
                .fork(IDcmDslMainConnection.DCM_DSL_PHYSICAL_ECU_ADDRESS_DEFREF))

        .fork(IDcmDslProtocolRx.DCM_DSL_PROTOCOL_RX_PDU_REF_DEFREF, IPdu.DEFREF, ICanTpRxNSdu.CANTP_RX_NSDU_REF_DEFREF, Path
            .elem(ICanTpRxNSdu.DEFREF)
            .fork(ICanTpRxNSdu.CANTP_RX_ADDRESSING_FORMAT_DEFREF)
            .fork(ICanTpRxNSdu.CANTP_RX_TA_TYPE_DEFREF)
            .fork(ICanTpRxNPdu.DEFREF, ICanTpRxNPdu.CANTP_RX_NPDU_ID_DEFREF)
            .fork(ICanTpNAe.DEFREF, CANTP_NAE_DEFREF)
            .fork(ICanTpConfig.DEFREF, ICanTp.DEFREF, ICanTpGeneral.DEFREF,
                    Path.elem(ICanTpGeneral.CANTP_ENABLE_DCM_REQUEST_DETECT_DEFREF, Path.EPathMultiplicityType.RequiredMul)));

        // The traverser is stored in the field before being returned, because the dependency
        // calculation registers its blocks on this same instance.
        modelTraverser = ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), path);
        return modelTraverser;
    }

    /**
     * Returns early unless the gate yields an N-SDU, then checks three mappings in order: the Rx
     * PDU id, the addressing type and, when an NAe is configured, the global or physical ECU
     * address. Each mismatch or missing Dcm parameter adds its error objects plus exactly one
     * solving action.
     */
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        Optional<MIContainer> optCanTpRxNSdu = checkConditionAndReturnOptCanTpRxNSdu(view);
        if (!optCanTpRxNSdu.isPresent())
        {
            return;
        }

        // When both flags are true the listen message wins, because the override below tests only
        // foreign diagnostic request detection.
        String resultMessage = RESULT_MSG_SUPPRESS;
        if (true == (Boolean) view.selectTuple(IDcmGeneral.DCM_FOREIGN_DIAGNOSTIC_REQUEST_DETECTION_ENABLED_DEFREF).getValue())
        {
            resultMessage = RESULT_MSG_LISTEN;
        }
        GeneratorResultBuilder resultBuilder =
                GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.PROTOCOL_PARAMS_MUST_MATCH_CANTP_PARAMS,
                        MixedText.format(resultMessage, IDcmDslProtocolRx.DEFREF.getLastShortname()));

        // One solving action is added per detected problem, so an empty list at the end means
        // every checked pair matched.
        List solvingActions = new ArrayList<>();

        // The Rx N-PDU id is selected relative to the N-SDU returned by the gate, while the Dcm
        // values are selected from the view's root.
        IModelTuple<BigInteger, MINumericalValue> cantpRxNPduId = view.selectTuple(optCanTpRxNSdu.get(), ICanTpRxNPdu.CANTP_RX_NPDU_ID_DEFREF);
        Optional<IModelTuple<BigInteger, MINumericalValue>> foundRxPduId = view.selectOptTuple(IDcmDslProtocolRx.DCM_DSL_PROTOCOL_RX_TP_RX_PDU_ID_DEFREF);
        // Protocol Rx container; a missing Rx PDU id or global ECU address is reported against it
        // and created on it.
        MIContainer parent = view.select(IDcmDslProtocolRx.DEFREF);
        if (foundRxPduId.isPresent())
        {
            // Both ids are compared as int values: with a CanTp id of 5, a Dcm id of 5 passes,
            // while a Dcm id of 7 gets an action setting it to 5.
            if (cantpRxNPduId.getValue().intValue() == foundRxPduId.get().getValue().intValue())
            {
                // ok
            }
            else
            {
                resultBuilder.addErrorObject(foundRxPduId.get().getElement());
                resultBuilder.addErrorObject(cantpRxNPduId.getElement());
                solvingActions.add(new SASetInteger(foundRxPduId.get().getElement(), cantpRxNPduId.getValue().intValue()));
            }
        }
        else
        {
            // A missing Dcm Rx PDU id is also an error; the action creates the parameter on the
            // protocol Rx container with the CanTp id.
            resultBuilder.addErrorMissingObject(parent, IDcmDslProtocolRx.DCM_DSL_PROTOCOL_RX_TP_RX_PDU_ID_DEFREF);
            resultBuilder.addErrorObject(cantpRxNPduId.getElement());
            solvingActions.add(new SACreateAndSetParam(parent, IDcmDslProtocolRx.DCM_DSL_PROTOCOL_RX_TP_RX_PDU_ID_DEFREF, cantpRxNPduId.getValue()));
        }

        IModelTuple<String, MITextualValue> cantpRxAddressingFormat = view.selectTuple(optCanTpRxNSdu.get(), ICanTpRxNSdu.CANTP_RX_ADDRESSING_FORMAT_DEFREF);
        // Main connection container; a missing addressing type or physical ECU address is reported
        // against it and created on it.
        MIContainer parent2 = view.select(IDcmDslMainConnection.DEFREF);
        Optional<IModelTuple<String, MITextualValue>> foundRxAddressingFormat = view.selectOptTuple(IDcmDslMainConnection.DCM_DSL_ADDRESSING_TYPE_DEFREF);
        // Mapping happens before any comparison and throws IllegalArgumentException for a CanTp
        // format other than extended, mixed or standard.
        EDcmDslAddressingType mappedAddressingFormat = getMappedCanTpRxAddressingFormat(cantpRxAddressingFormat);
        if (foundRxAddressingFormat.isPresent())
        {
            // Unequal values are an error except for one accepted pair: CanTp standard maps to
            // DCM_NET_ADDR_NORMAL, yet a Dcm value of DCM_NET_ADDR_NORMAL_FIXED also passes. For
            // example, CanTp CANTP_MIXED with Dcm DCM_NET_ADDR_EXTENDED yields an action setting
            // DCM_NET_ADDR_MIXED_11.
            if ((mappedAddressingFormat != EDcmDslAddressingType.valueOf(foundRxAddressingFormat.get().getElement()))
                   && !((mappedAddressingFormat == EDcmDslAddressingType.DCM_NET_ADDR_NORMAL)
                      && (EDcmDslAddressingType.valueOf(foundRxAddressingFormat.get().getElement()) == EDcmDslAddressingType.DCM_NET_ADDR_NORMAL_FIXED)))
            {
                resultBuilder.addErrorObject(foundRxAddressingFormat.get().getElement());
                resultBuilder.addErrorObject(cantpRxAddressingFormat.getElement());
                solvingActions.add(new SASetTextual(foundRxAddressingFormat.get().getElement(), mappedAddressingFormat.name()));
            }
        }
        else
        {
            resultBuilder.addErrorMissingObject(parent2, IDcmDslMainConnection.DCM_DSL_ADDRESSING_TYPE_DEFREF);
            resultBuilder.addErrorObject(cantpRxAddressingFormat.getElement());
            solvingActions.add(new SACreateAndSetParam(parent2, IDcmDslMainConnection.DCM_DSL_ADDRESSING_TYPE_DEFREF, mappedAddressingFormat.name()));
        }

        //In case of mixed addressing, also the NAe and the functional and physical target ids must be checked if they match together.
        Optional<IModelTuple<BigInteger, MINumericalValue>> canTpRxNAe = view.selectOptTuple(optCanTpRxNSdu.get(), CANTP_NAE_DEFREF);

        // Without an NAe value both address checks are skipped, whatever the TA type.
        if (canTpRxNAe.isPresent())
        {
            IModelTuple<String, MITextualValue> cantpRxTaType = view.selectTuple(optCanTpRxNSdu.get(), ICanTpRxNSdu.CANTP_RX_TA_TYPE_DEFREF);
            // Classic and CAN FD functional TA types compare the NAe with the global ECU address
            // on the protocol Rx container.
            if ((ECanTpRxTaType.valueOf(cantpRxTaType.getElement()) == ECanTpRxTaType.CANTP_FUNCTIONAL) ||
                (ECanTpRxTaType.valueOf(cantpRxTaType.getElement()) == ECanTpRxTaType.CANTP_CANFD_FUNCTIONAL))
            {
                Optional<IModelTuple<BigInteger, MINumericalValue>> dcmCanTpRxGlobalId = view.selectOptTuple(IDcmDslProtocolRx.DCM_DSL_PROTOCOL_RX_GLOBAL_ECU_ADDRESS_DEFREF);
                if (dcmCanTpRxGlobalId.isPresent())
                {
                    // Compared as int values, just like the PDU ids.
                    if (canTpRxNAe.get().getValue().intValue() != dcmCanTpRxGlobalId.get().getValue().intValue())
                    {
                        resultBuilder.addErrorObject(dcmCanTpRxGlobalId.get().getElement());
                        resultBuilder.addErrorObject(canTpRxNAe.get().getElement());
                        solvingActions.add(new SASetInteger(dcmCanTpRxGlobalId.get().getElement(), canTpRxNAe.get().getValue()));
                    }
                }
                else
                {
                    // A missing global ECU address is created on the protocol Rx container with
                    // the NAe value.
                    resultBuilder.addErrorMissingObject(parent, IDcmDslProtocolRx.DCM_DSL_PROTOCOL_RX_GLOBAL_ECU_ADDRESS_DEFREF);
                    resultBuilder.addErrorObject(canTpRxNAe.get().getElement());
                    solvingActions.add(new SACreateAndSetParam(parent, IDcmDslProtocolRx.DCM_DSL_PROTOCOL_RX_GLOBAL_ECU_ADDRESS_DEFREF, canTpRxNAe.get().getValue()));
                }
            }
            else if ((ECanTpRxTaType.valueOf(cantpRxTaType.getElement()) == ECanTpRxTaType.CANTP_PHYSICAL) ||
                     (ECanTpRxTaType.valueOf(cantpRxTaType.getElement()) == ECanTpRxTaType.CANTP_CANFD_PHYSICAL))
            {
                // Classic and CAN FD physical TA types compare the NAe with the physical ECU
                // address on the main connection; any other TA type adds nothing.
                Optional<IModelTuple<BigInteger, MINumericalValue>> dcmPhysTarget = view.selectOptTuple(IDcmDslMainConnection.DCM_DSL_PHYSICAL_ECU_ADDRESS_DEFREF);
                if (dcmPhysTarget.isPresent())
                {
                    if (canTpRxNAe.get().getValue().intValue() != dcmPhysTarget.get().getValue().intValue())
                    {
                        resultBuilder.addErrorObject(dcmPhysTarget.get().getElement());
                        resultBuilder.addErrorObject(canTpRxNAe.get().getElement());
                        solvingActions.add(new SASetInteger(dcmPhysTarget.get().getElement(), canTpRxNAe.get().getValue()));
                    }
                }
                else
                {
                    // A missing physical ECU address is created on the main connection with the
                    // NAe value.
                    resultBuilder.addErrorMissingObject(parent2, IDcmDslMainConnection.DCM_DSL_PHYSICAL_ECU_ADDRESS_DEFREF);
                    resultBuilder.addErrorObject(canTpRxNAe.get().getElement());
                    solvingActions.add(new SACreateAndSetParam(parent2, IDcmDslMainConnection.DCM_DSL_PHYSICAL_ECU_ADDRESS_DEFREF, canTpRxNAe.get().getValue()));
                }
            }
        }

        // A result is reported only if at least one action was collected; without one, the builder
        // and its message are simply dropped.
        if (!solvingActions.isEmpty())
        {
            // All collected actions are merged into one auto-solving action, which is also offered
            // as the normal and the preferred action.
            resultBuilder.setAutoSolvingAction(SolvingActions.combine(MixedText.format("Map the Dcm parameters to the CanTp parameters.", new Object[] {}), solvingActions),
                                               EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
            // The view's general CEs are added as dependent descriptors before the result is built
            // and sent to the result sink.
            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
    }

    /**
     * Returns the N-SDU only when at least one DcmGeneral flag is true, exactly one CanTpRxNSdu is
     * reachable from the view, and that N-SDU's CanTpGeneral request-detect flag is true;
     * otherwise it returns absent.
     */
    private Optional<MIContainer> checkConditionAndReturnOptCanTpRxNSdu(IModelTraverser.IValidTraverserView view)
    {
        IModelTuple dcmForeignDiagRequestDetection =
                view.selectTuple(IDcmGeneral.DCM_FOREIGN_DIAGNOSTIC_REQUEST_DETECTION_ENABLED_DEFREF);

        IModelTuple dcmSuppressRespOnFunctMixedAddrRequests =
                view.selectTuple(IDcmGeneral.DCM_SUPPRESS_RESPONSE_ON_CAN_TP_FUNC_MIXED_ADDR_REQUESTS_DEFREF);

        if ((Boolean) dcmForeignDiagRequestDetection.getValue() || (Boolean) dcmSuppressRespOnFunctMixedAddrRequests.getValue())
        {
            // Zero N-SDUs, or two N-SDUs referencing the same PDU, fail the size test, so the view
            // is neither validated nor given dependencies.
            List<MIContainer> selectMany = view.selectMany(ICanTpRxNSdu.DEFREF);
            // only a single referenced CanTp Rx N-SDU with enabled request detection is mapped
            if (selectMany.size() == 1)
            {
                // The request-detect flag is resolved relative to the single N-SDU rather than the
                // view root.
                if (true == (Boolean) view.selectTuple(selectMany.get(0), ICanTpGeneral.CANTP_ENABLE_DCM_REQUEST_DETECT_DEFREF).getValue())
                {
                    return Optional.of(selectMany.get(0));
                }
            }
        }
        return Optional.absent();
    }

    /**
     * Maps CANTP_EXTENDED to DCM_NET_ADDR_EXTENDED, CANTP_MIXED to DCM_NET_ADDR_MIXED_11 and
     * CANTP_STANDARD to DCM_NET_ADDR_NORMAL.
     */
    private EDcmDslAddressingType getMappedCanTpRxAddressingFormat(IModelTuple<String, MITextualValue> addressingFormat)
    {
        switch (ECanTpRxAddressingFormat.valueOf(addressingFormat.getElement()))
        {
            case CANTP_EXTENDED:
                return EDcmDslAddressingType.DCM_NET_ADDR_EXTENDED;
            case CANTP_MIXED:
                return EDcmDslAddressingType.DCM_NET_ADDR_MIXED_11;
            case CANTP_STANDARD:
                return EDcmDslAddressingType.DCM_NET_ADDR_NORMAL;
        }
        // Reached for any other enum constant; the message shows the tuple's value.
        throw new IllegalArgumentException("Unknown CanTpRxAddressingFormat: " + addressingFormat.getValue());
    }

    /**
     * Registers one conditional block for each Dcm parameter the validation maps, all on the
     * shared traverser. Each block runs the same gate and calls calcDependency only when its
     * parameter exists and already equals the CanTp value, which is the exact complement of the
     * error cases in executeValidationForValidView.
     */
    public IDependencyCalculation provideDependencyCalculation()
    {
        return DependencyCalculation.newBuilder(projectContext, logger)
                //Dcm Rx Pdu Id
                .startConditionalWithModelTraverserFor(IDcmDslProtocolRx.DCM_DSL_PROTOCOL_RX_TP_RX_PDU_ID_DEFREF, modelTraverser)
                    .executeOnValidView((view, prevResult, result) ->
                    {
                        // Same gate as the validation, so dependencies appear only where the
                        // mapping is enforced.
                        Optional<MIContainer> optCanTpRxNSdu = checkConditionAndReturnOptCanTpRxNSdu(view);
                        if (optCanTpRxNSdu.isPresent())
                        {
                            IModelTuple<BigInteger, MINumericalValue> cantpRxNPduId = view.selectTuple(optCanTpRxNSdu.get(), ICanTpRxNPdu.CANTP_RX_NPDU_ID_DEFREF);
                            Optional<IModelTuple<BigInteger, MINumericalValue>> foundRxPduId = view.selectOptTuple(IDcmDslProtocolRx.DCM_DSL_PROTOCOL_RX_TP_RX_PDU_ID_DEFREF);
                            // Only an existing, equal id is marked dependent; a missing or
                            // different id is left for the validation to report.
                            if (foundRxPduId.isPresent() && (cantpRxNPduId.getValue().intValue() == foundRxPduId.get().getValue().intValue()))
                            {
                                calcDependency(view, result);
                            }
                        }
                    })
                    .end()
                //Dcm Rx AddressingFormat
                .startConditionalWithModelTraverserFor(IDcmDslMainConnection.DCM_DSL_ADDRESSING_TYPE_DEFREF, modelTraverser)
                    .executeOnValidView((view, prevResult, result) ->
                    {
                        Optional<MIContainer> optCanTpRxNSdu = checkConditionAndReturnOptCanTpRxNSdu(view);
                        if (optCanTpRxNSdu.isPresent())
                        {
                            IModelTuple<String, MITextualValue> cantpRxAddressingFormat = view.selectTuple(optCanTpRxNSdu.get(), ICanTpRxNSdu.CANTP_RX_ADDRESSING_FORMAT_DEFREF);
                            Optional<IModelTuple<String, MITextualValue>> foundRxAddressingFormat = view.selectOptTuple(IDcmDslMainConnection.DCM_DSL_ADDRESSING_TYPE_DEFREF);
                            EDcmDslAddressingType mappedAddressingFormat = getMappedCanTpRxAddressingFormat(cantpRxAddressingFormat);
                            // Uses the validation's acceptance rule, so DCM_NET_ADDR_NORMAL_FIXED
                            // also counts as matching a standard CanTp format.
                            if (foundRxAddressingFormat.isPresent()
                                    && ((mappedAddressingFormat == EDcmDslAddressingType.valueOf(foundRxAddressingFormat.get().getElement()))
                                       || (((mappedAddressingFormat == EDcmDslAddressingType.DCM_NET_ADDR_NORMAL)
                                           && (EDcmDslAddressingType.valueOf(foundRxAddressingFormat.get().getElement()) == EDcmDslAddressingType.DCM_NET_ADDR_NORMAL_FIXED)))))
                            {
                                calcDependency(view, result);
                            }
                        }
                    })
                    .end()
                //Dcm Global Id
                .startConditionalWithModelTraverserFor(IDcmDslProtocolRx.DCM_DSL_PROTOCOL_RX_GLOBAL_ECU_ADDRESS_DEFREF, modelTraverser)
                    .executeOnValidView((view, prevResult, result) ->
                    {
                        Optional<MIContainer> optCanTpRxNSdu = checkConditionAndReturnOptCanTpRxNSdu(view);
                        if(optCanTpRxNSdu.isPresent())
                        {
                            Optional<IModelTuple<BigInteger, MINumericalValue>> canTpRxNAe = view.selectOptTuple(optCanTpRxNSdu.get(), CANTP_NAE_DEFREF);
                            if (canTpRxNAe.isPresent())
                            {
                                IModelTuple<String, MITextualValue> cantpRxTaType = view.selectTuple(optCanTpRxNSdu.get(), ICanTpRxNSdu.CANTP_RX_TA_TYPE_DEFREF);
                                // Only functional TA types tie the global ECU address to the NAe.
                                if ((ECanTpRxTaType.valueOf(cantpRxTaType.getElement()) == ECanTpRxTaType.CANTP_FUNCTIONAL) ||
                                    (ECanTpRxTaType.valueOf(cantpRxTaType.getElement()) == ECanTpRxTaType.CANTP_CANFD_FUNCTIONAL))
                                {
                                    Optional<IModelTuple<BigInteger, MINumericalValue>> dcmCanTpRxGlobalId = view.selectOptTuple(IDcmDslProtocolRx.DCM_DSL_PROTOCOL_RX_GLOBAL_ECU_ADDRESS_DEFREF);
                                    if (dcmCanTpRxGlobalId.isPresent() && (canTpRxNAe.get().getValue().intValue() == dcmCanTpRxGlobalId.get().getValue().intValue()))
                                    {
                                        calcDependency(view, result);
                                    }
                                }
                            }
                        }
                    })
                    .end()
                //Dcm Phys Id
                .startConditionalWithModelTraverserFor(IDcmDslMainConnection.DCM_DSL_PHYSICAL_ECU_ADDRESS_DEFREF, modelTraverser)
                    .executeOnValidView((view, prevResult, result) ->
                    {
                        Optional<MIContainer> optCanTpRxNSdu = checkConditionAndReturnOptCanTpRxNSdu(view);
                        if(optCanTpRxNSdu.isPresent())
                        {
                            Optional<IModelTuple<BigInteger, MINumericalValue>> canTpRxNAe = view.selectOptTuple(optCanTpRxNSdu.get(), CANTP_NAE_DEFREF);
                            if (canTpRxNAe.isPresent())
                            {
                                IModelTuple<String, MITextualValue> cantpRxTaType = view.selectTuple(optCanTpRxNSdu.get(), ICanTpRxNSdu.CANTP_RX_TA_TYPE_DEFREF);
                                // Only physical TA types tie the main connection's physical ECU
                                // address, selected into the tuple below, to the NAe.
                                if ((ECanTpRxTaType.valueOf(cantpRxTaType.getElement()) == ECanTpRxTaType.CANTP_PHYSICAL) ||
                                    (ECanTpRxTaType.valueOf(cantpRxTaType.getElement()) == ECanTpRxTaType.CANTP_CANFD_PHYSICAL))
                                {
                                    Optional<IModelTuple<BigInteger, MINumericalValue>> dcmCanTpRxGlobalId = view.selectOptTuple(IDcmDslMainConnection.DCM_DSL_PHYSICAL_ECU_ADDRESS_DEFREF);
                                    if (dcmCanTpRxGlobalId.isPresent() && (canTpRxNAe.get().getValue().intValue() == dcmCanTpRxGlobalId.get().getValue().intValue()))
                                    {
                                        calcDependency(view, result);
                                    }
                                }
                            }
                        }
                    })
                .build();
    }

    /**
     * Records that the current parameter depends on an enabling flag, checking the listen flag
     * first and then the suppress flag. Callers reach this only after the gate, which requires one
     * of the flags to be true, so exactly one branch records the dependency.
     */
    private void calcDependency(IModelTraverser.IValidTraverserView view, IDependencyResultConfiguration result)
    {
        IModelTuple dcmListenAddr = view.selectTuple(IDcmGeneral.DCM_FOREIGN_DIAGNOSTIC_REQUEST_DETECTION_ENABLED_DEFREF);
        if ((Boolean) dcmListenAddr.getValue())
        {
            result.dependent().on(dcmListenAddr.getElement()).description(MixedText.fromConstantString(NON_CHANGEABLE_REASON_LISTEN));
        }
        else
        {
            IModelTuple dcmSuppressResponse = view.selectTuple(IDcmGeneral.DCM_SUPPRESS_RESPONSE_ON_CAN_TP_FUNC_MIXED_ADDR_REQUESTS_DEFREF);
            if ((Boolean) dcmSuppressResponse.getValue())
            {
                result.dependent().on(dcmSuppressResponse.getElement()).description(MixedText.fromConstantString(NON_CHANGEABLE_REASON_SUPPRESS));
            }
        }
    }
}
