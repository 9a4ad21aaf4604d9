/*
 * Describes an AUTOSAR package that holds ordered lists of packageable elements and reference
 * bases, sits under a parent that has packages, and can be the target of package references. The
 * single-valued parent has a setter, while the multi-valued links have only getters.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ARPackage of the meta package base.
 */
public interface MIARPackage extends MIAtpBlueprint, MICollectableElement, MIHasPackage, MIHasVariationPoint, MIAtpBlueprintable, MIIdentifiable
{
   /**
    * Pairs with MIARPackageARRef.REF_TARGETS_RELATION_INFO: that relation is named "refTargets",
    * matching the opposite name given here, though it passes null for its own opposite.
    */
   MDFRelationInfo A_RPACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1753922689, "aRPackageARRef_refTargets_Owner", "model", MIARPackageARRef.class, MIARPackage.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   /**
    * Elements are held as a List with the opposite name "parent", while the package's own link
    * upward is the separate PARENT relation.
    */
   MDFRelationInfo ELEMENT_RELATION_INFO = new MDFRelationInfo(2044293431, "element", "model", MIPackageableElement.class, MIARPackage.class, true, MDFRelationInfo.KIND_ASSOCIATION, "parent", null);
   MDFRelationInfo PARENT_RELATION_INFO = new MDFRelationInfo(1321819225, "parent", "model", MIHasPackage.class, MIARPackage.class, false, MDFRelationInfo.KIND_ASSOCIATION, "subPackage", null);
   MDFRelationInfo REFERENCE_BASE_RELATION_INFO = new MDFRelationInfo(1943839539, "referenceBase", "model", MIReferenceBase.class, MIARPackage.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   List<MIPackageableElement> getElement();
   List<MIReferenceBase> getReferenceBase();
   Collection<MIARPackageARRef> getARPackageARRefRefTargetsOwner();
   MIHasPackage getParent();
   void setParent(MIHasPackage value);
}
