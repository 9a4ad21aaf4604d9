package com.vector.cfg.model.mdf.commoncore.basetypes;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class IntegerItem: it creates the instances of the class.
 */
public interface MIIntegerItemClass extends MDFClass<MIIntegerItem>
{
   MIIntegerItem createMIIntegerItem();
}
