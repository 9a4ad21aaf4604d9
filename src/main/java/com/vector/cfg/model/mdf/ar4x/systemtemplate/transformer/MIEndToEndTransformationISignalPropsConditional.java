/*
 * Joins the end-to-end content attributes with a variation point, so each entry in the props'
 * variant list carries its own data lengths and source id plus a variation point.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EndToEndTransformationISignalPropsConditional of the meta
 * package transformer.
 */
public interface MIEndToEndTransformationISignalPropsConditional extends MIEndToEndTransformationISignalPropsContent, MIHasVariationPoint
{
   /**
    * Parent-kind metadata for the link back to the owning props object; false matches the
    * single-valued getter, and no opposite role name is given.
    */
   MDFRelationInfo END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO = new MDFRelationInfo(74466572, "endToEndTransformationISignalProps_endToEndTransformationISignalPropsVariant_Owner", "ar4x", MIEndToEndTransformationISignalProps.class, MIEndToEndTransformationISignalPropsConditional.class, false, MDFRelationInfo.KIND_PARENT, null, null);

   MIEndToEndTransformationISignalProps getEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner();
   void setEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner(MIEndToEndTransformationISignalProps value);
}
