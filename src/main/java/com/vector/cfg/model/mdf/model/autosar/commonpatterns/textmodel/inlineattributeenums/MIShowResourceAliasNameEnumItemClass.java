package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class ShowResourceAliasNameEnumItem: it creates the instances of the
 * class.
 */
public interface MIShowResourceAliasNameEnumItemClass extends MDFClass<MIShowResourceAliasNameEnumItem>
{
   MIShowResourceAliasNameEnumItem createMIShowResourceAliasNameEnumItem();
}
