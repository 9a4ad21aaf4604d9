package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class J1939ControllerApplicationToJ1939NmNodeMapping: it creates the
 * instances of the class.
 */
public interface MIJ1939ControllerApplicationToJ1939NmNodeMappingClass extends MDFClass<MIJ1939ControllerApplicationToJ1939NmNodeMapping>
{
   MIJ1939ControllerApplicationToJ1939NmNodeMapping createMIJ1939ControllerApplicationToJ1939NmNodeMapping();
}
