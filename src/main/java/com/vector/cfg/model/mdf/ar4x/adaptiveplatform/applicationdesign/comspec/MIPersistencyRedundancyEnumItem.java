package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class PersistencyRedundancyEnumItem of the meta package comspec.
 */
public interface MIPersistencyRedundancyEnumItem extends MICoreArtefact
{
   String getValue();
}
