/*
 * Defines one typed DefRef constant for every container and parameter under the IpduM module
 * definition, plus fifteen nested enums named after its enumeration parameters, so that other code
 * can find configuration values through constants rather than path strings. Each constant is built
 * by DefRef.create from its parent constant, a prefix string, the slash path below the module, the
 * definition and value model classes, the Java value type and a multiplicity. The constants
 * therefore form a tree rooted at IPDUM_DEFREF, and Java initializes them in declaration order, so
 * every parent must be declared above its children. getAllDefRefs hands out all 114 constants in
 * that same order. Each enum turns a stored MITextualValue into one of its constants through
 * ModelCheckedAccessUtil.
 */
package com.vector.cfg.business.defrefs.IpduM;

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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * This class provides public static final variables referencing parts of the IpduM module definition.
 */
@SuppressWarnings("unchecked")
public final class IpduMDefRefs {

	/*
	 ***************
	 * definitions *
	 ***************
	 */
 
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> IPDUM_DEFREF =
			DefRef.create("/[ANY]", "IpduM", MIModuleDef.class,
					MIModuleConfiguration.class, Void.class,
					TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
	/**
	 * Mandatory config container directly under the module root and the parent of the contained,
	 * container, Rx pathway and Tx pathway branches. Parent arguments are written as
	 * IpduMDefRefs.X, and a qualified name escapes Java's compile-time check on forward
	 * references. If a parent were moved below its child, the code would still compile, and
	 * DefRef.create would receive null as the parent during class initialization.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IPDUM_CONFIG_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_DEFREF, "/[ANY]", "IpduM/IpduMConfig",
					MIParamConfContainerDef.class, MIContainer.class,
					Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Contained Rx container, allowed zero to unlimited times, and the parent of the five refs
	 * that follow. Unlike the module and config refs, this branch passes a different prefix string
	 * from "/[ANY]", so a new child here should copy the prefix its siblings use.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IPDUM_CONTAINED_RX_PDU_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_CONFIG_DEFREF, "/MICROSAR", "IpduM/IpduMConfig/IpduMContainedRxPdu",
					MIParamConfContainerDef.class, MIContainer.class,
					Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
  
	/**
	 * Optional integer parameter, read as BigInteger. A parameter with the same last segment,
	 * IpduMContainedPduHeaderId, also exists under the contained Tx container, so the constant
	 * name spells out the whole path to stay unique.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> IPDUM_IPDUMCONFIG_IPDUMCONTAINEDRXPDU_IPDUM_CONTAINED_PDU_HEADER_ID_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_CONTAINED_RX_PDU_DEFREF, "/MICROSAR", "IpduM/IpduMConfig/IpduMContainedRxPdu/IpduMContainedPduHeaderId",
					MIIntegerParamDef.class, MINumericalValue.class,
					BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
	/**
	 * Optional BigInteger offset parameter. Like the header id, it has a twin of the same name
	 * under contained Tx, and the only difference between the two constants is the parent passed
	 * to DefRef.create.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> IPDUM_IPDUMCONFIG_IPDUMCONTAINEDRXPDU_IPDUM_CONTAINED_PDU_OFFSET_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_CONTAINED_RX_PDU_DEFREF, "/MICROSAR", "IpduM/IpduMConfig/IpduMContainedRxPdu/IpduMContainedPduOffset",
					MIIntegerParamDef.class, MINumericalValue.class,
					BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
	/**
	 * Optional reference parameter whose target is typed as MIContainer. Its Tx counterpart is
	 * mandatory, so code that resolves it on the Rx side must handle a container that holds no
	 * value.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> IPDUM_CONTAINED_RX_IN_CONTAINER_PDU_REF_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_CONTAINED_RX_PDU_DEFREF, "/MICROSAR", "IpduM/IpduMConfig/IpduMContainedRxPdu/IpduMContainedRxInContainerPduRef",
					MIReferenceParamDef.class, MIReferenceValue.class,
					MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
	/**
	 * Mandatory reference from each contained Rx entry to an MIContainer. It shares its value
	 * types with every other reference parameter here: MIReferenceParamDef, MIReferenceValue and
	 * MIContainer.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> IPDUM_CONTAINED_RX_PDU_REF_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_CONTAINED_RX_PDU_DEFREF, "/MICROSAR", "IpduM/IpduMConfig/IpduMContainedRxPdu/IpduMContainedRxPduRef",
					MIReferenceParamDef.class, MIReferenceValue.class,
					MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Optional BigInteger parameter, and the last child of contained Rx. A same-named parameter
	 * exists under contained Tx, which explains the long, path-derived constant name.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> IPDUM_IPDUMCONFIG_IPDUMCONTAINEDRXPDU_IPDUM_PDU_UPDATE_BIT_POSITION_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_CONTAINED_RX_PDU_DEFREF, "/MICROSAR", "IpduM/IpduMConfig/IpduMContainedRxPdu/IpduMPduUpdateBitPosition",
					MIIntegerParamDef.class, MINumericalValue.class,
					BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
	/**
	 * Contained Tx container, repeatable from zero to unlimited under the config container. The
	 * ten refs declared after it, down to the Tx update bit position, all pass it as their parent.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IPDUM_CONTAINED_TX_PDU_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_CONFIG_DEFREF, "/MICROSAR", "IpduM/IpduMConfig/IpduMContainedTxPdu",
					MIParamConfContainerDef.class, MIContainer.class,
					Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
  
	/**
	 * Optional BigInteger, twin of the contained Rx header id. When reading a container, choose
	 * the constant whose parent matches that container's definition.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> IPDUM_IPDUMCONFIG_IPDUMCONTAINEDTXPDU_IPDUM_CONTAINED_PDU_HEADER_ID_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_CONTAINED_TX_PDU_DEFREF, "/MICROSAR", "IpduM/IpduMConfig/IpduMContainedTxPdu/IpduMContainedPduHeaderId",
					MIIntegerParamDef.class, MINumericalValue.class,
					BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
	/**
	 * Optional BigInteger offset under contained Tx, twin of the Rx offset constant above.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> IPDUM_IPDUMCONFIG_IPDUMCONTAINEDTXPDU_IPDUM_CONTAINED_PDU_OFFSET_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_CONTAINED_TX_PDU_DEFREF, "/MICROSAR", "IpduM/IpduMConfig/IpduMContainedTxPdu/IpduMContainedPduOffset",
					MIIntegerParamDef.class, MINumericalValue.class,
					BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
	/**
	 * Mandatory reference to an MIContainer, whereas its contained Rx counterpart is optional.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> IPDUM_CONTAINED_TX_IN_CONTAINER_PDU_REF_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_CONTAINED_TX_PDU_DEFREF, "/MICROSAR", "IpduM/IpduMConfig/IpduMContainedTxPdu/IpduMContainedTxInContainerPduRef",
					MIReferenceParamDef.class, MIReferenceValue.class,
					MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Mandatory enumeration parameter, stored as MITextualValue and read as String.
	 * EIpduMContainedTxPduCollectionSemantics below takes the same MITextualValue type to turn the
	 * stored text into a constant.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> IPDUM_CONTAINED_TX_PDU_COLLECTION_SEMANTICS_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_CONTAINED_TX_PDU_DEFREF, "/MICROSAR", "IpduM/IpduMConfig/IpduMContainedTxPdu/IpduMContainedTxPduCollectionSemantics",
					MIEnumerationParamDef.class, MITextualValue.class,
					String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Mandatory boolean parameter. Booleans here use MINumericalValue as their value class with
	 * Boolean as the Java type, never a textual value.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> IPDUM_CONTAINED_TX_PDU_CONFIRMATION_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_CONTAINED_TX_PDU_DEFREF, "/MICROSAR", "IpduM/IpduMConfig/IpduMContainedTxPdu/IpduMContainedTxPduConfirmation",
					MIBooleanParamDef.class, MINumericalValue.class,
					Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Mandatory integer handle parameter read as BigInteger, so values beyond the range of long
	 * can still be represented.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> IPDUM_CONTAINED_TX_PDU_HANDLE_ID_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_CONTAINED_TX_PDU_DEFREF, "/MICROSAR", "IpduM/IpduMConfig/IpduMContainedTxPdu/IpduMContainedTxPduHandleId",
					MIIntegerParamDef.class, MINumericalValue.class,
					BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Mandatory reference parameter whose resolved target is an MIContainer.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> IPDUM_CONTAINED_TX_PDU_REF_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_CONTAINED_TX_PDU_DEFREF, "/MICROSAR", "IpduM/IpduMConfig/IpduMContainedTxPdu/IpduMContainedTxPduRef",
					MIReferenceParamDef.class, MIReferenceValue.class,
					MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Optional float parameter read as BigDecimal. Every float parameter in this class is paired
	 * with MINumericalValue and BigDecimal.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> IPDUM_CONTAINED_TX_PDU_SEND_TIMEOUT_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_CONTAINED_TX_PDU_DEFREF, "/MICROSAR", "IpduM/IpduMConfig/IpduMContainedTxPdu/IpduMContainedTxPduSendTimeout",
					MIFloatParamDef.class, MINumericalValue.class,
					BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
	/**
	 * Mandatory enumeration parameter. EIpduMContainedTxPduTrigger below accepts its
	 * MITextualValue.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> IPDUM_CONTAINED_TX_PDU_TRIGGER_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_CONTAINED_TX_PDU_DEFREF, "/MICROSAR", "IpduM/IpduMConfig/IpduMContainedTxPdu/IpduMContainedTxPduTrigger",
					MIEnumerationParamDef.class, MITextualValue.class,
					String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Optional BigInteger, the contained Tx twin of the Rx update bit position, and the last of
	 * the ten contained Tx children.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> IPDUM_IPDUMCONFIG_IPDUMCONTAINEDTXPDU_IPDUM_PDU_UPDATE_BIT_POSITION_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_CONTAINED_TX_PDU_DEFREF, "/MICROSAR", "IpduM/IpduMConfig/IpduMContainedTxPdu/IpduMPduUpdateBitPosition",
					MIIntegerParamDef.class, MINumericalValue.class,
					BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
	/**
	 * Container Rx container, repeatable from zero to unlimited under the config container, and
	 * the parent of the six refs that follow.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IPDUM_CONTAINER_RX_PDU_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_CONFIG_DEFREF, "/MICROSAR", "IpduM/IpduMConfig/IpduMContainerRxPdu",
					MIParamConfContainerDef.class, MIContainer.class,
					Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
  
	/**
	 * Mandatory enumeration parameter whose last segment also appears under container Tx. It has
	 * its own enum, EIpduM_IpduMConfig_IpduMContainerRxPdu_IpduMContainerHeaderSize, whose
	 * constant names match the Tx enum's although the two are distinct Java types.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> IPDUM_IPDUMCONFIG_IPDUMCONTAINERRXPDU_IPDUM_CONTAINER_HEADER_SIZE_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_CONTAINER_RX_PDU_DEFREF, "/MICROSAR", "IpduM/IpduMConfig/IpduMContainerRxPdu/IpduMContainerHeaderSize",
					MIEnumerationParamDef.class, MITextualValue.class,
					String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Mandatory enumeration parameter. EIpduMContainerPduProcessing converts its textual value.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> IPDUM_CONTAINER_PDU_PROCESSING_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_CONTAINER_RX_PDU_DEFREF, "/MICROSAR", "IpduM/IpduMConfig/IpduMContainerRxPdu/IpduMContainerPduProcessing",
					MIEnumerationParamDef.class, MITextualValue.class,
					String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Mandatory BigInteger queue size. The same segment exists under container Tx, so this
	 * constant carries the full Rx path in its name.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> IPDUM_IPDUMCONFIG_IPDUMCONTAINERRXPDU_IPDUM_CONTAINER_QUEUE_SIZE_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_CONTAINER_RX_PDU_DEFREF, "/MICROSAR", "IpduM/IpduMConfig/IpduMContainerRxPdu/IpduMContainerQueueSize",
					MIIntegerParamDef.class, MINumericalValue.class,
					BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Mandatory enumeration parameter. EIpduMContainerRxAcceptContainedPdu maps its MITextualValue
	 * to a constant.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> IPDUM_CONTAINER_RX_ACCEPT_CONTAINED_PDU_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_CONTAINER_RX_PDU_DEFREF, "/MICROSAR", "IpduM/IpduMConfig/IpduMContainerRxPdu/IpduMContainerRxAcceptContainedPdu",
					MIEnumerationParamDef.class, MITextualValue.class,
					String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Mandatory BigInteger handle id under container Rx. The container Tx handle id is optional
	 * instead.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> IPDUM_CONTAINER_RX_HANDLE_ID_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_CONTAINER_RX_PDU_DEFREF, "/MICROSAR", "IpduM/IpduMConfig/IpduMContainerRxPdu/IpduMContainerRxHandleId",
					MIIntegerParamDef.class, MINumericalValue.class,
					BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Mandatory reference to an MIContainer, and the last of the six container Rx children.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> IPDUM_CONTAINER_RX_PDU_REF_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_CONTAINER_RX_PDU_DEFREF, "/MICROSAR", "IpduM/IpduMConfig/IpduMContainerRxPdu/IpduMContainerRxPduRef",
					MIReferenceParamDef.class, MIReferenceValue.class,
					MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Container Tx container, repeatable from zero to unlimited under the config container, and
	 * the parent of the ten refs through the unused-areas default.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IPDUM_CONTAINER_TX_PDU_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_CONFIG_DEFREF, "/MICROSAR", "IpduM/IpduMConfig/IpduMContainerTxPdu",
					MIParamConfContainerDef.class, MIContainer.class,
					Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
  
	/**
	 * Mandatory enumeration parameter. The Tx-specific header size enum converts it, not the Rx
	 * one, even though both enums hold the same three constant names.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> IPDUM_IPDUMCONFIG_IPDUMCONTAINERTXPDU_IPDUM_CONTAINER_HEADER_SIZE_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_CONTAINER_TX_PDU_DEFREF, "/MICROSAR", "IpduM/IpduMConfig/IpduMContainerTxPdu/IpduMContainerHeaderSize",
					MIEnumerationParamDef.class, MITextualValue.class,
					String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Mandatory BigInteger queue size, the Tx twin of the container Rx queue size constant.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> IPDUM_IPDUMCONFIG_IPDUMCONTAINERTXPDU_IPDUM_CONTAINER_QUEUE_SIZE_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_CONTAINER_TX_PDU_DEFREF, "/MICROSAR", "IpduM/IpduMConfig/IpduMContainerTxPdu/IpduMContainerQueueSize",
					MIIntegerParamDef.class, MINumericalValue.class,
					BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Optional BigDecimal timeout parameter. This class supplies no default for it, so a reader
	 * must handle the case where it is absent.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> IPDUM_CONTAINER_TX_CONFIRMATION_TIMEOUT_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_CONTAINER_TX_PDU_DEFREF, "/MICROSAR", "IpduM/IpduMConfig/IpduMContainerTxPdu/IpduMContainerTxConfirmationTimeout",
					MIFloatParamDef.class, MINumericalValue.class,
					BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
	/**
	 * Mandatory boolean carried as MINumericalValue.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> IPDUM_CONTAINER_TX_FIRST_CONTAINED_PDU_TRIGGER_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_CONTAINER_TX_PDU_DEFREF, "/MICROSAR", "IpduM/IpduMConfig/IpduMContainerTxPdu/IpduMContainerTxFirstContainedPduTrigger",
					MIBooleanParamDef.class, MINumericalValue.class,
					Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Optional BigInteger handle id, in contrast to the mandatory container Rx handle id.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> IPDUM_CONTAINER_TX_HANDLE_ID_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_CONTAINER_TX_PDU_DEFREF, "/MICROSAR", "IpduM/IpduMConfig/IpduMContainerTxPdu/IpduMContainerTxHandleId",
					MIIntegerParamDef.class, MINumericalValue.class,
					BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
	/**
	 * Mandatory reference to an MIContainer under container Tx.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> IPDUM_CONTAINER_TX_PDU_REF_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_CONTAINER_TX_PDU_DEFREF, "/MICROSAR", "IpduM/IpduMConfig/IpduMContainerTxPdu/IpduMContainerTxPduRef",
					MIReferenceParamDef.class, MIReferenceValue.class,
					MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Optional BigDecimal parameter under container Tx.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> IPDUM_CONTAINER_TX_SEND_TIMEOUT_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_CONTAINER_TX_PDU_DEFREF, "/MICROSAR", "IpduM/IpduMConfig/IpduMContainerTxPdu/IpduMContainerTxSendTimeout",
					MIFloatParamDef.class, MINumericalValue.class,
					BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
	/**
	 * Optional BigInteger threshold parameter under container Tx.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> IPDUM_CONTAINER_TX_SIZE_THRESHOLD_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_CONTAINER_TX_PDU_DEFREF, "/MICROSAR", "IpduM/IpduMConfig/IpduMContainerTxPdu/IpduMContainerTxSizeThreshold",
					MIIntegerParamDef.class, MINumericalValue.class,
					BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
	/**
	 * Mandatory enumeration parameter. EIpduMContainerTxTriggerMode maps its textual value.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> IPDUM_CONTAINER_TX_TRIGGER_MODE_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_CONTAINER_TX_PDU_DEFREF, "/MICROSAR", "IpduM/IpduMConfig/IpduMContainerTxPdu/IpduMContainerTxTriggerMode",
					MIEnumerationParamDef.class, MITextualValue.class,
					String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Optional BigInteger under container Tx. A mandatory parameter with a similar segment,
	 * IpduMIPduUnusedAreasDefault, sits under the Tx request, so take care not to confuse the two
	 * constants.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> IPDUM_UNUSED_AREAS_DEFAULT_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_CONTAINER_TX_PDU_DEFREF, "/MICROSAR", "IpduM/IpduMConfig/IpduMContainerTxPdu/IpduMUnusedAreasDefault",
					MIIntegerParamDef.class, MINumericalValue.class,
					BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
	/**
	 * Rx pathway container, repeatable from zero to unlimited under the config container. It and
	 * every ref beneath it pass "/[ANY]" as the prefix.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IPDUM_RX_PATHWAY_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_CONFIG_DEFREF, "/[ANY]", "IpduM/IpduMConfig/IpduMRxPathway",
					MIParamConfContainerDef.class, MIContainer.class,
					Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
  
	/**
	 * Mandatory Rx indication container inside each Rx pathway. It is the parent of six refs: byte
	 * order, dynamic part, handle id, indication PDU ref, static part and selector field position.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IPDUM_RX_INDICATION_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_RX_PATHWAY_DEFREF, "/[ANY]", "IpduM/IpduMConfig/IpduMRxPathway/IpduMRxIndication",
					MIParamConfContainerDef.class, MIContainer.class,
					Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Mandatory enumeration parameter. The Tx request has a byte order parameter of the same name,
	 * and each gets its own enum type below.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> IPDUM_IPDUMCONFIG_IPDUMRXPATHWAY_IPDUMRXINDICATION_IPDUM_BYTE_ORDER_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_RX_INDICATION_DEFREF, "/[ANY]", "IpduM/IpduMConfig/IpduMRxPathway/IpduMRxIndication/IpduMByteOrder",
					MIEnumerationParamDef.class, MITextualValue.class,
					String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Rx dynamic part container, required one to unlimited times per Rx indication. It is the
	 * parent of the outgoing dynamic PDU ref, the selector value and the segment container.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IPDUM_RX_DYNAMIC_PART_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_RX_INDICATION_DEFREF, "/[ANY]", "IpduM/IpduMConfig/IpduMRxPathway/IpduMRxIndication/IpduMRxDynamicPart",
					MIParamConfContainerDef.class, MIContainer.class,
					Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
  
	/**
	 * Mandatory reference to an MIContainer within each Rx dynamic part.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> IPDUM_OUTGOING_DYNAMIC_PDU_REF_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_RX_DYNAMIC_PART_DEFREF, "/[ANY]", "IpduM/IpduMConfig/IpduMRxPathway/IpduMRxIndication/IpduMRxDynamicPart/IpduMOutgoingDynamicPduRef",
					MIReferenceParamDef.class, MIReferenceValue.class,
					MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Mandatory BigInteger selector value within each Rx dynamic part.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> IPDUM_RX_SELECTOR_VALUE_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_RX_DYNAMIC_PART_DEFREF, "/[ANY]", "IpduM/IpduMConfig/IpduMRxPathway/IpduMRxIndication/IpduMRxDynamicPart/IpduMRxSelectorValue",
					MIIntegerParamDef.class, MINumericalValue.class,
					BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Segment container, one or more per Rx dynamic part. The IpduMSegment segment also occurs
	 * under the Rx static part and under both Tx parts, which gives four separate segment
	 * constants.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IPDUM_IPDUMCONFIG_IPDUMRXPATHWAY_IPDUMRXINDICATION_IPDUMRXDYNAMICPART_IPDUM_SEGMENT_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_RX_DYNAMIC_PART_DEFREF, "/[ANY]", "IpduM/IpduMConfig/IpduMRxPathway/IpduMRxIndication/IpduMRxDynamicPart/IpduMSegment",
					MIParamConfContainerDef.class, MIContainer.class,
					Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
 
	/**
	 * Mandatory BigInteger length inside each Rx dynamic segment. Three more length constants
	 * exist, one for each of the other segment containers.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> IPDUM_IPDUMCONFIG_IPDUMRXPATHWAY_IPDUMRXINDICATION_IPDUMRXDYNAMICPART_IPDUMSEGMENT_IPDUM_SEGMENT_LENGTH_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_IPDUMCONFIG_IPDUMRXPATHWAY_IPDUMRXINDICATION_IPDUMRXDYNAMICPART_IPDUM_SEGMENT_DEFREF, "/[ANY]", "IpduM/IpduMConfig/IpduMRxPathway/IpduMRxIndication/IpduMRxDynamicPart/IpduMSegment/IpduMSegmentLength",
					MIIntegerParamDef.class, MINumericalValue.class,
					BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
 
	/**
	 * Mandatory BigInteger position inside each Rx dynamic segment.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> IPDUM_IPDUMCONFIG_IPDUMRXPATHWAY_IPDUMRXINDICATION_IPDUMRXDYNAMICPART_IPDUMSEGMENT_IPDUM_SEGMENT_POSITION_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_IPDUMCONFIG_IPDUMRXPATHWAY_IPDUMRXINDICATION_IPDUMRXDYNAMICPART_IPDUM_SEGMENT_DEFREF, "/[ANY]", "IpduM/IpduMConfig/IpduMRxPathway/IpduMRxIndication/IpduMRxDynamicPart/IpduMSegment/IpduMSegmentPosition",
					MIIntegerParamDef.class, MINumericalValue.class,
					BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Mandatory BigInteger handle id directly under the Rx indication.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> IPDUM_RX_HANDLE_ID_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_RX_INDICATION_DEFREF, "/[ANY]", "IpduM/IpduMConfig/IpduMRxPathway/IpduMRxIndication/IpduMRxHandleId",
					MIIntegerParamDef.class, MINumericalValue.class,
					BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Mandatory reference to an MIContainer directly under the Rx indication.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> IPDUM_RX_INDICATION_PDU_REF_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_RX_INDICATION_DEFREF, "/[ANY]", "IpduM/IpduMConfig/IpduMRxPathway/IpduMRxIndication/IpduMRxIndicationPduRef",
					MIReferenceParamDef.class, MIReferenceValue.class,
					MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Optional Rx static part, at most one per Rx indication, unlike the dynamic part, which must
	 * appear at least once. Code that walks its children must first check that the container
	 * exists.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IPDUM_RX_STATIC_PART_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_RX_INDICATION_DEFREF, "/[ANY]", "IpduM/IpduMConfig/IpduMRxPathway/IpduMRxIndication/IpduMRxStaticPart",
					MIParamConfContainerDef.class, MIContainer.class,
					Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
	/**
	 * Mandatory reference inside the optional Rx static part, so it is present only when that
	 * container is.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> IPDUM_OUTGOING_STATIC_PDU_REF_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_RX_STATIC_PART_DEFREF, "/[ANY]", "IpduM/IpduMConfig/IpduMRxPathway/IpduMRxIndication/IpduMRxStaticPart/IpduMOutgoingStaticPduRef",
					MIReferenceParamDef.class, MIReferenceValue.class,
					MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Segment container, one or more per Rx static part.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IPDUM_IPDUMCONFIG_IPDUMRXPATHWAY_IPDUMRXINDICATION_IPDUMRXSTATICPART_IPDUM_SEGMENT_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_RX_STATIC_PART_DEFREF, "/[ANY]", "IpduM/IpduMConfig/IpduMRxPathway/IpduMRxIndication/IpduMRxStaticPart/IpduMSegment",
					MIParamConfContainerDef.class, MIContainer.class,
					Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
 
	/**
	 * Mandatory BigInteger length inside each Rx static segment.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> IPDUM_IPDUMCONFIG_IPDUMRXPATHWAY_IPDUMRXINDICATION_IPDUMRXSTATICPART_IPDUMSEGMENT_IPDUM_SEGMENT_LENGTH_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_IPDUMCONFIG_IPDUMRXPATHWAY_IPDUMRXINDICATION_IPDUMRXSTATICPART_IPDUM_SEGMENT_DEFREF, "/[ANY]", "IpduM/IpduMConfig/IpduMRxPathway/IpduMRxIndication/IpduMRxStaticPart/IpduMSegment/IpduMSegmentLength",
					MIIntegerParamDef.class, MINumericalValue.class,
					BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
 
	/**
	 * Mandatory BigInteger position inside each Rx static segment.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> IPDUM_IPDUMCONFIG_IPDUMRXPATHWAY_IPDUMRXINDICATION_IPDUMRXSTATICPART_IPDUMSEGMENT_IPDUM_SEGMENT_POSITION_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_IPDUMCONFIG_IPDUMRXPATHWAY_IPDUMRXINDICATION_IPDUMRXSTATICPART_IPDUM_SEGMENT_DEFREF, "/[ANY]", "IpduM/IpduMConfig/IpduMRxPathway/IpduMRxIndication/IpduMRxStaticPart/IpduMSegment/IpduMSegmentPosition",
					MIIntegerParamDef.class, MINumericalValue.class,
					BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Mandatory container under the Rx indication. One of its two parameters reuses its segment
	 * name, IpduMSelectorFieldPosition, so that parameter's path ends with the name twice.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IPDUM_IPDUMCONFIG_IPDUMRXPATHWAY_IPDUMRXINDICATION_IPDUM_SELECTOR_FIELD_POSITION_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_RX_INDICATION_DEFREF, "/[ANY]", "IpduM/IpduMConfig/IpduMRxPathway/IpduMRxIndication/IpduMSelectorFieldPosition",
					MIParamConfContainerDef.class, MIContainer.class,
					Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Mandatory BigInteger length inside the Rx selector field position container.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> IPDUM_IPDUMCONFIG_IPDUMRXPATHWAY_IPDUMRXINDICATION_IPDUMSELECTORFIELDPOSITION_IPDUM_SELECTOR_FIELD_LENGTH_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_IPDUMCONFIG_IPDUMRXPATHWAY_IPDUMRXINDICATION_IPDUM_SELECTOR_FIELD_POSITION_DEFREF, "/[ANY]", "IpduM/IpduMConfig/IpduMRxPathway/IpduMRxIndication/IpduMSelectorFieldPosition/IpduMSelectorFieldLength",
					MIIntegerParamDef.class, MINumericalValue.class,
					BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Mandatory BigInteger whose path repeats IpduMSelectorFieldPosition. The first occurrence is
	 * the container declared above, and the second is this parameter inside it.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> IPDUM_IPDUMCONFIG_IPDUMRXPATHWAY_IPDUMRXINDICATION_IPDUMSELECTORFIELDPOSITION_IPDUM_SELECTOR_FIELD_POSITION_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_IPDUMCONFIG_IPDUMRXPATHWAY_IPDUMRXINDICATION_IPDUM_SELECTOR_FIELD_POSITION_DEFREF, "/[ANY]", "IpduM/IpduMConfig/IpduMRxPathway/IpduMRxIndication/IpduMSelectorFieldPosition/IpduMSelectorFieldPosition",
					MIIntegerParamDef.class, MINumericalValue.class,
					BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Tx pathway container, repeatable from zero to unlimited under the config container, and the
	 * root of the Tx request subtree below.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IPDUM_TX_PATHWAY_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_CONFIG_DEFREF, "/[ANY]", "IpduM/IpduMConfig/IpduMTxPathway",
					MIParamConfContainerDef.class, MIContainer.class,
					Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
  
	/**
	 * Mandatory Tx request container, one per Tx pathway. Every remaining Tx ref has it as an
	 * ancestor.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IPDUM_TX_REQUEST_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_TX_PATHWAY_DEFREF, "/[ANY]", "IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest",
					MIParamConfContainerDef.class, MIContainer.class,
					Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Mandatory enumeration parameter. The Tx-specific byte order enum converts it, separately
	 * from the Rx indication's enum.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IPDUM_BYTE_ORDER_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_TX_REQUEST_DEFREF, "/[ANY]", "IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMByteOrder",
					MIEnumerationParamDef.class, MITextualValue.class,
					String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Mandatory BigInteger under the Tx request. It differs in segment name and in multiplicity
	 * from the optional IpduMUnusedAreasDefault under container Tx.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> IPDUM_IPDU_UNUSED_AREAS_DEFAULT_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_TX_REQUEST_DEFREF, "/[ANY]", "IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMIPduUnusedAreasDefault",
					MIIntegerParamDef.class, MINumericalValue.class,
					BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Mandatory reference parameter, not a child container, even though its name resembles the
	 * dynamic part containers. Its value is a reference that resolves to an MIContainer.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> IPDUM_INITIAL_DYNAMIC_PART_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_TX_REQUEST_DEFREF, "/[ANY]", "IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMInitialDynamicPart",
					MIReferenceParamDef.class, MIReferenceValue.class,
					MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Mandatory reference to an MIContainer under the Tx request.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> IPDUM_OUTGOING_PDU_REF_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_TX_REQUEST_DEFREF, "/[ANY]", "IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMOutgoingPduRef",
					MIReferenceParamDef.class, MIReferenceValue.class,
					MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Mandatory container under the Tx request. It mirrors the Rx indication's selector field
	 * position container and has its own two parameters.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IPDUM_SELECTOR_FIELD_POSITION_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_TX_REQUEST_DEFREF, "/[ANY]", "IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMSelectorFieldPosition",
					MIParamConfContainerDef.class, MIContainer.class,
					Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Mandatory BigInteger length in the Tx selector field position container.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IPDUMSELECTORFIELDPOSITION_IPDUM_SELECTOR_FIELD_LENGTH_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IPDUM_SELECTOR_FIELD_POSITION_DEFREF, "/[ANY]", "IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMSelectorFieldPosition/IpduMSelectorFieldLength",
					MIIntegerParamDef.class, MINumericalValue.class,
					BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Mandatory BigInteger. As on the Rx side, the repeated segment name is first the container
	 * and then the parameter inside it.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IPDUMSELECTORFIELDPOSITION_IPDUM_SELECTOR_FIELD_POSITION_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IPDUM_SELECTOR_FIELD_POSITION_DEFREF, "/[ANY]", "IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMSelectorFieldPosition/IpduMSelectorFieldPosition",
					MIIntegerParamDef.class, MINumericalValue.class,
					BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Optional BigInteger parameter under the Tx request.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> IPDUM_TX_CONFIRMATION_PDU_ID_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_TX_REQUEST_DEFREF, "/[ANY]", "IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMTxConfirmationPduId",
					MIIntegerParamDef.class, MINumericalValue.class,
					BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
	/**
	 * Optional BigDecimal timeout under the Tx request.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> IPDUM_TX_CONFIRMATION_TIMEOUT_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_TX_REQUEST_DEFREF, "/[ANY]", "IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMTxConfirmationTimeout",
					MIFloatParamDef.class, MINumericalValue.class,
					BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
	/**
	 * Tx dynamic part container, required one or more times per Tx request. It is the parent of
	 * the JIT update flag, the segment container, the confirmation flag, the handle id and the PDU
	 * ref.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IPDUM_TX_DYNAMIC_PART_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_TX_REQUEST_DEFREF, "/[ANY]", "IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMTxDynamicPart",
					MIParamConfContainerDef.class, MIContainer.class,
					Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
  
	/**
	 * Mandatory boolean in each Tx dynamic part. A flag of the same name exists in the Tx static
	 * part, so both constant names include the full path.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IPDUMTXDYNAMICPART_IPDUM_JIT_UPDATE_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_TX_DYNAMIC_PART_DEFREF, "/[ANY]", "IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMTxDynamicPart/IpduMJitUpdate",
					MIBooleanParamDef.class, MINumericalValue.class,
					Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Segment container, one or more per Tx dynamic part.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IPDUMTXDYNAMICPART_IPDUM_SEGMENT_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_TX_DYNAMIC_PART_DEFREF, "/[ANY]", "IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMTxDynamicPart/IpduMSegment",
					MIParamConfContainerDef.class, MIContainer.class,
					Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
 
	/**
	 * Mandatory BigInteger length in each Tx dynamic segment.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IPDUMTXDYNAMICPART_IPDUMSEGMENT_IPDUM_SEGMENT_LENGTH_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IPDUMTXDYNAMICPART_IPDUM_SEGMENT_DEFREF, "/[ANY]", "IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMTxDynamicPart/IpduMSegment/IpduMSegmentLength",
					MIIntegerParamDef.class, MINumericalValue.class,
					BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
 
	/**
	 * Mandatory BigInteger position in each Tx dynamic segment.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IPDUMTXDYNAMICPART_IPDUMSEGMENT_IPDUM_SEGMENT_POSITION_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IPDUMTXDYNAMICPART_IPDUM_SEGMENT_DEFREF, "/[ANY]", "IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMTxDynamicPart/IpduMSegment/IpduMSegmentPosition",
					MIIntegerParamDef.class, MINumericalValue.class,
					BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Mandatory boolean confirmation flag in each Tx dynamic part.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> IPDUM_TX_DYNAMIC_CONFIRMATION_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_TX_DYNAMIC_PART_DEFREF, "/[ANY]", "IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMTxDynamicPart/IpduMTxDynamicConfirmation",
					MIBooleanParamDef.class, MINumericalValue.class,
					Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Mandatory BigInteger handle id in each Tx dynamic part.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> IPDUM_TX_DYNAMIC_HANDLE_ID_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_TX_DYNAMIC_PART_DEFREF, "/[ANY]", "IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMTxDynamicPart/IpduMTxDynamicHandleId",
					MIIntegerParamDef.class, MINumericalValue.class,
					BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Mandatory reference to an MIContainer, and the last child of the Tx dynamic part.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> IPDUM_TX_DYNAMIC_PDU_REF_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_TX_DYNAMIC_PART_DEFREF, "/[ANY]", "IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMTxDynamicPart/IpduMTxDynamicPduRef",
					MIReferenceParamDef.class, MIReferenceValue.class,
					MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Optional Tx static part, at most one per Tx request. It is the parent of the refs that
	 * follow, down to the static PDU ref.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IPDUM_TX_STATIC_PART_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_TX_REQUEST_DEFREF, "/[ANY]", "IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMTxStaticPart",
					MIParamConfContainerDef.class, MIContainer.class,
					Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
	/**
	 * Mandatory boolean inside the optional Tx static part, so it is present only when that part
	 * exists.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IPDUMTXSTATICPART_IPDUM_JIT_UPDATE_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_TX_STATIC_PART_DEFREF, "/[ANY]", "IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMTxStaticPart/IpduMJitUpdate",
					MIBooleanParamDef.class, MINumericalValue.class,
					Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Segment container, one or more per Tx static part.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IPDUMTXSTATICPART_IPDUM_SEGMENT_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_TX_STATIC_PART_DEFREF, "/[ANY]", "IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMTxStaticPart/IpduMSegment",
					MIParamConfContainerDef.class, MIContainer.class,
					Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
 
	/**
	 * Mandatory BigInteger length in each Tx static segment.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IPDUMTXSTATICPART_IPDUMSEGMENT_IPDUM_SEGMENT_LENGTH_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IPDUMTXSTATICPART_IPDUM_SEGMENT_DEFREF, "/[ANY]", "IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMTxStaticPart/IpduMSegment/IpduMSegmentLength",
					MIIntegerParamDef.class, MINumericalValue.class,
					BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
 
	/**
	 * Mandatory BigInteger position in each Tx static segment.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IPDUMTXSTATICPART_IPDUMSEGMENT_IPDUM_SEGMENT_POSITION_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IPDUMTXSTATICPART_IPDUM_SEGMENT_DEFREF, "/[ANY]", "IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMTxStaticPart/IpduMSegment/IpduMSegmentPosition",
					MIIntegerParamDef.class, MINumericalValue.class,
					BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Mandatory boolean confirmation flag in the Tx static part.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> IPDUM_TX_STATIC_CONFIRMATION_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_TX_STATIC_PART_DEFREF, "/[ANY]", "IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMTxStaticPart/IpduMTxStaticConfirmation",
					MIBooleanParamDef.class, MINumericalValue.class,
					Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Mandatory BigInteger handle id in the Tx static part.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> IPDUM_TX_STATIC_HANDLE_ID_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_TX_STATIC_PART_DEFREF, "/[ANY]", "IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMTxStaticPart/IpduMTxStaticHandleId",
					MIIntegerParamDef.class, MINumericalValue.class,
					BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Mandatory reference to an MIContainer, and the last child of the Tx static part.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> IPDUM_TX_STATIC_PDU_REF_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_TX_STATIC_PART_DEFREF, "/[ANY]", "IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMTxStaticPart/IpduMTxStaticPduRef",
					MIReferenceParamDef.class, MIReferenceValue.class,
					MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Mandatory enumeration directly under the Tx request. EIpduMTxTriggerMode, the only enum here
	 * with four constants, converts its textual value.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> IPDUM_TX_TRIGGER_MODE_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_TX_REQUEST_DEFREF, "/[ANY]", "IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMTxTriggerMode",
					MIEnumerationParamDef.class, MITextualValue.class,
					String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Mandatory general container directly under the module root, a sibling of the config
	 * container, and the parent of the nine refs that follow.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IPDUM_GENERAL_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_DEFREF, "/[ANY]", "IpduM/IpduMGeneral",
					MIParamConfContainerDef.class, MIContainer.class,
					Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Mandatory BigDecimal parameter. The general refs mix two prefix strings, "/[ANY]" and
	 * another, so copy the exact prefix of a sibling when adding one.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> IPDUM_CONFIGURATION_TIME_BASE_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_GENERAL_DEFREF, "/[ANY]", "IpduM/IpduMGeneral/IpduMConfigurationTimeBase",
					MIFloatParamDef.class, MINumericalValue.class,
					BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Mandatory boolean in the general container.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> IPDUM_DEV_ERROR_DETECT_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_GENERAL_DEFREF, "/[ANY]", "IpduM/IpduMGeneral/IpduMDevErrorDetect",
					MIBooleanParamDef.class, MINumericalValue.class,
					Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Mandatory enumeration parameter. EIpduMHeaderByteOrder converts it, and its constant names
	 * differ from those of the two pathway byte order enums.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> IPDUM_HEADER_BYTE_ORDER_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_GENERAL_DEFREF, "/MICROSAR", "IpduM/IpduMGeneral/IpduMHeaderByteOrder",
					MIEnumerationParamDef.class, MITextualValue.class,
					String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Mandatory BigDecimal parameter in the general container.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> IPDUM_RX_TIME_BASE_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_GENERAL_DEFREF, "/MICROSAR", "IpduM/IpduMGeneral/IpduMRxTimeBase",
					MIFloatParamDef.class, MINumericalValue.class,
					BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Mandatory boolean in the general container.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> IPDUM_SAFE_BSW_CHECKS_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_GENERAL_DEFREF, "/MICROSAR", "IpduM/IpduMGeneral/IpduMSafeBswChecks",
					MIBooleanParamDef.class, MINumericalValue.class,
					Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Mandatory boolean in the general container.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> IPDUM_STATIC_PART_EXISTS_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_GENERAL_DEFREF, "/[ANY]", "IpduM/IpduMGeneral/IpduMStaticPartExists",
					MIBooleanParamDef.class, MINumericalValue.class,
					Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Mandatory BigDecimal parameter, the Tx counterpart by name of the Rx time base.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> IPDUM_TX_TIME_BASE_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_GENERAL_DEFREF, "/MICROSAR", "IpduM/IpduMGeneral/IpduMTxTimeBase",
					MIFloatParamDef.class, MINumericalValue.class,
					BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * The only string parameter in this class, pairing MIStringParamDef with MITextualValue and
	 * String. It is optional, so it may be absent.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIStringParamDef, MITextualValue, String> IPDUM_USER_CONFIG_FILE_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_GENERAL_DEFREF, "/MICROSAR", "IpduM/IpduMGeneral/IpduMUserConfigFile",
					MIStringParamDef.class, MITextualValue.class,
					String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
	/**
	 * Mandatory boolean, and the last of the general container's nine children.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> IPDUM_VERSION_INFO_API_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_GENERAL_DEFREF, "/[ANY]", "IpduM/IpduMGeneral/IpduMVersionInfoApi",
					MIBooleanParamDef.class, MINumericalValue.class,
					Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Mandatory generation container under the module root, and the parent of the seventeen refs
	 * that follow. All of them use the same prefix, which differs from "/[ANY]".
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IPDUM_GENERATION_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_DEFREF, "/MICROSAR", "IpduM/IpduMGeneration",
					MIParamConfContainerDef.class, MIContainer.class,
					Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Mandatory enumeration parameter. EIpduMBoolDataInArrayOfStructStrategy converts its textual
	 * value.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> IPDUM_BOOL_DATA_IN_ARRAY_OF_STRUCT_STRATEGY_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_GENERATION_DEFREF, "/MICROSAR", "IpduM/IpduMGeneration/IpduMBoolDataInArrayOfStructStrategy",
					MIEnumerationParamDef.class, MITextualValue.class,
					String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Mandatory enumeration parameter. EIpduMDataDeduplicationStrategy converts it.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> IPDUM_DATA_DEDUPLICATION_STRATEGY_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_GENERATION_DEFREF, "/MICROSAR", "IpduM/IpduMGeneration/IpduMDataDeduplicationStrategy",
					MIEnumerationParamDef.class, MITextualValue.class,
					String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Mandatory boolean in the generation container.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> IPDUM_DEDUPLICATE_INDIRECTED_DATA_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_GENERATION_DEFREF, "/MICROSAR", "IpduM/IpduMGeneration/IpduMDeduplicateIndirectedData",
					MIBooleanParamDef.class, MINumericalValue.class,
					Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Mandatory boolean in the generation container.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> IPDUM_INTERFACES_FOR_DEACTIVATED_DATA_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_GENERATION_DEFREF, "/MICROSAR", "IpduM/IpduMGeneration/IpduMInterfacesForDeactivatedData",
					MIBooleanParamDef.class, MINumericalValue.class,
					Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Mandatory boolean in the generation container.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> IPDUM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_GENERATION_DEFREF, "/MICROSAR", "IpduM/IpduMGeneration/IpduMOutOfBoundsReadSanitizer",
					MIBooleanParamDef.class, MINumericalValue.class,
					Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Mandatory enumeration parameter. EIpduMOutOfBoundsWriteProtectionStrategy converts it by
	 * constant name, not by the long names that enum defines.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> IPDUM_OUT_OF_BOUNDS_WRITE_PROTECTION_STRATEGY_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_GENERATION_DEFREF, "/MICROSAR", "IpduM/IpduMGeneration/IpduMOutOfBoundsWriteProtectionStrategy",
					MIEnumerationParamDef.class, MITextualValue.class,
					String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Mandatory boolean in the generation container.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> IPDUM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_GENERATION_DEFREF, "/MICROSAR", "IpduM/IpduMGeneration/IpduMOutOfBoundsWriteSanitizer",
					MIBooleanParamDef.class, MINumericalValue.class,
					Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Mandatory BigInteger threshold in the generation container.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> IPDUM_REDUCE_BOOL_DATA_BY_NEGATION_THRESHOLD_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_GENERATION_DEFREF, "/MICROSAR", "IpduM/IpduMGeneration/IpduMReduceBoolDataByNegationThreshold",
					MIIntegerParamDef.class, MINumericalValue.class,
					BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Mandatory BigInteger threshold in the generation container.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> IPDUM_REDUCE_BOOL_DATA_BY_NUMERICAL_COMPARISON_THRESHOLD_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_GENERATION_DEFREF, "/MICROSAR", "IpduM/IpduMGeneration/IpduMReduceBoolDataByNumericalComparisonThreshold",
					MIIntegerParamDef.class, MINumericalValue.class,
					BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Mandatory enumeration parameter. EIpduMReduceBoolDataByNumericalOperandStrategy converts it.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> IPDUM_REDUCE_BOOL_DATA_BY_NUMERICAL_OPERAND_STRATEGY_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_GENERATION_DEFREF, "/MICROSAR", "IpduM/IpduMGeneration/IpduMReduceBoolDataByNumericalOperandStrategy",
					MIEnumerationParamDef.class, MITextualValue.class,
					String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Mandatory BigInteger threshold in the generation container.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> IPDUM_REDUCE_BOOL_DATA_BY_NUMERICAL_RELATION_THRESHOLD_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_GENERATION_DEFREF, "/MICROSAR", "IpduM/IpduMGeneration/IpduMReduceBoolDataByNumericalRelationThreshold",
					MIIntegerParamDef.class, MINumericalValue.class,
					BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Mandatory boolean. The constant name keeps the digit from the segment name as DATA2.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> IPDUM_REDUCE_CONSTANT_DATA2_DEFINE_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_GENERATION_DEFREF, "/MICROSAR", "IpduM/IpduMGeneration/IpduMReduceConstantData2Define",
					MIBooleanParamDef.class, MINumericalValue.class,
					Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Mandatory boolean in the generation container.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> IPDUM_REDUCE_DATA_BY_STREAMING_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_GENERATION_DEFREF, "/MICROSAR", "IpduM/IpduMGeneration/IpduMReduceDataByStreaming",
					MIBooleanParamDef.class, MINumericalValue.class,
					Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Mandatory BigInteger threshold in the generation container.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> IPDUM_REDUCE_NUMERICAL_DATA_BY_ARRAY_SUBTRACTION_THRESHOLD_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_GENERATION_DEFREF, "/MICROSAR", "IpduM/IpduMGeneration/IpduMReduceNumericalDataByArraySubtractionThreshold",
					MIIntegerParamDef.class, MINumericalValue.class,
					BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Mandatory BigInteger threshold in the generation container.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> IPDUM_REDUCE_NUMERICAL_DATA_BY_OFFSET_THRESHOLD_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_GENERATION_DEFREF, "/MICROSAR", "IpduM/IpduMGeneration/IpduMReduceNumericalDataByOffsetThreshold",
					MIIntegerParamDef.class, MINumericalValue.class,
					BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Mandatory boolean in the generation container.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> IPDUM_REFERRING_KEYS_IN_COMMENTS_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_GENERATION_DEFREF, "/MICROSAR", "IpduM/IpduMGeneration/IpduMReferringKeysInComments",
					MIBooleanParamDef.class, MINumericalValue.class,
					Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Mandatory boolean, and the last of the seventeen generation children.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> IPDUM_SHORT_SYMBOLS_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_GENERATION_DEFREF, "/MICROSAR", "IpduM/IpduMGeneration/IpduMShortSymbols",
					MIBooleanParamDef.class, MINumericalValue.class,
					Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Mandatory container under the module root that holds a single parameter.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IPDUM_PUBLISHED_INFORMATION_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_DEFREF, "/[ANY]", "IpduM/IpduMPublishedInformation",
					MIParamConfContainerDef.class, MIContainer.class,
					Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
	/**
	 * Mandatory boolean and the last constant. It is also the last entry appended in
	 * addAllDefRefsGeneratedMethod0, so any constant declared after it must be appended there too.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> IPDUM_RX_DIRECT_COM_INVOCATION_DEFREF =
			DefRef.create(IpduMDefRefs.IPDUM_PUBLISHED_INFORMATION_DEFREF, "/[ANY]", "IpduM/IpduMPublishedInformation/IpduMRxDirectComInvocation",
					MIBooleanParamDef.class, MINumericalValue.class,
					Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  

	/*
	 ********************
	 * enum definitions *
	 ********************
	 */

	/** Representation of EIpduMHeaderByteOrder choice values. **/
	public enum EIpduMHeaderByteOrder {
		/** storage via big endian (MSB low address) **/
		IPDUM_BIG_ENDIAN(""),
		/** storage via little endian (LSB low address) **/
		IPDUM_LITTLE_ENDIAN("");

		/**
		 * Set once per constant by the constructor. getLongName returns it unchanged, and neither
		 * valueOf nor isValueOf reads it.
		 */
		private final String longName;

		/**
		 * Shared by both constants of this enum, so getTypename returns the same string whichever
		 * constant it is called on.
		 */
		public static final String TYPENAME = "EIpduMHeaderByteOrder";
    
		/**
		 * Enum constructors are private by language rule, so the explicit modifier changes
		 * nothing.
		 */
		private EIpduMHeaderByteOrder(final String longName) {
			this.longName = longName;
		}

		/**
		 * @return the associated Autosar type name
		 */
		public String getTypename() {
			return TYPENAME;
		}

		/**
		 * @return the "human-readable" long name representing the value
		 */
		public String getLongName() {
			return longName;
		}

		/** Provide this enumerator. */
		public static EIpduMHeaderByteOrder valueOf(MITextualValue value) {
			// Hands the whole mapping to ModelCheckedAccessUtil together with this enum's class.
			// valueOfOpt treats a ModelException thrown from here as "no match". This overload
			// takes an MITextualValue, so it does not clash with the compiler-generated
			// valueOf(String).
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
					EIpduMHeaderByteOrder.class);
		}

		/** Try to provide this enumerator; absent if the value cannot be mapped. */
		public static Optional<EIpduMHeaderByteOrder> valueOfOpt(
				MITextualValue value) {
			// Rejects null with a NullPointerException before any lookup, so null is never turned
			// into an absent result.
			Preconditions.checkNotNull(value);
			try {
				// Only ModelException is caught below; any other runtime exception from valueOf
				// still reaches the caller.
				return Optional.of(valueOf(value));
			} catch (final ModelException e) {
				// value does not map to an enumerator
			}
			// Reached only when valueOf threw ModelException.
			return Optional.absent();
		}

		/** Check whether this enumerator can be mapped to the provided value. */
		public boolean isValueOf(MITextualValue value) {
			// Null fails fast here, as it does in valueOfOpt.
			Preconditions.checkNotNull(value);
			final String valueStringForEnumParameter = ModelCheckedAccessUtil
					.getValueStringForEnumParameter(value);
			// Compares with name(), the Java constant spelling such as IPDUM_BIG_ENDIAN, not with
			// the long name. String.equals returns false if the fetched string is null, so null
			// gives false rather than an exception.
			if (name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}

	}
 
	/** Representation of EIpduMOutOfBoundsWriteProtectionStrategy choice values. **/
	public enum EIpduMOutOfBoundsWriteProtectionStrategy {
		/**
		 * This is the only enum whose constants pass distinct long names. For example,
		 * INDEX_SATURATION carries "index saturation", which is a different spelling from its
		 * name().
		 */
		NONE("none"),
		INDEX_SATURATION("index saturation"),
		INDEX_CHECKING("index checking");

		private final String longName;

		/**
		 * Fixed per enum, not per constant, unlike longName.
		 */
		public static final String TYPENAME = "EIpduMOutOfBoundsWriteProtectionStrategy";
    
		private EIpduMOutOfBoundsWriteProtectionStrategy(final String longName) {
			this.longName = longName;
		}

		/**
		 * @return the associated Autosar type name
		 */
		public String getTypename() {
			return TYPENAME;
		}

		/**
		 * @return the "human-readable" long name representing the value
		 */
		public String getLongName() {
			return longName;
		}

		/** Provide this enumerator. */
		public static EIpduMOutOfBoundsWriteProtectionStrategy valueOf(MITextualValue value) {
			// Delegates to ModelCheckedAccessUtil with this enum's class. A text that matches no
			// constant surfaces as ModelException, which valueOfOpt converts to absent.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
					EIpduMOutOfBoundsWriteProtectionStrategy.class);
		}

		/** Try to provide this enumerator; absent if the value cannot be mapped. */
		public static Optional<EIpduMOutOfBoundsWriteProtectionStrategy> valueOfOpt(
				MITextualValue value) {
			// Null input throws a NullPointerException instead of yielding absent.
			Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			} catch (final ModelException e) {
				// value does not map to an enumerator
			}
			// Reached only after valueOf threw ModelException.
			return Optional.absent();
		}

		/** Check whether this enumerator can be mapped to the provided value. */
		public boolean isValueOf(MITextualValue value) {
			// Null input throws a NullPointerException before the stored string is fetched.
			Preconditions.checkNotNull(value);
			final String valueStringForEnumParameter = ModelCheckedAccessUtil
					.getValueStringForEnumParameter(value);
			// Matches on name(), not the long name. If the fetched string were "index checking",
			// it would not equal "INDEX_CHECKING", so only the exact constant spelling returns
			// true.
			if (name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}

	}
 
	/** Representation of EIpduMBoolDataInArrayOfStructStrategy choice values. **/
	public enum EIpduMBoolDataInArrayOfStructStrategy {
		/**
		 * All three constants pass the same literal to the constructor, so getLongName cannot tell
		 * them apart; use name() or the constant itself.
		 */
		BOOLEAN(""),
		BITFIELD(""),
		BITMASKING("");

		private final String longName;

		public static final String TYPENAME = "EIpduMBoolDataInArrayOfStructStrategy";
    
		/**
		 * Stores the literal from the constant's declaration; nothing changes it later.
		 */
		private EIpduMBoolDataInArrayOfStructStrategy(final String longName) {
			this.longName = longName;
		}

		/**
		 * @return the associated Autosar type name
		 */
		public String getTypename() {
			return TYPENAME;
		}

		/**
		 * @return the "human-readable" long name representing the value
		 */
		public String getLongName() {
			return longName;
		}

		/** Provide this enumerator. */
		public static EIpduMBoolDataInArrayOfStructStrategy valueOf(MITextualValue value) {
			// Delegates to ModelCheckedAccessUtil with this enum's class. It has no null check of
			// its own, unlike valueOfOpt and isValueOf.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
					EIpduMBoolDataInArrayOfStructStrategy.class);
		}

		/** Try to provide this enumerator; absent if the value cannot be mapped. */
		public static Optional<EIpduMBoolDataInArrayOfStructStrategy> valueOfOpt(
				MITextualValue value) {
			// Null throws here, so absent always means a non-null value that did not map.
			Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			} catch (final ModelException e) {
				// value does not map to an enumerator
			}
			// Absent result when the stored choice names none of BOOLEAN, BITFIELD or BITMASKING.
			return Optional.absent();
		}

		/** Check whether this enumerator can be mapped to the provided value. */
		public boolean isValueOf(MITextualValue value) {
			Preconditions.checkNotNull(value);
			final String valueStringForEnumParameter = ModelCheckedAccessUtil
					.getValueStringForEnumParameter(value);
			// A constant name compare: BITMASKING.isValueOf returns true only when the fetched
			// string is exactly "BITMASKING".
			if (name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}

	}
 
	/** Representation of EIpduMDataDeduplicationStrategy choice values. **/
	public enum EIpduMDataDeduplicationStrategy {
		/**
		 * NONE also exists in three other enums in this class. Constants of different enum types
		 * are never equal, even when their names match.
		 */
		NONE(""),
		WITHOUT_CAST(""),
		WITH_CAST("");

		private final String longName;

		/**
		 * getTypename returns this string for NONE, WITHOUT_CAST and WITH_CAST alike.
		 */
		public static final String TYPENAME = "EIpduMDataDeduplicationStrategy";
    
		private EIpduMDataDeduplicationStrategy(final String longName) {
			this.longName = longName;
		}

		/**
		 * @return the associated Autosar type name
		 */
		public String getTypename() {
			return TYPENAME;
		}

		/**
		 * @return the "human-readable" long name representing the value
		 */
		public String getLongName() {
			return longName;
		}

		/** Provide this enumerator. */
		public static EIpduMDataDeduplicationStrategy valueOf(MITextualValue value) {
			// Maps through ModelCheckedAccessUtil using this enum's class. A non-matching value
			// raises ModelException.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
					EIpduMDataDeduplicationStrategy.class);
		}

		/** Try to provide this enumerator; absent if the value cannot be mapped. */
		public static Optional<EIpduMDataDeduplicationStrategy> valueOfOpt(
				MITextualValue value) {
			// Null throws a NullPointerException, not an absent result.
			Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			} catch (final ModelException e) {
				// value does not map to an enumerator
			}
			// Reached only after valueOf threw ModelException.
			return Optional.absent();
		}

		/** Check whether this enumerator can be mapped to the provided value. */
		public boolean isValueOf(MITextualValue value) {
			Preconditions.checkNotNull(value);
			final String valueStringForEnumParameter = ModelCheckedAccessUtil
					.getValueStringForEnumParameter(value);
			// Compares the fetched string to this constant's name(), for example "WITH_CAST".
			if (name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}

	}
 
	/** Representation of EIpduMReduceBoolDataByNumericalOperandStrategy choice values. **/
	public enum EIpduMReduceBoolDataByNumericalOperandStrategy {
		/**
		 * Another enum with a NONE constant. Compare through this enum's own type, not by name
		 * across enums.
		 */
		NONE(""),
		WITH_ZERO(""),
		WITH_ANY_VALUE("");

		private final String longName;

		public static final String TYPENAME = "EIpduMReduceBoolDataByNumericalOperandStrategy";
    
		/**
		 * The literal passed here is the value getLongName later returns.
		 */
		private EIpduMReduceBoolDataByNumericalOperandStrategy(final String longName) {
			this.longName = longName;
		}

		/**
		 * @return the associated Autosar type name
		 */
		public String getTypename() {
			return TYPENAME;
		}

		/**
		 * @return the "human-readable" long name representing the value
		 */
		public String getLongName() {
			return longName;
		}

		/** Provide this enumerator. */
		public static EIpduMReduceBoolDataByNumericalOperandStrategy valueOf(MITextualValue value) {
			// Mapping happens in ModelCheckedAccessUtil with this enum's class as the target.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
					EIpduMReduceBoolDataByNumericalOperandStrategy.class);
		}

		/** Try to provide this enumerator; absent if the value cannot be mapped. */
		public static Optional<EIpduMReduceBoolDataByNumericalOperandStrategy> valueOfOpt(
				MITextualValue value) {
			// Null input throws a NullPointerException.
			Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			} catch (final ModelException e) {
				// value does not map to an enumerator
			}
			// Absent when valueOf threw ModelException, meaning none of the three constants
			// matched.
			return Optional.absent();
		}

		/** Check whether this enumerator can be mapped to the provided value. */
		public boolean isValueOf(MITextualValue value) {
			Preconditions.checkNotNull(value);
			final String valueStringForEnumParameter = ModelCheckedAccessUtil
					.getValueStringForEnumParameter(value);
			// Exact, case-sensitive match against name(): "with_zero" would not match WITH_ZERO.
			if (name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}

	}
 
	/** Representation of EIpduMContainedTxPduCollectionSemantics choice values. **/
	public enum EIpduMContainedTxPduCollectionSemantics {
		/** last Tx PDU get stored (last is best) **/
		IPDUM_COLLECT_LAST_IS_BEST(""),
		/** all Tx PDUs get stored (queue) **/
		IPDUM_COLLECT_QUEUED("");

		/**
		 * Both constants pass the same literal, so only name() distinguishes them.
		 */
		private final String longName;

		public static final String TYPENAME = "EIpduMContainedTxPduCollectionSemantics";
    
		private EIpduMContainedTxPduCollectionSemantics(final String longName) {
			this.longName = longName;
		}

		/**
		 * @return the associated Autosar type name
		 */
		public String getTypename() {
			return TYPENAME;
		}

		/**
		 * @return the "human-readable" long name representing the value
		 */
		public String getLongName() {
			return longName;
		}

		/** Provide this enumerator. */
		public static EIpduMContainedTxPduCollectionSemantics valueOf(MITextualValue value) {
			// Delegates to ModelCheckedAccessUtil with this enum's class. It is meant for the
			// value of the collection semantics parameter declared above.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
					EIpduMContainedTxPduCollectionSemantics.class);
		}

		/** Try to provide this enumerator; absent if the value cannot be mapped. */
		public static Optional<EIpduMContainedTxPduCollectionSemantics> valueOfOpt(
				MITextualValue value) {
			// Null input throws a NullPointerException.
			Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			} catch (final ModelException e) {
				// value does not map to an enumerator
			}
			// Reached only after valueOf threw ModelException.
			return Optional.absent();
		}

		/** Check whether this enumerator can be mapped to the provided value. */
		public boolean isValueOf(MITextualValue value) {
			Preconditions.checkNotNull(value);
			final String valueStringForEnumParameter = ModelCheckedAccessUtil
					.getValueStringForEnumParameter(value);
			// Matches the fetched string against name(), such as IPDUM_COLLECT_QUEUED.
			if (name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}

	}
 
	/** Representation of EIpduMContainedTxPduTrigger choice values. **/
	public enum EIpduMContainedTxPduTrigger {
		/** triggered every time (container pdu send request) **/
		IPDUM_TRIGGER_ALWAYS(""),
		/** tx is never triggered by contained tx pdu **/
		IPDUM_TRIGGER_NEVER("");

		/**
		 * Both constants share one long-name literal, so getLongName cannot tell them apart.
		 */
		private final String longName;

		public static final String TYPENAME = "EIpduMContainedTxPduTrigger";
    
		private EIpduMContainedTxPduTrigger(final String longName) {
			this.longName = longName;
		}

		/**
		 * @return the associated Autosar type name
		 */
		public String getTypename() {
			return TYPENAME;
		}

		/**
		 * @return the "human-readable" long name representing the value
		 */
		public String getLongName() {
			return longName;
		}

		/** Provide this enumerator. */
		public static EIpduMContainedTxPduTrigger valueOf(MITextualValue value) {
			// Delegates to ModelCheckedAccessUtil with this enum's class. A value naming neither
			// constant raises ModelException.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
					EIpduMContainedTxPduTrigger.class);
		}

		/** Try to provide this enumerator; absent if the value cannot be mapped. */
		public static Optional<EIpduMContainedTxPduTrigger> valueOfOpt(
				MITextualValue value) {
			// Null input throws a NullPointerException.
			Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			} catch (final ModelException e) {
				// value does not map to an enumerator
			}
			// Reached only after valueOf threw ModelException.
			return Optional.absent();
		}

		/** Check whether this enumerator can be mapped to the provided value. */
		public boolean isValueOf(MITextualValue value) {
			Preconditions.checkNotNull(value);
			final String valueStringForEnumParameter = ModelCheckedAccessUtil
					.getValueStringForEnumParameter(value);
			// Matches on the constant spelling, for example IPDUM_TRIGGER_NEVER.
			if (name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}

	}
 
	/** Representation of EIpduM_IpduMConfig_IpduMContainerRxPdu_IpduMContainerHeaderSize choice values. **/
	public enum EIpduM_IpduMConfig_IpduMContainerRxPdu_IpduMContainerHeaderSize {
		/**
		 * The constant names are identical to those of the container Tx header size enum, but that
		 * enum is a separate type, so its constants are never equal to these.
		 */
		IPDUM_HEADERTYPE_LONG(""),
		IPDUM_HEADERTYPE_SHORT(""),
		IPDUM_HEADERTYPE_NONE("");

		private final String longName;

		/**
		 * Holds the full path-derived name, which keeps it distinct from the Tx variant's
		 * TYPENAME.
		 */
		public static final String TYPENAME = "EIpduM_IpduMConfig_IpduMContainerRxPdu_IpduMContainerHeaderSize";
    
		private EIpduM_IpduMConfig_IpduMContainerRxPdu_IpduMContainerHeaderSize(final String longName) {
			this.longName = longName;
		}

		/**
		 * @return the associated Autosar type name
		 */
		public String getTypename() {
			return TYPENAME;
		}

		/**
		 * @return the "human-readable" long name representing the value
		 */
		public String getLongName() {
			return longName;
		}

		/** Provide this enumerator. */
		public static EIpduM_IpduMConfig_IpduMContainerRxPdu_IpduMContainerHeaderSize valueOf(MITextualValue value) {
			// Passes the Rx-specific class, so the result is always a constant of this Rx type,
			// never of the Tx enum.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
					EIpduM_IpduMConfig_IpduMContainerRxPdu_IpduMContainerHeaderSize.class);
		}

		/** Try to provide this enumerator; absent if the value cannot be mapped. */
		public static Optional<EIpduM_IpduMConfig_IpduMContainerRxPdu_IpduMContainerHeaderSize> valueOfOpt(
				MITextualValue value) {
			// Null input throws a NullPointerException.
			Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			} catch (final ModelException e) {
				// value does not map to an enumerator
			}
			// Reached only after valueOf threw ModelException.
			return Optional.absent();
		}

		/** Check whether this enumerator can be mapped to the provided value. */
		public boolean isValueOf(MITextualValue value) {
			Preconditions.checkNotNull(value);
			final String valueStringForEnumParameter = ModelCheckedAccessUtil
					.getValueStringForEnumParameter(value);
			// A name match: IPDUM_HEADERTYPE_NONE.isValueOf returns true only when the fetched
			// string is "IPDUM_HEADERTYPE_NONE".
			if (name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}

	}
 
	/** Representation of EIpduMContainerPduProcessing choice values. **/
	public enum EIpduMContainerPduProcessing {
		/**
		 * Two constants sharing one long-name literal; tell them apart with name().
		 */
		IPDUM_PROCESSING_DEFERRED(""),
		IPDUM_PROCESSING_IMMEDIATE("");

		private final String longName;

		public static final String TYPENAME = "EIpduMContainerPduProcessing";
    
		private EIpduMContainerPduProcessing(final String longName) {
			this.longName = longName;
		}

		/**
		 * @return the associated Autosar type name
		 */
		public String getTypename() {
			return TYPENAME;
		}

		/**
		 * @return the "human-readable" long name representing the value
		 */
		public String getLongName() {
			return longName;
		}

		/** Provide this enumerator. */
		public static EIpduMContainerPduProcessing valueOf(MITextualValue value) {
			// Delegates to ModelCheckedAccessUtil with this enum's class.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
					EIpduMContainerPduProcessing.class);
		}

		/** Try to provide this enumerator; absent if the value cannot be mapped. */
		public static Optional<EIpduMContainerPduProcessing> valueOfOpt(
				MITextualValue value) {
			// Null input throws a NullPointerException.
			Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			} catch (final ModelException e) {
				// value does not map to an enumerator
			}
			// Reached only after valueOf threw ModelException.
			return Optional.absent();
		}

		/** Check whether this enumerator can be mapped to the provided value. */
		public boolean isValueOf(MITextualValue value) {
			Preconditions.checkNotNull(value);
			final String valueStringForEnumParameter = ModelCheckedAccessUtil
					.getValueStringForEnumParameter(value);
			// Exact comparison with name(), such as IPDUM_PROCESSING_DEFERRED.
			if (name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}

	}
 
	/** Representation of EIpduMContainerRxAcceptContainedPdu choice values. **/
	public enum EIpduMContainerRxAcceptContainedPdu {
		/** accept all contained Rx PDUs **/
		IPDUM_ACCEPT_ALL(""),
		/** accept configured contained Rx PDUs **/
		IPDUM_ACCEPT_CONFIGURED("");

		/**
		 * Per-constant text set by the constructor, returned by getLongName.
		 */
		private final String longName;

		public static final String TYPENAME = "EIpduMContainerRxAcceptContainedPdu";
    
		private EIpduMContainerRxAcceptContainedPdu(final String longName) {
			this.longName = longName;
		}

		/**
		 * @return the associated Autosar type name
		 */
		public String getTypename() {
			return TYPENAME;
		}

		/**
		 * @return the "human-readable" long name representing the value
		 */
		public String getLongName() {
			return longName;
		}

		/** Provide this enumerator. */
		public static EIpduMContainerRxAcceptContainedPdu valueOf(MITextualValue value) {
			// Delegates to ModelCheckedAccessUtil with this enum's class.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
					EIpduMContainerRxAcceptContainedPdu.class);
		}

		/** Try to provide this enumerator; absent if the value cannot be mapped. */
		public static Optional<EIpduMContainerRxAcceptContainedPdu> valueOfOpt(
				MITextualValue value) {
			// Null input throws a NullPointerException.
			Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			} catch (final ModelException e) {
				// value does not map to an enumerator
			}
			// Reached only after valueOf threw ModelException.
			return Optional.absent();
		}

		/** Check whether this enumerator can be mapped to the provided value. */
		public boolean isValueOf(MITextualValue value) {
			Preconditions.checkNotNull(value);
			final String valueStringForEnumParameter = ModelCheckedAccessUtil
					.getValueStringForEnumParameter(value);
			// Matches the fetched string against the constant name, such as
			// IPDUM_ACCEPT_CONFIGURED.
			if (name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}

	}
 
	/** Representation of EIpduM_IpduMConfig_IpduMContainerTxPdu_IpduMContainerHeaderSize choice values. **/
	public enum EIpduM_IpduMConfig_IpduMContainerTxPdu_IpduMContainerHeaderSize {
		/**
		 * The same three constant names as the Rx header size enum, declared again as a distinct
		 * Tx type.
		 */
		IPDUM_HEADERTYPE_LONG(""),
		IPDUM_HEADERTYPE_SHORT(""),
		IPDUM_HEADERTYPE_NONE("");

		private final String longName;

		/**
		 * Differs from the Rx variant's TYPENAME only in the container segment of the path.
		 */
		public static final String TYPENAME = "EIpduM_IpduMConfig_IpduMContainerTxPdu_IpduMContainerHeaderSize";
    
		private EIpduM_IpduMConfig_IpduMContainerTxPdu_IpduMContainerHeaderSize(final String longName) {
			this.longName = longName;
		}

		/**
		 * @return the associated Autosar type name
		 */
		public String getTypename() {
			return TYPENAME;
		}

		/**
		 * @return the "human-readable" long name representing the value
		 */
		public String getLongName() {
			return longName;
		}

		/** Provide this enumerator. */
		public static EIpduM_IpduMConfig_IpduMContainerTxPdu_IpduMContainerHeaderSize valueOf(MITextualValue value) {
			// Passes the Tx-specific class, so the result is always a constant of this Tx type.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
					EIpduM_IpduMConfig_IpduMContainerTxPdu_IpduMContainerHeaderSize.class);
		}

		/** Try to provide this enumerator; absent if the value cannot be mapped. */
		public static Optional<EIpduM_IpduMConfig_IpduMContainerTxPdu_IpduMContainerHeaderSize> valueOfOpt(
				MITextualValue value) {
			// Null input throws a NullPointerException.
			Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			} catch (final ModelException e) {
				// value does not map to an enumerator
			}
			// Reached only after valueOf threw ModelException.
			return Optional.absent();
		}

		/** Check whether this enumerator can be mapped to the provided value. */
		public boolean isValueOf(MITextualValue value) {
			Preconditions.checkNotNull(value);
			final String valueStringForEnumParameter = ModelCheckedAccessUtil
					.getValueStringForEnumParameter(value);
			// The same name rule as the Rx variant: "IPDUM_HEADERTYPE_LONG" matches
			// IPDUM_HEADERTYPE_LONG only.
			if (name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}

	}
 
	/** Representation of EIpduMContainerTxTriggerMode choice values. **/
	public enum EIpduMContainerTxTriggerMode {
		/**
		 * Two constants sharing one long-name literal.
		 */
		IPDUM_DIRECT(""),
		IPDUM_TRIGGERTRANSMIT("");

		private final String longName;

		public static final String TYPENAME = "EIpduMContainerTxTriggerMode";
    
		private EIpduMContainerTxTriggerMode(final String longName) {
			this.longName = longName;
		}

		/**
		 * @return the associated Autosar type name
		 */
		public String getTypename() {
			return TYPENAME;
		}

		/**
		 * @return the "human-readable" long name representing the value
		 */
		public String getLongName() {
			return longName;
		}

		/** Provide this enumerator. */
		public static EIpduMContainerTxTriggerMode valueOf(MITextualValue value) {
			// Delegates to ModelCheckedAccessUtil with this enum's class.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
					EIpduMContainerTxTriggerMode.class);
		}

		/** Try to provide this enumerator; absent if the value cannot be mapped. */
		public static Optional<EIpduMContainerTxTriggerMode> valueOfOpt(
				MITextualValue value) {
			// Null input throws a NullPointerException.
			Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			} catch (final ModelException e) {
				// value does not map to an enumerator
			}
			// Reached only after valueOf threw ModelException.
			return Optional.absent();
		}

		/** Check whether this enumerator can be mapped to the provided value. */
		public boolean isValueOf(MITextualValue value) {
			Preconditions.checkNotNull(value);
			final String valueStringForEnumParameter = ModelCheckedAccessUtil
					.getValueStringForEnumParameter(value);
			// Matches the constant spelling, such as IPDUM_TRIGGERTRANSMIT.
			if (name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}

	}
 
	/** Representation of EIpduM_IpduMConfig_IpduMRxPathway_IpduMRxIndication_IpduMByteOrder choice values. **/
	public enum EIpduM_IpduMConfig_IpduMRxPathway_IpduMRxIndication_IpduMByteOrder {
		/**
		 * BIG_ENDIAN and LITTLE_ENDIAN carry no IPDUM_ prefix, unlike EIpduMHeaderByteOrder's
		 * constants, so a value valid for one enum's names does not match the other's.
		 */
		BIG_ENDIAN(""),
		LITTLE_ENDIAN("");

		private final String longName;

		/**
		 * The path-derived name keeps this Rx byte order enum distinct from the Tx one.
		 */
		public static final String TYPENAME = "EIpduM_IpduMConfig_IpduMRxPathway_IpduMRxIndication_IpduMByteOrder";
    
		private EIpduM_IpduMConfig_IpduMRxPathway_IpduMRxIndication_IpduMByteOrder(final String longName) {
			this.longName = longName;
		}

		/**
		 * @return the associated Autosar type name
		 */
		public String getTypename() {
			return TYPENAME;
		}

		/**
		 * @return the "human-readable" long name representing the value
		 */
		public String getLongName() {
			return longName;
		}

		/** Provide this enumerator. */
		public static EIpduM_IpduMConfig_IpduMRxPathway_IpduMRxIndication_IpduMByteOrder valueOf(MITextualValue value) {
			// Passes the Rx indication byte order class, so the result is always one of these two
			// constants.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
					EIpduM_IpduMConfig_IpduMRxPathway_IpduMRxIndication_IpduMByteOrder.class);
		}

		/** Try to provide this enumerator; absent if the value cannot be mapped. */
		public static Optional<EIpduM_IpduMConfig_IpduMRxPathway_IpduMRxIndication_IpduMByteOrder> valueOfOpt(
				MITextualValue value) {
			// Null input throws a NullPointerException.
			Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			} catch (final ModelException e) {
				// value does not map to an enumerator
			}
			// Reached only after valueOf threw ModelException.
			return Optional.absent();
		}

		/** Check whether this enumerator can be mapped to the provided value. */
		public boolean isValueOf(MITextualValue value) {
			Preconditions.checkNotNull(value);
			final String valueStringForEnumParameter = ModelCheckedAccessUtil
					.getValueStringForEnumParameter(value);
			// Compares with name(): "BIG_ENDIAN" matches BIG_ENDIAN, but "IPDUM_BIG_ENDIAN" does
			// not.
			if (name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}

	}
 
	/** Representation of EIpduM_IpduMConfig_IpduMTxPathway_IpduMTxRequest_IpduMByteOrder choice values. **/
	public enum EIpduM_IpduMConfig_IpduMTxPathway_IpduMTxRequest_IpduMByteOrder {
		/**
		 * The same two constant names as the Rx byte order enum, declared as a separate Tx type.
		 */
		BIG_ENDIAN(""),
		LITTLE_ENDIAN("");

		private final String longName;

		public static final String TYPENAME = "EIpduM_IpduMConfig_IpduMTxPathway_IpduMTxRequest_IpduMByteOrder";
    
		private EIpduM_IpduMConfig_IpduMTxPathway_IpduMTxRequest_IpduMByteOrder(final String longName) {
			this.longName = longName;
		}

		/**
		 * @return the associated Autosar type name
		 */
		public String getTypename() {
			return TYPENAME;
		}

		/**
		 * @return the "human-readable" long name representing the value
		 */
		public String getLongName() {
			return longName;
		}

		/** Provide this enumerator. */
		public static EIpduM_IpduMConfig_IpduMTxPathway_IpduMTxRequest_IpduMByteOrder valueOf(MITextualValue value) {
			// Passes the Tx request byte order class, so the result is a constant of this Tx type.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
					EIpduM_IpduMConfig_IpduMTxPathway_IpduMTxRequest_IpduMByteOrder.class);
		}

		/** Try to provide this enumerator; absent if the value cannot be mapped. */
		public static Optional<EIpduM_IpduMConfig_IpduMTxPathway_IpduMTxRequest_IpduMByteOrder> valueOfOpt(
				MITextualValue value) {
			// Null input throws a NullPointerException.
			Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			} catch (final ModelException e) {
				// value does not map to an enumerator
			}
			// Reached only after valueOf threw ModelException.
			return Optional.absent();
		}

		/** Check whether this enumerator can be mapped to the provided value. */
		public boolean isValueOf(MITextualValue value) {
			Preconditions.checkNotNull(value);
			final String valueStringForEnumParameter = ModelCheckedAccessUtil
					.getValueStringForEnumParameter(value);
			// An exact, case-sensitive comparison with name().
			if (name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}

	}
 
	/** Representation of EIpduMTxTriggerMode choice values. **/
	public enum EIpduMTxTriggerMode {
		/**
		 * The only enum here with four constants. NONE sits between the part-trigger constants in
		 * declaration order, which ordinal() reflects.
		 */
		DYNAMIC_PART_TRIGGER(""),
		NONE(""),
		STATIC_OR_DYNAMIC_PART_TRIGGER(""),
		STATIC_PART_TRIGGER("");

		private final String longName;

		public static final String TYPENAME = "EIpduMTxTriggerMode";
    
		/**
		 * Each of the four constants passes the same long-name literal.
		 */
		private EIpduMTxTriggerMode(final String longName) {
			this.longName = longName;
		}

		/**
		 * @return the associated Autosar type name
		 */
		public String getTypename() {
			return TYPENAME;
		}

		/**
		 * @return the "human-readable" long name representing the value
		 */
		public String getLongName() {
			return longName;
		}

		/** Provide this enumerator. */
		public static EIpduMTxTriggerMode valueOf(MITextualValue value) {
			// Delegates to ModelCheckedAccessUtil with this enum's class.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
					EIpduMTxTriggerMode.class);
		}

		/** Try to provide this enumerator; absent if the value cannot be mapped. */
		public static Optional<EIpduMTxTriggerMode> valueOfOpt(
				MITextualValue value) {
			// Null input throws a NullPointerException.
			Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			} catch (final ModelException e) {
				// value does not map to an enumerator
			}
			// Reached only after valueOf threw ModelException.
			return Optional.absent();
		}

		/** Check whether this enumerator can be mapped to the provided value. */
		public boolean isValueOf(MITextualValue value) {
			Preconditions.checkNotNull(value);
			final String valueStringForEnumParameter = ModelCheckedAccessUtil
					.getValueStringForEnumParameter(value);
			// Matches the fetched string against name(), for example
			// STATIC_OR_DYNAMIC_PART_TRIGGER.
			if (name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}

	}
 
	/*
	 ****************************************************
	 * methods for dynamic access to available DefRefs  *
	 ****************************************************
	 */

	/**
	 * @return a collection of all DefRefs for this module
	 */
	public static Collection<DefRef> getAllDefRefs() {
		// The capacity of 114 equals the number of add calls in the helper, so the list never
		// resizes while filling. A new ArrayList is built on every call, so a caller may change
		// the result without affecting later calls; update this number together with the adds.
		final ArrayList<DefRef> result = new ArrayList<DefRef>(114);
		// The only helper, numbered 0. It appends directly into the list created above.
		addAllDefRefsGeneratedMethod0(result);
		// Returned in declaration order, which puts every parent before its children.
		return result;
	}
 
	/**
	 * Appends the constants one by one in field order. Nothing ties this list to the declarations,
	 * so a constant declared without a matching add here is silently missing from getAllDefRefs.
	 */
	private static void addAllDefRefsGeneratedMethod0(final List<DefRef> list) {
		// The module root comes first, followed by the config container.
		list.add(IPDUM_DEFREF);
		list.add(IPDUM_CONFIG_DEFREF);
		// Contained Rx group: the container plus its five children, six entries.
		list.add(IPDUM_CONTAINED_RX_PDU_DEFREF);
		list.add(IPDUM_IPDUMCONFIG_IPDUMCONTAINEDRXPDU_IPDUM_CONTAINED_PDU_HEADER_ID_DEFREF);
		list.add(IPDUM_IPDUMCONFIG_IPDUMCONTAINEDRXPDU_IPDUM_CONTAINED_PDU_OFFSET_DEFREF);
		list.add(IPDUM_CONTAINED_RX_IN_CONTAINER_PDU_REF_DEFREF);
		list.add(IPDUM_CONTAINED_RX_PDU_REF_DEFREF);
		list.add(IPDUM_IPDUMCONFIG_IPDUMCONTAINEDRXPDU_IPDUM_PDU_UPDATE_BIT_POSITION_DEFREF);
		// Contained Tx group: the container plus ten children, eleven entries.
		list.add(IPDUM_CONTAINED_TX_PDU_DEFREF);
		list.add(IPDUM_IPDUMCONFIG_IPDUMCONTAINEDTXPDU_IPDUM_CONTAINED_PDU_HEADER_ID_DEFREF);
		list.add(IPDUM_IPDUMCONFIG_IPDUMCONTAINEDTXPDU_IPDUM_CONTAINED_PDU_OFFSET_DEFREF);
		list.add(IPDUM_CONTAINED_TX_IN_CONTAINER_PDU_REF_DEFREF);
		list.add(IPDUM_CONTAINED_TX_PDU_COLLECTION_SEMANTICS_DEFREF);
		list.add(IPDUM_CONTAINED_TX_PDU_CONFIRMATION_DEFREF);
		list.add(IPDUM_CONTAINED_TX_PDU_HANDLE_ID_DEFREF);
		list.add(IPDUM_CONTAINED_TX_PDU_REF_DEFREF);
		list.add(IPDUM_CONTAINED_TX_PDU_SEND_TIMEOUT_DEFREF);
		list.add(IPDUM_CONTAINED_TX_PDU_TRIGGER_DEFREF);
		list.add(IPDUM_IPDUMCONFIG_IPDUMCONTAINEDTXPDU_IPDUM_PDU_UPDATE_BIT_POSITION_DEFREF);
		// Container Rx group: the container plus six children, seven entries.
		list.add(IPDUM_CONTAINER_RX_PDU_DEFREF);
		list.add(IPDUM_IPDUMCONFIG_IPDUMCONTAINERRXPDU_IPDUM_CONTAINER_HEADER_SIZE_DEFREF);
		list.add(IPDUM_CONTAINER_PDU_PROCESSING_DEFREF);
		list.add(IPDUM_IPDUMCONFIG_IPDUMCONTAINERRXPDU_IPDUM_CONTAINER_QUEUE_SIZE_DEFREF);
		list.add(IPDUM_CONTAINER_RX_ACCEPT_CONTAINED_PDU_DEFREF);
		list.add(IPDUM_CONTAINER_RX_HANDLE_ID_DEFREF);
		list.add(IPDUM_CONTAINER_RX_PDU_REF_DEFREF);
		// Container Tx group: the container plus ten children, eleven entries.
		list.add(IPDUM_CONTAINER_TX_PDU_DEFREF);
		list.add(IPDUM_IPDUMCONFIG_IPDUMCONTAINERTXPDU_IPDUM_CONTAINER_HEADER_SIZE_DEFREF);
		list.add(IPDUM_IPDUMCONFIG_IPDUMCONTAINERTXPDU_IPDUM_CONTAINER_QUEUE_SIZE_DEFREF);
		list.add(IPDUM_CONTAINER_TX_CONFIRMATION_TIMEOUT_DEFREF);
		list.add(IPDUM_CONTAINER_TX_FIRST_CONTAINED_PDU_TRIGGER_DEFREF);
		list.add(IPDUM_CONTAINER_TX_HANDLE_ID_DEFREF);
		list.add(IPDUM_CONTAINER_TX_PDU_REF_DEFREF);
		list.add(IPDUM_CONTAINER_TX_SEND_TIMEOUT_DEFREF);
		list.add(IPDUM_CONTAINER_TX_SIZE_THRESHOLD_DEFREF);
		list.add(IPDUM_CONTAINER_TX_TRIGGER_MODE_DEFREF);
		list.add(IPDUM_UNUSED_AREAS_DEFAULT_DEFREF);
		// Rx pathway subtree, nineteen entries, from the pathway through the selector field
		// position parameters.
		list.add(IPDUM_RX_PATHWAY_DEFREF);
		list.add(IPDUM_RX_INDICATION_DEFREF);
		list.add(IPDUM_IPDUMCONFIG_IPDUMRXPATHWAY_IPDUMRXINDICATION_IPDUM_BYTE_ORDER_DEFREF);
		list.add(IPDUM_RX_DYNAMIC_PART_DEFREF);
		list.add(IPDUM_OUTGOING_DYNAMIC_PDU_REF_DEFREF);
		list.add(IPDUM_RX_SELECTOR_VALUE_DEFREF);
		list.add(IPDUM_IPDUMCONFIG_IPDUMRXPATHWAY_IPDUMRXINDICATION_IPDUMRXDYNAMICPART_IPDUM_SEGMENT_DEFREF);
		list.add(IPDUM_IPDUMCONFIG_IPDUMRXPATHWAY_IPDUMRXINDICATION_IPDUMRXDYNAMICPART_IPDUMSEGMENT_IPDUM_SEGMENT_LENGTH_DEFREF);
		list.add(IPDUM_IPDUMCONFIG_IPDUMRXPATHWAY_IPDUMRXINDICATION_IPDUMRXDYNAMICPART_IPDUMSEGMENT_IPDUM_SEGMENT_POSITION_DEFREF);
		list.add(IPDUM_RX_HANDLE_ID_DEFREF);
		list.add(IPDUM_RX_INDICATION_PDU_REF_DEFREF);
		list.add(IPDUM_RX_STATIC_PART_DEFREF);
		list.add(IPDUM_OUTGOING_STATIC_PDU_REF_DEFREF);
		list.add(IPDUM_IPDUMCONFIG_IPDUMRXPATHWAY_IPDUMRXINDICATION_IPDUMRXSTATICPART_IPDUM_SEGMENT_DEFREF);
		list.add(IPDUM_IPDUMCONFIG_IPDUMRXPATHWAY_IPDUMRXINDICATION_IPDUMRXSTATICPART_IPDUMSEGMENT_IPDUM_SEGMENT_LENGTH_DEFREF);
		list.add(IPDUM_IPDUMCONFIG_IPDUMRXPATHWAY_IPDUMRXINDICATION_IPDUMRXSTATICPART_IPDUMSEGMENT_IPDUM_SEGMENT_POSITION_DEFREF);
		list.add(IPDUM_IPDUMCONFIG_IPDUMRXPATHWAY_IPDUMRXINDICATION_IPDUM_SELECTOR_FIELD_POSITION_DEFREF);
		list.add(IPDUM_IPDUMCONFIG_IPDUMRXPATHWAY_IPDUMRXINDICATION_IPDUMSELECTORFIELDPOSITION_IPDUM_SELECTOR_FIELD_LENGTH_DEFREF);
		list.add(IPDUM_IPDUMCONFIG_IPDUMRXPATHWAY_IPDUMRXINDICATION_IPDUMSELECTORFIELDPOSITION_IPDUM_SELECTOR_FIELD_POSITION_DEFREF);
		// Tx pathway subtree, twenty-eight entries, ending with the Tx trigger mode.
		list.add(IPDUM_TX_PATHWAY_DEFREF);
		list.add(IPDUM_TX_REQUEST_DEFREF);
		list.add(IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IPDUM_BYTE_ORDER_DEFREF);
		list.add(IPDUM_IPDU_UNUSED_AREAS_DEFAULT_DEFREF);
		list.add(IPDUM_INITIAL_DYNAMIC_PART_DEFREF);
		list.add(IPDUM_OUTGOING_PDU_REF_DEFREF);
		list.add(IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IPDUM_SELECTOR_FIELD_POSITION_DEFREF);
		list.add(IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IPDUMSELECTORFIELDPOSITION_IPDUM_SELECTOR_FIELD_LENGTH_DEFREF);
		list.add(IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IPDUMSELECTORFIELDPOSITION_IPDUM_SELECTOR_FIELD_POSITION_DEFREF);
		list.add(IPDUM_TX_CONFIRMATION_PDU_ID_DEFREF);
		list.add(IPDUM_TX_CONFIRMATION_TIMEOUT_DEFREF);
		list.add(IPDUM_TX_DYNAMIC_PART_DEFREF);
		list.add(IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IPDUMTXDYNAMICPART_IPDUM_JIT_UPDATE_DEFREF);
		list.add(IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IPDUMTXDYNAMICPART_IPDUM_SEGMENT_DEFREF);
		list.add(IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IPDUMTXDYNAMICPART_IPDUMSEGMENT_IPDUM_SEGMENT_LENGTH_DEFREF);
		list.add(IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IPDUMTXDYNAMICPART_IPDUMSEGMENT_IPDUM_SEGMENT_POSITION_DEFREF);
		list.add(IPDUM_TX_DYNAMIC_CONFIRMATION_DEFREF);
		list.add(IPDUM_TX_DYNAMIC_HANDLE_ID_DEFREF);
		list.add(IPDUM_TX_DYNAMIC_PDU_REF_DEFREF);
		list.add(IPDUM_TX_STATIC_PART_DEFREF);
		list.add(IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IPDUMTXSTATICPART_IPDUM_JIT_UPDATE_DEFREF);
		list.add(IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IPDUMTXSTATICPART_IPDUM_SEGMENT_DEFREF);
		list.add(IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IPDUMTXSTATICPART_IPDUMSEGMENT_IPDUM_SEGMENT_LENGTH_DEFREF);
		list.add(IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IPDUMTXSTATICPART_IPDUMSEGMENT_IPDUM_SEGMENT_POSITION_DEFREF);
		list.add(IPDUM_TX_STATIC_CONFIRMATION_DEFREF);
		list.add(IPDUM_TX_STATIC_HANDLE_ID_DEFREF);
		list.add(IPDUM_TX_STATIC_PDU_REF_DEFREF);
		list.add(IPDUM_TX_TRIGGER_MODE_DEFREF);
		// General container plus its nine parameters, ten entries.
		list.add(IPDUM_GENERAL_DEFREF);
		list.add(IPDUM_CONFIGURATION_TIME_BASE_DEFREF);
		list.add(IPDUM_DEV_ERROR_DETECT_DEFREF);
		list.add(IPDUM_HEADER_BYTE_ORDER_DEFREF);
		list.add(IPDUM_RX_TIME_BASE_DEFREF);
		list.add(IPDUM_SAFE_BSW_CHECKS_DEFREF);
		list.add(IPDUM_STATIC_PART_EXISTS_DEFREF);
		list.add(IPDUM_TX_TIME_BASE_DEFREF);
		list.add(IPDUM_USER_CONFIG_FILE_DEFREF);
		list.add(IPDUM_VERSION_INFO_API_DEFREF);
		// Generation container plus its seventeen parameters, eighteen entries.
		list.add(IPDUM_GENERATION_DEFREF);
		list.add(IPDUM_BOOL_DATA_IN_ARRAY_OF_STRUCT_STRATEGY_DEFREF);
		list.add(IPDUM_DATA_DEDUPLICATION_STRATEGY_DEFREF);
		list.add(IPDUM_DEDUPLICATE_INDIRECTED_DATA_DEFREF);
		list.add(IPDUM_INTERFACES_FOR_DEACTIVATED_DATA_DEFREF);
		list.add(IPDUM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF);
		list.add(IPDUM_OUT_OF_BOUNDS_WRITE_PROTECTION_STRATEGY_DEFREF);
		list.add(IPDUM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF);
		list.add(IPDUM_REDUCE_BOOL_DATA_BY_NEGATION_THRESHOLD_DEFREF);
		list.add(IPDUM_REDUCE_BOOL_DATA_BY_NUMERICAL_COMPARISON_THRESHOLD_DEFREF);
		list.add(IPDUM_REDUCE_BOOL_DATA_BY_NUMERICAL_OPERAND_STRATEGY_DEFREF);
		list.add(IPDUM_REDUCE_BOOL_DATA_BY_NUMERICAL_RELATION_THRESHOLD_DEFREF);
		list.add(IPDUM_REDUCE_CONSTANT_DATA2_DEFINE_DEFREF);
		list.add(IPDUM_REDUCE_DATA_BY_STREAMING_DEFREF);
		list.add(IPDUM_REDUCE_NUMERICAL_DATA_BY_ARRAY_SUBTRACTION_THRESHOLD_DEFREF);
		list.add(IPDUM_REDUCE_NUMERICAL_DATA_BY_OFFSET_THRESHOLD_DEFREF);
		list.add(IPDUM_REFERRING_KEYS_IN_COMMENTS_DEFREF);
		list.add(IPDUM_SHORT_SYMBOLS_DEFREF);
		// Published information container and its single parameter complete the 114 entries.
		list.add(IPDUM_PUBLISHED_INFORMATION_DEFREF);
		list.add(IPDUM_RX_DIRECT_COM_INVOCATION_DEFREF);
	}
 
	/*
	 **************************************************************
	 * private constructor in order to avoid instantiation of the * 
	 * utilities class                                            *
	 **************************************************************
	 */
	private IpduMDefRefs() {
	// The default private constructor is declared in order to avoid
	// instantiation of the utilities class
	}


}
