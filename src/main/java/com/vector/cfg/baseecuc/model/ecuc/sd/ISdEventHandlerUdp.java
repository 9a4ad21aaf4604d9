/*
 * Declares the UDP counterpart of ISdEventHandlerTcp, with the same two routing group references
 * for activation and triggering and the same setter and getter pattern.
 */
package com.vector.cfg.baseecuc.model.ecuc.sd;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdRoutingGroup;

public interface ISdEventHandlerUdp extends IContainer {

    public void setSdEventActivationRef(ISoAdRoutingGroup pSdEventActivationRef);

    public ISoAdRoutingGroup getSdEventActivationRef();

    public void setSdEventTriggeringRef(ISoAdRoutingGroup pSdEventTriggeringRef);

    public ISoAdRoutingGroup getSdEventTriggeringRef();


}
