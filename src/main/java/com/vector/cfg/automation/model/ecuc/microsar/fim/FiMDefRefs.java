package com.vector.cfg.automation.model.ecuc.microsar.fim;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.FiMConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fimeventsummary.FiMEventSummary;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fimeventsummary.fiminputsumeventref.FiMInputSumEventRef;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fimeventsummary.fimoutputsumeventref.FiMOutputSumEventRef;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fimfid.FiMFID;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.FiMInhibitionConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminheventid.FiMInhEventId;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminheventid.fiminhrefchoice.FiMInhRefChoice;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminheventid.fiminhrefchoice.fiminhchoicedemref.FiMInhChoiceDemRef;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminheventid.fiminhrefchoice.fiminhchoicedemref.fiminheventref.FiMInhEventRef;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminheventid.fiminhrefchoice.fiminhchoicesumref.FiMInhChoiceSumRef;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminheventid.fiminhrefchoice.fiminhchoicesumref.fiminhsumref.FiMInhSumRef;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminhfunctionidref.FiMInhFunctionIdRef;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminhinhibitionmask.FiMInhInhibitionMask;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fimsummaryeventid.FiMSummaryEventId;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimgeneral.FiMGeneral;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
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
 * Definition references for FiM.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class FiMDefRefs {
	//CHECKSTYLE.OFF: LineLength

	/**
	 * Defref to definition FiM[0..1].
	 * Multiplicity: [0..1]
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, FiM> FiMDefRef =
		DefRef.create("/[ANY]", "FiM", MIModuleDef.class, MIModuleConfiguration.class, Void.class, FiM.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Defref to definition FiMConfigSet[1] provided by {@link FiMDefRef}.
	 * Resolved path: FiM/FiMConfigSet
	 * Definition class: MIParamConfContainerDef
	 * Value class: MIContainer
	 * Default value class: -
	 * Wrapper class: {@link FiMConfigSet}
	 * Multiplicity: [1]
	 * Definition dependencies: Definition dependencies of {@link FiMDefRef} + definition dependencies required directly by FiMConfigSet.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FiMConfigSet> FiMConfigSetDefRef =
		DefRef.create(FiMDefRef, "/[ANY]", "FiM/FiMConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, FiMConfigSet.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Defref to definition FiMEventSummary provided by {@link FiMConfigSetDefRef}.
	 * Resolved path: FiM/FiMConfigSet/FiMEventSummary
	 * Definition class: MIParamConfContainerDef
	 * Value class: MIContainer
	 * Default value class: -
	 * Wrapper class: {@link FiMEventSummary}
	 * Definition dependencies: Definition dependencies of {@link FiMConfigSetDefRef} + definition dependencies required directly by FiMEventSummary.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FiMEventSummary> FiMEventSummaryDefRef =
		DefRef.create(FiMConfigSetDefRef, "/[ANY]", "FiM/FiMConfigSet/FiMEventSummary", MIParamConfContainerDef.class, MIContainer.class, Void.class, FiMEventSummary.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

	/**
	 * Defref to definition FiMInputSumEventRef[*] provided by {@link FiMEventSummaryDefRef}.
	 * Resolved path: FiM/FiMConfigSet/FiMEventSummary/FiMInputSumEventRef
	 * Definition class: MISymbolicNameReferenceParamDef
	 * Value class: MIReferenceValue
	 * Default value class: MINumericalValue
	 * Wrapper class: {@link FiMInputSumEventRef}
	 * Multiplicity: [1..*]
	 * Definition dependencies: Definition dependencies of {@link FiMEventSummaryDefRef} + definition dependencies required directly by FiMInputSumEventRef.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, FiMInputSumEventRef> FiMInputSumEventRefDefRef =
		DefRef.create(FiMEventSummaryDefRef, "/[ANY]", "FiM/FiMConfigSet/FiMEventSummary/FiMInputSumEventRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, FiMInputSumEventRef.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * Defref to definition FiMOutputSumEventRef[1] provided by {@link FiMEventSummaryDefRef}.
	 * Resolved path: FiM/FiMConfigSet/FiMEventSummary/FiMOutputSumEventRef
	 * Definition class: MISymbolicNameReferenceParamDef
	 * Value class: MIReferenceValue
	 * Default value class: MINumericalValue
	 * Wrapper class: {@link FiMOutputSumEventRef}
	 * Multiplicity: [1]
	 * Definition dependencies: Definition dependencies of {@link FiMEventSummaryDefRef} + definition dependencies required directly by FiMOutputSumEventRef.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, FiMOutputSumEventRef> FiMOutputSumEventRefDefRef =
		DefRef.create(FiMEventSummaryDefRef, "/[ANY]", "FiM/FiMConfigSet/FiMEventSummary/FiMOutputSumEventRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, FiMOutputSumEventRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Defref to definition FiMFID[*] provided by {@link FiMConfigSetDefRef}.
	 * Resolved path: FiM/FiMConfigSet/FiMFID
	 * Definition class: MIParamConfContainerDef
	 * Value class: MIContainer
	 * Default value class: -
	 * Wrapper class: {@link FiMFID}
	 * Multiplicity: [1..*]
	 * Definition dependencies: Definition dependencies of {@link FiMConfigSetDefRef} + definition dependencies required directly by FiMFID.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FiMFID> FiMFIDDefRef =
		DefRef.create(FiMConfigSetDefRef, "/[ANY]", "FiM/FiMConfigSet/FiMFID", MIParamConfContainerDef.class, MIContainer.class, Void.class, FiMFID.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * Defref to definition FiMFunctionId[1] provided by {@link FiMFIDDefRef}.
	 * Resolved path: FiM/FiMConfigSet/FiMFID/FiMFunctionId
	 * Definition class: MIIntegerParamDef
	 * Value class: MINumericalValue
	 * Default value class: BigInteger
	 * Wrapper class: {@link GInteger}
	 * Multiplicity: [1]
	 * Definition dependencies: Definition dependencies of {@link FiMFIDDefRef} + definition dependencies required directly by FiMFunctionId.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FiMFunctionIdDefRef =
		DefRef.create(FiMFIDDefRef, "/[ANY]", "FiM/FiMConfigSet/FiMFID/FiMFunctionId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Defref to definition FiMInhibitionConfiguration[*] provided by {@link FiMConfigSetDefRef}.
	 * Resolved path: FiM/FiMConfigSet/FiMInhibitionConfiguration
	 * Definition class: MIParamConfContainerDef
	 * Value class: MIContainer
	 * Default value class: -
	 * Wrapper class: {@link FiMInhibitionConfiguration}
	 * Multiplicity: [1..*]
	 * Definition dependencies: Definition dependencies of {@link FiMConfigSetDefRef} + definition dependencies required directly by FiMInhibitionConfiguration.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FiMInhibitionConfiguration> FiMInhibitionConfigurationDefRef =
		DefRef.create(FiMConfigSetDefRef, "/[ANY]", "FiM/FiMConfigSet/FiMInhibitionConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class, FiMInhibitionConfiguration.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * Defref to definition FiMInhEventId[1] provided by {@link FiMInhibitionConfigurationDefRef}.
	 * Resolved path: FiM/FiMConfigSet/FiMInhibitionConfiguration/FiMInhEventId
	 * Definition class: MIParamConfContainerDef
	 * Value class: MIContainer
	 * Default value class: -
	 * Wrapper class: {@link FiMInhEventId}
	 * Multiplicity: [1]
	 * Definition dependencies: Definition dependencies of {@link FiMInhibitionConfigurationDefRef} + definition dependencies required directly by FiMInhEventId.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FiMInhEventId> FiMInhEventIdDefRef =
		DefRef.create(FiMInhibitionConfigurationDefRef, "/[ANY]", "FiM/FiMConfigSet/FiMInhibitionConfiguration/FiMInhEventId", MIParamConfContainerDef.class, MIContainer.class, Void.class, FiMInhEventId.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Defref to definition FiMInhRefChoice[1] provided by {@link FiMInhEventIdDefRef}.
	 * Resolved path: FiM/FiMConfigSet/FiMInhibitionConfiguration/FiMInhEventId/FiMInhRefChoice
	 * Definition class: MIChoiceContainerDef
	 * Value class: MIContainer
	 * Default value class: -
	 * Wrapper class: {@link FiMInhRefChoice}
	 * Multiplicity: [1]
	 * Definition dependencies: Definition dependencies of {@link FiMInhEventIdDefRef} + definition dependencies required directly by FiMInhRefChoice.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, FiMInhRefChoice> FiMInhRefChoiceDefRef =
		DefRef.create(FiMInhEventIdDefRef, "/[ANY]", "FiM/FiMConfigSet/FiMInhibitionConfiguration/FiMInhEventId/FiMInhRefChoice", MIChoiceContainerDef.class, MIContainer.class, Void.class, FiMInhRefChoice.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Defref to definition FiMInhChoiceDemRef[1] provided by {@link FiMInhRefChoiceDefRef}.
	 * Resolved path: FiM/FiMConfigSet/FiMInhibitionConfiguration/FiMInhEventId/FiMInhRefChoice/FiMInhChoiceDemRef
	 * Definition class: MIParamConfContainerDef
	 * Value class: MIContainer
	 * Default value class: -
	 * Wrapper class: {@link FiMInhChoiceDemRef}
	 * Multiplicity: [1]
	 * Definition dependencies: Definition dependencies of {@link FiMInhRefChoiceDefRef} + definition dependencies required directly by FiMInhChoiceDemRef.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FiMInhChoiceDemRef> FiMInhChoiceDemRefDefRef =
		DefRef.create(FiMInhRefChoiceDefRef, "/[ANY]", "FiM/FiMConfigSet/FiMInhibitionConfiguration/FiMInhEventId/FiMInhRefChoice/FiMInhChoiceDemRef", MIParamConfContainerDef.class, MIContainer.class, Void.class, FiMInhChoiceDemRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Defref to definition FiMInhEventRef[1] provided by {@link FiMInhChoiceDemRefDefRef}.
	 * Resolved path: FiM/FiMConfigSet/FiMInhibitionConfiguration/FiMInhEventId/FiMInhRefChoice/FiMInhChoiceDemRef/FiMInhEventRef
	 * Definition class: MISymbolicNameReferenceParamDef
	 * Value class: MIReferenceValue
	 * Default value class: MINumericalValue
	 * Wrapper class: {@link FiMInhEventRef}
	 * Multiplicity: [1]
	 * Definition dependencies: Definition dependencies of {@link FiMInhChoiceDemRefDefRef} + definition dependencies required directly by FiMInhEventRef.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, FiMInhEventRef> FiMInhEventRefDefRef =
		DefRef.create(FiMInhChoiceDemRefDefRef, "/[ANY]", "FiM/FiMConfigSet/FiMInhibitionConfiguration/FiMInhEventId/FiMInhRefChoice/FiMInhChoiceDemRef/FiMInhEventRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, FiMInhEventRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Defref to definition FiMInhChoiceSumRef provided by {@link FiMInhRefChoiceDefRef}.
	 * Resolved path: FiM/FiMConfigSet/FiMInhibitionConfiguration/FiMInhEventId/FiMInhRefChoice/FiMInhChoiceSumRef
	 * Definition class: MIParamConfContainerDef
	 * Value class: MIContainer
	 * Default value class: -
	 * Wrapper class: {@link FiMInhChoiceSumRef}
	 * Definition dependencies: Definition dependencies of {@link FiMInhRefChoiceDefRef} + definition dependencies required directly by FiMInhChoiceSumRef.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FiMInhChoiceSumRef> FiMInhChoiceSumRefDefRef =
		DefRef.create(FiMInhRefChoiceDefRef, "/[ANY]", "FiM/FiMConfigSet/FiMInhibitionConfiguration/FiMInhEventId/FiMInhRefChoice/FiMInhChoiceSumRef", MIParamConfContainerDef.class, MIContainer.class, Void.class, FiMInhChoiceSumRef.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

	/**
	 * Defref to definition FiMInhSumRef[1..*] provided by {@link FiMInhChoiceSumRefDefRef}.
	 * Resolved path: FiM/FiMConfigSet/FiMInhibitionConfiguration/FiMInhEventId/FiMInhRefChoice/FiMInhChoiceSumRef/FiMInhSumRef
	 * Definition class: MISymbolicNameReferenceParamDef
	 * Value class: MIReferenceValue
	 * Default value class: MINumericalValue
	 * Wrapper class: {@link FiMInhSumRef}
	 * Multiplicity: [1..*]
	 * Definition dependencies: Definition dependencies of {@link FiMInhChoiceSumRefDefRef} + definition dependencies required directly by FiMInhSumRef.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, FiMInhSumRef> FiMInhSumRefDefRef =
		DefRef.create(FiMInhChoiceSumRefDefRef, "/[ANY]", "FiM/FiMConfigSet/FiMInhibitionConfiguration/FiMInhEventId/FiMInhRefChoice/FiMInhChoiceSumRef/FiMInhSumRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, FiMInhSumRef.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * Defref to definition FiMInhFunctionIdRef[1] provided by {@link FiMInhibitionConfigurationDefRef}.
	 * Resolved path: FiM/FiMConfigSet/FiMInhibitionConfiguration/FiMInhFunctionIdRef
	 * Definition class: MIReferenceParamDef
	 * Value class: MIReferenceValue
	 * Default value class: MIContainer
	 * Wrapper class: {@link FiMInhFunctionIdRef}
	 * Multiplicity: [1]
	 * Definition dependencies: Definition dependencies of {@link FiMInhibitionConfigurationDefRef} + definition dependencies required directly by FiMInhFunctionIdRef.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, FiMInhFunctionIdRef> FiMInhFunctionIdRefDefRef =
		DefRef.create(FiMInhibitionConfigurationDefRef, "/[ANY]", "FiM/FiMConfigSet/FiMInhibitionConfiguration/FiMInhFunctionIdRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, FiMInhFunctionIdRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Defref to definition FiMInhInhibitionMask[1] provided by {@link FiMInhibitionConfigurationDefRef}.
	 * Resolved path: FiM/FiMConfigSet/FiMInhibitionConfiguration/FiMInhInhibitionMask
	 * Definition class: MIEnumerationParamDef
	 * Value class: MITextualValue
	 * Default value class: String
	 * Wrapper class: {@link FiMInhInhibitionMask}
	 * Multiplicity: [1]
	 * Definition dependencies: Definition dependencies of {@link FiMInhibitionConfigurationDefRef} + definition dependencies required directly by FiMInhInhibitionMask.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, FiMInhInhibitionMask> FiMInhInhibitionMaskDefRef =
		DefRef.create(FiMInhibitionConfigurationDefRef, "/[ANY]", "FiM/FiMConfigSet/FiMInhibitionConfiguration/FiMInhInhibitionMask", MIEnumerationParamDef.class, MITextualValue.class, String.class, FiMInhInhibitionMask.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Defref to definition FiMSummaryEventId provided by {@link FiMConfigSetDefRef}.
	 * Resolved path: FiM/FiMConfigSet/FiMSummaryEventId
	 * Definition class: MIParamConfContainerDef
	 * Value class: MIContainer
	 * Default value class: -
	 * Wrapper class: {@link FiMSummaryEventId}
	 * Definition dependencies: Definition dependencies of {@link FiMConfigSetDefRef} + definition dependencies required directly by FiMSummaryEventId.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FiMSummaryEventId> FiMSummaryEventIdDefRef =
		DefRef.create(FiMConfigSetDefRef, "/[ANY]", "FiM/FiMConfigSet/FiMSummaryEventId", MIParamConfContainerDef.class, MIContainer.class, Void.class, FiMSummaryEventId.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

	/**
	 * Defref to definition FiMEventSumId[1] provided by {@link FiMSummaryEventIdDefRef}.
	 * Resolved path: FiM/FiMConfigSet/FiMSummaryEventId/FiMEventSumId
	 * Definition class: MIIntegerParamDef
	 * Value class: MINumericalValue
	 * Default value class: BigInteger
	 * Wrapper class: {@link GInteger}
	 * Multiplicity: [1]
	 * Definition dependencies: Definition dependencies of {@link FiMSummaryEventIdDefRef} + definition dependencies required directly by FiMEventSumId.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FiMEventSumIdDefRef =
		DefRef.create(FiMSummaryEventIdDefRef, "/[ANY]", "FiM/FiMConfigSet/FiMSummaryEventId/FiMEventSumId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Defref to definition FiMGeneral[1] provided by {@link FiMDefRef}.
	 * Resolved path: FiM/FiMGeneral
	 * Definition class: MIParamConfContainerDef
	 * Value class: MIContainer
	 * Default value class: -
	 * Wrapper class: {@link FiMGeneral}
	 * Multiplicity: [1]
	 * Definition dependencies: Definition dependencies of {@link FiMDefRef} + definition dependencies required directly by FiMGeneral.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FiMGeneral> FiMGeneralDefRef =
		DefRef.create(FiMDefRef, "/[ANY]", "FiM/FiMGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, FiMGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Defref to definition FiMDataFixed[1] provided by {@link FiMGeneralDefRef}.
	 * Resolved path: FiM/FiMGeneral/FiMDataFixed
	 * Definition class: MIBooleanParamDef
	 * Value class: MINumericalValue
	 * Default value class: Boolean
	 * Wrapper class: {@link GBoolean}
	 * Multiplicity: [1]
	 * Definition dependencies: Definition dependencies of {@link FiMGeneralDefRef} + definition dependencies required directly by FiMDataFixed.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FiMDataFixedDefRef =
		DefRef.create(FiMGeneralDefRef, "/[ANY]", "FiM/FiMGeneral/FiMDataFixed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Defref to definition FiMDevErrorDetect[1] provided by {@link FiMGeneralDefRef}.
	 * Resolved path: FiM/FiMGeneral/FiMDevErrorDetect
	 * Definition class: MIBooleanParamDef
	 * Value class: MINumericalValue
	 * Default value class: Boolean
	 * Wrapper class: {@link GBoolean}
	 * Multiplicity: [1]
	 * Definition dependencies: Definition dependencies of {@link FiMGeneralDefRef} + definition dependencies required directly by FiMDevErrorDetect.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FiMDevErrorDetectDefRef =
		DefRef.create(FiMGeneralDefRef, "/[ANY]", "FiM/FiMGeneral/FiMDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Defref to definition FiMEventUpdateTriggeredByDem[1] provided by {@link FiMGeneralDefRef}.
	 * Resolved path: FiM/FiMGeneral/FiMEventUpdateTriggeredByDem
	 * Definition class: MIBooleanParamDef
	 * Value class: MINumericalValue
	 * Default value class: Boolean
	 * Wrapper class: {@link GBoolean}
	 * Multiplicity: [1]
	 * Definition dependencies: Definition dependencies of {@link FiMGeneralDefRef} + definition dependencies required directly by FiMEventUpdateTriggeredByDem.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FiMEventUpdateTriggeredByDemDefRef =
		DefRef.create(FiMGeneralDefRef, "/[ANY]", "FiM/FiMGeneral/FiMEventUpdateTriggeredByDem", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Defref to definition FiMMaxEventFidLinks[1] provided by {@link FiMGeneralDefRef}.
	 * Resolved path: FiM/FiMGeneral/FiMMaxEventFidLinks
	 * Definition class: MIIntegerParamDef
	 * Value class: MINumericalValue
	 * Default value class: BigInteger
	 * Wrapper class: {@link GInteger}
	 * Multiplicity: [1]
	 * Definition dependencies: Definition dependencies of {@link FiMGeneralDefRef} + definition dependencies required directly by FiMMaxEventFidLinks.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FiMMaxEventFidLinksDefRef =
		DefRef.create(FiMGeneralDefRef, "/[ANY]", "FiM/FiMGeneral/FiMMaxEventFidLinks", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Defref to definition FiMMaxEventsPerFid[1] provided by {@link FiMGeneralDefRef}.
	 * Resolved path: FiM/FiMGeneral/FiMMaxEventsPerFid
	 * Definition class: MIIntegerParamDef
	 * Value class: MINumericalValue
	 * Default value class: BigInteger
	 * Wrapper class: {@link GInteger}
	 * Multiplicity: [1]
	 * Definition dependencies: Definition dependencies of {@link FiMGeneralDefRef} + definition dependencies required directly by FiMMaxEventsPerFid.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FiMMaxEventsPerFidDefRef =
		DefRef.create(FiMGeneralDefRef, "/[ANY]", "FiM/FiMGeneral/FiMMaxEventsPerFid", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Defref to definition FiMMaxFidsPerEvent[1] provided by {@link FiMGeneralDefRef}.
	 * Resolved path: FiM/FiMGeneral/FiMMaxFidsPerEvent
	 * Definition class: MIIntegerParamDef
	 * Value class: MINumericalValue
	 * Default value class: BigInteger
	 * Wrapper class: {@link GInteger}
	 * Multiplicity: [1]
	 * Definition dependencies: Definition dependencies of {@link FiMGeneralDefRef} + definition dependencies required directly by FiMMaxFidsPerEvent.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FiMMaxFidsPerEventDefRef =
		DefRef.create(FiMGeneralDefRef, "/[ANY]", "FiM/FiMGeneral/FiMMaxFidsPerEvent", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Defref to definition FiMMaxSummaryEvents[0..1] provided by {@link FiMGeneralDefRef}.
	 * Resolved path: FiM/FiMGeneral/FiMMaxSummaryEvents
	 * Definition class: MIIntegerParamDef
	 * Value class: MINumericalValue
	 * Default value class: BigInteger
	 * Wrapper class: {@link GInteger}
	 * Multiplicity: [0..1]
	 * Definition dependencies: Definition dependencies of {@link FiMGeneralDefRef} + definition dependencies required directly by FiMMaxSummaryEvents.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FiMMaxSummaryEventsDefRef =
		DefRef.create(FiMGeneralDefRef, "/[ANY]", "FiM/FiMGeneral/FiMMaxSummaryEvents", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Defref to definition FiMMaxSummaryLinks[0..1] provided by {@link FiMGeneralDefRef}.
	 * Resolved path: FiM/FiMGeneral/FiMMaxSummaryLinks
	 * Definition class: MIIntegerParamDef
	 * Value class: MINumericalValue
	 * Default value class: BigInteger
	 * Wrapper class: {@link GInteger}
	 * Multiplicity: [0..1]
	 * Definition dependencies: Definition dependencies of {@link FiMGeneralDefRef} + definition dependencies required directly by FiMMaxSummaryLinks.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FiMMaxSummaryLinksDefRef =
		DefRef.create(FiMGeneralDefRef, "/[ANY]", "FiM/FiMGeneral/FiMMaxSummaryLinks", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Defref to definition FiMMaxTotalLinks[0..1] provided by {@link FiMGeneralDefRef}.
	 * Resolved path: FiM/FiMGeneral/FiMMaxTotalLinks
	 * Definition class: MIIntegerParamDef
	 * Value class: MINumericalValue
	 * Default value class: BigInteger
	 * Wrapper class: {@link GInteger}
	 * Multiplicity: [0..1]
	 * Definition dependencies: Definition dependencies of {@link FiMGeneralDefRef} + definition dependencies required directly by FiMMaxTotalLinks.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FiMMaxTotalLinksDefRef =
		DefRef.create(FiMGeneralDefRef, "/[ANY]", "FiM/FiMGeneral/FiMMaxTotalLinks", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Defref to definition FiMOBDSupport[0..1] provided by {@link FiMGeneralDefRef}.
	 * Resolved path: FiM/FiMGeneral/FiMOBDSupport
	 * Definition class: MIBooleanParamDef
	 * Value class: MINumericalValue
	 * Default value class: Boolean
	 * Wrapper class: {@link GBoolean}
	 * Multiplicity: [0..1]
	 * Definition dependencies: Definition dependencies of {@link FiMGeneralDefRef} + definition dependencies required directly by FiMOBDSupport.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FiMOBDSupportDefRef =
		DefRef.create(FiMGeneralDefRef, "/MICROSAR", "FiM/FiMGeneral/FiMOBDSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Defref to definition FiMOptimizationForInhibitionMasks[0..1] provided by {@link FiMGeneralDefRef}.
	 * Resolved path: FiM/FiMGeneral/FiMOptimizationForInhibitionMasks
	 * Definition class: MIBooleanParamDef
	 * Value class: MINumericalValue
	 * Default value class: Boolean
	 * Wrapper class: {@link GBoolean}
	 * Multiplicity: [0..1]
	 * Definition dependencies: Definition dependencies of {@link FiMGeneralDefRef} + definition dependencies required directly by FiMOptimizationForInhibitionMasks.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FiMOptimizationForInhibitionMasksDefRef =
		DefRef.create(FiMGeneralDefRef, "/MICROSAR", "FiM/FiMGeneral/FiMOptimizationForInhibitionMasks", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Defref to definition FiMSafeBswChecks[1] provided by {@link FiMGeneralDefRef}.
	 * Resolved path: FiM/FiMGeneral/FiMSafeBswChecks
	 * Definition class: MIBooleanParamDef
	 * Value class: MINumericalValue
	 * Default value class: Boolean
	 * Wrapper class: {@link GBoolean}
	 * Multiplicity: [1]
	 * Definition dependencies: Definition dependencies of {@link FiMGeneralDefRef} + definition dependencies required directly by FiMSafeBswChecks.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FiMSafeBswChecksDefRef =
		DefRef.create(FiMGeneralDefRef, "/MICROSAR", "FiM/FiMGeneral/FiMSafeBswChecks", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Defref to definition FiMTaskTime[1] provided by {@link FiMGeneralDefRef}.
	 * Resolved path: FiM/FiMGeneral/FiMTaskTime
	 * Definition class: MIFloatParamDef
	 * Value class: MINumericalValue
	 * Default value class: BigDecimal
	 * Wrapper class: {@link GFloat}
	 * Multiplicity: [1]
	 * Definition dependencies: Definition dependencies of {@link FiMGeneralDefRef} + definition dependencies required directly by FiMTaskTime.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FiMTaskTimeDefRef =
		DefRef.create(FiMGeneralDefRef, "/[ANY]", "FiM/FiMGeneral/FiMTaskTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Defref to definition FiMUseRte[1] provided by {@link FiMGeneralDefRef}.
	 * Resolved path: FiM/FiMGeneral/FiMUseRte
	 * Definition class: MIBooleanParamDef
	 * Value class: MINumericalValue
	 * Default value class: Boolean
	 * Wrapper class: {@link GBoolean}
	 * Multiplicity: [1]
	 * Definition dependencies: Definition dependencies of {@link FiMGeneralDefRef} + definition dependencies required directly by FiMUseRte.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FiMUseRteDefRef =
		DefRef.create(FiMGeneralDefRef, "/MICROSAR", "FiM/FiMGeneral/FiMUseRte", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Defref to definition FiMUserConfigFile[0..1] provided by {@link FiMGeneralDefRef}.
	 * Resolved path: FiM/FiMGeneral/FiMUserConfigFile
	 * Definition class: MIStringParamDef
	 * Value class: MITextualValue
	 * Default value class: String
	 * Wrapper class: {@link GString}
	 * Multiplicity: [0..1]
	 * Definition dependencies: Definition dependencies of {@link FiMGeneralDefRef} + definition dependencies required directly by FiMUserConfigFile.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> FiMUserConfigFileDefRef =
		DefRef.create(FiMGeneralDefRef, "/MICROSAR", "FiM/FiMGeneral/FiMUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Defref to definition FiMVersionInfoApi[1] provided by {@link FiMGeneralDefRef}.
	 * Resolved path: FiM/FiMGeneral/FiMVersionInfoApi
	 * Definition class: MIBooleanParamDef
	 * Value class: MINumericalValue
	 * Default value class: Boolean
	 * Wrapper class: {@link GBoolean}
	 * Multiplicity: [1]
	 * Definition dependencies: Definition dependencies of {@link FiMGeneralDefRef} + definition dependencies required directly by FiMVersionInfoApi.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FiMVersionInfoApiDefRef =
		DefRef.create(FiMGeneralDefRef, "/[ANY]", "FiM/FiMGeneral/FiMVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	//CHECKSTYLE.ON: LineLength

	/**
	 * Verifies this class against the published API version.
	 */
	static {
		// This block runs only after every static defref field above has been assigned, because
		// Java runs static field initializers and static blocks in the order they appear in the
		// source, so the verifier sees the fully populated class. It must stay below the last
		// field. If verifyClass throws, class initialization fails: the first access to any defref
		// here or to getAllDefRefs ends in ExceptionInInitializerError, and every later access in
		// NoClassDefFoundError. The class name is passed as a literal string, so renaming the
		// class does not update it.
		GenPublishedApiVersionVerifier.create().verifyClass("FiMDefRefs", FiMDefRefs.class);
	}

	/**
	 * The class holds only static constants and static helpers, and the private constructor means
	 * no instance is ever created.
	 */
	private FiMDefRefs() {
	}

	/**
	 * Provides all defref objects for 'FiM'.
	 *
	 * @return A list of all defref objects.
	 */
	public static Collection<DefRef> getAllDefRefs() {
		// 35 is exactly the number of add calls in addAllDefRefsGeneratedMethod0, so the backing
		// array is never resized. Change this number whenever a defref is added or removed. A
		// wrong number only costs a resize or some spare capacity, never a wrong result.
		final List<DefRef> allDefRefs = new ArrayList<>(35);
		// The list starts empty, so its contents are exactly the adds made by this helper, in that
		// order.
		addAllDefRefsGeneratedMethod0(allDefRefs);
		// A new mutable ArrayList is built on every call, so a caller may sort, filter or clear it
		// without affecting the constants or any other caller's list. The defref objects inside
		// are the shared static instances. The declared return type is Collection, so only that
		// interface is promised to callers.
		return allDefRefs;
	}

	/**
	 * Appends each of the 35 public defref constants exactly once, in declaration order. That
	 * order is depth-first, and every defref comes after the parent passed as the first argument
	 * to its DefRef.create call. The parent field has to be declared above its child, because the
	 * compiler rejects a plain forward reference inside a static initializer. A new constant needs
	 * a matching add here, or getAllDefRefs silently leaves it out; nothing checks that the list
	 * is complete.
	 */
	private static void addAllDefRefsGeneratedMethod0(List<DefRef> allDefRefs) {
		// FiMDefRef is the module root. It is the only defref created without a parent argument,
		// and its multiplicity is [0..1]. It is listed unconditionally because the list holds
		// definitions, not configured values, so an absent module does not shrink it.
		allDefRefs.add(FiMDefRef);
		allDefRefs.add(FiMConfigSetDefRef);
		// FiMEventSummary is created with UNUSED_MULTIPLICITY and has no multiplicity line in its
		// comment. It is still listed, and so are its two child references.
		allDefRefs.add(FiMEventSummaryDefRef);
		// FiMInputSumEventRef has multiplicity [1..*], yet it gets a single entry: one entry
		// stands for the definition, however many reference values a configuration holds.
		allDefRefs.add(FiMInputSumEventRefDefRef);
		allDefRefs.add(FiMOutputSumEventRefDefRef);
		// FiMFID ([1..*]) is followed directly by its only child, FiMFunctionId.
		allDefRefs.add(FiMFIDDefRef);
		allDefRefs.add(FiMFunctionIdDefRef);
		// FiMInhibitionConfiguration and the next seven entries form its subtree, listed
		// depth-first. The FiMInhEventId branch with its choice container comes first, then the
		// two direct children, FiMInhFunctionIdRef and FiMInhInhibitionMask.
		allDefRefs.add(FiMInhibitionConfigurationDefRef);
		allDefRefs.add(FiMInhEventIdDefRef);
		// FiMInhRefChoice is the only MIChoiceContainerDef in this class. Both of its alternatives
		// are listed. FiMInhChoiceDemRef ([1]) comes first with FiMInhEventRef. Then
		// FiMInhChoiceSumRef (UNUSED_MULTIPLICITY) follows with FiMInhSumRef ([1..*]).
		allDefRefs.add(FiMInhRefChoiceDefRef);
		allDefRefs.add(FiMInhChoiceDemRefDefRef);
		allDefRefs.add(FiMInhEventRefDefRef);
		allDefRefs.add(FiMInhChoiceSumRefDefRef);
		allDefRefs.add(FiMInhSumRefDefRef);
		// FiMInhFunctionIdRef is the only MIReferenceParamDef here. Its default value class is
		// MIContainer, unlike the symbolic name references above, which use MINumericalValue.
		allDefRefs.add(FiMInhFunctionIdRefDefRef);
		// FiMInhInhibitionMask is the only enumeration definition. It has a textual value and a
		// String default, wrapped in its own class rather than GString.
		allDefRefs.add(FiMInhInhibitionMaskDefRef);
		// FiMSummaryEventId is another UNUSED_MULTIPLICITY container. It is listed together with
		// its mandatory child FiMEventSumId.
		allDefRefs.add(FiMSummaryEventIdDefRef);
		allDefRefs.add(FiMEventSumIdDefRef);
		// FiMGeneral and its sixteen parameters close the list. 19 entries before it plus these 17
		// would be 36, so the count is 18 before it (565 to 582), FiMGeneral itself, and 16
		// children, giving 35 in total.
		allDefRefs.add(FiMGeneralDefRef);
		allDefRefs.add(FiMDataFixedDefRef);
		allDefRefs.add(FiMDevErrorDetectDefRef);
		allDefRefs.add(FiMEventUpdateTriggeredByDemDefRef);
		// Of the six FiMMax limits, the first three are mandatory [1]. The last three,
		// FiMMaxSummaryEvents, FiMMaxSummaryLinks and FiMMaxTotalLinks, are optional [0..1].
		allDefRefs.add(FiMMaxEventFidLinksDefRef);
		allDefRefs.add(FiMMaxEventsPerFidDefRef);
		allDefRefs.add(FiMMaxFidsPerEventDefRef);
		allDefRefs.add(FiMMaxSummaryEventsDefRef);
		allDefRefs.add(FiMMaxSummaryLinksDefRef);
		allDefRefs.add(FiMMaxTotalLinksDefRef);
		// FiMOBDSupport, FiMOptimizationForInhibitionMasks, FiMSafeBswChecks, FiMUseRte and
		// FiMUserConfigFile are created with "/MICROSAR" as the second argument instead of
		// "/[ANY]". The list mixes them with the others and keeps plain declaration order.
		allDefRefs.add(FiMOBDSupportDefRef);
		allDefRefs.add(FiMOptimizationForInhibitionMasksDefRef);
		allDefRefs.add(FiMSafeBswChecksDefRef);
		// FiMTaskTime is the only float parameter. Its default value class is BigDecimal, and it
		// is wrapped in GFloat.
		allDefRefs.add(FiMTaskTimeDefRef);
		allDefRefs.add(FiMUseRteDefRef);
		// FiMUserConfigFile is the only string parameter and is optional [0..1].
		allDefRefs.add(FiMUserConfigFileDefRef);
		// This is the 35th add, which matches the initial capacity in getAllDefRefs.
		allDefRefs.add(FiMVersionInfoApiDefRef);
	}
}
