package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageparagraph;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class P: it creates the instances of the class.
 */
public interface MIPClass extends MDFClass<MIP>
{
   MIP createMIP();
}
