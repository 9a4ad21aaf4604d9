/*
 * Declares a typed reference to a mode declaration group, with its destination caption, the
 * request type map that owns it, and accessors for the resolved target.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class ModeDeclarationGroupARRef of the meta package modedeclaration.
 */
public interface MIModeDeclarationGroupARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   MIModeRequestTypeMap getModeRequestTypeMapModeGroupOwner();
   /**
    * Collection form of the target; getRefTarget and setRefTarget below work on a single
    * MIModeDeclarationGroup.
    */
   Collection<MIModeDeclarationGroup> getRefTargets();
   MIModeDeclarationGroup getRefTarget();
   void setRefTarget(MIModeDeclarationGroup newValue);
}
