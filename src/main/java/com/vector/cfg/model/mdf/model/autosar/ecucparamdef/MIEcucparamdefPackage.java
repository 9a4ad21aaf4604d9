/*
 * Declares the package proxy through which callers reach this meta package. Its get methods return
 * the class proxies for each meta class, its create methods turn a literal string into a value of
 * an enumeration, and two getters return nested package proxies instead. A new model object is
 * made by calling a class proxy's create method, for example getMIEcucQuery().createMIEcucQuery().
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref.MISpecializedecucdefinitionelementarrefPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucqueryarref.MISpecializedecucqueryarrefPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package ecucparamdef: it gives the class proxies, nested packages and
 * enumerations of the package.
 */
public interface MIEcucparamdefPackage extends RefPackage
{
   MIBswImplementationClass getMIBswImplementation();
   MIEcucDefinitionElementARRefClass getMIEcucDefinitionElementARRef();
   MIParamConfMultiplicityClass getMIParamConfMultiplicity();
   /**
    * MIImplementationClass declares no create method of its own, so this proxy offers only what
    * MDFClass declares.
    */
   MIImplementationClass getMIImplementation();
   MIBswImplementationARRefClass getMIBswImplementationARRef();
   MISystemARRefClass getMISystemARRef();
   MIModuleDefARRefClass getMIModuleDefARRef();
   MIEcucConditionFormulaChildClass getMIEcucConditionFormulaChild();
   MIEcucParameterDerivationFormulaChildClass getMIEcucParameterDerivationFormulaChild();
   /**
    * Like the implementation proxy, MIEcucQueryExpressionChildClass declares no create method,
    * unlike MIEcucQueryExpressionClass.
    */
   MIEcucQueryExpressionChildClass getMIEcucQueryExpressionChild();
   MIModuleDefClass getMIModuleDef();
   MIBooleanParamDefClass getMIBooleanParamDef();
   MIFloatParamDefClass getMIFloatParamDef();
   MIIntegerParamDefClass getMIIntegerParamDef();
   MIContainerDefARRefClass getMIContainerDefARRef();
   /**
    * Enumeration factory that takes the literal as the model files spell it and returns a value of
    * that enumeration; every other create method here that takes a String literal follows the same
    * pattern.
    */
   MIConfigurationVariant createConfigurationVariant(String literal);
   MIConfigParameterARRefClass getMIConfigParameterARRef();
   MIConfigParameterClass getMIConfigParameter();
   MIBswImplementationTypes createBswImplementationTypes(String literal);
   MIChoiceContainerDefClass getMIChoiceContainerDef();
   MIContainerDefClass getMIContainerDef();
   MIChoiceReferenceParamDefClass getMIChoiceReferenceParamDef();
   MIEcucAbstractInternalReferenceDefClass getMIEcucAbstractInternalReferenceDef();
   MICommonConfigurationAttributesClass getMICommonConfigurationAttributes();
   /**
    * The returned proxy declares no create method, as with the other Has mixin proxies reached
    * here.
    */
   MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClassClass getMIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass();
   MIEcucConfigurationClassAffectionClass getMIEcucConfigurationClassAffection();
   MIEcucImplementationConfigurationClassClass getMIEcucImplementationConfigurationClass();
   /**
    * Returns the proxy MIEcucValueConfigurationClassClass, which creates
    * MIEcucValueConfigurationClass objects; the single Class suffix names the model interface and
    * the doubled one names its proxy.
    */
   MIEcucValueConfigurationClassClass getMIEcucValueConfigurationClass();
   MIEcucCommonAttributesARRefClass getMIEcucCommonAttributesARRef();
   MIEcucDerivationSpecificationClass getMIEcucDerivationSpecification();
   MIEcucDestinationUriPolicyClass getMIEcucDestinationUriPolicy();
   MIParamConfContainerDefClass getMIParamConfContainerDef();
   MIConfigParameterTypes createConfigParameterTypes(String literal);
   MIConfigurationVariantItemClass getMIConfigurationVariantItem();
   MIConfigurationVariantWrapperClass getMIConfigurationVariantWrapper();
   /**
    * MIHasContainerDefClass declares no create method; its model interface supplies the
    * subContainer list that MIModuleDef inherits.
    */
   MIHasContainerDefClass getMIHasContainerDef();
   MIEcucDestinationUriDefARRefClass getMIEcucDestinationUriDefARRef();
   MIContainerDefTypes createContainerDefTypes(String literal);
   MIReferenceParamDefClass getMIReferenceParamDef();
   MIEcucAbstractConfigurationClassClass getMIEcucAbstractConfigurationClass();
   MIEcucConfigurationClassEnum createEcucConfigurationClassEnum(String literal);
   MIEcucAbstractExternalReferenceDefClass getMIEcucAbstractExternalReferenceDef();
   MIEcucAddInfoParamDefClass getMIEcucAddInfoParamDef();
   MIEcucAffectionEnumItemClass getMIEcucAffectionEnumItem();
   MIEcucAffectionEnum createEcucAffectionEnum(String literal);
   MIEcucCommonAttributesTypesEnum createEcucCommonAttributesTypesEnum(String literal);
   MIEcucConditionFormulaClass getMIEcucConditionFormula();
   MIEcucConditionSpecificationClass getMIEcucConditionSpecification();
   /**
    * The instances it creates are owned by MIParamConfMultiplicity through the ecucValidationCond
    * relation.
    */
   MIEcucValidationConditionClass getMIEcucValidationCondition();
   /**
    * MIHasEcucQueryClass declares no create method, and MIEcucValidationCondition is one type that
    * extends its model interface.
    */
   MIHasEcucQueryClass getMIHasEcucQuery();
   MIHasEcucCondEcucConditionSpecificationClass getMIHasEcucCondEcucConditionSpecification();
   MIEcucConfigurationClassEnumItemClass getMIEcucConfigurationClassEnumItem();
   MIEcucDefinitionCollectionClass getMIEcucDefinitionCollection();
   MIEcucDefinitionElementTypesEnum createEcucDefinitionElementTypesEnum(String literal);
   MIEcucParameterDerivationFormulaClass getMIEcucParameterDerivationFormula();
   MIEcucDestinationUriDefClass getMIEcucDestinationUriDef();
   MIEcucDestinationUriDefSetClass getMIEcucDestinationUriDefSet();
   MIEcucDestinationUriDefTypesEnum createEcucDestinationUriDefTypesEnum(String literal);
   MIEcucUriReferenceDefClass getMIEcucUriReferenceDef();
   MIEcucDestinationUriNestingContractEnumItemClass getMIEcucDestinationUriNestingContractEnumItem();
   MIEcucDestinationUriNestingContractEnum createEcucDestinationUriNestingContractEnum(String literal);
   MIEcucMultilineStringParamDefClass getMIEcucMultilineStringParamDef();
   MIStringParamDefClass getMIStringParamDef();
   MIEcucMultiplicityConfigurationClassClass getMIEcucMultiplicityConfigurationClass();
   MIEcucQueryClass getMIEcucQuery();
   MIEcucQueryExpressionClass getMIEcucQueryExpression();
   MIEcucQueryARRefClass getMIEcucQueryARRef();
   /**
    * For example, ECUC-QUERY is the spelling that MIEcucQueryTypesEnum.ECUC_QUERY returns from
    * toString.
    */
   MIEcucQueryTypesEnum createEcucQueryTypesEnum(String literal);
   MIEcucScopeEnumItemClass getMIEcucScopeEnumItem();
   /**
    * MIEcucScopeEnum has two literals, LOCAL and ECU, each spelled the same as its constant name.
    */
   MIEcucScopeEnum createEcucScopeEnum(String literal);
   MIEnumerationLiteralDefClass getMIEnumerationLiteralDef();
   /**
    * Literal definitions from the proxy above and enumeration parameter definitions from this one
    * are joined both ways through the paired literal and parent associations.
    */
   MIEnumerationParamDefClass getMIEnumerationParamDef();
   MIForeignReferenceParamDefClass getMIForeignReferenceParamDef();
   MIFunctionNameDefClass getMIFunctionNameDef();
   MILinkerSymbolDefClass getMILinkerSymbolDef();
   MIInstanceReferenceParamDefClass getMIInstanceReferenceParamDef();
   MIModuleDefTypes createModuleDefTypes(String literal);
   MIParamConfContainerDefARRefClass getMIParamConfContainerDefARRef();
   MIParamConfContainerDefTypes createParamConfContainerDefTypes(String literal);
   MISymbolicNameReferenceParamDefClass getMISymbolicNameReferenceParamDef();
   MISystemTypes createSystemTypes(String literal);
   /**
    * Returns a nested package proxy rather than a class proxy; the specializedecucqueryarref
    * package on the next line is reached the same way.
    */
   MISpecializedecucdefinitionelementarrefPackage getMISpecializedecucdefinitionelementarref();
   MISpecializedecucqueryarrefPackage getMISpecializedecucqueryarref();
   MISystemClass getMISystem();
}
