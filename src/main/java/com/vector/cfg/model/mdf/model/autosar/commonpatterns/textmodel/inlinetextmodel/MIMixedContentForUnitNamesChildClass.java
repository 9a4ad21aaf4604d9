package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class MixedContentForUnitNamesChild: it creates the instances of the
 * class.
 */
public interface MIMixedContentForUnitNamesChildClass extends MDFClass<MIMixedContentForUnitNamesChild>
{
}
