/*
 * Declares the model view of a transformation technology. It is a variant-aware identifiable
 * element owned by one DataTransformationSet. It holds one BufferProperties child and an ordered
 * list of TransformationDescription children, and it carries protocol, version, transformer class
 * and two Boolean flags. References to it arrive through TransformationTechnologyARRef, whose
 * refTargets end is mirrored here.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TransformationTechnology of the meta package transformer.
 */
public interface MITransformationTechnology extends MIIdentifiable, MIHasVariationPoint
{
   /**
    * bufferProperties and transformationDescription are both child relations, but only the second
    * is many-valued, so one getter returns a single object and the other returns a List.
    */
   MDFRelationInfo BUFFER_PROPERTIES_RELATION_INFO = new MDFRelationInfo(156618511, "bufferProperties", "ar4x", MIBufferProperties.class, MITransformationTechnology.class, false, MDFRelationInfo.KIND_CHILD, "transformationTechnology_bufferProperties_Owner", null);
   MDFRelationInfo DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO = new MDFRelationInfo(247686221, "dataTransformationSet_transformationTechnology_Owner", "ar4x", MIDataTransformationSet.class, MITransformationTechnology.class, false, MDFRelationInfo.KIND_PARENT, "transformationTechnology", null);
   /**
    * hasInternalState and needsOriginalData are declared with Boolean.class, and their getters
    * return the Boolean wrapper, which can hold null unlike boolean, so the type does not guard
    * against unboxing without a check.
    */
   MDFAttributeInfo HAS_INTERNAL_STATE_ATTRIBUTE_INFO = new MDFAttributeInfo(554032666, "hasInternalState", "ar4x", null, Boolean.class, MITransformationTechnology.class, null, null);
   MDFAttributeInfo NEEDS_ORIGINAL_DATA_ATTRIBUTE_INFO = new MDFAttributeInfo(1976038580, "needsOriginalData", "ar4x", null, Boolean.class, MITransformationTechnology.class, null, null);
   MDFAttributeInfo PROTOCOL_ATTRIBUTE_INFO = new MDFAttributeInfo(773580508, "protocol", "ar4x", null, String.class, MITransformationTechnology.class, null, null);
   MDFRelationInfo TRANSFORMATION_DESCRIPTION_RELATION_INFO = new MDFRelationInfo(172360137, "transformationDescription", "ar4x", MITransformationDescription.class, MITransformationTechnology.class, true, MDFRelationInfo.KIND_CHILD, "transformationTechnology_transformationDescription_Owner", null);
   MDFRelationInfo TRANSFORMATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1101750763, "transformationTechnologyARRef_refTargets_Owner", "ar4x", MITransformationTechnologyARRef.class, MITransformationTechnology.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   /**
    * transformerClass is limited to the four literals SERIALIZER, SAFETY, SECURITY and CUSTOM of
    * MITransformerClassEnum.
    */
   MDFAttributeInfo TRANSFORMER_CLASS_ATTRIBUTE_INFO = new MDFAttributeInfo(43971179, "transformerClass", "ar4x", null, MITransformerClassEnum.class, MITransformationTechnology.class, null, null);
   MDFAttributeInfo VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(2135289652, "version", "ar4x", null, Object.class, MITransformationTechnology.class, null, null);

   MIDataTransformationSet getDataTransformationSetTransformationTechnologyOwner();
   void setDataTransformationSetTransformationTechnologyOwner(MIDataTransformationSet value);
   MIBufferProperties getBufferProperties();
   void setBufferProperties(MIBufferProperties value);
   List<MITransformationDescription> getTransformationDescription();
   /**
    * Holds the references whose refTargets association includes this technology, as the
    * many-valued parent end of that association.
    */
   Collection<MITransformationTechnologyARRef> getTransformationTechnologyARRefRefTargetsOwner();
   Boolean getHasInternalState();
   void setHasInternalState(Boolean value);
   Boolean getNeedsOriginalData();
   void setNeedsOriginalData(Boolean value);
   String getProtocol();
   void setProtocol(String value);
   /**
    * The version attribute is read through getVersion_2 and written through setVersion, both as a
    * String.
    */
   String getVersion_2();
   void setVersion(String value);
   MITransformerClassEnum getTransformerClass();
   void setTransformerClass(MITransformerClassEnum newValue);
}
