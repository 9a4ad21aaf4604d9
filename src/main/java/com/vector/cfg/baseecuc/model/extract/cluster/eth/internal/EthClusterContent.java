/*
 * One variant of an Ethernet cluster: it creates and holds the physical channels, MAC multicast
 * groups and coupling port connections of that variant, and registers coupling elements built
 * elsewhere. Channels, multicast groups and coupling elements are kept by short name, and a
 * repeated name is turned away when Debug.handle returns true, whereas coupling port connections
 * sit in a list with no name and no check. The channel map allPhysicalChannels is inherited from
 * CommunicationClusterContent, and every collection leaves this class only as a read-only view.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingElement;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPortConnection;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthMacMulticastGroup;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.internal.CommunicationClusterContent;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class EthClusterContent extends CommunicationClusterContent<IEthPhysicalChannel> implements IEthClusterContent {

    /*
     * Associations
     */
    private final Map<String, IEthMacMulticastGroup> macMulticastGroups = ModelStructures.newKeyOrderedMap();
    
    /**
     * A plain list: each createEthCouplingPortConnection call appends a new entry, and there is no
     * lookup by name.
     */
    private final List<IEthCouplingPortConnection> couplingPortConnections = ModelStructures.newFlexibleSizedList();

    
    /*
     * ETH-specific 
     */
    private final Map<String, IEthCouplingElement> ethCouplingElements = ModelStructures.newKeyOrderedMap();

    
    /**
     * Constructs a new {@link EthClusterContent}.
     * 
     * @param cluster
     *            Cluster that contains this {@link EthClusterContent}.
     * @param shortName
     *            Short name of this {@link EthClusterContent}.
     * @param maxVersionNumber
     *            maxVersionNumber attribute of this {@link EthClusterContent}.
     * @param minVersionNumber
     *            minVersionNumber attribute of this {@link EthClusterContent}.
     */
    public EthClusterContent (EthCluster cluster, String shortName, BigInteger maxVersionNumber, BigInteger minVersionNumber) {
        super(cluster, shortName, maxVersionNumber, minVersionNumber);
    }

    @Override
    public IEthPhysicalChannel createEthPhysicalChannel (String shortName, String path) {
        // Checks the inherited map, so a short name can be used by only one physical channel of
        // this variant.
        if (Debug.handle(allPhysicalChannels.containsKey(shortName))) {
            return null;
        }
        EthPhysicalChannel ec = new EthPhysicalChannel(this, shortName, path);
        allPhysicalChannels.put(shortName, ec);
        return ec;
    }

    @Override
    public IEthMacMulticastGroup createEthMacMulticastGroup(String shortName, String path) {
        if(Debug.handle(macMulticastGroups.containsKey(shortName))) {
            return null;
        }
        // The path of the parent cluster, not of this content, is passed on; it is reached by
        // casting getParent to ICommunicationCluster, which throws ClassCastException if the
        // parent is of another type.
        IEthMacMulticastGroup result = new EthMacMulticastGroup(this, ((ICommunicationCluster) getParent()).getPath(), shortName, path);
        macMulticastGroups.put(shortName, result);
        return result;
    }

    @Override
    public IEthMacMulticastGroup getMacMulticastGroups(String shortName) {
        // Returns the one group with that short name, or null.
        return macMulticastGroups.get(shortName);
    }

    @Override
    public Collection<IEthMacMulticastGroup> getMacMulticastGroups() {
        return Collections.unmodifiableCollection(macMulticastGroups.values());
    }

    @Override
    public IEthCouplingPortConnection createEthCouplingPortConnection() {
        EthCouplingPortConnection couplingPortConnection = new EthCouplingPortConnection(this);
        couplingPortConnections.add(couplingPortConnection);
        return couplingPortConnection;
    }

    @Override
    public Collection<IEthCouplingPortConnection> getCouplingPortConnections() {
        return Collections.unmodifiableCollection(couplingPortConnections);
    }

    @Override
    public void addEthCouplingElement(IEthCouplingElement ethCouplingElement) {
        // The key is the element's own short name, so a null element throws NullPointerException
        // here, and a repeated name leaves the first element registered.
        if(Debug.handle(ethCouplingElements.containsKey(ethCouplingElement.getShortName()))){
            return;
        }
        ethCouplingElements.put(ethCouplingElement.getShortName(), ethCouplingElement);
    }

    @Override
    public IEthCouplingElement getEthCouplingElement(String shortName) {
        return ethCouplingElements.get(shortName);
    }

    @Override
    public Collection<IEthCouplingElement> getEthCouplingElements() {
        return Collections.unmodifiableCollection(ethCouplingElements.values());
    }
}
