/*
 * Package proxy that is the entry point for building varianthandling model objects. Callers fetch
 * a class proxy with a get method here and call its create method, for example
 * getMISwSystemconstValue().createMISwSystemconstValue(), then link the new object through its
 * setters. Enumeration values come from the create...Enum(String) methods, and two nested package
 * proxies lead to the attributevaluevariationpoints and specializedvariationpoint meta packages.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.specializedvariationpoint.MISpecializedvariationpointPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package varianthandling: it gives the class proxies, nested packages
 * and enumerations of the package.
 */
public interface MIVarianthandlingPackage extends RefPackage
{
   MIBindingTimeEnum createBindingTimeEnum(String value);
   MIPostBuildVariantCriterionValueSetARRefClass getMIPostBuildVariantCriterionValueSetARRef();
   MISwSystemconstantValueSetARRefClass getMISwSystemconstantValueSetARRef();
   /**
    * The class proxies returned for SwSystemconstDependentFormula and its Child declare no create
    * method of their own, unlike the SwSystemconstValue proxy.
    */
   MISwSystemconstDependentFormulaClass getMISwSystemconstDependentFormula();
   MIEvaluatedVariantSetClass getMIEvaluatedVariantSet();
   MIPostBuildVariantCriterionClass getMIPostBuildVariantCriterion();
   MIHasPostBuildVariantConditionClass getMIHasPostBuildVariantCondition();
   MIConditionByFormulaClass getMIConditionByFormula();
   MIPostBuildVariantCriterionARRefClass getMIPostBuildVariantCriterionARRef();
   MIVariationPointClass getMIVariationPoint();
   MISwSystemconstValueClass getMISwSystemconstValue();
   MISwSystemconstDependentFormulaChildClass getMISwSystemconstDependentFormulaChild();
   MIConditionByFormulaChildClass getMIConditionByFormulaChild();
   MIBindingTimeEnumItemClass getMIBindingTimeEnumItem();
   MIPredefinedVariantARRefClass getMIPredefinedVariantARRef();
   MIPostBuildVariantConditionClass getMIPostBuildVariantCondition();
   MIPostBuildVariantCriterionTypesEnum createPostBuildVariantCriterionTypesEnum(String value);
   MIPostBuildVariantCriterionValueClass getMIPostBuildVariantCriterionValue();
   MIPostBuildVariantCriterionValueSetClass getMIPostBuildVariantCriterionValueSet();
   MIPostBuildVariantCriterionValueSetTypesEnum createPostBuildVariantCriterionValueSetTypesEnum(String value);
   MIPredefinedVariantClass getMIPredefinedVariant();
   /**
    * PredefinedVariantTypesEnum has one literal, PREDEFINED_VARIANT, whose toString gives
    * "PREDEFINED-VARIANT".
    */
   MIPredefinedVariantTypesEnum createPredefinedVariantTypesEnum(String value);
   MISwSystemconstantValueSetClass getMISwSystemconstantValueSet();
   MISwSystemconstantValueSetTypesEnum createSwSystemconstantValueSetTypesEnum(String value);
   /**
    * This interface has no get method for the classes of the attributevaluevariationpoints meta
    * package; they are reached through this nested proxy.
    */
   MIAttributevaluevariationpointsPackage getMIAttributevaluevariationpoints();
   MISpecializedvariationpointPackage getMISpecializedvariationpoint();
   MIHasVariationPointClass getMIHasVariationPoint();
}
