/*
 * Models one named transmit pathway, holding at most one transmit request. The request takes this
 * pathway's short name as its own.
 */
package com.vector.cfg.baseecuc.model.ecuc.ipdum.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMTxPathway;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMTxRequest;
import static com.vector.cfg.workflow.common.util.Debug.handle;

public class IpduMTxPathway extends Container implements IIpduMTxPathway
{
    public IpduMTxPathway(Container parent, String shortName)
    {
        super(parent.getModuleConfiguration(), parent, shortName);
    }

    // For single IpduMTxRequest
    private IpduMTxRequest ipduMTxRequest;
    
    @Override
    public IIpduMTxRequest createIpduMTxRequest()
    {
        // Only the first call creates a request. Later calls return null and keep the existing
        // one.
        if (handle(ipduMTxRequest != null)) return null;
        ipduMTxRequest = new IpduMTxRequest(this);
        return ipduMTxRequest;
    }

    @Override
    public IIpduMTxRequest getIpduMTxRequest()
    {
        return ipduMTxRequest;
    }
}
