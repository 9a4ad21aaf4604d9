/*
 * Client-side service discovery settings: capability records keyed by name, client service major
 * and minor versions, a time to live, and owned find behaviour and request-response delay objects.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.IReferrable;

import java.math.BigInteger;
import java.util.Collection;

public interface ISdClientConfig extends IArObject<IReferrable<?>> {
    /**
     * Capability records are created from a key name and fetched by that same key or as a whole
     * collection.
     */
    ITagWithOptionalValue createCapabilityRecord(String capabilityKeyName);
    Collection<ITagWithOptionalValue> getCapabilityRecord();
    ITagWithOptionalValue getCapabilityRecord(String capabilityKeyName);

    void setClientServiceMajorVersion(BigInteger clientServiceMajorVersion);
    BigInteger getClientServiceMajorVersion();

    void setClientServiceMinorVersion(BigInteger clientServiceMinorVersion);
    BigInteger getClientServiceMinorVersion();

    void setTtl(BigInteger ttl);
    BigInteger getTtl();

    IInitialSdDelayConfig createInitialFindBehaviour();
    IInitialSdDelayConfig getInitialFindBehaviour();

    IRequestResponseDelay createRequestResponseDelay();
    IRequestResponseDelay getRequestResponseDelay();
}
