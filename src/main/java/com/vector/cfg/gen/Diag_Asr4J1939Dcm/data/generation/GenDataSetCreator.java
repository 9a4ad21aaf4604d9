/*
 * Fills a GenDataSet with configuration constants and tables for every variant model part. The Rx
 * and Tx PDU id maxima are computed once across all variants, so every variant gets the same PDU
 * count and PDU table size. For each variant, its model view is activated, the scalar constants
 * are written, and a sorted unique node list is built and shared. The tables are then created in
 * dependency order: peer Tx PDUs, message table, channel table, channel-supported array, SPN
 * array, node table, and finally the Rx and Tx PDU tables. The creator objects are fields and are
 * reused for every variant.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.generation;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstBoolArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenNumericalBasedRootValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.ICustomizedModel;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.IDiagnosticMessage;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.INode;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.ISymbolicNameValue;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.IVariantModelPart;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

class GenDataSetCreator {

  private static final ILogger logger = Logger.INSTANCE.createLogger(GenDataSetCreator.class);
  private final PduTableCreator pduTableCreator = new PduTableCreator();
  private final PeerTxPduArrayCreator peerTxPduTableCreator = new PeerTxPduArrayCreator();
  private final MessageTableCreator dmTableCreator = new MessageTableCreator();

  private final ChannelTableCreator channelTableCreator = new ChannelTableCreator();
  private final NodeTableCreator nodeTableCreator = new NodeTableCreator();
  private final ChannelSupportedArrayCreator channelSupportedTableCreator = new ChannelSupportedArrayCreator();
  private final SPNArrayCreator spnTableCreator = new SPNArrayCreator();

  void create(GenDataSet genData, ICustomizedModel customizedModel) {
    if (logger.isTraceEnabled()) {
      logger.trace("Create GenDataSet ...");
    }
    // Both maxima are taken over all variants, not per variant.
    int maximumRxSnvValue = getMaximumSnvValue(customizedModel, IDiagnosticMessage::getRxPdu);
    int maximumTxSnvValue = getMaximumSnvValue(customizedModel, IDiagnosticMessage::getTxPdu);

    for (IVariantModelPart variantModelPart : customizedModel.getVariantModelParts()) {
      // The view must be activated before any data is written, because the data created afterwards
      // belongs to this variant.
      genData.setActiveModelView(variantModelPart.getModelView());
      final IGenNumericalBasedRootValue compatibilityVersionNumber =
        genData.getPostbuildData().getIntegerConstVar("CompatibilityVersion", EComStackDataTypeRep.UINT32,
          customizedModel.getInvariantModelPart().getGeneral().getGeneratorCompatibilityVersionNumber());
      compatibilityVersionNumber.setValueComment("Generator compatibility version number");
      // The count is the maximum id plus one. For example, a maximum Rx id of 7 gives 8 slots for
      // ids 0 to 7. With no Rx PDU at all, the maximum defaults to 0 and the count is 1.
      generateNumOfPduConstant(genData, (maximumRxSnvValue + 1), "NumberOfRxPdus", "J1939Dcm_Cfg_GetNumberOfRxPdus");
      generateNumOfPduConstant(genData, (maximumTxSnvValue + 1), "NumberOfTxPdus", "J1939Dcm_Cfg_GetNumberOfTxPdus");
      // This counts only the distinct PDUs that actually occur in this variant, so gaps in the ids
      // make it smaller. For example, ids 0 and 3 give 2 here, while NumberOfRxPdus is 4 when 3 is
      // the overall maximum.
      generateNumOfExistedPduConstant(genData, variantModelPart.getDiagnosticMessages().stream(), IDiagnosticMessage::getRxPdu, "NumberOfExistedRxPdus",
        "J1939Dcm_Cfg_GetNumberOfExistedRxPdus");
      generateNumOfExistedPduConstant(genData, variantModelPart.getDiagnosticMessages().stream(), IDiagnosticMessage::getTxPdu, "NumberOfExistedTxPdus",
        "J1939Dcm_Cfg_GetNumberOfExistedTxPdus");
      // One bit per channel id used by any diagnostic message
      final long initBroadcastStatus = variantModelPart.getDiagnosticMessages().stream().map(diagMsg -> diagMsg.getChannel().getId()).mapToLong(iSnv -> iSnv.getValue()).sorted().distinct()
        .reduce(0, (acc, channelId) -> (acc | (1 << (int) channelId)));
      // For example, messages on channel ids 0 and 2 give binary 101, which is 5. The value is
      // stored as UINT16.
      createConstantWithAccessMacro(genData, "InitBroadcastStatus", "J1939Dcm_Cfg_GetInitBroadcastStatus", initBroadcastStatus, EComStackDataTypeRep.UINT16);
      // Channels and nodes are counted as distinct by equals, and each count is stored as UINT8.
      final long numberOfChannels = variantModelPart.getDiagnosticMessages().stream().map(IDiagnosticMessage::getChannel).distinct().count();
      createConstantWithAccessMacro(genData, "NumberOfChannels", "J1939Dcm_Cfg_GetNumberOfChannels", numberOfChannels, EComStackDataTypeRep.UINT8);
      final long numberOfNodes = variantModelPart.getDiagnosticMessages().stream().map(IDiagnosticMessage::getNode).distinct().count();
      createConstantWithAccessMacro(genData, "NumberOfNodes", "J1939Dcm_Cfg_GetNumberOfNodes", numberOfNodes, EComStackDataTypeRep.UINT8);

      // This single sorted list is passed to several creators, so their per-node rows follow the
      // same node order.
      List<INode> sortedUniqueListOfNodes =
        variantModelPart
          .getDiagnosticMessages()
          .stream()
          .map(IDiagnosticMessage::getNode)
          .sorted(INode.EComparator.DEFAULT)
          .distinct()
          .collect(Collectors.toList());

      IConstTextualArray peerTxPduTables = peerTxPduTableCreator.create(genData, variantModelPart, sortedUniqueListOfNodes);
      // The message table takes the peer Tx PDU array, and the channel table takes the message
      // table, so these calls cannot be reordered.
      IConstStruct dmTable = dmTableCreator.create(genData, variantModelPart, sortedUniqueListOfNodes, peerTxPduTables);
      IConstStruct channelTable = channelTableCreator.create(genData, variantModelPart, dmTable);
      IConstBoolArray channelSupportedTable = channelSupportedTableCreator.create(genData, variantModelPart.getDiagnosticMessages());
      IConstArray spnTable = spnTableCreator.create(genData, sortedUniqueListOfNodes);

      // The node table is built last among these tables because it needs the channel-supported
      // array, the SPN array and the channel count. The count is taken from the channel table's
      // element count.
      nodeTableCreator.create(genData, sortedUniqueListOfNodes, channelSupportedTable, channelTable.getNumberOfDataElements().intValue(), spnTable);

      // The PDU tables come last because they refer to both the message table and the channel
      // table. The global maximum id is passed to size each table.
      pduTableCreator.create(genData, variantModelPart.getDiagnosticMessages(), dmTable, channelTable, IDiagnosticMessage::getRxPdu, PduTableCreator.EDirection.Rx, maximumRxSnvValue);
      pduTableCreator.create(genData, variantModelPart.getDiagnosticMessages(), dmTable, channelTable, IDiagnosticMessage::getTxPdu, PduTableCreator.EDirection.Tx, maximumTxSnvValue);
    }

    if (logger.isTraceEnabled()) {
      logger.trace("Created GenDataSet.");
    }
  }

  /**
   * Messages without a PDU for the getter are skipped. Long ids are narrowed with intValue, and
   * the result is 0 when no PDU exists in any variant.
   */
  private int getMaximumSnvValue(ICustomizedModel customizedModel, Function<? super IDiagnosticMessage, ? extends Optional<? extends ISymbolicNameValue>> getter) {
    return
      customizedModel.getVariantModelParts().stream()
      .flatMap(variantModelPart -> variantModelPart.getDiagnosticMessages().stream())
      .map(getter)
      .filter(Optional::isPresent)
      .map(Optional::get)
      .map(ISymbolicNameValue::getValue)
      .mapToInt(Long::intValue)
      .max()
      .orElse(0);
  }

  private void generateNumOfPduConstant(GenDataSet genData, long pduCount, String pduCountName, String accessMacroName) {
    createConstantWithAccessMacro(genData, pduCountName, accessMacroName, pduCount, EComStackDataTypeRep.PDUIDTYPE);
  }

  private void generateNumOfExistedPduConstant(GenDataSet genData, Stream<IDiagnosticMessage> diagnosticMessages,
                                               Function<? super IDiagnosticMessage, ? extends Optional<? extends ISymbolicNameValue>> getter, String pduCountName,
                                               String accessMacroName) {
    // The stream is consumed here, so the caller passes a fresh stream for each call. Duplicate
    // PDUs are removed by equals.
    final long pduCount = diagnosticMessages.map(getter).filter(Optional::isPresent).map(Optional::get).distinct().count();
    createConstantWithAccessMacro(genData, pduCountName, accessMacroName, pduCount, EComStackDataTypeRep.PDUIDTYPE);
  }

  /**
   * Writes a post-build integer constant whose value comment is its own name. It then registers a
   * precompile access function named macroName, typed by dataTypeRep's name.
   */
  private void createConstantWithAccessMacro(GenDataSet genData, String varName, String macroName, long varValue, IDataTypeRep dataTypeRep) {
    IGenNumericalBasedRootValue numberOfPdu = genData.getPostbuildData().getIntegerConstVar(varName, dataTypeRep, varValue);
    numberOfPdu.setValueComment(varName);
    genData.getPrecompileData().addAccessFunction(GenerationUtils.wrapCslMacroInAccessFunction(numberOfPdu, macroName, dataTypeRep.getName()));
  }

}
