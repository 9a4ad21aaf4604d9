package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class AtpInstanceRef of the meta package abstractstructure.
 */
public interface MIAtpInstanceRef extends MICoreArtefact
{
}
