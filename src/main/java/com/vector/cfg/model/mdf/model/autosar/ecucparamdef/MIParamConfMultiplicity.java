/*
 * Declares the model interface of an identifiable definition element. It carries multiplicity
 * bounds, a scope, validation conditions and a trace item. The lower and upper bounds are each a
 * positive-integer variation point. The infinite upper bound is a separate Boolean variation
 * point. All three are declared as child relations with their own getter and setter. A
 * definition-reference cache typed only as Object is written through setDefRefCache and read
 * through getDefRefCache.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ParamConfMultiplicity of the meta package ecucparamdef.
 */
public interface MIParamConfMultiplicity extends MIIdentifiable, MIAtpDefinition, MIHasEcucCondEcucConditionSpecification
{
   /**
    * The only KIND_PARENT relation here. It collects definition-element references and names
    * refTargets as its opposite role.
    */
   MDFRelationInfo ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1675689963, "ecucDefinitionElementARRef_refTargets_Owner", "model", MIEcucDefinitionElementARRef.class, MIParamConfMultiplicity.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   /**
    * A child relation flagged true, matching the List returned by getEcucValidationCond. Like the
    * other child relations, it names its opposite role as paramConfMultiplicity_ followed by the
    * role name and _Owner.
    */
   MDFRelationInfo ECUC_VALIDATION_COND_RELATION_INFO = new MDFRelationInfo(1715131189, "ecucValidationCond", "model", MIEcucValidationCondition.class, MIParamConfMultiplicity.class, true, MDFRelationInfo.KIND_CHILD, "paramConfMultiplicity_ecucValidationCond_Owner", null);
   MDFRelationInfo LOWER_MULTIPLICITY_RELATION_INFO = new MDFRelationInfo(323817105, "lowerMultiplicity", "model", MIPositiveIntegerValueVariationPoint.class, MIParamConfMultiplicity.class, false, MDFRelationInfo.KIND_CHILD, "paramConfMultiplicity_lowerMultiplicity_Owner", null);
   /**
    * Declared with package ar4x, matching the package that MITraceableARRef is imported from. The
    * other members here use model.
    */
   MDFRelationInfo RELATED_TRACE_ITEM_RELATION_INFO = new MDFRelationInfo(1074883608, "relatedTraceItem", "ar4x", MITraceableARRef.class, MIParamConfMultiplicity.class, false, MDFRelationInfo.KIND_CHILD, "paramConfMultiplicity_relatedTraceItem_Owner", null);
   /**
    * The scope value is an MIEcucScopeEnum literal, or null.
    */
   MDFAttributeInfo SCOPE_ATTRIBUTE_INFO = new MDFAttributeInfo(518235542, "scope", "model", null, MIEcucScopeEnum.class, MIParamConfMultiplicity.class, null, null);
   /**
    * Kept apart from upperMultiplicity as its own Boolean child, so the two are read and set
    * independently. Nothing in this interface ties them together.
    */
   MDFRelationInfo UPPER_MULTIPLICITY_INFINITE_RELATION_INFO = new MDFRelationInfo(458498253, "upperMultiplicityInfinite", "model", MIBooleanValueVariationPoint.class, MIParamConfMultiplicity.class, false, MDFRelationInfo.KIND_CHILD, "paramConfMultiplicity_upperMultiplicityInfinite_Owner", null);
   MDFRelationInfo UPPER_MULTIPLICITY_RELATION_INFO = new MDFRelationInfo(684097228, "upperMultiplicity", "model", MIPositiveIntegerValueVariationPoint.class, MIParamConfMultiplicity.class, false, MDFRelationInfo.KIND_CHILD, "paramConfMultiplicity_upperMultiplicity_Owner", null);

   Collection<MIEcucDefinitionElementARRef> getEcucDefinitionElementARRefRefTargetsOwner();
   List<MIEcucValidationCondition> getEcucValidationCond();
   MIPositiveIntegerValueVariationPoint getLowerMultiplicity();
   void setLowerMultiplicity(MIPositiveIntegerValueVariationPoint value);
   MITraceableARRef getRelatedTraceItem();
   void setRelatedTraceItem(MITraceableARRef value);
   MIPositiveIntegerValueVariationPoint getUpperMultiplicity();
   void setUpperMultiplicity(MIPositiveIntegerValueVariationPoint value);
   MIBooleanValueVariationPoint getUpperMultiplicityInfinite();
   void setUpperMultiplicityInfinite(MIBooleanValueVariationPoint value);
   MIEcucScopeEnum getScope();
   void setScope(MIEcucScopeEnum newValue);
   /**
    * Takes a plain Object and getDefRefCache returns one, so callers must cast what they read
    * back.
    */
   boolean setDefRefCache(Object newDefRefCache);
   Object getDefRefCache();
}
