package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class InterruptProduceHWPortARRef of the meta package
 * processingunit.
 */
public interface MIInterruptProduceHWPortARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
