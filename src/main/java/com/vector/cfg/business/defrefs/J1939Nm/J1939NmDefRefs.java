/*
 * Describes the J1939Nm module configuration as a tree of typed definition references. Each
 * reference is built by DefRef.create from its parent reference, a package path, a slash-separated
 * definition path, the definition, value and Java value classes, and a multiplicity rule. Two
 * nested enums turn the stored text of an enumeration value into a Java constant, either by
 * throwing on a mismatch or by returning an absent Optional. getAllDefRefs gathers every reference
 * into a new list in declaration order. The class holds only static final members and cannot be
 * instantiated, so its state is fixed once class initialization has run.
 */
package com.vector.cfg.business.defrefs.J1939Nm;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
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

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * These annotations change only compiler, inspection and API-check handling; the runtime behaviour
 * of the constants and enums does not depend on them.
 */
@SuppressWarnings({"unused", "ConstantDeclaration", "EnumeratorCount"})
@PublishedApiVersionCheck(version = "5.2.0", domainType = DomainType.GENERATORS)
public final class J1939NmDefRefs
{
   // Each constant name is matched against the text stored in a model value. The long name is
   // descriptive text only, and neither valueOf nor isValueOf uses it for matching. Renaming a
   // constant therefore changes which stored strings it recognizes, while editing a long name
   // changes nothing in lookup.
   public enum EJ1939NmAddressConfigurationCapability
   {
      J1939NM_AAC("Arbitrary Address Capable CA"),
      J1939NM_NCA("Non-Configurable Address CA"),
      J1939NM_SVCA("Service Configurable Address CA"),
      J1939NM_CCA("Command Configurable Address CA"),
      J1939NM_SCA("Self-Configurable Address CA");
   
      /**
       * Set once by the constructor from the literal beside each constant. It is final, so every
       * constant keeps its text for the lifetime of the class.
       */
      private final String longName;
      EJ1939NmAddressConfigurationCapability(String longName)
      {
        this.longName = longName;
      }
      
      /**
       * Declared after the constants because Java requires enum constants to come first. Its
       * initializer is a compile-time constant, so it is never null when getTypename runs.
       */
      public static final String TYPENAME = "EJ1939NmAddressConfigurationCapability";
      
      /**
       * Returns the same shared TYPENAME for every constant, because the value belongs to the enum
       * type rather than to any single constant.
       */
      public String getTypename() { return TYPENAME; }
      
      public String getLongName() { return longName; }
      
      
      
      /**
       * Overloads the implicit valueOf(String) with a model-value parameter, so the two never
       * clash. The lookup is delegated to ModelCheckedAccessUtil together with this enum's class,
       * and that call picks the constant. valueOfOpt below treats a ModelException from this call
       * as "no matching constant", so callers that want an exception on a mismatch should use this
       * method directly.
       */
      public static EJ1939NmAddressConfigurationCapability valueOf(final MITextualValue mITextualValue)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mITextualValue, EJ1939NmAddressConfigurationCapability.class);
      }
   
      /**
       * A non-throwing variant of valueOf. It returns present with the constant when the lookup
       * succeeds, and absent when the lookup raises a ModelException.
       */
      public static Optional<EJ1939NmAddressConfigurationCapability> valueOfOpt(final MITextualValue mITextualValue)
      {
         // This check runs before the try block. A null argument therefore raises
         // NullPointerException to the caller and is never turned into an absent result.
         Preconditions.checkNotNull(mITextualValue);
         try
         {
            return Optional.of(valueOf(mITextualValue));
         }
         catch (final ModelException e)
         {
            return Optional.absent();
         }
      }
      
      /**
       * Tests whether the stored text equals this constant's identifier. For example, a value
       * whose text is J1939NM_SCA returns true on J1939NM_SCA and false on the other four
       * constants. The long name is never compared.
       */
      public boolean isValueOf(final MITextualValue mITextualValue)
      {
         Preconditions.checkNotNull(mITextualValue);
         // Reads the raw enumeration string through the model access helper instead of converting
         // it to a constant. A value whose text matches no constant simply yields false here,
         // where valueOf would fail.
         final String valueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(mITextualValue);
         // name() is the receiver and is never null, so a null valueString makes equals return
         // false rather than throw. The comparison is case-sensitive.
         if (name().equals(valueString))
         {
            return true;
         }
         return false;
      }
   }
   
   // Uses the same mechanism as the capability enum above, applied to the six search-algorithm
   // choices. Matching uses the constant identifiers only, so the long descriptions, including the
   // waiting-time text of the last constant, play no part in any logic here.
   public enum EJ1939NmAddressSearchAlgorithm
   {
      J1939NM_NONE("Go offline after failed address claim."),
      J1939NM_ITER("Try iteratively to get an address, starting with the preferred address."),
      J1939NM_REQUEST("Choose free address after a global request. Use the preferred address if possible."),
      J1939NM_ISO_DIRECT("Use the ISO-11783 compliant address claiming sequence with directed request."),
      J1939NM_ISO_GLOBAL("Use the ISO-11783 compliant address claiming sequence with global request."),
      J1939NM_ISO_DELAYED("Wait 250ms for global request. If received, do not send own request. Otherwise identical to J1939NM_ISO_GLOBAL.");
   
      private final String longName;
      EJ1939NmAddressSearchAlgorithm(String longName)
      {
        this.longName = longName;
      }
      
      public static final String TYPENAME = "EJ1939NmAddressSearchAlgorithm";
      
      public String getTypename() { return TYPENAME; }
      
      public String getLongName() { return longName; }
      
      
      
      /**
       * Delegates to the same model helper with this enum's class. valueOfOpt treats a
       * ModelException from this call as "no match".
       */
      public static EJ1939NmAddressSearchAlgorithm valueOf(final MITextualValue mITextualValue)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mITextualValue, EJ1939NmAddressSearchAlgorithm.class);
      }
   
      public static Optional<EJ1939NmAddressSearchAlgorithm> valueOfOpt(final MITextualValue mITextualValue)
      {
         // The null check comes first, so a null argument throws NullPointerException instead of
         // producing an absent Optional.
         Preconditions.checkNotNull(mITextualValue);
         try
         {
            return Optional.of(valueOf(mITextualValue));
         }
         catch (final ModelException e)
         {
            // Reached only when the lookup throws ModelException. For example, stored text naming
            // no constant of this enum ends here as absent, while other runtime exceptions still
            // propagate.
            return Optional.absent();
         }
      }
      
      /**
       * Compares the raw text with name(). For example, text J1939NM_ITER gives true only on
       * J1939NM_ITER, and text equal to a long-name sentence gives false on every constant.
       */
      public boolean isValueOf(final MITextualValue mITextualValue)
      {
         Preconditions.checkNotNull(mITextualValue);
         final String valueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(mITextualValue);
         // Calling equals on name() keeps a null value string from throwing. Such a string just
         // fails to match.
         if (name().equals(valueString))
         {
            return true;
         }
         return false;
      }
   }
   
   // Root of the tree. It uses the create overload without a parent reference, so every other
   // constant hangs below it directly or through intermediate containers. Void is the Java value
   // type because a module configuration carries no scalar value, and OPTIONAL_MULTIPLICITY means
   // the module itself need not be present.
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> J1939NM_DEFREF = 
      DefRef.create("/[ANY]", 
                    "J1939Nm", 
                    MIModuleDef.class, MIModuleConfiguration.class, Void.class, 
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   // J1939NM_DEFREF can be passed here only because it is declared above. Static fields initialize
   // in textual order, so moving a child above its parent would hand create a null parent. Each
   // path string extends its parent's path by exactly one segment, and a new constant should
   // follow that pattern.
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939NM_CONFIG_SET_DEFREF = 
      DefRef.create(J1939NM_DEFREF,"/[ANY]", 
                    "J1939Nm/J1939NmConfigSet", 
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, 
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   // ONE_TO_UNLIMITED_MULTIPLICITY requires at least one channel per config set. A config set with
   // zero channels falls below the lower bound, while any higher count is allowed.
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939NM_CHANNEL_DEFREF = 
      DefRef.create(J1939NM_CONFIG_SET_DEFREF,"/[ANY]", 
                    "J1939Nm/J1939NmConfigSet/J1939NmChannel", 
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, 
                    TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
   
   // An optional sub-container of a channel. A channel may have no CaPdu container at all, so its
   // ID and reference children below exist only when the container does.
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939NM_CA_PDU_DEFREF = 
      DefRef.create(J1939NM_CHANNEL_DEFREF,"/MICROSAR", 
                    "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmCaPdu", 
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, 
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   // Integer parameters use BigInteger as the Java value type. Values are therefore read without a
   // fixed bit width, and large numbers do not wrap around during conversion.
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_CA_PDU_ID_DEFREF = 
      DefRef.create(J1939NM_CA_PDU_DEFREF,"/MICROSAR", 
                    "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmCaPdu/J1939NmCaPduId", 
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, 
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   // A plain reference parameter. Its third type argument is MIContainer, the type of the element
   // the reference resolves to, where scalar parameters name a value class instead. It is
   // mandatory inside its optional CaPdu parent.
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> J1939NM_CA_PDU_REF_DEFREF = 
      DefRef.create(J1939NM_CA_PDU_DEFREF,"/MICROSAR", 
                    "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmCaPdu/J1939NmCaPduRef", 
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, 
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   // Optional integer on the channel. Code reading it must handle its absence, unlike the
   // mandatory parameters beside it.
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_CHANNEL_ANONYMOUS_NODES_DEFREF = 
      DefRef.create(J1939NM_CHANNEL_DEFREF,"/MICROSAR", 
                    "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmChannelAnonymousNodes", 
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, 
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   // Boolean parameters are stored as MINumericalValue but exposed with Boolean as the Java value
   // type. This one is mandatory, while the dynamic-addressing flag that follows is optional.
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939NM_CHANNEL_USES_ADDRESS_ARBITRATION_DEFREF = 
      DefRef.create(J1939NM_CHANNEL_DEFREF,"/MICROSAR", 
                    "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmChannelUsesAddressArbitration", 
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, 
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939NM_CHANNEL_USES_DYNAMIC_ADDRESSING_DEFREF = 
      DefRef.create(J1939NM_CHANNEL_DEFREF,"/MICROSAR", 
                    "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmChannelUsesDynamicAddressing", 
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, 
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   // A symbolic-name reference. Unlike plain references, which resolve to MIContainer, its third
   // type argument is MINumericalValue, so the resolved target is typed as a numerical value.
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> J1939NM_COM_MNETWORK_HANDLE_REF_DEFREF = 
      DefRef.create(J1939NM_CHANNEL_DEFREF,"/[ANY]", 
                    "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmComMNetworkHandleRef", 
                    MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, 
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   // Optional boolean. When it is absent the model holds no value, and the meaning of that case is
   // left to the code that reads it.
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939NM_ISOBUS_CHANNEL_DEFREF = 
      DefRef.create(J1939NM_CHANNEL_DEFREF,"/MICROSAR", 
                    "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmIsobusChannel", 
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, 
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   // Mandatory: each channel must contain exactly one RxPdu container, which in turn needs both
   // its ID and its reference.
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939NM_RX_PDU_DEFREF = 
      DefRef.create(J1939NM_CHANNEL_DEFREF,"/[ANY]", 
                    "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmRxPdu", 
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, 
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   // The ID and reference under RxPdu are both mandatory. A present RxPdu missing either one
   // breaks its multiplicity rule.
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_RX_PDU_ID_DEFREF = 
      DefRef.create(J1939NM_RX_PDU_DEFREF,"/[ANY]", 
                    "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmRxPdu/J1939NmRxPduId", 
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, 
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> J1939NM_RX_PDU_REF_DEFREF = 
      DefRef.create(J1939NM_RX_PDU_DEFREF,"/[ANY]", 
                    "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmRxPdu/J1939NmRxPduRef", 
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, 
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   // Mirrors the RxPdu container for the transmit side, with the same mandatory container, ID and
   // reference.
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939NM_TX_PDU_DEFREF = 
      DefRef.create(J1939NM_CHANNEL_DEFREF,"/[ANY]", 
                    "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmTxPdu", 
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, 
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_TX_PDU_ID_DEFREF = 
      DefRef.create(J1939NM_TX_PDU_DEFREF,"/[ANY]", 
                    "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmTxPdu/J1939NmTxPduId", 
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, 
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> J1939NM_TX_PDU_REF_DEFREF = 
      DefRef.create(J1939NM_TX_PDU_DEFREF,"/[ANY]", 
                    "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmTxPdu/J1939NmTxPduRef", 
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, 
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   // ZERO_TO_UNLIMITED_MULTIPLICITY allows a config set with no external nodes at all, and any
   // number of them when present.
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939NM_EXTERNAL_NODE_DEFREF = 
      DefRef.create(J1939NM_CONFIG_SET_DEFREF,"/MICROSAR", 
                    "J1939Nm/J1939NmConfigSet/J1939NmExternalNode", 
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, 
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
   // At least one channel reference is required per external node. The gatewayed-channel reference
   // declared next has a lower bound of zero, so it may be left out entirely.
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> J1939NM_EXTERNAL_NODE_CHANNEL_REF_DEFREF = 
      DefRef.create(J1939NM_EXTERNAL_NODE_DEFREF,"/MICROSAR", 
                    "J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeChannelRef", 
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, 
                    TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> J1939NM_EXTERNAL_NODE_GATEWAYED_CHANNEL_REF_DEFREF = 
      DefRef.create(J1939NM_EXTERNAL_NODE_DEFREF,"/MICROSAR", 
                    "J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeGatewayedChannelRef", 
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, 
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
   // The mandatory integer identifier of an external node, read as a BigInteger.
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_EXTERNAL_NODE_ID_DEFREF = 
      DefRef.create(J1939NM_EXTERNAL_NODE_DEFREF,"/MICROSAR", 
                    "J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeId", 
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, 
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   // The external node's NAME fields come in pairs: a value parameter and a companion Ignored
   // boolean. Both halves of every pair are mandatory, so an external node must set each NAME
   // value and its Ignored flag.
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939NM_EXTERNAL_NODE_NAME_ARBITRARY_ADDRESS_CAPABLE_DEFREF = 
      DefRef.create(J1939NM_EXTERNAL_NODE_DEFREF,"/MICROSAR", 
                    "J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameArbitraryAddressCapable", 
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, 
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   // Companion flag of the arbitrary-address-capable value above. Both are booleans, unlike the
   // integer-valued NAME fields that follow.
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939NM_EXTERNAL_NODE_NAME_ARBITRARY_ADDRESS_CAPABLE_IGNORED_DEFREF = 
      DefRef.create(J1939NM_EXTERNAL_NODE_DEFREF,"/MICROSAR", 
                    "J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameArbitraryAddressCapableIgnored", 
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, 
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   // ECU-instance value and, next, its Ignored flag. The same value/Ignored pattern repeats for
   // function, function instance, identity number, industry group, manufacturer code, vehicle
   // system and vehicle system instance.
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_EXTERNAL_NODE_NAME_ECUINSTANCE_DEFREF = 
      DefRef.create(J1939NM_EXTERNAL_NODE_DEFREF,"/MICROSAR", 
                    "J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameECUInstance", 
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, 
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939NM_EXTERNAL_NODE_NAME_ECUINSTANCE_IGNORED_DEFREF = 
      DefRef.create(J1939NM_EXTERNAL_NODE_DEFREF,"/MICROSAR", 
                    "J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameECUInstanceIgnored", 
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, 
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_EXTERNAL_NODE_NAME_FUNCTION_DEFREF = 
      DefRef.create(J1939NM_EXTERNAL_NODE_DEFREF,"/MICROSAR", 
                    "J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameFunction", 
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, 
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939NM_EXTERNAL_NODE_NAME_FUNCTION_IGNORED_DEFREF = 
      DefRef.create(J1939NM_EXTERNAL_NODE_DEFREF,"/MICROSAR", 
                    "J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameFunctionIgnored", 
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, 
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_EXTERNAL_NODE_NAME_FUNCTION_INSTANCE_DEFREF = 
      DefRef.create(J1939NM_EXTERNAL_NODE_DEFREF,"/MICROSAR", 
                    "J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameFunctionInstance", 
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, 
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939NM_EXTERNAL_NODE_NAME_FUNCTION_INSTANCE_IGNORED_DEFREF = 
      DefRef.create(J1939NM_EXTERNAL_NODE_DEFREF,"/MICROSAR", 
                    "J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameFunctionInstanceIgnored", 
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, 
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   // Read as a BigInteger like the other integer NAME fields. No range is enforced by this
   // declaration; any limits come from the parameter definition in the model.
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_EXTERNAL_NODE_NAME_IDENTITY_NUMBER_DEFREF = 
      DefRef.create(J1939NM_EXTERNAL_NODE_DEFREF,"/MICROSAR", 
                    "J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameIdentityNumber", 
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, 
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939NM_EXTERNAL_NODE_NAME_IDENTITY_NUMBER_IGNORED_DEFREF = 
      DefRef.create(J1939NM_EXTERNAL_NODE_DEFREF,"/MICROSAR", 
                    "J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameIdentityNumberIgnored", 
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, 
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_EXTERNAL_NODE_NAME_INDUSTRY_GROUP_DEFREF = 
      DefRef.create(J1939NM_EXTERNAL_NODE_DEFREF,"/MICROSAR", 
                    "J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameIndustryGroup", 
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, 
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939NM_EXTERNAL_NODE_NAME_INDUSTRY_GROUP_IGNORED_DEFREF = 
      DefRef.create(J1939NM_EXTERNAL_NODE_DEFREF,"/MICROSAR", 
                    "J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameIndustryGroupIgnored", 
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, 
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_EXTERNAL_NODE_NAME_MANUFACTURER_CODE_DEFREF = 
      DefRef.create(J1939NM_EXTERNAL_NODE_DEFREF,"/MICROSAR", 
                    "J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameManufacturerCode", 
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, 
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939NM_EXTERNAL_NODE_NAME_MANUFACTURER_CODE_IGNORED_DEFREF = 
      DefRef.create(J1939NM_EXTERNAL_NODE_DEFREF,"/MICROSAR", 
                    "J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameManufacturerCodeIgnored", 
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, 
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_EXTERNAL_NODE_NAME_VEHICLE_SYSTEM_DEFREF = 
      DefRef.create(J1939NM_EXTERNAL_NODE_DEFREF,"/MICROSAR", 
                    "J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameVehicleSystem", 
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, 
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939NM_EXTERNAL_NODE_NAME_VEHICLE_SYSTEM_IGNORED_DEFREF = 
      DefRef.create(J1939NM_EXTERNAL_NODE_DEFREF,"/MICROSAR", 
                    "J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameVehicleSystemIgnored", 
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, 
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_EXTERNAL_NODE_NAME_VEHICLE_SYSTEM_INSTANCE_DEFREF = 
      DefRef.create(J1939NM_EXTERNAL_NODE_DEFREF,"/MICROSAR", 
                    "J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameVehicleSystemInstance", 
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, 
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939NM_EXTERNAL_NODE_NAME_VEHICLE_SYSTEM_INSTANCE_IGNORED_DEFREF = 
      DefRef.create(J1939NM_EXTERNAL_NODE_DEFREF,"/MICROSAR", 
                    "J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameVehicleSystemInstanceIgnored", 
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, 
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   // The last parameter of the external-node container. Unlike the NAME fields, it has no Ignored
   // companion.
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_EXTERNAL_NODE_PREFERRED_ADDRESS_DEFREF = 
      DefRef.create(J1939NM_EXTERNAL_NODE_DEFREF,"/MICROSAR", 
                    "J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodePreferredAddress", 
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, 
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   // Node container with ONE_TO_UNLIMITED_MULTIPLICITY: a config set needs at least one node. Its
   // NAME fields, unlike those of external nodes, have no Ignored companions.
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939NM_NODE_DEFREF = 
      DefRef.create(J1939NM_CONFIG_SET_DEFREF,"/[ANY]", 
                    "J1939Nm/J1939NmConfigSet/J1939NmNode", 
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, 
                    TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
   
   // Enumeration parameters expose String as the Java value type. To get a constant, pass the
   // MITextualValue to EJ1939NmAddressConfigurationCapability.valueOf or valueOfOpt. The parameter
   // is optional, so a node may hold no value at all.
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> J1939NM_ADDRESS_CONFIGURATION_CAPABILITY_DEFREF = 
      DefRef.create(J1939NM_NODE_DEFREF,"/MICROSAR", 
                    "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmAddressConfigurationCapability", 
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, 
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   // Its text maps onto EJ1939NmAddressSearchAlgorithm through that enum's valueOf, valueOfOpt or
   // isValueOf. Optional like the capability parameter above.
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> J1939NM_ADDRESS_SEARCH_ALGORITHM_DEFREF = 
      DefRef.create(J1939NM_NODE_DEFREF,"/MICROSAR", 
                    "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmAddressSearchAlgorithm", 
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, 
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   // Mandatory, as is the last dynamic address below. These declarations define no ordering or
   // range between the two values, so any such check must live where the values are read.
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_FIRST_DYNAMIC_ADDRESS_DEFREF = 
      DefRef.create(J1939NM_NODE_DEFREF,"/MICROSAR", 
                    "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmFirstDynamicAddress", 
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, 
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_LAST_DYNAMIC_ADDRESS_DEFREF = 
      DefRef.create(J1939NM_NODE_DEFREF,"/MICROSAR", 
                    "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmLastDynamicAddress", 
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, 
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   // Each node must reference at least one channel, and may reference any larger number.
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> J1939NM_NODE_CHANNEL_REF_DEFREF = 
      DefRef.create(J1939NM_NODE_DEFREF,"/[ANY]", 
                    "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeChannelRef", 
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, 
                    TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
   
   // Package paths differ between entries: this node group uses the wildcard package, while some
   // sibling parameters use a fixed package. The string is passed to create unchanged.
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_NODE_ID_DEFREF = 
      DefRef.create(J1939NM_NODE_DEFREF,"/[ANY]", 
                    "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeId", 
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, 
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   // The only boolean among the node's NAME fields. The rest are BigInteger integers.
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939NM_NODE_NAME_ARBITRARY_ADDRESS_CAPABLE_DEFREF = 
      DefRef.create(J1939NM_NODE_DEFREF,"/[ANY]", 
                    "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeNameArbitraryAddressCapable", 
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, 
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_NODE_NAME_ECUINSTANCE_DEFREF = 
      DefRef.create(J1939NM_NODE_DEFREF,"/[ANY]", 
                    "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeNameECUInstance", 
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, 
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_NODE_NAME_FUNCTION_DEFREF = 
      DefRef.create(J1939NM_NODE_DEFREF,"/[ANY]", 
                    "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeNameFunction", 
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, 
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_NODE_NAME_FUNCTION_INSTANCE_DEFREF = 
      DefRef.create(J1939NM_NODE_DEFREF,"/[ANY]", 
                    "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeNameFunctionInstance", 
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, 
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_NODE_NAME_IDENTITY_NUMBER_DEFREF = 
      DefRef.create(J1939NM_NODE_DEFREF,"/[ANY]", 
                    "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeNameIdentityNumber", 
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, 
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_NODE_NAME_INDUSTRY_GROUP_DEFREF = 
      DefRef.create(J1939NM_NODE_DEFREF,"/[ANY]", 
                    "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeNameIndustryGroup", 
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, 
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_NODE_NAME_MANUFACTURER_CODE_DEFREF = 
      DefRef.create(J1939NM_NODE_DEFREF,"/[ANY]", 
                    "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeNameManufacturerCode", 
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, 
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_NODE_NAME_VEHICLE_SYSTEM_DEFREF = 
      DefRef.create(J1939NM_NODE_DEFREF,"/[ANY]", 
                    "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeNameVehicleSystem", 
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, 
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_NODE_NAME_VEHICLE_SYSTEM_INSTANCE_DEFREF = 
      DefRef.create(J1939NM_NODE_DEFREF,"/[ANY]", 
                    "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeNameVehicleSystemInstance", 
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, 
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   // Mandatory integer. A node must set its preferred address even when dynamic addressing is
   // involved.
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_NODE_PREFERRED_ADDRESS_DEFREF = 
      DefRef.create(J1939NM_NODE_DEFREF,"/[ANY]", 
                    "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodePreferredAddress", 
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, 
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   // Despite the name, this is a boolean switch rather than a duration.
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939NM_NODE_START_UP_DELAY_DEFREF = 
      DefRef.create(J1939NM_NODE_DEFREF,"/[ANY]", 
                    "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeStartUpDelay", 
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, 
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   // Optional repeating container. A config set may define zero or more shared address spaces.
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939NM_SHARED_ADDRESS_SPACE_DEFREF = 
      DefRef.create(J1939NM_CONFIG_SET_DEFREF,"/MICROSAR", 
                    "J1939Nm/J1939NmConfigSet/J1939NmSharedAddressSpace", 
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, 
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
   // The only constant with a custom multiplicity. It is built from a lower bound of 2 and an
   // unlimited upper bound, so a shared address space that references one channel violates the
   // rule, while two or more satisfy it.
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> J1939NM_SHARED_CHANNEL_DEFREF = 
      DefRef.create(J1939NM_SHARED_ADDRESS_SPACE_DEFREF,"/MICROSAR", 
                    "J1939Nm/J1939NmConfigSet/J1939NmSharedAddressSpace/J1939NmSharedChannel", 
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, 
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("2")), TypedDefRef.TypeInfoElement.UPPER_MULTIPLICITY_UNLIMITED));
   
   // Hangs directly under the module, beside the config set and the general container. It is
   // optional, so the event reference below exists only when this container does.
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939NM_DEM_EVENT_PARAMETER_REFS_DEFREF = 
      DefRef.create(J1939NM_DEFREF,"/[ANY]", 
                    "J1939Nm/J1939NmDemEventParameterRefs", 
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, 
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   // The constant name keeps the doubled underscores produced from the parameter name. It is a
   // mandatory symbolic-name reference inside its optional parent.
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> J1939_NM__E__ADDRESS__LOST_DEFREF = 
      DefRef.create(J1939NM_DEM_EVENT_PARAMETER_REFS_DEFREF,"/[ANY]", 
                    "J1939Nm/J1939NmDemEventParameterRefs/J1939NM_E_ADDRESS_LOST", 
                    MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, 
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   // The mandatory general container. All remaining constants are its direct children.
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939NM_GENERAL_DEFREF = 
      DefRef.create(J1939NM_DEFREF,"/[ANY]", 
                    "J1939Nm/J1939NmGeneral", 
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, 
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   // Float parameters use BigDecimal as the Java value type, so decimal periods are kept without
   // binary rounding. This one is optional.
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> J1939NM_ADDRESS_REFRESH_TIME_DEFREF = 
      DefRef.create(J1939NM_GENERAL_DEFREF,"/MICROSAR", 
                    "J1939Nm/J1939NmGeneral/J1939NmAddressRefreshTime", 
                    MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, 
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   // Optional symbolic-name reference, typed like the event reference above, with MINumericalValue
   // as its resolved target.
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> J1939NM_ADDRESS_STORAGE_BLOCK_DEFREF = 
      DefRef.create(J1939NM_GENERAL_DEFREF,"/MICROSAR", 
                    "J1939Nm/J1939NmGeneral/J1939NmAddressStorageBlock", 
                    MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, 
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> J1939NM_BUS_OFF_DELAY_TICK_PERIOD_DEFREF = 
      DefRef.create(J1939NM_GENERAL_DEFREF,"/MICROSAR", 
                    "J1939Nm/J1939NmGeneral/J1939NmBusOffDelayTickPeriod", 
                    MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, 
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   // Mandatory boolean, unlike the optional dynamic-address-support flag that follows.
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939NM_DEV_ERROR_DETECT_DEFREF = 
      DefRef.create(J1939NM_GENERAL_DEFREF,"/[ANY]", 
                    "J1939Nm/J1939NmGeneral/J1939NmDevErrorDetect", 
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, 
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939NM_DYNAMIC_ADDRESS_SUPPORT_DEFREF = 
      DefRef.create(J1939NM_GENERAL_DEFREF,"/MICROSAR", 
                    "J1939Nm/J1939NmGeneral/J1939NmDynamicAddressSupport", 
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, 
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939NM_GATEWAY_SUPPORT_DEFREF = 
      DefRef.create(J1939NM_GENERAL_DEFREF,"/MICROSAR", 
                    "J1939Nm/J1939NmGeneral/J1939NmGatewaySupport", 
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, 
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   // Mandatory float, read as BigDecimal like the other timing parameters in this container.
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> J1939NM_MAIN_FUNCTION_PERIOD_DEFREF = 
      DefRef.create(J1939NM_GENERAL_DEFREF,"/[ANY]", 
                    "J1939Nm/J1939NmGeneral/J1939NmMainFunctionPeriod", 
                    MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, 
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939NM_NAME_MANAGEMENT_SUPPORT_DEFREF = 
      DefRef.create(J1939NM_GENERAL_DEFREF,"/MICROSAR", 
                    "J1939Nm/J1939NmGeneral/J1939NmNameManagementSupport", 
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, 
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   // Optional symbolic-name reference, the counterpart of the address storage block reference
   // above.
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> J1939NM_NAME_STORAGE_BLOCK_DEFREF = 
      DefRef.create(J1939NM_GENERAL_DEFREF,"/MICROSAR", 
                    "J1939Nm/J1939NmGeneral/J1939NmNameStorageBlock", 
                    MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, 
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> J1939NM_TX_CONFIRMATION_TIMEOUT_DEFREF = 
      DefRef.create(J1939NM_GENERAL_DEFREF,"/[ANY]", 
                    "J1939Nm/J1939NmGeneral/J1939NmTxConfirmationTimeout", 
                    MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, 
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   // A function-name definition stored as text and exposed as a String. It is optional, as is the
   // header-file string that follows.
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> J1939NM_USER_CALLOUT_DEFREF = 
      DefRef.create(J1939NM_GENERAL_DEFREF,"/[ANY]", 
                    "J1939Nm/J1939NmGeneral/J1939NmUserCallout", 
                    MIFunctionNameDef.class, MITextualValue.class, String.class, 
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> J1939NM_USER_CALLOUT_HEADER_FILE_DEFREF = 
      DefRef.create(J1939NM_GENERAL_DEFREF,"/[ANY]", 
                    "J1939Nm/J1939NmGeneral/J1939NmUserCalloutHeaderFile", 
                    MIStringParamDef.class, MITextualValue.class, String.class, 
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   // Optional string parameter. Its package path differs from that of the neighbouring callout
   // parameters.
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> J1939NM_USER_CONFIGURATION_FILE_DEFREF = 
      DefRef.create(J1939NM_GENERAL_DEFREF,"/MICROSAR", 
                    "J1939Nm/J1939NmGeneral/J1939NmUserConfigurationFile", 
                    MIStringParamDef.class, MITextualValue.class, String.class, 
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   // The last constant declared. Any new constant must be declared after its parent and added to
   // getAllDefRefs, which lists the constants by hand.
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939NM_VERSION_INFO_API_DEFREF = 
      DefRef.create(J1939NM_GENERAL_DEFREF,"/[ANY]", 
                    "J1939Nm/J1939NmGeneral/J1939NmVersionInfoApi", 
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, 
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   // Builds the full set of references by hand. It holds 77 entries, one for each constant
   // declared above and in the same order. Because the list is written out by hand, a constant
   // added above appears here only if it is added explicitly.
   public static Collection<DefRef> getAllDefRefs()
   {
      // A new ArrayList is created on each call. A caller may modify the returned collection
      // without affecting other callers or the static constants' list membership.
      final List<DefRef> allDefRefs = new java.util.ArrayList<>();
      // Declaration order places every parent before its children, starting from the module root.
      // A consumer iterating the result therefore meets each container before the parameters
      // inside it.
      allDefRefs.add(J1939NM_DEFREF);
      allDefRefs.add(J1939NM_CONFIG_SET_DEFREF);
      allDefRefs.add(J1939NM_CHANNEL_DEFREF);
      allDefRefs.add(J1939NM_CA_PDU_DEFREF);
      allDefRefs.add(J1939NM_CA_PDU_ID_DEFREF);
      allDefRefs.add(J1939NM_CA_PDU_REF_DEFREF);
      allDefRefs.add(J1939NM_CHANNEL_ANONYMOUS_NODES_DEFREF);
      allDefRefs.add(J1939NM_CHANNEL_USES_ADDRESS_ARBITRATION_DEFREF);
      allDefRefs.add(J1939NM_CHANNEL_USES_DYNAMIC_ADDRESSING_DEFREF);
      allDefRefs.add(J1939NM_COM_MNETWORK_HANDLE_REF_DEFREF);
      allDefRefs.add(J1939NM_ISOBUS_CHANNEL_DEFREF);
      allDefRefs.add(J1939NM_RX_PDU_DEFREF);
      allDefRefs.add(J1939NM_RX_PDU_ID_DEFREF);
      allDefRefs.add(J1939NM_RX_PDU_REF_DEFREF);
      allDefRefs.add(J1939NM_TX_PDU_DEFREF);
      allDefRefs.add(J1939NM_TX_PDU_ID_DEFREF);
      allDefRefs.add(J1939NM_TX_PDU_REF_DEFREF);
      allDefRefs.add(J1939NM_EXTERNAL_NODE_DEFREF);
      allDefRefs.add(J1939NM_EXTERNAL_NODE_CHANNEL_REF_DEFREF);
      allDefRefs.add(J1939NM_EXTERNAL_NODE_GATEWAYED_CHANNEL_REF_DEFREF);
      allDefRefs.add(J1939NM_EXTERNAL_NODE_ID_DEFREF);
      allDefRefs.add(J1939NM_EXTERNAL_NODE_NAME_ARBITRARY_ADDRESS_CAPABLE_DEFREF);
      allDefRefs.add(J1939NM_EXTERNAL_NODE_NAME_ARBITRARY_ADDRESS_CAPABLE_IGNORED_DEFREF);
      allDefRefs.add(J1939NM_EXTERNAL_NODE_NAME_ECUINSTANCE_DEFREF);
      allDefRefs.add(J1939NM_EXTERNAL_NODE_NAME_ECUINSTANCE_IGNORED_DEFREF);
      allDefRefs.add(J1939NM_EXTERNAL_NODE_NAME_FUNCTION_DEFREF);
      allDefRefs.add(J1939NM_EXTERNAL_NODE_NAME_FUNCTION_IGNORED_DEFREF);
      allDefRefs.add(J1939NM_EXTERNAL_NODE_NAME_FUNCTION_INSTANCE_DEFREF);
      allDefRefs.add(J1939NM_EXTERNAL_NODE_NAME_FUNCTION_INSTANCE_IGNORED_DEFREF);
      allDefRefs.add(J1939NM_EXTERNAL_NODE_NAME_IDENTITY_NUMBER_DEFREF);
      allDefRefs.add(J1939NM_EXTERNAL_NODE_NAME_IDENTITY_NUMBER_IGNORED_DEFREF);
      allDefRefs.add(J1939NM_EXTERNAL_NODE_NAME_INDUSTRY_GROUP_DEFREF);
      allDefRefs.add(J1939NM_EXTERNAL_NODE_NAME_INDUSTRY_GROUP_IGNORED_DEFREF);
      allDefRefs.add(J1939NM_EXTERNAL_NODE_NAME_MANUFACTURER_CODE_DEFREF);
      allDefRefs.add(J1939NM_EXTERNAL_NODE_NAME_MANUFACTURER_CODE_IGNORED_DEFREF);
      allDefRefs.add(J1939NM_EXTERNAL_NODE_NAME_VEHICLE_SYSTEM_DEFREF);
      allDefRefs.add(J1939NM_EXTERNAL_NODE_NAME_VEHICLE_SYSTEM_IGNORED_DEFREF);
      allDefRefs.add(J1939NM_EXTERNAL_NODE_NAME_VEHICLE_SYSTEM_INSTANCE_DEFREF);
      allDefRefs.add(J1939NM_EXTERNAL_NODE_NAME_VEHICLE_SYSTEM_INSTANCE_IGNORED_DEFREF);
      allDefRefs.add(J1939NM_EXTERNAL_NODE_PREFERRED_ADDRESS_DEFREF);
      allDefRefs.add(J1939NM_NODE_DEFREF);
      allDefRefs.add(J1939NM_ADDRESS_CONFIGURATION_CAPABILITY_DEFREF);
      allDefRefs.add(J1939NM_ADDRESS_SEARCH_ALGORITHM_DEFREF);
      allDefRefs.add(J1939NM_FIRST_DYNAMIC_ADDRESS_DEFREF);
      allDefRefs.add(J1939NM_LAST_DYNAMIC_ADDRESS_DEFREF);
      allDefRefs.add(J1939NM_NODE_CHANNEL_REF_DEFREF);
      allDefRefs.add(J1939NM_NODE_ID_DEFREF);
      allDefRefs.add(J1939NM_NODE_NAME_ARBITRARY_ADDRESS_CAPABLE_DEFREF);
      allDefRefs.add(J1939NM_NODE_NAME_ECUINSTANCE_DEFREF);
      allDefRefs.add(J1939NM_NODE_NAME_FUNCTION_DEFREF);
      allDefRefs.add(J1939NM_NODE_NAME_FUNCTION_INSTANCE_DEFREF);
      allDefRefs.add(J1939NM_NODE_NAME_IDENTITY_NUMBER_DEFREF);
      allDefRefs.add(J1939NM_NODE_NAME_INDUSTRY_GROUP_DEFREF);
      allDefRefs.add(J1939NM_NODE_NAME_MANUFACTURER_CODE_DEFREF);
      allDefRefs.add(J1939NM_NODE_NAME_VEHICLE_SYSTEM_DEFREF);
      allDefRefs.add(J1939NM_NODE_NAME_VEHICLE_SYSTEM_INSTANCE_DEFREF);
      allDefRefs.add(J1939NM_NODE_PREFERRED_ADDRESS_DEFREF);
      allDefRefs.add(J1939NM_NODE_START_UP_DELAY_DEFREF);
      allDefRefs.add(J1939NM_SHARED_ADDRESS_SPACE_DEFREF);
      // The shared-channel reference keeps its custom lower bound of 2 in this list. Only the
      // reference object is added here; no multiplicity is checked at this point.
      allDefRefs.add(J1939NM_SHARED_CHANNEL_DEFREF);
      allDefRefs.add(J1939NM_DEM_EVENT_PARAMETER_REFS_DEFREF);
      allDefRefs.add(J1939_NM__E__ADDRESS__LOST_DEFREF);
      allDefRefs.add(J1939NM_GENERAL_DEFREF);
      allDefRefs.add(J1939NM_ADDRESS_REFRESH_TIME_DEFREF);
      allDefRefs.add(J1939NM_ADDRESS_STORAGE_BLOCK_DEFREF);
      allDefRefs.add(J1939NM_BUS_OFF_DELAY_TICK_PERIOD_DEFREF);
      allDefRefs.add(J1939NM_DEV_ERROR_DETECT_DEFREF);
      allDefRefs.add(J1939NM_DYNAMIC_ADDRESS_SUPPORT_DEFREF);
      allDefRefs.add(J1939NM_GATEWAY_SUPPORT_DEFREF);
      allDefRefs.add(J1939NM_MAIN_FUNCTION_PERIOD_DEFREF);
      allDefRefs.add(J1939NM_NAME_MANAGEMENT_SUPPORT_DEFREF);
      allDefRefs.add(J1939NM_NAME_STORAGE_BLOCK_DEFREF);
      allDefRefs.add(J1939NM_TX_CONFIRMATION_TIMEOUT_DEFREF);
      allDefRefs.add(J1939NM_USER_CALLOUT_DEFREF);
      allDefRefs.add(J1939NM_USER_CALLOUT_HEADER_FILE_DEFREF);
      allDefRefs.add(J1939NM_USER_CONFIGURATION_FILE_DEFREF);
      allDefRefs.add(J1939NM_VERSION_INFO_API_DEFREF);
      // Returned through the Collection interface, so callers should not rely on list-specific
      // behaviour, even though the order is deterministic.
      return allDefRefs;
   }
   
   // A private constructor, combined with the final class, keeps the type a pure holder of static
   // constants and methods.
   private J1939NmDefRefs()
   {
      // avoid instantiation
   }
}
