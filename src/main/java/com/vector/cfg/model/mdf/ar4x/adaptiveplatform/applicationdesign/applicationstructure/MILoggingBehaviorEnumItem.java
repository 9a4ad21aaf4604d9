package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class LoggingBehaviorEnumItem of the meta package
 * applicationstructure.
 */
public interface MILoggingBehaviorEnumItem extends MICoreArtefact
{
   String getValue();
}
