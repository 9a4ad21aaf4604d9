package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939ControllerApplicationToJ1939NmNodeMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of J1939ControllerApplicationToJ1939NmNodeMapping by their numbered
 * names, called by the implementation classes at the other end of each relation.
 */
public interface MJ1939ControllerApplicationToJ1939NmNodeMappingImplHelper extends MIJ1939ControllerApplicationToJ1939NmNodeMapping
{
   MIJ1939ControllerApplicationToJ1939NmNodeMapping internalClone(CloneEnvironment env);
}
