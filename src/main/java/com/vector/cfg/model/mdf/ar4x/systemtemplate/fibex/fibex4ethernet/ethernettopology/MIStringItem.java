package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class StringItem of the meta package ethernettopology.
 */
public interface MIStringItem extends MICoreArtefact
{
}
