package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedsloverviewparagraph;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class Ft: it creates the instances of the class.
 */
public interface MIFtClass extends MDFClass<MIFt>
{
   MIFt createMIFt();
}
