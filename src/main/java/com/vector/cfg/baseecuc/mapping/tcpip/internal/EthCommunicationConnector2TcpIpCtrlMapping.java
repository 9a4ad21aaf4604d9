package com.vector.cfg.baseecuc.mapping.tcpip.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDTcpIp;
import com.vector.cfg.baseecuc.mapping.tcpip.IEthCommunicationConnector2TcpIpCtrlMapping;
import com.vector.cfg.baseecuc.model.ecuc.ethif.IEthIfController;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpConfig;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpCtrl;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpIpV4Ctrl;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpIpV6Ctrl;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpIpV6MtuConfig;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpIpVXCtrl;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IIpv4Configuration;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IIpv6Configuration;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.INetworkEndpoint;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.INetworkEndpointAddress;
import com.vector.cfg.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.common.util.Debug;

import javax.inject.Inject;

/**
 * This mapping takes the {@link IEthCommunicationConnector}s of the single {@link IEcuInstance} of an {@link ISystemManager} and creates
 * an {@link ITcpIpCtrl} in the {@link ITcpIpConfig} for each of them, based on the addresses of their {@link INetworkEndpoint}s
 */
public class EthCommunicationConnector2TcpIpCtrlMapping implements IEthCommunicationConnector2TcpIpCtrlMapping {

    private final IMappingLogService              mappingLogService;

    private final INamingRule                     namingRule;

    private final IExtract2EcucRelations          extract2EcucRelations;

    /**
     * This class represents a mapping from {@link IEthCommunicationConnector} and {@link ISystemManager} to {@link ITcpIpCtrl}
     * 
     * @param mappingLogService
     * @param namingRule
     * @param extract2EcucRelations
     */
    @Inject
    public EthCommunicationConnector2TcpIpCtrlMapping(IMappingLogService mappingLogService, INamingRule namingRule, IExtract2EcucRelations extract2EcucRelations) {
        this.mappingLogService = mappingLogService;
        this.namingRule = namingRule;
        this.extract2EcucRelations = extract2EcucRelations;
    }

    @Override
    public void execute(ISystemManager sm, ITcpIpConfig config) {
        // Only a single ECU instance is supported. Iterables.getOnlyElement below throws when the
        // count is not one, so this guard must stay in front of it.
        if (Debug.handle(sm.getEcuInstances().size() != 1)) {
            return;
        }
        IEcuInstance ecuInstance = Iterables.getOnlyElement(sm.getEcuInstances());

        for (final IEthCommunicationConnector ethCon : ecuInstance.getEthCommunicationConnectors()) {
            // This is null when the connector has no endpoint addresses or has addresses of mixed
            // types. instanceof is false for null, so such connectors are skipped by the check
            // below.
            INetworkEndpointAddress address = findNetworkEndpointAddress(ethCon);
            
            //Only Ipv4Configuration and Ipv6Configuration are mapped,
            //so all other NetworkEndpointAddresses will be Ignored.
            if (!(address instanceof IIpv4Configuration) && !(address instanceof IIpv6Configuration)) {
                continue;
            }
            
            INamingKey nk = namingRule.create().setEcucType(ITcpIpCtrl.class).setTarget((IArObject) ethCon).build();
            // createTcpIpCtrl may return null; that connector is then skipped and none of its
            // settings are written.
            ITcpIpCtrl ctrl = config.createTcpIpCtrl(nk.getName());
            if (ctrl == null) {
                continue;
            }

            ctrl.setUuid(nk.getUuid());

            ctrl.setLongName(nk.getLongName());
            ctrl.setTcpIpIpFramePrioDefault(null); // TODO specify

            // The EthIf controller is looked up by a key built from the same connector. It
            // resolves only if an EthIf controller was registered under that key.
            INamingKey nk1 = namingRule.create().setEcucType(IEthIfController.class).setTarget((IArObject) ethCon).build();
            IEthIfController ethIfcontroller = extract2EcucRelations.getEcucObject(IEthIfController.class, nk1);
            ctrl.setTcpIpEthIfCtrlRef(ethIfcontroller);
            ctrl.setTcpIpDhcpServerConfigRef(null); // TODO specify

            ITcpIpIpVXCtrl tcpIpCtrl = ctrl.createTcpIpIpVXCtrl();
            if (tcpIpCtrl != null) {
                // Ipv6
                if (address instanceof IIpv6Configuration) {
                    IIpv6Configuration ipv6address = (IIpv6Configuration) address;

                    ITcpIpIpV6Ctrl tcpIpIppv6Ctrl = tcpIpCtrl.createTcpIpIpV6Ctrl();
                    if (tcpIpIppv6Ctrl != null) {
                        tcpIpIppv6Ctrl.setTcpIpIpV6DefaultHopLimit(ipv6address.getHopCount());

                        ITcpIpIpV6MtuConfig mtuConfig = tcpIpIppv6Ctrl.createTcpIpIpV6MtuConfig();

                        if (mtuConfig != null) {
                            // MTU and path MTU values come from the connector, not from the
                            // address.
                            mtuConfig.setTcpIpIpV6DefaultMtuSize(ethCon.getMaximumTransmissionUnit());
                            mtuConfig.setTcpIpIpV6PathMtuEnabled(ethCon.getIpV6PathMtuEnabled());
                            mtuConfig.setTcpIpIpV6PathMtuTimeout(ethCon.getIpV6PathMtuTimeout());
                        }
                    }
                }

                // Ipv4
                if (address instanceof IIpv4Configuration) {
                    IIpv4Configuration ipv4address = (IIpv4Configuration) address;

                    ITcpIpIpV4Ctrl tcpIpIpv4Ctrl = tcpIpCtrl.createTcpIpIpV4Ctrl();
                    if (tcpIpIpv4Ctrl != null) {
                        tcpIpIpv4Ctrl.setTcpIpIpDefaultTtl(ipv4address.getTtl());
                    }
                }

            }

        }
    }

    /**
     * This method iterates over all {@link INetworkEndpoint}s of the given {@link IEthCommunicationConnector} and tries to find the
     * {@link INetworkEndpointAddress} of these {@link INetworkEndpoint}s. If the {@link INetworkEndpointAddress}s of all the
     * {@link INetworkEndpoint}s are not the same type, this method logs an error and returns null. Otherwise it will
     * return the found {@link INetworkEndpointAddress}. If none was found it will return null
     * 
     * @param ethCon - the {@link IEthCommunicationConnector} to search in
     * @return the found {@link INetworkEndpointAddress}, null if none or more than one address of different types was found
     */
    private INetworkEndpointAddress findNetworkEndpointAddress(IEthCommunicationConnector ethCon) {
        INetworkEndpointAddress el = null;
        for (INetworkEndpoint networkEndpoint : ethCon.getNetworkEndpoint()) {
            for (INetworkEndpointAddress add : networkEndpoint.getNetworkEndpointAddress()) {
                // The first address found sets the expected class. isInstance also accepts
                // subclasses of it, so the outcome can depend on which address comes first.
                if (el == null) {
                    el = add;
                } else {
                    // found another item
                    if (!el.getClass().isInstance(add)) {
                        mappingLogService.error(EMsgIDTcpIp.TCPIP30003.toMessage(), (IArObject) ethCon, null);
                        return null;
                    }

                }
            }
        }
        // This is the first address when all of them match, or null when there are no endpoints or
        // no addresses.
        return el;
    }
}
