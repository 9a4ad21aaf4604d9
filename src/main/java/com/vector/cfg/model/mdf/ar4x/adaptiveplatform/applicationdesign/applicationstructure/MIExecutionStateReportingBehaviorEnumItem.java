package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class ExecutionStateReportingBehaviorEnumItem of the meta package
 * applicationstructure.
 */
public interface MIExecutionStateReportingBehaviorEnumItem extends MICoreArtefact
{
   String getValue();
}
