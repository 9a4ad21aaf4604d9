package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class PduTriggering of the meta package securecommunication.
 */
public interface MIPduTriggering extends MICoreArtefact
{
}
