/*
 * Models an application endpoint under a socket address: it holds at most one transport protocol
 * configuration, built by one of six factory methods, plus provided and consumed service instances
 * kept by short name, a network endpoint reference and a priority. Each factory builds the child
 * with this endpoint as its parent and stores it before returning it, so the returned object is
 * the one the getters yield later. A create call for an occupied slot or a short name already in
 * use does not replace anything; it returns null when Debug.handle returns true for that check.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.eth.IApplicationEndpoint;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IConsumedServiceInstance;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.INetworkEndpoint;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IProvidedServiceInstance;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketAddress;
import com.vector.cfg.baseecuc.model.extract.internal.Referrable;
import com.vector.cfg.baseecuc.model.extract.tp.eth.IGenericTp;
import com.vector.cfg.baseecuc.model.extract.tp.eth.IHttpTp;
import com.vector.cfg.baseecuc.model.extract.tp.eth.IIeee1722Tp;
import com.vector.cfg.baseecuc.model.extract.tp.eth.IRtpTp;
import com.vector.cfg.baseecuc.model.extract.tp.eth.ITcpTp;
import com.vector.cfg.baseecuc.model.extract.tp.eth.ITransportProtocolConfiguration;
import com.vector.cfg.baseecuc.model.extract.tp.eth.IUdpTp;
import com.vector.cfg.baseecuc.model.extract.tp.eth.internal.GenericTp;
import com.vector.cfg.baseecuc.model.extract.tp.eth.internal.HttpTp;
import com.vector.cfg.baseecuc.model.extract.tp.eth.internal.Ieee1722Tp;
import com.vector.cfg.baseecuc.model.extract.tp.eth.internal.RtpTp;
import com.vector.cfg.baseecuc.model.extract.tp.eth.internal.TcpTp;
import com.vector.cfg.baseecuc.model.extract.tp.eth.internal.UdpTp;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class ApplicationEndpoint extends Referrable<ISocketAddress> implements IApplicationEndpoint {

    /*
     * Associations
     */

    private ITransportProtocolConfiguration tpConfiguration;

    private INetworkEndpoint networkEndpoint;

    /**
     * The key is the short name given to createProvidedServiceInstance and is the same key that
     * getProvidedServiceInstance(String) looks up.
     */
    private final Map<String, IProvidedServiceInstance> providedServiceInstances = ModelStructures.newKeyOrderedMap();

    /**
     * Kept apart from the provided instances, so one short name may be used once on each side.
     */
    private final Map<String, IConsumedServiceInstance> consumedServiceInstances = ModelStructures.newKeyOrderedMap();

    private BigInteger priority;

    /**
     * Constructs a new {@link ApplicationEndpoint}.
     * 
     * @param socketAddress
     *            Container of this endpoint.
     * @param shortName
     *            Short name of this endpoint.
     * @param identifier
     *            Identifier of this endpoint.
     */
    public ApplicationEndpoint(ISocketAddress socketAddress, String shortName, String identifier) {
        super(socketAddress, shortName, identifier);
    }

    @Override
    public IGenericTp createGenericTp() {
        // All six create methods test this one tpConfiguration field, so after createUdpTp, for
        // example, createTcpTp finds it set and returns null instead of switching protocol.
        if (Debug.handle(tpConfiguration != null)) {
            return null;
        }
        GenericTp tp = new GenericTp(this);
        // Stored before returning, so getTpConfiguration yields this same object.
        tpConfiguration = tp;
        return tp;
    }

    @Override
    public IUdpTp createUdpTp() {
        if (Debug.handle(tpConfiguration != null)) {
            return null;
        }
        UdpTp tp = new UdpTp(this);
        tpConfiguration = tp;
        return tp;
    }

    @Override
    public ITcpTp createTcpTp() {
        if (Debug.handle(tpConfiguration != null)) {
            return null;
        }
        TcpTp tp = new TcpTp(this);
        tpConfiguration = tp;
        return tp;
    }

    @Override
    public IRtpTp createRtpTp() {
        if (Debug.handle(tpConfiguration != null)) {
            return null;
        }
        RtpTp tp = new RtpTp(this);
        tpConfiguration = tp;
        return tp;
    }

    @Override
    public IIeee1722Tp createIeee1722Tp() {
        if (Debug.handle(tpConfiguration != null)) {
            return null;
        }
        Ieee1722Tp tp = new Ieee1722Tp(this);
        tpConfiguration = tp;
        return tp;
    }

    @Override
    public IHttpTp createHttpTp() {
        if (Debug.handle(tpConfiguration != null)) {
            return null;
        }
        HttpTp tp = new HttpTp(this);
        tpConfiguration = tp;
        return tp;
    }

    @Override
    public ITransportProtocolConfiguration getTpConfiguration() {
        // Null until one of the create methods succeeds; the runtime type of the result tells
        // which protocol was chosen.
        return tpConfiguration;
    }

    @Override
    public void setNetworkEndpoint(INetworkEndpoint networkEndpoint) {
        this.networkEndpoint = networkEndpoint;
    }

    @Override
    public INetworkEndpoint getNetworkEndpoint() {
        return networkEndpoint;
    }

    @Override
    public IProvidedServiceInstance createProvidedServiceInstance(String shortName, String identifier) {
        // The short name is the map key, so creating "Svc" twice yields null on the second call
        // when Debug.handle returns true, and the first instance stays registered.
        if (Debug.handle(providedServiceInstances.containsKey(shortName))) {
            return null;
        }
        // The endpoint's own path from getPath is handed to the new instance along with its names.
        ProvidedServiceInstance psi = new ProvidedServiceInstance(this, getPath(), shortName, identifier);
        providedServiceInstances.put(shortName, psi);
        return psi;
    }

    @Override
    public Collection<IProvidedServiceInstance> getProvidedServiceInstance() {
        // A read-only view over the map values; it reflects instances created later.
        return Collections.unmodifiableCollection(providedServiceInstances.values());
    }

    @Override
    public IProvidedServiceInstance getProvidedServiceInstance(String shortName) {
        // Returns null for a short name that was never created.
        return providedServiceInstances.get(shortName);
    }

    @Override
    public void setPriority(BigInteger priority) {
        this.priority = priority;
    }

    @Override
    public BigInteger getPriority() {
        return priority;
    }
    
    @Override
    public IConsumedServiceInstance createConsumedServiceInstance (String shortName, String identifier) {
        // Same duplicate rule as for provided instances, checked only against the consumed map.
        if (Debug.handle(consumedServiceInstances.containsKey(shortName))) {
            return null;
        }
        // No path is passed here; ConsumedServiceInstance reads getPath from this endpoint itself.
        ConsumedServiceInstance csi = new ConsumedServiceInstance(this, shortName, identifier);
        consumedServiceInstances.put(shortName, csi);
        return csi;
    }
    
    @Override
    public Collection<IConsumedServiceInstance> getConsumedServiceInstance() {
        return Collections.unmodifiableCollection(consumedServiceInstances.values());
    }

    @Override
    public IConsumedServiceInstance getConsumedServiceInstance(String shortName) {
        return consumedServiceInstances.get(shortName);
    }


}
