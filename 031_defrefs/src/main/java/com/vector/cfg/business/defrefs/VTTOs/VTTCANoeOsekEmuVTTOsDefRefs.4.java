package com.vector.cfg.business.defrefs.VTTOs;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Holds definition references for the VTT OS settings: the OS, OSCC, scheduling, trace, hook and
 * timer settings.
 */
public final class VTTCANoeOsekEmuVTTOsDefRefs
{

    //"VTTOs/OsOS/OsOSCompiler"
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_OSCOMPILER_DEFREF =
            DefRef.create(VTTCANoeOsekEmuVTTOsDefRefs.OS_OS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSCompiler",
                    MIEnumerationParamDef.class ,MITextualValue .class, String .class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //"VTTOs/OsOS/OsOSTimingMeasurement"
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> OS_OSTIMING_MEASUREMENT_DEFREF =
            DefRef.create(VTTCANoeOsekEmuVTTOsDefRefs.OS_OS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSTimingMeasurement",
                    MIChoiceContainerDef.class ,MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //"VTTOs/OsOS/OsOSTimingMeasurement/FALSE"
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_OSOS_OSOSTIMINGMEASUREMENT_FALSE_DEFREF =
            DefRef.create(OS_OSTIMING_MEASUREMENT_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSTimingMeasurement/FALSE",
                    MIParamConfContainerDef.class ,MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);



    //"VTTOs/OsOS/OsOSCC"
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> OS_OSOS_OS_OSCC_DEFREF =
            DefRef.create(VTTCANoeOsekEmuVTTOsDefRefs.OS_OS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSCC",
                    MIChoiceContainerDef.class ,MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //"VTTOs/OsOS/OsOSCC/AUTO"
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_OSOS_OSOSCC_AUTO_DEFREF =
            DefRef.create(OS_OSOS_OS_OSCC_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSCC/AUTO",
                    MIParamConfContainerDef.class ,MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    //"VTTOs/OsOS/OsOSCC/NON_AUTO"
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_OSOS_OSOSCC_NON__AUTO_DEFREF =
            DefRef.create(OS_OSOS_OS_OSCC_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSCC/NON_AUTO",
                    MIParamConfContainerDef.class ,MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    //"VTTOs/OsOS/OsOSCC/NON_AUTO/OsOSCC"
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_OSOS_OSOSCC_NON_AUTO_OS_OSCC_DEFREF =
            DefRef.create(OS_OSOS_OSOSCC_NON__AUTO_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSCC/NON_AUTO/OsOSCC",
                    MIEnumerationParamDef.class ,MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //"VTTOs/OsOS/OsOSSCHEDULE"
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> OS_OSOS_OS_OSSCHEDULE_DEFREF =
            DefRef.create(VTTCANoeOsekEmuVTTOsDefRefs.OS_OS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSSCHEDULE",
                    MIChoiceContainerDef.class ,MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //"VTTOs/OsOS/OsOSSCHEDULE/AUTO"
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_OSOS_OSOSSCHEDULE_AUTO_DEFREF =
            DefRef.create(OS_OSOS_OS_OSSCHEDULE_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSSCHEDULE/AUTO",
                    MIParamConfContainerDef.class ,MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    //"VTTOs/OsOS/OsOSSCHEDULE/NON_AUTO"
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_OSOS_OSOSSCHEDULE_NON__AUTO_DEFREF =
            DefRef.create(OS_OSOS_OS_OSSCHEDULE_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSSCHEDULE/NON_AUTO",
                    MIParamConfContainerDef.class ,MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    //"VTTOs/OsOS/OsOSSCHEDULE/NON_AUTO/OsOSSCHEDULE"
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_OSOS_OSOSSCHEDULE_NON_AUTO_OS_OSSCHEDULE_DEFREF =
            DefRef.create(OS_OSOS_OSOSSCHEDULE_NON__AUTO_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSSCHEDULE/NON_AUTO/OsOSSCHEDULE",
                    MIEnumerationParamDef.class ,MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //"VTTOs/OsOS/OsOSStackUsageMeasurement"
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_OSSTACK_USAGE_MEASUREMENT_DEFREF =
            DefRef.create(VTTCANoeOsekEmuVTTOsDefRefs.OS_OS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSStackUsageMeasurement",
                    MIEnumerationParamDef.class ,MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //manual settings
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSSUSPEND_ALL_INTERRUPTS_DEFREF =
            DefRef.create(VTTCANoeOsekEmuVTTOsDefRefs.MANUAL_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Manual/OsOSSuspendAllInterrupts",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The manual API settings share MANUAL_DEFREF as parent, and their paths run through
     * OsOSAPIOptimization/Manual. They are only present when that Manual branch exists, even
     * though each is MANDATORY within it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSSUSPEND_OSINTERRUPTS_DEFREF =
            DefRef.create(VTTCANoeOsekEmuVTTOsDefRefs.MANUAL_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Manual/OsOSSuspendOSInterrupts",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Present only inside the Manual API optimization branch.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSSYNC_SCHEDULE_TABLE_DEFREF =
            DefRef.create(VTTCANoeOsekEmuVTTOsDefRefs.MANUAL_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Manual/OsOSSyncScheduleTable",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Present only inside the Manual API optimization branch.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSTERMINATE_APPLICATION_DEFREF =
            DefRef.create(VTTCANoeOsekEmuVTTOsDefRefs.MANUAL_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Manual/OsOSTerminateApplication",
                    MIBooleanParamDef.class, MINumericalValue.class ,Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Present only inside the Manual API optimization branch.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSTERMINATE_TASK_DEFREF =
            DefRef.create(VTTCANoeOsekEmuVTTOsDefRefs.MANUAL_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Manual/OsOSTerminateTask",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Present only inside the Manual API optimization branch.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSWAIT_EVENT_DEFREF =
            DefRef.create(VTTCANoeOsekEmuVTTOsDefRefs.MANUAL_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Manual/OsOSWaitEvent",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Unlike the manual API settings above, this flag sits directly under the OS container, so it
     * is always expected regardless of the API optimization choice.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSCALL_ISRHOOKS_DEFREF =
            DefRef.create(VTTCANoeOsekEmuVTTOsDefRefs.OS_OS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSCallISRHooks",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Sits directly under the OS container, like the ISR hook flag, so it does not depend on any
     * choice branch.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSENUMERATED_UNHANDLED_ISRS_DEFREF =
            DefRef.create(VTTCANoeOsekEmuVTTOsDefRefs.OS_OS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSEnumeratedUnhandledISRs",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The internal trace choice sits directly under the OS container and is MANDATORY, so exactly
     * one of FALSE or TRUE is expected there.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> OS_OSINTERNAL_TRACE_DEFREF =
            DefRef.create(VTTCANoeOsekEmuVTTOsDefRefs.OS_OS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSInternalTrace",
                    MIChoiceContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This and the TRUE branch below name their parent by simple name, so Java requires the parent
     * field to be declared above them; moving a child above its parent no longer compiles. Keep
     * each choice declared before its branches.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_OSOS_OSOSINTERNALTRACE_FALSE_DEFREF =
            DefRef.create(OS_OSINTERNAL_TRACE_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSInternalTrace/FALSE",
                    MIParamConfContainerDef.class ,MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Time stamp and trace depth below take this branch as parent. Selecting FALSE leaves neither
     * of them in the model.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_OSOS_OSOSINTERNALTRACE_TRUE_DEFREF =
            DefRef.create(OS_OSINTERNAL_TRACE_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSInternalTrace/TRUE",
                    MIParamConfContainerDef.class ,MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The parent is the TRUE branch, not the trace choice itself, so this value exists only while
     * internal trace is set to TRUE. MANDATORY applies inside that branch; with FALSE chosen, the
     * value is absent and still valid.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_OSTIME_STAMP_DEFREF =
            DefRef.create(OS_OSOS_OSOSINTERNALTRACE_TRUE_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSInternalTrace/TRUE/OsOSTimeStamp",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer definitions are read as BigInteger, so callers should compare with compareTo or
     * convert with care rather than use a narrowing cast on large values.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_OSTRACE_DEPTH_DEFREF =
            DefRef.create(OS_OSOS_OSOSINTERNALTRACE_TRUE_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSInternalTrace/TRUE/OsOSTraceDepth",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The reaction choice is MANDATORY under the OS container. Its ALL and Selected branches below
     * are OPTIONAL, as for every other choice in this class.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> OS_OSPROTECTION_HOOK_REACTION_DEFREF =
            DefRef.create(VTTCANoeOsekEmuVTTOsDefRefs.OS_OS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSProtectionHookReaction",
                    MIChoiceContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Choice branches use OPTIONAL multiplicity because a choice container holds only one of its
     * branches at a time. Making a branch MANDATORY would demand both ALL and Selected at once.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ALL_DEFREF =
            DefRef.create(OS_OSPROTECTION_HOOK_REACTION_DEFREF, "/MICROSAR/VTT",
                    "VTTOs/OsOS/OsOSProtectionHookReaction/ALL", MIParamConfContainerDef.class,
                    MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * This is the parent of the four reaction flags below. A generic field name is used here, so
     * search by path, not by name, when looking for this branch.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SELECTED_DEFREF =
            DefRef.create(OS_OSPROTECTION_HOOK_REACTION_DEFREF, "/MICROSAR/VTT",
                    "VTTOs/OsOS/OsOSProtectionHookReaction/Selected", MIParamConfContainerDef.class,
                    MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The four reaction flags hang off SELECTED_DEFREF, so they exist only when the Selected
     * branch of the reaction choice is taken. The ALL branch carries none of them.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSKILLAPPL_DEFREF =
            DefRef.create(SELECTED_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSProtectionHookReaction/Selected/OsOSKILLAPPL",
                    MIBooleanParamDef.class, MINumericalValue.class,Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The double underscore in the field name stands for the single underscore in the parameter
     * name OsOSKILLAPPL_RESTART, as with NON__AUTO above.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSKILLAPPL__RESTART_DEFREF =
            DefRef.create(SELECTED_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSProtectionHookReaction/Selected/OsOSKILLAPPL_RESTART",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * MANDATORY only within the Selected branch, like the other reaction flags.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSKILLTASKISR_DEFREF =
            DefRef.create(SELECTED_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSProtectionHookReaction/Selected/OsOSKILLTASKISR",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * MANDATORY only within the Selected branch, like the other reaction flags.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSSHUTDOWN_DEFREF =
            DefRef.create(SELECTED_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSProtectionHookReaction/Selected/OsOSSHUTDOWN",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The system timer choice is MANDATORY under the OS container. Only one of its branches can be
     * present.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> OS_OSSYSTEM_TIMER_DEFREF =
            DefRef.create(VTTCANoeOsekEmuVTTOsDefRefs.OS_OS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSSystemTimer",
                    MIChoiceContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The Standard timer branch is OPTIONAL under the system timer choice. Nesting, interrupt
     * priority and tick time below it exist only when this branch is the one chosen.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> STANDARD_DEFREF =
            DefRef.create(OS_OSSYSTEM_TIMER_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSSystemTimer/Standard",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Boolean definitions are stored as numerical values, which is why the value type is
     * MINumericalValue and the read type is Boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSENABLE_NESTING_DEFREF =
            DefRef.create(STANDARD_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSSystemTimer/Standard/OsOSEnableNesting",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The parent is STANDARD_DEFREF, and the path string repeats the parent path with the
     * parameter name appended. Keep the two in step when renaming.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_OSINTERRUPT_PRIORITY_DEFREF =
            DefRef.create(STANDARD_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSSystemTimer/Standard/OsOSInterruptPriority",
                    MIIntegerParamDef.class, MINumericalValue.class,BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Read as BigInteger like the other integer definitions here. The tick time only exists inside
     * the Standard timer branch.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_OSTICK_TIME_DEFREF =
            DefRef.create(STANDARD_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSSystemTimer/Standard/OsOSTickTime",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
