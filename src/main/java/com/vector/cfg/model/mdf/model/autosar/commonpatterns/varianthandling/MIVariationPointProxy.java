package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class VariationPointProxy of the meta package varianthandling.
 */
public interface MIVariationPointProxy extends MICoreArtefact
{
}
