/*
 * Describes one data transformation as an identifiable model element: an ordered chain of
 * references to transformation technologies, a kind literal and a Boolean option, plus back links
 * to the set that owns it and to the ARRefs that point at it. Each feature has a static attribute
 * or relation info that names it for the MDF layer, and a getter, with a setter for the
 * single-valued ones.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DataTransformation of the meta package transformer.
 */
public interface MIDataTransformation extends MIIdentifiable, MIHasVariationPoint
{
   /**
    * Back end of MIDataTransformationARRef.REF_TARGETS_RELATION_INFO, since each info names the
    * other's role as its opposite, so getDataTransformationARRefRefTargetsOwner returns the ARRefs
    * on the far side of refTargets; the true flag matches that collection return type.
    */
   MDFRelationInfo DATA_TRANSFORMATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(998607569, "dataTransformationARRef_refTargets_Owner", "ar4x", MIDataTransformationARRef.class, MIDataTransformation.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   MDFAttributeInfo DATA_TRANSFORMATION_KIND_ATTRIBUTE_INFO = new MDFAttributeInfo(1016628939, "dataTransformationKind", "ar4x", null, MIDataTransformationKindEnum.class, MIDataTransformation.class, null, null);
   /**
    * Pairs with MIDataTransformationSet.DATA_TRANSFORMATION_RELATION_INFO, whose opposite name is
    * this role; the flag is false here and true there, matching the single owner accessors below
    * against the set's list.
    */
   MDFRelationInfo DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO = new MDFRelationInfo(506839693, "dataTransformationSet_dataTransformation_Owner", "ar4x", MIDataTransformationSet.class, MIDataTransformation.class, false, MDFRelationInfo.KIND_PARENT, "dataTransformation", null);
   MDFAttributeInfo EXECUTE_DESPITE_DATA_UNAVAILABILITY_ATTRIBUTE_INFO = new MDFAttributeInfo(260426413, "executeDespiteDataUnavailability", "ar4x", null, Boolean.class, MIDataTransformation.class, null, null);
   /**
    * The getter for this relation returns a List, so the technology references keep the order in
    * which they are stored.
    */
   MDFRelationInfo TRANSFORMER_CHAIN_RELATION_INFO = new MDFRelationInfo(763288256, "transformerChain", "ar4x", MITransformationTechnologyARRef.class, MIDataTransformation.class, true, MDFRelationInfo.KIND_CHILD, "dataTransformation_transformerChain_Owner", null);

   List<MITransformationTechnologyARRef> getTransformerChain();
   Collection<MIDataTransformationARRef> getDataTransformationARRefRefTargetsOwner();
   MIDataTransformationSet getDataTransformationSetDataTransformationOwner();
   void setDataTransformationSetDataTransformationOwner(MIDataTransformationSet value);
   /**
    * Typed as the Boolean wrapper, so a caller that unboxes the result directly into a boolean
    * gets a NullPointerException if null comes back.
    */
   Boolean getExecuteDespiteDataUnavailability();
   void setExecuteDespiteDataUnavailability(Boolean value);
   MIDataTransformationKindEnum getDataTransformationKind();
   void setDataTransformationKind(MIDataTransformationKindEnum value);
}
