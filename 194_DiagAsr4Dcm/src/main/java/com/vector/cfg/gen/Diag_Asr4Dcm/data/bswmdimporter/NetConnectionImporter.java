/*
 * Turns one diagnostic protocol connection from the BSW configuration model into the network
 * objects the generator works with, and rejects invalid configurations by throwing
 * ValidationFailedException with a result that points at the faulty objects. runImport is the
 * single entry point. It validates the main connection, builds a NetConnection from it, and then
 * validates and imports every Rx entry and the optional Tx entry against that connection. Each
 * resulting PDU id is registered with the NetOperator passed in the context pair. Periodic
 * transmission is handed to a second importer last, because that importer needs the finished
 * NetConnection. The static PduR helpers are package-visible, so other importers in this package
 * can call them.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.google.common.collect.Sets;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.IComMChannel;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslAddressingType.EIDcmDslAddressingType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslAddressingType.IDcmDslAddressingType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.DcmDslProtocolRxAddrType.EDcmDslProtocolRxAddrType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.DcmDslProtocolRxAddrType.EIDcmDslProtocolRxAddrType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.DcmDslProtocolRxAddrType.IDcmDslProtocolRxAddrType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.DcmDslProtocolRxPduRef.IDcmDslProtocolRxPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.IDcmDslProtocolRx;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolTx.DcmDslProtocolTxPduRef.IDcmDslProtocolTxPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolTx.IDcmDslProtocolTx;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.IDcmDslMainConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.IDcmDslConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmBswApiVersion.IDcmBswApiVersion;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.Pdu.IPdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.PduRDestPduRef.PduRDestPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.PduRSrcPduRef.IPduRSrcPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.PduRSrcPduRef.PduRSrcPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetComMChannel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetConnection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetDcmRxPduId;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetDcmTxPduId;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetProtocol;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SymbolicNameValueNumeric;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.moduleinterface.exceptions.ValidationFailedException;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Sub-importer whose input is an IDcmDslConnection and whose context is the operator that collects
 * PDU ids paired with the protocol that owns the connection.
 */
final class NetConnectionImporter extends SubImporter<IDcmDslConnection, Pair<NetOperator, NetProtocol>> {
  private static final ILogger logger = Logger.INSTANCE.createLogger(NetConnectionImporter.class);

  /**
   * Built once with this importer's generator context and reused for every connection that this
   * instance imports.
   */
  private final NetPeriodicTransmissionImporter netPeriodicTransmissionImporter;

  NetConnectionImporter(IDcmGeneratorContext generatorContext) {
    super(generatorContext);
    this.netPeriodicTransmissionImporter = new NetPeriodicTransmissionImporter(getGeneratorContext());
  }

  /**
   * Does nothing when the connection has no main connection. Otherwise the calls run in this
   * order: validate, import, then the Rx and Tx entries, then periodic transmission.
   */
  @Override
  protected void runImport(IDcmDslConnection connection, Pair<NetOperator, NetProtocol> contexts,
      IDiagVariant diagVariant, IServiceAvailabilityMap availabilityMap, SymbolicNameUtil.Version version,
      NetVariant netVariant)
      throws DcmModelException {
    NetOperator netOperator = contexts.getFirst();
    NetProtocol netProtocol = contexts.getSecond();
    // Read once here and passed down to every check, because the AUTOSAR 3 or 4 branches in the
    // helpers all depend on it.
    GIOptional<IDcmBswApiVersion> bswApiVersionCtr = NetworkImportTraverser.getOptionalBswApiVersion(connection);
    GIOptional<IDcmDslMainConnection> dcmDslMainConnectionGCtr = connection.getDcmDslMainConnection();
    if (dcmDslMainConnectionGCtr.exists()) {
      IDcmDslMainConnection dcmDslMainConnection = dcmDslMainConnectionGCtr.get();

      // Must run before importMainConnection. That method reads element 0 of the Rx list and takes
      // the ComM channel only from it, so it depends on this check guaranteeing a non-empty list
      // and a single shared channel.
      validateMainConnection(dcmDslMainConnection, bswApiVersionCtr);
      NetConnection netConnection =
          importMainConnection(dcmDslMainConnection, netProtocol, bswApiVersionCtr, version);

      // Each Rx entry is validated and imported in list order, and each one is registered against
      // the same NetConnection built above.
      List<IDcmDslProtocolRx> dcmDslProtocolRxList = dcmDslMainConnection.getDcmDslProtocolRx();
      for (IDcmDslProtocolRx dcmDslProtocolRx : dcmDslProtocolRxList) {
        validateProtocolRx(dcmDslProtocolRx, bswApiVersionCtr);
        NetDcmRxPduId netDcmRxPduId = importProtocolRx(dcmDslProtocolRx, netConnection, version);
        netOperator.opRegisterDcmRxPduId(netDcmRxPduId);
      }

      GIOptional<IDcmDslProtocolTx> dcmDslProtocolTxOptional =
          dcmDslMainConnection.getDcmDslProtocolTx();
      // Tx is optional. When it is absent, no main Tx PDU id is registered, which matches the
      // NetConnection built without Tx.
      if (dcmDslProtocolTxOptional.exists()) {
        IDcmDslProtocolTx i = dcmDslProtocolTxOptional.get();
        NetDcmTxPduId netDcmTxPduId = importProtocolTx(i, netConnection, bswApiVersionCtr, version);
        netOperator.opRegisterDcmTxPduIdMain(netDcmTxPduId);
      }

      // Periodic transmission connections are imported after the main connection has been imported.
      netPeriodicTransmissionImporter.runImport(dcmDslMainConnection, Pair.create(netOperator, netConnection),
          diagVariant, availabilityMap, version, netVariant);
    }
  }

  /**
   * Checks the main connection as a whole: it needs at least one Rx entry, and all Rx entries must
   * share one ComM channel. When Tx is configured, the Tx PDU reference gets the checks for its
   * API version and then the Dcm-uniqueness check.
   */
  private void validateMainConnection(IDcmDslMainConnection dcmDslMainConnection,
      GIOptional<IDcmBswApiVersion> bswApiVersion) {
    List<IDcmDslProtocolRx> dcmDslProtocolRxList = dcmDslMainConnection.getDcmDslProtocolRx();
    // An empty Rx list fails at once, reporting the missing Rx container as the error object.
    if (dcmDslProtocolRxList.isEmpty()) {
      GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
          EDcmValidationResultIds.INVALID_COMMUNICATION_CONFIGURATION, "At least one ProtocolRx must exist per main connection");
      resultBuilder.addErrorMissingObject(dcmDslMainConnection, IDcmDslProtocolRx.DEFREF);

      throw new ValidationFailedException(resultBuilder.buildResult());
    }

    // Collects the distinct referenced channel containers in a hash set. For example, three Rx
    // entries that refer to channels A, A and B give the set {A, B} of size 2, so the check fails.
    Set<MIContainer> comMChanels = Sets.newHashSet();
    for (IDcmDslProtocolRx i : dcmDslProtocolRxList) {
      MIContainer miContainer = (MIContainer) i.getDcmDslProtocolRxComMChannelRef().getRefTargetMdf();
      comMChanels.add(miContainer);
    }
    // On failure, every Rx channel reference is marked, not only the ones that differ, because the
    // code cannot tell which channel is the intended one.
    if (comMChanels.size() != 1) {
      GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
          EDcmValidationResultIds.INVALID_COMMUNICATION_CONFIGURATION, "All ProtocolRx must refer to the same ComM channel");
      for (IDcmDslProtocolRx i : dcmDslProtocolRxList) {
        resultBuilder.addErrorObject(i.getDcmDslProtocolRxComMChannelRef());
      }
      throw new ValidationFailedException(resultBuilder.buildResult());
    }

    if (dcmDslMainConnection.getDcmDslProtocolTx().exists()) {
      IDcmDslProtocolTxPduRef dcmDslProtocolTxPduRef =
          dcmDslMainConnection.getDcmDslProtocolTx().get().getDcmDslProtocolTxPduRef();
      // AUTOSAR 3 configurations need explicit addressing parameters on the main connection.
      // AUTOSAR 4 configurations instead need the Tx PDU to be the source of a PduR routing.
      if (NetworkImportTraverser.isNotBswApiVersion4X(bswApiVersion)) {
        validateAsr3RequiredParameters(dcmDslMainConnection, bswApiVersion.get());
      } else {
        validatePeerSrcPduRPduRef(dcmDslProtocolTxPduRef, dcmDslProtocolTxPduRef.getRefTarget());
      }
      // Runs for both API versions, after the check that is specific to the version.
      validateUniquenessOfGlobalPdu(dcmDslProtocolTxPduRef.getRefTarget());
    }
  }

  /**
   * Only reached for AUTOSAR 3 when a Tx is configured, so bswApiVersion is known to be present
   * here. The addressing type is always required, and a physical ECU address is additionally
   * required for any addressing type other than normal.
   */
  private void validateAsr3RequiredParameters(IDcmDslMainConnection dcmDslMainConnection,
      IDcmBswApiVersion bswApiVersion) {
    // The error offers a solving action that creates the missing addressing type parameter, and it
    // is reported in the model view in which the main connection was created.
    if (!dcmDslMainConnection.existsDcmDslAddressingType()) {
      GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
          EDcmValidationResultIds.INVALID_COMMUNICATION_CONFIGURATION,
          "{0} is required, if BSW API version is configured to AUTOSAR 3 ({1}).",
          IDcmDslAddressingType.DEFREF.getLastShortname(), bswApiVersion);
      resultBuilder.addErrorMissingObject(dcmDslMainConnection, IDcmDslAddressingType.DEFREF);
      resultBuilder.addDependentObject(bswApiVersion);
      resultBuilder.setPreferredSolvingAction(
          new SACreateParameter(dcmDslMainConnection.getMdfObject(), IDcmDslAddressingType.DEFREF));
      throw new ValidationFailedException(resultBuilder.addModelViewContext(
          dcmDslMainConnection.getCreationModelView()).buildResult());
    } else {
      IDcmDslAddressingType dcmDslAddressingType =
          dcmDslMainConnection.getDcmDslAddressingTypeUnsafe();
      // Under normal addressing no physical ECU address is needed. For every other addressing
      // type, a missing physical address fails and lists both the API version and the addressing
      // type as dependent objects.
      if (!EIDcmDslAddressingType.DCM_NET_ADDR_NORMAL.isValueOf(dcmDslAddressingType)
          && !dcmDslMainConnection.existsDcmDslPhysicalEcuAddress()) {
        GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
            EDcmValidationResultIds.INVALID_COMMUNICATION_CONFIGURATION,
            "{0} is required, if BSW API version is configured to AUTOSAR 3 ({1}) "
                + "and {2}!={3}.", IDcmDslMainConnection.DCM_DSL_PHYSICAL_ECU_ADDRESS_DEFREF
                .getLastShortname(), bswApiVersion, dcmDslAddressingType,
            EIDcmDslAddressingType.DCM_NET_ADDR_NORMAL.name());
        resultBuilder.addErrorMissingObject(dcmDslMainConnection,
            IDcmDslMainConnection.DCM_DSL_PHYSICAL_ECU_ADDRESS_DEFREF);
        resultBuilder.addDependentObject(bswApiVersion);
        resultBuilder.addDependentObject(dcmDslAddressingType);
        resultBuilder.setPreferredSolvingAction(
            new SACreateParameter(dcmDslMainConnection.getMdfObject(),
                IDcmDslMainConnection.DCM_DSL_PHYSICAL_ECU_ADDRESS_DEFREF));
        throw new ValidationFailedException(resultBuilder.buildResult());
      }
    }
  }

  /**
   * Builds the NetConnection. It takes the tester source address from the main connection and the
   * ComM channel from the first Rx entry. The Tx confirmation symbol is chosen by API version, and
   * the addressing type and physical address are copied when they apply.
   */
  private NetConnection importMainConnection(IDcmDslMainConnection dcmDslMainConnection,
      NetProtocol netProtocol, GIOptional<IDcmBswApiVersion> bswApiVersionCtr,
      SymbolicNameUtil.Version version) {
    // The configured tester source address is narrowed to an int with intValue.
    int rxTesterSourceAddr =
        dcmDslMainConnection.getDcmDslProtocolRxTesterSourceAddr().getValue().intValue();

    // at least one ProtocolRx, all referring to the same ComM channel, is verified by the caller
    IDcmDslProtocolRx i = dcmDslMainConnection.getDcmDslProtocolRx().get(0);
    // Taking the channel from the first Rx entry is only valid because validateMainConnection has
    // already ensured that all Rx entries share one channel.
    IComMChannel comMChannel = i.getDcmDslProtocolRxComMChannelRef().getRefTarget();
    // The channel symbol is generated for the requested version and paired with the numeric
    // channel id. A second symbol, always generated for AR4, is passed alongside it.
    NetComMChannel netComMChannel = NetComMChannel.make(
        SymbolicNameValueNumeric.make(SymbolicNameUtil.generateSymName(comMChannel, version).generate(),
            SimpleTypeParamNumeric.make(comMChannel.getComMChannelId().getValue())),
        SymbolicNameUtil.generateSymName(comMChannel, SymbolicNameUtil.Version.AR4).generate());
    DcmImporterUtil.setBswmdModelRef(netComMChannel, comMChannel);

    NetConnection netConnection;
    // The presence of Tx selects the factory. make takes the Tx confirmation symbol name, and
    // makeWithoutTx takes none.
    if (dcmDslMainConnection.getDcmDslProtocolTx().exists()) {
      // Workflow for TX enabled MainConnections.
      IDcmDslProtocolTx dcmDslProtocolTx = dcmDslMainConnection.getDcmDslProtocolTx().get();
      IPdu pduRefTarget = dcmDslProtocolTx.getDcmDslProtocolTxPduRef().getRefTarget();
      String symbolicNameOfTxConfirmationPduId = null;
      // For AUTOSAR 3, the symbol comes from the Tx confirmation PDU id parameter itself. For
      // AUTOSAR 4, it comes from the PduR container that references the Tx PDU. importProtocolTx
      // repeats this same choice.
      if (NetworkImportTraverser.isNotBswApiVersion4X(bswApiVersionCtr)) {
        symbolicNameOfTxConfirmationPduId =
            DcmImporterUtil.newSymbolicNameValueParam(dcmDslProtocolTx.getDcmDslTxConfirmationPduId(), version)
                .getName();
      } else {
        symbolicNameOfTxConfirmationPduId = getSymbolicNameOfPduRScrPdu(pduRefTarget, version);
      }
      netConnection = NetConnection.make(netProtocol, netComMChannel, symbolicNameOfTxConfirmationPduId,
          rxTesterSourceAddr);
    } else {
      // Workflow for TX disabled MainConnections
      netConnection = NetConnection.makeWithoutTx(netProtocol, netComMChannel, rxTesterSourceAddr);
    }

    // The addressing type is imported through AddressingTypeConverter only when it is configured.
    // If it is absent, the NetConnection keeps whatever addressing type make gave it.
    GIOptional<IDcmDslAddressingType> dcmDslAddressingTypeCtr =
        dcmDslMainConnection.getDcmDslAddressingType();
    if (dcmDslAddressingTypeCtr.isPresent()) {
      DcmImporterUtil.importParamWithConverter(dcmDslAddressingTypeCtr.get(), netConnection.getAddressingType(),
          new AddressingTypeConverter(getGeneratorContext()));
      // The physical ECU address becomes the target address only for addressing types other than
      // normal, which mirrors the rule in validateAsr3RequiredParameters.
      if (!EIDcmDslAddressingType.DCM_NET_ADDR_NORMAL.isValueOf(dcmDslAddressingTypeCtr.get())) {
        DcmImporterUtil.importParam(dcmDslMainConnection.getDcmDslPhysicalEcuAddressUnsafe(),
            netConnection.getTargetAddress());
      }
    }
    return netConnection;
  }

  /**
   * Validates one Rx entry. AUTOSAR 3 checks its address parameters, and AUTOSAR 4 requires the Rx
   * PDU to be a PduR destination. Both versions then require that no other Dcm reference uses the
   * same PDU.
   */
  private void validateProtocolRx(IDcmDslProtocolRx dcmDslProtocolRx,
      GIOptional<IDcmBswApiVersion> bswApiVersionCtr) {
    // DCM Rx-configuration.
    IDcmDslProtocolRxPduRef dcmDslProtocolRxPduRef = dcmDslProtocolRx.getDcmDslProtocolRxPduRef();
    if (NetworkImportTraverser.isNotBswApiVersion4X(bswApiVersionCtr)) {
      validateParametersForAsr3(dcmDslProtocolRx, bswApiVersionCtr);
    } else {
      validatePeerDestPduRPduRef(dcmDslProtocolRxPduRef, dcmDslProtocolRxPduRef.getRefTarget());
    }
    validateUniquenessOfGlobalPdu(dcmDslProtocolRxPduRef.getRefTarget());
  }

  /**
   * Checks the AUTOSAR 3 rules for one Rx entry. They depend on the Rx address type and on the
   * addressing type of the parent main connection.
   */
  private void validateParametersForAsr3(IDcmDslProtocolRx dcmDslProtocolRx,
      GIOptional<IDcmBswApiVersion> bswApiVersionCtr) {
    // bswApiVersionCtr is present and NetworkImportTraverser.isNotBswApiVersion4X(bswApiVersionCtr == true) was called
    // before
    IDcmBswApiVersion bswApiVersion = bswApiVersionCtr.get();

    // validation dependent if dcmDslProtocolRxAddrType==DCM_FUNCTIONAL_TYPE
    IDcmDslProtocolRxAddrType dcmDslProtocolRxAddrType =
        dcmDslProtocolRx.getDcmDslProtocolRxAddrType();
    // Only functional Rx entries under addressing other than normal need a global ECU address, and
    // that address must differ from the physical one.
    if (EIDcmDslProtocolRxAddrType.DCM_FUNCTIONAL_TYPE.isValueOf(dcmDslProtocolRxAddrType)) {
      IDcmDslMainConnection dcmDslMainConnection = dcmDslProtocolRx.getParent();
      IDcmDslAddressingType dcmDslAddressingType =
          dcmDslMainConnection.getDcmDslAddressingTypeUnsafe();
      // The global ECU address is only checked if DcmDslAddressingType != DCM_NET_ADDR_NORMAL.
      if (!EIDcmDslAddressingType.DCM_NET_ADDR_NORMAL.isValueOf(dcmDslAddressingType)) {
        // A missing global ECU address fails with a solving action that creates it, and the API
        // version and both types are listed as dependent objects.
        if (!dcmDslProtocolRx.existsDcmDslProtocolRxGlobalEcuAddress()) {
          GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
              EDcmValidationResultIds.INVALID_COMMUNICATION_CONFIGURATION,
              "{0} is required, if BSW API version is configured to AUTOSAR 3 ({1}), "
                  + "{2}!={3} and {4}=={5}.", IDcmDslProtocolRx
                  .DCM_DSL_PROTOCOL_RX_GLOBAL_ECU_ADDRESS_DEFREF.getLastShortname(), bswApiVersion,
              dcmDslAddressingType, EIDcmDslAddressingType.DCM_NET_ADDR_NORMAL.name(),
              dcmDslProtocolRxAddrType, EIDcmDslProtocolRxAddrType.DCM_FUNCTIONAL_TYPE.name());
          resultBuilder.addErrorMissingObject(dcmDslProtocolRx,
              IDcmDslProtocolRx.DCM_DSL_PROTOCOL_RX_GLOBAL_ECU_ADDRESS_DEFREF);
          resultBuilder.addDependentObject(bswApiVersion);
          resultBuilder.addDependentObject(dcmDslAddressingType);
          resultBuilder.addDependentObject(dcmDslProtocolRxAddrType);
          resultBuilder.setPreferredSolvingAction(
              new SACreateParameter(dcmDslProtocolRx.getMdfObject(), IDcmDslProtocolRx
                  .DCM_DSL_PROTOCOL_RX_GLOBAL_ECU_ADDRESS_DEFREF));
          throw new ValidationFailedException(resultBuilder.buildResult());
        }
        GInteger dcmDslProtocolRxGlobalEcuAddress =
            dcmDslProtocolRx.getDcmDslProtocolRxGlobalEcuAddressUnsafe();
        GInteger dcmDslPhysicalEcuAddress =
            dcmDslMainConnection.getDcmDslPhysicalEcuAddressUnsafe();
        // The values are compared with equals. For example, a global address of 5 and a physical
        // address of 5 fail, and both parameters are marked as errors.
        if (dcmDslProtocolRxGlobalEcuAddress.getValue().equals(dcmDslPhysicalEcuAddress.getValue())) {
          GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
              EDcmValidationResultIds.INVALID_COMMUNICATION_CONFIGURATION,
              "{0} must be have different value then {1}.",
              dcmDslProtocolRxGlobalEcuAddress, dcmDslPhysicalEcuAddress);
          resultBuilder.addErrorObject(dcmDslProtocolRxGlobalEcuAddress);
          resultBuilder.addErrorObject(dcmDslPhysicalEcuAddress);
          resultBuilder.addDependentObject(bswApiVersion);
          resultBuilder.addDependentObject(dcmDslAddressingType);
          resultBuilder.addDependentObject(dcmDslProtocolRxAddrType);
          throw new ValidationFailedException(resultBuilder.buildResult());
        }
      }
    }

    // dcmDslAddressingType==DCM_NET_ADDR_MIXED_11 => dcmDslProtocolRxTpRxPduId is required
    IDcmDslAddressingType dcmDslAddressingType =
        dcmDslProtocolRx.getParent().getDcmDslAddressingTypeUnsafe();
    // This check applies to every Rx entry, not only functional ones. Under mixed 11-bit
    // addressing, each Rx entry must carry a TP Rx PDU id.
    if (EIDcmDslAddressingType.DCM_NET_ADDR_MIXED_11.isValueOf(dcmDslAddressingType)
        && !dcmDslProtocolRx.existsDcmDslProtocolRxTpRxPduId()) {
      GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
          EDcmValidationResultIds.INVALID_COMMUNICATION_CONFIGURATION,
          "{0} is required, if BSW API version is configured to AUTOSAR 3 ({1}) "
              + "and {2}={3}.", IDcmDslProtocolRx.DCM_DSL_PROTOCOL_RX_TP_RX_PDU_ID_DEFREF
              .getLastShortname(), bswApiVersion, dcmDslAddressingType,
          EIDcmDslAddressingType.DCM_NET_ADDR_MIXED_11.name());
      resultBuilder.addErrorMissingObject(dcmDslProtocolRx,
          IDcmDslProtocolRx.DCM_DSL_PROTOCOL_RX_TP_RX_PDU_ID_DEFREF);
      resultBuilder.addDependentObject(bswApiVersion);
      resultBuilder.addDependentObject(dcmDslAddressingType);
      resultBuilder.setPreferredSolvingAction(new SACreateParameter(dcmDslProtocolRx.getMdfObject(),
          IDcmDslProtocolRx.DCM_DSL_PROTOCOL_RX_TP_RX_PDU_ID_DEFREF));
      throw new ValidationFailedException(resultBuilder.buildResult());
    }
  }

  /**
   * Builds the Rx PDU id from the symbolic Rx PDU id and a boolean address type, and links it to
   * the connection and back to its model container.
   */
  private NetDcmRxPduId importProtocolRx(IDcmDslProtocolRx dcmDslProtocolRx, NetConnection netConnection,
      SymbolicNameUtil.Version symNameApiVersion) {
    SymbolicNameValueNumeric dcmDslProtocolRxPduId =
        DcmImporterUtil.newSymbolicNameValueParam(dcmDslProtocolRx.getDcmDslProtocolRxPduId(), symNameApiVersion);

    // RxAddrTypeValueConverter maps the enum value of the Rx address type to the boolean that
    // NetDcmRxPduId stores.
    SimpleTypeParamBool dcmRxAddrType = DcmImporterUtil.newSimpleTypeParamBoolWithConverterFromCustomEnum(
        dcmDslProtocolRx.getDcmDslProtocolRxAddrType(), EDcmDslProtocolRxAddrType.class, new RxAddrTypeValueConverter());
    NetDcmRxPduId netDcmRxPduId =
        NetDcmRxPduId.make(dcmDslProtocolRxPduId, (SimpleTypeParamBool) dcmRxAddrType, netConnection);
    DcmImporterUtil.setBswmdModelRef(netDcmRxPduId, dcmDslProtocolRx);

    // When the converted flag is true, the global ECU address is copied, but only if it is
    // configured. Otherwise the default from NetDcmRxPduId.make stays in place.
    if ((Boolean) dcmRxAddrType.getValue()) {
      GIOptional<GInteger> globalEcuAddressCtr = dcmDslProtocolRx.getDcmDslProtocolRxGlobalEcuAddress();
      if (globalEcuAddressCtr.isPresent()) {
        DcmImporterUtil.importParam(globalEcuAddressCtr.get(), netDcmRxPduId.getGlobalEcuAddress());
      }
    }

    IDcmDslMainConnection dcmDslMainConnection = dcmDslProtocolRx.getParent();
    GIOptional<IDcmDslAddressingType> dcmDslAddressingTypeCtr =
        dcmDslMainConnection.getDcmDslAddressingType();
    // The TP Rx PDU id is imported only under mixed 11-bit addressing, the same case in which
    // validateParametersForAsr3 requires it for AUTOSAR 3.
    if (dcmDslAddressingTypeCtr.isPresent()) {
      IDcmDslAddressingType dcmDslAddressingType = dcmDslAddressingTypeCtr.get();
      if (EIDcmDslAddressingType.DCM_NET_ADDR_MIXED_11.isValueOf(dcmDslAddressingType)) {
        DcmImporterUtil.importParam(dcmDslProtocolRx.getDcmDslProtocolRxTpRxPduId(), netDcmRxPduId.getTpRxPduId());
      }
    }
    return netDcmRxPduId;
  }

  /**
   * Builds the main Tx PDU id. It holds the Tx confirmation PDU id parameter, plus a second value
   * that reuses that parameter's numeric value under a name chosen by API version.
   */
  private NetDcmTxPduId importProtocolTx(IDcmDslProtocolTx dcmDslProtocolTx, NetConnection netConnection,
      GIOptional<IDcmBswApiVersion> bswApiVersionCtr, SymbolicNameUtil.Version symNameApiVersion) {
    SymbolicNameValueNumeric txConfirmationPduId =
        DcmImporterUtil.newSymbolicNameValueParam(dcmDslProtocolTx.getDcmDslTxConfirmationPduId(), symNameApiVersion);
    IPdu pduRefTarget = dcmDslProtocolTx.getDcmDslProtocolTxPduRef().getRefTarget();
    String symName = null;
    // Under AUTOSAR 3, both values carry the confirmation parameter's own name. Under AUTOSAR 4,
    // only the first value is renamed after the PduR source container.
    if (NetworkImportTraverser.isNotBswApiVersion4X(bswApiVersionCtr)) {
      symName = txConfirmationPduId.getName();
    } else {
      symName = getSymbolicNameOfPduRScrPdu(pduRefTarget, symNameApiVersion);
    }

    // The cast relies on newSymbolicNameValueParam returning a numeric simple type as the value.
    NetDcmTxPduId netDcmTxPduId = NetDcmTxPduId.make(
        SymbolicNameValueNumeric.make(symName, (SimpleTypeParamNumeric) txConfirmationPduId.getValue()),
        txConfirmationPduId, netConnection);
    DcmImporterUtil.setBswmdModelRef(netDcmTxPduId, dcmDslProtocolTx);
    return netDcmTxPduId;
  }

  /**
   * Names a PDU after the parent container of the first PduRSrcPduRef that points to it. When
   * several references exist, the others are ignored.
   */
  static String getSymbolicNameOfPduRScrPdu(IPdu pduRefTarget, SymbolicNameUtil.Version version) {

    List<IPduRSrcPduRef> psr = pduRefTarget.getReferencesOfPduRSrcPduRefPointingToMe();
    // For AUTOSAR 4 Tx PDUs, validatePeerSrcPduRPduRef should already have rejected this case, so
    // reaching it is reported as an IllegalStateException rather than as a validation result.
    if (psr.isEmpty()) {
      throw new IllegalStateException("Missing validation rule. Pdu " + pduRefTarget
          + " not referenced by any PduRSrcPduRef.");
    }

    IPduRSrcPduRef srcPduRef = psr.get(0);
    return SymbolicNameUtil.generateSymName(srcPduRef.getParent(), version).generate();
  }

  /**
   * Requires that at least one PduR source reference points to the PDU. The referring Dcm
   * reference is used only for marking the error.
   */
  static <REF extends GIReferenceToContainer> void validatePeerSrcPduRPduRef(REF referringObject, IPdu referredObject) {
    List<? extends GIReferenceToContainer> referrencesToPdu = referredObject.getReferencesOfPduRSrcPduRefPointingToMe();
    validatePeerPduRef(referringObject, referredObject, referrencesToPdu, PduRSrcPduRef.DEFREF);
  }

  /**
   * Works the same way as the source variant, but checks PduR destination references. The Rx
   * import uses it for AUTOSAR 4.
   */
  static <REF extends GIReferenceToContainer> void validatePeerDestPduRPduRef(REF referringObject,
      IPdu referredObject) {
    List<? extends GIReferenceToContainer> referrencesToPdu =
        referredObject.getReferencesOfPduRDestPduRefPointingToMe();
    validatePeerPduRef(referringObject, referredObject, referrencesToPdu, PduRDestPduRef.DEFREF);
  }

  /**
   * Shared check behind both peer validators. The peer DefRef supplies only the short name shown
   * in the message.
   */
  private static <REF extends GIReferenceToContainer> void validatePeerPduRef(REF referringObject,
      IPdu referredObject, List<? extends GIReferenceToContainer> referrencesToPdu, DefRef peerDefRef) {
    // Only an empty list fails. The number or identity of the PduR references is not checked
    // further.
    if (referrencesToPdu.isEmpty()) {
      IMixedText text = MixedText.format("GlobalPdu {0} must be referenced by PduR ({1}).",
          referredObject, peerDefRef.getLastShortname());
      GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
          EDcmValidationResultIds.INVALID_COMMUNICATION_CONFIGURATION, text);
      resultBuilder.addErrorObject(referringObject);
      resultBuilder.addErrorObject(referredObject);
      throw new ValidationFailedException(resultBuilder.buildResult());
    }
  }

  /**
   * Counts every periodic Tx, Rx and Tx Dcm reference to the PDU. The caller's own reference is
   * among them, so exactly one is allowed. For example, an Rx reference plus a periodic Tx
   * reference to one PDU gives 2 and fails.
   */
  static void validateUniquenessOfGlobalPdu(IPdu referredObject) {
    Collection refs = new ArrayList<>();
    refs.addAll(referredObject.getReferencesOfDcmDslPeriodicTxPduRefPointingToMe());
    refs.addAll(referredObject.getReferencesOfDcmDslProtocolRxPduRefPointingToMe());
    refs.addAll(referredObject.getReferencesOfDcmDslProtocolTxPduRefPointingToMe());
    if (refs.size() > 1) {
      IMixedText text = MixedText.format("Global pdu {0} is referenced by more "
          + "than one Dcm reference value.", referredObject);
      GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
          EDcmValidationResultIds.INVALID_COMMUNICATION_CONFIGURATION, text);
      // Every counted reference is reported, so the user sees all Dcm places that share the PDU.
      resultBuilder.addErrorBswmdObjectList(refs);
      throw new ValidationFailedException(resultBuilder.buildResult());
    }
  }
}
