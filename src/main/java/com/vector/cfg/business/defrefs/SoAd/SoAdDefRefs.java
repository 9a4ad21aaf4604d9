/*
 * Declares the definition references of the SoAd configuration tree as static final TypedDefRef
 * constants, each built once by DefRef.create. Each call takes an enclosing constant, a leading
 * path string, a definition path, the definition and value classes, a Java value type and a
 * multiplicity. Every constant except the root passes a constant declared above it as first
 * argument, and its path adds one segment to that constant's path. getAllDefRefs returns a fresh
 * list of 156 of these constants in tree order. Nested enums turn MITextualValue enumeration
 * values into Java constants, either by a utility lookup or by comparing with name().
 */
package com.vector.cfg.business.defrefs.SoAd;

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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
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
 * Holds only static members and has a private constructor, so it is used purely as
 * SoAdDefRefs.NAME. Static fields are initialized in textual order, so a constant must stay below
 * the constant it passes as its enclosing reference. The qualified form SoAdDefRefs.X, used by
 * most initializers here, still compiles when X is declared later, but it then reads null at that
 * point.
 */
public final class SoAdDefRefs
{
	/**
	 * Private and empty, so no code outside the class can create an instance; nothing in the class
	 * needs one.
	 */
	private SoAdDefRefs()
	{
		// Do not call
	}

	/**
	 * General Type for the Socket Adaptor Module
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIModuleDef,MIModuleConfiguration,Void> SOAD_DEFREF =
			DefRef.create(
				"/[ANY]",
				"SoAd",
				MIModuleDef.class,
				MIModuleConfiguration.class,
				Void.class,
				TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);
	
	/**
	 * Nested in SOAD_DEFREF, whose path "SoAd" this path extends by "/SoAdBswModules".
	 * Zero-to-unlimited multiplicity allows any number of these containers, including none, so
	 * readers must cope with an empty result. Void as the Java type marks an entry with no scalar
	 * value of its own, as for the other container constants in this class.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void> SOAD_BSW_MODULES_DEFREF =
			DefRef.create(
				SOAD_DEFREF,
				"/[ANY]",
				"SoAd/SoAdBswModules",
				MIParamConfContainerDef.class,
				MIContainer.class,
				Void.class,
				TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
			);
	
	/**
	 * A foreign reference whose resolved target is typed as the broad MIReferrable, not the
	 * MIContainer used by the plain references under SoAdConfig. A caller therefore receives an
	 * element of unspecified kind and has to narrow it. Mandatory within each SoAdBswModules
	 * container.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIForeignReferenceParamDef,MIReferenceValue,MIReferrable> SOAD_BSW_MODULE_REF_DEFREF =
			DefRef.create(
				SOAD_BSW_MODULES_DEFREF,
				"/[ANY]",
				"SoAd/SoAdBswModules/SoAdBswModuleRef",
				MIForeignReferenceParamDef.class,
				MIReferenceValue.class,
				MIReferrable.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);
	
	
	/**
	 * Boolean flag of each SoAdBswModules container. Like the other MIBooleanParamDef entries
	 * here, its value class is MINumericalValue while its Java type is Boolean, so the flag is
	 * stored as a numerical value in the model and read as a Boolean.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean> SOAD_IF_DEFREF =
			DefRef.create(
				SOAD_BSW_MODULES_DEFREF,
				"/[ANY]",
				"SoAd/SoAdBswModules/SoAdIf",
				MIBooleanParamDef.class,
				MINumericalValue.class,
				Boolean.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);
	
	
	
	
	/**
	 * Same shape as SOAD_IF_DEFREF: enclosing SOAD_BSW_MODULES_DEFREF, the "/[ANY]" leading path
	 * and mandatory multiplicity, so it is expected once in each such container.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean> SOAD_IF_TRIGGER_TRANSMIT_DEFREF =
			DefRef.create(
				SOAD_BSW_MODULES_DEFREF,
				"/[ANY]",
				"SoAd/SoAdBswModules/SoAdIfTriggerTransmit",
				MIBooleanParamDef.class,
				MINumericalValue.class,
				Boolean.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);
	
	/**
	 * Mandatory flag in each SoAdBswModules container. Only the last path segment separates it
	 * from its neighbours, so any change to that segment string makes the constant name a
	 * different definition.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean> SOAD_IF_TX_CONFIRMATION_DEFREF =
			DefRef.create(
				SOAD_BSW_MODULES_DEFREF,
				"/[ANY]",
				"SoAd/SoAdBswModules/SoAdIfTxConfirmation",
				MIBooleanParamDef.class,
				MINumericalValue.class,
				Boolean.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);	
	
	/**
	 * Mandatory flag under the same container, with the "/[ANY]" leading path; its constant name
	 * is derived from the path segment, as for its neighbours.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean> SOAD_LOCAL_IP_ADDR_ASSIGMENT_CHG_DEFREF =
			DefRef.create(
				SOAD_BSW_MODULES_DEFREF,
				"/[ANY]",
				"SoAd/SoAdBswModules/SoAdLocalIpAddrAssigmentChg",
				MIBooleanParamDef.class,
				MINumericalValue.class,
				Boolean.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);	
	
	/**
	 * Differs from the flags around it in two ways. It uses the other fixed leading path string
	 * instead of "/[ANY]", and its multiplicity is optional, so a SoAdBswModules container may
	 * lack it and callers need an absent case.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean> SOAD_SHUTDOWN_FINISHED_CBK_DEFREF =
			DefRef.create(
				SOAD_BSW_MODULES_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdBswModules/SoAdShutdownFinishedCbk",
				MIBooleanParamDef.class,
				MINumericalValue.class,
				Boolean.class,
				TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);	
	
	/**
	 * Mandatory flag with the "/[ANY]" leading path, read as Boolean from the numerical stored
	 * value like SOAD_IF_DEFREF.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean> SOAD_SO_CON_MODE_CHG_DEFREF =
			DefRef.create(
				SOAD_BSW_MODULES_DEFREF,
				"/[ANY]",
				"SoAd/SoAdBswModules/SoAdSoConModeChg",
				MIBooleanParamDef.class,
				MINumericalValue.class,
				Boolean.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);		
	
	/**
	 * Mandatory flag of each SoAdBswModules container. The three optional "SoAdTp..."
	 * const-pointer flags after it are not nested in it: they all name SOAD_BSW_MODULES_DEFREF as
	 * their enclosing reference.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean> SOAD_TP_DEFREF =
			DefRef.create(
				SOAD_BSW_MODULES_DEFREF,
				"/[ANY]",
				"SoAd/SoAdBswModules/SoAdTp",
				MIBooleanParamDef.class,
				MINumericalValue.class,
				Boolean.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);	
	
	/**
	 * Optional flag with the other fixed leading path string, shaped like
	 * SOAD_SHUTDOWN_FINISHED_CBK_DEFREF, so readers must allow for it being absent.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean> SOAD_TP_COPY_RX_DATA_WITH_CONST_POINTER_DEFREF =
			DefRef.create(
				SOAD_BSW_MODULES_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdBswModules/SoAdTpCopyRxDataWithConstPointer",
				MIBooleanParamDef.class,
				MINumericalValue.class,
				Boolean.class,
				TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);
	
	/**
	 * Same optional shape as the receive-side flag above; it differs only in the Tx part of the
	 * last path segment.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean> SOAD_TP_COPY_TX_DATA_WITH_CONST_POINTER_DEFREF =
			DefRef.create(
				SOAD_BSW_MODULES_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdBswModules/SoAdTpCopyTxDataWithConstPointer",
				MIBooleanParamDef.class,
				MINumericalValue.class,
				Boolean.class,
				TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);
	
	/**
	 * Last of the three optional const-pointer flags, again with the other fixed leading path
	 * string.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean> SOAD_TP_START_OF_RECEPTION_WITH_CONST_POINTER_DEFREF =
			DefRef.create(
				SOAD_BSW_MODULES_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdBswModules/SoAdTpStartOfReceptionWithConstPointer",
				MIBooleanParamDef.class,
				MINumericalValue.class,
				Boolean.class,
				TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);	
	
	/**
	 * Mandatory flag with the "/[ANY]" leading path, one of the two infix flags that close the
	 * SoAdBswModules entries.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean> SOAD_USE_CALLER_INFIX_DEFREF =
			DefRef.create(
				SOAD_BSW_MODULES_DEFREF,
				"/[ANY]",
				"SoAd/SoAdBswModules/SoAdUseCallerInfix",
				MIBooleanParamDef.class,
				MINumericalValue.class,
				Boolean.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);
	
	
	/**
	 * Mandatory flag. The next constant, SOAD_CONFIG_DEFREF, starts a new subtree directly below
	 * SOAD_DEFREF rather than below SoAdBswModules.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean> SOAD_USE_TYPE_INFIX_DEFREF =
			DefRef.create(
				SOAD_BSW_MODULES_DEFREF,
				"/[ANY]",
				"SoAd/SoAdBswModules/SoAdUseTypeInfix",
				MIBooleanParamDef.class,
				MINumericalValue.class,
				Boolean.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);
	
	
	
	/* SoAdConfig */
	
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void> SOAD_CONFIG_DEFREF = 
			DefRef.create(
				SOAD_DEFREF,
				"/[ANY]",
				"SoAd/SoAdConfig",
				MIParamConfContainerDef.class,
				MIContainer.class,
				Void.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);
		
	
	// ---- BEGIN - Pdu route
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void> SOAD_PDU_ROUTE_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_CONFIG_DEFREF,
				"/[ANY]",
				"SoAd/SoAdConfig/SoAdPduRoute",
				MIParamConfContainerDef.class,
				MIContainer.class,
				Void.class,
				TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
			);
	
	/**
	 * Nested in SOAD_PDU_ROUTE_DEFREF, which may itself occur zero or more times in SoAdConfig.
	 * One-to-unlimited multiplicity means each PDU route is expected to hold at least one
	 * destination, so code walking a route should iterate a list of these rather than assume a
	 * single one.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void> SOAD_PDU_ROUTE_DEST_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_PDU_ROUTE_DEFREF,
				"/[ANY]",
				"SoAd/SoAdConfig/SoAdPduRoute/SoAdPduRouteDest",
				MIParamConfContainerDef.class,
				MIContainer.class,
				Void.class,
				TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY
			);
	
	/**
	 * Optional integer of each destination. It is read as BigInteger, so no fixed-width limit
	 * applies to the stored number, and because it is optional a destination may carry no header
	 * id at all.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SOAD_TX_PDU_HEADER_ID_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_PDU_ROUTE_DEST_DEFREF,
				"/[ANY]",
				"SoAd/SoAdConfig/SoAdPduRoute/SoAdPduRouteDest/SoAdTxPduHeaderId",
				MIIntegerParamDef.class,
				MINumericalValue.class,
				BigInteger.class,
				TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);
	
	/**
	 * Plain reference of each destination with zero-to-unlimited multiplicity. One destination may
	 * refer to several MIContainer targets or to none, so read all of its values rather than a
	 * single one.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer> SOAD_TX_ROUTING_GROUP_REF_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_PDU_ROUTE_DEST_DEFREF,
				"/[ANY]",
				"SoAd/SoAdConfig/SoAdPduRoute/SoAdPduRouteDest/SoAdTxRoutingGroupRef",
				MIReferenceParamDef.class,
				MIReferenceValue.class,
				MIContainer.class,
				TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
			);
	
	/**
	 * Choice reference: one mandatory value whose target may be any of the container kinds the
	 * choice allows. The target type here is only MIContainer, so this constant does not tell
	 * which kind was picked; that has to be read from the resolved container.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIChoiceReferenceParamDef,MIReferenceValue,MIContainer> SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_PDU_ROUTE_DEST_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdConfig/SoAdPduRoute/SoAdPduRouteDest/SoAdTxSocketConnOrSocketConnBundleRef",
				MIChoiceReferenceParamDef.class,
				MIReferenceValue.class,
				MIContainer.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);
	
	/**
	 * Optional enumeration value of each destination, stored as MITextualValue and read as String.
	 * MITextualValue is also the argument type that ESoAdTxUdpTriggerMode's valueOf, valueOfOpt
	 * and isValueOf take below.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef,MITextualValue,String> SOAD_TX_UDP_TRIGGER_MODE_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_PDU_ROUTE_DEST_DEFREF,
				"/[ANY]",
				"SoAd/SoAdConfig/SoAdPduRoute/SoAdPduRouteDest/SoAdTxUdpTriggerMode",
				MIEnumerationParamDef.class,
				MITextualValue.class,
				String.class,
				TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);
	
	/**
	 * Optional float of each destination with the other fixed leading path string. BigDecimal as
	 * the Java type keeps the decimal value exact instead of rounding it into a binary double.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal> SOAD_TX_UDP_TRIGGER_TIMEOUT_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_PDU_ROUTE_DEST_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdConfig/SoAdPduRoute/SoAdPduRouteDest/SoAdTxUdpTriggerTimeout",
				MIFloatParamDef.class,
				MINumericalValue.class,
				BigDecimal.class,
				TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);
	
	/**
	 * Declared among the destination parameters but nested directly in SOAD_PDU_ROUTE_DEFREF, as
	 * its path ".../SoAdPduRoute/SoAdTxIfTriggerTransmit" shows. It therefore occurs per route,
	 * not per destination. A constant's place in the file does not decide its enclosing container;
	 * only the first argument and the path do.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean> SOAD_TX_IF_TRIGGER_TRANSMIT_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_PDU_ROUTE_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdConfig/SoAdPduRoute/SoAdTxIfTriggerTransmit",
				MIBooleanParamDef.class,
				MINumericalValue.class,
				Boolean.class,
				TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);
	
	/**
	 * The parameter SoAdTxPduId specifies the identifier of the I-PDU.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SOAD_TX_PDU_ID_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_PDU_ROUTE_DEFREF,
				"/[ANY]",
				"SoAd/SoAdConfig/SoAdPduRoute/SoAdTxPduId",
				MIIntegerParamDef.class,
				MINumericalValue.class,
				BigInteger.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);
	
	/**
	 * Mandatory reference of each PDU route, resolved to an MIContainer. There is exactly one per
	 * route, unlike the many-valued routing-group references of the destinations.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer> SOAD_TX_PDU_REF_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_PDU_ROUTE_DEFREF,
				"/[ANY]",
				"SoAd/SoAdConfig/SoAdPduRoute/SoAdTxPduRef",
				MIReferenceParamDef.class,
				MIReferenceValue.class,
				MIContainer.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);
	
	/**
	 * Optional route-level flag with the other fixed leading path string.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean> SOAD_TX_TP_OPTIMIZED_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_PDU_ROUTE_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdConfig/SoAdPduRoute/SoAdTxTpOptimized",
				MIBooleanParamDef.class,
				MINumericalValue.class,
				Boolean.class,
				TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);
	
	/**
	 * Mandatory route-level enumeration, stored as MITextualValue and read as String.
	 * ESoAdTxUpperLayerType.isValueOf tests such a value against the constant names IF and TP.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef,MITextualValue,String> SOAD_TX_UPPER_LAYER_TYPE_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_PDU_ROUTE_DEFREF,
				"/[ANY]",
				"SoAd/SoAdConfig/SoAdPduRoute/SoAdTxUpperLayerType",
				MIEnumerationParamDef.class,
				MITextualValue.class,
				String.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);
	// ---- END - PDU ROUTE
	
	// ---- BEGIN - Routing Group
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void> SOAD_ROUTING_GROUP_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_CONFIG_DEFREF,
				"/[ANY]",
				"SoAd/SoAdConfig/SoAdRoutingGroup",
				MIParamConfContainerDef.class,
				MIContainer.class,
				Void.class,
				TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
			);
	
	/**
	 * Nested in SOAD_ROUTING_GROUP_DEFREF, which may occur zero or more times under SoAdConfig.
	 * Each group holds exactly one id, read as BigInteger.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SOAD_ROUTING_GROUP_ID_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_ROUTING_GROUP_DEFREF,
				"/[ANY]",
				"SoAd/SoAdConfig/SoAdRoutingGroup/SoAdRoutingGroupId",
				MIIntegerParamDef.class,
				MINumericalValue.class,
				BigInteger.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);
		
			
	/**
	 * Mandatory flag of each routing group, read as Boolean.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean> SOAD_ROUTING_GROUP_IS_ENABLED_AT_INIT_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_ROUTING_GROUP_DEFREF,
				"/[ANY]",
				"SoAd/SoAdConfig/SoAdRoutingGroup/SoAdRoutingGroupIsEnabledAtInit",
				MIBooleanParamDef.class,
				MINumericalValue.class,
				Boolean.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);
	
			
	/**
	 * Mandatory flag of each routing group; the routing-group subtree ends with this entry.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean> SOAD_ROUTING_GROUP_TX_TRIGGERABLE_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_ROUTING_GROUP_DEFREF,
				"/[ANY]",
				"SoAd/SoAdConfig/SoAdRoutingGroup/SoAdRoutingGroupTxTriggerable",
				MIBooleanParamDef.class,
				MINumericalValue.class,
				Boolean.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);
	
	// ---- END - Routing Group
	
	// ---- BEGIN - Socket Connection Group
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void> SOAD_SOCKET_CONNECTION_GROUP_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_CONFIG_DEFREF,
				"/[ANY]",
				"SoAd/SoAdConfig/SoAdSocketConnectionGroup",
				MIParamConfContainerDef.class,
				MIContainer.class,
				Void.class,
				TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY
			);
	
	/**
	 * Nested in SOAD_SOCKET_CONNECTION_GROUP_DEFREF, which is one-to-unlimited under SoAdConfig,
	 * so at least one group is expected. This flag is mandatory in every group and uses the other
	 * fixed leading path string.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean> SOAD_BEST_MATCH_WITH_PDU_HEADER_ENABLED_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_SOCKET_CONNECTION_GROUP_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdBestMatchWithPduHeaderEnabled",
				MIBooleanParamDef.class,
				MINumericalValue.class,
				Boolean.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);	
	
	/**
	 * Mandatory group flag next to the one above: same enclosing group and leading path string,
	 * different last segment.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean> SOAD_BEST_MATCH_WITH_SOCK_ROUTE_ENABLED_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_SOCKET_CONNECTION_GROUP_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdBestMatchWithSockRouteEnabled",
				MIBooleanParamDef.class,
				MINumericalValue.class,
				Boolean.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);
	
	
	/**
	 * Mandatory group flag with the "/[ANY]" leading path.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean> SOAD_PDU_HEADER_ENABLE_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_SOCKET_CONNECTION_GROUP_DEFREF,
				"/[ANY]",
				"SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdPduHeaderEnable",
				MIBooleanParamDef.class,
				MINumericalValue.class,
				Boolean.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);
	
	
	/**
	 * Mandatory group flag with the "/[ANY]" leading path.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean> SOAD_RESOURCE_MANAGEMENT_ENABLE_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_SOCKET_CONNECTION_GROUP_DEFREF,
				"/[ANY]",
				"SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdResourceManagementEnable",
				MIBooleanParamDef.class,
				MINumericalValue.class,
				Boolean.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);
	
	
	/**
	 * Last group-level flag before the socket-connection subtree. The remaining group-level
	 * entries follow further down, after that subtree ends.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean> SOAD_SOCKET_AUTOMATIC_SO_CON_SETUP_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_SOCKET_CONNECTION_GROUP_DEFREF,
				"/[ANY]",
				"SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketAutomaticSoConSetup",
				MIBooleanParamDef.class,
				MINumericalValue.class,
				Boolean.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);
	// ---- END - Socket Connection Group

	// ---- BEGIN - Socket Connection
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void> SOAD_SOCKET_CONNECTION_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_SOCKET_CONNECTION_GROUP_DEFREF,
				"/[ANY]",
				"SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection",
				MIParamConfContainerDef.class,
				MIContainer.class,
				Void.class,
				TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY
			);

	
	/**
	 * Nested in SOAD_SOCKET_CONNECTION_DEFREF, itself one-to-unlimited per group. The multiplicity
	 * is built inline from two elements rather than a shared constant: a zero lower bound and an
	 * upper bound of 255, passed as new BigInteger("255"). A connection thus holds from 0 to 255
	 * of these references.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer> SOAD_ADDITIONAL_CHG_NOTIFICATION_REF_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_SOCKET_CONNECTION_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdAdditionalChgNotificationRef",
				MIReferenceParamDef.class,
				MIReferenceValue.class,
				MIContainer.class,
				TypedDefRef.TypeInfo.of(
					TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
					TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))
				)
			);
	
	/**
	 * Same inline 0-to-255 multiplicity as SOAD_ADDITIONAL_CHG_NOTIFICATION_REF_DEFREF. No shared
	 * constant holds this bound, so changing it means editing each TypeInfo.of call that repeats
	 * it.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer> SOAD_ADDITIONAL_LOCAL_IP_ADDR_ASSIGNMENT_CHG_REF_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_SOCKET_CONNECTION_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdAdditionalLocalIpAddrAssignmentChgRef",
				MIReferenceParamDef.class,
				MIReferenceValue.class,
				MIContainer.class,
				TypedDefRef.TypeInfo.of(
					TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
					TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))
				)
			);	
	
	/**
	 * Third reference with the inline 0-to-255 multiplicity; its resolved target is an MIContainer
	 * like the two before it.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer> SOAD_ADDITIONAL_SO_CON_MODE_CHG_REF_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_SOCKET_CONNECTION_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdAdditionalSoConModeChgRef",
				MIReferenceParamDef.class,
				MIReferenceValue.class,
				MIContainer.class,
				TypedDefRef.TypeInfo.of(
					TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
					TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))
				)
			);
	
	/**
	 * Mandatory flag of each socket connection with the other fixed leading path string.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean> SOAD_SOCKET_GET_RECEIVED_REMOTE_ADDRESS_ENABLED_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_SOCKET_CONNECTION_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdSocketGetReceivedRemoteAddressEnabled",
				MIBooleanParamDef.class,
				MINumericalValue.class,
				Boolean.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);	
	
	
	/**
	 * Mandatory integer of each socket connection, read as BigInteger.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> SOAD_SOCKET_ID_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_SOCKET_CONNECTION_DEFREF,
				"/[ANY]",
				"SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdSocketId",
				MIIntegerParamDef.class,
				MINumericalValue.class,
				BigInteger.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);	
		
		
	
	/**
	 * Optional container of each socket connection. The four remote-address parameters declared
	 * after it name it as their enclosing reference. Each of them is mandatory inside it, yet none
	 * appears for a connection that lacks this container.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void> SOAD_SOCKET_REMOTE_ADDRESS_DEFREF =
			DefRef.create(
				SOAD_SOCKET_CONNECTION_DEFREF,
				"/[ANY]",
				"SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdSocketRemoteAddress",
				MIParamConfContainerDef.class,
				MIContainer.class,
				Void.class,
				TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);
	
	

	/**
	 * IP address of the remote partner if the IP address is not set to ANY.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIStringParamDef,MITextualValue,String> SOAD_SOCKET_REMOTE_IP_ADDRESS_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_SOCKET_REMOTE_ADDRESS_DEFREF,
				"/[ANY]",
				"SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdSocketRemoteAddress/SoAdSocketRemoteIpAddress",
				MIStringParamDef.class,
				MITextualValue.class,
				String.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);
	
	/**
	 * The parameter SoAdSocketRemoteIpAddressNotSet must be set to TRUE to allow the configuration with a remote IP address set to ANY.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean> SOAD_SOCKET_REMOTE_IP_ADDRESS_NOT_SET_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_SOCKET_REMOTE_ADDRESS_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdSocketRemoteAddress/SoAdSocketRemoteIpAddressNotSet",
				MIBooleanParamDef.class,
				MINumericalValue.class,
				Boolean.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);
	
	
	/**
	 * Port of the remote partner if the port is not set to ANY.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> SOAD_SOCKET_REMOTE_PORT_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_SOCKET_REMOTE_ADDRESS_DEFREF,
				"/[ANY]",
				"SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdSocketRemoteAddress/SoAdSocketRemotePort",
				MIIntegerParamDef.class,
				MINumericalValue.class,
				BigInteger.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);
	
	/**
	 * The parameter SoAdSocketRemotePortNotSet must be set to TRUE to allow the configuration with a remote port set to ANY.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean> SOAD_SOCKET_REMOTE_PORT_NOT_SET_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_SOCKET_REMOTE_ADDRESS_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdSocketRemoteAddress/SoAdSocketRemotePortNotSet",
				MIBooleanParamDef.class,
				MINumericalValue.class,
				Boolean.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);
	
	
	
	/**
	 * Optional container of each socket connection. The next three constants are nested in it, so
	 * when it is absent the two mandatory buffer sizes inside it are absent too.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void> SOAD_TCP_TLS_CONFIG_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_SOCKET_CONNECTION_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdTcpTlsConfig",
				MIParamConfContainerDef.class,
				MIContainer.class,
				Void.class,
				TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);
	
	/**
	 * Optional reference inside the TLS container, resolving to an MIContainer.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer> SOAD_TCP_TLS_CALLBACK_REF_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_TCP_TLS_CONFIG_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdTcpTlsConfig/SoAdTcpTlsCallbackRef",
				MIReferenceParamDef.class,
				MIReferenceValue.class,
				MIContainer.class,
				TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);
	
	/**
	 * Mandatory integer inside the optional TLS container, read as BigInteger.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> SOAD_TCP_TLS_RX_BUFFER_SIZE_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_TCP_TLS_CONFIG_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdTcpTlsConfig/SoAdTcpTlsRxBufferSize",
				MIIntegerParamDef.class,
				MINumericalValue.class,
				BigInteger.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);
	
	
	/**
	 * Transmit-side buffer size in the same TLS container, with the same types and mandatory
	 * multiplicity as the receive-side entry above.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> SOAD_TCP_TLS_TX_BUFFER_SIZE_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_TCP_TLS_CONFIG_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdTcpTlsConfig/SoAdTcpTlsTxBufferSize",
				MIIntegerParamDef.class,
				MINumericalValue.class,
				BigInteger.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);
	
	
	/**
	 * Nested in SOAD_SOCKET_CONNECTION_DEFREF again, not in the TLS container, as its path shows;
	 * an optional integer read as BigInteger.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> SOAD_TCP_TX_QUEUE_SIZE_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_SOCKET_CONNECTION_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdTcpTxQueueSize",
				MIIntegerParamDef.class,
				MINumericalValue.class,
				BigInteger.class,
				TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);	
	
	
	/**
	 * Mandatory flag, and the last entry whose enclosing reference is
	 * SOAD_SOCKET_CONNECTION_DEFREF.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean> SOAD_VERIFY_RX_PDU_ENABLE_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_SOCKET_CONNECTION_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdVerifyRxPduEnable",
				MIBooleanParamDef.class,
				MINumericalValue.class,
				Boolean.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);	

	
	// ---- END - Socket Connection

	
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> SOAD_SOCKET_FRAME_PRIORITY_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_SOCKET_CONNECTION_GROUP_DEFREF,
				"/[ANY]",
				"SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketFramePriority",
				MIIntegerParamDef.class,
				MINumericalValue.class,
				BigInteger.class,
				TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);
	
	
	/**
	 * Group-level again, and a mandatory flag. Like SOAD_SOCKET_FRAME_PRIORITY_DEFREF above it, it
	 * is nested in SOAD_SOCKET_CONNECTION_GROUP_DEFREF even though both sit below the
	 * socket-connection block.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean> SOAD_SOCKET_IP_ADDR_ASSIGNMENT_CHG_NOTIFICATION_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_SOCKET_CONNECTION_GROUP_DEFREF,
				"/[ANY]",
				"SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketIpAddrAssignmentChgNotification",
				MIBooleanParamDef.class,
				MINumericalValue.class,
				Boolean.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);	

	/**
	 * Refers to local IP address configuration of a socket connection.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> SOAD_SOCKET_LOCAL_ADDRESS_REF_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_SOCKET_CONNECTION_GROUP_DEFREF,
				"/[ANY]",
				"SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketLocalAddressRef",
				MISymbolicNameReferenceParamDef.class,
				MIReferenceValue.class,
				MINumericalValue.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);
	
	/**
	 * Mandatory integer of each socket connection group, read as BigInteger. The symbolic-name
	 * reference declared above it differs in that it resolves to an MINumericalValue instead of a
	 * container.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> SOAD_SOCKET_LOCAL_PORT_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_SOCKET_CONNECTION_GROUP_DEFREF,
				"/[ANY]",
				"SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketLocalPort",
				MIIntegerParamDef.class,
				MINumericalValue.class,
				BigInteger.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);
	
	/**
	 * Mandatory group-level flag with the "/[ANY]" leading path.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean> SOAD_SOCKET_MSG_ACCEPTANCE_FILTER_ENABLED_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_SOCKET_CONNECTION_GROUP_DEFREF,
				"/[ANY]",
				"SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketMsgAcceptanceFilterEnabled",
				MIBooleanParamDef.class,
				MINumericalValue.class,
				Boolean.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);
		
	
	
	/**
	 * Choice container, mandatory in each group. SOAD_SOCKET_TCP_DEFREF and SOAD_SOCKET_UDP_DEFREF
	 * both name it as their enclosing reference and are each optional, so multiplicity alone does
	 * not force either alternative to be present.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIChoiceContainerDef,MIContainer,Void> SOAD_SOCKET_PROTOCOL_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_SOCKET_CONNECTION_GROUP_DEFREF,
				"/[ANY]",
				"SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol",
				MIChoiceContainerDef.class,
				MIContainer.class,
				Void.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);
	
	
	// ---- BEGIN - Socket TCP
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void> SOAD_SOCKET_TCP_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_SOCKET_PROTOCOL_DEFREF,
				"/[ANY]",
				"SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketTcp",
				MIParamConfContainerDef.class,
				MIContainer.class,
				Void.class,
				TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);
	
	
	/**
	 * Nested in SOAD_SOCKET_TCP_DEFREF, the optional TCP alternative of the protocol choice, so
	 * this mandatory flag exists only where that container does.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean> SOAD_SOCKET_TCP_IMMEDIATE_TP_TX_CONFIRMATION_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_SOCKET_TCP_DEFREF,
				"/[ANY]",
				"SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketTcp/SoAdSocketTcpImmediateTpTxConfirmation",
				MIBooleanParamDef.class,
				MINumericalValue.class,
				Boolean.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);		
	
	
	/**
	 * Mandatory flag of the TCP alternative with the "/[ANY]" leading path.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean> SOAD_SOCKET_TCP_INITIATE_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_SOCKET_TCP_DEFREF,
				"/[ANY]",
				"SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketTcp/SoAdSocketTcpInitiate",
				MIBooleanParamDef.class,
				MINumericalValue.class,
				Boolean.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);

	
	/**
	 * Mandatory flag of the TCP alternative with the other fixed leading path string.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean> SOAD_SOCKET_TCP_KEEP_ALIVE_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_SOCKET_TCP_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketTcp/SoAdSocketTcpKeepAlive",
				MIBooleanParamDef.class,
				MINumericalValue.class,
				Boolean.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);	
	
	/**
	 * Optional float inside the TCP alternative, read as BigDecimal.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal> SOAD_SOCKET_TCP_KEEP_ALIVE_INTERVAL_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_SOCKET_TCP_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketTcp/SoAdSocketTcpKeepAliveInterval",
				MIFloatParamDef.class,
				MINumericalValue.class,
				BigDecimal.class,
				TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);	
	
	/**
	 * Optional integer inside the TCP alternative, read as BigInteger.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> SOAD_SOCKET_TCP_KEEP_ALIVE_PROBES_MAX_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_SOCKET_TCP_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketTcp/SoAdSocketTcpKeepAliveProbesMax",
				MIIntegerParamDef.class,
				MINumericalValue.class,
				BigInteger.class,
				TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);	
	
	/**
	 * Optional float read as BigDecimal. Together with the interval and probe count above, it is
	 * one of three optional keep-alive values beside the mandatory keep-alive flag.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal> SOAD_SOCKET_TCP_KEEP_ALIVE_TIME_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_SOCKET_TCP_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketTcp/SoAdSocketTcpKeepAliveTime",
				MIFloatParamDef.class,
				MINumericalValue.class,
				BigDecimal.class,
				TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);	
	
	
	/**
	 * Optional flag of the TCP alternative, one of the few optional booleans with the "/[ANY]"
	 * leading path.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean> SOAD_SOCKET_TCP_NO_DELAY_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_SOCKET_TCP_DEFREF,
				"/[ANY]",
				"SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketTcp/SoAdSocketTcpNoDelay",
				MIBooleanParamDef.class,
				MINumericalValue.class,
				Boolean.class,
				TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);	
	
	
	/**
	 * Optional integer of the TCP alternative with the other fixed leading path string.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> SOAD_SOCKET_TCP_TX_BUFFER_MIN_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_SOCKET_TCP_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketTcp/SoAdSocketTcpTxBufferMin",
				MIIntegerParamDef.class,
				MINumericalValue.class,
				BigInteger.class,
				TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);
		
	/**
	 * Optional integer with the "/[ANY]" leading path, and the last entry nested in
	 * SOAD_SOCKET_TCP_DEFREF.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> SOAD_SOCKET_TCP_TX_QUOTA_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_SOCKET_TCP_DEFREF,
				"/[ANY]",
				"SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketTcp/SoAdSocketTcpTxQuota",
				MIIntegerParamDef.class,
				MINumericalValue.class,
				BigInteger.class,
				TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);	
	// ---- END - Socket TCP
	
	
	// ---- BEGIN - Socket UDP
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void> SOAD_SOCKET_UDP_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_SOCKET_PROTOCOL_DEFREF,
				"/[ANY]",
				"SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketUdp",
				MIParamConfContainerDef.class,
				MIContainer.class,
				Void.class,
				TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);
	
	/**
	 * Nested in SOAD_SOCKET_UDP_DEFREF, the optional UDP alternative declared just above with
	 * SOAD_SOCKET_PROTOCOL_DEFREF as its enclosing reference. It is mandatory wherever that
	 * container exists.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean> SOAD_SOCKET_UDP_ADDRESS_RESOLUTION_RETRY_ENABLED_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_SOCKET_UDP_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketUdp/SoAdSocketUdpAddressResolutionRetryEnabled",
				MIBooleanParamDef.class,
				MINumericalValue.class,
				Boolean.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);	
	
	/**
	 * Mandatory integer of the UDP alternative, read as BigInteger.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> SOAD_SOCKET_UDP_ADDRESS_RESOLUTION_RETRY_QUEUE_LIMIT_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_SOCKET_UDP_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketUdp/SoAdSocketUdpAddressResolutionRetryQueueLimit",
				MIIntegerParamDef.class,
				MINumericalValue.class,
				BigInteger.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);	
	
	/**
	 * Optional float of the UDP alternative, read as BigDecimal.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal> SOAD_SOCKET_UDP_ALIVE_SUPERVISION_TIMEOUT_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_SOCKET_UDP_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketUdp/SoAdSocketUdpAliveSupervisionTimeout",
				MIFloatParamDef.class,
				MINumericalValue.class,
				BigDecimal.class,
				TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);
	
	/**
	 * Mandatory flag of the UDP alternative with the other fixed leading path string.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean> SOAD_SOCKET_UDP_IMMEDIATE_IF_TX_CONFIRMATION_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_SOCKET_UDP_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketUdp/SoAdSocketUdpImmediateIfTxConfirmation",
				MIBooleanParamDef.class,
				MINumericalValue.class,
				Boolean.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);	
	
	/**
	 * Optional integer whose name extends that of the flag above. It is still an independent
	 * definition in the same container, not nested in the flag.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> SOAD_SOCKET_UDP_IMMEDIATE_IF_TX_CONFIRMATION_LIST_SIZE_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_SOCKET_UDP_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketUdp/SoAdSocketUdpImmediateIfTxConfirmationListSize",
				MIIntegerParamDef.class,
				MINumericalValue.class,
				BigInteger.class,
				TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);
	
	/**
	 * Mandatory flag of the UDP alternative with the "/[ANY]" leading path.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean> SOAD_SOCKET_UDP_LISTEN_ONLY_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_SOCKET_UDP_DEFREF,
				"/[ANY]",
				"SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketUdp/SoAdSocketUdpListenOnly",
				MIBooleanParamDef.class,
				MINumericalValue.class,
				Boolean.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);
	
	/**
	 * Mandatory flag of the UDP alternative with the other fixed leading path string.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean> SOAD_SOCKET_UDP_STRICT_HEADER_LEN_CHECK_ENABLED_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_SOCKET_UDP_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketUdp/SoAdSocketUdpStrictHeaderLenCheckEnabled",
				MIBooleanParamDef.class,
				MINumericalValue.class,
				Boolean.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);
	
	/**
	 * Optional float read as BigDecimal, with the "/[ANY]" leading path.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal> SOAD_SOCKET_UDP_TRIGGER_TIMEOUT_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_SOCKET_UDP_DEFREF,
				"/[ANY]",
				"SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketUdp/SoAdSocketUdpTriggerTimeout",
				MIFloatParamDef.class,
				MINumericalValue.class,
				BigDecimal.class,
				TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);
	
	/**
	 * Optional integer of the UDP alternative with the "/[ANY]" leading path.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> SOAD_SOCKETN_PDU_UDP_TX_BUFFER_MIN_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_SOCKET_UDP_DEFREF,
				"/[ANY]",
				"SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketUdp/SoAdSocketnPduUdpTxBufferMin",
				MIIntegerParamDef.class,
				MINumericalValue.class,
				BigInteger.class,
				TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);
		
		
	/**
	 * Optional integer with the other fixed leading path string, and the last entry nested in
	 * SOAD_SOCKET_UDP_DEFREF.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> SOAD_SOCKETN_PDU_UDP_TX_QUEUE_SIZE_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_SOCKET_UDP_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketUdp/SoAdSocketnPduUdpTxQueueSize",
				MIIntegerParamDef.class,
				MINumericalValue.class,
				BigInteger.class,
				TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);
	// ---- END - Socket UDP
	
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean> SOAD_SOCKET_SO_CON_MODE_CHG_NOTIFICATION_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_SOCKET_CONNECTION_GROUP_DEFREF,
				"/[ANY]",
				"SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketSoConModeChgNotification",
				MIBooleanParamDef.class,
				MINumericalValue.class,
				Boolean.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);	
	
	
	/**
	 * Group-level optional integer. It is declared after the UDP block but nested in
	 * SOAD_SOCKET_CONNECTION_GROUP_DEFREF, as its path shows.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> SOAD_SOCKET_TP_RX_BUFFER_MIN_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_SOCKET_CONNECTION_GROUP_DEFREF,
				"/[ANY]",
				"SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketTpRxBufferMin",
				MIIntegerParamDef.class,
				MINumericalValue.class,
				BigInteger.class,
				TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);
	
	// ---- BEGIN - Socket Route
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void> SOAD_SOCKET_ROUTE_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_CONFIG_DEFREF,
				"/[ANY]",
				"SoAd/SoAdConfig/SoAdSocketRoute",
				MIParamConfContainerDef.class,
				MIContainer.class,
				Void.class,
				TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
			);
	
	/**
	 * Nested in SOAD_SOCKET_ROUTE_DEFREF, which may occur zero or more times under SoAdConfig; an
	 * optional integer read as BigInteger.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SOAD_RX_PDU_HEADER_ID_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_SOCKET_ROUTE_DEFREF,
				"/[ANY]",
				"SoAd/SoAdConfig/SoAdSocketRoute/SoAdRxPduHeaderId",
				MIIntegerParamDef.class,
				MINumericalValue.class,
				BigInteger.class,
				TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);
	
	/**
	 * Shaped like SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF, but nested in the socket
	 * route itself rather than in a destination. It is mandatory per route, and its target is
	 * typed only as MIContainer.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIChoiceReferenceParamDef,MIReferenceValue,MIContainer> SOAD_RX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF =
			DefRef.create(
					SoAdDefRefs.SOAD_SOCKET_ROUTE_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdConfig/SoAdSocketRoute/SoAdRxSocketConnOrSocketConnBundleRef",
				MIChoiceReferenceParamDef.class,
				MIReferenceValue.class,
				MIContainer.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);
	
	/**
	 * Mandatory, so each socket route holds exactly one destination container, unlike the
	 * one-to-unlimited destinations of a PDU route. Code reading a socket route can therefore take
	 * a single destination.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void> SOAD_SOCKET_ROUTE_DEST_DEFREF =
			DefRef.create(
					SoAdDefRefs.SOAD_SOCKET_ROUTE_DEFREF,
				"/[ANY]",
				"SoAd/SoAdConfig/SoAdSocketRoute/SoAdSocketRouteDest",
				MIParamConfContainerDef.class,
				MIContainer.class,
				Void.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);
	
	/**
	 * Optional integer of the socket route destination, read as BigInteger.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SOAD_RX_PDU_ID_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_SOCKET_ROUTE_DEST_DEFREF,
				"/[ANY]",
				"SoAd/SoAdConfig/SoAdSocketRoute/SoAdSocketRouteDest/SoAdRxPduId",
				MIIntegerParamDef.class,
				MINumericalValue.class,
				BigInteger.class,
				TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);
	
	
	/**
	 * Mandatory reference of the socket route destination, resolving to an MIContainer.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer> SOAD_RX_PDU_REF_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_SOCKET_ROUTE_DEST_DEFREF,
				"/[ANY]",
				"SoAd/SoAdConfig/SoAdSocketRoute/SoAdSocketRouteDest/SoAdRxPduRef",
				MIReferenceParamDef.class,
				MIReferenceValue.class,
				MIContainer.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);
	
	/**
	 * Zero-to-unlimited references of the socket route destination, shaped like
	 * SOAD_TX_ROUTING_GROUP_REF_DEFREF.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer> SOAD_RX_ROUTING_GROUP_REF_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_SOCKET_ROUTE_DEST_DEFREF,
				"/[ANY]",
				"SoAd/SoAdConfig/SoAdSocketRoute/SoAdSocketRouteDest/SoAdRxRoutingGroupRef",
				MIReferenceParamDef.class,
				MIReferenceValue.class,
				MIContainer.class,
				TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
			);
	
	
	/**
	 * Mandatory enumeration read as String. ESoAdRxUpperLayerType has the same constant names, IF
	 * and TP, as ESoAdTxUpperLayerType, so both enums' isValueOf give the same answer for a given
	 * string.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef,MITextualValue,String> SOAD_RX_UPPER_LAYER_TYPE_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_SOCKET_ROUTE_DEST_DEFREF,
				"/[ANY]",
				"SoAd/SoAdConfig/SoAdSocketRoute/SoAdSocketRouteDest/SoAdRxUpperLayerType",
				MIEnumerationParamDef.class,
				MITextualValue.class,
				String.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);
	// ---- END - Socket Route
	
	
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void> SOAD_GENERAL_DEFREF =
			DefRef.create(
				SOAD_DEFREF,
				"/[ANY]",
				"SoAd/SoAdGeneral",
				MIParamConfContainerDef.class,
				MIContainer.class,
				Void.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);
	
	
	/**
	 * Nested in SOAD_GENERAL_DEFREF with the inline 0-to-255 multiplicity, so up to 255 such
	 * callback containers may exist. Each one holds the single mandatory function name declared
	 * next.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void> SOAD_ADDITIONAL_LOCAL_IP_ADDR_ASSIGNMENT_CHG_CALLBACK_DEFREF = 
			DefRef.create(
				SOAD_GENERAL_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdGeneral/SoAdAdditionalLocalIpAddrAssignmentChgCallback",
				MIParamConfContainerDef.class,
				MIContainer.class,
				Void.class,
				TypedDefRef.TypeInfo.of(
					TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
					TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))
				)
			);
	
	/**
	 * MIFunctionNameDef entry whose MITextualValue is read as String. It is mandatory in each
	 * callback container above, so every such container is expected to name one function.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFunctionNameDef,MITextualValue,String> SOAD_ADDITIONAL_LOCAL_IP_ADDR_ASSIGNMENT_CHG_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_ADDITIONAL_LOCAL_IP_ADDR_ASSIGNMENT_CHG_CALLBACK_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdGeneral/SoAdAdditionalLocalIpAddrAssignmentChgCallback/SoAdAdditionalLocalIpAddrAssignmentChg",
				MIFunctionNameDef.class,
				MITextualValue.class,
				String.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);
	
	/**
	 * Second callback container under SoAdGeneral, with the same inline 0-to-255 multiplicity and
	 * one mandatory function name inside.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void> SOAD_ADDITIONAL_SO_CON_MODE_CHG_CALLBACK_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_GENERAL_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdGeneral/SoAdAdditionalSoConModeChgCallback",
				MIParamConfContainerDef.class,
				MIContainer.class,
				Void.class,
				TypedDefRef.TypeInfo.of(
					TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
					TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))
				)
			);
	
	/**
	 * Mandatory function name of each SoAdAdditionalSoConModeChgCallback container, read as
	 * String.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFunctionNameDef,MITextualValue,String> SOAD_ADDITIONAL_SO_CON_MODE_CHG_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_ADDITIONAL_SO_CON_MODE_CHG_CALLBACK_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdGeneral/SoAdAdditionalSoConModeChgCallback/SoAdAdditionalSoConModeChg",
				MIFunctionNameDef.class,
				MITextualValue.class,
				String.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);
	
	/**
	 * Enables development error detection for the SoAd implementation.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean> SOAD_DEV_ERROR_DETECT_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_GENERAL_DEFREF,
				"/[ANY]",
				"SoAd/SoAdGeneral/SoAdDevErrorDetect",
				MIBooleanParamDef.class,
				MINumericalValue.class,
				Boolean.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);
	
	/**
	 * Optional container of SoAdGeneral. The eight optional limits after it are nested in it, so
	 * they exist only where it does.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void> SOAD_EVENT_QUEUE_OPTIMIZATION_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_GENERAL_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdGeneral/SoAdEventQueueOptimization",
				MIParamConfContainerDef.class,
				MIContainer.class,
				Void.class,
				TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);
	
	
	/**
	 * Optional integer limit inside the event-queue container, read as BigInteger. The seven
	 * limits below share this exact shape and differ only in the last path segment.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> SOAD_EVENT_QUEUE_LIMIT_IF_TX_ROUTE_GRP_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_EVENT_QUEUE_OPTIMIZATION_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdGeneral/SoAdEventQueueOptimization/SoAdEventQueueLimitIfTxRouteGrp",
				MIIntegerParamDef.class,
				MINumericalValue.class,
				BigInteger.class,
				TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);
	
	
	
	/**
	 * Optional BigInteger limit in the same event-queue container.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> SOAD_EVENT_QUEUE_LIMIT_IF_UDP_PDU_ROUTE_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_EVENT_QUEUE_OPTIMIZATION_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdGeneral/SoAdEventQueueOptimization/SoAdEventQueueLimitIfUdpPduRoute",
				MIIntegerParamDef.class,
				MINumericalValue.class,
				BigInteger.class,
				TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);
	
	
	/**
	 * Optional BigInteger limit in the event-queue container.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> SOAD_EVENT_QUEUE_LIMIT_LOCAL_ADDR_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_EVENT_QUEUE_OPTIMIZATION_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdGeneral/SoAdEventQueueOptimization/SoAdEventQueueLimitLocalAddr",
				MIIntegerParamDef.class,
				MINumericalValue.class,
				BigInteger.class,
				TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);
	
	
	/**
	 * Optional BigInteger limit, nested in SOAD_EVENT_QUEUE_OPTIMIZATION_DEFREF like its
	 * neighbours.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> SOAD_EVENT_QUEUE_LIMIT_SOCKET_IDX_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_EVENT_QUEUE_OPTIMIZATION_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdGeneral/SoAdEventQueueOptimization/SoAdEventQueueLimitSocketIdx",
				MIIntegerParamDef.class,
				MINumericalValue.class,
				BigInteger.class,
				TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);	
	
	
	/**
	 * Optional BigInteger limit in the event-queue container.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> SOAD_EVENT_QUEUE_LIMIT_STATE_SO_CON_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_EVENT_QUEUE_OPTIMIZATION_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdGeneral/SoAdEventQueueOptimization/SoAdEventQueueLimitStateSoCon",
				MIIntegerParamDef.class,
				MINumericalValue.class,
				BigInteger.class,
				TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);	
	
	
	/**
	 * Optional BigInteger limit in the event-queue container.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> SOAD_EVENT_QUEUE_LIMIT_TCP_TX_SO_CON_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_EVENT_QUEUE_OPTIMIZATION_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdGeneral/SoAdEventQueueOptimization/SoAdEventQueueLimitTcpTxSoCon",
				MIIntegerParamDef.class,
				MINumericalValue.class,
				BigInteger.class,
				TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);
	
	
	/**
	 * Optional BigInteger limit in the event-queue container.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> SOAD_EVENT_QUEUE_LIMIT_TP_RX_SO_CON_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_EVENT_QUEUE_OPTIMIZATION_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdGeneral/SoAdEventQueueOptimization/SoAdEventQueueLimitTpRxSoCon",
				MIIntegerParamDef.class,
				MINumericalValue.class,
				BigInteger.class,
				TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);
	
	
	/**
	 * Last of the eight optional limits nested in SOAD_EVENT_QUEUE_OPTIMIZATION_DEFREF.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> SOAD_EVENT_QUEUE_LIMIT_TP_TX_SO_CON_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_EVENT_QUEUE_OPTIMIZATION_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdGeneral/SoAdEventQueueOptimization/SoAdEventQueueLimitTpTxSoCon",
				MIIntegerParamDef.class,
				MINumericalValue.class,
				BigInteger.class,
				TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);
	
	/**
	 * Mandatory container of SoAdGeneral holding the generation settings. Every entry nested in it
	 * below is mandatory, so a configuration with this container is expected to carry all of them.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void> SOAD_GENERATION_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_GENERAL_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdGeneral/SoAdGeneration",
				MIParamConfContainerDef.class,
				MIContainer.class,
				Void.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);
	
	/**
	 * This enumeration describes the strategy that will be applied to Boolean data contained in an array of struct.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SOAD_BOOL_DATA_IN_ARRAY_OF_STRUCT_STRATEGY_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_GENERATION_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdGeneral/SoAdGeneration/SoAdBoolDataInArrayOfStructStrategy",
				MIEnumerationParamDef.class,
				MITextualValue.class, 
				String.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);
	
	
	/**
	 * Mandatory enumeration read as String. ESoAdDataDeduplicationStrategy below accepts its
	 * MITextualValue; that enum's long names are lower-case phrases such as "deduplicate const
	 * data with cast".
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef,MITextualValue,String> SOAD_DATA_DEDUPLICATION_STRATEGY_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_GENERATION_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdGeneral/SoAdGeneration/SoAdDataDeduplicationStrategy",
				MIEnumerationParamDef.class,
				MITextualValue.class, 
				String.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);
	
	/**
	 * Mandatory flag of the generation container.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean> SOAD_DEDUPLICATE_INDIRECTED_DATA_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_GENERATION_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdGeneral/SoAdGeneration/SoAdDeduplicateIndirectedData",
				MIBooleanParamDef.class,
				MINumericalValue.class,
				Boolean.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);
	
	/**
	 * Mandatory flag of the generation container.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean> SOAD_INTERFACES_FOR_DEACTIVATED_DATA_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_GENERATION_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdGeneral/SoAdGeneration/SoAdInterfacesForDeactivatedData",
				MIBooleanParamDef.class,
				MINumericalValue.class,
				Boolean.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);
	
	/**
	 * Mandatory flag of the generation container, declared next to the write-side entries below.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean> SOAD_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_GENERATION_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdGeneral/SoAdGeneration/SoAdOutOfBoundsReadSanitizer",
				MIBooleanParamDef.class,
				MINumericalValue.class,
				Boolean.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);
	
	/**
	 * Mandatory enumeration read as String. ESoAdOutOfBoundsWriteProtectionStrategy below offers
	 * NONE, INDEX_SATURATION and INDEX_CHECKING for matching its MITextualValue.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SOAD_OUT_OF_BOUNDS_WRITE_PROTECTION_STRATEGY_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_GENERATION_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdGeneral/SoAdGeneration/SoAdOutOfBoundsWriteProtectionStrategy",
				MIEnumerationParamDef.class,
				MITextualValue.class,
				String.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			); 
	
	/**
	 * Mandatory flag of the generation container.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean> SOAD_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_GENERATION_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdGeneral/SoAdGeneration/SoAdOutOfBoundsWriteSanitizer",
				MIBooleanParamDef.class,
				MINumericalValue.class,
				Boolean.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);
	
	/**
	 * Mandatory integer threshold of the generation container, read as BigInteger.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SOAD_REDUCE_BOOL_DATA_BY_NEGATION_THRESHOLD_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_GENERATION_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdGeneral/SoAdGeneration/SoAdReduceBoolDataByNegationThreshold",
				MIIntegerParamDef.class,
				MINumericalValue.class,
				BigInteger.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);
	
	/**
	 * Mandatory integer threshold, read as BigInteger like the one above.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SOAD_REDUCE_BOOL_DATA_BY_NUMERICAL_COMPARISON_THRESHOLD_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_GENERATION_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdGeneral/SoAdGeneration/SoAdReduceBoolDataByNumericalComparisonThreshold",
				MIIntegerParamDef.class,
				MINumericalValue.class,
				BigInteger.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);
	
	
	/**
	 * Mandatory enumeration read as String. ESoAdReduceBoolDataByNumericalOperandStrategy below
	 * provides the Java constants for its MITextualValue.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SOAD_REDUCE_BOOL_DATA_BY_NUMERICAL_OPERAND_STRATEGY_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_GENERATION_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdGeneral/SoAdGeneration/SoAdReduceBoolDataByNumericalOperandStrategy",
				MIEnumerationParamDef.class,
				MITextualValue.class,
				String.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);
	
	/**
	 * Mandatory integer threshold of the generation container.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SOAD_REDUCE_BOOL_DATA_BY_NUMERICAL_RELATION_THRESHOLD_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_GENERATION_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdGeneral/SoAdGeneration/SoAdReduceBoolDataByNumericalRelationThreshold",
				MIIntegerParamDef.class,
				MINumericalValue.class,
				BigInteger.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);
	
	/**
	 * Mandatory flag; the constant name carries the "2" of its path segment.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SOAD_REDUCE_CONSTANT_DATA2_DEFINE_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_GENERATION_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdGeneral/SoAdGeneration/SoAdReduceConstantData2Define",
				MIBooleanParamDef.class,
				MINumericalValue.class,
				Boolean.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);
	
	/**
	 * Mandatory flag of the generation container.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean> SOAD_REDUCE_DATA_BY_STREAMING_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_GENERATION_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdGeneral/SoAdGeneration/SoAdReduceDataByStreaming",
				MIBooleanParamDef.class,
				MINumericalValue.class,
				Boolean.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);
	
	/**
	 * Mandatory integer threshold, read as BigInteger.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SOAD_REDUCE_NUMERICAL_DATA_BY_ARRAY_SUBTRACTION_THRESHOLD_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_GENERATION_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdGeneral/SoAdGeneration/SoAdReduceNumericalDataByArraySubtractionThreshold",
				MIIntegerParamDef.class,
				MINumericalValue.class,
				BigInteger.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);
	
	/**
	 * Mandatory integer threshold, read as BigInteger.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SOAD_REDUCE_NUMERICAL_DATA_BY_OFFSET_THRESHOLD_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_GENERATION_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdGeneral/SoAdGeneration/SoAdReduceNumericalDataByOffsetThreshold",
				MIIntegerParamDef.class,
				MINumericalValue.class,
				BigInteger.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);
	
	
	/**
	 * Mandatory flag of the generation container.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean> SOAD_REFERRING_KEYS_IN_COMMENTS_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_GENERATION_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdGeneral/SoAdGeneration/SoAdReferringKeysInComments",
				MIBooleanParamDef.class,
				MINumericalValue.class,
				Boolean.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);
	
	/**
	 * Mandatory flag, and the last entry nested in SOAD_GENERATION_DEFREF.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean> SOAD_SHORT_SYMBOLS_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_GENERATION_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdGeneral/SoAdGeneration/SoAdShortSymbols",
				MIBooleanParamDef.class,
				MINumericalValue.class,
				Boolean.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);
	
	
	/**
	 * String parameter of SoAdGeneral with the inline 0-to-255 multiplicity, so up to 255 strings
	 * may be given and each must be read as a separate value.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIStringParamDef, MITextualValue, String> SOAD_HEADER_FILE_INCLUSION_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_GENERAL_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdGeneral/SoAdHeaderFileInclusion",
				MIStringParamDef.class,
				MITextualValue.class,
				String.class,
				TypedDefRef.TypeInfo.of(
					TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
					TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))
				)
			);
	
	/**
	 * Independent definition beside the one above, with the same 0-to-255 multiplicity and String
	 * type.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIStringParamDef, MITextualValue, String> SOAD_HEADER_FILE_INCLUSION_EXTENDED_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_GENERAL_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdGeneral/SoAdHeaderFileInclusionExtended",
				MIStringParamDef.class,
				MITextualValue.class,
				String.class,
				TypedDefRef.TypeInfo.of(
					TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
					TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))
				)
			);
	
	
	
	
	/**
	 * Mandatory flag of SoAdGeneral with the "/[ANY]" leading path.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean> SOAD_IPV6_ADDRESS_ENABLED_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_GENERAL_DEFREF,
				"/[ANY]",
				"SoAd/SoAdGeneral/SoAdIPv6AddressEnabled",
				MIBooleanParamDef.class,
				MINumericalValue.class,
				Boolean.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);
	
	/**
	 * Mandatory float of SoAdGeneral, read as BigDecimal.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal> SOAD_MAIN_FUNCTION_PERIOD_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_GENERAL_DEFREF,
				"/[ANY]",
				"SoAd/SoAdGeneral/SoAdMainFunctionPeriod",
				MIFloatParamDef.class,
				MINumericalValue.class,
				BigDecimal.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);
		
	/**
	 * Mandatory flag of SoAdGeneral with the other fixed leading path string.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean> SOAD_MAIN_FUNCTION_SPLIT_ENABLED_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_GENERAL_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdGeneral/SoAdMainFunctionSplitEnabled",
				MIBooleanParamDef.class,
				MINumericalValue.class,
				Boolean.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);
	
	/**
	 * Optional integer of SoAdGeneral, read as BigInteger.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> SOAD_META_DATA_RX_BUFFER_SIZE_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_GENERAL_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdGeneral/SoAdMetaDataRxBufferSize",
				MIIntegerParamDef.class,
				MINumericalValue.class,
				BigInteger.class,
				TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);
	
	/**
	 * Mandatory integer of SoAdGeneral with the "/[ANY]" leading path.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> SOAD_ROUTING_GROUP_MAX_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_GENERAL_DEFREF,
				"/[ANY]",
				"SoAd/SoAdGeneral/SoAdRoutingGroupMax",
				MIIntegerParamDef.class,
				MINumericalValue.class,
				BigInteger.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);
	
	/**
	 * Mandatory flag of SoAdGeneral with the other fixed leading path string.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean> SOAD_SAFE_BSW_CHECKS_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_GENERAL_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdGeneral/SoAdSafeBswChecks",
				MIBooleanParamDef.class,
				MINumericalValue.class,
				Boolean.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);	
	
	
	/**
	 * Callback container of SoAdGeneral with the inline 0-to-255 multiplicity; each instance holds
	 * one mandatory function name.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void> SOAD_SHUTDOWN_FINISHED_CALLBACK_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_GENERAL_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdGeneral/SoAdShutdownFinishedCallback",
				MIParamConfContainerDef.class,
				MIContainer.class,
				Void.class,
				TypedDefRef.TypeInfo.of(
					TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
					TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))
				)
			);	
	
	
	/**
	 * Mandatory function name inside each shutdown callback container, read as String.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFunctionNameDef,MITextualValue,String> SOAD_SHUTDOWN_FINISHED_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_SHUTDOWN_FINISHED_CALLBACK_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdGeneral/SoAdShutdownFinishedCallback/SoAdShutdownFinished",
				MIFunctionNameDef.class,
				MITextualValue.class,
				String.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);	
	
	
	/**
	 * Nested in SOAD_GENERAL_DEFREF, not in the callback container, as its path shows; a mandatory
	 * float read as BigDecimal.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal> SOAD_SHUTDOWN_FINISHED_WAIT_TIME_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_GENERAL_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdGeneral/SoAdShutdownFinishedWaitTime",
				MIFloatParamDef.class,
				MINumericalValue.class,
				BigDecimal.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);	
			
	/**
	 * Mandatory integer of SoAdGeneral, read as BigInteger.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> SOAD_SO_CON_MAX_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_GENERAL_DEFREF,
				"/[ANY]",
				"SoAd/SoAdGeneral/SoAdSoConMax",
				MIIntegerParamDef.class,
				MINumericalValue.class,
				BigInteger.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);	
	
	
	/**
	 * Mandatory container of SoAdGeneral. The seven entries after it are nested in it.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void> SOAD_SOCKET_API_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_GENERAL_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdGeneral/SoAdSocketApi",
				MIParamConfContainerDef.class,
				MIContainer.class,
				Void.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);	
	
	
	/**
	 * Optional float of the socket API container, read as BigDecimal.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal> SOAD_LOCAL_IP_ADDR_CHECK_INTERVAL_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_SOCKET_API_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdGeneral/SoAdSocketApi/SoAdLocalIpAddrCheckInterval",
				MIFloatParamDef.class,
				MINumericalValue.class,
				BigDecimal.class,
				TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);	
	
	
	/**
	 * Mandatory enumeration read as String. ESoAdSocketApiType below has four constants for
	 * matching its MITextualValue.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef,MITextualValue,String> SOAD_SOCKET_API_TYPE_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_SOCKET_API_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdGeneral/SoAdSocketApi/SoAdSocketApiType",
				MIEnumerationParamDef.class,
				MITextualValue.class,
				String.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);	
	
	/**
	 * Optional flag of the socket API container.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean> SOAD_SOCKET_LINGER_TIMEOUT_ENABLED_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_SOCKET_API_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdGeneral/SoAdSocketApi/SoAdSocketLingerTimeoutEnabled",
				MIBooleanParamDef.class,
				MINumericalValue.class,
				Boolean.class,
				TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);	
	
	
	/**
	 * Optional function name of the socket API container, read as String.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFunctionNameDef,MITextualValue,String> SOAD_SOCKET_REPORT_ERROR_FUNCTION_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_SOCKET_API_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdGeneral/SoAdSocketApi/SoAdSocketReportErrorFunction",
				MIFunctionNameDef.class,
				MITextualValue.class,
				String.class,
				TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);
	
	
	/**
	 * Optional integer of the socket API container, read as BigInteger.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> SOAD_SOCKET_RX_BUFFER_SIZE_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_SOCKET_API_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdGeneral/SoAdSocketApi/SoAdSocketRxBufferSize",
				MIIntegerParamDef.class,
				MINumericalValue.class,
				BigInteger.class,
				TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);	
	
	
	/**
	 * Optional integer of the socket API container, read as BigInteger.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> SOAD_SOCKET_TX_BUFFER_NUM_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_SOCKET_API_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdGeneral/SoAdSocketApi/SoAdSocketTxBufferNum",
				MIIntegerParamDef.class,
				MINumericalValue.class,
				BigInteger.class,
				TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);	
	

	/**
	 * Optional integer, and the last entry nested in SOAD_SOCKET_API_DEFREF.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> SOAD_SOCKET_TX_BUFFER_SIZE_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_SOCKET_API_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdGeneral/SoAdSocketApi/SoAdSocketTxBufferSize",
				MIIntegerParamDef.class,
				MINumericalValue.class,
				BigInteger.class,
				TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);	
			
	/**
	 * Callback container of SoAdGeneral with the inline 0-to-255 multiplicity and one mandatory
	 * function name inside.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void> SOAD_TCP_TLS_CALLBACK_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_GENERAL_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdGeneral/SoAdTcpTlsCallback",
				MIParamConfContainerDef.class,
				MIContainer.class,
				Void.class,
				TypedDefRef.TypeInfo.of(
					TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
					TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))
				)
			);
	
	
	/**
	 * Mandatory function name of each TLS callback container, read as String.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFunctionNameDef,MITextualValue,String> SOAD_TCP_TLS_SOCKET_CREATED_NOTIFICATION_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_TCP_TLS_CALLBACK_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdGeneral/SoAdTcpTlsCallback/SoAdTcpTlsSocketCreatedNotification",
				MIFunctionNameDef.class,
				MITextualValue.class,
				String.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);
	
	
	/**
	 * Nested in SOAD_GENERAL_DEFREF, not in the callback container above; a mandatory flag.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean> SOAD_TCP_TLS_ENABLED_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_GENERAL_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdGeneral/SoAdTcpTlsEnabled",
				MIBooleanParamDef.class,
				MINumericalValue.class,
				Boolean.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);
	
	
	/**
	 * Optional container of SoAdGeneral with a single optional limit nested in it.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void> SOAD_TIMEOUT_LIST_OPTIMIZATION_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_GENERAL_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdGeneral/SoAdTimeoutListOptimization",
				MIParamConfContainerDef.class,
				MIContainer.class,
				Void.class,
				TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);
	
	/**
	 * Optional integer limit inside the timeout-list container, read as BigInteger.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> SOAD_TIMEOUT_LIST_LIMIT_NPDU_UDP_TX_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_TIMEOUT_LIST_OPTIMIZATION_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdGeneral/SoAdTimeoutListOptimization/SoAdTimeoutListLimitNPduUdpTx",
				MIIntegerParamDef.class,
				MINumericalValue.class,
				BigInteger.class,
				TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);
	
	/**
	 * Mandatory flag of SoAdGeneral.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean> SOAD_TX_DYNAMIC_LENGTH_ENABLED_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_GENERAL_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdGeneral/SoAdTxDynamicLengthEnabled",
				MIBooleanParamDef.class,
				MINumericalValue.class,
				Boolean.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);
	
	/**
	 * Optional string of SoAdGeneral, read as String from an MITextualValue.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIStringParamDef, MITextualValue, String> SOAD_USER_CONFIG_FILE_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_GENERAL_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdGeneral/SoAdUserConfigFile",
				MIStringParamDef.class,
				MITextualValue.class,
				String.class,
				TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);
	
	/**
	 * Optional container of SoAdGeneral. Its two entries below are mandatory inside it, so they
	 * appear only together with it.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void> SOAD_VERIFY_RX_PDU_CALLBACK_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_GENERAL_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdGeneral/SoAdVerifyRxPduCallback",
				MIParamConfContainerDef.class,
				MIContainer.class,
				Void.class,
				TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);	
	

	/**
	 * Mandatory function name inside the optional verify callback container.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFunctionNameDef,MITextualValue,String> SOAD_VERIFY_RX_PDU_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_VERIFY_RX_PDU_CALLBACK_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdGeneral/SoAdVerifyRxPduCallback/SoAdVerifyRxPdu",
				MIFunctionNameDef.class,
				MITextualValue.class,
				String.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);	
	
	/**
	 * Mandatory integer inside the optional verify callback container, read as BigInteger.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> SOAD_VERIFY_RX_PDU_MAX_DATA_LENGTH_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_VERIFY_RX_PDU_CALLBACK_DEFREF,
				"/MICROSAR",
				"SoAd/SoAdGeneral/SoAdVerifyRxPduCallback/SoAdVerifyRxPduMaxDataLength",
				MIIntegerParamDef.class,
				MINumericalValue.class,
				BigInteger.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);	
		
	/**
	 * Mandatory flag of SoAdGeneral with the "/[ANY]" leading path, and the last constant
	 * declared.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean> SOAD_VERSION_INFO_API_DEFREF =
			DefRef.create(
				SoAdDefRefs.SOAD_GENERAL_DEFREF,
				"/[ANY]",
				"SoAd/SoAdGeneral/SoAdVersionInfoApi",
				MIBooleanParamDef.class,
				MINumericalValue.class,
				Boolean.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);
	
	/**
	 * Builds and returns a new ArrayList on each call, typed as Collection. Callers may change
	 * their copy without affecting the constants or later calls.
	 */
	public static Collection<DefRef> getAllDefRefs(){
		// Capacity 156 equals the number of add calls in addAllDefRefsGeneratedMethod0: 1 root, 14
		// under SoAdBswModules, 77 under SoAdConfig and 64 under SoAdGeneral. The list therefore
		// fills without resizing; a new constant needs its own add call there, and raising this
		// number keeps that property.
		final List<DefRef> allDefRefs = new ArrayList<>(156);
		// The helper appends into the list passed in and returns nothing, so the list itself
		// carries the result.
		addAllDefRefsGeneratedMethod0(allDefRefs);
		return allDefRefs;
	}
	
	/**
	 * Appends constants in tree order: the root first, then the SoAdBswModules, SoAdConfig and
	 * SoAdGeneral groups, with each container ahead of the entries nested in it. A caller
	 * iterating the result thus meets an enclosing definition before its children.
	 */
	private static void addAllDefRefsGeneratedMethod0(final List<DefRef> allDefRefs){
		// SoAd
		allDefRefs.add(SOAD_DEFREF);
		
		// SoAd/SoAdBswModules
		allDefRefs.add(SOAD_BSW_MODULES_DEFREF);
		// Parameters of the SoAdBswModules container follow the container directly, in declaration
		// order.
		allDefRefs.add(SOAD_BSW_MODULE_REF_DEFREF);
		allDefRefs.add(SOAD_IF_DEFREF);
		allDefRefs.add(SOAD_IF_TRIGGER_TRANSMIT_DEFREF);
		allDefRefs.add(SOAD_IF_TX_CONFIRMATION_DEFREF);
		allDefRefs.add(SOAD_LOCAL_IP_ADDR_ASSIGMENT_CHG_DEFREF);
		allDefRefs.add(SOAD_SHUTDOWN_FINISHED_CBK_DEFREF);
		allDefRefs.add(SOAD_SO_CON_MODE_CHG_DEFREF);
		allDefRefs.add(SOAD_TP_DEFREF);
		allDefRefs.add(SOAD_TP_COPY_RX_DATA_WITH_CONST_POINTER_DEFREF);
		allDefRefs.add(SOAD_TP_COPY_TX_DATA_WITH_CONST_POINTER_DEFREF);
		allDefRefs.add(SOAD_TP_START_OF_RECEPTION_WITH_CONST_POINTER_DEFREF);
		allDefRefs.add(SOAD_USE_CALLER_INFIX_DEFREF);
		allDefRefs.add(SOAD_USE_TYPE_INFIX_DEFREF);
		
		// SoAd/SoAdConfig
		allDefRefs.add(SOAD_CONFIG_DEFREF);
		// SoAdConfig is added depth first: a PDU route, its destination and the destination's
		// parameters, then the route's own parameters starting with
		// SOAD_TX_IF_TRIGGER_TRANSMIT_DEFREF.
		allDefRefs.add(SOAD_PDU_ROUTE_DEFREF);
		allDefRefs.add(SOAD_PDU_ROUTE_DEST_DEFREF);
		allDefRefs.add(SOAD_TX_PDU_HEADER_ID_DEFREF);
		allDefRefs.add(SOAD_TX_ROUTING_GROUP_REF_DEFREF);
		allDefRefs.add(SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF);
		allDefRefs.add(SOAD_TX_UDP_TRIGGER_MODE_DEFREF);
		allDefRefs.add(SOAD_TX_UDP_TRIGGER_TIMEOUT_DEFREF);
		allDefRefs.add(SOAD_TX_IF_TRIGGER_TRANSMIT_DEFREF);
		allDefRefs.add(SOAD_TX_PDU_ID_DEFREF);
		allDefRefs.add(SOAD_TX_PDU_REF_DEFREF);
		allDefRefs.add(SOAD_TX_TP_OPTIMIZED_DEFREF);
		allDefRefs.add(SOAD_TX_UPPER_LAYER_TYPE_DEFREF);
		// Routing group subtree: the container, then its three entries.
		allDefRefs.add(SOAD_ROUTING_GROUP_DEFREF);
		allDefRefs.add(SOAD_ROUTING_GROUP_ID_DEFREF);
		allDefRefs.add(SOAD_ROUTING_GROUP_IS_ENABLED_AT_INIT_DEFREF);
		allDefRefs.add(SOAD_ROUTING_GROUP_TX_TRIGGERABLE_DEFREF);
		// Socket connection groups start here; the group container precedes its flags and the
		// nested socket-connection subtree.
		allDefRefs.add(SOAD_SOCKET_CONNECTION_GROUP_DEFREF);
		allDefRefs.add(SOAD_BEST_MATCH_WITH_PDU_HEADER_ENABLED_DEFREF);
		allDefRefs.add(SOAD_BEST_MATCH_WITH_SOCK_ROUTE_ENABLED_DEFREF);
		allDefRefs.add(SOAD_PDU_HEADER_ENABLE_DEFREF);
		allDefRefs.add(SOAD_RESOURCE_MANAGEMENT_ENABLE_DEFREF);
		allDefRefs.add(SOAD_SOCKET_AUTOMATIC_SO_CON_SETUP_DEFREF);
		// Socket-connection subtree, including the optional remote-address and TLS containers and
		// their nested entries.
		allDefRefs.add(SOAD_SOCKET_CONNECTION_DEFREF);
		allDefRefs.add(SOAD_ADDITIONAL_CHG_NOTIFICATION_REF_DEFREF);
		allDefRefs.add(SOAD_ADDITIONAL_LOCAL_IP_ADDR_ASSIGNMENT_CHG_REF_DEFREF);
		allDefRefs.add(SOAD_ADDITIONAL_SO_CON_MODE_CHG_REF_DEFREF);
		allDefRefs.add(SOAD_SOCKET_GET_RECEIVED_REMOTE_ADDRESS_ENABLED_DEFREF);
		allDefRefs.add(SOAD_SOCKET_ID_DEFREF);
		allDefRefs.add(SOAD_SOCKET_REMOTE_ADDRESS_DEFREF);
		allDefRefs.add(SOAD_SOCKET_REMOTE_IP_ADDRESS_DEFREF);
		allDefRefs.add(SOAD_SOCKET_REMOTE_IP_ADDRESS_NOT_SET_DEFREF);
		allDefRefs.add(SOAD_SOCKET_REMOTE_PORT_DEFREF);
		allDefRefs.add(SOAD_SOCKET_REMOTE_PORT_NOT_SET_DEFREF);
		allDefRefs.add(SOAD_TCP_TLS_CONFIG_DEFREF);
		allDefRefs.add(SOAD_TCP_TLS_CALLBACK_REF_DEFREF);
		allDefRefs.add(SOAD_TCP_TLS_RX_BUFFER_SIZE_DEFREF);
		allDefRefs.add(SOAD_TCP_TLS_TX_BUFFER_SIZE_DEFREF);
		allDefRefs.add(SOAD_TCP_TX_QUEUE_SIZE_DEFREF);
		allDefRefs.add(SOAD_VERIFY_RX_PDU_ENABLE_DEFREF);
		// Back to group-level entries after the socket-connection subtree ends with
		// SOAD_VERIFY_RX_PDU_ENABLE_DEFREF.
		allDefRefs.add(SOAD_SOCKET_FRAME_PRIORITY_DEFREF);
		allDefRefs.add(SOAD_SOCKET_IP_ADDR_ASSIGNMENT_CHG_NOTIFICATION_DEFREF);
		allDefRefs.add(SOAD_SOCKET_LOCAL_ADDRESS_REF_DEFREF);
		allDefRefs.add(SOAD_SOCKET_LOCAL_PORT_DEFREF);
		allDefRefs.add(SOAD_SOCKET_MSG_ACCEPTANCE_FILTER_ENABLED_DEFREF);
		// Protocol choice container, followed by the TCP alternative and its entries, then the UDP
		// alternative and its entries.
		allDefRefs.add(SOAD_SOCKET_PROTOCOL_DEFREF);
		allDefRefs.add(SOAD_SOCKET_TCP_DEFREF);
		allDefRefs.add(SOAD_SOCKET_TCP_IMMEDIATE_TP_TX_CONFIRMATION_DEFREF);
		allDefRefs.add(SOAD_SOCKET_TCP_INITIATE_DEFREF);
		allDefRefs.add(SOAD_SOCKET_TCP_KEEP_ALIVE_DEFREF);
		allDefRefs.add(SOAD_SOCKET_TCP_KEEP_ALIVE_INTERVAL_DEFREF);
		allDefRefs.add(SOAD_SOCKET_TCP_KEEP_ALIVE_PROBES_MAX_DEFREF);
		allDefRefs.add(SOAD_SOCKET_TCP_KEEP_ALIVE_TIME_DEFREF);
		allDefRefs.add(SOAD_SOCKET_TCP_NO_DELAY_DEFREF);
		allDefRefs.add(SOAD_SOCKET_TCP_TX_BUFFER_MIN_DEFREF);
		allDefRefs.add(SOAD_SOCKET_TCP_TX_QUOTA_DEFREF);
		allDefRefs.add(SOAD_SOCKET_UDP_DEFREF);
		allDefRefs.add(SOAD_SOCKET_UDP_ADDRESS_RESOLUTION_RETRY_ENABLED_DEFREF);
		allDefRefs.add(SOAD_SOCKET_UDP_ADDRESS_RESOLUTION_RETRY_QUEUE_LIMIT_DEFREF);
		allDefRefs.add(SOAD_SOCKET_UDP_ALIVE_SUPERVISION_TIMEOUT_DEFREF);
		allDefRefs.add(SOAD_SOCKET_UDP_IMMEDIATE_IF_TX_CONFIRMATION_DEFREF);
		allDefRefs.add(SOAD_SOCKET_UDP_IMMEDIATE_IF_TX_CONFIRMATION_LIST_SIZE_DEFREF);
		allDefRefs.add(SOAD_SOCKET_UDP_LISTEN_ONLY_DEFREF);
		allDefRefs.add(SOAD_SOCKET_UDP_STRICT_HEADER_LEN_CHECK_ENABLED_DEFREF);
		allDefRefs.add(SOAD_SOCKET_UDP_TRIGGER_TIMEOUT_DEFREF);
		allDefRefs.add(SOAD_SOCKETN_PDU_UDP_TX_BUFFER_MIN_DEFREF);
		allDefRefs.add(SOAD_SOCKETN_PDU_UDP_TX_QUEUE_SIZE_DEFREF);
		allDefRefs.add(SOAD_SOCKET_SO_CON_MODE_CHG_NOTIFICATION_DEFREF);
		allDefRefs.add(SOAD_SOCKET_TP_RX_BUFFER_MIN_DEFREF);
		// Socket route subtree: the route, its own entries, its destination, then the
		// destination's entries.
		allDefRefs.add(SOAD_SOCKET_ROUTE_DEFREF);
		allDefRefs.add(SOAD_RX_PDU_HEADER_ID_DEFREF);
		allDefRefs.add(SOAD_RX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF);
		allDefRefs.add(SOAD_SOCKET_ROUTE_DEST_DEFREF);
		allDefRefs.add(SOAD_RX_PDU_ID_DEFREF);
		allDefRefs.add(SOAD_RX_PDU_REF_DEFREF);
		allDefRefs.add(SOAD_RX_ROUTING_GROUP_REF_DEFREF);
		allDefRefs.add(SOAD_RX_UPPER_LAYER_TYPE_DEFREF);
		
		// SoAd/SoAdGeneral
		allDefRefs.add(SOAD_GENERAL_DEFREF);
		// SoAdGeneral entries: each callback or optimization container is added just before the
		// entries nested in it.
		allDefRefs.add(SOAD_ADDITIONAL_LOCAL_IP_ADDR_ASSIGNMENT_CHG_CALLBACK_DEFREF);
		allDefRefs.add(SOAD_ADDITIONAL_LOCAL_IP_ADDR_ASSIGNMENT_CHG_DEFREF);
		allDefRefs.add(SOAD_ADDITIONAL_SO_CON_MODE_CHG_CALLBACK_DEFREF);
		allDefRefs.add(SOAD_ADDITIONAL_SO_CON_MODE_CHG_DEFREF);
		allDefRefs.add(SOAD_DEV_ERROR_DETECT_DEFREF);
		allDefRefs.add(SOAD_EVENT_QUEUE_OPTIMIZATION_DEFREF);
		allDefRefs.add(SOAD_EVENT_QUEUE_LIMIT_IF_TX_ROUTE_GRP_DEFREF);
		allDefRefs.add(SOAD_EVENT_QUEUE_LIMIT_IF_UDP_PDU_ROUTE_DEFREF);
		allDefRefs.add(SOAD_EVENT_QUEUE_LIMIT_LOCAL_ADDR_DEFREF);
		allDefRefs.add(SOAD_EVENT_QUEUE_LIMIT_SOCKET_IDX_DEFREF);
		allDefRefs.add(SOAD_EVENT_QUEUE_LIMIT_STATE_SO_CON_DEFREF);
		allDefRefs.add(SOAD_EVENT_QUEUE_LIMIT_TCP_TX_SO_CON_DEFREF);
		allDefRefs.add(SOAD_EVENT_QUEUE_LIMIT_TP_RX_SO_CON_DEFREF);
		allDefRefs.add(SOAD_EVENT_QUEUE_LIMIT_TP_TX_SO_CON_DEFREF);
		allDefRefs.add(SOAD_GENERATION_DEFREF);
		allDefRefs.add(SOAD_BOOL_DATA_IN_ARRAY_OF_STRUCT_STRATEGY_DEFREF);
		allDefRefs.add(SOAD_DATA_DEDUPLICATION_STRATEGY_DEFREF);
		allDefRefs.add(SOAD_DEDUPLICATE_INDIRECTED_DATA_DEFREF);
		allDefRefs.add(SOAD_INTERFACES_FOR_DEACTIVATED_DATA_DEFREF);
		allDefRefs.add(SOAD_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF);
		allDefRefs.add(SOAD_OUT_OF_BOUNDS_WRITE_PROTECTION_STRATEGY_DEFREF);
		allDefRefs.add(SOAD_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF);
		allDefRefs.add(SOAD_REDUCE_BOOL_DATA_BY_NEGATION_THRESHOLD_DEFREF);
		allDefRefs.add(SOAD_REDUCE_BOOL_DATA_BY_NUMERICAL_COMPARISON_THRESHOLD_DEFREF);
		allDefRefs.add(SOAD_REDUCE_BOOL_DATA_BY_NUMERICAL_OPERAND_STRATEGY_DEFREF);
		allDefRefs.add(SOAD_REDUCE_BOOL_DATA_BY_NUMERICAL_RELATION_THRESHOLD_DEFREF);
		allDefRefs.add(SOAD_REDUCE_CONSTANT_DATA2_DEFINE_DEFREF);
		allDefRefs.add(SOAD_REDUCE_DATA_BY_STREAMING_DEFREF);
		allDefRefs.add(SOAD_REDUCE_NUMERICAL_DATA_BY_ARRAY_SUBTRACTION_THRESHOLD_DEFREF);
		allDefRefs.add(SOAD_REDUCE_NUMERICAL_DATA_BY_OFFSET_THRESHOLD_DEFREF);
		allDefRefs.add(SOAD_REFERRING_KEYS_IN_COMMENTS_DEFREF);
		allDefRefs.add(SOAD_SHORT_SYMBOLS_DEFREF);
		allDefRefs.add(SOAD_HEADER_FILE_INCLUSION_DEFREF);
		allDefRefs.add(SOAD_HEADER_FILE_INCLUSION_EXTENDED_DEFREF);
		allDefRefs.add(SOAD_IPV6_ADDRESS_ENABLED_DEFREF);
		allDefRefs.add(SOAD_MAIN_FUNCTION_PERIOD_DEFREF);
		allDefRefs.add(SOAD_MAIN_FUNCTION_SPLIT_ENABLED_DEFREF);
		allDefRefs.add(SOAD_META_DATA_RX_BUFFER_SIZE_DEFREF);
		allDefRefs.add(SOAD_ROUTING_GROUP_MAX_DEFREF);
		allDefRefs.add(SOAD_SAFE_BSW_CHECKS_DEFREF);
		allDefRefs.add(SOAD_SHUTDOWN_FINISHED_CALLBACK_DEFREF);
		allDefRefs.add(SOAD_SHUTDOWN_FINISHED_DEFREF);
		allDefRefs.add(SOAD_SHUTDOWN_FINISHED_WAIT_TIME_DEFREF);
		allDefRefs.add(SOAD_SO_CON_MAX_DEFREF);
		allDefRefs.add(SOAD_SOCKET_API_DEFREF);
		allDefRefs.add(SOAD_LOCAL_IP_ADDR_CHECK_INTERVAL_DEFREF);
		allDefRefs.add(SOAD_SOCKET_API_TYPE_DEFREF);
		allDefRefs.add(SOAD_SOCKET_LINGER_TIMEOUT_ENABLED_DEFREF);
		allDefRefs.add(SOAD_SOCKET_REPORT_ERROR_FUNCTION_DEFREF);
		allDefRefs.add(SOAD_SOCKET_RX_BUFFER_SIZE_DEFREF);
		allDefRefs.add(SOAD_SOCKET_TX_BUFFER_NUM_DEFREF);
		allDefRefs.add(SOAD_SOCKET_TX_BUFFER_SIZE_DEFREF);
		allDefRefs.add(SOAD_TCP_TLS_CALLBACK_DEFREF);
		allDefRefs.add(SOAD_TCP_TLS_SOCKET_CREATED_NOTIFICATION_DEFREF);
		allDefRefs.add(SOAD_TCP_TLS_ENABLED_DEFREF);
		allDefRefs.add(SOAD_TIMEOUT_LIST_OPTIMIZATION_DEFREF);
		allDefRefs.add(SOAD_TIMEOUT_LIST_LIMIT_NPDU_UDP_TX_DEFREF);
		allDefRefs.add(SOAD_TX_DYNAMIC_LENGTH_ENABLED_DEFREF);
		allDefRefs.add(SOAD_USER_CONFIG_FILE_DEFREF);
		allDefRefs.add(SOAD_VERIFY_RX_PDU_CALLBACK_DEFREF);
		allDefRefs.add(SOAD_VERIFY_RX_PDU_DEFREF);
		allDefRefs.add(SOAD_VERIFY_RX_PDU_MAX_DATA_LENGTH_DEFREF);
		allDefRefs.add(SOAD_VERSION_INFO_API_DEFREF);
	}
	
	/**
	 * Maps textual enumeration values (MITextualValue) to Java constants. valueOf delegates to
	 * ModelCheckedAccessUtil with this class, while isValueOf compares the value's string with
	 * name(). For isValueOf to return true, the stored string must therefore equal the Java
	 * constant name exactly.
	 */
	public enum ESoAdTxUdpTriggerMode
	{
		/**
		 * getLongName returns whatever string is passed here; isValueOf never consults it and
		 * compares name() instead.
		 */
		TRIGGER_ALWAYS(""),
		TRIGGER_NEVER("");
		
		/**
		 * Final and set only by the constructor, so each constant's long name is fixed when the
		 * enum class initializes.
		 */
		private final String longName;
		
		private ESoAdTxUdpTriggerMode(final String aLongName)
		{
			longName = aLongName;
		}
		
		/**
		 * Returns the shared TYPENAME, which is the same for every constant of this enum rather
		 * than anything per constant.
		 */
		public String getTypename()
		{
			return TYPENAME;
		}
		
		public String getLongName()
		{
			return longName;
		}
		
		/**
		 * A compile-time String constant, so reading it through getTypename works even though it
		 * is declared below the methods.
		 */
		public static final String TYPENAME = "ESoAdTxUdpTriggerMode";
		
		/**
		 * Overloads the compiler-generated valueOf(String); the MITextualValue argument type
		 * selects this version. The conversion is done by ModelCheckedAccessUtil with this class
		 * literal; valueOfOpt below treats a ModelException from it as no match.
		 */
		public static ESoAdTxUdpTriggerMode valueOf(final MITextualValue aTextualValue)
		{
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(aTextualValue, ESoAdTxUdpTriggerMode.class);
		}
		
		/**
		 * Wraps valueOf in Guava's Optional: a ModelException from the lookup becomes
		 * Optional.absent(), while a null argument still fails immediately.
		 */
		public static Optional<ESoAdTxUdpTriggerMode> valueOfOpt(final MITextualValue aTextualValue)
		{
			// Rejects null with a NullPointerException before the lookup, so absent() means only
			// that the lookup failed, never a missing argument.
			Preconditions.checkNotNull(aTextualValue);
			// Only ModelException is caught; any other runtime exception from the utility
			// propagates to the caller. valueOf declares no throws clause, so this ModelException
			// must be an unchecked exception.
			try
			{
				return Optional.of(ESoAdTxUdpTriggerMode.valueOf(aTextualValue));
			}
			catch(final ModelException aE)
			{
				// The exception is dropped, so callers learn only that the lookup failed, not why.
				return Optional.absent();
			}
		}
		
		/**
		 * True only when the value's string equals this constant's name() under case-sensitive
		 * String.equals. For TRIGGER_ALWAYS, the string "TRIGGER_ALWAYS" gives true, while
		 * "trigger_always" gives false.
		 */
		public boolean isValueOf(final MITextualValue aTextualValue)
		{
			Preconditions.checkNotNull(aTextualValue);
			// The string comes from a different utility method than the one valueOf uses. If it
			// returns null, name().equals(null) is false, so the method answers false instead of
			// throwing.
			String stringValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(aTextualValue);
			
			// equals is called on name(), which is never null, so a null stringValue cannot cause
			// a NullPointerException here.
			if(name().equals(stringValue))
			{
				return true;
			}
			
			return false;
		}
	}
	
	/**
	 * Same structure and lookup rules as ESoAdTxUdpTriggerMode, with constants IF and TP and its
	 * own TYPENAME. ESoAdRxUpperLayerType below has the same constant names as a separate type, so
	 * values of the two enums cannot be assigned to each other even though isValueOf accepts the
	 * same strings.
	 */
	public enum ESoAdTxUpperLayerType
	{
		/**
		 * Constant names IF and TP are what isValueOf matches; the long names play no part in
		 * matching.
		 */
		IF(""),
		TP("");
		
		private final String longName;
		
		private ESoAdTxUpperLayerType(final String aLongName)
		{
			longName = aLongName;
		}
		
		public String getTypename()
		{
			return TYPENAME;
		}
		
		public String getLongName()
		{
			return longName;
		}

		/**
		 * Equals the simple class name, as in the other enums here, and is what getTypename
		 * returns for both IF and TP.
		 */
		public static final String TYPENAME = "ESoAdTxUpperLayerType";
		
		/**
		 * Passes ESoAdTxUpperLayerType.class so the utility looks up constants of this enum, not
		 * the receive-side one with the same names.
		 */
		public static ESoAdTxUpperLayerType valueOf(final MITextualValue aTextualValue)
		{
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(aTextualValue, ESoAdTxUpperLayerType.class);
		}
		
		/**
		 * Returns absent() when the utility throws ModelException; a null argument throws
		 * NullPointerException instead.
		 */
		public static Optional<ESoAdTxUpperLayerType> valueOfOpt(final MITextualValue aTextualValue)
		{
			Preconditions.checkNotNull(aTextualValue);
			try
			{
				return Optional.of(ESoAdTxUpperLayerType.valueOf(aTextualValue));
			}
			catch(final ModelException aE)
			{
				return Optional.absent();
			}
		}
		
		/**
		 * Matches by name(): the string "TP" gives true for TP and false for IF.
		 */
		public boolean isValueOf(final MITextualValue aTextualValue)
		{
			Preconditions.checkNotNull(aTextualValue);
			String stringValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(aTextualValue);
			
			if(name().equals(stringValue))
			{
				return true;
			}
			
			return false;
		}
	}
	
	/**
	 * Receive-side twin of ESoAdTxUpperLayerType with the same constants IF and TP. It differs in
	 * its TYPENAME and in the class literal handed to the utility in valueOf.
	 */
	public enum ESoAdRxUpperLayerType
	{
		IF(""),
		TP("");
		
		private final String longName;
		
		private ESoAdRxUpperLayerType(final String aLongName)
		{
			longName = aLongName;
		}
		
		public String getTypename()
		{
			return TYPENAME;
		}
		
		public String getLongName()
		{
			return longName;
		}
		
		/**
		 * Differs from the transmit-side TYPENAME only in the Rx part, which lets callers of
		 * getTypename tell the two enums apart.
		 */
		public static final String TYPENAME = "ESoAdRxUpperLayerType";
		
		/**
		 * Passes this enum's class literal, so the returned constant has type
		 * ESoAdRxUpperLayerType even for a string also valid in the transmit-side enum.
		 */
		public static ESoAdRxUpperLayerType valueOf(final MITextualValue aTextualValue)
		{
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(aTextualValue, ESoAdRxUpperLayerType.class);
		}
		
		public static Optional<ESoAdRxUpperLayerType> valueOfOpt(final MITextualValue aTextualValue)
		{
			Preconditions.checkNotNull(aTextualValue);
			try
			{
				return Optional.of(ESoAdRxUpperLayerType.valueOf(aTextualValue));
			}
			catch(final ModelException aE)
			{
				return Optional.absent();
			}
		}
		
		/**
		 * Same exact name() comparison as the transmit-side enum, so for a given string both give
		 * the same boolean.
		 */
		public boolean isValueOf(final MITextualValue aTextualValue)
		{
			Preconditions.checkNotNull(aTextualValue);
			String stringValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(aTextualValue);
			
			if(name().equals(stringValue))
			{
				return true;
			}
			
			return false;
		}
	}
	
	/**
	 * The long names here differ from the constant names. isValueOf still compares against name(),
	 * so INDEX_SATURATION matches the string "INDEX_SATURATION" and not "index saturation";
	 * getLongName is the only way to reach the lower-case text.
	 */
	public enum ESoAdOutOfBoundsWriteProtectionStrategy
	{
		/**
		 * Each long name is the constant name in lower case with underscores turned into spaces,
		 * e.g. INDEX_CHECKING gives "index checking".
		 */
		NONE("none"),
		INDEX_SATURATION("index saturation"),
		INDEX_CHECKING("index checking");
		
		private final String longName;
		
		private ESoAdOutOfBoundsWriteProtectionStrategy(final String aLongName)
		{
			longName = aLongName;
		}
		
		public String getTypename()
		{
			return TYPENAME;
		}
		
		public String getLongName()
		{
			return longName;
		}
		
		public static final String TYPENAME = "ESoAdOutOfBoundsWriteProtectionStrategy";
		
		/**
		 * Lookup by class literal through ModelCheckedAccessUtil; which string form it matches is
		 * decided inside that utility, not here.
		 */
		public static ESoAdOutOfBoundsWriteProtectionStrategy valueOf(final MITextualValue aTextualValue)
		{
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(aTextualValue, ESoAdOutOfBoundsWriteProtectionStrategy.class);
		}
		
		public static Optional<ESoAdOutOfBoundsWriteProtectionStrategy> valueOfOpt(final MITextualValue aTextualValue)
		{
			Preconditions.checkNotNull(aTextualValue);
			try
			{
				// Same wrapping as the other valueOfOpt methods, only split across lines; a
				// ModelException thrown inside still reaches the catch below.
				return Optional.of(
					ESoAdOutOfBoundsWriteProtectionStrategy.valueOf(aTextualValue)
				);
			}
			catch(final ModelException aE)
			{
				return Optional.absent();
			}
		}
		
		/**
		 * Compares name(), not getLongName(), so "BITFIELD"-style upper-case strings are the ones
		 * that can match in this family of enums.
		 */
		public boolean isValueOf(final MITextualValue aTextualValue)
		{
			Preconditions.checkNotNull(aTextualValue);
			String stringValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(aTextualValue);
			
			if(name().equals(stringValue))
			{
				return true;
			}
			
			return false;
		}
	}
	
	/**
	 * Three constants whose long names are their names in lower case, e.g. BITMASKING gives
	 * "bitmasking"; matching in isValueOf still uses the upper-case name().
	 */
	public enum ESoAdBoolDataInArrayOfStructStrategy
	{
		BOOLEAN("boolean"),
		BITFIELD("bitfield"),
		BITMASKING("bitmasking");
		
		private final String longName;
		
		private ESoAdBoolDataInArrayOfStructStrategy(final String aLongName)
		{
			longName = aLongName;
		}
		
		public String getTypename()
		{
			return TYPENAME;
		}
		
		public String getLongName()
		{
			return longName;
		}
		
		public static final String TYPENAME = "ESoAdBoolDataInArrayOfStructStrategy";
		
		public static ESoAdBoolDataInArrayOfStructStrategy valueOf(final MITextualValue aTextualValue)
		{
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(aTextualValue, ESoAdBoolDataInArrayOfStructStrategy.class);
		}
		
		public static Optional<ESoAdBoolDataInArrayOfStructStrategy> valueOfOpt(final MITextualValue aTextualValue)
		{
			Preconditions.checkNotNull(aTextualValue);
			try
			{
				return Optional.of(ESoAdBoolDataInArrayOfStructStrategy.valueOf(aTextualValue));
			}
			catch(final ModelException aE)
			{
				return Optional.absent();
			}
		}
		
		/**
		 * True only for a string equal to name(): "BOOLEAN" gives true for BOOLEAN, while
		 * "boolean" gives false.
		 */
		public boolean isValueOf(final MITextualValue aTextualValue)
		{
			Preconditions.checkNotNull(aTextualValue);
			String stringValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(aTextualValue);
			
			if(name().equals(stringValue))
			{
				return true;
			}
			
			return false;
		}
	}
	
	/**
	 * Three constants; NONE has the long name "none", and the other two have long names made from
	 * their words with spaces, e.g. "deduplicate const data without cast".
	 */
	public enum ESoAdDataDeduplicationStrategy
	{
		NONE("none"),
		DEDUPLICATE_CONST_DATA_WITHOUT_CAST("deduplicate const data without cast"),
		DEDUPLICATE_CONST_DATA_WITH_CAST("deduplicate const data with cast");
		
		private final String longName;
		
		private ESoAdDataDeduplicationStrategy(final String aLongName)
		{
			longName = aLongName;
		}
		
		public String getTypename()
		{
			return TYPENAME;
		}
		
		public String getLongName()
		{
			return longName;
		}
		
		public static final String TYPENAME = "ESoAdDataDeduplicationStrategy";
		
		/**
		 * Delegates to ModelCheckedAccessUtil with this class; failures surface as ModelException,
		 * which valueOfOpt turns into absent().
		 */
		public static ESoAdDataDeduplicationStrategy valueOf(final MITextualValue aTextualValue)
		{
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(aTextualValue, ESoAdDataDeduplicationStrategy.class);
		}
		
		public static Optional<ESoAdDataDeduplicationStrategy> valueOfOpt(final MITextualValue aTextualValue)
		{
			Preconditions.checkNotNull(aTextualValue);
			try
			{
				return Optional.of(ESoAdDataDeduplicationStrategy.valueOf(aTextualValue));
			}
			catch(final ModelException aE)
			{
				return Optional.absent();
			}
		}
		
		public boolean isValueOf(final MITextualValue aTextualValue)
		{
			Preconditions.checkNotNull(aTextualValue);
			String stringValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(aTextualValue);
			
			if(name().equals(stringValue))
			{
				return true;
			}
			
			return false;
		}
	}
	
	/**
	 * Three constants with lower-case long names; DEDUPLICATE_DATA_WITH_ZERO carries "deduplicate
	 * data with zero", used only by getLongName.
	 */
	public enum ESoAdReduceBoolDataByNumericalOperandStrategy
	{
		NONE("none"),
		DEDUPLICATE_DATA_WITH_ZERO("deduplicate data with zero"),
		DEDUPLICATE_DATA_WITH_ANY_VALUE("deduplicate data with any value");
		
		private final String longName;
		
		private ESoAdReduceBoolDataByNumericalOperandStrategy(final String aLongName)
		{
			longName = aLongName;
		}
		
		public String getTypename()
		{
			return TYPENAME;
		}
		
		public String getLongName()
		{
			return longName;
		}
		
		public static final String TYPENAME = "ESoAdReduceBoolDataByNumericalOperandStrategy";
		
		public static ESoAdReduceBoolDataByNumericalOperandStrategy valueOf(final MITextualValue aTextualValue)
		{
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(aTextualValue, ESoAdReduceBoolDataByNumericalOperandStrategy.class);
		}
		
		public static Optional<ESoAdReduceBoolDataByNumericalOperandStrategy> valueOfOpt(final MITextualValue aTextualValue)
		{
			Preconditions.checkNotNull(aTextualValue);
			try
			{
				return Optional.of(ESoAdReduceBoolDataByNumericalOperandStrategy.valueOf(aTextualValue));
			}
			catch(final ModelException aE)
			{
				return Optional.absent();
			}
		}
		
		public boolean isValueOf(final MITextualValue aTextualValue)
		{
			Preconditions.checkNotNull(aTextualValue);
			// The assignment is split across two lines; the value is compared with name() just
			// below.
			String stringValue =
			ModelCheckedAccessUtil.getValueStringForEnumParameter(aTextualValue);
			
			if(name().equals(stringValue))
			{
				return true;
			}
			
			return false;
		}
	}
	
	/**
	 * Four constants, all built with the same constructor argument, so getLongName returns the
	 * same string for each and only name() tells them apart in isValueOf.
	 */
	public enum ESoAdSocketApiType
	{
		AUTOSAR(""),
		LINUX(""),
		QNX(""),
		INTEGRITY("");
		
		private final String longName;
		
		private ESoAdSocketApiType(final String aLongName)
		{
			longName = aLongName;
		}
		
		public String getTypename()
		{
			return TYPENAME;
		}
		
		public String getLongName()
		{
			return longName;
		}
		
		public static final String TYPENAME = "ESoAdSocketApiType";
		
		/**
		 * Passes ESoAdSocketApiType.class so the utility can choose among the four constants.
		 */
		public static ESoAdSocketApiType valueOf(final MITextualValue aTextualValue)
		{
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(aTextualValue, ESoAdSocketApiType.class);
		}
		
		public static Optional<ESoAdSocketApiType> valueOfOpt(final MITextualValue aTextualValue)
		{
			Preconditions.checkNotNull(aTextualValue);
			try
			{
				return Optional.of(ESoAdSocketApiType.valueOf(aTextualValue));
			}
			catch(final ModelException aE)
			{
				return Optional.absent();
			}
		}
		
		/**
		 * Exact, case-sensitive name() comparison: "LINUX" gives true for LINUX, while "Linux"
		 * gives false.
		 */
		public boolean isValueOf(final MITextualValue aTextualValue)
		{
			Preconditions.checkNotNull(aTextualValue);
			// The string is fetched by the enum-parameter helper; a null result compares unequal
			// to name() and yields false.
			String stringValue =
			ModelCheckedAccessUtil.getValueStringForEnumParameter(aTextualValue);
			
			if(name().equals(stringValue))
			{
				return true;
			}
			
			return false;
		}
	}
	
}
