package com.vector.cfg.business.defrefs.Os;

import static com.vector.cfg.model.access.DefRef.create;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY;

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
 * Holder of typed definition references for the Os/OsOS container. Each field ties a definition
 * path to its definition class, value class and Java value type. The field order matters: a child
 * passes its parent field to create, and Java rejects a simple-name forward reference in a static
 * initializer. So a parent must stay declared above its children.
 */
public final class MsrMPC574xMOsDefRefs {

    // OsOSIdleStackSizeCore1
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_OSIDLE_STACK_SIZE_CORE1_DEFREF =
        create(OS_OS_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSIdleStackSizeCore1",
                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);


    /**
     * A choice container has no scalar value of its own, so the value type is Void. The same
     * pairing of MIContainer and Void holds for every container reference here.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> OS_OSOS_OS_OSINT_VEC_TAB_REDUCTION_DEFREF =
        create(OS_OS_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSIntVecTabReduction",
                MIChoiceContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);
    /**
     * The choice branches are OPTIONAL because a configured choice holds just one of its
     * alternatives, so either AUTO or NON_AUTO may be absent. Their parent choice is MANDATORY.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_OSOS_OSOSINTVECTABREDUCTION_AUTO_DEFREF =
        create(OS_OSOS_OS_OSINT_VEC_TAB_REDUCTION_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSIntVecTabReduction/AUTO",
                MIParamConfContainerDef.class, MIContainer.class, Void.class,
                OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_OSOS_OSOSINTVECTABREDUCTION_NON__AUTO_DEFREF =
        create(OS_OSOS_OS_OSINT_VEC_TAB_REDUCTION_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSIntVecTabReduction/NON_AUTO",
                MIParamConfContainerDef.class, MIContainer.class, Void.class,
                OPTIONAL_MULTIPLICITY);
    /**
     * The path repeats the choice name OsOSIntVecTabReduction as an integer parameter inside the
     * NON_AUTO branch. Only the full path tells it apart from the choice container above. The
     * value is read as BigInteger, so large configured numbers cannot overflow.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
    OS_OSOS_OSOSINTVECTABREDUCTION_NON_AUTO_OS_OSINT_VEC_TAB_REDUCTION_DEFREF =
        create(OS_OSOS_OSOSINTVECTABREDUCTION_NON__AUTO_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSIntVecTabReduction/NON_AUTO/OsOSIntVecTabReduction",
                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);


    /**
     * Enumeration parameters are stored as MITextualValue and read as String. The literal must
     * match one of the definition's enumeration entries.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_OSORTIDEBUG_LEVEL_DEFREF =
        create(OS_OS_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSORTIDebugLevel",
                MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);


    /**
     * Booleans are stored as MINumericalValue and surfaced as Boolean. Changing the value class
     * here would break reading the stored value.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSORTIDEBUG_SUPPORT_DEFREF =
        create(OS_OS_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSORTIDebugSupport",
                MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


    /**
     * This is a mandatory enumeration directly under OsOS. Its value is a String chosen from the
     * definition's literals.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_OSOSINTERNAL_CHECKS_DEFREF =
        create(OS_OS_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSOSInternalChecks",
                MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);


    // OsOSPrePostTaskStackSizeCore0
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_OSPRE_POST_TASK_STACK_SIZE_CORE0_DEFREF =
        create(OS_OS_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSPrePostTaskStackSizeCore0",
                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);


    // OsOSPrePostTaskStackSizeCore1
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_OSPRE_POST_TASK_STACK_SIZE_CORE1_DEFREF =
        create(OS_OS_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSPrePostTaskStackSizeCore1",
                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);


    /**
     * This choice holds two branches, ALL and Selected, and only one of them is configured.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> OS_OSPROTECTION_HOOK_REACTION_DEFREF =
        create(OS_OS_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSProtectionHookReaction",
                MIChoiceContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);
    /**
     * The name carries no Os prefix, unlike its siblings. Outside this class, qualify it with the
     * class name so it is not confused with other ALL branches.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ALL_DEFREF =
        create(OS_OSPROTECTION_HOOK_REACTION_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSProtectionHookReaction/ALL",
                MIParamConfContainerDef.class, MIContainer.class, Void.class,
                OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SELECTED_DEFREF =
        create(OS_OSPROTECTION_HOOK_REACTION_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSProtectionHookReaction/Selected",
                MIParamConfContainerDef.class, MIContainer.class, Void.class,
                OPTIONAL_MULTIPLICITY);
    /**
     * These four booleans are MANDATORY only relative to the Selected branch. They are required
     * only when Selected is the chosen reaction, not when ALL is.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSKILLAPPL_DEFREF =
        create(SELECTED_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSProtectionHookReaction/Selected/OsOSKILLAPPL",
                MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSKILLAPPL__RESTART_DEFREF =
        create(SELECTED_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSProtectionHookReaction/Selected/OsOSKILLAPPL_RESTART",
                MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSKILLTASKISR_DEFREF =
        create(SELECTED_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSProtectionHookReaction/Selected/OsOSKILLTASKISR",
                MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSSHUTDOWN_DEFREF =
        create(SELECTED_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSProtectionHookReaction/Selected/OsOSSHUTDOWN",
                MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


    /**
     * This choice is structured like the interrupt vector table reduction choice, with AUTO and
     * NON_AUTO branches.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> OS_OSOS_OS_OSSCHEDULE_DEFREF =
        create(OS_OS_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSSCHEDULE",
                MIChoiceContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_OSOS_OSOSSCHEDULE_AUTO_DEFREF =
        create(OS_OSOS_OS_OSSCHEDULE_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSSCHEDULE/AUTO",
                MIParamConfContainerDef.class, MIContainer.class, Void.class,
                OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_OSOS_OSOSSCHEDULE_NON__AUTO_DEFREF =
        create(OS_OSOS_OS_OSSCHEDULE_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSSCHEDULE/NON_AUTO",
                MIParamConfContainerDef.class, MIContainer.class, Void.class,
                OPTIONAL_MULTIPLICITY);
    /**
     * The schedule setting is an enumeration that exists only under the NON_AUTO branch. Its
     * MANDATORY multiplicity applies inside that branch alone.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_OSOS_OSOSSCHEDULE_NON_AUTO_OS_OSSCHEDULE_DEFREF =
        create(OS_OSOS_OSOSSCHEDULE_NON__AUTO_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSSCHEDULE/NON_AUTO/OsOSSCHEDULE",
                MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);


    // OsOSShutdownStackSizeCore0
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_OSSHUTDOWN_STACK_SIZE_CORE0_DEFREF =
        create(OS_OS_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSShutdownStackSizeCore0",
                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);


    // OsOSShutdownStackSizeCore1
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_OSSHUTDOWN_STACK_SIZE_CORE1_DEFREF =
        create(OS_OS_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSShutdownStackSizeCore1",
                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);


    /**
     * This is a mandatory enumeration directly under OsOS and is read as String.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_OSSTACK_USAGE_MEASUREMENT_DEFREF =
        create(OS_OS_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSStackUsageMeasurement",
                MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);


    // OsOSSystemStackSizeCore0
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_OSSYSTEM_STACK_SIZE_CORE0_DEFREF =
        create(OS_OS_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSSystemStackSizeCore0",
                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);


    // OsOSSystemStackSizeCore1
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_OSSYSTEM_STACK_SIZE_CORE1_DEFREF =
        create(OS_OS_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSSystemStackSizeCore1",
                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

    /**
     * This is a choice of timer sources. Each STM_CC branch below is OPTIONAL, and its parameters
     * are MANDATORY only within the chosen branch.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> OS_OSSYSTEM_TIMER_DEFREF =
        create(OS_OS_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSSystemTimer",
                MIChoiceContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);
    /**
     * The children of each STM_CC branch use the same four parameter names. They differ only by
     * path prefix, so copying a block requires changing both the parent field and the path.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> STM__CC0_DEFREF =
        create(OS_OSSYSTEM_TIMER_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSSystemTimer/STM_CC0",
                MIParamConfContainerDef.class, MIContainer.class, Void.class,
                OPTIONAL_MULTIPLICITY);
    /**
     * The field name encodes the branch, because the parameter name alone repeats across STM_CC0
     * and STM_CC1.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSOS_OSOSSYSTEMTIMER_STM_CC0_OS_OSENABLE_NESTING_DEFREF =
        create(STM__CC0_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSSystemTimer/STM_CC0/OsOSEnableNesting",
                MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_OSOS_OSOSSYSTEMTIMER_STM_CC0_OS_OSINTERRUPT_PRIORITY_DEFREF =
        create(STM__CC0_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSSystemTimer/STM_CC0/OsOSInterruptPriority",
                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_OSOS_OSOSSYSTEMTIMER_STM_CC0_OS_OSSTACK_SIZE_DEFREF =
        create(STM__CC0_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSSystemTimer/STM_CC0/OsOSStackSize",
                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_OSOS_OSOSSYSTEMTIMER_STM_CC0_OS_OSTICK_TIME_DEFREF =
        create(STM__CC0_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSSystemTimer/STM_CC0/OsOSTickTime",
                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);
    /**
     * This has the same structure as STM_CC0. Its four parameters must reference this field as
     * parent, or they resolve under the wrong branch.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> STM__CC1_DEFREF =
        create(OS_OSSYSTEM_TIMER_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSSystemTimer/STM_CC1",
                MIParamConfContainerDef.class, MIContainer.class, Void.class,
                OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSOS_OSOSSYSTEMTIMER_STM_CC1_OS_OSENABLE_NESTING_DEFREF =
        create(STM__CC1_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSSystemTimer/STM_CC1/OsOSEnableNesting",
                MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_OSOS_OSOSSYSTEMTIMER_STM_CC1_OS_OSINTERRUPT_PRIORITY_DEFREF =
        create(STM__CC1_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSSystemTimer/STM_CC1/OsOSInterruptPriority",
                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_OSOS_OSOSSYSTEMTIMER_STM_CC1_OS_OSSTACK_SIZE_DEFREF =
        create(STM__CC1_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSSystemTimer/STM_CC1/OsOSStackSize",
                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_OSOS_OSOSSYSTEMTIMER_STM_CC1_OS_OSTICK_TIME_DEFREF =
        create(STM__CC1_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSSystemTimer/STM_CC1/OsOSTickTime",
                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);
    /**
     * This is a third timer branch. Like the others, it is OPTIONAL under the system timer choice.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> STM__CC2_DEFREF =
        create(OS_OSSYSTEM_TIMER_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSSystemTimer/STM_CC2",
                MIParamConfContainerDef.class, MIContainer.class, Void.class,
                OPTIONAL_MULTIPLICITY);
}
