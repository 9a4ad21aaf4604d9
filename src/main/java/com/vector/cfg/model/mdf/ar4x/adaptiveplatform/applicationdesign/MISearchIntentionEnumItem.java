package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class SearchIntentionEnumItem of the meta package applicationdesign.
 */
public interface MISearchIntentionEnumItem extends MICoreArtefact
{
   String getValue();
}
