package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class ClientIntentEnumItem of the meta package comspec.
 */
public interface MIClientIntentEnumItem extends MICoreArtefact
{
   String getValue();
}
