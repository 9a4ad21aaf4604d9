package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class Ft of the meta package basetypes.
 */
public interface MIFt extends MICoreArtefact
{
}
