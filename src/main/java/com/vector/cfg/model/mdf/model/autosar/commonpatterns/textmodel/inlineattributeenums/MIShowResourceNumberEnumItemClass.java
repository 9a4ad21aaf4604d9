package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class ShowResourceNumberEnumItem: it creates the instances of the class.
 */
public interface MIShowResourceNumberEnumItemClass extends MDFClass<MIShowResourceNumberEnumItem>
{
   MIShowResourceNumberEnumItem createMIShowResourceNumberEnumItem();
}
