package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class ProcessDesignToMachineDesignMappingARRef of the meta package
 * systemdesign.
 */
public interface MIProcessDesignToMachineDesignMappingARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
