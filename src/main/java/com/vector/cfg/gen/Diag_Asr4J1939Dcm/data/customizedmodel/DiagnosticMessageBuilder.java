/*
 * Turns one J1939Dcm diagnostic-message-support container from the configuration model into a
 * DiagnosticMessage, or into an absent Optional when the channel or message identifier cannot be
 * resolved. createOptionalDM creates one ErrorHandlingContext and passes it to four private
 * lookups, for channel, identifier, receive PDU and transmit PDU. Each lookup wraps its model
 * access in CustomizedModelBuilder helpers. The channel is found by the referenced channel's
 * shortname in a map the caller supplies. The transmit PDU additionally needs the symbolic name of
 * a PduR source PDU, found by following the referenced global PDU backwards.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel;

import com.google.common.base.Optional;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDiagnosticMessageSupport.J1939DcmDiagnosticMessageSupport;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDiagnosticMessageSupport.J1939DcmRxPdu.J1939DcmRxPdu;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDiagnosticMessageSupport.J1939DcmTxPdu.J1939DcmTxPdu;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.PduRSrcPduRef.PduRSrcPduRef;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.EDiagnosticMessageIdentifier;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.IChannel;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.IDiagnosticMessage;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.INode;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.ISymbolicNameValue;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.ITxPdu;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackageReferableWithModel;
import com.vector.cfg.gen.core.utils.exceptions.ErrorHandlingContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Keeps no instance fields of its own, so one builder can be called for many support containers in
 * turn.
 */
final class DiagnosticMessageBuilder extends AbstractGeneratorPackageReferableWithModel {
    /** Logger */
    private static final ILogger logger = Logger.INSTANCE
            .createLogger(DiagnosticMessageBuilder.class);

    /**
     * Standard constructor for the diagnostic message builder
     * @param generatorPackageReferableWithModel
     */
    DiagnosticMessageBuilder(IGeneratorPackageReferable generatorPackageReferableWithModel) {
        super(generatorPackageReferableWithModel);
        if (logger.isTraceEnabled()) {
            logger.trace("Created DaignosticMessageBuilder.");
        }
    }
   /**
    * @param boSupport
    * @param node
    * @param validChannelMap
    * @return optional IDiagnosticMessage
    */
    Optional<IDiagnosticMessage> createOptionalDM(
           J1939DcmDiagnosticMessageSupport boSupport,
            INode node, Map<String, IChannel> validChannelMap) {
        if (logger.isTraceEnabled()) {
            logger.trace(new StringBuilder("Create DM for ")
                            .append(boSupport).toString());
        }

        // Starts absent and is replaced only when both mandatory parts resolve.
        Optional<IDiagnosticMessage> optDiag = Optional.absent();

        // A fresh context is created for each call and shared by all four lookups below.
        ErrorHandlingContext context = ErrorHandlingContext.create(getGeneratorPackage());
        // All four lookups run even if an earlier one fails, so each one uses the context before
        // the result is decided.
        Optional<IChannel> optChannel = getOptionalChannel(boSupport, context, validChannelMap);
        Optional<EDiagnosticMessageIdentifier> optDMIdentifier = getOptionalDMIdentifier(boSupport, context);
        Optional<ISymbolicNameValue> optRxPdu = getOptionalRxPdu(boSupport, context);
        Optional<ITxPdu> optTxPdu = getOptionalTxPdu(boSupport, context);

        // Only channel and identifier are mandatory; an absent rx or tx PDU is passed through, so
        // a message can be created with neither.
        if (optChannel.isPresent() && optDMIdentifier.isPresent()) {
            DiagnosticMessage dm = new DiagnosticMessage(optDMIdentifier.get()
                    , optChannel.get(), node, optRxPdu, optTxPdu);
            optDiag = Optional.<IDiagnosticMessage> of(dm);
        }

        // Logged at debug level with the container's shortname, so a dropped message can be traced
        // back to its configuration.
        if (logger.isDebugEnabled() && !optDiag.isPresent()) {
            logger.debug(new StringBuilder("DM could not be created: ")
                            .append(boSupport.getShortname())
                            .toString());
        }

        if (logger.isTraceEnabled()) {
            logger.trace(new StringBuilder("Created ").append(optDiag).toString());
        }

        return optDiag;
    }
    /**
     * @param boSupport
     * @param context
     * @return optional
     */
    private Optional<ITxPdu> getOptionalTxPdu(final J1939DcmDiagnosticMessageSupport boSupport,
            final ErrorHandlingContext context) {
        Optional<ITxPdu> txPdu = Optional.absent();
        GIOptional<J1939DcmTxPdu> boTxPdu = boSupport.getJ1939DcmTxPdu();
        // Without a tx PDU container the result is absent and no further lookups run.
        if (boTxPdu.exists()) {

            final J1939DcmTxPdu bswmdTxPdu = boTxPdu.get();
            // Name, numeric id and peer name are fetched separately; all three must be present to
            // build a TxPdu, otherwise the result stays absent and no partial object is made.
            Optional<String> name = CustomizedModelBuilder.getOptionalSymbolicNameValue(bswmdTxPdu, context);
            Optional<Long> id = CustomizedModelBuilder.getOptionalWithContext(context,
                    new Callable<Long>() {

                @Override
                public Long call() throws Exception {
                    // Widens the configured id value to long via longValue.
                    return bswmdTxPdu.getJ1939DcmTxPduId().getValue().longValue();
                }

            });
            // Follows the tx PDU's global PDU reference to find the PduR source PDU that supplies
            // the peer name.
            Optional<String> peerPduSymbolicName = getOptionalPeerTxPduSymbolicName(context,
                    bswmdTxPdu);

            if (name.isPresent() && id.isPresent() && peerPduSymbolicName.isPresent()) {
               SymbolicNameValue bo = new SymbolicNameValue(name.get(), id.get());

                txPdu = Optional.<ITxPdu>of(new TxPdu(bo, peerPduSymbolicName.get()));
            }
        }
        return txPdu;
    }

    /**
     * @param context
     * @param bswmdTxPdu
     * @return optional
     */
    private Optional<String> getOptionalPeerTxPduSymbolicName(final ErrorHandlingContext context,
            final J1939DcmTxPdu bswmdTxPdu) {
        Optional<String> txPduSymbolicName = Optional.absent();
        Optional<Pdu> optionalPdu = getOptionalGlobalPdu(context, bswmdTxPdu);
        if (optionalPdu.isPresent()) {

            // Collects the PduRSrcPduRef references that point at this PDU; an empty list leaves
            // the name absent.
            List<PduRSrcPduRef> srcRefs = optionalPdu.get().getReferencesOfPduRSrcPduRefPointingToMe();
            if (!srcRefs.isEmpty()) {
                // When several references point at the same PDU, only the first is used; the
                // symbolic name comes from its parent container.
                txPduSymbolicName = CustomizedModelBuilder.getOptionalSymbolicNameValue(srcRefs.get(0).getParent(), context);

            }
        }

         return txPduSymbolicName;
    }

    /**
     * @param context
     * @param bswmdTxPdu
     * @return optional
     */
    private Optional<Pdu> getOptionalGlobalPdu(final ErrorHandlingContext context,
            final J1939DcmTxPdu bswmdTxPdu) {
        return CustomizedModelBuilder.getOptionalWithContext(context, new Callable<Pdu>() {

            @Override
            public Pdu call() throws Exception {
                // Resolves the tx PDU reference to its target Pdu; how an unresolved reference
                // turns into the Optional is left to getOptionalWithContext.
                return bswmdTxPdu.getJ1939DcmTxPduRef().getRefTarget();
            }
        });
    }
    /**
     * @param bswmdDM
     * @param context
     * @return optional
     */
    private Optional<EDiagnosticMessageIdentifier> getOptionalDMIdentifier(
            final J1939DcmDiagnosticMessageSupport bswmdDM, final ErrorHandlingContext context) {
        return CustomizedModelBuilder.getOptionalWithContext(context,
                new Callable<EDiagnosticMessageIdentifier>() {

                    @Override
                    public EDiagnosticMessageIdentifier call() throws Exception {
                        // Reads the DmxSupport parameter as an EDiagnosticMessageIdentifier
                        // constant, which the DiagnosticMessage then stores as its identifier.
                        return bswmdDM.getJ1939DcmDmxSupport()
                            .getAsCustomEnum(EDiagnosticMessageIdentifier.class);
                    }

                });
    }

    /**
     * @param bswmdDM
     * @param context
     * @param validChannelMap
     * @return optional channel
     */
    private Optional<IChannel> getOptionalChannel(final J1939DcmDiagnosticMessageSupport bswmdDM,
            final ErrorHandlingContext context, final Map<String, IChannel> validChannelMap) {
        return CustomizedModelBuilder.getOptionalWithContext(context, new Callable<IChannel>() {

            @Override
            public IChannel call() throws Exception {
                // The key is the shortname of the container the channel reference points to, and
                // it is matched against the keys of validChannelMap.
                String boChannelKey =  bswmdDM
                        .getJ1939DcmDiagnosticMessageSupportChannelRef().getRefTarget()
                        .getShortname();
                IChannel channel = null;
                // A null shortname, or a channel missing from the map, yields null here rather
                // than a channel.
                if ((boChannelKey != null) && validChannelMap.containsKey(boChannelKey)) {
                    channel = validChannelMap.get(boChannelKey);
                }
                return channel;
            }
        });
    }

    /**
     * @param boSupport
     * @param context
     * @return optional rx pdu
     */
    private Optional<ISymbolicNameValue> getOptionalRxPdu(
            final J1939DcmDiagnosticMessageSupport boSupport, final ErrorHandlingContext context) {
        Optional<ISymbolicNameValue> rxPdu = Optional.absent();
        GIOptional<J1939DcmRxPdu> bswmdRxPdu = boSupport.getJ1939DcmRxPdu();
        // Follows the tx PDU pattern without a peer name: only the symbolic name and the id must
        // resolve.
        if (bswmdRxPdu.exists()) {

            final J1939DcmRxPdu bswmdRxPduFinal = bswmdRxPdu.get();
            Optional<String> name = CustomizedModelBuilder.getOptionalSymbolicNameValue(bswmdRxPduFinal, context);
            Optional<Long> id = CustomizedModelBuilder.getOptionalWithContext(context,
                    new Callable<Long>() {

                @Override
                public Long call() throws Exception {
                    return bswmdRxPduFinal.getJ1939DcmRxPduId().getValue().longValue();
                }

                });

            // If either is missing the rx PDU stays absent, which createOptionalDM still accepts.
            if (name.isPresent() && id.isPresent()) {
                rxPdu = Optional.<ISymbolicNameValue> of(new SymbolicNameValue(name.get(), id.get()));
            }
        }
        return rxPdu;
    }
}
