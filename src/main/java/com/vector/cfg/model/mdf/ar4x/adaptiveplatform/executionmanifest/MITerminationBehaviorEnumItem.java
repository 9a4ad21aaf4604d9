package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class TerminationBehaviorEnumItem of the meta package
 * executionmanifest.
 */
public interface MITerminationBehaviorEnumItem extends MICoreArtefact
{
   String getValue();
}
