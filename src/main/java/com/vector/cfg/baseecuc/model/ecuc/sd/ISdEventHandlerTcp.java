/*
 * Declares the TCP child of an event handler, which holds two routing group references, one for
 * activation and one for triggering, each with a setter and getter.
 */
package com.vector.cfg.baseecuc.model.ecuc.sd;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdRoutingGroup;

public interface ISdEventHandlerTcp extends IContainer {

    public void setSdEventActivationRef(ISoAdRoutingGroup pSdEventActivationRef);

    public ISoAdRoutingGroup getSdEventActivationRef();

    public void setSdEventTriggeringRef(ISoAdRoutingGroup pSdEventTriggeringRef);

    public ISoAdRoutingGroup getSdEventTriggeringRef();


}
