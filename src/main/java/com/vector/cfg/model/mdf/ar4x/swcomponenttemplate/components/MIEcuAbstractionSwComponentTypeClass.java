package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy interface of the meta class EcuAbstractionSwComponentType: it creates the instances.
 */
public interface MIEcuAbstractionSwComponentTypeClass extends MDFClass<MIEcuAbstractionSwComponentType>
{
   MIEcuAbstractionSwComponentType createMIEcuAbstractionSwComponentType();
}
