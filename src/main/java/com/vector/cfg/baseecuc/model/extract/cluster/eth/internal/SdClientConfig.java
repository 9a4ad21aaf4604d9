/*
 * Holds the client-side service-discovery settings: capability records by key, the client's major
 * and minor service version, a time-to-live, one initial find behaviour and one request-response
 * delay. Records and sub-objects are made only by the create methods, which pass this object as
 * the child's parent and store the result. Each singleton child can be created once per object,
 * and each keyed record once per key. Scalar values are plain setters and getters and default to
 * null.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.baseecuc.model.extract.IReferrable;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IInitialSdDelayConfig;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IRequestResponseDelay;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISdClientConfig;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ITagWithOptionalValue;
import com.vector.cfg.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * {@link ISdClientConfig} implementations.
 */
public class SdClientConfig extends ArObject<IReferrable<?>> implements ISdClientConfig {
    /**
     * Capability records by key, filled only by createCapabilityRecord. getCapabilityRecord()
     * exposes them through a read-only view, so callers cannot add or remove records through it.
     */
    private final Map<String, ITagWithOptionalValue> capabilityRecords =
            ModelStructures.<String, ITagWithOptionalValue> newKeyOrderedMap();
    private BigInteger clientServiceMajorVersion;
    private BigInteger clientServiceMinorVersion;
    /**
     * Time-to-live as an unbounded integer, null until setTtl is called.
     */
    private BigInteger ttl;
    private IInitialSdDelayConfig initialFindBehaviour;
    private IRequestResponseDelay requestResponseDelay;

    public SdClientConfig(final IReferrable<?> theParent) {
        super(theParent);
    }

    @Override
    public ITagWithOptionalValue createCapabilityRecord(String theKey) {
        // A duplicate key is passed to Debug.handle. When that yields true the call returns null
        // and keeps the existing record, so two calls with the key "A" give one record and then
        // null.
        if (Debug.handle(this.capabilityRecords.containsKey(theKey))) {
            return null;
        }
        // The record receives this configuration as its parent and the key as its name.
        final TagWithOptionalValue result = new TagWithOptionalValue(this, theKey);
        this.capabilityRecords.put(theKey, result);
        return result;
    }

    @Override
    public Collection<ITagWithOptionalValue> getCapabilityRecord() {
        return java.util.Collections.unmodifiableCollection(this.capabilityRecords.values());
    }

    @Override
    public ITagWithOptionalValue getCapabilityRecord(String theKey) {
        return this.capabilityRecords.get(theKey);
    }

    @Override
    public void setClientServiceMajorVersion(BigInteger value) {
        this.clientServiceMajorVersion = value;
    }

    @Override
    public BigInteger getClientServiceMajorVersion() {
        return this.clientServiceMajorVersion;
    }

    @Override
    public void setClientServiceMinorVersion(BigInteger value) {
        this.clientServiceMinorVersion = value;
    }

    @Override
    public BigInteger getClientServiceMinorVersion() {
        return this.clientServiceMinorVersion;
    }

    @Override
    public IInitialSdDelayConfig createInitialFindBehaviour() {
        // Only one initial find behaviour per configuration: a second call returns null while
        // Debug.handle yields true, and the first object stays in place.
        if (Debug.handle(this.initialFindBehaviour != null)) {
            return null;
        }
        final InitialSdDelayConfig result = new InitialSdDelayConfig(this);
        this.initialFindBehaviour = result;
        return result;
    }

    @Override
    public IInitialSdDelayConfig getInitialFindBehaviour() {
        return this.initialFindBehaviour;
    }

    @Override
    public void setTtl(BigInteger value) {
        this.ttl = value;
    }

    @Override
    public BigInteger getTtl() {
        return this.ttl;
    }

    @Override
    public IRequestResponseDelay createRequestResponseDelay() {
        // Follows the same create-once rule: once a delay exists, later calls return null and do
        // not replace it.
        if (Debug.handle(this.requestResponseDelay != null)) {
            return null;
        }
        final RequestResponseDelay result = new RequestResponseDelay(this);
        this.requestResponseDelay = result;
        return result;
    }

    @Override
    public IRequestResponseDelay getRequestResponseDelay() {
        return this.requestResponseDelay;
    }

}
