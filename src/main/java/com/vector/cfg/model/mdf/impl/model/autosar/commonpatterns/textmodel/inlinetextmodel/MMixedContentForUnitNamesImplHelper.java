package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNames;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * @generated
 */
public interface MMixedContentForUnitNamesImplHelper
        extends
            MIMixedContentForUnitNames
{
    public MDFListImpl getMixedContentForUnitNamesChildren947269344();

    public MIMixedContentForUnitNames internalClone(CloneEnvironment cloneEnv);
}
