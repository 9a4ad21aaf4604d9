package com.vector.cfg.baseecuc.mapping.cantp.util.internal;

import com.vector.cfg.baseecuc.mapping.cantp.internal.CorrespondingConnectionBean;
import com.vector.cfg.baseecuc.model.extract.pdu.INPdu;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpChannel;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpConnection;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpEcu;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpNode;
import com.vector.cfg.baseecuc.model.extract.tp.can.TaType;
import com.vector.cfg.baseecuc.util.File;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * Mapping Util Class.
 *
 */
@SuppressWarnings( "PMD.LawOfDemeter" )
public final class CanTpMappingUtil {

    /**
     * Private constructor.
     */
    private CanTpMappingUtil() {
        // nothing to do
    }

    /**
     * @param canTpConnection the ICanTpConnection.
     *
     * @return the name for the RXNSdu
     */
    public static String getCanTpRxNSduName( final ICanTpConnection canTpConnection ) {
        // A null connection gives a null name. Otherwise the name is "RxNSdu" plus the suffix
        // built from the unique identification string, so the Rx and Tx names of one connection
        // differ only in their prefix.
        return Debug.handle( null == canTpConnection )
                ? null
                : //
                ( "RxNSdu"
                        + File.getCrcSuffix( Namings.getUniqueTpConnectionIdentificationString( canTpConnection ) ) );
    }

    /**
     * @param canTpConnection the ICanTpConnection.
     *
     * @return the name for the TXNSdu
     */
    public static String getCanTpTxNSduName( final ICanTpConnection canTpConnection ) {
        // Same rule as the Rx name but with the "TxNSdu" prefix. Both names hash the same
        // identification string.
        return Debug
                .handle( null == canTpConnection )
                        ? null
                        : //
                        ( "TxNSdu"
                                + File.getCrcSuffix( Namings.getUniqueTpConnectionIdentificationString( canTpConnection ) ) );
    }

    /**
     * Compares the reference of the channel with the ICanTpConnections of the ICanTpConfig.
     *
     * @param canTpConfig  the ICanTpConfig containing the ICanTpConnections.
     * @param canTpChannel the ICanTpChannel.
     *
     * @return the list of {@link ICanTpConnection}
     */
    public static List< ICanTpConnection > getCorrespondingCanTpConnections( final ICanTpConfig canTpConfig,
            final ICanTpChannel canTpChannel ) {

        final List< ICanTpConnection > correspondingConnections = new ArrayList<>();

        // A null config or channel gives an empty list, never null, so callers can iterate without
        // checking.
        if ( canTpConfig != null && canTpChannel != null ) {
            for ( final ICanTpConnection canTpConnection : canTpConfig.getCanTpConnections() ) {
                // equals is called on the channel, so a connection with a null channel reference
                // is skipped rather than throwing.
                if ( canTpChannel.equals( canTpConnection.getCanTpChannelRef() ) ) {
                    correspondingConnections.add( canTpConnection );
                }
            }
        }

        return correspondingConnections;
    }

    /**
     * @param canTpConfigs the list of {@link ICanTpConfig}
     *
     * @return the {@link ICanTpEcu}
     */
    public static ICanTpEcu getCanTpEcu( final List< ICanTpConfig > canTpConfigs ) {

        // Returns the first ECU of the first config that has one. An empty list, or configs
        // without ECUs, give null.
        for ( final ICanTpConfig canTpConfig : canTpConfigs ) {
            for ( final ICanTpEcu ecu : canTpConfig.getCanTpEcu() ) {
                return ecu;
            }
        }
        return null;
    }

    /**
     * @param canTpConnections a list of {@link ICanTpConnection}
     *
     * @return the traversed list, filtered and concerning physical TA type
     */
    public static List< CorrespondingConnectionBean > getFilteredPhysicalCanTpConnections(
            final List< ICanTpConnection > canTpConnections ) {

        final List< CorrespondingConnectionBean > correspondingConnections = new ArrayList<>();

        final List< ICanTpConnection > filteredCanTpConnections = new ArrayList<>();
        for ( final ICanTpConnection canTpConnection : canTpConnections ) {

            final TaType taType = canTpConnection.getTaType();
            // Only PHYSICAL and PHYSICAL_CAN_FD are kept. A null TA type is dropped because equals
            // is called on the constant.
            if ( TaType.PHYSICAL.equals( taType ) || TaType.PHYSICAL_CAN_FD.equals( taType ) ) {
                filteredCanTpConnections.add( canTpConnection );
            }
        }

        final List< ICanTpConnection > connectionsFound = new ArrayList<>();
        for ( final ICanTpConnection canTpConnection : filteredCanTpConnections ) {

            // Only partners are recorded as found. The first member of a pair is never met again,
            // because the partner search only looks at later positions. Example: for [A, B, C]
            // where A pairs with B, A yields the bean (A, B) and B is skipped.
            if ( !connectionsFound.contains( canTpConnection ) ) {
                final ICanTpConnection canTpConnection2 = findCorrespondingConnection( canTpConnection, filteredCanTpConnections );
                // A connection without a partner yields no bean. getRestPhysicalCanTpConnections
                // collects these.
                if ( canTpConnection2 != null ) {
                    connectionsFound.add( canTpConnection2 );

                    final CorrespondingConnectionBean currentBean = new CorrespondingConnectionBean( canTpConnection,
                            canTpConnection2 );
                    correspondingConnections.add( currentBean );
                }
            }
        }
        return correspondingConnections;
    }

    /**
     * @param canTpConnections a list of {@link ICanTpConnection}
     *
     * @return the traversed list, filtered and concerning without TA type
     */
    public static List< CorrespondingConnectionBean > getFilteredWithoutTaTypeCanTpConnections(
            final List< ICanTpConnection > canTpConnections ) {

        final List< CorrespondingConnectionBean > correspondingConnections = new ArrayList<>();
        final List< ICanTpConnection > connectionsFound = new ArrayList<>();

        // No TA type filter is applied. Pairs still only form between connections of the same TA
        // type, including two with a null TA type, because findCorrespondingConnection checks
        // this.
        for ( final ICanTpConnection canTpConnection : canTpConnections ) {

            if ( !connectionsFound.contains( canTpConnection ) ) {
                final ICanTpConnection canTpConnection2 = findCorrespondingConnection( canTpConnection, canTpConnections );
                if ( canTpConnection2 != null ) {
                    connectionsFound.add( canTpConnection2 );

                    final CorrespondingConnectionBean currentBean = new CorrespondingConnectionBean( canTpConnection,
                            canTpConnection2 );
                    correspondingConnections.add( currentBean );
                }
            }
        }

        return correspondingConnections;
    }

    /**
     * @param canTpConnections a list of {@link ICanTpConnection}
     *
     * @return the traversed list, filtered and concerning without TA type
     */
    public static List< ICanTpConnection > getCanTpConnectionsWithoutTaType( final List< ICanTpConnection > canTpConnections ) {

        final List< ICanTpConnection > filteredCanTpConnections = new ArrayList<>();

        for ( final ICanTpConnection canTpConnection : canTpConnections ) {
            // Keeps only connections whose TA type is null.
            if ( canTpConnection.getTaType() == null ) {
                filteredCanTpConnections.add( canTpConnection );
            }
        }

        return filteredCanTpConnections;
    }

    /**
     * Find the second ICanTpConnection for the given connection.
     *
     * @param canTpConnection the first {@link ICanTpConnection}
     * @param canTpConnections the list of {@link ICanTpConnection} to find the corresponding {@link ICanTpConnection} in
     *
     * @return {@link ICanTpConnection}.
     */
    private static ICanTpConnection findCorrespondingConnection( final ICanTpConnection canTpConnection,
            final List< ICanTpConnection > canTpConnections ) {

        // indexOf uses equals and the first occurrence. With duplicate entries, the search starts
        // after the first one.
        int index = canTpConnections.indexOf( canTpConnection );
        if ( -1 == index ) {
            // A connection missing from the list is reported through Debug.handle() and has no
            // partner.
            Debug.handle();
            return null;
        }

        // The iterator starts before the connection itself. The next() call below skips it, so
        // only later entries are candidates.
        final ListIterator< ICanTpConnection > connectionsIterator = canTpConnections.listIterator( index );

        if ( !connectionsIterator.hasNext() ) {
            return null;
        }
        connectionsIterator.next();

        ICanTpConnection currentConnection = null;
        while ( connectionsIterator.hasNext() ) {
            currentConnection = connectionsIterator.next();

            // The TA type is compared by identity. Partners must share the same enum constant, or
            // both have none.
            if ( currentConnection.getTaType() != canTpConnection.getTaType() ) {
                continue;
            }

            final ICanTpNode transmitter = canTpConnection.getTransmitter();
            final ICanTpNode transmitter2 = currentConnection.getTransmitter();

            final List< ? extends ICanTpNode > receivers = canTpConnection.getReceivers();
            final List< ? extends ICanTpNode > receivers2 = currentConnection.getReceivers();

            // A connection without a transmitter can never pair. Receivers lists are assumed to be
            // non-null.
            if ( transmitter == null || transmitter2 == null ) {
                continue;
            }

            // The connections must point at each other: each transmitter must be among the other's
            // receivers.
            if ( receivers2.contains( transmitter ) && receivers.contains( transmitter2 ) ) {
                final INPdu dataPdu = canTpConnection.getDataPduRef();
                final INPdu dataPdu2 = currentConnection.getDataPduRef();

                final INPdu fcPdu = canTpConnection.getFlowControlPduRef();
                final INPdu fcPdu2 = currentConnection.getFlowControlPduRef();

                // All four PDU references must be set. The data PDU of each connection must be the
                // flow-control PDU of the other. The first such candidate in list order wins.
                if ( ( dataPdu != null ) && ( dataPdu2 != null ) && ( fcPdu != null ) && ( fcPdu2 != null ) ) {
                    if ( dataPdu.equals( fcPdu2 ) && dataPdu2.equals( fcPdu ) ) {
                        return currentConnection;
                    }
                }
            }
        }
        return null;
    }

    /**
     * @param canTpConnections    the list of {@link ICanTpConnection}
     * @param correspondingBeans a list of {@link CorrespondingConnectionBean}
     *
     * @return the traversed list, filtered and concerning physical TA type but without corresponding pairs
     */
    public static List< ICanTpConnection > getRestPhysicalCanTpConnections( final List< ICanTpConnection > canTpConnections,
            final List< CorrespondingConnectionBean > correspondingBeans ) {

        final List< ICanTpConnection > connections = new ArrayList<>();

        final List< ICanTpConnection > beanConnections = new ArrayList<>();
        // Both members of every bean count as paired.
        for ( final CorrespondingConnectionBean currentBean : correspondingBeans ) {
            beanConnections.add( currentBean.getConnection1() );
            beanConnections.add( currentBean.getConnection2() );
        }

        for ( final ICanTpConnection canTpConnection : canTpConnections ) {
            final TaType taType = canTpConnection.getTaType();
            // Same physical filter as getFilteredPhysicalCanTpConnections. The result is the
            // physical connections that ended up in no bean.
            if ( TaType.PHYSICAL.equals( taType ) || TaType.PHYSICAL_CAN_FD.equals( taType ) ) {

                if ( !beanConnections.contains( canTpConnection ) ) {
                    connections.add( canTpConnection );
                }
            }
        }

        return connections;
    }

    /**
     * Returns the functional ICanTpConnections.
     *
     * @param canTpConnections the list of {@link ICanTpConnection}
     *
     * @return the list of functional ICanTpConnections
     */
    public static List< ICanTpConnection > getFunctionalCanTpConnections( final List< ICanTpConnection > canTpConnections ) {

        final List< ICanTpConnection > connections = new ArrayList<>();
        for ( final ICanTpConnection canTpConnection : canTpConnections ) {
            final TaType taType = canTpConnection.getTaType();
            // Keeps FUNCTIONAL and FUNCTIONAL_CAN_FD. A null TA type is excluded.
            if ( TaType.FUNCTIONAL.equals( taType ) || TaType.FUNCTIONAL_CAN_FD.equals( taType ) ) {
                connections.add( canTpConnection );
            }
        }

        return connections;
    }

    /**
     * @param canTpConnections   the list of {@link ICanTpConnection}
     * @param correspondingBeans the list of {@link CorrespondingConnectionBean}
     *
     * @return the traversed list of {@link ICanTpConnection}, filtered and concerning no TA type but without
     *         corresponding pairs
     */
    public static List< ICanTpConnection > getCanTpConnectionsWithoutTaTypeRest( final List< ICanTpConnection > canTpConnections,
            final List< CorrespondingConnectionBean > correspondingBeans ) {

        final List< ICanTpConnection > connections = new ArrayList<>();

        final List< ICanTpConnection > beanConnections = new ArrayList<>();
        for ( final CorrespondingConnectionBean currentBean : correspondingBeans ) {
            beanConnections.add( currentBean.getConnection1() );
            beanConnections.add( currentBean.getConnection2() );
        }

        // Only bean membership is checked here. The TA type filter depends on the list the caller
        // passes in.
        for ( final ICanTpConnection canTpConnection : canTpConnections ) {

            if ( !beanConnections.contains( canTpConnection ) ) {
                connections.add( canTpConnection );
            }
        }

        return connections;
    }

}
