package com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class McGroupARRef of the meta package mcgroups.
 */
public interface MIMcGroupARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
