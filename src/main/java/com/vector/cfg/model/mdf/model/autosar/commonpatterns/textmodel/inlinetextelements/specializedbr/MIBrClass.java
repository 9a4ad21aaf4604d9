package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedbr;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class Br: it creates the instances of the class.
 */
public interface MIBrClass extends MDFClass<MIBr>
{
   MIBr createMIBrSpecializedbr();
}
