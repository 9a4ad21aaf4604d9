package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class VariationPoint of the meta package ecucdescription.
 */
public interface MIVariationPoint extends MICoreArtefact
{
}
