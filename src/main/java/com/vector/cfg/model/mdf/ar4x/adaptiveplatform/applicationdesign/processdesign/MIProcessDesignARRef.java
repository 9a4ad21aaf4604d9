package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class ProcessDesignARRef of the meta package processdesign.
 */
public interface MIProcessDesignARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
