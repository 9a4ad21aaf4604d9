package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class Sdg: it creates the instances of the class.
 */
public interface MISdgClass extends MDFClass<MISdg>
{
   MISdg createMISdg();
}
