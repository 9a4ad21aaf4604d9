package com.vector.cfg.business.defrefs.Os;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Collects definition references and enum helpers for the OS module.
 */
public final class MsrMPC574xMOsDefRefs {


   // Module 
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> OS_DEFREF = DefRef.create("/[MICROSAR]", "Os", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The parent is read while the class initializes, so OS_TASK_AUTOSTART_DEFREF must already be
    * initialized above this field. The qualified class name lets the compiler accept a forward
    * reference, and a parent declared further down would be passed here as null. Each autostart
    * container must hold at least one application mode reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer> OS_TASK_APP_MODE_REF_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.OS_TASK_AUTOSTART_DEFREF,"/[MICROSAR]","Os/OsTask/OsTaskAutostart/OsTaskAppModeRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The same ordering rule applies to OS_TASK_DEFREF: it must be initialized before this line. A
    * task may hold no event references, or any number of them.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer> OS_TASK_EVENT_REF_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.OS_TASK_DEFREF,"/[MICROSAR]","Os/OsTask/OsTaskEventRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Boolean parameters are stored as a numerical value and read as Boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> OS_TASK_NOT_USING_SCHEDULE_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.OS_TASK_DEFREF,"/[MICROSAR]","Os/OsTask/OsTaskNotUsingSchedule", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Integer parameters are read as BigInteger. Use intValueExact or longValueExact to fail on an
    * out-of-range value, because intValue and longValue silently keep only the low-order bits.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> OS_TASK_PRIORITY_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.OS_TASK_DEFREF,"/[MICROSAR]","Os/OsTask/OsTaskPriority", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer> OS_TASK_RESOURCE_REF_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.OS_TASK_DEFREF,"/[MICROSAR]","Os/OsTask/OsTaskResourceRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef,MITextualValue,String> OS_TASK_SCHEDULE_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.OS_TASK_DEFREF,"/[MICROSAR]","Os/OsTask/OsTaskSchedule", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> OS_TASK_STACK_SIZE_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.OS_TASK_DEFREF,"/[MICROSAR]","Os/OsTask/OsTaskStackSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The path segment keeps its upper-case suffix as written; the value is read as a plain String.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef,MITextualValue,String> OS_TASK_TYPE_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.OS_TASK_DEFREF,"/[MICROSAR]","Os/OsTask/OsTaskTYPE", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   // Containers 
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void> OS_TASK_TIMING_PROTECTION_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.OS_TASK_DEFREF,"/[MICROSAR]","Os/OsTask/OsTaskTimingProtection", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float parameters are read as BigDecimal. BigDecimal.equals also compares scale, so 1.0 and
    * 1.00 differ under equals but are equal under compareTo.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal> OS_TASK_ALL_INTERRUPT_LOCK_BUDGET_DEFREF = DefRef.create(OS_TASK_TIMING_PROTECTION_DEFREF,"/[MICROSAR]","Os/OsTask/OsTaskTimingProtection/OsTaskAllInterruptLockBudget", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This is mandatory only within its parent. A task without the optional timing protection
    * container has no budget values at all.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal> OS_TASK_EXECUTION_BUDGET_DEFREF = DefRef.create(OS_TASK_TIMING_PROTECTION_DEFREF,"/[MICROSAR]","Os/OsTask/OsTaskTimingProtection/OsTaskExecutionBudget", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> OS_TASK_ONLY_MEASURE_DEFREF = DefRef.create(OS_TASK_TIMING_PROTECTION_DEFREF,"/[MICROSAR]","Os/OsTask/OsTaskTimingProtection/OsTaskOnlyMeasure", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal> OS_TASK_OS_INTERRUPT_LOCK_BUDGET_DEFREF = DefRef.create(OS_TASK_TIMING_PROTECTION_DEFREF,"/[MICROSAR]","Os/OsTask/OsTaskTimingProtection/OsTaskOsInterruptLockBudget", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * A timing protection container may hold any number of resource lock containers, including
    * none. The budget and resource reference below are mandatory within each one.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void> OS_TASK_RESOURCE_LOCK_DEFREF = DefRef.create(OS_TASK_TIMING_PROTECTION_DEFREF,"/[MICROSAR]","Os/OsTask/OsTaskTimingProtection/OsTaskResourceLock", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal> OS_TASK_RESOURCE_LOCK_BUDGET_DEFREF = DefRef.create(OS_TASK_RESOURCE_LOCK_DEFREF,"/[MICROSAR]","Os/OsTask/OsTaskTimingProtection/OsTaskResourceLock/OsTaskResourceLockBudget", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Exactly one resource reference is held per resource lock container, unlike the list of
    * references a task can hold directly.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer> OS_TASK_RESOURCE_LOCK_RESOURCE_REF_DEFREF = DefRef.create(OS_TASK_RESOURCE_LOCK_DEFREF,"/[MICROSAR]","Os/OsTask/OsTaskTimingProtection/OsTaskResourceLock/OsTaskResourceLockResourceRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal> OS_TASK_TIME_FRAME_DEFREF = DefRef.create(OS_TASK_TIMING_PROTECTION_DEFREF,"/[MICROSAR]","Os/OsTask/OsTaskTimingProtection/OsTaskTimeFrame", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   // Containers 
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void> OS_TASK_USE_RESOURCE_OCCUPATION_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.OS_TASK_DEFREF,"/[MICROSAR]","Os/OsTask/OsTaskUseResourceOccupation", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Occupation time is mandatory in each occupation container, and a task may have none of those
    * containers. Like the priority, it is read as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> OS_TASK_OCCUPATION_TIME_DEFREF = DefRef.create(OS_TASK_USE_RESOURCE_OCCUPATION_DEFREF,"/[MICROSAR]","Os/OsTask/OsTaskUseResourceOccupation/OsTaskOccupationTime", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Exactly one resource reference is held per occupation container, so a task naming several
    * resources uses several containers.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer> OS_TASK_RESOURCE_DEFREF = DefRef.create(OS_TASK_USE_RESOURCE_OCCUPATION_DEFREF,"/[MICROSAR]","Os/OsTask/OsTaskUseResourceOccupation/OsTaskResource", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   // Containers 
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void> VECTOR_COMMON_DATA_DEFREF = DefRef.create(OS_DEFREF,"/[MICROSAR]","Os/VectorCommonData", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The version string is mandatory inside a mandatory container, but the module itself is
    * optional, so the value exists only where the module is configured.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef,MITextualValue,String> BSWMD_VERSION_DEFREF = DefRef.create(VECTOR_COMMON_DATA_DEFREF,"/[MICROSAR]","Os/VectorCommonData/BswmdVersion", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   // Enumerations / Enumerators 
   public static enum EMsrMPC574xMOsAlarmAutostartType
   {
      ABSOLUTE   (""),
      RELATIVE   ("");
      private final String longName;
      /**
       * This is a literal string, so it does not follow a rename of the enum, and each enum keeps
       * its own copy.
       */
      public static final String TYPENAME = "EMsrMPC574xMOsAlarmAutostartType";
      EMsrMPC574xMOsAlarmAutostartType(String longName)
      {
         this.longName = longName;
      }
      public String getTypename()	{ return TYPENAME; }
      public String getLongName() { return longName; }

      /**
       * Convenience method to resolve an {@link EMsrMPC574xMOsAlarmAutostartType} from a {@link MITextualValue}.
       *
       * See {@link ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)} for details.
       */
      public static EMsrMPC574xMOsAlarmAutostartType valueOf(final MITextualValue value)
      {
         // This overload sits beside the valueOf(String) that every Java enum has. A bare null
         // argument therefore matches both and does not compile, so cast it to the intended type.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrMPC574xMOsAlarmAutostartType.class);
      }

      /**
       * Convenience method to resolve an {@link EMsrMPC574xMOsAlarmAutostartType} from a {@link MITextualValue}.
       *
       * See {@link ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)} for details.
       */
      public static Optional<EMsrMPC574xMOsAlarmAutostartType> valueOfOpt(final MITextualValue value)
      {
         // A null argument fails here with a NullPointerException and is never turned into absent.
         // Only a lookup that throws ModelException becomes absent. Because valueOf declares no
         // checked exceptions, ModelException is unchecked here, and any other runtime exception
         // still propagates to the caller.
         Preconditions.checkNotNull(value);
         try
         {
            return Optional.of(valueOf(value));
         }
         catch (final ModelException exception)
         {
            return Optional.absent();
         }
      }

      /**
       * Check wether the given {@link MITextualValue} is an enum parameter associated with the enumeration {@link EMsrMPC574xMOsAlarmAutostartType}
       * AND has set this enumerator as value.
       *
       * See {@link ModelCheckedAccessUtil#getValueStringForEnumParameter(MITextualValue)} for details.
       */
      public boolean isValueOf(final MITextualValue value)
      {
         Preconditions.checkNotNull(value);
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         // The enumerator's Java name is compared with the stored text, case-sensitively, and
         // longName plays no part. name() is never null, so a null result from the lookup yields
         // false instead of throwing.
         if(name().equals(valueStringForEnumParameter))
         {
            return true;
         }
         return false;
      }
   }


   // Enumerations / Enumerators 
   public static enum EMsrMPC574xMOsAlarmAlarmUnit
   {
      MSEC       (""),
      SEC        (""),
      /**
       * Unlike its neighbours, this constant is mixed case. Since isValueOf matches by name(), it
       * matches the stored text "Ticks" exactly and not "TICKS". Renaming any constant changes
       * which model values it matches.
       */
      Ticks      (""),
      USEC       ("");
      private final String longName;
      public static final String TYPENAME = "EMsrMPC574xMOsAlarmAlarmUnit";
      EMsrMPC574xMOsAlarmAlarmUnit(String longName)
      {
         this.longName = longName;
      }
      public String getTypename()	{ return TYPENAME; }
      public String getLongName() { return longName; }

      /**
       * Convenience method to resolve an {@link EMsrMPC574xMOsAlarmAlarmUnit} from a {@link MITextualValue}.
       *
       * See {@link ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)} for details.
       */
      public static EMsrMPC574xMOsAlarmAlarmUnit valueOf(final MITextualValue value)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrMPC574xMOsAlarmAlarmUnit.class);
      }

      /**
       * Convenience method to resolve an {@link EMsrMPC574xMOsAlarmAlarmUnit} from a {@link MITextualValue}.
       *
       * See {@link ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)} for details.
       */
      public static Optional<EMsrMPC574xMOsAlarmAlarmUnit> valueOfOpt(final MITextualValue value)
      {
         Preconditions.checkNotNull(value);
         try
         {
            return Optional.of(valueOf(value));
         }
         catch (final ModelException exception)
         {
            return Optional.absent();
         }
      }

      /**
       * Check wether the given {@link MITextualValue} is an enum parameter associated with the enumeration {@link EMsrMPC574xMOsAlarmAlarmUnit}
       * AND has set this enumerator as value.
       *
       * See {@link ModelCheckedAccessUtil#getValueStringForEnumParameter(MITextualValue)} for details.
       */
      public boolean isValueOf(final MITextualValue value)
      {
         Preconditions.checkNotNull(value);
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         if(name().equals(valueStringForEnumParameter))
         {
            return true;
         }
         return false;
      }
   }


   // Enumerations / Enumerators 
   public static enum EMsrMPC574xMOsCounterType
   {
      HARDWARE   (""),
      SOFTWARE   ("");
      private final String longName;
      public static final String TYPENAME = "EMsrMPC574xMOsCounterType";
      EMsrMPC574xMOsCounterType(String longName)
      {
         this.longName = longName;
      }
      public String getTypename()	{ return TYPENAME; }
      public String getLongName() { return longName; }

      /**
       * Convenience method to resolve an {@link EMsrMPC574xMOsCounterType} from a {@link MITextualValue}.
       *
       * See {@link ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)} for details.
       */
      public static EMsrMPC574xMOsCounterType valueOf(final MITextualValue value)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrMPC574xMOsCounterType.class);
      }

      /**
       * Convenience method to resolve an {@link EMsrMPC574xMOsCounterType} from a {@link MITextualValue}.
       *
       * See {@link ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)} for details.
       */
      public static Optional<EMsrMPC574xMOsCounterType> valueOfOpt(final MITextualValue value)
      {
         Preconditions.checkNotNull(value);
         try
         {
            return Optional.of(valueOf(value));
         }
         catch (final ModelException exception)
         {
            return Optional.absent();
         }
      }

      /**
       * Check wether the given {@link MITextualValue} is an enum parameter associated with the enumeration {@link EMsrMPC574xMOsCounterType}
       * AND has set this enumerator as value.
       *
       * See {@link ModelCheckedAccessUtil#getValueStringForEnumParameter(MITextualValue)} for details.
       */
      public boolean isValueOf(final MITextualValue value)
      {
         Preconditions.checkNotNull(value);
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         if(name().equals(valueStringForEnumParameter))
         {
            return true;
         }
         return false;
      }
   }


   // Enumerations / Enumerators 
   public static enum EMsrMPC574xMOsIsrCategory
   {
      /**
       * As in the other enumerations, the constant name is compared with the stored text, so the
       * underscore is part of the match.
       */
      CATEGORY_1 (""),
      CATEGORY_2 ("");
      private final String longName;
      public static final String TYPENAME = "EMsrMPC574xMOsIsrCategory";
      EMsrMPC574xMOsIsrCategory(String longName)
      {
         this.longName = longName;
      }
      public String getTypename()	{ return TYPENAME; }
      public String getLongName() { return longName; }

      /**
       * Convenience method to resolve an {@link EMsrMPC574xMOsIsrCategory} from a {@link MITextualValue}.
       *
       * See {@link ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)} for details.
       */
      public static EMsrMPC574xMOsIsrCategory valueOf(final MITextualValue value)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrMPC574xMOsIsrCategory.class);
      }

      /**
       * Convenience method to resolve an {@link EMsrMPC574xMOsIsrCategory} from a {@link MITextualValue}.
       *
       * See {@link ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)} for details.
       */
      public static Optional<EMsrMPC574xMOsIsrCategory> valueOfOpt(final MITextualValue value)
      {
         Preconditions.checkNotNull(value);
         try
         {
            return Optional.of(valueOf(value));
         }
         catch (final ModelException exception)
         {
            return Optional.absent();
         }
      }

      /**
       * Check wether the given {@link MITextualValue} is an enum parameter associated with the enumeration {@link EMsrMPC574xMOsIsrCategory}
       * AND has set this enumerator as value.
       *
       * See {@link ModelCheckedAccessUtil#getValueStringForEnumParameter(MITextualValue)} for details.
       */
      public boolean isValueOf(final MITextualValue value)
      {
         Preconditions.checkNotNull(value);
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         if(name().equals(valueStringForEnumParameter))
         {
            return true;
         }
         return false;
      }
   }


   // Enumerations / Enumerators 
   public static enum EMsrMPC574xMOsOSSCHEDULE
   {
      FULL       (""),
      MIXED      (""),
      NON        ("");
      private final String longName;
      public static final String TYPENAME = "EMsrMPC574xMOsOSSCHEDULE";
      EMsrMPC574xMOsOSSCHEDULE(String longName)
      {
         this.longName = longName;
      }
      public String getTypename()	{ return TYPENAME; }
      public String getLongName() { return longName; }

      /**
       * Convenience method to resolve an {@link EMsrMPC574xMOsOSSCHEDULE} from a {@link MITextualValue}.
       *
       * See {@link ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)} for details.
       */
      public static EMsrMPC574xMOsOSSCHEDULE valueOf(final MITextualValue value)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrMPC574xMOsOSSCHEDULE.class);
      }

      /**
       * Convenience method to resolve an {@link EMsrMPC574xMOsOSSCHEDULE} from a {@link MITextualValue}.
       *
       * See {@link ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)} for details.
       */
      public static Optional<EMsrMPC574xMOsOSSCHEDULE> valueOfOpt(final MITextualValue value)
      {
         Preconditions.checkNotNull(value);
         try
         {
            return Optional.of(valueOf(value));
         }
         catch (final ModelException exception)
         {
            return Optional.absent();
         }
      }

      /**
       * Check wether the given {@link MITextualValue} is an enum parameter associated with the enumeration {@link EMsrMPC574xMOsOSSCHEDULE}
       * AND has set this enumerator as value.
       *
       * See {@link ModelCheckedAccessUtil#getValueStringForEnumParameter(MITextualValue)} for details.
       */
      public boolean isValueOf(final MITextualValue value)
      {
         Preconditions.checkNotNull(value);
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         if(name().equals(valueStringForEnumParameter))
         {
            return true;
         }
         return false;
      }
   }


   // Enumerations / Enumerators 
   public static enum EMsrMPC574xMOsOSCC
   {
      BCC1       (""),
      BCC2       (""),
      ECC1       (""),
      ECC2       ("");
      private final String longName;
      public static final String TYPENAME = "EMsrMPC574xMOsOSCC";
      EMsrMPC574xMOsOSCC(String longName)
      {
         this.longName = longName;
      }
      public String getTypename()	{ return TYPENAME; }
      public String getLongName() { return longName; }

      /**
       * Convenience method to resolve an {@link EMsrMPC574xMOsOSCC} from a {@link MITextualValue}.
       *
       * See {@link ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)} for details.
       */
      public static EMsrMPC574xMOsOSCC valueOf(final MITextualValue value)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrMPC574xMOsOSCC.class);
      }

      /**
       * Convenience method to resolve an {@link EMsrMPC574xMOsOSCC} from a {@link MITextualValue}.
       *
       * See {@link ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)} for details.
       */
      public static Optional<EMsrMPC574xMOsOSCC> valueOfOpt(final MITextualValue value)
      {
         Preconditions.checkNotNull(value);
         try
         {
            return Optional.of(valueOf(value));
         }
         catch (final ModelException exception)
         {
            return Optional.absent();
         }
      }

      /**
       * Check wether the given {@link MITextualValue} is an enum parameter associated with the enumeration {@link EMsrMPC574xMOsOSCC}
       * AND has set this enumerator as value.
       *
       * See {@link ModelCheckedAccessUtil#getValueStringForEnumParameter(MITextualValue)} for details.
       */
      public boolean isValueOf(final MITextualValue value)
      {
         Preconditions.checkNotNull(value);
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         if(name().equals(valueStringForEnumParameter))
         {
            return true;
         }
         return false;
      }
   }

}
