/*
 * Declares the single child container that ISdClientService creates through
 * createSdConsumedMethods, holding one routing group reference with a plain setter and getter.
 */
package com.vector.cfg.baseecuc.model.ecuc.sd;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdRoutingGroup;

public interface ISdConsumedMethods extends IContainer {

    public void setSdClientServiceActivationRef(ISoAdRoutingGroup pSdClientServiceActivationRef);

    public ISoAdRoutingGroup getSdClientServiceActivationRef();


}
