package com.vector.cfg.baseecuc.model.ecuc.sd;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.Collection;

/**
 * One discovery instance. It holds named client and server services and timers, plus a hostname
 * and three unnamed PDU containers.
 */
public interface ISdInstance extends IContainer {

    public ISdClientService createSdClientService(String pName);

    public Collection<ISdClientService> getSdClientService();

    public ISdClientService getSdClientService(String pName);



    /**
     * Timers are siblings of the services, not their children, so several services can reference
     * the same timer.
     */
    public ISdClientTimer createSdClientTimer(String pName);

    public Collection<ISdClientTimer> getSdClientTimer();

    public ISdClientTimer getSdClientTimer(String pName);



    /**
     * The hostname is a plain string with no format imposed by this interface.
     */
    public void setSdInstanceHostname(String pSdInstanceHostname);

    public String getSdInstanceHostname();

    /**
     * @return Returns the container SdInstanceMulticastRxPdu
     */
    public ISdInstanceMulticastRxPdu createSdInstanceMulticastRxPdu();

    /**
     * @return Returns the container SdInstanceMulticastRxPdu if defined
     */
    public ISdInstanceMulticastRxPdu getSdInstanceMulticastRxPdu();

    /**
     * @return Returns the container SdInstanceTxPdu
     */
    public ISdInstanceTxPdu createSdInstanceTxPdu();

    /**
     * @return Returns the container SdInstanceTxPdu if defined
     */
    public ISdInstanceTxPdu getSdInstanceTxPdu();

    /**
     * @return Returns the container SdInstanceUnicastRxPdu
     */
    public ISdInstanceUnicastRxPdu createSdInstanceUnicastRxPdu();

    /**
     * @return Returns the container SdInstanceUnicastRxPdu if defined
     */
    public ISdInstanceUnicastRxPdu getSdInstanceUnicastRxPdu();


    public ISdServerService createSdServerService(String pName);

    public Collection<ISdServerService> getSdServerService();

    public ISdServerService getSdServerService(String pName);



    public ISdServerTimer createSdServerTimer(String pName);

    public Collection<ISdServerTimer> getSdServerTimer();

    public ISdServerTimer getSdServerTimer(String pName);


}
