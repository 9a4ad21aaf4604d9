package com.vector.cfg.baseecuc.mapping.doip.internal;

import com.vector.cfg.baseecuc.mapping.doip.IDoIpTpConnection2DoIPTargetAddressMapping;
import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPConnections;
import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPTargetAddress;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.tp.doip.IDoIpLogicAddress;
import com.vector.cfg.baseecuc.model.extract.tp.doip.IDoIpTpConnection;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;

import java.util.stream.Stream;

import javax.inject.Inject;

/**
 * Creates one DoIPTargetAddress per ECU-side logic address. A connection whose TpSdu has ports in
 * both directions contributes both of its addresses.
 */
public class DoIpTpConnection2DoIPTargetAddressMapping implements IDoIpTpConnection2DoIPTargetAddressMapping {

    private final ISystemManager systemManager;

    private final INamingRule namingRule;

    @Inject
    public DoIpTpConnection2DoIPTargetAddressMapping(final ISystemManager systemManager, final INamingRule namingRule) {
        this.systemManager = systemManager;
        this.namingRule = namingRule;
    }

    @Override
    public void execute(final IDoIPConnections doIPConnections) {

        // Outgoing connections: the ECU sends from the DoIpSourceAddress, so that address is a target address of the ECU
        getAllDoIpTpConnections()
            .filter(doIpTpConnection -> doIpTpConnection.getDoIpSourceAddress() != null)
            .filter(doIpTpConnection -> hasPduTriggeringDirection(doIpTpConnection.getTpSdu(), CommunicationDirection.Out))
            .map(IDoIpTpConnection::getDoIpSourceAddress)
            .forEach(doIPTargetAddress -> createDoIPTargetAddress(doIPConnections, doIPTargetAddress));


        // Incoming connections: the ECU receives on the DoIpTargetAddress, so that address is a target address of the ECU
        getAllDoIpTpConnections()
            .filter(doIpTpConnection -> doIpTpConnection.getDoIpTargetAddress() != null)
            .filter(doIpTpConnection -> hasPduTriggeringDirection(doIpTpConnection.getTpSdu(), CommunicationDirection.In))
            .map(IDoIpTpConnection::getDoIpTargetAddress)
            .forEach(doIPTargetAddress -> createDoIPTargetAddress(doIPConnections, doIPTargetAddress));
    }

    /**
     * Creates and sets up a {@link IDoIPTargetAddress} instance.
     * @param doIPConnections The parent {@link IDoIPConnections} container
     * @param doIpLogicAddress The {@link IDoIpLogicAddress} source object
     */
    private void createDoIPTargetAddress(final IDoIPConnections doIPConnections,
                                         final IDoIpLogicAddress doIpLogicAddress) {
        // Name, UUID and long name all come from one naming key built from the logic address. The
        // channel mapping builds the same key to find this entry.
        INamingKey targetAddressNamingKey = namingRule.create()
            .setEcucType(IDoIPTargetAddress.class)
            .setTarget(doIpLogicAddress)
            .build();
        // Several connections can share an address. The name check below keeps only the first
        // entry created.
        String name = targetAddressNamingKey.getName();

        // Avoid duplicates
        if (doIPConnections.getDoIPTargetAddress(name) != null) {
            return;
        }

        IDoIPTargetAddress doIPTargetAddress = doIPConnections.createDoIPTargetAddress(name);

        // When creation returns null, the address is skipped without a log entry.
        if (doIPTargetAddress == null) {
            // creation failed
            return;
        }

        doIPTargetAddress.setUuid(targetAddressNamingKey.getUuid());
        doIPTargetAddress.setLongName(targetAddressNamingKey.getLongName());

        doIPTargetAddress.setDoIPTargetAddressValue(doIpLogicAddress.getAddress());
    }

    private boolean hasPduTriggeringDirection(final IPduTriggering pduTriggering,
                                              final CommunicationDirection direction) {
        // A triggering with ports in both directions matches both In and Out, so its connection
        // passes both filters in execute.
        return pduTriggering.getIPduPorts().stream()
            .anyMatch(iPduPort -> direction.equals(iPduPort.getCommunicationDirection()));
    }

    /**
     * Retrieve a {@link Stream} of top level in- and outgoing DoIp tp connections.
     * @return Stream of IDoIpTpConnection
     */
    private Stream<IDoIpTpConnection> getAllDoIpTpConnections() {
        return systemManager.getDoIpTpConfig().stream()
            .flatMap(doIpTpConfig -> doIpTpConfig.getIDoIpTpConnection().stream())
            .filter(doIpTpConnection -> doIpTpConnection.getTpSdu() != null);
    }
}
