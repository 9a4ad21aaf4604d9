package com.vector.cfg.model.mdf.commoncore.basetypes;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class DoubleItem: it creates the instances of the class.
 */
public interface MIDoubleItemClass extends MDFClass<MIDoubleItem>
{
   MIDoubleItem createMIDoubleItem();
}
