package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Base implementation of the abstract meta class AtpInstanceRef. It adds no feature of its own to
 * MARObjectImpl; the concrete subclasses hold the features, the meta class and the cloning.
 */
public abstract class MAtpInstanceRefImpl extends MARObjectImpl implements MIAtpInstanceRef
{

    public MAtpInstanceRefImpl(MDFOutermostPackageImpl container)
    {
        super(container);
    }

    public MAtpInstanceRefImpl(MDFOutermostPackageImpl container, String uuid, String xmiId)
    {
        super(container, uuid, xmiId);
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIAtpInstanceRef.class;
    }
}
