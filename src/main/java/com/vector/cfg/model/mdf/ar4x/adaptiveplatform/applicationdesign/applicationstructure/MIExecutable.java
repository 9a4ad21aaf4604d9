package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class Executable of the meta package applicationstructure.
 */
public interface MIExecutable extends MIARObject
{
   Object getBuildType();
   Object getLoggingBehavior();
   Object getMinimumTimerGranularity();
   Object getReportingBehavior();
   String getVersion_2();
}
