/*
 * Declares a typed reference to a TransformationTechnology, with a dest kind and a many-valued
 * refTargets association. It has two possible owners: a DataTransformation that holds it under
 * transformerChain, or a TransformationISignalPropsContent that holds it as its transformer.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TransformationTechnologyARRef of the meta package transformer.
 */
public interface MITransformationTechnologyARRef extends MIARRef
{
   /**
    * Parent end for a DataTransformation that holds this reference under its transformerChain
    * role; the false flag goes with the single owner getter and setter below.
    */
   MDFRelationInfo DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO = new MDFRelationInfo(2021113488, "dataTransformation_transformerChain_Owner", "ar4x", MIDataTransformation.class, MITransformationTechnologyARRef.class, false, MDFRelationInfo.KIND_PARENT, "transformerChain", null);
   /**
    * The dest enum has the single literal TRANSFORMATION-TECHNOLOGY.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(57803216, "dest", "ar4x", null, MITransformationTechnologyTypesEnum.class, MITransformationTechnologyARRef.class, null, null);
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(870593691, "refTargets", "ar4x", MITransformationTechnology.class, MITransformationTechnologyARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   /**
    * Mirror of TRANSFORMER_RELATION_INFO in MITransformationISignalPropsContent, where this
    * reference is a single child.
    */
   MDFRelationInfo TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO = new MDFRelationInfo(1393131455, "transformationISignalPropsContent_transformer_Owner", "ar4x", MITransformationISignalPropsContent.class, MITransformationTechnologyARRef.class, false, MDFRelationInfo.KIND_PARENT, "transformer", null);

   MIDataTransformation getDataTransformationTransformerChainOwner();
   void setDataTransformationTransformerChainOwner(MIDataTransformation value);
   MITransformationISignalPropsContent getTransformationISignalPropsContentTransformerOwner();
   void setTransformationISignalPropsContentTransformerOwner(MITransformationISignalPropsContent value);
   Collection<MITransformationTechnology> getRefTargets();
   MITransformationTechnologyTypesEnum getDest();
   void setDest(MITransformationTechnologyTypesEnum newValue);
   MITransformationTechnology getRefTarget();
   void setRefTarget(MITransformationTechnology newValue);
}
