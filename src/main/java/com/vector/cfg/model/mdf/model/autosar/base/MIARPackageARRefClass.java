package com.vector.cfg.model.mdf.model.autosar.base;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class ARPackageARRef: it creates the instances of the class.
 */
public interface MIARPackageARRefClass extends MDFClass<MIARPackageARRef>
{
   MIARPackageARRef createMIARPackageARRef();
}
