package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class EEnumItem: it creates the instances of the class.
 */
public interface MIEEnumItemClass extends MDFClass<MIEEnumItem>
{
   MIEEnumItem createMIEEnumItem();
}
