/*
 * Turns one Dcm connection container from the BSWMD model into the network objects of the
 * diagnostic data model. runImport validates the main connection and builds a NetConnection bound
 * to the protocol and a ComM channel. It then validates and imports each ProtocolRx as a
 * NetDcmRxPduId and the optional ProtocolTx as a NetDcmTxPduId, registering each with the
 * NetOperator. Finally it hands the new connection to the periodic transmission and authentication
 * importers. Validation failures surface as ValidationFailedException, and a lookup that
 * validation should have guarded surfaces as DcmModelException.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.google.common.collect.Sets;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.IComMChannel;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslAddressingType.EIDcmDslAddressingType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslAddressingType.IDcmDslAddressingType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.DcmDslProtocolRxAddrType.EDcmDslProtocolRxAddrType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.DcmDslProtocolRxPduRef.IDcmDslProtocolRxPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.IDcmDslProtocolRx;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolTx.DcmDslProtocolTxPduRef.IDcmDslProtocolTxPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolTx.IDcmDslProtocolTx;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.IDcmDslMainConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.IDcmDslConnection;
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
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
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
 * Imports BSWMD model information to diagnostic data model.
 */
final class NetConnectionImporter
    extends SubImporter<IDcmDslConnection, Pair<NetOperator, NetProtocol>>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(NetConnectionImporter.class);

    /**
     * Built once in the constructor and run for every main connection after its Rx and Tx entries,
     * so periodic transmission data can attach to the NetConnection created here.
     */
    private final NetPeriodicTransmissionImporter netPeriodicTransmissionImporter;

    /**
     * Created and run like the periodic transmission importer, receiving the same operator and
     * connection pair after Rx/Tx import.
     */
    private final AuthConnectionImporter authConnectionImporter;

    /**
     * Creates instance of {@link NetConnectionImporter}
     * @param generatorContext is required to perform the import.
     */
    NetConnectionImporter(final IDcmGeneratorContext generatorContext)
    {
        // The super call must come first, because the two sub-importers below are built from
        // getGeneratorContext(), which returns the context stored there.
        super(generatorContext);
        this.netPeriodicTransmissionImporter = new NetPeriodicTransmissionImporter(getGeneratorContext());
        this.authConnectionImporter = new AuthConnectionImporter(getGeneratorContext());
    }

    /**
     * A connection without a main connection produces nothing; data pairs the operator that
     * collects Rx/Tx pdu ids with the protocol that owns the new connection.
     */
    @Override
    protected void runImport(IDcmDslConnection context,
                             Pair<NetOperator, NetProtocol> data,
                             IDiagVariant diagVariant,
                             IServiceAvailabilityMap preConditions,
                             SymbolicNameUtil.Version version,
                             NetVariant netVariant)
                                 throws DcmModelException
    {
        NetOperator netOperator = data.getFirst();
        NetProtocol netProtocol = data.getSecond();
        GIOptional<IDcmDslMainConnection> mainConnection = context.getDcmDslMainConnection();
        if (mainConnection.exists())
        {
            IDcmDslMainConnection connection = mainConnection.get();
            // Must run before importMainConnection, which takes ProtocolRx at index 0 and looks up
            // the PduR source pdu of the Tx pdu; both depend on rules checked here.
            validateMainConnection(connection);
            // create connection
            NetConnection netConnection = importMainConnection(connection, netProtocol, version);

            // ProtocolRx
            for (IDcmDslProtocolRx protocolRx : connection.getDcmDslProtocolRx())
            {
                // Checked per entry inside the loop, so Rx entries earlier in the list are already
                // registered with the operator when a later one fails validation.
                validateProtocolRx(protocolRx);

                NetDcmRxPduId dcmRxPduId = importProtocolRx(protocolRx, netConnection, version);
                netOperator.opRegisterDcmRxPduId(dcmRxPduId);
            }

            // ProtocolTx
            if (connection.getDcmDslProtocolTx().exists())
            {
                NetDcmTxPduId dcmTxPduId =
                    importProtocolTx(connection.getDcmDslProtocolTx().get(), netConnection, version);
                // The Tx pdu of the main connection is registered through the operator's main-Tx
                // call, separate from the Rx registration above.
                netOperator.opRegisterDcmTxPduIdMain(dcmTxPduId);
            }

            // Both sub-importers get a fresh pair holding the same operator and the connection
            // built above, and they run only after Rx and Tx registration.
            netPeriodicTransmissionImporter.runImport(connection, Pair.create(netOperator, netConnection), diagVariant, preConditions, version, netVariant);
            authConnectionImporter.runImport(connection, Pair.create(netOperator, netConnection), diagVariant, preConditions, version, netVariant);
        }
    }

    /**
     * Enforces three rules and throws ValidationFailedException on the first one broken: at least
     * one ProtocolRx, all ProtocolRx on one ComM channel, and, when a ProtocolTx exists, a Tx pdu
     * that PduR routes as source and that only one Dcm reference targets.
     */
    private void validateMainConnection(final IDcmDslMainConnection connection)
    {
        List<IDcmDslProtocolRx> protocolRxs = connection.getDcmDslProtocolRx();
        if (protocolRxs.isEmpty())
        {
            GeneratorResultBuilder resultBuilder =
                GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_COMMUNICATION_CONFIGURATION,
                                                  "At least one ProtocolRx must exist per main connection");
            // Reports the missing ProtocolRx as an error on the connection itself, since no Rx
            // object exists to mark.
            resultBuilder.addErrorMissingObject(connection, IDcmDslProtocolRx.DEFREF);
            throw new ValidationFailedException(resultBuilder.buildResult());
        }

        // Collecting the referenced channel containers in a hash set removes duplicates; for
        // example, two Rx both pointing to channel A give size 1, while one pointing to A and one
        // to B give size 2 and fail.
        Set<MIContainer> comMChannels = Sets.newHashSet();
        for (IDcmDslProtocolRx protocolRx : protocolRxs)
        {
            MIContainer comMChannel =
                protocolRx.getDcmDslProtocolRxComMChannelRef().getRefTargetMdf();
            comMChannels.add(comMChannel);
        }
        if (comMChannels.size() != 1)
        {
            GeneratorResultBuilder resultBuilder =
                GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_COMMUNICATION_CONFIGURATION,
                                                  "All ProtocolRx must refer to the same ComM channel");
            // Every Rx channel reference is marked, not only the ones that differ, so the user
            // sees the whole set being compared.
            for (IDcmDslProtocolRx protocolRx : protocolRxs)
            {
                resultBuilder.addErrorObject(protocolRx.getDcmDslProtocolRxComMChannelRef());
            }
            throw new ValidationFailedException(resultBuilder.buildResult());
        }

        GIOptional<IDcmDslProtocolTx> protocolTx = connection.getDcmDslProtocolTx();
        if (protocolTx.exists())
        {
            IDcmDslProtocolTxPduRef refToGlobalPdu = protocolTx.get().getDcmDslProtocolTxPduRef();
            IPdu globalPdu = refToGlobalPdu.getRefTarget();
            validatePeerSrcPduRPduRef(refToGlobalPdu, globalPdu);
            validateUniquenessOfGlobalPdu(globalPdu);
        }
    }

    /**
     * 
     * @param connection NOT NULL
     * @param netProtocol NOT NULL
     * @param version NOT NULL
     * @return NOT NULL
     * @throws DcmModelException 
     */
    private NetConnection importMainConnection(final IDcmDslMainConnection connection,
                                               final NetProtocol netProtocol,
                                               final SymbolicNameUtil.Version version) throws DcmModelException
    {
        NetConnection netConnection;
        // The tester source address and the connection id are read as ints and passed to the
        // NetConnection factory below.
        int sourceAddress = connection.getDcmDslProtocolRxTesterSourceAddr().getValue().intValue();
        int paramId = connection.getDcmDslProtocolRxConnectionId().getValue().intValue();
        // Taking the first Rx is enough because validateMainConnection has already ensured the
        // list is non-empty and that all entries share one channel.
        IComMChannel channelContainer =
            connection.getDcmDslProtocolRx().get(0).getDcmDslProtocolRxComMChannelRef().getRefTarget();
        // The channel's symbolic name is generated twice, once as the name in the numeric symbolic
        // value holding ComMChannelId and once as the channel's own name.
        NetComMChannel channel =
            NetComMChannel.make(SymbolicNameValueNumeric.make(SymbolicNameUtil.generateSymName(channelContainer,
                                                                                               version)
                                                                               .generate(),
                                                              SimpleTypeParamNumeric.make(channelContainer.getComMChannelId()
                                                                                                          .getValue().longValue())),
                                SymbolicNameUtil.generateSymName(channelContainer, version).generate());
        DcmImporterUtil.setBswmdModelRef(channel, channelContainer);

        // With a Tx, the connection also carries the symbolic name of the PduR source pdu that
        // routes the global Tx pdu; without a Tx, makeWithoutTx omits that name.
        if (connection.getDcmDslProtocolTx().exists())
        {
            IPdu globalPduTx = connection.getDcmDslProtocolTx().get().getDcmDslProtocolTxPduRef().getRefTarget();
            String symbolicNameOfPduRSrcPduForGlobalPdu = getSymbolicNameOfPduRScrPdu(globalPduTx, version);
            netConnection =
                NetConnection.make(connection.getShortname(),
                                   netProtocol,
                                   channel,
                                   symbolicNameOfPduRSrcPduForGlobalPdu,
                                   sourceAddress,
                                   paramId);
        }
        else
        {
            netConnection = NetConnection.makeWithoutTx(connection.getShortname(),
                                   netProtocol, channel, sourceAddress, paramId);
        }

        // Imported through AddressingTypeConverter only when configured; otherwise the
        // connection's addressing type parameter is left untouched.
        GIOptional<IDcmDslAddressingType> addressingType = connection.getDcmDslAddressingType();
        if (addressingType.isPresent())
        {
            DcmImporterUtil.importParamWithConverter(addressingType.get(),
                                                     netConnection.getAddressingType(),
                                                     new AddressingTypeConverter(getGeneratorContext()));
        }

        // The physical ECU address is imported into the connection's target address, and the
        // channel ready indication flag into its matching parameter.
        DcmImporterUtil.importParam(connection.getDcmDslPhysicalEcuAddress(), netConnection.getTargetAddress());
        DcmImporterUtil.importParam(connection.getDcmDslChannelReadyIndicationEnabled(),
                                    netConnection.getChannelReadyIndicationEnabled());
        return netConnection;
    }

    /**
     * An Rx pdu must be a PduR destination and referenced by exactly one Dcm reference, mirroring
     * the Tx checks in validateMainConnection.
     */
    private void validateProtocolRx(final IDcmDslProtocolRx rx)
    {
        IDcmDslProtocolRxPduRef refToPeerRPduR = rx.getDcmDslProtocolRxPduRef();
        IPdu globalPduRx = refToPeerRPduR.getRefTarget();

        validatePeerDestPduRPduRef(refToPeerRPduR, globalPduRx);
        validateUniquenessOfGlobalPdu(globalPduRx);
    }

    /**
     * Imports {@link NetDcmRxPduId}
     */
    private NetDcmRxPduId importProtocolRx(final IDcmDslProtocolRx protocolRx,
                                           final NetConnection netConnection,
                                           final SymbolicNameUtil.Version version)
    {
        // The Rx pdu id is built as a symbolic name value, using a symbolic name generated for the
        // given version.
        SymbolicNameValueNumeric paramPduId =
            DcmImporterUtil.newSymbolicNameValueParam(protocolRx.getDcmDslProtocolRxPduId(), version);
        // The custom Rx addressing enum is mapped to a boolean parameter by
        // RxAddrTypeValueConverter.
        SimpleTypeParamBool addrType = DcmImporterUtil.newSimpleTypeParamBoolWithConverterFromCustomEnum(protocolRx.getDcmDslProtocolRxAddrType(),
                                                                                                              EDcmDslProtocolRxAddrType.class,
                                                                                                              new RxAddrTypeValueConverter());
        // Each Rx pdu id keeps a back reference to its connection, and its BSWMD origin is
        // recorded next.
        NetDcmRxPduId dcmRxPduId = NetDcmRxPduId.make(paramPduId, addrType, netConnection);
        DcmImporterUtil.setBswmdModelRef(dcmRxPduId, protocolRx);

        // metaDataLength of the Pdu referenced by DcmDslProtocolRxPduRef imported into NetDcmRxPduId.metaDataLength
        DcmImporterUtil.importParam(protocolRx.getDcmDslProtocolRxPduRef()
                                                   .getRefTarget()
                                                   .getMetaDataLength(),
                                    dcmRxPduId.getMetaDataLength());

        // The addressing type lives on the parent main connection; the TP Rx pdu id is imported
        // only when that type is DCM_NET_ADDR_MIXED_11 and is skipped in every other case,
        // including when the type is absent.
        GIOptional<IDcmDslAddressingType> addressingType = protocolRx.getParent().getDcmDslAddressingType();
        if (addressingType.isPresent()
            && EIDcmDslAddressingType.DCM_NET_ADDR_MIXED_11.isValueOf(addressingType.get()))
        {
            DcmImporterUtil.importParam(protocolRx.getDcmDslProtocolRxTpRxPduId(), dcmRxPduId.getTpRxPduId());
        }
        return dcmRxPduId;
    }

    /**
     * Imports {@link NetDcmTxPduId}
     */
    private NetDcmTxPduId importProtocolTx(final IDcmDslProtocolTx protocolTx,
                                           final NetConnection netConnection,
                                           final SymbolicNameUtil.Version version) throws DcmModelException
    {
        // The confirmation pdu id supplies the numeric value; its own symbolic name is kept as the
        // second argument below.
        SymbolicNameValueNumeric paramTxPduId =
            DcmImporterUtil.newSymbolicNameValueParam(protocolTx.getDcmDslTxConfirmationPduId(), version);

        // Looked up again here from the Tx pdu reference; validateMainConnection has already
        // ensured a PduR source pdu exists, so the helper does not throw in this flow.
        final IPdu globalPduTx = protocolTx.getDcmDslProtocolTxPduRef().getRefTarget();
        String symbolicNameOfPduRSrcPduForGlobalPdu = getSymbolicNameOfPduRScrPdu(globalPduTx, version);

        // use the symbolic name of the PduR source pdu and the parameterValue of DcmDslTxConfirmationPduId
        SymbolicNameValueNumeric txparamPduId = SymbolicNameValueNumeric.make(symbolicNameOfPduRSrcPduForGlobalPdu,
                paramTxPduId.getValue());

        // The Tx pdu id gets two values: the PduR source pdu name combined with the confirmation
        // id value, and the unchanged confirmation parameter.
        NetDcmTxPduId dcmTxPduId = NetDcmTxPduId.make(txparamPduId, paramTxPduId, netConnection);
        DcmImporterUtil.setBswmdModelRef(dcmTxPduId, protocolTx);
        return dcmTxPduId;
    }

    /**
     * Retrieves the symbolic name of the first PduRSrcPdu referencing given (global) {@link IPdu}
     */
    static String getSymbolicNameOfPduRScrPdu(IPdu pdu, SymbolicNameUtil.Version version) throws DcmModelException
    {
        // When several PduRSrcPduRefs point to the pdu, only the first one's owning container
        // names the result.
        List<IPduRSrcPduRef> refs = pdu.getReferencesOfPduRSrcPduRefPointingToMe();
        if (refs.isEmpty())
        {
            // Reached only if the validation that checks the PduR source reference was skipped; it
            // reports a model inconsistency instead of a user-facing validation result.
            throw DcmModelException.make("Missing validation rule. Pdu " + pdu
                    + " not referenced by any PduRSrcPduRef.");
        }
        // The reference's parent is the PduR source pdu container, whose generated symbolic name
        // is returned.
        return SymbolicNameUtil.generateSymName(refs.get(0).getParent(), version).generate();
    }

    /**
     * If pdu is not referenced by PduRSrcPdu underlying result is invalid and a {@link ValidationFailedException}
     * is thrown.
     *
     * @param globalPduId pointing to a GlobalPdu in case there are any mismatches
     * @param globalPdu pointed to by globalPduRef
     */
    static <REF extends GIReferenceToContainer>void validatePeerSrcPduRPduRef(final REF globalPduId,
                                                                              final IPdu globalPdu)
    {
        // Delegates the emptiness check with the source pdu reference's definition, which is used
        // only to name the expected PduR element in the message.
        List<IPduRSrcPduRef> refs = globalPdu.getReferencesOfPduRSrcPduRefPointingToMe();
        validatePeerPduRef(globalPduId, globalPdu, refs, PduRSrcPduRef.DEFREF);
    }

    /**
     * If pdu is not referenced by PduRDestPdu underlying result is invalid and a {@link ValidationFailedException}
     * is thrown.
     *
     * @param globalPduId pointing to a GlobalPdu in case there are any mismatches
     * @param globalPdu pointed to by globalPduRef
     */
    static <REF extends GIReferenceToContainer>void validatePeerDestPduRPduRef(final REF globalPduId,
                                                                               final IPdu globalPdu)
    {
        // Same check as the source variant, but against PduR destination references, as used for
        // received pdus.
        List<? extends GIReferenceToContainer> refs = globalPdu.getReferencesOfPduRDestPduRefPointingToMe();
        validatePeerPduRef(globalPduId, globalPdu, refs, PduRDestPduRef.DEFREF);
    }

    /**
     * Only tests whether any PduR reference exists; their number and targets are not checked, and
     * the error marks both the Dcm reference parameter and the pdu.
     */
    private static <REF extends GIReferenceToContainer> void validatePeerPduRef(
        REF globalPduId, IPdu globalPdu,
        List<? extends GIReferenceToContainer> refs,
        DefRef expectedRef)
    {
        if (refs.isEmpty())
        {
            IMixedText text = MixedText.format("GlobalPdu {0} must be referenced by PduR ({1}).",
                                       globalPdu,
                                       expectedRef.getLastShortname());
            GeneratorResultBuilder resultBuilder =
                GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_COMMUNICATION_CONFIGURATION,
                                                  text);
            resultBuilder.addErrorObject(globalPduId);
            resultBuilder.addErrorObject(globalPdu);
            throw new ValidationFailedException(resultBuilder.buildResult());
        }
    }

    /**
     * Counts Dcm references of all three kinds together: periodic Tx, ProtocolRx and ProtocolTx.
     */
    static void validateUniquenessOfGlobalPdu(final IPdu globalPduRx)
    {
        Collection<GIReferenceToContainer> refs = new ArrayList<>();
        refs.addAll(globalPduRx.getReferencesOfDcmDslPeriodicTxPduRefPointingToMe());
        refs.addAll(globalPduRx.getReferencesOfDcmDslProtocolRxPduRefPointingToMe());
        refs.addAll(globalPduRx.getReferencesOfDcmDslProtocolTxPduRefPointingToMe());

        // Exactly one reference is the normal case, since the caller's own reference is counted;
        // for example, a pdu used by one ProtocolRx and one periodic Tx gives 2 and fails, listing
        // both references.
        if (refs.size() > 1)
        {
            IMixedText text = MixedText.format("Global pdu {0} is referenced by more than one Dcm reference value.",
                                       globalPduRx);
            GeneratorResultBuilder resultBuilder =
                GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_COMMUNICATION_CONFIGURATION,
                                                  text);
            resultBuilder.addErrorBswmdObjectList(refs);
            throw new ValidationFailedException(resultBuilder.buildResult());
        }
    }

}
