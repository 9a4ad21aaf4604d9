/*
 * Declares the server-side service container, the counterpart of ISdClientService. Event handlers
 * and capability records are named children, each reached through create-by-name, get-all and
 * get-by-name, and provided methods is a single child. Ids and versions are BigInteger, and the
 * timer, TCP and UDP links are references to objects configured elsewhere.
 */
package com.vector.cfg.baseecuc.model.ecuc.sd;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdSocketConnectionGroup;

import java.math.BigInteger;
import java.util.Collection;

public interface ISdServerService extends IContainer {


    /**
     * An event handler created here has its own capability records and server timer reference,
     * apart from those set on the service itself.
     */
    public ISdEventHandler createSdEventHandler(String pName);

    public Collection<ISdEventHandler> getSdEventHandler();

    public ISdEventHandler getSdEventHandler(String pName);



    /**
     * @return Returns the container SdProvidedMethods
     */
    public ISdProvidedMethods createSdProvidedMethods();

    /**
     * @return Returns the container SdProvidedMethods if defined
     */
    public ISdProvidedMethods getSdProvidedMethods();

    public ISdServerCapabilityRecord createSdServerCapabilityRecord(String pName);

    public Collection<ISdServerCapabilityRecord> getSdServerCapabilityRecord();

    public ISdServerCapabilityRecord getSdServerCapabilityRecord(String pName);



    public void setSdServerServiceId(BigInteger pSdServerServiceId);

    public BigInteger getSdServerServiceId();

    public void setSdServerServiceInstanceId(BigInteger pSdServerServiceInstanceId);

    public BigInteger getSdServerServiceInstanceId();

    public void setSdServerServiceMajorVersion(BigInteger pSdServerServiceMajorVersion);

    public BigInteger getSdServerServiceMajorVersion();

    public void setSdServerServiceMinorVersion(BigInteger pSdServerServiceMinorVersion);

    public BigInteger getSdServerServiceMinorVersion();

    public void setSdServerServiceTimerRef(ISdServerTimer pSdServerServiceTimerRef);

    public ISdServerTimer getSdServerServiceTimerRef();

    /**
     * As on the client side, the TCP and UDP references each have an extra setter that marks them
     * invalid, while the timer reference has none.
     */
    public void setSdServerServiceTcpRef(ISoAdSocketConnectionGroup pSdServerServiceTcpRef);

    public void setSdServerServiceTcpRefInvalid();

    public ISoAdSocketConnectionGroup getSdServerServiceTcpRef();

    public void setSdServerServiceUdpRef(ISoAdSocketConnectionGroup pSdServerServiceUdpRef);

    public void setSdServerServiceUdpRefInvalid();

    public ISoAdSocketConnectionGroup getSdServerServiceUdpRef();


}
