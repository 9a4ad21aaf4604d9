/*
 * Implements the reflective package object for the varianthandling metamodel package, backed by a
 * shared repository. Each model class proxy and each of the two nested packages is fetched lazily
 * from the repository by its interface type and cached in a field. The refGetClass, refGetPackage
 * and refCreateEnum methods map a metamodel name or meta-object onto those cached getters and enum
 * factories. Every lookup that finds no match throws instead of returning null.
 * internalDetachModelReferences clears the proxy caches so the next call to a getter fetches from
 * the repository again.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.MICommonpatternsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnumItemClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormulaChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormulaClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIEvaluatedVariantSetClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasPostBuildVariantConditionClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantConditionClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRefClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSetARRefClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSetClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSetTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariantARRefClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariantClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariantTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstDependentFormulaChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstDependentFormulaClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstValueClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSetARRefClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSetClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSetTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVarianthandlingPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.specializedvariationpoint.MISpecializedvariationpointPackage;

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
 * Package proxy for varianthandling. It holds one lazily filled cache field per class proxy and
 * per nested package. It also holds two unmodifiable aggregate collections and two cached
 * parent-package references.
 */
public class MVarianthandlingPackageImpl extends MDFPackageImpl implements MIVarianthandlingPackage {
    /**
     * Creates the package without passing an outermost package to the MDFPackageImpl constructor.
     */
    public MVarianthandlingPackageImpl() {
    }
    /**
     * Passes the given outermost package straight to the MDFPackageImpl constructor. No other
     * state is set here.
     */
    public MVarianthandlingPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Returns the fixed string "model". This matches the first segment of the name returned by
     * mdfGetQualifiedMofName.
     */
    public String getNsURI() {
        return "model";
    }
    /**
     * Maps an exact, case-sensitive literal string to one of four binding-time constants. For
     * example, "LINK-TIME" yields LINK_TIME, while "link-time" or "LINK_TIME" matches no branch
     * and falls through to the exception. A null value also matches nothing, because the literal
     * is the receiver of equals.
     */
    public MIBindingTimeEnum createBindingTimeEnum(String value) {
        if ("SYSTEM-DESIGN-TIME".equals(value)) {
            return (MIBindingTimeEnum)MIBindingTimeEnum.SYSTEM_DESIGN_TIME;
        }
        if ("CODE-GENERATION-TIME".equals(value)) {
            return (MIBindingTimeEnum)MIBindingTimeEnum.CODE_GENERATION_TIME;
        }
        if ("PRE-COMPILE-TIME".equals(value)) {
            return (MIBindingTimeEnum)MIBindingTimeEnum.PRE_COMPILE_TIME;
        }
        if ("LINK-TIME".equals(value)) {
            return (MIBindingTimeEnum)MIBindingTimeEnum.LINK_TIME;
        }
        // No literal matched. A plain RuntimeException with no message is thrown. refCreateEnum
        // passes this through unchanged, so an unknown literal surfaces differently from an
        // unknown enum name.
        throw new RuntimeException();
    }

    /**
     * Cache for the class proxy. It stays null until the first getter call and is reset to null by
     * internalDetachModelReferences.
     */
    MIPostBuildVariantCriterionValueSetARRefClass _mipost_build_variant_criterion_value_set_arref = null;

    /**
      Reference to PostBuildVariantCriterionValueSet
     */
    public MIPostBuildVariantCriterionValueSetARRefClass getMIPostBuildVariantCriterionValueSetARRef() {
        // On the first call, the proxy is fetched from the repository using its interface class as
        // the key, then stored. Later calls return the stored object without touching the
        // repository until the cache is cleared.
        if (_mipost_build_variant_criterion_value_set_arref == null) {
          _mipost_build_variant_criterion_value_set_arref = (MIPostBuildVariantCriterionValueSetARRefClass) repository.getMetaObject(MIPostBuildVariantCriterionValueSetARRefClass.class);
        }
        return _mipost_build_variant_criterion_value_set_arref;
    }

    /**
     * Cache filled by getMISwSystemconstantValueSetARRef and cleared in
     * internalDetachModelReferences.
     */
    MISwSystemconstantValueSetARRefClass _misw_systemconstant_value_set_arref = null;

    /**
      Reference to SwSystemconstantValueSet
     */
    public MISwSystemconstantValueSetARRefClass getMISwSystemconstantValueSetARRef() {
        if (_misw_systemconstant_value_set_arref == null) {
          _misw_systemconstant_value_set_arref = (MISwSystemconstantValueSetARRefClass) repository.getMetaObject(MISwSystemconstantValueSetARRefClass.class);
        }
        return _misw_systemconstant_value_set_arref;
    }

    /**
     * Like every other proxy cache in this class, this field has package-private visibility and
     * starts as null.
     */
    MISwSystemconstDependentFormulaClass _misw_systemconst_dependent_formula = null;

    public MISwSystemconstDependentFormulaClass getMISwSystemconstDependentFormula() {
        if (_misw_systemconst_dependent_formula == null) {
          _misw_systemconst_dependent_formula = (MISwSystemconstDependentFormulaClass) repository.getMetaObject(MISwSystemconstDependentFormulaClass.class);
        }
        return _misw_systemconst_dependent_formula;
    }

    /**
     * Cache for the EvaluatedVariantSet class proxy. refGetClass reaches it through the getter
     * below.
     */
    MIEvaluatedVariantSetClass _mievaluated_variant_set = null;

    public MIEvaluatedVariantSetClass getMIEvaluatedVariantSet() {
        if (_mievaluated_variant_set == null) {
          _mievaluated_variant_set = (MIEvaluatedVariantSetClass) repository.getMetaObject(MIEvaluatedVariantSetClass.class);
        }
        return _mievaluated_variant_set;
    }

    MIPostBuildVariantCriterionClass _mipost_build_variant_criterion = null;

    public MIPostBuildVariantCriterionClass getMIPostBuildVariantCriterion() {
        if (_mipost_build_variant_criterion == null) {
          _mipost_build_variant_criterion = (MIPostBuildVariantCriterionClass) repository.getMetaObject(MIPostBuildVariantCriterionClass.class);
        }
        return _mipost_build_variant_criterion;
    }

    MIHasPostBuildVariantConditionClass _mihas_post_build_variant_condition = null;

    public MIHasPostBuildVariantConditionClass getMIHasPostBuildVariantCondition() {
        if (_mihas_post_build_variant_condition == null) {
          _mihas_post_build_variant_condition = (MIHasPostBuildVariantConditionClass) repository.getMetaObject(MIHasPostBuildVariantConditionClass.class);
        }
        return _mihas_post_build_variant_condition;
    }

    MIConditionByFormulaClass _micondition_by_formula = null;

    public MIConditionByFormulaClass getMIConditionByFormula() {
        // A null check decides whether the repository is consulted. If getMetaObject itself
        // returned null, the next call would simply repeat the lookup.
        if (_micondition_by_formula == null) {
          _micondition_by_formula = (MIConditionByFormulaClass) repository.getMetaObject(MIConditionByFormulaClass.class);
        }
        return _micondition_by_formula;
    }

    MIPostBuildVariantCriterionARRefClass _mipost_build_variant_criterion_arref = null;

    /**
      Reference to PostBuildVariantCriterion
     */
    public MIPostBuildVariantCriterionARRefClass getMIPostBuildVariantCriterionARRef() {
        if (_mipost_build_variant_criterion_arref == null) {
          _mipost_build_variant_criterion_arref = (MIPostBuildVariantCriterionARRefClass) repository.getMetaObject(MIPostBuildVariantCriterionARRefClass.class);
        }
        return _mipost_build_variant_criterion_arref;
    }

    /**
     * Cache for the VariationPoint proxy. It is returned by both refGetClass overloads for the
     * name "VariationPoint".
     */
    MIVariationPointClass _mivariation_point = null;

    public MIVariationPointClass getMIVariationPoint() {
        if (_mivariation_point == null) {
          _mivariation_point = (MIVariationPointClass) repository.getMetaObject(MIVariationPointClass.class);
        }
        return _mivariation_point;
    }

    MISwSystemconstValueClass _misw_systemconst_value = null;

    public MISwSystemconstValueClass getMISwSystemconstValue() {
        if (_misw_systemconst_value == null) {
          _misw_systemconst_value = (MISwSystemconstValueClass) repository.getMetaObject(MISwSystemconstValueClass.class);
        }
        return _misw_systemconst_value;
    }

    MISwSystemconstDependentFormulaChildClass _misw_systemconst_dependent_formula_child = null;

    public MISwSystemconstDependentFormulaChildClass getMISwSystemconstDependentFormulaChild() {
        if (_misw_systemconst_dependent_formula_child == null) {
          _misw_systemconst_dependent_formula_child = (MISwSystemconstDependentFormulaChildClass) repository.getMetaObject(MISwSystemconstDependentFormulaChildClass.class);
        }
        return _misw_systemconst_dependent_formula_child;
    }

    MIConditionByFormulaChildClass _micondition_by_formula_child = null;

    public MIConditionByFormulaChildClass getMIConditionByFormulaChild() {
        if (_micondition_by_formula_child == null) {
          _micondition_by_formula_child = (MIConditionByFormulaChildClass) repository.getMetaObject(MIConditionByFormulaChildClass.class);
        }
        return _micondition_by_formula_child;
    }

    /**
     * Cache for the BindingTimeEnumItem class proxy. This is a class proxy, separate from the
     * BindingTimeEnum literals built by createBindingTimeEnum.
     */
    MIBindingTimeEnumItemClass _mibinding_time_enum_item = null;

    public MIBindingTimeEnumItemClass getMIBindingTimeEnumItem() {
        if (_mibinding_time_enum_item == null) {
          _mibinding_time_enum_item = (MIBindingTimeEnumItemClass) repository.getMetaObject(MIBindingTimeEnumItemClass.class);
        }
        return _mibinding_time_enum_item;
    }

    MIPredefinedVariantARRefClass _mipredefined_variant_arref = null;

    /**
      Reference to PredefinedVariant
     */
    public MIPredefinedVariantARRefClass getMIPredefinedVariantARRef() {
        if (_mipredefined_variant_arref == null) {
          _mipredefined_variant_arref = (MIPredefinedVariantARRefClass) repository.getMetaObject(MIPredefinedVariantARRefClass.class);
        }
        return _mipredefined_variant_arref;
    }

    MIPostBuildVariantConditionClass _mipost_build_variant_condition = null;

    public MIPostBuildVariantConditionClass getMIPostBuildVariantCondition() {
        if (_mipost_build_variant_condition == null) {
          _mipost_build_variant_condition = (MIPostBuildVariantConditionClass) repository.getMetaObject(MIPostBuildVariantConditionClass.class);
        }
        return _mipost_build_variant_condition;
    }
    /**
     * Accepts only the single literal "POST-BUILD-VARIANT-CRITERION". Any other string, including
     * null or a different case, throws a RuntimeException with no message.
     */
    public MIPostBuildVariantCriterionTypesEnum createPostBuildVariantCriterionTypesEnum(String value) {
        if ("POST-BUILD-VARIANT-CRITERION".equals(value)) {
            return (MIPostBuildVariantCriterionTypesEnum)MIPostBuildVariantCriterionTypesEnum.POST_BUILD_VARIANT_CRITERION;
        }
        throw new RuntimeException();
    }

    /**
     * Cache for the PostBuildVariantCriterionValue proxy. It is distinct from the
     * PostBuildVariantCriterionValueSet cache declared just below.
     */
    MIPostBuildVariantCriterionValueClass _mipost_build_variant_criterion_value = null;

    public MIPostBuildVariantCriterionValueClass getMIPostBuildVariantCriterionValue() {
        if (_mipost_build_variant_criterion_value == null) {
          _mipost_build_variant_criterion_value = (MIPostBuildVariantCriterionValueClass) repository.getMetaObject(MIPostBuildVariantCriterionValueClass.class);
        }
        return _mipost_build_variant_criterion_value;
    }

    MIPostBuildVariantCriterionValueSetClass _mipost_build_variant_criterion_value_set = null;

    public MIPostBuildVariantCriterionValueSetClass getMIPostBuildVariantCriterionValueSet() {
        if (_mipost_build_variant_criterion_value_set == null) {
          _mipost_build_variant_criterion_value_set = (MIPostBuildVariantCriterionValueSetClass) repository.getMetaObject(MIPostBuildVariantCriterionValueSetClass.class);
        }
        return _mipost_build_variant_criterion_value_set;
    }
    /**
     * Single-literal factory: only "POST-BUILD-VARIANT-CRITERION-VALUE-SET" is accepted. Every
     * other input throws a RuntimeException.
     */
    public MIPostBuildVariantCriterionValueSetTypesEnum createPostBuildVariantCriterionValueSetTypesEnum(String value) {
        if ("POST-BUILD-VARIANT-CRITERION-VALUE-SET".equals(value)) {
            return (MIPostBuildVariantCriterionValueSetTypesEnum)MIPostBuildVariantCriterionValueSetTypesEnum.POST_BUILD_VARIANT_CRITERION_VALUE_SET;
        }
        throw new RuntimeException();
    }

    MIPredefinedVariantClass _mipredefined_variant = null;

    public MIPredefinedVariantClass getMIPredefinedVariant() {
        if (_mipredefined_variant == null) {
          _mipredefined_variant = (MIPredefinedVariantClass) repository.getMetaObject(MIPredefinedVariantClass.class);
        }
        return _mipredefined_variant;
    }
    /**
     * Single-literal factory: only "PREDEFINED-VARIANT" is accepted. Null or any other string
     * throws a RuntimeException.
     */
    public MIPredefinedVariantTypesEnum createPredefinedVariantTypesEnum(String value) {
        if ("PREDEFINED-VARIANT".equals(value)) {
            return (MIPredefinedVariantTypesEnum)MIPredefinedVariantTypesEnum.PREDEFINED_VARIANT;
        }
        throw new RuntimeException();
    }

    MISwSystemconstantValueSetClass _misw_systemconstant_value_set = null;

    public MISwSystemconstantValueSetClass getMISwSystemconstantValueSet() {
        if (_misw_systemconstant_value_set == null) {
          _misw_systemconstant_value_set = (MISwSystemconstantValueSetClass) repository.getMetaObject(MISwSystemconstantValueSetClass.class);
        }
        return _misw_systemconstant_value_set;
    }
    /**
     * Single-literal factory: only "SW-SYSTEMCONSTANT-VALUE-SET" is accepted. Everything else
     * throws a RuntimeException.
     */
    public MISwSystemconstantValueSetTypesEnum createSwSystemconstantValueSetTypesEnum(String value) {
        if ("SW-SYSTEMCONSTANT-VALUE-SET".equals(value)) {
            return (MISwSystemconstantValueSetTypesEnum)MISwSystemconstantValueSetTypesEnum.SW_SYSTEMCONSTANT_VALUE_SET;
        }
        throw new RuntimeException();
    }

    /**
     * Cache for the nested attributevaluevariationpoints package. It is fetched from the
     * repository in the same way as the class proxies and cleared alongside them.
     */
    MIAttributevaluevariationpointsPackage _attributevaluevariationpoints = null;

    /**
     * Lazily fetches the nested package. refGetPackage returns it for both the name and the
     * meta-object form of "attributevaluevariationpoints".
     */
    public MIAttributevaluevariationpointsPackage getMIAttributevaluevariationpoints() {
        if (_attributevaluevariationpoints == null) {
          _attributevaluevariationpoints = (MIAttributevaluevariationpointsPackage) repository.getMetaObject(MIAttributevaluevariationpointsPackage.class);
        }
        return _attributevaluevariationpoints;
    }

    /**
     * Cache for the nested specializedvariationpoint package, with the same lazy fill and reset
     * rules as the other caches.
     */
    MISpecializedvariationpointPackage _specializedvariationpoint = null;

    public MISpecializedvariationpointPackage getMISpecializedvariationpoint() {
        if (_specializedvariationpoint == null) {
          _specializedvariationpoint = (MISpecializedvariationpointPackage) repository.getMetaObject(MISpecializedvariationpointPackage.class);
        }
        return _specializedvariationpoint;
    }

    MIHasVariationPointClass _mihas_variation_point = null;

    public MIHasVariationPointClass getMIHasVariationPoint() {
        if (_mihas_variation_point == null) {
          _mihas_variation_point = (MIHasVariationPointClass) repository.getMetaObject(MIHasVariationPointClass.class);
        }
        return _mihas_variation_point;
    }

    /**
     * Resolves a class proxy from a metamodel object. Each branch asks
     * MDFBaseObjectImpl.checkQualifiedName whether the object has package "varianthandling" and
     * the given class name. The first match returns the cached proxy through its getter. The
     * twenty branches cover the same twenty proxies that refGetAllClasses lists.
     */
    public RefClass refGetClass(RefObject type) {
        // Null is rejected up front with a NullPointerException, before any name comparison runs.
        if (type==null) {
          throw new NullPointerException();
        }
        // The branch order follows refGetAllClasses. Because a return ends the method, a type that
        // could satisfy two checks would get the earlier one.
        if (MDFBaseObjectImpl.checkQualifiedName(type,"varianthandling","PostBuildVariantCriterionValueSetARRef")) {
            return getMIPostBuildVariantCriterionValueSetARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"varianthandling","SwSystemconstantValueSetARRef")) {
            return getMISwSystemconstantValueSetARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"varianthandling","SwSystemconstDependentFormula")) {
            return getMISwSystemconstDependentFormula();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"varianthandling","EvaluatedVariantSet")) {
            return getMIEvaluatedVariantSet();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"varianthandling","PostBuildVariantCriterion")) {
            return getMIPostBuildVariantCriterion();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"varianthandling","HasPostBuildVariantCondition")) {
            return getMIHasPostBuildVariantCondition();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"varianthandling","ConditionByFormula")) {
            return getMIConditionByFormula();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"varianthandling","PostBuildVariantCriterionARRef")) {
            return getMIPostBuildVariantCriterionARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"varianthandling","VariationPoint")) {
            return getMIVariationPoint();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"varianthandling","SwSystemconstValue")) {
            return getMISwSystemconstValue();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"varianthandling","SwSystemconstDependentFormulaChild")) {
            return getMISwSystemconstDependentFormulaChild();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"varianthandling","ConditionByFormulaChild")) {
            return getMIConditionByFormulaChild();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"varianthandling","BindingTimeEnumItem")) {
            return getMIBindingTimeEnumItem();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"varianthandling","PredefinedVariantARRef")) {
            return getMIPredefinedVariantARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"varianthandling","PostBuildVariantCondition")) {
            return getMIPostBuildVariantCondition();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"varianthandling","PostBuildVariantCriterionValue")) {
            return getMIPostBuildVariantCriterionValue();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"varianthandling","PostBuildVariantCriterionValueSet")) {
            return getMIPostBuildVariantCriterionValueSet();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"varianthandling","PredefinedVariant")) {
            return getMIPredefinedVariant();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"varianthandling","SwSystemconstantValueSet")) {
            return getMISwSystemconstantValueSet();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"varianthandling","HasVariationPoint")) {
            return getMIHasVariationPoint();
        }
        // No known class name matched. An InvalidCallException with a null argument is thrown,
        // which differs from the TypeMismatchException used by refGetPackage and refCreateEnum.
        throw new InvalidCallException(null);
    }
    /**
     * String form of the lookup. It uses exact, case-sensitive matching on the unqualified class
     * name. For example, "PostBuildVariantCriterionValue" returns the value proxy, while
     * "PostBuildVariantCriterionValueSet" returns the value-set proxy, since equals never matches
     * on a prefix.
     */
    public RefClass refGetClass(String type) {
        if (type==null) {
          throw new NullPointerException();
        }
        // Because each comparison uses equals, the order of these branches does not change the
        // result for any input.
        if ("PostBuildVariantCriterionValueSetARRef".equals(type)) {
            return getMIPostBuildVariantCriterionValueSetARRef();
        }
        if ("SwSystemconstantValueSetARRef".equals(type)) {
            return getMISwSystemconstantValueSetARRef();
        }
        if ("SwSystemconstDependentFormula".equals(type)) {
            return getMISwSystemconstDependentFormula();
        }
        if ("EvaluatedVariantSet".equals(type)) {
            return getMIEvaluatedVariantSet();
        }
        if ("PostBuildVariantCriterion".equals(type)) {
            return getMIPostBuildVariantCriterion();
        }
        if ("HasPostBuildVariantCondition".equals(type)) {
            return getMIHasPostBuildVariantCondition();
        }
        if ("ConditionByFormula".equals(type)) {
            return getMIConditionByFormula();
        }
        if ("PostBuildVariantCriterionARRef".equals(type)) {
            return getMIPostBuildVariantCriterionARRef();
        }
        if ("VariationPoint".equals(type)) {
            return getMIVariationPoint();
        }
        if ("SwSystemconstValue".equals(type)) {
            return getMISwSystemconstValue();
        }
        if ("SwSystemconstDependentFormulaChild".equals(type)) {
            return getMISwSystemconstDependentFormulaChild();
        }
        if ("ConditionByFormulaChild".equals(type)) {
            return getMIConditionByFormulaChild();
        }
        if ("BindingTimeEnumItem".equals(type)) {
            return getMIBindingTimeEnumItem();
        }
        if ("PredefinedVariantARRef".equals(type)) {
            return getMIPredefinedVariantARRef();
        }
        if ("PostBuildVariantCondition".equals(type)) {
            return getMIPostBuildVariantCondition();
        }
        if ("PostBuildVariantCriterionValue".equals(type)) {
            return getMIPostBuildVariantCriterionValue();
        }
        if ("PostBuildVariantCriterionValueSet".equals(type)) {
            return getMIPostBuildVariantCriterionValueSet();
        }
        if ("PredefinedVariant".equals(type)) {
            return getMIPredefinedVariant();
        }
        if ("SwSystemconstantValueSet".equals(type)) {
            return getMISwSystemconstantValueSet();
        }
        if ("HasVariationPoint".equals(type)) {
            return getMIHasVariationPoint();
        }
        // Unknown names, including names from the nested packages, end here with an
        // InvalidCallException.
        throw new InvalidCallException(null);
    }

    /**
     * Resolves one of the two nested packages from a meta-object, matching only on the package
     * name. A nested package name passed to refGetClass would not be found, and a class name
     * passed here would not be found either.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage==null) {
          throw new NullPointerException();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"attributevaluevariationpoints")) {
            return getMIAttributevaluevariationpoints();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"specializedvariationpoint")) {
            return getMISpecializedvariationpoint();
        }
        // Anything other than the two nested packages throws a TypeMismatchException with all
        // arguments null.
        throw new TypeMismatchException(null,null,null);
    }
    /**
     * String form: only "attributevaluevariationpoints" and "specializedvariationpoint" are
     * accepted, matched exactly. Null throws a NullPointerException, and any other string throws a
     * TypeMismatchException.
     */
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage==null) {
          throw new NullPointerException();
        }
        if ("attributevaluevariationpoints".equals(nestedPackage)) {
            return getMIAttributevaluevariationpoints();
        }
        if ("specializedvariationpoint".equals(nestedPackage)) {
            return getMISpecializedvariationpoint();
        }
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Holds the read-only list of nested packages once built. It is reset to null by
     * internalDetachModelReferences.
     */
    private Collection allPackages;
    @Override
    public Collection refGetAllPackages() {
        // The list is built on the first call only. It asks the repository directly rather than
        // going through the package getters, so this method leaves the
        // _attributevaluevariationpoints and _specializedvariationpoint fields untouched.
        if (allPackages==null) {
            List l = new ArrayList();
            l.add(repository.getMetaObject(MIAttributevaluevariationpointsPackage.class));
            l.add(repository.getMetaObject(MISpecializedvariationpointPackage.class));
            // Wrapped as unmodifiable, so a caller that tries to add or remove an entry gets an
            // UnsupportedOperationException, and the cached list stays as built.
            allPackages = Collections.unmodifiableList(l);
        }
        return allPackages;
    }

    /**
     * Holds the read-only collection of all twenty class proxies once built. It is reset by
     * internalDetachModelReferences.
     */
    private Collection allProxies;
    public Collection refGetAllClasses() {
        // Built once, in the same order as the refGetClass branches. Like refGetAllPackages, it
        // fetches from the repository directly and does not fill the individual proxy cache
        // fields.
        if (allProxies==null) {
            Collection col= new ArrayList();
            col.add(repository.getMetaObject(MIPostBuildVariantCriterionValueSetARRefClass.class));
            col.add(repository.getMetaObject(MISwSystemconstantValueSetARRefClass.class));
            col.add(repository.getMetaObject(MISwSystemconstDependentFormulaClass.class));
            col.add(repository.getMetaObject(MIEvaluatedVariantSetClass.class));
            col.add(repository.getMetaObject(MIPostBuildVariantCriterionClass.class));
            col.add(repository.getMetaObject(MIHasPostBuildVariantConditionClass.class));
            col.add(repository.getMetaObject(MIConditionByFormulaClass.class));
            col.add(repository.getMetaObject(MIPostBuildVariantCriterionARRefClass.class));
            col.add(repository.getMetaObject(MIVariationPointClass.class));
            col.add(repository.getMetaObject(MISwSystemconstValueClass.class));
            col.add(repository.getMetaObject(MISwSystemconstDependentFormulaChildClass.class));
            col.add(repository.getMetaObject(MIConditionByFormulaChildClass.class));
            col.add(repository.getMetaObject(MIBindingTimeEnumItemClass.class));
            col.add(repository.getMetaObject(MIPredefinedVariantARRefClass.class));
            col.add(repository.getMetaObject(MIPostBuildVariantConditionClass.class));
            col.add(repository.getMetaObject(MIPostBuildVariantCriterionValueClass.class));
            col.add(repository.getMetaObject(MIPostBuildVariantCriterionValueSetClass.class));
            col.add(repository.getMetaObject(MIPredefinedVariantClass.class));
            col.add(repository.getMetaObject(MISwSystemconstantValueSetClass.class));
            col.add(repository.getMetaObject(MIHasVariationPointClass.class));
            // Exposed through an unmodifiable view, so callers cannot add or remove proxies from
            // the cached collection.
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * The package declares no struct types, so after the null check every call throws a
     * TypeMismatchException. The args list is never read.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType==null) {
          throw new NullPointerException();
        }
        // Reached for every non-null dataType, because no struct type is recognised.
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * String form of refCreateStruct. A null name throws a NullPointerException, and every other
     * name throws a TypeMismatchException.
     */
    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType==null) {
          throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Creates an enum literal from an enum meta-object. The enum is chosen by its qualified name
     * among five enums, and the literal string is then handed to the matching create method. For
     * example, BindingTimeEnum with "PRE-COMPILE-TIME" yields PRE_COMPILE_TIME.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum==null) {
          throw new NullPointerException();
        }
        if (checkQualifiedName(metaEnum,"varianthandling","BindingTimeEnum")) {
            // The factory result is cast to RefEnum through Object, and the cast is checked at
            // runtime. If the literal is unknown, the factory throws a RuntimeException before the
            // cast is reached.
            return (RefEnum)(Object)createBindingTimeEnum(literalName);
        }
        if (checkQualifiedName(metaEnum,"varianthandling","PostBuildVariantCriterionTypesEnum")) {
            return (RefEnum)(Object)createPostBuildVariantCriterionTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum,"varianthandling","PostBuildVariantCriterionValueSetTypesEnum")) {
            return (RefEnum)(Object)createPostBuildVariantCriterionValueSetTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum,"varianthandling","PredefinedVariantTypesEnum")) {
            return (RefEnum)(Object)createPredefinedVariantTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum,"varianthandling","SwSystemconstantValueSetTypesEnum")) {
            return (RefEnum)(Object)createSwSystemconstantValueSetTypesEnum(literalName);
        }
        // Only an unrecognised enum type reaches this TypeMismatchException. A recognised type
        // with a bad literal fails earlier, inside the factory.
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * String form: the unqualified enum name is matched exactly, then the same five factories are
     * used. For example, ("PredefinedVariantTypesEnum", "PREDEFINED-VARIANT") returns the single
     * literal of that enum.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum==null) {
          throw new NullPointerException();
        }
        // A null metaEnum was already rejected above, but a null literalName is passed on, and the
        // chosen factory throws a RuntimeException for it.
        if ("BindingTimeEnum".equals(metaEnum)) {
            return (RefEnum)(Object)createBindingTimeEnum(literalName);
        }
        if ("PostBuildVariantCriterionTypesEnum".equals(metaEnum)) {
            return (RefEnum)(Object)createPostBuildVariantCriterionTypesEnum(literalName);
        }
        if ("PostBuildVariantCriterionValueSetTypesEnum".equals(metaEnum)) {
            return (RefEnum)(Object)createPostBuildVariantCriterionValueSetTypesEnum(literalName);
        }
        if ("PredefinedVariantTypesEnum".equals(metaEnum)) {
            return (RefEnum)(Object)createPredefinedVariantTypesEnum(literalName);
        }
        if ("SwSystemconstantValueSetTypesEnum".equals(metaEnum)) {
            return (RefEnum)(Object)createSwSystemconstantValueSetTypesEnum(literalName);
        }
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Deleting this package is not allowed. Every call throws a RuntimeException with the message
     * "NOT SUPPORTED".
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }


    /**
      internal use only
     */
    @Override
    public void internalDetachModelReferences() {
        // Clears both aggregate collections first. After this, the next refGetAllPackages or
        // refGetAllClasses call rebuilds its collection from the repository.
        allProxies = null;
        allPackages = null;
        // Each proxy and nested-package cache is set back to null, so the next getter call repeats
        // the repository lookup. The mdfOutermostPackage and mdfImmediatePackage fields declared
        // below are not among those reset here.
        _mipost_build_variant_criterion_value_set_arref = null;
        _misw_systemconstant_value_set_arref = null;
        _misw_systemconst_dependent_formula = null;
        _mievaluated_variant_set = null;
        _mipost_build_variant_criterion = null;
        _mihas_post_build_variant_condition = null;
        _micondition_by_formula = null;
        _mipost_build_variant_criterion_arref = null;
        _mivariation_point = null;
        _misw_systemconst_value = null;
        _misw_systemconst_dependent_formula_child = null;
        _micondition_by_formula_child = null;
        _mibinding_time_enum_item = null;
        _mipredefined_variant_arref = null;
        _mipost_build_variant_condition = null;
        _mipost_build_variant_criterion_value = null;
        _mipost_build_variant_criterion_value_set = null;
        _mipredefined_variant = null;
        _misw_systemconstant_value_set = null;
        _attributevaluevariationpoints = null;
        _specializedvariationpoint = null;
        _mihas_variation_point = null;
    }

    //  meta-object overriding Package

    private MIVarianthandlingPackage mdfOutermostPackage = null;

    /**
     * Fetches, on first use, the repository meta-object registered under
     * MIVarianthandlingPackage.class, and caches it in mdfOutermostPackage for later calls.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIVarianthandlingPackage)repository.getMetaObject(MIVarianthandlingPackage.class);
        }
        return mdfOutermostPackage;
    }
    /**
     * Cache for the enclosing package object. It is filled on the first refImmediatePackage call.
     */
    private RefPackage mdfImmediatePackage = null;
    /**
     * Returns the repository object registered under MICommonpatternsPackage.class. This is the
     * package whose qualified name precedes "varianthandling" in mdfGetQualifiedMofName.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICommonpatternsPackage)repository.getMetaObject(MICommonpatternsPackage.class);
        }
        return mdfImmediatePackage;
    }
    /**
     * Short MOF name. It equals the package qualifier that the checkQualifiedName calls in
     * refGetClass and refCreateEnum test against.
     */
    public String mdfGetMofName() {
        return "varianthandling";
    }
    /**
     * Dotted full MOF name. Its last segment is the value of mdfGetMofName, and its first segment
     * is the value of getNsURI.
     */
    public String mdfGetQualifiedMofName() {
        return "model.autosar.commonpatterns.varianthandling";
    }

    /**
     * Returns the interface this implementation realises. It is the same class object used as the
     * repository key in refOutermostPackage.
     */
    public Class mdfGetInterfaceClass() {
        return MIVarianthandlingPackage.class;
    }
}
