package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class GlobalTimeGateway: it creates the instances of the class.
 */
public interface MIGlobalTimeGatewayClass extends MDFClass<MIGlobalTimeGateway>
{
   MIGlobalTimeGateway createMIGlobalTimeGateway();
}
