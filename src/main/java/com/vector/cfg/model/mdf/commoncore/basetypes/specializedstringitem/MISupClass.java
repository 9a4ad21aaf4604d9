package com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class Sup: it creates the instances of the class.
 */
public interface MISupClass extends MDFClass<MISup>
{
   MISup createMISup();
}
