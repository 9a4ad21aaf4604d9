/*
 * Declares typed definition references for the LdCom configuration tree, plus lookups from
 * enumeration parameter values to Java constants. Each reference is built by DefRef.create from a
 * parent reference (the root has none), a prefix string, a slash-separated path, the definition,
 * value and Java value classes, and a multiplicity. The parent links form a tree: a module root
 * with a config branch holding a repeatable IPdu container, and a general branch holding a nested
 * generation container. The two nested enums turn a textual enumeration value into a constant, or
 * test one against a constant. getAllDefRefs gathers every reference into a new list.
 */
package com.vector.cfg.business.defrefs.LdCom;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * All DefRefs for the module <code>LdCom</code>
 */
public final class LdComDefRefs {
   
   /**
    * Root of the tree and the only reference created without a parent. Its optional multiplicity
    * means a project may hold no module configuration at all. Every other reference reaches this
    * one through its chain of parents.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> LDCOM_DEFREF =
      DefRef.create(
         "/[ANY]", 
         "LdCom", 
         MIModuleDef.class, MIModuleConfiguration.class, Void.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Each child passes its parent field as the first argument. Java rejects an initializer that
    * reads a static field declared below it, so any parent must stay declared above its children.
    * The path extends the parent's path by one segment, here "LdCom" plus "/LdComConfig".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> LDCOM_CONFIG_DEFREF =
      DefRef.create(
         LDCOM_DEFREF,
         "/[ANY]", 
         "LdCom/LdComConfig", 
         MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Zero-to-unlimited multiplicity, so a configuration can hold any number of these containers,
    * including none. All parameters from here through the transmit-trigger reference name this as
    * their parent, so they are read per container instance.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> LDCOM_IPDU_DEFREF =
      DefRef.create(
         LDCOM_CONFIG_DEFREF,
         "/[ANY]", 
         "LdCom/LdComConfig/LdComIPdu", 
         MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Values of {@link ELdComApiType}:
    * <ul>
    * <li>{@link LdComDefRefs.ELdComApiType#LDCOM_IF}</li>
    * <li>{@link LdComDefRefs.ELdComApiType#LDCOM_TP}</li>
    * </ul>
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> LDCOM_API_TYPE_DEFREF =
      DefRef.create(
         LDCOM_IPDU_DEFREF,
         "/[ANY]", 
         "LdCom/LdComConfig/LdComIPdu/LdComApiType", 
         MIEnumerationParamDef.class, MITextualValue.class, String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Integer parameters use MINumericalValue as the stored value and BigInteger as the Java type,
    * so values are not limited to the range of long.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> LDCOM_HANDLE_ID_DEFREF =
      DefRef.create(
         LDCOM_IPDU_DEFREF,
         "/[ANY]", 
         "LdCom/LdComConfig/LdComIPdu/LdComHandleId", 
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Values of {@link ELdComIPduDirection}:
    * <ul>
    * <li>{@link LdComDefRefs.ELdComIPduDirection#LDCOM_RECEIVE}</li>
    * <li>{@link LdComDefRefs.ELdComIPduDirection#LDCOM_SEND}</li>
    * </ul>
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> LDCOM_IPDU_DIRECTION_DEFREF =
      DefRef.create(
         LDCOM_IPDU_DEFREF,
         "/[ANY]", 
         "LdCom/LdComConfig/LdComIPdu/LdComIPduDirection", 
         MIEnumerationParamDef.class, MITextualValue.class, String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * A plain reference whose Java-side type is MIContainer, so resolving it yields another
    * container rather than a scalar.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> LDCOM_PDU_REF_DEFREF =
      DefRef.create(
         LDCOM_IPDU_DEFREF,
         "/[ANY]", 
         "LdCom/LdComConfig/LdComIPdu/LdComPduRef", 
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The function-name parameters in this container are all optional, so an IPdu container may
    * lack any of them. In contrast, the API type, handle id, direction, PDU reference and signal
    * reference are mandatory.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> LDCOM_RX_COPY_RX_DATA_DEFREF =
      DefRef.create(
         LDCOM_IPDU_DEFREF,
         "/[ANY]", 
         "LdCom/LdComConfig/LdComIPdu/LdComRxCopyRxData", 
         MIFunctionNameDef.class, MITextualValue.class, String.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> LDCOM_RX_INDICATION_DEFREF =
      DefRef.create(
         LDCOM_IPDU_DEFREF,
         "/[ANY]", 
         "LdCom/LdComConfig/LdComIPdu/LdComRxIndication", 
         MIFunctionNameDef.class, MITextualValue.class, String.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> LDCOM_RX_START_OF_RECEPTION_DEFREF =
      DefRef.create(
         LDCOM_IPDU_DEFREF,
         "/[ANY]", 
         "LdCom/LdComConfig/LdComIPdu/LdComRxStartOfReception", 
         MIFunctionNameDef.class, MITextualValue.class, String.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Differs from its neighbours in two ways. Its prefix is "/MICROSAR" rather than "/[ANY]". It
    * is a foreign reference whose Java type is the general MIReferrable instead of a container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> LDCOM_SYSTEM_TEMPLATE_SIGNAL_REF_DEFREF =
      DefRef.create(
         LDCOM_IPDU_DEFREF,
         "/MICROSAR", 
         "LdCom/LdComConfig/LdComIPdu/LdComSystemTemplateSignalRef", 
         MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> LDCOM_TP_RX_INDICATION_DEFREF =
      DefRef.create(
         LDCOM_IPDU_DEFREF,
         "/[ANY]", 
         "LdCom/LdComConfig/LdComIPdu/LdComTpRxIndication", 
         MIFunctionNameDef.class, MITextualValue.class, String.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> LDCOM_TP_TX_CONFIRMATION_DEFREF =
      DefRef.create(
         LDCOM_IPDU_DEFREF,
         "/[ANY]", 
         "LdCom/LdComConfig/LdComIPdu/LdComTpTxConfirmation", 
         MIFunctionNameDef.class, MITextualValue.class, String.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> LDCOM_TX_CONFIRMATION_DEFREF =
      DefRef.create(
         LDCOM_IPDU_DEFREF,
         "/[ANY]", 
         "LdCom/LdComConfig/LdComIPdu/LdComTxConfirmation", 
         MIFunctionNameDef.class, MITextualValue.class, String.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> LDCOM_TX_COPY_TX_DATA_DEFREF =
      DefRef.create(
         LDCOM_IPDU_DEFREF,
         "/[ANY]", 
         "LdCom/LdComConfig/LdComIPdu/LdComTxCopyTxData", 
         MIFunctionNameDef.class, MITextualValue.class, String.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> LDCOM_TX_TRIGGER_TRANSMIT_DEFREF =
      DefRef.create(
         LDCOM_IPDU_DEFREF,
         "/[ANY]", 
         "LdCom/LdComConfig/LdComIPdu/LdComTxTriggerTransmit", 
         MIFunctionNameDef.class, MITextualValue.class, String.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Second branch directly under the module root, a sibling of the config container. Being
    * mandatory, it is expected exactly once per module configuration.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> LDCOM_GENERAL_DEFREF =
      DefRef.create(
         LDCOM_DEFREF,
         "/[ANY]", 
         "LdCom/LdComGeneral", 
         MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Booleans are stored as MINumericalValue but typed as Boolean on the Java side, so readers get
    * true or false rather than a number.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> LDCOM_DEV_ERROR_DETECT_DEFREF =
      DefRef.create(
         LDCOM_GENERAL_DEFREF,
         "/[ANY]", 
         "LdCom/LdComGeneral/LdComDevErrorDetect", 
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * A container nested inside the general container. The references from here down to the
    * short-symbols flag name it as parent, making them three levels below the module root.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> LDCOM_GENERATION_DEFREF =
      DefRef.create(
         LDCOM_GENERAL_DEFREF,
         "/[ANY]", 
         "LdCom/LdComGeneral/LdComGeneration", 
         MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> LDCOM_INTERFACES_FOR_DEACTIVATED_DATA_DEFREF =
      DefRef.create(
         LDCOM_GENERATION_DEFREF,
         "/[ANY]", 
         "LdCom/LdComGeneral/LdComGeneration/LdComInterfacesForDeactivatedData", 
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> LDCOM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF =
      DefRef.create(
         LDCOM_GENERATION_DEFREF,
         "/[ANY]", 
         "LdCom/LdComGeneral/LdComGeneration/LdComOutOfBoundsReadSanitizer", 
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * One of two mandatory integer thresholds in the generation container. Like the handle id, it
    * is read as a BigInteger.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> LDCOM_REDUCE_BOOL_DATA_BY_NUMERICAL_COMPARISON_THRESHOLD_DEFREF =
      DefRef.create(
         LDCOM_GENERATION_DEFREF,
         "/[ANY]", 
         "LdCom/LdComGeneral/LdComGeneration/LdComReduceBoolDataByNumericalComparisonThreshold", 
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> LDCOM_REDUCE_BOOL_DATA_BY_NUMERICAL_RELATION_THRESHOLD_DEFREF =
      DefRef.create(
         LDCOM_GENERATION_DEFREF,
         "/[ANY]", 
         "LdCom/LdComGeneral/LdComGeneration/LdComReduceBoolDataByNumericalRelationThreshold", 
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> LDCOM_REDUCE_CONSTANT_DATA2_DEFINE_DEFREF =
      DefRef.create(
         LDCOM_GENERATION_DEFREF,
         "/[ANY]", 
         "LdCom/LdComGeneral/LdComGeneration/LdComReduceConstantData2Define", 
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> LDCOM_REDUCE_DATA_BY_STREAMING_DEFREF =
      DefRef.create(
         LDCOM_GENERATION_DEFREF,
         "/[ANY]", 
         "LdCom/LdComGeneral/LdComGeneration/LdComReduceDataByStreaming", 
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> LDCOM_REFERRING_KEYS_IN_COMMENTS_DEFREF =
      DefRef.create(
         LDCOM_GENERATION_DEFREF,
         "/[ANY]", 
         "LdCom/LdComGeneral/LdComGeneration/LdComReferringKeysInComments", 
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> LDCOM_SHORT_SYMBOLS_DEFREF =
      DefRef.create(
         LDCOM_GENERATION_DEFREF,
         "/[ANY]", 
         "LdCom/LdComGeneral/LdComGeneration/LdComShortSymbols", 
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Parented by the general container again, not the generation container, and it carries the
    * "/MICROSAR" prefix like the signal reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> LDCOM_SAFE_BSW_CHECKS_DEFREF =
      DefRef.create(
         LDCOM_GENERAL_DEFREF,
         "/MICROSAR", 
         "LdCom/LdComGeneral/LdComSafeBswChecks", 
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The only string parameter here, and optional, so a configuration may have no value for it at
    * all.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> LDCOM_USER_CONFIG_FILE_DEFREF =
      DefRef.create(
         LDCOM_GENERAL_DEFREF,
         "/[ANY]", 
         "LdCom/LdComGeneral/LdComUserConfigFile", 
         MIStringParamDef.class, MITextualValue.class, String.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> LDCOM_VERSION_INFO_API_DEFREF =
      DefRef.create(
         LDCOM_GENERAL_DEFREF,
         "/[ANY]", 
         "LdCom/LdComGeneral/LdComVersionInfoApi", 
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Enumeration typename {@link #TYPENAME} of parameter {@link LdComDefRefs#LDCOM_API_TYPE_DEFREF}
    */
   public static enum ELdComApiType {
      /**
       * Constant names must equal the stored value strings exactly, because isValueOf compares
       * against name(). Renaming a constant would silently stop it from matching. Both long names
       * are empty strings.
       */
      LDCOM_IF("") ,
      LDCOM_TP("") ;
      
      /**
       * Set once from the constructor argument, so each constant carries its own copy and
       * getLongName returns it unchanged.
       */
      private final String longName;
      
      private ELdComApiType(String longName) {
         this.longName = longName;
      }
      
      /**
       * Give the name of the (typedef'ed) enumeration as defined in the MDF.
       */
      public String getTypename() {
         // Returns the shared TYPENAME constant, so every constant of this enum reports the same
         // type name.
         return TYPENAME;
      }
      
      public String getLongName() {
         return longName;
      }
      
      /**
       * Overloads the compiler-generated valueOf(String) with a model-value version. The lookup is
       * delegated to ModelCheckedAccessUtil, and any ModelException it raises reaches the caller.
       * ModelException is unchecked here, since the method declares no throws clause.
       */
      public static ELdComApiType valueOf(MITextualValue value) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ELdComApiType.class);
      }
      
      public static Optional<ELdComApiType> valueOfOpt(MITextualValue value) {
         // Checked before the try block, so a null argument throws NullPointerException instead of
         // being turned into an absent result.
         Preconditions.checkNotNull(value);
         try {
            // Any value the lookup cannot map to a constant, which surfaces as a ModelException,
            // becomes Optional.absent(). Callers can then branch on isPresent() instead of
            // catching.
            return Optional.of(valueOf(value));
         } catch (ModelException e) {
            return Optional.absent();
         }
      }
      
      /**
       * This is an optimized version of
       * <code>(ELdComApiType.valueOf(value) == this)</code>
       * aiming directly at the string values of the MIEnumerationParameterValues.
       */
      public boolean isValueOf(MITextualValue value) {
         Preconditions.checkNotNull(value);
         // Reads the raw value string instead of resolving a constant, so no ModelException path
         // is involved. For example, the string "LDCOM_TP" yields true on LDCOM_TP and false on
         // LDCOM_IF.
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         // A string matching neither constant name, or a null string, makes equals return false,
         // so the method answers false instead of throwing.
         if (name().equals(valueStringForEnumParameter)) {
            return true;
         }
         return false;
      }
      
      /**
       * Declared after the constants because an enum body must list its constants first. It is a
       * compile-time constant, so getTypename can return it without ordering concerns.
       */
      public static final String TYPENAME = "ELdComApiType";
      
   }
   
   /**
    * Enumeration typename {@link #TYPENAME} of parameter {@link LdComDefRefs#LDCOM_IPDU_DIRECTION_DEFREF}
    */
   public static enum ELdComIPduDirection {
      /**
       * Same contract as the API-type enum: these names must match the stored direction strings
       * for isValueOf and the lookup to work. Both long names are empty strings.
       */
      LDCOM_RECEIVE("") ,
      LDCOM_SEND("") ;
      
      private final String longName;
      
      private ELdComIPduDirection(String longName) {
         this.longName = longName;
      }
      
      /**
       * Give the name of the (typedef'ed) enumeration as defined in the MDF.
       */
      public String getTypename() {
         return TYPENAME;
      }
      
      public String getLongName() {
         return longName;
      }
      
      /**
       * Resolves the direction value through the same utility as ELdComApiType, passing this
       * enum's class so the result is typed as ELdComIPduDirection.
       */
      public static ELdComIPduDirection valueOf(MITextualValue value) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ELdComIPduDirection.class);
      }
      
      public static Optional<ELdComIPduDirection> valueOfOpt(MITextualValue value) {
         // A null value fails here, before the lookup runs, rather than yielding absent.
         Preconditions.checkNotNull(value);
         try {
            return Optional.of(valueOf(value));
         } catch (ModelException e) {
            // Any unmappable direction string reaches here as a ModelException, and this branch
            // returns it as absent.
            return Optional.absent();
         }
      }
      
      /**
       * This is an optimized version of
       * <code>(ELdComIPduDirection.valueOf(value) == this)</code>
       * aiming directly at the string values of the MIEnumerationParameterValues.
       */
      public boolean isValueOf(MITextualValue value) {
         Preconditions.checkNotNull(value);
         // Compares strings directly. For example, a value "LDCOM_SEND" is true only for
         // LDCOM_SEND, and any other string is false.
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         if (name().equals(valueStringForEnumParameter)) {
            return true;
         }
         return false;
      }
      
      /**
       * Type name returned by getTypename for both direction constants.
       */
      public static final String TYPENAME = "ELdComIPduDirection";
      
   }
   
   /**
    * Returns a list of all definition references defined in the module <code>LdCom</code>
    */
   public static Collection<DefRef> getAllDefRefs() {
      // A new list is built on each call, so callers may modify the result without affecting later
      // calls. The initial capacity of 30 equals the number of references the helper adds, so the
      // list does not need to grow.
      final List<DefRef> ret = new ArrayList<>(30);
      // Filling is delegated to a separate private method that appends to the list passed in. The
      // list returned above is therefore the one this call fills.
      addAllDefRefsGeneratedMethod0(ret);
      return ret;
   }
   
   /**
    * Adds the references in declaration order, which puts each parent before its children. The
    * root comes first, then the config branch with its IPdu parameters, then the general branch.
    * Adding a new field needs a matching line here, or getAllDefRefs will omit it.
    */
   private static void addAllDefRefsGeneratedMethod0(final List<DefRef> ret) {
      ret.add(LDCOM_DEFREF);
      ret.add(LDCOM_CONFIG_DEFREF);
      ret.add(LDCOM_IPDU_DEFREF);
      ret.add(LDCOM_API_TYPE_DEFREF);
      ret.add(LDCOM_HANDLE_ID_DEFREF);
      ret.add(LDCOM_IPDU_DIRECTION_DEFREF);
      ret.add(LDCOM_PDU_REF_DEFREF);
      ret.add(LDCOM_RX_COPY_RX_DATA_DEFREF);
      ret.add(LDCOM_RX_INDICATION_DEFREF);
      ret.add(LDCOM_RX_START_OF_RECEPTION_DEFREF);
      ret.add(LDCOM_SYSTEM_TEMPLATE_SIGNAL_REF_DEFREF);
      ret.add(LDCOM_TP_RX_INDICATION_DEFREF);
      ret.add(LDCOM_TP_TX_CONFIRMATION_DEFREF);
      ret.add(LDCOM_TX_CONFIRMATION_DEFREF);
      ret.add(LDCOM_TX_COPY_TX_DATA_DEFREF);
      ret.add(LDCOM_TX_TRIGGER_TRANSMIT_DEFREF);
      ret.add(LDCOM_GENERAL_DEFREF);
      ret.add(LDCOM_DEV_ERROR_DETECT_DEFREF);
      ret.add(LDCOM_GENERATION_DEFREF);
      ret.add(LDCOM_INTERFACES_FOR_DEACTIVATED_DATA_DEFREF);
      ret.add(LDCOM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF);
      ret.add(LDCOM_REDUCE_BOOL_DATA_BY_NUMERICAL_COMPARISON_THRESHOLD_DEFREF);
      ret.add(LDCOM_REDUCE_BOOL_DATA_BY_NUMERICAL_RELATION_THRESHOLD_DEFREF);
      ret.add(LDCOM_REDUCE_CONSTANT_DATA2_DEFINE_DEFREF);
      ret.add(LDCOM_REDUCE_DATA_BY_STREAMING_DEFREF);
      ret.add(LDCOM_REFERRING_KEYS_IN_COMMENTS_DEFREF);
      ret.add(LDCOM_SHORT_SYMBOLS_DEFREF);
      ret.add(LDCOM_SAFE_BSW_CHECKS_DEFREF);
      ret.add(LDCOM_USER_CONFIG_FILE_DEFREF);
      ret.add(LDCOM_VERSION_INFO_API_DEFREF);
   }
   
   
   /**
    * The private constructor means no instances can be created. The class is used only through its
    * static fields, nested enums and getAllDefRefs.
    */
   private LdComDefRefs() {
      // nothing to do
   }
}
