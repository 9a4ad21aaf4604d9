package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationController;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationControllerImpl;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Base implementation of the abstract meta class AbstractCanCommunicationController. It adds no feature of its own to
 * MCommunicationControllerImpl; the concrete subclasses hold the features, the meta class and the cloning.
 */
public abstract class MAbstractCanCommunicationControllerImpl extends MCommunicationControllerImpl implements MIAbstractCanCommunicationController
{

    public MAbstractCanCommunicationControllerImpl(MDFOutermostPackageImpl container)
    {
        super(container);
    }

    public MAbstractCanCommunicationControllerImpl(MDFOutermostPackageImpl container, String uuid, String xmiId)
    {
        super(container, uuid, xmiId);
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIAbstractCanCommunicationController.class;
    }
}
