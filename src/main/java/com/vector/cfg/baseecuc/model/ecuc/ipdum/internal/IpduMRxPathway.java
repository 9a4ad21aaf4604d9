/*
 * Models one named receive pathway, whose only content is a single indication child. The
 * indication is created on demand and takes this pathway's short name as its own.
 */
package com.vector.cfg.baseecuc.model.ecuc.ipdum.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMRxIndication;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMRxPathway;
import static com.vector.cfg.workflow.common.util.Debug.handle;

public class IpduMRxPathway extends Container implements IIpduMRxPathway
{
    public IpduMRxPathway(Container parent, String shortName)
    {
        super(parent.getModuleConfiguration(), parent, shortName);
    }

    // For single IpduMRxIndication
    private IpduMRxIndication ipduMRxIndication;
    
    @Override
    public IIpduMRxIndication createIpduMRxIndication()
    {
        // The first call builds and keeps the indication. Any later call returns null and leaves
        // that first indication in place.
        if (handle(ipduMRxIndication != null)) return null;
        ipduMRxIndication = new IpduMRxIndication(this);
        return ipduMRxIndication;
    }

    @Override
    public IIpduMRxIndication getIpduMRxIndication()
    {
        return ipduMRxIndication;
    }
}
