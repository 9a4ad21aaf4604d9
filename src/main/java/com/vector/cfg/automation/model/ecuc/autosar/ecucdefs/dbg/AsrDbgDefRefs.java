/*
 * Declares one typed definition reference for each container, parameter and reference of the Dbg
 * configuration module, and hands them out as a list. Each constant is built by DefRef.create from
 * five kinds of input: its parent constant, an '/[ANY]' package, a slash-separated definition
 * path, the definition and value model classes with the Java value type and wrapper class, and a
 * multiplicity. Java initializes static fields in textual order, so every parent is declared above
 * its children. Using a later field in an earlier initializer would be an illegal forward
 * reference and would not compile. A static block runs a published-API version check on the class
 * when it loads. getAllDefRefs copies all 72 constants into a new list through a private helper,
 * with each parent placed ahead of its children.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgbuffering.AsrDbgBuffering;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgbuffering.dbgbufferstrategy.AsrDbgBufferStrategy;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgbuffering.dbgbuffertransmission.AsrDbgBufferTransmission;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgcommunication.AsrDbgCommunication;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgcommunication.dbgrxpdu.AsrDbgRxPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgcommunication.dbgrxpdu.dbgreceiveipduref.AsrDbgReceiveIPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgcommunication.dbgtxpdu.AsrDbgTxPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgcommunication.dbgtxpdu.dbgsendipduref.AsrDbgSendIPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbggeneral.AsrDbgGeneral;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.AsrDbgMultipleConfigurationContainer;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.AsrDbgPredefinedDID;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidaddinfo.AsrDbgPredefinedDIDAddInfo;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidaddinfo.dbgaddinfocomsignal.AsrDbgAddInfoComSignal;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidaddinfo.dbgaddinfocomsignal.dbgcomsignalref.AsrDbgComSignalRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidaddinfo.dbgaddinfortecall.AsrDbgAddInfoRteCall;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidaddinfo.dbgaddinforunnable.AsrDbgAddInfoRunnable;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidaddinfo.dbgaddinfovfbsignal.AsrDbgAddInfoVfbSignal;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidname.AsrDbgPredefinedDIDName;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.dbgstaticdid.AsrDbgStaticDID;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.dbgstaticdid.dbgstaticdiddata.AsrDbgStaticDIDData;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.dbgstaticdid.dbgstaticdiddata.dbgaddresssizepair.AsrDbgAddressSizePair;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.dbgstaticdid.dbgstaticdiddata.dbgdebugdata.AsrDbgDebugData;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.dbgstaticdid.dbgstaticdiddata.dbglocaldebugdata.AsrDbgLocalDebugData;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgperiodicdatacollection.AsrDbgPeriodicDataCollection;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgperiodicdatacollection.dbgalarmreference.AsrDbgAlarmReference;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgtimestampconfiguration.AsrDbgTimestampConfiguration;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgtimestampconfiguration.dbgglobaltimestampactivation.AsrDbgGlobalTimestampActivation;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgtimestampconfiguration.dbggptchannel.AsrDbgGptChannel;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgtimestampconfiguration.dbgtimestampsize.AsrDbgTimeStampSize;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GInstanceReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GLinkerSymbol;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MILinkerSymbolDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Definition references for the AUTOSAR module '<i>Dbg</i>'.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class AsrDbgDefRefs
{
    /** Module Def Reference for the module '<i>Dbg</i>'. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, AsrDbg> DbgDefRef =
            DefRef.create("/[ANY]", "Dbg", MIModuleDef.class, MIModuleConfiguration.class, Void.class, AsrDbg.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgBuffering</i>' container. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrDbgBuffering> DbgBufferingDefRef =
            DefRef.create(DbgDefRef, "/[ANY]", "Dbg/DbgBuffering", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrDbgBuffering.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgBuffering/DbgBufferSize</i>' parameter. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DbgBufferSizeDefRef =
            DefRef.create(DbgBufferingDefRef, "/[ANY]", "Dbg/DbgBuffering/DbgBufferSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgBuffering/DbgBufferStrategy</i>' parameter. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrDbgBufferStrategy> DbgBufferStrategyDefRef =
            DefRef.create(DbgBufferingDefRef, "/[ANY]", "Dbg/DbgBuffering/DbgBufferStrategy", MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrDbgBufferStrategy.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgBuffering/DbgBufferTransmission</i>' parameter. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrDbgBufferTransmission> DbgBufferTransmissionDefRef =
            DefRef.create(DbgBufferingDefRef, "/[ANY]", "Dbg/DbgBuffering/DbgBufferTransmission", MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrDbgBufferTransmission.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgCommunication</i>' container. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrDbgCommunication> DbgCommunicationDefRef =
            DefRef.create(DbgDefRef, "/[ANY]", "Dbg/DbgCommunication", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrDbgCommunication.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgCommunication/DbgRxPdu</i>' container. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrDbgRxPdu> DbgRxPduDefRef =
            DefRef.create(DbgCommunicationDefRef, "/[ANY]", "Dbg/DbgCommunication/DbgRxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrDbgRxPdu.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgCommunication/DbgRxPdu/DbgReceiveIPduRef</i>' reference. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrDbgReceiveIPduRef> DbgReceiveIPduRefDefRef =
            DefRef.create(DbgRxPduDefRef, "/[ANY]", "Dbg/DbgCommunication/DbgRxPdu/DbgReceiveIPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrDbgReceiveIPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgCommunication/DbgRxPdu/DbgRxPduId</i>' parameter. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DbgRxPduIdDefRef =
            DefRef.create(DbgRxPduDefRef, "/[ANY]", "Dbg/DbgCommunication/DbgRxPdu/DbgRxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgCommunication/DbgTxPdu</i>' container. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrDbgTxPdu> DbgTxPduDefRef =
            DefRef.create(DbgCommunicationDefRef, "/[ANY]", "Dbg/DbgCommunication/DbgTxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrDbgTxPdu.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgCommunication/DbgTxPdu/DbgSendIPduRef</i>' reference. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrDbgSendIPduRef> DbgSendIPduRefDefRef =
            DefRef.create(DbgTxPduDefRef, "/[ANY]", "Dbg/DbgCommunication/DbgTxPdu/DbgSendIPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrDbgSendIPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgCommunication/DbgTxPdu/DbgTxConfirmationPduId</i>' parameter. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DbgTxConfirmationPduIdDefRef =
            DefRef.create(DbgTxPduDefRef, "/[ANY]", "Dbg/DbgCommunication/DbgTxPdu/DbgTxConfirmationPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgGeneral</i>' container. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrDbgGeneral> DbgGeneralDefRef =
            DefRef.create(DbgDefRef, "/[ANY]", "Dbg/DbgGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrDbgGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgGeneral/DbgDevErrorDetect</i>' parameter. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DbgDevErrorDetectDefRef =
            DefRef.create(DbgGeneralDefRef, "/[ANY]", "Dbg/DbgGeneral/DbgDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgGeneral/DbgHeaderFileInclusion</i>' parameter. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DbgHeaderFileInclusionDefRef =
            DefRef.create(DbgGeneralDefRef, "/[ANY]", "Dbg/DbgGeneral/DbgHeaderFileInclusion", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgGeneral/DbgVersionInfoApi</i>' parameter. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DbgVersionInfoApiDefRef =
            DefRef.create(DbgGeneralDefRef, "/[ANY]", "Dbg/DbgGeneral/DbgVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgMultipleConfigurationContainer</i>' container. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrDbgMultipleConfigurationContainer> DbgMultipleConfigurationContainerDefRef =
            DefRef.create(DbgDefRef, "/[ANY]", "Dbg/DbgMultipleConfigurationContainer", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrDbgMultipleConfigurationContainer.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgMultipleConfigurationContainer/DbgMaxDynamicDID</i>' parameter. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DbgMaxDynamicDIDDefRef =
            DefRef.create(DbgMultipleConfigurationContainerDefRef, "/[ANY]", "Dbg/DbgMultipleConfigurationContainer/DbgMaxDynamicDID", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgMultipleConfigurationContainer/DbgMaxStaticDID</i>' parameter. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DbgMaxStaticDIDDefRef =
            DefRef.create(DbgMultipleConfigurationContainerDefRef, "/[ANY]", "Dbg/DbgMultipleConfigurationContainer/DbgMaxStaticDID", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID</i>' container. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrDbgPredefinedDID> DbgPredefinedDIDDefRef =
            DefRef.create(DbgMultipleConfigurationContainerDefRef, "/[ANY]", "Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrDbgPredefinedDID.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY,
            new BigInteger("16"))));

    /** Def Reference for the '<i>Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDActivation</i>' parameter. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DbgPredefinedDIDActivationDefRef =
            DefRef.create(DbgPredefinedDIDDefRef, "/[ANY]", "Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDActivation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo</i>' choice container. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, AsrDbgPredefinedDIDAddInfo> DbgPredefinedDIDAddInfoDefRef =
            DefRef.create(DbgPredefinedDIDDefRef, "/[ANY]", "Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo", MIChoiceContainerDef.class, MIContainer.class, Void.class, AsrDbgPredefinedDIDAddInfo.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoComSignal</i>' container. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrDbgAddInfoComSignal> DbgAddInfoComSignalDefRef =
            DefRef.create(DbgPredefinedDIDAddInfoDefRef, "/[ANY]", "Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoComSignal", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrDbgAddInfoComSignal.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoComSignal/DbgBswModuleEntryRef</i>' foreign reference. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> DBG_DBGMULTIPLECONFIGURATIONCONTAINER_DBGPREDEFINEDDID_DBGPREDEFINEDDIDADDINFO_DBGADDINFOCOMSIGNAL_DbgBswModuleEntryRefDefRef =
            DefRef.create(DbgAddInfoComSignalDefRef, "/[ANY]", "Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoComSignal/DbgBswModuleEntryRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoComSignal/DbgComSignalName</i>' parameter. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DbgComSignalNameDefRef =
            DefRef.create(DbgAddInfoComSignalDefRef, "/[ANY]", "Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoComSignal/DbgComSignalName", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoComSignal/DbgComSignalRef</i>' reference. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrDbgComSignalRef> DbgComSignalRefDefRef =
            DefRef.create(DbgAddInfoComSignalDefRef, "/[ANY]", "Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoComSignal/DbgComSignalRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrDbgComSignalRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoRteCall</i>' container. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrDbgAddInfoRteCall> DbgAddInfoRteCallDefRef =
            DefRef.create(DbgPredefinedDIDAddInfoDefRef, "/[ANY]", "Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoRteCall", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrDbgAddInfoRteCall.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoRteCall/DbgBswModuleEntryRef</i>' foreign reference. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> DBG_DBGMULTIPLECONFIGURATIONCONTAINER_DBGPREDEFINEDDID_DBGPREDEFINEDDIDADDINFO_DBGADDINFORTECALL_DbgBswModuleEntryRefDefRef =
            DefRef.create(DbgAddInfoRteCallDefRef, "/[ANY]", "Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoRteCall/DbgBswModuleEntryRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoRteCall/DbgCallComponentId</i>' parameter. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DbgCallComponentIdDefRef =
            DefRef.create(DbgAddInfoRteCallDefRef, "/[ANY]", "Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoRteCall/DbgCallComponentId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoRteCall/DbgCallInstanceId</i>' parameter. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DbgCallInstanceIdDefRef =
            DefRef.create(DbgAddInfoRteCallDefRef, "/[ANY]", "Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoRteCall/DbgCallInstanceId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoRteCall/DbgCallPortId</i>' parameter. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DbgCallPortIdDefRef =
            DefRef.create(DbgAddInfoRteCallDefRef, "/[ANY]", "Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoRteCall/DbgCallPortId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoRteCall/DbgCallServiceId</i>' parameter. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DbgCallServiceIdDefRef =
            DefRef.create(DbgAddInfoRteCallDefRef, "/[ANY]", "Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoRteCall/DbgCallServiceId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoRteCall/DbgServiceInstanceRef</i>' instance reference. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable, GInstanceReference> DbgServiceInstanceRefDefRef =
            DefRef.create(DbgAddInfoRteCallDefRef, "/[ANY]", "Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoRteCall/DbgServiceInstanceRef", MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class, GInstanceReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoRunnable</i>' container. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrDbgAddInfoRunnable> DbgAddInfoRunnableDefRef =
            DefRef.create(DbgPredefinedDIDAddInfoDefRef, "/[ANY]", "Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoRunnable", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrDbgAddInfoRunnable.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoRunnable/DbgBswModuleEntryRef</i>' foreign reference. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> DBG_DBGMULTIPLECONFIGURATIONCONTAINER_DBGPREDEFINEDDID_DBGPREDEFINEDDIDADDINFO_DBGADDINFORUNNABLE_DbgBswModuleEntryRefDefRef =
            DefRef.create(DbgAddInfoRunnableDefRef, "/[ANY]", "Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoRunnable/DbgBswModuleEntryRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoRunnable/DbgRunnableComponentId</i>' parameter. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DbgRunnableComponentIdDefRef =
            DefRef.create(DbgAddInfoRunnableDefRef, "/[ANY]", "Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoRunnable/DbgRunnableComponentId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoRunnable/DbgRunnableEntityRef</i>' foreign reference. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> DbgRunnableEntityRefDefRef =
            DefRef.create(DbgAddInfoRunnableDefRef, "/[ANY]", "Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoRunnable/DbgRunnableEntityRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoRunnable/DbgRunnableId</i>' parameter. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DbgRunnableIdDefRef =
            DefRef.create(DbgAddInfoRunnableDefRef, "/[ANY]", "Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoRunnable/DbgRunnableId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoRunnable/DbgRunnableInstanceId</i>' parameter. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DbgRunnableInstanceIdDefRef =
            DefRef.create(DbgAddInfoRunnableDefRef, "/[ANY]", "Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoRunnable/DbgRunnableInstanceId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoRunnable/DbgSoftwareComponentInstanceRef</i>' foreign reference. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> DbgSoftwareComponentInstanceRefDefRef =
            DefRef.create(DbgAddInfoRunnableDefRef, "/[ANY]", "Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoRunnable/DbgSoftwareComponentInstanceRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoVfbSignal</i>' container. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrDbgAddInfoVfbSignal> DbgAddInfoVfbSignalDefRef =
            DefRef.create(DbgPredefinedDIDAddInfoDefRef, "/[ANY]", "Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoVfbSignal", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrDbgAddInfoVfbSignal.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoVfbSignal/DbgBswModuleEntryRef</i>' foreign reference. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> DBG_DBGMULTIPLECONFIGURATIONCONTAINER_DBGPREDEFINEDDID_DBGPREDEFINEDDIDADDINFO_DBGADDINFOVFBSIGNAL_DbgBswModuleEntryRefDefRef =
            DefRef.create(DbgAddInfoVfbSignalDefRef, "/[ANY]", "Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoVfbSignal/DbgBswModuleEntryRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoVfbSignal/DbgDataElementInstanceRef</i>' instance reference. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable, GInstanceReference> DbgDataElementInstanceRefDefRef =
            DefRef.create(DbgAddInfoVfbSignalDefRef, "/[ANY]", "Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoVfbSignal/DbgDataElementInstanceRef", MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class, GInstanceReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoVfbSignal/DbgVfbComponentId</i>' parameter. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DbgVfbComponentIdDefRef =
            DefRef.create(DbgAddInfoVfbSignalDefRef, "/[ANY]", "Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoVfbSignal/DbgVfbComponentId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoVfbSignal/DbgVfbDataElementId</i>' parameter. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DbgVfbDataElementIdDefRef =
            DefRef.create(DbgAddInfoVfbSignalDefRef, "/[ANY]", "Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoVfbSignal/DbgVfbDataElementId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoVfbSignal/DbgVfbInstanceId</i>' parameter. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DbgVfbInstanceIdDefRef =
            DefRef.create(DbgAddInfoVfbSignalDefRef, "/[ANY]", "Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoVfbSignal/DbgVfbInstanceId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoVfbSignal/DbgVfbPortId</i>' parameter. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DbgVfbPortIdDefRef =
            DefRef.create(DbgAddInfoVfbSignalDefRef, "/[ANY]", "Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoVfbSignal/DbgVfbPortId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDBuffering</i>' parameter. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DbgPredefinedDIDBufferingDefRef =
            DefRef.create(DbgPredefinedDIDDefRef, "/[ANY]", "Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDBuffering", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDName</i>' parameter. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrDbgPredefinedDIDName> DbgPredefinedDIDNameDefRef =
            DefRef.create(DbgPredefinedDIDDefRef, "/[ANY]", "Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDName", MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrDbgPredefinedDIDName.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDTimeStampActivation</i>' parameter. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DbgPredefinedDIDTimeStampActivationDefRef =
            DefRef.create(DbgPredefinedDIDDefRef, "/[ANY]", "Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDTimeStampActivation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgMultipleConfigurationContainer/DbgStaticDID</i>' container. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrDbgStaticDID> DbgStaticDIDDefRef =
            DefRef.create(DbgMultipleConfigurationContainerDefRef, "/[ANY]", "Dbg/DbgMultipleConfigurationContainer/DbgStaticDID", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrDbgStaticDID.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY,
            new BigInteger("200"))));

    /** Def Reference for the '<i>Dbg/DbgMultipleConfigurationContainer/DbgStaticDID/DbgAutomaticCollectionFrequency</i>' parameter. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DbgAutomaticCollectionFrequencyDefRef =
            DefRef.create(DbgStaticDIDDefRef, "/[ANY]", "Dbg/DbgMultipleConfigurationContainer/DbgStaticDID/DbgAutomaticCollectionFrequency", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgMultipleConfigurationContainer/DbgStaticDID/DbgStaticDIDActivation</i>' parameter. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DbgStaticDIDActivationDefRef =
            DefRef.create(DbgStaticDIDDefRef, "/[ANY]", "Dbg/DbgMultipleConfigurationContainer/DbgStaticDID/DbgStaticDIDActivation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgMultipleConfigurationContainer/DbgStaticDID/DbgStaticDIDBuffering</i>' parameter. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DbgStaticDIDBufferingDefRef =
            DefRef.create(DbgStaticDIDDefRef, "/[ANY]", "Dbg/DbgMultipleConfigurationContainer/DbgStaticDID/DbgStaticDIDBuffering", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgMultipleConfigurationContainer/DbgStaticDID/DbgStaticDIDData</i>' choice container. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, AsrDbgStaticDIDData> DbgStaticDIDDataDefRef =
            DefRef.create(DbgStaticDIDDefRef, "/[ANY]", "Dbg/DbgMultipleConfigurationContainer/DbgStaticDID/DbgStaticDIDData", MIChoiceContainerDef.class, MIContainer.class, Void.class, AsrDbgStaticDIDData.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY,
            new BigInteger("65535"))));

    /** Def Reference for the '<i>Dbg/DbgMultipleConfigurationContainer/DbgStaticDID/DbgStaticDIDData/DbgAddressSizePair</i>' container. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrDbgAddressSizePair> DbgAddressSizePairDefRef =
            DefRef.create(DbgStaticDIDDataDefRef, "/[ANY]", "Dbg/DbgMultipleConfigurationContainer/DbgStaticDID/DbgStaticDIDData/DbgAddressSizePair", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrDbgAddressSizePair.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgMultipleConfigurationContainer/DbgStaticDID/DbgStaticDIDData/DbgAddressSizePair/DbgASAbsoluteAddress</i>' parameter. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DbgASAbsoluteAddressDefRef =
            DefRef.create(DbgAddressSizePairDefRef, "/[ANY]", "Dbg/DbgMultipleConfigurationContainer/DbgStaticDID/DbgStaticDIDData/DbgAddressSizePair/DbgASAbsoluteAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgMultipleConfigurationContainer/DbgStaticDID/DbgStaticDIDData/DbgAddressSizePair/DbgASNameRef</i>' linker symbol parameter. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MILinkerSymbolDef, MITextualValue, String, GLinkerSymbol> DbgASNameRefDefRef =
            DefRef.create(DbgAddressSizePairDefRef, "/[ANY]", "Dbg/DbgMultipleConfigurationContainer/DbgStaticDID/DbgStaticDIDData/DbgAddressSizePair/DbgASNameRef", MILinkerSymbolDef.class, MITextualValue.class, String.class, GLinkerSymbol.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgMultipleConfigurationContainer/DbgStaticDID/DbgStaticDIDData/DbgAddressSizePair/DbgASSize</i>' parameter. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DbgASSizeDefRef =
            DefRef.create(DbgAddressSizePairDefRef, "/[ANY]", "Dbg/DbgMultipleConfigurationContainer/DbgStaticDID/DbgStaticDIDData/DbgAddressSizePair/DbgASSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgMultipleConfigurationContainer/DbgStaticDID/DbgStaticDIDData/DbgDebugData</i>' container. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrDbgDebugData> DbgDebugDataDefRef =
            DefRef.create(DbgStaticDIDDataDefRef, "/[ANY]", "Dbg/DbgMultipleConfigurationContainer/DbgStaticDID/DbgStaticDIDData/DbgDebugData", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrDbgDebugData.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgMultipleConfigurationContainer/DbgStaticDID/DbgStaticDIDData/DbgDebugData/DbgDebugDataRef</i>' foreign reference. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> DbgDebugDataRefDefRef =
            DefRef.create(DbgDebugDataDefRef, "/[ANY]", "Dbg/DbgMultipleConfigurationContainer/DbgStaticDID/DbgStaticDIDData/DbgDebugData/DbgDebugDataRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgMultipleConfigurationContainer/DbgStaticDID/DbgStaticDIDData/DbgLocalDebugData</i>' container. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrDbgLocalDebugData> DbgLocalDebugDataDefRef =
            DefRef.create(DbgStaticDIDDataDefRef, "/[ANY]", "Dbg/DbgMultipleConfigurationContainer/DbgStaticDID/DbgStaticDIDData/DbgLocalDebugData", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrDbgLocalDebugData.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgMultipleConfigurationContainer/DbgStaticDID/DbgStaticDIDData/DbgLocalDebugData/DbgLocalDebugDataRef</i>' foreign reference. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> DbgLocalDebugDataRefDefRef =
            DefRef.create(DbgLocalDebugDataDefRef, "/[ANY]", "Dbg/DbgMultipleConfigurationContainer/DbgStaticDID/DbgStaticDIDData/DbgLocalDebugData/DbgLocalDebugDataRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgMultipleConfigurationContainer/DbgStaticDID/DbgStaticDIDNameRef</i>' parameter. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DbgStaticDIDNameRefDefRef =
            DefRef.create(DbgStaticDIDDefRef, "/[ANY]", "Dbg/DbgMultipleConfigurationContainer/DbgStaticDID/DbgStaticDIDNameRef", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgMultipleConfigurationContainer/DbgStaticDID/DbgStaticTimeStampActivation</i>' parameter. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DbgStaticTimeStampActivationDefRef =
            DefRef.create(DbgStaticDIDDefRef, "/[ANY]", "Dbg/DbgMultipleConfigurationContainer/DbgStaticDID/DbgStaticTimeStampActivation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgPeriodicDataCollection</i>' container. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrDbgPeriodicDataCollection> DbgPeriodicDataCollectionDefRef =
            DefRef.create(DbgDefRef, "/[ANY]", "Dbg/DbgPeriodicDataCollection", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrDbgPeriodicDataCollection.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgPeriodicDataCollection/DbgAlarmReference</i>' reference. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrDbgAlarmReference> DbgAlarmReferenceDefRef =
            DefRef.create(DbgPeriodicDataCollectionDefRef, "/[ANY]", "Dbg/DbgPeriodicDataCollection/DbgAlarmReference", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrDbgAlarmReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgPeriodicDataCollection/DbgDataCollectionTick</i>' parameter. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DbgDataCollectionTickDefRef =
            DefRef.create(DbgPeriodicDataCollectionDefRef, "/[ANY]", "Dbg/DbgPeriodicDataCollection/DbgDataCollectionTick", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgTimestampConfiguration</i>' container. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrDbgTimestampConfiguration> DbgTimestampConfigurationDefRef =
            DefRef.create(DbgDefRef, "/[ANY]", "Dbg/DbgTimestampConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrDbgTimestampConfiguration.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgTimestampConfiguration/DbgGlobalTimestampActivation</i>' parameter. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrDbgGlobalTimestampActivation> DbgGlobalTimestampActivationDefRef =
            DefRef.create(DbgTimestampConfigurationDefRef, "/[ANY]", "Dbg/DbgTimestampConfiguration/DbgGlobalTimestampActivation", MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrDbgGlobalTimestampActivation.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgTimestampConfiguration/DbgGptChannel</i>' symbolic-name reference. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrDbgGptChannel> DbgGptChannelDefRef =
            DefRef.create(DbgTimestampConfigurationDefRef, "/[ANY]", "Dbg/DbgTimestampConfiguration/DbgGptChannel", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, AsrDbgGptChannel.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Def Reference for the '<i>Dbg/DbgTimestampConfiguration/DbgTimeStampSize</i>' parameter. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrDbgTimeStampSize> DbgTimeStampSizeDefRef =
            DefRef.create(DbgTimestampConfigurationDefRef, "/[ANY]", "Dbg/DbgTimestampConfiguration/DbgTimeStampSize", MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrDbgTimeStampSize.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    static { GenPublishedApiVersionVerifier.create().verifyClass("AsrDbgDefRefs", AsrDbgDefRefs.class); }

    /**
     * Adds all defRefs of this class to a new list and returns it.
     */
    public static Collection<DefRef> getAllDefRefs() {
        // The capacity of 72 equals the number of add calls in the helper, one per def ref field,
        // so filling the list never forces the ArrayList to grow. If a field is added or removed,
        // the helper needs a matching add. This number then falls out of step, but a wrong
        // capacity only changes when the list resizes, never what it contains.
        final List<DefRef> list = new ArrayList<>(72);
        // The caller owns the empty list and passes it down. The helper appends to it in place and
        // returns nothing, so the list's contents are exactly what the helper adds, in the
        // helper's order.
        addAllDefRefsGeneratedMethod0(list);
        // Each call builds a new ArrayList, so a caller may sort, filter or clear the result
        // without changing the static fields or the lists given to other callers. The elements are
        // the shared static def ref objects themselves, because add stores the field references
        // and does not copy them.
        return list;
    }

    /**
     * Adds all defRefs of this class to the given list.
     */
    private static void addAllDefRefsGeneratedMethod0(final List<DefRef> list) {
        // The module root goes first. It is the only constant created without a parent argument,
        // with the '/[ANY]' package and optional multiplicity. Every other constant reaches it
        // through its chain of parent arguments, so putting it first starts the list in
        // parent-before-child order.
        list.add(DbgDefRef);
        // DbgBuffering is an optional top-level container whose parent is the root. Its three
        // parameters follow straight after it, which shows the order used throughout: a container,
        // then its whole subtree, then its next sibling.
        list.add(DbgBufferingDefRef);
        // The buffer size is an integer parameter. Its value is read as BigInteger from an
        // MINumericalValue and wrapped in GInteger. Its MANDATORY multiplicity is declared against
        // the DbgBuffering parent passed to create, and that parent is itself optional.
        list.add(DbgBufferSizeDefRef);
        // The buffer strategy is an enumeration parameter. Its value is text held in an
        // MITextualValue and read as a String, and the wrapper class AsrDbgBufferStrategy gives it
        // a typed form in place of a raw GString.
        list.add(DbgBufferStrategyDefRef);
        // The buffer transmission parameter has the same enumeration shape as the strategy, with
        // its own wrapper class AsrDbgBufferTransmission. It closes the DbgBuffering subtree, so
        // the next entry is a top-level sibling again.
        list.add(DbgBufferTransmissionDefRef);
        // DbgCommunication is an optional top-level container. It opens a subtree of six entries:
        // itself, DbgRxPdu with its two children, and DbgTxPdu with its two children.
        list.add(DbgCommunicationDefRef);
        // DbgRxPdu is a container with MANDATORY multiplicity under DbgCommunication. It takes
        // DbgCommunicationDefRef as its parent, not the root, so its definition path has three
        // segments.
        list.add(DbgRxPduDefRef);
        // The receive PDU reference is a reference parameter. Its value is an MIReferenceValue
        // whose target is read as an MIContainer, and it is wrapped in AsrDbgReceiveIPduRef. It is
        // mandatory within each DbgRxPdu.
        list.add(DbgReceiveIPduRefDefRef);
        // The Rx PDU id is a mandatory integer parameter under DbgRxPdu, using the same BigInteger
        // and GInteger typing as the buffer size.
        list.add(DbgRxPduIdDefRef);
        // DbgTxPdu mirrors DbgRxPdu: it is a mandatory container under DbgCommunication with one
        // reference and one integer below it, placed after the full Rx subtree.
        list.add(DbgTxPduDefRef);
        // The send PDU reference uses the same generic signature as the receive reference, with a
        // reference definition, a reference value and an MIContainer target. Only its parent, its
        // path and its wrapper class AsrDbgSendIPduRef differ.
        list.add(DbgSendIPduRefDefRef);
        // The Tx confirmation PDU id is a mandatory integer. It closes the DbgCommunication
        // subtree.
        list.add(DbgTxConfirmationPduIdDefRef);
        // DbgGeneral is the only one of the six top-level containers declared with MANDATORY
        // multiplicity. DbgMultipleConfigurationContainer needs at least one instance but allows
        // more, and the other four are optional.
        list.add(DbgGeneralDefRef);
        // Development error detection is a boolean parameter. Booleans are stored as an
        // MINumericalValue, read as Boolean and wrapped in GBoolean.
        list.add(DbgDevErrorDetectDefRef);
        // Header file inclusion is a string parameter with ZERO_TO_UNLIMITED multiplicity. It is
        // the only parameter in the class with an unbounded count, so this one def ref describes
        // every instance of it.
        list.add(DbgHeaderFileInclusionDefRef);
        // Version info API is a mandatory boolean with the same typing as development error
        // detection. It ends the DbgGeneral subtree.
        list.add(DbgVersionInfoApiDefRef);
        // DbgMultipleConfigurationContainer is created with ONE_TO_UNLIMITED multiplicity. Its
        // subtree is the largest in the list: it has 49 entries, running through the
        // DbgStaticTimeStampActivation entry, and it holds both the predefined and the static DID
        // branches.
        list.add(DbgMultipleConfigurationContainerDefRef);
        // The maximum dynamic DID count is an optional integer, one of only two direct parameters
        // of DbgMultipleConfigurationContainer.
        list.add(DbgMaxDynamicDIDDefRef);
        // The maximum static DID count is an optional integer with the same typing as its dynamic
        // counterpart, added just after it.
        list.add(DbgMaxStaticDIDDefRef);
        // DbgPredefinedDID gets its bounds from TypeInfo.of, which combines
        // LOWER_MULTIPLICITY_ZERO with an UPPER_MULTIPLICITY of BigInteger 16. The result allows
        // from 0 to 16 instances under each DbgMultipleConfigurationContainer.
        list.add(DbgPredefinedDIDDefRef);
        // Predefined DID activation is a mandatory boolean. It is the first of the four direct
        // parameters of DbgPredefinedDID; the other three come after the add-info subtree.
        list.add(DbgPredefinedDIDActivationDefRef);
        // DbgPredefinedDIDAddInfo is built on MIChoiceContainerDef rather than
        // MIParamConfContainerDef and allows any number of instances. Its four alternatives follow
        // in order: ComSignal, RteCall, Runnable and VfbSignal, each also ZERO_TO_UNLIMITED.
        list.add(DbgPredefinedDIDAddInfoDefRef);
        // The ComSignal alternative is a plain container under the choice container. Its three
        // children follow before the next alternative begins.
        list.add(DbgAddInfoComSignalDefRef);
        // This is the first of four DbgBswModuleEntryRef foreign references, one under each
        // add-info alternative. Their paths differ only in the parent container, which is why each
        // field name carries its full parent path. Anything that matches on the last path segment
        // alone would see four entries.
        list.add(DBG_DBGMULTIPLECONFIGURATIONCONTAINER_DBGPREDEFINEDDID_DBGPREDEFINEDDIDADDINFO_DBGADDINFOCOMSIGNAL_DbgBswModuleEntryRefDefRef);
        // The com signal name is the only optional parameter in the four add-info alternatives;
        // every other parameter there is MANDATORY. It is typed as String and wrapped in GString.
        list.add(DbgComSignalNameDefRef);
        // The com signal reference is a mandatory reference parameter with an MIContainer target
        // and the wrapper class AsrDbgComSignalRef. It closes the ComSignal alternative.
        list.add(DbgComSignalRefDefRef);
        // The RteCall alternative is the second choice branch. Its subtree holds six entries: the
        // module entry reference, four integer ids and an instance reference.
        list.add(DbgAddInfoRteCallDefRef);
        // This is the second DbgBswModuleEntryRef foreign reference. It has the same types and
        // multiplicity as the one under ComSignal but takes DbgAddInfoRteCallDefRef as its parent.
        list.add(DBG_DBGMULTIPLECONFIGURATIONCONTAINER_DBGPREDEFINEDDID_DBGPREDEFINEDDIDADDINFO_DBGADDINFORTECALL_DbgBswModuleEntryRefDefRef);
        // The call component id is the first of four mandatory integer ids under RteCall. All four
        // use BigInteger values wrapped in GInteger.
        list.add(DbgCallComponentIdDefRef);
        // The call instance id is a mandatory integer under RteCall. It is listed between the
        // component id and the port id, following the field declaration order.
        list.add(DbgCallInstanceIdDefRef);
        // The call port id is a mandatory integer under RteCall, with the same typing as its
        // sibling ids.
        list.add(DbgCallPortIdDefRef);
        // The call service id is the last of the four RteCall integer ids, and it is also
        // mandatory.
        list.add(DbgCallServiceIdDefRef);
        // The service instance reference is an instance reference. Its value is an
        // MIInstanceReferenceValue, not the MIReferenceValue used by foreign references, with an
        // MIReferrable target wrapped in GInstanceReference.
        list.add(DbgServiceInstanceRefDefRef);
        // The Runnable alternative is the third choice branch. It has six children: three foreign
        // references and three integers.
        list.add(DbgAddInfoRunnableDefRef);
        // This is the third DbgBswModuleEntryRef foreign reference, here under DbgAddInfoRunnable.
        // Its typing is identical to the other three.
        list.add(DBG_DBGMULTIPLECONFIGURATIONCONTAINER_DBGPREDEFINEDDID_DBGPREDEFINEDDIDADDINFO_DBGADDINFORUNNABLE_DbgBswModuleEntryRefDefRef);
        // The runnable component id is a mandatory integer under the Runnable alternative.
        list.add(DbgRunnableComponentIdDefRef);
        // The runnable entity reference is a foreign reference. Its value is an MIReferenceValue
        // with an MIReferrable target, not the MIContainer target that plain references use.
        list.add(DbgRunnableEntityRefDefRef);
        // The runnable id is a mandatory integer. It is listed between the entity reference and
        // the instance id, following the field declaration order.
        list.add(DbgRunnableIdDefRef);
        // The runnable instance id is a mandatory integer under the Runnable alternative.
        list.add(DbgRunnableInstanceIdDefRef);
        // Although its name says instance reference, this parameter is declared with
        // MIForeignReferenceParamDef and an MIReferenceValue, so code reading it must treat it as
        // a foreign reference, not an instance reference.
        list.add(DbgSoftwareComponentInstanceRefDefRef);
        // The VfbSignal alternative is the last choice branch. Its subtree of six entries ends the
        // DbgPredefinedDIDAddInfo part of the list.
        list.add(DbgAddInfoVfbSignalDefRef);
        // This is the fourth and last DbgBswModuleEntryRef foreign reference, parented by
        // DbgAddInfoVfbSignalDefRef.
        list.add(DBG_DBGMULTIPLECONFIGURATIONCONTAINER_DBGPREDEFINEDDID_DBGPREDEFINEDDIDADDINFO_DBGADDINFOVFBSIGNAL_DbgBswModuleEntryRefDefRef);
        // The data element instance reference is a true instance reference, with an
        // MIInstanceReferenceValue value and the GInstanceReference wrapper. It is one of two in
        // the class, the other being the service instance reference under RteCall.
        list.add(DbgDataElementInstanceRefDefRef);
        // The VFB component id is the first of four mandatory integer ids under VfbSignal.
        list.add(DbgVfbComponentIdDefRef);
        // The VFB data element id is a mandatory integer under VfbSignal.
        list.add(DbgVfbDataElementIdDefRef);
        // The VFB instance id is a mandatory integer under VfbSignal.
        list.add(DbgVfbInstanceIdDefRef);
        // The VFB port id is the last entry of the whole add-info choice subtree.
        list.add(DbgVfbPortIdDefRef);
        // Predefined DID buffering is parented by DbgPredefinedDIDDefRef, not by the add-info
        // container. The list returns one level up here, after the choice subtree closes.
        list.add(DbgPredefinedDIDBufferingDefRef);
        // The predefined DID name is an enumeration read as a String from an MITextualValue and
        // typed through AsrDbgPredefinedDIDName.
        list.add(DbgPredefinedDIDNameDefRef);
        // Predefined DID time stamp activation is a mandatory boolean. It closes the
        // DbgPredefinedDID subtree, so the next entry is a sibling under
        // DbgMultipleConfigurationContainer.
        list.add(DbgPredefinedDIDTimeStampActivationDefRef);
        // DbgStaticDID is bounded through TypeInfo.of with LOWER_MULTIPLICITY_ZERO and an upper
        // bound of BigInteger 200. This allows from 0 to 200 static DIDs per
        // DbgMultipleConfigurationContainer, compared with at most 16 predefined DIDs.
        list.add(DbgStaticDIDDefRef);
        // The automatic collection frequency is a mandatory integer under DbgStaticDID.
        list.add(DbgAutomaticCollectionFrequencyDefRef);
        // Static DID activation is a mandatory boolean with the same typing as predefined DID
        // activation.
        list.add(DbgStaticDIDActivationDefRef);
        // Static DID buffering is a mandatory boolean parallel to predefined DID buffering, but it
        // is parented by DbgStaticDIDDefRef.
        list.add(DbgStaticDIDBufferingDefRef);
        // DbgStaticDIDData is a choice container bounded by LOWER_MULTIPLICITY_ONE and an upper
        // bound of BigInteger 65535. It is the only def ref whose explicit bounds require at least
        // one instance, and 65535 is the largest explicit upper bound in the class.
        list.add(DbgStaticDIDDataDefRef);
        // DbgAddressSizePair is the first of three optional alternatives under the static data
        // choice, and all three of its parameters are optional.
        list.add(DbgAddressSizePairDefRef);
        // The absolute address is an optional integer. Because it is BigInteger-typed, the def ref
        // itself puts no width limit on the value.
        list.add(DbgASAbsoluteAddressDefRef);
        // The address-size name is the only linker symbol definition in the class. It uses
        // MILinkerSymbolDef with an MITextualValue read as a String and wrapped in GLinkerSymbol.
        list.add(DbgASNameRefDefRef);
        // The address-size size is an optional integer. It closes the DbgAddressSizePair
        // alternative.
        list.add(DbgASSizeDefRef);
        // DbgDebugData is the second optional alternative of the static data choice. It has a
        // single child.
        list.add(DbgDebugDataDefRef);
        // The debug data reference is a mandatory foreign reference with an MIReferrable target.
        list.add(DbgDebugDataRefDefRef);
        // DbgLocalDebugData is the third and last alternative of the static data choice. Like
        // DbgDebugData, it holds one mandatory foreign reference.
        list.add(DbgLocalDebugDataDefRef);
        // The local debug data reference has the same foreign reference typing as the debug data
        // reference, but it is parented by DbgLocalDebugDataDefRef.
        list.add(DbgLocalDebugDataRefDefRef);
        // Although its name ends in Ref, this parameter is declared as MIStringParamDef with an
        // MITextualValue, so its value is read as a String rather than resolved as a reference.
        list.add(DbgStaticDIDNameRefDefRef);
        // Static time stamp activation is a mandatory boolean and the last entry of the
        // DbgMultipleConfigurationContainer subtree.
        list.add(DbgStaticTimeStampActivationDefRef);
        // DbgPeriodicDataCollection is an optional top-level container whose parent is the root
        // again. It has two children.
        list.add(DbgPeriodicDataCollectionDefRef);
        // The alarm reference is a mandatory reference parameter with an MIContainer target and
        // the wrapper class AsrDbgAlarmReference.
        list.add(DbgAlarmReferenceDefRef);
        // The data collection tick is a mandatory integer that closes the periodic data collection
        // subtree.
        list.add(DbgDataCollectionTickDefRef);
        // DbgTimestampConfiguration is the last of the six top-level containers. It is optional
        // and has three children.
        list.add(DbgTimestampConfigurationDefRef);
        // Global timestamp activation is an enumeration typed through
        // AsrDbgGlobalTimestampActivation. It is mandatory within its optional parent.
        list.add(DbgGlobalTimestampActivationDefRef);
        // The GPT channel is the only symbolic-name reference in the class. It uses
        // MISymbolicNameReferenceParamDef with an MIReferenceValue whose target is typed as
        // MINumericalValue rather than MIContainer.
        list.add(DbgGptChannelDefRef);
        // This is the final add, the 72nd, matching the initial capacity. After it the caller's
        // list holds every def ref field of the class once, each parent placed before all of its
        // children.
        list.add(DbgTimeStampSizeDefRef);
    }

    /** Private constructor to avoid instances of the RefClass */
    private AsrDbgDefRefs() { }
}
