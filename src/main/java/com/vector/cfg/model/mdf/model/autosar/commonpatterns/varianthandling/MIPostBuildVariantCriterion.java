/*
 * Describes a post-build variant criterion element that may own a reference to a computation
 * method and can be the target of any number of criterion references. Those references are exposed
 * only through a getter returning a Collection, paired with the refTargets end of
 * MIPostBuildVariantCriterionARRef.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class PostBuildVariantCriterion of the meta package varianthandling.
 */
public interface MIPostBuildVariantCriterion extends MIARElement, MIAtpDefinition
{
   MDFRelationInfo COMPU_METHOD_RELATION_INFO = new MDFRelationInfo(1747644570, "compuMethod", "ar4x", MICompuMethodARRef.class, MIPostBuildVariantCriterion.class, false, MDFRelationInfo.KIND_CHILD, "postBuildVariantCriterion_compuMethod_Owner", null);
   /**
    * Parent end named by refTargets on the reference class; it is multi-valued, so many references
    * can target one criterion.
    */
   MDFRelationInfo POST_BUILD_VARIANT_CRITERION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1446718978, "postBuildVariantCriterionARRef_refTargets_Owner", "model", MIPostBuildVariantCriterionARRef.class, MIPostBuildVariantCriterion.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);

   MICompuMethodARRef getCompuMethod();
   void setCompuMethod(MICompuMethodARRef value);
   Collection<MIPostBuildVariantCriterionARRef> getPostBuildVariantCriterionARRefRefTargetsOwner();
}
