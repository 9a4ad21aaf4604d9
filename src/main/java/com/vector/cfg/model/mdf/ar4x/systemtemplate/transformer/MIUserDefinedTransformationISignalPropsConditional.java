/*
 * Declares the conditional variant of user-defined transformation ISignal properties. It joins the
 * content interface with variation-point support and records which properties object holds it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class UserDefinedTransformationISignalPropsConditional of the meta
 * package transformer.
 */
public interface MIUserDefinedTransformationISignalPropsConditional extends MIUserDefinedTransformationISignalPropsContent, MIHasVariationPoint
{
   /**
    * PARENT-kind metadata whose name is built from the
    * userDefinedTransformationISignalPropsVariant relation declared on
    * MIUserDefinedTransformationISignalProps. Its flag is false, which matches the single-valued
    * getter and setter below.
    */
   MDFRelationInfo USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO = new MDFRelationInfo(1152702807, "userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner", "ar4x", MIUserDefinedTransformationISignalProps.class, MIUserDefinedTransformationISignalPropsConditional.class, false, MDFRelationInfo.KIND_PARENT, null, null);

   /**
    * Getter and setter pair for that single owner, typed by the properties interface whose variant
    * list is the matching relation.
    */
   MIUserDefinedTransformationISignalProps getUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner();
   void setUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner(MIUserDefinedTransformationISignalProps value);
}
