package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class Gateway: it creates the instances of the class.
 */
public interface MIGatewayClass extends MDFClass<MIGateway>
{
   MIGateway createMIGateway();
}
