/*
 * Checks, for the periodic read service 0x2A, that the largest periodic DID or DID range plus a
 * one-byte protocol head fits into the Tx PDU of at least one periodic connection.
 * createModelTraverser declares the model paths the check reads: DIDs with their signal data, DID
 * ranges with their limits and maximum length, and protocol rows with their service IDs and
 * periodic Tx PDU lengths. executeValidationForValidView first calls getMaxPDIDorDIDRange to find
 * the single largest candidate, then scans the protocol rows that offer service 0x2A for a fitting
 * PDU. Only when such a row exists and no PDU of any such row fits does reportResult build one
 * error naming that DID or range.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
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
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange.IDcmDspDidRange;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.Pdu.IPdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.List;
import java.util.Locale;

/**
 * Validates DIDs which are used to read periodic DIDs (SID = 2Ah).
 *
 * <p>It is checked that the biggest periodic DID (or DID range) does not exceed the {@link IPdu#PDU_LENGTH_DEFREF}.<br>
 * The maximum DID size (or maximum DID range length, depending which one is bigger) plus the protocol head must fit
 * into the Tx Pdu of at least one configured periodic connection.</p>
 *
 * <p>Optimization:<br>
 * Some potentially exceeded periodic DID-lengths are ignored.<br> Those are:
 * <ul>
 *     <li>If the PDU length is 0, the corresponding periodic connection is treated as fitting</li>
 * </ul>
 * </p>
 *
 */
@AllowAsyncValidation_NoAsaExecution
public class PeriodicDidSizeValidation extends AbstractPeriodicDidSizeValidation
{

  /**
   * Handed to the model traverser factory in createModelTraverser.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(PeriodicDidSizeValidation.class);

  /**
   * Built once from the last short name of the PDU length parameter, and returned unchanged by
   * getDescription.
   */
  private static final String DESCRIPTION = "Validates that no periodic DID size exceeds the maximum " + IPdu.PDU_LENGTH_DEFREF.getLastShortname() + ".";
  private static final String NAME = PeriodicDidSizeValidation.class.getSimpleName();

  /**
   * defines the start position of the did in the transmitted PDU
   */
  private static final int DID_DATA_START_POS = 1;


  public PeriodicDidSizeValidation(IDcmGeneratorContext context)
  {
    super(context);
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
   * Each fork branches from the current element, so one traversal gathers the DID, DID range and
   * protocol row data together, with the Read access element marked RequiredMul on both the DID
   * and the DID range branch. The select calls in this class rely on these paths: the DID
   * identifiers and range limits read in getMaxPDIDorDIDRange and reportResult, and the service
   * IDs and PDU lengths read in executeValidationForValidView.
   */
  @Override
  protected IModelTraverser createModelTraverser()
  {
    // @formatter:off
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger,
      Path.rootElem(IDcmDsp.DEFREF).fork(
        // get the used DIDs within dcmDspDid
        Path.elem(IDcmDspDid.DEFREF).fork(IDcmDspDid.DCM_DSP_DID_IDENTIFIER_DEFREF).fork(IDcmDspDid.DCM_DSP_DID_INFO_REF_DEFREF, IDcmDspDidInfo.DEFREF, IDcmDspDidAccess.DEFREF,
          Path.elem(IDcmDspDidRead.DEFREF, Path.EPathMultiplicityType.RequiredMul)).fork(
          // get the length of the corresponding dataRef
          Path.elem(IDcmDspDidSignal.DEFREF).fork(IDcmDspDidSignal.DCM_DSP_DID_DATA_POS_DEFREF).fork(IDcmDspDidSignal.DCM_DSP_DID_DATA_REF_DEFREF, IDcmDspData.DEFREF,
            IDcmDspData.DCM_DSP_DATA_SIZE_DEFREF)
          )
        ).fork(
        // get the DID Ranges
        Path.elem(IDcmDspDidRange.DEFREF).fork(IDcmDspDidRange.DCM_DSP_DID_RANGE_IDENTIFIER_LOWER_LIMIT_DEFREF)
        .fork(IDcmDspDidRange.DCM_DSP_DID_RANGE_IDENTIFIER_UPPER_LIMIT_DEFREF).fork(IDcmDspDidRange.DCM_DSP_DID_RANGE_MAX_DATA_LENGTH_DEFREF)
        .fork(IDcmDspDidRange.DCM_DSP_DID_RANGE_INFO_REF_DEFREF, IDcmDspDidInfo.DEFREF, IDcmDspDidAccess.DEFREF,
          Path.elem(IDcmDspDidRead.DEFREF, Path.EPathMultiplicityType.RequiredMul))
        ).fork(
          IDcmConfigSet.DEFREF, IDcmDsl.DEFREF, IDcmDslProtocol.DEFREF, Path.elem(IDcmDslProtocolRow.DEFREF).fork(
            // get the PDU_length from the MainConnection & PeriodicConnection
            IDcmDslConnection.DEFREF, IDcmDslMainConnection.DEFREF, IDcmDslMainConnection.DCM_DSL_PERIODIC_TRANMISSION_CON_REF_DEFREF,
            IDcmDslPeriodicTransmission.DEFREF, IDcmDslPeriodicConnection.DEFREF, IDcmDslPeriodicConnection.DCM_DSL_PERIODIC_TX_PDU_REF_DEFREF, IPdu.DEFREF,
            IPdu.PDU_LENGTH_DEFREF)
          // get the ServiceIDs from all ProtocolRows
          .fork(IDcmDslProtocolRow.DCM_DSL_PROTOCOL_SIDTABLE_DEFREF,IDcmDsdServiceTable
            .DEFREF,IDcmDsdService.DEFREF,IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF)
        )
      );
    // @formatter:on
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView)
  {

    // The pair holds the largest periodic DID or range and its size in bytes. When nothing is
    // periodic it is (null, 0), so the size check at each 0x2A service skips every row,
    // periodicServiceFound stays false and nothing is reported.
    Pair<MIContainer, Integer> maxPDIDorDIDRange=getMaxPDIDorDIDRange(validView);
    if(maxPDIDorDIDRange.getSecond()==null) return;

    // The first fitting PDU in any row ends the whole validation, so a single large enough
    // periodic connection anywhere is enough.
    List<MIContainer> protocolRowContainer = validView.selectMany(IDcmDslProtocolRow.DEFREF);
    boolean periodicServiceFound = false;
    for (MIContainer protocolRow : protocolRowContainer)
    {
      // Service IDs are selected relative to this row, so only the services reachable from this
      // row's SID table are seen.
      IModelTupleList<?, ?> serviceIds= validView.selectManyTuple(protocolRow,IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF);

      for (IModelTuple service: serviceIds)
      {
        // Service IDs arrive as BigInteger and are narrowed to int before being compared with
        // 0x2A.
        int serviceId = ((BigInteger) service.getValue()).intValue();
        // Rows without service 0x2A contribute no PDUs, and a maximum size of zero leaves nothing
        // to check.
        if(serviceId!=0x2A ||maxPDIDorDIDRange.getSecond()<=0) continue;
        // Set even if the row has no periodic Tx PDU, so a 0x2A row without any PDU still leads to
        // a report.
        periodicServiceFound = true;
        // These are the Tx PDU references of the row's periodic connections; if the row lists 0x2A
        // more than once, they are checked again with the same outcome.
        IModelTupleList<?, ?> PDUTuples = validView.selectManyTuple(protocolRow, IDcmDslPeriodicConnection.DCM_DSL_PERIODIC_TX_PDU_REF_DEFREF);
        for (IModelTuple PDUs : PDUTuples)
        {
          IModelTuple pduLength= validView.selectTuple(PDUs.getElement(),IPdu.PDU_LENGTH_DEFREF);
          // A length of 0 counts as fitting. Otherwise the DID needs its size plus
          // DID_DATA_START_POS bytes: with a 7-byte maximum, a PDU length of 8 passes (7 + 1 <= 8)
          // while 7 fails.
          if(((BigInteger)pduLength.getValue()).intValue()==0||
            maxPDIDorDIDRange.getSecond()+DID_DATA_START_POS<=((BigInteger) pduLength.getValue()).intValue())
          {
            // at least one periodic connection is large enough
            return;
          }
        }
      }

    }
    // no periodic connection is large enough
    if (periodicServiceFound)
    {
      // Reached only after every 0x2A row was checked without a fitting PDU; one result is
      // reported for the largest candidate, not one per row or per DID.
      reportResult(validView,maxPDIDorDIDRange);
    }
  }

  /**
   * Gets DID which is used for periodic and the maximum size in bytes
   *
   * @param validView
   *          for the select
   * @return a pair of container and integer, container is an MIDcmDspDid or a DIDRange and the integer
   *         is the size in bytes
   */
  private Pair<MIContainer, Integer> getMaxPDIDorDIDRange(IModelTraverser.IValidTraverserView validView)
  {
    // Comparisons use strict less-than, so a later DID or range of equal size never replaces an
    // earlier one, and DIDs win ties against ranges because they are scanned first. If nothing is
    // periodic, foundDid stays null and the size 0.
    int maxBytes = 0;
    MIContainer foundDid = null;
    // Tuples of DID identifier values; the parent of each value is the DID container passed to the
    // size lookup and kept as the result.
    IModelTupleList<?, ?> didList=validView.selectManyTuple(IDcmDspDid.DCM_DSP_DID_IDENTIFIER_DEFREF);
    for (IModelTuple didTuple: didList)
    {
      if (isPeriodicDid(didTuple))
      {
        int curMaxDidSize = getDidSizeByte(validView, ((MINumericalValue) didTuple.getElement()).getParent());
        if (maxBytes < curMaxDidSize)
        {
          maxBytes = curMaxDidSize;
          foundDid=((MINumericalValue) didTuple.getElement()).getParent();
        }
      }
    }
    // Ranges compete against the maximum already reached by the DIDs, so the result is the largest
    // across both kinds: a 6-byte DID and a 10-byte range yield the range with 10.
    List<MIContainer> dcmDspDidRangeeContainer = validView.selectMany(IDcmDspDidRange.DEFREF);

    for (MIContainer dcmDspDidRange: dcmDspDidRangeeContainer)
    {
      if (isPeriodicDidRange(validView, dcmDspDidRange))
      {
        int curMaxDidSize = getDidRangeSizeByte(validView, dcmDspDidRange);

        if (maxBytes < curMaxDidSize)
        {
          maxBytes = curMaxDidSize;
          foundDid=dcmDspDidRange;
        }
      }
    }
    return new Pair<>(foundDid,maxBytes);
  }

  /**
   * Chooses the message and result ID by the definition of the selected container: a DID range
   * gets the range message with its lower and upper limits, any other container the single-DID
   * message with its identifier.
   */
  private void reportResult(IModelTraverser.IValidTraverserView validView, Pair<MIContainer, Integer> selectedPDID)
  {
    String resultMessageFormat;
    EDcmValidationResultIds id;
    if (IDcmDspDidRange.DEFREF.isDefinitionOf(selectedPDID.getFirst()))
    {

      resultMessageFormat = "The DID Range [0x{0}-0x{1}] (\"{2}\") contains only periodic DIDs and its maximum length " +
        "({3}Byte + {4}Byte (protocol head)) exceeds the {5} of all periodic connections.";

      // Limits are narrowed to int and printed as upper-case hex with Locale.ENGLISH, so a lower
      // limit of 0xf200 appears as 0xF200 whatever the system locale; {3} and {4} are the size and
      // DID_DATA_START_POS, shown as the two addends.
      Object[] messageArguments = new Object[]{
        Integer.toHexString(((BigInteger) validView.selectTuple(selectedPDID.getFirst(), IDcmDspDidRange.DCM_DSP_DID_RANGE_IDENTIFIER_LOWER_LIMIT_DEFREF).getValue()).intValue()).toUpperCase(
          Locale.ENGLISH),
        Integer.toHexString(((BigInteger) validView.selectTuple(selectedPDID.getFirst(), IDcmDspDidRange.DCM_DSP_DID_RANGE_IDENTIFIER_UPPER_LIMIT_DEFREF).getValue()).intValue()).toUpperCase(
          Locale.ENGLISH), selectedPDID.getFirst().getName(), selectedPDID.getSecond(), DID_DATA_START_POS,
        IPdu.PDU_LENGTH_DEFREF.getLastShortname()};
      // The variable first holds the pattern and then the formatted text that becomes the result
      // message.
      resultMessageFormat = MixedText.format(resultMessageFormat, messageArguments).toString();
      id = EDcmValidationResultIds.PDID_RANGE_MAX_LENGTH_EXCEEDS_PDU_LENGTH;
    }
    else
    {
      resultMessageFormat =
        "The DID 0x{0} (\"{1}\") is a periodic DID and its size ({2}Byte + {3}Byte (protocol head)) exceeds the {4} of all periodic connections.";
      Object[] messageArguments = new Object[]{
        Integer.toHexString(((BigInteger) validView.selectTuple(selectedPDID.getFirst(), IDcmDspDid.DCM_DSP_DID_IDENTIFIER_DEFREF).getValue()).intValue()).toUpperCase(
          Locale.ENGLISH),
        selectedPDID.getFirst().getName(), selectedPDID.getSecond(), DID_DATA_START_POS,
        IPdu.PDU_LENGTH_DEFREF.getLastShortname()};
      resultMessageFormat = MixedText.format(resultMessageFormat, messageArguments).toString();
      id = EDcmValidationResultIds.PDID_SIZE_EXCEEDS_PDU_LENGTH;
    }

    GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(id, resultMessageFormat);
    // The DID or range container is the error object, and the traverser's general CEs are added as
    // dependent descriptors.
    resultBuilder.addErrorObject(selectedPDID.getFirst());
    resultBuilder.addDependentDescriptorList(validView.getGeneralCEs());
    this.getResultSink().reportValidationResult(resultBuilder.buildResult());
  }
}
