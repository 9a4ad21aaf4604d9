/*
 * Joins the SOME/IP content attributes with a variation point, making each entry in the props'
 * variant list a full set of SOME/IP settings plus its own variation point.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SOMEIPTransformationISignalPropsConditional of the meta
 * package transformer.
 */
public interface MISOMEIPTransformationISignalPropsConditional extends MISOMEIPTransformationISignalPropsContent, MIHasVariationPoint
{
   /**
    * Parent-kind metadata for the link back to the owning props object; false matches the
    * single-valued getter, and no opposite role name is given.
    */
   MDFRelationInfo S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO = new MDFRelationInfo(1200902378, "sOMEIPTransformationISignalProps_sOMEIPTransformationISignalPropsVariant_Owner", "ar4x", MISOMEIPTransformationISignalProps.class, MISOMEIPTransformationISignalPropsConditional.class, false, MDFRelationInfo.KIND_PARENT, null, null);

   MISOMEIPTransformationISignalProps getSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner();
   void setSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner(MISOMEIPTransformationISignalProps p);
}
