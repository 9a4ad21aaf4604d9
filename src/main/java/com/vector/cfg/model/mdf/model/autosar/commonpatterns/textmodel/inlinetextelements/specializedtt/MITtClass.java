package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedtt;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class Tt: it creates the instances of the class.
 */
public interface MITtClass extends MDFClass<MITt>
{
   MITt createMITtSpecializedtt();
}
