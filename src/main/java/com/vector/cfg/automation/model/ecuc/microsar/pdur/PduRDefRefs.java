/*
 * Builds one static table of typed definition references that describe a PduR configuration tree,
 * and hands them out as a list. Each public constant comes from DefRef.create. The call takes the
 * constant's parent, a root string, a slash-separated path, the definition and value model
 * classes, a Java value type, a wrapper type and a multiplicity, so the constants form a tree
 * rooted at PduRDefRef. Java initializes static fields in textual order, so every parent is
 * declared above its children, and the static block at the end sees every field already set.
 * getAllDefRefs copies all constants into a fresh list in that same declaration order.
 */
package com.vector.cfg.automation.model.ecuc.microsar.pdur;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurbswmodules.PduRBswModules;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurbswmodules.pdurosapplicationref.PduROsApplicationRef;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurgeneral.PduRGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurgeneral.pdurgeneration.PduRGeneration;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurgeneral.pdurgeneration.pdurbooldatainarrayofstructstrategy.PduRBoolDataInArrayOfStructStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurgeneral.pdurgeneration.pdurdatadeduplicationstrategy.PduRDataDeduplicationStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurgeneral.pdurgeneration.pdurnumericaldatatypeminimizationstrategy.PduRNumericalDataTypeMinimizationStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurgeneral.pdurgeneration.pduroutofboundswriteprotectionstrategy.PduROutOfBoundsWriteProtectionStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurgeneral.pdurgeneration.pdurreducebooldatabynumericaloperandstrategy.PduRReduceBoolDataByNumericalOperandStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.PduRRoutingTables;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.PduRDataPlaneTable;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.PduRDataPlane;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurconnection.PduRConnection;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurconnection.pdurdestpduref.PduRDestPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurconnection.pdursrcpduref.PduRSrcPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy.PduRSwitchingStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy.pdursataswitchingstrategy.PduRSaTaSwitchingStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy.pdursataswitchingstrategy.pdursatacalculationstrategy.PduRSaTaCalculationStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy.pdursataswitchingstrategy.pdursatacalculationstrategy.pdurlineartatosacalculationstrategy.PduRLinearTaToSaCalculationStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy.pdursataswitchingstrategy.pdursatacalculationstrategy.pdurlineartatosacalculationstrategy.pduraddoffsetsrcpduref.PduRAddOffsetSrcPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy.pdursataswitchingstrategy.pdursatacalculationstrategy.pdurlineartatosacalculationstrategy.pdursubtractoffsetsrcpduref.PduRSubtractOffsetSrcPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy.pdursataswitchingstrategy.pdursatacalculationstrategy.pdursatafrommetadatacalculationstrategy.PduRSaTaFromMetaDataCalculationStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurlock.PduRLock;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurlock.pdurexclusivearea.PduRExclusiveArea;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurlock.pdurspinlock.PduRSpinLock;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingpathgroup.PduRRoutingPathGroup;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.PduRRoutingTable;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.PduRRoutingPath;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.PduRDestPdu;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdefaultvalue.PduRDefaultValue;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdefaultvalue.pdurdefaultvalueelement.PduRDefaultValueElement;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdestpdudataprocessing.PduRDestPduDataProcessing;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdestpdudataprovision.PduRDestPduDataProvision;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdestpdudirection.PduRDestPduDirection;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdestpdupdurbswmodulesref.PduRDestPduPduRBswModulesRef;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdestpduroutingtype.PduRDestPduRoutingType;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdesttxbufferref.PduRDestTxBufferRef;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurpdulengthhandlingstrategy.PduRPduLengthHandlingStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurlockref.PduRLockRef;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurroutingpathcommunicationtype.PduRRoutingPathCommunicationType;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdursrcpdu.PduRSrcPdu;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdursrcpdu.pdursrcpdudirection.PduRSrcPduDirection;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdursrcpdu.pdursrcpdupdurbswmodulesref.PduRSrcPduPduRBswModulesRef;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurtpbuffertable.PduRTpBufferTable;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurtpbuffertable.pdurtpbuffer.PduRTpBuffer;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurtxbuffertable.PduRTxBufferTable;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurtxbuffertable.pdurtxbuffer.PduRTxBuffer;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The class is final and has only a private constructor, so it has no subclasses and outside code
 * cannot create instances; only its static members are used. This version annotation sits on the
 * same class object that the static block at the bottom passes to GenPublishedApiVersionVerifier.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class PduRDefRefs {

	/**
	 * This is the only constructor and it is private, so no code outside the class can create an
	 * instance.
	 */
	private PduRDefRefs() {
		// static class
	}
	
	/**
	 * Builds a new list on each call, so a caller that adds, removes or reorders entries changes
	 * only its own copy and never what the next caller receives. The DefRef objects inside are the
	 * shared static constants themselves, not copies. The result holds all 118 constants, root
	 * first, in declaration order.
	 */
	public static Collection<DefRef> getAllDefRefs() {
		// The capacity 118 equals the number of add calls in addAllDefRefsGeneratedMethod0, one
		// per constant, so the backing array is never grown while filling. When a constant is
		// added, add its add call and raise this number too; if the number lags, the list still
		// works but resizes once.
		List<DefRef> list = new ArrayList<>(118);
		
		// The helper appends in place and returns nothing, so it relies on receiving the mutable
		// ArrayList created above.
		addAllDefRefsGeneratedMethod0(list);

		return list;
	}

	/**
	 * Appends every public constant of the class exactly once, in the order they are declared. As
	 * a result each container precedes the parameters and sub-containers created with it as
	 * parent. For example, PduRGenerationDefRef comes directly before the eighteen generation
	 * settings that name it as parent, and PduRMainFunctionPeriodDefRef follows them. A constant
	 * declared in the class but not added here is simply absent from getAllDefRefs, with no error
	 * raised.
	 */
	private static void addAllDefRefsGeneratedMethod0(List<DefRef> list) {	

		// Root entry of the list; every other entry reaches it through its chain of parent
		// arguments.
		list.add(PduRDefRef);
		list.add(PduRBswModulesDefRef);
		list.add(PduRBswModuleRefDefRef);
		list.add(PduRCancelReceiveDefRef);
		list.add(PduRCancelTransmitDefRef);
		list.add(PduRChangeParameterRequestApiDefRef);
		list.add(PduRCommunicationInterfaceDefRef);
		list.add(PduRLowerModuleDefRef);
		list.add(PduROsApplicationRefDefRef);
		list.add(PduRRetransmissionDefRef);
		list.add(PduRTransportProtocolDefRef);
		list.add(PduRTriggertransmitDefRef);
		list.add(PduRTxConfirmationDefRef);
		list.add(PduRUpperModuleDefRef);
		list.add(PduRUseTagDefRef);
		list.add(PduRGeneralDefRef);
		list.add(PduRDeferredEventCacheSizeDefRef);
		list.add(PduRDevErrorDetectDefRef);
		list.add(PduREnableDeferredReceptionDefRef);
		list.add(PduREnableDeferredTransmissionDefRef);
		list.add(PduRGenerationDefRef);
		list.add(PduRBoolDataInArrayOfStructStrategyDefRef);
		list.add(PduRDataDeduplicationStrategyDefRef);
		list.add(PduRDeduplicateIndirectedDataDefRef);
		list.add(PduRInterfacesForDeactivatedDataDefRef);
		list.add(PduRNumericalDataTypeMinimizationStrategyDefRef);
		list.add(PduROutOfBoundsReadSanitizerDefRef);
		list.add(PduROutOfBoundsWriteProtectionStrategyDefRef);
		list.add(PduROutOfBoundsWriteSanitizerDefRef);
		list.add(PduRReduceBoolDataByNegationThresholdDefRef);
		list.add(PduRReduceBoolDataByNumericalComparisonThresholdDefRef);
		list.add(PduRReduceBoolDataByNumericalOperandStrategyDefRef);
		list.add(PduRReduceBoolDataByNumericalRelationThresholdDefRef);
		list.add(PduRReduceConstantData2DefineDefRef);
		list.add(PduRReduceDataByStreamingDefRef);
		list.add(PduRReduceNumericalDataByArraySubtractionThresholdDefRef);
		list.add(PduRReduceNumericalDataByOffsetThresholdDefRef);
		list.add(PduRReferringKeysInCommentsDefRef);
		list.add(PduRShortSymbolsDefRef);
		list.add(PduRMainFunctionPeriodDefRef);
		list.add(PduRMetaDataSupportDefRef);
		list.add(PduRMulticoreQueueSizeDefRef);
		list.add(PduRPduCallbackDefRef);
		list.add(PduRSafeBswChecksDefRef);
		list.add(PduRSupportMulticoreDefRef);
		list.add(PduRSwitchingDefRef);
		list.add(PduRUserConfigurationFileDefRef);
		list.add(PduRVersionInfoApiDefRef);
		list.add(PduRZeroCostOperationDefRef);
		// The two underscore names are used as they stand, in both the field names and their path
		// segments.
		list.add(PduR_ErrorNotificationModuleNameDefRef);
		list.add(PduR_QueueOverflowNotificationDefRef);
		list.add(PduRRoutingTablesDefRef);
		list.add(PduRConfigurationIdDefRef);
		list.add(PduRDataPlaneTableDefRef);
		list.add(PduRDataPlaneDefRef);
		list.add(PduRConnectionDefRef);
		list.add(PduRConnectionHandleIdDefRef);
		// Path-prefixed field names separate constants whose last path segment repeats.
		// PduRDestPduRef occurs under PduRConnection, PduRRoutingPathGroup and PduRDestPdu, and
		// PduRSrcPduRef occurs under PduRConnection and PduRSrcPdu.
		list.add(PDUR_PDURROUTINGTABLES_PDURDATAPLANETABLE_PDURDATAPLANE_PDURCONNECTION_PduRDestPduRefDefRef);
		list.add(PDUR_PDURROUTINGTABLES_PDURDATAPLANETABLE_PDURDATAPLANE_PDURCONNECTION_PduRSrcPduRefDefRef);
		list.add(PduRSwitchingStrategyDefRef);
		list.add(PduRSaTaSwitchingStrategyDefRef);
		list.add(PduRSaTaCalculationStrategyDefRef);
		list.add(PduRLinearTaToSaCalculationStrategyDefRef);
		list.add(PduRAddOffsetSrcPduRefDefRef);
		list.add(PduRMaskDefRef);
		list.add(PduROffsetDefRef);
		list.add(PduRSubtractOffsetSrcPduRefDefRef);
		list.add(PduRSaTaFromMetaDataCalculationStrategyDefRef);
		list.add(PduRSaEndBitPositionDefRef);
		list.add(PduRSaStartBitPositionDefRef);
		list.add(PduRTaEndBitPositionDefRef);
		list.add(PduRTaStartBitPositionDefRef);
		list.add(PduRLockDefRef);
		list.add(PduRExclusiveAreaDefRef);
		list.add(PduRExclusiveAreaIdDefRef);
		list.add(PduRSpinLockDefRef);
		list.add(PduRRoutingPathGroupDefRef);
		list.add(PDUR_PDURROUTINGTABLES_PDURROUTINGPATHGROUP_PduRDestPduRefDefRef);
		list.add(PduRIsEnabledAtInitDefRef);
		list.add(PduRRoutingPathGroupIdDefRef);
		list.add(PduRRoutingTableDefRef);
		list.add(PduRIsMinimumRoutingDefRef);
		list.add(PduRRoutingPathDefRef);
		list.add(PduRDestPduDefRef);
		list.add(PduRDefaultValueDefRef);
		// Two entries share the last segment PduRDefaultValueElement: first the container, then
		// the integer parameter declared inside it.
		list.add(PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURDESTPDU_PDURDEFAULTVALUE_PduRDefaultValueElementDefRef);
		list.add(PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURDESTPDU_PDURDEFAULTVALUE_PDURDEFAULTVALUEELEMENT_PduRDefaultValueElementDefRef);
		list.add(PduRDefaultValueElementBytePositionDefRef);
		list.add(PduRDestPduDataProcessingDefRef);
		list.add(PduRDestPduDataProvisionDefRef);
		list.add(PduRDestPduDirectionDefRef);
		list.add(PduRDestPduHandleIdDefRef);
		list.add(PduRDestPduPduRBswModulesRefDefRef);
		list.add(PduRDestPduQueueDepthDefRef);
		list.add(PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURDESTPDU_PduRDestPduRefDefRef);
		list.add(PduRDestPduRoutingTypeDefRef);
		list.add(PduRDestTxBufferRefDefRef);
		list.add(PduRPduLengthHandlingStrategyDefRef);
		list.add(PduRTpThresholdDefRef);
		list.add(PduRTransmissionConfirmationDefRef);
		list.add(PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PduRLockRefDefRef);
		list.add(PduRMulticoreRoutingPathDefRef);
		list.add(PduRRoutingPathCommunicationTypeDefRef);
		list.add(PduRSrcPduDefRef);
		list.add(PduRSourcePduHandleIdDefRef);
		list.add(PduRSrcPduDirectionDefRef);
		list.add(PduRSrcPduPduRBswModulesRefDefRef);
		list.add(PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURSRCPDU_PduRSrcPduRefDefRef);
		list.add(PduRTpBufferTableDefRef);
		list.add(PduRMaxTpBufferNumberDefRef);
		list.add(PduRTpBufferDefRef);
		list.add(PduRTpBufferLengthDefRef);
		list.add(PduRTxBufferTableDefRef);
		list.add(PduRMaxTxBufferNumberDefRef);
		list.add(PduRTxBufferDefRef);
		// The second PduRLockRef entry, the one under PduRTxBuffer; the other PduRLockRef belongs
		// to PduRRoutingPath.
		list.add(PDUR_PDURROUTINGTABLES_PDURTXBUFFERTABLE_PDURTXBUFFER_PduRLockRefDefRef);
		list.add(PduRPduMaxLengthDefRef);
		list.add(PduRTxBufferDepthDefRef);
	}

	/**
	 * The only constant built without a parent argument, so it is the root of the tree, and its
	 * path "PduR" is the first segment of every other path here. It pairs MIModuleDef with
	 * MIModuleConfiguration and uses Void as value type because a module holds no single value.
	 * Its multiplicity is OPTIONAL_MULTIPLICITY.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, PduR> PduRDefRef =
		DefRef.create("/[ANY]", "PduR", MIModuleDef.class,
			MIModuleConfiguration.class, Void.class, PduR.class,
			TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Container directly under the root, with ONE_TO_UNLIMITED_MULTIPLICITY. Thirteen parameter
	 * constants below pass it as parent, so they sit inside each PduRBswModules container, not
	 * once per module.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PduRBswModules> PduRBswModulesDefRef =
		DefRef.create(PduRDefRef, "/[ANY]", "PduR/PduRBswModules", MIParamConfContainerDef.class,
			MIContainer.class, Void.class, PduRBswModules.class,
			TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * The only foreign reference in the class. It uses MIForeignReferenceParamDef with
	 * MIReferrable as target type and GForeignReference as wrapper, while every plain reference
	 * here targets MIContainer. It is mandatory in each PduRBswModules container.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> PduRBswModuleRefDefRef =
		DefRef.create(PduRBswModulesDefRef, "/[ANY]", "PduR/PduRBswModules/PduRBswModuleRef", MIForeignReferenceParamDef.class,
			MIReferenceValue.class, MIReferrable.class, GForeignReference.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Boolean parameters keep their value in MINumericalValue and read it as Boolean through
	 * GBoolean; every boolean constant in the class uses this same pairing. This one is mandatory.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PduRCancelReceiveDefRef =
		DefRef.create(PduRBswModulesDefRef, "/[ANY]", "PduR/PduRBswModules/PduRCancelReceive", MIBooleanParamDef.class,
			MINumericalValue.class, Boolean.class, GBoolean.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory boolean inside PduRBswModules, with the same typing and root argument as its
	 * sibling flags.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PduRCancelTransmitDefRef =
		DefRef.create(PduRBswModulesDefRef, "/[ANY]", "PduR/PduRBswModules/PduRCancelTransmit", MIBooleanParamDef.class,
			MINumericalValue.class, Boolean.class, GBoolean.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory boolean of PduRBswModules. Its path segment ends in "Api", which the field name
	 * keeps unchanged.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PduRChangeParameterRequestApiDefRef =
		DefRef.create(PduRBswModulesDefRef, "/[ANY]", "PduR/PduRBswModules/PduRChangeParameterRequestApi", MIBooleanParamDef.class,
			MINumericalValue.class, Boolean.class, GBoolean.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory boolean of PduRBswModules. Its arguments are wrapped differently from its
	 * neighbours', but the values passed are the same kinds.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PduRCommunicationInterfaceDefRef =
		DefRef.create(PduRBswModulesDefRef, "/[ANY]", "PduR/PduRBswModules/PduRCommunicationInterface",
			MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
			GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory boolean of PduRBswModules, declared with the "/[ANY]" root argument like most of
	 * its siblings.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PduRLowerModuleDefRef =
		DefRef.create(PduRBswModulesDefRef, "/[ANY]", "PduR/PduRBswModules/PduRLowerModule", MIBooleanParamDef.class,
			MINumericalValue.class, Boolean.class, GBoolean.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Uses "/MICROSAR" as root argument where its PduRBswModules siblings use "/[ANY]". It is a
	 * plain reference with an MIContainer target and OPTIONAL_MULTIPLICITY, so unlike the
	 * mandatory flags around it, it may be left out.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, PduROsApplicationRef> PduROsApplicationRefDefRef =
		DefRef.create(PduRBswModulesDefRef, "/MICROSAR", "PduR/PduRBswModules/PduROsApplicationRef",
			MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
			PduROsApplicationRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Has UNUSED_MULTIPLICITY, which it shares with PduRIsMinimumRouting, PduRTxBufferDepth and
	 * the whole PduRTpBufferTable branch. Like every other constant, it is still returned by
	 * getAllDefRefs.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PduRRetransmissionDefRef =
		DefRef.create(PduRBswModulesDefRef, "/[ANY]", "PduR/PduRBswModules/PduRRetransmission", MIBooleanParamDef.class,
			MINumericalValue.class, Boolean.class, GBoolean.class,
			TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

	/**
	 * Mandatory boolean of PduRBswModules; same parent, root argument and typing as the
	 * neighbouring flags.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PduRTransportProtocolDefRef =
		DefRef.create(PduRBswModulesDefRef, "/[ANY]", "PduR/PduRBswModules/PduRTransportProtocol", MIBooleanParamDef.class,
			MINumericalValue.class, Boolean.class, GBoolean.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory boolean of PduRBswModules. The lowercase "transmit" in the path segment is kept
	 * exactly in the field name.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PduRTriggertransmitDefRef =
		DefRef.create(PduRBswModulesDefRef, "/[ANY]", "PduR/PduRBswModules/PduRTriggertransmit", MIBooleanParamDef.class,
			MINumericalValue.class, Boolean.class, GBoolean.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory boolean of PduRBswModules, read as Boolean through GBoolean.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PduRTxConfirmationDefRef =
		DefRef.create(PduRBswModulesDefRef, "/[ANY]", "PduR/PduRBswModules/PduRTxConfirmation", MIBooleanParamDef.class,
			MINumericalValue.class, Boolean.class, GBoolean.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory boolean of PduRBswModules, declared with the "/[ANY]" root argument.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PduRUpperModuleDefRef =
		DefRef.create(PduRBswModulesDefRef, "/[ANY]", "PduR/PduRBswModules/PduRUpperModule", MIBooleanParamDef.class,
			MINumericalValue.class, Boolean.class, GBoolean.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Last of the thirteen PduRBswModules parameters; a mandatory boolean.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PduRUseTagDefRef =
		DefRef.create(PduRBswModulesDefRef, "/[ANY]", "PduR/PduRBswModules/PduRUseTag", MIBooleanParamDef.class,
			MINumericalValue.class, Boolean.class, GBoolean.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory container directly under the root. Sixteen parameters and the PduRGeneration
	 * container pass it as parent.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PduRGeneral> PduRGeneralDefRef =
		DefRef.create(PduRDefRef, "/[ANY]", "PduR/PduRGeneral", MIParamConfContainerDef.class,
			MIContainer.class, Void.class, PduRGeneral.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Integer parameters pair MIIntegerParamDef with MINumericalValue and expose the value as
	 * BigInteger through GInteger, so Java places no int or long bound on it. This one is optional
	 * and uses the "/MICROSAR" root argument.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PduRDeferredEventCacheSizeDefRef =
		DefRef.create(PduRGeneralDefRef, "/MICROSAR", "PduR/PduRGeneral/PduRDeferredEventCacheSize", MIIntegerParamDef.class,
			MINumericalValue.class, BigInteger.class, GInteger.class,
			TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Mandatory boolean of PduRGeneral. It is one of three PduRGeneral children declared with
	 * "/[ANY]", the others being PduRVersionInfoApi and PduRZeroCostOperation; the remaining
	 * children use "/MICROSAR".
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PduRDevErrorDetectDefRef =
		DefRef.create(PduRGeneralDefRef, "/[ANY]", "PduR/PduRGeneral/PduRDevErrorDetect", MIBooleanParamDef.class,
			MINumericalValue.class, Boolean.class, GBoolean.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory boolean of PduRGeneral, declared with the "/MICROSAR" root argument.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PduREnableDeferredReceptionDefRef =
		DefRef.create(PduRGeneralDefRef, "/MICROSAR", "PduR/PduRGeneral/PduREnableDeferredReception", MIBooleanParamDef.class,
			MINumericalValue.class, Boolean.class, GBoolean.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory boolean of PduRGeneral; same typing and root argument as the reception flag just
	 * above it.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PduREnableDeferredTransmissionDefRef =
		DefRef.create(PduRGeneralDefRef, "/MICROSAR", "PduR/PduRGeneral/PduREnableDeferredTransmission", MIBooleanParamDef.class,
			MINumericalValue.class, Boolean.class, GBoolean.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory container nested in PduRGeneral. Its three-segment path is the prefix of all
	 * eighteen child paths, and every child uses the "/MICROSAR" root argument.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PduRGeneration> PduRGenerationDefRef =
		DefRef.create(PduRGeneralDefRef, "/MICROSAR", "PduR/PduRGeneral/PduRGeneration", MIParamConfContainerDef.class,
			MIContainer.class, Void.class, PduRGeneration.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Enumeration parameters are stored as MITextualValue and read as String. They use their own
	 * wrapper class instead of GString, so each enumeration parameter has a dedicated type. This
	 * one is mandatory.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PduRBoolDataInArrayOfStructStrategy> PduRBoolDataInArrayOfStructStrategyDefRef =
		DefRef.create(PduRGenerationDefRef, "/MICROSAR", "PduR/PduRGeneral/PduRGeneration/PduRBoolDataInArrayOfStructStrategy",
			MIEnumerationParamDef.class, MITextualValue.class, String.class,
			PduRBoolDataInArrayOfStructStrategy.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory enumeration of PduRGeneration, typed by its own PduRDataDeduplicationStrategy
	 * wrapper.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PduRDataDeduplicationStrategy> PduRDataDeduplicationStrategyDefRef =
		DefRef.create(PduRGenerationDefRef, "/MICROSAR", "PduR/PduRGeneral/PduRGeneration/PduRDataDeduplicationStrategy",
			MIEnumerationParamDef.class, MITextualValue.class, String.class,
			PduRDataDeduplicationStrategy.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory boolean of PduRGeneration.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PduRDeduplicateIndirectedDataDefRef =
		DefRef.create(PduRGenerationDefRef, "/MICROSAR", "PduR/PduRGeneral/PduRGeneration/PduRDeduplicateIndirectedData",
			MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
			GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory boolean of PduRGeneration, read through GBoolean.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PduRInterfacesForDeactivatedDataDefRef =
		DefRef.create(PduRGenerationDefRef, "/MICROSAR", "PduR/PduRGeneral/PduRGeneration/PduRInterfacesForDeactivatedData",
			MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
			GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory enumeration of PduRGeneration, typed by the
	 * PduRNumericalDataTypeMinimizationStrategy wrapper.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PduRNumericalDataTypeMinimizationStrategy> PduRNumericalDataTypeMinimizationStrategyDefRef =
		DefRef.create(PduRGenerationDefRef, "/MICROSAR", "PduR/PduRGeneral/PduRGeneration/PduRNumericalDataTypeMinimizationStrategy",
			MIEnumerationParamDef.class, MITextualValue.class, String.class,
			PduRNumericalDataTypeMinimizationStrategy.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory boolean of PduRGeneration.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PduROutOfBoundsReadSanitizerDefRef =
		DefRef.create(PduRGenerationDefRef, "/MICROSAR", "PduR/PduRGeneral/PduRGeneration/PduROutOfBoundsReadSanitizer",
			MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
			GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory enumeration of PduRGeneration, typed by the PduROutOfBoundsWriteProtectionStrategy
	 * wrapper.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PduROutOfBoundsWriteProtectionStrategy> PduROutOfBoundsWriteProtectionStrategyDefRef =
		DefRef.create(PduRGenerationDefRef, "/MICROSAR", "PduR/PduRGeneral/PduRGeneration/PduROutOfBoundsWriteProtectionStrategy",
			MIEnumerationParamDef.class, MITextualValue.class, String.class,
			PduROutOfBoundsWriteProtectionStrategy.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory boolean of PduRGeneration.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PduROutOfBoundsWriteSanitizerDefRef =
		DefRef.create(PduRGenerationDefRef, "/MICROSAR", "PduR/PduRGeneral/PduRGeneration/PduROutOfBoundsWriteSanitizer",
			MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
			GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory integer of PduRGeneration, held as BigInteger.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PduRReduceBoolDataByNegationThresholdDefRef =
		DefRef.create(PduRGenerationDefRef, "/MICROSAR", "PduR/PduRGeneral/PduRGeneration/PduRReduceBoolDataByNegationThreshold",
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
			GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory integer of PduRGeneration, typed like the threshold above it.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PduRReduceBoolDataByNumericalComparisonThresholdDefRef =
		DefRef.create(PduRGenerationDefRef, "/MICROSAR", "PduR/PduRGeneral/PduRGeneration/PduRReduceBoolDataByNumericalComparisonThreshold",
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
			GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory enumeration of PduRGeneration, typed by the
	 * PduRReduceBoolDataByNumericalOperandStrategy wrapper.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PduRReduceBoolDataByNumericalOperandStrategy> PduRReduceBoolDataByNumericalOperandStrategyDefRef =
		DefRef.create(PduRGenerationDefRef, "/MICROSAR", "PduR/PduRGeneral/PduRGeneration/PduRReduceBoolDataByNumericalOperandStrategy",
			MIEnumerationParamDef.class, MITextualValue.class, String.class,
			PduRReduceBoolDataByNumericalOperandStrategy.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory integer of PduRGeneration, held as BigInteger through GInteger.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PduRReduceBoolDataByNumericalRelationThresholdDefRef =
		DefRef.create(PduRGenerationDefRef, "/MICROSAR", "PduR/PduRGeneral/PduRGeneration/PduRReduceBoolDataByNumericalRelationThreshold",
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
			GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory boolean of PduRGeneration. The digit in "Data2Define" is part of the path segment
	 * and the field name as they stand.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PduRReduceConstantData2DefineDefRef =
		DefRef.create(PduRGenerationDefRef, "/MICROSAR", "PduR/PduRGeneral/PduRGeneration/PduRReduceConstantData2Define",
			MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
			GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory boolean of PduRGeneration.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PduRReduceDataByStreamingDefRef =
		DefRef.create(PduRGenerationDefRef, "/MICROSAR", "PduR/PduRGeneral/PduRGeneration/PduRReduceDataByStreaming",
			MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
			GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory integer of PduRGeneration.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PduRReduceNumericalDataByArraySubtractionThresholdDefRef =
		DefRef.create(PduRGenerationDefRef, "/MICROSAR", "PduR/PduRGeneral/PduRGeneration/PduRReduceNumericalDataByArraySubtractionThreshold",
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
			GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory integer of PduRGeneration, held as BigInteger.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PduRReduceNumericalDataByOffsetThresholdDefRef =
		DefRef.create(PduRGenerationDefRef, "/MICROSAR", "PduR/PduRGeneral/PduRGeneration/PduRReduceNumericalDataByOffsetThreshold",
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
			GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory boolean of PduRGeneration.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PduRReferringKeysInCommentsDefRef =
		DefRef.create(PduRGenerationDefRef, "/MICROSAR", "PduR/PduRGeneral/PduRGeneration/PduRReferringKeysInComments",
			MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
			GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * The last of the eighteen PduRGeneration children; a mandatory boolean.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PduRShortSymbolsDefRef =
		DefRef.create(PduRGenerationDefRef, "/MICROSAR", "PduR/PduRGeneral/PduRGeneration/PduRShortSymbols",
			MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
			GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * The only float parameter in the class: MIFloatParamDef with MINumericalValue, held as
	 * BigDecimal through GFloat, which keeps decimal digits without binary rounding. It is a child
	 * of PduRGeneral, not PduRGeneration, and is optional.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> PduRMainFunctionPeriodDefRef =
		DefRef.create(PduRGeneralDefRef, "/MICROSAR", "PduR/PduRGeneral/PduRMainFunctionPeriod", MIFloatParamDef.class,
			MINumericalValue.class, BigDecimal.class, GFloat.class,
			TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Mandatory boolean of PduRGeneral.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PduRMetaDataSupportDefRef =
		DefRef.create(PduRGeneralDefRef, "/MICROSAR", "PduR/PduRGeneral/PduRMetaDataSupport", MIBooleanParamDef.class,
			MINumericalValue.class, Boolean.class, GBoolean.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Optional integer of PduRGeneral, held as BigInteger.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PduRMulticoreQueueSizeDefRef =
		DefRef.create(PduRGeneralDefRef, "/MICROSAR", "PduR/PduRGeneral/PduRMulticoreQueueSize", MIIntegerParamDef.class,
			MINumericalValue.class, BigInteger.class, GInteger.class,
			TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Mandatory boolean of PduRGeneral.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PduRPduCallbackDefRef =
		DefRef.create(PduRGeneralDefRef, "/MICROSAR", "PduR/PduRGeneral/PduRPduCallback", MIBooleanParamDef.class,
			MINumericalValue.class, Boolean.class, GBoolean.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory boolean of PduRGeneral.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PduRSafeBswChecksDefRef =
		DefRef.create(PduRGeneralDefRef, "/MICROSAR", "PduR/PduRGeneral/PduRSafeBswChecks", MIBooleanParamDef.class,
			MINumericalValue.class, Boolean.class, GBoolean.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory boolean of PduRGeneral, declared with the "/MICROSAR" root argument.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PduRSupportMulticoreDefRef =
		DefRef.create(PduRGeneralDefRef, "/MICROSAR", "PduR/PduRGeneral/PduRSupportMulticore", MIBooleanParamDef.class,
			MINumericalValue.class, Boolean.class, GBoolean.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory boolean of PduRGeneral.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PduRSwitchingDefRef =
		DefRef.create(PduRGeneralDefRef, "/MICROSAR", "PduR/PduRGeneral/PduRSwitching", MIBooleanParamDef.class,
			MINumericalValue.class, Boolean.class, GBoolean.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * String parameter: MIStringParamDef with MITextualValue, read as String through GString. It
	 * shares the textual value class with the enumerations but uses the generic GString wrapper.
	 * Optional.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> PduRUserConfigurationFileDefRef =
		DefRef.create(PduRGeneralDefRef, "/MICROSAR", "PduR/PduRGeneral/PduRUserConfigurationFile", MIStringParamDef.class,
			MITextualValue.class, String.class, GString.class,
			TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Mandatory boolean of PduRGeneral, declared with "/[ANY]".
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PduRVersionInfoApiDefRef =
		DefRef.create(PduRGeneralDefRef, "/[ANY]", "PduR/PduRGeneral/PduRVersionInfoApi", MIBooleanParamDef.class,
			MINumericalValue.class, Boolean.class, GBoolean.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Boolean of PduRGeneral with OPTIONAL_MULTIPLICITY, unlike most flags in this container,
	 * which are mandatory.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PduRZeroCostOperationDefRef =
		DefRef.create(PduRGeneralDefRef, "/[ANY]", "PduR/PduRGeneral/PduRZeroCostOperation", MIBooleanParamDef.class,
			MINumericalValue.class, Boolean.class, GBoolean.class,
			TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Optional string of PduRGeneral, typed like PduRUserConfigurationFile.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> PduR_ErrorNotificationModuleNameDefRef =
		DefRef.create(PduRGeneralDefRef, "/MICROSAR", "PduR/PduRGeneral/PduR_ErrorNotificationModuleName", MIStringParamDef.class,
			MITextualValue.class, String.class, GString.class,
			TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Optional boolean and the last PduRGeneral child.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PduR_QueueOverflowNotificationDefRef =
		DefRef.create(PduRGeneralDefRef, "/MICROSAR", "PduR/PduRGeneral/PduR_QueueOverflowNotification", MIBooleanParamDef.class,
			MINumericalValue.class, Boolean.class, GBoolean.class,
			TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Mandatory container under the root. It is the parent of PduRConfigurationId and of the data
	 * plane, lock, routing path group, routing table, TP buffer and TX buffer branches.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PduRRoutingTables> PduRRoutingTablesDefRef =
		DefRef.create(PduRDefRef, "/[ANY]", "PduR/PduRRoutingTables", MIParamConfContainerDef.class,
			MIContainer.class, Void.class, PduRRoutingTables.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory integer placed directly in PduRRoutingTables.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PduRConfigurationIdDefRef =
		DefRef.create(PduRRoutingTablesDefRef, "/[ANY]", "PduR/PduRRoutingTables/PduRConfigurationId",
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
			GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Optional container of PduRRoutingTables, declared with "/MICROSAR"; every constant in its
	 * subtree uses the same root argument.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PduRDataPlaneTable> PduRDataPlaneTableDefRef =
		DefRef.create(PduRRoutingTablesDefRef, "/MICROSAR", "PduR/PduRRoutingTables/PduRDataPlaneTable", MIParamConfContainerDef.class,
			MIContainer.class, Void.class, PduRDataPlaneTable.class,
			TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Container with ZERO_TO_UNLIMITED_MULTIPLICITY inside PduRDataPlaneTable. Its children are
	 * the PduRConnection list and the mandatory PduRSwitchingStrategy choice.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PduRDataPlane> PduRDataPlaneDefRef =
		DefRef.create(PduRDataPlaneTableDefRef, "/MICROSAR", "PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane",
			MIParamConfContainerDef.class, MIContainer.class, Void.class,
			PduRDataPlane.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * The only constant whose multiplicity is built with TypeInfo.of instead of a named constant.
	 * It combines LOWER_MULTIPLICITY_ONE with an UPPER_MULTIPLICITY of 254, passed as a
	 * BigInteger, so the declared range per PduRDataPlane is 1 to 254. For example, 255
	 * connections would be above the upper bound.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PduRConnection> PduRConnectionDefRef =
		DefRef.create(PduRDataPlaneDefRef, "/MICROSAR", "PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRConnection",
			MIParamConfContainerDef.class, MIContainer.class, Void.class,
			PduRConnection.class, TypedDefRef.TypeInfo.of(
				      TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
				      TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("254"))));

	/**
	 * Mandatory integer of each PduRConnection, held as BigInteger.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PduRConnectionHandleIdDefRef =
		DefRef.create(PduRConnectionDefRef, "/MICROSAR", "PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRConnection/PduRConnectionHandleId",
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
			GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference with ONE_TO_UNLIMITED_MULTIPLICITY inside PduRConnection. Its PduRDestPduRef type
	 * is the one imported by simple name. The PduRRoutingPathGroup and PduRDestPdu constants of
	 * the same simple name must be written fully qualified, because Java cannot import two types
	 * that share a simple name.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, PduRDestPduRef> PDUR_PDURROUTINGTABLES_PDURDATAPLANETABLE_PDURDATAPLANE_PDURCONNECTION_PduRDestPduRefDefRef =
		DefRef.create(PduRConnectionDefRef, "/MICROSAR", "PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRConnection/PduRDestPduRef",
			MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
			PduRDestPduRef.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * Reference list inside PduRConnection. It uses the imported PduRSrcPduRef type, so the
	 * PduRSrcPdu variant further down has to be fully qualified.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, PduRSrcPduRef> PDUR_PDURROUTINGTABLES_PDURDATAPLANETABLE_PDURDATAPLANE_PDURCONNECTION_PduRSrcPduRefDefRef =
		DefRef.create(PduRConnectionDefRef, "/MICROSAR", "PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRConnection/PduRSrcPduRef",
			MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
			PduRSrcPduRef.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * Choice container (MIChoiceContainerDef), mandatory in each PduRDataPlane.
	 * PduRSaTaSwitchingStrategy is the only constant declared with it as parent, and that child is
	 * optional.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, PduRSwitchingStrategy> PduRSwitchingStrategyDefRef =
		DefRef.create(PduRDataPlaneDefRef, "/MICROSAR", "PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRSwitchingStrategy",
			MIChoiceContainerDef.class, MIContainer.class, Void.class,
			PduRSwitchingStrategy.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Optional parameter container under the switching choice. It is the parent of a further
	 * choice container, so two choice levels are nested on this path.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PduRSaTaSwitchingStrategy> PduRSaTaSwitchingStrategyDefRef =
		DefRef.create(PduRSwitchingStrategyDefRef, "/MICROSAR", "PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRSwitchingStrategy/PduRSaTaSwitchingStrategy",
			MIParamConfContainerDef.class, MIContainer.class, Void.class,
			PduRSaTaSwitchingStrategy.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Second choice container on this path, mandatory inside PduRSaTaSwitchingStrategy. Its two
	 * children, PduRLinearTaToSaCalculationStrategy and PduRSaTaFromMetaDataCalculationStrategy,
	 * are each optional.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, PduRSaTaCalculationStrategy> PduRSaTaCalculationStrategyDefRef =
		DefRef.create(PduRSaTaSwitchingStrategyDefRef, "/MICROSAR", "PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRSwitchingStrategy/PduRSaTaSwitchingStrategy/PduRSaTaCalculationStrategy",
			MIChoiceContainerDef.class, MIContainer.class, Void.class,
			PduRSaTaCalculationStrategy.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Optional container under the calculation choice. It holds two reference lists and the
	 * mandatory integers PduRMask and PduROffset; their paths have nine segments, the deepest in
	 * the class.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PduRLinearTaToSaCalculationStrategy> PduRLinearTaToSaCalculationStrategyDefRef =
		DefRef.create(PduRSaTaCalculationStrategyDefRef, "/MICROSAR", "PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRSwitchingStrategy/PduRSaTaSwitchingStrategy/PduRSaTaCalculationStrategy/PduRLinearTaToSaCalculationStrategy",
			MIParamConfContainerDef.class, MIContainer.class, Void.class,
			PduRLinearTaToSaCalculationStrategy.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Reference with ONE_TO_UNLIMITED_MULTIPLICITY inside PduRLinearTaToSaCalculationStrategy,
	 * targeting MIContainer.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, PduRAddOffsetSrcPduRef> PduRAddOffsetSrcPduRefDefRef =
		DefRef.create(PduRLinearTaToSaCalculationStrategyDefRef, "/MICROSAR", "PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRSwitchingStrategy/PduRSaTaSwitchingStrategy/PduRSaTaCalculationStrategy/PduRLinearTaToSaCalculationStrategy/PduRAddOffsetSrcPduRef",
			MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
			PduRAddOffsetSrcPduRef.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * Mandatory integer of PduRLinearTaToSaCalculationStrategy, held as BigInteger.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PduRMaskDefRef =
		DefRef.create(PduRLinearTaToSaCalculationStrategyDefRef, "/MICROSAR", "PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRSwitchingStrategy/PduRSaTaSwitchingStrategy/PduRSaTaCalculationStrategy/PduRLinearTaToSaCalculationStrategy/PduRMask",
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
			GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory integer of PduRLinearTaToSaCalculationStrategy, typed like PduRMask.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PduROffsetDefRef =
		DefRef.create(PduRLinearTaToSaCalculationStrategyDefRef, "/MICROSAR", "PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRSwitchingStrategy/PduRSaTaSwitchingStrategy/PduRSaTaCalculationStrategy/PduRLinearTaToSaCalculationStrategy/PduROffset",
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
			GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference with ONE_TO_UNLIMITED_MULTIPLICITY, the counterpart of the add-offset list in the
	 * same container.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, PduRSubtractOffsetSrcPduRef> PduRSubtractOffsetSrcPduRefDefRef =
		DefRef.create(PduRLinearTaToSaCalculationStrategyDefRef, "/MICROSAR", "PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRSwitchingStrategy/PduRSaTaSwitchingStrategy/PduRSaTaCalculationStrategy/PduRLinearTaToSaCalculationStrategy/PduRSubtractOffsetSrcPduRef",
			MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
			PduRSubtractOffsetSrcPduRef.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * Optional container, the other child of the calculation choice. It is the parent of four
	 * mandatory integer bit positions.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PduRSaTaFromMetaDataCalculationStrategy> PduRSaTaFromMetaDataCalculationStrategyDefRef =
		DefRef.create(PduRSaTaCalculationStrategyDefRef, "/MICROSAR", "PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRSwitchingStrategy/PduRSaTaSwitchingStrategy/PduRSaTaCalculationStrategy/PduRSaTaFromMetaDataCalculationStrategy",
			MIParamConfContainerDef.class, MIContainer.class, Void.class,
			PduRSaTaFromMetaDataCalculationStrategy.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Mandatory integer of PduRSaTaFromMetaDataCalculationStrategy, held as BigInteger.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PduRSaEndBitPositionDefRef =
		DefRef.create(PduRSaTaFromMetaDataCalculationStrategyDefRef, "/MICROSAR", "PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRSwitchingStrategy/PduRSaTaSwitchingStrategy/PduRSaTaCalculationStrategy/PduRSaTaFromMetaDataCalculationStrategy/PduRSaEndBitPosition",
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
			GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory integer of PduRSaTaFromMetaDataCalculationStrategy; it pairs with the end position
	 * above it.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PduRSaStartBitPositionDefRef =
		DefRef.create(PduRSaTaFromMetaDataCalculationStrategyDefRef, "/MICROSAR", "PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRSwitchingStrategy/PduRSaTaSwitchingStrategy/PduRSaTaCalculationStrategy/PduRSaTaFromMetaDataCalculationStrategy/PduRSaStartBitPosition",
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
			GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory integer of PduRSaTaFromMetaDataCalculationStrategy.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PduRTaEndBitPositionDefRef =
		DefRef.create(PduRSaTaFromMetaDataCalculationStrategyDefRef, "/MICROSAR", "PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRSwitchingStrategy/PduRSaTaSwitchingStrategy/PduRSaTaCalculationStrategy/PduRSaTaFromMetaDataCalculationStrategy/PduRTaEndBitPosition",
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
			GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * The last of the four bit-position integers; mandatory.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PduRTaStartBitPositionDefRef =
		DefRef.create(PduRSaTaFromMetaDataCalculationStrategyDefRef, "/MICROSAR", "PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRSwitchingStrategy/PduRSaTaSwitchingStrategy/PduRSaTaCalculationStrategy/PduRSaTaFromMetaDataCalculationStrategy/PduRTaStartBitPosition",
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
			GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Choice container with ZERO_TO_UNLIMITED_MULTIPLICITY, unlike the other two choice containers
	 * in the class, which are mandatory. Both of its children, PduRExclusiveArea and PduRSpinLock,
	 * are optional.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, PduRLock> PduRLockDefRef =
		DefRef.create(PduRRoutingTablesDefRef, "/MICROSAR", "PduR/PduRRoutingTables/PduRLock", MIChoiceContainerDef.class,
			MIContainer.class, Void.class, PduRLock.class,
			TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * Optional container under PduRLock, parent of the mandatory PduRExclusiveAreaId.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PduRExclusiveArea> PduRExclusiveAreaDefRef =
		DefRef.create(PduRLockDefRef, "/MICROSAR", "PduR/PduRRoutingTables/PduRLock/PduRExclusiveArea",
			MIParamConfContainerDef.class, MIContainer.class, Void.class,
			PduRExclusiveArea.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Mandatory integer of PduRExclusiveArea, held as BigInteger.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PduRExclusiveAreaIdDefRef =
		DefRef.create(PduRExclusiveAreaDefRef, "/MICROSAR", "PduR/PduRRoutingTables/PduRLock/PduRExclusiveArea/PduRExclusiveAreaId",
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
			GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Optional container under PduRLock. No constant is declared with it as parent.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PduRSpinLock> PduRSpinLockDefRef =
		DefRef.create(PduRLockDefRef, "/MICROSAR", "PduR/PduRRoutingTables/PduRLock/PduRSpinLock",
			MIParamConfContainerDef.class, MIContainer.class, Void.class,
			PduRSpinLock.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Container with ZERO_TO_UNLIMITED_MULTIPLICITY in PduRRoutingTables. It and all its children
	 * use the "/[ANY]" root argument.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PduRRoutingPathGroup> PduRRoutingPathGroupDefRef =
		DefRef.create(PduRRoutingTablesDefRef, "/[ANY]", "PduR/PduRRoutingTables/PduRRoutingPathGroup",
			MIParamConfContainerDef.class, MIContainer.class, Void.class,
			PduRRoutingPathGroup.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * Reference list with ONE_TO_UNLIMITED_MULTIPLICITY. Its wrapper type is written fully
	 * qualified because the simple name PduRDestPduRef is already imported for the PduRConnection
	 * variant.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingpathgroup.pdurdestpduref.PduRDestPduRef> PDUR_PDURROUTINGTABLES_PDURROUTINGPATHGROUP_PduRDestPduRefDefRef =
		DefRef.create(PduRRoutingPathGroupDefRef, "/[ANY]", "PduR/PduRRoutingTables/PduRRoutingPathGroup/PduRDestPduRef",
			MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
			com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingpathgroup.pdurdestpduref.PduRDestPduRef.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * Mandatory boolean of each PduRRoutingPathGroup.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PduRIsEnabledAtInitDefRef =
		DefRef.create(PduRRoutingPathGroupDefRef, "/[ANY]", "PduR/PduRRoutingTables/PduRRoutingPathGroup/PduRIsEnabledAtInit",
			MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
			GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory integer of each PduRRoutingPathGroup, held as BigInteger.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PduRRoutingPathGroupIdDefRef =
		DefRef.create(PduRRoutingPathGroupDefRef, "/[ANY]", "PduR/PduRRoutingTables/PduRRoutingPathGroup/PduRRoutingPathGroupId",
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
			GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory container in PduRRoutingTables, parent of PduRIsMinimumRouting and the
	 * PduRRoutingPath list.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PduRRoutingTable> PduRRoutingTableDefRef =
		DefRef.create(PduRRoutingTablesDefRef, "/[ANY]", "PduR/PduRRoutingTables/PduRRoutingTable",
			MIParamConfContainerDef.class, MIContainer.class, Void.class,
			PduRRoutingTable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Boolean with UNUSED_MULTIPLICITY directly in PduRRoutingTable.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PduRIsMinimumRoutingDefRef =
		DefRef.create(PduRRoutingTableDefRef, "/[ANY]", "PduR/PduRRoutingTables/PduRRoutingTable/PduRIsMinimumRouting",
			MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
			GBoolean.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

	/**
	 * Container with ZERO_TO_UNLIMITED_MULTIPLICITY. Its children are the PduRDestPdu list, the
	 * mandatory PduRSrcPdu, a lock reference, a multicore flag and the communication type.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PduRRoutingPath> PduRRoutingPathDefRef =
		DefRef.create(PduRRoutingTableDefRef, "/[ANY]", "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath",
			MIParamConfContainerDef.class, MIContainer.class, Void.class,
			PduRRoutingPath.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * Container with ONE_TO_UNLIMITED_MULTIPLICITY inside PduRRoutingPath, while PduRSrcPdu beside
	 * it is MANDATORY_MULTIPLICITY. It has more child constants than any other container here.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PduRDestPdu> PduRDestPduDefRef =
		DefRef.create(PduRRoutingPathDefRef, "/[ANY]", "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu",
			MIParamConfContainerDef.class, MIContainer.class, Void.class,
			PduRDestPdu.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * Optional container in PduRDestPdu, parent of the PduRDefaultValueElement list.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PduRDefaultValue> PduRDefaultValueDefRef =
		DefRef.create(PduRDestPduDefRef, "/[ANY]", "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRDefaultValue",
			MIParamConfContainerDef.class, MIContainer.class, Void.class,
			PduRDefaultValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Container with ZERO_TO_UNLIMITED_MULTIPLICITY. The prefixed name keeps it apart from the
	 * integer parameter below, whose last path segment is the same.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PduRDefaultValueElement> PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURDESTPDU_PDURDEFAULTVALUE_PduRDefaultValueElementDefRef =
		DefRef.create(PduRDefaultValueDefRef, "/[ANY]", "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRDefaultValue/PduRDefaultValueElement",
			MIParamConfContainerDef.class, MIContainer.class, Void.class,
			PduRDefaultValueElement.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * Integer parameter whose parent is the container constant above it, so its path ends in
	 * PduRDefaultValueElement twice. It is mandatory in each element container.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURDESTPDU_PDURDEFAULTVALUE_PDURDEFAULTVALUEELEMENT_PduRDefaultValueElementDefRef =
		DefRef.create(PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURDESTPDU_PDURDEFAULTVALUE_PduRDefaultValueElementDefRef, "/[ANY]", "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRDefaultValue/PduRDefaultValueElement/PduRDefaultValueElement",
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
			GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory integer whose parent is the element container, not the integer of the same name
	 * above it; both are children of that container.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PduRDefaultValueElementBytePositionDefRef =
		DefRef.create(PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURDESTPDU_PDURDEFAULTVALUE_PduRDefaultValueElementDefRef, "/[ANY]", "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRDefaultValue/PduRDefaultValueElement/PduRDefaultValueElementBytePosition",
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
			GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory enumeration of PduRDestPdu, declared with "/MICROSAR".
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PduRDestPduDataProcessing> PduRDestPduDataProcessingDefRef =
		DefRef.create(PduRDestPduDefRef, "/MICROSAR", "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRDestPduDataProcessing",
			MIEnumerationParamDef.class, MITextualValue.class, String.class,
			PduRDestPduDataProcessing.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Enumeration of PduRDestPdu with OPTIONAL_MULTIPLICITY and the "/[ANY]" root argument, unlike
	 * the mandatory "/MICROSAR" enumerations next to it.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PduRDestPduDataProvision> PduRDestPduDataProvisionDefRef =
		DefRef.create(PduRDestPduDefRef, "/[ANY]", "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRDestPduDataProvision",
			MIEnumerationParamDef.class, MITextualValue.class, String.class,
			PduRDestPduDataProvision.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Mandatory enumeration of PduRDestPdu, typed by the PduRDestPduDirection wrapper.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PduRDestPduDirection> PduRDestPduDirectionDefRef =
		DefRef.create(PduRDestPduDefRef, "/MICROSAR", "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRDestPduDirection",
			MIEnumerationParamDef.class, MITextualValue.class, String.class,
			PduRDestPduDirection.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory integer of PduRDestPdu, held as BigInteger.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PduRDestPduHandleIdDefRef =
		DefRef.create(PduRDestPduDefRef, "/[ANY]", "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRDestPduHandleId",
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
			GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Optional reference with an MIContainer target. It mirrors PduRSrcPduPduRBswModulesRef on the
	 * source side.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, PduRDestPduPduRBswModulesRef> PduRDestPduPduRBswModulesRefDefRef =
		DefRef.create(PduRDestPduDefRef, "/MICROSAR", "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRDestPduPduRBswModulesRef",
			MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
			PduRDestPduPduRBswModulesRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Optional integer of PduRDestPdu, declared with "/MICROSAR".
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PduRDestPduQueueDepthDefRef =
		DefRef.create(PduRDestPduDefRef, "/MICROSAR", "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRDestPduQueueDepth",
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
			GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * This PduRDestPduRef has MANDATORY_MULTIPLICITY, while the other two constants of that simple
	 * name are ONE_TO_UNLIMITED_MULTIPLICITY. Its type is fully qualified for the same import
	 * reason.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdestpduref.PduRDestPduRef> PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURDESTPDU_PduRDestPduRefDefRef =
		DefRef.create(PduRDestPduDefRef, "/[ANY]", "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRDestPduRef",
			MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
			com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdestpduref.PduRDestPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory enumeration of PduRDestPdu, typed by the PduRDestPduRoutingType wrapper.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PduRDestPduRoutingType> PduRDestPduRoutingTypeDefRef =
		DefRef.create(PduRDestPduDefRef, "/MICROSAR", "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRDestPduRoutingType",
			MIEnumerationParamDef.class, MITextualValue.class, String.class,
			PduRDestPduRoutingType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference with ZERO_TO_UNLIMITED_MULTIPLICITY, so a PduRDestPdu may name any number of TX
	 * buffer containers, including none.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, PduRDestTxBufferRef> PduRDestTxBufferRefDefRef =
		DefRef.create(PduRDestPduDefRef, "/[ANY]", "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRDestTxBufferRef",
			MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
			PduRDestTxBufferRef.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * Mandatory enumeration of PduRDestPdu, declared with "/MICROSAR".
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PduRPduLengthHandlingStrategy> PduRPduLengthHandlingStrategyDefRef =
		DefRef.create(PduRDestPduDefRef, "/MICROSAR", "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRPduLengthHandlingStrategy",
			MIEnumerationParamDef.class, MITextualValue.class, String.class,
			PduRPduLengthHandlingStrategy.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Optional integer of PduRDestPdu, held as BigInteger.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PduRTpThresholdDefRef =
		DefRef.create(PduRDestPduDefRef, "/[ANY]", "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRTpThreshold",
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
			GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Optional boolean and the last PduRDestPdu child.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PduRTransmissionConfirmationDefRef =
		DefRef.create(PduRDestPduDefRef, "/[ANY]", "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRTransmissionConfirmation",
			MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
			GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Mandatory reference of PduRRoutingPath. It uses the imported PduRLockRef type, while the
	 * PduRTxBuffer lock reference has OPTIONAL_MULTIPLICITY and a fully qualified type.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, PduRLockRef> PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PduRLockRefDefRef =
		DefRef.create(PduRRoutingPathDefRef, "/MICROSAR", "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRLockRef",
			MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
			PduRLockRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Optional boolean of PduRRoutingPath, declared with "/MICROSAR".
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PduRMulticoreRoutingPathDefRef =
		DefRef.create(PduRRoutingPathDefRef, "/MICROSAR", "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRMulticoreRoutingPath",
			MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
			GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Mandatory enumeration of PduRRoutingPath, typed by the PduRRoutingPathCommunicationType
	 * wrapper.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PduRRoutingPathCommunicationType> PduRRoutingPathCommunicationTypeDefRef =
		DefRef.create(PduRRoutingPathDefRef, "/MICROSAR", "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRRoutingPathCommunicationType",
			MIEnumerationParamDef.class, MITextualValue.class, String.class,
			PduRRoutingPathCommunicationType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory container inside each PduRRoutingPath, parent of the four source-side constants
	 * below.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PduRSrcPdu> PduRSrcPduDefRef =
		DefRef.create(PduRRoutingPathDefRef, "/[ANY]", "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRSrcPdu",
			MIParamConfContainerDef.class, MIContainer.class, Void.class,
			PduRSrcPdu.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory integer of PduRSrcPdu. Its path segment spells out "Source" where the container
	 * and the other children use "Src".
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PduRSourcePduHandleIdDefRef =
		DefRef.create(PduRSrcPduDefRef, "/[ANY]", "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRSrcPdu/PduRSourcePduHandleId",
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
			GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory enumeration of PduRSrcPdu.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PduRSrcPduDirection> PduRSrcPduDirectionDefRef =
		DefRef.create(PduRSrcPduDefRef, "/MICROSAR", "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRSrcPdu/PduRSrcPduDirection",
			MIEnumerationParamDef.class, MITextualValue.class, String.class,
			PduRSrcPduDirection.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Optional reference with an MIContainer target, the source-side counterpart of
	 * PduRDestPduPduRBswModulesRef.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, PduRSrcPduPduRBswModulesRef> PduRSrcPduPduRBswModulesRefDefRef =
		DefRef.create(PduRSrcPduDefRef, "/MICROSAR", "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRSrcPdu/PduRSrcPduPduRBswModulesRef",
			MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
			PduRSrcPduPduRBswModulesRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Mandatory reference. Its wrapper type is fully qualified because the imported PduRSrcPduRef
	 * name belongs to the PduRConnection variant.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdursrcpdu.pdursrcpduref.PduRSrcPduRef> PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURSRCPDU_PduRSrcPduRefDefRef =
		DefRef.create(PduRSrcPduDefRef, "/[ANY]", "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRSrcPdu/PduRSrcPduRef",
			MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
			com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdursrcpdu.pdursrcpduref.PduRSrcPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Container with UNUSED_MULTIPLICITY. Every constant in its subtree, PduRMaxTpBufferNumber,
	 * PduRTpBuffer and PduRTpBufferLength, carries the same multiplicity.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PduRTpBufferTable> PduRTpBufferTableDefRef =
		DefRef.create(PduRRoutingTablesDefRef, "/[ANY]", "PduR/PduRRoutingTables/PduRTpBufferTable",
			MIParamConfContainerDef.class, MIContainer.class, Void.class,
			PduRTpBufferTable.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

	/**
	 * Integer with UNUSED_MULTIPLICITY in PduRTpBufferTable.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PduRMaxTpBufferNumberDefRef =
		DefRef.create(PduRTpBufferTableDefRef, "/[ANY]", "PduR/PduRRoutingTables/PduRTpBufferTable/PduRMaxTpBufferNumber",
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
			GInteger.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

	/**
	 * Container with UNUSED_MULTIPLICITY in PduRTpBufferTable.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PduRTpBuffer> PduRTpBufferDefRef =
		DefRef.create(PduRTpBufferTableDefRef, "/[ANY]", "PduR/PduRRoutingTables/PduRTpBufferTable/PduRTpBuffer",
			MIParamConfContainerDef.class, MIContainer.class, Void.class,
			PduRTpBuffer.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

	/**
	 * Integer with UNUSED_MULTIPLICITY in PduRTpBuffer and the last constant of that branch.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PduRTpBufferLengthDefRef =
		DefRef.create(PduRTpBufferDefRef, "/[ANY]", "PduR/PduRRoutingTables/PduRTpBufferTable/PduRTpBuffer/PduRTpBufferLength",
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
			GInteger.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

	/**
	 * Optional container in PduRRoutingTables. It is the parent of PduRMaxTxBufferNumber and the
	 * PduRTxBuffer list, and it is the target of the PduRDestTxBufferRef branch only through
	 * references, not through parent links.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PduRTxBufferTable> PduRTxBufferTableDefRef =
		DefRef.create(PduRRoutingTablesDefRef, "/[ANY]", "PduR/PduRRoutingTables/PduRTxBufferTable",
			MIParamConfContainerDef.class, MIContainer.class, Void.class,
			PduRTxBufferTable.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Mandatory integer of PduRTxBufferTable, held as BigInteger.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PduRMaxTxBufferNumberDefRef =
		DefRef.create(PduRTxBufferTableDefRef, "/[ANY]", "PduR/PduRRoutingTables/PduRTxBufferTable/PduRMaxTxBufferNumber",
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
			GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Container with ZERO_TO_UNLIMITED_MULTIPLICITY. It is the parent of a lock reference and two
	 * integers.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PduRTxBuffer> PduRTxBufferDefRef =
		DefRef.create(PduRTxBufferTableDefRef, "/[ANY]", "PduR/PduRRoutingTables/PduRTxBufferTable/PduRTxBuffer",
			MIParamConfContainerDef.class, MIContainer.class, Void.class,
			PduRTxBuffer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * Optional reference. Its PduRLockRef type is written fully qualified because the simple name
	 * is already imported for the PduRRoutingPath variant.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurtxbuffertable.pdurtxbuffer.pdurlockref.PduRLockRef> PDUR_PDURROUTINGTABLES_PDURTXBUFFERTABLE_PDURTXBUFFER_PduRLockRefDefRef =
		DefRef.create(PduRTxBufferDefRef, "/MICROSAR", "PduR/PduRRoutingTables/PduRTxBufferTable/PduRTxBuffer/PduRLockRef",
			MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
			com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurtxbuffertable.pdurtxbuffer.pdurlockref.PduRLockRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Mandatory integer of PduRTxBuffer, held as BigInteger.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PduRPduMaxLengthDefRef =
		DefRef.create(PduRTxBufferDefRef, "/[ANY]", "PduR/PduRRoutingTables/PduRTxBufferTable/PduRTxBuffer/PduRPduMaxLength",
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
			GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Integer with UNUSED_MULTIPLICITY, while its sibling PduRPduMaxLength is mandatory. It is the
	 * last constant declared and the last one added to the list.
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PduRTxBufferDepthDefRef =
		DefRef.create(PduRTxBufferDefRef, "/[ANY]", "PduR/PduRRoutingTables/PduRTxBufferTable/PduRTxBuffer/PduRTxBufferDepth",
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
			GInteger.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

	// Runs after all definition references above are initialized
	static {
		// Passes the simple name "PduRDefRefs" and the class object to the verifier. If the
		// verifier throws here, Java wraps the failure in an ExceptionInInitializerError on the
		// first access to any field or to getAllDefRefs, and later accesses fail with
		// NoClassDefFoundError.
		GenPublishedApiVersionVerifier.create().verifyClass(PduRDefRefs.class.getSimpleName(), PduRDefRefs.class);
	}
}
