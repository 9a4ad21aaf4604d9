/*
 * Common base of this package's parameter values. It places a value inside an MIContainer, ties it
 * to its parameter definition, and carries annotations, a variation point and an auto-value flag.
 * Subtypes such as textual, reference and instance-reference values add their own value feature on
 * top.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ParameterValue of the meta package ecucdescription.
 */
public interface MIParameterValue extends MIEcucIndexableValue, MIHasAnnotation, MIHasVariationPoint, MIHasDefinition
{
   /**
    * The definition link is an association to an MIConfigParameterARRef whose opposite end is
    * definitionRefOwner.
    */
   MDFRelationInfo DEFINITION_REF_RELATION_INFO = new MDFRelationInfo(325899679, "definitionRef", "model", MIConfigParameterARRef.class, MIParameterValue.class, false, MDFRelationInfo.KIND_ASSOCIATION, "definitionRefOwner", null);
   /**
    * Boxed Boolean: the return type of getIsAutoValue admits null, so callers that unbox it must
    * allow for that.
    */
   MDFAttributeInfo IS_AUTO_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(1965044966, "isAutoValue", "model", null, Boolean.class, MIParameterValue.class, null, null);
   /**
    * Association to the holding MIContainer; the opposite end there is named parameter.
    */
   MDFRelationInfo PARENT_RELATION_INFO = new MDFRelationInfo(905183415, "parent", "model", MIContainer.class, MIParameterValue.class, false, MDFRelationInfo.KIND_ASSOCIATION, "parameter", null);

   List<MIAnnotation> getAnnotation();
   MIVariationPoint getVariationPoint();
   void setVariationPoint(MIVariationPoint value);
   MIContainer getParent();
   void setParent(MIContainer value);
   MIConfigParameterARRef getDefinitionRef();
   void setDefinitionRef(MIConfigParameterARRef value);
   Boolean getIsAutoValue();
   void setIsAutoValue(Boolean value);
}
