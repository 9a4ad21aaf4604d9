package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class V of the meta package basetypes.
 */
public interface MIV extends MICoreArtefact
{
}
