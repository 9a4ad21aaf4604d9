package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationConnector;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationConnectorImpl;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Base implementation of the abstract meta class AbstractCanCommunicationConnector. It adds no feature of its own to
 * MCommunicationConnectorImpl; the concrete subclasses hold the features, the meta class and the cloning.
 */
public abstract class MAbstractCanCommunicationConnectorImpl extends MCommunicationConnectorImpl implements MIAbstractCanCommunicationConnector
{

    public MAbstractCanCommunicationConnectorImpl(MDFOutermostPackageImpl container)
    {
        super(container);
    }

    public MAbstractCanCommunicationConnectorImpl(MDFOutermostPackageImpl container, String uuid, String xmiId)
    {
        super(container, uuid, xmiId);
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIAbstractCanCommunicationConnector.class;
    }
}
