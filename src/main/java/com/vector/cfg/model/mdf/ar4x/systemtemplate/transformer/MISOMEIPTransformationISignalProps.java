/*
 * Describes SOME/IP transformation properties of an I-signal as a list of conditional variants,
 * each of which links back here through a parent-kind owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SOMEIPTransformationISignalProps of the meta package
 * transformer.
 */
public interface MISOMEIPTransformationISignalProps extends MITransformationISignalProps
{
   /**
    * Association metadata; its true flag matches the list-valued getter below.
    */
   MDFRelationInfo S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO = new MDFRelationInfo(663842618, "sOMEIPTransformationISignalPropsVariant", "ar4x", MISOMEIPTransformationISignalPropsConditional.class, MISOMEIPTransformationISignalProps.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   List<MISOMEIPTransformationISignalPropsConditional> getSOMEIPTransformationISignalPropsVariant();
}
