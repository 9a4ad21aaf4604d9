/*
 * Describes end-to-end transformation properties of an I-signal as a list of conditional variants,
 * each of which points back here as its owner.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EndToEndTransformationISignalProps of the meta package
 * transformer.
 */
public interface MIEndToEndTransformationISignalProps extends MITransformationISignalProps
{
   /**
    * Association metadata for the variant list; its true flag matches the list-valued getter
    * below.
    */
   MDFRelationInfo END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO = new MDFRelationInfo(1222691166, "endToEndTransformationISignalPropsVariant", "ar4x", MIEndToEndTransformationISignalPropsConditional.class, MIEndToEndTransformationISignalProps.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   List<MIEndToEndTransformationISignalPropsConditional> getEndToEndTransformationISignalPropsVariant();
}
