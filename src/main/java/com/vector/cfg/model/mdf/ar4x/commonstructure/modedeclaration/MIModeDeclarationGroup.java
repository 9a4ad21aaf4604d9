package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import java.math.BigInteger;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

/**
 * Model interface of the meta class ModeDeclarationGroup of the meta package modedeclaration.
 */
public interface MIModeDeclarationGroup extends MIARElement
{
   List<MIModeDeclaration> getModeDeclaration();
   List<MIModeDeclarationGroupARRef> getModeDeclarationGroupARRefRefTargetsOwner();
   BigInteger getOnTransitionValue();
   MIModeDeclarationARRef getInitialMode();
}
