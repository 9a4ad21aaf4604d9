package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class ModeSwitchPointARRef of the meta package modedeclarationgroup.
 */
public interface MIModeSwitchPointARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
