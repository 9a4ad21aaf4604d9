package com.vector.cfg.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.eth.EEthernetSwitchVlanEgressTaggingEnum;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IDhcpServerConfiguration;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPort;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthVlanMembership;
import com.vector.cfg.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;

/**
 * The coupling port membership in a VLAN. This class encapsulates the membership of a
 * {@link IEthCouplingPort} to a {@link IEthPhysicalChannel}.
 *
 */
public class EthVlanMembership extends ArObject<IEthCouplingPort> implements IEthVlanMembership {

    /**
     * The default priority to use for frames received untagged on a VLAN.
     */
    private BigInteger defaultPriority;

    /**
     * The tagging configuration for the egressing frames from the coupling port. The value
     * denotes if (tagged or untagged) the frame should be sent out or if it should be dropped
     * altogether (neverSend).
     */
    private EEthernetSwitchVlanEgressTaggingEnum sendActivity;

    /**
     * For EthCouplingPorts which are member of a tagged VLAN (sendActivity!=neverSend) an IP
     * address assignment can be configured
     */
    private IDhcpServerConfiguration dhcpAddressAssignment;

    /**
     * The VLAN to which the coupling port is a member of.
     */
    private final IEthPhysicalChannel vlan;

    /**
     * This class encapsulates the membership of a coupling port in an VLAN.
     *
     * @param parent the owning parent
     * @param vlan the VLAN
     */
    public EthVlanMembership(final IEthCouplingPort parent, final IEthPhysicalChannel vlan) {
        // The VLAN is fixed at construction and has no setter, so moving a port to another VLAN
        // means creating a new membership.
        super(parent);
        this.vlan = vlan;
    }

    @Override
    public BigInteger getDefaultPriority() {
        // Null until setDefaultPriority is called; the value is stored as given with no range
        // check.
        return defaultPriority;
    }

    @Override
    public void setDefaultPriority(final BigInteger priority) {
        defaultPriority = priority;
    }

    @Override
    public IEthPhysicalChannel getVlan() {
        return vlan;
    }

    @Override
    public void setSendActivity(final EEthernetSwitchVlanEgressTaggingEnum sendActivity) {
        this.sendActivity = sendActivity;
    }

    @Override
    public EEthernetSwitchVlanEgressTaggingEnum getSendActivity() {
        return sendActivity;
    }

    /**
     * Only one DHCP assignment is kept per membership. If Debug.handle returns true for an
     * existing one, null is returned and the first instance stays in place.
     */
    @Override
    public IDhcpServerConfiguration createDhcpAddressAssignment() {
        if (Debug.handle(dhcpAddressAssignment != null)) {
            return null;
        }
        // The new configuration gets this membership as its parent.
        dhcpAddressAssignment = new DhcpServerConfiguration(this);
        return dhcpAddressAssignment;
    }

    @Override
    public IDhcpServerConfiguration getDhcpAddressAssignment() {
        return dhcpAddressAssignment;
    }
}
