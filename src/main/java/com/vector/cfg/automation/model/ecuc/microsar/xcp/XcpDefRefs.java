/*
 * Declares one typed definition reference for each container and parameter of the Xcp module
 * configuration tree, as public static constants, and hands all of them out as a single list. Each
 * constant comes from DefRef.create, which gets its parent constant, a prefix string, its
 * slash-separated path, four Class objects matching the four type arguments of WrappedTypedDefRef,
 * and a multiplicity description built from TypeInfo. Java initializes static fields in textual
 * order and rejects an initializer that names a later field of the same class by simple name. So a
 * parent constant must stay declared above all of its children. Once every field is set, the
 * static block passes the class to the published-API verifier, and getAllDefRefs copies every
 * constant into a fresh list on each call.
 */
package com.vector.cfg.automation.model.ecuc.microsar.xcp;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpcmdconfig.XcpCmdConfig;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpcmdconfig.xcpasynchmessage.XcpAsynchMessage;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpcmdconfig.xcpcalibration.XcpCalibration;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpcmdconfig.xcpdaqandstim.XcpDaqAndStim;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpcmdconfig.xcpdaqandstim.xcpdaqmessageheader.XcpDAQMessageHeader;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpcmdconfig.xcppageswitching.XcpPageSwitching;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpcmdconfig.xcpprogramming.XcpProgramming;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpcmdconfig.xcpprogramming.xcpsector.XcpSector;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpcmdconfig.xcpstandard.XcpStandard;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpcmdconfig.xcpstandard.xcpcrc.XcpCRC;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpcmdconfig.xcpstandard.xcpcrc.xcpcrccalculationmethod.XcpCRCCalculationMethod;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.XcpConfig;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpcoredefinition.XcpCoreDefinition;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpcoredefinition.xcpecuccoredefinitionref.XcpEcuCCoreDefinitionRef;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpdaqlist.XcpDaqList;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpdaqlist.xcpdaqlisttype.XcpDaqListType;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpdaqlist.xcpdto.XcpDto;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpdaqlist.xcpdto.xcpdto2pdumapping.XcpDto2PduMapping;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpdaqlist.xcpodt.XcpOdt;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpdaqlist.xcpodt.xcpodt2dtomapping.XcpOdt2DtoMapping;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpdaqlist.xcpodt.xcpodtentry.XcpOdtEntry;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpdemeventparameterrefs.XcpDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpdemeventparameterrefs.xcp_e_init_failed.XCP_E_INIT_FAILED;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpeventchannel.XcpEventChannel;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpeventchannel.xcpeventchannelconsistency.XcpEventChannelConsistency;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpeventchannel.xcpeventchannelcoreref.XcpEventChannelCoreRef;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpeventchannel.xcpeventchanneltimeunit.XcpEventChannelTimeUnit;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpeventchannel.xcpeventchanneltriggereddaqlistref.XcpEventChannelTriggeredDaqListRef;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpeventchannel.xcpeventchanneltype.XcpEventChannelType;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcppdu.XcpPdu;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcprxpdu.XcpRxPdu;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcprxpdu.xcponfrrxpdutype.XcpOnFrRxPduType;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcprxpdu.xcprxpduref.XcpRxPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcprxpdu.xcptxpducontref.XcpTxPduContRef;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcptxpdu.XcpTxPdu;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcptxpdu.xcponfrtxpdutype.XcpOnFrTxPduType;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcptxpdu.xcptxpduref.XcpTxPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcptransportlayer.XcpTransportLayer;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcptransportlayer.xcponcan.XcpOnCan;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcptransportlayer.xcponeth.XcpOnEth;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcptransportlayer.xcponfr.XcpOnFr;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcptransportlayer.xcponfr.xcponfrframealignment.XcpOnFrFrameAlignment;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcptransportlayer.xcponfr.xcponfrtransmissionmode.XcpOnFrTransmissionMode;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpgeneral.XcpGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpgeneral.xcpa2l.XcpA2L;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpgeneral.xcpcounterref.XcpCounterRef;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpgeneral.xcpdaqconfigtype.XcpDaqConfigType;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpgeneral.xcpidentificationfieldtype.XcpIdentificationFieldType;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpgeneral.xcptimestamptype.XcpTimestampType;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpgeneral.xcptimestampunit.XcpTimestampUnit;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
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
 * A final class whose only constructor is private, so it is never instantiated or subclassed and
 * serves only as a namespace for the references and getAllDefRefs. The annotation records the
 * version string and the GENERATORS domain; the static block below passes this class object to the
 * verifier, which receives the annotated class itself.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class XcpDefRefs {
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Xcp> XcpDefRef = DefRef.create("/[ANY]", "Xcp", MIModuleDef.class, MIModuleConfiguration.class, Void.class, Xcp.class, TypeInfo.OPTIONAL_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpCmdConfig
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpCmdConfig> XcpCmdConfigDefRef = DefRef.create(XcpDefRef, "/MICROSAR", "Xcp/XcpCmdConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, XcpCmdConfig.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpCmdConfig/XcpAsynchMessage
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpAsynchMessage> XcpAsynchMessageDefRef = DefRef.create(XcpCmdConfigDefRef, "/MICROSAR", "Xcp/XcpCmdConfig/XcpAsynchMessage", MIParamConfContainerDef.class, MIContainer.class, Void.class, XcpAsynchMessage.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpCmdConfig/XcpAsynchMessage/XcpEventCodes
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpEventCodesDefRef = DefRef.create(XcpAsynchMessageDefRef, "/MICROSAR", "Xcp/XcpCmdConfig/XcpAsynchMessage/XcpEventCodes", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpCmdConfig/XcpAsynchMessage/XcpServiceRequestMessage
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpServiceRequestMessageDefRef = DefRef.create(XcpAsynchMessageDefRef, "/MICROSAR", "Xcp/XcpCmdConfig/XcpAsynchMessage/XcpServiceRequestMessage", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpCmdConfig/XcpCalibration
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpCalibration> XcpCalibrationDefRef = DefRef.create(XcpCmdConfigDefRef, "/MICROSAR", "Xcp/XcpCmdConfig/XcpCalibration", MIParamConfContainerDef.class, MIContainer.class, Void.class, XcpCalibration.class, TypeInfo.OPTIONAL_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpCmdConfig/XcpCalibration/XcpBlockDownload
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpBlockDownloadDefRef = DefRef.create(XcpCalibrationDefRef, "/MICROSAR", "Xcp/XcpCmdConfig/XcpCalibration/XcpBlockDownload", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpCmdConfig/XcpCalibration/XcpMIN_STForBlockDownload
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpMIN_STForBlockDownloadDefRef = DefRef.create(XcpCalibrationDefRef, "/MICROSAR", "Xcp/XcpCmdConfig/XcpCalibration/XcpMIN_STForBlockDownload", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpCmdConfig/XcpCalibration/XcpModifyBits
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpModifyBitsDefRef = DefRef.create(XcpCalibrationDefRef, "/MICROSAR", "Xcp/XcpCmdConfig/XcpCalibration/XcpModifyBits", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpCmdConfig/XcpCalibration/XcpShortDownload
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpShortDownloadDefRef = DefRef.create(XcpCalibrationDefRef, "/MICROSAR", "Xcp/XcpCmdConfig/XcpCalibration/XcpShortDownload", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpCmdConfig/XcpDaqAndStim
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpDaqAndStim> XcpDaqAndStimDefRef = DefRef.create(XcpCmdConfigDefRef, "/MICROSAR", "Xcp/XcpCmdConfig/XcpDaqAndStim", MIParamConfContainerDef.class, MIContainer.class, Void.class, XcpDaqAndStim.class, TypeInfo.OPTIONAL_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpCmdConfig/XcpDaqAndStim/XcpDAQMessageHeader
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, XcpDAQMessageHeader> XcpDAQMessageHeaderDefRef = DefRef.create(XcpDaqAndStimDefRef, "/MICROSAR", "Xcp/XcpCmdConfig/XcpDaqAndStim/XcpDAQMessageHeader", MIEnumerationParamDef.class, MITextualValue.class, String.class, XcpDAQMessageHeader.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpCmdConfig/XcpDaqAndStim/XcpFixedTimestamp
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpFixedTimestampDefRef = DefRef.create(XcpDaqAndStimDefRef, "/MICROSAR", "Xcp/XcpCmdConfig/XcpDaqAndStim/XcpFixedTimestamp", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpCmdConfig/XcpDaqAndStim/XcpGetDAQEventInfo
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpGetDAQEventInfoDefRef = DefRef.create(XcpDaqAndStimDefRef, "/MICROSAR", "Xcp/XcpCmdConfig/XcpDaqAndStim/XcpGetDAQEventInfo", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpCmdConfig/XcpDaqAndStim/XcpMaxNumberOfOdtDaq
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpMaxNumberOfOdtDaqDefRef = DefRef.create(XcpDaqAndStimDefRef, "/MICROSAR", "Xcp/XcpCmdConfig/XcpDaqAndStim/XcpMaxNumberOfOdtDaq", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpCmdConfig/XcpDaqAndStim/XcpMaxNumberOfOdtEntries
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpMaxNumberOfOdtEntriesDefRef = DefRef.create(XcpDaqAndStimDefRef, "/MICROSAR", "Xcp/XcpCmdConfig/XcpDaqAndStim/XcpMaxNumberOfOdtEntries", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpCmdConfig/XcpDaqAndStim/XcpMaxNumberOfOdtStim
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpMaxNumberOfOdtStimDefRef = DefRef.create(XcpDaqAndStimDefRef, "/MICROSAR", "Xcp/XcpCmdConfig/XcpDaqAndStim/XcpMaxNumberOfOdtStim", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpCmdConfig/XcpDaqAndStim/XcpOverrunIndication
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpOverrunIndicationDefRef = DefRef.create(XcpDaqAndStimDefRef, "/MICROSAR", "Xcp/XcpCmdConfig/XcpDaqAndStim/XcpOverrunIndication", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpCmdConfig/XcpDaqAndStim/XcpResolutionInfo
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpResolutionInfoDefRef = DefRef.create(XcpDaqAndStimDefRef, "/MICROSAR", "Xcp/XcpCmdConfig/XcpDaqAndStim/XcpResolutionInfo", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpCmdConfig/XcpDaqAndStim/XcpResumeMode
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpResumeModeDefRef = DefRef.create(XcpDaqAndStimDefRef, "/MICROSAR", "Xcp/XcpCmdConfig/XcpDaqAndStim/XcpResumeMode", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpCmdConfig/XcpDaqAndStim/XcpSynchronousDataStimulation
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpSynchronousDataStimulationDefRef = DefRef.create(XcpDaqAndStimDefRef, "/MICROSAR", "Xcp/XcpCmdConfig/XcpDaqAndStim/XcpSynchronousDataStimulation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpCmdConfig/XcpDaqAndStim/XcpWriteDAQMultiple
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpWriteDAQMultipleDefRef = DefRef.create(XcpDaqAndStimDefRef, "/MICROSAR", "Xcp/XcpCmdConfig/XcpDaqAndStim/XcpWriteDAQMultiple", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpCmdConfig/XcpOpenCommandInterface
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpOpenCommandInterfaceDefRef = DefRef.create(XcpCmdConfigDefRef, "/MICROSAR", "Xcp/XcpCmdConfig/XcpOpenCommandInterface", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpCmdConfig/XcpPageSwitching
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpPageSwitching> XcpPageSwitchingDefRef = DefRef.create(XcpCmdConfigDefRef, "/MICROSAR", "Xcp/XcpCmdConfig/XcpPageSwitching", MIParamConfContainerDef.class, MIContainer.class, Void.class, XcpPageSwitching.class, TypeInfo.OPTIONAL_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpCmdConfig/XcpPageSwitching/XcpCopyPage
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpCopyPageDefRef = DefRef.create(XcpPageSwitchingDefRef, "/MICROSAR", "Xcp/XcpCmdConfig/XcpPageSwitching/XcpCopyPage", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpCmdConfig/XcpPageSwitching/XcpFreezeMode
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpFreezeModeDefRef = DefRef.create(XcpPageSwitchingDefRef, "/MICROSAR", "Xcp/XcpCmdConfig/XcpPageSwitching/XcpFreezeMode", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpCmdConfig/XcpPageSwitching/XcpGeneralPagingInfo
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpGeneralPagingInfoDefRef = DefRef.create(XcpPageSwitchingDefRef, "/MICROSAR", "Xcp/XcpCmdConfig/XcpPageSwitching/XcpGeneralPagingInfo", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpCmdConfig/XcpProgramming
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpProgramming> XcpProgrammingDefRef = DefRef.create(XcpCmdConfigDefRef, "/MICROSAR", "Xcp/XcpCmdConfig/XcpProgramming", MIParamConfContainerDef.class, MIContainer.class, Void.class, XcpProgramming.class, TypeInfo.OPTIONAL_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpCmdConfig/XcpProgramming/XcpMinStPgm
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpMinStPgmDefRef = DefRef.create(XcpProgrammingDefRef, "/MICROSAR", "Xcp/XcpCmdConfig/XcpProgramming/XcpMinStPgm", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpCmdConfig/XcpProgramming/XcpProgrammingWriteProtection
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpProgrammingWriteProtectionDefRef = DefRef.create(XcpProgrammingDefRef, "/MICROSAR", "Xcp/XcpCmdConfig/XcpProgramming/XcpProgrammingWriteProtection", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpCmdConfig/XcpProgramming/XcpSector
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpSector> XcpSectorDefRef = DefRef.create(XcpProgrammingDefRef, "/MICROSAR", "Xcp/XcpCmdConfig/XcpProgramming/XcpSector", MIParamConfContainerDef.class, MIContainer.class, Void.class, XcpSector.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpCmdConfig/XcpProgramming/XcpSector/XcpEndAddress
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpEndAddressDefRef = DefRef.create(XcpSectorDefRef, "/MICROSAR", "Xcp/XcpCmdConfig/XcpProgramming/XcpSector/XcpEndAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpCmdConfig/XcpProgramming/XcpSector/XcpStartAddress
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpStartAddressDefRef = DefRef.create(XcpSectorDefRef, "/MICROSAR", "Xcp/XcpCmdConfig/XcpProgramming/XcpSector/XcpStartAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpCmdConfig/XcpStandard
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpStandard> XcpStandardDefRef = DefRef.create(XcpCmdConfigDefRef, "/MICROSAR", "Xcp/XcpCmdConfig/XcpStandard", MIParamConfContainerDef.class, MIContainer.class, Void.class, XcpStandard.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpCmdConfig/XcpStandard/XcpBlockUpload
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpBlockUploadDefRef = DefRef.create(XcpStandardDefRef, "/MICROSAR", "Xcp/XcpCmdConfig/XcpStandard/XcpBlockUpload", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpCmdConfig/XcpStandard/XcpCRC
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpCRC> XcpCRCDefRef = DefRef.create(XcpStandardDefRef, "/MICROSAR", "Xcp/XcpCmdConfig/XcpStandard/XcpCRC", MIParamConfContainerDef.class, MIContainer.class, Void.class, XcpCRC.class, TypeInfo.OPTIONAL_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpCmdConfig/XcpStandard/XcpCRC/XcpAUTOSARCRCModuleSupport
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpAUTOSARCRCModuleSupportDefRef = DefRef.create(XcpCRCDefRef, "/MICROSAR", "Xcp/XcpCmdConfig/XcpStandard/XcpCRC/XcpAUTOSARCRCModuleSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpCmdConfig/XcpStandard/XcpCRC/XcpCRCBlockSize
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpCRCBlockSizeDefRef = DefRef.create(XcpCRCDefRef, "/MICROSAR", "Xcp/XcpCmdConfig/XcpStandard/XcpCRC/XcpCRCBlockSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpCmdConfig/XcpStandard/XcpCRC/XcpCRCCalculationMethod
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, XcpCRCCalculationMethod> XcpCRCCalculationMethodDefRef = DefRef.create(XcpCRCDefRef, "/MICROSAR", "Xcp/XcpCmdConfig/XcpStandard/XcpCRC/XcpCRCCalculationMethod", MIEnumerationParamDef.class, MITextualValue.class, String.class, XcpCRCCalculationMethod.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpCmdConfig/XcpStandard/XcpCRC/XcpCustomCRC
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpCustomCRCDefRef = DefRef.create(XcpCRCDefRef, "/MICROSAR", "Xcp/XcpCmdConfig/XcpStandard/XcpCRC/XcpCustomCRC", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpCmdConfig/XcpStandard/XcpCommunicationModeInfo
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpCommunicationModeInfoDefRef = DefRef.create(XcpStandardDefRef, "/MICROSAR", "Xcp/XcpCmdConfig/XcpStandard/XcpCommunicationModeInfo", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpCmdConfig/XcpStandard/XcpGetIdGeneric
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpGetIdGenericDefRef = DefRef.create(XcpStandardDefRef, "/MICROSAR", "Xcp/XcpCmdConfig/XcpStandard/XcpGetIdGeneric", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpCmdConfig/XcpStandard/XcpMemoryReadProtection
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpMemoryReadProtectionDefRef = DefRef.create(XcpStandardDefRef, "/MICROSAR", "Xcp/XcpCmdConfig/XcpStandard/XcpMemoryReadProtection", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpCmdConfig/XcpStandard/XcpSeedKey
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpSeedKeyDefRef = DefRef.create(XcpStandardDefRef, "/MICROSAR", "Xcp/XcpCmdConfig/XcpStandard/XcpSeedKey", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpCmdConfig/XcpStandard/XcpUserDefinedCommand
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpUserDefinedCommandDefRef = DefRef.create(XcpStandardDefRef, "/MICROSAR", "Xcp/XcpCmdConfig/XcpStandard/XcpUserDefinedCommand", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpConfig> XcpConfigDefRef = DefRef.create(XcpDefRef, "/[ANY]", "Xcp/XcpConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, XcpConfig.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpCoreDefinition
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpCoreDefinition> XcpCoreDefinitionDefRef = DefRef.create(XcpConfigDefRef, "/MICROSAR", "Xcp/XcpConfig/XcpCoreDefinition", MIParamConfContainerDef.class, MIContainer.class, Void.class, XcpCoreDefinition.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65535"))));
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpCoreDefinition/XcpEcuCCoreDefinitionRef
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, XcpEcuCCoreDefinitionRef> XcpEcuCCoreDefinitionRefDefRef = DefRef.create(XcpCoreDefinitionDefRef, "/MICROSAR", "Xcp/XcpConfig/XcpCoreDefinition/XcpEcuCCoreDefinitionRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, XcpEcuCCoreDefinitionRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpCoreDefinition/XcpSendQueueSize
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpSendQueueSizeDefRef = DefRef.create(XcpCoreDefinitionDefRef, "/MICROSAR", "Xcp/XcpConfig/XcpCoreDefinition/XcpSendQueueSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpDaqList
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpDaqList> XcpDaqListDefRef = DefRef.create(XcpConfigDefRef, "/[ANY]", "Xcp/XcpConfig/XcpDaqList", MIParamConfContainerDef.class, MIContainer.class, Void.class, XcpDaqList.class, TypeInfo.UNUSED_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpDaqList/XcpDaqListNumber
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpDaqListNumberDefRef = DefRef.create(XcpDaqListDefRef, "/[ANY]", "Xcp/XcpConfig/XcpDaqList/XcpDaqListNumber", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpDaqList/XcpDaqListType
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, XcpDaqListType> XcpDaqListTypeDefRef = DefRef.create(XcpDaqListDefRef, "/[ANY]", "Xcp/XcpConfig/XcpDaqList/XcpDaqListType", MIEnumerationParamDef.class, MITextualValue.class, String.class, XcpDaqListType.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpDaqList/XcpDto
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpDto> XcpDtoDefRef = DefRef.create(XcpDaqListDefRef, "/[ANY]", "Xcp/XcpConfig/XcpDaqList/XcpDto", MIParamConfContainerDef.class, MIContainer.class, Void.class, XcpDto.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpDaqList/XcpDto/XcpDto2PduMapping
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, XcpDto2PduMapping> XcpDto2PduMappingDefRef = DefRef.create(XcpDtoDefRef, "/[ANY]", "Xcp/XcpConfig/XcpDaqList/XcpDto/XcpDto2PduMapping", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, XcpDto2PduMapping.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpDaqList/XcpDto/XcpDtoPid
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpDtoPidDefRef = DefRef.create(XcpDtoDefRef, "/[ANY]", "Xcp/XcpConfig/XcpDaqList/XcpDto/XcpDtoPid", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpDaqList/XcpMaxOdt
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpMaxOdtDefRef = DefRef.create(XcpDaqListDefRef, "/[ANY]", "Xcp/XcpConfig/XcpDaqList/XcpMaxOdt", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpDaqList/XcpMaxOdtEntries
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpMaxOdtEntriesDefRef = DefRef.create(XcpDaqListDefRef, "/[ANY]", "Xcp/XcpConfig/XcpDaqList/XcpMaxOdtEntries", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpDaqList/XcpOdt
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpOdt> XcpOdtDefRef = DefRef.create(XcpDaqListDefRef, "/[ANY]", "Xcp/XcpConfig/XcpDaqList/XcpOdt", MIParamConfContainerDef.class, MIContainer.class, Void.class, XcpOdt.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpDaqList/XcpOdt/XcpOdt2DtoMapping
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, XcpOdt2DtoMapping> XcpOdt2DtoMappingDefRef = DefRef.create(XcpOdtDefRef, "/[ANY]", "Xcp/XcpConfig/XcpDaqList/XcpOdt/XcpOdt2DtoMapping", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, XcpOdt2DtoMapping.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpDaqList/XcpOdt/XcpOdtEntry
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpOdtEntry> XcpOdtEntryDefRef = DefRef.create(XcpOdtDefRef, "/[ANY]", "Xcp/XcpConfig/XcpDaqList/XcpOdt/XcpOdtEntry", MIParamConfContainerDef.class, MIContainer.class, Void.class, XcpOdtEntry.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpDaqList/XcpOdt/XcpOdtEntry/XcpOdtEntryAddress
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MILinkerSymbolDef, MITextualValue, String, GLinkerSymbol> XcpOdtEntryAddressDefRef = DefRef.create(XcpOdtEntryDefRef, "/[ANY]", "Xcp/XcpConfig/XcpDaqList/XcpOdt/XcpOdtEntry/XcpOdtEntryAddress", MILinkerSymbolDef.class, MITextualValue.class, String.class, GLinkerSymbol.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpDaqList/XcpOdt/XcpOdtEntry/XcpOdtEntryLength
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpOdtEntryLengthDefRef = DefRef.create(XcpOdtEntryDefRef, "/[ANY]", "Xcp/XcpConfig/XcpDaqList/XcpOdt/XcpOdtEntry/XcpOdtEntryLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpDaqList/XcpOdt/XcpOdtEntry/XcpOdtEntryNumber
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpOdtEntryNumberDefRef = DefRef.create(XcpOdtEntryDefRef, "/[ANY]", "Xcp/XcpConfig/XcpDaqList/XcpOdt/XcpOdtEntry/XcpOdtEntryNumber", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpDaqList/XcpOdt/XcpOdtEntryMaxSize
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpOdtEntryMaxSizeDefRef = DefRef.create(XcpOdtDefRef, "/[ANY]", "Xcp/XcpConfig/XcpDaqList/XcpOdt/XcpOdtEntryMaxSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpDaqList/XcpOdt/XcpOdtNumber
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpOdtNumberDefRef = DefRef.create(XcpOdtDefRef, "/[ANY]", "Xcp/XcpConfig/XcpDaqList/XcpOdt/XcpOdtNumber", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpDemEventParameterRefs
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpDemEventParameterRefs> XcpDemEventParameterRefsDefRef = DefRef.create(XcpConfigDefRef, "/[ANY]", "Xcp/XcpConfig/XcpDemEventParameterRefs", MIParamConfContainerDef.class, MIContainer.class, Void.class, XcpDemEventParameterRefs.class, TypeInfo.UNUSED_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpDemEventParameterRefs/XCP_E_INIT_FAILED
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, XCP_E_INIT_FAILED> XCP_E_INIT_FAILEDDefRef = DefRef.create(XcpDemEventParameterRefsDefRef, "/[ANY]", "Xcp/XcpConfig/XcpDemEventParameterRefs/XCP_E_INIT_FAILED", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, XCP_E_INIT_FAILED.class, TypeInfo.OPTIONAL_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpEventChannel
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpEventChannel> XcpEventChannelDefRef = DefRef.create(XcpConfigDefRef, "/[ANY]", "Xcp/XcpConfig/XcpEventChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, XcpEventChannel.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65535"))));
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpEventChannel/XcpEventChannelConsistency
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, XcpEventChannelConsistency> XcpEventChannelConsistencyDefRef = DefRef.create(XcpEventChannelDefRef, "/[ANY]", "Xcp/XcpConfig/XcpEventChannel/XcpEventChannelConsistency", MIEnumerationParamDef.class, MITextualValue.class, String.class, XcpEventChannelConsistency.class, TypeInfo.OPTIONAL_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpEventChannel/XcpEventChannelCoreRef
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, XcpEventChannelCoreRef> XcpEventChannelCoreRefDefRef = DefRef.create(XcpEventChannelDefRef, "/MICROSAR", "Xcp/XcpConfig/XcpEventChannel/XcpEventChannelCoreRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, XcpEventChannelCoreRef.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpEventChannel/XcpEventChannelMaxDaqList
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpEventChannelMaxDaqListDefRef = DefRef.create(XcpEventChannelDefRef, "/[ANY]", "Xcp/XcpConfig/XcpEventChannel/XcpEventChannelMaxDaqList", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpEventChannel/XcpEventChannelNumber
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpEventChannelNumberDefRef = DefRef.create(XcpEventChannelDefRef, "/[ANY]", "Xcp/XcpConfig/XcpEventChannel/XcpEventChannelNumber", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpEventChannel/XcpEventChannelPriority
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpEventChannelPriorityDefRef = DefRef.create(XcpEventChannelDefRef, "/[ANY]", "Xcp/XcpConfig/XcpEventChannel/XcpEventChannelPriority", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpEventChannel/XcpEventChannelTimeCycle
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpEventChannelTimeCycleDefRef = DefRef.create(XcpEventChannelDefRef, "/[ANY]", "Xcp/XcpConfig/XcpEventChannel/XcpEventChannelTimeCycle", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpEventChannel/XcpEventChannelTimeUnit
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, XcpEventChannelTimeUnit> XcpEventChannelTimeUnitDefRef = DefRef.create(XcpEventChannelDefRef, "/[ANY]", "Xcp/XcpConfig/XcpEventChannel/XcpEventChannelTimeUnit", MIEnumerationParamDef.class, MITextualValue.class, String.class, XcpEventChannelTimeUnit.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpEventChannel/XcpEventChannelTriggeredDaqListRef
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, XcpEventChannelTriggeredDaqListRef> XcpEventChannelTriggeredDaqListRefDefRef = DefRef.create(XcpEventChannelDefRef, "/[ANY]", "Xcp/XcpConfig/XcpEventChannel/XcpEventChannelTriggeredDaqListRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, XcpEventChannelTriggeredDaqListRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpEventChannel/XcpEventChannelType
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, XcpEventChannelType> XcpEventChannelTypeDefRef = DefRef.create(XcpEventChannelDefRef, "/[ANY]", "Xcp/XcpConfig/XcpEventChannel/XcpEventChannelType", MIEnumerationParamDef.class, MITextualValue.class, String.class, XcpEventChannelType.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpPdu
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, XcpPdu> XcpPduDefRef = DefRef.create(XcpConfigDefRef, "/[ANY]", "Xcp/XcpConfig/XcpPdu", MIChoiceContainerDef.class, MIContainer.class, Void.class, XcpPdu.class, TypeInfo.of(TypeInfoElement.of(TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("2")), TypeInfoElement.UPPER_MULTIPLICITY_UNLIMITED));
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpPdu/XcpRxPdu
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpRxPdu> XcpRxPduDefRef = DefRef.create(XcpPduDefRef, "/[ANY]", "Xcp/XcpConfig/XcpPdu/XcpRxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, XcpRxPdu.class, TypeInfo.OPTIONAL_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpPdu/XcpRxPdu/XcpOnFrPduIsRuntimeConfigurable
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_XCPCONFIG_XCPPDU_XCPRXPDU_XcpOnFrPduIsRuntimeConfigurableDefRef = DefRef.create(XcpRxPduDefRef, "/MICROSAR", "Xcp/XcpConfig/XcpPdu/XcpRxPdu/XcpOnFrPduIsRuntimeConfigurable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpPdu/XcpRxPdu/XcpOnFrRxPduType
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, XcpOnFrRxPduType> XcpOnFrRxPduTypeDefRef = DefRef.create(XcpRxPduDefRef, "/MICROSAR", "Xcp/XcpConfig/XcpPdu/XcpRxPdu/XcpOnFrRxPduType", MIEnumerationParamDef.class, MITextualValue.class, String.class, XcpOnFrRxPduType.class, TypeInfo.OPTIONAL_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpPdu/XcpRxPdu/XcpRxPduId
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpRxPduIdDefRef = DefRef.create(XcpRxPduDefRef, "/[ANY]", "Xcp/XcpConfig/XcpPdu/XcpRxPdu/XcpRxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpPdu/XcpRxPdu/XcpRxPduRef
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, XcpRxPduRef> XcpRxPduRefDefRef = DefRef.create(XcpRxPduDefRef, "/[ANY]", "Xcp/XcpConfig/XcpPdu/XcpRxPdu/XcpRxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, XcpRxPduRef.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpPdu/XcpRxPdu/XcpTxPduContRef
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, XcpTxPduContRef> XcpTxPduContRefDefRef = DefRef.create(XcpRxPduDefRef, "/MICROSAR", "Xcp/XcpConfig/XcpPdu/XcpRxPdu/XcpTxPduContRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, XcpTxPduContRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpPdu/XcpTxPdu
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpTxPdu> XcpTxPduDefRef = DefRef.create(XcpPduDefRef, "/[ANY]", "Xcp/XcpConfig/XcpPdu/XcpTxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, XcpTxPdu.class, TypeInfo.OPTIONAL_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpPdu/XcpTxPdu/XcpOnFrPduIsRuntimeConfigurable
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_XCPCONFIG_XCPPDU_XCPTXPDU_XcpOnFrPduIsRuntimeConfigurableDefRef = DefRef.create(XcpTxPduDefRef, "/MICROSAR", "Xcp/XcpConfig/XcpPdu/XcpTxPdu/XcpOnFrPduIsRuntimeConfigurable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpPdu/XcpTxPdu/XcpOnFrTxPduType
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, XcpOnFrTxPduType> XcpOnFrTxPduTypeDefRef = DefRef.create(XcpTxPduDefRef, "/MICROSAR", "Xcp/XcpConfig/XcpPdu/XcpTxPdu/XcpOnFrTxPduType", MIEnumerationParamDef.class, MITextualValue.class, String.class, XcpOnFrTxPduType.class, TypeInfo.OPTIONAL_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpPdu/XcpTxPdu/XcpTxPduId
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpTxPduIdDefRef = DefRef.create(XcpTxPduDefRef, "/[ANY]", "Xcp/XcpConfig/XcpPdu/XcpTxPdu/XcpTxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpPdu/XcpTxPdu/XcpTxPduRef
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, XcpTxPduRef> XcpTxPduRefDefRef = DefRef.create(XcpTxPduDefRef, "/[ANY]", "Xcp/XcpConfig/XcpPdu/XcpTxPdu/XcpTxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, XcpTxPduRef.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpTransportLayer
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpTransportLayer> XcpTransportLayerDefRef = DefRef.create(XcpConfigDefRef, "/MICROSAR", "Xcp/XcpConfig/XcpTransportLayer", MIParamConfContainerDef.class, MIContainer.class, Void.class, XcpTransportLayer.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnCan
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpOnCan> XcpOnCanDefRef = DefRef.create(XcpTransportLayerDefRef, "/MICROSAR", "Xcp/XcpConfig/XcpTransportLayer/XcpOnCan", MIParamConfContainerDef.class, MIContainer.class, Void.class, XcpOnCan.class, TypeInfo.OPTIONAL_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnCan/XcpOnCanConfirmationTimeout
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpOnCanConfirmationTimeoutDefRef = DefRef.create(XcpOnCanDefRef, "/MICROSAR", "Xcp/XcpConfig/XcpTransportLayer/XcpOnCan/XcpOnCanConfirmationTimeout", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnCan/XcpOnCanMaxCto
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpOnCanMaxCtoDefRef = DefRef.create(XcpOnCanDefRef, "/MICROSAR", "Xcp/XcpConfig/XcpTransportLayer/XcpOnCan/XcpOnCanMaxCto", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnCan/XcpOnCanMaxDto
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpOnCanMaxDtoDefRef = DefRef.create(XcpOnCanDefRef, "/MICROSAR", "Xcp/XcpConfig/XcpTransportLayer/XcpOnCan/XcpOnCanMaxDto", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnCan/XcpOnCanMultiConnectionProtection
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpOnCanMultiConnectionProtectionDefRef = DefRef.create(XcpOnCanDefRef, "/MICROSAR", "Xcp/XcpConfig/XcpTransportLayer/XcpOnCan/XcpOnCanMultiConnectionProtection", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnCan/XcpOnCanUserConfigFile
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> XcpOnCanUserConfigFileDefRef = DefRef.create(XcpOnCanDefRef, "/MICROSAR", "Xcp/XcpConfig/XcpTransportLayer/XcpOnCan/XcpOnCanUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.OPTIONAL_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnCan/XcpOnCanVariableDlc
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpOnCanVariableDlcDefRef = DefRef.create(XcpOnCanDefRef, "/MICROSAR", "Xcp/XcpConfig/XcpTransportLayer/XcpOnCan/XcpOnCanVariableDlc", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnEth
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpOnEth> XcpOnEthDefRef = DefRef.create(XcpTransportLayerDefRef, "/MICROSAR", "Xcp/XcpConfig/XcpTransportLayer/XcpOnEth", MIParamConfContainerDef.class, MIContainer.class, Void.class, XcpOnEth.class, TypeInfo.OPTIONAL_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnEth/XcpOnEthConfirmationTimeout
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpOnEthConfirmationTimeoutDefRef = DefRef.create(XcpOnEthDefRef, "/MICROSAR", "Xcp/XcpConfig/XcpTransportLayer/XcpOnEth/XcpOnEthConfirmationTimeout", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnEth/XcpOnEthMaxCto
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpOnEthMaxCtoDefRef = DefRef.create(XcpOnEthDefRef, "/MICROSAR", "Xcp/XcpConfig/XcpTransportLayer/XcpOnEth/XcpOnEthMaxCto", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnEth/XcpOnEthMaxDto
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpOnEthMaxDtoDefRef = DefRef.create(XcpOnEthDefRef, "/MICROSAR", "Xcp/XcpConfig/XcpTransportLayer/XcpOnEth/XcpOnEthMaxDto", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnEth/XcpOnEthMultiConnectionProtection
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpOnEthMultiConnectionProtectionDefRef = DefRef.create(XcpOnEthDefRef, "/MICROSAR", "Xcp/XcpConfig/XcpTransportLayer/XcpOnEth/XcpOnEthMultiConnectionProtection", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnEth/XcpOnEthOptimizedCopy
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpOnEthOptimizedCopyDefRef = DefRef.create(XcpOnEthDefRef, "/MICROSAR", "Xcp/XcpConfig/XcpTransportLayer/XcpOnEth/XcpOnEthOptimizedCopy", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnEth/XcpOnEthUserConfigFile
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> XcpOnEthUserConfigFileDefRef = DefRef.create(XcpOnEthDefRef, "/MICROSAR", "Xcp/XcpConfig/XcpTransportLayer/XcpOnEth/XcpOnEthUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.OPTIONAL_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnFr
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpOnFr> XcpOnFrDefRef = DefRef.create(XcpTransportLayerDefRef, "/MICROSAR", "Xcp/XcpConfig/XcpTransportLayer/XcpOnFr", MIParamConfContainerDef.class, MIContainer.class, Void.class, XcpOnFr.class, TypeInfo.OPTIONAL_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnFr/XcpOnFrConfirmationTimeout
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpOnFrConfirmationTimeoutDefRef = DefRef.create(XcpOnFrDefRef, "/MICROSAR", "Xcp/XcpConfig/XcpTransportLayer/XcpOnFr/XcpOnFrConfirmationTimeout", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnFr/XcpOnFrFrameAlignment
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, XcpOnFrFrameAlignment> XcpOnFrFrameAlignmentDefRef = DefRef.create(XcpOnFrDefRef, "/MICROSAR", "Xcp/XcpConfig/XcpTransportLayer/XcpOnFr/XcpOnFrFrameAlignment", MIEnumerationParamDef.class, MITextualValue.class, String.class, XcpOnFrFrameAlignment.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnFr/XcpOnFrFrameConcatenation
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpOnFrFrameConcatenationDefRef = DefRef.create(XcpOnFrDefRef, "/MICROSAR", "Xcp/XcpConfig/XcpTransportLayer/XcpOnFr/XcpOnFrFrameConcatenation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnFr/XcpOnFrMaxCto
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpOnFrMaxCtoDefRef = DefRef.create(XcpOnFrDefRef, "/MICROSAR", "Xcp/XcpConfig/XcpTransportLayer/XcpOnFr/XcpOnFrMaxCto", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnFr/XcpOnFrMaxDto
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpOnFrMaxDtoDefRef = DefRef.create(XcpOnFrDefRef, "/MICROSAR", "Xcp/XcpConfig/XcpTransportLayer/XcpOnFr/XcpOnFrMaxDto", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnFr/XcpOnFrMaxPDU
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpOnFrMaxPDUDefRef = DefRef.create(XcpOnFrDefRef, "/MICROSAR", "Xcp/XcpConfig/XcpTransportLayer/XcpOnFr/XcpOnFrMaxPDU", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnFr/XcpOnFrNodeAddress
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpOnFrNodeAddressDefRef = DefRef.create(XcpOnFrDefRef, "/MICROSAR", "Xcp/XcpConfig/XcpTransportLayer/XcpOnFr/XcpOnFrNodeAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnFr/XcpOnFrOptimizedCopy
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpOnFrOptimizedCopyDefRef = DefRef.create(XcpOnFrDefRef, "/MICROSAR", "Xcp/XcpConfig/XcpTransportLayer/XcpOnFr/XcpOnFrOptimizedCopy", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnFr/XcpOnFrReadCCConfig
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpOnFrReadCCConfigDefRef = DefRef.create(XcpOnFrDefRef, "/MICROSAR", "Xcp/XcpConfig/XcpTransportLayer/XcpOnFr/XcpOnFrReadCCConfig", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnFr/XcpOnFrReadCCConfigExtAddr
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpOnFrReadCCConfigExtAddrDefRef = DefRef.create(XcpOnFrDefRef, "/MICROSAR", "Xcp/XcpConfig/XcpTransportLayer/XcpOnFr/XcpOnFrReadCCConfigExtAddr", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnFr/XcpOnFrSequenceCounter
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpOnFrSequenceCounterDefRef = DefRef.create(XcpOnFrDefRef, "/MICROSAR", "Xcp/XcpConfig/XcpTransportLayer/XcpOnFr/XcpOnFrSequenceCounter", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnFr/XcpOnFrTransmissionMode
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, XcpOnFrTransmissionMode> XcpOnFrTransmissionModeDefRef = DefRef.create(XcpOnFrDefRef, "/MICROSAR", "Xcp/XcpConfig/XcpTransportLayer/XcpOnFr/XcpOnFrTransmissionMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, XcpOnFrTransmissionMode.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnFr/XcpOnFrUserConfigFile
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> XcpOnFrUserConfigFileDefRef = DefRef.create(XcpOnFrDefRef, "/MICROSAR", "Xcp/XcpConfig/XcpTransportLayer/XcpOnFr/XcpOnFrUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.OPTIONAL_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpGeneral
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpGeneral> XcpGeneralDefRef = DefRef.create(XcpDefRef, "/[ANY]", "Xcp/XcpGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, XcpGeneral.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpGeneral/XcpA2L
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpA2L> XcpA2LDefRef = DefRef.create(XcpGeneralDefRef, "/MICROSAR", "Xcp/XcpGeneral/XcpA2L", MIParamConfContainerDef.class, MIContainer.class, Void.class, XcpA2L.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpGeneral/XcpA2L/XcpOnFrClusterId
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> XcpOnFrClusterIdDefRef = DefRef.create(XcpA2LDefRef, "/MICROSAR", "Xcp/XcpGeneral/XcpA2L/XcpOnFrClusterId", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.OPTIONAL_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpGeneral/XcpA2L/XcpOnFrFibex
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> XcpOnFrFibexDefRef = DefRef.create(XcpA2LDefRef, "/MICROSAR", "Xcp/XcpGeneral/XcpA2L/XcpOnFrFibex", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.OPTIONAL_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpGeneral/XcpA2L/XcpTimeoutT1
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpTimeoutT1DefRef = DefRef.create(XcpA2LDefRef, "/MICROSAR", "Xcp/XcpGeneral/XcpA2L/XcpTimeoutT1", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpGeneral/XcpA2L/XcpTimeoutT2
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpTimeoutT2DefRef = DefRef.create(XcpA2LDefRef, "/MICROSAR", "Xcp/XcpGeneral/XcpA2L/XcpTimeoutT2", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpGeneral/XcpA2L/XcpTimeoutT3
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpTimeoutT3DefRef = DefRef.create(XcpA2LDefRef, "/MICROSAR", "Xcp/XcpGeneral/XcpA2L/XcpTimeoutT3", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpGeneral/XcpA2L/XcpTimeoutT4
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpTimeoutT4DefRef = DefRef.create(XcpA2LDefRef, "/MICROSAR", "Xcp/XcpGeneral/XcpA2L/XcpTimeoutT4", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpGeneral/XcpA2L/XcpTimeoutT5
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpTimeoutT5DefRef = DefRef.create(XcpA2LDefRef, "/MICROSAR", "Xcp/XcpGeneral/XcpA2L/XcpTimeoutT5", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpGeneral/XcpA2L/XcpTimeoutT6
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpTimeoutT6DefRef = DefRef.create(XcpA2LDefRef, "/MICROSAR", "Xcp/XcpGeneral/XcpA2L/XcpTimeoutT6", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpGeneral/XcpA2L/XcpTimeoutT7
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpTimeoutT7DefRef = DefRef.create(XcpA2LDefRef, "/MICROSAR", "Xcp/XcpGeneral/XcpA2L/XcpTimeoutT7", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpGeneral/XcpBootloaderDownload
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpBootloaderDownloadDefRef = DefRef.create(XcpGeneralDefRef, "/MICROSAR", "Xcp/XcpGeneral/XcpBootloaderDownload", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpGeneral/XcpControl
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpControlDefRef = DefRef.create(XcpGeneralDefRef, "/MICROSAR", "Xcp/XcpGeneral/XcpControl", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpGeneral/XcpCounterRef
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, XcpCounterRef> XcpCounterRefDefRef = DefRef.create(XcpGeneralDefRef, "/[ANY]", "Xcp/XcpGeneral/XcpCounterRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, XcpCounterRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpGeneral/XcpDAQMemAccessByApplication
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpDAQMemAccessByApplicationDefRef = DefRef.create(XcpGeneralDefRef, "/MICROSAR", "Xcp/XcpGeneral/XcpDAQMemAccessByApplication", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpGeneral/XcpDaqConfigType
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, XcpDaqConfigType> XcpDaqConfigTypeDefRef = DefRef.create(XcpGeneralDefRef, "/[ANY]", "Xcp/XcpGeneral/XcpDaqConfigType", MIEnumerationParamDef.class, MITextualValue.class, String.class, XcpDaqConfigType.class, TypeInfo.OPTIONAL_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpGeneral/XcpDaqCount
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpDaqCountDefRef = DefRef.create(XcpGeneralDefRef, "/[ANY]", "Xcp/XcpGeneral/XcpDaqCount", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpGeneral/XcpDevErrorDetect
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpDevErrorDetectDefRef = DefRef.create(XcpGeneralDefRef, "/[ANY]", "Xcp/XcpGeneral/XcpDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpGeneral/XcpIdentificationFieldType
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, XcpIdentificationFieldType> XcpIdentificationFieldTypeDefRef = DefRef.create(XcpGeneralDefRef, "/[ANY]", "Xcp/XcpGeneral/XcpIdentificationFieldType", MIEnumerationParamDef.class, MITextualValue.class, String.class, XcpIdentificationFieldType.class, TypeInfo.OPTIONAL_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpGeneral/XcpMainFunctionPeriod
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> XcpMainFunctionPeriodDefRef = DefRef.create(XcpGeneralDefRef, "/[ANY]", "Xcp/XcpGeneral/XcpMainFunctionPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpGeneral/XcpMaxCto
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpMaxCtoDefRef = DefRef.create(XcpGeneralDefRef, "/[ANY]", "Xcp/XcpGeneral/XcpMaxCto", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpGeneral/XcpMaxDto
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpMaxDtoDefRef = DefRef.create(XcpGeneralDefRef, "/[ANY]", "Xcp/XcpGeneral/XcpMaxDto", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpGeneral/XcpMaxEventChannel
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpMaxEventChannelDefRef = DefRef.create(XcpGeneralDefRef, "/[ANY]", "Xcp/XcpGeneral/XcpMaxEventChannel", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpGeneral/XcpMinDaq
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpMinDaqDefRef = DefRef.create(XcpGeneralDefRef, "/[ANY]", "Xcp/XcpGeneral/XcpMinDaq", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpGeneral/XcpMultiClientSupport
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpMultiClientSupportDefRef = DefRef.create(XcpGeneralDefRef, "/MICROSAR", "Xcp/XcpGeneral/XcpMultiClientSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpGeneral/XcpOdtCount
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpOdtCountDefRef = DefRef.create(XcpGeneralDefRef, "/[ANY]", "Xcp/XcpGeneral/XcpOdtCount", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpGeneral/XcpOdtEntriesCount
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpOdtEntriesCountDefRef = DefRef.create(XcpGeneralDefRef, "/[ANY]", "Xcp/XcpGeneral/XcpOdtEntriesCount", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpGeneral/XcpOdtEntrySizeDaq
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpOdtEntrySizeDaqDefRef = DefRef.create(XcpGeneralDefRef, "/[ANY]", "Xcp/XcpGeneral/XcpOdtEntrySizeDaq", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpGeneral/XcpOdtEntrySizeStim
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpOdtEntrySizeStimDefRef = DefRef.create(XcpGeneralDefRef, "/[ANY]", "Xcp/XcpGeneral/XcpOdtEntrySizeStim", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpGeneral/XcpOnCanEnabled
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpOnCanEnabledDefRef = DefRef.create(XcpGeneralDefRef, "/[ANY]", "Xcp/XcpGeneral/XcpOnCanEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpGeneral/XcpOnCddEnabled
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpOnCddEnabledDefRef = DefRef.create(XcpGeneralDefRef, "/[ANY]", "Xcp/XcpGeneral/XcpOnCddEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpGeneral/XcpOnEthernetEnabled
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpOnEthernetEnabledDefRef = DefRef.create(XcpGeneralDefRef, "/[ANY]", "Xcp/XcpGeneral/XcpOnEthernetEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpGeneral/XcpOnFlexRayEnabled
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpOnFlexRayEnabledDefRef = DefRef.create(XcpGeneralDefRef, "/[ANY]", "Xcp/XcpGeneral/XcpOnFlexRayEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpGeneral/XcpPrescalerSupported
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpPrescalerSupportedDefRef = DefRef.create(XcpGeneralDefRef, "/[ANY]", "Xcp/XcpGeneral/XcpPrescalerSupported", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpGeneral/XcpRuntimeMeasurementSupport
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpRuntimeMeasurementSupportDefRef = DefRef.create(XcpGeneralDefRef, "/MICROSAR", "Xcp/XcpGeneral/XcpRuntimeMeasurementSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpGeneral/XcpSafeBswChecks
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpSafeBswChecksDefRef = DefRef.create(XcpGeneralDefRef, "/MICROSAR", "Xcp/XcpGeneral/XcpSafeBswChecks", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpGeneral/XcpSessionStatusAPI
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpSessionStatusAPIDefRef = DefRef.create(XcpGeneralDefRef, "/MICROSAR", "Xcp/XcpGeneral/XcpSessionStatusAPI", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpGeneral/XcpStationIdentifier
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> XcpStationIdentifierDefRef = DefRef.create(XcpGeneralDefRef, "/MICROSAR", "Xcp/XcpGeneral/XcpStationIdentifier", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.OPTIONAL_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpGeneral/XcpSuppressTxSupport
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpSuppressTxSupportDefRef = DefRef.create(XcpGeneralDefRef, "/[ANY]", "Xcp/XcpGeneral/XcpSuppressTxSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpGeneral/XcpTimestampTicks
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpTimestampTicksDefRef = DefRef.create(XcpGeneralDefRef, "/[ANY]", "Xcp/XcpGeneral/XcpTimestampTicks", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpGeneral/XcpTimestampType
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, XcpTimestampType> XcpTimestampTypeDefRef = DefRef.create(XcpGeneralDefRef, "/[ANY]", "Xcp/XcpGeneral/XcpTimestampType", MIEnumerationParamDef.class, MITextualValue.class, String.class, XcpTimestampType.class, TypeInfo.OPTIONAL_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpGeneral/XcpTimestampUnit
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, XcpTimestampUnit> XcpTimestampUnitDefRef = DefRef.create(XcpGeneralDefRef, "/[ANY]", "Xcp/XcpGeneral/XcpTimestampUnit", MIEnumerationParamDef.class, MITextualValue.class, String.class, XcpTimestampUnit.class, TypeInfo.OPTIONAL_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpGeneral/XcpTypeSafeCopy
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpTypeSafeCopyDefRef = DefRef.create(XcpGeneralDefRef, "/MICROSAR", "Xcp/XcpGeneral/XcpTypeSafeCopy", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpGeneral/XcpUserConfigFile
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> XcpUserConfigFileDefRef = DefRef.create(XcpGeneralDefRef, "/MICROSAR", "Xcp/XcpGeneral/XcpUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.OPTIONAL_MULTIPLICITY);
	
	/**
	 * <b>Definition Reference:</b> /MICROSAR/Xcp/XcpGeneral/XcpVersionInfoApi
	 */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpVersionInfoApiDefRef = DefRef.create(XcpGeneralDefRef, "/[ANY]", "Xcp/XcpGeneral/XcpVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
	
	static {
		// Runs exactly once, during class initialization, which Java starts on the first read of
		// any of these fields (none is a compile-time constant) or the first call to
		// getAllDefRefs. Because the block sits below every field declaration, all references
		// already exist when the verifier receives the class. If verifyClass throws,
		// initialization fails with ExceptionInInitializerError, and every later use of the class
		// fails with NoClassDefFoundError.
		GenPublishedApiVersionVerifier.create().verifyClass("XcpDefRefs", XcpDefRefs.class);
	}
	
	/**
	 * @return All {@link com.vector.cfg.model.access.DefRef} defined in this class.
	 */
	public static Collection<DefRef> getAllDefRefs() {
		// The initial capacity equals the exact number of add calls in the helper: 1 root, 44
		// entries under XcpCmdConfig, 73 under XcpConfig and 45 under XcpGeneral, so 1 + 44 + 73 +
		// 45 = 163 and the backing array is never grown. Keep this number in step when a reference
		// is added or removed; a wrong value still works, but the list resizes or over-allocates.
		List<DefRef> list = new ArrayList<>(163);
		// Filling is delegated to a private helper that touches no state except the list passed
		// in. Since each call builds a new list, a caller may sort, filter or clear the returned
		// collection without affecting what the next call returns.
		addAllDefRefsGeneratedMethod0(list);
		// Typed as Collection, but the object is a mutable ArrayList whose iteration order is
		// exactly the order of the add calls in the helper.
		return list;
	}
	
	/**
	 * Appends the references depth-first: each container comes directly before its own children,
	 * and siblings follow the character (ASCII) order of their last path segment. So XcpCmdConfig
	 * precedes XcpConfig ('m' before 'o'), and a container's nested subtree may sit between two of
	 * its direct parameters. Every parent appears before its descendants, so a consumer that walks
	 * the list front to back meets a container before anything under it.
	 */
	private static void addAllDefRefsGeneratedMethod0(List<DefRef> list) {
		// The module root is the only reference created without a parent. DefRef.create receives
		// just the prefix "/[ANY]" and the short path "Xcp", with MIModuleDef,
		// MIModuleConfiguration, Void and the Xcp wrapper as types. It is also the only top-level
		// entry marked TypeInfo.OPTIONAL_MULTIPLICITY; its three children XcpCmdConfig, XcpConfig
		// and XcpGeneral are all mandatory.
		list.add(XcpDefRef);
		// Opens the 44 entries under XcpCmdConfig, which end with XcpUserDefinedCommandDefRef. The
		// container is a mandatory parameter container under the root. It and every descendant are
		// created with the "/MICROSAR" prefix, while its sibling XcpConfig and XcpGeneral use
		// "/[ANY]".
		list.add(XcpCmdConfigDefRef);
		// XcpAsynchMessage is a mandatory container with exactly two children, both Boolean flags,
		// so its group spans three entries.
		list.add(XcpAsynchMessageDefRef);
		// Boolean parameters throughout the class share one shape: MIBooleanParamDef as
		// definition, MINumericalValue as stored value, Boolean as typed value and GBoolean as
		// wrapper. Only the parent, the path and the multiplicity change from one flag to the
		// next.
		list.add(XcpEventCodesDefRef);
		// Second and last child of XcpAsynchMessage. Like the flag before it, it is marked
		// mandatory inside a mandatory parent that itself hangs from the mandatory XcpCmdConfig,
		// so the root is the only optional level above it.
		list.add(XcpServiceRequestMessageDefRef);
		// XcpCalibration is optional under XcpCmdConfig, while each of its four parameters (three
		// Booleans and one integer) carries TypeInfo.MANDATORY_MULTIPLICITY relative to that
		// optional parent. With the container itself the group spans five entries.
		list.add(XcpCalibrationDefRef);
		list.add(XcpBlockDownloadDefRef);
		// First integer parameter in the list. Integers pair MIIntegerParamDef with
		// MINumericalValue, are typed as BigInteger and wrapped in GInteger. The segment "MIN_ST"
		// sorts after "BlockDownload" and before "ModifyBits" because uppercase 'I' (73) comes
		// before lowercase 'o' (111).
		list.add(XcpMIN_STForBlockDownloadDefRef);
		list.add(XcpModifyBitsDefRef);
		// Closes the XcpCalibration group; the next entry is back at the XcpCmdConfig level, since
		// "DaqAndStim" sorts after "Calibration".
		list.add(XcpShortDownloadDefRef);
		// XcpDaqAndStim is optional and is the largest container directly under XcpCmdConfig. The
		// 11 parameters that follow are one enumeration, three integers and seven Booleans, 12
		// entries with the container.
		list.add(XcpDaqAndStimDefRef);
		// Enumeration parameters pair MIEnumerationParamDef with MITextualValue and String. Each
		// gets its own wrapper class, here XcpDAQMessageHeader, while integers and Booleans share
		// GInteger and GBoolean. "DAQ" sorts before "Fixed", so this enumeration leads the group.
		list.add(XcpDAQMessageHeaderDefRef);
		// XcpFixedTimestamp and XcpGetDAQEventInfo are the two Boolean flags that sort ahead of
		// the three integers; the other five flags come after them.
		list.add(XcpFixedTimestampDefRef);
		list.add(XcpGetDAQEventInfoDefRef);
		// The three XcpMaxNumberOfOdt integers stay together because "Daq" < "Entries" < "Stim" in
		// character order. A new sibling has to go in at its sorted place to keep the depth-first,
		// name-ordered layout described on the helper.
		list.add(XcpMaxNumberOfOdtDaqDefRef);
		list.add(XcpMaxNumberOfOdtEntriesDefRef);
		list.add(XcpMaxNumberOfOdtStimDefRef);
		// From XcpOverrunIndication to XcpWriteDAQMultiple come the remaining five Boolean flags
		// of XcpDaqAndStim, each mandatory within the optional container.
		list.add(XcpOverrunIndicationDefRef);
		list.add(XcpResolutionInfoDefRef);
		list.add(XcpResumeModeDefRef);
		list.add(XcpSynchronousDataStimulationDefRef);
		// Last child of XcpDaqAndStim; "Write" sorts after "Synchronous", and the next entry
		// returns to the XcpCmdConfig level.
		list.add(XcpWriteDAQMultipleDefRef);
		// XcpOpenCommandInterface is the only parameter held directly by XcpCmdConfig; every other
		// child there is a container. It sorts between "DaqAndStim" and "PageSwitching", so the
		// list places it between two subcontainer groups rather than first or last.
		list.add(XcpOpenCommandInterfaceDefRef);
		// XcpPageSwitching is optional and holds three mandatory Boolean flags, four entries with
		// the container.
		list.add(XcpPageSwitchingDefRef);
		list.add(XcpCopyPageDefRef);
		list.add(XcpFreezeModeDefRef);
		list.add(XcpGeneralPagingInfoDefRef);
		// XcpProgramming is optional and holds one integer, one Boolean flag and the repeatable
		// XcpSector container with its two integers, six entries in all.
		list.add(XcpProgrammingDefRef);
		// The only integer directly in XcpProgramming, mandatory within that optional container.
		list.add(XcpMinStPgmDefRef);
		list.add(XcpProgrammingWriteProtectionDefRef);
		// One of the few references with an explicit upper bound. TypeInfo.of combines
		// LOWER_MULTIPLICITY_ZERO with an UPPER_MULTIPLICITY of BigInteger 255, so the definition
		// allows anywhere from 0 to 255 XcpSector containers under one XcpProgramming.
		list.add(XcpSectorDefRef);
		// XcpEndAddress precedes XcpStartAddress only because 'E' sorts before 'S'. The two
		// mandatory integers have no link in this class beyond sharing the XcpSector parent.
		list.add(XcpEndAddressDefRef);
		list.add(XcpStartAddressDefRef);
		// XcpStandard is mandatory under XcpCmdConfig, unlike the optional Calibration,
		// DaqAndStim, PageSwitching and Programming containers. It covers 12 entries: itself, one
		// Boolean, the five-entry XcpCRC subtree and five more Booleans.
		list.add(XcpStandardDefRef);
		// XcpBlockUpload hangs off the mandatory XcpStandard container, while its counterpart
		// XcpBlockDownload sits under the optional XcpCalibration.
		list.add(XcpBlockUploadDefRef);
		// XcpCRC is optional and nested in XcpStandard, so its four parameters sit three levels
		// below the root module. 'R' (82) sorts before 'o' (111), which puts the whole XcpCRC
		// subtree ahead of XcpCommunicationModeInfo, between two direct XcpStandard parameters.
		list.add(XcpCRCDefRef);
		list.add(XcpAUTOSARCRCModuleSupportDefRef);
		list.add(XcpCRCBlockSizeDefRef);
		// The only enumeration in the XcpCRC container, wrapped by its own class
		// XcpCRCCalculationMethod.
		list.add(XcpCRCCalculationMethodDefRef);
		list.add(XcpCustomCRCDefRef);
		// Back at the XcpStandard level. The five Boolean flags from here through
		// XcpUserDefinedCommandDefRef close the XcpCmdConfig block.
		list.add(XcpCommunicationModeInfoDefRef);
		list.add(XcpGetIdGenericDefRef);
		list.add(XcpMemoryReadProtectionDefRef);
		list.add(XcpSeedKeyDefRef);
		// Last of the 44 XcpCmdConfig entries; XcpConfig follows because "CmdConfig" < "Config".
		list.add(XcpUserDefinedCommandDefRef);
		// XcpConfig is mandatory under the root and opens the 73-entry block that ends with
		// XcpOnFrUserConfigFileDefRef. Unlike XcpCmdConfig it is created with the "/[ANY]" prefix,
		// and its subcontainers mix both prefixes.
		list.add(XcpConfigDefRef);
		// XcpCoreDefinition uses the "/MICROSAR" prefix and an explicit range: TypeInfo.of with
		// LOWER_MULTIPLICITY_ZERO and an UPPER_MULTIPLICITY of BigInteger 65535 allows 0 to 65535
		// instances.
		list.add(XcpCoreDefinitionDefRef);
		// Reference parameters pair MIReferenceParamDef with MIReferenceValue and use MIContainer
		// as third type, so the typed value is a container. This one is marked
		// TypeInfo.OPTIONAL_MULTIPLICITY.
		list.add(XcpEcuCCoreDefinitionRefDefRef);
		// XcpSendQueueSize is the mandatory integer of each XcpCoreDefinition instance and closes
		// that three-entry group.
		list.add(XcpSendQueueSizeDefRef);
		// XcpDaqList is created with TypeInfo.UNUSED_MULTIPLICITY, a marker it shares only with
		// XcpDemEventParameterRefs. It and its whole 16-entry subtree use the "/[ANY]" prefix.
		list.add(XcpDaqListDefRef);
		// XcpDaqListNumber (integer) and XcpDaqListType (enumeration with its own wrapper) are
		// both mandatory and lead the group by name order.
		list.add(XcpDaqListNumberDefRef);
		list.add(XcpDaqListTypeDefRef);
		// XcpDto carries TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY and holds two mandatory
		// parameters, a choice reference and an integer. '2' (50) sorts before 'P' (80), so
		// XcpDto2PduMapping comes before XcpDtoPid.
		list.add(XcpDtoDefRef);
		// The only choice reference in the class: MIChoiceReferenceParamDef with MIReferenceValue,
		// typed as MIContainer and wrapped by XcpDto2PduMapping.
		list.add(XcpDto2PduMappingDefRef);
		list.add(XcpDtoPidDefRef);
		// XcpMaxOdt and XcpMaxOdtEntries belong to XcpDaqList, not to XcpDto. Depth-first order
		// lists them after the finished XcpDto subtree because "MaxOdt" sorts after "Dto".
		list.add(XcpMaxOdtDefRef);
		list.add(XcpMaxOdtEntriesDefRef);
		// XcpOdt starts the deepest chain in the list. XcpConfig, XcpDaqList, XcpOdt and
		// XcpOdtEntry put the XcpOdtEntry parameters five levels below the root module. Like
		// XcpDto it is marked TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY, and its subtree spans eight
		// entries.
		list.add(XcpOdtDefRef);
		// A plain mandatory reference, unlike the choice reference XcpDto2PduMapping; '2' again
		// sorts it ahead of "Entry".
		list.add(XcpOdt2DtoMappingDefRef);
		// XcpOdtEntry repeats without an upper bound and comes before XcpOdtEntryMaxSize, since a
		// name sorts before any longer name it prefixes. Its three children follow it at once.
		list.add(XcpOdtEntryDefRef);
		// The only linker-symbol parameter: MILinkerSymbolDef with MITextualValue, typed as String
		// and wrapped in GLinkerSymbol, so its value is stored as text rather than as a number.
		list.add(XcpOdtEntryAddressDefRef);
		// XcpOdtEntryLength and XcpOdtEntryNumber are the two mandatory integers of each
		// XcpOdtEntry.
		list.add(XcpOdtEntryLengthDefRef);
		list.add(XcpOdtEntryNumberDefRef);
		// Back at the XcpOdt level. XcpOdtEntryMaxSize and XcpOdtNumber are children of XcpOdt,
		// not of XcpOdtEntry, as their parent argument XcpOdtDefRef shows.
		list.add(XcpOdtEntryMaxSizeDefRef);
		// Last entry of the XcpDaqList subtree; "DemEventParameterRefs" sorts next among the
		// XcpConfig children.
		list.add(XcpOdtNumberDefRef);
		// XcpDemEventParameterRefs, like XcpDaqList, is marked TypeInfo.UNUSED_MULTIPLICITY. It
		// holds a single child, so its group spans two entries.
		list.add(XcpDemEventParameterRefsDefRef);
		// The one symbolic-name reference: MISymbolicNameReferenceParamDef with MIReferenceValue,
		// but with MINumericalValue as third type where container references use MIContainer. It
		// is optional, and its field name keeps the upper-case segment as it stands.
		list.add(XCP_E_INIT_FAILEDDefRef);
		// XcpEventChannel allows 0 to 65535 instances, the same bound as XcpCoreDefinition. It
		// holds nine parameters: two references, four integers and three enumerations, ten entries
		// with the container.
		list.add(XcpEventChannelDefRef);
		// The first of the three enumerations under XcpEventChannel, optional and wrapped by
		// XcpEventChannelConsistency. "Cons" sorts before "Core" because 'n' precedes 'r'.
		list.add(XcpEventChannelConsistencyDefRef);
		// In the event channel group only this reference is created with "/MICROSAR"; its siblings
		// use "/[ANY]". It is mandatory, while the other reference in the group,
		// XcpEventChannelTriggeredDaqListRef, is optional.
		list.add(XcpEventChannelCoreRefDefRef);
		// XcpEventChannelMaxDaqList and XcpEventChannelNumber are mandatory integers.
		list.add(XcpEventChannelMaxDaqListDefRef);
		list.add(XcpEventChannelNumberDefRef);
		// XcpEventChannelPriority is the only optional integer in this container; the other three
		// integers are mandatory.
		list.add(XcpEventChannelPriorityDefRef);
		// TimeCycle (integer) and TimeUnit (mandatory enumeration) sit side by side only through
		// sort order, because "TimeC" precedes "TimeU".
		list.add(XcpEventChannelTimeCycleDefRef);
		list.add(XcpEventChannelTimeUnitDefRef);
		// Optional reference whose third type argument MIContainer makes the referenced target a
		// container. "Tri" sorts between "Time" and "Type".
		list.add(XcpEventChannelTriggeredDaqListRefDefRef);
		// XcpEventChannelType is the third enumeration of the group, mandatory, and closes the
		// XcpEventChannel block.
		list.add(XcpEventChannelTypeDefRef);
		// XcpPdu is the only choice container: MIChoiceContainerDef with a LOWER_MULTIPLICITY of
		// BigInteger 2 and TypeInfoElement.UPPER_MULTIPLICITY_UNLIMITED, so at least two instances
		// are declared. Its two alternatives, XcpRxPdu and XcpTxPdu, are each optional. With the
		// parent they give 12 entries.
		list.add(XcpPduDefRef);
		// XcpRxPdu has five parameters. The three named with OnFr or TxPduCont use "/MICROSAR" and
		// are optional, while XcpRxPduId and XcpRxPduRef use "/[ANY]" and are mandatory.
		list.add(XcpRxPduDefRef);
		// The short name XcpOnFrPduIsRuntimeConfigurable appears under both XcpRxPdu and XcpTxPdu.
		// Two Java fields can't share a name, so each field name carries its upper-case container
		// path as prefix. The two constants differ only in parent and path string.
		list.add(XCP_XCPCONFIG_XCPPDU_XCPRXPDU_XcpOnFrPduIsRuntimeConfigurableDefRef);
		// An optional enumeration with its own wrapper, XcpOnFrRxPduType; XcpTxPdu has the
		// matching XcpOnFrTxPduType.
		list.add(XcpOnFrRxPduTypeDefRef);
		// XcpRxPduId (integer) and XcpRxPduRef (reference) are the two mandatory parameters of
		// each XcpRxPdu.
		list.add(XcpRxPduIdDefRef);
		list.add(XcpRxPduRefDefRef);
		// XcpTxPduContRef lives under XcpRxPdu even though its name mentions Tx: its parent
		// argument is XcpRxPduDefRef. XcpTxPdu has no counterpart of it.
		list.add(XcpTxPduContRefDefRef);
		// XcpTxPdu mirrors XcpRxPdu with four parameters and the same split: the OnFr entries are
		// optional under "/MICROSAR", and the id and reference are mandatory under "/[ANY]".
		list.add(XcpTxPduDefRef);
		list.add(XCP_XCPCONFIG_XCPPDU_XCPTXPDU_XcpOnFrPduIsRuntimeConfigurableDefRef);
		list.add(XcpOnFrTxPduTypeDefRef);
		list.add(XcpTxPduIdDefRef);
		list.add(XcpTxPduRefDefRef);
		// XcpTransportLayer is mandatory and created with "/MICROSAR", as is every entry below it
		// up to XcpGeneral. Its three optional children XcpOnCan, XcpOnEth and XcpOnFr contribute
		// 7, 7 and 14 entries, 29 with the parent.
		list.add(XcpTransportLayerDefRef);
		// XcpOnCan and XcpOnEth share the ConfirmationTimeout, MaxCto, MaxDto,
		// MultiConnectionProtection and UserConfigFile names. The field names carry the OnCan or
		// OnEth part, so no path prefix is needed to keep them apart.
		list.add(XcpOnCanDefRef);
		// XcpOnCanConfirmationTimeout, XcpOnCanMaxCto and XcpOnCanMaxDto are the three mandatory
		// integers of XcpOnCan.
		list.add(XcpOnCanConfirmationTimeoutDefRef);
		list.add(XcpOnCanMaxCtoDefRef);
		list.add(XcpOnCanMaxDtoDefRef);
		list.add(XcpOnCanMultiConnectionProtectionDefRef);
		// String parameters pair MIStringParamDef with MITextualValue and String and are wrapped
		// in GString. The user config file is the only optional parameter of XcpOnCan.
		list.add(XcpOnCanUserConfigFileDefRef);
		// Closes the XcpOnCan group; 'V' sorts after 'U', so it follows the user config file.
		list.add(XcpOnCanVariableDlcDefRef);
		// XcpOnEth differs from XcpOnCan only in its fifth parameter, XcpOnEthOptimizedCopy, which
		// stands where XcpOnCan has XcpOnCanVariableDlc. "Optimized" sorts before "User", so the
		// order of the last two entries is reversed here.
		list.add(XcpOnEthDefRef);
		list.add(XcpOnEthConfirmationTimeoutDefRef);
		list.add(XcpOnEthMaxCtoDefRef);
		list.add(XcpOnEthMaxDtoDefRef);
		list.add(XcpOnEthMultiConnectionProtectionDefRef);
		list.add(XcpOnEthOptimizedCopyDefRef);
		list.add(XcpOnEthUserConfigFileDefRef);
		// XcpOnFr is the largest transport block, with 13 parameters: six integers, four Booleans,
		// two enumerations and one optional string.
		list.add(XcpOnFrDefRef);
		list.add(XcpOnFrConfirmationTimeoutDefRef);
		// XcpOnFrFrameAlignment and XcpOnFrTransmissionMode are the two mandatory enumerations of
		// XcpOnFr, each with its own wrapper class.
		list.add(XcpOnFrFrameAlignmentDefRef);
		list.add(XcpOnFrFrameConcatenationDefRef);
		list.add(XcpOnFrMaxCtoDefRef);
		list.add(XcpOnFrMaxDtoDefRef);
		// XcpOnFrMaxPDU exists only under XcpOnFr; neither XcpOnCan nor XcpOnEth has a
		// counterpart. "MaxD" sorts before "MaxP".
		list.add(XcpOnFrMaxPDUDefRef);
		list.add(XcpOnFrNodeAddressDefRef);
		list.add(XcpOnFrOptimizedCopyDefRef);
		// XcpOnFrReadCCConfig (Boolean) precedes XcpOnFrReadCCConfigExtAddr (integer) because a
		// name sorts before any longer name it prefixes.
		list.add(XcpOnFrReadCCConfigDefRef);
		list.add(XcpOnFrReadCCConfigExtAddrDefRef);
		list.add(XcpOnFrSequenceCounterDefRef);
		list.add(XcpOnFrTransmissionModeDefRef);
		// Last of the 73 XcpConfig entries; XcpGeneral follows because "General" sorts after
		// "Config".
		list.add(XcpOnFrUserConfigFileDefRef);
		// XcpGeneral is mandatory under the root and created with "/[ANY]". It opens the final 45
		// entries: itself, the ten-entry XcpA2L subtree and 34 direct parameters.
		list.add(XcpGeneralDefRef);
		// XcpA2L is a mandatory container created with "/MICROSAR". It comes first among the
		// XcpGeneral children because 'A' precedes every other first letter after "Xcp" in this
		// container.
		list.add(XcpA2LDefRef);
		// The two string parameters of XcpA2L are optional; the seven timeout integers after them
		// are mandatory.
		list.add(XcpOnFrClusterIdDefRef);
		list.add(XcpOnFrFibexDefRef);
		// XcpTimeoutT1 through XcpTimeoutT7 are declared alike apart from name and path, in digit
		// order. Adding or removing one means changing the field, this list and the list capacity
		// together.
		list.add(XcpTimeoutT1DefRef);
		list.add(XcpTimeoutT2DefRef);
		list.add(XcpTimeoutT3DefRef);
		list.add(XcpTimeoutT4DefRef);
		list.add(XcpTimeoutT5DefRef);
		list.add(XcpTimeoutT6DefRef);
		list.add(XcpTimeoutT7DefRef);
		// The direct parameters of XcpGeneral start here, and their prefixes vary.
		// BootloaderDownload, Control, DAQMemAccessByApplication, MultiClientSupport,
		// RuntimeMeasurementSupport, SafeBswChecks, SessionStatusAPI, StationIdentifier,
		// TypeSafeCopy and UserConfigFile use "/MICROSAR"; the other 24 use "/[ANY]".
		list.add(XcpBootloaderDownloadDefRef);
		list.add(XcpControlDefRef);
		// XcpCounterRef is the only reference directly under XcpGeneral, and it is optional.
		// "Cont" sorts before "Coun", so it follows XcpControl.
		list.add(XcpCounterRefDefRef);
		// XcpDAQMemAccessByApplication comes before XcpDaqConfigType because uppercase 'A' (65)
		// sorts before lowercase 'a' (97).
		list.add(XcpDAQMemAccessByApplicationDefRef);
		list.add(XcpDaqConfigTypeDefRef);
		// Every integer directly under XcpGeneral is optional except XcpMaxEventChannel, and
		// XcpDaqCount is the first of them.
		list.add(XcpDaqCountDefRef);
		// XcpDevErrorDetect is a mandatory Boolean created with "/[ANY]".
		list.add(XcpDevErrorDetectDefRef);
		// One of four enumerations directly under XcpGeneral, with XcpDaqConfigType,
		// XcpTimestampType and XcpTimestampUnit. All four are optional.
		list.add(XcpIdentificationFieldTypeDefRef);
		// XcpMainFunctionPeriod is the only floating-point parameter in the class: MIFloatParamDef
		// with MINumericalValue, typed as BigDecimal, wrapped in GFloat, and mandatory.
		list.add(XcpMainFunctionPeriodDefRef);
		// XcpMaxCto and XcpMaxDto here are separate from the per-transport XcpOnCanMaxCto,
		// XcpOnEthMaxCto and XcpOnFrMaxCto references. These two are optional and hang directly
		// off XcpGeneral.
		list.add(XcpMaxCtoDefRef);
		list.add(XcpMaxDtoDefRef);
		// XcpMaxEventChannel is mandatory, while its integer neighbours XcpMaxCto, XcpMaxDto and
		// XcpMinDaq are optional.
		list.add(XcpMaxEventChannelDefRef);
		list.add(XcpMinDaqDefRef);
		list.add(XcpMultiClientSupportDefRef);
		// The four ODT count and size integers from here are all optional and all use "/[ANY]".
		// "Entries" sorts before "EntrySize" because 'i' precedes 'y'.
		list.add(XcpOdtCountDefRef);
		list.add(XcpOdtEntriesCountDefRef);
		list.add(XcpOdtEntrySizeDaqDefRef);
		list.add(XcpOdtEntrySizeStimDefRef);
		// Four mandatory Boolean Enabled flags in name order: Can, Cdd, Ethernet, FlexRay, all
		// created with "/[ANY]".
		list.add(XcpOnCanEnabledDefRef);
		list.add(XcpOnCddEnabledDefRef);
		list.add(XcpOnEthernetEnabledDefRef);
		list.add(XcpOnFlexRayEnabledDefRef);
		list.add(XcpPrescalerSupportedDefRef);
		// XcpRuntimeMeasurementSupport, XcpSafeBswChecks and XcpSessionStatusAPI are mandatory
		// Booleans under "/MICROSAR"; the letters 'a', 'e', 't', 'u' after S order the four
		// S-names.
		list.add(XcpRuntimeMeasurementSupportDefRef);
		list.add(XcpSafeBswChecksDefRef);
		list.add(XcpSessionStatusAPIDefRef);
		// XcpStationIdentifier and XcpUserConfigFile are the two optional string parameters
		// directly under XcpGeneral.
		list.add(XcpStationIdentifierDefRef);
		// XcpSuppressTxSupport is one of only three optional Boolean parameters in the class, with
		// the two XcpOnFrPduIsRuntimeConfigurable flags; every other Boolean is mandatory.
		list.add(XcpSuppressTxSupportDefRef);
		// The three timestamp parameters, one integer and two enumerations, are all optional.
		// "TimestampTi" sorts before "TimestampTy", which sorts before "TimestampU".
		list.add(XcpTimestampTicksDefRef);
		list.add(XcpTimestampTypeDefRef);
		list.add(XcpTimestampUnitDefRef);
		// XcpTypeSafeCopy is a mandatory Boolean. "Ty" sorts after every "Ti" name, so it follows
		// the timestamp group.
		list.add(XcpTypeSafeCopyDefRef);
		list.add(XcpUserConfigFileDefRef);
		// Last of the 163 entries. A reference added to the class also has to be added here, at
		// its sorted place, and counted in the list capacity in getAllDefRefs; without that,
		// getAllDefRefs won't return it.
		list.add(XcpVersionInfoApiDefRef);
	}
	
	/**
	 * Private and empty, so code outside the class can't create an instance.
	 */
	private XcpDefRefs() {
		/* private constructor */
	}
}
