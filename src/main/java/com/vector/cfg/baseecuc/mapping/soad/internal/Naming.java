/*
 * Builds the short names of SoAd configuration entities from the socket connection model:
 * connection groups, socket connections, socket routes and PDU routes. Each public method writes a
 * readable prefix into a buffer, mostly through one of the private WithoutCrc helpers, and then
 * appends the suffix that File.getCrcSuffix returns for a model path. The helpers are shared so
 * that a route name starts with the same text as the connection or group it belongs to. The route
 * and PDU route methods return null when a PDU identifier names neither a triggered IPdu nor a
 * direct PDU.
 */
package com.vector.cfg.baseecuc.mapping.soad.internal;

import com.google.common.base.Predicate;
import com.google.common.base.Strings;
import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.mapping.internal.common.util.SocketUtil;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IApplicationEndpoint;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.INetworkEndpoint;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.ISocketConnectionIpduIdentifier;
import com.vector.cfg.baseecuc.model.extract.tp.eth.ITransportProtocolConfiguration;
import com.vector.cfg.baseecuc.util.File;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;

/**
 * The class provides functionality to calculate unique SoAd entities names.
 */
public enum Naming {
    /**
     * Single stateless instance; every method reads only its arguments, so all callers can share
     * Naming.INSTANCE.
     */
    INSTANCE;

    /**
     * returns uniqueName for ISocketConnectionBundle. It will be used by SoAdSocketConnectionGroup for ISocketConnectionBundle
     */
    public String getSoAdSocketConnectionGroupName(final ISocketConnectionBundle bundle) {
        StringBuffer uniqueName = new StringBuffer();
        getSoAdSocketConnectionGroupNameWithoutCrc( uniqueName, bundle );
        // The suffix comes from the bundle's parent path, not its own path, so a bundle named B
        // gives "Server_B" followed by the suffix of its parent.
        String crcSuffix = File.getCrcSuffix( bundle.getParentPath() );
        uniqueName.append( crcSuffix );
        return uniqueName.toString();
    }

    /**
     * Writes the group prefix "Server_" plus the bundle short name; the bundle overload of
     * getSoAdSocketRouteName reuses it so its routes begin with the same text.
     */
    private void getSoAdSocketConnectionGroupNameWithoutCrc(StringBuffer uniqueName, ISocketConnectionBundle bundle) {
        uniqueName.append( "Server_" )
                  .append( bundle.getShortName() );
    }

    /**
     * returns uniqueName for ISocketConnection which has ISocketConnectionBundle as a parent.
     */
    public String getSoAdSocketConnectionGroupName(final ISocketConnection connection) {
        StringBuffer uniqueName = new StringBuffer();
        getSoAdSocketConnectionGroupNameWithoutCrc( uniqueName, connection );
        final ISocketConnectionBundle parentBundle = connection.getParent();
        // The suffix again uses the owning bundle's parent path, so the client group name and the
        // server group name of one bundle carry the same suffix and differ only in the prefix.
        String crcSuffix = File.getCrcSuffix( parentBundle.getParentPath() );
        uniqueName.append( crcSuffix );
        return uniqueName.toString();
    }

    /**
     * Builds "Client" and then, where known, the network endpoint short name, the protocol and the
     * port, following client port, application endpoint, then network endpoint or TP
     * configuration; a null link drops every part that depends on it. Example: endpoint NE with
     * TCP port 30490 gives "Client_NE_TCP_30490".
     */
    private void getSoAdSocketConnectionGroupNameWithoutCrc(StringBuffer uniqueName, ISocketConnection connection) {
        final IApplicationEndpoint appEndpoint = null != connection.getClientPort() ? connection.getClientPort().getApplicationEndpoint() : null;
        final INetworkEndpoint networkEndpoint = null != appEndpoint ? appEndpoint.getNetworkEndpoint() : null;
        final ITransportProtocolConfiguration tpConfig = null != appEndpoint ? appEndpoint.getTpConfiguration() : null;

        uniqueName.append( "Client" );
        if(null != networkEndpoint){
            uniqueName.append( "_" ).append( networkEndpoint.getShortName() );
        }
        if(null != tpConfig){
            // A TP configuration that is neither TCP nor UDP adds no protocol part but still adds
            // the port.
            if(SocketUtil.isTcpTransportProtocol(tpConfig)){
                uniqueName.append( "_" ).append( "TCP" );
            }else if(SocketUtil.isUdpTransportProtocol(tpConfig)){
                uniqueName.append( "_" ).append( "UDP" );
            }

            final BigInteger portNumber = SocketUtil.getPortNumber( tpConfig );
            // A missing port number is written as 0, so a UDP endpoint NE without a port gives
            // "Client_NE_UDP_0".
            uniqueName.append( "_" ).append( portNumber != null ? portNumber.longValue() : 0 );
        }
    }

    /**
     * Name is the bundle short name plus the suffix of the bundle's parent path, with no index or
     * label.
     */
    public String getSoAdSocketConnectionName(final ISocketConnectionBundle bundle) {
        String crcSuffix = File.getCrcSuffix( bundle.getParentPath() );
        return new StringBuilder(String.valueOf(bundle.getShortName())).append( crcSuffix ).toString();
    }

    /**
     * Returns unique name for SoAdSocketConnection:
     * {bundle short name} + "_" + index + ["_" + short label] + {CRC suffix of the bundle path}
     * The index is the position of the ISocketConnection within the ISocketConnectionBundle.
     */
    public String getSoAdSocketConnectionName(final ISocketConnection connection) {
        final ISocketConnectionBundle bundle = connection.getParent();

        StringBuffer uniqueName = new StringBuffer();
        getSoAdSocketConnectionNameWithoutCrc( uniqueName, connection );
        if(!Strings.isNullOrEmpty( connection.getShortLabel() )){
            uniqueName.append( "_" ).append( connection.getShortLabel() );
        }
        // Unlike the bundle overload, the suffix here uses the bundle's own path. Example: the
        // third connection of bundle B with short label L gives "B_2_L" plus that suffix; without
        // a label it gives "B_2" plus the suffix.
        String crcSuffix = File.getCrcSuffix( bundle.getPath() );
        uniqueName.append( crcSuffix );

        return uniqueName.toString();
    }

    private void getSoAdSocketConnectionNameWithoutCrc(StringBuffer uniqueName, final ISocketConnection connection) {
        final ISocketConnectionBundle bundle = connection.getParent();
        // The index is found by identity (==), not equals, in the bundle's connection list and
        // counts from 0.
        int index = Iterables.indexOf( bundle.getBundledConnection(), new Predicate<ISocketConnection>() {
            @Override public boolean apply(final ISocketConnection input) {
                return connection == input;
            }
        } );
        // A connection not present in its bundle's list gets the list size as index, one past the
        // last listed position, e.g. 3 for a list of three.
        if(index < 0){
            index = bundle.getBundledConnection().size();
        }
        uniqueName.append( bundle.getShortName() ).append( "_" ).append( index );
    }

    /**
     * Route name is the connection prefix (e.g. "B_1"), an underscore and the PDU short name, then
     * a suffix over the bundle path joined with the parent path of the triggering or the PDU. A
     * triggering that carries an IPdu takes precedence over the direct PDU; with neither,
     * Debug.handle is called and null is returned, so callers must expect null.
     */
    public String getSoAdSocketRouteName(final ISocketConnection connection, final ISocketConnectionIpduIdentifier pdu) {
        final ISocketConnectionBundle parentBundle = connection.getParent();
        final IPduTriggering pduTriggering = pdu.getPduTriggering();
        final IPdu ipdu = pdu.getPdu();

        StringBuffer uniqueName = new StringBuffer();
        getSoAdSocketConnectionNameWithoutCrc( uniqueName, connection );
        if(null != pduTriggering && null != pduTriggering.getIPdu()){
            uniqueName.append( "_" ).append( pduTriggering.getIPdu().getShortName() );
            uniqueName.append( File.getCrcSuffix( parentBundle.getPath() + pduTriggering.getParentPath() ) );
        }else if(null != ipdu){
            uniqueName.append( "_" ).append( ipdu.getShortName() );
            uniqueName.append( File.getCrcSuffix( parentBundle.getPath() + ipdu.getParentPath() ) );
        }else{
            Debug.handle();
            return null;
        }
        return uniqueName.toString();
    }

    /**
     * Same scheme as the connection overload, but prefixed with "Server_" plus the bundle short
     * name and suffixed from the bundle's parent path rather than its path. For example, PDU P
     * gives "Server_B_P" plus the suffix.
     */
    public String getSoAdSocketRouteName(final ISocketConnectionBundle bundle, final ISocketConnectionIpduIdentifier pdu) {
        final IPduTriggering pduTriggering = pdu.getPduTriggering();
        final IPdu ipdu = pdu.getPdu();

        StringBuffer uniqueName = new StringBuffer();
        getSoAdSocketConnectionGroupNameWithoutCrc( uniqueName, bundle );
        if(null != pduTriggering && null != pduTriggering.getIPdu()){
            uniqueName.append( "_" ).append( pduTriggering.getIPdu().getShortName() );
            uniqueName.append( File.getCrcSuffix( bundle.getParentPath() + pduTriggering.getParentPath() ) );
        }else if(null != ipdu){
            uniqueName.append( "_" ).append( ipdu.getShortName() );
            uniqueName.append( File.getCrcSuffix( bundle.getParentPath() + ipdu.getParentPath() ) );
        }else{
            Debug.handle();
            return null;
        }
        return uniqueName.toString();
    }

    /**
     * Creates short name for Pdu route of SoAd Socket connection based on pdu triggering, falling back to the pdu.
     */
    public String getSoAdPduRouteName(ISocketConnectionIpduIdentifier socketConnectionIpduIdentifier) {
        final IPdu pdu = socketConnectionIpduIdentifier.getPdu();
        final IPduTriggering pt = socketConnectionIpduIdentifier.getPduTriggering();

        String name = null;
        // The triggered IPdu short name wins, with the suffix taken over the triggering's own
        // path. Otherwise the PDU short name is used, with the suffix over the PDU's parent path.
        // If neither is present, name stays null and is returned after Debug.handle.
        if(pt != null && pt.getIPdu() != null){
            name = pt.getIPdu().getShortName()+
                   File.getCrcSuffix( pt.getPath() );
        }else if(pdu != null){
            name = pdu.getShortName() +
                   File.getCrcSuffix( pdu.getParentPath() );

        }else{
            Debug.handle();
        }
        return name;
    }

    /**
     * Return name of SoAdSocketConnection for pdu route destination of SoAdSocketConnection.
     */
    public String getSoAdPduRouteDestName(ISocketConnection socketConnection) {
        // Delegating keeps destination and connection names from drifting apart: any change to the
        // connection naming changes destination names too.
        return getSoAdSocketConnectionName( socketConnection );
    }

    /**
     * Return short name of SoAdSocketConnectionGroup for pdu route destination of SoAdSocketConnectionGroup.
     */
    public String getSoAdPduRouteDestName(ISocketConnectionBundle socketConnectionBundle) {
        // Likewise tied to the bundle's group name: "Server_" plus the short name plus the
        // parent-path suffix.
        return getSoAdSocketConnectionGroupName( socketConnectionBundle );
    }
}
