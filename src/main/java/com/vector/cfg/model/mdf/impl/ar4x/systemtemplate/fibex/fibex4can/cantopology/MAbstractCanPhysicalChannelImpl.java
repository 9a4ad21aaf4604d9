package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanPhysicalChannel;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelImpl;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Base implementation of the abstract meta class AbstractCanPhysicalChannel. It adds no feature of its own to
 * MPhysicalChannelImpl; the concrete subclasses hold the features, the meta class and the cloning.
 */
public abstract class MAbstractCanPhysicalChannelImpl extends MPhysicalChannelImpl implements MIAbstractCanPhysicalChannel
{

    public MAbstractCanPhysicalChannelImpl(MDFOutermostPackageImpl container)
    {
        super(container);
    }

    public MAbstractCanPhysicalChannelImpl(MDFOutermostPackageImpl container, String uuid, String xmiId)
    {
        super(container, uuid, xmiId);
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIAbstractCanPhysicalChannel.class;
    }
}
