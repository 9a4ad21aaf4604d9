/*
 * Turns one protocol row of the diagnostic configuration into a NetProtocol and then fills it with
 * the row's connections and services. runImport drives the flow: it checks the row (supported
 * protocol ID, one shared Rx/Tx buffer), builds the NetProtocol from the row's parameters, and
 * requires at least one connection. It then hands each connection to the connection importer and
 * each service of the referenced service table to the service importer, always paired with the new
 * protocol. Every failed check throws ValidationFailedException with a built result naming the
 * offending objects; buffer mismatches also carry solving actions.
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
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.gen.core.moduleinterface.exceptions.ValidationFailedException;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

/**
 * Imports a {@linkplain NetProtocol} with the respective children.
 */
final class NetProtocolImporter extends SubImporter<Pair<IDcmDsp, IDcmDslProtocolRow>, ConfigSet> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(NetProtocolImporter.class);

    private final NetConnectionImporter netConnectionImporter;         // is created in the constructor
    private final ServiceImporter serviceImporter;                     // is created in the constructor

    /**
     * Both sub-importers get the same generator context and are built once, so every row imported
     * through this instance reuses them.
     */
    NetProtocolImporter(IDcmGeneratorContext generatorContext) {
        super(generatorContext);

        netConnectionImporter = new NetConnectionImporter(getGeneratorContext());
        serviceImporter = new ServiceImporter(getGeneratorContext());
    }

    /**
     * Only validates and changes nothing; the protocol ID check runs first, so an unsupported ID
     * stops the import before buffers are compared.
     */
    protected void validateProtocolRow(IDcmDslProtocolRow iDcmDslProtocolRow, DcmCustomizedModel dcmCustomizedModel) {
        GIEnumParameter dcmDslProtocolID = iDcmDslProtocolRow.getDcmDslProtocolID();
        EDcmDslProtocolID protocolID = dcmDslProtocolID.getAsCustomEnum(EDcmDslProtocolID.class);
        // The custom enum value is matched by its toString() text against the interpreter protocol
        // items from kb's properties.
        if (!kb.getProperties().getInterpreterProtocol().hasItem(protocolID.toString())) {
            GeneratorResultBuilder resultBuilder =
                    GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.PROTOCOL_ID_NOT_SUPPORTED,
                            "The ProtocolID {0} is not supported.", protocolID);
            resultBuilder.addErrorObject(dcmDslProtocolID);

            throw new ValidationFailedException(resultBuilder.buildResult());
        }

        GIReferenceToContainer rxBufferRef = iDcmDslProtocolRow.getDcmDslProtocolRxBufferID();
        GIReferenceToContainer txBufferRef = iDcmDslProtocolRow.getDcmDslProtocolTxBufferID();
        // Compares the resolved target objects by identity, so the row passes only when both
        // references point at the very same buffer container object.
        if (rxBufferRef.getRefTargetMdf() != txBufferRef.getRefTargetMdf()) {
            IMixedText errorMessage = MixedText.format("Each protocol row must use the same buffer for Rx and Tx.");
            GeneratorResultBuilder resultBuilder =
                    GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_COMMUNICATION_CONFIGURATION, errorMessage);
            resultBuilder.addErrorObject(rxBufferRef);
            resultBuilder.addErrorObject(txBufferRef);
            resultBuilder.addDependentObject(rxBufferRef.getRefTargetMdf());
            resultBuilder.addDependentObject(txBufferRef.getRefTargetMdf());

            // 1: set the Rx buffer also for TX
            resultBuilder.addSolvingAction(new SASetReference(txBufferRef.getMdfObject(), rxBufferRef.getRefTargetMdf()));
            // 2: set the Tx buffer also for Rx
            resultBuilder.addSolvingAction(new SASetReference(rxBufferRef.getMdfObject(), txBufferRef.getRefTargetMdf()));

            throw new ValidationFailedException(resultBuilder.buildResult());
        }
    }

    /**
     * Called only after validateProtocolRow in runImport; it gathers the row's parameters into
     * wrapper values and passes them positionally to NetProtocol.make.
     */
    protected NetProtocol importProtocolRow(IDcmDslProtocolRow iProtocolRow, SymbolicNameUtil.Version askedVersion, DcmCustomizedModel dcmCustomizedModel) {

        // Repeats the buffer check with equals() instead of identity, so this method also guards
        // its own assumption when called without validateProtocolRow.
        validateBuffer(iProtocolRow.getDcmDslProtocolRxBufferID(), iProtocolRow.getDcmDslProtocolTxBufferID());

        // Only the Rx buffer is read, because validateBuffer has just ensured Tx refers to the
        // same container; its size and short name make up the protocol's NetBuffer.
        IDcmDslBuffer rxBuffer = iProtocolRow.getDcmDslProtocolRxBufferID().getRefTarget();
        NetBuffer refBuffer = NetBuffer.make(
                DcmImporterUtil.newSimpleTypeParamNumeric(rxBuffer.getDcmDslBufferSize()),
                rxBuffer.getShortname()
        );
        // Links the NetBuffer back to its source buffer container.
        DcmImporterUtil.setBswmdModelRef(refBuffer, rxBuffer);

        // Both P2 adjust values are converted through ETimingParameterValueConverter rather than
        // taken as raw numbers.
        SimpleTypeParamNumeric timingStrP2Adjust = DcmImporterUtil.newSimpleTypeParamNumericWithConverter(iProtocolRow.getDcmTimStrP2ServerAdjust(), ETimingParameterValueConverter.INSTANCE);
        SimpleTypeParamNumeric timingStrP2StarAdjust = DcmImporterUtil.newSimpleTypeParamNumericWithConverter(iProtocolRow.getDcmTimStrP2StarServerAdjust(), ETimingParameterValueConverter.INSTANCE);

        // The protocol ID becomes a symbolic name value: the enum is read as EDcmDslProtocolID and
        // mapped by ProtocolIDConverter for the requested symbolic-name version.
        SymbolicNameValueNumeric protocolIdRef = DcmImporterUtil.newSymbolicNameValueWithConverterFromCustomEnum(iProtocolRow.getDcmDslProtocolID(), EDcmDslProtocolID.class, new ProtocolIDConverter(getGeneratorContext()), askedVersion);
        SimpleTypeParamBool respPendOnTesterBoot = DcmImporterUtil.newSimpleTypeParamBool(iProtocolRow.getDcmSendRespPendOnTransToBoot());
        SimpleTypeParamNumeric protocolPriority = DcmImporterUtil.newSimpleTypeParamNumeric(iProtocolRow.getDcmDslProtocolPriority());

        // Unlike the other numeric parameters, the maximum response size is built with the extra
        // value 0xfffL (4095) handed to the helper.
        SimpleTypeParamNumeric protocolMaxResponseSize = DcmImporterUtil.newSimpleTypeParamNumeric(iProtocolRow.getDcmDslProtocolMaximumResponseSize(), 0xfffL);
        // Starts unset and becomes a symbolic name only when the optional DEM client reference
        // exists, so a row without it still yields a protocol.
        SimpleTypeParamString demClientRef = SimpleTypeParamString.makeUnset();
        if (iProtocolRow.existsDcmDemClientRef()) {
            demClientRef = DcmImporterUtil.newSymbolicName(iProtocolRow.getDcmDemClientRef().get(), askedVersion);
        }

        NetProtocol protocol = NetProtocol.make(
                iProtocolRow.getShortname(),
                protocolIdRef,
                refBuffer,
                timingStrP2Adjust,
                timingStrP2StarAdjust,
                respPendOnTesterBoot,
                protocolPriority,
                protocolMaxResponseSize,
                demClientRef);
        // Links the new protocol back to its source row.
        DcmImporterUtil.setBswmdModelRef(protocol, iProtocolRow);

        return protocol;
    }

    /**
     * Casts both reference targets to MIContainer and compares them with equals(); on mismatch the
     * message names both buffers and the reference's parent.
     */
    private static void validateBuffer(GIReferenceToContainer rxBufferRef, GIReferenceToContainer txBufferRef)
    {
        MIContainer rxBuffer = (MIContainer) rxBufferRef.getRefTargetMdf();
        MIContainer txBuffer = (MIContainer) txBufferRef.getRefTargetMdf();
        if (!rxBuffer.equals(txBuffer))
        {
            GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_COMMUNICATION_CONFIGURATION,
                    MixedText.format("Rx ({0}) and Tx ({1}) buffer must be identical for protocol {2}.", rxBuffer, txBuffer, rxBufferRef.getParent())); // RxBuffer in DcmDsl->DcmDslProcol->DcmDslProtocolRow->DcmDslProtocolRxBufferRef
            builder.addErrorObject(rxBufferRef);
            builder.addErrorObject(txBufferRef);
            builder.addDependentObject(rxBuffer);
            builder.addDependentObject(txBuffer);

            // Same two alternative repairs as in validateProtocolRow, listed in the opposite
            // order: Rx takes Tx's buffer, or Tx takes Rx's buffer.
            builder.addSolvingAction(new SASetReference(rxBufferRef.getMdfObject(), txBuffer));
            builder.addSolvingAction(new SASetReference(txBufferRef.getMdfObject(), rxBuffer));

            throw new ValidationFailedException(builder.buildResult());
        }
    }

    /**
     * Throws only for an empty list; the empty list itself is attached as the error object list,
     * so the result carries no specific connection.
     */
    protected void validateConnectionList(List<IDcmDslConnection> connections) {
        if (connections.isEmpty()) {
            final String errorMessage = "At least one connection shall be specified";
            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_COMMUNICATION_CONFIGURATION, errorMessage);
            resultBuilder.addErrorBswmdObjectList(connections);

            throw new ValidationFailedException(resultBuilder.buildResult());
        }
    }

    /**
     * Order matters: row checks come before the build because importProtocolRow dereferences the
     * buffer references, and the protocol must exist before connections and services are attached
     * to it.
     */
    @Override
    protected void runImport(Pair<IDcmDsp, IDcmDslProtocolRow> data, ConfigSet configSet,
                             IDiagVariant currentVariant, IServiceAvailabilityMap serviceEnabledMap, SymbolicNameUtil.Version askedVersion, NetVariant dcmVariant)
            throws DcmModelException {

        IDcmDslProtocolRow iProtocolRow = data.getSecond();

        // Passes the ConfigSet's parent model, which the shown validation does not read.
        validateProtocolRow(iProtocolRow, configSet.getParent());

        NetProtocol netProtocol = importProtocolRow(iProtocolRow, askedVersion, configSet.getParent());

        // One NetOperator, made from the config set and the knowledge base, is paired with the
        // protocol and shared by every connection import of this row.
        Pair<NetOperator, NetProtocol> preData_connectionImport = Pair.create(NetOperator.make(configSet, getGeneratorContext().getKnowledgeBase()), netProtocol);

        List<IDcmDslConnection> connections = iProtocolRow.getDcmDslConnection();
        // Checked after the protocol is built; an empty list throws here, so the connection and
        // service loops never run for such a row.
        validateConnectionList(connections);

        for (IDcmDslConnection iDcmDslConnection : connections) {
            netConnectionImporter.runImport(iDcmDslConnection, preData_connectionImport, currentVariant, serviceEnabledMap, askedVersion, dcmVariant);
        }

        // Services come from the service table the row references, not from the row itself; each
        // is paired with the Dsp carried as the first element of the input data.
        IDcmDsdServiceTable sidTable = iProtocolRow.getDcmDslProtocolSIDTable().getRefTarget();
        Pair<ConfigSet, NetProtocol> preData = Pair.create(configSet, netProtocol);
        for (IDcmDsdService service : sidTable.getDcmDsdService()) {
            serviceImporter.runImport(Pair.create(service, data.getFirst()), preData, currentVariant, serviceEnabledMap, askedVersion, dcmVariant);
        }
    }
}
