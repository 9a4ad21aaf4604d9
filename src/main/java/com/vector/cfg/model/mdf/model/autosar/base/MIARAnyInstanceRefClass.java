package com.vector.cfg.model.mdf.model.autosar.base;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class ARAnyInstanceRef: it creates the instances of the class.
 */
public interface MIARAnyInstanceRefClass extends MDFClass<MIARAnyInstanceRef>
{
   MIARAnyInstanceRef createMIARAnyInstanceRef();
}
