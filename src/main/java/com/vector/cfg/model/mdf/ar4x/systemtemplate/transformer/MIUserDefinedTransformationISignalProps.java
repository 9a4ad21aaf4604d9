/*
 * Declares the model interface for user-defined transformation ISignal properties. On top of
 * MITransformationISignalProps it adds one list-valued link to its conditional variants.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class UserDefinedTransformationISignalProps of the meta package
 * transformer.
 */
public interface MIUserDefinedTransformationISignalProps extends MITransformationISignalProps
{
   /**
    * Relation metadata for the variant list. The target type is the conditional interface, the
    * flag is true as for the List getter below, and as an ASSOCIATION it names no opposite end.
    */
   MDFRelationInfo USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO = new MDFRelationInfo(1438716292, "userDefinedTransformationISignalPropsVariant", "ar4x", MIUserDefinedTransformationISignalPropsConditional.class, MIUserDefinedTransformationISignalProps.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   List<MIUserDefinedTransformationISignalPropsConditional> getUserDefinedTransformationISignalPropsVariant();
}
