/*
 * Declares the client-side settings of one consumed event group: a BigInteger group id, named
 * capability records, routing group references for multicast, TCP and UDP activation, a client
 * timer reference and a collection of multicast socket connection groups.
 */
package com.vector.cfg.baseecuc.model.ecuc.sd;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdRoutingGroup;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdSocketConnectionGroup;

import java.math.BigInteger;
import java.util.Collection;

public interface ISdConsumedEventGroup extends IContainer {

    public ISdClientCapabilityRecord createSdClientCapabilityRecord(String pName);

    public Collection<ISdClientCapabilityRecord> getSdClientCapabilityRecord();

    public ISdClientCapabilityRecord getSdClientCapabilityRecord(String pName);



    public void setSdConsumedEventGroupId(BigInteger pSdConsumedEventGroupId);

    public BigInteger getSdConsumedEventGroupId();

    /**
     * Each of the three activation references has a set, an invalidating set and a get, in the
     * same pattern as the TCP and UDP references in ISdClientService.
     */
    public void setSdConsumedEventGroupMulticastActivationRef(ISoAdRoutingGroup pSdConsumedEventGroupMulticastActivationRef);

    public void setSdConsumedEventGroupMulticastActivationRefInvalid();

    public ISoAdRoutingGroup getSdConsumedEventGroupMulticastActivationRef();

    public void setSdConsumedEventGroupTcpActivationRef(ISoAdRoutingGroup pSdConsumedEventGroupTcpActivationRef);

    public void setSdConsumedEventGroupTcpActivationRefInvalid();

    public ISoAdRoutingGroup getSdConsumedEventGroupTcpActivationRef();

    public void setSdConsumedEventGroupUdpActivationRef(ISoAdRoutingGroup pSdConsumedEventGroupUdpActivationRef);

    public void setSdConsumedEventGroupUdpActivationRefInvalid();

    public ISoAdRoutingGroup getSdConsumedEventGroupUdpActivationRef();

    public void setSdConsumedEventGroupTimerRef(ISdClientTimer pSdConsumedEventGroupTimerRef);

    public ISdClientTimer getSdConsumedEventGroupTimerRef();

    /**
     * The other references here hold a single value, but this one is written through an add method
     * and read back as a collection.
     */
    public void addSdConsumedEventGroupMulticastGroupRef(ISoAdSocketConnectionGroup pSdConsumedEventGroupMulticastGroupRef);

    public Collection<ISoAdSocketConnectionGroup> getSdConsumedEventGroupMulticastGroupRef();


}
