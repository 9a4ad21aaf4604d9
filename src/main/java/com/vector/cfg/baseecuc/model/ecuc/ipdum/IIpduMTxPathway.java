/*
 * Transmit pathway wrapping a single Tx request that is created and fetched without a name.
 */
package com.vector.cfg.baseecuc.model.ecuc.ipdum;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

public interface IIpduMTxPathway extends IContainer {

    public IIpduMTxRequest createIpduMTxRequest();
    public IIpduMTxRequest getIpduMTxRequest();
}
