/*
 * Declares the server-side counterpart of ISdConsumedMethods: the single child that
 * ISdServerService creates through createSdProvidedMethods, holding one routing group reference.
 */
package com.vector.cfg.baseecuc.model.ecuc.sd;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdRoutingGroup;

public interface ISdProvidedMethods extends IContainer {

    public void setSdServerServiceActivationRef(ISoAdRoutingGroup pSdServerServiceActivationRef);

    public ISoAdRoutingGroup getSdServerServiceActivationRef();


}
