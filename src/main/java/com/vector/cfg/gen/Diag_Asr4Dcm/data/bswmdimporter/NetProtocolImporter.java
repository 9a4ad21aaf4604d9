/*
 * Imports one Dcm protocol row, paired with its DSP, into a ConfigSet. runImport first validates
 * the row: its protocol id must be a supported interpreter protocol, and its Rx and Tx buffer
 * references must point to the same buffer. It then builds a NetProtocol from the buffer, timing
 * adjustments, protocol id, priority, maximum response size and optional DEM client reference.
 * Next it checks that the row has connections and hands each one to NetConnectionImporter,
 * together with a NetOperator made for the config set. Finally it runs ServiceImporter for every
 * service in the row's SID table. Both sub-importers are created once per instance and reused for
 * every row it imports.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetReference;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslBuffer.IDcmDslBuffer;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.IDcmDslConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolID.EDcmDslProtocolID;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetBuffer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetProtocol;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SymbolicNameValueNumeric;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.gen.core.moduleinterface.exceptions.ValidationFailedException;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

final class NetProtocolImporter
    extends SubImporter<Pair<IDcmDsp, IDcmDslProtocolRow>, ConfigSet>
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(NetProtocolImporter.class);
  /**
   * Built in the constructor from the same generator context; it receives every connection of
   * every row this instance imports.
   */
  private final NetConnectionImporter netConnectionImporter;
  /**
   * Built in the constructor; it receives every service of the SID table, paired with the row's
   * DSP.
   */
  private final ServiceImporter serviceImporter;

  NetProtocolImporter(final IDcmGeneratorContext generatorContext)
  {
    super(generatorContext);
    netConnectionImporter = new NetConnectionImporter(getGeneratorContext());
    serviceImporter = new ServiceImporter(getGeneratorContext());
  }

  /**
   * @throws ValidationFailedException if:
   *                                    1) DcmDslProtocolID is not supported
   *                                    2) Rx and Tx buffer are not the same
   */
  protected void validateProtocolRow(final IDcmDslProtocolRow dcmDslProtocolRow,
                                     final DcmCustomizedModel dcmCustomizedModel)
  {
    final GIEnumParameter protocolIdEnumParam = dcmDslProtocolRow.getDcmDslProtocolID();
    final EDcmDslProtocolID protocolId = protocolIdEnumParam.getAsCustomEnum(EDcmDslProtocolID.class);

    // The string form of the protocol id enum must appear in the interpreter protocol list of the
    // properties. Otherwise the row is rejected with PROTOCOL_ID_NOT_SUPPORTED.
    final boolean supportThisProtocol = kb.getProperties().getInterpreterProtocol().hasItem(protocolId.toString());

    if (!supportThisProtocol)
    {
      final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.PROTOCOL_ID_NOT_SUPPORTED,
                                                                               "The ProtocolID {0} is not supported.",
                                                                               protocolId);
      builder.addErrorObject(protocolIdEnumParam);
      throw new ValidationFailedException(builder.buildResult());
    }

    final GIReferenceToContainer dcmDslProtocolRxBufferIDRef = dcmDslProtocolRow.getDcmDslProtocolRxBufferID();
    final GIReferenceToContainer dcmDslProtocolTxBufferIDRef = dcmDslProtocolRow.getDcmDslProtocolTxBufferID();

    // Compares the referenced MDF objects by identity, so both references must resolve to the very
    // same buffer object.
    if (dcmDslProtocolRxBufferIDRef.getRefTargetMdf() != dcmDslProtocolTxBufferIDRef.getRefTargetMdf())
    {
      final IMixedText cause = MixedText.format("Each protocol row must use the same buffer for Rx and Tx.");
      final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_COMMUNICATION_CONFIGURATION,
                                                                                     cause);

      resultBuilder.addErrorObject(dcmDslProtocolRxBufferIDRef);
      resultBuilder.addErrorObject(dcmDslProtocolTxBufferIDRef);
      resultBuilder.addDependentObject(dcmDslProtocolRxBufferIDRef.getRefTargetMdf());
      resultBuilder.addDependentObject(dcmDslProtocolTxBufferIDRef.getRefTargetMdf());

      // Offers two alternative fixes: point the Tx reference at the Rx buffer, or point the Rx
      // reference at the Tx buffer.
      resultBuilder.addSolvingAction(new SASetReference(dcmDslProtocolTxBufferIDRef.getMdfObject(), dcmDslProtocolRxBufferIDRef.getRefTargetMdf()));
      resultBuilder.addSolvingAction(new SASetReference(dcmDslProtocolRxBufferIDRef.getMdfObject(), dcmDslProtocolTxBufferIDRef.getRefTargetMdf()));

      throw new ValidationFailedException(resultBuilder.buildResult());
    }
  }

  /**
   * Reads only the Rx buffer reference. It relies on validateProtocolRow having already checked
   * that Rx and Tx point to the same buffer, which runImport does right before calling it.
   */
  protected NetProtocol importProtocolRow(final IDcmDslProtocolRow dcmDslProtocolRow,
                                          final SymbolicNameUtil.Version asrSpecVersion,
                                          final DcmCustomizedModel dcmCustomizedModel)
  {
    // no need for rx dependency here, it must be equal to tx buffer
    final IDcmDslBuffer dcmDslBuffer = dcmDslProtocolRow.getDcmDslProtocolRxBufferID().getRefTarget();
    // The buffer is modelled by its size parameter and its short name.
    final NetBuffer netBuffer = NetBuffer.make(DcmImporterUtil.newSimpleTypeParamNumeric(dcmDslBuffer.getDcmDslBufferSize()),
                                                   dcmDslBuffer.getShortname());
    DcmImporterUtil.setBswmdModelRef(netBuffer, dcmDslBuffer);

    // Both P2 server adjust values go through ETimingParameterValueConverter before they are
    // stored.
    final SimpleTypeParamNumeric p2ServerTimeout = DcmImporterUtil.newSimpleTypeParamNumericWithConverter((GIParameter) dcmDslProtocolRow.getDcmTimStrP2ServerAdjust(),
                                                                                                          ETimingParameterValueConverter.INSTANCE);

    final SimpleTypeParamNumeric p2StarServerTimeout = DcmImporterUtil.newSimpleTypeParamNumericWithConverter((GIParameter) dcmDslProtocolRow.getDcmTimStrP2StarServerAdjust(),
                                                                                                              ETimingParameterValueConverter.INSTANCE);

    // The protocol id enum becomes a symbolic name value, with ProtocolIDConverter mapping the
    // value and asrSpecVersion shaping the symbolic name.
    final SymbolicNameValueNumeric value = DcmImporterUtil.newSymbolicNameValueWithConverterFromCustomEnum(dcmDslProtocolRow.getDcmDslProtocolID(),
                                                                                                           EDcmDslProtocolID.class,
                                                                                                           new ProtocolIDConverter(getGeneratorContext()),
                                                                                                           asrSpecVersion);
    final SimpleTypeParamBool sendResponsePendingOnStart = DcmImporterUtil.newSimpleTypeParamBool(dcmDslProtocolRow.getDcmSendRespPendOnRestart());

    final SimpleTypeParamNumeric protocolPriority = DcmImporterUtil.newSimpleTypeParamNumeric(dcmDslProtocolRow.getDcmDslProtocolPriority());
    final SimpleTypeParamNumeric protocolMaxLength = DcmImporterUtil.newSimpleTypeParamNumeric(dcmDslProtocolRow.getDcmDslProtocolMaximumResponseSize(),
                                                                                               Long.valueOf(4095L));
    // Left unset unless the optional DEM client reference exists; if it does, the symbolic name of
    // the referenced container is used.
    SimpleTypeParamString demClientRef = SimpleTypeParamString.makeUnset();
    if (dcmDslProtocolRow.existsDcmDemClientRef())
    {
      demClientRef = DcmImporterUtil.newSymbolicName((GIReferenceToContainer) dcmDslProtocolRow.getDcmDemClientRef().get(), asrSpecVersion);
    }

    final NetProtocol netProtocol = NetProtocol.make(dcmDslProtocolRow.getShortname(),
                                                               value,
                                                               netBuffer,
                                                               p2ServerTimeout,
                                                               p2StarServerTimeout,
                                                               sendResponsePendingOnStart,
                                                               protocolPriority,
                                                               protocolMaxLength,
                                                               demClientRef);

    DcmImporterUtil.setBswmdModelRef(netProtocol, dcmDslProtocolRow);

    return netProtocol;
  }

  protected void validateConnectionList(final List<IDcmDslConnection> connections)
  {
    // An empty connection list fails validation, because runImport would otherwise import a
    // protocol with no connections.
    if (connections.isEmpty())
    {

      final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_COMMUNICATION_CONFIGURATION,
                                                                               "At least one connection shall be specified");
      builder.addErrorBswmdObjectList(connections);
      throw new ValidationFailedException(builder.buildResult());
    }
  }

  /**
   * Order matters: the row is validated before importProtocolRow reads its buffer, and the
   * connection list is checked before any connection is imported. The ConfigSet's parent is passed
   * to both methods as the customized model.
   */
  @Override
  protected void runImport(final Pair<IDcmDsp, IDcmDslProtocolRow> dspElements,
                           final ConfigSet netData,
                           final IDiagVariant variant,
                           final IServiceAvailabilityMap serviceAvailabilityMap,
                           final SymbolicNameUtil.Version asrSpecVersion,
                           final NetVariant netVariant) throws DcmModelException
  {
    final IDcmDslProtocolRow dcmDslProtocolRow = dspElements.getSecond();

    validateProtocolRow(dcmDslProtocolRow, netData.getParent());
    final NetProtocol netProtocol = importProtocolRow(dcmDslProtocolRow,
                                                                asrSpecVersion,
                                                                netData.getParent());

    // One NetOperator is made per protocol row and shared, through this pair, by every connection
    // import of the row.
    final Pair<NetOperator, NetProtocol> importedData = Pair.create(NetOperator.make(netData,
                                                                                               getGeneratorContext().getKnowledgeBase()),
                                                                          netProtocol);

    final List<IDcmDslConnection> dcmDslConnections = dcmDslProtocolRow.getDcmDslConnection();
    validateConnectionList(dcmDslConnections);

    // Connections are imported in the order the row lists them, each receiving the same operator
    // and protocol.
    for (final IDcmDslConnection dcmDslConnection : dcmDslConnections)
    {
      netConnectionImporter.runImport(dcmDslConnection,
                                      importedData,
                                      variant,
                                      serviceAvailabilityMap,
                                      asrSpecVersion,
                                      netVariant);
    }

    // Services are imported only after all connections. Each service is paired with the DSP from
    // the first element of dspElements, and the import data pairs the ConfigSet with the new
    // protocol.
    final IDcmDsdServiceTable dcmDsdServiceTable = dcmDslProtocolRow.getDcmDslProtocolSIDTable().getRefTarget();
    final Pair<ConfigSet, NetProtocol> importedData2 = Pair.create(netData, netProtocol);
    for (final IDcmDsdService dcmDsdService : dcmDsdServiceTable.getDcmDsdService())
    {
      serviceImporter.runImport(Pair.create(dcmDsdService, dspElements.getFirst()),
                                importedData2,
                                variant,
                                serviceAvailabilityMap,
                                asrSpecVersion,
                                netVariant);
    }
  }

}
