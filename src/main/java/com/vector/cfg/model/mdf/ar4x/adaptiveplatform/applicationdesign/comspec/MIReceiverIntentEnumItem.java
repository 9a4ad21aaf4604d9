package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class ReceiverIntentEnumItem of the meta package comspec.
 */
public interface MIReceiverIntentEnumItem extends MICoreArtefact
{
   String getValue();
}
