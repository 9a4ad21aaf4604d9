package com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class V: it creates the instances of the class.
 */
public interface MIVClass extends MDFClass<MIV>
{
   MIV createMIV();
}
