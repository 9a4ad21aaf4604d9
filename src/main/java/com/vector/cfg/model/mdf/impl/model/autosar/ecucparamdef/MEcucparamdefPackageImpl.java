/*
 * Implements the JMI reflective package for the ecucparamdef metamodel on top of MDFPackageImpl,
 * handing out the class proxies, nested packages and enum constants that belong to it. Each typed
 * getter fetches its proxy once from the inherited repository by interface class and keeps it in a
 * package-private field. refGetClass reaches those same getters by metamodel element or by simple
 * name, and refGetAllClasses lists the proxies through separate direct lookups. Enum values come
 * from create methods that map exact hyphenated literals to constants and throw a bare
 * RuntimeException otherwise; refCreateEnum picks one of those methods by enum name.
 * internalDetachModelReferences clears the per-type caches and the two lazily built collections,
 * so later calls repeat their lookups; struct creation and deletion are refused outright.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.MIAutosarPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationTypes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributesClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterTypes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantItemClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantWrapperClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefTypes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractConfigurationClassClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractExternalReferenceDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractInternalReferenceDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAddInfoParamDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAffectionEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAffectionEnumItemClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucCommonAttributesARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucCommonAttributesTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionFormulaChildClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionFormulaClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecificationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassAffectionClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnumItemClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionCollectionClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecificationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefSetClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriNestingContractEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriNestingContractEnumItemClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicyClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucImplementationConfigurationClassClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultilineStringParamDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultiplicityConfigurationClassClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucParameterDerivationFormulaChildClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucParameterDerivationFormulaClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpressionChildClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpressionClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnumItemClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucUriReferenceDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValidationConditionClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValueConfigurationClassClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationLiteralDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasContainerDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucCondEcucConditionSpecificationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucQueryClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClassClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIImplementationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MILinkerSymbolDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefTypes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDefARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDefTypes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicityClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemTypes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref.MISpecializedecucdefinitionelementarrefPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucqueryarref.MISpecializedecucqueryarrefPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Extends MDFPackageImpl, which supplies the repository field used unqualified throughout, and
 * implements MIEcucparamdefPackage, whose typed getters and create methods are the members below.
 */
public class MEcucparamdefPackageImpl extends MDFPackageImpl implements MIEcucparamdefPackage {

	/**
	 * Leaves every cache null; nothing is fetched from the repository until a getter, a listing or
	 * a reflective call first needs it.
	 */
	public MEcucparamdefPackageImpl() {
		super();
	}

	/**
	 * Passes the outermost package object to the superclass; as with the no-argument form, no
	 * proxy is fetched here.
	 */
	public MEcucparamdefPackageImpl(MDFOutermostPackageImpl pkg) {
		super(pkg);
	}

	/**
	 * Returns a fixed namespace string that does not depend on repository state; it matches the
	 * first segment of mdfGetQualifiedMofName but not mdfGetMofName.
	 */
	public String getNsURI() {
		return "model"; // NOI18N
	}

	/**
	 * Cache for the BswImplementation proxy, null until getMIBswImplementation first obtains it
	 * and reset to null by internalDetachModelReferences. Like the other caches it is
	 * package-private, so code in the same package can also read or overwrite it directly.
	 */
	MIBswImplementationClass _mibsw_implementation = null;

	/**
	 * If the repository lookup yields null, the field stays null and every later call repeats the
	 * lookup until one returns an object; a result that does not implement the interface fails the
	 * cast with ClassCastException. The same pattern holds for each typed getter below.
	 */
	public MIBswImplementationClass getMIBswImplementation() {
		if (_mibsw_implementation == null)
			_mibsw_implementation = (MIBswImplementationClass) repository.getMetaObject(MIBswImplementationClass.class);
		return _mibsw_implementation;
	}

	/**
	 * Cache for the proxy that refGetClass returns for "EcucDefinitionElementARRef"; the nested
	 * package with a similar lowercase name has its own separate field, getter and lookup further
	 * down.
	 */
	MIEcucDefinitionElementARRefClass _miecuc_definition_element_arref = null;

	public MIEcucDefinitionElementARRefClass getMIEcucDefinitionElementARRef() {
		if (_miecuc_definition_element_arref == null)
			_miecuc_definition_element_arref = (MIEcucDefinitionElementARRefClass) repository
					.getMetaObject(MIEcucDefinitionElementARRefClass.class);
		return _miecuc_definition_element_arref;
	}

	/**
	 * Cache for the "ParamConfMultiplicity" proxy; refGetAllClasses lists the same type as its
	 * third entry but fetches it straight from the repository, so listing does not fill this
	 * field.
	 */
	MIParamConfMultiplicityClass _miparam_conf_multiplicity = null;

	public MIParamConfMultiplicityClass getMIParamConfMultiplicity() {
		if (_miparam_conf_multiplicity == null)
			_miparam_conf_multiplicity = (MIParamConfMultiplicityClass) repository
					.getMetaObject(MIParamConfMultiplicityClass.class);
		return _miparam_conf_multiplicity;
	}

	/**
	 * Cache for the "Implementation" proxy; because refGetClass compares whole strings,
	 * "BswImplementation" never reaches this getter despite sharing the suffix.
	 */
	MIImplementationClass _miimplementation = null;

	public MIImplementationClass getMIImplementation() {
		if (_miimplementation == null)
			_miimplementation = (MIImplementationClass) repository.getMetaObject(MIImplementationClass.class);
		return _miimplementation;
	}

	/**
	 * Cache for "BswImplementationARRef", kept apart from the BswImplementation cache above; each
	 * has its own null check and repository lookup.
	 */
	MIBswImplementationARRefClass _mibsw_implementation_arref = null;

	public MIBswImplementationARRefClass getMIBswImplementationARRef() {
		if (_mibsw_implementation_arref == null)
			_mibsw_implementation_arref = (MIBswImplementationARRefClass) repository
					.getMetaObject(MIBswImplementationARRefClass.class);
		return _mibsw_implementation_arref;
	}

	/**
	 * Cache for "SystemARRef"; the System proxy itself is cached separately in _misystem, which is
	 * declared after the nested-package fields.
	 */
	MISystemARRefClass _misystem_arref = null;

	public MISystemARRefClass getMISystemARRef() {
		if (_misystem_arref == null)
			_misystem_arref = (MISystemARRefClass) repository.getMetaObject(MISystemARRefClass.class);
		return _misystem_arref;
	}

	/**
	 * Cache for "ModuleDefARRef"; the exact-match dispatch in refGetClass keeps it apart from the
	 * "ModuleDef" proxy cached in _mimodule_def.
	 */
	MIModuleDefARRefClass _mimodule_def_arref = null;

	public MIModuleDefARRefClass getMIModuleDefARRef() {
		if (_mimodule_def_arref == null)
			_mimodule_def_arref = (MIModuleDefARRefClass) repository.getMetaObject(MIModuleDefARRefClass.class);
		return _mimodule_def_arref;
	}

	/**
	 * Cache for the "EcucConditionFormulaChild" proxy; the parent type "EcucConditionFormula" has
	 * its own field further down, and neither lookup fills the other.
	 */
	MIEcucConditionFormulaChildClass _miecuc_condition_formula_child = null;

	public MIEcucConditionFormulaChildClass getMIEcucConditionFormulaChild() {
		if (_miecuc_condition_formula_child == null)
			_miecuc_condition_formula_child = (MIEcucConditionFormulaChildClass) repository
					.getMetaObject(MIEcucConditionFormulaChildClass.class);
		return _miecuc_condition_formula_child;
	}

	/**
	 * Cache for "EcucParameterDerivationFormulaChild"; the field name repeats the type name in
	 * lowercase segments, and internalDetachModelReferences must name it the same way to clear it.
	 */
	MIEcucParameterDerivationFormulaChildClass _miecuc_parameter_derivation_formula_child = null;

	public MIEcucParameterDerivationFormulaChildClass getMIEcucParameterDerivationFormulaChild() {
		if (_miecuc_parameter_derivation_formula_child == null)
			_miecuc_parameter_derivation_formula_child = (MIEcucParameterDerivationFormulaChildClass) repository
					.getMetaObject(MIEcucParameterDerivationFormulaChildClass.class);
		return _miecuc_parameter_derivation_formula_child;
	}

	/**
	 * Cache for "EcucQueryExpressionChild"; distinct from the EcucQueryExpression, EcucQuery and
	 * EcucQueryARRef caches, each looked up by its own interface class.
	 */
	MIEcucQueryExpressionChildClass _miecuc_query_expression_child = null;

	public MIEcucQueryExpressionChildClass getMIEcucQueryExpressionChild() {
		if (_miecuc_query_expression_child == null)
			_miecuc_query_expression_child = (MIEcucQueryExpressionChildClass) repository
					.getMetaObject(MIEcucQueryExpressionChildClass.class);
		return _miecuc_query_expression_child;
	}

	/**
	 * Cache for the "ModuleDef" proxy; createModuleDefTypes below returns enum constants without
	 * reading this field or the repository.
	 */
	MIModuleDefClass _mimodule_def = null;

	public MIModuleDefClass getMIModuleDef() {
		if (_mimodule_def == null)
			_mimodule_def = (MIModuleDefClass) repository.getMetaObject(MIModuleDefClass.class);
		return _mimodule_def;
	}

	/**
	 * Cache for the "BooleanParamDef" proxy, twelfth in both the refGetClass tests and the
	 * refGetAllClasses list, which share one order.
	 */
	MIBooleanParamDefClass _miboolean_param_def = null;

	public MIBooleanParamDefClass getMIBooleanParamDef() {
		if (_miboolean_param_def == null)
			_miboolean_param_def = (MIBooleanParamDefClass) repository.getMetaObject(MIBooleanParamDefClass.class);
		return _miboolean_param_def;
	}

	/**
	 * Cache for the "FloatParamDef" proxy; the "FLOAT-PARAM-DEF" literal handled by
	 * createConfigParameterTypes is an enum constant and is unrelated to this cached object.
	 */
	MIFloatParamDefClass _mifloat_param_def = null;

	public MIFloatParamDefClass getMIFloatParamDef() {
		if (_mifloat_param_def == null)
			_mifloat_param_def = (MIFloatParamDefClass) repository.getMetaObject(MIFloatParamDefClass.class);
		return _mifloat_param_def;
	}

	/**
	 * Cache for the "IntegerParamDef" proxy; filled only through getMIIntegerParamDef, including
	 * when refGetClass delegates to it.
	 */
	MIIntegerParamDefClass _miinteger_param_def = null;

	public MIIntegerParamDefClass getMIIntegerParamDef() {
		if (_miinteger_param_def == null)
			_miinteger_param_def = (MIIntegerParamDefClass) repository.getMetaObject(MIIntegerParamDefClass.class);
		return _miinteger_param_def;
	}

	/**
	 * Cache for "ContainerDefARRef"; the "ContainerDef" proxy and the "ParamConfContainerDefARRef"
	 * proxy each keep their own field.
	 */
	MIContainerDefARRefClass _micontainer_def_arref = null;

	public MIContainerDefARRefClass getMIContainerDefARRef() {
		if (_micontainer_def_arref == null)
			_micontainer_def_arref = (MIContainerDefARRefClass) repository.getMetaObject(MIContainerDefARRefClass.class);
		return _micontainer_def_arref;
	}

	/**
	 * Maps an exact, case-sensitive literal to a constant by testing each string in turn; because
	 * the literal constant sits on the left of equals, a null argument simply matches nothing
	 * instead of throwing NullPointerException. Example: "VARIANT-POST-BUILD" returns
	 * VARIANT_POST_BUILD, while "VARIANT-POST-BUILD-LOADABLE" fails that test, since equals
	 * compares whole strings, and reaches its own branch further down.
	 */
	public MIConfigurationVariant createConfigurationVariant(String literal) {
		if ("VARIANT-LINK-TIME".equals(literal)) { // NOI18N
			return MIConfigurationVariant.VARIANT_LINK_TIME;
		}
		if ("VARIANT-PRE-COMPILE".equals(literal)) { // NOI18N
			return MIConfigurationVariant.VARIANT_PRE_COMPILE;
		}
		if ("VARIANT-POST-BUILD".equals(literal)) { // NOI18N
			return MIConfigurationVariant.VARIANT_POST_BUILD;
		}
		if ("PRECONFIGURED-CONFIGURATION".equals(literal)) { // NOI18N
			return MIConfigurationVariant.PRECONFIGURED_CONFIGURATION;
		}
		if ("RECOMMENDED-CONFIGURATION".equals(literal)) { // NOI18N
			return MIConfigurationVariant.RECOMMENDED_CONFIGURATION;
		}
		if ("VARIANT-POST-BUILD-LOADABLE".equals(literal)) { // NOI18N
			return MIConfigurationVariant.VARIANT_POST_BUILD_LOADABLE;
		}
		if ("VARIANT-POST-BUILD-SELECTABLE".equals(literal)) { // NOI18N
			return MIConfigurationVariant.VARIANT_POST_BUILD_SELECTABLE;
		}
		// Reached for null, unknown or differently cased input such as "variant-link-time"; the
		// exception carries no message, so callers see only its type.
		throw new RuntimeException();
	}

	/**
	 * Cache for "ConfigParameterARRef"; kept separate from the ConfigParameter cache even though
	 * both are requested by similar names.
	 */
	MIConfigParameterARRefClass _miconfig_parameter_arref = null;

	public MIConfigParameterARRefClass getMIConfigParameterARRef() {
		if (_miconfig_parameter_arref == null)
			_miconfig_parameter_arref = (MIConfigParameterARRefClass) repository
					.getMetaObject(MIConfigParameterARRefClass.class);
		return _miconfig_parameter_arref;
	}

	/**
	 * Cache for the "ConfigParameter" proxy; createConfigParameterTypes produces enum constants
	 * independently and never touches it.
	 */
	MIConfigParameterClass _miconfig_parameter = null;

	public MIConfigParameterClass getMIConfigParameter() {
		if (_miconfig_parameter == null)
			_miconfig_parameter = (MIConfigParameterClass) repository.getMetaObject(MIConfigParameterClass.class);
		return _miconfig_parameter;
	}

	/**
	 * Accepts exactly one literal; anything else, including null or a lowercase spelling, falls
	 * through to the exception.
	 */
	public MIBswImplementationTypes createBswImplementationTypes(String literal) {
		if ("BSW-IMPLEMENTATION".equals(literal)) { // NOI18N
			return MIBswImplementationTypes.BSW_IMPLEMENTATION;
		}
		// Thrown without a message; refCreateEnum passes it on unchanged, so callers of the
		// reflective API see a RuntimeException rather than a JMI exception for a bad literal.
		throw new RuntimeException();
	}

	/**
	 * Cache for "ChoiceContainerDef"; "ContainerDef" resolves to a different field, because the
	 * string dispatch in refGetClass matches whole names, not substrings.
	 */
	MIChoiceContainerDefClass _michoice_container_def = null;

	public MIChoiceContainerDefClass getMIChoiceContainerDef() {
		if (_michoice_container_def == null)
			_michoice_container_def = (MIChoiceContainerDefClass) repository
					.getMetaObject(MIChoiceContainerDefClass.class);
		return _michoice_container_def;
	}

	/**
	 * Cache for the "ContainerDef" proxy, reached by refGetClass through getMIContainerDef for
	 * that exact name only.
	 */
	MIContainerDefClass _micontainer_def = null;

	public MIContainerDefClass getMIContainerDef() {
		if (_micontainer_def == null)
			_micontainer_def = (MIContainerDefClass) repository.getMetaObject(MIContainerDefClass.class);
		return _micontainer_def;
	}

	/**
	 * Cache for "ChoiceReferenceParamDef"; the similar "CHOICE-REFERENCE-PARAM-DEF" and
	 * "ECUC-CHOICE-REFERENCE-DEF" literals are enum constants from the create methods and
	 * unrelated to this field.
	 */
	MIChoiceReferenceParamDefClass _michoice_reference_param_def = null;

	public MIChoiceReferenceParamDefClass getMIChoiceReferenceParamDef() {
		if (_michoice_reference_param_def == null)
			_michoice_reference_param_def = (MIChoiceReferenceParamDefClass) repository
					.getMetaObject(MIChoiceReferenceParamDefClass.class);
		return _michoice_reference_param_def;
	}

	/**
	 * Cache for "EcucAbstractInternalReferenceDef"; its external counterpart is cached separately
	 * in _miecuc_abstract_external_reference_def.
	 */
	MIEcucAbstractInternalReferenceDefClass _miecuc_abstract_internal_reference_def = null;

	public MIEcucAbstractInternalReferenceDefClass getMIEcucAbstractInternalReferenceDef() {
		if (_miecuc_abstract_internal_reference_def == null)
			_miecuc_abstract_internal_reference_def = (MIEcucAbstractInternalReferenceDefClass) repository
					.getMetaObject(MIEcucAbstractInternalReferenceDefClass.class);
		return _miecuc_abstract_internal_reference_def;
	}

	/**
	 * Cache for "CommonConfigurationAttributes"; the "ECUC-COMMON-ATTRIBUTES" literal belongs to
	 * the enum create methods, not to this proxy.
	 */
	MICommonConfigurationAttributesClass _micommon_configuration_attributes = null;

	public MICommonConfigurationAttributesClass getMICommonConfigurationAttributes() {
		if (_micommon_configuration_attributes == null)
			_micommon_configuration_attributes = (MICommonConfigurationAttributesClass) repository
					.getMetaObject(MICommonConfigurationAttributesClass.class);
		return _micommon_configuration_attributes;
	}

	/**
	 * Cache for the proxy with the longest type name; as in the other pairs, the key tested in
	 * refGetClass is the interface name with its leading "MI" and trailing "Class" removed.
	 */
	MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClassClass _mihas_multiplicity_config_class_ecuc_multiplicity_configuration_class = null;

	/**
	 * Same lazy lookup as the other getters; refGetClass and internalDetachModelReferences must
	 * spell this field and key exactly as written for the cache to be filled and cleared.
	 */
	public MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClassClass getMIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass() {
		if (_mihas_multiplicity_config_class_ecuc_multiplicity_configuration_class == null)
			_mihas_multiplicity_config_class_ecuc_multiplicity_configuration_class = (MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClassClass) repository
					.getMetaObject(MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClassClass.class);
		return _mihas_multiplicity_config_class_ecuc_multiplicity_configuration_class;
	}

	/**
	 * Cache for "EcucConfigurationClassAffection"; createEcucAffectionEnum returns constants of a
	 * separate enum and does not consult it.
	 */
	MIEcucConfigurationClassAffectionClass _miecuc_configuration_class_affection = null;

	public MIEcucConfigurationClassAffectionClass getMIEcucConfigurationClassAffection() {
		if (_miecuc_configuration_class_affection == null)
			_miecuc_configuration_class_affection = (MIEcucConfigurationClassAffectionClass) repository
					.getMetaObject(MIEcucConfigurationClassAffectionClass.class);
		return _miecuc_configuration_class_affection;
	}

	/**
	 * Cache for "EcucImplementationConfigurationClass"; one of several configuration-class
	 * proxies, each cached and cleared individually.
	 */
	MIEcucImplementationConfigurationClassClass _miecuc_implementation_configuration_class = null;

	public MIEcucImplementationConfigurationClassClass getMIEcucImplementationConfigurationClass() {
		if (_miecuc_implementation_configuration_class == null)
			_miecuc_implementation_configuration_class = (MIEcucImplementationConfigurationClassClass) repository
					.getMetaObject(MIEcucImplementationConfigurationClassClass.class);
		return _miecuc_implementation_configuration_class;
	}

	/**
	 * Cache for "EcucValueConfigurationClass"; looked up by its own interface class, independent
	 * of the implementation and multiplicity variants.
	 */
	MIEcucValueConfigurationClassClass _miecuc_value_configuration_class = null;

	public MIEcucValueConfigurationClassClass getMIEcucValueConfigurationClass() {
		if (_miecuc_value_configuration_class == null)
			_miecuc_value_configuration_class = (MIEcucValueConfigurationClassClass) repository
					.getMetaObject(MIEcucValueConfigurationClassClass.class);
		return _miecuc_value_configuration_class;
	}

	/**
	 * Cache for "EcucCommonAttributesARRef"; createEcucCommonAttributesTypesEnum works without
	 * this proxy or any repository access.
	 */
	MIEcucCommonAttributesARRefClass _miecuc_common_attributes_arref = null;

	public MIEcucCommonAttributesARRefClass getMIEcucCommonAttributesARRef() {
		if (_miecuc_common_attributes_arref == null)
			_miecuc_common_attributes_arref = (MIEcucCommonAttributesARRefClass) repository
					.getMetaObject(MIEcucCommonAttributesARRefClass.class);
		return _miecuc_common_attributes_arref;
	}

	/**
	 * Cache for "EcucDerivationSpecification"; filled on the first
	 * getMIEcucDerivationSpecification call or a matching refGetClass request.
	 */
	MIEcucDerivationSpecificationClass _miecuc_derivation_specification = null;

	public MIEcucDerivationSpecificationClass getMIEcucDerivationSpecification() {
		if (_miecuc_derivation_specification == null)
			_miecuc_derivation_specification = (MIEcucDerivationSpecificationClass) repository
					.getMetaObject(MIEcucDerivationSpecificationClass.class);
		return _miecuc_derivation_specification;
	}

	/**
	 * Cache for "EcucDestinationUriPolicy"; the related destination-URI proxies below each have
	 * their own field.
	 */
	MIEcucDestinationUriPolicyClass _miecuc_destination_uri_policy = null;

	public MIEcucDestinationUriPolicyClass getMIEcucDestinationUriPolicy() {
		if (_miecuc_destination_uri_policy == null)
			_miecuc_destination_uri_policy = (MIEcucDestinationUriPolicyClass) repository
					.getMetaObject(MIEcucDestinationUriPolicyClass.class);
		return _miecuc_destination_uri_policy;
	}

	/**
	 * Cache for "ParamConfContainerDef"; the enum-side names "PARAM-CONF-CONTAINER-DEF" are
	 * handled by createContainerDefTypes and createParamConfContainerDefTypes instead.
	 */
	MIParamConfContainerDefClass _miparam_conf_container_def = null;

	public MIParamConfContainerDefClass getMIParamConfContainerDef() {
		if (_miparam_conf_container_def == null)
			_miparam_conf_container_def = (MIParamConfContainerDefClass) repository
					.getMetaObject(MIParamConfContainerDefClass.class);
		return _miparam_conf_container_def;
	}

	/**
	 * Treats unprefixed names and ECUC-prefixed names as separate constants; for example
	 * "FLOAT-PARAM-DEF" gives FLOAT_PARAM_DEF, while "ECUC-FLOAT-PARAM-DEF" gives
	 * ECUC_FLOAT_PARAM_DEF. Every test compares whole strings, so the order of the tests has no
	 * effect on the result, and a null literal falls through to the exception.
	 */
	public MIConfigParameterTypes createConfigParameterTypes(String literal) {
		if ("DERIVED-ENUMERATION-PARAM-DEF".equals(literal)) { // NOI18N
			return MIConfigParameterTypes.DERIVED_ENUMERATION_PARAM_DEF;
		}
		if ("DERIVED-FLOAT-PARAM-DEF".equals(literal)) { // NOI18N
			return MIConfigParameterTypes.DERIVED_FLOAT_PARAM_DEF;
		}
		if ("BOOLEAN-PARAM-DEF".equals(literal)) { // NOI18N
			return MIConfigParameterTypes.BOOLEAN_PARAM_DEF;
		}
		if ("DERIVED-INTEGER-PARAM-DEF".equals(literal)) { // NOI18N
			return MIConfigParameterTypes.DERIVED_INTEGER_PARAM_DEF;
		}
		if ("STRING-PARAM-DEF".equals(literal)) { // NOI18N
			return MIConfigParameterTypes.STRING_PARAM_DEF;
		}
		if ("INTEGER-PARAM-DEF".equals(literal)) { // NOI18N
			return MIConfigParameterTypes.INTEGER_PARAM_DEF;
		}
		if ("CHOICE-REFERENCE-PARAM-DEF".equals(literal)) { // NOI18N
			return MIConfigParameterTypes.CHOICE_REFERENCE_PARAM_DEF;
		}
		if ("SYMBOLIC-NAME-REFERENCE-PARAM-DEF".equals(literal)) { // NOI18N
			return MIConfigParameterTypes.SYMBOLIC_NAME_REFERENCE_PARAM_DEF;
		}
		if ("LINKER-SYMBOL-DEF".equals(literal)) { // NOI18N
			return MIConfigParameterTypes.LINKER_SYMBOL_DEF;
		}
		if ("DERIVED-BOOLEAN-PARAM-DEF".equals(literal)) { // NOI18N
			return MIConfigParameterTypes.DERIVED_BOOLEAN_PARAM_DEF;
		}
		if ("DERIVED-STRING-PARAM-DEF".equals(literal)) { // NOI18N
			return MIConfigParameterTypes.DERIVED_STRING_PARAM_DEF;
		}
		if ("ENUMERATION-PARAM-DEF".equals(literal)) { // NOI18N
			return MIConfigParameterTypes.ENUMERATION_PARAM_DEF;
		}
		if ("FLOAT-PARAM-DEF".equals(literal)) { // NOI18N
			return MIConfigParameterTypes.FLOAT_PARAM_DEF;
		}
		if ("FOREIGN-REFERENCE-PARAM-DEF".equals(literal)) { // NOI18N
			return MIConfigParameterTypes.FOREIGN_REFERENCE_PARAM_DEF;
		}
		if ("FUNCTION-NAME-DEF".equals(literal)) { // NOI18N
			return MIConfigParameterTypes.FUNCTION_NAME_DEF;
		}
		if ("INSTANCE-REFERENCE-PARAM-DEF".equals(literal)) { // NOI18N
			return MIConfigParameterTypes.INSTANCE_REFERENCE_PARAM_DEF;
		}
		if ("REFERENCE-PARAM-DEF".equals(literal)) { // NOI18N
			return MIConfigParameterTypes.REFERENCE_PARAM_DEF;
		}
		if ("ECUC-ABSTRACT-STRING-PARAM-DEF".equals(literal)) { // NOI18N
			return MIConfigParameterTypes.ECUC_ABSTRACT_STRING_PARAM_DEF;
		}
		if ("ECUC-ADD-INFO-PARAM-DEF".equals(literal)) { // NOI18N
			return MIConfigParameterTypes.ECUC_ADD_INFO_PARAM_DEF;
		}
		if ("ECUC-BOOLEAN-PARAM-DEF".equals(literal)) { // NOI18N
			return MIConfigParameterTypes.ECUC_BOOLEAN_PARAM_DEF;
		}
		if ("ECUC-ENUMERATION-PARAM-DEF".equals(literal)) { // NOI18N
			return MIConfigParameterTypes.ECUC_ENUMERATION_PARAM_DEF;
		}
		if ("ECUC-FLOAT-PARAM-DEF".equals(literal)) { // NOI18N
			return MIConfigParameterTypes.ECUC_FLOAT_PARAM_DEF;
		}
		if ("ECUC-FUNCTION-NAME-DEF".equals(literal)) { // NOI18N
			return MIConfigParameterTypes.ECUC_FUNCTION_NAME_DEF;
		}
		if ("ECUC-INTEGER-PARAM-DEF".equals(literal)) { // NOI18N
			return MIConfigParameterTypes.ECUC_INTEGER_PARAM_DEF;
		}
		if ("ECUC-LINKER-SYMBOL-DEF".equals(literal)) { // NOI18N
			return MIConfigParameterTypes.ECUC_LINKER_SYMBOL_DEF;
		}
		if ("ECUC-MULTILINE-STRING-PARAM-DEF".equals(literal)) { // NOI18N
			return MIConfigParameterTypes.ECUC_MULTILINE_STRING_PARAM_DEF;
		}
		if ("ECUC-PARAMETER-DEF".equals(literal)) { // NOI18N
			return MIConfigParameterTypes.ECUC_PARAMETER_DEF;
		}
		if ("ECUC-STRING-PARAM-DEF".equals(literal)) { // NOI18N
			return MIConfigParameterTypes.ECUC_STRING_PARAM_DEF;
		}
		if ("ECUC-ABSTRACT-EXTERNAL-REFERENCE-DEF".equals(literal)) { // NOI18N
			return MIConfigParameterTypes.ECUC_ABSTRACT_EXTERNAL_REFERENCE_DEF;
		}
		if ("ECUC-ABSTRACT-INTERNAL-REFERENCE-DEF".equals(literal)) { // NOI18N
			return MIConfigParameterTypes.ECUC_ABSTRACT_INTERNAL_REFERENCE_DEF;
		}
		if ("ECUC-ABSTRACT-REFERENCE-DEF".equals(literal)) { // NOI18N
			return MIConfigParameterTypes.ECUC_ABSTRACT_REFERENCE_DEF;
		}
		if ("ECUC-CHOICE-REFERENCE-DEF".equals(literal)) { // NOI18N
			return MIConfigParameterTypes.ECUC_CHOICE_REFERENCE_DEF;
		}
		if ("ECUC-FOREIGN-REFERENCE-DEF".equals(literal)) { // NOI18N
			return MIConfigParameterTypes.ECUC_FOREIGN_REFERENCE_DEF;
		}
		if ("ECUC-INSTANCE-REFERENCE-DEF".equals(literal)) { // NOI18N
			return MIConfigParameterTypes.ECUC_INSTANCE_REFERENCE_DEF;
		}
		if ("ECUC-REFERENCE-DEF".equals(literal)) { // NOI18N
			return MIConfigParameterTypes.ECUC_REFERENCE_DEF;
		}
		if ("ECUC-SYMBOLIC-NAME-REFERENCE-DEF".equals(literal)) { // NOI18N
			return MIConfigParameterTypes.ECUC_SYMBOLIC_NAME_REFERENCE_DEF;
		}
		if ("ECUC-URI-REFERENCE-DEF".equals(literal)) { // NOI18N
			return MIConfigParameterTypes.ECUC_URI_REFERENCE_DEF;
		}
		// Reached when no literal matched, for example "ECUC-COMMON-ATTRIBUTES", which this enum
		// does not accept though createEcucCommonAttributesTypesEnum does.
		throw new RuntimeException();
	}

	/**
	 * Cache for "ConfigurationVariantItem"; createConfigurationVariant returns constants directly
	 * and does not use this proxy.
	 */
	MIConfigurationVariantItemClass _miconfiguration_variant_item = null;

	public MIConfigurationVariantItemClass getMIConfigurationVariantItem() {
		if (_miconfiguration_variant_item == null)
			_miconfiguration_variant_item = (MIConfigurationVariantItemClass) repository
					.getMetaObject(MIConfigurationVariantItemClass.class);
		return _miconfiguration_variant_item;
	}

	/**
	 * Cache for "ConfigurationVariantWrapper", looked up and cleared independently of the item
	 * proxy above.
	 */
	MIConfigurationVariantWrapperClass _miconfiguration_variant_wrapper = null;

	public MIConfigurationVariantWrapperClass getMIConfigurationVariantWrapper() {
		if (_miconfiguration_variant_wrapper == null)
			_miconfiguration_variant_wrapper = (MIConfigurationVariantWrapperClass) repository
					.getMetaObject(MIConfigurationVariantWrapperClass.class);
		return _miconfiguration_variant_wrapper;
	}

	/**
	 * Cache for "HasContainerDef"; filled only through its getter, never by refGetAllClasses.
	 */
	MIHasContainerDefClass _mihas_container_def = null;

	public MIHasContainerDefClass getMIHasContainerDef() {
		if (_mihas_container_def == null)
			_mihas_container_def = (MIHasContainerDefClass) repository.getMetaObject(MIHasContainerDefClass.class);
		return _mihas_container_def;
	}

	/**
	 * Cache for "EcucDestinationUriDefARRef"; separate from the EcucDestinationUriDef and
	 * EcucDestinationUriDefSet caches.
	 */
	MIEcucDestinationUriDefARRefClass _miecuc_destination_uri_def_arref = null;

	public MIEcucDestinationUriDefARRefClass getMIEcucDestinationUriDefARRef() {
		if (_miecuc_destination_uri_def_arref == null)
			_miecuc_destination_uri_def_arref = (MIEcucDestinationUriDefARRefClass) repository
					.getMetaObject(MIEcucDestinationUriDefARRefClass.class);
		return _miecuc_destination_uri_def_arref;
	}

	/**
	 * Maps five container literals; "PARAM-CONF-CONTAINER-DEF" and "ECUC-PARAM-CONF-CONTAINER-DEF"
	 * are also accepted by createParamConfContainerDefTypes, but here they produce
	 * MIContainerDefTypes constants. refCreateEnum chooses between the two by enum name.
	 */
	public MIContainerDefTypes createContainerDefTypes(String literal) {
		if ("PARAM-CONF-CONTAINER-DEF".equals(literal)) { // NOI18N
			return MIContainerDefTypes.PARAM_CONF_CONTAINER_DEF;
		}
		if ("CHOICE-CONTAINER-DEF".equals(literal)) { // NOI18N
			return MIContainerDefTypes.CHOICE_CONTAINER_DEF;
		}
		if ("ECUC-CHOICE-CONTAINER-DEF".equals(literal)) { // NOI18N
			return MIContainerDefTypes.ECUC_CHOICE_CONTAINER_DEF;
		}
		if ("ECUC-CONTAINER-DEF".equals(literal)) { // NOI18N
			return MIContainerDefTypes.ECUC_CONTAINER_DEF;
		}
		if ("ECUC-PARAM-CONF-CONTAINER-DEF".equals(literal)) { // NOI18N
			return MIContainerDefTypes.ECUC_PARAM_CONF_CONTAINER_DEF;
		}
		// Reached for "ECUC-MODULE-DEF" and any other literal outside the five above; the
		// exception carries no message.
		throw new RuntimeException();
	}

	/**
	 * Cache for "ReferenceParamDef"; an exact-name match keeps it apart from the choice, foreign,
	 * instance and symbolic-name reference proxies.
	 */
	MIReferenceParamDefClass _mireference_param_def = null;

	public MIReferenceParamDefClass getMIReferenceParamDef() {
		if (_mireference_param_def == null)
			_mireference_param_def = (MIReferenceParamDefClass) repository
					.getMetaObject(MIReferenceParamDefClass.class);
		return _mireference_param_def;
	}

	/**
	 * Cache for "EcucAbstractConfigurationClass"; distinct from the implementation, value and
	 * multiplicity configuration-class caches.
	 */
	MIEcucAbstractConfigurationClassClass _miecuc_abstract_configuration_class = null;

	public MIEcucAbstractConfigurationClassClass getMIEcucAbstractConfigurationClass() {
		if (_miecuc_abstract_configuration_class == null)
			_miecuc_abstract_configuration_class = (MIEcucAbstractConfigurationClassClass) repository
					.getMetaObject(MIEcucAbstractConfigurationClassClass.class);
		return _miecuc_abstract_configuration_class;
	}

	/**
	 * Recognises four literals, all upper case; "PRE-COMPILE" returns PRE_COMPILE, while
	 * "VARIANT-PRE-COMPILE", which createConfigurationVariant accepts, is rejected here because
	 * the whole string must match.
	 */
	public MIEcucConfigurationClassEnum createEcucConfigurationClassEnum(String literal) {
		if ("PUBLISHED-INFORMATION".equals(literal)) { // NOI18N
			return MIEcucConfigurationClassEnum.PUBLISHED_INFORMATION;
		}
		if ("PRE-COMPILE".equals(literal)) { // NOI18N
			return MIEcucConfigurationClassEnum.PRE_COMPILE;
		}
		if ("LINK".equals(literal)) { // NOI18N
			return MIEcucConfigurationClassEnum.LINK;
		}
		if ("POST-BUILD".equals(literal)) { // NOI18N
			return MIEcucConfigurationClassEnum.POST_BUILD;
		}
		// Thrown with no message for null or any unlisted literal.
		throw new RuntimeException();
	}

	/**
	 * Cache for "EcucAbstractExternalReferenceDef", counterpart of the internal-reference cache
	 * above.
	 */
	MIEcucAbstractExternalReferenceDefClass _miecuc_abstract_external_reference_def = null;

	public MIEcucAbstractExternalReferenceDefClass getMIEcucAbstractExternalReferenceDef() {
		if (_miecuc_abstract_external_reference_def == null)
			_miecuc_abstract_external_reference_def = (MIEcucAbstractExternalReferenceDefClass) repository
					.getMetaObject(MIEcucAbstractExternalReferenceDefClass.class);
		return _miecuc_abstract_external_reference_def;
	}

	/**
	 * Cache for "EcucAddInfoParamDef"; filled lazily like the others and cleared on detach.
	 */
	MIEcucAddInfoParamDefClass _miecuc_add_info_param_def = null;

	public MIEcucAddInfoParamDefClass getMIEcucAddInfoParamDef() {
		if (_miecuc_add_info_param_def == null)
			_miecuc_add_info_param_def = (MIEcucAddInfoParamDefClass) repository
					.getMetaObject(MIEcucAddInfoParamDefClass.class);
		return _miecuc_add_info_param_def;
	}

	/**
	 * Cache for "EcucAffectionEnumItem"; this is a class proxy from the repository, whereas
	 * createEcucAffectionEnum below returns plain constants without any lookup.
	 */
	MIEcucAffectionEnumItemClass _miecuc_affection_enum_item = null;

	public MIEcucAffectionEnumItemClass getMIEcucAffectionEnumItem() {
		if (_miecuc_affection_enum_item == null)
			_miecuc_affection_enum_item = (MIEcucAffectionEnumItemClass) repository
					.getMetaObject(MIEcucAffectionEnumItemClass.class);
		return _miecuc_affection_enum_item;
	}

	/**
	 * "PC-AFFECTS-LT" and "PC-AFFECTS-LT-AND-PB" are separate constants; the shorter one does not
	 * match the longer literal because equals requires identical strings.
	 */
	public MIEcucAffectionEnum createEcucAffectionEnum(String literal) {
		if ("NO-AFFECT".equals(literal)) { // NOI18N
			return MIEcucAffectionEnum.NO_AFFECT;
		}
		if ("PC-AFFECTS-LT".equals(literal)) { // NOI18N
			return MIEcucAffectionEnum.PC_AFFECTS_LT;
		}
		if ("PC-AFFECTS-PB".equals(literal)) { // NOI18N
			return MIEcucAffectionEnum.PC_AFFECTS_PB;
		}
		if ("PC-AFFECTS-LT-AND-PB".equals(literal)) { // NOI18N
			return MIEcucAffectionEnum.PC_AFFECTS_LT_AND_PB;
		}
		if ("LT-AFFECTS-PB".equals(literal)) { // NOI18N
			return MIEcucAffectionEnum.LT_AFFECTS_PB;
		}
		// Reached for null or any literal outside the five above.
		throw new RuntimeException();
	}

	/**
	 * Accepts every ECUC-prefixed literal that createConfigParameterTypes accepts, plus
	 * "ECUC-COMMON-ATTRIBUTES". The same string therefore maps to constants of different enum
	 * types depending on which method is called; for example "ECUC-BOOLEAN-PARAM-DEF" yields an
	 * MIEcucCommonAttributesTypesEnum value here.
	 */
	public MIEcucCommonAttributesTypesEnum createEcucCommonAttributesTypesEnum(String literal) {
		if ("ECUC-ABSTRACT-EXTERNAL-REFERENCE-DEF".equals(literal)) { // NOI18N
			return MIEcucCommonAttributesTypesEnum.ECUC_ABSTRACT_EXTERNAL_REFERENCE_DEF;
		}
		if ("ECUC-ABSTRACT-INTERNAL-REFERENCE-DEF".equals(literal)) { // NOI18N
			return MIEcucCommonAttributesTypesEnum.ECUC_ABSTRACT_INTERNAL_REFERENCE_DEF;
		}
		if ("ECUC-ABSTRACT-REFERENCE-DEF".equals(literal)) { // NOI18N
			return MIEcucCommonAttributesTypesEnum.ECUC_ABSTRACT_REFERENCE_DEF;
		}
		if ("ECUC-ABSTRACT-STRING-PARAM-DEF".equals(literal)) { // NOI18N
			return MIEcucCommonAttributesTypesEnum.ECUC_ABSTRACT_STRING_PARAM_DEF;
		}
		if ("ECUC-ADD-INFO-PARAM-DEF".equals(literal)) { // NOI18N
			return MIEcucCommonAttributesTypesEnum.ECUC_ADD_INFO_PARAM_DEF;
		}
		if ("ECUC-BOOLEAN-PARAM-DEF".equals(literal)) { // NOI18N
			return MIEcucCommonAttributesTypesEnum.ECUC_BOOLEAN_PARAM_DEF;
		}
		if ("ECUC-CHOICE-REFERENCE-DEF".equals(literal)) { // NOI18N
			return MIEcucCommonAttributesTypesEnum.ECUC_CHOICE_REFERENCE_DEF;
		}
		if ("ECUC-COMMON-ATTRIBUTES".equals(literal)) { // NOI18N
			return MIEcucCommonAttributesTypesEnum.ECUC_COMMON_ATTRIBUTES;
		}
		if ("ECUC-ENUMERATION-PARAM-DEF".equals(literal)) { // NOI18N
			return MIEcucCommonAttributesTypesEnum.ECUC_ENUMERATION_PARAM_DEF;
		}
		if ("ECUC-FLOAT-PARAM-DEF".equals(literal)) { // NOI18N
			return MIEcucCommonAttributesTypesEnum.ECUC_FLOAT_PARAM_DEF;
		}
		if ("ECUC-FOREIGN-REFERENCE-DEF".equals(literal)) { // NOI18N
			return MIEcucCommonAttributesTypesEnum.ECUC_FOREIGN_REFERENCE_DEF;
		}
		if ("ECUC-FUNCTION-NAME-DEF".equals(literal)) { // NOI18N
			return MIEcucCommonAttributesTypesEnum.ECUC_FUNCTION_NAME_DEF;
		}
		if ("ECUC-INSTANCE-REFERENCE-DEF".equals(literal)) { // NOI18N
			return MIEcucCommonAttributesTypesEnum.ECUC_INSTANCE_REFERENCE_DEF;
		}
		if ("ECUC-INTEGER-PARAM-DEF".equals(literal)) { // NOI18N
			return MIEcucCommonAttributesTypesEnum.ECUC_INTEGER_PARAM_DEF;
		}
		if ("ECUC-LINKER-SYMBOL-DEF".equals(literal)) { // NOI18N
			return MIEcucCommonAttributesTypesEnum.ECUC_LINKER_SYMBOL_DEF;
		}
		if ("ECUC-MULTILINE-STRING-PARAM-DEF".equals(literal)) { // NOI18N
			return MIEcucCommonAttributesTypesEnum.ECUC_MULTILINE_STRING_PARAM_DEF;
		}
		if ("ECUC-PARAMETER-DEF".equals(literal)) { // NOI18N
			return MIEcucCommonAttributesTypesEnum.ECUC_PARAMETER_DEF;
		}
		if ("ECUC-REFERENCE-DEF".equals(literal)) { // NOI18N
			return MIEcucCommonAttributesTypesEnum.ECUC_REFERENCE_DEF;
		}
		if ("ECUC-STRING-PARAM-DEF".equals(literal)) { // NOI18N
			return MIEcucCommonAttributesTypesEnum.ECUC_STRING_PARAM_DEF;
		}
		if ("ECUC-SYMBOLIC-NAME-REFERENCE-DEF".equals(literal)) { // NOI18N
			return MIEcucCommonAttributesTypesEnum.ECUC_SYMBOLIC_NAME_REFERENCE_DEF;
		}
		if ("ECUC-URI-REFERENCE-DEF".equals(literal)) { // NOI18N
			return MIEcucCommonAttributesTypesEnum.ECUC_URI_REFERENCE_DEF;
		}
		// Reached for container or module literals such as "ECUC-CONTAINER-DEF", which only
		// createEcucDefinitionElementTypesEnum accepts.
		throw new RuntimeException();
	}

	/**
	 * Cache for "EcucConditionFormula", separate from the child-formula cache declared earlier.
	 */
	MIEcucConditionFormulaClass _miecuc_condition_formula = null;

	public MIEcucConditionFormulaClass getMIEcucConditionFormula() {
		if (_miecuc_condition_formula == null)
			_miecuc_condition_formula = (MIEcucConditionFormulaClass) repository
					.getMetaObject(MIEcucConditionFormulaClass.class);
		return _miecuc_condition_formula;
	}

	/**
	 * Cache for "EcucConditionSpecification"; the "HasEcucCondEcucConditionSpecification" proxy
	 * has its own field.
	 */
	MIEcucConditionSpecificationClass _miecuc_condition_specification = null;

	public MIEcucConditionSpecificationClass getMIEcucConditionSpecification() {
		if (_miecuc_condition_specification == null)
			_miecuc_condition_specification = (MIEcucConditionSpecificationClass) repository
					.getMetaObject(MIEcucConditionSpecificationClass.class);
		return _miecuc_condition_specification;
	}

	/**
	 * Cache for "EcucValidationCondition", fetched by its interface class on first use.
	 */
	MIEcucValidationConditionClass _miecuc_validation_condition = null;

	public MIEcucValidationConditionClass getMIEcucValidationCondition() {
		if (_miecuc_validation_condition == null)
			_miecuc_validation_condition = (MIEcucValidationConditionClass) repository
					.getMetaObject(MIEcucValidationConditionClass.class);
		return _miecuc_validation_condition;
	}

	/**
	 * Cache for "HasEcucQuery"; an exact-name match keeps it apart from the "EcucQuery" proxy.
	 */
	MIHasEcucQueryClass _mihas_ecuc_query = null;

	public MIHasEcucQueryClass getMIHasEcucQuery() {
		if (_mihas_ecuc_query == null)
			_mihas_ecuc_query = (MIHasEcucQueryClass) repository.getMetaObject(MIHasEcucQueryClass.class);
		return _mihas_ecuc_query;
	}

	/**
	 * Cache for "HasEcucCondEcucConditionSpecification"; the refGetClass key keeps the doubled
	 * segment exactly as written.
	 */
	MIHasEcucCondEcucConditionSpecificationClass _mihas_ecuc_cond_ecuc_condition_specification = null;

	public MIHasEcucCondEcucConditionSpecificationClass getMIHasEcucCondEcucConditionSpecification() {
		if (_mihas_ecuc_cond_ecuc_condition_specification == null)
			_mihas_ecuc_cond_ecuc_condition_specification = (MIHasEcucCondEcucConditionSpecificationClass) repository
					.getMetaObject(MIHasEcucCondEcucConditionSpecificationClass.class);
		return _mihas_ecuc_cond_ecuc_condition_specification;
	}

	/**
	 * Cache for "EcucConfigurationClassEnumItem"; createEcucConfigurationClassEnum returns
	 * constants without this proxy.
	 */
	MIEcucConfigurationClassEnumItemClass _miecuc_configuration_class_enum_item = null;

	public MIEcucConfigurationClassEnumItemClass getMIEcucConfigurationClassEnumItem() {
		if (_miecuc_configuration_class_enum_item == null)
			_miecuc_configuration_class_enum_item = (MIEcucConfigurationClassEnumItemClass) repository
					.getMetaObject(MIEcucConfigurationClassEnumItemClass.class);
		return _miecuc_configuration_class_enum_item;
	}

	/**
	 * Cache for "EcucDefinitionCollection", looked up lazily and cleared on detach.
	 */
	MIEcucDefinitionCollectionClass _miecuc_definition_collection = null;

	public MIEcucDefinitionCollectionClass getMIEcucDefinitionCollection() {
		if (_miecuc_definition_collection == null)
			_miecuc_definition_collection = (MIEcucDefinitionCollectionClass) repository
					.getMetaObject(MIEcucDefinitionCollectionClass.class);
		return _miecuc_definition_collection;
	}

	/**
	 * Accepts every literal of createEcucCommonAttributesTypesEnum plus five more: the
	 * choice-container, container, definition-element, module and param-conf-container literals.
	 * For example, "ECUC-MODULE-DEF" gives ECUC_MODULE_DEF here, although createModuleDefTypes
	 * also maps that string to its own constant.
	 */
	public MIEcucDefinitionElementTypesEnum createEcucDefinitionElementTypesEnum(String literal) {
		if ("ECUC-ABSTRACT-EXTERNAL-REFERENCE-DEF".equals(literal)) { // NOI18N
			return MIEcucDefinitionElementTypesEnum.ECUC_ABSTRACT_EXTERNAL_REFERENCE_DEF;
		}
		if ("ECUC-ABSTRACT-INTERNAL-REFERENCE-DEF".equals(literal)) { // NOI18N
			return MIEcucDefinitionElementTypesEnum.ECUC_ABSTRACT_INTERNAL_REFERENCE_DEF;
		}
		if ("ECUC-ABSTRACT-REFERENCE-DEF".equals(literal)) { // NOI18N
			return MIEcucDefinitionElementTypesEnum.ECUC_ABSTRACT_REFERENCE_DEF;
		}
		if ("ECUC-ABSTRACT-STRING-PARAM-DEF".equals(literal)) { // NOI18N
			return MIEcucDefinitionElementTypesEnum.ECUC_ABSTRACT_STRING_PARAM_DEF;
		}
		if ("ECUC-ADD-INFO-PARAM-DEF".equals(literal)) { // NOI18N
			return MIEcucDefinitionElementTypesEnum.ECUC_ADD_INFO_PARAM_DEF;
		}
		if ("ECUC-BOOLEAN-PARAM-DEF".equals(literal)) { // NOI18N
			return MIEcucDefinitionElementTypesEnum.ECUC_BOOLEAN_PARAM_DEF;
		}
		if ("ECUC-CHOICE-CONTAINER-DEF".equals(literal)) { // NOI18N
			return MIEcucDefinitionElementTypesEnum.ECUC_CHOICE_CONTAINER_DEF;
		}
		if ("ECUC-CHOICE-REFERENCE-DEF".equals(literal)) { // NOI18N
			return MIEcucDefinitionElementTypesEnum.ECUC_CHOICE_REFERENCE_DEF;
		}
		if ("ECUC-COMMON-ATTRIBUTES".equals(literal)) { // NOI18N
			return MIEcucDefinitionElementTypesEnum.ECUC_COMMON_ATTRIBUTES;
		}
		if ("ECUC-CONTAINER-DEF".equals(literal)) { // NOI18N
			return MIEcucDefinitionElementTypesEnum.ECUC_CONTAINER_DEF;
		}
		if ("ECUC-DEFINITION-ELEMENT".equals(literal)) { // NOI18N
			return MIEcucDefinitionElementTypesEnum.ECUC_DEFINITION_ELEMENT;
		}
		if ("ECUC-ENUMERATION-PARAM-DEF".equals(literal)) { // NOI18N
			return MIEcucDefinitionElementTypesEnum.ECUC_ENUMERATION_PARAM_DEF;
		}
		if ("ECUC-FLOAT-PARAM-DEF".equals(literal)) { // NOI18N
			return MIEcucDefinitionElementTypesEnum.ECUC_FLOAT_PARAM_DEF;
		}
		if ("ECUC-FOREIGN-REFERENCE-DEF".equals(literal)) { // NOI18N
			return MIEcucDefinitionElementTypesEnum.ECUC_FOREIGN_REFERENCE_DEF;
		}
		if ("ECUC-FUNCTION-NAME-DEF".equals(literal)) { // NOI18N
			return MIEcucDefinitionElementTypesEnum.ECUC_FUNCTION_NAME_DEF;
		}
		if ("ECUC-INSTANCE-REFERENCE-DEF".equals(literal)) { // NOI18N
			return MIEcucDefinitionElementTypesEnum.ECUC_INSTANCE_REFERENCE_DEF;
		}
		if ("ECUC-INTEGER-PARAM-DEF".equals(literal)) { // NOI18N
			return MIEcucDefinitionElementTypesEnum.ECUC_INTEGER_PARAM_DEF;
		}
		if ("ECUC-LINKER-SYMBOL-DEF".equals(literal)) { // NOI18N
			return MIEcucDefinitionElementTypesEnum.ECUC_LINKER_SYMBOL_DEF;
		}
		if ("ECUC-MODULE-DEF".equals(literal)) { // NOI18N
			return MIEcucDefinitionElementTypesEnum.ECUC_MODULE_DEF;
		}
		if ("ECUC-MULTILINE-STRING-PARAM-DEF".equals(literal)) { // NOI18N
			return MIEcucDefinitionElementTypesEnum.ECUC_MULTILINE_STRING_PARAM_DEF;
		}
		if ("ECUC-PARAM-CONF-CONTAINER-DEF".equals(literal)) { // NOI18N
			return MIEcucDefinitionElementTypesEnum.ECUC_PARAM_CONF_CONTAINER_DEF;
		}
		if ("ECUC-PARAMETER-DEF".equals(literal)) { // NOI18N
			return MIEcucDefinitionElementTypesEnum.ECUC_PARAMETER_DEF;
		}
		if ("ECUC-REFERENCE-DEF".equals(literal)) { // NOI18N
			return MIEcucDefinitionElementTypesEnum.ECUC_REFERENCE_DEF;
		}
		if ("ECUC-STRING-PARAM-DEF".equals(literal)) { // NOI18N
			return MIEcucDefinitionElementTypesEnum.ECUC_STRING_PARAM_DEF;
		}
		if ("ECUC-SYMBOLIC-NAME-REFERENCE-DEF".equals(literal)) { // NOI18N
			return MIEcucDefinitionElementTypesEnum.ECUC_SYMBOLIC_NAME_REFERENCE_DEF;
		}
		if ("ECUC-URI-REFERENCE-DEF".equals(literal)) { // NOI18N
			return MIEcucDefinitionElementTypesEnum.ECUC_URI_REFERENCE_DEF;
		}
		// Reached for unprefixed literals such as "MODULE-DEF", which this enum does not list.
		throw new RuntimeException();
	}

	/**
	 * Cache for "EcucParameterDerivationFormula", separate from its child-formula cache.
	 */
	MIEcucParameterDerivationFormulaClass _miecuc_parameter_derivation_formula = null;

	public MIEcucParameterDerivationFormulaClass getMIEcucParameterDerivationFormula() {
		if (_miecuc_parameter_derivation_formula == null)
			_miecuc_parameter_derivation_formula = (MIEcucParameterDerivationFormulaClass) repository
					.getMetaObject(MIEcucParameterDerivationFormulaClass.class);
		return _miecuc_parameter_derivation_formula;
	}

	/**
	 * Cache for "EcucDestinationUriDef"; the set, the ARRef and the nesting-contract item each
	 * have their own field.
	 */
	MIEcucDestinationUriDefClass _miecuc_destination_uri_def = null;

	public MIEcucDestinationUriDefClass getMIEcucDestinationUriDef() {
		if (_miecuc_destination_uri_def == null)
			_miecuc_destination_uri_def = (MIEcucDestinationUriDefClass) repository
					.getMetaObject(MIEcucDestinationUriDefClass.class);
		return _miecuc_destination_uri_def;
	}

	/**
	 * Cache for "EcucDestinationUriDefSet", reached only by that exact name.
	 */
	MIEcucDestinationUriDefSetClass _miecuc_destination_uri_def_set = null;

	public MIEcucDestinationUriDefSetClass getMIEcucDestinationUriDefSet() {
		if (_miecuc_destination_uri_def_set == null)
			_miecuc_destination_uri_def_set = (MIEcucDestinationUriDefSetClass) repository
					.getMetaObject(MIEcucDestinationUriDefSetClass.class);
		return _miecuc_destination_uri_def_set;
	}

	/**
	 * Accepts a single literal; every other input, including null, falls through to the exception.
	 */
	public MIEcucDestinationUriDefTypesEnum createEcucDestinationUriDefTypesEnum(String literal) {
		if ("ECUC-DESTINATION-URI-DEF".equals(literal)) { // NOI18N
			return MIEcucDestinationUriDefTypesEnum.ECUC_DESTINATION_URI_DEF;
		}
		throw new RuntimeException();
	}

	/**
	 * Cache for "EcucUriReferenceDef"; the "ECUC-URI-REFERENCE-DEF" literal in the enum create
	 * methods does not involve it.
	 */
	MIEcucUriReferenceDefClass _miecuc_uri_reference_def = null;

	public MIEcucUriReferenceDefClass getMIEcucUriReferenceDef() {
		if (_miecuc_uri_reference_def == null)
			_miecuc_uri_reference_def = (MIEcucUriReferenceDefClass) repository
					.getMetaObject(MIEcucUriReferenceDefClass.class);
		return _miecuc_uri_reference_def;
	}

	/**
	 * Cache for "EcucDestinationUriNestingContractEnumItem", a repository proxy distinct from the
	 * constants that createEcucDestinationUriNestingContractEnum returns.
	 */
	MIEcucDestinationUriNestingContractEnumItemClass _miecuc_destination_uri_nesting_contract_enum_item = null;

	public MIEcucDestinationUriNestingContractEnumItemClass getMIEcucDestinationUriNestingContractEnumItem() {
		if (_miecuc_destination_uri_nesting_contract_enum_item == null)
			_miecuc_destination_uri_nesting_contract_enum_item = (MIEcucDestinationUriNestingContractEnumItemClass) repository
					.getMetaObject(MIEcucDestinationUriNestingContractEnumItemClass.class);
		return _miecuc_destination_uri_nesting_contract_enum_item;
	}

	/**
	 * Recognises three literals; "LEAF-OF-TARGET-CONTAINER" does not match the "TARGET-CONTAINER"
	 * test because equals compares the whole string, so it reaches its own branch.
	 */
	public MIEcucDestinationUriNestingContractEnum createEcucDestinationUriNestingContractEnum(String literal) {
		if ("TARGET-CONTAINER".equals(literal)) { // NOI18N
			return MIEcucDestinationUriNestingContractEnum.TARGET_CONTAINER;
		}
		if ("LEAF-OF-TARGET-CONTAINER".equals(literal)) { // NOI18N
			return MIEcucDestinationUriNestingContractEnum.LEAF_OF_TARGET_CONTAINER;
		}
		if ("VERTEX-OF-TARGET-CONTAINER".equals(literal)) { // NOI18N
			return MIEcucDestinationUriNestingContractEnum.VERTEX_OF_TARGET_CONTAINER;
		}
		throw new RuntimeException();
	}

	/**
	 * Cache for "EcucMultilineStringParamDef"; "StringParamDef" resolves to the separate
	 * _mistring_param_def.
	 */
	MIEcucMultilineStringParamDefClass _miecuc_multiline_string_param_def = null;

	public MIEcucMultilineStringParamDefClass getMIEcucMultilineStringParamDef() {
		if (_miecuc_multiline_string_param_def == null)
			_miecuc_multiline_string_param_def = (MIEcucMultilineStringParamDefClass) repository
					.getMetaObject(MIEcucMultilineStringParamDefClass.class);
		return _miecuc_multiline_string_param_def;
	}

	/**
	 * Cache for "StringParamDef", reached by that exact name only.
	 */
	MIStringParamDefClass _mistring_param_def = null;

	public MIStringParamDefClass getMIStringParamDef() {
		if (_mistring_param_def == null)
			_mistring_param_def = (MIStringParamDefClass) repository.getMetaObject(MIStringParamDefClass.class);
		return _mistring_param_def;
	}

	/**
	 * Cache for "EcucMultiplicityConfigurationClass", distinct from the longer HasMultiplicity…
	 * proxy declared earlier.
	 */
	MIEcucMultiplicityConfigurationClassClass _miecuc_multiplicity_configuration_class = null;

	public MIEcucMultiplicityConfigurationClassClass getMIEcucMultiplicityConfigurationClass() {
		if (_miecuc_multiplicity_configuration_class == null)
			_miecuc_multiplicity_configuration_class = (MIEcucMultiplicityConfigurationClassClass) repository
					.getMetaObject(MIEcucMultiplicityConfigurationClassClass.class);
		return _miecuc_multiplicity_configuration_class;
	}

	/**
	 * Cache for "EcucQuery"; "EcucQueryExpression" and "EcucQueryARRef" are separate keys in
	 * refGetClass, so a request for either never lands here.
	 */
	MIEcucQueryClass _miecuc_query = null;

	public MIEcucQueryClass getMIEcucQuery() {
		if (_miecuc_query == null)
			_miecuc_query = (MIEcucQueryClass) repository.getMetaObject(MIEcucQueryClass.class);
		return _miecuc_query;
	}

	/**
	 * Cache for "EcucQueryExpression", separate from its child cache.
	 */
	MIEcucQueryExpressionClass _miecuc_query_expression = null;

	public MIEcucQueryExpressionClass getMIEcucQueryExpression() {
		if (_miecuc_query_expression == null)
			_miecuc_query_expression = (MIEcucQueryExpressionClass) repository
					.getMetaObject(MIEcucQueryExpressionClass.class);
		return _miecuc_query_expression;
	}

	/**
	 * Cache for "EcucQueryARRef"; the nested package with a similar lowercase name is cached in
	 * _specializedecucqueryarref instead.
	 */
	MIEcucQueryARRefClass _miecuc_query_arref = null;

	public MIEcucQueryARRefClass getMIEcucQueryARRef() {
		if (_miecuc_query_arref == null)
			_miecuc_query_arref = (MIEcucQueryARRefClass) repository.getMetaObject(MIEcucQueryARRefClass.class);
		return _miecuc_query_arref;
	}

	/**
	 * Accepts only "ECUC-QUERY"; everything else throws.
	 */
	public MIEcucQueryTypesEnum createEcucQueryTypesEnum(String literal) {
		if ("ECUC-QUERY".equals(literal)) { // NOI18N
			return MIEcucQueryTypesEnum.ECUC_QUERY;
		}
		throw new RuntimeException();
	}

	/**
	 * Cache for "EcucScopeEnumItem"; createEcucScopeEnum below returns constants directly.
	 */
	MIEcucScopeEnumItemClass _miecuc_scope_enum_item = null;

	public MIEcucScopeEnumItemClass getMIEcucScopeEnumItem() {
		if (_miecuc_scope_enum_item == null)
			_miecuc_scope_enum_item = (MIEcucScopeEnumItemClass) repository.getMetaObject(MIEcucScopeEnumItemClass.class);
		return _miecuc_scope_enum_item;
	}

	/**
	 * Case-sensitive: "ECU" returns ECU, but "Ecu" or "ecu" falls through to the exception.
	 */
	public MIEcucScopeEnum createEcucScopeEnum(String literal) {
		if ("LOCAL".equals(literal)) { // NOI18N
			return MIEcucScopeEnum.LOCAL;
		}
		if ("ECU".equals(literal)) { // NOI18N
			return MIEcucScopeEnum.ECU;
		}
		throw new RuntimeException();
	}

	/**
	 * Cache for "EnumerationLiteralDef", looked up by its interface class on first use.
	 */
	MIEnumerationLiteralDefClass _mienumeration_literal_def = null;

	public MIEnumerationLiteralDefClass getMIEnumerationLiteralDef() {
		if (_mienumeration_literal_def == null)
			_mienumeration_literal_def = (MIEnumerationLiteralDefClass) repository
					.getMetaObject(MIEnumerationLiteralDefClass.class);
		return _mienumeration_literal_def;
	}

	/**
	 * Cache for "EnumerationParamDef"; the enumeration literals in createConfigParameterTypes are
	 * constants and do not use it.
	 */
	MIEnumerationParamDefClass _mienumeration_param_def = null;

	public MIEnumerationParamDefClass getMIEnumerationParamDef() {
		if (_mienumeration_param_def == null)
			_mienumeration_param_def = (MIEnumerationParamDefClass) repository
					.getMetaObject(MIEnumerationParamDefClass.class);
		return _mienumeration_param_def;
	}

	/**
	 * Cache for "ForeignReferenceParamDef", kept apart from the other reference proxies by
	 * exact-name dispatch.
	 */
	MIForeignReferenceParamDefClass _miforeign_reference_param_def = null;

	public MIForeignReferenceParamDefClass getMIForeignReferenceParamDef() {
		if (_miforeign_reference_param_def == null)
			_miforeign_reference_param_def = (MIForeignReferenceParamDefClass) repository
					.getMetaObject(MIForeignReferenceParamDefClass.class);
		return _miforeign_reference_param_def;
	}

	/**
	 * Cache for "FunctionNameDef", filled by its getter or a matching refGetClass request.
	 */
	MIFunctionNameDefClass _mifunction_name_def = null;

	public MIFunctionNameDefClass getMIFunctionNameDef() {
		if (_mifunction_name_def == null)
			_mifunction_name_def = (MIFunctionNameDefClass) repository.getMetaObject(MIFunctionNameDefClass.class);
		return _mifunction_name_def;
	}

	/**
	 * Cache for "LinkerSymbolDef", fetched lazily and cleared on detach.
	 */
	MILinkerSymbolDefClass _milinker_symbol_def = null;

	public MILinkerSymbolDefClass getMILinkerSymbolDef() {
		if (_milinker_symbol_def == null)
			_milinker_symbol_def = (MILinkerSymbolDefClass) repository.getMetaObject(MILinkerSymbolDefClass.class);
		return _milinker_symbol_def;
	}

	/**
	 * Cache for "InstanceReferenceParamDef"; the last typed proxy before the module-type create
	 * method.
	 */
	MIInstanceReferenceParamDefClass _miinstance_reference_param_def = null;

	public MIInstanceReferenceParamDefClass getMIInstanceReferenceParamDef() {
		if (_miinstance_reference_param_def == null)
			_miinstance_reference_param_def = (MIInstanceReferenceParamDefClass) repository
					.getMetaObject(MIInstanceReferenceParamDefClass.class);
		return _miinstance_reference_param_def;
	}

	/**
	 * Maps the unprefixed and the ECUC-prefixed module literals to two separate constants; null or
	 * anything else throws.
	 */
	public MIModuleDefTypes createModuleDefTypes(String literal) {
		if ("MODULE-DEF".equals(literal)) { // NOI18N
			return MIModuleDefTypes.MODULE_DEF;
		}
		if ("ECUC-MODULE-DEF".equals(literal)) { // NOI18N
			return MIModuleDefTypes.ECUC_MODULE_DEF;
		}
		throw new RuntimeException();
	}

	/**
	 * Cache for "ParamConfContainerDefARRef", separate from ContainerDefARRef and
	 * ParamConfContainerDef.
	 */
	MIParamConfContainerDefARRefClass _miparam_conf_container_def_arref = null;

	public MIParamConfContainerDefARRefClass getMIParamConfContainerDefARRef() {
		if (_miparam_conf_container_def_arref == null)
			_miparam_conf_container_def_arref = (MIParamConfContainerDefARRefClass) repository
					.getMetaObject(MIParamConfContainerDefARRefClass.class);
		return _miparam_conf_container_def_arref;
	}

	/**
	 * Accepts two literals that createContainerDefTypes also accepts, but returns
	 * MIParamConfContainerDefTypes constants; which one a reflective caller gets depends on the
	 * enum name given to refCreateEnum.
	 */
	public MIParamConfContainerDefTypes createParamConfContainerDefTypes(String literal) {
		if ("PARAM-CONF-CONTAINER-DEF".equals(literal)) { // NOI18N
			return MIParamConfContainerDefTypes.PARAM_CONF_CONTAINER_DEF;
		}
		if ("ECUC-PARAM-CONF-CONTAINER-DEF".equals(literal)) { // NOI18N
			return MIParamConfContainerDefTypes.ECUC_PARAM_CONF_CONTAINER_DEF;
		}
		throw new RuntimeException();
	}

	/**
	 * Cache for "SymbolicNameReferenceParamDef", reached by that exact name.
	 */
	MISymbolicNameReferenceParamDefClass _misymbolic_name_reference_param_def = null;

	public MISymbolicNameReferenceParamDefClass getMISymbolicNameReferenceParamDef() {
		if (_misymbolic_name_reference_param_def == null)
			_misymbolic_name_reference_param_def = (MISymbolicNameReferenceParamDefClass) repository
					.getMetaObject(MISymbolicNameReferenceParamDefClass.class);
		return _misymbolic_name_reference_param_def;
	}

	/**
	 * Accepts only "SYSTEM"; "System", the refGetClass key, is not a valid literal here.
	 */
	public MISystemTypes createSystemTypes(String literal) {
		if ("SYSTEM".equals(literal)) { // NOI18N
			return MISystemTypes.SYSTEM;
		}
		throw new RuntimeException();
	}

	/**
	 * Cache for the nested package reached by refGetPackage under
	 * "specializedecucdefinitionelementarref"; refGetAllPackages fetches the same type directly
	 * and leaves this field untouched.
	 */
	MISpecializedecucdefinitionelementarrefPackage _specializedecucdefinitionelementarref = null;

	/**
	 * Same lazy lookup as the class getters, but keyed on a package interface; a failed cast
	 * raises ClassCastException, and a null lookup is retried on the next call.
	 */
	public MISpecializedecucdefinitionelementarrefPackage getMISpecializedecucdefinitionelementarref() {
		if (_specializedecucdefinitionelementarref == null)
			_specializedecucdefinitionelementarref = (MISpecializedecucdefinitionelementarrefPackage) repository
					.getMetaObject(MISpecializedecucdefinitionelementarrefPackage.class);
		return _specializedecucdefinitionelementarref;
	}

	/**
	 * Cache for the second nested package, reached by refGetPackage under
	 * "specializedecucqueryarref".
	 */
	MISpecializedecucqueryarrefPackage _specializedecucqueryarref = null;

	public MISpecializedecucqueryarrefPackage getMISpecializedecucqueryarref() {
		if (_specializedecucqueryarref == null)
			_specializedecucqueryarref = (MISpecializedecucqueryarrefPackage) repository
					.getMetaObject(MISpecializedecucqueryarrefPackage.class);
		return _specializedecucqueryarref;
	}

	/**
	 * Cache for the "System" proxy; it is declared, and cleared in internalDetachModelReferences,
	 * after the two nested-package fields.
	 */
	MISystemClass _misystem = null;

	public MISystemClass getMISystem() {
		if (_misystem == null)
			_misystem = (MISystemClass) repository.getMetaObject(MISystemClass.class);
		return _misystem;
	}

	/**
	 * Resolves a metamodel element to its class proxy by testing it against each type name in the
	 * ecucparamdef package with MDFBaseObjectImpl.checkQualifiedName; the first match returns
	 * through the typed getter, so a hit also fills that cache. The package segment passed matches
	 * mdfGetMofName. There are 67 tests here, in the same order as the String overload and
	 * refGetAllClasses; a new type must be added to all three and to
	 * internalDetachModelReferences.
	 */
	@Override
    public RefClass refGetClass(RefObject type) {
        // Rejects a null element before any name test, so checkQualifiedName never receives null.
        if (type == null) {
            throw new NullPointerException();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucparamdef", "BswImplementation")) { // NOI18N
            return getMIBswImplementation();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucparamdef", "EcucDefinitionElementARRef")) { // NOI18N
            return getMIEcucDefinitionElementARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucparamdef", "ParamConfMultiplicity")) { // NOI18N
            return getMIParamConfMultiplicity();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucparamdef", "Implementation")) { // NOI18N
            return getMIImplementation();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucparamdef", "BswImplementationARRef")) { // NOI18N
            return getMIBswImplementationARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucparamdef", "SystemARRef")) { // NOI18N
            return getMISystemARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucparamdef", "ModuleDefARRef")) { // NOI18N
            return getMIModuleDefARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucparamdef", "EcucConditionFormulaChild")) { // NOI18N
            return getMIEcucConditionFormulaChild();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucparamdef", "EcucParameterDerivationFormulaChild")) { // NOI18N
            return getMIEcucParameterDerivationFormulaChild();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucparamdef", "EcucQueryExpressionChild")) { // NOI18N
            return getMIEcucQueryExpressionChild();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucparamdef", "ModuleDef")) { // NOI18N
            return getMIModuleDef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucparamdef", "BooleanParamDef")) { // NOI18N
            return getMIBooleanParamDef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucparamdef", "FloatParamDef")) { // NOI18N
            return getMIFloatParamDef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucparamdef", "IntegerParamDef")) { // NOI18N
            return getMIIntegerParamDef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucparamdef", "ContainerDefARRef")) { // NOI18N
            return getMIContainerDefARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucparamdef", "ConfigParameterARRef")) { // NOI18N
            return getMIConfigParameterARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucparamdef", "ConfigParameter")) { // NOI18N
            return getMIConfigParameter();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucparamdef", "ChoiceContainerDef")) { // NOI18N
            return getMIChoiceContainerDef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucparamdef", "ContainerDef")) { // NOI18N
            return getMIContainerDef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucparamdef", "ChoiceReferenceParamDef")) { // NOI18N
            return getMIChoiceReferenceParamDef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucparamdef", "EcucAbstractInternalReferenceDef")) { // NOI18N
            return getMIEcucAbstractInternalReferenceDef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucparamdef", "CommonConfigurationAttributes")) { // NOI18N
            return getMICommonConfigurationAttributes();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucparamdef", "HasMultiplicityConfigClassEcucMultiplicityConfigurationClass")) { // NOI18N
            return getMIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucparamdef", "EcucConfigurationClassAffection")) { // NOI18N
            return getMIEcucConfigurationClassAffection();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucparamdef", "EcucImplementationConfigurationClass")) { // NOI18N
            return getMIEcucImplementationConfigurationClass();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucparamdef", "EcucValueConfigurationClass")) { // NOI18N
            return getMIEcucValueConfigurationClass();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucparamdef", "EcucCommonAttributesARRef")) { // NOI18N
            return getMIEcucCommonAttributesARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucparamdef", "EcucDerivationSpecification")) { // NOI18N
            return getMIEcucDerivationSpecification();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucparamdef", "EcucDestinationUriPolicy")) { // NOI18N
            return getMIEcucDestinationUriPolicy();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucparamdef", "ParamConfContainerDef")) { // NOI18N
            return getMIParamConfContainerDef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucparamdef", "ConfigurationVariantItem")) { // NOI18N
            return getMIConfigurationVariantItem();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucparamdef", "ConfigurationVariantWrapper")) { // NOI18N
            return getMIConfigurationVariantWrapper();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucparamdef", "HasContainerDef")) { // NOI18N
            return getMIHasContainerDef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucparamdef", "EcucDestinationUriDefARRef")) { // NOI18N
            return getMIEcucDestinationUriDefARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucparamdef", "ReferenceParamDef")) { // NOI18N
            return getMIReferenceParamDef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucparamdef", "EcucAbstractConfigurationClass")) { // NOI18N
            return getMIEcucAbstractConfigurationClass();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucparamdef", "EcucAbstractExternalReferenceDef")) { // NOI18N
            return getMIEcucAbstractExternalReferenceDef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucparamdef", "EcucAddInfoParamDef")) { // NOI18N
            return getMIEcucAddInfoParamDef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucparamdef", "EcucAffectionEnumItem")) { // NOI18N
            return getMIEcucAffectionEnumItem();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucparamdef", "EcucConditionFormula")) { // NOI18N
            return getMIEcucConditionFormula();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucparamdef", "EcucConditionSpecification")) { // NOI18N
            return getMIEcucConditionSpecification();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucparamdef", "EcucValidationCondition")) { // NOI18N
            return getMIEcucValidationCondition();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucparamdef", "HasEcucQuery")) { // NOI18N
            return getMIHasEcucQuery();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucparamdef", "HasEcucCondEcucConditionSpecification")) { // NOI18N
            return getMIHasEcucCondEcucConditionSpecification();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucparamdef", "EcucConfigurationClassEnumItem")) { // NOI18N
            return getMIEcucConfigurationClassEnumItem();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucparamdef", "EcucDefinitionCollection")) { // NOI18N
            return getMIEcucDefinitionCollection();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucparamdef", "EcucParameterDerivationFormula")) { // NOI18N
            return getMIEcucParameterDerivationFormula();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucparamdef", "EcucDestinationUriDef")) { // NOI18N
            return getMIEcucDestinationUriDef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucparamdef", "EcucDestinationUriDefSet")) { // NOI18N
            return getMIEcucDestinationUriDefSet();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucparamdef", "EcucUriReferenceDef")) { // NOI18N
            return getMIEcucUriReferenceDef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucparamdef", "EcucDestinationUriNestingContractEnumItem")) { // NOI18N
            return getMIEcucDestinationUriNestingContractEnumItem();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucparamdef", "EcucMultilineStringParamDef")) { // NOI18N
            return getMIEcucMultilineStringParamDef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucparamdef", "StringParamDef")) { // NOI18N
            return getMIStringParamDef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucparamdef", "EcucMultiplicityConfigurationClass")) { // NOI18N
            return getMIEcucMultiplicityConfigurationClass();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucparamdef", "EcucQuery")) { // NOI18N
            return getMIEcucQuery();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucparamdef", "EcucQueryExpression")) { // NOI18N
            return getMIEcucQueryExpression();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucparamdef", "EcucQueryARRef")) { // NOI18N
            return getMIEcucQueryARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucparamdef", "EcucScopeEnumItem")) { // NOI18N
            return getMIEcucScopeEnumItem();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucparamdef", "EnumerationLiteralDef")) { // NOI18N
            return getMIEnumerationLiteralDef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucparamdef", "EnumerationParamDef")) { // NOI18N
            return getMIEnumerationParamDef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucparamdef", "ForeignReferenceParamDef")) { // NOI18N
            return getMIForeignReferenceParamDef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucparamdef", "FunctionNameDef")) { // NOI18N
            return getMIFunctionNameDef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucparamdef", "LinkerSymbolDef")) { // NOI18N
            return getMILinkerSymbolDef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucparamdef", "InstanceReferenceParamDef")) { // NOI18N
            return getMIInstanceReferenceParamDef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucparamdef", "ParamConfContainerDefARRef")) { // NOI18N
            return getMIParamConfContainerDefARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucparamdef", "SymbolicNameReferenceParamDef")) { // NOI18N
            return getMISymbolicNameReferenceParamDef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucparamdef", "System")) { // NOI18N
            return getMISystem();
        }

        // No name matched; the failure is an InvalidCallException with a null argument, unlike
        // refGetPackage and refCreateEnum, which use TypeMismatchException.
        throw new InvalidCallException(null);
    }

	/**
	 * Same dispatch keyed on the bare simple name, compared with exact, case-sensitive equals. For
	 * example, "ContainerDef" reaches getMIContainerDef and never getMIChoiceContainerDef, and
	 * "system" in lower case matches nothing. A qualified name such as "ecucparamdef.System" also
	 * matches nothing here.
	 */
	@Override
    public RefClass refGetClass(String type) {
        // Checked first because each test calls equals on the literal, which would quietly return
        // false for null instead of signalling it.
        if (type == null) {
            throw new NullPointerException();
        }
        if ("BswImplementation".equals(type)) { // NOI18N
            return getMIBswImplementation();
        }
        if ("EcucDefinitionElementARRef".equals(type)) { // NOI18N
            return getMIEcucDefinitionElementARRef();
        }
        if ("ParamConfMultiplicity".equals(type)) { // NOI18N
            return getMIParamConfMultiplicity();
        }
        if ("Implementation".equals(type)) { // NOI18N
            return getMIImplementation();
        }
        if ("BswImplementationARRef".equals(type)) { // NOI18N
            return getMIBswImplementationARRef();
        }
        if ("SystemARRef".equals(type)) { // NOI18N
            return getMISystemARRef();
        }
        if ("ModuleDefARRef".equals(type)) { // NOI18N
            return getMIModuleDefARRef();
        }
        if ("EcucConditionFormulaChild".equals(type)) { // NOI18N
            return getMIEcucConditionFormulaChild();
        }
        if ("EcucParameterDerivationFormulaChild".equals(type)) { // NOI18N
            return getMIEcucParameterDerivationFormulaChild();
        }
        if ("EcucQueryExpressionChild".equals(type)) { // NOI18N
            return getMIEcucQueryExpressionChild();
        }
        if ("ModuleDef".equals(type)) { // NOI18N
            return getMIModuleDef();
        }
        if ("BooleanParamDef".equals(type)) { // NOI18N
            return getMIBooleanParamDef();
        }
        if ("FloatParamDef".equals(type)) { // NOI18N
            return getMIFloatParamDef();
        }
        if ("IntegerParamDef".equals(type)) { // NOI18N
            return getMIIntegerParamDef();
        }
        if ("ContainerDefARRef".equals(type)) { // NOI18N
            return getMIContainerDefARRef();
        }
        if ("ConfigParameterARRef".equals(type)) { // NOI18N
            return getMIConfigParameterARRef();
        }
        if ("ConfigParameter".equals(type)) { // NOI18N
            return getMIConfigParameter();
        }
        if ("ChoiceContainerDef".equals(type)) { // NOI18N
            return getMIChoiceContainerDef();
        }
        if ("ContainerDef".equals(type)) { // NOI18N
            return getMIContainerDef();
        }
        if ("ChoiceReferenceParamDef".equals(type)) { // NOI18N
            return getMIChoiceReferenceParamDef();
        }
        if ("EcucAbstractInternalReferenceDef".equals(type)) { // NOI18N
            return getMIEcucAbstractInternalReferenceDef();
        }
        if ("CommonConfigurationAttributes".equals(type)) { // NOI18N
            return getMICommonConfigurationAttributes();
        }
        if ("HasMultiplicityConfigClassEcucMultiplicityConfigurationClass".equals(type)) { // NOI18N
            return getMIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass();
        }
        if ("EcucConfigurationClassAffection".equals(type)) { // NOI18N
            return getMIEcucConfigurationClassAffection();
        }
        if ("EcucImplementationConfigurationClass".equals(type)) { // NOI18N
            return getMIEcucImplementationConfigurationClass();
        }
        if ("EcucValueConfigurationClass".equals(type)) { // NOI18N
            return getMIEcucValueConfigurationClass();
        }
        if ("EcucCommonAttributesARRef".equals(type)) { // NOI18N
            return getMIEcucCommonAttributesARRef();
        }
        if ("EcucDerivationSpecification".equals(type)) { // NOI18N
            return getMIEcucDerivationSpecification();
        }
        if ("EcucDestinationUriPolicy".equals(type)) { // NOI18N
            return getMIEcucDestinationUriPolicy();
        }
        if ("ParamConfContainerDef".equals(type)) { // NOI18N
            return getMIParamConfContainerDef();
        }
        if ("ConfigurationVariantItem".equals(type)) { // NOI18N
            return getMIConfigurationVariantItem();
        }
        if ("ConfigurationVariantWrapper".equals(type)) { // NOI18N
            return getMIConfigurationVariantWrapper();
        }
        if ("HasContainerDef".equals(type)) { // NOI18N
            return getMIHasContainerDef();
        }
        if ("EcucDestinationUriDefARRef".equals(type)) { // NOI18N
            return getMIEcucDestinationUriDefARRef();
        }
        if ("ReferenceParamDef".equals(type)) { // NOI18N
            return getMIReferenceParamDef();
        }
        if ("EcucAbstractConfigurationClass".equals(type)) { // NOI18N
            return getMIEcucAbstractConfigurationClass();
        }
        if ("EcucAbstractExternalReferenceDef".equals(type)) { // NOI18N
            return getMIEcucAbstractExternalReferenceDef();
        }
        if ("EcucAddInfoParamDef".equals(type)) { // NOI18N
            return getMIEcucAddInfoParamDef();
        }
        if ("EcucAffectionEnumItem".equals(type)) { // NOI18N
            return getMIEcucAffectionEnumItem();
        }
        if ("EcucConditionFormula".equals(type)) { // NOI18N
            return getMIEcucConditionFormula();
        }
        if ("EcucConditionSpecification".equals(type)) { // NOI18N
            return getMIEcucConditionSpecification();
        }
        if ("EcucValidationCondition".equals(type)) { // NOI18N
            return getMIEcucValidationCondition();
        }
        if ("HasEcucQuery".equals(type)) { // NOI18N
            return getMIHasEcucQuery();
        }
        if ("HasEcucCondEcucConditionSpecification".equals(type)) { // NOI18N
            return getMIHasEcucCondEcucConditionSpecification();
        }
        if ("EcucConfigurationClassEnumItem".equals(type)) { // NOI18N
            return getMIEcucConfigurationClassEnumItem();
        }
        if ("EcucDefinitionCollection".equals(type)) { // NOI18N
            return getMIEcucDefinitionCollection();
        }
        if ("EcucParameterDerivationFormula".equals(type)) { // NOI18N
            return getMIEcucParameterDerivationFormula();
        }
        if ("EcucDestinationUriDef".equals(type)) { // NOI18N
            return getMIEcucDestinationUriDef();
        }
        if ("EcucDestinationUriDefSet".equals(type)) { // NOI18N
            return getMIEcucDestinationUriDefSet();
        }
        if ("EcucUriReferenceDef".equals(type)) { // NOI18N
            return getMIEcucUriReferenceDef();
        }
        if ("EcucDestinationUriNestingContractEnumItem".equals(type)) { // NOI18N
            return getMIEcucDestinationUriNestingContractEnumItem();
        }
        if ("EcucMultilineStringParamDef".equals(type)) { // NOI18N
            return getMIEcucMultilineStringParamDef();
        }
        if ("StringParamDef".equals(type)) { // NOI18N
            return getMIStringParamDef();
        }
        if ("EcucMultiplicityConfigurationClass".equals(type)) { // NOI18N
            return getMIEcucMultiplicityConfigurationClass();
        }
        if ("EcucQuery".equals(type)) { // NOI18N
            return getMIEcucQuery();
        }
        if ("EcucQueryExpression".equals(type)) { // NOI18N
            return getMIEcucQueryExpression();
        }
        if ("EcucQueryARRef".equals(type)) { // NOI18N
            return getMIEcucQueryARRef();
        }
        if ("EcucScopeEnumItem".equals(type)) { // NOI18N
            return getMIEcucScopeEnumItem();
        }
        if ("EnumerationLiteralDef".equals(type)) { // NOI18N
            return getMIEnumerationLiteralDef();
        }
        if ("EnumerationParamDef".equals(type)) { // NOI18N
            return getMIEnumerationParamDef();
        }
        if ("ForeignReferenceParamDef".equals(type)) { // NOI18N
            return getMIForeignReferenceParamDef();
        }
        if ("FunctionNameDef".equals(type)) { // NOI18N
            return getMIFunctionNameDef();
        }
        if ("LinkerSymbolDef".equals(type)) { // NOI18N
            return getMILinkerSymbolDef();
        }
        if ("InstanceReferenceParamDef".equals(type)) { // NOI18N
            return getMIInstanceReferenceParamDef();
        }
        if ("ParamConfContainerDefARRef".equals(type)) { // NOI18N
            return getMIParamConfContainerDefARRef();
        }
        if ("SymbolicNameReferenceParamDef".equals(type)) { // NOI18N
            return getMISymbolicNameReferenceParamDef();
        }
        if ("System".equals(type)) { // NOI18N
            return getMISystem();
        }

        // Thrown for any unmatched name, with a null argument, just as in the RefObject overload.
        throw new InvalidCallException(null);
    }

    /**
     * Recognises only the two nested packages, by name through checkQualifiedName, and returns
     * them through their caching getters.
     */
    @Override
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedecucdefinitionelementarref")) { // NOI18N
            return getMISpecializedecucdefinitionelementarref();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedecucqueryarref")) { // NOI18N
            return getMISpecializedecucqueryarref();
        }

        // An unknown nested package fails with a TypeMismatchException whose three arguments are
        // all null.
        throw new TypeMismatchException(null, null, null);
    }

	/**
	 * String form of the nested-package lookup; names must match exactly and in lower case,
	 * otherwise TypeMismatchException follows.
	 */
	@Override
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        if ("specializedecucdefinitionelementarref".equals(nestedPackage)) { // NOI18N
            return getMISpecializedecucdefinitionelementarref();
        }
        if ("specializedecucqueryarref".equals(nestedPackage)) { // NOI18N
            return getMISpecializedecucqueryarref();
        }

        throw new TypeMismatchException(null, null, null);
    }

	/**
	 * Lazily built, unmodifiable list of the two nested packages; null until refGetAllPackages
	 * first runs and again after internalDetachModelReferences.
	 */
	private Collection allPackages;

	/**
	 * Builds the list from direct repository lookups rather than through the nested-package
	 * getters, so it neither reads nor fills their caches. The unmodifiable wrapper stops callers
	 * from changing the shared instance. If a lookup returns null, ArrayList stores that null and
	 * the list keeps it until the next detach.
	 */
	@Override
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            List list = new ArrayList();

            list.add(repository.getMetaObject(MISpecializedecucdefinitionelementarrefPackage.class));
            list.add(repository.getMetaObject(MISpecializedecucqueryarrefPackage.class));
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

	/**
	 * Lazily built, unmodifiable collection of every class proxy; null until refGetAllClasses
	 * first runs and again after internalDetachModelReferences.
	 */
	private Collection allProxies;

	/**
	 * Collects 67 proxies in the same order in which refGetClass tests them, each fetched directly
	 * from the repository, so the typed caches stay as they were. Once built, the same wrapped
	 * collection is returned on every call until a detach, and add or remove attempts on it throw
	 * UnsupportedOperationException.
	 */
	@Override
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();

            col.add(repository.getMetaObject(MIBswImplementationClass.class));
            col.add(repository.getMetaObject(MIEcucDefinitionElementARRefClass.class));
            col.add(repository.getMetaObject(MIParamConfMultiplicityClass.class));
            col.add(repository.getMetaObject(MIImplementationClass.class));
            col.add(repository.getMetaObject(MIBswImplementationARRefClass.class));
            col.add(repository.getMetaObject(MISystemARRefClass.class));
            col.add(repository.getMetaObject(MIModuleDefARRefClass.class));
            col.add(repository.getMetaObject(MIEcucConditionFormulaChildClass.class));
            col.add(repository.getMetaObject(MIEcucParameterDerivationFormulaChildClass.class));
            col.add(repository.getMetaObject(MIEcucQueryExpressionChildClass.class));
            col.add(repository.getMetaObject(MIModuleDefClass.class));
            col.add(repository.getMetaObject(MIBooleanParamDefClass.class));
            col.add(repository.getMetaObject(MIFloatParamDefClass.class));
            col.add(repository.getMetaObject(MIIntegerParamDefClass.class));
            col.add(repository.getMetaObject(MIContainerDefARRefClass.class));
            col.add(repository.getMetaObject(MIConfigParameterARRefClass.class));
            col.add(repository.getMetaObject(MIConfigParameterClass.class));
            col.add(repository.getMetaObject(MIChoiceContainerDefClass.class));
            col.add(repository.getMetaObject(MIContainerDefClass.class));
            col.add(repository.getMetaObject(MIChoiceReferenceParamDefClass.class));
            col.add(repository.getMetaObject(MIEcucAbstractInternalReferenceDefClass.class));
            col.add(repository.getMetaObject(MICommonConfigurationAttributesClass.class));
            col.add(repository.getMetaObject(MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClassClass.class));
            col.add(repository.getMetaObject(MIEcucConfigurationClassAffectionClass.class));
            col.add(repository.getMetaObject(MIEcucImplementationConfigurationClassClass.class));
            col.add(repository.getMetaObject(MIEcucValueConfigurationClassClass.class));
            col.add(repository.getMetaObject(MIEcucCommonAttributesARRefClass.class));
            col.add(repository.getMetaObject(MIEcucDerivationSpecificationClass.class));
            col.add(repository.getMetaObject(MIEcucDestinationUriPolicyClass.class));
            col.add(repository.getMetaObject(MIParamConfContainerDefClass.class));
            col.add(repository.getMetaObject(MIConfigurationVariantItemClass.class));
            col.add(repository.getMetaObject(MIConfigurationVariantWrapperClass.class));
            col.add(repository.getMetaObject(MIHasContainerDefClass.class));
            col.add(repository.getMetaObject(MIEcucDestinationUriDefARRefClass.class));
            col.add(repository.getMetaObject(MIReferenceParamDefClass.class));
            col.add(repository.getMetaObject(MIEcucAbstractConfigurationClassClass.class));
            col.add(repository.getMetaObject(MIEcucAbstractExternalReferenceDefClass.class));
            col.add(repository.getMetaObject(MIEcucAddInfoParamDefClass.class));
            col.add(repository.getMetaObject(MIEcucAffectionEnumItemClass.class));
            col.add(repository.getMetaObject(MIEcucConditionFormulaClass.class));
            col.add(repository.getMetaObject(MIEcucConditionSpecificationClass.class));
            col.add(repository.getMetaObject(MIEcucValidationConditionClass.class));
            col.add(repository.getMetaObject(MIHasEcucQueryClass.class));
            col.add(repository.getMetaObject(MIHasEcucCondEcucConditionSpecificationClass.class));
            col.add(repository.getMetaObject(MIEcucConfigurationClassEnumItemClass.class));
            col.add(repository.getMetaObject(MIEcucDefinitionCollectionClass.class));
            col.add(repository.getMetaObject(MIEcucParameterDerivationFormulaClass.class));
            col.add(repository.getMetaObject(MIEcucDestinationUriDefClass.class));
            col.add(repository.getMetaObject(MIEcucDestinationUriDefSetClass.class));
            col.add(repository.getMetaObject(MIEcucUriReferenceDefClass.class));
            col.add(repository.getMetaObject(MIEcucDestinationUriNestingContractEnumItemClass.class));
            col.add(repository.getMetaObject(MIEcucMultilineStringParamDefClass.class));
            col.add(repository.getMetaObject(MIStringParamDefClass.class));
            col.add(repository.getMetaObject(MIEcucMultiplicityConfigurationClassClass.class));
            col.add(repository.getMetaObject(MIEcucQueryClass.class));
            col.add(repository.getMetaObject(MIEcucQueryExpressionClass.class));
            col.add(repository.getMetaObject(MIEcucQueryARRefClass.class));
            col.add(repository.getMetaObject(MIEcucScopeEnumItemClass.class));
            col.add(repository.getMetaObject(MIEnumerationLiteralDefClass.class));
            col.add(repository.getMetaObject(MIEnumerationParamDefClass.class));
            col.add(repository.getMetaObject(MIForeignReferenceParamDefClass.class));
            col.add(repository.getMetaObject(MIFunctionNameDefClass.class));
            col.add(repository.getMetaObject(MILinkerSymbolDefClass.class));
            col.add(repository.getMetaObject(MIInstanceReferenceParamDefClass.class));
            col.add(repository.getMetaObject(MIParamConfContainerDefARRefClass.class));
            col.add(repository.getMetaObject(MISymbolicNameReferenceParamDefClass.class));
            col.add(repository.getMetaObject(MISystemClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * This package defines no struct types: after the null check every call fails with
     * TypeMismatchException, and args is never read or checked for null.
     */
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

	/**
	 * String form with the same outcome: a null name raises NullPointerException, and any other
	 * name raises TypeMismatchException.
	 */
	@Override
    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

	/**
	 * Picks the create method by testing the meta-enum against each enum name in the ecucparamdef
	 * package, then passes literalName through unchanged. An unknown literal therefore surfaces as
	 * the create method's bare RuntimeException, while an unknown enum surfaces as
	 * TypeMismatchException. Here checkQualifiedName is called unqualified through the superclass
	 * chain, whereas refGetClass calls it on MDFBaseObjectImpl.
	 */
	@Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        if (checkQualifiedName(metaEnum, "ecucparamdef", "ConfigurationVariant")) { // NOI18N
            // The value is cast through Object, which the compiler accepts whatever the create
            // method's declared return type; the real type check happens at run time and throws
            // ClassCastException if the constant is not a RefEnum. Every branch below follows the
            // same pattern.
            return (RefEnum) (Object) createConfigurationVariant(literalName);
        }
        if (checkQualifiedName(metaEnum, "ecucparamdef", "BswImplementationTypes")) { // NOI18N
            return (RefEnum) (Object) createBswImplementationTypes(literalName);
        }
        if (checkQualifiedName(metaEnum, "ecucparamdef", "ConfigParameterTypes")) { // NOI18N
            return (RefEnum) (Object) createConfigParameterTypes(literalName);
        }
        if (checkQualifiedName(metaEnum, "ecucparamdef", "ContainerDefTypes")) { // NOI18N
            return (RefEnum) (Object) createContainerDefTypes(literalName);
        }
        if (checkQualifiedName(metaEnum, "ecucparamdef", "EcucConfigurationClassEnum")) { // NOI18N
            return (RefEnum) (Object) createEcucConfigurationClassEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ecucparamdef", "EcucAffectionEnum")) { // NOI18N
            return (RefEnum) (Object) createEcucAffectionEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ecucparamdef", "EcucCommonAttributesTypesEnum")) { // NOI18N
            return (RefEnum) (Object) createEcucCommonAttributesTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ecucparamdef", "EcucDefinitionElementTypesEnum")) { // NOI18N
            return (RefEnum) (Object) createEcucDefinitionElementTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ecucparamdef", "EcucDestinationUriDefTypesEnum")) { // NOI18N
            return (RefEnum) (Object) createEcucDestinationUriDefTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ecucparamdef", "EcucDestinationUriNestingContractEnum")) { // NOI18N
            return (RefEnum) (Object) createEcucDestinationUriNestingContractEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ecucparamdef", "EcucQueryTypesEnum")) { // NOI18N
            return (RefEnum) (Object) createEcucQueryTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ecucparamdef", "EcucScopeEnum")) { // NOI18N
            return (RefEnum) (Object) createEcucScopeEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ecucparamdef", "ModuleDefTypes")) { // NOI18N
            return (RefEnum) (Object) createModuleDefTypes(literalName);
        }
        if (checkQualifiedName(metaEnum, "ecucparamdef", "ParamConfContainerDefTypes")) { // NOI18N
            return (RefEnum) (Object) createParamConfContainerDefTypes(literalName);
        }
        if (checkQualifiedName(metaEnum, "ecucparamdef", "SystemTypes")) { // NOI18N
            return (RefEnum) (Object) createSystemTypes(literalName);
        }

        // No enum name matched; the literal is never examined in this case.
        throw new TypeMismatchException(null, null, null);
    }

	/**
	 * Example: ("EcucScopeEnum", "ECU") calls createEcucScopeEnum("ECU") and returns
	 * MIEcucScopeEnum.ECU; ("EcucScopeEnum", "LINK") throws the create method's RuntimeException;
	 * ("ScopeEnum", "ECU") matches no name and throws TypeMismatchException. A null literalName is
	 * not checked here and ends in the RuntimeException.
	 */
	@Override
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        // Only the enum name is null-checked; a null literal reaches the create method, where it
        // matches no branch.
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        if ("ConfigurationVariant".equals(metaEnum)) { // NOI18N
            return (RefEnum) (Object) createConfigurationVariant(literalName);
        }
        if ("BswImplementationTypes".equals(metaEnum)) { // NOI18N
            return (RefEnum) (Object) createBswImplementationTypes(literalName);
        }
        if ("ConfigParameterTypes".equals(metaEnum)) { // NOI18N
            return (RefEnum) (Object) createConfigParameterTypes(literalName);
        }
        if ("ContainerDefTypes".equals(metaEnum)) { // NOI18N
            return (RefEnum) (Object) createContainerDefTypes(literalName);
        }
        if ("EcucConfigurationClassEnum".equals(metaEnum)) { // NOI18N
            return (RefEnum) (Object) createEcucConfigurationClassEnum(literalName);
        }
        if ("EcucAffectionEnum".equals(metaEnum)) { // NOI18N
            return (RefEnum) (Object) createEcucAffectionEnum(literalName);
        }
        if ("EcucCommonAttributesTypesEnum".equals(metaEnum)) { // NOI18N
            return (RefEnum) (Object) createEcucCommonAttributesTypesEnum(literalName);
        }
        if ("EcucDefinitionElementTypesEnum".equals(metaEnum)) { // NOI18N
            return (RefEnum) (Object) createEcucDefinitionElementTypesEnum(literalName);
        }
        if ("EcucDestinationUriDefTypesEnum".equals(metaEnum)) { // NOI18N
            return (RefEnum) (Object) createEcucDestinationUriDefTypesEnum(literalName);
        }
        if ("EcucDestinationUriNestingContractEnum".equals(metaEnum)) { // NOI18N
            return (RefEnum) (Object) createEcucDestinationUriNestingContractEnum(literalName);
        }
        if ("EcucQueryTypesEnum".equals(metaEnum)) { // NOI18N
            return (RefEnum) (Object) createEcucQueryTypesEnum(literalName);
        }
        if ("EcucScopeEnum".equals(metaEnum)) { // NOI18N
            return (RefEnum) (Object) createEcucScopeEnum(literalName);
        }
        if ("ModuleDefTypes".equals(metaEnum)) { // NOI18N
            return (RefEnum) (Object) createModuleDefTypes(literalName);
        }
        if ("ParamConfContainerDefTypes".equals(metaEnum)) { // NOI18N
            return (RefEnum) (Object) createParamConfContainerDefTypes(literalName);
        }
        if ("SystemTypes".equals(metaEnum)) { // NOI18N
            return (RefEnum) (Object) createSystemTypes(literalName);
        }

        throw new TypeMismatchException(null, null, null);
    }

	/**
	 * Deleting the package is refused unconditionally; nothing is detached or cleared before the
	 * exception is thrown.
	 */
	@Override
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

	/**
	 * Drops the cached proxies, nested packages and both collections, so the next getter, listing
	 * or reflective call repeats its repository lookup. mdfOutermostPackage and
	 * mdfImmediatePackage are not reset here and keep whatever they held. Any cache field added
	 * for a new type must also be cleared here, or it keeps its earlier proxy after a detach.
	 */
	@Override
    public void internalDetachModelReferences() {
        // Both collections are cleared along with the typed fields; they are built by separate
        // direct lookups, so clearing only one kind would leave the other holding earlier objects.
        allProxies = null;
        allPackages = null;
        _mibsw_implementation = null;
        _miecuc_definition_element_arref = null;
        _miparam_conf_multiplicity = null;
        _miimplementation = null;
        _mibsw_implementation_arref = null;
        _misystem_arref = null;
        _mimodule_def_arref = null;
        _miecuc_condition_formula_child = null;
        _miecuc_parameter_derivation_formula_child = null;
        _miecuc_query_expression_child = null;
        _mimodule_def = null;
        _miboolean_param_def = null;
        _mifloat_param_def = null;
        _miinteger_param_def = null;
        _micontainer_def_arref = null;
        _miconfig_parameter_arref = null;
        _miconfig_parameter = null;
        _michoice_container_def = null;
        _micontainer_def = null;
        _michoice_reference_param_def = null;
        _miecuc_abstract_internal_reference_def = null;
        _micommon_configuration_attributes = null;
        _mihas_multiplicity_config_class_ecuc_multiplicity_configuration_class = null;
        _miecuc_configuration_class_affection = null;
        _miecuc_implementation_configuration_class = null;
        _miecuc_value_configuration_class = null;
        _miecuc_common_attributes_arref = null;
        _miecuc_derivation_specification = null;
        _miecuc_destination_uri_policy = null;
        _miparam_conf_container_def = null;
        _miconfiguration_variant_item = null;
        _miconfiguration_variant_wrapper = null;
        _mihas_container_def = null;
        _miecuc_destination_uri_def_arref = null;
        _mireference_param_def = null;
        _miecuc_abstract_configuration_class = null;
        _miecuc_abstract_external_reference_def = null;
        _miecuc_add_info_param_def = null;
        _miecuc_affection_enum_item = null;
        _miecuc_condition_formula = null;
        _miecuc_condition_specification = null;
        _miecuc_validation_condition = null;
        _mihas_ecuc_query = null;
        _mihas_ecuc_cond_ecuc_condition_specification = null;
        _miecuc_configuration_class_enum_item = null;
        _miecuc_definition_collection = null;
        _miecuc_parameter_derivation_formula = null;
        _miecuc_destination_uri_def = null;
        _miecuc_destination_uri_def_set = null;
        _miecuc_uri_reference_def = null;
        _miecuc_destination_uri_nesting_contract_enum_item = null;
        _miecuc_multiline_string_param_def = null;
        _mistring_param_def = null;
        _miecuc_multiplicity_configuration_class = null;
        _miecuc_query = null;
        _miecuc_query_expression = null;
        _miecuc_query_arref = null;
        _miecuc_scope_enum_item = null;
        _mienumeration_literal_def = null;
        _mienumeration_param_def = null;
        _miforeign_reference_param_def = null;
        _mifunction_name_def = null;
        _milinker_symbol_def = null;
        _miinstance_reference_param_def = null;
        _miparam_conf_container_def_arref = null;
        _misymbolic_name_reference_param_def = null;

        // The nested-package caches are reset too, so refGetPackage and the package getters look
        // them up again; refGetAllPackages relies on allPackages being null, cleared above.
        _specializedecucdefinitionelementarref = null;
        _specializedecucqueryarref = null;

        // Cleared last, matching its position after the nested-package fields in the declarations.
        _misystem = null;
    }

	/**
	 * Cached result of refOutermostPackage, typed by MIEcucparamdefPackage, the interface this
	 * class implements; internalDetachModelReferences does not clear it.
	 */
	private MIEcucparamdefPackage mdfOutermostPackage = null;

	/**
	 * Looks up the repository object registered under MIEcucparamdefPackage and returns it as a
	 * RefPackage. If the lookup yields null, nothing is cached and the next call tries again; a
	 * value of another type fails the cast with ClassCastException.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
		}
		return (RefPackage) mdfOutermostPackage;
	}

	/**
	 * Cached enclosing package, declared with the wider RefPackage type and, like
	 * mdfOutermostPackage, kept across internalDetachModelReferences.
	 */
	private RefPackage mdfImmediatePackage = null;

	/**
	 * Fetches the enclosing autosar package by its interface; the cast to MIAutosarPackage checks
	 * the type at run time before the value is stored under the wider RefPackage type.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIAutosarPackage) repository.getMetaObject(MIAutosarPackage.class);
		}
		return (RefPackage) mdfImmediatePackage;
	}

	/**
	 * Simple package name; the same string is the package segment passed to every
	 * checkQualifiedName call in refGetClass and refCreateEnum.
	 */
	public String mdfGetMofName() {
		return "ecucparamdef"; // NOI18N
	}

	/**
	 * Dot-separated path that ends in the simple name from mdfGetMofName and begins with the value
	 * of getNsURI.
	 */
	public String mdfGetQualifiedMofName() {
		return "model.autosar.ecucparamdef"; // NOI18N
	}

	/**
	 * Returns the package interface, written fully qualified although it is also imported; it is
	 * the same class object used as the lookup key in refOutermostPackage.
	 */
	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage.class;
	}

}
