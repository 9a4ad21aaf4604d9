/*
 * Declares the model view of transformation props as an identifiable element. Each is owned by one
 * TransformationPropsSet and can be the target of many TransformationPropsARRef references.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TransformationProps of the meta package transformer.
 */
public interface MITransformationProps extends MIIdentifiable
{
   /**
    * Both constants are parent ends: this one mirrors refTargets in MITransformationPropsARRef and
    * is many-valued, and the next mirrors transformationProps in MITransformationPropsSet and is
    * single-valued.
    */
   MDFRelationInfo TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(518452937, "transformationPropsARRef_refTargets_Owner", "ar4x", MITransformationPropsARRef.class, MITransformationProps.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   MDFRelationInfo TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(2016683899, "transformationPropsSet_transformationProps_Owner", "ar4x", MITransformationPropsSet.class, MITransformationProps.class, false, MDFRelationInfo.KIND_PARENT, "transformationProps", null);

   Collection<MITransformationPropsARRef> getTransformationPropsARRefRefTargetsOwner();
   MITransformationPropsSet getTransformationPropsSetTransformationPropsOwner();
   void setTransformationPropsSetTransformationPropsOwner(MITransformationPropsSet value);
}
