package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class J1939ControllerApplicationToJ1939NmNodeMapping of the meta
 * package networkmanagement.
 */
public interface MIJ1939ControllerApplicationToJ1939NmNodeMapping extends MICoreArtefact
{
}
