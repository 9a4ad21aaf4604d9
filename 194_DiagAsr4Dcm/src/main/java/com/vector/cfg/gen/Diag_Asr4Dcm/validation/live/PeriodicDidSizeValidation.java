/*
 * For each DID whose identifier lies in the knowledge base's periodic DID range, checks every
 * protocol row that lists service id 0x2A. The check is whether the DID's byte size plus one
 * header byte fits the smallest positive length among that row's periodic Tx PDUs. The traverser
 * bundles the DID with its identifier, read access, signal positions and data sizes, and every
 * protocol row's periodic PDU lengths and service ids. executeValidationForValidView derives the
 * size from the signal at the highest position and reports the DID container and the chosen PDU
 * reference when it does not fit.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.IDcmDslMainConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.DcmDslPeriodicConnection.IDcmDslPeriodicConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.IDcmDslPeriodicTransmission;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.IDcmDslConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.IDcmDslProtocol;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.IDcmDsl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.IDcmDspDidSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.IDcmDspDidRead;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.IDcmDspDidInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.Pdu.IPdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IRange;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.List;
import java.util.Locale;

/**
 * checks for DID's that are used as periodic DID, if the size of the DID fits into the periodic PDU.
 */
@AllowAsyncValidation_NoAsaExecution
public class PeriodicDidSizeValidation extends AbstractModelTraverserValidation {
  /**
   * Passed to the traverser factory when the model traverser is built.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(PeriodicDidSizeValidation.class);

  private static final String DESCRIPTION = "Validates that no periodic DID size exceeds the maximum " + IPdu.PDU_LENGTH_DEFREF.getLastShortname() + ".";

  private static final String NAME = PeriodicDidSizeValidation.class.getSimpleName();

  private static final IValidationSeverityResultId validationResultId = EDcmValidationResultIds.PDID_SIZE_EXCEEDS_PDU_LENGTH;

  /**
   * Placeholders: {0} is the identifier in upper-case hex, {1} the DID container name, {2} the
   * computed DID size in bytes, and {3} the smallest positive PDU length.
   */
  private static final String errorMessage =
      "The DID 0x{0} (\"{1}\") is a periodic DID and its size ({2}Byte + 1Byte (protocol head)) exceeds the maximum " + IPdu.PDU_LENGTH_DEFREF.getLastShortname()
          + " ({3}Byte).";

  /**
   * Read once in the constructor; a DID whose identifier's int value lies outside it is never
   * checked.
   */
  private final IRange<Integer> periodicDidIdRange;


  public PeriodicDidSizeValidation(final IDcmGeneratorContext context) {
    super(context.getGeneratorPackage().getProjectContext());
    this.periodicDidIdRange = context.getKnowledgeBase().getFunctionalities().getPeriodicDidServiceFunctionality().getDidIdentifierRange();
  }

  /** {@inheritDoc} */
  @Override
  public String getName() {
    return NAME;
  }

  /** {@inheritDoc} */
  @Override
  public String getDescription() {
    return DESCRIPTION;
  }

  /** {@inheritDoc} */
  @Override
  protected IModelTraverser createModelTraverser() {
    // The root is each DID; it forks to its identifier, to its read access (marked RequiredMul),
    // and to its signals' data positions and data sizes. A last fork climbs to the config set and
    // descends to every protocol row. Each row splits into its periodic Tx PDU lengths and the
    // service ids of its service table.
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger,
        Path.rootElem(IDcmDspDid.DEFREF)
            .fork(IDcmDspDid.DCM_DSP_DID_IDENTIFIER_DEFREF)
            .fork(IDcmDspDid.DCM_DSP_DID_INFO_REF_DEFREF, IDcmDspDidInfo.DEFREF, IDcmDspDidAccess.DEFREF,
                Path.elem(IDcmDspDidRead.DEFREF, Path.EPathMultiplicityType.RequiredMul))
            .fork(Path.elem(IDcmDspDidSignal.DEFREF)
                .fork(IDcmDspDidSignal.DCM_DSP_DID_DATA_POS_DEFREF)
                .fork(IDcmDspDidSignal.DCM_DSP_DID_DATA_REF_DEFREF, IDcmDspData.DEFREF, IDcmDspData.DCM_DSP_DATA_SIZE_DEFREF))
            .fork(IDcmDsp.DEFREF, IDcmConfigSet.DEFREF, IDcmDsl.DEFREF, IDcmDslProtocol.DEFREF,
                Path.elem(IDcmDslProtocolRow.DEFREF)
                    .fork(IDcmDslConnection.DEFREF, IDcmDslMainConnection.DEFREF,
                        IDcmDslMainConnection.DCM_DSL_PERIODIC_TRANMISSION_CON_REF_DEFREF, IDcmDslPeriodicTransmission.DEFREF, IDcmDslPeriodicConnection.DEFREF,
                        IDcmDslPeriodicConnection.DCM_DSL_PERIODIC_TX_PDU_REF_DEFREF, IPdu.DEFREF, IPdu.PDU_LENGTH_DEFREF)
                    .fork(IDcmDslProtocolRow.DCM_DSL_PROTOCOL_SIDTABLE_DEFREF, IDcmDsdServiceTable.DEFREF, IDcmDsdService.DEFREF,
                        IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF)));
  }

  /** {@inheritDoc} */
  @SuppressWarnings("unchecked")
  @Override
  protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {
    final IModelTuple dcmDspDidIdTuple = view.selectTuple(IDcmDspDid.DCM_DSP_DID_IDENTIFIER_DEFREF);

    // Checking the range first spares all row and signal work for DIDs outside it.
    if (periodicDidIdRange.contains(((BigInteger) dcmDspDidIdTuple.getValue()).intValue())) {
      // Rows are handled independently, so one DID can yield one report per row, and one per
      // matching service id entry within a row.
      final List<MIContainer> dcmDslProtocolRows = view.selectMany(IDcmDslProtocolRow.DEFREF);
      for (final MIContainer dcmDslProtocolRow : dcmDslProtocolRows) {
        final IModelTupleList dcmDsdServiceIdTuples = view.selectManyTuple(dcmDslProtocolRow, IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF);
        for (final IModelTuple dcmDsdServiceIdTuple : dcmDsdServiceIdTuples) {
          // Only service id 0x2A lets the size check run for this row; any other id is skipped.
          if (((BigInteger) dcmDsdServiceIdTuple.getValue()).intValue() != 0x00002A) {
            continue;
          }

          // Signal positions are selected under the DID container, the parent of the identifier
          // value, so they do not depend on the current row.
          final IModelTupleList dcmDspDidSignalDataPosTuples =
              view.selectManyTuple(((MINumericalValue) dcmDspDidIdTuple.getElement()).getParent(), IDcmDspDidSignal.DCM_DSP_DID_DATA_POS_DEFREF);

          // Keeps the signal with the largest position; the strict comparison keeps the first one
          // seen on ties. Positions 0, 8 and 16 select 16.
          IModelTuple didLastSignalDataPosTuple = null;
          for (final IModelTuple dcmDspDidSignalDataPosTuple : dcmDspDidSignalDataPosTuples) {
            if ((didLastSignalDataPosTuple == null) ||
                (((BigInteger) didLastSignalDataPosTuple.getValue()).intValue() < ((BigInteger) dcmDspDidSignalDataPosTuple.getValue()).intValue())) {
              didLastSignalDataPosTuple = dcmDspDidSignalDataPosTuple;
            }
          }

          // A DID without signals gets no size and no report for this service.
          if (didLastSignalDataPosTuple == null) {
            // continue with next service
            continue;
          }

          // The data size is read through the chosen signal's container, the parent of its
          // position value, so only that signal's data is added to the position.
          final IModelTuple didLastSignalDataSizeTuple =
              view.selectTuple(((MINumericalValue) didLastSignalDataPosTuple.getElement()).getParent(), IDcmDspData.DCM_DSP_DATA_SIZE_DEFREF);
          // Position and size are in bits and are rounded up to whole bytes. Position 16 plus size
          // 8 gives 24 bits = 3 bytes, and 16 + 4 gives 20 bits = 3 bytes.
          final int didSize =
              (((BigInteger) didLastSignalDataPosTuple.getValue()).intValue() + ((BigInteger) didLastSignalDataSizeTuple.getValue()).intValue() + 7) / 8;

          // Periodic Tx PDU references reachable from the current row only.
          final IModelTupleList dcmDslPeriodicPduRefTuples =
              view.selectManyTuple(dcmDslProtocolRow, IDcmDslPeriodicConnection.DCM_DSL_PERIODIC_TX_PDU_REF_DEFREF);
          IModelTuple minPduLengthTuple = null;
          IModelTuple minPduRefTuple = null;
          for (final IModelTuple dcmDslPeriodicPduRefTuple : dcmDslPeriodicPduRefTuples) {
            // Follows the reference element to the PDU and reads its length.
            final IModelTuple dcmDslPeriodicPduLengthTuple = view.selectTuple(dcmDslPeriodicPduRefTuple.getElement(), IPdu.PDU_LENGTH_DEFREF);
            // Lengths of zero or less are ignored, and ties keep the first PDU found. Lengths 0, 8
            // and 7 select 7.
            if ((((BigInteger) dcmDslPeriodicPduLengthTuple.getValue()).intValue() > 0) &&
                ((minPduLengthTuple == null) || (((BigInteger) minPduLengthTuple.getValue()).intValue() > ((BigInteger) dcmDslPeriodicPduLengthTuple
                    .getValue()).intValue()))) {
              minPduLengthTuple = dcmDslPeriodicPduLengthTuple;
              minPduRefTuple = dcmDslPeriodicPduRefTuple;
            }
          }

          // If no referenced PDU has a positive length, nothing is reported.
          if (minPduLengthTuple != null) {
            // One byte is added for the protocol head. A DID size of 7 fails against a PDU length
            // of 7 (8 > 7) and passes against 8.
            if ((didSize + 1) > ((BigInteger) minPduLengthTuple.getValue()).intValue()) {
              // The identifier is formatted as hex in upper case with the English locale, so the
              // output does not change with the platform locale.
              final GeneratorResultBuilder result = GeneratorResultBuilder
                  .newBuilder(validationResultId, MixedText.format(errorMessage, Integer.toHexString(((BigInteger) dcmDspDidIdTuple.getValue()).intValue())
                          .toUpperCase(Locale.ENGLISH), ((MINumericalValue) dcmDspDidIdTuple.getElement()).getParent().getName(), didSize,
                      (((BigInteger) minPduLengthTuple.getValue()).intValue())));
              // The DID container is always an error object; the PDU reference is added as well.
              result.addErrorObject(((MINumericalValue) dcmDspDidIdTuple.getElement()).getParent());
              // Both minimum tuples are assigned together, so this holds whenever a minimum length
              // was found.
              if (minPduRefTuple != null) {
                result.addErrorObject(minPduRefTuple.getElement());
              }
              // The view's general elements are attached as dependent descriptors.
              result.addDependentDescriptorList(view.getGeneralCEs());

              getResultSink().reportValidationResult(result.buildResult());
            }
          }
        }
      }
    }
  }
}
