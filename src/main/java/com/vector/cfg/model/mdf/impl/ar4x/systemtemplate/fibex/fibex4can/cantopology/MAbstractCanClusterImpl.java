package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCluster;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationClusterImpl;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Base implementation of the abstract meta class AbstractCanCluster. It adds no feature of its own to
 * MCommunicationClusterImpl; the concrete subclasses hold the features, the meta class and the cloning.
 */
public abstract class MAbstractCanClusterImpl extends MCommunicationClusterImpl implements MIAbstractCanCluster
{

    public MAbstractCanClusterImpl(MDFOutermostPackageImpl container)
    {
        super(container);
    }

    public MAbstractCanClusterImpl(MDFOutermostPackageImpl container, String uuid, String xmiId)
    {
        super(container, uuid, xmiId);
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIAbstractCanCluster.class;
    }
}
