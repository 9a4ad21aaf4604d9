/*
 * Declares an AR element that holds TransformationProps as ordered children; its one constant is
 * the child end, and the owner relation in MITransformationProps is its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TransformationPropsSet of the meta package transformer.
 */
public interface MITransformationPropsSet extends MIARElement
{
   MDFRelationInfo TRANSFORMATION_PROPS_RELATION_INFO = new MDFRelationInfo(1002829671, "transformationProps", "ar4x", MITransformationProps.class, MITransformationPropsSet.class, true, MDFRelationInfo.KIND_CHILD, "transformationPropsSet_transformationProps_Owner", null);

   List<MITransformationProps> getTransformationProps();
}
