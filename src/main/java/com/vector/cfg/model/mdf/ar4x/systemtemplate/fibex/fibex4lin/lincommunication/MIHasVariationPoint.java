package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class HasVariationPoint of the meta package lincommunication.
 */
public interface MIHasVariationPoint extends MICoreArtefact
{
}
