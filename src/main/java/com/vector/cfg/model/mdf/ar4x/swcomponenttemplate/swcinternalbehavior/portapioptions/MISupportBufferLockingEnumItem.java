package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class SupportBufferLockingEnumItem of the meta package
 * portapioptions.
 */
public interface MISupportBufferLockingEnumItem extends MICoreArtefact
{
   String getValue();
}
