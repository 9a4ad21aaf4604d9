package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class PersistencyRedundancyHandlingScopeEnumItem of the meta package
 * persistency.
 */
public interface MIPersistencyRedundancyHandlingScopeEnumItem extends MICoreArtefact
{
   String getValue();
}
