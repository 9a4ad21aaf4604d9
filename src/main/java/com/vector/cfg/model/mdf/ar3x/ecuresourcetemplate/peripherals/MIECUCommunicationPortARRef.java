package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class ECUCommunicationPortARRef of the meta package peripherals.
 */
public interface MIECUCommunicationPortARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
