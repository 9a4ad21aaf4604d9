/*
 * Builds identity strings for CAN TP connections and a channel name derived from one. Each string
 * is the connection parent's path, then a bracketed, comma-separated list: TA type name, data PDU
 * path, TP SDU path, transmitter path, then each receiver path. The NPdu variant also inserts the
 * flow control PDU path before the transmitter and adds the channel path after the receivers.
 * getCanTpChannelName hands the shorter string to File.getCrcSuffix, so the suffix tracks the
 * connection rather than the channel.
 */
package com.vector.cfg.baseecuc.mapping.cantp.util.internal;

import com.vector.cfg.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.INPdu;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpChannel;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpConnection;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpNode;
import com.vector.cfg.baseecuc.model.extract.tp.can.TaType;
import com.vector.cfg.baseecuc.util.File;

/**
 * Naming utility functions.
 *
 */
public final class Namings {

    /**
     * Private constructor.
     */
    private Namings() {
        // nothing to do
    }

    /**
     * @param canTpChannel the CanTpChannel
     *
     * @param canTpConnection the corresponding CanTpConnection
     *
     *
     * @return the short name of the channel with a CRC suffix.
     *
     */
    public static String getCanTpChannelName( final ICanTpChannel canTpChannel, final ICanTpConnection canTpConnection ) {
        // Both arguments must be non-null: getShortName and, inside the identity builder,
        // getParent are called without checks.
        return canTpChannel.getShortName() //
                + File.getCrcSuffix( getUniqueTpConnectionIdentificationString( canTpConnection ) );
    }


    /**
     * Gets TpConnection identification string which ensures uniqueness.
     *
     * @param canTpConnection the ICanTpConnection
     *
     * @return the identification string for the ICanTpConnection
     */
    public static String getUniqueTpConnectionIdentificationString( final ICanTpConnection canTpConnection ) {
        // The parent is the ICanTpConfig of the connection. String.valueOf turns a null path
        // into "null" instead of failing.
        final String canTpConfigPath = canTpConnection.getParent().getPath();
        StringBuilder connectionIdentityStringBuilder = new StringBuilder( String.valueOf( canTpConfigPath ) ) //
                .append( "[" );

        // Worked example: parent path "/A", type PHYSICAL, data PDU "/D", no TP SDU, transmitter
        // "/T", receivers "/R1" and "/R2" give "/A[PHYSICAL,/D,,/T,/R1,/R2]".
        final TaType taType = canTpConnection.getTaType();
        if ( taType != null ) {
            connectionIdentityStringBuilder.append( taType.name() );
        }

        connectionIdentityStringBuilder.append( "," );

        final INPdu dataPdu = canTpConnection.getDataPduRef();
        if ( dataPdu != null ) {
            connectionIdentityStringBuilder.append( dataPdu.getPath() );
        }

        // Separators are appended whether or not the field is present, so each field keeps its
        // position and a missing value shows as an empty slot.
        connectionIdentityStringBuilder.append( "," );

        final IIPdu canFd = canTpConnection.getTpSdu();
        if ( canFd != null ) {
            connectionIdentityStringBuilder.append( canFd.getPath() );
        }

        connectionIdentityStringBuilder.append( "," );

        final ICanTpNode transmitterRef = canTpConnection.getTransmitter();
        if ( transmitterRef != null ) {
            connectionIdentityStringBuilder.append( transmitterRef.getPath() );
        }

        // Receivers appear in list order, each after its own comma, so reordering the list changes
        // the string; an empty list ends it right after the transmitter path.
        for ( final ICanTpNode receiverRef : canTpConnection.getReceivers() ) {
            connectionIdentityStringBuilder.append( "," ).append( receiverRef.getPath() );
        }
        connectionIdentityStringBuilder.append( "]" );
        return connectionIdentityStringBuilder.toString();
    }

    /**
     * Get TpConnection identification string which ensures uniqueness.
     *
     * @param canTpConnection the ICanTpConnection
     *
     * @return the identification string for the ICanTpConnection
     */
    public static String getUniqueTpConnectionIdentificationStringForNPdu( final ICanTpConnection canTpConnection ) {
        // Two connections that differ only in flow control PDU or channel get equal strings from
        // getUniqueTpConnectionIdentificationString but different strings here.
        final String canTpConfigPath = canTpConnection.getParent().getPath();
        StringBuilder connectionIdentityStringBuilder = new StringBuilder( String.valueOf( canTpConfigPath ) ) //
                .append( "[" );

        final TaType taType = canTpConnection.getTaType();
        if ( null != taType ) {
            connectionIdentityStringBuilder.append( taType.name() );
        }

        connectionIdentityStringBuilder.append( "," );

        final INPdu dataPdu = canTpConnection.getDataPduRef();
        if ( null != dataPdu ) {
            connectionIdentityStringBuilder.append( dataPdu.getPath() );
        }

        connectionIdentityStringBuilder.append( "," );

        final IIPdu canFd = canTpConnection.getTpSdu();
        if ( null != canFd ) {
            connectionIdentityStringBuilder.append( canFd.getPath() );
        }

        connectionIdentityStringBuilder.append( "," );

        // The flow control PDU path takes its own slot between the TP SDU and the transmitter, so
        // slot positions differ from the shorter string.
        final INPdu fcPdu = canTpConnection.getFlowControlPduRef();
        if ( null != fcPdu ) {
            connectionIdentityStringBuilder.append( fcPdu.getPath() );
        }

        connectionIdentityStringBuilder.append( "," );

        final ICanTpNode transmitterRef = canTpConnection.getTransmitter();
        if ( null != transmitterRef ) {
            connectionIdentityStringBuilder.append( transmitterRef.getPath() );
        }

        for ( final ICanTpNode receiverRef : canTpConnection.getReceivers() ) {
            connectionIdentityStringBuilder.append( "," ).append( receiverRef.getPath() );
        }
        // This comma separates the receiver paths from the channel path, e.g. "/T,/R1,/C]" with
        // one receiver, or "/T,/C]" with none; a null channel leaves the string ending in ",]".
        connectionIdentityStringBuilder.append( "," );

        final ICanTpChannel canTpChannelRef = canTpConnection.getCanTpChannelRef();
        if ( null != canTpChannelRef ) {
            connectionIdentityStringBuilder.append( canTpChannelRef.getPath() );
        }

        connectionIdentityStringBuilder.append( "]" );
        return connectionIdentityStringBuilder.toString();
    }
}
