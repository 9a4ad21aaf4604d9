package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class ClientIdDefinitionSetARRef of the meta package systemtemplate.
 */
public interface MIClientIdDefinitionSetARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
