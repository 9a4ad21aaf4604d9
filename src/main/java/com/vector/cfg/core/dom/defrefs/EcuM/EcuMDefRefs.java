/*
 * Builds typed, static handles for the EcuM module's configuration definition elements, for code
 * that reads an EcuM module configuration. Each handle is created once, at class initialization,
 * by DefRef.create from five inputs: the same "/[ANY]" first argument, a slash-separated path
 * rooted at "EcuM", the definition class, the value class and the Java value class, plus a
 * multiplicity constant. The field order walks the path tree depth first: every parent comes
 * before its children, and siblings appear in name order. Two nested enums map MITextualValue
 * objects, the value type of the two enumeration parameters declared here, to Java constants,
 * either strictly or as a Guava Optional. getAllDefRefs collects all 132 handles into a fresh list
 * in that same order, and the class itself is never instantiated.
 */
package com.vector.cfg.core.dom.defrefs.EcuM;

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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiVersionCheck;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The class is final and its only constructor, at the end of the body, is private, so callers use
 * only the static handles, the nested enums and getAllDefRefs.
 */
@PublishedApiVersionCheck( domainType=DomainType.GENERATORS, version="4.10.1" )
public final class EcuMDefRefs
{
   



   /**
    * Maps textual values to three constants; isValueOf compares against the Java constant names,
    * not the long names. The static valueOf(MITextualValue) overloads the compiler-generated
    * valueOf(String), so a call with a String argument still reaches the built-in lookup by
    * constant name.
    */
   public static enum EEcuMDefaultState
   {
   
      /**
       * All three constants hand identical long names to the constructor, so getLongName cannot
       * tell them apart; use name() or the constant itself to distinguish them.
       */
      EcuMStateOff( "" ),
      EcuMStateReset( "" ),
      EcuMStateSleep( "" ),
      /**
       * The lone semicolon closes the constant list; without it the field and method declarations
       * below would not compile inside the enum body.
       */
      ;
   
   
      /**
       * A literal copy of the enum's simple name: renaming the enum leaves this string unchanged,
       * and getTypename returns it instead of reading the class name at run time.
       */
      public static final String TYPENAME = "EEcuMDefaultState";
   
   
      /**
       * Enum constructors are implicitly private, so only the three constants above call this one,
       * each exactly once during class initialization.
       */
      EEcuMDefaultState( final String longName )
      {
         this.longName = longName;
      }
   
   
   
      /**
       * Every constant returns the same TYPENAME, so the result identifies the enum type, never
       * the individual element.
       */
      public String getTypename()
      {
         return TYPENAME;
      }
   
   
      /**
       * Returns the string each constant passed to the constructor, unchanged; valueOf and
       * isValueOf never consult it.
       */
      public String getLongName()
      {
         return longName;
      }
   
   
      /**
       * Final and assigned only in the constructor, so a constant's long name cannot change after
       * class initialization.
       */
      private final String longName;
   
   
      
      /**
       * Delegates the lookup to ModelCheckedAccessUtil and passes this enum's Class so the helper
       * knows which constants to search. valueOfOpt treats any ModelException from here as no
       * match. That exception type must be unchecked, because this method declares no throws
       * clause and valueOfOpt still catches it.
       */
      public static EEcuMDefaultState valueOf( final MITextualValue value )
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EEcuMDefaultState.class );
      }


      /**
       * Like {@link #valueOf(MITextualValue)}, but returns an absent value instead of
       * throwing a {@link ModelException}.
       */
      public static Optional<EEcuMDefaultState> valueOfOpt( final MITextualValue value )
      {
         // A null argument fails here with Guava's NullPointerException before any lookup, so null
         // is never turned into an absent result.
         Preconditions.checkNotNull( value );
         // Only ModelException is caught below; any other runtime exception thrown by the lookup
         // still propagates to the caller.
         try
         {
            // On success the constant is wrapped with Optional.of, which rejects null, so a
            // present result always holds a real constant.
            return Optional.of( valueOf( value ) );
         }
         catch ( final ModelException ex )
         {
            // Every ModelException maps to the same absent value, so the caller cannot tell a
            // non-matching string from another failure of the model access.
            return Optional.absent();
         }
      }


      /**
       * Checks if the {@link MITextualValue} provided is the one specific to the given
       * enum element.
       */
      public boolean isValueOf( final MITextualValue value )
      {
         // Null is rejected up front, the same way valueOfOpt rejects it, before the string is
         // read from the model.
         Preconditions.checkNotNull( value );
         // The helper supplies the stored string for the enumeration value; if it returns null,
         // the equals call below yields false and the method returns false instead of throwing.
         final String name = ModelCheckedAccessUtil.getValueStringForEnumParameter( value );
         // The match is exact and case sensitive against the Java constant name: a stored
         // "EcuMStateOff" makes only EcuMStateOff return true, while "ecumstateoff" makes every
         // constant return false.
         if ( name().equals( name ) )
         {
            return true;
         }
   
         return false;
      }
   
   
   }
   
   

   /**
    * The second value enum: its constants carry lower-case long names that differ from their
    * upper-case Java names, and isValueOf still matches on the Java names.
    */
   public static enum EEcuMOutOfBoundsWriteProtectionStrategy
   {
   
      /**
       * NONE carries the long name "none" and INDEX_SATURATION carries "index saturation":
       * getLongName returns those strings, while name() returns the identifiers as written.
       */
      NONE("none"),
      INDEX_SATURATION("index saturation"),
      INDEX_CHECKING("index checking"),
      ;
   
   
      /**
       * Like the first enum's TYPENAME, this literal mirrors the simple class name and does not
       * follow a rename.
       */
      public static final String TYPENAME = "EEcuMOutOfBoundsWriteProtectionStrategy";
   
   
      /**
       * Runs once per constant during class initialization and stores its argument unchanged.
       */
      EEcuMOutOfBoundsWriteProtectionStrategy( final String longName )
      {
         this.longName = longName;
      }
   
   
   
      /**
       * Returns the type-level literal, which is identical for NONE, INDEX_SATURATION and
       * INDEX_CHECKING.
       */
      public String getTypename()
      {
         return TYPENAME;
      }
   
   
      /**
       * Gives the display text passed in the constant list; neither lookup method in this enum
       * uses it.
       */
      public String getLongName()
      {
         return longName;
      }
   
   
      /**
       * Final and set once in the constructor, so no caller can change a constant's long name.
       */
      private final String longName;
   
   
      
      /**
       * The same delegation as in EEcuMDefaultState, but with this enum's Class, so the helper
       * searches NONE, INDEX_SATURATION and INDEX_CHECKING. Lookup failures reach valueOfOpt as
       * ModelException.
       */
      public static EEcuMOutOfBoundsWriteProtectionStrategy valueOf( final MITextualValue value )
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EEcuMOutOfBoundsWriteProtectionStrategy.class );
      }


      /**
       * Like {@link #valueOf(MITextualValue)}, but returns an absent value instead of
       * throwing a {@link ModelException}.
       */
      public static Optional<EEcuMOutOfBoundsWriteProtectionStrategy> valueOfOpt( final MITextualValue value )
      {
         // Null fails here rather than producing absent, matching the first enum's behaviour.
         Preconditions.checkNotNull( value );
         try
         {
            // Reached only if the strict lookup returned normally; the result is then wrapped as
            // present.
            return Optional.of( valueOf( value ) );
         }
         catch ( final ModelException ex )
         {
            // Absent stands for any ModelException from the lookup, not only for an unknown
            // string.
            return Optional.absent();
         }
      }


      /**
       * Checks if the {@link MITextualValue} provided is the one specific to the given
       * enum element.
       */
      public boolean isValueOf( final MITextualValue value )
      {
         // Null check first, so the helper below is never called with null.
         Preconditions.checkNotNull( value );
         // A null string from the helper makes the comparison below false rather than throwing.
         final String name = ModelCheckedAccessUtil.getValueStringForEnumParameter( value );
         // Compares the Java name: a stored "INDEX_SATURATION" makes INDEX_SATURATION return true,
         // but the long-name spelling "index saturation" makes every constant return false.
         if ( name().equals( name ) )
         {
            return true;
         }
   
         return false;
      }
   
   
   }
   
   
   
   /**
    * The root handle describes the module definition itself: MIModuleDef paired with
    * MIModuleConfiguration, with Void as the Java value type because a module holds no single
    * value. Every other path here starts with its "EcuM" segment. It is passed
    * OPTIONAL_MULTIPLICITY, while EcuMConfiguration and EcuMGeneral below are MANDATORY. Each
    * field in this class carries the same RequiredDefinitionDependency annotation.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIModuleDef, MIModuleConfiguration, Void > ECUM_DEFREF = DefRef.create( "/[ANY]", "EcuM", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );
   
   /**
    * Containers pair MIParamConfContainerDef with MIContainer and use Void as the Java type. This
    * path adds one segment to the root; the fields after it extend it segment by segment.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIParamConfContainerDef, MIContainer, Void > ECUM_CONFIGURATION_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Mandatory, like its parent. The fields from here through the wakeup source parameters all
    * have paths under this container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIParamConfContainerDef, MIContainer, Void > ECUM_COMMON_CONFIGURATION_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Integer parameters pair MIIntegerParamDef with MINumericalValue and use BigInteger as the
    * Java type, so values outside the long range are representable without overflow.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger > ECUM_CONFIG_CONSISTENCY_HASH_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMConfigConsistencyHash", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * A plain reference: MIReferenceParamDef with MIReferenceValue and MIContainer as the Java
    * type, so the referenced target is a container, not a number. It is passed
    * MANDATORY_MULTIPLICITY.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIReferenceParamDef, MIReferenceValue, MIContainer > ECUM_DEFAULT_APP_MODE_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDefaultAppMode", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * A mandatory container whose three children are the next three fields: two symbolic references
    * and the enumeration parameter.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIParamConfContainerDef, MIContainer, Void > ECUM_DEFAULT_SHUTDOWN_TARGET_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDefaultShutdownTarget", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Symbolic name references use MISymbolicNameReferenceParamDef with MINumericalValue as the
    * Java type, unlike the plain references that use MIContainer. Both default mode refs are
    * optional.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue > ECUM_DEFAULT_RESET_MODE_REF_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDefaultShutdownTarget/EcuMDefaultResetModeRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * The sibling of the reset mode ref, with the same type triple and multiplicity; only the final
    * path segment differs.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue > ECUM_DEFAULT_SLEEP_MODE_REF_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDefaultShutdownTarget/EcuMDefaultSleepModeRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * The first of the two enumeration parameters. Its MITextualValue values are the type
    * EEcuMDefaultState.valueOf and valueOfOpt accept. The handle's Java type parameter is String,
    * not the enum, so conversion stays with the caller.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIEnumerationParamDef, MITextualValue, String > ECUM_DEFAULT_STATE_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDefaultShutdownTarget/EcuMDefaultState", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * An optional container for four symbolic references. Their path segments are upper-case names
    * that the field names copy as they stand.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIParamConfContainerDef, MIContainer, Void > ECUM_DEM_EVENT_PARAMETER_REFS_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDemEventParameterRefs", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Each of the four event refs is passed OPTIONAL_MULTIPLICITY and uses the symbolic-reference
    * type triple with MINumericalValue.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue > ECUM_E_ALL_RUN_REQUESTS_KILLED_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDemEventParameterRefs/ECUM_E_ALL_RUN_REQUESTS_KILLED", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Sibling of the run-requests ref; the same type triple and multiplicity apply.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue > ECUM_E_CONFIGURATION_DATA_INCONSISTENT_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDemEventParameterRefs/ECUM_E_CONFIGURATION_DATA_INCONSISTENT", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Same type triple and multiplicity as its siblings; only the path leaf differs.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue > ECUM_E_IMPROPER_CALLER_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDemEventParameterRefs/ECUM_E_IMPROPER_CALLER", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * The last child of the event container. The next field moves back up to the common
    * configuration level.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue > ECUM_E_RAM_CHECK_FAILED_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDemEventParameterRefs/ECUM_E_RAM_CHECK_FAILED", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * The first of six driver init list containers, and it is optional. Its item container is
    * ZERO_TO_UNLIMITED, so a list can exist with no items.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIParamConfContainerDef, MIContainer, Void > ECUM_DRIVER_INIT_LIST_ONE_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListOne", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * EcuMDriverInitItem appears under six different lists. The item fields and their four
    * parameters therefore spell the whole path in their names to stay distinct, so pick the field
    * by the list segment in its name, not by its trailing words.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIParamConfContainerDef, MIContainer, Void > ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTONE_ECUM_DRIVER_INIT_ITEM_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListOne/EcuMDriverInitItem", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

   /**
    * String parameters pair MIStringParamDef with MITextualValue and String. In every list the
    * additional init code is optional.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIStringParamDef, MITextualValue, String > ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTONE_ECUMDRIVERINITITEM_ECUM_ADDITIONAL_INIT_CODE_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListOne/EcuMDriverInitItem/EcuMAdditionalInitCode", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * The module header is optional in all six lists.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIStringParamDef, MITextualValue, String > ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTONE_ECUMDRIVERINITITEM_ECUM_MODULE_HEADER_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListOne/EcuMDriverInitItem/EcuMModuleHeader", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * The module ID is MANDATORY in all six lists, the only item parameter with that property.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIStringParamDef, MITextualValue, String > ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTONE_ECUMDRIVERINITITEM_ECUM_MODULE_ID_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListOne/EcuMDriverInitItem/EcuMModuleID", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * The module service is OPTIONAL here, as in the Zero, RestartList and BswM lists. Only the
    * Three and Two lists under EcuMFixedConfiguration pass MANDATORY for it.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIStringParamDef, MITextualValue, String > ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTONE_ECUMDRIVERINITITEM_ECUM_MODULE_SERVICE_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListOne/EcuMDriverInitItem/EcuMModuleService", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * The Zero list is an optional container; by name order it comes after the One list.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIParamConfContainerDef, MIContainer, Void > ECUM_DRIVER_INIT_LIST_ZERO_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListZero", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * The item container under the Zero list, again ZERO_TO_UNLIMITED; its path and field name
    * differ from the One list's only in the list segment.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIParamConfContainerDef, MIContainer, Void > ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTZERO_ECUM_DRIVER_INIT_ITEM_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListZero/EcuMDriverInitItem", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

   /**
    * The same optional string parameter as in the One list, reached through the Zero list's item.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIStringParamDef, MITextualValue, String > ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTZERO_ECUMDRIVERINITITEM_ECUM_ADDITIONAL_INIT_CODE_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListZero/EcuMDriverInitItem/EcuMAdditionalInitCode", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Optional, matching the header parameter of the other lists.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIStringParamDef, MITextualValue, String > ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTZERO_ECUMDRIVERINITITEM_ECUM_MODULE_HEADER_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListZero/EcuMDriverInitItem/EcuMModuleHeader", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Mandatory, as in every list.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIStringParamDef, MITextualValue, String > ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTZERO_ECUMDRIVERINITITEM_ECUM_MODULE_ID_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListZero/EcuMDriverInitItem/EcuMModuleID", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Optional here, unlike the same parameter under the Three and Two lists.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIStringParamDef, MITextualValue, String > ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTZERO_ECUMDRIVERINITITEM_ECUM_MODULE_SERVICE_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListZero/EcuMDriverInitItem/EcuMModuleService", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * The restart list: an optional container under the common configuration, holding the same item
    * layout as the init lists.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIParamConfContainerDef, MIContainer, Void > ECUM_DRIVER_RESTART_LIST_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverRestartList", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * The item container of the restart list, ZERO_TO_UNLIMITED like the other item containers.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIParamConfContainerDef, MIContainer, Void > ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERRESTARTLIST_ECUM_DRIVER_INIT_ITEM_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverRestartList/EcuMDriverInitItem", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

   /**
    * The restart item's additional init code is optional.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIStringParamDef, MITextualValue, String > ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERRESTARTLIST_ECUMDRIVERINITITEM_ECUM_ADDITIONAL_INIT_CODE_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverRestartList/EcuMDriverInitItem/EcuMAdditionalInitCode", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * The restart item's module header is optional.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIStringParamDef, MITextualValue, String > ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERRESTARTLIST_ECUMDRIVERINITITEM_ECUM_MODULE_HEADER_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverRestartList/EcuMDriverInitItem/EcuMModuleHeader", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * The restart item's module ID is mandatory.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIStringParamDef, MITextualValue, String > ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERRESTARTLIST_ECUMDRIVERINITITEM_ECUM_MODULE_ID_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverRestartList/EcuMDriverInitItem/EcuMModuleID", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * The restart item's module service is optional, unlike under the Fixed configuration's lists.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIStringParamDef, MITextualValue, String > ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERRESTARTLIST_ECUMDRIVERINITITEM_ECUM_MODULE_SERVICE_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverRestartList/EcuMDriverInitItem/EcuMModuleService", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * A plain reference passed ONE_TO_UNLIMITED_MULTIPLICITY, so it is the only reference under the
    * common configuration that is both mandatory and repeatable.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIReferenceParamDef, MIReferenceValue, MIContainer > ECUM_OSRESOURCE_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMOSResource", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );

   /**
    * The sleep mode container is ZERO_TO_UNLIMITED. Each instance holds the next four parameters:
    * an id, an MCU mode ref, a suspend flag and the wakeup mask.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIParamConfContainerDef, MIContainer, Void > ECUM_SLEEP_MODE_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMSleepMode", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

   /**
    * The integer id of a sleep mode, mandatory within each instance and typed as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger > ECUM_SLEEP_MODE_ID_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMSleepMode/EcuMSleepModeId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * A mandatory symbolic reference, so its Java type is MINumericalValue rather than a container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue > ECUM_SLEEP_MODE_MCU_MODE_REF_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMSleepMode/EcuMSleepModeMcuModeRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Boolean parameters pair MIBooleanParamDef with MINumericalValue and use Java Boolean. This
    * suspend flag is optional.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean > ECUM_SLEEP_MODE_SUSPEND_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMSleepMode/EcuMSleepModeSuspend", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * The wakeup mask is passed ONE_TO_UNLIMITED_MULTIPLICITY, so a sleep mode lists one or more
    * wakeup source references.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue > ECUM_WAKEUP_SOURCE_MASK_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMSleepMode/EcuMWakeupSourceMask", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );

   /**
    * The wakeup source container is ONE_TO_UNLIMITED, whereas the sleep mode container above is
    * ZERO_TO_UNLIMITED.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIParamConfContainerDef, MIContainer, Void > ECUM_WAKEUP_SOURCE_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMWakeupSource", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );

   /**
    * Float parameters pair MIFloatParamDef with MINumericalValue and use BigDecimal, not double,
    * as the Java type. This timeout is optional.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIFloatParamDef, MINumericalValue, BigDecimal > ECUM_CHECK_WAKEUP_TIMEOUT_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMWakeupSource/EcuMCheckWakeupTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * An optional symbolic reference inside a wakeup source.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue > ECUM_COM_MCHANNEL_REF_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMWakeupSource/EcuMComMChannelRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * An optional symbolic reference, sibling of the channel ref above.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue > ECUM_RESET_REASON_REF_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMWakeupSource/EcuMResetReasonRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * An optional float parameter typed BigDecimal, like the check timeout.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIFloatParamDef, MINumericalValue, BigDecimal > ECUM_VALIDATION_TIMEOUT_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMWakeupSource/EcuMValidationTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * A mandatory integer id of the wakeup source, typed BigInteger.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger > ECUM_WAKEUP_SOURCE_ID_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMWakeupSource/EcuMWakeupSourceId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * A mandatory boolean and the last wakeup source child. The next field returns to the
    * configuration level.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean > ECUM_WAKEUP_SOURCE_POLLING_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMWakeupSource/EcuMWakeupSourcePolling", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * The fixed configuration is optional, whereas its sibling the common configuration is
    * mandatory. Fields up to the TTII children have paths under it.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIParamConfContainerDef, MIContainer, Void > ECUM_FIXED_CONFIGURATION_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMFixedConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * A symbolic reference list passed ZERO_TO_UNLIMITED_MULTIPLICITY, so it may be empty or
    * repeated.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue > ECUM_COM_MCOMMUNICATION_ALLOWED_LIST_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMComMCommunicationAllowedList", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

   /**
    * An optional list container; by name order it comes before the Two list.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIParamConfContainerDef, MIContainer, Void > ECUM_DRIVER_INIT_LIST_THREE_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListThree", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * The item container of the Three list, ZERO_TO_UNLIMITED like every other item container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIParamConfContainerDef, MIContainer, Void > ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTHREE_ECUM_DRIVER_INIT_ITEM_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListThree/EcuMDriverInitItem", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

   /**
    * Optional here, as in all six lists.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIStringParamDef, MITextualValue, String > ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTHREE_ECUMDRIVERINITITEM_ECUM_ADDITIONAL_INIT_CODE_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListThree/EcuMDriverInitItem/EcuMAdditionalInitCode", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Optional here, as in all six lists.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIStringParamDef, MITextualValue, String > ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTHREE_ECUMDRIVERINITITEM_ECUM_MODULE_HEADER_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListThree/EcuMDriverInitItem/EcuMModuleHeader", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Mandatory here, as in all six lists.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIStringParamDef, MITextualValue, String > ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTHREE_ECUMDRIVERINITITEM_ECUM_MODULE_ID_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListThree/EcuMDriverInitItem/EcuMModuleID", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * MANDATORY here, one of only two lists where the module service is required.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIStringParamDef, MITextualValue, String > ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTHREE_ECUMDRIVERINITITEM_ECUM_MODULE_SERVICE_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListThree/EcuMDriverInitItem/EcuMModuleService", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * An optional list container, the sibling of the Three list.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIParamConfContainerDef, MIContainer, Void > ECUM_DRIVER_INIT_LIST_TWO_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListTwo", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * The item container of the Two list; its field name differs from the Three list's only in the
    * list segment.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIParamConfContainerDef, MIContainer, Void > ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTWO_ECUM_DRIVER_INIT_ITEM_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListTwo/EcuMDriverInitItem", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

   /**
    * An optional additional init code inside the Two list's items.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIStringParamDef, MITextualValue, String > ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTWO_ECUMDRIVERINITITEM_ECUM_ADDITIONAL_INIT_CODE_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListTwo/EcuMDriverInitItem/EcuMAdditionalInitCode", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * An optional module header inside the Two list's items.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIStringParamDef, MITextualValue, String > ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTWO_ECUMDRIVERINITITEM_ECUM_MODULE_HEADER_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListTwo/EcuMDriverInitItem/EcuMModuleHeader", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * A mandatory module ID inside the Two list's items.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIStringParamDef, MITextualValue, String > ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTWO_ECUMDRIVERINITITEM_ECUM_MODULE_ID_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListTwo/EcuMDriverInitItem/EcuMModuleID", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * MANDATORY, matching the Three list and differing from the four other lists.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIStringParamDef, MITextualValue, String > ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTWO_ECUMDRIVERINITITEM_ECUM_MODULE_SERVICE_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListTwo/EcuMDriverInitItem/EcuMModuleService", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Choice references use MIChoiceReferenceParamDef with MIReferenceValue and MIContainer as the
    * Java type; this one is ZERO_TO_UNLIMITED.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIChoiceReferenceParamDef, MIReferenceValue, MIContainer > ECUM_FIXED_MODULE_CONFIGURATION_REF_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMFixedModuleConfigurationRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

   /**
    * The fixed user container is ONE_TO_UNLIMITED, while its flex counterpart further down is
    * ZERO_TO_UNLIMITED.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIParamConfContainerDef, MIContainer, Void > ECUM_FIXED_USER_CONFIG_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMFixedUserConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );

   /**
    * The mandatory integer inside each fixed user container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger > ECUM_FIXED_USER_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMFixedUserConfig/EcuMFixedUser", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * EcuMNormalMcuModeRef appears under both the Fixed and the Flex configuration. Both fields
    * spell the parent path in their names, and both are mandatory symbolic references.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue > ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUM_NORMAL_MCU_MODE_REF_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMNormalMcuModeRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * An optional float, typed BigDecimal.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIFloatParamDef, MINumericalValue, BigDecimal > ECUM_NVM_CANCEL_WRITE_ALL_TIMEOUT_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMNvmCancelWriteAllTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * An optional float, alphabetically after the cancel timeout.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIFloatParamDef, MINumericalValue, BigDecimal > ECUM_NVRAM_READALL_TIMEOUT_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMNvramReadallTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Mandatory, unlike the read-all timeout just above.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIFloatParamDef, MINumericalValue, BigDecimal > ECUM_NVRAM_WRITEALL_TIMEOUT_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMNvramWriteallTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * A mandatory float, the last plain parameter of the fixed configuration.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIFloatParamDef, MINumericalValue, BigDecimal > ECUM_RUN_MINIMUM_DURATION_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMRunMinimumDuration", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * A ZERO_TO_UNLIMITED container; the next three fields are its children.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIParamConfContainerDef, MIContainer, Void > ECUM_TTII_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMTTII", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

   /**
    * A mandatory integer in each TTII entry, typed BigInteger.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger > ECUM_DIVISOR_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMTTII/EcuMDivisor", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * A mandatory symbolic reference in each TTII entry. Its name shares words with the default
    * sleep mode ref, but the path leaf differs.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue > ECUM_SLEEP_MODE_REF_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMTTII/EcuMSleepModeRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * An optional symbolic reference, the last TTII child.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue > ECUM_SUCCESSOR_REF_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMTTII/EcuMSuccessorRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * The flex configuration is optional. Fields through the shutdown target id have paths under
    * it.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIParamConfContainerDef, MIContainer, Void > ECUM_FLEX_CONFIGURATION_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMFlexConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * The alarm clock container is ZERO_TO_UNLIMITED; each entry holds an id, a timeout and a user.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIParamConfContainerDef, MIContainer, Void > ECUM_ALARM_CLOCK_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMAlarmClock", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

   /**
    * A mandatory integer id per alarm clock.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger > ECUM_ALARM_CLOCK_ID_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMAlarmClock/EcuMAlarmClockId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * A mandatory float timeout per alarm clock, typed BigDecimal.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIFloatParamDef, MINumericalValue, BigDecimal > ECUM_ALARM_CLOCK_TIME_OUT_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMAlarmClock/EcuMAlarmClockTimeOut", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * A mandatory symbolic reference naming the alarm clock user.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue > ECUM_ALARM_CLOCK_USER_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMAlarmClock/EcuMAlarmClockUser", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Unlike the other five driver init lists, which are optional, this list container is passed
    * ZERO_TO_UNLIMITED_MULTIPLICITY.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIParamConfContainerDef, MIContainer, Void > ECUM_DRIVER_INIT_LIST_BSW_M_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMDriverInitListBswM", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

   /**
    * The item container under the BswM list, ZERO_TO_UNLIMITED like the others.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIParamConfContainerDef, MIContainer, Void > ECUM_ECUMCONFIGURATION_ECUMFLEXCONFIGURATION_ECUMDRIVERINITLISTBSWM_ECUM_DRIVER_INIT_ITEM_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMDriverInitListBswM/EcuMDriverInitItem", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

   /**
    * An optional additional init code, as in every list.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIStringParamDef, MITextualValue, String > ECUM_ECUMCONFIGURATION_ECUMFLEXCONFIGURATION_ECUMDRIVERINITLISTBSWM_ECUMDRIVERINITITEM_ECUM_ADDITIONAL_INIT_CODE_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMDriverInitListBswM/EcuMDriverInitItem/EcuMAdditionalInitCode", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * An optional module header, as in every list.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIStringParamDef, MITextualValue, String > ECUM_ECUMCONFIGURATION_ECUMFLEXCONFIGURATION_ECUMDRIVERINITLISTBSWM_ECUMDRIVERINITITEM_ECUM_MODULE_HEADER_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMDriverInitListBswM/EcuMDriverInitItem/EcuMModuleHeader", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * A mandatory module ID, as in every list.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIStringParamDef, MITextualValue, String > ECUM_ECUMCONFIGURATION_ECUMFLEXCONFIGURATION_ECUMDRIVERINITLISTBSWM_ECUMDRIVERINITITEM_ECUM_MODULE_ID_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMDriverInitListBswM/EcuMDriverInitItem/EcuMModuleID", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * An optional module service, matching the common configuration's lists.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIStringParamDef, MITextualValue, String > ECUM_ECUMCONFIGURATION_ECUMFLEXCONFIGURATION_ECUMDRIVERINITLISTBSWM_ECUMDRIVERINITITEM_ECUM_MODULE_SERVICE_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMDriverInitListBswM/EcuMDriverInitItem/EcuMModuleService", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * A choice reference under the flex configuration, ZERO_TO_UNLIMITED like the fixed one.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIChoiceReferenceParamDef, MIReferenceValue, MIContainer > ECUM_FLEX_MODULE_CONFIGURATION_REF_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMFlexModuleConfigurationRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

   /**
    * The flex user container is ZERO_TO_UNLIMITED, so it may be absent, unlike the fixed user
    * container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIParamConfContainerDef, MIContainer, Void > ECUM_FLEX_USER_CONFIG_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMFlexUserConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

   @RequiredDefinitionDependency
   public static final TypedDefRef< MIReferenceParamDef, MIReferenceValue, MIContainer > ECUM_FLEX_ECUC_PARTITION_REF_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMFlexUserConfig/EcuMFlexEcucPartitionRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY );

   /**
    * A mandatory integer in each flex user entry.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger > ECUM_FLEX_USER_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMFlexUserConfig/EcuMFlexUser", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * An optional integer in each flex user entry, typed BigInteger.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger > ECUM_GO_DOWN_REQUEST_ID_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMFlexUserConfig/EcuMGoDownRequestID", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * An optional container holding one or more user references.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIParamConfContainerDef, MIContainer, Void > ECUM_GO_DOWN_ALLOWED_USERS_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMGoDownAllowedUsers", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Passed ONE_TO_UNLIMITED_MULTIPLICITY, so whenever the container exists it lists at least one
    * reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue > ECUM_GO_DOWN_ALLOWED_USER_REF_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMGoDownAllowedUsers/EcuMGoDownAllowedUserRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );

   /**
    * An optional plain reference, so its Java type is MIContainer.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIReferenceParamDef, MIReferenceValue, MIContainer > ECUM_GPT_CHANNEL_REF_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMGptChannelRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * The flex counterpart of the fixed normal MCU mode ref; it is mandatory and has the same type
    * triple.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue > ECUM_ECUMCONFIGURATION_ECUMFLEXCONFIGURATION_ECUM_NORMAL_MCU_MODE_REF_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMNormalMcuModeRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * The reset mode container is ONE_TO_UNLIMITED.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIParamConfContainerDef, MIContainer, Void > ECUM_RESET_MODE_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMResetMode", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );

   /**
    * A mandatory integer id per reset mode.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger > ECUM_RESET_MODE_ID_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMResetMode/EcuMResetModeId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * An optional container, built the same way as the go-down allowed users container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIParamConfContainerDef, MIContainer, Void > ECUM_SET_CLOCK_ALLOWED_USERS_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMSetClockAllowedUsers", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * ONE_TO_UNLIMITED inside its optional container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue > ECUM_SET_CLOCK_ALLOWED_USER_REF_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMSetClockAllowedUsers/EcuMSetClockAllowedUserRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );

   /**
    * The shutdown cause container is ONE_TO_UNLIMITED.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIParamConfContainerDef, MIContainer, Void > ECUM_SHUTDOWN_CAUSE_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMShutdownCause", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );

   /**
    * A mandatory integer id per shutdown cause.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger > ECUM_SHUTDOWN_CAUSE_ID_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMShutdownCause/EcuMShutdownCauseId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Unlike the causes, the shutdown target container is ZERO_TO_UNLIMITED.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIParamConfContainerDef, MIContainer, Void > ECUM_SHUTDOWN_TARGET_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMShutdownTarget", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

   /**
    * A mandatory integer id per shutdown target, and the last field under the flex configuration.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger > ECUM_SHUTDOWN_TARGET_ID_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMShutdownTarget/EcuMShutdownTargetId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * An optional container directly under EcuM. Its booleans are mandatory except the NvM and
    * TTIIEnabled flags.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIParamConfContainerDef, MIContainer, Void > ECUM_FIXED_GENERAL_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMFixedGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * A mandatory boolean stored as MINumericalValue and typed Boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean > ECUM_GEN_MODE_SWITCH_PORT_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMFixedGeneral/EcuMGenModeSwitchPort", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * A mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean > ECUM_INCLUDE_COM_M_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMFixedGeneral/EcuMIncludeComM", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * EcuMIncludeDem exists here and under EcuMGeneral, so both field names spell their parent
    * container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean > ECUM_ECUMFIXEDGENERAL_ECUM_INCLUDE_DEM_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMFixedGeneral/EcuMIncludeDem", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Optional, one of the two optional booleans in this container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean > ECUM_INCLUDE_NV_M_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMFixedGeneral/EcuMIncludeNvM", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * A mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean > ECUM_INCLUDE_NVRAM_MGR_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMFixedGeneral/EcuMIncludeNvramMgr", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * A mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean > ECUM_INCLUDE_RTE_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMFixedGeneral/EcuMIncludeRte", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * A mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean > ECUM_MODE_SWITCH_RTE_ACK_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMFixedGeneral/EcuMModeSwitchRteAck", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Optional, like the NvM flag.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean > ECUM_TTIIENABLED_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMFixedGeneral/EcuMTTIIEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * An optional symbolic reference, and the last child of the fixed general container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue > ECUM_TTIIWAKEUP_SOURCE_REF_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMFixedGeneral/EcuMTTIIWakeupSourceRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * An optional container directly under EcuM; all five of its children are optional.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIParamConfContainerDef, MIContainer, Void > ECUM_FLEX_GENERAL_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMFlexGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * An optional boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean > ECUM_ALARM_CLOCK_PRESENT_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMFlexGeneral/EcuMAlarmClockPresent", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * An optional symbolic reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue > ECUM_ALARM_WAKEUP_SOURCE_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMFlexGeneral/EcuMAlarmWakeupSource", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * An optional boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean > ECUM_ENABLE_DEF_BEHAVIOUR_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMFlexGeneral/EcuMEnableDefBehaviour", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * An optional boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean > ECUM_MODE_HANDLING_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMFlexGeneral/EcuMModeHandling", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * An optional boolean, and the last child of the flex general container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean > ECUM_RESET_LOOP_DETECTION_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMFlexGeneral/EcuMResetLoopDetection", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * A mandatory container directly under EcuM; fields to the end of the list have paths under it.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIParamConfContainerDef, MIContainer, Void > ECUM_GENERAL_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * The only string parameter passed ZERO_TO_UNLIMITED_MULTIPLICITY, so it may hold several
    * values or none.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIStringParamDef, MITextualValue, String > ECUM_ADDITIONAL_INCLUDES_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMGeneral/EcuMAdditionalIncludes", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

   /**
    * An optional integer, typed BigInteger.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger > ECUM_BSW_CORE_ID_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMGeneral/EcuMBswCoreId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * A mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean > ECUM_DEFERRED_BSW_MNOTIFICATION_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMGeneral/EcuMDeferredBswMNotification", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * A mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean > ECUM_DEV_ERROR_DETECT_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMGeneral/EcuMDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * A mandatory boolean; by name order it comes just before the Generation container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean > ECUM_ENABLE_FIX_BEHAVIOR_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMGeneral/EcuMEnableFixBehavior", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * A mandatory nested container; its four children follow before the path returns to
    * EcuMGeneral.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIParamConfContainerDef, MIContainer, Void > ECUM_GENERATION_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMGeneral/EcuMGeneration", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * A mandatory boolean in the Generation container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean > ECUM_INTERFACES_FOR_DEACTIVATED_DATA_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMGeneral/EcuMGeneration/EcuMInterfacesForDeactivatedData", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * A mandatory boolean in the Generation container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean > ECUM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMGeneral/EcuMGeneration/EcuMOutOfBoundsReadSanitizer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * The second enumeration parameter. EEcuMOutOfBoundsWriteProtectionStrategy.valueOf accepts its
    * MITextualValue values, while the handle itself keeps String as its Java type.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIEnumerationParamDef, MITextualValue, String > ECUM_OUT_OF_BOUNDS_WRITE_PROTECTION_STRATEGY_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMGeneral/EcuMGeneration/EcuMOutOfBoundsWriteProtectionStrategy", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * A mandatory boolean, and the last Generation child.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean > ECUM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMGeneral/EcuMGeneration/EcuMOutOfBoundsWriteSanitizer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * The EcuMGeneral copy of EcuMIncludeDem; compare its field name with the one under
    * EcuMFixedGeneral before using either.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean > ECUM_ECUMGENERAL_ECUM_INCLUDE_DEM_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMGeneral/EcuMIncludeDem", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * A mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean > ECUM_INCLUDE_DET_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMGeneral/EcuMIncludeDet", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * A mandatory float, typed BigDecimal.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIFloatParamDef, MINumericalValue, BigDecimal > ECUM_MAIN_FUNCTION_PERIOD_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMGeneral/EcuMMainFunctionPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * A mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean > ECUM_SLAVE_CORE_HANDLING_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMGeneral/EcuMSlaveCoreHandling", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * An optional single string, unlike the repeatable additional includes.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIStringParamDef, MITextualValue, String > ECUM_USER_CONFIGURATION_FILE_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMGeneral/EcuMUserConfigurationFile", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * A mandatory boolean, and the last handle declared.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean > ECUM_VERSION_INFO_API_DEFREF = DefRef.create( "/[ANY]", "EcuM/EcuMGeneral/EcuMVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );


   /**
    * Returns every handle declared above, each exactly once and in declaration order, so a
    * consumer can iterate all of them without naming each field.
    */
   public static Collection< DefRef > getAllDefRefs()
   {
      // A new ArrayList is built on every call, so changes a caller makes to the returned list
      // affect neither the constants nor later calls.
      final List< DefRef > defRefs = new ArrayList<>();
   
      // The root module handle is added first, so the list keeps the parent-before-child order of
      // the declarations.
      defRefs.add( ECUM_DEFREF );
      defRefs.add( ECUM_CONFIGURATION_DEFREF );
      defRefs.add( ECUM_COMMON_CONFIGURATION_DEFREF );
      defRefs.add( ECUM_CONFIG_CONSISTENCY_HASH_DEFREF );
      defRefs.add( ECUM_DEFAULT_APP_MODE_DEFREF );
      defRefs.add( ECUM_DEFAULT_SHUTDOWN_TARGET_DEFREF );
      defRefs.add( ECUM_DEFAULT_RESET_MODE_REF_DEFREF );
      defRefs.add( ECUM_DEFAULT_SLEEP_MODE_REF_DEFREF );
      defRefs.add( ECUM_DEFAULT_STATE_DEFREF );
      defRefs.add( ECUM_DEM_EVENT_PARAMETER_REFS_DEFREF );
      defRefs.add( ECUM_E_ALL_RUN_REQUESTS_KILLED_DEFREF );
      defRefs.add( ECUM_E_CONFIGURATION_DATA_INCONSISTENT_DEFREF );
      defRefs.add( ECUM_E_IMPROPER_CALLER_DEFREF );
      defRefs.add( ECUM_E_RAM_CHECK_FAILED_DEFREF );
      defRefs.add( ECUM_DRIVER_INIT_LIST_ONE_DEFREF );
      defRefs.add( ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTONE_ECUM_DRIVER_INIT_ITEM_DEFREF );
      defRefs.add( ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTONE_ECUMDRIVERINITITEM_ECUM_ADDITIONAL_INIT_CODE_DEFREF );
      defRefs.add( ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTONE_ECUMDRIVERINITITEM_ECUM_MODULE_HEADER_DEFREF );
      defRefs.add( ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTONE_ECUMDRIVERINITITEM_ECUM_MODULE_ID_DEFREF );
      defRefs.add( ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTONE_ECUMDRIVERINITITEM_ECUM_MODULE_SERVICE_DEFREF );
      defRefs.add( ECUM_DRIVER_INIT_LIST_ZERO_DEFREF );
      defRefs.add( ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTZERO_ECUM_DRIVER_INIT_ITEM_DEFREF );
      defRefs.add( ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTZERO_ECUMDRIVERINITITEM_ECUM_ADDITIONAL_INIT_CODE_DEFREF );
      defRefs.add( ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTZERO_ECUMDRIVERINITITEM_ECUM_MODULE_HEADER_DEFREF );
      defRefs.add( ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTZERO_ECUMDRIVERINITITEM_ECUM_MODULE_ID_DEFREF );
      defRefs.add( ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTZERO_ECUMDRIVERINITITEM_ECUM_MODULE_SERVICE_DEFREF );
      defRefs.add( ECUM_DRIVER_RESTART_LIST_DEFREF );
      defRefs.add( ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERRESTARTLIST_ECUM_DRIVER_INIT_ITEM_DEFREF );
      defRefs.add( ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERRESTARTLIST_ECUMDRIVERINITITEM_ECUM_ADDITIONAL_INIT_CODE_DEFREF );
      defRefs.add( ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERRESTARTLIST_ECUMDRIVERINITITEM_ECUM_MODULE_HEADER_DEFREF );
      defRefs.add( ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERRESTARTLIST_ECUMDRIVERINITITEM_ECUM_MODULE_ID_DEFREF );
      defRefs.add( ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERRESTARTLIST_ECUMDRIVERINITITEM_ECUM_MODULE_SERVICE_DEFREF );
      defRefs.add( ECUM_OSRESOURCE_DEFREF );
      defRefs.add( ECUM_SLEEP_MODE_DEFREF );
      defRefs.add( ECUM_SLEEP_MODE_ID_DEFREF );
      defRefs.add( ECUM_SLEEP_MODE_MCU_MODE_REF_DEFREF );
      defRefs.add( ECUM_SLEEP_MODE_SUSPEND_DEFREF );
      defRefs.add( ECUM_WAKEUP_SOURCE_MASK_DEFREF );
      defRefs.add( ECUM_WAKEUP_SOURCE_DEFREF );
      defRefs.add( ECUM_CHECK_WAKEUP_TIMEOUT_DEFREF );
      defRefs.add( ECUM_COM_MCHANNEL_REF_DEFREF );
      defRefs.add( ECUM_RESET_REASON_REF_DEFREF );
      defRefs.add( ECUM_VALIDATION_TIMEOUT_DEFREF );
      defRefs.add( ECUM_WAKEUP_SOURCE_ID_DEFREF );
      defRefs.add( ECUM_WAKEUP_SOURCE_POLLING_DEFREF );
      defRefs.add( ECUM_FIXED_CONFIGURATION_DEFREF );
      defRefs.add( ECUM_COM_MCOMMUNICATION_ALLOWED_LIST_DEFREF );
      defRefs.add( ECUM_DRIVER_INIT_LIST_THREE_DEFREF );
      defRefs.add( ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTHREE_ECUM_DRIVER_INIT_ITEM_DEFREF );
      defRefs.add( ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTHREE_ECUMDRIVERINITITEM_ECUM_ADDITIONAL_INIT_CODE_DEFREF );
      defRefs.add( ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTHREE_ECUMDRIVERINITITEM_ECUM_MODULE_HEADER_DEFREF );
      defRefs.add( ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTHREE_ECUMDRIVERINITITEM_ECUM_MODULE_ID_DEFREF );
      defRefs.add( ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTHREE_ECUMDRIVERINITITEM_ECUM_MODULE_SERVICE_DEFREF );
      defRefs.add( ECUM_DRIVER_INIT_LIST_TWO_DEFREF );
      defRefs.add( ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTWO_ECUM_DRIVER_INIT_ITEM_DEFREF );
      defRefs.add( ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTWO_ECUMDRIVERINITITEM_ECUM_ADDITIONAL_INIT_CODE_DEFREF );
      defRefs.add( ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTWO_ECUMDRIVERINITITEM_ECUM_MODULE_HEADER_DEFREF );
      defRefs.add( ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTWO_ECUMDRIVERINITITEM_ECUM_MODULE_ID_DEFREF );
      defRefs.add( ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTWO_ECUMDRIVERINITITEM_ECUM_MODULE_SERVICE_DEFREF );
      defRefs.add( ECUM_FIXED_MODULE_CONFIGURATION_REF_DEFREF );
      defRefs.add( ECUM_FIXED_USER_CONFIG_DEFREF );
      defRefs.add( ECUM_FIXED_USER_DEFREF );
      defRefs.add( ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUM_NORMAL_MCU_MODE_REF_DEFREF );
      defRefs.add( ECUM_NVM_CANCEL_WRITE_ALL_TIMEOUT_DEFREF );
      defRefs.add( ECUM_NVRAM_READALL_TIMEOUT_DEFREF );
      defRefs.add( ECUM_NVRAM_WRITEALL_TIMEOUT_DEFREF );
      defRefs.add( ECUM_RUN_MINIMUM_DURATION_DEFREF );
      defRefs.add( ECUM_TTII_DEFREF );
      defRefs.add( ECUM_DIVISOR_DEFREF );
      defRefs.add( ECUM_SLEEP_MODE_REF_DEFREF );
      defRefs.add( ECUM_SUCCESSOR_REF_DEFREF );
      defRefs.add( ECUM_FLEX_CONFIGURATION_DEFREF );
      defRefs.add( ECUM_ALARM_CLOCK_DEFREF );
      defRefs.add( ECUM_ALARM_CLOCK_ID_DEFREF );
      defRefs.add( ECUM_ALARM_CLOCK_TIME_OUT_DEFREF );
      defRefs.add( ECUM_ALARM_CLOCK_USER_DEFREF );
      defRefs.add( ECUM_DRIVER_INIT_LIST_BSW_M_DEFREF );
      defRefs.add( ECUM_ECUMCONFIGURATION_ECUMFLEXCONFIGURATION_ECUMDRIVERINITLISTBSWM_ECUM_DRIVER_INIT_ITEM_DEFREF );
      defRefs.add( ECUM_ECUMCONFIGURATION_ECUMFLEXCONFIGURATION_ECUMDRIVERINITLISTBSWM_ECUMDRIVERINITITEM_ECUM_ADDITIONAL_INIT_CODE_DEFREF );
      defRefs.add( ECUM_ECUMCONFIGURATION_ECUMFLEXCONFIGURATION_ECUMDRIVERINITLISTBSWM_ECUMDRIVERINITITEM_ECUM_MODULE_HEADER_DEFREF );
      defRefs.add( ECUM_ECUMCONFIGURATION_ECUMFLEXCONFIGURATION_ECUMDRIVERINITLISTBSWM_ECUMDRIVERINITITEM_ECUM_MODULE_ID_DEFREF );
      defRefs.add( ECUM_ECUMCONFIGURATION_ECUMFLEXCONFIGURATION_ECUMDRIVERINITLISTBSWM_ECUMDRIVERINITITEM_ECUM_MODULE_SERVICE_DEFREF );
      defRefs.add( ECUM_FLEX_MODULE_CONFIGURATION_REF_DEFREF );
      defRefs.add( ECUM_FLEX_USER_CONFIG_DEFREF );
      defRefs.add( ECUM_FLEX_ECUC_PARTITION_REF_DEFREF );
      defRefs.add( ECUM_FLEX_USER_DEFREF );
      defRefs.add( ECUM_GO_DOWN_REQUEST_ID_DEFREF );
      defRefs.add( ECUM_GO_DOWN_ALLOWED_USERS_DEFREF );
      defRefs.add( ECUM_GO_DOWN_ALLOWED_USER_REF_DEFREF );
      defRefs.add( ECUM_GPT_CHANNEL_REF_DEFREF );
      defRefs.add( ECUM_ECUMCONFIGURATION_ECUMFLEXCONFIGURATION_ECUM_NORMAL_MCU_MODE_REF_DEFREF );
      defRefs.add( ECUM_RESET_MODE_DEFREF );
      defRefs.add( ECUM_RESET_MODE_ID_DEFREF );
      defRefs.add( ECUM_SET_CLOCK_ALLOWED_USERS_DEFREF );
      defRefs.add( ECUM_SET_CLOCK_ALLOWED_USER_REF_DEFREF );
      defRefs.add( ECUM_SHUTDOWN_CAUSE_DEFREF );
      defRefs.add( ECUM_SHUTDOWN_CAUSE_ID_DEFREF );
      defRefs.add( ECUM_SHUTDOWN_TARGET_DEFREF );
      defRefs.add( ECUM_SHUTDOWN_TARGET_ID_DEFREF );
      defRefs.add( ECUM_FIXED_GENERAL_DEFREF );
      defRefs.add( ECUM_GEN_MODE_SWITCH_PORT_DEFREF );
      defRefs.add( ECUM_INCLUDE_COM_M_DEFREF );
      defRefs.add( ECUM_ECUMFIXEDGENERAL_ECUM_INCLUDE_DEM_DEFREF );
      defRefs.add( ECUM_INCLUDE_NV_M_DEFREF );
      defRefs.add( ECUM_INCLUDE_NVRAM_MGR_DEFREF );
      defRefs.add( ECUM_INCLUDE_RTE_DEFREF );
      defRefs.add( ECUM_MODE_SWITCH_RTE_ACK_DEFREF );
      defRefs.add( ECUM_TTIIENABLED_DEFREF );
      defRefs.add( ECUM_TTIIWAKEUP_SOURCE_REF_DEFREF );
      defRefs.add( ECUM_FLEX_GENERAL_DEFREF );
      defRefs.add( ECUM_ALARM_CLOCK_PRESENT_DEFREF );
      defRefs.add( ECUM_ALARM_WAKEUP_SOURCE_DEFREF );
      defRefs.add( ECUM_ENABLE_DEF_BEHAVIOUR_DEFREF );
      defRefs.add( ECUM_MODE_HANDLING_DEFREF );
      defRefs.add( ECUM_RESET_LOOP_DETECTION_DEFREF );
      defRefs.add( ECUM_GENERAL_DEFREF );
      defRefs.add( ECUM_ADDITIONAL_INCLUDES_DEFREF );
      defRefs.add( ECUM_BSW_CORE_ID_DEFREF );
      defRefs.add( ECUM_DEFERRED_BSW_MNOTIFICATION_DEFREF );
      defRefs.add( ECUM_DEV_ERROR_DETECT_DEFREF );
      defRefs.add( ECUM_ENABLE_FIX_BEHAVIOR_DEFREF );
      defRefs.add( ECUM_GENERATION_DEFREF );
      defRefs.add( ECUM_INTERFACES_FOR_DEACTIVATED_DATA_DEFREF );
      defRefs.add( ECUM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF );
      defRefs.add( ECUM_OUT_OF_BOUNDS_WRITE_PROTECTION_STRATEGY_DEFREF );
      defRefs.add( ECUM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF );
      defRefs.add( ECUM_ECUMGENERAL_ECUM_INCLUDE_DEM_DEFREF );
      defRefs.add( ECUM_INCLUDE_DET_DEFREF );
      defRefs.add( ECUM_MAIN_FUNCTION_PERIOD_DEFREF );
      defRefs.add( ECUM_SLAVE_CORE_HANDLING_DEFREF );
      defRefs.add( ECUM_USER_CONFIGURATION_FILE_DEFREF );
      defRefs.add( ECUM_VERSION_INFO_API_DEFREF );
   
      // The returned list is mutable and, when returned, always holds 132 elements; a newly
      // declared handle is missing from it until an add call is written here.
      return defRefs;
   }

   /**
    * Private and empty, so the class cannot be instantiated and serves only as a holder of static
    * members.
    */
   private EcuMDefRefs() {}


}
