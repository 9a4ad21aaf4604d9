package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnologyEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class ModeDeclaration of the meta package modedeclaration.
 */
public interface MIModeDeclaration extends MIARObject
{
   Object getModeDeclarationGroupModeDeclarationOwner();
   MIDiscoveryTechnologyEnum getName();
   String getValue();
}
