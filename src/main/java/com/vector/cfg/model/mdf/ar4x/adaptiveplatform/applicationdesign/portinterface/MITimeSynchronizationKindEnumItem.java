package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class TimeSynchronizationKindEnumItem of the meta package
 * portinterface.
 */
public interface MITimeSynchronizationKindEnumItem extends MICoreArtefact
{
   String getValue();
}
