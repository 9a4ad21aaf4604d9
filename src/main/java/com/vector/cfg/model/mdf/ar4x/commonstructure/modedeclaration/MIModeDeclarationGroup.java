package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

/**
 * Model interface of the meta class ModeDeclarationGroup of the meta package modedeclaration.
 */
public interface MIModeDeclarationGroup extends MIARElement
{
   List<MIModeDeclaration> getModeDeclaration();
   List<MIModeDeclarationGroupARRef> getModeDeclarationGroupARRefRefTargetsOwner();
   Object getOnTransitionValue();
   MIModeDeclarationARRef getInitialMode();
}
