package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class ShowSeeEnumItem: it creates the instances of the class.
 */
public interface MIShowSeeEnumItemClass extends MDFClass<MIShowSeeEnumItem>
{
   MIShowSeeEnumItem createMIShowSeeEnumItem();
}
