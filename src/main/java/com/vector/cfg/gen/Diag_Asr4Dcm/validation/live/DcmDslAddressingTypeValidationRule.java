/*
 * Checks each DCM main connection for a generic-connection setup that clashes with the general DCM
 * settings, and reports each clash with fixes. The traverser is built from the static path. It
 * starts at every main connection and reaches the connection's addressing type, its Rx, Tx and
 * periodic PDUs with their meta data lengths, the Rx address types and TP Rx PDU ids, and the two
 * flags in the general container. executeValidationForValidView treats the connection as generic
 * only when every collected PDU has a meta data length of 2 and the addressing type is mixed 11,
 * and only then does it test the flags. A violation becomes one result with two alternative fixes:
 * clear the offending flags, or delete the meta data lengths.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslAddressingType.EDcmDslAddressingType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.DcmDslProtocolRxAddrType.EDcmDslProtocolRxAddrType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.IDcmDslProtocolRx;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolTx.IDcmDslProtocolTx;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.IDcmDslMainConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.DcmDslPeriodicConnection.IDcmDslPeriodicConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.IDcmDslPeriodicTransmission;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.IDcmDslConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.IDcmDslProtocol;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.IDcmDsl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.Pdu.IPdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Validation rule that checks the correct configuration of the connection based on its addressing type.
 * For generic connections:
 * - Foreign N_TA detection is not enabled while rx pdu ids are configured
 * - There is no suppression of responses for functional requests
 */
@AllowAsyncValidation_NoAsaExecution
@SuppressWarnings("squid:S1192")
public class DcmDslAddressingTypeValidationRule extends AbstractModelTraverserValidation
{

  /**
   * Passed to the traverser factory in createModelTraverser.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(DcmDslAddressingTypeValidationRule.class);
  /**
   * The simple class name, returned by getName as the rule's name.
   */
  private static final String name = DcmDslAddressingTypeValidationRule.class.getSimpleName();
  private static final String description = "Validates that if a connection is generic, neither foreign N_TA or "
      + "suppression of responses on functional requests are enabled for this connection.";

  /**
   * Every result this rule reports carries this id.
   */
  private static final IValidationSeverityResultId resultId = EDcmValidationResultIds.INCOMPATIBLE_GENERIC_CONNECTION;

  /**
   * @param pProjectContext
   *     The project context to work on
   */
  public DcmDslAddressingTypeValidationRule(final IProjectContext pProjectContext)
  {
    super(pProjectContext, EValidatorConsistencyVersion.VERSION_2);
  }

  @Override
  public String getName()
  {
    return name;
  }

  @Override
  public String getDescription()
  {
    return description;
  }

  @Override
  protected IModelTraverser createModelTraverser()
  {
    // Builds a version 2 traverser over the static path field; each DEFREF that the validation
    // later selects from the view appears as a fork in that path.
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
        logger, path);
  }

  /**
   * Runs once per valid traverser view, that is, per main connection; it reports at most one
   * result for it.
   */
  @Override
  protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView pCurrentTraverserView)
  {
    // Check that all referenced PDUs have a meta data length of 2
    final List<Optional<IModelTuple>> lengthLengthTuples = new ArrayList<>();
    // Each Rx container contributes one meta data length lookup below, so two Rx containers give
    // two entries.
    final List<MIContainer> receptionPduRefs = pCurrentTraverserView.selectMany(IDcmDslProtocolRx.DEFREF);
    // The Tx side is optional, so it adds zero or one entry to the lookups.
    final Optional<MIHasDefinition> transmissionPduRef =
        pCurrentTraverserView.selectOpt(IDcmDslProtocolTx.DEFREF);
    final List<MIContainer> periodicPduRefs =
        pCurrentTraverserView.selectMany(IDcmDslPeriodicConnection.DEFREF);

    // An Rx container without a meta data length still adds an absent Optional to the list, which
    // makes the all-lengths check below fail.
    receptionPduRefs.forEach(rx -> lengthLengthTuples.add(
        pCurrentTraverserView.selectOptTuple(rx, IPdu.META_DATA_LENGTH_DEFREF)));
    if (transmissionPduRef.isPresent())
    {
      lengthLengthTuples.add(pCurrentTraverserView
          .selectOptTuple(transmissionPduRef.get(), IPdu.META_DATA_LENGTH_DEFREF));
    }
    periodicPduRefs.forEach(pc -> lengthLengthTuples.add(
        pCurrentTraverserView.selectOptTuple(pc, IPdu.META_DATA_LENGTH_DEFREF)));

    // Counts the entries that are present with value 2 and compares that count with the list size.
    // For example, Rx lengths 2 and 2 plus a Tx without a length give 2 of 3, so the rule stops
    // here. An empty list gives 0 == 0, which counts as true.
    final boolean allPdusHasLength4 = lengthLengthTuples.stream()
        .filter(tuple0 -> tuple0.isPresent() && 2 == ((BigInteger) tuple0.get().getValue()).intValue())
        .collect(Collectors.toList()).size() == lengthLengthTuples.size();
    if (allPdusHasLength4)
    {
      final Optional<IModelTuple> addressingTypeTuple =
          pCurrentTraverserView.selectOptTuple(IDcmDslMainConnection.DCM_DSL_ADDRESSING_TYPE_DEFREF);

      // The addressing type is stored as text and matched to the enum constant through valueOf; if
      // it is absent or any other type, nothing is reported.
      if (addressingTypeTuple.isPresent() && EDcmDslAddressingType.DCM_NET_ADDR_MIXED_11
          .equals(EDcmDslAddressingType.valueOf((String) addressingTypeTuple.get().getValue())))
      {
        boolean foreignNtaUsed = false;
        boolean respondsSuppressed = false;

        final IModelTuple foreignNtaEnabled = pCurrentTraverserView.selectTuple(
            IDcmGeneral.DCM_FOREIGN_DIAGNOSTIC_REQUEST_DETECTION_ENABLED_DEFREF);
        // Foreign N_TA counts as used only when the general flag is on and at least one Rx in this
        // connection has a TP Rx PDU id configured.
        if (((Boolean) foreignNtaEnabled.getValue()) && !pCurrentTraverserView
            .selectMany(IDcmDslProtocolRx.DCM_DSL_PROTOCOL_RX_TP_RX_PDU_ID_DEFREF).isEmpty())
        {
          foreignNtaUsed = true;
        }

        final IModelTuple suppressResponses = pCurrentTraverserView.selectTuple(
            IDcmGeneral.DCM_SUPPRESS_RESPONSE_ON_CAN_TP_FUNC_MIXED_ADDR_REQUESTS_DEFREF);

        // Response suppression is flagged only when the general flag is on, the connection has a
        // Tx, and an Rx with functional address type exists.
        if ((Boolean) suppressResponses.getValue() && transmissionPduRef.isPresent())
        {
          final List<MITextualValue> addrTypes =
              pCurrentTraverserView.selectMany(IDcmDslProtocolRx.DCM_DSL_PROTOCOL_RX_ADDR_TYPE_DEFREF);
          // One functional Rx is enough; the remaining Rx containers need not be functional.
          if (addrTypes.stream().anyMatch(addrType -> EDcmDslProtocolRxAddrType.DCM_FUNCTIONAL_TYPE
              .equals(EDcmDslProtocolRxAddrType.valueOf(addrType.getValue()))))
          {
            respondsSuppressed = true;
          }
        }

        if (foreignNtaUsed || respondsSuppressed)
        {
          // A single result covers both conditions, so a connection with both problems gets one
          // report, not two.
          final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId,
              "Neither foreign T_NA address nor suppress responses on functional requests "
                  + "can be accompanied with a generic connection.");
          resultBuilder.addDependentDescriptorList(pCurrentTraverserView.getGeneralCEs());
          // get() cannot fail here, because reaching this point requires every entry to be present
          // with length 2.
          lengthLengthTuples.forEach(tuple0 -> resultBuilder.addErrorObject(tuple0.get().getElement()));

          final List<ISolvingAction> solvingActions = new ArrayList<>();

          // Each offending flag is marked as an error object and paired with an action that sets
          // it to false.
          if (foreignNtaUsed)
          {
            resultBuilder.addErrorObject(foreignNtaEnabled.getElement());
            solvingActions
                .add(new SASetBoolean((MINumericalValue) foreignNtaEnabled.getElement(), Boolean.FALSE));
          }
          if (respondsSuppressed)
          {
            resultBuilder.addErrorObject(suppressResponses.getElement());
            solvingActions
                .add(new SASetBoolean((MINumericalValue) suppressResponses.getElement(), Boolean.FALSE));
          }

          // With one offending flag its action is offered directly; with both, the two
          // SASetBoolean actions are merged into one combined action.
          if (solvingActions.size() == 1)
          {
            resultBuilder.addSolvingAction(solvingActions.get(0));
          }
          else
          {
            resultBuilder.addSolvingAction(SolvingActions.combine(
                "Deactivate both DcmForeignDiagnosticRequestDetectionEnabled and DcmSuppressResponseOnCanTpFuncMixedAddrRequests.",
                solvingActions));
          }

          // The alternative fix deletes every meta data length element, so the connection no
          // longer passes the all-lengths-are-2 test that made it generic.
          final List<ISolvingAction> deletions = new ArrayList<>();
          lengthLengthTuples
              .forEach(tuple0 -> deletions.add(new SADeleteMDFObject(tuple0.get().getElement())));
          resultBuilder.addSolvingAction(SolvingActions.combine("Set as specific connection.", deletions));

          // Sends the finished result to the sink supplied by the base class.
          getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
      }
    }
  }

  /**
   * Shared sub-path from a PDU reference to the PDU and its meta data length, reused by the Rx, Tx
   * and periodic branches of the path.
   */
  private static Path getPduInfoPath()
  {
    return Path.elem(IPdu.DEFREF).fork(IPdu.META_DATA_LENGTH_DEFREF);
  }

  /**
   * Initialised at class load, so it is ready when createModelTraverser runs. Branch 5 climbs from
   * the main connection through its parent containers up to the general container that holds both
   * flags.
   */
  private static final Path path = Path.rootElem(IDcmDslMainConnection.DEFREF)
      // 1: CHECK GENERIC ADDRESSING TYPE
      .fork(IDcmDslMainConnection.DCM_DSL_ADDRESSING_TYPE_DEFREF)
      // 2: CHECK GENERIC RX PDU REFERENCES
      .fork(Path.elem(IDcmDslProtocolRx.DEFREF)
          .fork(IDcmDslProtocolRx.DCM_DSL_PROTOCOL_RX_ADDR_TYPE_DEFREF)
          .fork(IDcmDslProtocolRx.DCM_DSL_PROTOCOL_RX_PDU_REF_DEFREF, getPduInfoPath())
          .fork(IDcmDslProtocolRx.DCM_DSL_PROTOCOL_RX_TP_RX_PDU_ID_DEFREF))
      // 3: CHECK GENERIC TX PDU REFERENCES
      .fork(IDcmDslProtocolTx.DEFREF, IDcmDslProtocolTx.DCM_DSL_PROTOCOL_TX_PDU_REF_DEFREF, getPduInfoPath())
      // 4: CHECK GENERIC PERIODIC TX PDU REFERENCES
      .fork(IDcmDslMainConnection.DCM_DSL_PERIODIC_TRANMISSION_CON_REF_DEFREF,
          IDcmDslPeriodicTransmission.DEFREF, IDcmDslPeriodicConnection.DEFREF,
          IDcmDslPeriodicConnection.DCM_DSL_PERIODIC_TX_PDU_REF_DEFREF, getPduInfoPath())
      // 5: CHECK GENERAL SETTINGS
      .fork(IDcmDslConnection.DEFREF, IDcmDslProtocolRow.DEFREF, IDcmDslProtocol.DEFREF, IDcmDsl.DEFREF,
          IDcm.DEFREF, Path.elem(IDcmGeneral.DEFREF)
              .fork(IDcmGeneral.DCM_FOREIGN_DIAGNOSTIC_REQUEST_DETECTION_ENABLED_DEFREF)
              .fork(IDcmGeneral.DCM_SUPPRESS_RESPONSE_ON_CAN_TP_FUNC_MIXED_ADDR_REQUESTS_DEFREF));

}
