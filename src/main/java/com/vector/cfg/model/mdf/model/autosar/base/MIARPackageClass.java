package com.vector.cfg.model.mdf.model.autosar.base;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class ARPackage: it creates the instances of the class.
 */
public interface MIARPackageClass extends MDFClass<MIARPackage>
{
   MIARPackage createMIARPackage();
}
