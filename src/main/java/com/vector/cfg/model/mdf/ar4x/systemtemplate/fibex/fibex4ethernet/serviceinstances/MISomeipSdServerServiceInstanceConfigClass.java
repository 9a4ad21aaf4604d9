package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class SomeipSdServerServiceInstanceConfig: it creates the instances of
 * the class.
 */
public interface MISomeipSdServerServiceInstanceConfigClass extends MDFClass<MISomeipSdServerServiceInstanceConfig>
{
   MISomeipSdServerServiceInstanceConfig createMISomeipSdServerServiceInstanceConfig();
}
