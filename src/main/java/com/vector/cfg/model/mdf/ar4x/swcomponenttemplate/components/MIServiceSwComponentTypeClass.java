package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy interface of the meta class ServiceSwComponentType: it creates the instances.
 */
public interface MIServiceSwComponentTypeClass extends MDFClass<MIServiceSwComponentType>
{
   MIServiceSwComponentType createMIServiceSwComponentType();
}
