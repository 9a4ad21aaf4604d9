package com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class Sub: it creates the instances of the class.
 */
public interface MISubClass extends MDFClass<MISub>
{
   MISub createMISub();
}
