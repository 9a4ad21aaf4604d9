/*
 * Declares the typed definition references for the Det module as static constants and gathers them
 * into a collection on request. The constants form a tree: the root is created from a package path
 * and a qualified name only, and each other constant is created from its parent constant, a
 * package path ("/[ANY]" or "/MICROSAR"), its qualified name, its definition class, its value
 * class, its Java value type and a multiplicity descriptor. Java runs static initializers in
 * textual order, so every parent is declared above its children. If a child were moved above its
 * parent, the qualified forward reference would still compile but would pass null as the parent.
 * getAllDefRefs is the only public method: it builds a new list and lets a private helper append
 * all 22 constants in declaration order.
 */
package com.vector.cfg.business.defrefs.Det;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Class with name DetDefRefs containing all defined DefRefs of Det.
 *
 */
public final class DetDefRefs {

    /**
     * DefRef to the Module instance with the qualified name <i>Det</i>.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> DET_DEFREF =
        DefRef.create("/[ANY]", "Det",
            MIModuleDef.class, MIModuleConfiguration.class, Void.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DefRef to the Container instance with the qualified name <i>Det/DetConfigSet</i>.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DET_CONFIG_SET_DEFREF =
        DefRef.create(DetDefRefs.DET_DEFREF, "/[ANY]", "Det/DetConfigSet",
            MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DefRef to the Container instance with the qualified name <i>Det/DetConfigSet/DetModule</i>.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DET_MODULE_DEFREF =
        DefRef.create(DetDefRefs.DET_CONFIG_SET_DEFREF, "/[ANY]", "Det/DetConfigSet/DetModule",
            MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65535"))));

    /**
     * DefRef to the Parameter instance with the qualified name <i>Det/DetConfigSet/DetModule/DetModuleId</i>.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DET_MODULE_ID_DEFREF =
        DefRef.create(DetDefRefs.DET_MODULE_DEFREF, "/[ANY]", "Det/DetConfigSet/DetModule/DetModuleId",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DefRef to the Container instance with the qualified name <i>Det/DetConfigSet/DetModule/DetModuleInstance</i>.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DET_MODULE_INSTANCE_DEFREF =
        DefRef.create(DetDefRefs.DET_MODULE_DEFREF, "/[ANY]",
            "Det/DetConfigSet/DetModule/DetModuleInstance",
            MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /**
     * DefRef to the Parameter instance with the qualified name <i>Det/DetConfigSet/DetModule/DetModuleInstance/DetInstanceId</i>.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DET_INSTANCE_ID_DEFREF =
        DefRef.create(DetDefRefs.DET_MODULE_INSTANCE_DEFREF, "/[ANY]",
            "Det/DetConfigSet/DetModule/DetModuleInstance/DetInstanceId",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DefRef to the Container instance with the qualified name <i>Det/DetGeneral</i>.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DET_GENERAL_DEFREF =
        DefRef.create(DetDefRefs.DET_DEFREF, "/[ANY]", "Det/DetGeneral",
            MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DefRef to the Parameter instance with the qualified name <i>Det/DetGeneral/DetBreakFilterSize</i>.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DET_BREAK_FILTER_SIZE_DEFREF =
        DefRef.create(DetDefRefs.DET_GENERAL_DEFREF, "/MICROSAR", "Det/DetGeneral/DetBreakFilterSize",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DefRef to the Parameter instance with the qualified name <i>Det/DetGeneral/DetDltFilterSize</i>.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DET_DLT_FILTER_SIZE_DEFREF =
        DefRef.create(DetDefRefs.DET_GENERAL_DEFREF, "/MICROSAR", "Det/DetGeneral/DetDltFilterSize",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DefRef to the Parameter instance with the qualified name <i>Det/DetGeneral/DetEnableDet</i>.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DET_ENABLE_DET_DEFREF =
        DefRef.create(DetDefRefs.DET_GENERAL_DEFREF, "/MICROSAR", "Det/DetGeneral/DetEnableDet",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DefRef to the Parameter instance with the qualified name <i>Det/DetGeneral/DetExtDebugSupport</i>.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DET_EXT_DEBUG_SUPPORT_DEFREF =
        DefRef.create(DetDefRefs.DET_GENERAL_DEFREF, "/MICROSAR", "Det/DetGeneral/DetExtDebugSupport",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DefRef to the Parameter instance with the qualified name <i>Det/DetGeneral/DetForwardToDlt</i>.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DET_FORWARD_TO_DLT_DEFREF =
        DefRef.create(DetDefRefs.DET_GENERAL_DEFREF, "/[ANY]", "Det/DetGeneral/DetForwardToDlt",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DefRef to the Parameter instance with the qualified name <i>Det/DetGeneral/DetGlobalFilterSize</i>.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DET_GLOBAL_FILTER_SIZE_DEFREF =
        DefRef.create(DetDefRefs.DET_GENERAL_DEFREF, "/MICROSAR", "Det/DetGeneral/DetGlobalFilterSize",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DefRef to the Parameter instance with the qualified name <i>Det/DetGeneral/DetLogBufferSize</i>.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DET_LOG_BUFFER_SIZE_DEFREF =
        DefRef.create(DetDefRefs.DET_GENERAL_DEFREF, "/MICROSAR", "Det/DetGeneral/DetLogBufferSize",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DefRef to the Parameter instance with the qualified name <i>Det/DetGeneral/DetReportErrorRecursionLimit</i>.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DET_REPORT_ERROR_RECURSION_LIMIT_DEFREF =
        DefRef.create(DetDefRefs.DET_GENERAL_DEFREF, "/MICROSAR",
            "Det/DetGeneral/DetReportErrorRecursionLimit",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DefRef to the Parameter instance with the qualified name <i>Det/DetGeneral/DetReportRuntimeErrorCallout</i>.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DET_REPORT_RUNTIME_ERROR_CALLOUT_DEFREF =
        DefRef.create(DetDefRefs.DET_GENERAL_DEFREF, "/[ANY]", "Det/DetGeneral/DetReportRuntimeErrorCallout",
            MIFunctionNameDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /**
     * DefRef to the Parameter instance with the qualified name <i>Det/DetGeneral/DetReportRuntimeErrorRecursionLimit</i>.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DET_REPORT_RUNTIME_ERROR_RECURSION_LIMIT_DEFREF =
        DefRef.create(DetDefRefs.DET_GENERAL_DEFREF, "/MICROSAR",
            "Det/DetGeneral/DetReportRuntimeErrorRecursionLimit",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DefRef to the Parameter instance with the qualified name <i>Det/DetGeneral/DetReportTransientFaultCallout</i>.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DET_REPORT_TRANSIENT_FAULT_CALLOUT_DEFREF =
        DefRef.create(DetDefRefs.DET_GENERAL_DEFREF, "/[ANY]", "Det/DetGeneral/DetReportTransientFaultCallout",
            MIFunctionNameDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /**
     * DefRef to the Parameter instance with the qualified name <i>Det/DetGeneral/DetReportTransientFaultRecursionLimit</i>.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DET_REPORT_TRANSIENT_FAULT_RECURSION_LIMIT_DEFREF =
        DefRef.create(DetDefRefs.DET_GENERAL_DEFREF, "/MICROSAR",
            "Det/DetGeneral/DetReportTransientFaultRecursionLimit",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DefRef to the Parameter instance with the qualified name <i>Det/DetGeneral/DetVersionInfoApi</i>.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DET_VERSION_INFO_API_DEFREF =
        DefRef.create(DetDefRefs.DET_GENERAL_DEFREF, "/[ANY]", "Det/DetGeneral/DetVersionInfoApi",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DefRef to the Container instance with the qualified name <i>Det/DetNotification</i>.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DET_NOTIFICATION_DEFREF =
        DefRef.create(DetDefRefs.DET_DEFREF, "/[ANY]", "Det/DetNotification",
            MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DefRef to the Parameter instance with the qualified name <i>Det/DetNotification/DetErrorHook</i>.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DET_ERROR_HOOK_DEFREF =
        DefRef.create(DetDefRefs.DET_NOTIFICATION_DEFREF, "/[ANY]", "Det/DetNotification/DetErrorHook",
            MIFunctionNameDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /**
     * Method to get all DefRefs of Det in a collection.
     *
     * @return Collection of all defined definition references for this module
     */
    public static Collection<DefRef> getAllDefRefs() {
        // The initial capacity of 22 equals the number of add calls in the helper, so the backing
        // array never has to grow. If a reference is added or removed, this number and the helper
        // must change together. Each call creates a new ArrayList, so a caller that modifies its
        // result changes only its own list. The elements are still the shared static constants.
        final List<DefRef> allDefRefs = new ArrayList<>(22);
        // The list is passed by reference and filled in place. No copy is made, so whatever the
        // helper appends is exactly what this method returns.
        addAllDefRefsGeneratedMethod0(allDefRefs);
        // The result is returned as a plain Collection, but it keeps the helper's insertion order.
        // In that order, every reference comes after its parent: for example, DET_DEFREF comes
        // before DET_CONFIG_SET_DEFREF, which comes before DET_MODULE_DEFREF.
        return allDefRefs;
    }

    /**
     * Appends every constant of this class to the given list, in the same order as the fields are
     * declared. The caller must pass a non-null, modifiable list. A null list throws
     * NullPointerException at the first add, and an unmodifiable one rejects it. Nothing is
     * cleared first, so elements already in the list stay ahead of these 22.
     */
    private static void addAllDefRefsGeneratedMethod0(final List<DefRef> allDefRefs) {
        // The root reference. It is the only one created without a parent, using just the "/[ANY]"
        // package path and the name "Det", with OPTIONAL_MULTIPLICITY.
        allDefRefs.add(DET_DEFREF);
        // The first container under the root. Like the root, it uses OPTIONAL_MULTIPLICITY.
        allDefRefs.add(DET_CONFIG_SET_DEFREF);
        // Unlike the containers above it, this container's multiplicity is built explicitly:
        // LOWER_MULTIPLICITY_ZERO plus an UPPER_MULTIPLICITY of 65535, given as a BigInteger.
        allDefRefs.add(DET_MODULE_DEFREF);
        // This integer parameter is a child of DET_MODULE_DEFREF. It is typed with
        // MINumericalValue and BigInteger and uses MANDATORY_MULTIPLICITY.
        allDefRefs.add(DET_MODULE_ID_DEFREF);
        // A nested container under DET_MODULE_DEFREF. Its explicit multiplicity has lower zero and
        // an upper bound of 255, not the 65535 of its parent.
        allDefRefs.add(DET_MODULE_INSTANCE_DEFREF);
        // This integer parameter's parent is DET_MODULE_INSTANCE_DEFREF, so it sits one level
        // deeper than DET_MODULE_ID_DEFREF.
        allDefRefs.add(DET_INSTANCE_ID_DEFREF);
        // The second child of the root, and the only container in this class created with
        // MANDATORY_MULTIPLICITY. Every constant from here up to DET_VERSION_INFO_API_DEFREF uses
        // it as parent.
        allDefRefs.add(DET_GENERAL_DEFREF);
        // This integer parameter uses the "/MICROSAR" package path, not "/[ANY]", as do the other
        // integer size and recursion-limit parameters under DET_GENERAL_DEFREF.
        allDefRefs.add(DET_BREAK_FILTER_SIZE_DEFREF);
        // This parameter uses the same definition class, value class and BigInteger value type as
        // the entry above, and is also mandatory with the "/MICROSAR" package path.
        allDefRefs.add(DET_DLT_FILTER_SIZE_DEFREF);
        // For boolean parameters, the definition class is MIBooleanParamDef, but the value class
        // is still MINumericalValue; only the Java value type changes, to Boolean.
        allDefRefs.add(DET_ENABLE_DET_DEFREF);
        // This boolean parameter is mandatory and, like the one above it, uses the "/MICROSAR"
        // package path.
        allDefRefs.add(DET_EXT_DEBUG_SUPPORT_DEFREF);
        // The only parameter under DET_GENERAL_DEFREF created with OPTIONAL_MULTIPLICITY. It also
        // uses "/[ANY]" rather than "/MICROSAR".
        allDefRefs.add(DET_FORWARD_TO_DLT_DEFREF);
        // This integer parameter is mandatory and uses the "/MICROSAR" package path.
        allDefRefs.add(DET_GLOBAL_FILTER_SIZE_DEFREF);
        // This integer parameter is mandatory and uses the "/MICROSAR" package path.
        allDefRefs.add(DET_LOG_BUFFER_SIZE_DEFREF);
        // This integer parameter is mandatory and uses the "/MICROSAR" package path.
        allDefRefs.add(DET_REPORT_ERROR_RECURSION_LIMIT_DEFREF);
        // A function-name parameter, typed MIFunctionNameDef with MITextualValue and String. It
        // uses "/[ANY]" and an explicit multiplicity of lower zero and upper 255, so it may appear
        // from zero to 255 times.
        allDefRefs.add(DET_REPORT_RUNTIME_ERROR_CALLOUT_DEFREF);
        // This recursion-limit parameter is mandatory with the "/MICROSAR" path. The callout above
        // it, with the same name prefix, is optional.
        allDefRefs.add(DET_REPORT_RUNTIME_ERROR_RECURSION_LIMIT_DEFREF);
        // This function-name parameter is built the same way as the runtime-error callout two
        // entries up: MITextualValue, String, "/[ANY]", lower zero and upper 255.
        allDefRefs.add(DET_REPORT_TRANSIENT_FAULT_CALLOUT_DEFREF);
        // This recursion-limit parameter is mandatory with the "/MICROSAR" path.
        allDefRefs.add(DET_REPORT_TRANSIENT_FAULT_RECURSION_LIMIT_DEFREF);
        // This boolean parameter uses "/[ANY]" but, unlike DET_FORWARD_TO_DLT_DEFREF, is
        // mandatory. It is the last child of DET_GENERAL_DEFREF in both declaration and insertion
        // order.
        allDefRefs.add(DET_VERSION_INFO_API_DEFREF);
        // A third direct child of DET_DEFREF, alongside DET_CONFIG_SET_DEFREF and
        // DET_GENERAL_DEFREF, created with OPTIONAL_MULTIPLICITY.
        allDefRefs.add(DET_NOTIFICATION_DEFREF);
        // The last of the 22 entries. It is a function-name parameter under
        // DET_NOTIFICATION_DEFREF with lower zero and upper 255. A new constant must be appended
        // here, after its parent, and counted in the capacity passed in getAllDefRefs.
        allDefRefs.add(DET_ERROR_HOOK_DEFREF);
    }

    /**
     * Private constructor to prevent instantiation.
     */
    private DetDefRefs() {
        // do nothing
    }
}
