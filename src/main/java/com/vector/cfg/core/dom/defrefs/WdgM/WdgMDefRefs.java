/*
 * Gathers typed definition references for the WdgM module's configuration definitions, each built
 * once at class initialization by DefRef.create from a slash-separated definition path, three
 * class arguments and a multiplicity, together with an enum for one enumeration parameter. The
 * enum maps an MITextualValue to one of its constants through ModelCheckedAccessUtil, either
 * directly, wrapped in a Guava Optional, or by testing a single constant against the value's
 * string. getAllDefRefs hands back every reference constant in one list in declaration order. The
 * class holds no mutable state and cannot be instantiated, so all access goes through its static
 * members.
 */
package com.vector.cfg.core.dom.defrefs.WdgM;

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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * DefRefs to configuration parameters in modules specified in the AUTOSAR definitions as <code>WdgM</code>.
 */
@PublishedApiVersionCheck(domainType = DomainType.GENERATORS, version = "4.10.1")
public final class WdgMDefRefs
{
   


/**
 * Enumeration like 'EWdgMWatchdogMode'
 */
   public enum EWdgMWatchdogMode  {
      /**
       * isValueOf matches the textual value against name(), not against the long name passed here,
       * so these identifiers must keep exactly the spelling the model uses; renaming a constant
       * silently makes isValueOf return false for values that used to match it.
       */
      WDGIF_FAST_MODE(""),
      /**
       * Order of the constants has no effect on lookup in the methods below, which compare by
       * name, but it does fix ordinal() and the order of values().
       */
      WDGIF_OFF_MODE(""),
      WDGIF_SLOW_MODE("")
      ;
      /**
       * Set once by the constructor and never changed, so every constant carries a fixed long name
       * that getLongName returns as is.
       */
      private final String longName;
      /**
       * Static, so getTypename returns the same string for every constant; it equals the enum's
       * simple name, and keeping the two in step is left to whoever renames the type.
       */
      public static final String TYPENAME = "EWdgMWatchdogMode";
      
      /**
       * Enum constructors are private by language rule, so only the three constants above ever
       * exist; each passes its own literal, which is stored without checks.
       */
      private EWdgMWatchdogMode(String longName) {
         this.longName = longName;
      }
      
      /**
       * Instance method that ignores the instance: any constant, for example WDGIF_OFF_MODE,
       * yields the same value as TYPENAME.
       */
      public String getTypename() { return TYPENAME; }

      /**
       * @return the longName
       */
      public String getLongName()
      {
         // Plain accessor; no lookup or formatting happens here.
         return longName;
      }

      /**
       * Overload beside the implicit valueOf(String): it passes the model object and this enum's
       * class to ModelCheckedAccessUtil, which picks the matching constant. No throws clause is
       * declared, yet valueOfOpt catches ModelException around this call, so that exception must
       * be unchecked and callers here are not forced to handle it.
       */
      public static EWdgMWatchdogMode valueOf(MITextualValue enumValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(enumValue, EWdgMWatchdogMode.class);
      }
      
      /**
       * Non-throwing variant of valueOf for callers that must tolerate a value that maps to no
       * constant.
       */
      public static com.google.common.base.Optional<EWdgMWatchdogMode> valueOfOpt(MITextualValue enumValue){
         // A null argument fails at once with NullPointerException from Guava's checkNotNull
         // instead of becoming absent, so null and an unmappable value are reported differently.
         Preconditions.checkNotNull(enumValue);
         // Only ModelException is turned into absent; any other runtime exception raised during
         // the lookup still propagates to the caller.
         try {
            // Guava's Optional.of rejects null, so a null result from valueOf would surface as
            // NullPointerException here rather than as absent.
            return Optional.of(valueOf(enumValue));
         } catch (ModelException e) {
            // The caught exception is dropped, so the reason the value did not map is not
            // available to the caller.
            return Optional.absent();
         }
      }
      
      /**
       * Tests one constant rather than resolving the whole enum, so it never throws for a value
       * that maps to a different constant; it simply answers false.
       */
      public boolean isValueOf(MITextualValue value) {
         // Null is rejected up front with NullPointerException, before the utility is ever asked
         // for the string.
         Preconditions.checkNotNull(value);
         // The utility extracts the value's string form; the comparison below is made against
         // exactly this string.
         final String stringValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         // Calling equals on name() keeps a null stringValue from throwing, giving false instead.
         // The match is exact and case-sensitive: for a value whose string is WDGIF_SLOW_MODE,
         // only WDGIF_SLOW_MODE returns true, and a value spelled wdgif_slow_mode matches no
         // constant.
         if ((name()).equals(stringValue)) {
            return true;
         } else {
            // Any mismatch, including a value that maps to another constant of this enum, ends
            // here.
            return false;
         }
         
      }
   }
   
   /**
    * Every constant follows one pattern. The second argument is the slash-separated definition
    * path starting at the module. The three class arguments give the definition type, the model
    * value type and the resolved value type, in the same order as the generic parameters. create
    * infers its type arguments from the class arguments, so a mismatch between the generic
    * parameters and the class arguments does not compile. The module itself has optional
    * multiplicity, so a configuration may contain no WdgM module at all. Containers use Void as
    * their resolved type.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> WDGM_DEFREF = DefRef.create("/[ANY]", "WdgM", MIModuleDef .class, MIModuleConfiguration.class, Void.class , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * Container allowed one or more times per module; its entries below all start their paths with
    * this container's path, so renaming this segment means changing every path beneath it too.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> WDGM_CONFIG_SET_DEFREF = DefRef.create("/[ANY]", "WdgM/WdgMConfigSet", MIParamConfContainerDef .class, MIContainer.class, Void.class , TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
   /**
    * Symbolic-name reference whose resolved type is MINumericalValue rather than a container, so
    * resolving it gives the numerical value of the referenced target, not the target container
    * itself.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> WDGM_DE_INIT_MODE_DEFREF = DefRef.create("/[ANY]", "WdgM/WdgMConfigSet/WdgMDeInitMode", MISymbolicNameReferenceParamDef .class, MIReferenceValue.class, MINumericalValue.class , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Mandatory container grouping the three event references that follow; each of them is
    * mandatory within it.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> WDGM_DEM_EVENT_PARAMETER_REFS_DEFREF = DefRef.create("/[ANY]", "WdgM/WdgMConfigSet/WdgMDemEventParameterRefs", MIParamConfContainerDef .class, MIContainer.class, Void.class , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Same shape as its two siblings below: mandatory symbolic-name reference resolved to
    * MINumericalValue, differing only in the last path segment.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> WDGM_E_IMPROPER_CALLER_DEFREF = DefRef.create("/[ANY]", "WdgM/WdgMConfigSet/WdgMDemEventParameterRefs/WDGM_E_IMPROPER_CALLER", MISymbolicNameReferenceParamDef .class, MIReferenceValue.class, MINumericalValue.class , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> WDGM_E_MONITORING_DEFREF = DefRef.create("/[ANY]", "WdgM/WdgMConfigSet/WdgMDemEventParameterRefs/WDGM_E_MONITORING", MISymbolicNameReferenceParamDef .class, MIReferenceValue.class, MINumericalValue.class , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Last of the three references under WdgMDemEventParameterRefs; paths are matched as whole
    * strings, so a typo in any segment produces a reference that matches a different definition or
    * none.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> WDGM_E_SET_MODE_DEFREF = DefRef.create("/[ANY]", "WdgM/WdgMConfigSet/WdgMDemEventParameterRefs/WDGM_E_SET_MODE", MISymbolicNameReferenceParamDef .class, MIReferenceValue.class, MINumericalValue.class , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Shares its definition, model and resolved types with WDGM_DE_INIT_MODE_DEFREF above; only the
    * path differs.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> WDGM_INITIAL_MODE_DEFREF = DefRef.create("/[ANY]", "WdgM/WdgMConfigSet/WdgMInitialMode", MISymbolicNameReferenceParamDef .class, MIReferenceValue.class, MINumericalValue.class , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Multiplicity is built from two elements instead of a named constant: a lower bound of one and
    * an upper bound of 255 given as a BigInteger, so a config set holds between 1 and 255 of these
    * containers.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> WDGM_MODE_DEFREF = DefRef.create("/[ANY]", "WdgM/WdgMConfigSet/WdgMMode", MIParamConfContainerDef .class, MIContainer.class, Void.class , TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new java.math.BigInteger("255"))));
   /**
    * Lower bound zero and upper bound 65534, so a mode may contain no alive supervision at all;
    * readers of the mandatory parameters beneath must first find a container instance.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> WDGM_ALIVE_SUPERVISION_DEFREF = DefRef.create("/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMAliveSupervision", MIParamConfContainerDef .class, MIContainer.class, Void.class , TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new java.math.BigInteger("65534"))));
   /**
    * Mandatory only relative to its parent: within each existing WdgMAliveSupervision instance
    * there is exactly one, but with zero parents there are none.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> WDGM_ALIVE_SUPERVISION_CHECKPOINT_REF_DEFREF = DefRef.create("/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMAliveSupervision/WdgMAliveSupervisionCheckpointRef", MISymbolicNameReferenceParamDef .class, MIReferenceValue.class, MINumericalValue.class , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Integer parameters resolve to java.math.BigInteger, so values outside the long range are
    * still representable without overflow.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> WDGM_EXPECTED_ALIVE_INDICATIONS_DEFREF = DefRef.create("/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMAliveSupervision/WdgMExpectedAliveIndications", MIIntegerParamDef .class, MINumericalValue.class, java.math.BigInteger.class , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Same types and multiplicity as the expected-alive-indications entry above; only the final
    * path segment tells the two apart.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> WDGM_MAX_MARGIN_DEFREF = DefRef.create("/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMAliveSupervision/WdgMMaxMargin", MIIntegerParamDef .class, MINumericalValue.class, java.math.BigInteger.class , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> WDGM_MIN_MARGIN_DEFREF = DefRef.create("/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMAliveSupervision/WdgMMinMargin", MIIntegerParamDef .class, MINumericalValue.class, java.math.BigInteger.class , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Fourth mandatory integer under WdgMAliveSupervision, completing the set of parameters each
    * alive supervision instance carries.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> WDGM_SUPERVISION_REFERENCE_CYCLE_DEFREF = DefRef.create("/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMAliveSupervision/WdgMSupervisionReferenceCycle", MIIntegerParamDef .class, MINumericalValue.class, java.math.BigInteger.class , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Uses UNUSED_MULTIPLICITY instead of a numeric range, unlike its sibling containers; the
    * entries below still declare their own multiplicities relative to this container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> WDGM_DEADLINE_SUPERVISION_DEFREF = DefRef.create("/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMDeadlineSupervision", MIParamConfContainerDef .class, MIContainer.class, Void.class , TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);
   /**
    * Float parameters resolve to java.math.BigDecimal rather than double, so decimal values carry
    * no binary rounding error.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, java.math.BigDecimal> WDGM_DEADLINE_MAX_DEFREF = DefRef.create("/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMDeadlineSupervision/WdgMDeadlineMax", MIFloatParamDef .class, MINumericalValue.class, java.math.BigDecimal.class , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * Optional, like the maximum above, so a reader must allow for a deadline supervision instance
    * that has no minimum.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, java.math.BigDecimal> WDGM_DEADLINE_MIN_DEFREF = DefRef.create("/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMDeadlineSupervision/WdgMDeadlineMin", MIFloatParamDef .class, MINumericalValue.class, java.math.BigDecimal.class , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * Start and stop references form a mandatory pair inside each deadline supervision instance.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> WDGM_DEADLINE_START_REF_DEFREF = DefRef.create("/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMDeadlineSupervision/WdgMDeadlineStartRef", MISymbolicNameReferenceParamDef .class, MIReferenceValue.class, MINumericalValue.class , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> WDGM_DEADLINE_STOP_REF_DEFREF = DefRef.create("/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMDeadlineSupervision/WdgMDeadlineStopRef", MISymbolicNameReferenceParamDef .class, MIReferenceValue.class, MINumericalValue.class , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Sits directly under WdgMMode, so there is one value per mode instance rather than one per
    * supervision.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> WDGM_EXPIRED_SUPERVISION_CYCLE_TOL_DEFREF = DefRef.create("/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMExpiredSupervisionCycleTol", MIIntegerParamDef .class, MINumericalValue.class, java.math.BigInteger.class , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Another container marked UNUSED_MULTIPLICITY; its children below are declared with their own
    * bounds.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> WDGM_EXTERNAL_LOGICAL_SUPERVISION_DEFREF = DefRef.create("/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMExternalLogicalSupervision", MIParamConfContainerDef .class, MIContainer.class, Void.class , TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);
   /**
    * Explicit range of 1 to 65535 instances; the upper bound is passed as a BigInteger built from
    * a decimal string.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> WDGM_EXTERNAL_CHECKPOINT_FINAL_REF_DEFREF = DefRef.create("/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMExternalLogicalSupervision/WdgMExternalCheckpointFinalRef", MISymbolicNameReferenceParamDef .class, MIReferenceValue.class, MINumericalValue.class , TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new java.math.BigInteger("65535"))));
   /**
    * Same range and types as the final-checkpoint reference above, differing only in the last path
    * segment.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> WDGM_EXTERNAL_CHECKPOINT_INITIAL_REF_DEFREF = DefRef.create("/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMExternalLogicalSupervision/WdgMExternalCheckpointInitialRef", MISymbolicNameReferenceParamDef .class, MIReferenceValue.class, MINumericalValue.class , TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new java.math.BigInteger("65535"))));
   /**
    * Lower bound zero, so an external logical supervision may define no transitions; the upper
    * bound matches the checkpoint references above.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> WDGM_EXTERNAL_TRANSITION_DEFREF = DefRef.create("/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMExternalLogicalSupervision/WdgMExternalTransition", MIParamConfContainerDef .class, MIContainer.class, Void.class , TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new java.math.BigInteger("65535"))));
   /**
    * Each transition instance carries exactly one destination and, below, exactly one source
    * reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> WDGM_EXTERNAL_TRANSITION_DEST_REF_DEFREF = DefRef.create("/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMExternalLogicalSupervision/WdgMExternalTransition/WdgMExternalTransitionDestRef", MISymbolicNameReferenceParamDef .class, MIReferenceValue.class, MINumericalValue.class , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> WDGM_EXTERNAL_TRANSITION_SOURCE_REF_DEFREF = DefRef.create("/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMExternalLogicalSupervision/WdgMExternalTransition/WdgMExternalTransitionSourceRef", MISymbolicNameReferenceParamDef .class, MIReferenceValue.class, MINumericalValue.class , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Between 0 and 65535 instances per mode; the two mandatory entries below exist once per
    * instance.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> WDGM_LOCAL_STATUS_PARAMS_DEFREF = DefRef.create("/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMLocalStatusParams", MIParamConfContainerDef .class, MIContainer.class, Void.class , TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new java.math.BigInteger("65535"))));
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> WDGM_FAILED_ALIVE_SUPERVISION_REF_CYCLE_TOL_DEFREF = DefRef.create("/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMLocalStatusParams/WdgMFailedAliveSupervisionRefCycleTol", MIIntegerParamDef .class, MINumericalValue.class, java.math.BigInteger.class , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Pairs with the tolerance above: within one status-parameter instance, this reference and that
    * integer are both required.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> WDGM_LOCAL_STATUS_SUPERVISED_ENTITY_REF_DEFREF = DefRef.create("/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMLocalStatusParams/WdgMLocalStatusSupervisedEntityRef", MISymbolicNameReferenceParamDef .class, MIReferenceValue.class, MINumericalValue.class , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Integer identifier of a mode, read as a BigInteger like the other integer parameters.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> WDGM_MODE_ID_DEFREF = DefRef.create("/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMModeId", MIIntegerParamDef .class, MINumericalValue.class, java.math.BigInteger.class , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Float parameter directly under WdgMMode, resolving to BigDecimal.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, java.math.BigDecimal> WDGM_SUPERVISION_CYCLE_DEFREF = DefRef.create("/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMSupervisionCycle", MIFloatParamDef .class, MINumericalValue.class, java.math.BigDecimal.class , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * From 0 to 255 trigger containers per mode; the four parameters below are read per trigger
    * instance.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> WDGM_TRIGGER_DEFREF = DefRef.create("/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMTrigger", MIParamConfContainerDef .class, MIContainer.class, Void.class , TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new java.math.BigInteger("255"))));
   /**
    * Boolean parameters keep MINumericalValue as their model type but resolve to
    * java.lang.Boolean, so the numeric storage is converted when the value is read.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> WDGM_PREVENT_MODE_SETTING_DEFREF = DefRef.create("/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMTrigger/WdgMPreventModeSetting", MIBooleanParamDef .class, MINumericalValue.class, java.lang.Boolean.class , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * The only optional parameter under WdgMTrigger; the other three are mandatory within each
    * trigger instance.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> WDGM_TRIGGER_CONDITION_VALUE_DEFREF = DefRef.create("/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMTrigger/WdgMTriggerConditionValue", MIIntegerParamDef .class, MINumericalValue.class, java.math.BigInteger.class , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * The other symbolic-name references in this class use MINumericalValue as their third type
    * argument; this one uses MITextualValue. The generic parameters and the three class arguments
    * must be changed together, since create infers its type arguments from the class arguments.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MITextualValue> WDGM_TRIGGER_WATCHDOG_REF_DEFREF = DefRef.create("/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMTrigger/WdgMTriggerWatchdogRef", MISymbolicNameReferenceParamDef .class, MIReferenceValue.class, MITextualValue.class , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Enumeration parameter whose model value type is MITextualValue, the type EWdgMWatchdogMode's
    * valueOf, valueOfOpt and isValueOf accept, while its resolved type is the plain String.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, java.lang.String> WDGM_WATCHDOG_MODE_DEFREF = DefRef.create("/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMTrigger/WdgMWatchdogMode", MIEnumerationParamDef .class, MITextualValue.class, java.lang.String.class , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Mandatory container; it is the second top-level branch after WdgMConfigSet, and the remaining
    * constants all lie beneath it.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> WDGM_GENERAL_DEFREF = DefRef.create("/[ANY]", "WdgM/WdgMGeneral", MIParamConfContainerDef .class, MIContainer.class, Void.class , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Optional container, so the caller-id integers below may be absent even though WdgMGeneral is
    * present.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> WDGM_CALLER_IDS_DEFREF = DefRef.create("/[ANY]", "WdgM/WdgMGeneral/WdgMCallerIds", MIParamConfContainerDef .class, MIContainer.class, Void.class , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * Up to 255 integer values inside one WdgMCallerIds container, with zero allowed.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> WDGM_CALLER_ID_DEFREF = DefRef.create("/[ANY]", "WdgM/WdgMGeneral/WdgMCallerIds/WdgMCallerId", MIIntegerParamDef .class, MINumericalValue.class, java.math.BigInteger.class , TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new java.math.BigInteger("255"))));
   /**
    * Zero to unlimited string values, so a reader must handle an empty collection as well as many
    * entries.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, java.lang.String> WDGM_CBK_INCLUDE_FILE_LIST_DEFREF = DefRef.create("/[ANY]", "WdgM/WdgMGeneral/WdgMCbkIncludeFileList", MIStringParamDef .class, MITextualValue.class, java.lang.String.class , TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   /**
    * Mandatory boolean, read as Boolean from a numerical model value like the other boolean
    * parameters here.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> WDGM_CBK_MODE_SWITCH_NOTIFICATION_DEFREF = DefRef.create("/[ANY]", "WdgM/WdgMGeneral/WdgMCbkModeSwitchNotification", MIBooleanParamDef .class, MINumericalValue.class, java.lang.Boolean.class , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> WDGM_DEFENSIVE_BEHAVIOR_DEFREF = DefRef.create("/[ANY]", "WdgM/WdgMGeneral/WdgMDefensiveBehavior", MIBooleanParamDef .class, MINumericalValue.class, java.lang.Boolean.class , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> WDGM_DEM_STOPPED_SUPERVISION_REPORT_DEFREF = DefRef.create("/[ANY]", "WdgM/WdgMGeneral/WdgMDemStoppedSupervisionReport", MIBooleanParamDef .class, MINumericalValue.class, java.lang.Boolean.class , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Boolean switch in WdgMGeneral, same types and multiplicity as the neighbouring flags.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> WDGM_DEV_ERROR_DETECT_DEFREF = DefRef.create("/[ANY]", "WdgM/WdgMGeneral/WdgMDevErrorDetect", MIBooleanParamDef .class, MINumericalValue.class, java.lang.Boolean.class , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Function-name definition with a textual model value resolved to String, like the string
    * parameters.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, java.lang.String> WDGM_GSS_CHANGE_CALLBACK_DEFREF = DefRef.create("/[ANY]", "WdgM/WdgMGeneral/WdgMGssChangeCallback", MIFunctionNameDef .class, MITextualValue.class, java.lang.String.class , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> WDGM_IMMEDIATE_RESET_DEFREF = DefRef.create("/[ANY]", "WdgM/WdgMGeneral/WdgMImmediateReset", MIBooleanParamDef .class, MINumericalValue.class, java.lang.Boolean.class , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Mandatory boolean; same shape as the other WdgMGeneral flags.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> WDGM_OFF_MODE_ENABLED_DEFREF = DefRef.create("/[ANY]", "WdgM/WdgMGeneral/WdgMOffModeEnabled", MIBooleanParamDef .class, MINumericalValue.class, java.lang.Boolean.class , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> WDGM_RTE_CBK_MODE_SWITCH_NOTIFICATION_DEFREF = DefRef.create("/[ANY]", "WdgM/WdgMGeneral/WdgMRteCbkModeSwitchNotification", MIBooleanParamDef .class, MINumericalValue.class, java.lang.Boolean.class , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Between 1 and 65534 instances, so at least one is always required; every constant that
    * follows down to WDGM_VERSION_INFO_API_DEFREF is scoped to one of these instances.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> WDGM_SUPERVISED_ENTITY_DEFREF = DefRef.create("/[ANY]", "WdgM/WdgMGeneral/WdgMSupervisedEntity", MIParamConfContainerDef .class, MIContainer.class, Void.class , TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new java.math.BigInteger("65534"))));
   /**
    * Mandatory within each supervised entity instance, so the multiplicity stays one per parent
    * even though up to 65534 parents may exist.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> WDGM_CHECKPOINT_DEFREF = DefRef.create("/[ANY]", "WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMCheckpoint", MIParamConfContainerDef .class, MIContainer.class, Void.class , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Integer identifier under each checkpoint container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> WDGM_CHECKPOINT_ID_DEFREF = DefRef.create("/[ANY]", "WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMCheckpoint/WdgMCheckpointId", MIIntegerParamDef .class, MINumericalValue.class, java.math.BigInteger.class , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Plain reference definition resolving to MIContainer, unlike the symbolic-name references here
    * that resolve to MINumericalValue; resolving it yields the referenced container itself.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> WDGM_ECUC_PARTITION_REF_DEFREF = DefRef.create("/[ANY]", "WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMEcucPartitionRef", MIReferenceParamDef .class, MIReferenceValue.class, MIContainer.class , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * Optional within a supervised entity, so callers must handle its absence.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> WDGM_INTERNAL_CHECKPOINT_INITIAL_REF_DEFREF = DefRef.create("/[ANY]", "WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMInternalCheckpointInitialRef", MISymbolicNameReferenceParamDef .class, MIReferenceValue.class, MINumericalValue.class , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * From 0 to 65535 transitions per supervised entity; each carries the two mandatory references
    * below.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> WDGM_INTERNAL_TRANSITION_DEFREF = DefRef.create("/[ANY]", "WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMInternalTransition", MIParamConfContainerDef .class, MIContainer.class, Void.class , TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new java.math.BigInteger("65535"))));
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> WDGM_INTERNAL_TRANSITION_DEST_REF_DEFREF = DefRef.create("/[ANY]", "WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMInternalTransition/WdgMInternalTransitionDestRef", MISymbolicNameReferenceParamDef .class, MIReferenceValue.class, MINumericalValue.class , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> WDGM_INTERNAL_TRANSITION_SOURCE_REF_DEFREF = DefRef.create("/[ANY]", "WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMInternalTransition/WdgMInternalTransitionSourceRef", MISymbolicNameReferenceParamDef .class, MIReferenceValue.class, MINumericalValue.class , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Lower bound zero with upper bound 65535, unlike the external final-checkpoint reference,
    * whose lower bound is one. The constant name and path segment are matched exactly as written.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> WDGM_INTERNALL_CHECKPOINT_FINAL_REF_DEFREF = DefRef.create("/[ANY]", "WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMInternallCheckpointFinalRef", MISymbolicNameReferenceParamDef .class, MIReferenceValue.class, MINumericalValue.class , TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new java.math.BigInteger("65535"))));
   /**
    * Mandatory function-name parameter per supervised entity, resolved to String.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, java.lang.String> WDGM_LSS_CHANGE_CALLBACK_DEFREF = DefRef.create("/[ANY]", "WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMLssChangeCallback", MIFunctionNameDef .class, MITextualValue.class, java.lang.String.class , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> WDGM_LSS_RTE_CBK_NOTIFICATION_ENABLED_DEFREF = DefRef.create("/[ANY]", "WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMLssRteCbkNotificationEnabled", MIBooleanParamDef .class, MINumericalValue.class, java.lang.Boolean.class , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Same reference shape as WDGM_ECUC_PARTITION_REF_DEFREF: optional and resolved to MIContainer.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> WDGM_OS_APPLICATION_REF_DEFREF = DefRef.create("/[ANY]", "WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMOsApplicationRef", MIReferenceParamDef .class, MIReferenceValue.class, MIContainer.class , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * Integer identifier of a supervised entity, resolved as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> WDGM_SUPERVISED_ENTITY_ID_DEFREF = DefRef.create("/[ANY]", "WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMSupervisedEntityId", MIIntegerParamDef .class, MINumericalValue.class, java.math.BigInteger.class , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Sits directly under WdgMGeneral again, after the supervised entity branch has ended.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> WDGM_VERSION_INFO_API_DEFREF = DefRef.create("/[ANY]", "WdgM/WdgMGeneral/WdgMVersionInfoApi", MIBooleanParamDef .class, MINumericalValue.class, java.lang.Boolean.class , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * From 1 to 255 watchdog containers; the reference and name below are both required in each.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> WDGM_WATCHDOG_DEFREF = DefRef.create("/[ANY]", "WdgM/WdgMGeneral/WdgMWatchdog", MIParamConfContainerDef .class, MIContainer.class, Void.class , TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new java.math.BigInteger("255"))));
   /**
    * Symbolic-name reference resolved to MINumericalValue, like most references in this class.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> WDGM_WATCHDOG_DEVICE_REF_DEFREF = DefRef.create("/[ANY]", "WdgM/WdgMGeneral/WdgMWatchdog/WdgMWatchdogDeviceRef", MISymbolicNameReferenceParamDef .class, MIReferenceValue.class, MINumericalValue.class , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Mandatory string per watchdog instance, resolved to String.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, java.lang.String> WDGM_WATCHDOG_NAME_DEFREF = DefRef.create("/[ANY]", "WdgM/WdgMGeneral/WdgMWatchdog/WdgMWatchdogName", MIStringParamDef .class, MITextualValue.class, java.lang.String.class , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Builds a new ArrayList on every call, so a caller may modify the returned collection without
    * affecting other callers. Each of the 66 constants is added exactly once, in declaration
    * order, which places every container before the entries beneath it. A constant added above but
    * not listed here is left out of the result.
    */
   public static Collection<DefRef> getAllDefRefs() {
      // Declared against the raw DefRef base type so references with different generic arguments
      // can share one list.
      List<DefRef> list = new ArrayList<DefRef>();
      // Module reference first; it is the root of every path added after it.
      list.add(WDGM_DEFREF);
      list.add(WDGM_CONFIG_SET_DEFREF);
      list.add(WDGM_DE_INIT_MODE_DEFREF);
      list.add(WDGM_DEM_EVENT_PARAMETER_REFS_DEFREF);
      list.add(WDGM_E_IMPROPER_CALLER_DEFREF);
      list.add(WDGM_E_MONITORING_DEFREF);
      list.add(WDGM_E_SET_MODE_DEFREF);
      list.add(WDGM_INITIAL_MODE_DEFREF);
      list.add(WDGM_MODE_DEFREF);
      list.add(WDGM_ALIVE_SUPERVISION_DEFREF);
      list.add(WDGM_ALIVE_SUPERVISION_CHECKPOINT_REF_DEFREF);
      list.add(WDGM_EXPECTED_ALIVE_INDICATIONS_DEFREF);
      list.add(WDGM_MAX_MARGIN_DEFREF);
      list.add(WDGM_MIN_MARGIN_DEFREF);
      list.add(WDGM_SUPERVISION_REFERENCE_CYCLE_DEFREF);
      list.add(WDGM_DEADLINE_SUPERVISION_DEFREF);
      list.add(WDGM_DEADLINE_MAX_DEFREF);
      list.add(WDGM_DEADLINE_MIN_DEFREF);
      list.add(WDGM_DEADLINE_START_REF_DEFREF);
      list.add(WDGM_DEADLINE_STOP_REF_DEFREF);
      list.add(WDGM_EXPIRED_SUPERVISION_CYCLE_TOL_DEFREF);
      list.add(WDGM_EXTERNAL_LOGICAL_SUPERVISION_DEFREF);
      list.add(WDGM_EXTERNAL_CHECKPOINT_FINAL_REF_DEFREF);
      list.add(WDGM_EXTERNAL_CHECKPOINT_INITIAL_REF_DEFREF);
      list.add(WDGM_EXTERNAL_TRANSITION_DEFREF);
      list.add(WDGM_EXTERNAL_TRANSITION_DEST_REF_DEFREF);
      list.add(WDGM_EXTERNAL_TRANSITION_SOURCE_REF_DEFREF);
      list.add(WDGM_LOCAL_STATUS_PARAMS_DEFREF);
      list.add(WDGM_FAILED_ALIVE_SUPERVISION_REF_CYCLE_TOL_DEFREF);
      list.add(WDGM_LOCAL_STATUS_SUPERVISED_ENTITY_REF_DEFREF);
      list.add(WDGM_MODE_ID_DEFREF);
      list.add(WDGM_SUPERVISION_CYCLE_DEFREF);
      list.add(WDGM_TRIGGER_DEFREF);
      list.add(WDGM_PREVENT_MODE_SETTING_DEFREF);
      list.add(WDGM_TRIGGER_CONDITION_VALUE_DEFREF);
      list.add(WDGM_TRIGGER_WATCHDOG_REF_DEFREF);
      list.add(WDGM_WATCHDOG_MODE_DEFREF);
      list.add(WDGM_GENERAL_DEFREF);
      list.add(WDGM_CALLER_IDS_DEFREF);
      list.add(WDGM_CALLER_ID_DEFREF);
      list.add(WDGM_CBK_INCLUDE_FILE_LIST_DEFREF);
      list.add(WDGM_CBK_MODE_SWITCH_NOTIFICATION_DEFREF);
      list.add(WDGM_DEFENSIVE_BEHAVIOR_DEFREF);
      list.add(WDGM_DEM_STOPPED_SUPERVISION_REPORT_DEFREF);
      list.add(WDGM_DEV_ERROR_DETECT_DEFREF);
      list.add(WDGM_GSS_CHANGE_CALLBACK_DEFREF);
      list.add(WDGM_IMMEDIATE_RESET_DEFREF);
      list.add(WDGM_OFF_MODE_ENABLED_DEFREF);
      list.add(WDGM_RTE_CBK_MODE_SWITCH_NOTIFICATION_DEFREF);
      list.add(WDGM_SUPERVISED_ENTITY_DEFREF);
      list.add(WDGM_CHECKPOINT_DEFREF);
      list.add(WDGM_CHECKPOINT_ID_DEFREF);
      list.add(WDGM_ECUC_PARTITION_REF_DEFREF);
      list.add(WDGM_INTERNAL_CHECKPOINT_INITIAL_REF_DEFREF);
      list.add(WDGM_INTERNAL_TRANSITION_DEFREF);
      list.add(WDGM_INTERNAL_TRANSITION_DEST_REF_DEFREF);
      list.add(WDGM_INTERNAL_TRANSITION_SOURCE_REF_DEFREF);
      list.add(WDGM_INTERNALL_CHECKPOINT_FINAL_REF_DEFREF);
      list.add(WDGM_LSS_CHANGE_CALLBACK_DEFREF);
      list.add(WDGM_LSS_RTE_CBK_NOTIFICATION_ENABLED_DEFREF);
      list.add(WDGM_OS_APPLICATION_REF_DEFREF);
      list.add(WDGM_SUPERVISED_ENTITY_ID_DEFREF);
      list.add(WDGM_VERSION_INFO_API_DEFREF);
      list.add(WDGM_WATCHDOG_DEFREF);
      list.add(WDGM_WATCHDOG_DEVICE_REF_DEFREF);
      list.add(WDGM_WATCHDOG_NAME_DEFREF);
      // No copy or unmodifiable view is made; the list built above is handed back directly.
      return list;
   }




   /**
    * Private and empty, and the class is final, so no instances or subclasses are created;
    * everything is used through the static constants and getAllDefRefs.
    */
   private WdgMDefRefs() {
   }
}
