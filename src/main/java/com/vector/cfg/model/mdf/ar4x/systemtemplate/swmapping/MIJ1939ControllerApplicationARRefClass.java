package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class J1939ControllerApplicationARRef: it creates the instances of the
 * class.
 */
public interface MIJ1939ControllerApplicationARRefClass extends MDFClass<MIJ1939ControllerApplicationARRef>
{
   MIJ1939ControllerApplicationARRef createMIJ1939ControllerApplicationARRef();
}
