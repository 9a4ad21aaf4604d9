/*
 * Fills one UdpNm channel configuration from an Ethernet physical channel and its communication
 * connector, and can also set the EIRA receive PDU reference on the global configuration. execute
 * asks the PNC relations once whether partial networking is active on the channel. Only when it is
 * and a system is given does it set the PN-enabled and ERA-calculation flags, then hand over to
 * applyPnRxNSduRefs to find the receive PDU references. The ComM network handle reference is
 * written on every call, whatever the PNC state. The global EIRA reference is shared by all
 * channels: once it holds a value, later calls leave it unchanged.
 */
package com.vector.cfg.baseecuc.mapping.updnm.internal;

import com.vector.cfg.baseecuc.mapping.updnm.IPhysicalChannel2UdpNmChannelConfig;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.com.IComIPdu;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.udpnm.IUdpNmChannelConfig;
import com.vector.cfg.baseecuc.model.ecuc.udpnm.IUdpNmGlobalConfig;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.PncGatewayType;
import com.vector.cfg.baseecuc.model.extract.system.ISystem;
import com.vector.cfg.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.baseecuc.model.relations.IPncRelations;
import com.vector.cfg.baseecuc.model.relations.IPncRelations.IComPncInfo;
import com.vector.cfg.baseecuc.model.relations.IPncRelations.IComPncInfo.EComPncType;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class PhysicalChannel2UdpNmChannelConfig implements IPhysicalChannel2UdpNmChannelConfig {

    private final INamingRule namingRule;
    private final IExtract2EcucRelations extract2EcucRelations;
    private final IPncRelations pncRelations;

    @Inject
    public PhysicalChannel2UdpNmChannelConfig(INamingRule namingRule,
            IExtract2EcucRelations extract2EcucRelations,
            IPncRelations pncRelations)
    {
        this.namingRule = namingRule;
        this.extract2EcucRelations = extract2EcucRelations;
        this.pncRelations = pncRelations;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void execute(ISystemManager systemManager,
                        IEcucManager ecucManager,
                        IUdpNmChannelConfig udpNmChannelConfig,
                        IUdpNmGlobalConfig globalConfig,
                        IEthCommunicationConnector ethCommunicationConnector,
                        IEthPhysicalChannel ethPhysicalChannel,
                        ISystem system)
    {
        // Computed once and reused for the gate below, for the ERA condition, and as an argument
        // to applyPnRxNSduRefs.
        final boolean isPncActive = this.pncRelations.isPncActive(ethPhysicalChannel);

        // A null system skips every PN setting, including the PDU search, but the ComM reference
        // below is still written.
        if (system != null && isPncActive)
        {
            // PN is enabled only when both the vector length and the vector offset are present;
            // for example, a length of 4 with a null offset gives false.
            if (system.getPncVectorLength() != null && system.getPncVectorOffset() != null)
            {
                udpNmChannelConfig.setUdpNmPnEnabled(true);
            }
            else
            {
                udpNmChannelConfig.setUdpNmPnEnabled(false);
            }

            // Remote sleep indication counts as enabled for any gateway type except null and NONE.
            final boolean remoteSleepIndicationEnabled = ethCommunicationConnector.getPncGatewayType() != null &&
                    ethCommunicationConnector.getPncGatewayType() != PncGatewayType.NONE;

            // isPncActive is always true inside this block, so ERA calculation depends only on the
            // vector length and offset being present and on a gateway type other than NONE.
            if (system.getPncVectorLength() != null && system.getPncVectorOffset() != null && isPncActive && remoteSleepIndicationEnabled ) {
                udpNmChannelConfig.setUdpNmPnEraCalcEnabled(true);
            }
            else {
                udpNmChannelConfig.setUdpNmPnEraCalcEnabled(false);
            }

            this.applyPnRxNSduRefs(systemManager, ecucManager, udpNmChannelConfig, globalConfig, ethPhysicalChannel, isPncActive);
        }

        // The key pairs the ComM channel type with the connector, so the relations lookup returns
        // the ComM channel mapped from this connector.
        INamingKey namingKey = namingRule.create().setEcucType(IComMChannel.class).setTarget(ethCommunicationConnector).build();
        udpNmChannelConfig.setUdpNmComMNetworkHandleRef(this.extract2EcucRelations.getEcucObject(IComMChannel.class, namingKey));
    }

    /**
     * Searches the channel's Com PNC PDUs for the first incoming EIRA PDU, which goes on the
     * global config, and the first incoming ERA PDU, which goes on the channel config. It stops as
     * soon as both have been found.
     */
    private void applyPnRxNSduRefs(ISystemManager systemManager, IEcucManager ecucManager, IUdpNmChannelConfig udpNmChannelConfig, IUdpNmGlobalConfig globalConfig, IEthPhysicalChannel ethPhysicalChannel, boolean isPncActive)
    {
        // Defaulting to true means no EIRA search runs without a global config. With a global
        // config, the search runs only while no EIRA reference exists there yet.
        boolean wasEiraSet = true;
        boolean wasEraSet = false;
        if (globalConfig != null)
        {
            wasEiraSet = globalConfig.getUdpNmPnEiraRxNSduRef() != null;
        }

        // Repeats the gate already applied in execute.
        if (isPncActive)
        {
            for (IComIPdu comIPdu : this.pncRelations.getAllComPncPdusOfChannel(ethPhysicalChannel))
            {
                IComPncInfo comPncPduInfo = this.pncRelations.getComPncPduInfo(comIPdu);

                // check only for EIRA and In pdu which was not already set
                if (!wasEiraSet && globalConfig != null && EComPncType.EIRA == comPncPduInfo.getPncType() &&
                        CommunicationDirection.In ==  comPncPduInfo.getCommunicationDirection())
                {
                    IPdu refPdu = comIPdu.getPduIdRef();
                    if (refPdu == null)
                    {
                        // A PDU with no PduIdRef is skipped. Its type is EIRA here, so the ERA
                        // branch that continue also skips could not have matched it.
                        continue;
                    }

                    globalConfig.setUdpNmPnEiraRxNSduRef(refPdu);
                    wasEiraSet = true;
                }

                // check only for ERA and In pdu which was not already set
                if (!wasEraSet && EComPncType.ERA == comPncPduInfo.getPncType() &&
                        CommunicationDirection.In ==  comPncPduInfo.getCommunicationDirection())
                {
                    IPdu refPdu = comIPdu.getPduIdRef();
                    if (refPdu == null)
                    {
                        // An ERA PDU without a reference is skipped, and the search continues with
                        // the next PDU.
                        continue;
                    }

                    udpNmChannelConfig.setUdpNmPnEraRxNSduRef(refPdu);
                    wasEraSet = true;
                }

                // Without this early return the loop visits every PDU. A reference with no
                // matching PDU is simply left unset.
                if (wasEiraSet && wasEraSet)
                {
                    // both were set. search completed. Return.
                    return;
                }
            }
        }
    }
}
