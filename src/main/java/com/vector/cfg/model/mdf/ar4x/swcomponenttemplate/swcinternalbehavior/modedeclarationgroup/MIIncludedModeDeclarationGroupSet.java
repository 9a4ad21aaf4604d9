package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class IncludedModeDeclarationGroupSet of the meta package
 * modedeclarationgroup.
 */
public interface MIIncludedModeDeclarationGroupSet extends MIARObject
{
   Object getPrefix();
}
