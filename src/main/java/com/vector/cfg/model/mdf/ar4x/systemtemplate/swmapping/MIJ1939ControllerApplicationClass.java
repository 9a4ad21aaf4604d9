package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class J1939ControllerApplication: it creates the instances of the class.
 */
public interface MIJ1939ControllerApplicationClass extends MDFClass<MIJ1939ControllerApplication>
{
   MIJ1939ControllerApplication createMIJ1939ControllerApplication();
}
