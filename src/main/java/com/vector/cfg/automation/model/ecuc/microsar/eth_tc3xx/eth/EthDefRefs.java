/*
 * Declares a fixed tree of 119 typed definition references for an Ethernet driver configuration
 * module. The tree is rooted at EthDefRef and runs through the config set, controller, offloading,
 * pin-routing, interrupt, QoS, runtime-environment and buffer containers, plus a general
 * container, down to leaf parameters. Each reference comes from DefRef.create, which takes the
 * parent reference, a package path, a slash-separated definition path, model and Java value
 * classes, a wrapper class and a multiplicity. The root is built inline and every other reference
 * in the first static block, parents before children; a second static block then passes the class
 * to a version verifier. getAllDefRefs returns all references in declaration order.
 */
package com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.EthConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.EthCtrlConfig;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlcsrclkrange.EthCtrlCsrClkRange;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlenabletrafficshaping.EthCtrlEnableTrafficShaping;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlmiiinterface.EthCtrlMiiInterface;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlnvmblockdescriptor.EthCtrlNvmBlockDescriptor;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrloffloading.EthCtrlOffloading;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlpinrouting.EthCtrlPinRouting;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlpinrouting.eth_gpctl_alt0.Eth_GPCTL_ALT0;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlpinrouting.eth_gpctl_alt1.Eth_GPCTL_ALT1;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlpinrouting.eth_gpctl_alt10.Eth_GPCTL_ALT10;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlpinrouting.eth_gpctl_alt2.Eth_GPCTL_ALT2;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlpinrouting.eth_gpctl_alt3.Eth_GPCTL_ALT3;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlpinrouting.eth_gpctl_alt4.Eth_GPCTL_ALT4;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlpinrouting.eth_gpctl_alt5.Eth_GPCTL_ALT5;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlpinrouting.eth_gpctl_alt6.Eth_GPCTL_ALT6;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlpinrouting.eth_gpctl_alt7.Eth_GPCTL_ALT7;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlpinrouting.eth_gpctl_alt8.Eth_GPCTL_ALT8;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlpinrouting.eth_gpctl_alt9.Eth_GPCTL_ALT9;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlprtspdsel.EthCtrlPrtSpdSel;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethdemeventparameterrefs.EthDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethdemeventparameterrefs.eth_e_access.ETH_E_ACCESS;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethexttxbufconfig.EthExtTxBufConfig;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethinterruptmapping.EthInterruptMapping;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethinterruptmapping.ethinterruptserviceroutine.EthInterruptServiceRoutine;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethinterruptmapping.ethinterruptserviceroutine.ethirqeventlist.EthIrqEventList;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethinterruptmapping.ethinterruptserviceroutine.ethirqeventlist.ethirqhandlerref.EthIrqHandlerRef;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethinterruptmapping.ethirqevent.EthIrqEvent;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethptprefclock.EthPtpRefClock;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethqosconfig.EthQosConfig;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethqosconfig.ethqosrxqueue.EthQosRxQueue;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethqosconfig.ethqosrxqueue.ethrxbufconfigref.EthRxBufConfigRef;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethqosconfig.ethqostxqueue.EthQosTxQueue;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethqosconfig.ethqostxqueue.ethtransmissionqueuetype.EthTransmissionQueueType;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethqosconfig.ethuntaggedrxframesqueue.EthUntaggedRxFramesQueue;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethqosconfig.ethuntaggedtxframesqueue.EthUntaggedTxFramesQueue;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethruntimeenvironment.EthRuntimeEnvironment;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethruntimeenvironment.ethautosaros.EthAutosarOs;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethruntimeenvironment.ethgreenhillsintegrityos.EthGreenhillsIntegrityOs;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethrxbufconfig.EthRxBufConfig;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethtxbufconfig.EthTxBufConfig;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethgeneral.EthGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethgeneral.ethosisrcategory.EthOsIsrCategory;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GLinkerSymbol;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoElement;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoKey;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MILinkerSymbolDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Tags the class with published API version 5.14.0 in the GENERATORS domain. The last static block
 * hands EthDefRefs.class and the literal name "EthDefRefs" to GenPublishedApiVersionVerifier, so
 * this annotation and that call concern the same class and must move together.
 */
@PublishedApiVersionCheck(
   version = "5.14.0",
   domainType = DomainType.GENERATORS
)
public final class EthDefRefs {
   /**
    * Private and empty because the class only holds static references; no instance is ever
    * created, and every use goes through the static fields or getAllDefRefs.
    */
   private EthDefRefs() {
   }

   /**
    * Root of the tree and the only field with an inline initializer. Java runs static field
    * initializers and static blocks in textual order, so this is already set when the block below
    * passes it as parent to EthConfigSetDefRef and EthGeneralDefRef. It uses the create overload
    * without a parent argument, pairs MIModuleDef with MIModuleConfiguration and has
    * ZERO_TO_UNLIMITED multiplicity, so zero or many module configurations fit it.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Eth> EthDefRef = DefRef.create("/[ANY]", "Eth", MIModuleDef.class, MIModuleConfiguration.class, Void.class, Eth.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   /**
    * Like every field after the root, this is a blank final assigned exactly once in the first
    * static block. Java rejects reading a blank static final by simple name before it is assigned,
    * so moving a child's create line above its parent's stops compilation; it does not pass a null
    * parent at run time. Container refs such as this one use Void as their Java value type.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthConfigSet> EthConfigSetDefRef;
   /**
    * Controller container, the direct parent of 38 references in this class, more than any other.
    * Its ONE_TO_UNLIMITED multiplicity means a config set needs at least one of these containers.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthCtrlConfig> EthCtrlConfigDefRef;
   /**
    * Enumeration parameters here share one shape: MIEnumerationParamDef, MITextualValue and
    * String. Each gets a dedicated wrapper class, here EthCtrlCsrClkRange, in place of the generic
    * G-types used for plain parameters.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthCtrlCsrClkRange> EthCtrlCsrClkRangeDefRef;
   /**
    * Boolean parameters share the tuple MIBooleanParamDef, MINumericalValue, Boolean, GBoolean.
    * The model value type is numerical while the Java type is Boolean, so boolean refs differ from
    * each other only in parent, package path, definition path and multiplicity.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthCtrlEnableMacWriteAccessDefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthCtrlEnableMiiDefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthCtrlEnableOsfModeDefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthCtrlEnablePtpDefRef;
   /**
    * A MANDATORY boolean, while the EthQosConfig container further down is OPTIONAL. Nothing in
    * this class ties the flag's value to whether that container exists.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthCtrlEnableQoSDefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthCtrlEnableRxInterruptDefRef;
   /**
    * Typed as an enumeration with its own wrapper class, not as a boolean, even though it shares
    * the Enable prefix of the boolean flags around it.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthCtrlEnableTrafficShaping> EthCtrlEnableTrafficShapingDefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthCtrlEnableTxInterruptDefRef;
   /**
    * Integer parameters use MIIntegerParamDef with MINumericalValue, BigInteger as the Java value
    * and GInteger as wrapper. BigInteger puts no width limit on the value on the Java side of this
    * declaration.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthCtrlIdxDefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthCtrlLoopMaxCyclesDefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthCtrlMiiInterface> EthCtrlMiiInterfaceDefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthCtrlMiiLoopMaxCyclesDefRef;
   /**
    * Reference parameters pair MIReferenceParamDef with MIReferenceValue and name MIContainer as
    * the Java value type, so the value read through this ref is a container, not a scalar. This
    * one has its own wrapper class and is OPTIONAL.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthCtrlNvmBlockDescriptor> EthCtrlNvmBlockDescriptorDefRef;
   /**
    * Container for the ten checksum-offload booleans that follow. Each of them is created with
    * this ref as parent and a path extending "Eth/EthConfigSet/EthCtrlConfig/EthCtrlOffloading",
    * and each is MANDATORY, as is this container itself.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthCtrlOffloading> EthCtrlOffloadingDefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthCtrlEnableOffloadChecksumICMPDefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthCtrlEnableOffloadChecksumICMPv6DefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthCtrlEnableOffloadChecksumIPv4DefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthCtrlEnableOffloadChecksumIPv6HeaderDestinationOptionsDefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthCtrlEnableOffloadChecksumIPv6HeaderHopByHopOptionsDefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthCtrlEnableOffloadChecksumIPv6HeaderRoutingDefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthCtrlEnableOffloadChecksumTCPDefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthCtrlEnableOffloadChecksumTCPv6DefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthCtrlEnableOffloadChecksumUDPDefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthCtrlEnableOffloadChecksumUDPv6DefRef;
   /**
    * Typed as a function-name parameter (MIFunctionNameDef, MITextualValue, String, GFunctionName)
    * and OPTIONAL per controller. It and the two ISR user-function refs are the only function-name
    * refs in this class.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> EthCtrlPeripheralRegionOsIdentifierDefRef;
   /**
    * String parameters use MIStringParamDef, MITextualValue, String and GString. This one is
    * OPTIONAL, so code reading it has to allow an absent value.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> EthCtrlPhysAddrDefRef;
   /**
    * Container for eleven Eth_GPCTL_ALT enumeration parameters, each MANDATORY and each with its
    * own wrapper class. They are declared, assigned and listed in the order ALT0, ALT1, ALT10,
    * then ALT2 to ALT9.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthCtrlPinRouting> EthCtrlPinRoutingDefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Eth_GPCTL_ALT0> Eth_GPCTL_ALT0DefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Eth_GPCTL_ALT1> Eth_GPCTL_ALT1DefRef;
   /**
    * ALT10 sits between ALT1 and ALT2 here, in the static block and in getAllDefRefs. That matches
    * the string order of the names ("ALT1" < "ALT10" < "ALT2"), not numeric order, so code walking
    * these refs by position must not assume index k is ALTk; for example, the third pin-routing
    * ref is ALT10.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Eth_GPCTL_ALT10> Eth_GPCTL_ALT10DefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Eth_GPCTL_ALT2> Eth_GPCTL_ALT2DefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Eth_GPCTL_ALT3> Eth_GPCTL_ALT3DefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Eth_GPCTL_ALT4> Eth_GPCTL_ALT4DefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Eth_GPCTL_ALT5> Eth_GPCTL_ALT5DefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Eth_GPCTL_ALT6> Eth_GPCTL_ALT6DefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Eth_GPCTL_ALT7> Eth_GPCTL_ALT7DefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Eth_GPCTL_ALT8> Eth_GPCTL_ALT8DefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Eth_GPCTL_ALT9> Eth_GPCTL_ALT9DefRef;
   /**
    * The post- and pre-init callout settings are plain booleans directly under the controller,
    * both MANDATORY and both on the module-specific package path.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthCtrlPostControllerInitCalloutDefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthCtrlPreControllerInitCalloutDefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthCtrlPrtSpdSel> EthCtrlPrtSpdSelDefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthCtrlResetLoopMaxCyclesDefRef;
   /**
    * Uses the "/[ANY]" package path, unlike the skew and loop-count integers beside it. It is not
    * duplicated elsewhere in the tree, so it keeps the short field name.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthCtrlRxBufLenByteDefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthCtrlSkewRxDefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthCtrlSkewTxDefRef;
   /**
    * Carries the upper-case path prefix ETH_ETHCONFIGSET_ETHCTRLCONFIG because a second
    * EthCtrlTxBufLenByte exists under EthTxBufConfig; the prefix spells out the parent path so the
    * two fields stay distinct. This controller-level one uses "/[ANY]", while the buffer-config
    * one uses the module-specific path.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETH_ETHCONFIGSET_ETHCTRLCONFIG_EthCtrlTxBufLenByteDefRef;
   /**
    * OPTIONAL container whose only child is ETH_E_ACCESS; both use the "/[ANY]" package path.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthDemEventParameterRefs> EthDemEventParameterRefsDefRef;
   /**
    * The only symbolic-name reference here. It uses MISymbolicNameReferenceParamDef with
    * MIReferenceValue, but MINumericalValue as the Java value type rather than the MIContainer of
    * plain references. It is OPTIONAL inside an OPTIONAL parent, so it can be missing at either
    * level.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETH_E_ACCESS> ETH_E_ACCESSDefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthEnableAVBConformanceDefRef;
   /**
    * Field names are the last path segment plus "DefRef", kept exactly as in the path, so the
    * segment "EthEthSwtMgmtHdrLen" gives EthEthSwtMgmtHdrLenDefRef.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthEthSwtMgmtHdrLenDefRef;
   /**
    * OPTIONAL container with one MANDATORY child, EthCtrlMaxExtBufNum. That child exists only
    * where this container is present, so a controller can lack its value even though the child's
    * own multiplicity is MANDATORY.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthExtTxBufConfig> EthExtTxBufConfigDefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthCtrlMaxExtBufNumDefRef;
   /**
    * MANDATORY interrupt-mapping container with two kinds of child containers,
    * EthInterruptServiceRoutine and EthIrqEvent. Both are ZERO_TO_UNLIMITED, so a controller may
    * map no routines and no events.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthInterruptMapping> EthInterruptMappingDefRef;
   /**
    * Each routine holds one or more EthIrqEventList containers plus the MANDATORY pre- and
    * post-ISR function-name parameters.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthInterruptServiceRoutine> EthInterruptServiceRoutineDefRef;
   /**
    * Each event-list entry pairs a MANDATORY integer position, EthIrqHandlerPos, with a MANDATORY
    * reference, EthIrqHandlerRef.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIrqEventList> EthIrqEventListDefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthIrqHandlerPosDefRef;
   /**
    * Its Java value is an MIContainer. These type arguments do not fix which kind of container it
    * targets; only the definition found at its path does.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthIrqHandlerRef> EthIrqHandlerRefDefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> EthPostIsrUserFunctionDefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> EthPreIsrUserFunctionDefRef;
   /**
    * A sibling of the routine container under EthInterruptMapping, not nested inside it. Each
    * event carries one MANDATORY description string, EthIrqEventDescription.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIrqEvent> EthIrqEventDefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> EthIrqEventDescriptionDefRef;
   /**
    * OPTIONAL controller-level reference with its own wrapper class. Unlike EthCtrlEnablePtp,
    * which is a MANDATORY boolean, this one may be absent.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthPtpRefClock> EthPtpRefClockDefRef;
   /**
    * OPTIONAL container. Once present, it needs at least one Rx queue and one Tx queue (both
    * ONE_TO_UNLIMITED) and both untagged-frame queue references, which are MANDATORY.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthQosConfig> EthQosConfigDefRef;
   /**
    * Each Rx queue holds an integer priority, a mapped-VLAN-priority integer with bounded
    * multiplicity and a MANDATORY reference, EthRxBufConfigRef, whose value is a container.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthQosRxQueue> EthQosRxQueueDefRef;
   /**
    * Prefixed with the full path because an EthMappedVlanPriority also exists under EthQosTxQueue.
    * Its multiplicity is built in the static block with lower bound zero and upper bound 8, so one
    * queue may hold no value or up to eight.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETH_ETHCONFIGSET_ETHCTRLCONFIG_ETHQOSCONFIG_ETHQOSRXQUEUE_EthMappedVlanPriorityDefRef;
   /**
    * Prefixed for the same reason: EthPriority appears under both the Rx and the Tx queues. Here
    * it is MANDATORY, one per Rx queue.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETH_ETHCONFIGSET_ETHCTRLCONFIG_ETHQOSCONFIG_ETHQOSRXQUEUE_EthPriorityDefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthRxBufConfigRef> EthRxBufConfigRefDefRef;
   /**
    * Tx queues add two parameters the Rx side lacks: an OPTIONAL integer bandwidth limit and a
    * MANDATORY enumeration queue type with its own wrapper class.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthQosTxQueue> EthQosTxQueueDefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETH_ETHCONFIGSET_ETHCTRLCONFIG_ETHQOSCONFIG_ETHQOSTXQUEUE_EthMappedVlanPriorityDefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETH_ETHCONFIGSET_ETHCTRLCONFIG_ETHQOSCONFIG_ETHQOSTXQUEUE_EthPriorityDefRef;
   /**
    * OPTIONAL, so a Tx queue may omit it, while its siblings EthPriority and
    * EthTransmissionQueueType are MANDATORY.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthQueueBandwidthLimitDefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthTransmissionQueueType> EthTransmissionQueueTypeDefRef;
   /**
    * Both untagged-frame refs are MANDATORY children of EthQosConfig itself, not of any queue.
    * They are plain references with MIContainer values.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthUntaggedRxFramesQueue> EthUntaggedRxFramesQueueDefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthUntaggedTxFramesQueue> EthUntaggedTxFramesQueueDefRef;
   /**
    * The only choice container here (MIChoiceContainerDef); its two alternatives, EthAutosarOs and
    * EthGreenhillsIntegrityOs, are each OPTIONAL. It is prefixed because EthGeneral has a
    * parameter with the same last segment, whose wrapper class shares the simple name
    * EthRuntimeEnvironment.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, EthRuntimeEnvironment> ETH_ETHCONFIGSET_ETHCTRLCONFIG_EthRuntimeEnvironmentDefRef;
   /**
    * Holds a single MANDATORY integer, EthRegBaseAddress.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthAutosarOs> EthAutosarOsDefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthRegBaseAddressDefRef;
   /**
    * Holds six MANDATORY parameters: five linker-symbol strings and the integer EthEventPriority.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthGreenhillsIntegrityOs> EthGreenhillsIntegrityOsDefRef;
   /**
    * Linker-symbol parameters use MILinkerSymbolDef, MITextualValue, String and GLinkerSymbol. All
    * five of them in this class sit under EthGreenhillsIntegrityOs.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MILinkerSymbolDef, MITextualValue, String, GLinkerSymbol> EthAsrOsWrapperIsrNoDefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MILinkerSymbolDef, MITextualValue, String, GLinkerSymbol> EthDeviceIdentifierDefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthEventPriorityDefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MILinkerSymbolDef, MITextualValue, String, GLinkerSymbol> EthRegMemRegionIdentifierDefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MILinkerSymbolDef, MITextualValue, String, GLinkerSymbol> EthRegMemRegionPoolDefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MILinkerSymbolDef, MITextualValue, String, GLinkerSymbol> EthResManagerPasswordDefRef;
   /**
    * ONE_TO_UNLIMITED Rx buffer containers per controller. Each has MANDATORY frame size, segment
    * number and segment size, plus an OPTIONAL extended segment number.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthRxBufConfig> EthRxBufConfigDefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthRxExtSegmentNumberDefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthRxMaxFrameSizeDefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthRxSegmentNumberDefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthRxSegmentSizeDefRef;
   /**
    * Controller-level total. There is no second EthRxBufTotal under EthRxBufConfig, unlike
    * EthTxBufTotal, so this field needs no path prefix.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthRxBufTotalDefRef;
   /**
    * ONE_TO_UNLIMITED Tx buffer containers. Each repeats the names EthCtrlTxBufLenByte and
    * EthTxBufTotal that also exist directly under EthCtrlConfig.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTxBufConfig> EthTxBufConfigDefRef;
   /**
    * The extra ETHTXBUFCONFIG segment in the prefix separates this buffer-config length from the
    * controller-level field with the same last segment.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETH_ETHCONFIGSET_ETHCTRLCONFIG_ETHTXBUFCONFIG_EthCtrlTxBufLenByteDefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETH_ETHCONFIGSET_ETHCTRLCONFIG_ETHTXBUFCONFIG_EthTxBufTotalDefRef;
   /**
    * Controller-level EthTxBufTotal on the "/[ANY]" package path; its buffer-config counterpart
    * two fields above uses the module-specific path.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETH_ETHCONFIGSET_ETHCTRLCONFIG_EthTxBufTotalDefRef;
   /**
    * Second top-level container beside EthConfigSet, MANDATORY, and parent of the 20 module-wide
    * parameters that close the declarations.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthGeneral> EthGeneralDefRef;
   /**
    * The only parameter in this class with ZERO_TO_UNLIMITED multiplicity. It is a string list
    * that may hold no value or several, unlike the single-valued strings elsewhere.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> EthAdditionalIncludesDefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthDevErrorDetectDefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthEnableExplicitBufferMappingDefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthEnableHeaderAccessApiDefRef;
   /**
    * These module-wide Rx/Tx interrupt flags sit beside the per-controller
    * EthCtrlEnableRxInterrupt and EthCtrlEnableTxInterrupt as separate definitions with separate
    * paths. The general ones use the module-specific package path; the controller ones use
    * "/[ANY]".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthEnableRxInterruptDefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthEnableTxInterruptDefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthEnableZeroCopyExtensionsDefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthGetEtherStatsApiDefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthIndexDefRef;
   /**
    * The only float parameter: MIFloatParamDef with BigDecimal as the Java value and GFloat as
    * wrapper, so the value keeps its decimal digits without binary rounding on the Java side.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EthMainFunctionPeriodDefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthMaxCtrlsSupportedDefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthOsIsrCategory> EthOsIsrCategoryDefRef;
   /**
    * The wrapper class is written fully qualified because the simple name EthRuntimeEnvironment is
    * already imported for the controller-level choice container. This one is an enumeration, and
    * the ETH_ETHGENERAL prefix keeps the two field names apart.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethgeneral.ethruntimeenvironment.EthRuntimeEnvironment> ETH_ETHGENERAL_EthRuntimeEnvironmentDefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthRuntimeMeasurementSupportDefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSafeBswChecksDefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthUpdatePhysAddrFilterDefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthUsePeripheralAccessApiDefRef;
   /**
    * OPTIONAL string, so unlike EthAdditionalIncludes it holds at most one value.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> EthUserConfigFileDefRef;
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthVersionInfoApiDefRef;
   /**
    * The 119th and last field, the same count getAllDefRefs uses for its list capacity.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthZeroCopyBufferStartOffsetDefRef;

   static {
      // Assignments run top-down in one pass, and each passes an already assigned parent as its
      // first argument, so the tree is fully linked when this block ends. Here the root's path
      // "Eth" is extended to "Eth/EthConfigSet" with MANDATORY multiplicity.
      EthConfigSetDefRef = DefRef.create(EthDefRef, "/[ANY]", "Eth/EthConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthConfigSet.class, TypeInfo.MANDATORY_MULTIPLICITY);
      // Every definition path below is its parent's path plus one segment, e.g. "Eth/EthConfigSet"
      // + "/EthCtrlConfig". Nothing in this class checks that the parent argument and the path
      // agree, so both must change together.
      EthCtrlConfigDefRef = DefRef.create(EthConfigSetDefRef, "/[ANY]", "Eth/EthConfigSet/EthCtrlConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthCtrlConfig.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
      // First use of the module-specific package path. In this class, "/[ANY]" appears only on
      // refs whose parent also uses "/[ANY]", while module-specific refs sit under either kind, as
      // this one does under the "/[ANY]" EthCtrlConfig.
      EthCtrlCsrClkRangeDefRef = DefRef.create(EthCtrlConfigDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthCtrlCsrClkRange", MIEnumerationParamDef.class, MITextualValue.class, String.class, EthCtrlCsrClkRange.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthCtrlEnableMacWriteAccessDefRef = DefRef.create(EthCtrlConfigDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthCtrlEnableMacWriteAccess", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
      // Back to "/[ANY]". The controller-level refs with that path are EthCtrlEnableMii, the two
      // controller interrupt flags, EthCtrlIdx, EthCtrlRxBufLenByte, the controller-level
      // EthCtrlTxBufLenByte and EthTxBufTotal, EthRxBufTotal and EthDemEventParameterRefs.
      EthCtrlEnableMiiDefRef = DefRef.create(EthCtrlConfigDefRef, "/[ANY]", "Eth/EthConfigSet/EthCtrlConfig/EthCtrlEnableMii", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthCtrlEnableOsfModeDefRef = DefRef.create(EthCtrlConfigDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthCtrlEnableOsfMode", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthCtrlEnablePtpDefRef = DefRef.create(EthCtrlConfigDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthCtrlEnablePtp", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthCtrlEnableQoSDefRef = DefRef.create(EthCtrlConfigDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthCtrlEnableQoS", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthCtrlEnableRxInterruptDefRef = DefRef.create(EthCtrlConfigDefRef, "/[ANY]", "Eth/EthConfigSet/EthCtrlConfig/EthCtrlEnableRxInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthCtrlEnableTrafficShapingDefRef = DefRef.create(EthCtrlConfigDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthCtrlEnableTrafficShaping", MIEnumerationParamDef.class, MITextualValue.class, String.class, EthCtrlEnableTrafficShaping.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthCtrlEnableTxInterruptDefRef = DefRef.create(EthCtrlConfigDefRef, "/[ANY]", "Eth/EthConfigSet/EthCtrlConfig/EthCtrlEnableTxInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthCtrlIdxDefRef = DefRef.create(EthCtrlConfigDefRef, "/[ANY]", "Eth/EthConfigSet/EthCtrlConfig/EthCtrlIdx", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthCtrlLoopMaxCyclesDefRef = DefRef.create(EthCtrlConfigDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthCtrlLoopMaxCycles", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthCtrlMiiInterfaceDefRef = DefRef.create(EthCtrlConfigDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthCtrlMiiInterface", MIEnumerationParamDef.class, MITextualValue.class, String.class, EthCtrlMiiInterface.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthCtrlMiiLoopMaxCyclesDefRef = DefRef.create(EthCtrlConfigDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthCtrlMiiLoopMaxCycles", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
      // OPTIONAL_MULTIPLICITY allows at most one value per controller, in contrast to the
      // MANDATORY parameters around it.
      EthCtrlNvmBlockDescriptorDefRef = DefRef.create(EthCtrlConfigDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthCtrlNvmBlockDescriptor", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, EthCtrlNvmBlockDescriptor.class, TypeInfo.OPTIONAL_MULTIPLICITY);
      EthCtrlOffloadingDefRef = DefRef.create(EthCtrlConfigDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthCtrlOffloading", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthCtrlOffloading.class, TypeInfo.MANDATORY_MULTIPLICITY);
      // The parent switches from EthCtrlConfigDefRef to EthCtrlOffloadingDefRef for this line and
      // the next nine, which is why the offloading container is assigned on the line just above.
      EthCtrlEnableOffloadChecksumICMPDefRef = DefRef.create(EthCtrlOffloadingDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthCtrlOffloading/EthCtrlEnableOffloadChecksumICMP", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthCtrlEnableOffloadChecksumICMPv6DefRef = DefRef.create(EthCtrlOffloadingDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthCtrlOffloading/EthCtrlEnableOffloadChecksumICMPv6", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthCtrlEnableOffloadChecksumIPv4DefRef = DefRef.create(EthCtrlOffloadingDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthCtrlOffloading/EthCtrlEnableOffloadChecksumIPv4", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthCtrlEnableOffloadChecksumIPv6HeaderDestinationOptionsDefRef = DefRef.create(EthCtrlOffloadingDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthCtrlOffloading/EthCtrlEnableOffloadChecksumIPv6HeaderDestinationOptions", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthCtrlEnableOffloadChecksumIPv6HeaderHopByHopOptionsDefRef = DefRef.create(EthCtrlOffloadingDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthCtrlOffloading/EthCtrlEnableOffloadChecksumIPv6HeaderHopByHopOptions", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthCtrlEnableOffloadChecksumIPv6HeaderRoutingDefRef = DefRef.create(EthCtrlOffloadingDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthCtrlOffloading/EthCtrlEnableOffloadChecksumIPv6HeaderRouting", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthCtrlEnableOffloadChecksumTCPDefRef = DefRef.create(EthCtrlOffloadingDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthCtrlOffloading/EthCtrlEnableOffloadChecksumTCP", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthCtrlEnableOffloadChecksumTCPv6DefRef = DefRef.create(EthCtrlOffloadingDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthCtrlOffloading/EthCtrlEnableOffloadChecksumTCPv6", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthCtrlEnableOffloadChecksumUDPDefRef = DefRef.create(EthCtrlOffloadingDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthCtrlOffloading/EthCtrlEnableOffloadChecksumUDP", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthCtrlEnableOffloadChecksumUDPv6DefRef = DefRef.create(EthCtrlOffloadingDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthCtrlOffloading/EthCtrlEnableOffloadChecksumUDPv6", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthCtrlPeripheralRegionOsIdentifierDefRef = DefRef.create(EthCtrlConfigDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthCtrlPeripheralRegionOsIdentifier", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY);
      EthCtrlPhysAddrDefRef = DefRef.create(EthCtrlConfigDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthCtrlPhysAddr", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.OPTIONAL_MULTIPLICITY);
      EthCtrlPinRoutingDefRef = DefRef.create(EthCtrlConfigDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthCtrlPinRouting", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthCtrlPinRouting.class, TypeInfo.MANDATORY_MULTIPLICITY);
      // Eleven pin-routing enumerations follow, all under EthCtrlPinRoutingDefRef, each with its
      // own wrapper class and otherwise the same arguments apart from the last path segment.
      Eth_GPCTL_ALT0DefRef = DefRef.create(EthCtrlPinRoutingDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthCtrlPinRouting/Eth_GPCTL_ALT0", MIEnumerationParamDef.class, MITextualValue.class, String.class, Eth_GPCTL_ALT0.class, TypeInfo.MANDATORY_MULTIPLICITY);
      Eth_GPCTL_ALT1DefRef = DefRef.create(EthCtrlPinRoutingDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthCtrlPinRouting/Eth_GPCTL_ALT1", MIEnumerationParamDef.class, MITextualValue.class, String.class, Eth_GPCTL_ALT1.class, TypeInfo.MANDATORY_MULTIPLICITY);
      Eth_GPCTL_ALT10DefRef = DefRef.create(EthCtrlPinRoutingDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthCtrlPinRouting/Eth_GPCTL_ALT10", MIEnumerationParamDef.class, MITextualValue.class, String.class, Eth_GPCTL_ALT10.class, TypeInfo.MANDATORY_MULTIPLICITY);
      Eth_GPCTL_ALT2DefRef = DefRef.create(EthCtrlPinRoutingDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthCtrlPinRouting/Eth_GPCTL_ALT2", MIEnumerationParamDef.class, MITextualValue.class, String.class, Eth_GPCTL_ALT2.class, TypeInfo.MANDATORY_MULTIPLICITY);
      Eth_GPCTL_ALT3DefRef = DefRef.create(EthCtrlPinRoutingDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthCtrlPinRouting/Eth_GPCTL_ALT3", MIEnumerationParamDef.class, MITextualValue.class, String.class, Eth_GPCTL_ALT3.class, TypeInfo.MANDATORY_MULTIPLICITY);
      Eth_GPCTL_ALT4DefRef = DefRef.create(EthCtrlPinRoutingDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthCtrlPinRouting/Eth_GPCTL_ALT4", MIEnumerationParamDef.class, MITextualValue.class, String.class, Eth_GPCTL_ALT4.class, TypeInfo.MANDATORY_MULTIPLICITY);
      Eth_GPCTL_ALT5DefRef = DefRef.create(EthCtrlPinRoutingDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthCtrlPinRouting/Eth_GPCTL_ALT5", MIEnumerationParamDef.class, MITextualValue.class, String.class, Eth_GPCTL_ALT5.class, TypeInfo.MANDATORY_MULTIPLICITY);
      Eth_GPCTL_ALT6DefRef = DefRef.create(EthCtrlPinRoutingDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthCtrlPinRouting/Eth_GPCTL_ALT6", MIEnumerationParamDef.class, MITextualValue.class, String.class, Eth_GPCTL_ALT6.class, TypeInfo.MANDATORY_MULTIPLICITY);
      Eth_GPCTL_ALT7DefRef = DefRef.create(EthCtrlPinRoutingDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthCtrlPinRouting/Eth_GPCTL_ALT7", MIEnumerationParamDef.class, MITextualValue.class, String.class, Eth_GPCTL_ALT7.class, TypeInfo.MANDATORY_MULTIPLICITY);
      Eth_GPCTL_ALT8DefRef = DefRef.create(EthCtrlPinRoutingDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthCtrlPinRouting/Eth_GPCTL_ALT8", MIEnumerationParamDef.class, MITextualValue.class, String.class, Eth_GPCTL_ALT8.class, TypeInfo.MANDATORY_MULTIPLICITY);
      Eth_GPCTL_ALT9DefRef = DefRef.create(EthCtrlPinRoutingDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthCtrlPinRouting/Eth_GPCTL_ALT9", MIEnumerationParamDef.class, MITextualValue.class, String.class, Eth_GPCTL_ALT9.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthCtrlPostControllerInitCalloutDefRef = DefRef.create(EthCtrlConfigDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthCtrlPostControllerInitCallout", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthCtrlPreControllerInitCalloutDefRef = DefRef.create(EthCtrlConfigDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthCtrlPreControllerInitCallout", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthCtrlPrtSpdSelDefRef = DefRef.create(EthCtrlConfigDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthCtrlPrtSpdSel", MIEnumerationParamDef.class, MITextualValue.class, String.class, EthCtrlPrtSpdSel.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthCtrlResetLoopMaxCyclesDefRef = DefRef.create(EthCtrlConfigDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthCtrlResetLoopMaxCycles", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthCtrlRxBufLenByteDefRef = DefRef.create(EthCtrlConfigDefRef, "/[ANY]", "Eth/EthConfigSet/EthCtrlConfig/EthCtrlRxBufLenByte", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthCtrlSkewRxDefRef = DefRef.create(EthCtrlConfigDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthCtrlSkewRx", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthCtrlSkewTxDefRef = DefRef.create(EthCtrlConfigDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthCtrlSkewTx", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
      // Shares the last segment "EthCtrlTxBufLenByte" with the parameter created later under
      // EthTxBufConfigDefRef; the two differ in parent, full path and package path.
      ETH_ETHCONFIGSET_ETHCTRLCONFIG_EthCtrlTxBufLenByteDefRef = DefRef.create(EthCtrlConfigDefRef, "/[ANY]", "Eth/EthConfigSet/EthCtrlConfig/EthCtrlTxBufLenByte", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthDemEventParameterRefsDefRef = DefRef.create(EthCtrlConfigDefRef, "/[ANY]", "Eth/EthConfigSet/EthCtrlConfig/EthDemEventParameterRefs", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthDemEventParameterRefs.class, TypeInfo.OPTIONAL_MULTIPLICITY);
      // The fourth and fifth class arguments, MIReferenceValue and MINumericalValue, make this the
      // only create call in the class with that pairing.
      ETH_E_ACCESSDefRef = DefRef.create(EthDemEventParameterRefsDefRef, "/[ANY]", "Eth/EthConfigSet/EthCtrlConfig/EthDemEventParameterRefs/ETH_E_ACCESS", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, ETH_E_ACCESS.class, TypeInfo.OPTIONAL_MULTIPLICITY);
      EthEnableAVBConformanceDefRef = DefRef.create(EthCtrlConfigDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthEnableAVBConformance", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthEthSwtMgmtHdrLenDefRef = DefRef.create(EthCtrlConfigDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthEthSwtMgmtHdrLen", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthExtTxBufConfigDefRef = DefRef.create(EthCtrlConfigDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthExtTxBufConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthExtTxBufConfig.class, TypeInfo.OPTIONAL_MULTIPLICITY);
      // The only ref whose parent is EthExtTxBufConfigDefRef; that container is OPTIONAL and this
      // child is MANDATORY.
      EthCtrlMaxExtBufNumDefRef = DefRef.create(EthExtTxBufConfigDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthExtTxBufConfig/EthCtrlMaxExtBufNum", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthInterruptMappingDefRef = DefRef.create(EthCtrlConfigDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthInterruptMapping", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthInterruptMapping.class, TypeInfo.MANDATORY_MULTIPLICITY);
      // Nesting reaches four container levels below the controller here: EthInterruptMapping,
      // EthInterruptServiceRoutine, EthIrqEventList, then that list's two parameters. Each level's
      // ref is assigned before the next level uses it.
      EthInterruptServiceRoutineDefRef = DefRef.create(EthInterruptMappingDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthInterruptMapping/EthInterruptServiceRoutine", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthInterruptServiceRoutine.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
      // ONE_TO_UNLIMITED inside a ZERO_TO_UNLIMITED routine: no routine is required, but each
      // routine that exists needs at least one event list.
      EthIrqEventListDefRef = DefRef.create(EthInterruptServiceRoutineDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthInterruptMapping/EthInterruptServiceRoutine/EthIrqEventList", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthIrqEventList.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
      EthIrqHandlerPosDefRef = DefRef.create(EthIrqEventListDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthInterruptMapping/EthInterruptServiceRoutine/EthIrqEventList/EthIrqHandlerPos", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthIrqHandlerRefDefRef = DefRef.create(EthIrqEventListDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthInterruptMapping/EthInterruptServiceRoutine/EthIrqEventList/EthIrqHandlerRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, EthIrqHandlerRef.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthPostIsrUserFunctionDefRef = DefRef.create(EthInterruptServiceRoutineDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthInterruptMapping/EthInterruptServiceRoutine/EthPostIsrUserFunction", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthPreIsrUserFunctionDefRef = DefRef.create(EthInterruptServiceRoutineDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthInterruptMapping/EthInterruptServiceRoutine/EthPreIsrUserFunction", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthIrqEventDefRef = DefRef.create(EthInterruptMappingDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthInterruptMapping/EthIrqEvent", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthIrqEvent.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
      EthIrqEventDescriptionDefRef = DefRef.create(EthIrqEventDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthInterruptMapping/EthIrqEvent/EthIrqEventDescription", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthPtpRefClockDefRef = DefRef.create(EthCtrlConfigDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthPtpRefClock", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, EthPtpRefClock.class, TypeInfo.OPTIONAL_MULTIPLICITY);
      EthQosConfigDefRef = DefRef.create(EthCtrlConfigDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthQosConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthQosConfig.class, TypeInfo.OPTIONAL_MULTIPLICITY);
      EthQosRxQueueDefRef = DefRef.create(EthQosConfigDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthQosConfig/EthQosRxQueue", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthQosRxQueue.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
      // The multiplicity is built with TypeInfo.of from two elements, LOWER_MULTIPLICITY_ZERO and
      // an UPPER_MULTIPLICITY of BigInteger 8, giving a range of 0 to 8 instead of one of the
      // named constants. The Tx-queue counterpart repeats the same two elements.
      ETH_ETHCONFIGSET_ETHCTRLCONFIG_ETHQOSCONFIG_ETHQOSRXQUEUE_EthMappedVlanPriorityDefRef = DefRef.create(EthQosRxQueueDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthQosConfig/EthQosRxQueue/EthMappedVlanPriority", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.of(new TypeInfoElement[]{TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8"))}));
      ETH_ETHCONFIGSET_ETHCTRLCONFIG_ETHQOSCONFIG_ETHQOSRXQUEUE_EthPriorityDefRef = DefRef.create(EthQosRxQueueDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthQosConfig/EthQosRxQueue/EthPriority", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthRxBufConfigRefDefRef = DefRef.create(EthQosRxQueueDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthQosConfig/EthQosRxQueue/EthRxBufConfigRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, EthRxBufConfigRef.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthQosTxQueueDefRef = DefRef.create(EthQosConfigDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthQosConfig/EthQosTxQueue", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthQosTxQueue.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
      ETH_ETHCONFIGSET_ETHCTRLCONFIG_ETHQOSCONFIG_ETHQOSTXQUEUE_EthMappedVlanPriorityDefRef = DefRef.create(EthQosTxQueueDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthQosConfig/EthQosTxQueue/EthMappedVlanPriority", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.of(new TypeInfoElement[]{TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8"))}));
      ETH_ETHCONFIGSET_ETHCTRLCONFIG_ETHQOSCONFIG_ETHQOSTXQUEUE_EthPriorityDefRef = DefRef.create(EthQosTxQueueDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthQosConfig/EthQosTxQueue/EthPriority", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthQueueBandwidthLimitDefRef = DefRef.create(EthQosTxQueueDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthQosConfig/EthQosTxQueue/EthQueueBandwidthLimit", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);
      EthTransmissionQueueTypeDefRef = DefRef.create(EthQosTxQueueDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthQosConfig/EthQosTxQueue/EthTransmissionQueueType", MIEnumerationParamDef.class, MITextualValue.class, String.class, EthTransmissionQueueType.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthUntaggedRxFramesQueueDefRef = DefRef.create(EthQosConfigDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthQosConfig/EthUntaggedRxFramesQueue", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, EthUntaggedRxFramesQueue.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthUntaggedTxFramesQueueDefRef = DefRef.create(EthQosConfigDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthQosConfig/EthUntaggedTxFramesQueue", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, EthUntaggedTxFramesQueue.class, TypeInfo.MANDATORY_MULTIPLICITY);
      // Parent of both runtime-environment alternatives. It is created with MIChoiceContainerDef,
      // while the two alternatives below use MIParamConfContainerDef.
      ETH_ETHCONFIGSET_ETHCTRLCONFIG_EthRuntimeEnvironmentDefRef = DefRef.create(EthCtrlConfigDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthRuntimeEnvironment", MIChoiceContainerDef.class, MIContainer.class, Void.class, EthRuntimeEnvironment.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthAutosarOsDefRef = DefRef.create(ETH_ETHCONFIGSET_ETHCTRLCONFIG_EthRuntimeEnvironmentDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthRuntimeEnvironment/EthAutosarOs", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthAutosarOs.class, TypeInfo.OPTIONAL_MULTIPLICITY);
      EthRegBaseAddressDefRef = DefRef.create(EthAutosarOsDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthRuntimeEnvironment/EthAutosarOs/EthRegBaseAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthGreenhillsIntegrityOsDefRef = DefRef.create(ETH_ETHCONFIGSET_ETHCTRLCONFIG_EthRuntimeEnvironmentDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthRuntimeEnvironment/EthGreenhillsIntegrityOs", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthGreenhillsIntegrityOs.class, TypeInfo.OPTIONAL_MULTIPLICITY);
      EthAsrOsWrapperIsrNoDefRef = DefRef.create(EthGreenhillsIntegrityOsDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthRuntimeEnvironment/EthGreenhillsIntegrityOs/EthAsrOsWrapperIsrNo", MILinkerSymbolDef.class, MITextualValue.class, String.class, GLinkerSymbol.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthDeviceIdentifierDefRef = DefRef.create(EthGreenhillsIntegrityOsDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthRuntimeEnvironment/EthGreenhillsIntegrityOs/EthDeviceIdentifier", MILinkerSymbolDef.class, MITextualValue.class, String.class, GLinkerSymbol.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthEventPriorityDefRef = DefRef.create(EthGreenhillsIntegrityOsDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthRuntimeEnvironment/EthGreenhillsIntegrityOs/EthEventPriority", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthRegMemRegionIdentifierDefRef = DefRef.create(EthGreenhillsIntegrityOsDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthRuntimeEnvironment/EthGreenhillsIntegrityOs/EthRegMemRegionIdentifier", MILinkerSymbolDef.class, MITextualValue.class, String.class, GLinkerSymbol.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthRegMemRegionPoolDefRef = DefRef.create(EthGreenhillsIntegrityOsDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthRuntimeEnvironment/EthGreenhillsIntegrityOs/EthRegMemRegionPool", MILinkerSymbolDef.class, MITextualValue.class, String.class, GLinkerSymbol.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthResManagerPasswordDefRef = DefRef.create(EthGreenhillsIntegrityOsDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthRuntimeEnvironment/EthGreenhillsIntegrityOs/EthResManagerPassword", MILinkerSymbolDef.class, MITextualValue.class, String.class, GLinkerSymbol.class, TypeInfo.MANDATORY_MULTIPLICITY);
      // ONE_TO_UNLIMITED container. Its four children follow before the controller-level
      // EthRxBufTotal, which goes back to EthCtrlConfigDefRef as parent.
      EthRxBufConfigDefRef = DefRef.create(EthCtrlConfigDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthRxBufConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthRxBufConfig.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
      EthRxExtSegmentNumberDefRef = DefRef.create(EthRxBufConfigDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthRxBufConfig/EthRxExtSegmentNumber", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);
      EthRxMaxFrameSizeDefRef = DefRef.create(EthRxBufConfigDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthRxBufConfig/EthRxMaxFrameSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthRxSegmentNumberDefRef = DefRef.create(EthRxBufConfigDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthRxBufConfig/EthRxSegmentNumber", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthRxSegmentSizeDefRef = DefRef.create(EthRxBufConfigDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthRxBufConfig/EthRxSegmentSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthRxBufTotalDefRef = DefRef.create(EthCtrlConfigDefRef, "/[ANY]", "Eth/EthConfigSet/EthCtrlConfig/EthRxBufTotal", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthTxBufConfigDefRef = DefRef.create(EthCtrlConfigDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthTxBufConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthTxBufConfig.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
      ETH_ETHCONFIGSET_ETHCTRLCONFIG_ETHTXBUFCONFIG_EthCtrlTxBufLenByteDefRef = DefRef.create(EthTxBufConfigDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthTxBufConfig/EthCtrlTxBufLenByte", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
      ETH_ETHCONFIGSET_ETHCTRLCONFIG_ETHTXBUFCONFIG_EthTxBufTotalDefRef = DefRef.create(EthTxBufConfigDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthConfigSet/EthCtrlConfig/EthTxBufConfig/EthTxBufTotal", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
      // The parent goes back to EthCtrlConfigDefRef after the two EthTxBufConfig children, and the
      // package path goes back to "/[ANY]".
      ETH_ETHCONFIGSET_ETHCTRLCONFIG_EthTxBufTotalDefRef = DefRef.create(EthCtrlConfigDefRef, "/[ANY]", "Eth/EthConfigSet/EthCtrlConfig/EthTxBufTotal", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
      // EthGeneral hangs directly off the root, as EthConfigSet does, so it is built from
      // EthDefRef, which the inline initializer has already set.
      EthGeneralDefRef = DefRef.create(EthDefRef, "/[ANY]", "Eth/EthGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthGeneral.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthAdditionalIncludesDefRef = DefRef.create(EthGeneralDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthGeneral/EthAdditionalIncludes", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
      EthDevErrorDetectDefRef = DefRef.create(EthGeneralDefRef, "/[ANY]", "Eth/EthGeneral/EthDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthEnableExplicitBufferMappingDefRef = DefRef.create(EthGeneralDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthGeneral/EthEnableExplicitBufferMapping", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthEnableHeaderAccessApiDefRef = DefRef.create(EthGeneralDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthGeneral/EthEnableHeaderAccessApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthEnableRxInterruptDefRef = DefRef.create(EthGeneralDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthGeneral/EthEnableRxInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthEnableTxInterruptDefRef = DefRef.create(EthGeneralDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthGeneral/EthEnableTxInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthEnableZeroCopyExtensionsDefRef = DefRef.create(EthGeneralDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthGeneral/EthEnableZeroCopyExtensions", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthGetEtherStatsApiDefRef = DefRef.create(EthGeneralDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthGeneral/EthGetEtherStatsApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthIndexDefRef = DefRef.create(EthGeneralDefRef, "/[ANY]", "Eth/EthGeneral/EthIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthMainFunctionPeriodDefRef = DefRef.create(EthGeneralDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthGeneral/EthMainFunctionPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthMaxCtrlsSupportedDefRef = DefRef.create(EthGeneralDefRef, "/[ANY]", "Eth/EthGeneral/EthMaxCtrlsSupported", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthOsIsrCategoryDefRef = DefRef.create(EthGeneralDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthGeneral/EthOsIsrCategory", MIEnumerationParamDef.class, MITextualValue.class, String.class, EthOsIsrCategory.class, TypeInfo.MANDATORY_MULTIPLICITY);
      // The wrapper argument repeats the fully qualified class from the field's declaration. Using
      // the imported simple name here would pass the controller-level choice container's class
      // instead.
      ETH_ETHGENERAL_EthRuntimeEnvironmentDefRef = DefRef.create(EthGeneralDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthGeneral/EthRuntimeEnvironment", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethgeneral.ethruntimeenvironment.EthRuntimeEnvironment.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthRuntimeMeasurementSupportDefRef = DefRef.create(EthGeneralDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthGeneral/EthRuntimeMeasurementSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthSafeBswChecksDefRef = DefRef.create(EthGeneralDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthGeneral/EthSafeBswChecks", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthUpdatePhysAddrFilterDefRef = DefRef.create(EthGeneralDefRef, "/[ANY]", "Eth/EthGeneral/EthUpdatePhysAddrFilter", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthUsePeripheralAccessApiDefRef = DefRef.create(EthGeneralDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthGeneral/EthUsePeripheralAccessApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
      EthUserConfigFileDefRef = DefRef.create(EthGeneralDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthGeneral/EthUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.OPTIONAL_MULTIPLICITY);
      EthVersionInfoApiDefRef = DefRef.create(EthGeneralDefRef, "/[ANY]", "Eth/EthGeneral/EthVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
      // Last assignment. Every blank final declared above must be assigned by this point or
      // compilation fails, so a new field needs a matching line in this block.
      EthZeroCopyBufferStartOffsetDefRef = DefRef.create(EthGeneralDefRef, "/MICROSAR/Eth_Tc3xx", "Eth/EthGeneral/EthZeroCopyBufferStartOffset", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);
   }

   static {
      // A separate static block placed after the first, so the verifier receives a class whose 119
      // fields are already assigned. If any create call or this call throws an unchecked
      // exception, class initialization fails with ExceptionInInitializerError, and later uses of
      // EthDefRefs raise NoClassDefFoundError.
      GenPublishedApiVersionVerifier.create().verifyClass("EthDefRefs", EthDefRefs.class);
   }

   /**
    * Returns a new mutable list on every call, so a caller may change its list without affecting
    * the static fields or other callers. The order is declaration order, which puts each parent
    * before its children.
    */
   public static Collection<DefRef> getAllDefRefs() {
      // Capacity 119 equals the number of add calls in the helper, so the list never has to grow
      // while it is filled; the capacity is only a sizing hint, and a different number would still
      // return every ref.
      List<DefRef> list = new ArrayList(119);
      // Filling is delegated to one helper that appends into the given list, so the list is
      // complete before it is returned.
      addAllDefRefsGeneratedMethod0(list);
      return list;
   }

   /**
    * Appends each of the 119 refs once, in the same order as the field declarations and the first
    * static block, starting EthDefRef, EthConfigSetDefRef, EthCtrlConfigDefRef. A new field needs
    * its own add line here, or getAllDefRefs silently leaves it out.
    */
   private static void addAllDefRefsGeneratedMethod0(List<DefRef> list) {
      list.add(EthDefRef);
      list.add(EthConfigSetDefRef);
      list.add(EthCtrlConfigDefRef);
      list.add(EthCtrlCsrClkRangeDefRef);
      list.add(EthCtrlEnableMacWriteAccessDefRef);
      list.add(EthCtrlEnableMiiDefRef);
      list.add(EthCtrlEnableOsfModeDefRef);
      list.add(EthCtrlEnablePtpDefRef);
      list.add(EthCtrlEnableQoSDefRef);
      list.add(EthCtrlEnableRxInterruptDefRef);
      list.add(EthCtrlEnableTrafficShapingDefRef);
      list.add(EthCtrlEnableTxInterruptDefRef);
      list.add(EthCtrlIdxDefRef);
      list.add(EthCtrlLoopMaxCyclesDefRef);
      list.add(EthCtrlMiiInterfaceDefRef);
      list.add(EthCtrlMiiLoopMaxCyclesDefRef);
      list.add(EthCtrlNvmBlockDescriptorDefRef);
      list.add(EthCtrlOffloadingDefRef);
      list.add(EthCtrlEnableOffloadChecksumICMPDefRef);
      list.add(EthCtrlEnableOffloadChecksumICMPv6DefRef);
      list.add(EthCtrlEnableOffloadChecksumIPv4DefRef);
      list.add(EthCtrlEnableOffloadChecksumIPv6HeaderDestinationOptionsDefRef);
      list.add(EthCtrlEnableOffloadChecksumIPv6HeaderHopByHopOptionsDefRef);
      list.add(EthCtrlEnableOffloadChecksumIPv6HeaderRoutingDefRef);
      list.add(EthCtrlEnableOffloadChecksumTCPDefRef);
      list.add(EthCtrlEnableOffloadChecksumTCPv6DefRef);
      list.add(EthCtrlEnableOffloadChecksumUDPDefRef);
      list.add(EthCtrlEnableOffloadChecksumUDPv6DefRef);
      list.add(EthCtrlPeripheralRegionOsIdentifierDefRef);
      list.add(EthCtrlPhysAddrDefRef);
      list.add(EthCtrlPinRoutingDefRef);
      list.add(Eth_GPCTL_ALT0DefRef);
      list.add(Eth_GPCTL_ALT1DefRef);
      list.add(Eth_GPCTL_ALT10DefRef);
      list.add(Eth_GPCTL_ALT2DefRef);
      list.add(Eth_GPCTL_ALT3DefRef);
      list.add(Eth_GPCTL_ALT4DefRef);
      list.add(Eth_GPCTL_ALT5DefRef);
      list.add(Eth_GPCTL_ALT6DefRef);
      list.add(Eth_GPCTL_ALT7DefRef);
      list.add(Eth_GPCTL_ALT8DefRef);
      list.add(Eth_GPCTL_ALT9DefRef);
      list.add(EthCtrlPostControllerInitCalloutDefRef);
      list.add(EthCtrlPreControllerInitCalloutDefRef);
      list.add(EthCtrlPrtSpdSelDefRef);
      list.add(EthCtrlResetLoopMaxCyclesDefRef);
      list.add(EthCtrlRxBufLenByteDefRef);
      list.add(EthCtrlSkewRxDefRef);
      list.add(EthCtrlSkewTxDefRef);
      list.add(ETH_ETHCONFIGSET_ETHCTRLCONFIG_EthCtrlTxBufLenByteDefRef);
      list.add(EthDemEventParameterRefsDefRef);
      list.add(ETH_E_ACCESSDefRef);
      list.add(EthEnableAVBConformanceDefRef);
      list.add(EthEthSwtMgmtHdrLenDefRef);
      list.add(EthExtTxBufConfigDefRef);
      list.add(EthCtrlMaxExtBufNumDefRef);
      list.add(EthInterruptMappingDefRef);
      list.add(EthInterruptServiceRoutineDefRef);
      list.add(EthIrqEventListDefRef);
      list.add(EthIrqHandlerPosDefRef);
      list.add(EthIrqHandlerRefDefRef);
      list.add(EthPostIsrUserFunctionDefRef);
      list.add(EthPreIsrUserFunctionDefRef);
      list.add(EthIrqEventDefRef);
      list.add(EthIrqEventDescriptionDefRef);
      list.add(EthPtpRefClockDefRef);
      list.add(EthQosConfigDefRef);
      list.add(EthQosRxQueueDefRef);
      list.add(ETH_ETHCONFIGSET_ETHCTRLCONFIG_ETHQOSCONFIG_ETHQOSRXQUEUE_EthMappedVlanPriorityDefRef);
      list.add(ETH_ETHCONFIGSET_ETHCTRLCONFIG_ETHQOSCONFIG_ETHQOSRXQUEUE_EthPriorityDefRef);
      list.add(EthRxBufConfigRefDefRef);
      list.add(EthQosTxQueueDefRef);
      list.add(ETH_ETHCONFIGSET_ETHCTRLCONFIG_ETHQOSCONFIG_ETHQOSTXQUEUE_EthMappedVlanPriorityDefRef);
      list.add(ETH_ETHCONFIGSET_ETHCTRLCONFIG_ETHQOSCONFIG_ETHQOSTXQUEUE_EthPriorityDefRef);
      list.add(EthQueueBandwidthLimitDefRef);
      list.add(EthTransmissionQueueTypeDefRef);
      list.add(EthUntaggedRxFramesQueueDefRef);
      list.add(EthUntaggedTxFramesQueueDefRef);
      list.add(ETH_ETHCONFIGSET_ETHCTRLCONFIG_EthRuntimeEnvironmentDefRef);
      list.add(EthAutosarOsDefRef);
      list.add(EthRegBaseAddressDefRef);
      list.add(EthGreenhillsIntegrityOsDefRef);
      list.add(EthAsrOsWrapperIsrNoDefRef);
      list.add(EthDeviceIdentifierDefRef);
      list.add(EthEventPriorityDefRef);
      list.add(EthRegMemRegionIdentifierDefRef);
      list.add(EthRegMemRegionPoolDefRef);
      list.add(EthResManagerPasswordDefRef);
      list.add(EthRxBufConfigDefRef);
      list.add(EthRxExtSegmentNumberDefRef);
      list.add(EthRxMaxFrameSizeDefRef);
      list.add(EthRxSegmentNumberDefRef);
      list.add(EthRxSegmentSizeDefRef);
      list.add(EthRxBufTotalDefRef);
      list.add(EthTxBufConfigDefRef);
      list.add(ETH_ETHCONFIGSET_ETHCTRLCONFIG_ETHTXBUFCONFIG_EthCtrlTxBufLenByteDefRef);
      list.add(ETH_ETHCONFIGSET_ETHCTRLCONFIG_ETHTXBUFCONFIG_EthTxBufTotalDefRef);
      list.add(ETH_ETHCONFIGSET_ETHCTRLCONFIG_EthTxBufTotalDefRef);
      // EthGeneral and its parameters come last, after the whole EthConfigSet subtree, matching
      // their order in the static block.
      list.add(EthGeneralDefRef);
      list.add(EthAdditionalIncludesDefRef);
      list.add(EthDevErrorDetectDefRef);
      list.add(EthEnableExplicitBufferMappingDefRef);
      list.add(EthEnableHeaderAccessApiDefRef);
      list.add(EthEnableRxInterruptDefRef);
      list.add(EthEnableTxInterruptDefRef);
      list.add(EthEnableZeroCopyExtensionsDefRef);
      list.add(EthGetEtherStatsApiDefRef);
      list.add(EthIndexDefRef);
      list.add(EthMainFunctionPeriodDefRef);
      list.add(EthMaxCtrlsSupportedDefRef);
      list.add(EthOsIsrCategoryDefRef);
      list.add(ETH_ETHGENERAL_EthRuntimeEnvironmentDefRef);
      list.add(EthRuntimeMeasurementSupportDefRef);
      list.add(EthSafeBswChecksDefRef);
      list.add(EthUpdatePhysAddrFilterDefRef);
      list.add(EthUsePeripheralAccessApiDefRef);
      list.add(EthUserConfigFileDefRef);
      list.add(EthVersionInfoApiDefRef);
      // Last entry; the list now holds exactly 119 refs, with each field appearing once.
      list.add(EthZeroCopyBufferStartOffsetDefRef);
   }
}
