package com.vector.cfg.baseecuc.model.ecuc.soad;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.Collection;

/**
* <b>ECUC definition</b><br/>
 * This parameter controls the configuration of the used routing paths.
* <b>Parents</b><br/>
* <ul><li>{@link ISoAd}: The following table describes the top level SoAd container configuring Socket Adapter (SoAd).
Socket Adapter (SoAd) is a substitution module. It is responsible to handle the request for transmission of data frames and the request to open / close a TCP connection. Further, it is responsible for the indication of received data frames to upper layer and for the indication of changed TCP connection states. SoAd works on udp and tcp.</li></ul>
* <b>Children</b><br/>
* <ul><li>{@link ISoAdPduRoute}: This container specifies an outgoing route for one Pdu.</li></ul>
* <ul><li>{@link ISoAdRoutingGroup}: This container configures the name for a RoutingGroup. It aggregates different SoAdPduRoute container.
A SoAdPdu can be assigned to a RoutingGroup. A Pdu can be routed on e.g. IF or TP by using SoAdIfTransmet or SoAdTpTransmet</li></ul>
* <ul><li>{@link ISoAdSocketConnectionGroup}: This container is used for configuring a group of connections, that have configuration parameters on SoAd.</li></ul>
* <ul><li>{@link ISoAdSocketRoute}: This container specifies the reception route of a longer Pdu that may be transmitted in several chunks on a stream or datagram socket connection.</li></ul>
*/
public interface ISoAdConfig extends IContainer {

    /**
     * <b>ECUC definition:</b><br/>
     * This container specifies an outgoing route for one Pdu.
     * 
     * @return {@link ISoAdPduRoute} configuration container instance
     * @see #getSoAdPduRoute()
     */
    ISoAdPduRoute createSoAdPduRoute(String shortName);

    /**
     * <b>ECUC definition:</b><br/>
     * This container specifies an outgoing route for one Pdu.
     * 
     * @return containers of type {@link ISoAdPduRoute}
     * @see #getSoAdPduRoute(String)
     * @see #createSoAdPduRoute(String)
     */
    Collection<ISoAdPduRoute> getSoAdPduRoute();

    /**
     * <b>ECUC definition:</b><br/>
     * This container specifies an outgoing route for one Pdu.
     * 
     * @param shortName of the searched container
     * @return {@link ISoAdPduRoute} configuration container instance or null if not present
     * @see #getSoAdPduRoute()
     * @see #createSoAdPduRoute(String)
     */
    ISoAdPduRoute getSoAdPduRoute(String shortName);

	
    /**
     * <b>ECUC definition:</b><br/>
     * This container configures the name for a RoutingGroup. It aggregates different SoAdPduRoute container.
A SoAdPdu can be assigned to a RoutingGroup. A Pdu can be routed on e.g. IF or TP by using SoAdIfTransmet or SoAdTpTransmet
     * 
     * @return {@link ISoAdRoutingGroup} configuration container instance
     * @see #getSoAdRoutingGroup()
     */
    ISoAdRoutingGroup createSoAdRoutingGroup(String shortName);

    /**
     * <b>ECUC definition:</b><br/>
     * This container configures the name for a RoutingGroup. It aggregates different SoAdPduRoute container.
A SoAdPdu can be assigned to a RoutingGroup. A Pdu can be routed on e.g. IF or TP by using SoAdIfTransmet or SoAdTpTransmet
     * 
     * @return containers of type {@link ISoAdRoutingGroup}
     * @see #getSoAdRoutingGroup(String)
     * @see #createSoAdRoutingGroup(String)
     */
    Collection<ISoAdRoutingGroup> getSoAdRoutingGroup();

    /**
     * <b>ECUC definition:</b><br/>
     * This container configures the name for a RoutingGroup. It aggregates different SoAdPduRoute container.
A SoAdPdu can be assigned to a RoutingGroup. A Pdu can be routed on e.g. IF or TP by using SoAdIfTransmet or SoAdTpTransmet
     * 
     * @param shortName of the searched container
     * @return {@link ISoAdRoutingGroup} configuration container instance or null if not present
     * @see #getSoAdRoutingGroup()
     * @see #createSoAdRoutingGroup(String)
     */
    ISoAdRoutingGroup getSoAdRoutingGroup(String shortName);

	
    /**
     * <b>ECUC definition:</b><br/>
     * This container is used for configuring a group of connections, that have configuration parameters on SoAd.
     * 
     * @return {@link ISoAdSocketConnectionGroup} configuration container instance
     * @see #getSoAdSocketConnectionGroup()
     */
    ISoAdSocketConnectionGroup createSoAdSocketConnectionGroup(String shortName);

    /**
     * <b>ECUC definition:</b><br/>
     * This container is used for configuring a group of connections, that have configuration parameters on SoAd.
     * 
     * @return containers of type {@link ISoAdSocketConnectionGroup}
     * @see #getSoAdSocketConnectionGroup(String)
     * @see #createSoAdSocketConnectionGroup(String)
     */
    Collection<ISoAdSocketConnectionGroup> getSoAdSocketConnectionGroup();

    /**
     * <b>ECUC definition:</b><br/>
     * This container is used for configuring a group of connections, that have configuration parameters on SoAd.
     * 
     * @param shortName of the searched container
     * @return {@link ISoAdSocketConnectionGroup} configuration container instance or null if not present
     * @see #getSoAdSocketConnectionGroup()
     * @see #createSoAdSocketConnectionGroup(String)
     */
    ISoAdSocketConnectionGroup getSoAdSocketConnectionGroup(String shortName);

	
    /**
     * <b>ECUC definition:</b><br/>
     * This container specifies the reception route of a longer Pdu that may be transmitted in several chunks on a stream or datagram socket connection.
     * 
     * @return {@link ISoAdSocketRoute} configuration container instance
     * @see #getSoAdSocketRoute()
     */
    ISoAdSocketRoute createSoAdSocketRoute(String shortName);

    /**
     * <b>ECUC definition:</b><br/>
     * This container specifies the reception route of a longer Pdu that may be transmitted in several chunks on a stream or datagram socket connection.
     * 
     * @return containers of type {@link ISoAdSocketRoute}
     * @see #getSoAdSocketRoute(String)
     * @see #createSoAdSocketRoute(String)
     */
    Collection<ISoAdSocketRoute> getSoAdSocketRoute();

    /**
     * <b>ECUC definition:</b><br/>
     * This container specifies the reception route of a longer Pdu that may be transmitted in several chunks on a stream or datagram socket connection.
     * 
     * @param shortName of the searched container
     * @return {@link ISoAdSocketRoute} configuration container instance or null if not present
     * @see #getSoAdSocketRoute()
     * @see #createSoAdSocketRoute(String)
     */
    ISoAdSocketRoute getSoAdSocketRoute(String shortName);

}
