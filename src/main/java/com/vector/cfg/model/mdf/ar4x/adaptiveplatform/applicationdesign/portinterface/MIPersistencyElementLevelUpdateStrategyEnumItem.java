package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class PersistencyElementLevelUpdateStrategyEnumItem of the meta
 * package portinterface.
 */
public interface MIPersistencyElementLevelUpdateStrategyEnumItem extends MICoreArtefact
{
   String getValue();
}
