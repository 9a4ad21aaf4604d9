/*
 * Receive pathway wrapping a single Rx indication that is created and fetched without a name.
 */
package com.vector.cfg.baseecuc.model.ecuc.ipdum;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

public interface IIpduMRxPathway extends IContainer {

    public IIpduMRxIndication createIpduMRxIndication();
    public IIpduMRxIndication getIpduMRxIndication();

}
