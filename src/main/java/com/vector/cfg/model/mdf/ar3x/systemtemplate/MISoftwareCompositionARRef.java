package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class SoftwareCompositionARRef of the meta package systemtemplate.
 */
public interface MISoftwareCompositionARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
