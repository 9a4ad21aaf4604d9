/*
 * Declares a client-side service container that ties together other Sd and SoAd model types.
 * Capability records and consumed event groups are named children, and each can have more than
 * one; each kind has a create-by-name method, a get-all collection and a get-by-name lookup.
 * Consumed methods is a single child with its own create and get. Ids and versions are BigInteger,
 * and the timer and socket connection groups are held as references to objects created elsewhere.
 */
package com.vector.cfg.baseecuc.model.ecuc.sd;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdSocketConnectionGroup;

import java.math.BigInteger;
import java.util.Collection;

public interface ISdClientService extends IContainer {

    /**
     * The name passed here is the key that getSdClientCapabilityRecord(String) takes to look up
     * the same record later.
     */
    public ISdClientCapabilityRecord createSdClientCapabilityRecord(String pName);

    public Collection<ISdClientCapabilityRecord> getSdClientCapabilityRecord();

    public ISdClientCapabilityRecord getSdClientCapabilityRecord(String pName);



    public void setSdClientServiceId(BigInteger pSdClientServiceId);

    public BigInteger getSdClientServiceId();

    public void setSdClientServiceInstanceId(BigInteger pSdClientServiceInstanceId);

    public BigInteger getSdClientServiceInstanceId();

    public void setSdClientServiceMajorVersion(BigInteger pSdClientServiceMajorVersion);

    public BigInteger getSdClientServiceMajorVersion();

    public void setSdClientServiceMinorVersion(BigInteger pSdClientServiceMinorVersion);

    public BigInteger getSdClientServiceMinorVersion();


    public ISdConsumedEventGroup createSdConsumedEventGroup(String pName);

    public Collection<ISdConsumedEventGroup> getSdConsumedEventGroup();

    public ISdConsumedEventGroup getSdConsumedEventGroup(String pName);



    /**
     * @return Returns the container SdConsumedMethods
     */
    public ISdConsumedMethods createSdConsumedMethods();

    /**
     * @return Returns the container SdConsumedMethods if defined
     */
    public ISdConsumedMethods getSdConsumedMethods();

    public void setSdClientServiceTimerRef(ISdClientTimer pSdClientServiceTimerRef);

    public ISdClientTimer getSdClientServiceTimerRef();

    /**
     * The TCP and UDP references each have a separate setter that marks them invalid, while the
     * timer reference above has only a set and a get.
     */
    public void setSdClientServiceTcpRef(ISoAdSocketConnectionGroup pSdClientServiceTcpRef);

    public void setSdClientServiceTcpRefInvalid();

    public ISoAdSocketConnectionGroup getSdClientServiceTcpRef();

    public void setSdClientServiceUdpRef(ISoAdSocketConnectionGroup pSdClientServiceUdpRef);

    public void setSdClientServiceUdpRefInvalid();

    public ISoAdSocketConnectionGroup getSdClientServiceUdpRef();


}
