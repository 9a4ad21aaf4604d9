/*
 * Server-side service discovery settings: capability records by key, initial offer behaviour, a
 * cyclic offer delay, a request-response delay, a time to live and server service versions.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.IReferrable;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

/**
 * Both IEventHandler and IProvidedServiceInstance return this type from createSdServerConfig.
 */
public interface ISdServerConfig extends IArObject<IReferrable<?>> {
    ITagWithOptionalValue createCapabilityRecord(String capabilityKeyName);
    Collection<ITagWithOptionalValue> getCapabilityRecord();
    ITagWithOptionalValue getCapabilityRecord(String capabilityKeyName);

    IInitialSdDelayConfig createInitialOfferBehaviour();
    IInitialSdDelayConfig getInitialOfferBehaviour();

    /**
     * The cyclic offer delay is a decimal, unlike the integer time to live and versions.
     */
    void setOfferCyclicDelay(BigDecimal offerCyclicDelay);
    BigDecimal getOfferCyclicDelay();

    IRequestResponseDelay createRequestResponseDelay();
    IRequestResponseDelay getRequestResponseDelay();

    void setTtl(BigInteger ttl);
    BigInteger getTtl();

    void setServerServiceMajorVersion(BigInteger serviceMajorVersion);
    BigInteger getServerServiceMajorVersion();

    void setServerServiceMinorVersion(BigInteger serviceMinorVersion);
    BigInteger getServerServiceMinorVersion();
}
