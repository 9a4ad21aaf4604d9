package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class ReentrancyLevelEnumItem of the meta package internalbehavior.
 */
public interface MIReentrancyLevelEnumItem extends MICoreArtefact
{
   String getValue();
}
