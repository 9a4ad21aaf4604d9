/*
 * Typed reference to a mode declaration, with getters and a setter for its target.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class ModeDeclarationARRef of the meta package modedeclaration.
 */
public interface MIModeDeclarationARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   /**
    * The target type is the ar4x MIModeDeclaration, though this reference lives in the ar3x
    * package.
    */
   Collection<MIModeDeclaration> getRefTargets();
   MIModeDeclaration getRefTarget();
   void setRefTarget(MIModeDeclaration newValue);
}
