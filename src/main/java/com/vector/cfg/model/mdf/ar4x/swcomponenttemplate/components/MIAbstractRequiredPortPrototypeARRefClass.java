package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy interface of the meta class AbstractRequiredPortPrototypeARRef: it creates the instances.
 */
public interface MIAbstractRequiredPortPrototypeARRefClass extends MDFClass<MIAbstractRequiredPortPrototypeARRef>
{
   MIAbstractRequiredPortPrototypeARRef createMIAbstractRequiredPortPrototypeARRef();
}
