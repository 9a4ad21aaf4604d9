/*
 * Builds the AUTOSAR 4 software component template of the Dcm module: data types, provided and
 * required mode declaration groups with their mode switch interfaces and ports, sender-receiver
 * and NvData interfaces for DID signals, IO control interfaces, and the client-server interfaces
 * of the diagnostic services. Each build method reads the customized model from the input context,
 * asks the knowledge base whether an interpreter, mode group or port interface is required, and
 * creates elements through the builder and the component from getSwcComponentType. Four name-keyed
 * registries, reset by initSwcModeGroups, let required mode ports reuse groups and interfaces
 * created earlier, so provided groups are built first.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.swctemplates;

import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.DextUtil;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.DidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal.EDidSignalType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalConcrete;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IRequestNotification;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateGroupSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateGroupSession;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateSession;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.ModePort;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.IProtocolNotification;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetComMChannel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetConnection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdMidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdPidDataManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdTidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdVidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.roeManager.RoEEvent;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.BswmdModelRef;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.EKBAutosarVersion;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBPortPrototypeNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.PortInterfaceDcmIf;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceAuthentication;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceCallbackDCMRequestServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceDCMRoe;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceDCMServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceDTRServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceDataServicesDID;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceDataServicesDIDRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceDataServicesPID;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceDcmIf;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceInfotypeServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceRequestControlServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceRoutineServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceServiceRequestNotification;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceUploadDownloadServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceVSGServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBModeGroupDefDynamic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBEnumModeGroupDef;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBEnumModeGroupDefDynamic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBInterpreterDiagSession;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBInterpreterSecurityLevel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBInterpreterVSGRow;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBModeGroupDefDynamicBuilder;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBProperties;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumInterpreter;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSignalDataType;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticIoControlNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasAssignedDataRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MINvDataInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.swctemplates.elements.ISwcDerivableElement;
import com.vector.cfg.model.swctemplates.elements.SwcTemplateUtil;
import com.vector.cfg.model.swctemplates.elements.dataelement.ISwcDataElement;
import com.vector.cfg.model.swctemplates.elements.datatypes.EPredefinedDataTypes;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcEnumerationType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcStructType;
import com.vector.cfg.model.swctemplates.elements.interfaces.ISwcDataInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.ISwcPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.modeswitch.ISwcModeDeclarationGroupPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.modeswitch.ISwcModeSwitchProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverProvidedRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.modegroup.EModeDeclarationGroupCategory;
import com.vector.cfg.model.swctemplates.elements.modegroup.EModeGroupType;
import com.vector.cfg.model.swctemplates.elements.modegroup.ISwcModeDeclarationGroup;
import com.vector.cfg.util.IProjectContext;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

/**
 * SWC template composer for AR4.x.
 */
abstract class DcmSwcTemplateComposerAR4 extends DcmSwcTemplateComposer
{
   /**
    * Capacity hint for the two mode-switch collections below, not a limit: registering more
    * interfaces than this only makes the hash map and set grow.
    */
   private static final int EXPECTED_NUMBER_OF_MODE_SWITCH_INTERFACES = 15;

   /**
    * Mode switch interfaces created so far, keyed by interface name. Single-instance provided
    * groups register under the group name, per-instance groups under the derived interface name,
    * and required mode ports under the mode group prototype name. A name found here is never
    * created again, so a required mode port whose prototype name equals a provided interface name
    * reuses that provided interface.
    */
   private final Map<String, IDcmSwcModeSwitchInterface> swcModeSwitchInterfaces = Maps.newHashMapWithExpectedSize(EXPECTED_NUMBER_OF_MODE_SWITCH_INTERFACES);

   /**
    * Interfaces that already have a required mode switch port on the component.
    * createRequiredSwcModeSwitchInterfaceOnce checks this set, so several ModePorts that resolve
    * to the same interface produce a single required port.
    */
   private final Set<IDcmSwcModeSwitchInterface> swcRequiredModeSwitchInterfaces = Sets.newHashSetWithExpectedSize(EXPECTED_NUMBER_OF_MODE_SWITCH_INTERFACES);
   /**
    * Required mode declaration groups built from model groups, keyed by group name; consulted
    * first when a later mode port references a group with the same name.
    */
   private final Map<String, ISwcModeDeclarationGroup> swcRequiredModeDeclarationGroups = Maps.newHashMap();
   /**
    * Provided mode declaration groups registered by both provided-group creators, keyed by group
    * name. Required-port handling looks here after the required registry, so a required port whose
    * model group has the name of a group Dcm provides reuses the provided one instead of building
    * a duplicate.
    */
   private final Map<String, ISwcModeDeclarationGroup> swcProvidedModeDeclarationGroups = Maps.newHashMap();

   /**
    * Clears all four registries. Must run before a new composition pass: stale names would make
    * the existence check return true and suppress interfaces, groups and required ports in the new
    * template.
    */
   @Override
   public void initSwcModeGroups()
   {
      swcModeSwitchInterfaces.clear();
      swcRequiredModeSwitchInterfaces.clear();
      swcRequiredModeDeclarationGroups.clear();
      swcProvidedModeDeclarationGroups.clear();
   }

   /**
    * Memory mapping sections belong to the component type itself; this step delegates to it and
    * reads neither the builder nor the input context.
    */
   @Override
   public void buildSwcMemMapSections(IDcmSwcBuilder swcBuilder, IKBConditionInputContext inputCtx)
   {
      getSwcComponentType().createMemMapSections();
   }

   /**
    * Creates the atomic, enumeration and array data types the template uses. Most steps create a
    * type only when the knowledge base marks its interpreter or feature as required for the input
    * context; each created type is added to the component's included data type set, except the Dem
    * types, which go through registerCustomSwcDataType. Enumeration values of security level,
    * variant row and session are read from the customized model rather than the knowledge base.
    */
   @Override
   public void buildSwcAtomicDataTypes(IDcmSwcBuilder swcBuilder, IKBConditionInputContext inputCtx)
   {
      final DcmCustomizedModel custModel = inputCtx.getCustomizedModel();
      final IKBProperties properties = inputCtx.getKnowledgeBase().getProperties();

      // Create Enumeration types

      addSwcDataTypeToIncludedDataSet(createSwcEnumerationTypeIfRequired(swcBuilder, (IKBEnumInterpreter) properties.getInterpreterConfirmationStatus(), inputCtx));
      addSwcDataTypeToIncludedDataSet(createSwcEnumerationTypeIfRequired(swcBuilder, (IKBEnumInterpreter) properties.getInterpreterOpStatus(), inputCtx));
      addSwcDataTypeToIncludedDataSet(createSwcEnumerationTypeIfRequired(swcBuilder, (IKBEnumInterpreter) properties.getInterpreterDTRStatus(), inputCtx));
      addSwcDataTypeToIncludedDataSet(createSwcEnumerationTypeIfRequired(swcBuilder, (IKBEnumInterpreter) properties.getInterpreterDIDSupported(), inputCtx));
      addSwcDataTypeToIncludedDataSet(createSwcEnumerationTypeIfRequired(swcBuilder, (IKBEnumInterpreter) properties.getInterpreterVSGSupported(), inputCtx));
      // Only the negative response code uses the WithLimits variant of the enumeration helper; all
      // the other knowledge-base enumerations here use the plain helper.
      addSwcDataTypeToIncludedDataSet(createSwcEnumerationTypeIfRequiredWithLimits(swcBuilder, (IKBEnumInterpreter) properties.getInterpreterNegativeResponseCode(), inputCtx));
      addSwcDataTypeToIncludedDataSet(createSwcEnumerationTypeIfRequired(swcBuilder, (IKBEnumInterpreter) properties.getInterpreterProtocol(), inputCtx));
      addSwcDataTypeToIncludedDataSet(createSwcEnumerationTypeIfRequired(swcBuilder, (IKBEnumInterpreter) properties.getInterpreterRequestKind(), inputCtx));

      // ControlOption and ControlState

      addSwcDataTypeToIncludedDataSet(createSwcEnumerationTypeIfRequired(swcBuilder, (IKBEnumInterpreter) properties.getInterpreterInputOutputControlParameter(), inputCtx));
      addSwcDataTypeToIncludedDataSet(createSwcEnumerationTypeIfRequired(swcBuilder, (IKBEnumInterpreter) properties.getInterpreterIOOperationResponse(), inputCtx));

      // Security Level
      IKBInterpreterSecurityLevel interpreterSecurityLevel = properties.getInterpreterSecurityLevel();
      // The security level enumeration takes one value per configured security access state. Each
      // state's number becomes the enum value, and the literal name is whatever
      // getPredefinedNameIfExists returns for that number and the state's own name.
      if (interpreterSecurityLevel.isRequired(inputCtx))
      {
         ISwcEnumerationType securityLevelEnumType = swcBuilder.createEnumerationType(interpreterSecurityLevel.getImplementationDataTypeName());
         final DiagStateGroupSecurityAccess securityStateGroup = custModel.getConfigSet().getExecStateManager().getDiagStateMgr().getSecurityAccessStateGroupOrNull();
         // Without a security access state group, the enumeration is still created and added to
         // the included set, just with no values defined.
         if (securityStateGroup != null)
         {
            // The state's value is a SimpleTypeParamNumeric, read as an int, and its name is a
            // String.
            securityStateGroup.getStates().forEach(diagState -> {
               int value = diagState.getValue().getValue().getValue().intValue();
               String name = diagState.getName().getValue();
               securityLevelEnumType.defineValue(
                  value,
                  interpreterSecurityLevel.getPredefinedNameIfExists(value, name));
            });
         }
         addSwcDataTypeToIncludedDataSet(securityLevelEnumType);
      }

      // Variant Specific Group

      if (properties.getInterpreterVSGRow().isRequired(inputCtx))
      {
         // The variant-specific group row enumeration gets one value per diagnostic variant whose
         // mask has a set bit at index 1 or above.
         final IKBInterpreterVSGRow interpreterVSGRow = properties.getInterpreterVSGRow();
         ISwcEnumerationType vsgRow = swcBuilder.createEnumerationType(interpreterVSGRow.getImplementationDataTypeName());
         Collection<IDiagVariant> diagVariantCollection = custModel.getConfigSet().getExecStateManager().getDiagVariantManager().getVariants();
         if (diagVariantCollection != null)
         {
            diagVariantCollection.forEach(diagVariant -> {
               // nextSetBit(1) returns the lowest set bit at index 1 or higher, so bit 0 never
               // counts. Example: a mask with bits 0 and 3 set gives value 3; a mask with only bit
               // 0 set gives -1 and the variant defines no value.
               int value = diagVariant.getMaskValue().nextSetBit(1);
               if (value != -1)
               {
                  String name = diagVariant.getName();
                  vsgRow.defineValue(value, interpreterVSGRow.getPredefinedNameIfExists(value, name));
               }
            });
         }
         // An array of the row enumeration is registered before the enumeration itself. The size
         // argument is the variant count minus one: four variants give 3, and a single variant
         // gives 0.
         addSwcDataTypeToIncludedDataSet(swcBuilder.createArrayDataType(
            EDcmDataTypes.T_SWC_VSGROW_ARRAY.getDataType().getName(),
            vsgRow,
            custModel.getConfigSet().getExecStateManager().getDiagVariantManager().getNumVariants() - 1));
         addSwcDataTypeToIncludedDataSet(vsgRow);
      }

      // Diagnostic Session
      final IKBInterpreterDiagSession interpreterDiagSession = properties.getInterpreterDiagSession();
      // Same pattern as the security level: one enum value per configured session state, named
      // through getPredefinedNameIfExists, and an empty enumeration when no session state group
      // exists.
      if (interpreterDiagSession.isRequired(inputCtx))
      {
         final ISwcEnumerationType diagSessionEnumType = swcBuilder.createEnumerationType(interpreterDiagSession.getImplementationDataTypeName());

         final DiagStateGroupSession diagSessionState = custModel.getConfigSet().getExecStateManager().getDiagStateMgr().getSessionStateGroupOrNull();
         if (diagSessionState != null)
         {
            diagSessionState.getStates().forEach(diagState -> {
               final int value = diagState.getValue().getValue().getValue().intValue();
               final String name = diagState.getName().getValue();
               diagSessionEnumType.defineValue(
                  value,
                  interpreterDiagSession.getPredefinedNameIfExists(value, name));
            });
         }
         addSwcDataTypeToIncludedDataSet(diagSessionEnumType);
      }

      // Dem

      IPortInterfaceDcmIf dcmIf = inputCtx.getKnowledgeBase().getPortInterfaces().getDcmIf();
      // Dem-related types are needed only when the DcmIf client-server interface is required. Each
      // service check adds the types that service's operations use; a type can be requested by
      // several services.
      if (dcmIf.isRequired(inputCtx))
      {
         if (PortInterfaceDcmIf.isClearDtcSupported(inputCtx))
         {
            registerCustomSwcDataType(RequiredDemDataTypesFactory.createDemDTCFormatType(swcBuilder));
         }
         if (PortInterfaceDcmIf.isEnableDtcSettingSupported(inputCtx))
         {
            registerCustomSwcDataType(RequiredDemDataTypesFactory.createDemDTCKindType(swcBuilder));
            registerCustomSwcDataType(RequiredDemDataTypesFactory.createDemDTCGroupType(swcBuilder));
         }
         // DTCOrigin is registered once when any of freeze frame data, extended data record or
         // clear DTC is supported, so clear DTC contributes both the format type above and this
         // origin type.
         if (PortInterfaceDcmIf.isGetFreezeFrameDataByDTCSupported(inputCtx)
            || PortInterfaceDcmIf.isGetExtendedDataRecordByDTCSupported(inputCtx)
            || PortInterfaceDcmIf.isClearDtcSupported(inputCtx))
         {
            registerCustomSwcDataType(RequiredDemDataTypesFactory.createDemDTCOriginType(swcBuilder));
         }
      }

      // SpecificCauseCode
      addSwcDataTypeToIncludedDataSet(createSwcIntegerTypeIfRequired(swcBuilder, properties.getInterpreterSpecificCauseCode(), inputCtx));

      // Deauthentication Role
      if (inputCtx.getCustomizedModel().getConfigSet().getAuthManager().getSetDeauthenticatedRoleSupportEnabled().getValue())
      {
         // Only when deauthenticated role support is enabled: a uint8 array whose size argument is
         // the configured role size, e.g. role size 4 gives a four-element byte array.
         addSwcDataTypeToIncludedDataSet(swcBuilder.createArrayDataType(
            EDcmDataTypes.T_SWC_AUTH_ROLE.getDataType().getName(),
            swcBuilder.getPredefinedDataType(EPredefinedDataTypes.UINT8),
            inputCtx.getCustomizedModel().getConfigSet().getAuthManager().getRoleSize().getValue().intValue()));
      }

      // Transmit and Receive Data

      if (KBQuiz.isDownloadServiceEnabled(custModel) || KBQuiz.isUploadServiceEnabled(custModel))
      {
         // The request data byte array is shared by upload and download, so either enabled service
         // creates it. Its size argument is the maximum upload/download buffer minus 2; for
         // example a buffer of 4095 gives 4093.
         addSwcDataTypeToIncludedDataSet(swcBuilder.createArrayDataType(
            EDcmDataTypes.T_SWC_REQ_DATA.getDataType().getName(),
            swcBuilder.getPredefinedDataType(EPredefinedDataTypes.UINT8),
            KBQuiz.getMaxUploadDownloadBuffer(custModel) - 2));
      }

   }

   /**
    * Creates one data type mapping set, assigned to the component, that receives the mode request
    * type maps of every provided and required group. Provided groups are built first so that their
    * names are already registered when required mode ports look for an existing group.
    */
   @Override
   public void buildSwcModeDeclarationGroups(IDcmSwcBuilder swcBuilder, IKBConditionInputContext inputCtx, IProjectContext projectCtx)
   {
      /** DcmMappingSet */
      IDcmSwcDataTypeMappingSet swcDataTypeMappingSet = swcBuilder.createDataTypeMappingSet("DcmMappingSet");
      swcDataTypeMappingSet.setDescription("Contains mapping for ModeDeclarationGroups which are provided by Dcm.");
      swcDataTypeMappingSet.assignToSwcComponentType(getSwcComponentType());

      // Build all ModeDeclarationGroups, SwcModeSwitchInterfaces and SwcModeSwitchPorts concerning DCM in context
      buildSwcProvidedModeDeclarationGroups(swcBuilder, inputCtx, swcDataTypeMappingSet);
      // Runs after the provided groups because it relies on swcProvidedModeDeclarationGroups and
      // swcModeSwitchInterfaces being filled.
      buildSwcRequiredModeDeclarationGroups(swcBuilder, inputCtx, swcDataTypeMappingSet, projectCtx);
   }

   /**
    * Creates the provided mode groups in a fixed order: three static knowledge-base groups, two
    * dynamic groups whose modes come from the configured session and security states, and three
    * per-instance groups that get one mode switch interface and port per ComM channel managed by
    * Dcm, per RoE event and per Dcm connection. Each call decides on its own, through isRequired,
    * whether its group exists.
    */
   private void buildSwcProvidedModeDeclarationGroups(IDcmSwcBuilder swcBuilder, IKBConditionInputContext inputCtx, IDcmSwcDataTypeMappingSet swcDataTypeMappingSet)
   {
      final IKBProperties properties = inputCtx.getKnowledgeBase().getProperties();

      createSwcProvidedModeDeclarationGroup(swcBuilder, getSwcComponentType(), properties.getModeGroupDefDtcSetting(), inputCtx, swcDataTypeMappingSet);

      createSwcProvidedModeDeclarationGroup(swcBuilder, getSwcComponentType(), properties.getModeGroupDefEcuReset(), inputCtx, swcDataTypeMappingSet);

      createSwcProvidedModeDeclarationGroup(swcBuilder, getSwcComponentType(), properties.getModeGroupDefRapidShutDown(), inputCtx, swcDataTypeMappingSet);

      // The session mode group is wrapped by KBModeGroupDefDynamic.make with a builder callback
      // that registers one mode per configured session state, using the state's numeric value and
      // name. With no session state group, the callback registers no modes.
      createSwcProvidedModeDeclarationGroup(swcBuilder, getSwcComponentType(),
         KBModeGroupDefDynamic.make(properties.getModeGroupDefDiagSessionControl(), new IKBModeGroupDefDynamicBuilder()
         {
            @Override
            public void build(IKBEnumModeGroupDefDynamic dynEnum)
            {
               final DiagStateGroupSession diagSessionState = inputCtx.getCustomizedModel().getConfigSet().getExecStateManager().getDiagStateMgr().getSessionStateGroupOrNull();
               if (diagSessionState != null)
               {
                  diagSessionState.getStates().forEach(diagState -> {
                     // Each state in the session group is cast to DiagStateSession; any other
                     // state type would raise ClassCastException and end the build.
                     final DiagStateSession diagSession = (DiagStateSession) diagState;
                     final int diagSessionValue = diagSession.getValue().getValue().getValue().intValue();
                     final String diagSessionName = diagSession.getName().getValue();
                     dynEnum.registerMode(diagSessionValue, diagSessionName);
                  });
               }
            }
         }),
         inputCtx, swcDataTypeMappingSet);

      // ComM control: the instance name is the channel's getSnvModeSwitch value.
      // generateImplTypeAlways returns true, so the enumeration implementation type is created
      // even when the mode group itself is not required; interfaces and ports still need the
      // group.
      createSwcProvidedMultiInstanceModeDeclarationGroup(swcBuilder, getSwcComponentType(), properties.getModeGroupDefCommControl(), inputCtx, swcDataTypeMappingSet,
         new ISwcModeDeclarationGroupInstancePredicat<NetComMChannel>()
         {
            @Override
            public String getName(NetComMChannel version)
            {
               return version.getSnvModeSwitch();
            }

            @Override
            public Collection<NetComMChannel> getCollection()
            {
               return inputCtx.getCustomizedModel().getConfigSet().getNetwork().getAllManagedByDcmComMChannels();
            }

            @Override
            public boolean generateImplTypeAlways()
            {
               return true; // always generate the implementation datatype
            }
         });

      // Security access mode group built the same way as the session group, from the configured
      // security access states and their numeric values.
      createSwcProvidedModeDeclarationGroup(swcBuilder, getSwcComponentType(),
         KBModeGroupDefDynamic.make(properties.getModeGroupDefSecurityAccess(), new IKBModeGroupDefDynamicBuilder()
         {
            @Override
            public void build(IKBEnumModeGroupDefDynamic dynEnum)
            {
               final DiagStateGroupSecurityAccess diagSecurityAccessState = inputCtx.getCustomizedModel().getConfigSet().getExecStateManager().getDiagStateMgr().getSecurityAccessStateGroupOrNull();
               if (diagSecurityAccessState != null)
               {
                  diagSecurityAccessState.getStates().forEach(diagState -> {
                     final DiagStateSecurityAccess diagSecAccess = (DiagStateSecurityAccess) diagState;
                     final int diagSecAccessValue = diagSecAccess.getValue().getValue().getValue().intValue();
                     final String diagSecAccessName = diagSecAccess.getName().getValue();
                     dynEnum.registerMode(diagSecAccessValue, diagSecAccessName);
                  });
               }
            }
         }),
         inputCtx, swcDataTypeMappingSet);

      // RoE: one instance per RoE event, named by the event name. With generateImplTypeAlways
      // false, nothing at all is created unless the mode group is required.
      createSwcProvidedMultiInstanceModeDeclarationGroup(swcBuilder, getSwcComponentType(), properties.getModeGroupDefRoE(), inputCtx, swcDataTypeMappingSet,
         new ISwcModeDeclarationGroupInstancePredicat<RoEEvent>()
         {
            @Override
            public String getName(RoEEvent roeEvent)
            {
               return roeEvent.getName();
            }

            @Override
            public Collection<RoEEvent> getCollection()
            {
               return inputCtx.getCustomizedModel().getConfigSet().getRoEManager().getRoeEventSet();
            }

            @Override
            public boolean generateImplTypeAlways()
            {
               return false;
            }
         });

      // Authentication state: one instance per Dcm connection, named by its short name; like RoE,
      // nothing is created when the mode group is not required.
      createSwcProvidedMultiInstanceModeDeclarationGroup(swcBuilder, getSwcComponentType(), properties.getModeGroupDefAuthenticationState(), inputCtx, swcDataTypeMappingSet,
         new ISwcModeDeclarationGroupInstancePredicat<NetConnection>()
         {
            @Override
            public String getName(NetConnection conn)
            {
               return conn.getShortName();
            }

            @Override
            public Collection<NetConnection> getCollection()
            {
               return inputCtx.getCustomizedModel().getConfigSet().getNetwork().getAllDcmConnections();
            }

            @Override
            public boolean generateImplTypeAlways()
            {
               return false;
            }
         });
   }

   /**
    * Each configured mode port must be tagged with an MIModeDeclarationGroup from the BSWMD model.
    * Any other tagged object, including null since instanceof is false for null, stops the whole
    * build with IllegalStateException. Ports are processed in list order, so the first port for a
    * given name decides which group its interface uses.
    */
   private void buildSwcRequiredModeDeclarationGroups(IDcmSwcBuilder swcBuilder, IKBConditionInputContext inputCtx, IDcmSwcDataTypeMappingSet swcDataTypeMappingSet, IProjectContext projectCtx)
   {
      final List<ModePort> modePorts = inputCtx.getCustomizedModel().getConfigSet().getExecStateManager().getModeManager().getModePorts();
      for (ModePort modePort : modePorts)
      {
         Object taggedObj = modePort.getBswmdModelRef().getTaggedObjectRef();
         if (taggedObj instanceof MIModeDeclarationGroup)
            createRequiredSwcModeSwitchInterfaceOnce(swcBuilder, (MIModeDeclarationGroup) taggedObj, modePort, swcDataTypeMappingSet, projectCtx);
         else
            throw new IllegalStateException("Illegal tagged object detected: " + taggedObj);
      }
   }

   /**
    * Sender-receiver interfaces come from two sources: DID data signals of type RTE_SR, and the
    * request/response interfaces of IO control DIDs.
    */
   @Override
   public void buildSwcSenderReceiverInterfaces(IDcmSwcBuilder swcBuilder, IKBConditionInputContext inputCtx)
   {
      buildSwcInterfaceDataServices(swcBuilder, inputCtx, EDidSignalType.RTE_SR);
      buildSwcInterfaceIOControlRequestAndResponse(swcBuilder, inputCtx);
   }

   /**
    * NvData interfaces come only from DID data signals of type NV_DATA; IO control has no NvData
    * counterpart.
    */
   @Override
   public void buildSwcNvDataInterfaces(IDcmSwcBuilder swcBuilder, IKBConditionInputContext inputCtx)
   {
      buildSwcInterfaceDataServices(swcBuilder, inputCtx, EDidSignalType.NV_DATA);
   }

   /**
    * For each readable or writable DID, every concrete signal of the requested type gets its own
    * data interface and ports. With PR ports enabled and the DID both readable and writable, one
    * provided-required port is created; otherwise a readable DID gets a required port and a
    * writable one a provided port, both on the same interface. Signals with detailed signals may
    * additionally get a combined interface and external mapping.
    */
   private void buildSwcInterfaceDataServices(IDcmSwcBuilder swcBuilder, IKBConditionInputContext inputCtx, EDidSignalType signalType)
   {
      final DcmCustomizedModel custModel = inputCtx.getCustomizedModel();
      final IKnowledgeBase kdb = inputCtx.getKnowledgeBase();

      for (IDidObject did : custModel.getConfigSet().getDidManager().getDidList())
      {
         // Read and write support are judged at DID level, so every matching signal of the DID
         // inherits them. A DID with neither, for example one that only supports IO control, is
         // skipped here.
         final boolean readSupport = did.getOperationOrNull(IDidOperation.EDidOperation.READ) != null;
         final boolean writeSupport = did.getOperationOrNull(IDidOperation.EDidOperation.WRITE) != null;
         if (readSupport || writeSupport)
         {
            for (IDidSignal didSignal : did.getSignalsAll())
            {
               if ((didSignal instanceof IDidSignalConcrete)
                  && (didSignal.getType() == signalType))
               {
                  // A signal has detailed signals when its combined signal list is non-empty. Only
                  // sender-receiver interfaces with detailed signals are marked as service; an
                  // NvData interface with detailed signals is not.
                  boolean hasDetailedSignals = !didSignal.getCombinedSignals().isEmpty();
                  boolean isService = hasDetailedSignals && (signalType == EDidSignalType.RTE_SR);
                  ISwcDataInterface swcDataInterface = createSwcDataInterface(swcBuilder, didSignal, signalType);
                  swcDataInterface.enableTakeAddress(true);
                  swcDataInterface.setIsService(isService);
                  ISwcPortPrototype portPrototype = null;
                  // When PR ports are enabled but the DID supports only one of read or write, the
                  // else branch still creates a single R or P port.
                  if (KBQuiz.enablePRPorts(inputCtx)
                     && readSupport && writeSupport)
                  {
                     portPrototype = getSwcComponentType().createProvidedRequiredPortPrototype(
                        KBPortPrototypeNames.KBPortPrototypeDataServicesSR.getPortName(didSignal),
                        swcDataInterface);

                  }
                  else
                  {
                     // Without PR ports, a read-and-write DID gets both ports on the same
                     // interface. The required port is annotated before portPrototype is set to
                     // the provided port, so both ports receive the BSWMD reference and variant
                     // annotation.
                     if (readSupport)
                     {
                        portPrototype = getSwcComponentType().createRequiredPortPrototype(
                           KBPortPrototypeNames.KBPortPrototypeDataServicesSR.getPortName(didSignal, IDidOperation.EDidOperation.READ),
                           swcDataInterface);
                     }
                     if (writeSupport)
                     {
                        if (portPrototype != null)
                        {
                           addBswmdReferenceToDidSignalToPortPrototype(portPrototype, didSignal);
                        }
                        portPrototype = getSwcComponentType().createProvidedPortPrototype(
                              KBPortPrototypeNames.KBPortPrototypeDataServicesSR.getPortName(didSignal, IDidOperation.EDidOperation.WRITE),
                              swcDataInterface);
                     }
                  }

                  // The PR port, or the last port created in the else branch, gets its BSWMD
                  // reference and variant annotation here;
                  // addBswmdReferenceToDidSignalToPortPrototype throws if the signal has no BSWMD
                  // reference.
                  if (portPrototype != null)
                  {
                     addBswmdReferenceToDidSignalToPortPrototype(portPrototype, didSignal);
                  }

                  // The combined interface and the external mapping need both detailed signals and
                  // a license format version that compares at or above AR_VER_422; below that
                  // version only the plain interface and ports exist.
                  if (hasDetailedSignals
                     && kdb.getLicenseInfo().getArFormatVersion().compareTo(EKBAutosarVersion.AR_VER_422.getVersion()) >= 0)
                  {
                     // Builds the "_Detailed" struct interface and its mapping first; the external
                     // mapping below works on the original interface, not on the combined one.
                     buildCombinedDataServicesInterface(swcBuilder, did, signalType, didSignal, swcDataInterface, isService);

                     buildDataServicesExternalInterfaceMapping(swcBuilder, did, signalType, didSignal, swcDataInterface);
                  }
               }
            }
         }
      }
   }

   /**
    * For each DID with an IO control operation, every RTE_SR signal gets a request interface with
    * ports and a response interface with a required port. Unlike the data services pass, signals
    * are not filtered to concrete signals. A combined request interface and external mapping
    * follow only under the short term adjustment condition checked at the end.
    */
   private void buildSwcInterfaceIOControlRequestAndResponse(IDcmSwcBuilder swcBuilder, IKBConditionInputContext inputCtx)
   {
      for (IDidObject did : inputCtx.getCustomizedModel().getConfigSet().getDidManager().getDidList())
      {
         final boolean ioControlSupport = did.getOperationOrNull(IDidOperation.EDidOperation.IO) != null;
         if (ioControlSupport)
         {
            for (IDidSignal didSignal : did.getSignalsAll())
            {
               if (didSignal.getType() == EDidSignalType.RTE_SR)
               {
                  // The code requires each RTE_SR signal of an IO-capable DID to carry its own IO
                  // operation, because opIO is used to build the request interface and is
                  // dereferenced in the short term adjustment check.
                  final IDidSignalOp opIO = didSignal.getOperationOrNull(IDidOperation.EDidOperation.IO);
                  ISwcSenderReceiverInterface swcDataInterface = createSwcIOControlRequestInterface(swcBuilder, did, didSignal, opIO);
                  swcDataInterface.enableTakeAddress(true);
                  swcDataInterface.setIsService(true);

                  // With PR ports, a single provided-required port carries read-write init values.
                  // Without them, a provided port with write init values and a separate required
                  // port from getRPortName share the same interface; only the provided port gets
                  // init values.
                  if (KBQuiz.enablePRPorts(inputCtx))
                  {
                     ISwcSenderReceiverProvidedRequiredPortPrototype portPrototype = getSwcComponentType()
                        .createProvidedRequiredPortPrototype(KBPortPrototypeNames.KBPortPrototypeIOControlRequest.getPortName(didSignal), swcDataInterface);
                     addBswmdReferenceToDidSignalToPortPrototype(portPrototype, didSignal);
                     setInitValuesIOControlRequestReadWrite(swcDataInterface, portPrototype, didSignal);
                  }
                  else
                  {
                     ISwcSenderReceiverProvidedPortPrototype portPrototype = getSwcComponentType()
                        .createProvidedPortPrototype(KBPortPrototypeNames.KBPortPrototypeIOControlRequest.getPortName(didSignal), swcDataInterface);
                     addBswmdReferenceToDidSignalToPortPrototype(portPrototype, didSignal);
                     setInitValuesIOControlRequestWrite(swcDataInterface, portPrototype, didSignal);

                     ISwcSenderReceiverRequiredPortPrototype portPrototypeRead = getSwcComponentType()
                        .createRequiredPortPrototype(KBPortPrototypeNames.KBPortPrototypeIOControlRequest.getRPortName(didSignal), swcDataInterface);
                     addBswmdReferenceToDidSignalToPortPrototype(portPrototypeRead, didSignal);
                  }

                  // The response interface is always a service interface with take-address
                  // enabled, received through one required port per signal regardless of the PR
                  // port setting.
                  ISwcSenderReceiverInterface swcInterfaceIOControlResponse = createSwcIOControlResponseInterface(swcBuilder, didSignal);
                  swcInterfaceIOControlResponse.setIsService(true);
                  swcInterfaceIOControlResponse.enableTakeAddress(true);
                  ISwcSenderReceiverRequiredPortPrototype portPrototypeResponse = getSwcComponentType()
                     .createRequiredPortPrototype(KBPortPrototypeNames.KBPortPrototypeIOControlResponse.getPortName(didSignal), swcInterfaceIOControlResponse);
                  addBswmdReferenceToDidSignalToPortPrototype(portPrototypeResponse, didSignal);

                  // Every data element of the response interface gets a receiver com spec with
                  // update enabled, so none of the response elements is left without a com spec.
                  for (ISwcDataElement dataElement : swcInterfaceIOControlResponse.getDataElements())
                  {
                     portPrototypeResponse.createReceiverComSpec(dataElement).enableUpdate(true);
                  }
                  // build combined interface only if short term adjustment is supported

                  boolean shortTermAdjSupported =
                     opIO.getOperationTypes().stream().
                        filter(op -> op.getOpType().getValue() == IDidSignalOpIo.EDidSignalOpTypeIo.SHRT_TRM_ADJ.getValue()).findAny().isPresent();
                  // Besides short term adjustment, the combined IO request interface needs a
                  // non-empty combined signal list and a license format version at or above
                  // AR_VER_422. The support check compares the getValue of each operation type
                  // with SHRT_TRM_ADJ, so any one matching operation type enables it.
                  if (shortTermAdjSupported
                     && !didSignal.getCombinedSignals().isEmpty()
                     && inputCtx.getKnowledgeBase().getLicenseInfo().getArFormatVersion().compareTo(EKBAutosarVersion.AR_VER_422.getVersion()) >= 0)
                  {

                     // The combined request interface is always built as a service interface here,
                     // regardless of the original's settings.
                     buildCombinedSignalIOControlRequestInterface(
                        swcBuilder, did, EDidSignalType.RTE_SR, didSignal, swcDataInterface, true);

                     buildIOControlReqExternalInterfaceMapping(swcBuilder, did, didSignal, swcDataInterface);
                  }
               }
            }
         }
      }
   }

   /**
    * Builds the "_Detailed" IO control request interface. Its control-state element is a struct
    * built from the detailed signals, typed "<signal>_<control state name>_DataType"; every other
    * element of the original interface is copied with the same name and type. The original and the
    * combined control-state elements are then joined by a port interface mapping.
    */
   private void buildCombinedSignalIOControlRequestInterface(
      IDcmSwcBuilder swcBuilder,
      IDidObject did,
      EDidSignalType signalType,
      IDidSignal didSignal,
      ISwcDataInterface swcInterfaceOriginal,
      boolean isService)
   {
      final String controlStateElementName = KBPortPrototypeNames.KBPortPrototypeIOControlRequest.getDataElementControlStateName();
      final String controlEnableMaskRecordName = didSignal.getName().getValue() + "_" + controlStateElementName;
      final ISwcDataInterface swcInterfaceCombined = createCombinedSwcInterface(
         swcBuilder, swcInterfaceOriginal, didSignal, signalType, controlStateElementName, controlEnableMaskRecordName);

      // Read before the loop adds copies: at this point createCombinedSwcInterface has added
      // exactly one element, the control-state struct, so the iterator's first element is that
      // struct.
      ISwcDataElement dataElementIOControlStateCombined = swcInterfaceCombined.getDataElements().iterator().next();
      ISwcDataElement dataElementIOControlStateOriginal = null;
      // Elements are matched by exact name. The original control-state element is kept aside for
      // the mapping and left null when no element has that name.
      for (ISwcDataElement dataElement : swcInterfaceOriginal.getDataElements())
      {
         if (!dataElement.getName().equals(controlStateElementName))
         {
            swcInterfaceCombined.createDataElement(dataElement.getName(), dataElement.getDataType());
         }
         else
         {
            dataElementIOControlStateOriginal = dataElement;
         }
      }
      swcInterfaceCombined.setIsService(isService);
      swcInterfaceCombined.enableTakeAddress(true);

      // The mapping is named by the IO control request port name, and its signal name is the
      // original interface's name rather than the DID signal name.
      createPortInterfaceMappingWithDiagXf(swcBuilder,
         did,
         swcInterfaceOriginal,
         swcInterfaceCombined,
         KBPortPrototypeNames.KBPortPrototypeIOControlRequest.getName(),
         swcInterfaceOriginal.getName(),
         dataElementIOControlStateOriginal,
         dataElementIOControlStateCombined);
   }

   /**
    * Builds the "_Detailed" data services interface whose single element and struct type are both
    * named from "<signal>_Struct". Example: signal Speed on interface If gives interface
    * If_Detailed, element Speed_Struct and type Speed_Struct_DataType.
    */
   private void buildCombinedDataServicesInterface(
      IDcmSwcBuilder swcBuilder,
      IDidObject did,
      EDidSignalType signalType,
      IDidSignal didSignal,
      ISwcDataInterface swcDataInterface,
      boolean isService)
   {

      final String typeAndElementName = didSignal.getName().getValue() + "_Struct";
      final ISwcDataInterface swcDataInterfaceCombined = createCombinedSwcInterface(
         swcBuilder, swcDataInterface, didSignal, signalType, typeAndElementName, typeAndElementName);
      swcDataInterfaceCombined.enableTakeAddress(true);
      swcDataInterfaceCombined.setIsService(isService);

      // The mapping pairs the first element of each interface; the combined interface has only its
      // struct element, and the original data interface is expected to carry the signal's element
      // first.
      ISwcDataElement swcDataElementOriginal = swcDataInterface.getDataElements().iterator().next();
      ISwcDataElement swcDataElementCombined = swcDataInterfaceCombined.getDataElements().iterator().next();

      // Mapping is named by the data services port name from geteName, with the DID signal name as
      // its signal name.
      createPortInterfaceMappingWithDiagXf(
         swcBuilder,
         did,
         swcDataInterface,
         swcDataInterfaceCombined,
         KBPortPrototypeNames.KBPortPrototypeDataServicesSR.geteName(),
         didSignal.getName().getValue(),
         swcDataElementOriginal,
         swcDataElementCombined);
   }

   /**
    * Follows the diagnostic extract from the last detailed signal to the data element it is mapped
    * to: diagnostic data element, service data mapping, variable data prototype, the interface
    * that owns it and the prototype's data type. Any missing link returns without creating
    * anything, and only a data type of category STRUCTURE leads to an external mapping.
    */
   private void buildDataServicesExternalInterfaceMapping(IDcmSwcBuilder swcBuilder, IDidObject did, EDidSignalType signalType, IDidSignal didSignal,
      ISwcDataInterface swcDataInterface)
   {
      MIVariableDataPrototype varDataPrototype = null;
      MIDataInterface miDataInterface = null;
      MIDiagnosticServiceDataMapping miDiagnosticServiceDataMapping = null;
      String innerSignalName;
      String outerSignalName;
      String outerInterfaceName;

      // Only the last entry of the combined signal list is used to locate the extract element; the
      // other detailed signals play no part in finding the external interface.
      Optional<MIDiagnosticDataElement> miDiagnosticDataElement = DextUtil.getDiagDataElement(didSignal.getCombinedSignals().getLastEntry());

      if (!miDiagnosticDataElement.isPresent())
      {
         return;
      }

      miDiagnosticServiceDataMapping = DextUtil.getDiagServiceDataMapping(miDiagnosticDataElement.get());
      MIAutosarDataType miAutosarDataType = null;

      if (miDiagnosticServiceDataMapping != null)
      {
         varDataPrototype = DextUtil.getVariableDataPrototype(miDiagnosticServiceDataMapping);
         if (varDataPrototype != null)
         {
            // The owning interface depends on the signal type: sender-receiver owner for RTE_SR,
            // NvData owner for NV_DATA. Any other type throws, though callers here pass only these
            // two.
            switch (signalType)
            {
               case RTE_SR:
                  miDataInterface = varDataPrototype.getSenderReceiverInterfaceDataElementOwner();
                  break;

               case NV_DATA:
                  miDataInterface = varDataPrototype.getNvDataInterfaceNvDataOwner();
                  break;
               default:
                  throw new IllegalStateException("SignalType (" + signalType.toString() + ") not supported for this interface creator.");
            }
            // The prototype's type must resolve to an MIAutosarDataType; otherwise the type stays
            // null and the method returns at the check below.
            if (varDataPrototype.getType() != null && varDataPrototype.getType().getRefTarget() instanceof MIAutosarDataType)
            {
               miAutosarDataType = varDataPrototype.getType().getRefTarget();
            }
         }
      }
      if (miAutosarDataType == null || varDataPrototype == null || miDataInterface == null)
      {
         return;
      }

      // Only STRUCTURE types are mapped; a type of any other category ends the method without an
      // external interface.
      if ("STRUCTURE".equals(miAutosarDataType.getCategory()))
      {
         // Outer names come from the extract's interface and variable data prototype, the inner
         // signal name from the DID signal; both paths are needed so the external interface and
         // its type can delegate to the extract elements.
         AsrPath asrApplicationDataTypePath = referrableAccess.getAsrPath(miAutosarDataType);
         AsrPath asrSrInterfacePath = referrableAccess.getAsrPath(miDataInterface);

         outerInterfaceName = miDataInterface.getName();
         outerSignalName = varDataPrototype.getName();
         innerSignalName = didSignal.getName().getValue();

         // The first element of the Dcm data interface is mapped onto the single element of the
         // external interface.
         buildExternalPortInterfaceMapping(swcBuilder, did, swcDataInterface, swcDataInterface.getDataElements().iterator().next(),
            outerInterfaceName,
            asrSrInterfacePath,
            outerSignalName,
            asrApplicationDataTypePath,
            miDataInterface,
            KBPortPrototypeNames.KBPortPrototypeDataServicesSR.geteName(),
            innerSignalName);
      }

   }

   /**
    * Get structure element for interface creation if possible
    *
    * @param swcBuilder
    * @param didSignal
    * @return ISwcDataType
    */
   public ISwcDataType createSwcDataTypeFromApplication(IDcmSwcBuilder swcBuilder, IDidSignal didSignal)
   {
      // Returns a delegate type for the signal's implementation data type, or null. The path runs
      // diagnostic data element, service data mapping, variable data prototype, then its type: an
      // implementation data type is used directly, an application data type is resolved through
      // its data type map to an implementation type. Any missing link, or a type of neither kind,
      // yields null.
      ISwcDataType delegateType = null;
      MIImplementationDataType miImplementationDataType = null;
      MIDiagnosticServiceDataMapping miDiagnosticServiceDataMapping = null;
      MIVariableDataPrototype miVariableDataPrototype = null;

      Optional<MIDiagnosticDataElement> miDiagnosticDataElement = DextUtil.getDiagDataElement(didSignal);
      if (!miDiagnosticDataElement.isPresent())
      {
         return null;
      }

      miDiagnosticServiceDataMapping = DextUtil.getDiagServiceDataMapping(miDiagnosticDataElement.get());
      if (miDiagnosticServiceDataMapping != null)
      {
         miVariableDataPrototype = DextUtil.getVariableDataPrototype(miDiagnosticServiceDataMapping);
         if (miVariableDataPrototype != null && miVariableDataPrototype.getType() != null)
         {
            if (miVariableDataPrototype.getType().getRefTarget() instanceof MIImplementationDataType)
            {
               miImplementationDataType = (MIImplementationDataType) miVariableDataPrototype.getType().getRefTarget();
            }
            else if (miVariableDataPrototype.getType().getRefTarget() instanceof MIApplicationDataType)
            {
               MIDataTypeMap miDataTypeMap = DextUtil.getDataTypeMap((MIApplicationDataType) miVariableDataPrototype.getType().getRefTarget());

               if (miDataTypeMap != null)
               {
                  miImplementationDataType = DextUtil.getImplDataType(miDataTypeMap, referenceAccess);
               }
            }
         }
      }
      if (miImplementationDataType != null)
      {
         // The delegate type refers to the implementation data type by its AUTOSAR path rather
         // than copying its structure.
         delegateType = swcBuilder.createDelegateDatatype(referrableAccess.getAsrPath(miImplementationDataType));
         return delegateType;
      }
      return null;
   }

   /**
    * Finds the external IO control request interface through the extract and maps the Dcm
    * control-state element onto it. The chain runs from the last detailed signal through the data
    * element, service data mapping and variable data prototype to its service dependency, the IO
    * control needs, the required sender-receiver interface in the IO control request role, and
    * that interface's control-state element. Any missing link returns silently; only STRUCTURE
    * types are mapped.
    */
   private void buildIOControlReqExternalInterfaceMapping(
      IDcmSwcBuilder swcBuilder,
      IDidObject did,
      IDidSignal didSignal,
      ISwcSenderReceiverInterface swcDataInterface)
   {
      MIAutosarDataType miAutosarDataType;
      AsrPath asrApplicationDataTypePath;
      AsrPath asrSrInterfacePath;
      String innerInterfaceName;
      String outerInterfaceName;
      String outerSignalName;
      String innerSignalName;

      Optional<MIDiagnosticDataElement> miDiagnosticDataElement = DextUtil.getDiagDataElement(didSignal.getCombinedSignals().getLastEntry());
      if (!miDiagnosticDataElement.isPresent())
      {
         return;
      }

      final MIDiagnosticServiceDataMapping miDiagnosticServiceDataMapping = DextUtil.getDiagServiceDataMapping(miDiagnosticDataElement.get());
      if (miDiagnosticServiceDataMapping != null)
      {
         final MIVariableDataPrototype miVariableDataPrototype = DextUtil.getVariableDataPrototype(miDiagnosticServiceDataMapping);
         if (miVariableDataPrototype != null)
         {
            final MISwcServiceDependency miSwcServiceDependency = getServiceDependencyOrNull(miVariableDataPrototype);
            if (miSwcServiceDependency != null)
            {
               final MIDiagnosticIoControlNeeds miDiagnosticIoControlNeeds = getIOControlNeedsOrNull(miSwcServiceDependency);
               if (miDiagnosticIoControlNeeds != null)
               {
                  final MISenderReceiverInterface miSrInterface = getExtSRIntfIOControlRequestOrNull(miDiagnosticIoControlNeeds);
                  if (miSrInterface != null)
                  {
                     final MIVariableDataPrototype miVdpControlState = getVdpControlStateWithAutosarDataTypeOrNull(miSrInterface);
                     if (miVdpControlState != null)
                     {
                        // getVdpControlStateWithAutosarDataTypeOrNull only returns prototypes
                        // whose type reference exists and targets an MIAutosarDataType, so this
                        // dereference has a type to work with.
                        miAutosarDataType = miVdpControlState.getType().getRefTarget();
                        if (miAutosarDataType != null)
                        {
                           if ("STRUCTURE".equals(miAutosarDataType.getCategory()))
                           {
                              asrApplicationDataTypePath = referrableAccess.getAsrPath(miAutosarDataType);
                              asrSrInterfacePath = referrableAccess.getAsrPath(miSrInterface);

                              outerInterfaceName = miSrInterface.getName();
                              outerSignalName = miVdpControlState.getName();

                              // Unlike the data services mapping, the inner signal name is the Dcm
                              // request interface's name and the inner interface name is the IO
                              // control request port name.
                              innerSignalName = swcDataInterface.getName();

                              innerInterfaceName = KBPortPrototypeNames.KBPortPrototypeIOControlRequest.getName();

                              // getControlStateDataElement throws when the Dcm request interface
                              // has no control-state element, ending the build instead of skipping
                              // the mapping.
                              buildExternalPortInterfaceMapping(
                                 swcBuilder,
                                 did,
                                 swcDataInterface,
                                 getControlStateDataElement(swcDataInterface),
                                 outerInterfaceName,
                                 asrSrInterfacePath,
                                 outerSignalName,
                                 asrApplicationDataTypePath,
                                 miSrInterface,
                                 innerInterfaceName,
                                 innerSignalName);
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Walks the references that target the variable data prototype. A reference whose immediate
    * container is an MIAutosarVariableRef used in a role-based data assignment yields that
    * assignment's owner, returned if it is an MISwcServiceDependency. The first match in iteration
    * order wins; null when none matches.
    */
   private MISwcServiceDependency getServiceDependencyOrNull(MIVariableDataPrototype miVariableDataPrototype)
   {
      for (MIVariableDataPrototypeARRef varDataPrototypeARRef : miVariableDataPrototype.getVariableDataPrototypeARRefRefTargetsOwner())
      {
         MIObject miObject = varDataPrototypeARRef.miImmediateComposite();
         if (miObject instanceof MIAutosarVariableRef)
         {
            MIRoleBasedDataAssignment roleBasedDataAssignment = ((MIAutosarVariableRef) miObject).getRoleBasedDataAssignmentUsedDataElementOwner();
            if (roleBasedDataAssignment != null)
            {
               MIHasAssignedDataRoleBasedDataAssignment hasAssignedData = roleBasedDataAssignment
                     .getHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner();
               if (hasAssignedData instanceof MISwcServiceDependency)
               {
                  return (MISwcServiceDependency) hasAssignedData;
               }
            }
         }
      }
      return null;
   }

   /**
    * Only diagnostic value needs are searched. Among the references targeting them, the first
    * whose immediate container is an MIDiagnosticIoControlNeeds is returned; any other needs type,
    * or no match, gives null.
    */
   private MIDiagnosticIoControlNeeds getIOControlNeedsOrNull(MISwcServiceDependency miSwcServiceDependency)
   {
      final MIServiceNeeds serviceNeeds = miSwcServiceDependency.getServiceNeeds();
      if (serviceNeeds instanceof MIDiagnosticValueNeeds)
      {
         Collection<MIDiagnosticValueNeedsARRef> diagnosticValueNeeds = ((MIDiagnosticValueNeeds) serviceNeeds).getDiagnosticValueNeedsARRefRefTargetsOwner();
         for (MIDiagnosticValueNeedsARRef miDiagnosticValueNeedsARRef : diagnosticValueNeeds)
         {
            MIObject miObject = miDiagnosticValueNeedsARRef.miImmediateComposite();
            if (miObject instanceof MIDiagnosticIoControlNeeds)
            {
               return (MIDiagnosticIoControlNeeds) miObject;
            }
         }
      }

      return null;
   }

   /**
    * The IO control needs must be owned by a service dependency. The port assigned in the role
    * named like the IO control request port is taken, and only a required port whose required
    * interface is sender-receiver yields a result; provided ports, other interface kinds or no
    * matching role give null.
    */
   private MISenderReceiverInterface getExtSRIntfIOControlRequestOrNull(MIDiagnosticIoControlNeeds miDiagnosticIoControlNeeds)
   {
      final MIHasServiceNeeds miHasServiceNeeds = miDiagnosticIoControlNeeds.getHasServiceNeedsServiceNeedsOwner();
      if (miHasServiceNeeds instanceof MISwcServiceDependency)
      {
         final List<MIRoleBasedPortAssignment> roleBasedPortAssignments = ((MISwcServiceDependency) miHasServiceNeeds).getAssignedPort();

         MIPortPrototype miPortPrototype = null;
         for (MIRoleBasedPortAssignment miRoleBasedPortAssignment : roleBasedPortAssignments)
         {
            if (KBPortPrototypeNames.KBPortPrototypeIOControlRequest.getName().equals(miRoleBasedPortAssignment.getRole()))
            {
               // The loop stops at the first assignment with the matching role, so a later
               // assignment with the same role is ignored.
               miPortPrototype = miRoleBasedPortAssignment.getPortPrototype().getRefTarget();
               break;
            }
         }
         if (miPortPrototype instanceof MIRPortPrototype)
         {
            final MIRPortPrototype miRPortPrototype = (MIRPortPrototype) miPortPrototype;
            if (miRPortPrototype.getRequiredInterface() != null)
            {
               final MIPortInterface miPortInterface = miRPortPrototype.getRequiredInterface().getRefTarget();
               if (miPortInterface instanceof MISenderReceiverInterface)
               {
                  return (MISenderReceiverInterface) miPortInterface;
               }
            }
         }
      }
      return null;
   }

   /**
    * Matches by case-insensitive substring, so any element name containing the control-state name
    * in any letter case qualifies, as long as its type reference targets an MIAutosarDataType. The
    * first qualifying element in interface order is returned.
    */
   private MIVariableDataPrototype getVdpControlStateWithAutosarDataTypeOrNull(MISenderReceiverInterface miSenderReceiverInterface)
   {
      for (MIVariableDataPrototype vdp : miSenderReceiverInterface.getDataElement())
      {
         if (vdp.getName().toLowerCase().contains(KBPortPrototypeNames.KBPortPrototypeIOControlRequest.getDataElementControlStateName().toLowerCase())
               && vdp.getType() != null
               && vdp.getType().getRefTarget() instanceof MIAutosarDataType)
         {
            return vdp;
         }
      }
      return null;
   }

   /**
    * Unlike the extract-side lookup, this match is exact and case-sensitive. The loop does not
    * stop early, so with duplicate names the last matching element is used; with none the build
    * stops with IllegalStateException.
    */
   private ISwcDataElement getControlStateDataElement(ISwcSenderReceiverInterface swcDataInterface)
   {
      ISwcDataElement controlStateDataElement = null;
      for (ISwcDataElement dataElement : swcDataInterface.getDataElements())
      {
         if (dataElement.getName().equals(KBPortPrototypeNames.KBPortPrototypeIOControlRequest.getDataElementControlStateName()))
         {
            controlStateDataElement = dataElement;
         }
      }

      if (controlStateDataElement == null)
      {
         throw new IllegalStateException("External port interface mapping for " + swcDataInterface.getName() + " is not possible because STA is not enabled.");
      }

      return controlStateDataElement;
   }

   /**
    * Creates an external interface that delegates to the extract's interface and maps the given
    * Dcm element onto it. The new interface has one element typed by a delegate of the extract's
    * data type and is joined to the Dcm interface by a mapping named after the inner interface
    * with "_External" appended.
    */
   private void buildExternalPortInterfaceMapping(
      IDcmSwcBuilder swcBuilder,
      IDidObject did,
      ISwcDataInterface swcDataInterface,
      ISwcDataElement swcDataElement,
      String outerInterfaceName,
      AsrPath asrSrInterfacePath,
      String outerSignalName,
      AsrPath asrApplicationDataTypePath,
      MIDataInterface miDataInterface,
      String innerInterfaceName,
      String innerSignalName)
   {
      if (SwcTemplateUtil.getSwcInterfacePackageForModule(Dcm.DEFREF).isImmediateParentOf(asrSrInterfacePath))
      {
         // Do not generate DataMapping in case the externalInterface is part of the DCM package
         return;
      }
      // create the DataType
      final ISwcDataType delegateType = swcBuilder.createDelegateDatatype(asrApplicationDataTypePath);

      // create the External Interface
      ISwcDataInterface swcExternalInterface;
      // The external interface kind follows the extract's interface: sender-receiver gives
      // sender-receiver, NvData gives NvData, and any other kind, for example a client-server
      // interface, throws.
      if (miDataInterface instanceof MISenderReceiverInterface)
      {
         swcExternalInterface = swcBuilder.createSenderReceiverInterface(outerInterfaceName);
      }
      else if (miDataInterface instanceof MINvDataInterface)
      {
         swcExternalInterface = swcBuilder.createNvDataInterface(outerInterfaceName);
      }
      else
      {
         throw new IllegalStateException("Interface type (" + ((Object) miDataInterface).toString() + ") not supported.");
      }

      // Points the new interface at the extract's interface path so it delegates to it instead of
      // defining its own content.
      swcExternalInterface.setElementToDelegate(asrSrInterfacePath);
      final ISwcDataElement externalDataElement = swcExternalInterface.createDataElement(outerSignalName, delegateType);

      // Example: an inner interface name N gives mapping name N_External; the inner signal name
      // and both elements come from the caller.
      createPortInterfaceMappingWithDiagXf(swcBuilder,
         did,
         swcDataInterface,
         swcExternalInterface,
         innerInterfaceName + "_External",
         innerSignalName,
         swcDataElement,
         externalDataElement);
   }

   /**
    * Runs every client-server builder in a fixed order; each checks on its own whether its
    * knowledge-base port interface is required, so the order only decides the order in which
    * interfaces and ports are created.
    */
   @Override
   public void buildSwcClientServerInterfaces(IDcmSwcBuilder swcBuilder, IKBConditionInputContext inputCtx)
   {
      buildSwcClientServerInterfaceDCMServices(swcBuilder, inputCtx);

      buildSwcClientServerInterfaceVSGServices(swcBuilder, inputCtx);

      buildSwcClientServerInterfaceDCMRoe(swcBuilder, inputCtx);

      buildSwcClientServerInterfaceServiceRequestNotification(swcBuilder, inputCtx);

      buildSwcClientServerInterfaceProtocolNotification(swcBuilder, inputCtx);

      buildSwcClientServerInterfaceSecurityAccess(swcBuilder, inputCtx);

      buildSwcClientServerInterfaceRoutineServices(swcBuilder, inputCtx);

      buildSwcClientServerInterfaceDataServices(swcBuilder, inputCtx);

      buildSwcClientServerInterfaceDataServicesDIDRanges(swcBuilder, inputCtx);

      buildSwcClientServerInterfaceDcmIf(swcBuilder, inputCtx);

      buildSwcClientServerInterfacesObd(swcBuilder, inputCtx);

      buildSwcClientServerInterfaceAuthentication(swcBuilder, inputCtx);

      buildSwcClientServerInterfaceUploadDownloadServices(swcBuilder, inputCtx);
   }

   /**
    * Creates one shared client-server interface when required, then one required port per protocol
    * notification of RTE type; callback notifications get no port, and any other type stops the
    * build with IllegalStateException.
    */
   private void buildSwcClientServerInterfaceProtocolNotification(IDcmSwcBuilder swcBuilder, IKBConditionInputContext inputCtx)
   {
      final IPortInterfaceCallbackDCMRequestServices portInterface = inputCtx.getKnowledgeBase().getPortInterfaces().getCallbackDCMRequestServices();
      if (portInterface.isRequired(inputCtx))
      {
         final ISwcClientServerInterface csInterface = createSwcClientServerInterface(swcBuilder, portInterface.init(inputCtx), inputCtx);

         for (IProtocolNotification protNotify : inputCtx.getCustomizedModel().getConfigSet().getNetwork().getProtocolNotificationSwcSet())
         {
            // add RP for RTE notifications only
            switch (protNotify.getType())
            {
               case PROT_NOTIF_RTE:
               {
                  // This is the only required client-server port here created on the timer task;
                  // all the other required client-server ports use the worker task variant.
                  getSwcComponentType().createRequiredPortPrototypeOnTimerTask(
                     KBPortPrototypeNames.KBPortPrototypeCallbackDCMRequestServices.getName(protNotify.getSwcName().getValue()),
                     csInterface);
                  break;
               }
               case PROT_NOTIF_CBK:
               {
                  // nothing to create for callback notifications
                  break;
               }
               default:
                  throw new IllegalStateException("Illegal protocol notification type: " + protNotify.getType());
            }
         }
      }
   }

   /**
    * OBD interfaces are built in the order PID data, MID, TID, VID, each gated by its own port
    * interface.
    */
   private void buildSwcClientServerInterfacesObd(IDcmSwcBuilder swcBuilder, IKBConditionInputContext inputCtx)
   {
      final ObdManager obdManager = inputCtx.getCustomizedModel().getConfigSet().getObdManager();

      buildSwcClientServerInterfacesObdPidData(swcBuilder, obdManager, inputCtx);
      buildSwcClientServerInterfacesObdMid(swcBuilder, obdManager, inputCtx);
      buildSwcClientServerInterfacesObdTid(swcBuilder, obdManager, inputCtx);
      buildSwcClientServerInterfacesObdVid(swcBuilder, obdManager, inputCtx);
   }

   /**
    * For each MID and each of its test pairs with an empty function name, a separate client-server
    * interface and worker-task required port are created; pairs with a function name get nothing
    * here.
    */
   private void buildSwcClientServerInterfacesObdMid(IDcmSwcBuilder swcBuilder, ObdManager obdManager, IKBConditionInputContext inputCtx)
   {
      final IPortInterfaceDTRServices portInterface = inputCtx.getKnowledgeBase().getPortInterfaces().getDTRServices();
      if (portInterface.isRequired(inputCtx))
      {
         for (ObdMidManager.ObdMidObject dataId : obdManager.getObdMidManager().getObdDataIdObjects())
         {
            for (ObdMidManager.ObdMidTidObject dtr : dataId.getMidTids())
            {
               if (dtr.getFuncName().getValue().isEmpty())
               {
                  final ISwcClientServerInterface csInterface = createSwcClientServerInterface(swcBuilder, portInterface.init(), inputCtx);
                  ISwcClientServerRequiredPortPrototype portProt = getSwcComponentType().createRequiredPortPrototypeOnWorkerTask(
                     KBPortPrototypeNames.KBPortPrototypeDTRServices.getName(dataId, dtr), csInterface);

                  // The BSWMD reference is optional for OBD objects: without it the port simply
                  // gets no variant annotation, whereas DID signals and routines throw in that
                  // case.
                  final BswmdModelRef bswmdModelRef = dtr.getBswmdModelRef();
                  if (bswmdModelRef != null)
                  {
                     swcAddValidVariantAnnotation(portProt, (GIContainer) bswmdModelRef.getTaggedObjectRef());
                  }
               }
            }
         }
      }
   }

   /**
    * One interface and required port per VID signal with an empty function name; the interface is
    * initialized from the signal and the knowledge base.
    */
   private void buildSwcClientServerInterfacesObdVid(IDcmSwcBuilder swcBuilder, ObdManager obdManager, IKBConditionInputContext inputCtx)
   {
      final IPortInterfaceInfotypeServices portInterface = inputCtx.getKnowledgeBase().getPortInterfaces().getInfotypeServices();
      if (portInterface.isRequired(inputCtx))
      {
         for (ObdVidManager.ObdVidObject vidObject : obdManager.getObdVidManager().getObdDataIdObjects())
         {
            for (ObdVidManager.ObdVidSignal vidSignal : vidObject.getSignals())
            {
               if (vidSignal.getFuncName().getValue().isEmpty())
               {
                  final ISwcClientServerInterface csInterface = createSwcClientServerInterface(swcBuilder, portInterface.init(vidSignal, inputCtx.getKnowledgeBase()), inputCtx);
                  ISwcClientServerRequiredPortPrototype portProt = getSwcComponentType().createRequiredPortPrototypeOnWorkerTask(
                     KBPortPrototypeNames.KBPortPrototypeInfotypeServices.getName(vidSignal, inputCtx), csInterface);

                  final BswmdModelRef bswmdModelRef = vidSignal.getBswmdModelRef();

                  if (bswmdModelRef != null)
                  {
                     swcAddValidVariantAnnotation(portProt, (GIContainer) bswmdModelRef.getTaggedObjectRef());
                  }
               }
            }
         }
      }
   }

   /**
    * TIDs get one interface and port per TID object rather than per signal, again only for an
    * empty function name.
    */
   private void buildSwcClientServerInterfacesObdTid(IDcmSwcBuilder swcBuilder, ObdManager obdManager, IKBConditionInputContext inputCtx)
   {
      final IPortInterfaceRequestControlServices portInterface = inputCtx.getKnowledgeBase().getPortInterfaces().getRequestControlServices();
      if (portInterface.isRequired(inputCtx))
      {
         for (ObdTidManager.ObdTidObject dataId : obdManager.getObdTidManager().getObdDataIdObjects())
         {
            if (dataId.getFuncName().getValue().isEmpty())
            {
               final ISwcClientServerInterface csInterface = createSwcClientServerInterface(swcBuilder, portInterface.init(dataId), inputCtx);
               ISwcClientServerRequiredPortPrototype portProt = getSwcComponentType().createRequiredPortPrototypeOnWorkerTask(
                  KBPortPrototypeNames.KBPortPrototypeRequestControlServices.getName(dataId), csInterface);

               final BswmdModelRef bswmdModelRef = dataId.getBswmdModelRef();
               if (bswmdModelRef != null)
               {
                  swcAddValidVariantAnnotation(portProt, (GIContainer) bswmdModelRef.getTaggedObjectRef());
               }
            }
         }
      }
   }

   /**
    * One interface and required port per PID signal with an empty function name; the port name
    * comes from the same naming helper as DID client-server ports.
    */
   private void buildSwcClientServerInterfacesObdPidData(IDcmSwcBuilder swcBuilder, ObdManager obdManager, IKBConditionInputContext inputCtx)
   {
      final IPortInterfaceDataServicesPID portInterface = inputCtx.getKnowledgeBase().getPortInterfaces().getDataServicesPID();
      if (portInterface.isRequired(inputCtx))
      {
         for (ObdPidDataManager.ObdPidDataObject pidObject : obdManager.getObdPidDataManager().getObdDataIdObjects())
         {
            for (ObdPidDataManager.ObdPidDataSignal pidSignal : pidObject.getSignals())
            {
               {
                  if (pidSignal.getFuncName().getValue().isEmpty())
                  {
                     final ISwcClientServerInterface csInterface = createSwcClientServerInterface(swcBuilder, portInterface.init(pidSignal), inputCtx);
                     ISwcClientServerRequiredPortPrototype portProt = getSwcComponentType().createRequiredPortPrototypeOnWorkerTask(
                        KBPortPrototypeNames.KBPortPrototypeDataServicesCS.getName(pidSignal), csInterface);
                     final BswmdModelRef bswmdModelRef = pidSignal.getBswmdModelRef();
                     if (bswmdModelRef != null)
                     {
                        swcAddValidVariantAnnotation(portProt, (GIContainer) bswmdModelRef.getTaggedObjectRef());
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * A single provided port on one DCM services interface, created only when that port interface
    * is required.
    */
   private void buildSwcClientServerInterfaceDCMServices(IDcmSwcBuilder swcBuilder, IKBConditionInputContext inputCtx)
   {
      final IPortInterfaceDCMServices portInterface = inputCtx.getKnowledgeBase().getPortInterfaces().getDCMServices();
      if (portInterface.isRequired(inputCtx))
      {
         final ISwcClientServerInterface dcmServicesInterface = createSwcClientServerInterface(swcBuilder, portInterface.init(inputCtx), inputCtx);

         getSwcComponentType().createProvidedPortPrototype(
            KBPortPrototypeNames.KBPortPrototypeDcmServices.getName(),
            dcmServicesInterface);
      }
   }

   /**
    * One authentication interface is shared by one provided port per Dcm connection. When the
    * interface's first operation has a port-defined argument, each port sets that first argument
    * to its connection's Rx connection id as a decimal string, e.g. id 3 gives "3".
    */
   private void buildSwcClientServerInterfaceAuthentication(IDcmSwcBuilder swcBuilder, IKBConditionInputContext inputCtx)
   {
      final IPortInterfaceAuthentication portInterface = inputCtx.getKnowledgeBase().getPortInterfaces().getAuthentication();
      if (portInterface.isRequired(inputCtx))
      {
         final ISwcClientServerInterface authenticateInterface = createSwcClientServerInterface(swcBuilder, portInterface.init(inputCtx), inputCtx);

         for (NetConnection con : inputCtx.getCustomizedModel().getConfigSet().getNetwork().getAllDcmConnections())
         {
            final ISwcClientServerProvidedPortPrototype dcmServicePP = getSwcComponentType().createProvidedPortPrototype(
               KBPortPrototypeNames.KBPortPrototypeAuthentication.getName(con),
               authenticateInterface);

            // set port identifier
            final IPortInterfaceClientServer.IPortInterfaceOperation authenticateOperation = portInterface.getOperations().iterator().next();
            // Only the first operation and its first port-defined argument are used; further
            // arguments get no value, and with none the port gets no port-defined value at all.
            Iterator<IPortInterfaceClientServer.IPortDefinedArgument> it = authenticateOperation.getPortDefinedArguments().iterator();
            if (it.hasNext())
            {
               IPortInterfaceClientServer.IPortDefinedArgument portArg = it.next();
               dcmServicePP.setPortDefinedArgumentValue(
                  authenticateInterface.createPortDefinedArgument(
                     getSwcDataTypeForAtomicKBInterfaceParamType(swcBuilder, portArg.getDataType()),
                     portArg.getPosition()),
                  Integer.toString(con.getRxConnectionId()));
            }
         }
      }
   }

   /**
    * A single required upload/download port on the worker task when that port interface is
    * required.
    */
   private void buildSwcClientServerInterfaceUploadDownloadServices(IDcmSwcBuilder swcBuilder, IKBConditionInputContext inputCtx)
   {
      final IPortInterfaceUploadDownloadServices portInterface = inputCtx.getKnowledgeBase().getPortInterfaces().getUploadDownloadServices();
      if (portInterface.isRequired(inputCtx))
      {
         final ISwcClientServerInterface uploadDownloadInterface = createSwcClientServerInterface(swcBuilder, portInterface.init(inputCtx), inputCtx);

         getSwcComponentType().createRequiredPortPrototypeOnWorkerTask(
            KBPortPrototypeNames.KBPortPrototypeUploadDownloadServices.getName(),
            uploadDownloadInterface);
      }
   }

   /**
    * A single provided VSG services port when that port interface is required.
    */
   private void buildSwcClientServerInterfaceVSGServices(IDcmSwcBuilder swcBuilder, IKBConditionInputContext inputCtx)
   {
      final IPortInterfaceVSGServices portInterface = inputCtx.getKnowledgeBase().getPortInterfaces().getVSGServices();
      if (portInterface.isRequired(inputCtx))
      {
         final ISwcClientServerInterface vsgServicesInterface = createSwcClientServerInterface(swcBuilder, portInterface.init(inputCtx), inputCtx);

         getSwcComponentType().createProvidedPortPrototype(
            KBPortPrototypeNames.KBPortPrototypeVSGServices.getName(),
            vsgServicesInterface);
      }
   }

   /**
    * One RoE interface is shared by provided ports created only for RoE events of DID type. Each
    * port gets a variant annotation when a BSWMD reference exists, and the first port-defined
    * argument of the first operation is set to the event id's string form, e.g. event id 5 gives
    * "5".
    */
   private void buildSwcClientServerInterfaceDCMRoe(IDcmSwcBuilder swcBuilder, IKBConditionInputContext inputCtx)
   {
      final IPortInterfaceDCMRoe portInterface = inputCtx.getKnowledgeBase().getPortInterfaces().getDCMRoE();
      if (portInterface.isRequired(inputCtx))
      {
         final ISwcClientServerInterface roeInterface = createSwcClientServerInterface(swcBuilder, portInterface.init(inputCtx), inputCtx);

         for (RoEEvent roeEvent : inputCtx.getCustomizedModel().getConfigSet().getRoEManager().getRoeEventSet())
         {
            if (roeEvent.isDID())
            {
               final ISwcClientServerProvidedPortPrototype roePP = getSwcComponentType().createProvidedPortPrototype(
                  KBPortPrototypeNames.KBPortPrototypeDCM_Roe.getName(roeEvent),
                  roeInterface);
               final BswmdModelRef bswmdModelRef = roeEvent.getBswmdModelRef();
               if (bswmdModelRef != null)
               {
                  swcAddValidVariantAnnotation(roePP, (GIContainer) bswmdModelRef.getTaggedObjectRef());
               }

               // set port identifier
               final IPortInterfaceClientServer.IPortInterfaceOperation activateOperation = portInterface.getOperations().iterator().next();
               Iterator<IPortInterfaceClientServer.IPortDefinedArgument> it = activateOperation.getPortDefinedArguments().iterator();
               if (it.hasNext())
               {
                  IPortInterfaceClientServer.IPortDefinedArgument portArg = it.next();
                  roePP.setPortDefinedArgumentValue(
                     roeInterface.createPortDefinedArgument(
                        getSwcDataTypeForAtomicKBInterfaceParamType(swcBuilder, portArg.getDataType()),
                        portArg.getPosition()),
                     roeEvent.getEventId().getValue().toString());
               }
            }
         }
      }
   }

   /**
    * One notification interface, initialized with the network's maximum buffer size and a null
    * third argument, is shared by the required ports of the OEM notifications followed by the
    * system notifications.
    */
   private void buildSwcClientServerInterfaceServiceRequestNotification(IDcmSwcBuilder swcBuilder, IKBConditionInputContext inputCtx)
   {
      final IPortInterfaceServiceRequestNotification portInterface = inputCtx.getKnowledgeBase().getPortInterfaces().getServiceRequestNotification();
      if (portInterface.isRequired(inputCtx))
      {
         final DcmCustomizedModel custModel = inputCtx.getCustomizedModel();
         final ISwcClientServerInterface notificationInterface = createSwcClientServerInterface(swcBuilder,
            portInterface.init(custModel.getConfigSet().getNetwork().getMaxBufferSize(), inputCtx, null),
            inputCtx);
         notificationInterface.enableTakeAddress(true);

         buildSwcClientServerPortPrototypeRequestNotification(notificationInterface,
            custModel.getConfigSet().getDispatcher().getOemNotifications(),
            KBPortPrototypeNames.KBPortPrototypeOemNotification.getPortPrototypeNameGen());

         buildSwcClientServerPortPrototypeRequestNotification(notificationInterface,
            custModel.getConfigSet().getDispatcher().getSysNotifications(),
            KBPortPrototypeNames.KBPortPrototypeSysNotification.getPortPrototypeNameGen());
      }
   }

   /**
    * Used for both the OEM and the system notification lists despite the parameter name.
    * Notifications of any type other than REQ_NOTIF_RTE are skipped without error, unlike protocol
    * notifications, which throw on an unknown type.
    */
   private void buildSwcClientServerPortPrototypeRequestNotification(ISwcClientServerInterface notificationInterface, Collection<IRequestNotification> oemNotifications,
      KBPortPrototypeNames.IKBPortPrototypeXXXNotification portPrototypeNaming)
   {
      for (IRequestNotification oemNotification : oemNotifications)
      {
         // add RP for RTE notifications only

         if (oemNotification.getType().equals(IRequestNotification.ERequestNotificationType.REQ_NOTIF_RTE))
         {
            getSwcComponentType().createRequiredPortPrototypeOnWorkerTask(
               portPrototypeNaming.getName(oemNotification.getSwcName().getValue()),
               notificationInterface);
         }
      }
   }

   /**
    * Each non-default security access state of RTE API type gets its own interface and worker-task
    * required port named from that state; the default state and states of other API types get
    * none, and nothing is built without a security access state group.
    */
   private void buildSwcClientServerInterfaceSecurityAccess(IDcmSwcBuilder swcBuilder, IKBConditionInputContext inputCtx)
   {
      final IPortInterfaceSecurityAccess portInterface = inputCtx.getKnowledgeBase().getPortInterfaces().getSecurityAccess();
      if (portInterface.isRequired(inputCtx))
      {
         final DiagStateGroupSecurityAccess securityAccessStateGroup = inputCtx.getCustomizedModel().getConfigSet().getExecStateManager().getDiagStateMgr()
            .getSecurityAccessStateGroupOrNull();

         if (securityAccessStateGroup != null)
         {
            securityAccessStateGroup.getNonDefaultStates().forEach(diagState -> {
               final DiagStateSecurityAccess securityAccessState = (DiagStateSecurityAccess) diagState;
               if (securityAccessState.getType() == DiagStateSecurityAccess.ESecurityAccessApiType.RTE)
               {
                  final ISwcClientServerInterface swcSecurityAccessInterface = createSwcClientServerInterface(swcBuilder,
                     portInterface.init(securityAccessState, inputCtx), inputCtx);
                  swcSecurityAccessInterface.enableTakeAddress(true);
                  getSwcComponentType().createRequiredPortPrototypeOnWorkerTask(
                     KBPortPrototypeNames.KBPortPrototypeSecurityAccess.getName(securityAccessState, inputCtx), swcSecurityAccessInterface);
               }
            });
         }
      }
   }

   /**
    * Only application routines are considered, and only when the function name of their first
    * operation is empty. Each gets its own interface, carrying BSWMD references for all variants,
    * and a required port with a variant annotation; a missing BSWMD reference stops the build.
    */
   private void buildSwcClientServerInterfaceRoutineServices(IDcmSwcBuilder swcBuilder, IKBConditionInputContext inputCtx)
   {
      final IPortInterfaceRoutineServices portInterface = inputCtx.getKnowledgeBase().getPortInterfaces().getRoutineServices();
      if (portInterface.isRequired(inputCtx))
      {
         for (IRidObject rid : inputCtx.getCustomizedModel().getConfigSet().getRidManager().getRidList())
         {
            if (rid.getType() == IRidObject.ERidType.APPL)
            {
               // Each application routine must have at least one operation, since
               // iterator().next() on an empty collection throws NoSuchElementException.
               IRidOperation ridOperation = rid.getOperations().iterator().next(); // Get first operation for RID - regardless of kind
               if (ridOperation.getFuncName().getValue().isEmpty())
               {
                  final ISwcClientServerInterface swcRoutineServicesInterface = createSwcClientServerInterface(swcBuilder, portInterface.init(rid, inputCtx), inputCtx);
                  swcRoutineServicesInterface.enableTakeAddress(true);
                  final ISwcClientServerRequiredPortPrototype ridPrototype = getSwcComponentType().createRequiredPortPrototypeOnWorkerTask(
                     KBPortPrototypeNames.KBPortPrototypeRoutineServices.getName(rid, inputCtx), swcRoutineServicesInterface);

                  final BswmdModelRef bswmdModelRef = rid.getBswmdModelRef();
                  if (bswmdModelRef != null)
                  {
                     swcAddAllVariantBswmdReference(swcRoutineServicesInterface, (GIContainer) bswmdModelRef.getTaggedObjectRef());
                     swcAddValidVariantAnnotation(ridPrototype, (GIContainer) bswmdModelRef.getTaggedObjectRef());
                  }
                  else
                  {
                     throw new IllegalStateException("Routine (" + rid + ") misses reference to BsmdModel.");
                  }
               }
            }
         }
      }

   }

   /**
    * Iterates all signals of the DID manager directly rather than per DID. Each concrete RTE_CS
    * signal gets its own interface and worker-task required port, whose BSWMD reference is
    * mandatory.
    */
   private void buildSwcClientServerInterfaceDataServices(IDcmSwcBuilder swcBuilder, IKBConditionInputContext inputCtx)
   {
      final IPortInterfaceDataServicesDID portInterface = inputCtx.getKnowledgeBase().getPortInterfaces().getDataServicesDID();
      if (portInterface.isRequired(inputCtx))
      {
         for (IDidSignal didSignal : inputCtx.getCustomizedModel().getConfigSet().getDidManager().getSignals())
         {
            if ((didSignal instanceof IDidSignalConcrete) && didSignal.getType() == EDidSignalType.RTE_CS)
            {
               final ISwcClientServerInterface swcClientServerInterface = createSwcClientServerInterface(swcBuilder, portInterface.init(didSignal), inputCtx);
               swcClientServerInterface.enableTakeAddress(true);

               final ISwcPortPrototype portPrototype = getSwcComponentType().createRequiredPortPrototypeOnWorkerTask(
                  KBPortPrototypeNames.KBPortPrototypeDataServicesCS.getName(didSignal),
                  swcClientServerInterface);

               addBswmdReferenceToDidSignalToPortPrototype(portPrototype, didSignal);
            }
         }
      }
   }

   /**
    * DID ranges: nothing is built when the range count is zero. For each range DID, every range
    * signal of type RTE_CS gets an interface and required port; the variant annotation comes from
    * the DID's BSWMD reference, not the signal's, and is skipped when absent.
    */
   private void buildSwcClientServerInterfaceDataServicesDIDRanges(IDcmSwcBuilder swcBuilder, IKBConditionInputContext inputCtx)
   {
      final IPortInterfaceDataServicesDIDRange portInterface = inputCtx.getKnowledgeBase().getPortInterfaces().getDataServicesDIDRange();
      if (portInterface.isRequired(inputCtx))
      {
         final DidManager diagDidMgr = inputCtx.getCustomizedModel().getConfigSet().getDidManager();
         if (!diagDidMgr.getNumberOfDidRanges().isZero())
         {
            for (IDidObject did : diagDidMgr.getDidList())
            {
               if (did.isRange())
               {
                  for (IDidSignal didSignal : did.getSignalsAll())
                  {
                     if ((didSignal instanceof IDidSignalRange) && didSignal.getType() == EDidSignalType.RTE_CS)
                     {
                        final ISwcClientServerInterface clientServerInterface = createSwcClientServerInterface(swcBuilder,
                           portInterface.init(didSignal), inputCtx);
                        clientServerInterface.enableTakeAddress(true);

                        final ISwcClientServerRequiredPortPrototype portPrototype = getSwcComponentType().createRequiredPortPrototypeOnWorkerTask(
                           KBPortPrototypeNames.KBPortPrototypeDataServicesDIDRange.getName(didSignal), clientServerInterface);

                        final BswmdModelRef bswmdModelRef = did.getBswmdModelRef();
                        if (bswmdModelRef != null)
                        {
                           swcAddValidVariantAnnotation(portPrototype, (GIContainer) bswmdModelRef.getTaggedObjectRef());
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * A single DcmIf required port on the worker task when that port interface is required.
    */
   private void buildSwcClientServerInterfaceDcmIf(IDcmSwcBuilder swcBuilder, IKBConditionInputContext inputCtx)
   {
      final IPortInterfaceDcmIf portInterface = inputCtx.getKnowledgeBase().getPortInterfaces().getDcmIf();
      if (portInterface.isRequired(inputCtx))
      {
         final ISwcClientServerInterface swcClientServerInterface = createSwcClientServerInterface(swcBuilder, portInterface.init(inputCtx), inputCtx);
         getSwcComponentType().createRequiredPortPrototypeOnWorkerTask(
            KBPortPrototypeNames.KBPortPrototypeDcmIf.getName(),
            swcClientServerInterface);
      }
   }

   /**
    * For a required knowledge-base mode group: creates and registers the mode declaration group,
    * an enumeration implementation type bounded by the group's minimum and maximum, one mode and
    * one enum value per item, the type map, a same-named mode switch interface with one group
    * prototype, and a provided port. Example: items A=0 and B=1 with initial mode A give modes A
    * as INITIAL and B as NONE, and values 0 and 1.
    */
   private void createSwcProvidedModeDeclarationGroup(IDcmSwcBuilder swcBuilder, IDcmSwcComponentType swcComponentType,
      IKBEnumModeGroupDef modeGroupDef, IKBConditionInputContext inputCtx, IDcmSwcDataTypeMappingSet swcDataTypeMappingSet)
   {
      if (modeGroupDef.isRequired(inputCtx))
      {
         /** ModeGroupDef -> ModeDeclarationGroup */
         final ISwcModeDeclarationGroup modeDeclGroup = swcBuilder.createModeDeclarationGroup(modeGroupDef.getModeDeclarationGroupName());
         registerProvidedSwcModeDeclarationGroup(modeDeclGroup);

         /** ModeGroupDef -> SwcEnumType */
         ISwcEnumerationType swcDataType = swcBuilder.createEnumerationType(modeGroupDef.getImplementationDataTypeName());
         swcDataType.setLowerLimit(modeGroupDef.getMinValue().intValue());
         swcDataType.setUpperLimit(modeGroupDef.getMaxValue().intValue());
         swcComponentType.addDataTypeToIncludedDataTypeSet(swcDataType);

         // The mode group definition is iterable over its enum items; each item's value is used
         // both as mode value and enum value, so the two stay aligned.
         for (IKBEnumItem kbEnumItem : modeGroupDef)
         {
            long value = kbEnumItem.getValue().longValue();

            /** Create Mode */
            modeDeclGroup.createMode(kbEnumItem.getName(), kbEnumItem.equals(modeGroupDef.getInitialMode()) ? EModeGroupType.INITIAL : EModeGroupType.NONE, value);

            /** Define SwcValueType */
            swcDataType.defineValue(value, modeGroupDef.getImplementationDataTypeModeName(kbEnumItem.getName()));
         }
         // Set after all modes exist, so the on-transition value refers to the completed group.
         modeDeclGroup.setOnTransitionValue(modeGroupDef.getOnTransitionMode());

         /** ModeDeclarationGroup and SwcEnumType -> DataTypeMappingSet */
         swcDataTypeMappingSet.createModeRequestTypeMap(swcDataType, modeDeclGroup);

         /** ModeDeclarationGroup -> SwcModeSwitchInterface */
         IDcmSwcModeSwitchInterface swcModeSwitchInterface = swcBuilder.createModeSwitchInterface(modeGroupDef.getModeDeclarationGroupName());
         registerSwcModeSwitchInterface(swcModeSwitchInterface);

         ISwcModeDeclarationGroupPrototype modeDeclGroupPrototype = swcModeSwitchInterface.createModeDelarationGroupPrototype(modeDeclGroup, modeDeclGroup.getName());

         ISwcModeSwitchProvidedPortPrototype modeSwitchPp = swcComponentType.createProvidedPortPrototype(modeGroupDef.getModeDeclarationGroupName(), swcModeSwitchInterface);

         // Only groups needing a switch acknowledgment get a sender com spec, whose acknowledgment
         // request uses a zero deadline.
         if (modeGroupDef.needsSwitchAck())
         {
            modeSwitchPp.createModeSwitchSenderComSpec(modeDeclGroupPrototype).setModeSwitchAckRequest(BigDecimal.ZERO); // set ZERO as deadline
         }
      }
   }

   /**
    * Per-instance variant: the mode group is created only when required, while the enumeration
    * type is created when the group is required or the predicate asks for it always. Without a
    * group, only the enum type and its values exist: no modes, registration, type map, interfaces
    * or ports. With a group, each instance gets its own mode switch interface, group prototype and
    * provided port, named from the instance name.
    */
   private <T> void createSwcProvidedMultiInstanceModeDeclarationGroup(IDcmSwcBuilder swcBuilder, IDcmSwcComponentType swcComponentType,
      IKBEnumModeGroupDef modeGroupDef, IKBConditionInputContext inputCtx, IDcmSwcDataTypeMappingSet swcDataTypeMappingSet,
      ISwcModeDeclarationGroupInstancePredicat<T> predicat)
   {
      /** If mode group is required, create a general ModeDeclarationGroup for all instances */
      Optional<ISwcModeDeclarationGroup> modeDeclGroup = Optional.empty();
      if (modeGroupDef.isRequired(inputCtx))
         modeDeclGroup = Optional.of(swcBuilder.createModeDeclarationGroup(modeGroupDef.getModeDeclarationGroupName()));

      // Example: ComM control with its mode group not required still yields the enumeration type
      // with all values; RoE in the same case yields nothing.
      if (predicat.generateImplTypeAlways()
         || modeDeclGroup.isPresent())
      {
         ISwcEnumerationType swcDataType = swcBuilder.createEnumerationType(modeGroupDef.getImplementationDataTypeName());
         swcDataType.setLowerLimit(modeGroupDef.getMinValue().intValue());
         swcDataType.setUpperLimit(modeGroupDef.getMaxValue().intValue());
         swcComponentType.addDataTypeToIncludedDataTypeSet(swcDataType);

         /** ModeGroupDef -> ModeDeclarations and SwcEnumDataType Values */
         for (IKBEnumItem kbEnumItem : modeGroupDef)
         {
            long value = kbEnumItem.getValue().intValue();
            // Modes are added only when the group exists, but enum values are defined in either
            // case.
            if (modeDeclGroup.isPresent())
               modeDeclGroup.get().createMode(kbEnumItem.getName(), kbEnumItem.equals(modeGroupDef.getInitialMode()) ? EModeGroupType.INITIAL : EModeGroupType.NONE, value);

            /** Define SwcValueType */
            swcDataType.defineValue(value, modeGroupDef.getImplementationDataTypeModeName(kbEnumItem.getName()));
         }

         if (modeDeclGroup.isPresent())
         {
            registerProvidedSwcModeDeclarationGroup(modeDeclGroup.get());

            modeDeclGroup.get().setOnTransitionValue(modeGroupDef.getOnTransitionMode());
            /** ModeDeclarationGroup and SwcEnumType -> DataTypeMappingSet */
            swcDataTypeMappingSet.createModeRequestTypeMap(swcDataType, modeDeclGroup.get());

            /** ModeGroupDef -> SwcPorts */
            for (T instance : predicat.getCollection())
            {
               String modeSwitchInterfaceName = modeGroupDef.getModeSwitchInterfaceName(predicat.getName(instance));

               // Instances whose derived interface name is already registered are skipped, so two
               // instances with the same name share one interface and get one port.
               if (!existsSwcModeSwitchInterfaceForModeDeclarationGroup(modeSwitchInterfaceName))
               {
                  IDcmSwcModeSwitchInterface swcModeSwitchInterface = swcBuilder.createModeSwitchInterface(modeSwitchInterfaceName);
                  registerSwcModeSwitchInterface(swcModeSwitchInterface);

                  ISwcModeDeclarationGroupPrototype modeDeclGroupPrototype = swcModeSwitchInterface
                     .createModeDelarationGroupPrototype(modeDeclGroup.get(), modeGroupDef.getModeDeclarationGroupInstanceName(predicat.getName(instance)));

                  ISwcModeSwitchProvidedPortPrototype modeSwitchPP = swcComponentType
                     .createProvidedPortPrototype(modeGroupDef.getModeSwitchPortName(predicat.getName(instance)), swcModeSwitchInterface);

                  if (modeGroupDef.needsSwitchAck())
                  {
                     modeSwitchPP.createModeSwitchSenderComSpec(modeDeclGroupPrototype).setModeSwitchAckRequest(BigDecimal.ZERO); // set ZERO as deadline
                  }
               }
            }
         }
      }
   }

   /**
    * Get existence result.
    *
    * @param swcModeSwitchInterfaceName
    * @return true if a ModeSwitchInterface with the given name is already registered, false otherwise
    */
   private boolean existsSwcModeSwitchInterfaceForModeDeclarationGroup(String swcModeSwitchInterfaceName)
   {
      return this.swcModeSwitchInterfaces.containsKey(swcModeSwitchInterfaceName);
   }

   /**
    * Register ModeSwitchInterface.
    *
    * @param swcModeSwitchInterface
    */
   private void registerSwcModeSwitchInterface(IDcmSwcModeSwitchInterface swcModeSwitchInterface)
   {
      this.swcModeSwitchInterfaces.put(swcModeSwitchInterface.getName(), swcModeSwitchInterface);
   }

   /**
    * Register provided ModeDeclarationGroup.
    *
    * @param swcProvidedModeDeclarationGroup
    */
   private void registerProvidedSwcModeDeclarationGroup(ISwcModeDeclarationGroup swcProvidedModeDeclarationGroup)
   {
      this.swcProvidedModeDeclarationGroups.put(swcProvidedModeDeclarationGroup.getName(), swcProvidedModeDeclarationGroup);
   }

   /**
    * Register required ModeDeclarationGroup.
    *
    * @param swcRequiredModeDeclarationGroup
    */
   private void registerRequiredSwcModeDeclarationGroup(ISwcModeDeclarationGroup swcRequiredModeDeclarationGroup)
   {
      this.swcRequiredModeDeclarationGroups.put(swcRequiredModeDeclarationGroup.getName(), swcRequiredModeDeclarationGroup);
   }

   /**
    * Create required SwcModeSwitch once.
    *
    * @param swcBuilder
    * @param miModeDeclarationGroup
    * @param modePort
    */
   private void createRequiredSwcModeSwitchInterfaceOnce(IDcmSwcBuilder swcBuilder, MIModeDeclarationGroup miModeDeclarationGroup, ModePort modePort,
      IDcmSwcDataTypeMappingSet swcDataTypeMappingSet, IProjectContext projectCtx)
   {
      // the mode group prototype name of the port names the interface and the port
      String modeGroupName = modePort.getModeGroupPrototypeName();
      ISwcModeDeclarationGroup swcModeDeclarationGroup;
      IDcmSwcModeSwitchInterface swcModeSwitchInterface;
      // A registered interface with the mode group prototype name is reused as is, including one
      // created for a provided group; no group, interface or type map is then built, and only the
      // required port check below still applies.
      if (existsSwcModeSwitchInterfaceForModeDeclarationGroup(modeGroupName))
      {
         swcModeSwitchInterface = this.swcModeSwitchInterfaces.get(modeGroupName);
      }
      else
      {
         String swcModeDeclarationGroupName = miModeDeclarationGroup.getName();
         // The group is looked up first among required groups, then among provided groups, and
         // built from the model group only when neither registry has that name.
         swcModeDeclarationGroup = this.swcRequiredModeDeclarationGroups.get(swcModeDeclarationGroupName);

         if (swcModeDeclarationGroup == null)
         {
            swcModeDeclarationGroup = this.swcProvidedModeDeclarationGroups.get(swcModeDeclarationGroupName);

            if (swcModeDeclarationGroup == null)
            {
               /** Build mapping: MIModeDeclarationGroup -> SwcModeDeclarationGroup */
               swcModeDeclarationGroup = swcBuilder.createModeDeclarationGroup(swcModeDeclarationGroupName);

               MIModeDeclaration miModeDeclaration = miModeDeclarationGroup.getInitialMode().getRefTarget();

               // The model's category string goes through Enum.valueOf, so a value that names no
               // EModeDeclarationGroupCategory constant throws IllegalArgumentException.
               EModeDeclarationGroupCategory swcModeDeclarationGroupCategory =
                     miModeDeclarationGroup.getCategory() != null
                           ? EModeDeclarationGroupCategory.valueOf(miModeDeclarationGroup.getCategory())
                           : EModeDeclarationGroupCategory.ALPHABETIC_ORDER; // fallback if category is not set

               swcModeDeclarationGroup.setCategory(swcModeDeclarationGroupCategory);

               for (MIModeDeclaration miMode : miModeDeclarationGroup.getModeDeclaration())
               {
                  // Only under EXPLICIT_ORDER do modes carry the model's integer values; otherwise
                  // they are created without values. The initial mode is found by equality with
                  // the model's initial mode target.
                  if (EModeDeclarationGroupCategory.EXPLICIT_ORDER == swcModeDeclarationGroupCategory)
                     swcModeDeclarationGroup.createMode(miMode.getName(),
                        miModeDeclaration.equals(miMode) ? EModeGroupType.INITIAL : EModeGroupType.NONE,
                        miMode.getValue().intValue());
                  else
                     swcModeDeclarationGroup.createMode(miMode.getName(),
                        miModeDeclaration.equals(miMode) ? EModeGroupType.INITIAL : EModeGroupType.NONE);
               }

               if (EModeDeclarationGroupCategory.EXPLICIT_ORDER == swcModeDeclarationGroupCategory)
                  swcModeDeclarationGroup.setOnTransitionValue(miModeDeclarationGroup.getOnTransitionValue().intValue()); // overwrite onTransitionMode
            }

            // Registered as required even when it came from the provided registry, so later
            // lookups by this name stop at the required registry.
            registerRequiredSwcModeDeclarationGroup(swcModeDeclarationGroup);
         }

         /** Build mapping: MIModeDeclarationGroup -> SwcModeSwitchInterface (AUTOSAR 'Rx' ModeSwitchInterface in context of RxModeGroup) */
         swcModeSwitchInterface = swcBuilder.createModeSwitchInterface(modeGroupName);

         // The interface and its single group prototype both take the mode group prototype name,
         // and the foreign type map links the model group to the template group in the shared
         // mapping set.
         registerSwcModeSwitchInterface(swcModeSwitchInterface);

         swcModeSwitchInterface.createModeDelarationGroupPrototype(swcModeDeclarationGroup, modeGroupName);

         // modeDeclarationGroup -type mapping
         swcDataTypeMappingSet.createModeRequestTypeMapForeign(miModeDeclarationGroup, swcModeDeclarationGroup, projectCtx, referenceAccess);
      }

      /** Build mapping: MIModeDeclarationGroup -> SwcModeSwitchPort (AUTOSAR 'R' ModeSwitchPort in context of RxModeGroup) */
      if (!swcRequiredModeSwitchInterfaces.contains(swcModeSwitchInterface))
      {
         // One required port per interface, named by the mode group prototype name, with the
         // enhanced mode API enabled on its receiver com spec; the set check keeps a second mode
         // port resolving to the same interface from adding another port.
         getSwcComponentType().createRequiredPortPrototype(modeGroupName, swcModeSwitchInterface)
            .createModeSwitchReceiverComSpec()
            .setEnhancedModeApi(true); // set value of enhancedMode to 'true'

         swcRequiredModeSwitchInterfaces.add(swcModeSwitchInterface);
      }
   }

   /**
    * Add reference to BswmdModel and annotations for all related variants to PortPrototype.
    */
   private void addBswmdReferenceToDidSignalToPortPrototype(ISwcPortPrototype sourcePrototype, IDidSignal didSignal)
   {
      // Both the all-variant BSWMD reference and the valid-variant annotation come from the same
      // tagged container, cast to GIContainer. A signal without a BSWMD reference stops the build
      // with IllegalStateException.
      final BswmdModelRef bswmdModelRef = didSignal.getBswmdModelRef();
      if (bswmdModelRef != null)
      {
         swcAddAllVariantBswmdReference(sourcePrototype, (GIContainer) bswmdModelRef.getTaggedObjectRef());
         swcAddValidVariantAnnotation(sourcePrototype, (GIContainer) bswmdModelRef.getTaggedObjectRef());
      }
      else
      {
         throw new IllegalStateException("Signal (" + didSignal.getName() + ") misses reference to BsmdModel.");
      }

   }

   /**
    * Create combined SwcInterface for all DetailedSignals of a CombinedType signal.
    */
   protected ISwcDataInterface createCombinedSwcInterface(
      IDcmSwcBuilder swcBuilder,
      ISwcDataInterface swcInterfaceOriginal,
      IDidSignal didSignal,
      EDidSignalType interfaceType,
      String elementName,
      String typeName)
   {
      ISwcDataInterface swcDataInterface;
      boolean createNvBlockSwDataDefProps = false;
      // The combined interface is named after the original with "_Detailed" appended and has the
      // same kind. For NvData the struct members first try an application-derived type; any other
      // signal type throws.
      switch (interfaceType)
      {
         case RTE_SR:
            swcDataInterface = swcBuilder.createSenderReceiverInterface(swcInterfaceOriginal.getName() + "_Detailed");
            break;
         case NV_DATA:
            swcDataInterface = swcBuilder.createNvDataInterface(swcInterfaceOriginal.getName() + "_Detailed");
            createNvBlockSwDataDefProps = true;
            break;
         default:
            throw new IllegalStateException("SignalType (" + interfaceType.toString() + ") not supported for this interface creator.");
      }
      // The struct type name is the caller's type name with "_DataType" appended.
      final ISwcStructType swcStructDataType = swcBuilder.createStructType(typeName + "_DataType");

      // order the structure elements by signal length, largest first
      List<IDidSignal> detailedSignals = StreamSupport.stream(didSignal.getCombinedSignals().getGaplessView().spliterator(), false)
            .sorted(Comparator.<IDidSignal> comparingInt(x -> (x.getLength().getValue()).intValue())
                  .reversed())
            .collect(Collectors.toList());
      // Members are added in descending signal length; sorting an ordered stream is stable, so
      // equal lengths keep their gapless-view order. Example: detailed lengths 8, 16 and 1 give
      // members in the order 16, 8, 1.
      for (IDidSignal combinedDidSignal : detailedSignals)
      {
         createSwcDataTypeAtStructFromSignal(swcBuilder, swcStructDataType, combinedDidSignal, createNvBlockSwDataDefProps);
      }

      // The struct is the only element added here; callers that take the first data element of the
      // combined interface rely on this.
      swcDataInterface.createDataElement(elementName, swcStructDataType);
      return swcDataInterface;
   }

   /**
    * Build the SwcDataType for CombinedTypes.
    */
   private void createSwcDataTypeAtStructFromSignal(IDcmSwcBuilder swcBuilder, ISwcStructType swcStructDataType, IDidSignal didSignal, boolean createNvBlockSwDataDefProps)
   {
      final ISwcDerivableElement swcElement;
      final String name;
      ISwcDataType swcDataType = null;
      // The member is named after the diagnostic extract's data element when one exists, otherwise
      // after the signal.
      Optional<MIDiagnosticDataElement> miDiagnosticDataElement = DextUtil.getDiagDataElement(didSignal);
      if (miDiagnosticDataElement.isPresent())
      {
         name = miDiagnosticDataElement.get().getName();
      }
      else
      {
         name = didSignal.getName().getValue();
      }

      // try to get datatype from application first
      if (createNvBlockSwDataDefProps)
         swcDataType = createSwcDataTypeFromApplication(swcBuilder, didSignal);

      // An application-derived type is tried only for NvData members; for sender-receiver members,
      // or when that lookup returns null, the type comes from the signal's knowledge-base data
      // type.
      if (swcDataType != null)
      {
         swcElement = swcStructDataType.createTypeReferenceDataType(name, swcDataType);
      }
      else
      {
         final IKBSignalDataType kbSignalDataType = didSignal.getDataType();
         final IKBSignalDataType.EKBSignalBaseDataType kbSignalBaseDataType = kbSignalDataType.getBaseDataType();
         final ISwcDataType swcBaseDataType = getSwcDataTypeForKBSignalBaseDataType(swcBuilder, kbSignalBaseDataType);
         // ATOMIC members refer to the base type directly. ARRAY members get length divided by the
         // base type size elements, using integer division: length 32 with size 4 gives 8, and
         // length 10 with size 4 gives 2. Any other composite type stops the build.
         switch (kbSignalDataType.getCompositeType())
         {
            case ATOMIC:
               swcElement = swcStructDataType.createTypeReferenceDataType(name, swcBaseDataType);
               break;
            case ARRAY:
               swcElement = swcStructDataType.createArrayDataType(name, swcBaseDataType, (int) (didSignal.getLength().getValue().longValue() / kbSignalBaseDataType.getSize()));
               break;
            default:
               throw new IllegalStateException(
                  "Invalid value for CompositeType of DataType."
                     + " Cannot create Structure Element for signal (" + didSignal.getName().getValue() + ")");
         }
      }

      // Every struct member must have a BSWMD reference; it is added for all variants, and a
      // missing reference throws IllegalStateException.
      final BswmdModelRef bswmdModelRef = didSignal.getBswmdModelRef();
      if (bswmdModelRef != null)
      {
         swcAddAllVariantBswmdReference(swcElement, (GIContainer) bswmdModelRef.getTaggedObjectRef());
      }
      else
      {
         throw new IllegalStateException("Signal (" + didSignal.getName().getValue() + ") misses reference to BsmdModel.");
      }
   }

   /**
    * Decides whether the enumeration implementation type of a per-instance mode group is created
    * even when the mode group itself is not required.
    */
   private interface ISwcModeDeclarationGroupInstanceCondition
   {
      /**
       * Returning true makes the enum type and its values exist independently of the mode group;
       * with false, everything depends on the group being required.
       */
      boolean generateImplTypeAlways();
   }

   /**
    * Supplies the instances of a per-instance mode group and a name for each one.
    */
   private interface ISwcModeDeclarationGroupInstanceNameProvider<T>
   {
      /**
       * The returned name is passed to the mode group definition to derive the interface name, the
       * group prototype name and the port name for that instance.
       */
      String getName(T modeGroupInstance);

      /**
       * Iterated only when the mode group is required; each element becomes one candidate
       * interface and port.
       */
      Collection<T> getCollection();
   }

   /**
    * Combines instance naming and the implementation-type condition in one type, so each
    * per-instance group is configured by a single anonymous implementation.
    */
   private interface ISwcModeDeclarationGroupInstancePredicat<T> extends ISwcModeDeclarationGroupInstanceNameProvider<T>, ISwcModeDeclarationGroupInstanceCondition
   {
      ;
   }
}
