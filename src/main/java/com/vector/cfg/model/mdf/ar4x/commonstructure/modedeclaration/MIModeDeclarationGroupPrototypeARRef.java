/*
 * Typed reference to a mode declaration group prototype, read and written through its target
 * accessors. Unlike the plain group reference, it extends MICoreArtefact rather than MIARRef. It
 * records through one relation constant that it can sit under a system instance reference as that
 * reference's target.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ModeDeclarationGroupPrototypeARRef of the meta package
 * modedeclaration.
 */
public interface MIModeDeclarationGroupPrototypeARRef extends MICoreArtefact
{
   /**
    * Parent-kind relation: an MIModeDeclarationGroupPrototypeInSystemInstanceRef owns this
    * reference in the role targetModeDeclarationGroupPrototype, and this side's name ends in
    * _Owner.
    */
   MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(1243338707, "modeDeclarationGroupPrototypeInSystemInstanceRef_targetModeDeclarationGroupPrototype_Owner", "ar4x", MIModeDeclarationGroupPrototypeInSystemInstanceRef.class, MIModeDeclarationGroupPrototypeARRef.class, false, MDFRelationInfo.KIND_PARENT, "targetModeDeclarationGroupPrototype", null);

   MISdgCaptionTypesEnum getDest();
   Collection<MIModeDeclarationGroupPrototype> getRefTargets();
   MIModeDeclarationGroupPrototype getRefTarget();
   void setRefTarget(MIModeDeclarationGroupPrototype newValue);
}
