/*
 * Models a reference to computation methods with a dest value, a collection of targets, and
 * single-valued get and set access to the target. Its only relation info is the owner end for a
 * post-build variant criterion that holds the reference through its compuMethod relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CompuMethodARRef of the meta package computationmethod.
 */
public interface MICompuMethodARRef extends MICoreArtefact
{
   MDFRelationInfo POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO = new MDFRelationInfo(79243227, "postBuildVariantCriterion_compuMethod_Owner", "ar4x", MIPostBuildVariantCriterion.class, MICompuMethodARRef.class, false, MDFRelationInfo.KIND_PARENT, "compuMethod", null);

   MISdgCaptionTypesEnum getDest();
   Collection<MICompuMethod> getRefTargets();
   MICompuMethod getRefTarget();
   void setRefTarget(MICompuMethod newValue);
}
