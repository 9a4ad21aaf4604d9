package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class LogTraceLogModeEnumItem of the meta package logandtrace.
 */
public interface MILogTraceLogModeEnumItem extends MICoreArtefact
{
   String getValue();
}
