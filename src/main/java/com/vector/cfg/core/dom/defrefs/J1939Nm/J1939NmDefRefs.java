/*
 * Declares typed references to every container and parameter definition of the "J1939Nm"
 * configuration tree, plus two enums for its enumeration parameters and a method that lists all
 * references. Each public constant is built once by DefRef.create during class initialisation,
 * from a definition path, the definition class, the value class, the Java value type and a
 * multiplicity. Callers pass these constants to model-access code to reach containers and values.
 * The two MIEnumerationParamDef references yield MITextualValue objects, which the enums' valueOf,
 * valueOfOpt and isValueOf turn into Java constants. Every field is static and final, and
 * getAllDefRefs reads them without changing any of them.
 */
package com.vector.cfg.core.dom.defrefs.J1939Nm;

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

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Contains all references to model elements of module type J1939Nm for parameter access.
 *
 * This file belongs to generator framework version 4.10.1.
 */
@PublishedApiVersionCheck(version = "4.10.1", domainType = DomainType.GENERATORS)
public final class J1939NmDefRefs
{
   /** Enum values of type EJ1939NmAddressConfigurationCapability */
   public enum EJ1939NmAddressConfigurationCapability
   {
      /** Arbitrary Address Capable CA */
      J1939NM_AAC("Arbitrary Address Capable CA"),
      /** Non-Configurable Address CA */
      J1939NM_NCA("Non-Configurable Address CA"),
      /** Service Configurable Address CA */
      J1939NM_SVCA("Service Configurable Address CA"),
      /** Command Configurable Address CA */
      J1939NM_CCA("Command Configurable Address CA"),
      /** Self-Configurable Address CA */
      J1939NM_SCA("Self-Configurable Address CA");

      /** Typename constant */
      public static final String TYPENAME = "EJ1939NmAddressConfigurationCapability";
      /**
       * Holds the human-readable text given in parentheses after each constant. It is final and
       * set once by the constructor, so every constant keeps the same text for the life of the
       * program. It is separate from name(), which returns the Java identifier such as
       * J1939NM_AAC.
       */
      private final String longName;

      /**
       * Java runs this once for each of the five constants while the enum initialises, in
       * declaration order, before any other member can use them. Like every enum constructor it is
       * private, so no further values can be created and the set stays fixed at five.
       */
      private EJ1939NmAddressConfigurationCapability(String longName) {
         // Stores the argument without copying or checking it. Every constant above passes a
         // non-empty literal, so getLongName never yields null for this type.
         this.longName = longName;
      }

      /** Returns the typename "EJ1939NmAddressConfigurationCapability" of this enumeration */
      public String getTypename() {
         // Returns the shared static constant, so all five values give the identical string
         // whatever the receiver. A caller can therefore tell which enumeration a value belongs to
         // without knowing its concrete class.
         return TYPENAME;
      }

      /** Returns the long name of this value */
      public String getLongName() {
         // Returns the descriptive text, not the identifier. For J1939NM_SCA this is
         // "Self-Configurable Address CA", while name() gives "J1939NM_SCA". Only name() takes
         // part in the matching done by isValueOf.
         return this.longName;
      }

      /** Maps MDF objects to enum values of this type by use of their value string */
      public static EJ1939NmAddressConfigurationCapability valueOf(MITextualValue value) {
         // Hands the model value and this enum's class token to ModelCheckedAccessUtil, which
         // picks the matching constant. This overload takes an MITextualValue, so it sits beside
         // the implicit valueOf(String) that every Java enum has, and a String argument still
         // reaches the built-in method. No null check is done here; valueOfOpt adds one.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EJ1939NmAddressConfigurationCapability.class);
      }

      /** Same as {@link #valueOf(MITextualValue)} but returns Optional instead of throwing exception. */
      public static Optional<EJ1939NmAddressConfigurationCapability> valueOfOpt(MITextualValue value) {
         // Rejects null before the try block, so a null argument ends in Guava's
         // NullPointerException and never becomes an absent result. The catch below handles only
         // ModelException, so a null would not be caught there either. The check just makes the
         // failure happen up front.
         Preconditions.checkNotNull(value);
         // Only a ModelException from the lookup is turned into a return value. Any other
         // exception thrown by valueOf or by the utility passes through to the caller unchanged.
         try
         {
            // Guava's Optional.of rejects null. This path therefore relies on valueOf giving back
            // a real constant whenever it returns normally, and a present result always holds one
            // of the five values.
            return Optional.of(valueOf(value));
         }
         catch (ModelException e)
         {
            // The exception is dropped without logging, so a caller cannot tell from the result
            // why no constant matched. Callers that need the cause should call valueOf directly
            // and handle the ModelException themselves.
            return Optional.absent();
         }
      }

      /** Checks whether the value string of the given value equals the name of this enum value */
      public boolean isValueOf(MITextualValue value) {
         // Fails with NullPointerException on a null argument before any model access. A null
         // value is therefore never reported as simply "not equal".
         Preconditions.checkNotNull(value);
         // Takes the string that the model utility produces for an enumeration parameter value.
         // Only this string is compared below; the long name and the ordinal play no part.
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         // Calls equals on name(), which is never null, so a null string from the utility gives
         // false rather than an exception. The comparison is exact and case-sensitive. For
         // example, "J1939NM_CCA" matches only J1939NM_CCA, and "j1939nm_cca" or "Command
         // Configurable Address CA" match none of the five.
         if (name().equals(valueStringForEnumParameter)) return true;
         // Reached for any string that is not this constant's name. Called on each of the five
         // constants in turn with the same value, at most one of them returns true, because the
         // constant names differ.
         return false;
      }
   }

   /** Enum values of type EJ1939NmAddressSearchAlgorithm */
   public enum EJ1939NmAddressSearchAlgorithm
   {
      /** Go offline after failed address claim. */
      J1939NM_NONE("Go offline after failed address claim."),
      /** Try iteratively to get an address, starting with the preferred address. */
      J1939NM_ITER("Try iteratively to get an address, starting with the preferred address."),
      /** Choose free address after a global request. Use the preferred address if possible. */
      J1939NM_REQUEST("Choose free address after a global request. Use the preferred address if possible."),
      /** Use the ISO-11783 compliant addres claiming sequence with directed request. */
      J1939NM_ISO_DIRECT("Use the ISO-11783 compliant addres claiming sequence with directed request."),
      /** Use the ISO-11783 compliant addres claiming sequence with global request. */
      J1939NM_ISO_GLOBAL("Use the ISO-11783 compliant addres claiming sequence with global request."),
      /** Wait 250ms for global request. If received, do not send own request. Otherwise identical to J1939NM_ISO_GLOBAL. */
      J1939NM_ISO_DELAYED("Wait 250ms for global request. If received, do not send own request. Otherwise identical to J1939NM_ISO_GLOBAL.");

      /** Typename constant */
      public static final String TYPENAME = "EJ1939NmAddressSearchAlgorithm";
      /**
       * Keeps the explanation text for each of the six constants. As in the other enum, it is
       * immutable and unrelated to the identifier that the model's value string is matched
       * against.
       */
      private final String longName;

      /**
       * Runs six times during enum initialisation, once per constant in declaration order. That
       * order also fixes ordinal(): J1939NM_NONE is 0 and J1939NM_ISO_DELAYED is 5. Reordering the
       * constants changes ordinal() and compareTo results for any code that relies on them.
       */
      private EJ1939NmAddressSearchAlgorithm(String longName) {
         // Assigns the literal passed by the constant declaration. The strings are full sentences
         // here, but nothing in this type parses or validates them.
         this.longName = longName;
      }

      /** Returns the typename "EJ1939NmAddressSearchAlgorithm" of this enumeration */
      public String getTypename() {
         // Gives the same static TYPENAME for all six constants, which is the only member that
         // differs from the other enum apart from the constant set. Code that handles both enums
         // generically can use it to tell them apart.
         return TYPENAME;
      }

      /** Returns the long name of this value */
      public String getLongName() {
         // Returns the sentence from the declaration. For J1939NM_REQUEST this is "Choose free
         // address after a global request. Use the preferred address if possible." It is meant for
         // display, since model values are matched by name().
         return this.longName;
      }

      /** Maps MDF objects to enum values of this type by use of their value string */
      public static EJ1939NmAddressSearchAlgorithm valueOf(MITextualValue value) {
         // Passes this type's class token to the shared utility, so a value holding
         // "J1939NM_ISO_GLOBAL" can be mapped to that constant. Failure handling is left to the
         // utility; valueOfOpt below shows that a ModelException is the expected failure.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EJ1939NmAddressSearchAlgorithm.class);
      }

      /** Same as {@link #valueOf(MITextualValue)} but returns Optional instead of throwing exception. */
      public static Optional<EJ1939NmAddressSearchAlgorithm> valueOfOpt(MITextualValue value) {
         // The null guard comes before the try block on purpose: a missing argument is a caller
         // error and surfaces as NullPointerException, not as an absent Optional.
         Preconditions.checkNotNull(value);
         // The try block covers only the lookup and the wrapping of its result, so the only
         // outcomes are a present constant, absent for a ModelException, or some other exception
         // passing through.
         try
         {
            // Wraps the constant in Guava's Optional, whose of method throws on null. A present
            // result is therefore always one of the six constants.
            return Optional.of(valueOf(value));
         }
         catch (ModelException e)
         {
            // Turns a failed lookup into absent, so callers can branch with isPresent instead of
            // catching ModelException. The exception object itself is discarded.
            return Optional.absent();
         }
      }

      /** Checks whether the value string of the given value equals the name of this enum value */
      public boolean isValueOf(MITextualValue value) {
         // Checks the argument before asking the utility for anything, so isValueOf(null) throws
         // instead of returning false.
         Preconditions.checkNotNull(value);
         // The string used for the comparison comes solely from the utility's reading of the model
         // value. This method sees no other part of that value.
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         // Exact, case-sensitive equality against the constant's identifier. A value reading
         // "J1939NM_ITER" gives true on J1939NM_ITER and false on the other five, including
         // J1939NM_ISO_DIRECT and J1939NM_ISO_GLOBAL, which share a prefix with it.
         if (name().equals(valueStringForEnumParameter)) return true;
         // Returned for any non-matching or null string. Since the six names are distinct, no
         // value can make two constants of this type answer true.
         return false;
      }
   }

   /** J1939Nm MIModuleDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> J1939NM_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** J1939Nm/J1939NmConfigSet MIParamConfContainerDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939NM_CONFIG_SET_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** J1939Nm/J1939NmConfigSet/J1939NmChannel MIParamConfContainerDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939NM_CHANNEL_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /** J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmCaPdu MIParamConfContainerDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939NM_CA_PDU_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmCaPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmCaPdu/J1939NmCaPduId MIIntegerParamDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_CA_PDU_ID_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmCaPdu/J1939NmCaPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmCaPdu/J1939NmCaPduRef MIReferenceParamDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> J1939NM_CA_PDU_REF_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmCaPdu/J1939NmCaPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmChannelAnonymousNodes MIIntegerParamDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_CHANNEL_ANONYMOUS_NODES_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmChannelAnonymousNodes", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmChannelUsesAddressArbitration MIBooleanParamDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939NM_CHANNEL_USES_ADDRESS_ARBITRATION_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmChannelUsesAddressArbitration", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmChannelUsesDynamicAddressing MIBooleanParamDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939NM_CHANNEL_USES_DYNAMIC_ADDRESSING_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmChannelUsesDynamicAddressing", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmComMNetworkHandleRef MISymbolicNameReferenceParamDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> J1939NM_COM_MNETWORK_HANDLE_REF_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmComMNetworkHandleRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmIsobusChannel MIBooleanParamDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939NM_ISOBUS_CHANNEL_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmIsobusChannel", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmRxPdu MIParamConfContainerDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939NM_RX_PDU_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmRxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmRxPdu/J1939NmRxPduId MIIntegerParamDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_RX_PDU_ID_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmRxPdu/J1939NmRxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmRxPdu/J1939NmRxPduRef MIReferenceParamDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> J1939NM_RX_PDU_REF_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmRxPdu/J1939NmRxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmTxPdu MIParamConfContainerDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939NM_TX_PDU_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmTxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmTxPdu/J1939NmTxPduId MIIntegerParamDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_TX_PDU_ID_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmTxPdu/J1939NmTxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmTxPdu/J1939NmTxPduRef MIReferenceParamDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> J1939NM_TX_PDU_REF_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmTxPdu/J1939NmTxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** J1939Nm/J1939NmConfigSet/J1939NmExternalNode MIParamConfContainerDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939NM_EXTERNAL_NODE_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmExternalNode", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /** J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeChannelRef MIReferenceParamDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> J1939NM_EXTERNAL_NODE_CHANNEL_REF_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeChannelRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /** J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeGatewayedChannelRef MIReferenceParamDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> J1939NM_EXTERNAL_NODE_GATEWAYED_CHANNEL_REF_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeGatewayedChannelRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /** J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeId MIIntegerParamDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_EXTERNAL_NODE_ID_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameArbitraryAddressCapable MIBooleanParamDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939NM_EXTERNAL_NODE_NAME_ARBITRARY_ADDRESS_CAPABLE_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameArbitraryAddressCapable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameArbitraryAddressCapableIgnored MIBooleanParamDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939NM_EXTERNAL_NODE_NAME_ARBITRARY_ADDRESS_CAPABLE_IGNORED_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameArbitraryAddressCapableIgnored", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameECUInstance MIIntegerParamDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_EXTERNAL_NODE_NAME_ECUINSTANCE_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameECUInstance", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameECUInstanceIgnored MIBooleanParamDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939NM_EXTERNAL_NODE_NAME_ECUINSTANCE_IGNORED_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameECUInstanceIgnored", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameFunction MIIntegerParamDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_EXTERNAL_NODE_NAME_FUNCTION_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameFunction", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameFunctionIgnored MIBooleanParamDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939NM_EXTERNAL_NODE_NAME_FUNCTION_IGNORED_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameFunctionIgnored", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameFunctionInstance MIIntegerParamDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_EXTERNAL_NODE_NAME_FUNCTION_INSTANCE_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameFunctionInstance", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameFunctionInstanceIgnored MIBooleanParamDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939NM_EXTERNAL_NODE_NAME_FUNCTION_INSTANCE_IGNORED_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameFunctionInstanceIgnored", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameIdentityNumber MIIntegerParamDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_EXTERNAL_NODE_NAME_IDENTITY_NUMBER_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameIdentityNumber", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameIdentityNumberIgnored MIBooleanParamDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939NM_EXTERNAL_NODE_NAME_IDENTITY_NUMBER_IGNORED_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameIdentityNumberIgnored", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameIndustryGroup MIIntegerParamDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_EXTERNAL_NODE_NAME_INDUSTRY_GROUP_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameIndustryGroup", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameIndustryGroupIgnored MIBooleanParamDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939NM_EXTERNAL_NODE_NAME_INDUSTRY_GROUP_IGNORED_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameIndustryGroupIgnored", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameManufacturerCode MIIntegerParamDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_EXTERNAL_NODE_NAME_MANUFACTURER_CODE_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameManufacturerCode", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameManufacturerCodeIgnored MIBooleanParamDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939NM_EXTERNAL_NODE_NAME_MANUFACTURER_CODE_IGNORED_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameManufacturerCodeIgnored", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameVehicleSystem MIIntegerParamDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_EXTERNAL_NODE_NAME_VEHICLE_SYSTEM_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameVehicleSystem", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameVehicleSystemIgnored MIBooleanParamDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939NM_EXTERNAL_NODE_NAME_VEHICLE_SYSTEM_IGNORED_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameVehicleSystemIgnored", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameVehicleSystemInstance MIIntegerParamDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_EXTERNAL_NODE_NAME_VEHICLE_SYSTEM_INSTANCE_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameVehicleSystemInstance", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameVehicleSystemInstanceIgnored MIBooleanParamDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939NM_EXTERNAL_NODE_NAME_VEHICLE_SYSTEM_INSTANCE_IGNORED_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameVehicleSystemInstanceIgnored", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodePreferredAddress MIIntegerParamDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_EXTERNAL_NODE_PREFERRED_ADDRESS_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodePreferredAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** J1939Nm/J1939NmConfigSet/J1939NmNode MIParamConfContainerDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939NM_NODE_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmNode", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /** J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmAddressConfigurationCapability MIEnumerationParamDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> J1939NM_ADDRESS_CONFIGURATION_CAPABILITY_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmAddressConfigurationCapability", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmAddressSearchAlgorithm MIEnumerationParamDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> J1939NM_ADDRESS_SEARCH_ALGORITHM_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmAddressSearchAlgorithm", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeChannelRef MIReferenceParamDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> J1939NM_NODE_CHANNEL_REF_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeChannelRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /** J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeId MIIntegerParamDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_NODE_ID_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeNameArbitraryAddressCapable MIBooleanParamDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939NM_NODE_NAME_ARBITRARY_ADDRESS_CAPABLE_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeNameArbitraryAddressCapable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeNameECUInstance MIIntegerParamDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_NODE_NAME_ECUINSTANCE_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeNameECUInstance", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeNameFunction MIIntegerParamDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_NODE_NAME_FUNCTION_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeNameFunction", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeNameFunctionInstance MIIntegerParamDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_NODE_NAME_FUNCTION_INSTANCE_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeNameFunctionInstance", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeNameIdentityNumber MIIntegerParamDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_NODE_NAME_IDENTITY_NUMBER_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeNameIdentityNumber", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeNameIndustryGroup MIIntegerParamDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_NODE_NAME_INDUSTRY_GROUP_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeNameIndustryGroup", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeNameManufacturerCode MIIntegerParamDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_NODE_NAME_MANUFACTURER_CODE_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeNameManufacturerCode", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeNameVehicleSystem MIIntegerParamDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_NODE_NAME_VEHICLE_SYSTEM_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeNameVehicleSystem", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeNameVehicleSystemInstance MIIntegerParamDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_NODE_NAME_VEHICLE_SYSTEM_INSTANCE_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeNameVehicleSystemInstance", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodePreferredAddress MIIntegerParamDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_NODE_PREFERRED_ADDRESS_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodePreferredAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeStartUpDelay MIBooleanParamDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939NM_NODE_START_UP_DELAY_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeStartUpDelay", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** J1939Nm/J1939NmDemEventParameterRefs MIParamConfContainerDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939NM_DEM_EVENT_PARAMETER_REFS_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmDemEventParameterRefs", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** J1939Nm/J1939NmDemEventParameterRefs/J1939NM_E_ADDRESS_LOST MISymbolicNameReferenceParamDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> J1939_NM_E_ADDRESS_LOST_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmDemEventParameterRefs/J1939NM_E_ADDRESS_LOST", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** J1939Nm/J1939NmGeneral MIParamConfContainerDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939NM_GENERAL_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** J1939Nm/J1939NmGeneral/J1939NmAddressRefreshTime MIFloatParamDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> J1939NM_ADDRESS_REFRESH_TIME_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmGeneral/J1939NmAddressRefreshTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** J1939Nm/J1939NmGeneral/J1939NmAddressStorageBlock MISymbolicNameReferenceParamDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> J1939NM_ADDRESS_STORAGE_BLOCK_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmGeneral/J1939NmAddressStorageBlock", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** J1939Nm/J1939NmGeneral/J1939NmBusOffDelayTickPeriod MIFloatParamDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> J1939NM_BUS_OFF_DELAY_TICK_PERIOD_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmGeneral/J1939NmBusOffDelayTickPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** J1939Nm/J1939NmGeneral/J1939NmDevErrorDetect MIBooleanParamDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939NM_DEV_ERROR_DETECT_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmGeneral/J1939NmDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** J1939Nm/J1939NmGeneral/J1939NmDynamicAddressSupport MIBooleanParamDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939NM_DYNAMIC_ADDRESS_SUPPORT_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmGeneral/J1939NmDynamicAddressSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** J1939Nm/J1939NmGeneral/J1939NmGlobalAddressing MIBooleanParamDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939NM_GLOBAL_ADDRESSING_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmGeneral/J1939NmGlobalAddressing", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** J1939Nm/J1939NmGeneral/J1939NmMainFunctionPeriod MIFloatParamDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> J1939NM_MAIN_FUNCTION_PERIOD_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmGeneral/J1939NmMainFunctionPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** J1939Nm/J1939NmGeneral/J1939NmNameManagementSupport MIBooleanParamDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939NM_NAME_MANAGEMENT_SUPPORT_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmGeneral/J1939NmNameManagementSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** J1939Nm/J1939NmGeneral/J1939NmNameStorageBlock MISymbolicNameReferenceParamDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> J1939NM_NAME_STORAGE_BLOCK_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmGeneral/J1939NmNameStorageBlock", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** J1939Nm/J1939NmGeneral/J1939NmTxConfirmationTimeout MIFloatParamDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> J1939NM_TX_CONFIRMATION_TIMEOUT_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmGeneral/J1939NmTxConfirmationTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** J1939Nm/J1939NmGeneral/J1939NmUserCallout MIFunctionNameDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> J1939NM_USER_CALLOUT_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmGeneral/J1939NmUserCallout", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** J1939Nm/J1939NmGeneral/J1939NmUserCalloutHeaderFile MIStringParamDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> J1939NM_USER_CALLOUT_HEADER_FILE_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmGeneral/J1939NmUserCalloutHeaderFile", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** J1939Nm/J1939NmGeneral/J1939NmUserConfigurationFile MIStringParamDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> J1939NM_USER_CONFIGURATION_FILE_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmGeneral/J1939NmUserConfigurationFile", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** J1939Nm/J1939NmGeneral/J1939NmVersionInfoApi MIBooleanParamDef */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939NM_VERSION_INFO_API_DEFREF =
         DefRef.create("/[ANY]", "J1939Nm/J1939NmGeneral/J1939NmVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** @return a collection of all {@link DefRef} parameter definition references available for module 'J1939Nm' */
   public static Collection<DefRef> getAllDefRefs() {
      // Creates a new ArrayList on every call, so each caller gets its own mutable list. Adding
      // to, removing from or sorting it affects neither other callers nor the static constants.
      // The element type is the raw DefRef, so the generic parameters of each TypedDefRef are not
      // visible through this list.
      List<DefRef> list = new ArrayList<DefRef>();
      // The module reference comes first, ahead of everything beneath it. The additions follow the
      // order of the field declarations above, from the module through its containers to the leaf
      // parameters.
      list.add(J1939NM_DEFREF);
      // The config set reference is declared with MANDATORY_MULTIPLICITY, while the module
      // reference above is declared with OPTIONAL_MULTIPLICITY. The multiplicity travels inside
      // each reference; this method only collects the references.
      list.add(J1939NM_CONFIG_SET_DEFREF);
      list.add(J1939NM_CHANNEL_DEFREF);
      // The CA PDU container is declared OPTIONAL_MULTIPLICITY, while its id and reference on the
      // next two lines are MANDATORY_MULTIPLICITY. Each multiplicity describes one definition
      // within its own parent container.
      list.add(J1939NM_CA_PDU_DEFREF);
      list.add(J1939NM_CA_PDU_ID_DEFREF);
      list.add(J1939NM_CA_PDU_REF_DEFREF);
      list.add(J1939NM_CHANNEL_ANONYMOUS_NODES_DEFREF);
      list.add(J1939NM_CHANNEL_USES_ADDRESS_ARBITRATION_DEFREF);
      list.add(J1939NM_CHANNEL_USES_DYNAMIC_ADDRESSING_DEFREF);
      // Unlike the PDU references, this symbolic-name reference has MINumericalValue as its Java
      // value type. A caller that treats it like the MIContainer references would get the wrong
      // kind of object, so the constant's declared type is the guide.
      list.add(J1939NM_COM_MNETWORK_HANDLE_REF_DEFREF);
      list.add(J1939NM_ISOBUS_CHANNEL_DEFREF);
      list.add(J1939NM_RX_PDU_DEFREF);
      list.add(J1939NM_RX_PDU_ID_DEFREF);
      list.add(J1939NM_RX_PDU_REF_DEFREF);
      list.add(J1939NM_TX_PDU_DEFREF);
      list.add(J1939NM_TX_PDU_ID_DEFREF);
      list.add(J1939NM_TX_PDU_REF_DEFREF);
      // The external node container is declared ZERO_TO_UNLIMITED_MULTIPLICITY. Its channel
      // reference on the next line is ONE_TO_UNLIMITED_MULTIPLICITY, and its gatewayed channel
      // reference after that is ZERO_TO_UNLIMITED_MULTIPLICITY.
      list.add(J1939NM_EXTERNAL_NODE_DEFREF);
      list.add(J1939NM_EXTERNAL_NODE_CHANNEL_REF_DEFREF);
      list.add(J1939NM_EXTERNAL_NODE_GATEWAYED_CHANNEL_REF_DEFREF);
      list.add(J1939NM_EXTERNAL_NODE_ID_DEFREF);
      list.add(J1939NM_EXTERNAL_NODE_NAME_ARBITRARY_ADDRESS_CAPABLE_DEFREF);
      list.add(J1939NM_EXTERNAL_NODE_NAME_ARBITRARY_ADDRESS_CAPABLE_IGNORED_DEFREF);
      list.add(J1939NM_EXTERNAL_NODE_NAME_ECUINSTANCE_DEFREF);
      list.add(J1939NM_EXTERNAL_NODE_NAME_ECUINSTANCE_IGNORED_DEFREF);
      list.add(J1939NM_EXTERNAL_NODE_NAME_FUNCTION_DEFREF);
      list.add(J1939NM_EXTERNAL_NODE_NAME_FUNCTION_IGNORED_DEFREF);
      list.add(J1939NM_EXTERNAL_NODE_NAME_FUNCTION_INSTANCE_DEFREF);
      list.add(J1939NM_EXTERNAL_NODE_NAME_FUNCTION_INSTANCE_IGNORED_DEFREF);
      list.add(J1939NM_EXTERNAL_NODE_NAME_IDENTITY_NUMBER_DEFREF);
      list.add(J1939NM_EXTERNAL_NODE_NAME_IDENTITY_NUMBER_IGNORED_DEFREF);
      list.add(J1939NM_EXTERNAL_NODE_NAME_INDUSTRY_GROUP_DEFREF);
      list.add(J1939NM_EXTERNAL_NODE_NAME_INDUSTRY_GROUP_IGNORED_DEFREF);
      list.add(J1939NM_EXTERNAL_NODE_NAME_MANUFACTURER_CODE_DEFREF);
      list.add(J1939NM_EXTERNAL_NODE_NAME_MANUFACTURER_CODE_IGNORED_DEFREF);
      list.add(J1939NM_EXTERNAL_NODE_NAME_VEHICLE_SYSTEM_DEFREF);
      list.add(J1939NM_EXTERNAL_NODE_NAME_VEHICLE_SYSTEM_IGNORED_DEFREF);
      list.add(J1939NM_EXTERNAL_NODE_NAME_VEHICLE_SYSTEM_INSTANCE_DEFREF);
      list.add(J1939NM_EXTERNAL_NODE_NAME_VEHICLE_SYSTEM_INSTANCE_IGNORED_DEFREF);
      list.add(J1939NM_EXTERNAL_NODE_PREFERRED_ADDRESS_DEFREF);
      list.add(J1939NM_NODE_DEFREF);
      // The two entries on this line and the next are the only references declared with
      // MIEnumerationParamDef and value type String. The MITextualValue objects they yield are the
      // input the two nested enums accept.
      list.add(J1939NM_ADDRESS_CONFIGURATION_CAPABILITY_DEFREF);
      list.add(J1939NM_ADDRESS_SEARCH_ALGORITHM_DEFREF);
      // The node channel reference is declared ONE_TO_UNLIMITED_MULTIPLICITY with MIContainer as
      // value type, so one node can point to several channel containers.
      list.add(J1939NM_NODE_CHANNEL_REF_DEFREF);
      list.add(J1939NM_NODE_ID_DEFREF);
      list.add(J1939NM_NODE_NAME_ARBITRARY_ADDRESS_CAPABLE_DEFREF);
      list.add(J1939NM_NODE_NAME_ECUINSTANCE_DEFREF);
      list.add(J1939NM_NODE_NAME_FUNCTION_DEFREF);
      list.add(J1939NM_NODE_NAME_FUNCTION_INSTANCE_DEFREF);
      list.add(J1939NM_NODE_NAME_IDENTITY_NUMBER_DEFREF);
      list.add(J1939NM_NODE_NAME_INDUSTRY_GROUP_DEFREF);
      list.add(J1939NM_NODE_NAME_MANUFACTURER_CODE_DEFREF);
      list.add(J1939NM_NODE_NAME_VEHICLE_SYSTEM_DEFREF);
      list.add(J1939NM_NODE_NAME_VEHICLE_SYSTEM_INSTANCE_DEFREF);
      list.add(J1939NM_NODE_PREFERRED_ADDRESS_DEFREF);
      list.add(J1939NM_NODE_START_UP_DELAY_DEFREF);
      // The DEM event references container is declared OPTIONAL_MULTIPLICITY. Its single child on
      // the next line is the only constant whose name begins "J1939_NM_" rather than "J1939NM_",
      // so code that searches by constant name must allow for that.
      list.add(J1939NM_DEM_EVENT_PARAMETER_REFS_DEFREF);
      list.add(J1939_NM_E_ADDRESS_LOST_DEFREF);
      // The general container is declared MANDATORY_MULTIPLICITY. The entries from here to the end
      // are its leaf parameters, in alphabetical order of their path names as declared above.
      list.add(J1939NM_GENERAL_DEFREF);
      // The float parameters in this group use BigDecimal as their Java value type, while the
      // integer parameters elsewhere use BigInteger. The value type is fixed in each constant's
      // declaration, not here.
      list.add(J1939NM_ADDRESS_REFRESH_TIME_DEFREF);
      list.add(J1939NM_ADDRESS_STORAGE_BLOCK_DEFREF);
      list.add(J1939NM_BUS_OFF_DELAY_TICK_PERIOD_DEFREF);
      list.add(J1939NM_DEV_ERROR_DETECT_DEFREF);
      list.add(J1939NM_DYNAMIC_ADDRESS_SUPPORT_DEFREF);
      list.add(J1939NM_GLOBAL_ADDRESSING_DEFREF);
      list.add(J1939NM_MAIN_FUNCTION_PERIOD_DEFREF);
      list.add(J1939NM_NAME_MANAGEMENT_SUPPORT_DEFREF);
      list.add(J1939NM_NAME_STORAGE_BLOCK_DEFREF);
      list.add(J1939NM_TX_CONFIRMATION_TIMEOUT_DEFREF);
      // The callout function name, header file and configuration file references are declared
      // OPTIONAL_MULTIPLICITY with String as their value type. The first uses MIFunctionNameDef
      // and the other two MIStringParamDef.
      list.add(J1939NM_USER_CALLOUT_DEFREF);
      list.add(J1939NM_USER_CALLOUT_HEADER_FILE_DEFREF);
      list.add(J1939NM_USER_CONFIGURATION_FILE_DEFREF);
      list.add(J1939NM_VERSION_INFO_API_DEFREF);
      // Returns 73 references, each constant added exactly once and in declaration order, so the
      // list has no duplicates. The ArrayList is returned as a Collection but stays modifiable by
      // whoever receives it.
      return list;
   }

   /**
    * With the class declared final and this its only constructor, no instance can be created and
    * no subclass declared from outside. Every field and method is static, so all access goes
    * through the class name.
    */
   private J1939NmDefRefs()
   {
      // private constructor to suppress instantiation
   }
}
