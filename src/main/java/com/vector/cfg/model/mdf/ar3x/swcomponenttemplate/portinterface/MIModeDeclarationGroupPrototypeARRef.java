/*
 * Typed reference from the ar3x port interface package to a mode declaration group prototype,
 * which is declared in the ar4x mode declaration package.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class ModeDeclarationGroupPrototypeARRef of the meta package
 * portinterface.
 */
public interface MIModeDeclarationGroupPrototypeARRef extends MIARRef
{
   /**
    * Returns the special-data caption enum type, like the other reference types here.
    */
   MISdgCaptionTypesEnum getDest();
   Collection<MIModeDeclarationGroupPrototype> getRefTargets();
   MIModeDeclarationGroupPrototype getRefTarget();
   void setRefTarget(MIModeDeclarationGroupPrototype newValue);
}
