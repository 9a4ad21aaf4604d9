/*
 * Describes a reference to collectable elements. It reports its destination kind, resolves to
 * targets as a collection or as a single settable target, and can be tied to an
 * MIEvaluatedVariantSet.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIEvaluatedVariantSet;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CollectableElementARRef of the meta package elementcollection.
 */
public interface MICollectableElementARRef extends MICoreArtefact
{
   /**
    * Association from an evaluated variant set whose opposite end is evaluatedElement; it is
    * declared KIND_ASSOCIATION, not child or parent.
    */
   MDFRelationInfo EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(-1, "evaluatedVariantSetEvaluatedElementOwner", "ar4x", MIEvaluatedVariantSet.class, MICollectableElementARRef.class, false, MDFRelationInfo.KIND_ASSOCIATION, "evaluatedElement", null);
   /**
    * Child side of the target link; MICollectableElement declares the matching parent relation
    * collectableElementARRef_refTargets_Owner, so a target can find the references that hold it.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(-1, "refTargets", "ar4x", MICollectableElement.class, MICollectableElementARRef.class, false, MDFRelationInfo.KIND_CHILD, "collectableElementARRef_refTargets_Owner", null);

   MISdgCaptionTypesEnum getDest();
   Collection<MICollectableElement> getRefTargets();
   /**
    * Single-target view beside getRefTargets, with setRefTarget taking the same
    * MICollectableElement type.
    */
   MICollectableElement getRefTarget();
   void setRefTarget(MICollectableElement newValue);
}
