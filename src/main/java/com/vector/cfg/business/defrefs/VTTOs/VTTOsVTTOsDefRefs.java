/*
 * Defines a fixed tree of typed definition references for one configuration module, plus Java
 * enums for that module's enumeration parameters. Each reference constant is built by
 * DefRef.create from four things: its parent constant, a shared package path, its own
 * slash-separated path, and three classes that match its generic arguments together with a
 * multiplicity. The tree is therefore wired during static initialization, in declaration order.
 * The nine nested enums turn an MITextualValue into a constant by name through
 * ModelCheckedAccessUtil, either throwing, returning Optional.absent() or answering a yes/no
 * match. getAllDefRefs copies all 147 constants into a new list for callers that need the whole
 * set.
 */
package com.vector.cfg.business.defrefs.VTTOs;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds only static members. The private constructor at the bottom prevents instances and final
 * prevents subclassing, so every use goes through the class name, e.g.
 * VTTOsVTTOsDefRefs.OS_TASK_DEFREF.
 */
public final class VTTOsVTTOsDefRefs {

    /**
     * Root of the reference tree and the only constant created without a parent argument. Every
     * other constant reaches it by following first arguments upward, e.g. OS_TASK_PRIORITY_DEFREF
     * to OS_TASK_DEFREF to this one. Java initializes static fields in textual order, so this
     * field must stay above every constant that names it as parent. Its third type argument is
     * Void, and it carries OPTIONAL_MULTIPLICITY rather than explicit bounds.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> OS_DEFREF = DefRef.create("/MICROSAR/VTT", "VTTOs", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Alarm containers sit directly under the root and spell out their bounds instead of using a
     * named multiplicity: LOWER_MULTIPLICITY_ZERO and an upper value of 32767, parsed from a
     * decimal string into a BigInteger. With these values, 32767 alarm containers is within range
     * and 32768 is not. The path is the root path plus one segment, the same pattern the children
     * below follow.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ALARM_DEFREF = DefRef.create(OS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsAlarm", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32767"))));
    /**
     * The one constant in this class typed with MIChoiceContainerDef instead of
     * MIParamConfContainerDef. Four constants name it as parent: activate task, callback,
     * increment counter and set event. Each of those is OPTIONAL_MULTIPLICITY, while this
     * container itself is MANDATORY_MULTIPLICITY inside each alarm.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> OS_ALARM_ACTION_DEFREF = DefRef.create(OS_ALARM_DEFREF, "/MICROSAR/VTT", "VTTOs/OsAlarm/OsAlarmAction", MIChoiceContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * First of the four choice branches. Its only child here is the mandatory task reference
     * declared next, whose path is this path plus OsAlarmActivateTaskRef.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ALARM_ACTIVATE_TASK_DEFREF = DefRef.create(OS_ALARM_ACTION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsAlarm/OsAlarmAction/OsAlarmActivateTask", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Reference parameters in this class use the triple MIReferenceParamDef, MIReferenceValue,
     * MIContainer. The class arguments line up one-to-one with the field's three generic
     * arguments, so a change to one should be mirrored in the other.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_ACTIVATE_TASK_REF_DEFREF = DefRef.create(OS_ALARM_ACTIVATE_TASK_DEFREF, "/MICROSAR/VTT", "VTTOs/OsAlarm/OsAlarmAction/OsAlarmActivateTask/OsAlarmActivateTaskRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Callback branch of the alarm action choice. No constant in this class names it as parent, so
     * only the container itself is addressable through these references.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ALARM_CALLBACK_DEFREF = DefRef.create(OS_ALARM_ACTION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsAlarm/OsAlarmAction/OsAlarmCallback", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Increment-counter branch of the choice, holding one mandatory reference, declared next.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ALARM_INCREMENT_COUNTER_DEFREF = DefRef.create(OS_ALARM_ACTION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsAlarm/OsAlarmAction/OsAlarmIncrementCounter", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Mandatory reference inside the increment-counter branch. Like the other reference constants,
     * its third argument is MIContainer.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_INCREMENT_COUNTER_REF_DEFREF = DefRef.create(OS_ALARM_INCREMENT_COUNTER_DEFREF, "/MICROSAR/VTT", "VTTOs/OsAlarm/OsAlarmAction/OsAlarmIncrementCounter/OsAlarmIncrementCounterRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Set-event branch. Unlike the other three branches it has two children, both mandatory
     * references, declared on the next two constants.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ALARM_SET_EVENT_DEFREF = DefRef.create(OS_ALARM_ACTION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsAlarm/OsAlarmAction/OsAlarmSetEvent", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * First of the two references under the set-event branch.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_SET_EVENT_REF_DEFREF = DefRef.create(OS_ALARM_SET_EVENT_DEFREF, "/MICROSAR/VTT", "VTTOs/OsAlarm/OsAlarmAction/OsAlarmSetEvent/OsAlarmSetEventRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Second reference under the same parent. Both references pass OS_ALARM_SET_EVENT_DEFREF, so
     * their paths differ only in the last segment.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_SET_EVENT_TASK_REF_DEFREF = DefRef.create(OS_ALARM_SET_EVENT_DEFREF, "/MICROSAR/VTT", "VTTOs/OsAlarm/OsAlarmAction/OsAlarmSetEvent/OsAlarmSetEventTaskRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Autostart container is a sibling of the action choice: it is parented on OS_ALARM_DEFREF,
     * not on the choice. No constant here lists it as parent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ALARM_AUTOSTART_DEFREF = DefRef.create(OS_ALARM_DEFREF, "/MICROSAR/VTT", "VTTOs/OsAlarm/OsAlarmAutostart", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Counter reference hangs directly on the alarm rather than inside a choice branch, and is
     * mandatory per alarm.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_COUNTER_REF_DEFREF = DefRef.create(OS_ALARM_DEFREF, "/MICROSAR/VTT", "VTTOs/OsAlarm/OsAlarmCounterRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * These bounds start at LOWER_MULTIPLICITY_ONE with an upper value of 9. With these values,
     * zero app-mode containers falls below the lower bound and ten exceeds the upper one, leaving
     * 1 through 9.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_APP_MODE_DEFREF = DefRef.create(OS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsAppMode", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("9"))));
    /**
     * Application containers, with lower bound zero and upper 32. Seventeen constants declared
     * between here and OS_TRUSTED_APPLICATION_WITH_PROTECTION_DEFREF pass this as their direct
     * parent. Further constants nest below its hooks, non-trusted-function and trusted-function
     * children.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_APPLICATION_DEFREF = DefRef.create(OS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsApplication", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));
    /**
     * ZERO_TO_UNLIMITED_MULTIPLICITY marks a reference that may repeat within one application. The
     * counter, ISR, schedule table and task references declared around it carry the same marking.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_APP_ALARM_REF_DEFREF = DefRef.create(OS_APPLICATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsApplication/OsAppAlarmRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * A string parameter, so it pairs MIStringParamDef with MITextualValue and String. It is also
     * marked ZERO_TO_UNLIMITED_MULTIPLICITY, which makes it one of the repeatable parameters
     * rather than a single value.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_APP_CALLOUT_STUBS_INCLUDE_HEADER_DEFREF = DefRef.create(OS_APPLICATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsApplication/OsAppCalloutStubsIncludeHeader", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Repeatable counter reference, typed the same way as the alarm reference above it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_APP_COUNTER_REF_DEFREF = DefRef.create(OS_APPLICATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsApplication/OsAppCounterRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Among the neighbouring references from OsAppAlarmRef to OsAppTaskRef, this is the one marked
     * OPTIONAL_MULTIPLICITY instead of ZERO_TO_UNLIMITED_MULTIPLICITY.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_APP_ECUC_PARTITION_REF_DEFREF = DefRef.create(OS_APPLICATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsApplication/OsAppEcucPartitionRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Repeatable ISR reference under the application.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_APP_ISR_REF_DEFREF = DefRef.create(OS_APPLICATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsApplication/OsAppIsrRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Repeatable schedule table reference under the application.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_APP_SCHEDULE_TABLE_REF_DEFREF = DefRef.create(OS_APPLICATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsApplication/OsAppScheduleTableRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Repeatable task reference under the application.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_APP_TASK_REF_DEFREF = DefRef.create(OS_APPLICATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsApplication/OsAppTaskRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Boolean parameters pair MIBooleanParamDef with MINumericalValue and Boolean. The stored
     * value class is numerical even though the third argument is Boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_APP_USE_TRUSTED_FUNCTION_STUBS_DEFREF = DefRef.create(OS_APPLICATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsApplication/OsAppUseTrustedFunctionStubs", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The only MISymbolicNameReferenceParamDef in this class. Its third argument is
     * MIParameterValue where plain references use MIContainer, so code that handles reference
     * constants generically cannot assume MIContainer for every MIReferenceValue constant.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> OS_APPLICATION_CORE_REF_DEFREF = DefRef.create(OS_APPLICATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsApplication/OsApplicationCoreRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Fast trusted-function containers, bounded 0 to 65534. No constant names this as parent,
     * unlike the non-fast trusted-function container further down.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_APPLICATION_FAST_TRUSTED_FUNCTION_DEFREF = DefRef.create(OS_APPLICATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsApplication/OsApplicationFastTrustedFunction", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65534"))));
    /**
     * Mandatory hooks container under each application. The three boolean constants that follow
     * all name it as parent, and all three are MANDATORY_MULTIPLICITY.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_APPLICATION_HOOKS_DEFREF = DefRef.create(OS_APPLICATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsApplication/OsApplicationHooks", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * All three hook booleans have paths that start with the hooks container path. Moving that
     * container therefore means changing three path strings as well as three parent arguments.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_APP_ERROR_HOOK_DEFREF = DefRef.create(OS_APPLICATION_HOOKS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsApplication/OsApplicationHooks/OsAppErrorHook", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Second mandatory hook boolean under the same hooks container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_APP_SHUTDOWN_HOOK_DEFREF = DefRef.create(OS_APPLICATION_HOOKS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsApplication/OsApplicationHooks/OsAppShutdownHook", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Third mandatory hook boolean, completing the set that getAllDefRefs also lists
     * consecutively.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_APP_STARTUP_HOOK_DEFREF = DefRef.create(OS_APPLICATION_HOOKS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsApplication/OsApplicationHooks/OsAppStartupHook", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Non-trusted-function containers, bounded 0 to 65534, with one nested container kind declared
     * next.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_APPLICATION_NON_TRUSTED_FUNCTION_DEFREF = DefRef.create(OS_APPLICATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsApplication/OsApplicationNonTrustedFunction", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65534"))));
    /**
     * Caller container nested inside the non-trusted function, with its own bounds of 0 to 32
     * given explicitly rather than by a named multiplicity.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_NON_TRUSTED_FUNCTION_CALLER_DEFREF = DefRef.create(OS_APPLICATION_NON_TRUSTED_FUNCTION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsApplication/OsApplicationNonTrustedFunction/OsNonTrustedFunctionCaller", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));
    /**
     * Trusted-function containers, bounded 0 to 65534. Three constants name this directly as
     * parent (function name, parameter container, return type), and the parameter container has
     * three children of its own.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_APPLICATION_TRUSTED_FUNCTION_DEFREF = DefRef.create(OS_APPLICATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsApplication/OsApplicationTrustedFunction", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65534"))));
    /**
     * MIFunctionNameDef is read through MITextualValue and String, the same value pair the string
     * parameters use.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> OS_TRUSTED_FUNCTION_NAME_DEFREF = DefRef.create(OS_APPLICATION_TRUSTED_FUNCTION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsApplication/OsApplicationTrustedFunction/OsTrustedFunctionName", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Parameter containers per trusted function, with lower bound zero and upper 127. With these
     * values, a function holding 128 parameter containers exceeds the bound.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_TRUSTED_FUNCTION_PARAM_DEFREF = DefRef.create(OS_APPLICATION_TRUSTED_FUNCTION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsApplication/OsApplicationTrustedFunction/OsTrustedFunctionParam", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("127"))));
    /**
     * Mandatory data-type string inside each parameter container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_TRUSTED_FUNCTION_PARAM_DATA_TYPE_DEFREF = DefRef.create(OS_TRUSTED_FUNCTION_PARAM_DEFREF, "/MICROSAR/VTT", "VTTOs/OsApplication/OsApplicationTrustedFunction/OsTrustedFunctionParam/OsTrustedFunctionParamDataType", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Enumeration parameter typed with MITextualValue, the same value class that
     * EVTTOsOsTrustedFunctionParamDirection.valueOf accepts. The enum constant names IN, OUT and
     * IN_OUT are what that enum's isValueOf compares against.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_TRUSTED_FUNCTION_PARAM_DIRECTION_DEFREF = DefRef.create(OS_TRUSTED_FUNCTION_PARAM_DEFREF, "/MICROSAR/VTT", "VTTOs/OsApplication/OsApplicationTrustedFunction/OsTrustedFunctionParam/OsTrustedFunctionParamDirection", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Integer parameters pair MIIntegerParamDef with MINumericalValue and BigInteger. This one is
     * mandatory inside each parameter container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_TRUSTED_FUNCTION_PARAM_ID_DEFREF = DefRef.create(OS_TRUSTED_FUNCTION_PARAM_DEFREF, "/MICROSAR/VTT", "VTTOs/OsApplication/OsApplicationTrustedFunction/OsTrustedFunctionParam/OsTrustedFunctionParamId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The return type is a sibling of the parameter container: it is parented on the trusted
     * function itself, not on OS_TRUSTED_FUNCTION_PARAM_DEFREF, which is why its path has one
     * segment fewer than the data-type path.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_TRUSTED_FUNCTION_RETURN_TYPE_DEFREF = DefRef.create(OS_APPLICATION_TRUSTED_FUNCTION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsApplication/OsApplicationTrustedFunction/OsTrustedFunctionReturnType", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Despite lacking a Ref suffix, this is an MIReferenceParamDef with MIContainer as its third
     * argument, optional per application.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_RESTART_TASK_DEFREF = DefRef.create(OS_APPLICATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsApplication/OsRestartTask", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Mandatory boolean directly under the application, as are the two booleans that follow it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_TRUSTED_DEFREF = DefRef.create(OS_APPLICATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsApplication/OsTrusted", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory boolean directly under the application.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_TRUSTED_APPLICATION_DELAY_TIMING_VIOLATION_CALL_DEFREF = DefRef.create(OS_APPLICATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsApplication/OsTrustedApplicationDelayTimingViolationCall", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Last of the seventeen direct children of OS_APPLICATION_DEFREF, and a mandatory boolean like
     * the two above it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_TRUSTED_APPLICATION_WITH_PROTECTION_DEFREF = DefRef.create(OS_APPLICATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsApplication/OsTrustedApplicationWithProtection", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Barrier containers, bounded 0 to 65534. Each can hold any number of task references through
     * the constant declared next.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_BARRIER_DEFREF = DefRef.create(OS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsBarrier", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65534"))));
    /**
     * Repeatable task reference under each barrier container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_BARRIER_TASK_REF_DEFREF = DefRef.create(OS_BARRIER_DEFREF, "/MICROSAR/VTT", "VTTOs/OsBarrier/OsBarrierTaskRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Core containers, with lower bound one and upper 32, the same upper value used for
     * applications. By these values a module needs at least one core container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_CORE_DEFREF = DefRef.create(OS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsCore", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));
    /**
     * Mandatory stacks container per core. No parameter constant here names it as parent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_CORE_STACKS_DEFREF = DefRef.create(OS_CORE_DEFREF, "/MICROSAR/VTT", "VTTOs/OsCore/OsCoreStacks", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Optional reference from a core, typed like the other MIReferenceParamDef constants.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_CORE_SYSTEM_APPLICATION_DEFREF = DefRef.create(OS_CORE_DEFREF, "/MICROSAR/VTT", "VTTOs/OsCore/OsCoreSystemApplication", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Cross-core signal channel containers, bounded 0 to 31, one below the core upper bound of 32.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_CORE_XSIGNAL_CHANNEL_DEFREF = DefRef.create(OS_CORE_DEFREF, "/MICROSAR/VTT", "VTTOs/OsCore/OsCoreXSignalChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("31"))));
    /**
     * Counter containers, bounded 0 to 255. Four constants name this directly as parent (type,
     * driver, seconds per tick, time constant), and the driver and time-constant containers each
     * have one child.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_COUNTER_DEFREF = DefRef.create(OS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsCounter", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));
    /**
     * Enumeration parameter whose MITextualValue matches what EVTTOsOsCounterType reads. The
     * mandatory marking means each counter carries one.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_COUNTER_TYPE_DEFREF = DefRef.create(OS_COUNTER_DEFREF, "/MICROSAR/VTT", "VTTOs/OsCounter/OsCounterType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Optional driver container inside a counter, parent of the GPT channel reference.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_DRIVER_DEFREF = DefRef.create(OS_COUNTER_DEFREF, "/MICROSAR/VTT", "VTTOs/OsCounter/OsDriver", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * The only constant in this class marked UNUSED_MULTIPLICITY. It is still created, annotated
     * and returned by getAllDefRefs like every other constant.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_GPT_CHANNEL_REF_DEFREF = DefRef.create(OS_DRIVER_DEFREF, "/MICROSAR/VTT", "VTTOs/OsCounter/OsDriver/OsGptChannelRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);
    /**
     * Float parameters pair MIFloatParamDef with MINumericalValue and BigDecimal. This one is
     * mandatory per counter.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_SECONDS_PER_TICK_DEFREF = DefRef.create(OS_COUNTER_DEFREF, "/MICROSAR/VTT", "VTTOs/OsCounter/OsSecondsPerTick", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Time-constant containers, ZERO_TO_UNLIMITED per counter, each holding the mandatory float
     * declared next.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_TIME_CONSTANT_DEFREF = DefRef.create(OS_COUNTER_DEFREF, "/MICROSAR/VTT", "VTTOs/OsCounter/OsTimeConstant", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Mandatory float inside each time constant. Its parent is the time-constant container, not
     * the counter, so its path has four segments.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_TIME_VALUE_DEFREF = DefRef.create(OS_TIME_CONSTANT_DEFREF, "/MICROSAR/VTT", "VTTOs/OsCounter/OsTimeConstant/OsTimeValue", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Event containers, ZERO_TO_UNLIMITED_MULTIPLICITY directly under the root, with no child
     * constant in this class.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_EVENT_DEFREF = DefRef.create(OS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsEvent", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Optional IOC container. Its direct children here are the communication container and the
     * repeatable include-header string.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_IOC_DEFREF = DefRef.create(OS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIoc", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Communication containers allow up to 65535, one more than the 65534 used by tasks, spinlocks
     * and schedule tables.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_IOC_COMMUNICATION_DEFREF = DefRef.create(OS_IOC_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIoc/OsIocCommunication", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65535"))));
    /**
     * Data-property containers, with lower bound one and upper 127, so each communication
     * container needs at least one by these values.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_IOC_DATA_PROPERTIES_DEFREF = DefRef.create(OS_IOC_COMMUNICATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIoc/OsIocCommunication/OsIocDataProperties", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("127"))));
    /**
     * Receiver properties are ONE_TO_UNLIMITED_MULTIPLICITY, the same marking as the sender
     * properties below.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_IOC_RECEIVER_PROPERTIES_DEFREF = DefRef.create(OS_IOC_COMMUNICATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIoc/OsIocCommunication/OsIocReceiverProperties", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Sender property containers, ONE_TO_UNLIMITED, parent of the optional sender id.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_IOC_SENDER_PROPERTIES_DEFREF = DefRef.create(OS_IOC_COMMUNICATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIoc/OsIocCommunication/OsIocSenderProperties", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Optional integer sender id, the only child of the sender container here.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_IOC_SENDER_ID_DEFREF = DefRef.create(OS_IOC_SENDER_PROPERTIES_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIoc/OsIocCommunication/OsIocSenderProperties/OsIocSenderId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Repeatable string parameter directly under the IOC container, a sibling of the communication
     * containers.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_IOC_INCLUDE_HEADER_DEFREF = DefRef.create(OS_IOC_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIoc/OsIocIncludeHeader", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * ISR containers, ZERO_TO_UNLIMITED under the root. They hold the category and interrupt-type
     * enumerations, two mandatory integers, an optional function name, and optional
     * timing-protection and signal-receiver containers.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ISR_DEFREF = DefRef.create(OS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Enumeration parameter read by EVTTOsOsIsrCategory, whose constants are CATEGORY_0,
     * CATEGORY_1 and CATEGORY_2.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_ISR_CATEGORY_DEFREF = DefRef.create(OS_ISR_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr/OsIsrCategory", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory integer per ISR.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_ISR_INTERRUPT_PRIORITY_DEFREF = DefRef.create(OS_ISR_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr/OsIsrInterruptPriority", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory integer per ISR, a sibling of the priority.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_ISR_INTERRUPT_SOURCE_DEFREF = DefRef.create(OS_ISR_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr/OsIsrInterruptSource", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Enumeration parameter read by EVTTOsOsIsrInterruptType, whose constants are EXTERNAL and
     * EXCEPTION.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_ISR_INTERRUPT_TYPE_DEFREF = DefRef.create(OS_ISR_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr/OsIsrInterruptType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Optional function name per ISR, typed like the trusted function name.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> OS_ISR_SPECIAL_FUNCTION_NAME_DEFREF = DefRef.create(OS_ISR_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr/OsIsrSpecialFunctionName", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Optional timing-protection container. Its three budget floats and its time frame are each
     * optional, while the resource-lock container below it can repeat.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ISR_TIMING_PROTECTION_DEFREF = DefRef.create(OS_ISR_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr/OsIsrTimingProtection", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Optional float budget inside ISR timing protection.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_ISR_ALL_INTERRUPT_LOCK_BUDGET_DEFREF = DefRef.create(OS_ISR_TIMING_PROTECTION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr/OsIsrTimingProtection/OsIsrAllInterruptLockBudget", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Optional float budget inside ISR timing protection.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_ISR_EXECUTION_BUDGET_DEFREF = DefRef.create(OS_ISR_TIMING_PROTECTION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr/OsIsrTimingProtection/OsIsrExecutionBudget", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Optional float budget inside ISR timing protection.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_ISR_OS_INTERRUPT_LOCK_BUDGET_DEFREF = DefRef.create(OS_ISR_TIMING_PROTECTION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr/OsIsrTimingProtection/OsIsrOsInterruptLockBudget", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Repeatable resource-lock container inside ISR timing protection.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ISR_RESOURCE_LOCK_DEFREF = DefRef.create(OS_ISR_TIMING_PROTECTION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr/OsIsrTimingProtection/OsIsrResourceLock", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Inside each resource lock, both this budget and the resource reference are mandatory, unlike
     * the optional budgets one level up.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_ISR_RESOURCE_LOCK_BUDGET_DEFREF = DefRef.create(OS_ISR_RESOURCE_LOCK_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr/OsIsrTimingProtection/OsIsrResourceLock/OsIsrResourceLockBudget", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory reference inside each ISR resource lock.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ISR_RESOURCE_LOCK_RESOURCE_REF_DEFREF = DefRef.create(OS_ISR_RESOURCE_LOCK_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr/OsIsrTimingProtection/OsIsrResourceLock/OsIsrResourceLockResourceRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Optional float time frame, parented on timing protection rather than on the resource lock.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_ISR_TIME_FRAME_DEFREF = DefRef.create(OS_ISR_TIMING_PROTECTION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr/OsIsrTimingProtection/OsIsrTimeFrame", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Optional signal-receiver container per ISR, with no child constant here.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ISR_XSIGNAL_RECEIVER_DEFREF = DefRef.create(OS_ISR_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr/OsIsrXSignalReceiver", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Optional memory-protection container, parent of three region container kinds.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_MEMORY_PROTECTION_DEFREF = DefRef.create(OS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsMemoryProtection", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Access-check regions, ZERO_TO_UNLIMITED.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ACCESS_CHECK_REGION_DEFREF = DefRef.create(OS_MEMORY_PROTECTION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsMemoryProtection/OsAccessCheckRegion", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Memory regions, ZERO_TO_UNLIMITED.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_MEMORY_REGION_DEFREF = DefRef.create(OS_MEMORY_PROTECTION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsMemoryProtection/OsMemoryRegion", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Peripheral regions use explicit bounds of 0 to 65534, whereas the two sibling region kinds
     * are ZERO_TO_UNLIMITED.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_PERIPHERAL_REGION_DEFREF = DefRef.create(OS_MEMORY_PROTECTION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsMemoryProtection/OsPeripheralRegion", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65534"))));
    /**
     * Mandatory general container under the root. It holds debug, hooks, number of cores,
     * scalability class, stack monitoring and the stack summary.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_OS_DEFREF = DefRef.create(OS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Optional debug container with no child constant here.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_DEBUG_DEFREF = DefRef.create(OS_OS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsDebug", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Mandatory hooks container, with one optional boolean child.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_HOOKS_DEFREF = DefRef.create(OS_OS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsHooks", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Optional boolean, the only child of the hooks container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_PROTECTION_HOOK_DEFREF = DefRef.create(OS_HOOKS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsHooks/OsProtectionHook", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Optional integer. Callers reading it must handle its absence, because the marking is
     * OPTIONAL_MULTIPLICITY.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_NUMBER_OF_CORES_DEFREF = DefRef.create(OS_OS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsNumberOfCores", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Optional enumeration parameter read by EVTTOsOsScalabilityClass. Because it is optional,
     * EVTTOsOsScalabilityClass.valueOfOpt suits a caller that wants Optional instead of an
     * exception.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_SCALABILITY_CLASS_DEFREF = DefRef.create(OS_OS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsScalabilityClass", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Mandatory boolean in the general container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_STACK_MONITORING_DEFREF = DefRef.create(OS_OS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsStackMonitoring", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory stack-summary container, parent of the repeatable stack containers.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_STACK_SUMMARY_DEFREF = DefRef.create(OS_OS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsStackSummary", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Stack containers, ZERO_TO_UNLIMITED, each with a mandatory core reference and a mandatory
     * size.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_STACK_DEFREF = DefRef.create(OS_STACK_SUMMARY_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsStackSummary/OsStack", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Mandatory reference per stack container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_STACK_CORE_DEFREF = DefRef.create(OS_STACK_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsStackSummary/OsStack/OsStackCore", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory integer size per stack container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_STACK_SIZE_DEFREF = DefRef.create(OS_STACK_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsStackSummary/OsStack/OsStackSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory container under the root. Its subtree is all containers except the kernel version
     * and platform name parameters, which hang directly on it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_PUBLISHED_INFORMATION_DEFREF = DefRef.create(OS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsPublishedInformation", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Derivative-information containers, ONE_TO_UNLIMITED. Seven containers name this as parent:
     * hardware timer, interrupt supported type, memory region defaults, memory region specifics,
     * physical core, system interrupt controller and system MPU.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_DERIVATIVE_INFORMATION_DEFREF = DefRef.create(OS_PUBLISHED_INFORMATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsPublishedInformation/OsDerivativeInformation", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Hardware timers, ONE_TO_UNLIMITED, each with a repeatable address container and a
     * ONE_TO_UNLIMITED channel container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_HARDWARE_TIMER_DEFREF = DefRef.create(OS_DERIVATIVE_INFORMATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Repeatable address container under each hardware timer.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_HARDWARE_TIMER_ADDRESS_DEFREF = DefRef.create(OS_HARDWARE_TIMER_DEFREF, "/MICROSAR/VTT", "VTTOs/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerAddress", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Channel containers, at least one per hardware timer by their ONE_TO_UNLIMITED marking.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_HARDWARE_TIMER_CHANNEL_DEFREF = DefRef.create(OS_HARDWARE_TIMER_DEFREF, "/MICROSAR/VTT", "VTTOs/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
     * ONE_TO_UNLIMITED container under derivative information, with no child constant here.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_INTERRUPT_SUPPORTED_TYPE_DEFREF = DefRef.create(OS_DERIVATIVE_INFORMATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsPublishedInformation/OsDerivativeInformation/OsInterruptSupportedType", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Explicit bounds of 0 to 2, the smallest upper value in this class.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_MEMORY_REGION_DEFAULTS_DEFREF = DefRef.create(OS_DERIVATIVE_INFORMATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionDefaults", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("2"))));
    /**
     * Optional specifics container. Its three children are access (ONE_TO_UNLIMITED), bus master
     * and flag (both ZERO_TO_UNLIMITED).
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_MEMORY_REGION_SPECIFICS_DEFREF = DefRef.create(OS_DERIVATIVE_INFORMATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionSpecifics", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Access containers, at least one once the specifics container exists.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_MEMORY_REGION_ACCESS_DEFREF = DefRef.create(OS_MEMORY_REGION_SPECIFICS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionSpecifics/OsMemoryRegionAccess", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Repeatable bus-master container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_MEMORY_REGION_BUS_MASTER_DEFREF = DefRef.create(OS_MEMORY_REGION_SPECIFICS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionSpecifics/OsMemoryRegionBusMaster", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Repeatable flag container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_MEMORY_REGION_FLAG_DEFREF = DefRef.create(OS_MEMORY_REGION_SPECIFICS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionSpecifics/OsMemoryRegionFlag", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Physical cores, ONE_TO_UNLIMITED. Each has a repeatable address container, an optional
     * interrupt controller and repeatable MPU containers, and the last two each nest one more
     * address container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_PHYSICAL_CORE_DEFREF = DefRef.create(OS_DERIVATIVE_INFORMATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Repeatable address container per physical core.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_PHYSICAL_CORE_ADDRESS_DEFREF = DefRef.create(OS_PHYSICAL_CORE_DEFREF, "/MICROSAR/VTT", "VTTOs/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreAddress", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Optional interrupt-controller container per physical core.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_PHYSICAL_CORE_INT_CTRL_DEFREF = DefRef.create(OS_PHYSICAL_CORE_DEFREF, "/MICROSAR/VTT", "VTTOs/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreIntCtrl", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Its path runs five segments below the module root, yet creating it needs only the one parent
     * argument, because each ancestor was already built from its own parent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_PHYSICAL_CORE_INT_CTRL_ADDRESS_DEFREF = DefRef.create(OS_PHYSICAL_CORE_INT_CTRL_DEFREF, "/MICROSAR/VTT", "VTTOs/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreIntCtrl/OsPhysicalCoreIntCtrlAddress", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Repeatable MPU container per physical core.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_PHYSICAL_CORE_MPU_DEFREF = DefRef.create(OS_PHYSICAL_CORE_DEFREF, "/MICROSAR/VTT", "VTTOs/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreMpu", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Repeatable address container nested in each physical-core MPU.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_PHYSICAL_CORE_MPU_ADDRESS_DEFREF = DefRef.create(OS_PHYSICAL_CORE_MPU_DEFREF, "/MICROSAR/VTT", "VTTOs/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreMpu/OsPhysicalCoreMpuAddress", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Optional system interrupt-controller container with one repeatable address child.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SYSTEM_INT_CTRL_DEFREF = DefRef.create(OS_DERIVATIVE_INFORMATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsPublishedInformation/OsDerivativeInformation/OsSystemIntCtrl", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Repeatable address container under the system interrupt controller.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SYSTEM_INT_CTRL_ADDRESS_DEFREF = DefRef.create(OS_SYSTEM_INT_CTRL_DEFREF, "/MICROSAR/VTT", "VTTOs/OsPublishedInformation/OsDerivativeInformation/OsSystemIntCtrl/OsSystemIntCtrlAddress", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Repeatable system MPU container with one repeatable address child.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SYSTEM_MPU_DEFREF = DefRef.create(OS_DERIVATIVE_INFORMATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsPublishedInformation/OsDerivativeInformation/OsSystemMpu", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Repeatable address container under each system MPU.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SYSTEM_MPU_ADDRESS_DEFREF = DefRef.create(OS_SYSTEM_MPU_DEFREF, "/MICROSAR/VTT", "VTTOs/OsPublishedInformation/OsDerivativeInformation/OsSystemMpu/OsSystemMpuAddress", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Mandatory integer directly under the published-information container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_KERNEL_VERSION_DEFREF = DefRef.create(OS_PUBLISHED_INFORMATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsPublishedInformation/OsKernelVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory string directly under the published-information container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_PLATFORM_NAME_DEFREF = DefRef.create(OS_PUBLISHED_INFORMATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsPublishedInformation/OsPlatformName", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Resource containers, bounded 0 to 8192, with no child constant here.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_RESOURCE_DEFREF = DefRef.create(OS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsResource", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8192"))));
    /**
     * Schedule table containers, bounded 0 to 65534. Each holds autostart, counter reference,
     * expiry points, a repeating flag and optional sync settings.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SCHEDULE_TABLE_DEFREF = DefRef.create(OS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsScheduleTable", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65534"))));
    /**
     * Optional autostart container, parent of the app-mode reference and the start value.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SCHEDULE_TABLE_AUTOSTART_DEFREF = DefRef.create(OS_SCHEDULE_TABLE_DEFREF, "/MICROSAR/VTT", "VTTOs/OsScheduleTable/OsScheduleTableAutostart", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * ONE_TO_UNLIMITED reference, so an autostart container needs at least one app-mode reference
     * by this marking.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_SCHEDULE_TABLE_APP_MODE_REF_DEFREF = DefRef.create(OS_SCHEDULE_TABLE_AUTOSTART_DEFREF, "/MICROSAR/VTT", "VTTOs/OsScheduleTable/OsScheduleTableAutostart/OsScheduleTableAppModeRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Optional integer inside autostart.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_SCHEDULE_TABLE_START_VALUE_DEFREF = DefRef.create(OS_SCHEDULE_TABLE_AUTOSTART_DEFREF, "/MICROSAR/VTT", "VTTOs/OsScheduleTable/OsScheduleTableAutostart/OsScheduleTableStartValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Mandatory counter reference per schedule table.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_SCHEDULE_TABLE_COUNTER_REF_DEFREF = DefRef.create(OS_SCHEDULE_TABLE_DEFREF, "/MICROSAR/VTT", "VTTOs/OsScheduleTable/OsScheduleTableCounterRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Expiry points, with lower bound one and upper 65535, so a schedule table needs at least one.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SCHEDULE_TABLE_EXPIRY_POINT_DEFREF = DefRef.create(OS_SCHEDULE_TABLE_DEFREF, "/MICROSAR/VTT", "VTTOs/OsScheduleTable/OsScheduleTableExpiryPoint", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65535"))));
    /**
     * Repeatable event-setting container per expiry point, with no child constant here.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SCHEDULE_TABLE_EVENT_SETTING_DEFREF = DefRef.create(OS_SCHEDULE_TABLE_EXPIRY_POINT_DEFREF, "/MICROSAR/VTT", "VTTOs/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableEventSetting", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Repeatable task-activation container, each holding the mandatory task reference declared
     * next.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SCHEDULE_TABLE_TASK_ACTIVATION_DEFREF = DefRef.create(OS_SCHEDULE_TABLE_EXPIRY_POINT_DEFREF, "/MICROSAR/VTT", "VTTOs/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableTaskActivation", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Mandatory task reference inside each task activation.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_SCHEDULE_TABLE_ACTIVATE_TASK_REF_DEFREF = DefRef.create(OS_SCHEDULE_TABLE_TASK_ACTIVATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableTaskActivation/OsScheduleTableActivateTaskRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Optional container per expiry point, with no child constant here.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SCHEDULE_TBL_ADJUSTABLE_EXP_POINT_DEFREF = DefRef.create(OS_SCHEDULE_TABLE_EXPIRY_POINT_DEFREF, "/MICROSAR/VTT", "VTTOs/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTblAdjustableExpPoint", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Mandatory boolean per schedule table.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_SCHEDULE_TABLE_REPEATING_DEFREF = DefRef.create(OS_SCHEDULE_TABLE_DEFREF, "/MICROSAR/VTT", "VTTOs/OsScheduleTable/OsScheduleTableRepeating", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Optional sync container holding an optional precision integer and a mandatory strategy
     * enumeration.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SCHEDULE_TABLE_SYNC_DEFREF = DefRef.create(OS_SCHEDULE_TABLE_DEFREF, "/MICROSAR/VTT", "VTTOs/OsScheduleTable/OsScheduleTableSync", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Optional integer inside the sync container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_SCHEDULE_TBL_EXPLICIT_PRECISION_DEFREF = DefRef.create(OS_SCHEDULE_TABLE_SYNC_DEFREF, "/MICROSAR/VTT", "VTTOs/OsScheduleTable/OsScheduleTableSync/OsScheduleTblExplicitPrecision", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Enumeration parameter read by EVTTOsOsScheduleTblSyncStrategy (EXPLICIT, IMPLICIT, NONE). It
     * is mandatory only within an existing sync container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_SCHEDULE_TBL_SYNC_STRATEGY_DEFREF = DefRef.create(OS_SCHEDULE_TABLE_SYNC_DEFREF, "/MICROSAR/VTT", "VTTOs/OsScheduleTable/OsScheduleTableSync/OsScheduleTblSyncStrategy", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Spinlock containers, bounded 0 to 65534, each with a mandatory lock-method enumeration.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SPINLOCK_DEFREF = DefRef.create(OS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsSpinlock", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65534"))));
    /**
     * Enumeration parameter read by EVTTOsOsSpinlockLockMethod.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_SPINLOCK_LOCK_METHOD_DEFREF = DefRef.create(OS_SPINLOCK_DEFREF, "/MICROSAR/VTT", "VTTOs/OsSpinlock/OsSpinlockLockMethod", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Task containers, bounded 0 to 65534. Each holds activation, priority, schedule and type
     * parameters, an optional autostart, and optional timing protection shaped like the ISR one.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_TASK_DEFREF = DefRef.create(OS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsTask", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65534"))));
    /**
     * Mandatory integer per task.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_TASK_ACTIVATION_DEFREF = DefRef.create(OS_TASK_DEFREF, "/MICROSAR/VTT", "VTTOs/OsTask/OsTaskActivation", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Optional autostart container per task. Unlike the schedule-table autostart, no constant here
     * names it as parent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_TASK_AUTOSTART_DEFREF = DefRef.create(OS_TASK_DEFREF, "/MICROSAR/VTT", "VTTOs/OsTask/OsTaskAutostart", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Mandatory integer per task.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_TASK_PRIORITY_DEFREF = DefRef.create(OS_TASK_DEFREF, "/MICROSAR/VTT", "VTTOs/OsTask/OsTaskPriority", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Enumeration parameter read by EVTTOsOsTaskSchedule (FULL, NON).
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_TASK_SCHEDULE_DEFREF = DefRef.create(OS_TASK_DEFREF, "/MICROSAR/VTT", "VTTOs/OsTask/OsTaskSchedule", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Optional timing-protection container, mirroring the ISR one: three optional budgets, a
     * repeatable resource lock and an optional time frame.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_TASK_TIMING_PROTECTION_DEFREF = DefRef.create(OS_TASK_DEFREF, "/MICROSAR/VTT", "VTTOs/OsTask/OsTaskTimingProtection", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Optional float budget inside task timing protection.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_TASK_ALL_INTERRUPT_LOCK_BUDGET_DEFREF = DefRef.create(OS_TASK_TIMING_PROTECTION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsTask/OsTaskTimingProtection/OsTaskAllInterruptLockBudget", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Optional float budget inside task timing protection.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_TASK_EXECUTION_BUDGET_DEFREF = DefRef.create(OS_TASK_TIMING_PROTECTION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsTask/OsTaskTimingProtection/OsTaskExecutionBudget", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Optional float budget inside task timing protection.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_TASK_OS_INTERRUPT_LOCK_BUDGET_DEFREF = DefRef.create(OS_TASK_TIMING_PROTECTION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsTask/OsTaskTimingProtection/OsTaskOsInterruptLockBudget", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Repeatable resource-lock container inside task timing protection.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_TASK_RESOURCE_LOCK_DEFREF = DefRef.create(OS_TASK_TIMING_PROTECTION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsTask/OsTaskTimingProtection/OsTaskResourceLock", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Mandatory float per task resource lock.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_TASK_RESOURCE_LOCK_BUDGET_DEFREF = DefRef.create(OS_TASK_RESOURCE_LOCK_DEFREF, "/MICROSAR/VTT", "VTTOs/OsTask/OsTaskTimingProtection/OsTaskResourceLock/OsTaskResourceLockBudget", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory reference per task resource lock.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_TASK_RESOURCE_LOCK_RESOURCE_REF_DEFREF = DefRef.create(OS_TASK_RESOURCE_LOCK_DEFREF, "/MICROSAR/VTT", "VTTOs/OsTask/OsTaskTimingProtection/OsTaskResourceLock/OsTaskResourceLockResourceRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Optional float directly under task timing protection, not under the resource lock.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_TASK_TIME_FRAME_DEFREF = DefRef.create(OS_TASK_TIMING_PROTECTION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsTask/OsTaskTimingProtection/OsTaskTimeFrame", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Enumeration parameter read by EVTTOsOsTaskType (AUTO, BASIC, EXTENDED). It is the last
     * constant declared and the last one added by the list helper.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_TASK_TYPE_DEFREF = DefRef.create(OS_TASK_DEFREF, "/MICROSAR/VTT", "VTTOs/OsTask/OsTaskType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Java view of the direction enumeration parameter. Its constants are matched by name against
     * stored text, and the three static and instance helpers below differ only in how they report
     * a non-match.
     */
    public static enum EVTTOsOsTrustedFunctionParamDirection {

        /**
         * isValueOf compares stored text with these constant names, so renaming a constant, e.g.
         * IN_OUT, changes which stored text it matches.
         */
        IN(""),
        OUT(""),
        IN_OUT(""),
        ;

        /**
         * Set once by the constructor and only read back through getLongName.
         */
        private final String longName;
        /**
         * Static, so every constant shares it. The string equals the enum's simple name, and
         * renaming the enum would leave this string unchanged.
         */
        public static final String TYPENAME = "EVTTOsOsTrustedFunctionParamDirection";

        /**
         * Runs once per constant when the enum class initializes, storing the argument given in
         * that constant's declaration.
         */
        private EVTTOsOsTrustedFunctionParamDirection(final String longName) {

            this.longName = longName;
        }

        /**
         * Returns the shared TYPENAME no matter which constant it is called on, e.g.
         * OUT.getTypename() and IN.getTypename() give the same string.
         */
        public String getTypename() {

            return TYPENAME;
        }

        /**
         * Returns the stored longName of this constant without any lookup.
         */
        public String getLongName() {

            return longName;
        }

        /**
         * Overloads the implicit valueOf(String): a String argument still resolves to the built-in
         * name lookup, while an MITextualValue comes here and is converted by
         * ModelCheckedAccessUtil. Unlike the two methods below, it adds no null check of its own.
         */
        public static EVTTOsOsTrustedFunctionParamDirection valueOf(final MITextualValue value) {

            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EVTTOsOsTrustedFunctionParamDirection.class);
        }

        /**
         * Wraps valueOf so that a ModelException becomes Optional.absent(). Any other exception,
         * including a NullPointerException from the check below, still reaches the caller.
         */
        public static Optional<EVTTOsOsTrustedFunctionParamDirection> valueOfOpt(final MITextualValue value) {

            // Rejects null before valueOf runs, so a null argument fails here with
            // NullPointerException rather than turning into absent.
            Preconditions.checkNotNull(value);

            try {
                // The success path: valueOf's constant goes into Optional.of, which is always
                // present.
                return Optional.of(valueOf(value));
            } catch ( final ModelException e ) {
                // The exception is dropped, so a caller cannot tell one ModelException cause from
                // another; all of them become absent.
                return Optional.absent();
            }
        }

        /**
         * Answers whether this particular constant matches the stored text, without creating an
         * enum value or catching anything.
         */
        public boolean isValueOf(final MITextualValue value) {

            // Null is rejected here too, so isValueOf never returns false for a missing value; it
            // throws instead.
            Preconditions.checkNotNull(value);

            // Fetches the raw text once and compares it below.
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);

            // String.equals is case-sensitive and false for a null argument. For OUT, stored text
            // OUT gives true, while out or a null string gives false. The if/else returns the same
            // boolean that equals produced.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }

    };
    /**
     * Counter-type view with two constants. The helpers follow the same pattern as the direction
     * enum: valueOf may throw, valueOfOpt maps ModelException to absent, and isValueOf does a name
     * comparison.
     */
    public static enum EVTTOsOsCounterType {

        HARDWARE(""),
        SOFTWARE(""),
        ;

        private final String longName;
        /**
         * Shared by HARDWARE and SOFTWARE; it repeats the enum's simple name as a literal.
         */
        public static final String TYPENAME = "EVTTOsOsCounterType";

        private EVTTOsOsCounterType(final String longName) {

            this.longName = longName;
        }

        public String getTypename() {

            return TYPENAME;
        }

        public String getLongName() {

            return longName;
        }

        /**
         * Delegates to ModelCheckedAccessUtil with this enum's class, so the conversion can only
         * produce HARDWARE or SOFTWARE or end in an exception.
         */
        public static EVTTOsOsCounterType valueOf(final MITextualValue value) {

            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EVTTOsOsCounterType.class);
        }

        /**
         * Same contract as the other valueOfOpt methods: null throws, ModelException gives absent,
         * and anything else propagates.
         */
        public static Optional<EVTTOsOsCounterType> valueOfOpt(final MITextualValue value) {

            Preconditions.checkNotNull(value);

            try {
                return Optional.of(valueOf(value));
            } catch ( final ModelException e ) {
                return Optional.absent();
            }
        }

        /**
         * E.g. for stored text SOFTWARE, SOFTWARE.isValueOf returns true and HARDWARE.isValueOf
         * returns false, since the comparison uses name() of the receiving constant.
         */
        public boolean isValueOf(final MITextualValue value) {

            Preconditions.checkNotNull(value);

            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);

            // The comparison uses name(), not getLongName(), so the constructor argument plays no
            // part in matching.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }

    };
    /**
     * ISR category view with three constants. Their names contain digits and underscores, and
     * stored text must match them exactly, e.g. CATEGORY_2.
     */
    public static enum EVTTOsOsIsrCategory {

        CATEGORY_0(""),
        CATEGORY_1(""),
        CATEGORY_2(""),
        ;

        private final String longName;
        /**
         * Same string for all three constants.
         */
        public static final String TYPENAME = "EVTTOsOsIsrCategory";

        private EVTTOsOsIsrCategory(final String longName) {

            this.longName = longName;
        }

        public String getTypename() {

            return TYPENAME;
        }

        public String getLongName() {

            return longName;
        }

        /**
         * Converts stored text to one of CATEGORY_0, CATEGORY_1 or CATEGORY_2 through
         * ModelCheckedAccessUtil. Failures surface as whatever that call throws.
         */
        public static EVTTOsOsIsrCategory valueOf(final MITextualValue value) {

            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EVTTOsOsIsrCategory.class);
        }

        /**
         * A caller that wants no exception on unmatched text uses this; null input is still an
         * error.
         */
        public static Optional<EVTTOsOsIsrCategory> valueOfOpt(final MITextualValue value) {

            Preconditions.checkNotNull(value);

            try {
                return Optional.of(valueOf(value));
            } catch ( final ModelException e ) {
                return Optional.absent();
            }
        }

        /**
         * Example: stored text CATEGORY_1 makes CATEGORY_1.isValueOf true and CATEGORY_0.isValueOf
         * false; stored text CATEGORY1 makes every constant answer false.
         */
        public boolean isValueOf(final MITextualValue value) {

            Preconditions.checkNotNull(value);

            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);

            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }

    };
    /**
     * Interrupt-type view with two constants, EXTERNAL and EXCEPTION, matched by exact name.
     */
    public static enum EVTTOsOsIsrInterruptType {

        EXTERNAL(""),
        EXCEPTION(""),
        ;

        private final String longName;
        /**
         * Shared string, the same for EXTERNAL and EXCEPTION.
         */
        public static final String TYPENAME = "EVTTOsOsIsrInterruptType";

        private EVTTOsOsIsrInterruptType(final String longName) {

            this.longName = longName;
        }

        public String getTypename() {

            return TYPENAME;
        }

        public String getLongName() {

            return longName;
        }

        /**
         * The conversion is bound to this enum's class, so the result is always one of its two
         * constants when no exception is thrown.
         */
        public static EVTTOsOsIsrInterruptType valueOf(final MITextualValue value) {

            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EVTTOsOsIsrInterruptType.class);
        }

        /**
         * Turns a ModelException from valueOf into absent. Callers then need their own default
         * when the stored text matches neither constant.
         */
        public static Optional<EVTTOsOsIsrInterruptType> valueOfOpt(final MITextualValue value) {

            Preconditions.checkNotNull(value);

            try {
                return Optional.of(valueOf(value));
            } catch ( final ModelException e ) {
                return Optional.absent();
            }
        }

        /**
         * The name comparison means EXTERNAL.isValueOf and EXCEPTION.isValueOf can both be false
         * for the same value, e.g. when the stored text is lower case.
         */
        public boolean isValueOf(final MITextualValue value) {

            Preconditions.checkNotNull(value);

            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);

            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }

    };
    /**
     * Scalability-class view with four constants, SC1 to SC4. It pairs with an optional parameter,
     * so valueOfOpt is the variant that keeps a missing or unmatched value from throwing
     * ModelException.
     */
    public static enum EVTTOsOsScalabilityClass {

        SC1(""),
        SC2(""),
        SC3(""),
        SC4(""),
        ;

        private final String longName;
        /**
         * Shared by all four constants.
         */
        public static final String TYPENAME = "EVTTOsOsScalabilityClass";

        private EVTTOsOsScalabilityClass(final String longName) {

            this.longName = longName;
        }

        public String getTypename() {

            return TYPENAME;
        }

        public String getLongName() {

            return longName;
        }

        /**
         * Conversion limited to SC1, SC2, SC3 and SC4.
         */
        public static EVTTOsOsScalabilityClass valueOf(final MITextualValue value) {

            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EVTTOsOsScalabilityClass.class);
        }

        /**
         * Null still throws here. Only ModelException is treated as no value.
         */
        public static Optional<EVTTOsOsScalabilityClass> valueOfOpt(final MITextualValue value) {

            Preconditions.checkNotNull(value);

            try {
                return Optional.of(valueOf(value));
            } catch ( final ModelException e ) {
                return Optional.absent();
            }
        }

        /**
         * For stored text SC3, exactly one of the four constants answers true; the other three
         * compare unequal and return false.
         */
        public boolean isValueOf(final MITextualValue value) {

            Preconditions.checkNotNull(value);

            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);

            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }

    };
    /**
     * Sync-strategy view with three constants, including one named NONE. NONE is an ordinary
     * constant that matches stored text NONE; it is not the same as Optional.absent() from
     * valueOfOpt.
     */
    public static enum EVTTOsOsScheduleTblSyncStrategy {

        EXPLICIT(""),
        IMPLICIT(""),
        NONE(""),
        ;

        private final String longName;
        /**
         * Shared string for EXPLICIT, IMPLICIT and NONE.
         */
        public static final String TYPENAME = "EVTTOsOsScheduleTblSyncStrategy";

        private EVTTOsOsScheduleTblSyncStrategy(final String longName) {

            this.longName = longName;
        }

        public String getTypename() {

            return TYPENAME;
        }

        public String getLongName() {

            return longName;
        }

        /**
         * Resolves to one of the three constants via ModelCheckedAccessUtil.
         */
        public static EVTTOsOsScheduleTblSyncStrategy valueOf(final MITextualValue value) {

            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EVTTOsOsScheduleTblSyncStrategy.class);
        }

        /**
         * Absent means the conversion failed with ModelException, which differs from a successful
         * result of NONE.
         */
        public static Optional<EVTTOsOsScheduleTblSyncStrategy> valueOfOpt(final MITextualValue value) {

            Preconditions.checkNotNull(value);

            try {
                return Optional.of(valueOf(value));
            } catch ( final ModelException e ) {
                return Optional.absent();
            }
        }

        /**
         * NONE.isValueOf returns true only when the stored text equals NONE exactly; an empty
         * stored string makes all three return false.
         */
        public boolean isValueOf(final MITextualValue value) {

            Preconditions.checkNotNull(value);

            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);

            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }

    };
    /**
     * Lock-method view with four constants whose names contain several underscores. Stored text
     * must match them in full, e.g. LOCK_WITH_RES_SCHEDULER.
     */
    public static enum EVTTOsOsSpinlockLockMethod {

        LOCK_ALL_INTERRUPTS(""),
        LOCK_CAT2_INTERRUPTS(""),
        LOCK_NOTHING(""),
        LOCK_WITH_RES_SCHEDULER(""),
        ;

        private final String longName;
        /**
         * Shared by all four lock-method constants.
         */
        public static final String TYPENAME = "EVTTOsOsSpinlockLockMethod";

        private EVTTOsOsSpinlockLockMethod(final String longName) {

            this.longName = longName;
        }

        public String getTypename() {

            return TYPENAME;
        }

        public String getLongName() {

            return longName;
        }

        /**
         * Produces one of the four lock-method constants or lets ModelCheckedAccessUtil's
         * exception propagate.
         */
        public static EVTTOsOsSpinlockLockMethod valueOf(final MITextualValue value) {

            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EVTTOsOsSpinlockLockMethod.class);
        }

        /**
         * Null throws. ModelException from the conversion becomes absent.
         */
        public static Optional<EVTTOsOsSpinlockLockMethod> valueOfOpt(final MITextualValue value) {

            Preconditions.checkNotNull(value);

            try {
                return Optional.of(valueOf(value));
            } catch ( final ModelException e ) {
                return Optional.absent();
            }
        }

        /**
         * Example: stored text LOCK_NOTHING makes LOCK_NOTHING.isValueOf true; stored text
         * LOCK_ALL matches no constant, because equals needs the whole name.
         */
        public boolean isValueOf(final MITextualValue value) {

            Preconditions.checkNotNull(value);

            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);

            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }

    };
    /**
     * Task-schedule view with constants FULL and NON, matched by exact name.
     */
    public static enum EVTTOsOsTaskSchedule {

        FULL(""),
        NON(""),
        ;

        private final String longName;
        /**
         * Shared string for FULL and NON.
         */
        public static final String TYPENAME = "EVTTOsOsTaskSchedule";

        private EVTTOsOsTaskSchedule(final String longName) {

            this.longName = longName;
        }

        public String getTypename() {

            return TYPENAME;
        }

        public String getLongName() {

            return longName;
        }

        /**
         * Converts stored text to FULL or NON through ModelCheckedAccessUtil.
         */
        public static EVTTOsOsTaskSchedule valueOf(final MITextualValue value) {

            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EVTTOsOsTaskSchedule.class);
        }

        /**
         * Gives absent when the conversion throws ModelException.
         */
        public static Optional<EVTTOsOsTaskSchedule> valueOfOpt(final MITextualValue value) {

            Preconditions.checkNotNull(value);

            try {
                return Optional.of(valueOf(value));
            } catch ( final ModelException e ) {
                return Optional.absent();
            }
        }

        /**
         * NON.isValueOf is false for stored text NONE, since equals compares whole strings.
         */
        public boolean isValueOf(final MITextualValue value) {

            Preconditions.checkNotNull(value);

            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);

            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }

    };
    /**
     * Task-type view with three constants, AUTO, BASIC and EXTENDED, matched against the mandatory
     * task-type parameter by exact name.
     */
    public static enum EVTTOsOsTaskType {

        AUTO(""),
        BASIC(""),
        EXTENDED(""),
        ;

        private final String longName;
        /**
         * Shared by AUTO, BASIC and EXTENDED.
         */
        public static final String TYPENAME = "EVTTOsOsTaskType";

        private EVTTOsOsTaskType(final String longName) {

            this.longName = longName;
        }

        public String getTypename() {

            return TYPENAME;
        }

        public String getLongName() {

            return longName;
        }

        /**
         * Resolves stored text to one of the three task-type constants.
         */
        public static EVTTOsOsTaskType valueOf(final MITextualValue value) {

            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EVTTOsOsTaskType.class);
        }

        /**
         * Null input throws; a ModelException from the conversion gives absent.
         */
        public static Optional<EVTTOsOsTaskType> valueOfOpt(final MITextualValue value) {

            Preconditions.checkNotNull(value);

            try {
                return Optional.of(valueOf(value));
            } catch ( final ModelException e ) {
                return Optional.absent();
            }
        }

        /**
         * For stored text BASIC, only BASIC.isValueOf returns true; AUTO and EXTENDED compare
         * unequal.
         */
        public boolean isValueOf(final MITextualValue value) {

            Preconditions.checkNotNull(value);

            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);

            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }

    };

    /**
     * Returns a new list on each call, so a caller can modify its copy without affecting other
     * callers. Entries come from the helper below, in declaration order with the root first.
     */
    public static Collection<DefRef> getAllDefRefs(){
        // 147 is the number of add calls in the helper, so the list never needs to grow. The
        // capacity is only a sizing hint: adding a constant without raising it still works, and
        // the list just regrows.
        final ArrayList<DefRef> list = new ArrayList<>(147);
        // The only call that fills the list. A constant declared above but missing from the helper
        // would be absent from the returned collection.
        addAllDefRefsGeneratedMethod0(list);
        return list;
    }

    /**
     * Appends each constant once, in the same order as the field declarations. It relies on all
     * fields being initialized already, which holds because static fields are set before any
     * static method of the class can run.
     */
    private static void addAllDefRefsGeneratedMethod0(final List<DefRef> list){
        // The root goes first, followed by the alarm subtree in the order it is declared.
        list.add(OS_DEFREF);
        list.add(OS_ALARM_DEFREF);
        list.add(OS_ALARM_ACTION_DEFREF);
        list.add(OS_ALARM_ACTIVATE_TASK_DEFREF);
        list.add(OS_ALARM_ACTIVATE_TASK_REF_DEFREF);
        list.add(OS_ALARM_CALLBACK_DEFREF);
        list.add(OS_ALARM_INCREMENT_COUNTER_DEFREF);
        list.add(OS_ALARM_INCREMENT_COUNTER_REF_DEFREF);
        list.add(OS_ALARM_SET_EVENT_DEFREF);
        list.add(OS_ALARM_SET_EVENT_REF_DEFREF);
        list.add(OS_ALARM_SET_EVENT_TASK_REF_DEFREF);
        list.add(OS_ALARM_AUTOSTART_DEFREF);
        list.add(OS_ALARM_COUNTER_REF_DEFREF);
        list.add(OS_APP_MODE_DEFREF);
        list.add(OS_APPLICATION_DEFREF);
        list.add(OS_APP_ALARM_REF_DEFREF);
        list.add(OS_APP_CALLOUT_STUBS_INCLUDE_HEADER_DEFREF);
        list.add(OS_APP_COUNTER_REF_DEFREF);
        list.add(OS_APP_ECUC_PARTITION_REF_DEFREF);
        list.add(OS_APP_ISR_REF_DEFREF);
        list.add(OS_APP_SCHEDULE_TABLE_REF_DEFREF);
        list.add(OS_APP_TASK_REF_DEFREF);
        list.add(OS_APP_USE_TRUSTED_FUNCTION_STUBS_DEFREF);
        list.add(OS_APPLICATION_CORE_REF_DEFREF);
        list.add(OS_APPLICATION_FAST_TRUSTED_FUNCTION_DEFREF);
        list.add(OS_APPLICATION_HOOKS_DEFREF);
        list.add(OS_APP_ERROR_HOOK_DEFREF);
        list.add(OS_APP_SHUTDOWN_HOOK_DEFREF);
        list.add(OS_APP_STARTUP_HOOK_DEFREF);
        list.add(OS_APPLICATION_NON_TRUSTED_FUNCTION_DEFREF);
        list.add(OS_NON_TRUSTED_FUNCTION_CALLER_DEFREF);
        list.add(OS_APPLICATION_TRUSTED_FUNCTION_DEFREF);
        list.add(OS_TRUSTED_FUNCTION_NAME_DEFREF);
        list.add(OS_TRUSTED_FUNCTION_PARAM_DEFREF);
        list.add(OS_TRUSTED_FUNCTION_PARAM_DATA_TYPE_DEFREF);
        list.add(OS_TRUSTED_FUNCTION_PARAM_DIRECTION_DEFREF);
        list.add(OS_TRUSTED_FUNCTION_PARAM_ID_DEFREF);
        list.add(OS_TRUSTED_FUNCTION_RETURN_TYPE_DEFREF);
        list.add(OS_RESTART_TASK_DEFREF);
        list.add(OS_TRUSTED_DEFREF);
        list.add(OS_TRUSTED_APPLICATION_DELAY_TIMING_VIOLATION_CALL_DEFREF);
        list.add(OS_TRUSTED_APPLICATION_WITH_PROTECTION_DEFREF);
        list.add(OS_BARRIER_DEFREF);
        list.add(OS_BARRIER_TASK_REF_DEFREF);
        list.add(OS_CORE_DEFREF);
        list.add(OS_CORE_STACKS_DEFREF);
        list.add(OS_CORE_SYSTEM_APPLICATION_DEFREF);
        list.add(OS_CORE_XSIGNAL_CHANNEL_DEFREF);
        list.add(OS_COUNTER_DEFREF);
        list.add(OS_COUNTER_TYPE_DEFREF);
        list.add(OS_DRIVER_DEFREF);
        list.add(OS_GPT_CHANNEL_REF_DEFREF);
        list.add(OS_SECONDS_PER_TICK_DEFREF);
        list.add(OS_TIME_CONSTANT_DEFREF);
        list.add(OS_TIME_VALUE_DEFREF);
        list.add(OS_EVENT_DEFREF);
        list.add(OS_IOC_DEFREF);
        list.add(OS_IOC_COMMUNICATION_DEFREF);
        list.add(OS_IOC_DATA_PROPERTIES_DEFREF);
        list.add(OS_IOC_RECEIVER_PROPERTIES_DEFREF);
        list.add(OS_IOC_SENDER_PROPERTIES_DEFREF);
        list.add(OS_IOC_SENDER_ID_DEFREF);
        list.add(OS_IOC_INCLUDE_HEADER_DEFREF);
        list.add(OS_ISR_DEFREF);
        list.add(OS_ISR_CATEGORY_DEFREF);
        list.add(OS_ISR_INTERRUPT_PRIORITY_DEFREF);
        list.add(OS_ISR_INTERRUPT_SOURCE_DEFREF);
        list.add(OS_ISR_INTERRUPT_TYPE_DEFREF);
        list.add(OS_ISR_SPECIAL_FUNCTION_NAME_DEFREF);
        list.add(OS_ISR_TIMING_PROTECTION_DEFREF);
        list.add(OS_ISR_ALL_INTERRUPT_LOCK_BUDGET_DEFREF);
        list.add(OS_ISR_EXECUTION_BUDGET_DEFREF);
        list.add(OS_ISR_OS_INTERRUPT_LOCK_BUDGET_DEFREF);
        list.add(OS_ISR_RESOURCE_LOCK_DEFREF);
        list.add(OS_ISR_RESOURCE_LOCK_BUDGET_DEFREF);
        list.add(OS_ISR_RESOURCE_LOCK_RESOURCE_REF_DEFREF);
        list.add(OS_ISR_TIME_FRAME_DEFREF);
        list.add(OS_ISR_XSIGNAL_RECEIVER_DEFREF);
        list.add(OS_MEMORY_PROTECTION_DEFREF);
        list.add(OS_ACCESS_CHECK_REGION_DEFREF);
        list.add(OS_MEMORY_REGION_DEFREF);
        list.add(OS_PERIPHERAL_REGION_DEFREF);
        list.add(OS_OS_DEFREF);
        list.add(OS_DEBUG_DEFREF);
        list.add(OS_HOOKS_DEFREF);
        list.add(OS_PROTECTION_HOOK_DEFREF);
        list.add(OS_NUMBER_OF_CORES_DEFREF);
        list.add(OS_SCALABILITY_CLASS_DEFREF);
        list.add(OS_STACK_MONITORING_DEFREF);
        list.add(OS_STACK_SUMMARY_DEFREF);
        list.add(OS_STACK_DEFREF);
        list.add(OS_STACK_CORE_DEFREF);
        list.add(OS_STACK_SIZE_DEFREF);
        list.add(OS_PUBLISHED_INFORMATION_DEFREF);
        list.add(OS_DERIVATIVE_INFORMATION_DEFREF);
        list.add(OS_HARDWARE_TIMER_DEFREF);
        list.add(OS_HARDWARE_TIMER_ADDRESS_DEFREF);
        list.add(OS_HARDWARE_TIMER_CHANNEL_DEFREF);
        list.add(OS_INTERRUPT_SUPPORTED_TYPE_DEFREF);
        list.add(OS_MEMORY_REGION_DEFAULTS_DEFREF);
        list.add(OS_MEMORY_REGION_SPECIFICS_DEFREF);
        list.add(OS_MEMORY_REGION_ACCESS_DEFREF);
        list.add(OS_MEMORY_REGION_BUS_MASTER_DEFREF);
        list.add(OS_MEMORY_REGION_FLAG_DEFREF);
        list.add(OS_PHYSICAL_CORE_DEFREF);
        list.add(OS_PHYSICAL_CORE_ADDRESS_DEFREF);
        list.add(OS_PHYSICAL_CORE_INT_CTRL_DEFREF);
        list.add(OS_PHYSICAL_CORE_INT_CTRL_ADDRESS_DEFREF);
        list.add(OS_PHYSICAL_CORE_MPU_DEFREF);
        list.add(OS_PHYSICAL_CORE_MPU_ADDRESS_DEFREF);
        list.add(OS_SYSTEM_INT_CTRL_DEFREF);
        list.add(OS_SYSTEM_INT_CTRL_ADDRESS_DEFREF);
        list.add(OS_SYSTEM_MPU_DEFREF);
        list.add(OS_SYSTEM_MPU_ADDRESS_DEFREF);
        list.add(OS_KERNEL_VERSION_DEFREF);
        list.add(OS_PLATFORM_NAME_DEFREF);
        list.add(OS_RESOURCE_DEFREF);
        list.add(OS_SCHEDULE_TABLE_DEFREF);
        list.add(OS_SCHEDULE_TABLE_AUTOSTART_DEFREF);
        list.add(OS_SCHEDULE_TABLE_APP_MODE_REF_DEFREF);
        list.add(OS_SCHEDULE_TABLE_START_VALUE_DEFREF);
        list.add(OS_SCHEDULE_TABLE_COUNTER_REF_DEFREF);
        list.add(OS_SCHEDULE_TABLE_EXPIRY_POINT_DEFREF);
        list.add(OS_SCHEDULE_TABLE_EVENT_SETTING_DEFREF);
        list.add(OS_SCHEDULE_TABLE_TASK_ACTIVATION_DEFREF);
        list.add(OS_SCHEDULE_TABLE_ACTIVATE_TASK_REF_DEFREF);
        list.add(OS_SCHEDULE_TBL_ADJUSTABLE_EXP_POINT_DEFREF);
        list.add(OS_SCHEDULE_TABLE_REPEATING_DEFREF);
        list.add(OS_SCHEDULE_TABLE_SYNC_DEFREF);
        list.add(OS_SCHEDULE_TBL_EXPLICIT_PRECISION_DEFREF);
        list.add(OS_SCHEDULE_TBL_SYNC_STRATEGY_DEFREF);
        list.add(OS_SPINLOCK_DEFREF);
        list.add(OS_SPINLOCK_LOCK_METHOD_DEFREF);
        list.add(OS_TASK_DEFREF);
        list.add(OS_TASK_ACTIVATION_DEFREF);
        list.add(OS_TASK_AUTOSTART_DEFREF);
        list.add(OS_TASK_PRIORITY_DEFREF);
        list.add(OS_TASK_SCHEDULE_DEFREF);
        list.add(OS_TASK_TIMING_PROTECTION_DEFREF);
        list.add(OS_TASK_ALL_INTERRUPT_LOCK_BUDGET_DEFREF);
        list.add(OS_TASK_EXECUTION_BUDGET_DEFREF);
        list.add(OS_TASK_OS_INTERRUPT_LOCK_BUDGET_DEFREF);
        list.add(OS_TASK_RESOURCE_LOCK_DEFREF);
        list.add(OS_TASK_RESOURCE_LOCK_BUDGET_DEFREF);
        list.add(OS_TASK_RESOURCE_LOCK_RESOURCE_REF_DEFREF);
        list.add(OS_TASK_TIME_FRAME_DEFREF);
        // Last entry, matching the last declared constant. A new constant should be appended in
        // its declaration position here and counted in the capacity above.
        list.add(OS_TASK_TYPE_DEFREF);
    }

    /**
     * Private, so the class cannot be instantiated. Every member is static and is reached through
     * the class name.
     */
    private VTTOsVTTOsDefRefs(){

    }
}
