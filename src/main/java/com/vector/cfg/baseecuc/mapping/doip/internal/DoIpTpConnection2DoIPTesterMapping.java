/*
 * Creates one DoIP tester in the config set for each distinct logical address on the tester side
 * of a DoIP transport connection. The tester side is the source address of connections with an
 * incoming port and the target address of those with an outgoing port. Testers are keyed by a name
 * from the naming rule, so an address seen on several connections yields one tester, and the
 * channel mapping later finds it by that same name. A connection whose PDU has ports in both
 * directions contributes both of its addresses.
 */
package com.vector.cfg.baseecuc.mapping.doip.internal;

import com.vector.cfg.baseecuc.mapping.doip.IDoIpTpConnection2DoIPTesterMapping;
import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPConfigSet;
import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPTester;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.tp.doip.IDoIpLogicAddress;
import com.vector.cfg.baseecuc.model.extract.tp.doip.IDoIpTpConnection;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;

import java.util.stream.Stream;

import javax.inject.Inject;

public class DoIpTpConnection2DoIPTesterMapping implements IDoIpTpConnection2DoIPTesterMapping {

    private final ISystemManager systemManager;

    private final INamingRule namingRule;

    @Inject
    public DoIpTpConnection2DoIPTesterMapping(final ISystemManager systemManager, final INamingRule namingRule) {
        this.systemManager = systemManager;
        this.namingRule = namingRule;
    }

    /**
     * Connections that lack the needed address are filtered out silently, unlike in the channel
     * mapping, which logs an error when both addresses are missing.
     */
    @Override
    public void execute(final IDoIPConfigSet doIPConfigSet) {

        // Incoming connections: the tester sends to the ECU from the DoIpSourceAddress.
        getAllDoIpTpConnections()
            .filter(doIpTpConnection -> doIpTpConnection.getDoIpSourceAddress() != null)
            .filter(doIpTpConnection -> hasPduTriggeringDirection(doIpTpConnection.getTpSdu(), CommunicationDirection.In))
            .map(IDoIpTpConnection::getDoIpSourceAddress)
            .forEach(address -> createDoIPTester(doIPConfigSet, address));

        // Outgoing connections: the ECU sends to the tester at the DoIpTargetAddress.
        getAllDoIpTpConnections()
            .filter(doIpTpConnection -> doIpTpConnection.getDoIpTargetAddress() != null)
            .filter(doIpTpConnection -> hasPduTriggeringDirection(doIpTpConnection.getTpSdu(), CommunicationDirection.Out))
            .map(IDoIpTpConnection::getDoIpTargetAddress)
            .forEach(address -> createDoIPTester(doIPConfigSet, address));
    }

    /**
     * Creates and sets up a {@link IDoIPTester} instance.
     * @param doIpLogicAddress The {@link IDoIpLogicAddress} source object
     */
    private void createDoIPTester(final IDoIPConfigSet doIPConfigSet,
                                  final IDoIpLogicAddress doIpLogicAddress) {
        // The key depends on the ECU type and the logical address; it must match the key the
        // channel mapping builds when it looks up the tester.
        INamingKey testerNamingKey = namingRule.create()
                            .setEcucType(IDoIPTester.class)
                            .setTarget(doIpLogicAddress)
                            .build();
        String name = testerNamingKey.getName();

        // Avoid duplicates
        if (doIPConfigSet.getDoIPTester(name) != null) {
            // An address already mapped, from this or an earlier connection, is left unchanged.
            return;
        }

        IDoIPTester doIPTester = doIPConfigSet.createDoIPTester(name);

        if (doIPTester == null) {
            // creation failed
            return;
        }

        // Name, long name and UUID all come from the one naming key built above.
        doIPTester.setLongName(testerNamingKey.getLongName());
        doIPTester.setUuid(testerNamingKey.getUuid());

        // The tester's source address is set to the logical address value.
        doIPTester.setDoIPTesterSA(doIpLogicAddress.getAddress());
    }

    private boolean hasPduTriggeringDirection(final IPduTriggering pduTriggering,
                                              final CommunicationDirection direction) {
        // True if any port matches, so unlike the channel mapping, a triggering with several ports
        // is accepted here.
        return pduTriggering.getIPduPorts().stream()
            .anyMatch(iPduPort -> direction.equals(iPduPort.getCommunicationDirection()));
    }

    /**
     * Retrieve a {@link Stream} of top level in- and outgoing DoIp tp connections.
     * @return Stream of IDoIpTpConnection
     */
    private Stream<IDoIpTpConnection> getAllDoIpTpConnections() {
        // Connections without a TP SDU are dropped, so hasPduTriggeringDirection can call
        // getIPduPorts on it directly.
        return systemManager.getDoIpTpConfig().stream()
            .flatMap(doIpTpConfig -> doIpTpConfig.getIDoIpTpConnection().stream())
            .filter(doIpTpConnection -> doIpTpConnection.getTpSdu() != null);
    }
}
