package com.vector.cfg.automation.model.ecuc.microsar.os;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletablesync.OsScheduleTableSync;
import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletablesync.osscheduletblsyncstrategy.OsScheduleTblSyncStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.os.osspinlock.OsSpinlock;
import com.vector.cfg.automation.model.ecuc.microsar.os.osspinlock.osspinlockaccessingapplication.OsSpinlockAccessingApplication;
import com.vector.cfg.automation.model.ecuc.microsar.os.osspinlock.osspinlocklockmethod.OsSpinlockLockMethod;
import com.vector.cfg.automation.model.ecuc.microsar.os.osspinlock.osspinlocklocktype.OsSpinlockLockType;
import com.vector.cfg.automation.model.ecuc.microsar.os.osspinlock.osspinlocksuccessor.OsSpinlockSuccessor;
import com.vector.cfg.automation.model.ecuc.microsar.os.ostask.OsTask;
import com.vector.cfg.automation.model.ecuc.microsar.os.ostask.ostaskaccessingapplication.OsTaskAccessingApplication;
import com.vector.cfg.automation.model.ecuc.microsar.os.ostask.ostaskautostart.OsTaskAutostart;
import com.vector.cfg.automation.model.ecuc.microsar.os.ostask.ostaskautostart.ostaskappmoderef.OsTaskAppModeRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.ostask.ostaskeventref.OsTaskEventRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.ostask.ostaskresourceref.OsTaskResourceRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.ostask.ostaskschedule.OsTaskSchedule;
import com.vector.cfg.automation.model.ecuc.microsar.os.ostask.ostasktimingprotection.OsTaskTimingProtection;
import com.vector.cfg.automation.model.ecuc.microsar.os.ostask.ostasktimingprotection.ostaskresourcelock.OsTaskResourceLock;
import com.vector.cfg.automation.model.ecuc.microsar.os.ostask.ostasktimingprotection.ostaskresourcelock.ostaskresourcelockresourceref.OsTaskResourceLockResourceRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.ostask.ostasktype.OsTaskType;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Holds one typed definition reference per OS parameter, container and reference. Each field is
 * built from its parent's field, so a parent must be initialized before any child reads it. Java
 * runs static initializers in textual order, and the qualified form OsDefRefs.X compiles even when
 * X is declared further down; in that case the child receives null as its parent. Keep parents
 * above their children when moving fields. The four type arguments give the definition type, the
 * stored value type, the Java value type and the wrapper type, and they mirror the four class
 * literals passed to DefRef.create.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class OsDefRefs
{
   //------------------------- OsScheduleTableExpiryPoint -------------------------
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsScheduleTblExpPointOffsetDefRef = DefRef.create(
      OsDefRefs.OsScheduleTableExpiryPointDefRef,
      "/[ANY]",
      "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTblExpPointOffset",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );


   //------------------------- OsScheduleTable -------------------------
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsScheduleTableRepeatingDefRef = DefRef.create(
      OsDefRefs.OsScheduleTableDefRef,
      "/[ANY]",
      "Os/OsScheduleTable/OsScheduleTableRepeating",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );


   // container OsScheduleTableSync
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsScheduleTableSync> OsScheduleTableSyncDefRef = DefRef.create(
      OsDefRefs.OsScheduleTableDefRef,
      "/[ANY]",
      "Os/OsScheduleTable/OsScheduleTableSync",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, OsScheduleTableSync.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   // parameter OsScheduleTblSyncStrategy
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsScheduleTblSyncStrategy> OsScheduleTblSyncStrategyDefRef = DefRef.create(
      OsScheduleTableSyncDefRef,
      "/[ANY]",
      "Os/OsScheduleTable/OsScheduleTableSync/OsScheduleTblSyncStrategy",
      MIEnumerationParamDef.class, MITextualValue.class, String.class, OsScheduleTblSyncStrategy.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   // parameter OsScheduleTblExplicitPrecision
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsScheduleTblExplicitPrecisionDefRef = DefRef.create(
      OsScheduleTableSyncDefRef,
      "/[ANY]",
      "Os/OsScheduleTable/OsScheduleTableSync/OsScheduleTblExplicitPrecision",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );


   //------------------------- OsSpinlock -------------------------
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsSpinlock> OsSpinlockDefRef = DefRef.create(
      OsDefRefs.OsDefRef,
      "/[ANY]",
      "Os/OsSpinlock",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, OsSpinlock.class,
      TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
         TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65534")))
   );
   // parameter OsSpinlockLockMethod
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsSpinlockLockMethod> OsSpinlockLockMethodDefRef = DefRef.create(
      OsSpinlockDefRef,
      "/[ANY]",
      "Os/OsSpinlock/OsSpinlockLockMethod",
      MIEnumerationParamDef.class, MITextualValue.class, String.class, OsSpinlockLockMethod.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   // parameter OsSpinlockLockType
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsSpinlockLockType> OsSpinlockLockTypeDefRef = DefRef.create(
      OsSpinlockDefRef,
      "/MICROSAR",
      "Os/OsSpinlock/OsSpinlockLockType",
      MIEnumerationParamDef.class, MITextualValue.class, String.class, OsSpinlockLockType.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   // reference OsSpinlockSuccessor
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsSpinlockSuccessor> OsSpinlockSuccessorDefRef = DefRef.create(
      OsSpinlockDefRef,
      "/[ANY]",
      "Os/OsSpinlock/OsSpinlockSuccessor",
      MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsSpinlockSuccessor.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );


   // reference OsSpinlockAccessingApplication
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsSpinlockAccessingApplication> OsSpinlockAccessingApplicationDefRef = DefRef.create(
      OsSpinlockDefRef,
      "/[ANY]",
      "Os/OsSpinlock/OsSpinlockAccessingApplication",
      MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsSpinlockAccessingApplication.class,
      TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY
   );

   //------------------------- OsTask -------------------------
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsTask> OsTaskDefRef = DefRef.create(
      OsDefRefs.OsDefRef,
      "/[ANY]",
      "Os/OsTask",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, OsTask.class,
      TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
         TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65534")))
   );
   /**
    * Mandatory integer per task, read as BigInteger so that no configured value can overflow a
    * Java int or long.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsTaskActivationDefRef = DefRef.create(
      OsTaskDefRef,
      "/[ANY]",
      "Os/OsTask/OsTaskActivation",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Created with the "/MICROSAR" prefix rather than "/[ANY]", like stack sharing, stack size and
    * task type. Keep the prefix in line with the definition this parameter comes from. The
    * multiplicity is optional, so a task may lack the value and readers must handle that case.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsTaskMemoryProtectionIdentifierDefRef = DefRef.create(
      OsTaskDefRef,
      "/MICROSAR",
      "Os/OsTask/OsTaskMemoryProtectionIdentifier",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Mandatory like activation, so each OsTask instance carries exactly one priority, held as
    * BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsTaskPriorityDefRef = DefRef.create(
      OsTaskDefRef,
      "/[ANY]",
      "Os/OsTask/OsTaskPriority",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   // parameter OsTaskSchedule
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsTaskSchedule> OsTaskScheduleDefRef = DefRef.create(
      OsTaskDefRef,
      "/[ANY]",
      "Os/OsTask/OsTaskSchedule",
      MIEnumerationParamDef.class, MITextualValue.class, String.class, OsTaskSchedule.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   // parameter OsTaskStackSharing
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsTaskStackSharingDefRef = DefRef.create(
      OsTaskDefRef,
      "/MICROSAR",
      "Os/OsTask/OsTaskStackSharing",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Uses the "/MICROSAR" prefix and is mandatory, so every task carries a stack size. It is held
    * as BigInteger, so large sizes are read without int or long overflow.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsTaskStackSizeDefRef = DefRef.create(
      OsTaskDefRef,
      "/MICROSAR",
      "Os/OsTask/OsTaskStackSize",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * An enumeration stored as a textual value. The String type argument is the raw literal, and
    * OsTaskType is the typed wrapper class passed to DefRef.create. It uses the "/MICROSAR" prefix
    * like the other task entries above it.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsTaskType> OsTaskTypeDefRef = DefRef.create(
      OsTaskDefRef,
      "/MICROSAR",
      "Os/OsTask/OsTaskType",
      MIEnumerationParamDef.class, MITextualValue.class, String.class, OsTaskType.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );


   // container OsTaskAutostart
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsTaskAutostart> OsTaskAutostartDefRef = DefRef.create(
      OsTaskDefRef,
      "/[ANY]",
      "Os/OsTask/OsTaskAutostart",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, OsTaskAutostart.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Parented on the optional autostart container, so the one-to-unlimited multiplicity applies
    * per autostart container. A task with an autostart container needs at least one application
    * mode reference, while a task without that container has none at all.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsTaskAppModeRef> OsTaskAppModeRefDefRef = DefRef.create(
      OsTaskAutostartDefRef,
      "/[ANY]",
      "Os/OsTask/OsTaskAutostart/OsTaskAppModeRef",
      MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsTaskAppModeRef.class,
      TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY
   );


   // ------------------------------------------- OsTaskAccessingApplication -------------------------------------------
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsTaskAccessingApplication> OsTaskAccessingApplicationDefRef = DefRef.create(
      OsTaskDefRef,
      "/[ANY]",
      "Os/OsTask/OsTaskAccessingApplication",
      MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsTaskAccessingApplication.class,
      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
   );


   // reference OsTaskEventRef
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsTaskEventRef> OsTaskEventRefDefRef = DefRef.create(
      OsTaskDefRef,
      "/[ANY]",
      "Os/OsTask/OsTaskEventRef",
      MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsTaskEventRef.class,
      TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
         TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("64")))
   );

   // reference OsTaskResourceRef
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsTaskResourceRef> OsTaskResourceRefDefRef = DefRef.create(
      OsTaskDefRef,
      "/[ANY]",
      "Os/OsTask/OsTaskResourceRef",
      MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsTaskResourceRef.class,
      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
   );

   //------------------------- OsTaskTimingProtection -------------------------
   // container OsTaskTimingProtection
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsTaskTimingProtection> OsTaskTimingProtectionDefRef = DefRef.create(
      OsTaskDefRef,
      "/[ANY]",
      "Os/OsTask/OsTaskTimingProtection",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, OsTaskTimingProtection.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );

   /**
    * Optional float inside the optional timing protection container. It is read as BigDecimal, so
    * the configured decimal value is kept without binary rounding. It is absent whenever the
    * container is absent, so callers must handle a missing value even when the task itself exists.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> OsTaskAllInterruptLockBudgetDefRef = DefRef.create(
      OsTaskTimingProtectionDefRef,
      "/[ANY]",
      "Os/OsTask/OsTaskTimingProtection/OsTaskAllInterruptLockBudget",
      MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Follows the same rules as the other budgets: optional, read as BigDecimal, and present only
    * under a timing protection container.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> OsTaskExecutionBudgetDefRef = DefRef.create(
      OsTaskTimingProtectionDefRef,
      "/[ANY]",
      "Os/OsTask/OsTaskTimingProtection/OsTaskExecutionBudget",
      MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Optional like the all-interrupt budget beside it. A task may configure one of the two lock
    * budgets without the other.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> OsTaskOsInterruptLockBudgetDefRef = DefRef.create(
      OsTaskTimingProtectionDefRef,
      "/[ANY]",
      "Os/OsTask/OsTaskTimingProtection/OsTaskOsInterruptLockBudget",
      MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );

   // container OsTaskResourceLock
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsTaskResourceLock> OsTaskResourceLockDefRef = DefRef.create(
      OsTaskTimingProtectionDefRef,
      "/[ANY]",
      "Os/OsTask/OsTaskTimingProtection/OsTaskResourceLock",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, OsTaskResourceLock.class,
      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
   );
   /**
    * Mandatory within each OsTaskResourceLock instance. That container allows zero to unlimited
    * instances, so a task carries either no budgets of this kind or one per lock. For example,
    * three resource locks carry three budgets.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> OsTaskResourceLockBudgetDefRef = DefRef.create(
      OsTaskResourceLockDefRef,
      "/[ANY]",
      "Os/OsTask/OsTaskTimingProtection/OsTaskResourceLock/OsTaskResourceLockBudget",
      MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );


   // reference OsTaskResourceLockResourceRef
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsTaskResourceLockResourceRef> OsTaskResourceLockResourceRefDefRef = DefRef.create(
      OsTaskResourceLockDefRef,
      "/[ANY]",
      "Os/OsTask/OsTaskTimingProtection/OsTaskResourceLock/OsTaskResourceLockResourceRef",
      MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsTaskResourceLockResourceRef.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );

   /**
    * Declared after the resource lock entries but parented on OsTaskTimingProtectionDefRef, so it
    * sits directly in the timing protection container, as its path shows. Nesting follows the
    * first argument and the path string, not the position in the file, and both must name the same
    * parent.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> OsTaskTimeFrameDefRef = DefRef.create(
      OsTaskTimingProtectionDefRef,
      "/[ANY]",
      "Os/OsTask/OsTaskTimingProtection/OsTaskTimeFrame",
      MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );

}
