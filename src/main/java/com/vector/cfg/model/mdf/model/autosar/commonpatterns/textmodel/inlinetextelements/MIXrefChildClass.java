package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class XrefChild: it creates the instances of the class.
 */
public interface MIXrefChildClass extends MDFClass<MIXrefChild>
{
}
