package com.vector.cfg.baseecuc.model.ecuc.sd;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;
import java.util.Collection;

/**
 * Server-side event group handler, created by name under ISdServerService. Its timer is an
 * ISdServerTimer.
 */
public interface ISdEventHandler extends IContainer {

    public void setSdEventHandlerEventGroupId(BigInteger pSdEventHandlerEventGroupId);

    public BigInteger getSdEventHandlerEventGroupId();

    /**
     * @return Returns the container SdEventHandlerMulticast
     */
    public ISdEventHandlerMulticast createSdEventHandlerMulticast();

    /**
     * @return Returns the container SdEventHandlerMulticast if defined
     */
    public ISdEventHandlerMulticast getSdEventHandlerMulticast();

    /**
     * The multicast threshold sits on the handler itself, beside the unnamed multicast, TCP and
     * UDP child containers.
     */
    public void setSdEventHandlerMulticastThreshold(BigInteger pSdEventHandlerMulticastThreshold);

    public BigInteger getSdEventHandlerMulticastThreshold();

    /**
     * @return Returns the container SdEventHandlerTcp
     */
    public ISdEventHandlerTcp createSdEventHandlerTcp();

    /**
     * @return Returns the container SdEventHandlerTcp if defined
     */
    public ISdEventHandlerTcp getSdEventHandlerTcp();

    /**
     * @return Returns the container SdEventHandlerUdp
     */
    public ISdEventHandlerUdp createSdEventHandlerUdp();

    /**
     * @return Returns the container SdEventHandlerUdp if defined
     */
    public ISdEventHandlerUdp getSdEventHandlerUdp();


    /**
     * Uses the same capability record type as ISdServerService.
     */
    public ISdServerCapabilityRecord createSdServerCapabilityRecord(String pName);

    public Collection<ISdServerCapabilityRecord> getSdServerCapabilityRecord();

    public ISdServerCapabilityRecord getSdServerCapabilityRecord(String pName);



    public void setSdEventHandlerTimerRef(ISdServerTimer pSdEventHandlerTimerRef);

    public ISdServerTimer getSdEventHandlerTimerRef();


}
