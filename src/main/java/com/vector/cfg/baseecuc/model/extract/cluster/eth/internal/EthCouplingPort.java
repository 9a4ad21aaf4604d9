/*
 * Models one Ethernet coupling port as an identifiable node that owns its VLAN memberships, its
 * MAC multicast groups and at most one details object, and records link settings given by the
 * caller. Memberships and details are built through the create methods, which pass this port as
 * their parent, while multicast groups, channels and enum values are only referenced. Getters
 * return the stored values, or read-only views of the list and map that reflect later additions.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.EEthernetConnectionNegotiationEnum;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.EEthernetPhysicalLayerType;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPort;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPortDetails;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthMacMulticastGroup;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthVlanMembership;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class EthCouplingPort extends Identifiable<IIdentifiable<?>>
        implements IEthCouplingPort {

    /**
     * Memberships are kept in creation order with no duplicate check, so creating a membership for
     * the same VLAN twice yields two entries.
     */
    private final List<IEthVlanMembership> vlanMemberships = ModelStructures.newFlexibleSizedList();
    /**
     * Keyed by each group's path; under Map.put, a second group with an equal path replaces the
     * first.
     */
    private final Map<String, IEthMacMulticastGroup> macMulticastGroups = ModelStructures.newKeyOrderedMap();
    private IEthPhysicalChannel defaultVlan;
    private IEthCouplingPortDetails couplingPortDetails;
    private EEthernetPhysicalLayerType physicalLayerType;
    /**
     * Stored as given with no range or sign check; it stays null until set.
     */
    private BigInteger couplingPortSpeed;
    private EEthernetConnectionNegotiationEnum connectionNegotiationBehavior;
    private IEthPhysicalChannel vlanModifier;

    public EthCouplingPort(final IIdentifiable<?> parent, final String path, final String name, final String id) {
        // The category argument of the base constructor is passed as null.
        super(parent, path, name, null, id);
    }

    @Override
    public IEthVlanMembership createVlanMembership(final IEthPhysicalChannel vlan) {
        // The new membership gets this port as its parent and is appended before it is returned,
        // so getVlanMembership shows it at once.
        IEthVlanMembership vlanMembership = new EthVlanMembership(this, vlan);
        vlanMemberships.add(vlanMembership);
        return vlanMembership;
    }

    @Override
    public Collection<IEthVlanMembership> getVlanMembership() {
        return Collections.unmodifiableCollection(vlanMemberships);
    }

    @Override
    public void addMacMulticastGroup(final IEthMacMulticastGroup macMulticastGroup) {
        // Calls getPath on the argument, so a null group fails here rather than being stored.
        macMulticastGroups.put(macMulticastGroup.getPath(), macMulticastGroup);
    }

    @Override
    public IEthMacMulticastGroup getMacMulticastGroup(final String path) {
        // Returns null when no group was added under that path.
        return this.macMulticastGroups.get(path);
    }

    @Override
    public Collection<IEthMacMulticastGroup> getMacMulticastGroups() {
        return Collections.unmodifiableCollection(macMulticastGroups.values());
    }

    @Override
    public IEthPhysicalChannel getDefaultVlan() {
        return defaultVlan;
    }

    @Override
    public void setDefaultVlan(IEthPhysicalChannel defaultVlan) {
        this.defaultVlan = defaultVlan;
    }

    @Override
    public IEthCouplingPortDetails createCouplingPortDetails() {
        // Only one details object per port: once it exists, the check goes to Debug.handle, and
        // when that reports true null is returned and the existing details stay.
        if (Debug.handle(couplingPortDetails != null)) return null;
        // The details take this port as parent, and structural elements created in them later take
        // their path from that parent.
        this.couplingPortDetails = new EthCouplingPortDetails(this);
        return couplingPortDetails;
    }

    @Override
    public IEthCouplingPortDetails getCouplingPortDetails() {
        return couplingPortDetails;
    }

    @Override
    public void setPhysicalLayerType(EEthernetPhysicalLayerType type) {
        this.physicalLayerType = type;
    }

    @Override
    public EEthernetPhysicalLayerType getPhysicalLayerType() {
        return physicalLayerType;
    }

    @Override
    public void setCouplingPortSpeed(BigInteger couplingPortSpeed) {
        this.couplingPortSpeed = couplingPortSpeed;
    }

    @Override
    public BigInteger getCouplingPortSpeed() {
        return couplingPortSpeed;
    }

    @Override
    public void setConnectionNegotiationBehavior(EEthernetConnectionNegotiationEnum connectionNegotiationBehavior) {
        this.connectionNegotiationBehavior = connectionNegotiationBehavior;
    }

    @Override
    public EEthernetConnectionNegotiationEnum getConnectionNegotiationBehavior() {
        return connectionNegotiationBehavior;
    }

    @Override
    public void setVlanModifier(IEthPhysicalChannel vlanModifier) {
        this.vlanModifier = vlanModifier;
    }

    @Override
    public IEthPhysicalChannel getVlanModifier() {
        return vlanModifier;
    }
}
