/*
 * Declares public static final typed definition references for the J1939Nm module and for each
 * container and parameter beneath it, so configuration code can name these definitions with
 * compile-time types for the definition, the value and a third content type. Each constant is
 * built by DefRef.create. Every constant except the root passes its parent constant and a
 * slash-separated path that extends the parent's path by one segment. This forms a tree rooted at
 * J1939NM_DEFREF, whose three direct children are the config set, the DEM event parameter refs and
 * the general container. getAllDefRefs gathers all 33 constants into a fresh list in declaration
 * order through a single helper.
 */
package com.vector.cfg.business.defrefs.J1939Nm;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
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
 * Def refs for the module J1939Nm.
 */
public final class StdJ1939NmDefRefs {

	/**
	 * Root of the tree and the only constant created without a parent argument, so its path is the
	 * single segment J1939Nm. It pairs the module definition class with the module configuration
	 * class, and Void fills the third slot, as it does for every container constant below.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> J1939NM_DEFREF =
			DefRef.create("/[ANY]", "J1939Nm", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


	/**
	 * Config set container under the root, passed ONE_TO_UNLIMITED_MULTIPLICITY where the root
	 * uses OPTIONAL_MULTIPLICITY. Channels and nodes are created from this constant, so it must
	 * stay declared above them: a static initializer that names a later field by its simple name
	 * fails to compile as an illegal forward reference.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939NM_CONFIG_SET_DEFREF =
			DefRef.create(J1939NM_DEFREF, "/[ANY]", "J1939Nm/J1939NmConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);



	/**
	 * Channel container, two segments below the root; it is the parent of the network handle
	 * reference and of the Rx and Tx PDU containers.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939NM_CHANNEL_DEFREF =
			DefRef.create(J1939NM_CONFIG_SET_DEFREF, "/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);



	/**
	 * Symbolic name reference parameter of the channel. Unlike the plain reference parameters
	 * below, its third type is MINumericalValue rather than MIContainer, matching the class passed
	 * after MIReferenceValue.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> J1939NM_COM_MNETWORK_HANDLE_REF_DEFREF =
			DefRef.create(J1939NM_CHANNEL_DEFREF, "/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmComMNetworkHandleRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);



	/**
	 * Rx PDU container of a channel, passed MANDATORY_MULTIPLICITY. Its id and reference children
	 * are created from this constant, so their paths start with the same four segments.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939NM_RX_PDU_DEFREF =
			DefRef.create(J1939NM_CHANNEL_DEFREF, "/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmRxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);



	/**
	 * Integer parameter, so BigInteger appears both as the third type argument and as the class
	 * passed after the value class; every MIIntegerParamDef constant in this class uses the same
	 * pairing.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_RX_PDU_ID_DEFREF =
			DefRef.create(J1939NM_RX_PDU_DEFREF, "/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmRxPdu/J1939NmRxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);



	/**
	 * Plain reference parameter: the value class is MIReferenceValue and the third type is
	 * MIContainer, a pattern shared with the Tx PDU reference and the node channel reference.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> J1939NM_RX_PDU_REF_DEFREF =
			DefRef.create(J1939NM_RX_PDU_DEFREF, "/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmRxPdu/J1939NmRxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);



	/**
	 * Tx PDU container, a sibling of the Rx PDU container under the channel, built with the same
	 * classes and multiplicity.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939NM_TX_PDU_DEFREF =
			DefRef.create(J1939NM_CHANNEL_DEFREF, "/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmTxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);



	/**
	 * Tx counterpart of the Rx PDU id; only the last two segments differ, for example
	 * .../J1939NmTxPdu/J1939NmTxPduId instead of .../J1939NmRxPdu/J1939NmRxPduId.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_TX_PDU_ID_DEFREF =
			DefRef.create(J1939NM_TX_PDU_DEFREF, "/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmTxPdu/J1939NmTxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);



	/**
	 * Tx counterpart of the Rx PDU reference, with the same type arguments and multiplicity.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> J1939NM_TX_PDU_REF_DEFREF =
			DefRef.create(J1939NM_TX_PDU_DEFREF, "/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmTxPdu/J1939NmTxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);



	/**
	 * Node container, a second child of the config set beside the channel, passed
	 * ONE_TO_UNLIMITED_MULTIPLICITY; the next thirteen constants are its parameters.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939NM_NODE_DEFREF =
			DefRef.create(J1939NM_CONFIG_SET_DEFREF, "/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmNode", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);



	/**
	 * Reference from a node to channel containers. It is the only parameter in the class passed
	 * ONE_TO_UNLIMITED_MULTIPLICITY; every other parameter is mandatory or optional.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> J1939NM_NODE_CHANNEL_REF_DEFREF =
			DefRef.create(J1939NM_NODE_DEFREF, "/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeChannelRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);



	/**
	 * Integer node parameter, three segments below the root; like all node parameters it takes
	 * J1939NM_NODE_DEFREF as its parent.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_NODE_ID_DEFREF =
			DefRef.create(J1939NM_NODE_DEFREF, "/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);



	/**
	 * Boolean parameter: MIBooleanParamDef is paired with MINumericalValue as its value class and
	 * Boolean as its third type, so booleans share the value class used by integers and floats.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939NM_NODE_NAME_ARBITRARY_ADDRESS_CAPABLE_DEFREF =
			DefRef.create(J1939NM_NODE_DEFREF, "/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeNameArbitraryAddressCapable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);



	/**
	 * First of eight integer parameters whose last segment starts with J1939NmNodeName; each is
	 * mandatory and typed BigInteger.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_NODE_NAME_ECUINSTANCE_DEFREF =
			DefRef.create(J1939NM_NODE_DEFREF, "/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeNameECUInstance", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);



	/**
	 * Each of these constants differs from its neighbours only in the field name and the last path
	 * segment, so an edit that changes one without the other leaves a constant whose name and path
	 * disagree.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_NODE_NAME_FUNCTION_DEFREF =
			DefRef.create(J1939NM_NODE_DEFREF, "/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeNameFunction", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);



	/**
	 * Integer node parameter, same type triple and multiplicity as its neighbours.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_NODE_NAME_FUNCTION_INSTANCE_DEFREF =
			DefRef.create(J1939NM_NODE_DEFREF, "/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeNameFunctionInstance", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);



	/**
	 * Integer node parameter, same type triple and multiplicity as its neighbours.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_NODE_NAME_IDENTITY_NUMBER_DEFREF =
			DefRef.create(J1939NM_NODE_DEFREF, "/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeNameIdentityNumber", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);



	/**
	 * Integer node parameter, same type triple and multiplicity as its neighbours.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_NODE_NAME_INDUSTRY_GROUP_DEFREF =
			DefRef.create(J1939NM_NODE_DEFREF, "/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeNameIndustryGroup", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);



	/**
	 * Integer node parameter, same type triple and multiplicity as its neighbours.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_NODE_NAME_MANUFACTURER_CODE_DEFREF =
			DefRef.create(J1939NM_NODE_DEFREF, "/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeNameManufacturerCode", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);



	/**
	 * Integer node parameter, same type triple and multiplicity as its neighbours.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_NODE_NAME_VEHICLE_SYSTEM_DEFREF =
			DefRef.create(J1939NM_NODE_DEFREF, "/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeNameVehicleSystem", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);



	/**
	 * Last of the eight integer J1939NmNodeName parameters.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_NODE_NAME_VEHICLE_SYSTEM_INSTANCE_DEFREF =
			DefRef.create(J1939NM_NODE_DEFREF, "/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeNameVehicleSystemInstance", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);



	/**
	 * Integer node parameter outside the J1939NmNodeName group, still mandatory and typed
	 * BigInteger.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_NODE_PREFERRED_ADDRESS_DEFREF =
			DefRef.create(J1939NM_NODE_DEFREF, "/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodePreferredAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);



	/**
	 * Boolean node parameter and the last constant whose parent is the node container.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939NM_NODE_START_UP_DELAY_DEFREF =
			DefRef.create(J1939NM_NODE_DEFREF, "/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeStartUpDelay", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);



	/**
	 * Second direct child of the root, passed OPTIONAL_MULTIPLICITY like the root itself.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939NM_DEM_EVENT_PARAMETER_REFS_DEFREF =
			DefRef.create(J1939NM_DEFREF, "/[ANY]", "J1939Nm/J1939NmDemEventParameterRefs", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);



	/**
	 * Symbolic name reference in the DEM event parameter refs container. The field name doubles
	 * some underscores while the last path segment is J1939NM_E_ADDRESS_LOST, so a text search for
	 * one spelling will not find the other.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> J1939_NM__E__ADDRESS__LOST_DEFREF =
			DefRef.create(J1939NM_DEM_EVENT_PARAMETER_REFS_DEFREF, "/[ANY]", "J1939Nm/J1939NmDemEventParameterRefs/J1939NM_E_ADDRESS_LOST", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);



	/**
	 * General container, the third direct child of the root and the only one passed
	 * MANDATORY_MULTIPLICITY; the remaining six constants are its parameters.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939NM_GENERAL_DEFREF =
			DefRef.create(J1939NM_DEFREF, "/[ANY]", "J1939Nm/J1939NmGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);



	/**
	 * Mandatory boolean parameter of the general container.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939NM_DEV_ERROR_DETECT_DEFREF =
			DefRef.create(J1939NM_GENERAL_DEFREF, "/[ANY]", "J1939Nm/J1939NmGeneral/J1939NmDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);



	/**
	 * Float parameter: MIFloatParamDef maps to BigDecimal, which holds decimal values exactly
	 * rather than as a binary double.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> J1939NM_MAIN_FUNCTION_PERIOD_DEFREF =
			DefRef.create(J1939NM_GENERAL_DEFREF, "/[ANY]", "J1939Nm/J1939NmGeneral/J1939NmMainFunctionPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);



	/**
	 * Second float parameter, with the same type triple as the main function period.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> J1939NM_TX_CONFIRMATION_TIMEOUT_DEFREF =
			DefRef.create(J1939NM_GENERAL_DEFREF, "/[ANY]", "J1939Nm/J1939NmGeneral/J1939NmTxConfirmationTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);



	/**
	 * Function name parameter: the value class is MITextualValue and the third type is String. It
	 * is optional, as is the header file parameter that follows.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> J1939NM_USER_CALLOUT_DEFREF =
			DefRef.create(J1939NM_GENERAL_DEFREF, "/[ANY]", "J1939Nm/J1939NmGeneral/J1939NmUserCallout", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);



	/**
	 * String parameter with the same MITextualValue and String pairing as the function name above,
	 * differing only in its MIStringParamDef definition class.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIStringParamDef, MITextualValue, String> J1939NM_USER_CALLOUT_HEADER_FILE_DEFREF =
			DefRef.create(J1939NM_GENERAL_DEFREF, "/[ANY]", "J1939Nm/J1939NmGeneral/J1939NmUserCalloutHeaderFile", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);



	/**
	 * Last constant declared; the helper also adds it last.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939NM_VERSION_INFO_API_DEFREF =
			DefRef.create(J1939NM_GENERAL_DEFREF, "/[ANY]", "J1939Nm/J1939NmGeneral/J1939NmVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * With the class final, the private constructor prevents instantiation and subclassing, so the
	 * class only holds its static constants.
	 */
	private StdJ1939NmDefRefs() { /* utility class */ }


	/**
	 * Get a list containing all defrefs defined on this class
	 */
	public static Collection<DefRef> getAllDefRefs() {
		// The initial capacity 33 equals the number of adds in the helper, one per constant, so
		// the list fills without growing. A new constant must be added both as a field and in the
		// helper, or it will be missing from the result.
		final ArrayList<DefRef> lDefRefs = new ArrayList<DefRef>(33);
		// The helper appends the constants in declaration order, from the root down through the
		// config set, the DEM event refs and the general container.
		addAllDefRefsGeneratedMethod0(lDefRefs);
		// A new ArrayList is built on each call, so a caller that modifies the returned collection
		// does not affect later calls.
		return lDefRefs;
	}

	/**
	 * Appends the 33 constants to the given list without clearing it, so entries already present
	 * stay and a second call on the same list adds each constant twice.
	 */
	private static void addAllDefRefsGeneratedMethod0(final List<DefRef> aListReceivingDefRefs) {
				// Root first, then each container followed by its descendants depth-first,
				// matching the textual order of the field declarations.
				aListReceivingDefRefs.add(J1939NM_DEFREF);
				aListReceivingDefRefs.add(J1939NM_CONFIG_SET_DEFREF);
				aListReceivingDefRefs.add(J1939NM_CHANNEL_DEFREF);
				aListReceivingDefRefs.add(J1939NM_COM_MNETWORK_HANDLE_REF_DEFREF);
				aListReceivingDefRefs.add(J1939NM_RX_PDU_DEFREF);
				aListReceivingDefRefs.add(J1939NM_RX_PDU_ID_DEFREF);
				aListReceivingDefRefs.add(J1939NM_RX_PDU_REF_DEFREF);
				aListReceivingDefRefs.add(J1939NM_TX_PDU_DEFREF);
				aListReceivingDefRefs.add(J1939NM_TX_PDU_ID_DEFREF);
				aListReceivingDefRefs.add(J1939NM_TX_PDU_REF_DEFREF);
				// The node container is followed by its thirteen parameters in declaration order.
				aListReceivingDefRefs.add(J1939NM_NODE_DEFREF);
				aListReceivingDefRefs.add(J1939NM_NODE_CHANNEL_REF_DEFREF);
				aListReceivingDefRefs.add(J1939NM_NODE_ID_DEFREF);
				aListReceivingDefRefs.add(J1939NM_NODE_NAME_ARBITRARY_ADDRESS_CAPABLE_DEFREF);
				aListReceivingDefRefs.add(J1939NM_NODE_NAME_ECUINSTANCE_DEFREF);
				aListReceivingDefRefs.add(J1939NM_NODE_NAME_FUNCTION_DEFREF);
				aListReceivingDefRefs.add(J1939NM_NODE_NAME_FUNCTION_INSTANCE_DEFREF);
				aListReceivingDefRefs.add(J1939NM_NODE_NAME_IDENTITY_NUMBER_DEFREF);
				aListReceivingDefRefs.add(J1939NM_NODE_NAME_INDUSTRY_GROUP_DEFREF);
				aListReceivingDefRefs.add(J1939NM_NODE_NAME_MANUFACTURER_CODE_DEFREF);
				aListReceivingDefRefs.add(J1939NM_NODE_NAME_VEHICLE_SYSTEM_DEFREF);
				aListReceivingDefRefs.add(J1939NM_NODE_NAME_VEHICLE_SYSTEM_INSTANCE_DEFREF);
				aListReceivingDefRefs.add(J1939NM_NODE_PREFERRED_ADDRESS_DEFREF);
				aListReceivingDefRefs.add(J1939NM_NODE_START_UP_DELAY_DEFREF);
				// The DEM event parameter refs container and its single parameter.
				aListReceivingDefRefs.add(J1939NM_DEM_EVENT_PARAMETER_REFS_DEFREF);
				aListReceivingDefRefs.add(J1939_NM__E__ADDRESS__LOST_DEFREF);
				// The general container and its six parameters close the list.
				aListReceivingDefRefs.add(J1939NM_GENERAL_DEFREF);
				aListReceivingDefRefs.add(J1939NM_DEV_ERROR_DETECT_DEFREF);
				aListReceivingDefRefs.add(J1939NM_MAIN_FUNCTION_PERIOD_DEFREF);
				aListReceivingDefRefs.add(J1939NM_TX_CONFIRMATION_TIMEOUT_DEFREF);
				aListReceivingDefRefs.add(J1939NM_USER_CALLOUT_DEFREF);
				aListReceivingDefRefs.add(J1939NM_USER_CALLOUT_HEADER_FILE_DEFREF);
				aListReceivingDefRefs.add(J1939NM_VERSION_INFO_API_DEFREF);
	}
}
