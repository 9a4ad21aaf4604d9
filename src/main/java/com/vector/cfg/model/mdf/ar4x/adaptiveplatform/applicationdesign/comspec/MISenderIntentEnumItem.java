package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class SenderIntentEnumItem of the meta package comspec.
 */
public interface MISenderIntentEnumItem extends MICoreArtefact
{
   String getValue();
}
