package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNames;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * @generated
 */
public interface MMixedContentForUnitNamesChildImplHelper
        extends
            MIMixedContentForUnitNamesChild
{
    public MIMixedContentForUnitNames getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898();

    public void setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898(MIMixedContentForUnitNames mixedContentForUnitNames);

    public void internalRefByMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898(MIMixedContentForUnitNames mixedContentForUnitNames);

    public void internalUnrefByMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898(MIMixedContentForUnitNames mixedContentForUnitNames);

    public MIMixedContentForUnitNamesChild internalClone(CloneEnvironment cloneEnv);
}
