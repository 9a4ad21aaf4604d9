/*
 * Declares typed definition references for the Wdg module configuration, plus Java enums for three
 * of its enumeration parameters. DefRef.create builds each reference from a parent reference, a
 * prefix string, a slash-separated path, three classes (definition element, stored value element,
 * Java value type) and a multiplicity. The fields therefore form a tree rooted at WDG_DEFREF, and
 * their order in the source matters. Each enum turns an MITextualValue into one of its constants
 * through ModelCheckedAccessUtil. getAllDefRefs collects every reference into a fresh list,
 * parents first.
 */
package com.vector.cfg.business.defrefs.Wdg;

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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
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
 * Holds only static members. The root reference WDG_DEFREF is the only one created without a
 * parent reference. Every other reference passes an already initialised field as its first
 * argument. Static initialisers run top to bottom, so a new reference must be declared below its
 * parent. An Upper of -1 in the info blocks always goes with an UNLIMITED TypeInfo constant, as in
 * the root's ZERO_TO_UNLIMITED_MULTIPLICITY.
 */
public final class WdgDefRefs
{
   //
   // START: Definition references
   //

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> WDG_DEFREF = 
      DefRef.create(
         "/[ANY]", 
         "Wdg",
         MIModuleDef.class,
         MIModuleConfiguration.class,
         Void.class,
         // [MultiplicityInfoStart]
         // MdfObjectType: EcucModuleConfigurationValues
         // Lower: 0
         // Upper: -1
         // [MultiplicityInfoEnd]
         TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
      );

   /**
    * First child container of the root. Its path is the parent's path plus one segment (Wdg, then
    * Wdg/WdgDemEventParameterRefs), and every reference below follows this pattern. Moving a
    * reference therefore means editing both the parent argument and the path string. Container
    * references take Void as their third class, while parameters name a Java value type.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> WDG_DEM_EVENT_PARAMETER_REFS_DEFREF = 
      DefRef.create(
         WDG_DEFREF, 
         "/[ANY]", 
         "Wdg/WdgDemEventParameterRefs",
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         // [MultiplicityInfoStart]
         // MdfObjectType: EcucParamConfContainerDef
         // Lower: 1
         // Upper: 1
         // [MultiplicityInfoEnd]
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
      );

   /**
    * Symbolic name reference. The stored element is an MIReferenceValue, and the third class is
    * MINumericalValue rather than a Java scalar such as Boolean or BigInteger.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> WDG__E__DISABLE__REJECTED_DEFREF = 
      DefRef.create(
         WDG_DEM_EVENT_PARAMETER_REFS_DEFREF, 
         "/[ANY]", 
         "Wdg/WdgDemEventParameterRefs/WDG_E_DISABLE_REJECTED",
         MISymbolicNameReferenceParamDef.class,
         MIReferenceValue.class,
         MINumericalValue.class,
         // [MultiplicityInfoStart]
         // MdfObjectType: EcucSymbolicNameReferenceDef
         // Lower: 1
         // Upper: 1
         // [MultiplicityInfoEnd]
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
      );

   /**
    * Same shape as the reference above, but Lower 0 and Upper 1 go with OPTIONAL_MULTIPLICITY,
    * whereas Lower 1 and Upper 1 go with MANDATORY_MULTIPLICITY. Nothing in this class checks that
    * the info block and the constant agree.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> WDG__E__MODE__FAILED_DEFREF = 
      DefRef.create(
         WDG_DEM_EVENT_PARAMETER_REFS_DEFREF, 
         "/[ANY]", 
         "Wdg/WdgDemEventParameterRefs/WDG_E_MODE_FAILED",
         MISymbolicNameReferenceParamDef.class,
         MIReferenceValue.class,
         MINumericalValue.class,
         // [MultiplicityInfoStart]
         // MdfObjectType: EcucSymbolicNameReferenceDef
         // Lower: 0
         // Upper: 1
         // [MultiplicityInfoEnd]
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
      );

   /**
    * Mandatory container for the general parameters. The twelve references from
    * WDG_CFG_ENABLE_NOTI_DEFREF to WDG_VERSION_INFO_API_DEFREF name it as their parent.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> WDG_GENERAL_DEFREF = 
      DefRef.create(
         WDG_DEFREF, 
         "/[ANY]", 
         "Wdg/WdgGeneral",
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         // [MultiplicityInfoStart]
         // MdfObjectType: EcucParamConfContainerDef
         // Lower: 1
         // Upper: 1
         // [MultiplicityInfoEnd]
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
      );

   /**
    * Passes /MICROSAR as its prefix argument instead of /[ANY]. The next three references and the
    * two timer-rate references do the same. Boolean parameters pair MIBooleanParamDef with an
    * MINumericalValue as the stored element and Boolean as the Java type.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> WDG_CFG_ENABLE_NOTI_DEFREF = 
      DefRef.create(
         WDG_GENERAL_DEFREF, 
         "/MICROSAR", 
         "Wdg/WdgGeneral/WdgCfgEnableNoti",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         // [MultiplicityInfoStart]
         // MdfObjectType: EcucBooleanParamDef
         // Lower: 1
         // Upper: 1
         // [MultiplicityInfoEnd]
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
      );

   /**
    * String parameters store an MITextualValue and map to String.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> WDG_CFG_RESET_NOTI_INCLUDE_DEFREF = 
      DefRef.create(
         WDG_GENERAL_DEFREF, 
         "/MICROSAR", 
         "Wdg/WdgGeneral/WdgCfgResetNotiInclude",
         MIStringParamDef.class,
         MITextualValue.class,
         String.class,
         // [MultiplicityInfoStart]
         // MdfObjectType: EcucStringParamDef
         // Lower: 1
         // Upper: 1
         // [MultiplicityInfoEnd]
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
      );

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> WDG_CFG_RESET_NOTIFICATION_DEFREF = 
      DefRef.create(
         WDG_GENERAL_DEFREF, 
         "/MICROSAR", 
         "Wdg/WdgGeneral/WdgCfgResetNotification",
         MIStringParamDef.class,
         MITextualValue.class,
         String.class,
         // [MultiplicityInfoStart]
         // MdfObjectType: EcucStringParamDef
         // Lower: 1
         // Upper: 1
         // [MultiplicityInfoEnd]
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
      );

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> WDG_CFG_WRITE_RESET_TO_CANOE_WINDOW_DEFREF = 
      DefRef.create(
         WDG_GENERAL_DEFREF, 
         "/MICROSAR", 
         "Wdg/WdgGeneral/WdgCfgWriteResetToCanoeWindow",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         // [MultiplicityInfoStart]
         // MdfObjectType: EcucBooleanParamDef
         // Lower: 1
         // Upper: 1
         // [MultiplicityInfoEnd]
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
      );

   /**
    * Returns to the /[ANY] prefix, which every remaining WdgGeneral parameter uses.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> WDG_DEV_ERROR_DETECT_DEFREF = 
      DefRef.create(
         WDG_GENERAL_DEFREF, 
         "/[ANY]", 
         "Wdg/WdgGeneral/WdgDevErrorDetect",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         // [MultiplicityInfoStart]
         // MdfObjectType: EcucBooleanParamDef
         // Lower: 1
         // Upper: 1
         // [MultiplicityInfoEnd]
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
      );

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> WDG_DISABLE_ALLOWED_DEFREF = 
      DefRef.create(
         WDG_GENERAL_DEFREF, 
         "/[ANY]", 
         "Wdg/WdgGeneral/WdgDisableAllowed",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         // [MultiplicityInfoStart]
         // MdfObjectType: EcucBooleanParamDef
         // Lower: 1
         // Upper: 1
         // [MultiplicityInfoEnd]
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
      );

   /**
    * Integer parameters are exposed as BigInteger, so their values are not bounded by the range of
    * long.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> WDG_INDEX_DEFREF = 
      DefRef.create(
         WDG_GENERAL_DEFREF, 
         "/[ANY]", 
         "Wdg/WdgGeneral/WdgIndex",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         // [MultiplicityInfoStart]
         // MdfObjectType: EcucIntegerParamDef
         // Lower: 1
         // Upper: 1
         // [MultiplicityInfoEnd]
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
      );

   /**
    * Float parameters are exposed as BigDecimal. This one and WDG_MAX_TIMEOUT_DEFREF are optional,
    * so a configuration may lack either value.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> WDG_INITIAL_TIMEOUT_DEFREF = 
      DefRef.create(
         WDG_GENERAL_DEFREF, 
         "/[ANY]", 
         "Wdg/WdgGeneral/WdgInitialTimeout",
         MIFloatParamDef.class,
         MINumericalValue.class,
         BigDecimal.class,
         // [MultiplicityInfoStart]
         // MdfObjectType: EcucFloatParamDef
         // Lower: 0
         // Upper: 1
         // [MultiplicityInfoEnd]
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
      );

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> WDG_MAX_TIMEOUT_DEFREF = 
      DefRef.create(
         WDG_GENERAL_DEFREF, 
         "/[ANY]", 
         "Wdg/WdgGeneral/WdgMaxTimeout",
         MIFloatParamDef.class,
         MINumericalValue.class,
         BigDecimal.class,
         // [MultiplicityInfoStart]
         // MdfObjectType: EcucFloatParamDef
         // Lower: 0
         // Upper: 1
         // [MultiplicityInfoEnd]
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
      );

   /**
    * Enumeration parameter whose MITextualValue type is the one EWdgRunArea.valueOf accepts,
    * further down.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> WDG_RUN_AREA_DEFREF = 
      DefRef.create(
         WDG_GENERAL_DEFREF, 
         "/[ANY]", 
         "Wdg/WdgGeneral/WdgRunArea",
         MIEnumerationParamDef.class,
         MITextualValue.class,
         String.class,
         // [MultiplicityInfoStart]
         // MdfObjectType: EcucEnumerationParamDef
         // Lower: 0
         // Upper: 1
         // [MultiplicityInfoEnd]
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
      );

   /**
    * Function name definitions also store an MITextualValue and map to String, like string and
    * enumeration parameters.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> WDG_TRIGGER_LOCATION_DEFREF = 
      DefRef.create(
         WDG_GENERAL_DEFREF, 
         "/[ANY]", 
         "Wdg/WdgGeneral/WdgTriggerLocation",
         MIFunctionNameDef.class,
         MITextualValue.class,
         String.class,
         // [MultiplicityInfoStart]
         // MdfObjectType: EcucFunctionNameDef
         // Lower: 0
         // Upper: 1
         // [MultiplicityInfoEnd]
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
      );

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> WDG_VERSION_INFO_API_DEFREF = 
      DefRef.create(
         WDG_GENERAL_DEFREF, 
         "/[ANY]", 
         "Wdg/WdgGeneral/WdgVersionInfoApi",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         // [MultiplicityInfoStart]
         // MdfObjectType: EcucBooleanParamDef
         // Lower: 1
         // Upper: 1
         // [MultiplicityInfoEnd]
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
      );

   /**
    * Third mandatory container directly under the root. Its only child here is
    * WDG_TRIGGER_MODE_DEFREF.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> WDG_PUBLISHED_INFORMATION_DEFREF = 
      DefRef.create(
         WDG_DEFREF, 
         "/[ANY]", 
         "Wdg/WdgPublishedInformation",
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         // [MultiplicityInfoStart]
         // MdfObjectType: EcucParamConfContainerDef
         // Lower: 1
         // Upper: 1
         // [MultiplicityInfoEnd]
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
      );

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> WDG_TRIGGER_MODE_DEFREF = 
      DefRef.create(
         WDG_PUBLISHED_INFORMATION_DEFREF, 
         "/[ANY]", 
         "Wdg/WdgPublishedInformation/WdgTriggerMode",
         MIEnumerationParamDef.class,
         MITextualValue.class,
         String.class,
         // [MultiplicityInfoStart]
         // MdfObjectType: EcucEnumerationParamDef
         // Lower: 0
         // Upper: 1
         // [MultiplicityInfoEnd]
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
      );

   /**
    * The only container here with ONE_TO_UNLIMITED_MULTIPLICITY (Lower 1, Upper -1), so a module
    * configuration may hold several of these. Five references below name it directly as their
    * parent.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> WDG_SETTINGS_CONFIG_DEFREF = 
      DefRef.create(
         WDG_DEFREF, 
         "/[ANY]", 
         "Wdg/WdgSettingsConfig",
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         // [MultiplicityInfoStart]
         // MdfObjectType: EcucParamConfContainerDef
         // Lower: 1
         // Upper: -1
         // [MultiplicityInfoEnd]
         TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY
      );

   /**
    * Mandatory in each settings container. Its textual value is of the type
    * EWdgDefaultMode.valueOf takes.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> WDG_DEFAULT_MODE_DEFREF = 
      DefRef.create(
         WDG_SETTINGS_CONFIG_DEFREF, 
         "/[ANY]", 
         "Wdg/WdgSettingsConfig/WdgDefaultMode",
         MIEnumerationParamDef.class,
         MITextualValue.class,
         String.class,
         // [MultiplicityInfoStart]
         // MdfObjectType: EcucEnumerationParamDef
         // Lower: 1
         // Upper: 1
         // [MultiplicityInfoEnd]
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
      );

   /**
    * Lower 0 and Upper 0 give UNUSED_MULTIPLICITY, the only such reference in this class. It is
    * still declared, annotated and listed in getAllDefRefs, and the choice reference below uses it
    * as its parent argument.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> WDG_EXTERNAL_CONFIGURATION_DEFREF = 
      DefRef.create(
         WDG_SETTINGS_CONFIG_DEFREF, 
         "/[ANY]", 
         "Wdg/WdgSettingsConfig/WdgExternalConfiguration",
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         // [MultiplicityInfoStart]
         // MdfObjectType: EcucParamConfContainerDef
         // Lower: 0
         // Upper: 0
         // [MultiplicityInfoEnd]
         TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY
      );

   /**
    * Choice reference stored as an MIReferenceValue with MIContainer as the third class. Its
    * target type is therefore a container rather than a number or string.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> WDG_EXTERNAL_CONTAINER_REF_DEFREF = 
      DefRef.create(
         WDG_EXTERNAL_CONFIGURATION_DEFREF, 
         "/[ANY]", 
         "Wdg/WdgSettingsConfig/WdgExternalConfiguration/WdgExternalContainerRef",
         MIChoiceReferenceParamDef.class,
         MIReferenceValue.class,
         MIContainer.class,
         // [MultiplicityInfoStart]
         // MdfObjectType: EcucChoiceReferenceDef
         // Lower: 0
         // Upper: 1
         // [MultiplicityInfoEnd]
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
      );

   /**
    * Mandatory child container of the settings container; parent of the fast timer rate.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> WDG_SETTINGS_FAST_DEFREF = 
      DefRef.create(
         WDG_SETTINGS_CONFIG_DEFREF, 
         "/[ANY]", 
         "Wdg/WdgSettingsConfig/WdgSettingsFast",
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         // [MultiplicityInfoStart]
         // MdfObjectType: EcucParamConfContainerDef
         // Lower: 1
         // Upper: 1
         // [MultiplicityInfoEnd]
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
      );

   /**
    * Sits three levels below the root, so its parent argument is WDG_SETTINGS_FAST_DEFREF, not the
    * settings container. It uses the /MICROSAR prefix like the slow timer rate.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> WDG_TIMERRATE_FAST_DEFREF = 
      DefRef.create(
         WDG_SETTINGS_FAST_DEFREF, 
         "/MICROSAR", 
         "Wdg/WdgSettingsConfig/WdgSettingsFast/WdgTimerrateFast",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         // [MultiplicityInfoStart]
         // MdfObjectType: EcucIntegerParamDef
         // Lower: 1
         // Upper: 1
         // [MultiplicityInfoEnd]
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
      );

   /**
    * Mandatory like the fast and slow containers, but no parameter reference in this class names
    * it as parent.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> WDG_SETTINGS_OFF_DEFREF = 
      DefRef.create(
         WDG_SETTINGS_CONFIG_DEFREF, 
         "/[ANY]", 
         "Wdg/WdgSettingsConfig/WdgSettingsOff",
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         // [MultiplicityInfoStart]
         // MdfObjectType: EcucParamConfContainerDef
         // Lower: 1
         // Upper: 1
         // [MultiplicityInfoEnd]
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
      );

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> WDG_SETTINGS_SLOW_DEFREF = 
      DefRef.create(
         WDG_SETTINGS_CONFIG_DEFREF, 
         "/[ANY]", 
         "Wdg/WdgSettingsConfig/WdgSettingsSlow",
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         // [MultiplicityInfoStart]
         // MdfObjectType: EcucParamConfContainerDef
         // Lower: 1
         // Upper: 1
         // [MultiplicityInfoEnd]
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
      );

   /**
    * Last reference both in declaration order and in getAllDefRefs. It mirrors
    * WDG_TIMERRATE_FAST_DEFREF under the slow container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> WDG_TIMERRATE_SLOW_DEFREF = 
      DefRef.create(
         WDG_SETTINGS_SLOW_DEFREF, 
         "/MICROSAR", 
         "Wdg/WdgSettingsConfig/WdgSettingsSlow/WdgTimerrateSlow",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         // [MultiplicityInfoStart]
         // MdfObjectType: EcucIntegerParamDef
         // Lower: 1
         // Upper: 1
         // [MultiplicityInfoEnd]
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
      );

   //
   // END: Definition references
   //


   //
   // START: Java enums
   //

   public enum EWdgRunArea
   {
      
      /**
       * isValueOf compares the stored string with name(), so renaming a constant stops it matching
       * existing values.
       */
      RAM (""),

      
      ROM ("");


      /**
       * Set once in the constructor and returned unchanged by getLongName.
       */
      private final String longName;

      /**
       * Static, so getTypename returns the same text for every constant.
       */
      public static final String TYPENAME = "EWdgRunArea";
      
      private EWdgRunArea( final String longName)
      {
         this.longName = longName;
      }

      public String getTypename() { return TYPENAME; }

      public String getLongName() { return this.longName; }
            
      /**
       * Overloads the compiler-generated valueOf(String), and ModelCheckedAccessUtil does the
       * lookup itself. valueOfOpt turns a ModelException from this call into an absent result.
       */
      public static EWdgRunArea valueOf( final MITextualValue value )
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EWdgRunArea.class );
      }

      /**
       * Variant that does not throw for an unmatched value. A null argument still fails fast in
       * checkNotNull with NullPointerException, while a ModelException from valueOf becomes
       * Optional.absent(). Any other exception propagates.
       */
      public static Optional<EWdgRunArea> valueOfOpt( final MITextualValue value )
      {
         Preconditions.checkNotNull( value );
         try
         {
            return Optional.of( EWdgRunArea.valueOf( value ) );
         }
         catch( ModelException e )
         {
            // Only ModelException is caught, and its details are dropped. Callers that need them
            // should call valueOf directly.
            return Optional.absent();
         }
      }

      /**
       * Tests a value against this one constant without building an enum value, so it does not
       * call getJavaEnumValueByMdfObject.
       */
      public boolean isValueOf( final MITextualValue value )
      {
         Preconditions.checkNotNull( value );

         final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter( value );
         // String.equals is case-sensitive and returns false for a null argument. For example, RAM
         // with stored text RAM gives true, while ram or ROM gives false.
         if( name().equals( valueStringForEnumParameter) )
         {
            return true;
         }

         return false;
      }
   }


   /**
    * Same members and behaviour as EWdgRunArea, with three constants instead of two.
    */
   public enum EWdgTriggerMode
   {
      
      WDG_BOTH (""),

      
      WDG_TOGGLE (""),

      
      WDG_WINDOW ("");


      private final String longName;

      public static final String TYPENAME = "EWdgTriggerMode";
      
      private EWdgTriggerMode( final String longName)
      {
         this.longName = longName;
      }

      public String getTypename() { return TYPENAME; }

      public String getLongName() { return this.longName; }
            
      public static EWdgTriggerMode valueOf( final MITextualValue value )
      {
         // Lookup delegated exactly as in EWdgRunArea, with this enum's class as the target type.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EWdgTriggerMode.class );
      }

      public static Optional<EWdgTriggerMode> valueOfOpt( final MITextualValue value )
      {
         Preconditions.checkNotNull( value );
         try
         {
            return Optional.of( EWdgTriggerMode.valueOf( value ) );
         }
         catch( ModelException e )
         {
            // An unmatched or unreadable value gives absent instead of an exception.
            return Optional.absent();
         }
      }

      public boolean isValueOf( final MITextualValue value )
      {
         Preconditions.checkNotNull( value );

         final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter( value );
         // For example, WDG_WINDOW returns true only for the exact stored text WDG_WINDOW;
         // WDG_BOTH or wdg_window give false.
         if( name().equals( valueStringForEnumParameter) )
         {
            return true;
         }

         return false;
      }
   }


   /**
    * Third enum with identical members; only the constants and TYPENAME differ.
    */
   public enum EWdgDefaultMode
   {
      
      WDGIF_FAST_MODE (""),

      
      WDGIF_OFF_MODE (""),

      
      WDGIF_SLOW_MODE ("");


      private final String longName;

      public static final String TYPENAME = "EWdgDefaultMode";
      
      private EWdgDefaultMode( final String longName)
      {
         this.longName = longName;
      }

      public String getTypename() { return TYPENAME; }

      public String getLongName() { return this.longName; }
            
      public static EWdgDefaultMode valueOf( final MITextualValue value )
      {
         // Lookup delegated to ModelCheckedAccessUtil as in the other two enums.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EWdgDefaultMode.class );
      }

      public static Optional<EWdgDefaultMode> valueOfOpt( final MITextualValue value )
      {
         Preconditions.checkNotNull( value );
         try
         {
            return Optional.of( EWdgDefaultMode.valueOf( value ) );
         }
         catch( ModelException e )
         {
            // As in the other enums, a ModelException from valueOf is swallowed and reported as
            // absent.
            return Optional.absent();
         }
      }

      public boolean isValueOf( final MITextualValue value )
      {
         Preconditions.checkNotNull( value );

         final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter( value );
         // For example, WDGIF_SLOW_MODE matches only the stored text WDGIF_SLOW_MODE, not
         // WDGIF_FAST_MODE.
         if( name().equals( valueStringForEnumParameter) )
         {
            return true;
         }

         return false;
      }
   }


   //
   // END: Java enums
   //


   
   public static Collection<DefRef> getAllDefRefs()
   {
      // Builds a new list on each call, so callers may change it freely. The capacity of 28 equals
      // the number of add calls below, so filling the list never grows its array. The capacity is
      // only a hint: a stale count after adding a reference still works.
      final List<DefRef> defRefs = new ArrayList<>( 28 );
      
      // A separate private method fills the list in place.
      addAllDefRefsGeneratedMethod0( defRefs );

      return defRefs;
   }

   /**
    * Adds every reference in declaration order, which puts each parent before its children. For
    * example, WDG_SETTINGS_CONFIG_DEFREF comes before WDG_SETTINGS_FAST_DEFREF, which comes before
    * WDG_TIMERRATE_FAST_DEFREF. A reference declared above but not added here is missing from
    * getAllDefRefs, and nothing checks that the two lists match.
    */
   private static void addAllDefRefsGeneratedMethod0( List<DefRef> defRefs )
   {
      // The root goes first, ahead of all its descendants.
      defRefs.add( WDG_DEFREF );
      defRefs.add( WDG_DEM_EVENT_PARAMETER_REFS_DEFREF );
      defRefs.add( WDG__E__DISABLE__REJECTED_DEFREF );
      defRefs.add( WDG__E__MODE__FAILED_DEFREF );
      defRefs.add( WDG_GENERAL_DEFREF );
      defRefs.add( WDG_CFG_ENABLE_NOTI_DEFREF );
      defRefs.add( WDG_CFG_RESET_NOTI_INCLUDE_DEFREF );
      defRefs.add( WDG_CFG_RESET_NOTIFICATION_DEFREF );
      defRefs.add( WDG_CFG_WRITE_RESET_TO_CANOE_WINDOW_DEFREF );
      defRefs.add( WDG_DEV_ERROR_DETECT_DEFREF );
      defRefs.add( WDG_DISABLE_ALLOWED_DEFREF );
      defRefs.add( WDG_INDEX_DEFREF );
      defRefs.add( WDG_INITIAL_TIMEOUT_DEFREF );
      defRefs.add( WDG_MAX_TIMEOUT_DEFREF );
      defRefs.add( WDG_RUN_AREA_DEFREF );
      defRefs.add( WDG_TRIGGER_LOCATION_DEFREF );
      defRefs.add( WDG_VERSION_INFO_API_DEFREF );
      defRefs.add( WDG_PUBLISHED_INFORMATION_DEFREF );
      defRefs.add( WDG_TRIGGER_MODE_DEFREF );
      defRefs.add( WDG_SETTINGS_CONFIG_DEFREF );
      defRefs.add( WDG_DEFAULT_MODE_DEFREF );
      // The container with unused multiplicity is included like any other, ahead of its choice
      // reference.
      defRefs.add( WDG_EXTERNAL_CONFIGURATION_DEFREF );
      defRefs.add( WDG_EXTERNAL_CONTAINER_REF_DEFREF );
      defRefs.add( WDG_SETTINGS_FAST_DEFREF );
      defRefs.add( WDG_TIMERRATE_FAST_DEFREF );
      defRefs.add( WDG_SETTINGS_OFF_DEFREF );
      defRefs.add( WDG_SETTINGS_SLOW_DEFREF );
      defRefs.add( WDG_TIMERRATE_SLOW_DEFREF );
   }

   private WdgDefRefs(){ /* Static helper class, not instantiable */ }
}
