/*
 * Models a reference to an ARElement that reports its destination kind and resolves to targets,
 * either as a collection or as a single target that can also be set.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ARElementARRef of the meta package arpackage.
 */
public interface MIARElementARRef extends MICoreArtefact
{
   /**
    * Declares refTargets as a KIND_CHILD link to MIARElement whose opposite end is
    * aRElementARRef_refTargets_Owner.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(-1, "refTargets", "ar4x", MIARElement.class, MIARElementARRef.class, false, MDFRelationInfo.KIND_CHILD, "aRElementARRef_refTargets_Owner", null);

   MISdgCaptionTypesEnum getDest();
   Collection<MIARElement> getRefTargets();
   /**
    * Single-target view beside the collection from getRefTargets, with setRefTarget taking the
    * same element type.
    */
   MIARElement getRefTarget();
   void setRefTarget(MIARElement newValue);
}
