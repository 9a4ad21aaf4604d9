package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class SomeipSdServerServiceInstanceConfigARRef: it creates the instances
 * of the class.
 */
public interface MISomeipSdServerServiceInstanceConfigARRefClass extends MDFClass<MISomeipSdServerServiceInstanceConfigARRef>
{
   MISomeipSdServerServiceInstanceConfigARRef createMISomeipSdServerServiceInstanceConfigARRef();
}
