/*
 * Fills the local port, local address reference and frame priority of a SoAd socket connection
 * group from a socket address of the system extract. execute reads the address's application
 * endpoint and picks either the wildcard port or the configured port number. It then resolves the
 * endpoint's network endpoint, through the naming rule and the extract-to-ECUC relations, to the
 * TcpIp local address the group refers to. Finally it sets the frame priority computed by
 * getFramePriority, which ranks connector VLAN, endpoint and service instance priorities.
 */
package com.vector.cfg.baseecuc.mapping.soad.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.mapping.internal.common.util.IPUtil;
import com.vector.cfg.baseecuc.mapping.internal.common.util.SocketUtil;
import com.vector.cfg.baseecuc.mapping.soad.ISocketAddress2SoAdSocketConnectionGroupMapping;
import com.vector.cfg.baseecuc.model.ecuc.soad.AddressConstants;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdSocketConnectionGroup;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpLocalAddr;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ERuntimeAddressConfigurationEnum;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IApplicationEndpoint;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IConsumedEventGroup;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPort;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthVlanMembership;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEventHandler;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.INetworkEndpoint;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IProvidedServiceInstance;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketAddress;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationController;
import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationControllerConditional;
import com.vector.cfg.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;

import java.math.BigInteger;
import java.net.InetAddress;
import java.util.Collection;
import java.util.Collections;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class SocketAddress2SoAdSocketConnectionGroupMapping implements ISocketAddress2SoAdSocketConnectionGroupMapping {

    /**
     * Builds the naming key that identifies the TcpIp local address mapped for a network endpoint.
     */
    private final INamingRule namingRule;
    /**
     * Resolves that naming key to the ECUC TcpIp local address the group's local address reference
     * points to.
     */
    private final IExtract2EcucRelations extract2EcucRelations;

    @Inject
    public SocketAddress2SoAdSocketConnectionGroupMapping(INamingRule namingRule, IExtract2EcucRelations extract2EcucRelations) {

        this.namingRule = namingRule;
        this.extract2EcucRelations = extract2EcucRelations;
    }

    @Override
    public void execute(ISoAdSocketConnectionGroup soAdSocketConnectionGroup, @Nullable ISocketConnection socketConnection, ISocketAddress socketAddress)
    {

        if (socketAddress != null) {
            final IApplicationEndpoint applicationEndpoint = socketAddress.getApplicationEndpoint();

            if (applicationEndpoint != null) {
                // The wildcard port takes precedence over any port number in the transport
                // configuration; useWildcardPort decides the two cases that select it.
                if (useWildcardPort(socketConnection, applicationEndpoint)) {
                    // wildcardport
                    soAdSocketConnectionGroup.setSoAdSocketLocalPort(AddressConstants.WILDCARD_PORT);
                } else {
                    // Otherwise the port number is read from the endpoint's transport protocol
                    // configuration.
                    soAdSocketConnectionGroup.setSoAdSocketLocalPort(SocketUtil.getPortNumber(applicationEndpoint.getTpConfiguration()));
                }

                final INetworkEndpoint networkEndpoint = applicationEndpoint.getNetworkEndpoint();
                // Without a network endpoint the local address reference is left untouched.
                if (networkEndpoint != null) {
                    // The key combines the ECUC type with the network endpoint as target, so it
                    // names the local address mapped for that endpoint.
                    final INamingKey namingKey = namingRule.create().setEcucType(ITcpIpLocalAddr.class).setTarget((IArObject) networkEndpoint).build();
                    final ITcpIpLocalAddr tcpIpLocalAddr = extract2EcucRelations.getEcucObject(ITcpIpLocalAddr.class, namingKey);
                    soAdSocketConnectionGroup.setSoAdSocketLocalAddressRef(tcpIpLocalAddr);
                }
            }
        }

        // Computed outside the null checks above, so a null socket address still writes a
        // priority, which is then null.
        final BigInteger framePriority = getFramePriority(socketAddress);
        soAdSocketConnectionGroup.setSoAdSocketFramePriority(framePriority);
    }

    /**
     * Selects the wildcard port when the IP address is multicast and the connection has a runtime
     * port configuration other than NONE; otherwise the result is whatever
     * SocketUtil.isDynamicPort says for the transport configuration. A null connection means no
     * runtime port configuration, so only the dynamic-port check applies.
     */
    private boolean useWildcardPort(@Nullable final ISocketConnection socketConnection, final IApplicationEndpoint applicationEndpoint)
    {
        // If the address string converts to null, the multicast case cannot match and the
        // dynamic-port check decides.
        InetAddress inetAddr = IPUtil.convertStringToInetAddress(SocketUtil.getIpAddress(applicationEndpoint.getNetworkEndpoint()));
        ERuntimeAddressConfigurationEnum erace = (socketConnection != null) ? socketConnection.getRuntimePortConfiguration() : null;
        return (inetAddr != null && inetAddr.isMulticastAddress() && erace != null && erace != ERuntimeAddressConfigurationEnum.NONE) ?
				true :
                SocketUtil.isDynamicPort(applicationEndpoint.getTpConfiguration());
    }

    /**
     * The priority for a connection is:
     * <ul>
     * <li>Highest priority value of the received events</li>
     * <li>Priority of the provided service instance</li>
     * <li>Priority of associated ApplicationEndpoint</li>
     * <li>Priority of associated NetworkEndpoint</li>
     * <li>Highest PhysicalPort priority of the EthVlanMembership of associated EthCommunicationConnector</li>
     * </ul>
     *
     * @param source the source socket address
     * @return the priority to use for the connection
     */
    private BigInteger getFramePriority(@Nullable ISocketAddress source)
    {
        final IApplicationEndpoint applicationEndpoint = (source != null) ? source.getApplicationEndpoint() : null;
        final Collection<? extends IProvidedServiceInstance> providedServiceInstances = (applicationEndpoint != null) ?
                applicationEndpoint.getProvidedServiceInstance() :
				Collections.emptyList();
        final INetworkEndpoint networkEndpoint = (applicationEndpoint != null) ? applicationEndpoint.getNetworkEndpoint() : null;

        // physical port priority from EthVlanMembership found through coupling ports
        BigInteger result = null;
        // Each later source below overwrites result when it has a value, so the last one with a
        // value wins. Example: VLAN priorities 3 and 5 give 5. A network endpoint priority 2
        // replaces it. A null application endpoint priority keeps 2. Consumed event group
        // priorities 4 and 6 finally give 6.
        for (IEthCommunicationConnector connector : getEthCommunicationConnectors(source)) {
            // A connector without a communication controller, or a controller without a
            // conditional part, contributes nothing.
            final IEthCommunicationControllerConditional communicationControllerConditional =
                    (connector.getCommController() != null) ? connector.getCommController().getEthCommunicationControllerConditional() : null;

            if (communicationControllerConditional != null) {
                // get highest physicalPort priority of communication connectors
                for (IEthCouplingPort couplingPort : communicationControllerConditional.getCouplingPorts()) {
                    for (IEthVlanMembership vlanMembership : couplingPort.getVlanMembership()) {
                        BigInteger physPortPrio = vlanMembership.getDefaultPriority();
                        if (physPortPrio != null) {
                            // Keeps the maximum over all VLAN memberships of all coupling ports of
                            // all connectors.
                            result = (result != null) ? result.max(physPortPrio) : physPortPrio;
                        }
                    }
                }
            }
        }

        // network endpoint priority
        if (networkEndpoint != null) {
            final BigInteger networkEndpointPriority = networkEndpoint.getPriority();
            if (networkEndpointPriority != null) {
                result = networkEndpointPriority;
            }
        }

        // application endpoint priority
        if (applicationEndpoint != null) {
            final BigInteger applicationEndpointPriority = applicationEndpoint.getPriority();
            if (applicationEndpointPriority != null) {
                result = applicationEndpointPriority;
            }
        }

        // highest provided service instance priority
        BigInteger instancePriority = null;
        for (IProvidedServiceInstance instance : providedServiceInstances) {
            // Records per instance whether any consumed event group had a priority; only then is
            // the instance's own priority ignored.
            boolean consumedGroupPriotity = false;

            for (IEventHandler eventHandler : instance.getEventHandler()) {

                for (IConsumedEventGroup eventConsumedGroup : eventHandler.getConsumedEventGroup()) {

                    BigInteger eventConsumedGroupPriority = eventConsumedGroup.getPriority();
                    if (eventConsumedGroupPriority != null) {
                        consumedGroupPriotity = true;
                        instancePriority = (instancePriority != null) ? instancePriority.max(eventConsumedGroupPriority) : eventConsumedGroupPriority;
                    }
                }
            }

            // An instance with no prioritized consumed event groups adds its own priority instead,
            // and the maximum is taken across all instances. Example: one instance with group
            // priorities 4 and 6 and another with only instance priority 7 give 7.
            if (!consumedGroupPriotity) {
                // no received events with priority set -> use service instance priority
                BigInteger serviceInstancePriority = instance.getPriority();
                if (serviceInstancePriority != null) {
                    instancePriority = (instancePriority != null) ? instancePriority.max(serviceInstancePriority) : serviceInstancePriority;
                }
            }
        }

        // One instance-derived value overrides every earlier source.
        if (instancePriority != null) {
            result = instancePriority;
        }


        return result;
    }

    /**
     * Returns the multicast connectors followed by the single connector when it exists; the order
     * does not affect the maximum computed from them.
     */
    private Iterable<IEthCommunicationConnector> getEthCommunicationConnectors(@Nullable ISocketAddress source)
    {
		if (source == null) {
            return Collections.emptyList();
        } else {
            // The single connector is appended only when non-null, so this step adds no null
            // element.
            return (source.getConnector() != null) ?
                    Iterables.concat(source.getMulticastConnector(), Collections.singleton(source.getConnector())) :
                    source.getMulticastConnector();
        }
    }

}
