package com.vector.mm.impl;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIOscillatorModeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPWD;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPulseWidthPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPwdModeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerCountDirectionEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerModeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIWatchDogModeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIClockTypeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptConsumeHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMemoryMappedHwPortTypeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitAdressingModeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitSpecialOpcodesEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegister;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRPortPrototypeProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIClientIntentEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIPersistencyRedundancyEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIReceiverIntentEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MISenderIntentEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MIAllocator;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MIAllocatorARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeContextTargetARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementQualifier;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppTemplateArgument;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoCertificateInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoKeySlotAllowedModification;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoKeySlotContentAllowedUsage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoKeySlotInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoKeySlotTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoObjectTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComEventGrantDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComFieldGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComFieldGrantDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComFindServiceGrantDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComMethodGrantDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComOfferServiceGrantDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIFieldAccessEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant.MIRawDataStreamGrantDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIAbstractRawDataStreamInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationError;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorDomain;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorDomainARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorSetARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIField;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyCollectionLevelUpdateStrategyEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyElementLevelUpdateStrategyEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyFileElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyFileStorageInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyInterfaceElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmCheckpoint;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmCheckpointARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelStatusARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIRawDataStreamClientInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MISynchronizedTimeBaseProviderInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MITimeSynchronizationKindEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIDeterministicClientResource;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIDeterministicClientResourceNeeds;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MIApSomeipTransformationProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MIApSomeipTransformationPropsARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticClearConditionARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticClearConditionGroupARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticprovideddatamapping.MIDiagnosticProvidedDataMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlot;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComFieldGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannelExternalReportedStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIAbstractIamRemoteSubjectARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancefield.MITDEventServiceInstanceField;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventDefinitionARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinitionSetARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.XMI11WriterSAX2;

// MMDF root XMI writer. Its nested helper fills an attribute map with the string values
// of one model object, checking its type in turn.
public final class MMDFRootXMIWriterImpl extends XMI11WriterSAX2
{

  /**
   * Non-static inner class, so each instance belongs to an enclosing writer. The unqualified
   * getStringValue calls below resolve to that writer's inherited method.
   */
  private class GetAttributes_15
  {
    /**
     * Adds one map entry for each feature of every listed model type the object is an instance of.
     * The checks are independent ifs, not an else-if chain, so an object that implements several
     * of these interfaces gets the entries of all of them. A key is built from the interface's
     * package, the interface name without its leading "MI", and the feature name, joined by dots.
     * For example, an MIFieldARRef gets the key
     * "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.FieldARRef.dest".
     * A null mdfObject fails every instanceof and leaves the map unchanged, and so does an object
     * of none of these types. A null map throws NullPointerException, but only once some check
     * matches. Entries are only added through Map.put and never removed, so a key already in the
     * map has its value replaced. Every key names its own type and feature, so no two blocks here
     * write the same key. The order of the checks therefore changes only the insertion order an
     * ordered map would show.
     */
    public void get(MDFObject mdfObject, Map attributes)
    {
      // Reference types store only their target, under "<Type>.dest". An object that is an
      // instance of more than one of the ...ARRef interfaces checked here gets one such key for
      // each.
      if (mdfObject instanceof MIRootSwComponentPrototypeARRef)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototypeARRef.dest",
            getStringValue(((MIRootSwComponentPrototypeARRef) mdfObject).getDest()));
      }
      // Enum item types store their single value under "<Type>.value". The key keeps the enum
      // type's own package and name, so values of different enum types never share a key.
      if (mdfObject instanceof MIOscillatorModeEnumItem)
      {
        attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.OscillatorModeEnumItem.value",
                       getStringValue(((MIOscillatorModeEnumItem) mdfObject).getValue()));
      }
      if (mdfObject instanceof MIRPortPrototypeProps)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.RPortPrototypeProps.searchIntention",
            getStringValue(((MIRPortPrototypeProps) mdfObject).getSearchIntention()));
      }
      if (mdfObject instanceof MIVariableDataPrototypeARRef)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.dest",
            getStringValue(((MIVariableDataPrototypeARRef) mdfObject).getDest()));
      }
      if (mdfObject instanceof MIFieldARRef)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.FieldARRef.dest",
                       getStringValue(((MIFieldARRef) mdfObject).getDest()));
      }
      if (mdfObject instanceof MIClientServerOperationARRef)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.dest",
            getStringValue(((MIClientServerOperationARRef) mdfObject).getDest()));
      }
      if (mdfObject instanceof MITlvDataIdDefinitionSetARRef)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TlvDataIdDefinitionSetARRef.dest",
            getStringValue(((MITlvDataIdDefinitionSetARRef) mdfObject).getDest()));
      }
      if (mdfObject instanceof MITransformationPropsARRef)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationPropsARRef.dest",
            getStringValue(((MITransformationPropsARRef) mdfObject).getDest()));
      }
      if (mdfObject instanceof MIClientIntentEnumItem)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.ClientIntentEnumItem.value",
                       getStringValue(((MIClientIntentEnumItem) mdfObject).getValue()));
      }
      // MISenderComSpec is not imported, so the check and all three casts spell out its package.
      // If any one is changed, all must change together; a cast naming a different type than the
      // check would throw ClassCastException.
      if (mdfObject instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec)
      {
        // Three features, each read through its own cast and put under its own key, all written
        // whenever the type matches.
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.SenderComSpec.dataUpdatePeriod",
            getStringValue(((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec) mdfObject).getDataUpdatePeriod()));
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.SenderComSpec.handleOutOfRange",
            getStringValue(((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec) mdfObject).getHandleOutOfRange()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.SenderComSpec.senderIntent",
                       getStringValue(((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec) mdfObject).getSenderIntent()));
      }
      if (mdfObject instanceof MIPersistencyDataElementARRef)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyDataElementARRef.dest",
            getStringValue(((MIPersistencyDataElementARRef) mdfObject).getDest()));
      }
      if (mdfObject instanceof MIPersistencyRedundancyEnumItem)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.PersistencyRedundancyEnumItem.value",
            getStringValue(((MIPersistencyRedundancyEnumItem) mdfObject).getValue()));
      }
      // The getter has a "_2" suffix, but the key uses the plain feature name "resolution". Keys
      // follow the feature name, not the getter name.
      if (mdfObject instanceof MIPulseWidthPeripheral)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.PulseWidthPeripheral.resolution",
            getStringValue(((MIPulseWidthPeripheral) mdfObject).getResolution_2()));
      }
      if (mdfObject instanceof MIReceiverIntentEnumItem)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.ReceiverIntentEnumItem.value",
            getStringValue(((MIReceiverIntentEnumItem) mdfObject).getValue()));
      }
      if (mdfObject instanceof MISenderIntentEnumItem)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.SenderIntentEnumItem.value",
            getStringValue(((MISenderIntentEnumItem) mdfObject).getValue()));
      }
      if (mdfObject instanceof MIAllocator)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.Allocator.headerFile",
            getStringValue(((MIAllocator) mdfObject).getHeaderFile()));
      }
      if (mdfObject instanceof MIAllocatorARRef)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.AllocatorARRef.dest",
            getStringValue(((MIAllocatorARRef) mdfObject).getDest()));
      }
      // Both PWD features are written whenever the type matches. The key "...peripherals.PWD.mode"
      // stays apart from "...peripherals.PwdModeEnumItem.value" written further down.
      if (mdfObject instanceof MIPWD)
      {
        attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.PWD.mode",
                       getStringValue(((MIPWD) mdfObject).getMode()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.PWD.phaseDetection",
                       getStringValue(((MIPWD) mdfObject).getPhaseDetection()));
      }
      // The feature "inplace" also appears on CppImplementationDataTypeElementQualifier further
      // down. The two keys differ in type name, so an object of both types keeps both entries.
      if (mdfObject instanceof MICppTemplateArgument)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppTemplateArgument.category",
            getStringValue(((MICppTemplateArgument) mdfObject).getCategory()));
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppTemplateArgument.inplace",
            getStringValue(((MICppTemplateArgument) mdfObject).getInplace()));
      }
      // CppImplementationDataType and Allocator both have a headerFile feature, but their type
      // names in the key keep the two entries apart.
      if (mdfObject instanceof MICppImplementationDataType)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataType.headerFile",
            getStringValue(((MICppImplementationDataType) mdfObject).getHeaderFile()));
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataType.typeEmitter",
            getStringValue(((MICppImplementationDataType) mdfObject).getTypeEmitter()));
      }
      if (mdfObject instanceof MICppImplementationDataTypeElement)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeElement.isOptional",
            getStringValue(((MICppImplementationDataTypeElement) mdfObject).getIsOptional()));
      }
      if (mdfObject instanceof MICppImplementationDataTypeARRef)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeARRef.dest",
            getStringValue(((MICppImplementationDataTypeARRef) mdfObject).getDest()));
      }
      if (mdfObject instanceof MICppImplementationDataTypeElementQualifier)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeElementQualifier.inplace",
            getStringValue(((MICppImplementationDataTypeElementQualifier) mdfObject).getInplace()));
      }
      if (mdfObject instanceof MIPwdModeEnumItem)
      {
        attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.PwdModeEnumItem.value",
                       getStringValue(((MIPwdModeEnumItem) mdfObject).getValue()));
      }
      // Any object that is also an MIReferrable gets its name here, in addition to whatever its
      // more specific types contribute in the other blocks. The matching order does not matter,
      // because this key is unique to Referrable.
      if (mdfObject instanceof MIReferrable)
      {
        attributes.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.name",
                       getStringValue(((MIReferrable) mdfObject).getName()));
      }
      if (mdfObject instanceof MICppImplementationDataTypeContextTargetARRef)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeContextTargetARRef.dest",
            getStringValue(((MICppImplementationDataTypeContextTargetARRef) mdfObject).getDest()));
      }
      if (mdfObject instanceof MICppImplementationDataTypeElementARRef)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeElementARRef.dest",
            getStringValue(((MICppImplementationDataTypeElementARRef) mdfObject).getDest()));
      }
      if (mdfObject instanceof MITlvDataIdDefinition)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TlvDataIdDefinition.id",
                       getStringValue(((MITlvDataIdDefinition) mdfObject).getId()));
      }
      // All three Timer features are written together. The countDirection and mode values come
      // from the getters as they are, with no lookup through the TimerCountDirectionEnumItem or
      // TimerModeEnumItem blocks.
      if (mdfObject instanceof MITimer)
      {
        attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.Timer.canBeReInit",
                       getStringValue(((MITimer) mdfObject).getCanBeReInit()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.Timer.countDirection",
                       getStringValue(((MITimer) mdfObject).getCountDirection()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.Timer.mode",
                       getStringValue(((MITimer) mdfObject).getMode()));
      }
      if (mdfObject instanceof MICryptoCertificateInterface)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.CryptoCertificateInterface.isPrivate",
            getStringValue(((MICryptoCertificateInterface) mdfObject).getIsPrivate()));
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.CryptoCertificateInterface.writeAccess",
            getStringValue(((MICryptoCertificateInterface) mdfObject).getWriteAccess()));
      }
      // Four features of the allowed-modification type, each under its own key.
      if (mdfObject instanceof MICryptoKeySlotAllowedModification)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.CryptoKeySlotAllowedModification.allowContentTypeChange",
            getStringValue(((MICryptoKeySlotAllowedModification) mdfObject).getAllowContentTypeChange()));
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.CryptoKeySlotAllowedModification.exportability",
            getStringValue(((MICryptoKeySlotAllowedModification) mdfObject).getExportability()));
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.CryptoKeySlotAllowedModification.maxNumberOfAllowedUpdates",
            getStringValue(((MICryptoKeySlotAllowedModification) mdfObject).getMaxNumberOfAllowedUpdates()));
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.CryptoKeySlotAllowedModification.restrictUpdate",
            getStringValue(((MICryptoKeySlotAllowedModification) mdfObject).getRestrictUpdate()));
      }
      // CryptoKeySlotInterface and CryptoKeySlot (next block) share the feature names
      // allocateShadowCopy, cryptoAlgId, cryptoObjectType, slotCapacity and slotType. Their keys
      // differ in both package and type name, so an object of both types keeps all ten entries.
      if (mdfObject instanceof MICryptoKeySlotInterface)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.CryptoKeySlotInterface.allocateShadowCopy",
            getStringValue(((MICryptoKeySlotInterface) mdfObject).getAllocateShadowCopy()));
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.CryptoKeySlotInterface.cryptoAlgId",
            getStringValue(((MICryptoKeySlotInterface) mdfObject).getCryptoAlgId()));
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.CryptoKeySlotInterface.cryptoObjectType",
            getStringValue(((MICryptoKeySlotInterface) mdfObject).getCryptoObjectType()));
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.CryptoKeySlotInterface.slotCapacity",
            getStringValue(((MICryptoKeySlotInterface) mdfObject).getSlotCapacity()));
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.CryptoKeySlotInterface.slotType",
            getStringValue(((MICryptoKeySlotInterface) mdfObject).getSlotType()));
      }
      // Same five feature names as CryptoKeySlotInterface above, but under the cryptodeployment
      // package and the CryptoKeySlot type name.
      if (mdfObject instanceof MICryptoKeySlot)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlot.allocateShadowCopy",
            getStringValue(((MICryptoKeySlot) mdfObject).getAllocateShadowCopy()));
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlot.cryptoAlgId",
            getStringValue(((MICryptoKeySlot) mdfObject).getCryptoAlgId()));
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlot.cryptoObjectType",
            getStringValue(((MICryptoKeySlot) mdfObject).getCryptoObjectType()));
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlot.slotCapacity",
            getStringValue(((MICryptoKeySlot) mdfObject).getSlotCapacity()));
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlot.slotType",
            getStringValue(((MICryptoKeySlot) mdfObject).getSlotType()));
      }
      if (mdfObject instanceof MICryptoKeySlotContentAllowedUsage)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.CryptoKeySlotContentAllowedUsage.allowedKeyslotUsage",
            getStringValue(((MICryptoKeySlotContentAllowedUsage) mdfObject).getAllowedKeyslotUsage()));
      }
      if (mdfObject instanceof MITimerCountDirectionEnumItem)
      {
        attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.TimerCountDirectionEnumItem.value",
                       getStringValue(((MITimerCountDirectionEnumItem) mdfObject).getValue()));
      }
      if (mdfObject instanceof MICryptoKeySlotTypeEnumItem)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.CryptoKeySlotTypeEnumItem.value",
            getStringValue(((MICryptoKeySlotTypeEnumItem) mdfObject).getValue()));
      }
      if (mdfObject instanceof MICryptoObjectTypeEnumItem)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.CryptoObjectTypeEnumItem.value",
            getStringValue(((MICryptoObjectTypeEnumItem) mdfObject).getValue()));
      }
      if (mdfObject instanceof MITimerModeEnumItem)
      {
        attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.TimerModeEnumItem.value",
                       getStringValue(((MITimerModeEnumItem) mdfObject).getValue()));
      }
      // Two features of the diagnostic capability element, written together whenever the type
      // matches.
      if (mdfObject instanceof MIDiagnosticCapabilityElement)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticCapabilityElement.diagRequirement",
            getStringValue(((MIDiagnosticCapabilityElement) mdfObject).getDiagRequirement()));
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticCapabilityElement.securityAccessLevel",
            getStringValue(((MIDiagnosticCapabilityElement) mdfObject).getSecurityAccessLevel()));
      }
      if (mdfObject instanceof MIProcessDesignARRef)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.dest",
            getStringValue(((MIProcessDesignARRef) mdfObject).getDest()));
      }
      if (mdfObject instanceof MIComEventGrantDesignARRef)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComEventGrantDesignARRef.dest",
            getStringValue(((MIComEventGrantDesignARRef) mdfObject).getDest()));
      }
      // ComFieldGrantDesign and ComFieldGrant (two blocks below) each have a "role" feature. Their
      // keys differ by package and type name, so neither overwrites the other.
      if (mdfObject instanceof MIComFieldGrantDesign)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComFieldGrantDesign.role",
            getStringValue(((MIComFieldGrantDesign) mdfObject).getRole()));
      }
      if (mdfObject instanceof MIComFieldGrantDesignARRef)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComFieldGrantDesignARRef.dest",
            getStringValue(((MIComFieldGrantDesignARRef) mdfObject).getDest()));
      }
      if (mdfObject instanceof MIComFieldGrant)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.ComFieldGrant.role",
            getStringValue(((MIComFieldGrant) mdfObject).getRole()));
      }
      if (mdfObject instanceof MIComFindServiceGrantDesignARRef)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComFindServiceGrantDesignARRef.dest",
            getStringValue(((MIComFindServiceGrantDesignARRef) mdfObject).getDest()));
      }
      if (mdfObject instanceof MIAbstractIamRemoteSubjectARRef)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.AbstractIamRemoteSubjectARRef.dest",
                       getStringValue(((MIAbstractIamRemoteSubjectARRef) mdfObject).getDest()));
      }
      if (mdfObject instanceof MIWatchDogModeEnumItem)
      {
        attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.WatchDogModeEnumItem.value",
                       getStringValue(((MIWatchDogModeEnumItem) mdfObject).getValue()));
      }
      if (mdfObject instanceof MIComMethodGrantDesignARRef)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComMethodGrantDesignARRef.dest",
            getStringValue(((MIComMethodGrantDesignARRef) mdfObject).getDest()));
      }
      if (mdfObject instanceof MIComOfferServiceGrantDesignARRef)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComOfferServiceGrantDesignARRef.dest",
            getStringValue(((MIComOfferServiceGrantDesignARRef) mdfObject).getDest()));
      }
      if (mdfObject instanceof MIFieldAccessEnumItem)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.FieldAccessEnumItem.value",
            getStringValue(((MIFieldAccessEnumItem) mdfObject).getValue()));
      }
      if (mdfObject instanceof MIRawDataStreamClientInterfaceARRef)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.RawDataStreamClientInterfaceARRef.dest",
            getStringValue(((MIRawDataStreamClientInterfaceARRef) mdfObject).getDest()));
      }
      if (mdfObject instanceof MIRawDataStreamGrantDesignARRef)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant.RawDataStreamGrantDesignARRef.dest",
            getStringValue(((MIRawDataStreamGrantDesignARRef) mdfObject).getDest()));
      }
      if (mdfObject instanceof MIAbstractRawDataStreamInterfaceARRef)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.AbstractRawDataStreamInterfaceARRef.dest",
            getStringValue(((MIAbstractRawDataStreamInterfaceARRef) mdfObject).getDest()));
      }
      // Only errorCode is written for an application error. Its name, if it is also a Referrable,
      // comes from the Referrable block.
      if (mdfObject instanceof MIApApplicationError)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationError.errorCode",
            getStringValue(((MIApApplicationError) mdfObject).getErrorCode()));
      }
      if (mdfObject instanceof MIApApplicationErrorDomainARRef)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorDomainARRef.dest",
            getStringValue(((MIApApplicationErrorDomainARRef) mdfObject).getDest()));
      }
      if (mdfObject instanceof MIApApplicationErrorARRef)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorARRef.dest",
            getStringValue(((MIApApplicationErrorARRef) mdfObject).getDest()));
      }
      // The error domain stores its feature "value" under a key with the ApApplicationErrorDomain
      // type name, not an EnumItem type name, so it cannot clash with the enum item keys.
      if (mdfObject instanceof MIApApplicationErrorDomain)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorDomain.value",
            getStringValue(((MIApApplicationErrorDomain) mdfObject).getValue()));
      }
      if (mdfObject instanceof MIApApplicationErrorSetARRef)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorSetARRef.dest",
            getStringValue(((MIApApplicationErrorSetARRef) mdfObject).getDest()));
      }
      if (mdfObject instanceof MIClockTypeEnumItem)
      {
        attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ClockTypeEnumItem.value",
                       getStringValue(((MIClockTypeEnumItem) mdfObject).getValue()));
      }
      // The PortPrototypeARRef type is written with its full package in both the check and the
      // cast, and the two must name the same type.
      if (mdfObject instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.dest",
                       getStringValue(((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) mdfObject).getDest()));
      }
      // All three Field flags are written together, each under its own key.
      if (mdfObject instanceof MIField)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.Field.hasGetter",
                       getStringValue(((MIField) mdfObject).getHasGetter()));
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.Field.hasNotifier",
            getStringValue(((MIField) mdfObject).getHasNotifier()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.Field.hasSetter",
                       getStringValue(((MIField) mdfObject).getHasSetter()));
      }
      // Two version features. The minor version is read through getMinorVersion_2, but the key
      // uses the plain feature name "minorVersion".
      if (mdfObject instanceof MIServiceInterface)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.ServiceInterface.majorVersion",
            getStringValue(((MIServiceInterface) mdfObject).getMajorVersion()));
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.ServiceInterface.minorVersion",
            getStringValue(((MIServiceInterface) mdfObject).getMinorVersion_2()));
      }
      // Four features of the interrupt port, all written whenever the type matches.
      if (mdfObject instanceof MIInterruptConsumeHWPort)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.InterruptConsumeHWPort.activationSource",
            getStringValue(((MIInterruptConsumeHWPort) mdfObject).getActivationSource()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.InterruptConsumeHWPort.latency",
                       getStringValue(((MIInterruptConsumeHWPort) mdfObject).getLatency()));
        attributes.put(
            "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.InterruptConsumeHWPort.maskable",
            getStringValue(((MIInterruptConsumeHWPort) mdfObject).getMaskable()));
        attributes.put(
            "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.InterruptConsumeHWPort.priority",
            getStringValue(((MIInterruptConsumeHWPort) mdfObject).getPriority()));
      }
      // ClientComSpec has a clientIntent feature, and ClientIntentEnumItem has its own "value" key
      // above. The two keys are separate entries.
      if (mdfObject instanceof MIClientComSpec)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ClientComSpec.clientIntent",
                       getStringValue(((MIClientComSpec) mdfObject).getClientIntent()));
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ClientComSpec.endToEndCallResponseTimeout",
            getStringValue(((MIClientComSpec) mdfObject).getEndToEndCallResponseTimeout()));
      }
      // The ServerComSpec type is written with its full package in both the check and the cast,
      // and the two must name the same type.
      if (mdfObject instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ServerComSpec.queueLength",
                       getStringValue(((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec) mdfObject).getQueueLength()));
      }
      if (mdfObject instanceof MITDEventServiceInstanceField)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancefield.TDEventServiceInstanceField.tdEventServiceInstanceFieldType",
            getStringValue(((MITDEventServiceInstanceField) mdfObject).getTdEventServiceInstanceFieldType()));
      }
      if (mdfObject instanceof MIPersistencyCollectionLevelUpdateStrategyEnumItem)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyCollectionLevelUpdateStrategyEnumItem.value",
            getStringValue(((MIPersistencyCollectionLevelUpdateStrategyEnumItem) mdfObject).getValue()));
      }
      // Both PersistencyInterfaceElement and PersistencyInterface (below) have an "updateStrategy"
      // feature. The keys differ in type name, so an object of both types keeps both entries.
      if (mdfObject instanceof MIPersistencyInterfaceElement)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyInterfaceElement.updateStrategy",
            getStringValue(((MIPersistencyInterfaceElement) mdfObject).getUpdateStrategy()));
      }
      if (mdfObject instanceof MIPersistencyElementLevelUpdateStrategyEnumItem)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyElementLevelUpdateStrategyEnumItem.value",
            getStringValue(((MIPersistencyElementLevelUpdateStrategyEnumItem) mdfObject).getValue()));
      }
      // Two features of a persistency file element, each under its own key.
      if (mdfObject instanceof MIPersistencyFileElement)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyFileElement.contentUri",
            getStringValue(((MIPersistencyFileElement) mdfObject).getContentUri()));
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyFileElement.fileName",
            getStringValue(((MIPersistencyFileElement) mdfObject).getFileName()));
      }
      if (mdfObject instanceof MIPersistencyFileStorageInterface)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyFileStorageInterface.maxNumberOfFiles",
            getStringValue(((MIPersistencyFileStorageInterface) mdfObject).getMaxNumberOfFiles()));
      }
      // Three features. The "updateStrategy" key here is separate from the one written for
      // PersistencyInterfaceElement.
      if (mdfObject instanceof MIPersistencyInterface)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyInterface.minimumSustainedSize",
            getStringValue(((MIPersistencyInterface) mdfObject).getMinimumSustainedSize()));
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyInterface.redundancy",
            getStringValue(((MIPersistencyInterface) mdfObject).getRedundancy()));
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyInterface.updateStrategy",
            getStringValue(((MIPersistencyInterface) mdfObject).getUpdateStrategy()));
      }
      if (mdfObject instanceof MIPersistencyRedundancyHandling)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyRedundancyHandling.scope",
            getStringValue(((MIPersistencyRedundancyHandling) mdfObject).getScope()));
      }
      if (mdfObject instanceof MIAbstractImplementationDataTypeARRef)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.AbstractImplementationDataTypeARRef.dest",
            getStringValue(((MIAbstractImplementationDataTypeARRef) mdfObject).getDest()));
      }
      if (mdfObject instanceof MIPhmCheckpoint)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.PhmCheckpoint.checkpointId",
            getStringValue(((MIPhmCheckpoint) mdfObject).getCheckpointId()));
      }
      if (mdfObject instanceof MIPhmCheckpointARRef)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.PhmCheckpointARRef.dest",
                       getStringValue(((MIPhmCheckpointARRef) mdfObject).getDest()));
      }
      // PhmHealthChannelStatus and HealthChannelExternalReportedStatus (below) both have a
      // statusId feature, kept apart by package and type name in the key.
      if (mdfObject instanceof MIPhmHealthChannelStatus)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.PhmHealthChannelStatus.statusId",
            getStringValue(((MIPhmHealthChannelStatus) mdfObject).getStatusId()));
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.PhmHealthChannelStatus.triggersRecoveryNotification",
            getStringValue(((MIPhmHealthChannelStatus) mdfObject).getTriggersRecoveryNotification()));
      }
      if (mdfObject instanceof MIPhmHealthChannelInterfaceARRef)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.PhmHealthChannelInterfaceARRef.dest",
            getStringValue(((MIPhmHealthChannelInterfaceARRef) mdfObject).getDest()));
      }
      if (mdfObject instanceof MIPhmHealthChannelStatusARRef)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.PhmHealthChannelStatusARRef.dest",
            getStringValue(((MIPhmHealthChannelStatusARRef) mdfObject).getDest()));
      }
      // The statusId key here has the platformhealthmanagement package, so it does not collide
      // with the PhmHealthChannelStatus statusId key.
      if (mdfObject instanceof MIHealthChannelExternalReportedStatus)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.HealthChannelExternalReportedStatus.statusId",
            getStringValue(((MIHealthChannelExternalReportedStatus) mdfObject).getStatusId()));
      }
      if (mdfObject instanceof MIDataTypeMappingSetARRef)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSetARRef.dest",
            getStringValue(((MIDataTypeMappingSetARRef) mdfObject).getDest()));
      }
      // The PortInterfaceARRef type is written with its full package in both the check and the
      // cast, and the two must name the same type.
      if (mdfObject instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef.dest",
                       getStringValue(((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef) mdfObject).getDest()));
      }
      if (mdfObject instanceof MISecurityEventDefinitionARRef)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventDefinitionARRef.dest",
                       getStringValue(((MISecurityEventDefinitionARRef) mdfObject).getDest()));
      }
      if (mdfObject instanceof MIServiceInterfaceARRef)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.ServiceInterfaceARRef.dest",
            getStringValue(((MIServiceInterfaceARRef) mdfObject).getDest()));
      }
      if (mdfObject instanceof MIMemoryMappedHwPortTypeEnumItem)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MemoryMappedHwPortTypeEnumItem.value",
            getStringValue(((MIMemoryMappedHwPortTypeEnumItem) mdfObject).getValue()));
      }
      if (mdfObject instanceof MISynchronizedTimeBaseProviderInterface)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.SynchronizedTimeBaseProviderInterface.timeBaseKind",
            getStringValue(((MISynchronizedTimeBaseProviderInterface) mdfObject).getTimeBaseKind()));
      }
      if (mdfObject instanceof MITimeSynchronizationKindEnumItem)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.TimeSynchronizationKindEnumItem.value",
            getStringValue(((MITimeSynchronizationKindEnumItem) mdfObject).getValue()));
      }
      // Four features of the deterministic client resource, all written whenever the type matches.
      if (mdfObject instanceof MIDeterministicClientResource)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.DeterministicClientResource.numberOfInstructions",
            getStringValue(((MIDeterministicClientResource) mdfObject).getNumberOfInstructions()));
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.DeterministicClientResource.sequentialInstructionsBegin",
            getStringValue(((MIDeterministicClientResource) mdfObject).getSequentialInstructionsBegin()));
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.DeterministicClientResource.sequentialInstructionsEnd",
            getStringValue(((MIDeterministicClientResource) mdfObject).getSequentialInstructionsEnd()));
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.DeterministicClientResource.speedup",
            getStringValue(((MIDeterministicClientResource) mdfObject).getSpeedup()));
      }
      if (mdfObject instanceof MIDeterministicClientResourceNeeds)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.DeterministicClientResourceNeeds.hardwarePlatform",
            getStringValue(((MIDeterministicClientResourceNeeds) mdfObject).getHardwarePlatform()));
      }
      if (mdfObject instanceof MIServiceInstanceToPortPrototypeMapping)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceInstanceToPortPrototypeMapping.enablesLogTrace",
            getStringValue(((MIServiceInstanceToPortPrototypeMapping) mdfObject).getEnablesLogTrace()));
      }
      // Eleven features, each under its own key. Alignment is read through getAlignment_2, but the
      // key uses the plain feature name "alignment".
      if (mdfObject instanceof MIApSomeipTransformationProps)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.ApSomeipTransformationProps.alignment",
            getStringValue(((MIApSomeipTransformationProps) mdfObject).getAlignment_2()));
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.ApSomeipTransformationProps.byteOrder",
            getStringValue(((MIApSomeipTransformationProps) mdfObject).getByteOrder()));
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.ApSomeipTransformationProps.implementsLegacyStringSerialization",
            getStringValue(((MIApSomeipTransformationProps) mdfObject).getImplementsLegacyStringSerialization()));
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.ApSomeipTransformationProps.isDynamicLengthFieldSize",
            getStringValue(((MIApSomeipTransformationProps) mdfObject).getIsDynamicLengthFieldSize()));
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.ApSomeipTransformationProps.sessionHandling",
            getStringValue(((MIApSomeipTransformationProps) mdfObject).getSessionHandling()));
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.ApSomeipTransformationProps.sizeOfArrayLengthField",
            getStringValue(((MIApSomeipTransformationProps) mdfObject).getSizeOfArrayLengthField()));
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.ApSomeipTransformationProps.sizeOfStringLengthField",
            getStringValue(((MIApSomeipTransformationProps) mdfObject).getSizeOfStringLengthField()));
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.ApSomeipTransformationProps.sizeOfStructLengthField",
            getStringValue(((MIApSomeipTransformationProps) mdfObject).getSizeOfStructLengthField()));
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.ApSomeipTransformationProps.sizeOfUnionLengthField",
            getStringValue(((MIApSomeipTransformationProps) mdfObject).getSizeOfUnionLengthField()));
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.ApSomeipTransformationProps.sizeOfUnionTypeSelectorField",
            getStringValue(((MIApSomeipTransformationProps) mdfObject).getSizeOfUnionTypeSelectorField()));
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.ApSomeipTransformationProps.stringEncoding",
            getStringValue(((MIApSomeipTransformationProps) mdfObject).getStringEncoding()));
      }
      if (mdfObject instanceof MIApSomeipTransformationPropsARRef)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.ApSomeipTransformationPropsARRef.dest",
            getStringValue(((MIApSomeipTransformationPropsARRef) mdfObject).getDest()));
      }
      if (mdfObject instanceof MIProcessingUnitAdressingModeEnumItem)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnitAdressingModeEnumItem.value",
            getStringValue(((MIProcessingUnitAdressingModeEnumItem) mdfObject).getValue()));
      }
      // The getter has a "_2" suffix, but the key uses the plain feature name "initValue".
      if (mdfObject instanceof MIDiagnosticCondition)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticCondition.initValue",
            getStringValue(((MIDiagnosticCondition) mdfObject).getInitValue_2()));
      }
      if (mdfObject instanceof MIDiagnosticClearConditionARRef)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticClearConditionARRef.dest",
            getStringValue(((MIDiagnosticClearConditionARRef) mdfObject).getDest()));
      }
      if (mdfObject instanceof MIDiagnosticClearConditionGroupARRef)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticClearConditionGroupARRef.dest",
            getStringValue(((MIDiagnosticClearConditionGroupARRef) mdfObject).getDest()));
      }
      // Two features of a register, count and type, written together.
      if (mdfObject instanceof MIRegister)
      {
        attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.Register.count",
                       getStringValue(((MIRegister) mdfObject).getCount()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.Register.type",
                       getStringValue(((MIRegister) mdfObject).getType()));
      }
      if (mdfObject instanceof MIDiagnosticTroubleCodeUdsARRef)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUdsARRef.dest",
            getStringValue(((MIDiagnosticTroubleCodeUdsARRef) mdfObject).getDest()));
      }
      if (mdfObject instanceof MISwComponentPrototypeARRef)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.dest",
            getStringValue(((MISwComponentPrototypeARRef) mdfObject).getDest()));
      }
      if (mdfObject instanceof MIApplicationCompositeElementDataPrototypeARRef)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.dest",
            getStringValue(((MIApplicationCompositeElementDataPrototypeARRef) mdfObject).getDest()));
      }
      // DataPrototypeARRef and ApplicationCompositeElementDataPrototypeARRef (above) have
      // different type names in their keys. An object of both types gets two separate ".dest"
      // entries.
      if (mdfObject instanceof MIDataPrototypeARRef)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.dest",
                       getStringValue(((MIDataPrototypeARRef) mdfObject).getDest()));
      }
      if (mdfObject instanceof MIProcessingUnitSpecialOpcodesEnumItem)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnitSpecialOpcodesEnumItem.value",
            getStringValue(((MIProcessingUnitSpecialOpcodesEnumItem) mdfObject).getValue()));
      }
      if (mdfObject instanceof MIDiagnosticIndicatorARRef)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicatorARRef.dest",
            getStringValue(((MIDiagnosticIndicatorARRef) mdfObject).getDest()));
      }
      if (mdfObject instanceof MIDiagnosticMemoryDestinationARRef)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationARRef.dest",
            getStringValue(((MIDiagnosticMemoryDestinationARRef) mdfObject).getDest()));
      }
      if (mdfObject instanceof MIDiagnosticSecurityLevelARRef)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSecurityLevelARRef.dest",
            getStringValue(((MIDiagnosticSecurityLevelARRef) mdfObject).getDest()));
      }
      if (mdfObject instanceof MIDiagnosticDataElementARRef)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef.dest",
            getStringValue(((MIDiagnosticDataElementARRef) mdfObject).getDest()));
      }
      if (mdfObject instanceof MIProcessingUnitARRef)
      {
        attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnitARRef.dest",
                       getStringValue(((MIProcessingUnitARRef) mdfObject).getDest()));
      }
      if (mdfObject instanceof MIDiagnosticDataIdentifierARRef)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataIdentifierARRef.dest",
            getStringValue(((MIDiagnosticDataIdentifierARRef) mdfObject).getDest()));
      }
      if (mdfObject instanceof MIDiagnosticServiceInstanceARRef)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstanceARRef.dest",
            getStringValue(((MIDiagnosticServiceInstanceARRef) mdfObject).getDest()));
      }
      if (mdfObject instanceof MISwcServiceDependencyARRef)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.dest",
            getStringValue(((MISwcServiceDependencyARRef) mdfObject).getDest()));
      }
      // Last check. Nothing after it reads the map, so the entries added here stay as written
      // unless the caller changes them.
      if (mdfObject instanceof MIDiagnosticProvidedDataMapping)
      {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticprovideddatamapping.DiagnosticProvidedDataMapping.dataProvider",
            getStringValue(((MIDiagnosticProvidedDataMapping) mdfObject).getDataProvider()));
      }
    }
  }
}
