package com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class Vt: it creates the instances of the class.
 */
public interface MIVtClass extends MDFClass<MIVt>
{
   MIVt createMIVt();
}
