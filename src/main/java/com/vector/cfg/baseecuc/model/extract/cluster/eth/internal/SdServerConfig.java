/*
 * Holds the server-side service-discovery settings: capability records by key, one initial offer
 * behaviour, a cyclic offer delay, one request-response delay, a time-to-live, and the server's
 * major and minor service version. Sub-objects come only from the create methods, which pass this
 * object as the child's parent and store the result for the getters. The keyed records and the two
 * singleton children are each created at most once. All other values are plain fields that default
 * to null.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.baseecuc.model.extract.IReferrable;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IInitialSdDelayConfig;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IRequestResponseDelay;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISdServerConfig;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ITagWithOptionalValue;
import com.vector.cfg.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * {@link ISdServerConfig} implementations.
 */
public class SdServerConfig extends ArObject<IReferrable<?>> implements ISdServerConfig {
    /**
     * Capability records by key, filled only by createCapabilityRecord and exposed to callers
     * through a read-only view of the map values.
     */
    private final Map<String, ITagWithOptionalValue> capabilityRecords =
            ModelStructures.<String, ITagWithOptionalValue> newKeyOrderedMap();
    private IInitialSdDelayConfig initialOfferBehaviour;
    /**
     * The cyclic offer delay is a BigDecimal and so can hold fractional values, while ttl and the
     * versions are whole BigInteger numbers.
     */
    private BigDecimal offerCyclicDelay;
    private IRequestResponseDelay requestResponseDelay;
    private BigInteger ttl;
    private BigInteger serverServiceMajorVersion;
    private BigInteger serverServiceMinorVersion;

    public SdServerConfig(final IReferrable<?> theParent) {
        super(theParent);
    }

    @Override
    public ITagWithOptionalValue createCapabilityRecord(String theKey) {
        // An existing key goes through Debug.handle. When that yields true the method returns null
        // and leaves the stored record unchanged, so callers must check the result for null.
        if (Debug.handle(this.capabilityRecords.containsKey(theKey))) {
            return null;
        }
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
    public IInitialSdDelayConfig createInitialOfferBehaviour() {
        // Only one initial offer behaviour per configuration. A repeated call returns null instead
        // of replacing the object created first.
        if (Debug.handle(this.initialOfferBehaviour != null)) {
            return null;
        }
        final InitialSdDelayConfig result = new InitialSdDelayConfig(this);
        this.initialOfferBehaviour = result;
        return result;
    }

    @Override
    public IInitialSdDelayConfig getInitialOfferBehaviour() {
        return this.initialOfferBehaviour;
    }

    @Override
    public void setOfferCyclicDelay(BigDecimal value) {
        this.offerCyclicDelay = value;
    }

    @Override
    public BigDecimal getOfferCyclicDelay() {
        return this.offerCyclicDelay;
    }

    @Override
    public IRequestResponseDelay createRequestResponseDelay() {
        // Once a delay exists, a further call returns null and the first delay stays in place.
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

    @Override
    public void setTtl(BigInteger value) {
        this.ttl = value;
    }

    @Override
    public BigInteger getTtl() {
        return this.ttl;
    }

    @Override
    public void setServerServiceMajorVersion(BigInteger value) {
        this.serverServiceMajorVersion = value;
    }

    @Override
    public BigInteger getServerServiceMajorVersion() {
        return this.serverServiceMajorVersion;
    }

    @Override
    public void setServerServiceMinorVersion(BigInteger value) {
        this.serverServiceMinorVersion = value;
    }

    @Override
    public BigInteger getServerServiceMinorVersion() {
        return this.serverServiceMinorVersion;
    }

}
