/*
 * Holds one diagnostic message as an immutable value: its identifier, channel and node, plus a
 * receive PDU and a transmit PDU that may each be absent. Identity depends on identifier, channel
 * and node only, so two messages that differ only in their PDUs compare equal and hash alike.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel;

import com.google.common.base.Optional;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.IChannel;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.IDiagnosticMessage;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.IDiagnosticMessageIdentifier;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.INode;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.ISymbolicNameValue;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.ITxPdu;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Class holding all information about a DM
 */
class DiagnosticMessage implements IDiagnosticMessage {
    /** logger */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DiagnosticMessage.class);

    private final IDiagnosticMessageIdentifier diagnosticMessageIdentifier;
    private final IChannel channel;
    private final INode node;
    /**
     * Absent when the message has no receive PDU; getRxPdu returns this same Optional.
     */
    private final Optional<ISymbolicNameValue> rxPdu;
   private final  Optional<ITxPdu> txPdu;

    /**
     * Identifier, channel and node must be non-null, because both the trace text here and toString
     * dereference all three; the rx and tx Optionals are stored as given.
     */
    DiagnosticMessage(final IDiagnosticMessageIdentifier diagnosticMessageIdentifier,
            final IChannel channel, final INode node, final Optional<ISymbolicNameValue> rxPdu,
            final Optional<ITxPdu> txPdu) {
        this.diagnosticMessageIdentifier = diagnosticMessageIdentifier;
        this.channel = channel;
        this.node = node;
        this.rxPdu = rxPdu;
        this.txPdu = txPdu;
        // The isTraceEnabled guard skips building the trace string when tracing is off.
        if (logger.isTraceEnabled()) {
            logger
                    .trace(     new StringBuilder(diagnosticMessageIdentifier.toString())
                                    .append(" ").append(channel.getId()).append(" ")
                                    .append(node.getId())
                                    .toString());
        }
    }

    @Override
    public IDiagnosticMessageIdentifier getDMIdentifier() {
        return diagnosticMessageIdentifier;
    }

    @Override
    public IChannel getChannel() {
        return channel;
    }

    @Override
    public INode getNode() {
        return node;
    }

    @Override
    public Optional<ISymbolicNameValue> getRxPdu() {
        return rxPdu;
    }

    @Override
    public Optional<ITxPdu> getTxPdu() {
        return txPdu;
    }

    @Override
    public String toString() {
        return new StringBuilder(diagnosticMessageIdentifier.toString()).append(" ")
                .append(channel.getId()).append(" ").append(node.getId()).toString();
    }

    @Override
    public boolean equals(Object object) {
        // Any IDiagnosticMessage implementation qualifies, not only this class; anything else,
        // including null, yields false.
        if (object instanceof IDiagnosticMessage) {
            IDiagnosticMessage otherDM = (IDiagnosticMessage) object;
            // The negated OR means channel, identifier and node must all be equal; evaluation
            // stops at the first mismatch, and the PDUs are ignored.
            return !(!getChannel().equals(otherDM.getChannel())
                    || !getDMIdentifier().equals(otherDM.getDMIdentifier())
                    || !getNode().equals(otherDM.getNode())) ;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the three equals fields with the 17/31 scheme; for example, channel hash 5, PGN
        // 100 and node hash 3 give ((17*31+5)*31+100)*31+3 = 514355.
        int boForDiagHashCode = 17;
        boForDiagHashCode = 31 * boForDiagHashCode + getChannel().hashCode();
        // The identifier contributes its PGN cast to int instead of its own hashCode; a PGN
        // outside the int range keeps only its low 32 bits.
        boForDiagHashCode = 31 * boForDiagHashCode + (int) getDMIdentifier().getPGN();
        boForDiagHashCode = 31 * boForDiagHashCode + getNode().hashCode();

        return boForDiagHashCode;
    }

}
