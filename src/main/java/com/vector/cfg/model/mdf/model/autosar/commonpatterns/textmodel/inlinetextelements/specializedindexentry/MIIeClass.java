package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedindexentry;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class Ie: it creates the instances of the class.
 */
public interface MIIeClass extends MDFClass<MIIe>
{
   MIIe createMIIe();
}
