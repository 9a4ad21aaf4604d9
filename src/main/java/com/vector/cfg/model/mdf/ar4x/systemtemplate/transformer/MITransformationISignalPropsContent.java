/*
 * Declares the content of transformation signal props. It holds a csErrorReaction attribute, a
 * list of DataPrototypeTransformationProps reached through an association, and one transformer
 * reference held as a child.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TransformationISignalPropsContent of the meta package
 * transformer.
 */
public interface MITransformationISignalPropsContent extends MIARObject
{
   MDFAttributeInfo CS_ERROR_REACTION_ATTRIBUTE_INFO = new MDFAttributeInfo(495745097, "csErrorReaction", "ar4x", null, MICSTransformerErrorReactionEnum.class, MITransformationISignalPropsContent.class, null, null);
   /**
    * dataPrototypeTransformationProps is an association rather than a child relation, yet its
    * getter returns a List; the true flag goes with that many-valued getter.
    */
   MDFRelationInfo DATA_PROTOTYPE_TRANSFORMATION_PROPS_RELATION_INFO = new MDFRelationInfo(1738892403, "dataPrototypeTransformationProps", "ar4x", MIDataPrototypeTransformationProps.class, MITransformationISignalPropsContent.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   /**
    * transformer is a single child of type MITransformationTechnologyARRef, and the owner end it
    * names, transformationISignalPropsContent_transformer_Owner, is declared in that interface
    * with transformer as its opposite.
    */
   MDFRelationInfo TRANSFORMER_RELATION_INFO = new MDFRelationInfo(189404025, "transformer", "ar4x", MITransformationTechnologyARRef.class, MITransformationISignalPropsContent.class, false, MDFRelationInfo.KIND_CHILD, "transformationISignalPropsContent_transformer_Owner", null);

   List<MIDataPrototypeTransformationProps> getDataPrototypeTransformationProps();
   MITransformationTechnologyARRef getTransformer();
   void setTransformer(MITransformationTechnologyARRef value);
   MICSTransformerErrorReactionEnum getCsErrorReaction();
   void setCsErrorReaction(MICSTransformerErrorReactionEnum newValue);
}
