/*
 * Ethernet physical channel that adds to the generic channel a single VLAN config, a single SoAd
 * config, name-keyed network endpoints, and typed creation of frame triggerings and connector
 * references. Singletons are guarded by a null check and named children by a key check; each check
 * is routed through Debug.handle, and when that reports true, null is returned and the existing
 * object is kept. New children take this channel as parent, and the VLAN config and endpoints also
 * take its path.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationConnectorRefConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthVlanConfig;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.INetworkEndpoint;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISoAdConfig;
import com.vector.cfg.baseecuc.model.extract.cluster.internal.CommunicationConnectorRefConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.internal.PhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.frame.IEthFrame;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class EthPhysicalChannel
        extends PhysicalChannel<IEthClusterContent, IEthFrameTriggering, IEthCommunicationConnector>
        implements IEthPhysicalChannel {

    private IEthVlanConfig vlanConfig;
    /**
     * Keyed by endpoint name.
     */
    private final Map<String, INetworkEndpoint> networkEndpoints = ModelStructures.newKeyOrderedMap();
    private ISoAdConfig soAdConfig;

    public EthPhysicalChannel(final IEthClusterContent parent, final String name, final String id) {
        super(parent, name, id);
    }

    @Override
    public ICommunicationConnectorRefConditional<IEthCommunicationConnector> createCommunicationConnectorRef(final IEthCommunicationConnector communicationConnector) {
        // Appended to the list inherited from the base with no duplicate check, so referencing one
        // connector twice yields two entries.
        CommunicationConnectorRefConditional cond = new CommunicationConnectorRefConditional(this, communicationConnector);
        super.allCommunicationConnectorRefs.add(cond);
        return cond;
    }

    @Override
    public IEthVlanConfig getVlanConfig() {
        return vlanConfig;
    }

    @Override
    public IEthVlanConfig createVlanConfig(final String name, final String id) {
        if (Debug.handle(vlanConfig != null)) return null;
        // The config takes this channel's path and a null category; a second call hits the guard
        // and leaves the first config in place.
        vlanConfig = new EthVlanConfig(this, getPath(), name, null, id);
        return vlanConfig;
    }

    @Override
    public IEthFrameTriggering createEthFrameTriggering(final String name, final IEthFrame frame,
                                                        final List<IPduTriggering> pduTriggering, final String id) {
        // A null frame and a name already in the inherited triggering map are rejected by the same
        // guard, so a caller cannot tell from the null result which case occurred.
        if (Debug.handle(frame == null || allFrameTriggerings.containsKey(name))) return null;
        IEthFrameTriggering frameTriggering = new EthFrameTriggering(this, name, frame, pduTriggering, id);
        // Stored under its name in the map inherited from the base, which is the map the duplicate
        // check reads.
        allFrameTriggerings.put(name, frameTriggering);
        return frameTriggering;
    }

    @Override
    public INetworkEndpoint createNetworkEndpoint(final String name, final String id) {
        if (Debug.handle(networkEndpoints.containsKey(name))) return null;
        // The endpoint gets this channel as its parent and takes the channel's path.
        NetworkEndpoint networkEndpoint = new NetworkEndpoint(this, getPath(), name, id);
        networkEndpoints.put(name, networkEndpoint);
        return networkEndpoint;
    }

    @Override
    public Collection<INetworkEndpoint> getNetworkEndpoint() {
        return Collections.unmodifiableCollection(networkEndpoints.values());
    }

    @Override
    public ISoAdConfig createSoAdConfig() {
        if (Debug.handle(soAdConfig != null)) return null;
        soAdConfig = new SoAdConfig(this);
        return soAdConfig;
    }

    @Override
    public ISoAdConfig getSoAdConfig() {
        return soAdConfig;
    }

    @Override
    public INetworkEndpoint getNetworkEndpoint(final String name) {
        // Returns null for an unknown name.
        return networkEndpoints.get(name);
    }
}
