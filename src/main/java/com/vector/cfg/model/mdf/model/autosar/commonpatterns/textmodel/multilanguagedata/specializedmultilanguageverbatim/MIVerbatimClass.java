package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageverbatim;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class Verbatim: it creates the instances of the class.
 */
public interface MIVerbatimClass extends MDFClass<MIVerbatim>
{
   MIVerbatim createMIVerbatim();
}
