package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class ShowContentEnumItem: it creates the instances of the class.
 */
public interface MIShowContentEnumItemClass extends MDFClass<MIShowContentEnumItem>
{
   MIShowContentEnumItem createMIShowContentEnumItem();
}
