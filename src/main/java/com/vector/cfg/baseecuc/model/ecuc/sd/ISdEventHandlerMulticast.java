/*
 * Declares the multicast child that an event handler creates through
 * createSdEventHandlerMulticast. It holds a routing group reference for activation and one socket
 * connection reference.
 */
package com.vector.cfg.baseecuc.model.ecuc.sd;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdRoutingGroup;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdSocketConnection;

public interface ISdEventHandlerMulticast extends IContainer {

    public void setSdEventActivationRef(ISoAdRoutingGroup pSdEventActivationRef);

    public ISoAdRoutingGroup getSdEventActivationRef();

    public void setSdMulticastEventSoConRef(ISoAdSocketConnection pSdMulticastEventSoConRef);

    public ISoAdSocketConnection getSdMulticastEventSoConRef();


}
