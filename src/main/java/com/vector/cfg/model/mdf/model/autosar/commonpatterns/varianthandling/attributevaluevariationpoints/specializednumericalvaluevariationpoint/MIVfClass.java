package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.specializednumericalvaluevariationpoint;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class Vf: it creates the instances of the class.
 */
public interface MIVfClass extends MDFClass<MIVf>
{
   MIVf createMIVf();
}
