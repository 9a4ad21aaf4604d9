package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy interface of the meta class AbstractProvidedPortPrototypeARRef: it creates the instances.
 */
public interface MIAbstractProvidedPortPrototypeARRefClass extends MDFClass<MIAbstractProvidedPortPrototypeARRef>
{
   MIAbstractProvidedPortPrototypeARRef createMIAbstractProvidedPortPrototypeARRef();
}
