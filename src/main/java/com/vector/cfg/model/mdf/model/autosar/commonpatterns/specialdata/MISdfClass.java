package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class Sdf: it creates the instances of the class.
 */
public interface MISdfClass extends MDFClass<MISdf>
{
   MISdf createMISdf();
}
