package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class ModeDeclarationMappingSetARRef of the meta package
 * portinterface.
 */
public interface MIModeDeclarationMappingSetARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
