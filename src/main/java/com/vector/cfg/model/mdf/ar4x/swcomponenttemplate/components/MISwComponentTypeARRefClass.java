package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy interface of the meta class SwComponentTypeARRef: it creates the instances.
 */
public interface MISwComponentTypeARRefClass extends MDFClass<MISwComponentTypeARRef>
{
   MISwComponentTypeARRef createMISwComponentTypeARRef();
}
