/*
 * Validates a FlexRay XCP configuration in two passes over one model view. The first pass takes
 * every XcpPdu whose EcuC PDU is routed by FrIf to XCP. From those it finds the largest PDU length
 * and reports a repeated Cmd (Rx) or ResErr/EvServ (Tx) PDU type. The second pass checks the
 * XcpOnFr max PDU parameter against that largest length. It then works out a header length from
 * alignment, sequence counter and concatenation, and requires max CTO and max DTO to fit into max
 * PDU minus that header. Each finding is reported as PARAM_VALUE_ERROR, and the three size
 * findings also carry a solving action that sets the offending integer.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp.validation;

import static com.vector.cfg.model.query.modeltraverser.Path.elem;
import static com.vector.cfg.model.query.modeltraverser.Path.rootElem;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Cp_Asr4Xcp.EXcpValidationResultIds;
import com.vector.cfg.gen.Cp_Asr4Xcp.Messages;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfPdu.FrIfPduDirection.FrIfRxPdu.FrIfUserRxIndicationUL.EFrIfUserRxIndicationUL;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfPdu.FrIfPduDirection.FrIfTxPdu.FrIfUserTxUL.EFrIfUserTxUL;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfDefRefs;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpConfig;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpPdu;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpRxPdu.XcpRxPdu;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpTxPdu.XcpTxPdu;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpOnCan.XcpOnCan;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpOnEth.XcpOnEth;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpOnFr.XcpOnFr;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpTransportLayer;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.Path.EPathMultiplicityType;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

/**
 * Validator for FrXcp configuration.
 *
 */
public class FrXcpMaxPduValidator extends AbstractModelTraverserValidation {

  /** Logger. */
  private static final ILogger logger = Logger.INSTANCE.createLogger(FrXcpMaxPduValidator.class);

  private IGeneratorPackage generatorPackage;

  /**
   * Constructor of the validator.
   *
   * @param generatorPackage the generator package
   */
  public FrXcpMaxPduValidator(IGeneratorPackage generatorPackage) {
    // The project context comes from the generator package, and createModelTraverser later reads
    // it back through getProjectContext.
    super(generatorPackage.getProjectContext());

    this.generatorPackage = generatorPackage;
  }

  @Override
  public String getName() {
    // The display name is looked up in the message bundle by key, not written here.
    return Messages.getString("FrXcpMaxPduValidator.Name");
  }

  @Override
  public String getDescription() {
    return Messages.getString("FrXcpMaxPduValidator.Description");
  }

  @Override
  protected IModelTraverser createModelTraverser() {
    // Builds the tree of definition references the validation below can select. Rx and Tx branches
    // follow the XcpPdu reference to the EcuC PDU and its length, then an optional FrIf PDU
    // reference on to the FrIf PDU and its required upper-layer user. The transport-layer branch
    // loads XcpOnFr with the six parameters read after the loop.
    Path pathDef =
        rootElem(XcpConfig.DEFREF)
            .fork(
                elem(XcpPdu.DEFREF)
                    .fork(
                        elem(XcpRxPdu.DEFREF)
                            .fork(elem(XcpRxPdu.XCP_ON_FR_RX_PDU_TYPE_DEFREF))
                            .fork(
                                elem(XcpRxPdu.XCP_RX_PDU_REF_DEFREF)
                                    .fork(elem(Pdu.DEFREF).fork(Pdu.PDU_LENGTH_DEFREF)
                                    .fork(
                                        elem(
                                                FrIfDefRefs.FRIF_RX_PDU_REF_DEFREF,
                                                EPathMultiplicityType.OptionalMul)
                                            .fork(
                                                FrIfDefRefs.FRIF_RX_PDU_DEFREF,
                                                elem(
                                                    FrIfDefRefs.FRIF_USER_RX_INDICATION_UL_DEFREF,
                                                    EPathMultiplicityType.RequiredMul))))))
                    .fork(
                        elem(XcpTxPdu.DEFREF)
                            .fork(elem(XcpTxPdu.XCP_ON_FR_TX_PDU_TYPE_DEFREF))
                            .fork(
                                elem(XcpTxPdu.XCP_TX_PDU_REF_DEFREF)
                                    .fork(elem(EcuCDefRefs.PDU_DEFREF).fork(EcuCDefRefs.PDU_LENGTH_DEFREF)
                                    .fork(
                                        elem(
                                                FrIfDefRefs.FRIF_TX_PDU_REF_DEFREF,
                                                EPathMultiplicityType.OptionalMul)
                                            .fork(
                                                FrIfDefRefs.FRIF_TX_PDU_DEFREF,
                                                elem(
                                                    FrIfDefRefs.FRIF_USER_TX_UL_DEFREF,
                                                    EPathMultiplicityType.RequiredMul)))))))
            .fork(
                elem(XcpTransportLayer.DEFREF)
                    .fork(elem(XcpOnCan.DEFREF))
                    .fork(
                        elem(XcpOnFr.DEFREF)
                            .fork(elem(XcpOnFr.XCP_ON_FR_MAX_PDU_DEFREF))
                            .fork(elem(XcpOnFr.XCP_ON_FR_MAX_CTO_DEFREF))
                            .fork(elem(XcpOnFr.XCP_ON_FR_MAX_DTO_DEFREF))
                            .fork(elem(XcpOnFr.XCP_ON_FR_FRAME_ALIGNMENT_DEFREF))
                            .fork(elem(XcpOnFr.XCP_ON_FR_FRAME_CONCATENATION_DEFREF))
                            .fork(elem(XcpOnFr.XCP_ON_FR_SEQUENCE_COUNTER_DEFREF)))
                    .fork(elem(XcpOnEth.DEFREF)));
    // Wraps the path in a version 2 traverser bound to this project and this class's logger.
    return ModelTraverserFactory.create(
        ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, pathDef);
  }

  /**
   * Because maxPduLength starts at 0, a configuration with no XCP-routed PDUs makes the max PDU
   * comparison pass for any non-negative value. pduTypeCounter only ever stores 1, so it works as
   * a set of type names already seen; its initial capacity is the number of XcpPdu containers.
   */
  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView modelView) {

    // Calculate the max PDU length from all configured PDU
    int maxPduLength = 0;

    // Counting of already configured PDU Types
    Map<String, BigInteger> pduTypeCounter =
        new HashMap<String, BigInteger>(modelView.<MIContainer> selectMany(XcpPdu.DEFREF).size());

    // Each XcpPdu is tried once as an Rx PDU and once as a Tx PDU; a lookup through the other
    // direction's reference comes back absent. One type map is shared by both directions, so a
    // type name first seen on the Rx side also counts as seen on the Tx side.
    for (MIContainer xcpPdu : modelView.<MIContainer> selectMany(XcpPdu.DEFREF)) {

      // Only for Rx PDUs

      // Ignore if the reference from the Rx PDU to the EcuC PDU isn't set
      Optional<MIReferenceValue> ecucPduRefTup =
          modelView.selectOpt(xcpPdu, XcpRxPdu.XCP_RX_PDU_REF_DEFREF);
      // ecucPduRefTup is reassigned further down for the Tx lookup, so the Rx handling must finish
      // before that.
      if (ecucPduRefTup.isPresent()) {

        // The FrIf Rx PDU reference is OptionalMul in the path, so this is absent when no FrIf Rx
        // PDU points at the EcuC PDU, and the PDU is then skipped.
        Optional<MITextualValue> frIfUserRxIndicationUL =
            modelView.selectOpt(ecucPduRefTup.get(), FrIfDefRefs.FRIF_USER_RX_INDICATION_UL_DEFREF);

        // Validate only for PDUs routed to FrXcp
        if (frIfUserRxIndicationUL.isPresent()
            && EFrIfUserRxIndicationUL.XCP
                .name()
                .equals(frIfUserRxIndicationUL.get().getValue())) {
          // Determine the maximum PDU length
          int pduLength =
              ((BigInteger)
                      modelView.selectTuple(ecucPduRefTup.get(), EcuCDefRefs.PDU_LENGTH_DEFREF).getValue())
                  .intValue();
          // Running maximum: Rx lengths 8, 32 and 16 leave maxPduLength at 32.
          if (maxPduLength < pduLength) {
            maxPduLength = pduLength;
          }

          // Count PDU types unique

          // Find the configured PDU type
          if (modelView.selectOptTuple(xcpPdu, XcpRxPdu.XCP_ON_FR_RX_PDU_TYPE_DEFREF).isPresent()) {
            // PDUs without a configured FR PDU type still count toward the maximum length but take
            // no part in the duplicate check.
            String rxPduType =
                (String)
                    modelView
                        .selectOptTuple(xcpPdu, XcpRxPdu.XCP_ON_FR_RX_PDU_TYPE_DEFREF)
                        .get()
                        .getValue();

            // Validate if the allowed configuration is reached
            if (pduTypeCounter.containsKey(rxPduType) && rxPduType.contentEquals("Cmd")) {

              // Allowed max value is reached ! Report validation error !

              // Message
              String errorMessage = "Only one PDU of type Cmd should be configured.";

              // Build the result
              GeneratorResultBuilder resultBuilder =
                  GeneratorResultBuilder.newBuilder(
                      EXcpValidationResultIds.PARAM_VALUE_ERROR, errorMessage);

              // Object
              resultBuilder.addErrorObject(
                  modelView.selectOptTuple(xcpPdu, XcpRxPdu.XCP_ON_FR_RX_PDU_TYPE_DEFREF).get().getElement());

              // If this configuration is independent from config variants
              resultBuilder.addDependentDescriptorList(modelView.getGeneralCEs());

              // Report result
              this.getResultSink().reportValidationResult(resultBuilder.buildResult());
            } else {
              // Only the first PDU of each type lands here. With two Cmd PDUs, the first is stored
              // and the second reports the error; other type names may repeat freely.
              pduTypeCounter.put(rxPduType, BigInteger.valueOf(1));
            }
          }
        }
      }

      // Only for Tx PDUs

      // Ignore if the reference from the Tx PDU to the EcuC PDU isn't set
      ecucPduRefTup = modelView.selectOpt(xcpPdu, XcpTxPdu.XCP_TX_PDU_REF_DEFREF);
      // Tx side, mirroring the Rx handling above but using the Tx reference and the FrIf Tx user
      // definition.
      if (ecucPduRefTup.isPresent()) {

        // As on the Rx side, the FrIf Tx PDU reference is optional, so an EcuC PDU that no FrIf Tx
        // PDU references is skipped.
        Optional<MITextualValue> frIfUserTxUL =
            modelView.selectOpt(ecucPduRefTup.get(), FrIfDefRefs.FRIF_USER_TX_UL_DEFREF);

        // Validate only for PDUs routed to FrXcp
        if (frIfUserTxUL.isPresent()
            && EFrIfUserTxUL.XCP.name().equals(frIfUserTxUL.get().getValue())) {
          // Determine the maximum PDU length
          int pduLength =
              ((BigInteger)
                      modelView.selectTuple(ecucPduRefTup.get(), EcuCDefRefs.PDU_LENGTH_DEFREF).getValue())
                  .intValue();
          // Tx lengths feed the same maximum, so the result covers both directions together.
          if (maxPduLength < pduLength) {
            maxPduLength = pduLength;
          }

          // Count PDU types unique

          // Find the configured PDU type
          if (modelView.selectOptTuple(xcpPdu, XcpTxPdu.XCP_ON_FR_TX_PDU_TYPE_DEFREF).isPresent()) {
            // ResErr and EvServ are each limited on their own: one ResErr plus one EvServ passes,
            // while a second ResErr reports the error.
            String txPduType =
                (String)
                    modelView
                        .selectOptTuple(xcpPdu, XcpTxPdu.XCP_ON_FR_TX_PDU_TYPE_DEFREF)
                        .get()
                        .getValue();

            // Validate if the allowed configuration is reached
            if (pduTypeCounter.containsKey(txPduType)
                && (txPduType.contentEquals("ResErr") || txPduType.contentEquals("EvServ"))) {

              // Allowed max value is reached ! Report validation error !

              // Message
              String errorMessage = "Only one PDU of type ResErr or EvServ should be configured.";

              // Build the result
              GeneratorResultBuilder resultBuilder =
                  GeneratorResultBuilder.newBuilder(
                      EXcpValidationResultIds.PARAM_VALUE_ERROR, errorMessage);

              // Object
              resultBuilder.addErrorObject(
                  modelView.selectOptTuple(xcpPdu, XcpTxPdu.XCP_ON_FR_TX_PDU_TYPE_DEFREF).get().getElement());

              // If this configuration is independent from config variants
              resultBuilder.addDependentDescriptorList(modelView.getGeneralCEs());

              // Report result
              this.getResultSink().reportValidationResult(resultBuilder.buildResult());
            } else {
              // Stores the first occurrence of the Tx type; as with Rx, the stored value has no
              // meaning beyond presence.
              pduTypeCounter.put(txPduType, BigInteger.valueOf(1));
            }
          }
        }
      }
    }

    // When the max PDU parameter is absent, none of the size checks below run.
    Optional<? extends IModelTuple> frXcpOnFrMaxPdu =
        modelView.selectOptTuple(XcpOnFr.XCP_ON_FR_MAX_PDU_DEFREF);
    if (frXcpOnFrMaxPdu.isPresent()) {
      int maxPduValue = ((BigInteger) frXcpOnFrMaxPdu.get().getValue()).intValue();
      // Example: max PDU 32 with a routed PDU of length 64 reports an error whose solving action
      // sets the parameter to 64.
      if (maxPduValue < maxPduLength) {
        String errorMessage = Messages.getString("Parameter is smaller than biggest XCP PDU");
        GeneratorResultBuilder resultBuilder =
            GeneratorResultBuilder.newBuilder(EXcpValidationResultIds.PARAM_VALUE_ERROR, errorMessage);
        resultBuilder.addErrorObject(frXcpOnFrMaxPdu.get().getElement());
        // The suggested value is the largest routed PDU length found in the loop.
        resultBuilder.addSolvingAction(
            new SASetInteger((MINumericalValue) frXcpOnFrMaxPdu.get().getElement(), maxPduLength));
        this.getResultSink().reportValidationResult(resultBuilder.buildResult());
      }

      // Sequence counter, frame concatenation and frame alignment together decide the FrXcp header
      // length below.
      boolean sequenceCounter =
          (boolean) modelView.selectOptTuple(XcpOnFr.XCP_ON_FR_SEQUENCE_COUNTER_DEFREF).get().getValue();
      boolean frameConcatenation =
          (boolean) modelView.selectOptTuple(XcpOnFr.XCP_ON_FR_FRAME_CONCATENATION_DEFREF).get().getValue();
      String frameAlignment =
          (String) modelView.selectOptTuple(XcpOnFr.XCP_ON_FR_FRAME_ALIGNMENT_DEFREF).get().getValue();
      // Header length by alignment: Align32Bit gives 4. Align16Bit gives 2, or 4 when both
      // sequence counter and concatenation are on. Align8Bit gives 1 with neither, 2 with exactly
      // one, and 3 with both. Any other alignment string keeps the initial 4.
      int frXcpHeaderLength = 4; // default value

      if (frameAlignment.contentEquals("Align32Bit")) {
        frXcpHeaderLength = 4;
      } else if (frameAlignment.contentEquals("Align16Bit")) {
        frXcpHeaderLength = 2;
        if (sequenceCounter && frameConcatenation) {
          frXcpHeaderLength = 4;
        }
      } else if (frameAlignment.contentEquals("Align8Bit")) {
        // Example: Align8Bit with sequence counter on and concatenation off falls through to the
        // else branch and gets 2.
        if (sequenceCounter && frameConcatenation) {
          frXcpHeaderLength = 3;
        } else if (!sequenceCounter && !frameConcatenation) {
          frXcpHeaderLength = 1;
        } else {
          frXcpHeaderLength = 2;
        }
      }

      // Max CTO and max DTO are both limited by the same room left after the header.
      IModelTuple frXcpOnFrMaxCTO =
          modelView.selectOptTuple(XcpOnFr.XCP_ON_FR_MAX_CTO_DEFREF).get();
      IModelTuple frXcpOnFrMaxDTO =
          modelView.selectOptTuple(XcpOnFr.XCP_ON_FR_MAX_DTO_DEFREF).get();

      // Example: max PDU 32 and header 2 leave 30, so a max CTO of 31 is an error and a max CTO of
      // 30 passes.
      if (((BigInteger) frXcpOnFrMaxCTO.getValue()).intValue() > maxPduValue - frXcpHeaderLength) {
        String errorMessage =
            Messages.getString("Parameter must be smaller than PDU size - FrXcp header length");
        GeneratorResultBuilder resultBuilder =
            GeneratorResultBuilder.newBuilder(EXcpValidationResultIds.PARAM_VALUE_ERROR, errorMessage);
        resultBuilder.addErrorObject(frXcpOnFrMaxCTO.getElement());
        // The suggested CTO is the configured max PDU minus the header, not the largest routed PDU
        // length, even when the max PDU check above has also failed.
        resultBuilder.addSolvingAction(
            new SASetInteger(
                (MINumericalValue) frXcpOnFrMaxCTO.getElement(),
                ((BigInteger) frXcpOnFrMaxPdu.get().getValue()).intValue() - frXcpHeaderLength));
        this.getResultSink().reportValidationResult(resultBuilder.buildResult());
      }

      // Same bound and suggested value as the CTO check, applied to max DTO.
      if (((BigInteger) frXcpOnFrMaxDTO.getValue()).intValue() > maxPduValue - frXcpHeaderLength) {
        String errorMessage =
            Messages.getString("Parameter must be smaller than PDU size - FrXcp header length");
        GeneratorResultBuilder resultBuilder =
            GeneratorResultBuilder.newBuilder(EXcpValidationResultIds.PARAM_VALUE_ERROR, errorMessage);
        resultBuilder.addErrorObject(frXcpOnFrMaxDTO.getElement());
        resultBuilder.addSolvingAction(
            new SASetInteger(
                (MINumericalValue) frXcpOnFrMaxDTO.getElement(),
                ((BigInteger) frXcpOnFrMaxPdu.get().getValue()).intValue() - frXcpHeaderLength));
        this.getResultSink().reportValidationResult(resultBuilder.buildResult());
      }
    }
  }
}
