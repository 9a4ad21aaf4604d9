package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsd;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class Sd: it creates the instances of the class.
 */
public interface MISdClass extends MDFClass<MISd>
{
   MISd createMISdSpecializedsd();
}
