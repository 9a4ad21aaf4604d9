/*
 * Binds the Rte module's configuration schema to typed Java constants. Nine nested enums turn the
 * stored text of an enumeration parameter into a Java constant, and one static final field per
 * definition path describes a container, parameter or reference below "Rte". Each field is built
 * once, when the class initializes, by DefRef.create from the same root "/[ANY]", a
 * slash-separated path, a definition class, a value class, a Java value type and a multiplicity.
 * getAllDefRefs gathers those fields into a fresh list for callers that walk them all. Nothing
 * here reads a model by itself, so no call order is required.
 */
package com.vector.cfg.core.dom.defrefs.Rte;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MILinkerSymbolDef;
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
 * Holds only static members and cannot be instantiated, because its one constructor is private.
 * Callers reach the definitions as RteDefRefs.SOME_DEFREF and the converters as
 * RteDefRefs.ERteSomething. The nested enums are separate classes, so using one of them does not
 * by itself run DefRef.create for the fields below. Renaming a public field or enum constant
 * breaks callers outside this class.
 */
@PublishedApiVersionCheck( version = "4.10.1", domainType = DomainType.GENERATORS )
public final class RteDefRefs {
   
   /**
    * Converts enumeration text into one of two constants, V151 and V160. isValueOf matches on the
    * constant's Java name, so stored text "V160" selects V160, while "v160" or any other spelling
    * matches neither. The other eight enums in this class follow the same member layout and differ
    * only in their constants, the TYPENAME literal and the class passed to the lookup.
    */
   public enum ERteA2LVersion {
      V151 (""),
      V160 ("");

      /**
       * Holds the text given to the constructor for each constant. getLongName hands it back
       * unchanged, and nothing else in this class reads it.
       */
      private final String longName;
      /**
       * Shared by both constants because it is static. It repeats the enum's simple name as a
       * literal, so renaming the enum does not update it.
       */
      public static final String TYPENAME = "ERteA2LVersion";

      /**
       * Runs once per constant during enum initialization. Enum constructors are implicitly
       * private, so callers can never create further instances.
       */
      private ERteA2LVersion( String longName ) {
         this.longName = longName;
      }

      /**
       * Returns the same literal for V151 and V160. It identifies the enum type, not the constant;
       * use name() for that.
       */
      public String getTypename (){
         return TYPENAME;
      }

      /**
       * Returns whatever text the constant was declared with. It is not used for matching:
       * valueOfOpt and isValueOf ignore it.
       */
      public String getLongName (){
         return this.longName;
      }
   
      
      /**
       * Overloads the compiler-generated valueOf(String). Passing an MITextualValue selects this
       * version, which hands the lookup to ModelCheckedAccessUtil with this enum's class as the
       * target. Because this method declares no throws clause and valueOfOpt still catches
       * ModelException from it, that exception is necessarily unchecked. Callers of this method
       * therefore get no compile-time reminder to handle a failed lookup.
       */
      public static ERteA2LVersion valueOf( MITextualValue value ) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, ERteA2LVersion.class );
      }
      
      
      /**
       * Turns a failed lookup into Guava's Optional.absent() instead of an exception. Callers
       * therefore test isPresent() rather than wrap valueOf in try/catch. A null argument is not
       * treated as absent: checkNotNull throws NullPointerException before any lookup. Only
       * ModelException is caught, so any other runtime exception from the utility still
       * propagates.
       */
      public static Optional<ERteA2LVersion> valueOfOpt( MITextualValue value ) {
         Preconditions.checkNotNull( value );
         try {
            // Guava's Optional.of rejects null. A lookup that returned null instead of throwing
            // would raise NullPointerException here, not yield absent().
            return com.google.common.base.Optional.of(valueOf( value ));
         } catch ( ModelException e ) {
            return com.google.common.base.Optional.absent();
         }
      }
      
      
      /**
       * Checks one constant against a value without the exception path of valueOf. It fetches the
       * stored text through ModelCheckedAccessUtil and compares it with name(), case-sensitively.
       * For example, V151.isValueOf(v) is true only for the exact text "V151". If the utility
       * returns null, the result is false, because String.equals(null) is false. A null argument
       * throws NullPointerException.
       */
      public boolean isValueOf( MITextualValue value ) {
         Preconditions.checkNotNull( value );
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter( value );
         // Comparing this.name() against the text, and not the reverse, keeps a null text from
         // throwing here.
         if (this.name().equals( valueStringForEnumParameter )) {
            return true;
         }
         return false;
      }
   }
   
   /**
    * Converts enumeration text into one of four constants: DOUBLE_POINTERED, INITIALIZED_RAM, NONE
    * or SINGLE_POINTERED. Its members behave exactly as in ERteA2LVersion; only the target class
    * and the TYPENAME literal differ.
    */
   public enum ERteCalibrationSupport {
      DOUBLE_POINTERED (""),
      INITIALIZED_RAM (""),
      NONE (""),
      SINGLE_POINTERED (""),
;

      private final String longName;
      /**
       * Equals the enum's simple name as a literal and is the same for all four constants.
       */
      public static final String TYPENAME = "ERteCalibrationSupport";

      private ERteCalibrationSupport( String longName ) {
         this.longName = longName;
      }

      public String getTypename (){
         return TYPENAME;
      }

      public String getLongName (){
         return this.longName;
      }
   
      
      /**
       * Passes ERteCalibrationSupport.class, which is what ties the lookup to this enum's four
       * constants. Any failure surfaces as the unchecked ModelException.
       */
      public static ERteCalibrationSupport valueOf( MITextualValue value ) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, ERteCalibrationSupport.class );
      }
      
      
      /**
       * Gives a present Optional holding one of the four constants, or absent() when the lookup
       * throws ModelException. A null argument still throws NullPointerException.
       */
      public static Optional<ERteCalibrationSupport> valueOfOpt( MITextualValue value ) {
         Preconditions.checkNotNull( value );
         try {
            return com.google.common.base.Optional.of(valueOf( value ));
         } catch ( ModelException e ) {
            return com.google.common.base.Optional.absent();
         }
      }
      
      
      /**
       * Tests only the text, not the parameter it came from. ERteExclusiveAreaImplMechanism and
       * ERteOsSchedulePoint also declare a constant named NONE, so a value whose text is "NONE"
       * makes all three NONE.isValueOf calls return true. Callers must pick the enum that fits the
       * parameter they read.
       */
      public boolean isValueOf( MITextualValue value ) {
         Preconditions.checkNotNull( value );
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter( value );
         if (this.name().equals( valueStringForEnumParameter )) {
            return true;
         }
         return false;
      }
   }
   
   /**
    * Converts enumeration text into Auto or None. Unlike the other enums here, its constant names
    * are mixed case, so matching in isValueOf needs the exact text "Auto" or "None". Upper-case
    * "AUTO" or "NONE" matches neither.
    */
   public enum ERteCyclicTriggerImplementation {
      Auto (""),
      None (""),
;

      private final String longName;
      /**
       * Holds the literal enum name. getTypename returns it for both Auto and None.
       */
      public static final String TYPENAME = "ERteCyclicTriggerImplementation";

      private ERteCyclicTriggerImplementation( String longName ) {
         this.longName = longName;
      }

      public String getTypename (){
         return TYPENAME;
      }

      public String getLongName (){
         return this.longName;
      }
   
      
      /**
       * Resolves the text against the mixed-case constants Auto and None by passing this enum's
       * class to the utility.
       */
      public static ERteCyclicTriggerImplementation valueOf( MITextualValue value ) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, ERteCyclicTriggerImplementation.class );
      }
      
      
      /**
       * Returns absent() when the lookup throws ModelException. Because the constant names are
       * mixed case, a caller reading text "NONE" should not expect ERteCalibrationSupport.NONE and
       * this enum's None to agree.
       */
      public static Optional<ERteCyclicTriggerImplementation> valueOfOpt( MITextualValue value ) {
         Preconditions.checkNotNull( value );
         try {
            return com.google.common.base.Optional.of(valueOf( value ));
         } catch ( ModelException e ) {
            return com.google.common.base.Optional.absent();
         }
      }
      
      
      /**
       * Compares against name(), which here yields "Auto" or "None". For example,
       * None.isValueOf(v) is true for the text "None" but false for "NONE".
       * ERteCalibrationSupport.NONE behaves the other way round.
       */
      public boolean isValueOf( MITextualValue value ) {
         Preconditions.checkNotNull( value );
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter( value );
         if (this.name().equals( valueStringForEnumParameter )) {
            return true;
         }
         return false;
      }
   }
   
   /**
    * Converts enumeration text into one of six constants, from ALL_INTERRUPT_BLOCKING to CUSTOM.
    * The constant order has no effect on matching, since every test uses the name alone.
    */
   public enum ERteExclusiveAreaImplMechanism {
      ALL_INTERRUPT_BLOCKING (""),
      COOPERATIVE_RUNNABLE_PLACEMENT (""),
      OS_INTERRUPT_BLOCKING (""),
      OS_RESOURCE (""),
      NONE (""),
      CUSTOM (""),
;

      private final String longName;
      /**
       * Literal copy of the enum's simple name. It is returned by getTypename for each of the six
       * constants.
       */
      public static final String TYPENAME = "ERteExclusiveAreaImplMechanism";

      private ERteExclusiveAreaImplMechanism( String longName ) {
         this.longName = longName;
      }

      public String getTypename (){
         return TYPENAME;
      }

      public String getLongName (){
         return this.longName;
      }
   
      
      /**
       * Passes this enum's class to the lookup. The result is one of the six constants, or the
       * unchecked ModelException.
       */
      public static ERteExclusiveAreaImplMechanism valueOf( MITextualValue value ) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, ERteExclusiveAreaImplMechanism.class );
      }
      
      
      /**
       * Wraps valueOf so that a ModelException yields absent(). A present result always holds one
       * of the six declared constants.
       */
      public static Optional<ERteExclusiveAreaImplMechanism> valueOfOpt( MITextualValue value ) {
         Preconditions.checkNotNull( value );
         try {
            return com.google.common.base.Optional.of(valueOf( value ));
         } catch ( ModelException e ) {
            return com.google.common.base.Optional.absent();
         }
      }
      
      
      /**
       * Because the six constant names are all distinct and the test is a plain equals, at most
       * one constant returns true for any given value. For example, for text "OS_RESOURCE",
       * OS_RESOURCE.isValueOf returns true and the other five return false.
       */
      public boolean isValueOf( MITextualValue value ) {
         Preconditions.checkNotNull( value );
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter( value );
         if (this.name().equals( valueStringForEnumParameter )) {
            return true;
         }
         return false;
      }
   }
   
   /**
    * Converts enumeration text into COMPATIBILITY_MODE or VENDOR_MODE. The members match those of
    * ERteA2LVersion in behaviour.
    */
   public enum ERteGenerationMode {
      COMPATIBILITY_MODE (""),
      VENDOR_MODE (""),
;

      private final String longName;
      /**
       * Holds the enum's simple name as a literal, shared by both constants.
       */
      public static final String TYPENAME = "ERteGenerationMode";

      private ERteGenerationMode( String longName ) {
         this.longName = longName;
      }

      public String getTypename (){
         return TYPENAME;
      }

      public String getLongName (){
         return this.longName;
      }
   
      
      /**
       * Lookup against ERteGenerationMode.class. Text that names neither constant ends in
       * ModelException.
       */
      public static ERteGenerationMode valueOf( MITextualValue value ) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, ERteGenerationMode.class );
      }
      
      
      /**
       * For text "VENDOR_MODE" this yields Optional.of(VENDOR_MODE). For an unknown text, where
       * valueOf throws ModelException, it yields absent().
       */
      public static Optional<ERteGenerationMode> valueOfOpt( MITextualValue value ) {
         Preconditions.checkNotNull( value );
         try {
            return com.google.common.base.Optional.of(valueOf( value ));
         } catch ( ModelException e ) {
            return com.google.common.base.Optional.absent();
         }
      }
      
      
      /**
       * Exact, case-sensitive name test. COMPATIBILITY_MODE.isValueOf is false for
       * "compatibility_mode".
       */
      public boolean isValueOf( MITextualValue value ) {
         Preconditions.checkNotNull( value );
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter( value );
         if (this.name().equals( valueStringForEnumParameter )) {
            return true;
         }
         return false;
      }
   }
   
   /**
    * Converts enumeration text into one of four constants, each carrying the full prefix
    * RTE_INITIALIZATION_STRATEGY_. Matching uses the whole name, so the prefix must be part of the
    * stored text.
    */
   public enum ERteInitializationStrategy {
      RTE_INITIALIZATION_STRATEGY_AT_DATA_DECLARATION (""),
      RTE_INITIALIZATION_STRATEGY_AT_DATA_DECLARATION_AND_PARTITION_RESTART (""),
      RTE_INITIALIZATION_STRATEGY_AT_RTE_START_AND_PARTITION_RESTART (""),
      RTE_INITIALIZATION_STRATEGY_NONE (""),
;

      private final String longName;
      /**
       * Literal enum name shared by the four constants.
       */
      public static final String TYPENAME = "ERteInitializationStrategy";

      private ERteInitializationStrategy( String longName ) {
         this.longName = longName;
      }

      public String getTypename (){
         return TYPENAME;
      }

      public String getLongName (){
         return this.longName;
      }
   
      
      /**
       * Resolves text against the four prefixed names by passing this enum's class to the utility.
       */
      public static ERteInitializationStrategy valueOf( MITextualValue value ) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, ERteInitializationStrategy.class );
      }
      
      
      /**
       * Returns absent() when the lookup throws ModelException, for example when the text lacks
       * the prefix that all four constant names carry.
       */
      public static Optional<ERteInitializationStrategy> valueOfOpt( MITextualValue value ) {
         Preconditions.checkNotNull( value );
         try {
            return com.google.common.base.Optional.of(valueOf( value ));
         } catch ( ModelException e ) {
            return com.google.common.base.Optional.absent();
         }
      }
      
      
      /**
       * Needs the full name. RTE_INITIALIZATION_STRATEGY_NONE.isValueOf is true for
       * "RTE_INITIALIZATION_STRATEGY_NONE" but false for the bare "NONE", which instead satisfies
       * the NONE constants of other enums here.
       */
      public boolean isValueOf( MITextualValue value ) {
         Preconditions.checkNotNull( value );
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter( value );
         if (this.name().equals( valueStringForEnumParameter )) {
            return true;
         }
         return false;
      }
   }
   
   /**
    * Converts enumeration text into RTE_COM or RTE_IOC. The members follow the same pattern as
    * ERteA2LVersion.
    */
   public enum ERteIocInteractionReturnValue {
      RTE_COM (""),
      RTE_IOC (""),
;

      private final String longName;
      /**
       * Literal enum name returned by getTypename for both constants.
       */
      public static final String TYPENAME = "ERteIocInteractionReturnValue";

      private ERteIocInteractionReturnValue( String longName ) {
         this.longName = longName;
      }

      public String getTypename (){
         return TYPENAME;
      }

      public String getLongName (){
         return this.longName;
      }
   
      
      /**
       * Lookup against this enum's class. It yields RTE_COM, RTE_IOC or an unchecked
       * ModelException.
       */
      public static ERteIocInteractionReturnValue valueOf( MITextualValue value ) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, ERteIocInteractionReturnValue.class );
      }
      
      
      /**
       * Optional form of valueOf. A ModelException becomes absent(), while a null argument throws
       * NullPointerException.
       */
      public static Optional<ERteIocInteractionReturnValue> valueOfOpt( MITextualValue value ) {
         Preconditions.checkNotNull( value );
         try {
            return com.google.common.base.Optional.of(valueOf( value ));
         } catch ( ModelException e ) {
            return com.google.common.base.Optional.absent();
         }
      }
      
      
      /**
       * Whole-name equality. RTE_IOC.isValueOf is false for "IOC" or "RTE_IOC " with a trailing
       * space.
       */
      public boolean isValueOf( MITextualValue value ) {
         Preconditions.checkNotNull( value );
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter( value );
         if (this.name().equals( valueStringForEnumParameter )) {
            return true;
         }
         return false;
      }
   }
   
   /**
    * Converts enumeration text into MEMORY or RUNTIME. The members follow the same pattern as
    * ERteA2LVersion.
    */
   public enum ERteOptimizationMode {
      MEMORY (""),
      RUNTIME (""),
;

      private final String longName;
      /**
       * Literal enum name shared by MEMORY and RUNTIME.
       */
      public static final String TYPENAME = "ERteOptimizationMode";

      private ERteOptimizationMode( String longName ) {
         this.longName = longName;
      }

      public String getTypename (){
         return TYPENAME;
      }

      public String getLongName (){
         return this.longName;
      }
   
      
      /**
       * Lookup against ERteOptimizationMode.class. Failure is the unchecked ModelException.
       */
      public static ERteOptimizationMode valueOf( MITextualValue value ) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, ERteOptimizationMode.class );
      }
      
      
      /**
       * Gives Optional.of(MEMORY) for text "MEMORY", and absent() whenever the lookup throws
       * ModelException.
       */
      public static Optional<ERteOptimizationMode> valueOfOpt( MITextualValue value ) {
         Preconditions.checkNotNull( value );
         try {
            return com.google.common.base.Optional.of(valueOf( value ));
         } catch ( ModelException e ) {
            return com.google.common.base.Optional.absent();
         }
      }
      
      
      /**
       * Case-sensitive name test. At most one of MEMORY and RUNTIME can return true for the same
       * value.
       */
      public boolean isValueOf( MITextualValue value ) {
         Preconditions.checkNotNull( value );
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter( value );
         if (this.name().equals( valueStringForEnumParameter )) {
            return true;
         }
         return false;
      }
   }
   
   /**
    * Converts enumeration text into CONDITIONAL, NONE or UNCONDITIONAL. The NONE constant shares
    * its name with NONE in ERteCalibrationSupport and ERteExclusiveAreaImplMechanism.
    */
   public enum ERteOsSchedulePoint {
      CONDITIONAL (""),
      NONE (""),
      UNCONDITIONAL (""),
;

      private final String longName;
      /**
       * Literal enum name returned for each of the three constants.
       */
      public static final String TYPENAME = "ERteOsSchedulePoint";

      private ERteOsSchedulePoint( String longName ) {
         this.longName = longName;
      }

      public String getTypename (){
         return TYPENAME;
      }

      public String getLongName (){
         return this.longName;
      }
   
      
      /**
       * Passes this enum's class to the lookup, which yields one of the three constants or throws
       * ModelException.
       */
      public static ERteOsSchedulePoint valueOf( MITextualValue value ) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, ERteOsSchedulePoint.class );
      }
      
      
      /**
       * A ModelException from valueOf becomes absent(). Exceptions of other types are not caught.
       */
      public static Optional<ERteOsSchedulePoint> valueOfOpt( MITextualValue value ) {
         Preconditions.checkNotNull( value );
         try {
            return com.google.common.base.Optional.of(valueOf( value ));
         } catch ( ModelException e ) {
            return com.google.common.base.Optional.absent();
         }
      }
      
      
      /**
       * Uses equality, not containment. CONDITIONAL.isValueOf is false for the text
       * "UNCONDITIONAL", even though that text contains "CONDITIONAL"; only UNCONDITIONAL returns
       * true for it.
       */
      public boolean isValueOf( MITextualValue value ) {
         Preconditions.checkNotNull( value );
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter( value );
         if (this.name().equals( valueStringForEnumParameter )) {
            return true;
         }
         return false;
      }
   }
   

   /**
    * Root definition for the module itself, "Rte", typed MIModuleDef to MIModuleConfiguration with
    * Void as the Java value type and OPTIONAL_MULTIPLICITY. The path of every other field in this
    * class begins with "Rte/". Nesting is expressed only through those path strings.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> RTE_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * First container directly below the root, with MANDATORY_MULTIPLICITY. The two Boolean
    * parameters that follow extend its path "Rte/RteBswGeneral".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RTE_BSW_GENERAL_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteBswGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Boolean parameters pair MIBooleanParamDef with MINumericalValue and give Boolean as the Java
    * type. This pattern holds for every Boolean field in this class.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RTE_SCH_MVERSION_INFO_API_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteBswGeneral/RteSchMVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Second parameter under RteBswGeneral, typed like the one above and also
    * MANDATORY_MULTIPLICITY.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RTE_USE_COM_SHADOW_SIGNAL_API_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteBswGeneral/RteUseComShadowSignalApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Container that may occur any number of times (ZERO_TO_UNLIMITED_MULTIPLICITY). All fields
    * through RTE_BSW_REQUIRED_TRIGGER_REF_DEFREF have paths below "Rte/RteBswModuleInstance/".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RTE_BSW_MODULE_INSTANCE_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteBswModuleInstance", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

   /**
    * Repeatable container inside each RteBswModuleInstance. Its ten children follow, and most of
    * them have a same-leaf counterpart under RteSwComponentInstance/RteEventToTaskMapping without
    * the "Bsw" part.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RTE_BSW_EVENT_TO_TASK_MAPPING_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteBswModuleInstance/RteBswEventToTaskMapping", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

   /**
    * Float parameters pair MIFloatParamDef with MINumericalValue and give BigDecimal as the Java
    * type.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> RTE_BSW_ACTIVATION_OFFSET_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteBswModuleInstance/RteBswEventToTaskMapping/RteBswActivationOffset", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Foreign references use MIForeignReferenceParamDef with MIReferenceValue and resolve to the
    * general MIReferrable. Plain references such as RTE_BSW_MAPPED_TO_TASK_REF_DEFREF resolve to
    * MIContainer instead.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> RTE_BSW_EVENT_REF_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteBswModuleInstance/RteBswEventToTaskMapping/RteBswEventRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Mandatory Boolean inside each RteBswEventToTaskMapping.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RTE_BSW_IMMEDIATE_RESTART_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteBswModuleInstance/RteBswEventToTaskMapping/RteBswImmediateRestart", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Plain reference whose Java target type is MIContainer. It is OPTIONAL_MULTIPLICITY, unlike
    * the mandatory RteBswEventRef above.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> RTE_BSW_MAPPED_TO_TASK_REF_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteBswModuleInstance/RteBswEventToTaskMapping/RteBswMappedToTaskRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Integer parameters pair MIIntegerParamDef with MINumericalValue and give BigInteger as the
    * Java type.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> RTE_BSW_POSITION_IN_TASK_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteBswModuleInstance/RteBswEventToTaskMapping/RteBswPositionInTask", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * One of three optional plain references to containers in this mapping. They are declared side
    * by side and share the same type arguments.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> RTE_BSW_USED_OS_ALARM_REF_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteBswModuleInstance/RteBswEventToTaskMapping/RteBswUsedOsAlarmRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY );

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> RTE_BSW_USED_OS_EVENT_REF_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteBswModuleInstance/RteBswEventToTaskMapping/RteBswUsedOsEventRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY );

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> RTE_BSW_USED_OS_SCH_TBL_EXPIRY_POINT_REF_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteBswModuleInstance/RteBswEventToTaskMapping/RteBswUsedOsSchTblExpiryPointRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * The leaf "RteCyclicTriggerImplementation" also occurs under RteSwComponentInstance, so this
    * field's name spells out the whole path to keep the two constants distinct. Its Java type is
    * String. ERteCyclicTriggerImplementation.valueOf, given the MITextualValue itself, yields an
    * enum constant.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> RTE_RTEBSWMODULEINSTANCE_RTEBSWEVENTTOTASKMAPPING_RTE_CYCLIC_TRIGGER_IMPLEMENTATION_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteBswModuleInstance/RteBswEventToTaskMapping/RteCyclicTriggerImplementation", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Same-leaf twin of the field for
    * RteSwComponentInstance/RteEventToTaskMapping/RteOsSchedulePoint, hence the long path-based
    * name. It is typed String, like every enumeration parameter here.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> RTE_RTEBSWMODULEINSTANCE_RTEBSWEVENTTOTASKMAPPING_RTE_OS_SCHEDULE_POINT_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteBswModuleInstance/RteBswEventToTaskMapping/RteOsSchedulePoint", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Repeatable container under RteBswModuleInstance. Its four children follow, with leaf names
    * shared in part with RteSwComponentInstance/RteExclusiveAreaImplementation.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RTE_BSW_EXCLUSIVE_AREA_IMPL_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteBswModuleInstance/RteBswExclusiveAreaImpl", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

   /**
    * Optional plain reference, resolving to MIContainer.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> RTE_BSW_EXCLUSIVE_AREA_OS_RESOURCE_REF_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteBswModuleInstance/RteBswExclusiveAreaImpl/RteBswExclusiveAreaOsResourceRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Mandatory foreign reference inside each RteBswExclusiveAreaImpl.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> RTE_BSW_EXCLUSIVE_AREA_REF_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteBswModuleInstance/RteBswExclusiveAreaImpl/RteBswExclusiveAreaRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Mandatory enumeration parameter read as String. Its leaf also appears at
    * RTE_RTESWCOMPONENTINSTANCE_RTEEXCLUSIVEAREAIMPLEMENTATION_RTE_EXCLUSIVE_AREA_IMPL_MECHANISM_DEFREF
    * with the same multiplicity.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> RTE_RTEBSWMODULEINSTANCE_RTEBSWEXCLUSIVEAREAIMPL_RTE_EXCLUSIVE_AREA_IMPL_MECHANISM_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteBswModuleInstance/RteBswExclusiveAreaImpl/RteExclusiveAreaImplMechanism", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Optional Boolean. Its leaf is shared with the software-component branch, hence the path-based
    * name.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RTE_RTEBSWMODULEINSTANCE_RTEBSWEXCLUSIVEAREAIMPL_RTE_EXCLUSIVE_AREA_OPTIMIZATION_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteBswModuleInstance/RteBswExclusiveAreaImpl/RteExclusiveAreaOptimization", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Repeatable container whose two mandatory children follow.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RTE_BSW_EXTERNAL_TRIGGER_CONFIG_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteBswModuleInstance/RteBswExternalTriggerConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

   /**
    * The leaf "RteBswTriggerSourceQueueLength" appears under both RteBswExternalTriggerConfig and
    * RteBswInternalTriggerConfig. The infix in this name is what separates the two BigInteger
    * fields.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> RTE_RTEBSWMODULEINSTANCE_RTEBSWEXTERNALTRIGGERCONFIG_RTE_BSW_TRIGGER_SOURCE_QUEUE_LENGTH_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteBswModuleInstance/RteBswExternalTriggerConfig/RteBswTriggerSourceQueueLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Foreign reference in the external trigger container. Its internal counterpart has the same
    * types and the same leaf name.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> RTE_RTEBSWMODULEINSTANCE_RTEBSWEXTERNALTRIGGERCONFIG_RTE_BSW_TRIGGER_SOURCE_REF_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteBswModuleInstance/RteBswExternalTriggerConfig/RteBswTriggerSourceRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Mandatory foreign reference held directly in each RteBswModuleInstance.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> RTE_BSW_IMPLEMENTATION_REF_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteBswModuleInstance/RteBswImplementationRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Internal counterpart of RTE_BSW_EXTERNAL_TRIGGER_CONFIG_DEFREF, with the same multiplicity
    * and the same child layout.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RTE_BSW_INTERNAL_TRIGGER_CONFIG_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteBswModuleInstance/RteBswInternalTriggerConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

   /**
    * Same leaf as the external queue length. Only the RTEBSWINTERNALTRIGGERCONFIG part of the name
    * tells the two apart.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> RTE_RTEBSWMODULEINSTANCE_RTEBSWINTERNALTRIGGERCONFIG_RTE_BSW_TRIGGER_SOURCE_QUEUE_LENGTH_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteBswModuleInstance/RteBswInternalTriggerConfig/RteBswTriggerSourceQueueLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Mandatory foreign reference inside each internal trigger container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> RTE_RTEBSWMODULEINSTANCE_RTEBSWINTERNALTRIGGERCONFIG_RTE_BSW_TRIGGER_SOURCE_REF_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteBswModuleInstance/RteBswInternalTriggerConfig/RteBswTriggerSourceRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Optional foreign reference held directly in each RteBswModuleInstance.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> RTE_BSW_MODULE_CONFIGURATION_REF_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteBswModuleInstance/RteBswModuleConfigurationRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Repeatable container whose three children, all MANDATORY_MULTIPLICITY, follow.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RTE_BSW_REQUIRED_MODE_GROUP_CONNECTION_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteBswModuleInstance/RteBswRequiredModeGroupConnection", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

   /**
    * Foreign reference resolving to MIReferrable.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> RTE_BSW_PROVIDED_MODE_GROUP_REF_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteBswModuleInstance/RteBswRequiredModeGroupConnection/RteBswProvidedModeGroupRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Unlike its two siblings, this is a plain reference, so it resolves to MIContainer rather than
    * MIReferrable.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> RTE_BSW_PROVIDED_MODE_GRP_MOD_INST_REF_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteBswModuleInstance/RteBswRequiredModeGroupConnection/RteBswProvidedModeGrpModInstRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Mandatory foreign reference completing the mode-group connection.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> RTE_BSW_REQUIRED_MODE_GROUP_REF_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteBswModuleInstance/RteBswRequiredModeGroupConnection/RteBswRequiredModeGroupRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Repeatable container with three mandatory references. As in the mode-group connection, only
    * the ModInstRef child is a plain reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RTE_BSW_REQUIRED_TRIGGER_CONNECTION_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteBswModuleInstance/RteBswRequiredTriggerConnection", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

   /**
    * Plain reference resolving to MIContainer.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> RTE_BSW_RELEASED_TRIGGER_MOD_INST_REF_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteBswModuleInstance/RteBswRequiredTriggerConnection/RteBswReleasedTriggerModInstRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Mandatory foreign reference, MIReferrable target.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> RTE_BSW_RELEASED_TRIGGER_REF_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteBswModuleInstance/RteBswRequiredTriggerConnection/RteBswReleasedTriggerRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Last field below "Rte/RteBswModuleInstance/".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> RTE_BSW_REQUIRED_TRIGGER_REF_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteBswModuleInstance/RteBswRequiredTriggerConnection/RteBswRequiredTriggerRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Mandatory container that holds the generation parameters, from RteA2LVersion through
    * RteXcpEventSupport.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RTE_GENERATION_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteGeneration", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Optional enumeration parameter read as String. The name's digit split, A2_LVERSION, comes
    * from the leaf RteA2LVersion.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> RTE_A2_LVERSION_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteGeneration/RteA2LVersion", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Optional BigInteger parameter.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> RTE_CALIBRATION_BUFFER_SIZE_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteGeneration/RteCalibrationBufferSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Mandatory enumeration parameter read as String. Converting it to a constant needs
    * ERteCalibrationSupport applied to the MITextualValue.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> RTE_CALIBRATION_SUPPORT_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteGeneration/RteCalibrationSupport", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Mandatory BigInteger parameter.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> RTE_CODE_VENDOR_ID_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteGeneration/RteCodeVendorId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Mandatory Boolean parameter.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RTE_DEV_ERROR_DETECT_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteGeneration/RteDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Mandatory Boolean parameter, declared next to RteDevErrorDetect.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RTE_DEV_ERROR_DETECT_UNINIT_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteGeneration/RteDevErrorDetectUninit", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Optional Boolean, so a configuration may lack it entirely.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RTE_ENFORCE_IOC_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteGeneration/RteEnforceIoc", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Mandatory enumeration parameter read as String.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> RTE_GENERATION_MODE_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteGeneration/RteGenerationMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Mandatory enumeration parameter read as String.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> RTE_IOC_INTERACTION_RETURN_VALUE_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteGeneration/RteIocInteractionReturnValue", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Mandatory Boolean parameter.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RTE_MEASUREMENT_SUPPORT_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteGeneration/RteMeasurementSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Mandatory enumeration parameter read as String.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> RTE_OPTIMIZATION_MODE_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteGeneration/RteOptimizationMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Optional BigInteger parameter.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> RTE_TOOL_CHAIN_SIGNIFICANT_CHARACTERS_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteGeneration/RteToolChainSignificantCharacters", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Mandatory Boolean parameter.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RTE_VALUE_RANGE_CHECK_ENABLED_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteGeneration/RteValueRangeCheckEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Linker symbol definition with MITextualValue and String, and ZERO_TO_UNLIMITED_MULTIPLICITY,
    * so several values may exist at once.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MILinkerSymbolDef, MITextualValue, String> RTE_VFB_TRACE_CLIENT_PREFIX_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteGeneration/RteVfbTraceClientPrefix", MILinkerSymbolDef.class, MITextualValue.class, String.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

   /**
    * Mandatory Boolean parameter.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RTE_VFB_TRACE_ENABLED_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteGeneration/RteVfbTraceEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Function name definition, also String and ZERO_TO_UNLIMITED, declared next to the other trace
    * settings.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> RTE_VFB_TRACE_FUNCTION_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteGeneration/RteVfbTraceFunction", MIFunctionNameDef.class, MITextualValue.class, String.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

   /**
    * Optional Boolean, and the last parameter below "Rte/RteGeneration/".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RTE_XCP_EVENT_SUPPORT_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteGeneration/RteXcpEventSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Repeatable container with two mandatory Booleans and three references.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RTE_IMPLICIT_COMMUNICATION_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteImplicitCommunication", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

   /**
    * Mandatory Boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RTE_COHERENT_ACCESS_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteImplicitCommunication/RteCoherentAccess", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Mandatory Boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RTE_IMMEDIATE_BUFFER_UPDATE_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteImplicitCommunication/RteImmediateBufferUpdate", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Instance reference, pairing MIInstanceReferenceParamDef with MIInstanceReferenceValue and
    * ONE_TO_UNLIMITED_MULTIPLICITY. Its leaf also exists under RteSwComponentInstance as an
    * optional foreign reference, so the two same-leaf fields differ in both kind and multiplicity.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable> RTE_RTEIMPLICITCOMMUNICATION_RTE_SOFTWARE_COMPONENT_INSTANCE_REF_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteImplicitCommunication/RteSoftwareComponentInstanceRef", MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );

   /**
    * Repeatable foreign reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> RTE_VARIABLE_READ_ACCESS_REF_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteImplicitCommunication/RteVariableReadAccessRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

   /**
    * Repeatable foreign reference, the write counterpart of the field above with the same type
    * arguments.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> RTE_VARIABLE_WRITE_ACCESS_REF_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteImplicitCommunication/RteVariableWriteAccessRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

   /**
    * Container with ONE_TO_UNLIMITED_MULTIPLICITY; its two children follow.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RTE_INITIALIZATION_BEHAVIOR_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteInitializationBehavior", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );

   /**
    * Mandatory enumeration parameter read as String. Its constant names in
    * ERteInitializationStrategy all carry a long prefix.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> RTE_INITIALIZATION_STRATEGY_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteInitializationBehavior/RteInitializationStrategy", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * String parameter pairing MIStringParamDef with MITextualValue, with
    * ONE_TO_UNLIMITED_MULTIPLICITY.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> RTE_SECTION_INITIALIZATION_POLICY_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteInitializationBehavior/RteSectionInitializationPolicy", MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );

   /**
    * Container with ONE_TO_UNLIMITED_MULTIPLICITY. The fields through
    * RTE_EXPECTED_TICK_DURATION_DEFREF are nested below it.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RTE_OS_INTERACTION_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteOsInteraction", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );

   /**
    * Repeatable mapping container with one reference, two optional subcontainers and one
    * repeatable reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RTE_MODE_TO_SCHEDULE_TABLE_MAPPING_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteOsInteraction/RteModeToScheduleTableMapping", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

   /**
    * Mandatory plain reference, MIContainer target.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> RTE_MODE_SCHEDULE_TABLE_REF_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteOsInteraction/RteModeToScheduleTableMapping/RteModeScheduleTableRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Optional subcontainer. Its two mandatory references follow, and its Swc sibling at
    * RTE_MODE_SCHTBL_MAP_SWC_DEFREF has the same shape.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RTE_MODE_SCHTBL_MAP_BSW_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteOsInteraction/RteModeToScheduleTableMapping/RteModeSchtblMapBsw", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Mandatory plain reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> RTE_MODE_SCHTBL_MAP_BSW_INSTANCE_REF_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteOsInteraction/RteModeToScheduleTableMapping/RteModeSchtblMapBsw/RteModeSchtblMapBswInstanceRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Mandatory foreign reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> RTE_MODE_SCHTBL_MAP_BSW_PROVIDED_MODE_GROUP_REF_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteOsInteraction/RteModeToScheduleTableMapping/RteModeSchtblMapBsw/RteModeSchtblMapBswProvidedModeGroupRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Foreign reference held directly in the mapping, with ONE_TO_UNLIMITED_MULTIPLICITY, so at
    * least one value is expected.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> RTE_MODE_SCHTBL_MAP_MODE_DECLARATION_REF_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteOsInteraction/RteModeToScheduleTableMapping/RteModeSchtblMapModeDeclarationRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );

   /**
    * Optional subcontainer mirroring RteModeSchtblMapBsw.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RTE_MODE_SCHTBL_MAP_SWC_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteOsInteraction/RteModeToScheduleTableMapping/RteModeSchtblMapSwc", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Mandatory plain reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> RTE_MODE_SCHTBL_MAP_SWC_INSTANCE_REF_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteOsInteraction/RteModeToScheduleTableMapping/RteModeSchtblMapSwc/RteModeSchtblMapSwcInstanceRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Mandatory foreign reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> RTE_MODE_SCHTBL_MAP_SWC_PORT_REF_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteOsInteraction/RteModeToScheduleTableMapping/RteModeSchtblMapSwc/RteModeSchtblMapSwcPortRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Repeatable container with three optional references and two mandatory floats.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RTE_USED_OS_ACTIVATION_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteOsInteraction/RteUsedOsActivation", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

   /**
    * Optional plain reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> RTE_ACTIVATION_OS_ALARM_REF_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteOsInteraction/RteUsedOsActivation/RteActivationOsAlarmRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Optional plain reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> RTE_ACTIVATION_OS_SCH_TBL_REF_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteOsInteraction/RteUsedOsActivation/RteActivationOsSchTblRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Optional plain reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> RTE_ACTIVATION_OS_TASK_REF_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteOsInteraction/RteUsedOsActivation/RteActivationOsTaskRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Mandatory float parameter, read as BigDecimal.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> RTE_EXPECTED_ACTIVATION_OFFSET_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteOsInteraction/RteUsedOsActivation/RteExpectedActivationOffset", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Mandatory float parameter, read as BigDecimal.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> RTE_EXPECTED_TICK_DURATION_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteOsInteraction/RteUsedOsActivation/RteExpectedTickDuration", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Repeatable container with a single child.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RTE_POST_BUILD_VARIANT_CONFIGURATION_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RtePostBuildVariantConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

   /**
    * Foreign reference with ONE_TO_UNLIMITED_MULTIPLICITY.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> RTE_POST_BUILD_USED_PREDEFINED_VARIANT_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RtePostBuildVariantConfiguration/RtePostBuildUsedPredefinedVariant", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );

   /**
    * Repeatable container. The fields through
    * RTE_RTESWCOMPONENTINSTANCE_RTE_SOFTWARE_COMPONENT_INSTANCE_REF_DEFREF sit below
    * "Rte/RteSwComponentInstance/".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RTE_SW_COMPONENT_INSTANCE_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteSwComponentInstance", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

   /**
    * Repeatable container with the same ten leaves as RteBswEventToTaskMapping minus the "Bsw"
    * part, plus RteVirtuallyMappedToTaskRef, which has no Bsw counterpart.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RTE_EVENT_TO_TASK_MAPPING_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteSwComponentInstance/RteEventToTaskMapping", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

   /**
    * Optional float parameter, read as BigDecimal.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> RTE_ACTIVATION_OFFSET_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteSwComponentInstance/RteEventToTaskMapping/RteActivationOffset", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Same-leaf twin of the Bsw cyclic-trigger field. It is typed String and optional.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> RTE_RTESWCOMPONENTINSTANCE_RTEEVENTTOTASKMAPPING_RTE_CYCLIC_TRIGGER_IMPLEMENTATION_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteSwComponentInstance/RteEventToTaskMapping/RteCyclicTriggerImplementation", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Mandatory foreign reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> RTE_EVENT_REF_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteSwComponentInstance/RteEventToTaskMapping/RteEventRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Mandatory Boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RTE_IMMEDIATE_RESTART_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteSwComponentInstance/RteEventToTaskMapping/RteImmediateRestart", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Optional plain reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> RTE_MAPPED_TO_TASK_REF_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteSwComponentInstance/RteEventToTaskMapping/RteMappedToTaskRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Same-leaf twin of the Bsw schedule-point field, also optional and typed String.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> RTE_RTESWCOMPONENTINSTANCE_RTEEVENTTOTASKMAPPING_RTE_OS_SCHEDULE_POINT_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteSwComponentInstance/RteEventToTaskMapping/RteOsSchedulePoint", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Optional BigInteger parameter.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> RTE_POSITION_IN_TASK_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteSwComponentInstance/RteEventToTaskMapping/RtePositionInTask", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Optional plain reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> RTE_USED_OS_ALARM_REF_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteSwComponentInstance/RteEventToTaskMapping/RteUsedOsAlarmRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Optional plain reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> RTE_USED_OS_EVENT_REF_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteSwComponentInstance/RteEventToTaskMapping/RteUsedOsEventRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Optional plain reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> RTE_USED_OS_SCH_TBL_EXPIRY_POINT_REF_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteSwComponentInstance/RteEventToTaskMapping/RteUsedOsSchTblExpiryPointRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Optional plain reference. It is the only child of this mapping container without a Bsw-side
    * twin.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> RTE_VIRTUALLY_MAPPED_TO_TASK_REF_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteSwComponentInstance/RteEventToTaskMapping/RteVirtuallyMappedToTaskRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Repeatable container. Its four children mirror those of RteBswExclusiveAreaImpl without the
    * "Bsw" infix on the references.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RTE_EXCLUSIVE_AREA_IMPLEMENTATION_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteSwComponentInstance/RteExclusiveAreaImplementation", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

   /**
    * Mandatory enumeration parameter, read as String.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> RTE_RTESWCOMPONENTINSTANCE_RTEEXCLUSIVEAREAIMPLEMENTATION_RTE_EXCLUSIVE_AREA_IMPL_MECHANISM_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteSwComponentInstance/RteExclusiveAreaImplementation/RteExclusiveAreaImplMechanism", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Optional Boolean; its twin sits under the Bsw branch.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RTE_RTESWCOMPONENTINSTANCE_RTEEXCLUSIVEAREAIMPLEMENTATION_RTE_EXCLUSIVE_AREA_OPTIMIZATION_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteSwComponentInstance/RteExclusiveAreaImplementation/RteExclusiveAreaOptimization", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Optional plain reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> RTE_EXCLUSIVE_AREA_OS_RESOURCE_REF_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteSwComponentInstance/RteExclusiveAreaImplementation/RteExclusiveAreaOsResourceRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Mandatory foreign reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> RTE_EXCLUSIVE_AREA_REF_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteSwComponentInstance/RteExclusiveAreaImplementation/RteExclusiveAreaRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Repeatable container with two mandatory children.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RTE_EXTERNAL_TRIGGER_CONFIG_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteSwComponentInstance/RteExternalTriggerConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

   /**
    * Instance reference (MIInstanceReferenceValue). Its internal-trigger counterpart with the same
    * leaf is a foreign reference, so the two "RteSwcTriggerSourceRef" fields carry different value
    * classes.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable> RTE_RTESWCOMPONENTINSTANCE_RTEEXTERNALTRIGGERCONFIG_RTE_SWC_TRIGGER_SOURCE_REF_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteSwComponentInstance/RteExternalTriggerConfig/RteSwcTriggerSourceRef", MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class, TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Mandatory BigInteger. Its leaf repeats under RteInternalTriggerConfig.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> RTE_RTESWCOMPONENTINSTANCE_RTEEXTERNALTRIGGERCONFIG_RTE_TRIGGER_SOURCE_QUEUE_LENGTH_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteSwComponentInstance/RteExternalTriggerConfig/RteTriggerSourceQueueLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Repeatable container with two mandatory children.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RTE_INTERNAL_TRIGGER_CONFIG_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteSwComponentInstance/RteInternalTriggerConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

   /**
    * Foreign reference (MIReferenceValue), unlike the instance reference with the same leaf in the
    * external container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> RTE_RTESWCOMPONENTINSTANCE_RTEINTERNALTRIGGERCONFIG_RTE_SWC_TRIGGER_SOURCE_REF_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteSwComponentInstance/RteInternalTriggerConfig/RteSwcTriggerSourceRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Mandatory BigInteger, the internal twin of the queue length above.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> RTE_RTESWCOMPONENTINSTANCE_RTEINTERNALTRIGGERCONFIG_RTE_TRIGGER_SOURCE_QUEUE_LENGTH_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteSwComponentInstance/RteInternalTriggerConfig/RteTriggerSourceQueueLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Repeatable container with one mandatory and four optional children.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RTE_NV_RAM_ALLOCATION_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteSwComponentInstance/RteNvRamAllocation", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

   /**
    * The only symbolic name reference in this class, and the only field whose Java target type is
    * a value class, MINumericalValue, rather than MIContainer or MIReferrable.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> RTE_NVM_BLOCK_REF_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteSwComponentInstance/RteNvRamAllocation/RteNvmBlockRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Optional linker symbol, read as String.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MILinkerSymbolDef, MITextualValue, String> RTE_NVM_RAM_BLOCK_LOCATION_SYMBOL_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteSwComponentInstance/RteNvRamAllocation/RteNvmRamBlockLocationSymbol", MILinkerSymbolDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Optional linker symbol, read as String.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MILinkerSymbolDef, MITextualValue, String> RTE_NVM_ROM_BLOCK_LOCATION_SYMBOL_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteSwComponentInstance/RteNvRamAllocation/RteNvmRomBlockLocationSymbol", MILinkerSymbolDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Optional foreign reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> RTE_SW_NV_BLOCK_RAM_MAPPING_REF_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteSwComponentInstance/RteNvRamAllocation/RteSwNvBlockRamMappingRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Optional foreign reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> RTE_SW_NV_RAM_MAPPING_REF_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteSwComponentInstance/RteNvRamAllocation/RteSwNvRamMappingRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Optional foreign reference. See
    * RTE_RTEIMPLICITCOMMUNICATION_RTE_SOFTWARE_COMPONENT_INSTANCE_REF_DEFREF for the
    * instance-reference field with the same leaf.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> RTE_RTESWCOMPONENTINSTANCE_RTE_SOFTWARE_COMPONENT_INSTANCE_REF_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteSwComponentInstance/RteSoftwareComponentInstanceRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Repeatable container with one optional subcontainer and two references.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RTE_SW_COMPONENT_TYPE_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteSwComponentType", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

   /**
    * Optional subcontainer.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RTE_COMPONENT_TYPE_CALIBRATION_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteSwComponentType/RteComponentTypeCalibration", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Mandatory Boolean inside the optional calibration container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RTE_CALIBRATION_SUPPORT_ENABLED_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteSwComponentType/RteComponentTypeCalibration/RteCalibrationSupportEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Repeatable foreign reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> RTE_CALIBRATION_SW_ADDR_METHOD_REF_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteSwComponentType/RteComponentTypeCalibration/RteCalibrationSwAddrMethodRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

   /**
    * Mandatory foreign reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> RTE_COMPONENT_TYPE_REF_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteSwComponentType/RteComponentTypeRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Optional foreign reference and the last field declared in this class.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> RTE_IMPLEMENTATION_REF_DEFREF = 
      DefRef.create ( "/[ANY]", "Rte/RteSwComponentType/RteImplementationRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypeInfo.OPTIONAL_MULTIPLICITY );

   
   /**
    * Builds a new ArrayList on every call, so a caller may sort or change the result without
    * affecting later calls or the fields themselves. It holds 119 entries, one per DefRef field,
    * in declaration order. The list is typed with raw DefRef, so the generic arguments of each
    * field are not visible through it. The entries are written out by hand, so a new field must
    * also be added here to appear in the result.
    */
   public static Collection<DefRef> getAllDefRefs(){
      List<DefRef> result = new ArrayList<DefRef>();
      // The root comes first, then each container followed by its own parameters, which matches
      // the order of the field declarations above.
      result.add( RTE_DEFREF );
      result.add( RTE_BSW_GENERAL_DEFREF );
      result.add( RTE_SCH_MVERSION_INFO_API_DEFREF );
      result.add( RTE_USE_COM_SHADOW_SIGNAL_API_DEFREF );
      result.add( RTE_BSW_MODULE_INSTANCE_DEFREF );
      result.add( RTE_BSW_EVENT_TO_TASK_MAPPING_DEFREF );
      result.add( RTE_BSW_ACTIVATION_OFFSET_DEFREF );
      result.add( RTE_BSW_EVENT_REF_DEFREF );
      result.add( RTE_BSW_IMMEDIATE_RESTART_DEFREF );
      result.add( RTE_BSW_MAPPED_TO_TASK_REF_DEFREF );
      result.add( RTE_BSW_POSITION_IN_TASK_DEFREF );
      result.add( RTE_BSW_USED_OS_ALARM_REF_DEFREF );
      result.add( RTE_BSW_USED_OS_EVENT_REF_DEFREF );
      result.add( RTE_BSW_USED_OS_SCH_TBL_EXPIRY_POINT_REF_DEFREF );
      result.add( RTE_RTEBSWMODULEINSTANCE_RTEBSWEVENTTOTASKMAPPING_RTE_CYCLIC_TRIGGER_IMPLEMENTATION_DEFREF );
      result.add( RTE_RTEBSWMODULEINSTANCE_RTEBSWEVENTTOTASKMAPPING_RTE_OS_SCHEDULE_POINT_DEFREF );
      result.add( RTE_BSW_EXCLUSIVE_AREA_IMPL_DEFREF );
      result.add( RTE_BSW_EXCLUSIVE_AREA_OS_RESOURCE_REF_DEFREF );
      result.add( RTE_BSW_EXCLUSIVE_AREA_REF_DEFREF );
      result.add( RTE_RTEBSWMODULEINSTANCE_RTEBSWEXCLUSIVEAREAIMPL_RTE_EXCLUSIVE_AREA_IMPL_MECHANISM_DEFREF );
      result.add( RTE_RTEBSWMODULEINSTANCE_RTEBSWEXCLUSIVEAREAIMPL_RTE_EXCLUSIVE_AREA_OPTIMIZATION_DEFREF );
      result.add( RTE_BSW_EXTERNAL_TRIGGER_CONFIG_DEFREF );
      result.add( RTE_RTEBSWMODULEINSTANCE_RTEBSWEXTERNALTRIGGERCONFIG_RTE_BSW_TRIGGER_SOURCE_QUEUE_LENGTH_DEFREF );
      result.add( RTE_RTEBSWMODULEINSTANCE_RTEBSWEXTERNALTRIGGERCONFIG_RTE_BSW_TRIGGER_SOURCE_REF_DEFREF );
      result.add( RTE_BSW_IMPLEMENTATION_REF_DEFREF );
      result.add( RTE_BSW_INTERNAL_TRIGGER_CONFIG_DEFREF );
      result.add( RTE_RTEBSWMODULEINSTANCE_RTEBSWINTERNALTRIGGERCONFIG_RTE_BSW_TRIGGER_SOURCE_QUEUE_LENGTH_DEFREF );
      result.add( RTE_RTEBSWMODULEINSTANCE_RTEBSWINTERNALTRIGGERCONFIG_RTE_BSW_TRIGGER_SOURCE_REF_DEFREF );
      result.add( RTE_BSW_MODULE_CONFIGURATION_REF_DEFREF );
      result.add( RTE_BSW_REQUIRED_MODE_GROUP_CONNECTION_DEFREF );
      result.add( RTE_BSW_PROVIDED_MODE_GROUP_REF_DEFREF );
      result.add( RTE_BSW_PROVIDED_MODE_GRP_MOD_INST_REF_DEFREF );
      result.add( RTE_BSW_REQUIRED_MODE_GROUP_REF_DEFREF );
      result.add( RTE_BSW_REQUIRED_TRIGGER_CONNECTION_DEFREF );
      result.add( RTE_BSW_RELEASED_TRIGGER_MOD_INST_REF_DEFREF );
      result.add( RTE_BSW_RELEASED_TRIGGER_REF_DEFREF );
      result.add( RTE_BSW_REQUIRED_TRIGGER_REF_DEFREF );
      // The Bsw entries end here; the generation container and its parameters follow.
      result.add( RTE_GENERATION_DEFREF );
      result.add( RTE_A2_LVERSION_DEFREF );
      result.add( RTE_CALIBRATION_BUFFER_SIZE_DEFREF );
      result.add( RTE_CALIBRATION_SUPPORT_DEFREF );
      result.add( RTE_CODE_VENDOR_ID_DEFREF );
      result.add( RTE_DEV_ERROR_DETECT_DEFREF );
      result.add( RTE_DEV_ERROR_DETECT_UNINIT_DEFREF );
      result.add( RTE_ENFORCE_IOC_DEFREF );
      result.add( RTE_GENERATION_MODE_DEFREF );
      result.add( RTE_IOC_INTERACTION_RETURN_VALUE_DEFREF );
      result.add( RTE_MEASUREMENT_SUPPORT_DEFREF );
      result.add( RTE_OPTIMIZATION_MODE_DEFREF );
      result.add( RTE_TOOL_CHAIN_SIGNIFICANT_CHARACTERS_DEFREF );
      result.add( RTE_VALUE_RANGE_CHECK_ENABLED_DEFREF );
      result.add( RTE_VFB_TRACE_CLIENT_PREFIX_DEFREF );
      result.add( RTE_VFB_TRACE_ENABLED_DEFREF );
      result.add( RTE_VFB_TRACE_FUNCTION_DEFREF );
      result.add( RTE_XCP_EVENT_SUPPORT_DEFREF );
      result.add( RTE_IMPLICIT_COMMUNICATION_DEFREF );
      result.add( RTE_COHERENT_ACCESS_DEFREF );
      result.add( RTE_IMMEDIATE_BUFFER_UPDATE_DEFREF );
      result.add( RTE_RTEIMPLICITCOMMUNICATION_RTE_SOFTWARE_COMPONENT_INSTANCE_REF_DEFREF );
      result.add( RTE_VARIABLE_READ_ACCESS_REF_DEFREF );
      result.add( RTE_VARIABLE_WRITE_ACCESS_REF_DEFREF );
      result.add( RTE_INITIALIZATION_BEHAVIOR_DEFREF );
      result.add( RTE_INITIALIZATION_STRATEGY_DEFREF );
      result.add( RTE_SECTION_INITIALIZATION_POLICY_DEFREF );
      result.add( RTE_OS_INTERACTION_DEFREF );
      result.add( RTE_MODE_TO_SCHEDULE_TABLE_MAPPING_DEFREF );
      result.add( RTE_MODE_SCHEDULE_TABLE_REF_DEFREF );
      result.add( RTE_MODE_SCHTBL_MAP_BSW_DEFREF );
      result.add( RTE_MODE_SCHTBL_MAP_BSW_INSTANCE_REF_DEFREF );
      result.add( RTE_MODE_SCHTBL_MAP_BSW_PROVIDED_MODE_GROUP_REF_DEFREF );
      result.add( RTE_MODE_SCHTBL_MAP_MODE_DECLARATION_REF_DEFREF );
      result.add( RTE_MODE_SCHTBL_MAP_SWC_DEFREF );
      result.add( RTE_MODE_SCHTBL_MAP_SWC_INSTANCE_REF_DEFREF );
      result.add( RTE_MODE_SCHTBL_MAP_SWC_PORT_REF_DEFREF );
      result.add( RTE_USED_OS_ACTIVATION_DEFREF );
      result.add( RTE_ACTIVATION_OS_ALARM_REF_DEFREF );
      result.add( RTE_ACTIVATION_OS_SCH_TBL_REF_DEFREF );
      result.add( RTE_ACTIVATION_OS_TASK_REF_DEFREF );
      result.add( RTE_EXPECTED_ACTIVATION_OFFSET_DEFREF );
      result.add( RTE_EXPECTED_TICK_DURATION_DEFREF );
      result.add( RTE_POST_BUILD_VARIANT_CONFIGURATION_DEFREF );
      result.add( RTE_POST_BUILD_USED_PREDEFINED_VARIANT_DEFREF );
      // The software-component-instance branch begins, covering 31 entries through
      // RTE_RTESWCOMPONENTINSTANCE_RTE_SOFTWARE_COMPONENT_INSTANCE_REF_DEFREF.
      result.add( RTE_SW_COMPONENT_INSTANCE_DEFREF );
      result.add( RTE_EVENT_TO_TASK_MAPPING_DEFREF );
      result.add( RTE_ACTIVATION_OFFSET_DEFREF );
      result.add( RTE_RTESWCOMPONENTINSTANCE_RTEEVENTTOTASKMAPPING_RTE_CYCLIC_TRIGGER_IMPLEMENTATION_DEFREF );
      result.add( RTE_EVENT_REF_DEFREF );
      result.add( RTE_IMMEDIATE_RESTART_DEFREF );
      result.add( RTE_MAPPED_TO_TASK_REF_DEFREF );
      result.add( RTE_RTESWCOMPONENTINSTANCE_RTEEVENTTOTASKMAPPING_RTE_OS_SCHEDULE_POINT_DEFREF );
      result.add( RTE_POSITION_IN_TASK_DEFREF );
      result.add( RTE_USED_OS_ALARM_REF_DEFREF );
      result.add( RTE_USED_OS_EVENT_REF_DEFREF );
      result.add( RTE_USED_OS_SCH_TBL_EXPIRY_POINT_REF_DEFREF );
      result.add( RTE_VIRTUALLY_MAPPED_TO_TASK_REF_DEFREF );
      result.add( RTE_EXCLUSIVE_AREA_IMPLEMENTATION_DEFREF );
      result.add( RTE_RTESWCOMPONENTINSTANCE_RTEEXCLUSIVEAREAIMPLEMENTATION_RTE_EXCLUSIVE_AREA_IMPL_MECHANISM_DEFREF );
      result.add( RTE_RTESWCOMPONENTINSTANCE_RTEEXCLUSIVEAREAIMPLEMENTATION_RTE_EXCLUSIVE_AREA_OPTIMIZATION_DEFREF );
      result.add( RTE_EXCLUSIVE_AREA_OS_RESOURCE_REF_DEFREF );
      result.add( RTE_EXCLUSIVE_AREA_REF_DEFREF );
      result.add( RTE_EXTERNAL_TRIGGER_CONFIG_DEFREF );
      result.add( RTE_RTESWCOMPONENTINSTANCE_RTEEXTERNALTRIGGERCONFIG_RTE_SWC_TRIGGER_SOURCE_REF_DEFREF );
      result.add( RTE_RTESWCOMPONENTINSTANCE_RTEEXTERNALTRIGGERCONFIG_RTE_TRIGGER_SOURCE_QUEUE_LENGTH_DEFREF );
      result.add( RTE_INTERNAL_TRIGGER_CONFIG_DEFREF );
      result.add( RTE_RTESWCOMPONENTINSTANCE_RTEINTERNALTRIGGERCONFIG_RTE_SWC_TRIGGER_SOURCE_REF_DEFREF );
      result.add( RTE_RTESWCOMPONENTINSTANCE_RTEINTERNALTRIGGERCONFIG_RTE_TRIGGER_SOURCE_QUEUE_LENGTH_DEFREF );
      result.add( RTE_NV_RAM_ALLOCATION_DEFREF );
      result.add( RTE_NVM_BLOCK_REF_DEFREF );
      result.add( RTE_NVM_RAM_BLOCK_LOCATION_SYMBOL_DEFREF );
      result.add( RTE_NVM_ROM_BLOCK_LOCATION_SYMBOL_DEFREF );
      result.add( RTE_SW_NV_BLOCK_RAM_MAPPING_REF_DEFREF );
      result.add( RTE_SW_NV_RAM_MAPPING_REF_DEFREF );
      result.add( RTE_RTESWCOMPONENTINSTANCE_RTE_SOFTWARE_COMPONENT_INSTANCE_REF_DEFREF );
      result.add( RTE_SW_COMPONENT_TYPE_DEFREF );
      result.add( RTE_COMPONENT_TYPE_CALIBRATION_DEFREF );
      result.add( RTE_CALIBRATION_SUPPORT_ENABLED_DEFREF );
      result.add( RTE_CALIBRATION_SW_ADDR_METHOD_REF_DEFREF );
      result.add( RTE_COMPONENT_TYPE_REF_DEFREF );
      // Last entry, matching the last declared field.
      result.add( RTE_IMPLEMENTATION_REF_DEFREF );
      
      // Returned as a Collection. The concrete ArrayList keeps insertion order, and each field
      // appears once.
      return result;
   }
   
   
   /**
    * Private so that the class is used only through its static members and nested enums.
    */
   private RteDefRefs(){
   }
}
