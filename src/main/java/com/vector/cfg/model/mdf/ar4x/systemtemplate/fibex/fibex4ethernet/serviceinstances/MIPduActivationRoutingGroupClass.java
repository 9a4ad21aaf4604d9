package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class PduActivationRoutingGroup: it creates the instances of the class.
 */
public interface MIPduActivationRoutingGroupClass extends MDFClass<MIPduActivationRoutingGroup>
{
   MIPduActivationRoutingGroup createMIPduActivationRoutingGroup();
}
