/*
 * Builds the software-component template content for the diagnostic module from the configured
 * model and the knowledge base. It covers atomic enumeration and DTC data types, provided and
 * required mode declaration groups with their mode switch interfaces and ports, sender-receiver
 * and NvData interfaces for DID signals, and client-server interfaces for the configured services.
 * Each build method reads the customized model and knowledge base through the
 * IKBConditionInputContext, creates elements with the IDcmSwcBuilder, and attaches ports to the
 * inherited component type. Three collections carry state within one build and are emptied by
 * initSwcRequiredModeGroups. Provided mode groups are registered before required mode ports are
 * processed, so a mode port whose prototype name matches a provided interface reuses it.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.swctemplates;

import com.google.common.base.Optional;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.vector.cfg.gen.Diag_Asr4Dcm.swctemplates.interceptor.ComSpecEnableUpdateInterceptor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.DidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalConcrete;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IRequestNotification;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateGroupSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateGroupSession;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateSession;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.IDiagState;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.ModePort;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.IProtocolNotification;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetComMChannel;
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
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBPortPrototypeNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.PortInterfaceDcmIf;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceCallbackDCMRequestServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceDCMServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceDCM_Roe;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceDTRServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceDataServicesDID;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceDataServicesDIDRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceDataServicesPID;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceDcmIf;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceInfotypeServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceROEServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceRequestControlServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceRoutineServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceServiceRequestNotification;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBEnumModeGroupDef;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBInterpreterDiagSession;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBInterpreterSecurityLevel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBModeGroupDefDiagSession;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBModeGroupDefSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBProperties;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumInterpreter;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedReceiverComSpec;
import com.vector.cfg.model.swctemplates.elements.dataelement.ISwcDataElement;
import com.vector.cfg.model.swctemplates.elements.datatransformation.ISwcDataTransformation;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcEnumerationType;
import com.vector.cfg.model.swctemplates.elements.interfaces.ISwcDataInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.modeswitch.ISwcModeDeclarationGroupPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.modeswitch.ISwcModeSwitchProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.modegroup.EModeGroupType;
import com.vector.cfg.model.swctemplates.elements.modegroup.ISwcModeDeclarationGroup;
import com.vector.cfg.util.IProjectContext;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Abstract and package-private, so it is used only through subclasses in this package. It relies
 * on inherited helpers such as getSwcComponentType, createSwcClientServerInterface,
 * createSwcDataInterface and addSwcDataTypeToIncludedDataSet. This class decides which elements
 * exist, how they are named and how they are linked.
 */
abstract class DcmSwcTemplateComposerAR4 extends DcmSwcTemplateComposer {

    /** Expected number of ModeSwitch interfaces, used as size hint. */
    private static final int EXPECTED_NUMBER_OF_MODE_SWITCH_INTERFACES = 15;

    /** All provided and required swc mode switch interfaces, keyed by the interface name. */
    private final Map<String, IDcmSwcModeSwitchInterface> swcModeSwitchInterfaces;

    /** ModeSwitch interfaces which already have a required port prototype. */
    private final Set<IDcmSwcModeSwitchInterface> swcRequiredModeSwitchInterfaces;

    /** Contains all ModeDeclarationGroups of required ports, keyed by name. */
    private final Map<String, ISwcModeDeclarationGroup> swcRequiredModeDeclarationGroups;

    /**
     * The first two collections are sized for about 15 entries using
     * EXPECTED_NUMBER_OF_MODE_SWITCH_INTERFACES. This is only a capacity hint, so larger
     * configurations still work because the collections grow as needed. The map of required mode
     * declaration groups uses Guava's default initial capacity.
     */
    DcmSwcTemplateComposerAR4() {
        super();
        this.swcModeSwitchInterfaces = Maps.newHashMapWithExpectedSize(EXPECTED_NUMBER_OF_MODE_SWITCH_INTERFACES);
        this.swcRequiredModeSwitchInterfaces = Sets.newHashSetWithExpectedSize(EXPECTED_NUMBER_OF_MODE_SWITCH_INTERFACES);
        this.swcRequiredModeDeclarationGroups = Maps.newHashMap();
    }

    /**
     * Without this reset, a second build on the same instance would find the previous build's
     * interfaces in the maps. createRequiredSwcModeSwitchInterfaceOnce would then reuse them and
     * skip creating required ports already recorded in swcRequiredModeSwitchInterfaces. Call it
     * before buildSwcModeDeclarationGroups.
     */
    @Override
    public void initSwcRequiredModeGroups() {
        // Reset the state of a previous build
        this.swcModeSwitchInterfaces.clear();
        this.swcRequiredModeSwitchInterfaces.clear();
        this.swcRequiredModeDeclarationGroups.clear();
    }

    /**
     * Builds the atomic data types in three stages. First come ten interpreter enumerations. Next
     * come the security-level and session enumerations, whose items follow the configured
     * diagnostic states. Last come the DTC data types, created only for the diagnostic services
     * the knowledge base reports as supported.
     */
    @Override
    public void buildSwcAtomicDataTypes(IDcmSwcBuilder cbuilder, IKBConditionInputContext kbContext) {
        // The customized model is needed only for the security-access and session state groups
        // further down.
        final DcmCustomizedModel cm = kbContext.getCustomizedModel();
        final IKBProperties properties = kbContext.getKnowledgeBase().getProperties();

        /* Enumeration types of the interpreters, added only if they are required. */
        addSwcDataTypeToIncludedDataSet(createSwcEnumerationTypeIfRequired(cbuilder,
                (IKBEnumInterpreter) properties.getInterpreterConfirmationStatus(), kbContext));
        // Each property getter's result is cast to IKBEnumInterpreter, so a getter returning
        // another type fails here with a ClassCastException. createSwcEnumerationTypeIfRequired
        // receives the build context so it can decide whether the type is needed.
        addSwcDataTypeToIncludedDataSet(createSwcEnumerationTypeIfRequired(cbuilder,
                (IKBEnumInterpreter) properties.getInterpreterOpStatus(), kbContext));
        addSwcDataTypeToIncludedDataSet(createSwcEnumerationTypeIfRequired(cbuilder,
                (IKBEnumInterpreter) properties.getInterpreterDTRStatus(), kbContext));
        addSwcDataTypeToIncludedDataSet(createSwcEnumerationTypeIfRequired(cbuilder,
                (IKBEnumInterpreter) properties.getInterpreterDIDSupported(), kbContext));
        addSwcDataTypeToIncludedDataSet(createSwcEnumerationTypeIfRequired(cbuilder,
                (IKBEnumInterpreter) properties.getInterpreterNegativeResponseCode(), kbContext));
        addSwcDataTypeToIncludedDataSet(createSwcEnumerationTypeIfRequired(cbuilder,
                (IKBEnumInterpreter) properties.getInterpreterProtocol(), kbContext));
        addSwcDataTypeToIncludedDataSet(createSwcEnumerationTypeIfRequired(cbuilder,
                (IKBEnumInterpreter) properties.getInterpreterRoeState(), kbContext));
        addSwcDataTypeToIncludedDataSet(createSwcEnumerationTypeIfRequired(cbuilder,
                (IKBEnumInterpreter) properties.getInterpreterRequestKind(), kbContext));
        addSwcDataTypeToIncludedDataSet(createSwcEnumerationTypeIfRequired(cbuilder,
                (IKBEnumInterpreter) properties.getInterpreterInputOutputControlParameter(), kbContext));
        addSwcDataTypeToIncludedDataSet(createSwcEnumerationTypeIfRequired(cbuilder,
                (IKBEnumInterpreter) properties.getInterpreterIOOperationResponse(), kbContext));

        /* Enumeration types for security levels and diagnostic sessions.
         * Info: The order of the enumeration items depends on the order of the configured states. */

        // DiagStateGroupSecurityAccess
        final IKBInterpreterSecurityLevel interpreterSecurityLevel = properties.getInterpreterSecurityLevel();
        // When the interpreter is required, the enumeration type is created and added even if no
        // security-access state group is configured. In that case it simply has no values.
        if (interpreterSecurityLevel.isRequired(kbContext)) {
            // The enumeration is named after the interpreter's implementation data type name. That
            // name must match the type name used by other elements referring to it.
            final ISwcEnumerationType esecLvlType = cbuilder.createEnumerationType(interpreterSecurityLevel.getImplementationDataTypeName());
            final DiagStateGroupSecurityAccess secLvlGrp = cm.getConfigSet().getExecStateManager().getDiagStateMgr()
                    .getSecurityAccessStateGroupOrNull();
            // A null group is allowed here. Only the value definitions are skipped, and the type
            // is still added at the end of this branch.
            if (secLvlGrp != null) {
                for (final IDiagState secLvl : secLvlGrp.getStates()) {
                    // The state value must be a SimpleTypeParamNumeric, otherwise a
                    // ClassCastException is thrown. The value is read as a long and then narrowed
                    // to int for defineValue. For example, a state with value 3 named "Level3"
                    // produces defineValue(3, name), where the configured name is given as the
                    // fallback to getPredefinedNameIfExists.
                    final long secLvlValue = ((SimpleTypeParamNumeric) secLvl.getValue().getValue()).getValue().longValue();
                    esecLvlType.defineValue((int) secLvlValue,
                            interpreterSecurityLevel.getPredefinedNameIfExists((int) secLvlValue, secLvl.getName().getValue()));
                }
            }
            // Added after the loop so that the type is registered exactly once per build, whether
            // it received zero or several values.
            addSwcDataTypeToIncludedDataSet(esecLvlType);
        }

        // DiagStateGroupSession
        final IKBInterpreterDiagSession interpreterDiagSession = properties.getInterpreterDiagSession();
        // Same pattern as for security levels, but over the session state group. Each configured
        // session state becomes one enumeration value. A missing session group leaves the type
        // empty but still adds it.
        if (interpreterDiagSession.isRequired(kbContext)) {
            final ISwcEnumerationType eDiagStateType = cbuilder.createEnumerationType(interpreterDiagSession.getImplementationDataTypeName());
            final DiagStateGroupSession dsgt = cm.getConfigSet().getExecStateManager().getDiagStateMgr()
                    .getSessionStateGroupOrNull();
            if (dsgt != null) {
                for (final IDiagState diagState : dsgt.getStates()) {
                    // The same numeric cast and long-to-int narrowing as for security levels apply
                    // here. For example, a session state with value 1 becomes value 1 of the
                    // session enumeration.
                    final long ldsvalue = ((SimpleTypeParamNumeric) diagState.getValue().getValue()).getValue().longValue();
                    eDiagStateType.defineValue((int) ldsvalue,
                            interpreterDiagSession.getPredefinedNameIfExists((int) ldsvalue, diagState.getName().getValue()));
                }
            }
            // Registered once, after all session states have been defined.
            addSwcDataTypeToIncludedDataSet(eDiagStateType);
        }

        // Create the required Dem data types if the related services are supported
        if (PortInterfaceDcmIf.isClearDtcSupported(kbContext)) {
            /* 0x14: ClearDTC
             * The DTC format type
             */
            registerCustomSwcDataType(RequiredDemDataTypesFactory.createDemDTCFormatType(cbuilder));
        }

        // ControlDTCSetting support brings in two types, the DTC kind type and the DTC group type.
        // Each comes from RequiredDemDataTypesFactory and is registered as a custom data type.
        if (PortInterfaceDcmIf.isEnableDtcSettingSupported(kbContext)) {
            /* 0x85: ControlDTCSettings (133)
             * The DTC kind type
             */
            registerCustomSwcDataType(RequiredDemDataTypesFactory.createDemDTCKindType(cbuilder));
            /*
             * The DTC group type
             */
            registerCustomSwcDataType(RequiredDemDataTypesFactory.createDemDTCGroupType(cbuilder));
        }

        // The DTC origin type is needed if any one of three services is supported. For example,
        // with only ClearDTC supported, the format type from the block above and this origin type
        // are both registered, and the kind and group types are not.
        if ((PortInterfaceDcmIf.isGetFreezeFrameDataByDTCSupported(kbContext))
            || (PortInterfaceDcmIf.isGetExtendedDataRecordByDTCSupported(kbContext))
            || (PortInterfaceDcmIf.isClearDtcSupported(kbContext)) ) {
            /* The DTC origin type */
            registerCustomSwcDataType(RequiredDemDataTypesFactory.createDemDTCOriginType(cbuilder));
        }
    }

    /**
     * One mapping set named "DcmMappingSet" is shared by provided and required groups and assigned
     * to the component type. The call order matters: provided groups register their mode switch
     * interfaces first, so required mode ports with the same prototype name can find and reuse
     * them.
     */
    @Override
    public void buildSwcModeDeclarationGroups(IDcmSwcBuilder cbuilder, IKBConditionInputContext kbContext, IProjectContext context) {
        // Every mode request type map created in this build, provided or foreign, is added to this
        // single mapping set.
        final IDcmSwcDataTypeMappingSet mapping = cbuilder.createDataTypeMappingSet("DcmMappingSet");
        mapping.setDescription("Contains mapping for ModeDeclarationGroups which are provided by Dcm.");
        mapping.assignToSwcComponentType(getSwcComponentType());
        // Must run before the required groups so that swcModeSwitchInterfaces already holds the
        // provided interfaces.
        buildSwcProvidedModeDeclarationGroups(cbuilder, kbContext, mapping);
        // Required mode declaration groups of all configured mode ports
        buildSwcRequiredModeDeclarationGroups(cbuilder, kbContext, mapping, context);
    }

    /**
     * Creates the provided groups in a fixed order. DTC setting, ECU reset and rapid shutdown use
     * knowledge-base items. Diagnostic session and security access use configured states.
     * Communication control and RoE create one port per instance. Each group is created only when
     * its knowledge-base definition reports it as required.
     */
    private void buildSwcProvidedModeDeclarationGroups(IDcmSwcBuilder cbuilder, IKBConditionInputContext kbContext,
            IDcmSwcDataTypeMappingSet mapping) {
        final IKBProperties properties = kbContext.getKnowledgeBase().getProperties();
        final IDcmSwcComponentType type = getSwcComponentType();

        // The generic path builds its modes from the knowledge-base enumeration items, not from
        // configured states.
        createSwcProvidedModeDeclarationGroup(cbuilder, type, properties.getModeGroupDefDtcSetting(), kbContext, mapping);
        createSwcProvidedModeDeclarationGroup(cbuilder, type, properties.getModeGroupDefEcuReset(), kbContext, mapping);
        createSwcProvidedModeDeclarationGroup(cbuilder, type, properties.getModeGroupDefRapidShutDown(), kbContext, mapping);
        // Session control gets its own method because its modes come from the configured session
        // states.
        createSwcProvidedModeDeclarationGroupSession(cbuilder, type, properties.getModeGroupDefDiagSessionControl(), kbContext,
                mapping);

        // One mode switch port per ComM channel managed by Dcm; the implementation type is always created
        createSwcProvidedMultiInstanceModeDeclarationGroup(cbuilder, type, properties.getModeGroupDefCommControl(),
                kbContext, mapping, new ISwcModeDeclarationGroupInstancePredicat<NetComMChannel>() {
                    @Override
                    public String getName(final NetComMChannel element) {
                        // The per-channel name is the channel's mode-switch name. It is combined
                        // with the group's instance name by getModeDeclarationGroupInstanceName.
                        return element.getSnvModeSwitch();
                    }

                    @Override
                    public Collection<NetComMChannel> getCollection() {
                        // Instances are the ComM channels managed by this module. If there are
                        // none, no interfaces or ports are created, although the group and
                        // implementation type still are when the group is required.
                        return kbContext.getCustomizedModel().getConfigSet().getNetwork().getAllManagedByDcmComMChannels();
                    }

                    @Override
                    public boolean generateImplTypeAlways() {
                        // Returning true means the communication-control implementation
                        // enumeration is generated even when the mode group is not required. In
                        // that case it gets values but no modes, type map or ports.
                        return true;
                    }
                });

        // Security access uses its own method because the modes come from the configured security
        // levels.
        createSwcProvidedModeDeclarationGroupSecurity(cbuilder, type, properties.getModeGroupDefSecurityAccess(),
                kbContext, mapping);

        // One mode switch port per RoE event; the implementation type only if the group is required
        createSwcProvidedMultiInstanceModeDeclarationGroup(cbuilder, type, properties.getModeGroupDefRoE(),
                kbContext, mapping, new ISwcModeDeclarationGroupInstancePredicat<RoEEvent>() {
                    @Override
                    public String getName(final RoEEvent element) {
                        // Each RoE event's name becomes the base of its instance name.
                        return element.getName();
                    }

                    @Override
                    public Collection<RoEEvent> getCollection() {
                        // Instances are the configured RoE events. One mode switch interface and
                        // one provided port is created per event.
                        return kbContext.getCustomizedModel().getConfigSet().getRoEManager().getRoeEventSet();
                    }

                    @Override
                    public boolean generateImplTypeAlways() {
                        // Returning false means nothing at all is created for RoE, not even the
                        // implementation type, when the group is not required.
                        return false;
                    }
                });
    }

    /**
     * Every configured mode port must tag an MIModeDeclarationGroup. Any other tagged object,
     * including null because instanceof fails on null, throws IllegalStateException and stops the
     * build. Ports processed before that point stay created.
     */
    private void buildSwcRequiredModeDeclarationGroups(IDcmSwcBuilder cbuilder, IKBConditionInputContext kbContext,
            IDcmSwcDataTypeMappingSet mapping, IProjectContext context) {

        final DcmCustomizedModel cm = kbContext.getCustomizedModel();

        for (final ModePort modePort : cm.getConfigSet().getExecStateManager().getModeManager().getModePorts()) {
            // The tagged object is the BSW-side mode declaration group. Its modes are copied into
            // an SWC mode declaration group.
            final Object taggedObj = modePort.getBswmdModelRef().getTaggedObjectRef();
            if (taggedObj instanceof MIModeDeclarationGroup) {
                createRequiredSwcModeSwitchInterfaceOnce(cbuilder, (MIModeDeclarationGroup) taggedObj, modePort, mapping,
                        context);
            } else {
                throw new IllegalStateException("Illegal tagged object detected: " + taggedObj);
            }
        }
    }

    /**
     * Sender-receiver interfaces come from two sources: concrete RTE_SR DID signals, and the
     * IO-control request and response interfaces of DIDs.
     */
    @Override
    public void buildSwcSenderReceiverInterfaces(IDcmSwcBuilder cbuilder, IKBConditionInputContext kbContext, IProjectContext context) {
        buildSwcInterfaceDataServices(cbuilder, kbContext, IDidSignal.EDidSignalType.RTE_SR);
        buildSwcInterfaceIOControlRequestAndResponse(cbuilder, kbContext, context);
    }

    /**
     * NvData interfaces reuse the data-services path, selecting only NV_DATA signals.
     */
    @Override
    public void buildSwcNvDataInterfaces(IDcmSwcBuilder cbuilder, IKBConditionInputContext kbContext) {
        buildSwcInterfaceDataServices(cbuilder, kbContext, IDidSignal.EDidSignalType.NV_DATA);
    }

    /**
     * Creates the data interfaces of all concrete DID signals of the given type.
     * A RPort is created for a READ operation and a PPort for a WRITE operation.
     * Signals with combined signals additionally get a combined interface mapped to the signal interface.
     *
     * @param cbuilder
     * @param kbContext
     * @param serviceType
     */
    private void buildSwcInterfaceDataServices(IDcmSwcBuilder cbuilder, IKBConditionInputContext kbContext, IDidSignal.EDidSignalType serviceType) {
        final DcmCustomizedModel cm = kbContext.getCustomizedModel();
        final IKnowledgeBase kb = kbContext.getKnowledgeBase();
        // Signals come from the DID manager's flat signal list. Range signals are skipped by the
        // instanceof check below, and concrete signals of the other type are skipped by the type
        // check.
        for (final IDidSignal signal : cm.getConfigSet().getDidManager().getSignals()) {
            // SR interface is only for concrete signals
            if (signal instanceof IDidSignalConcrete) {
                // Only signals of the requested type
                if (signal.getType() != serviceType) {
                    continue;
                }

                // One data interface per signal serves both ports below. A signal with READ and
                // WRITE operations therefore gets a required port and a provided port typed by the
                // same interface. A signal with neither still gets the interface but no port.
                final ISwcDataInterface intf = createSwcDataInterface(cbuilder, signal, serviceType);
                // The regular signal interface does not take the address and is not a service. The
                // combined interface created later sets takeAddress to true.
                intf.enableTakeAddress(false);
                intf.setIsService(false);


                // If READ operation exist, then create Rport
                if (signal.getOperationOrNull(IDidOperation.EDidOperation.READ) != null) {
                    // READ creates a required port, because this component receives the value over
                    // it.
                    getSwcComponentType().createRequiredPortPrototype(
                            KBPortPrototypeNames.KBPortPrototypeDataServicesSR.getPortName(signal, IDidOperation.EDidOperation.READ),
                            intf);
                }

                // If WRITE operation exist; then create Pport
                if (signal.getOperationOrNull(IDidOperation.EDidOperation.WRITE) != null) {
                    // WRITE creates a provided port, because this component sends the value over
                    // it.
                    getSwcComponentType().createProvidedPortPrototype(
                            KBPortPrototypeNames.KBPortPrototypeDataServicesSR.getPortName(signal, IDidOperation.EDidOperation.WRITE),
                            intf);
                }

                // Create combined signal interface and map it to SR/NV (AR 4.2.2 and later)
                if (!signal.getCombinedSignals().isEmpty()
                        && kb.getLicenseInfo().getArFormatVersion().compareTo(EKBAutosarVersion.AR_VER_422.getVersion()) >= 0) {
                    // Reached only when the signal has combined signals and the licensed format
                    // version compares equal to or later than version 4.2.2. With an earlier
                    // version, no combined interface or mapping is created.
                    buildCombinedSignalInterface(cbuilder, serviceType, signal, intf);
                }

            }
        }
    }

    /**
     * A PPort and a RPort are created for each IO operation of a RTE sender-receiver signal <br/>
     * together with the request interface, and a RPort with the response interface.
     *
     * @param cbuilder
     * @param cm
     * @param context
     */
    private void buildSwcInterfaceIOControlRequestAndResponse(IDcmSwcBuilder cbuilder, IKBConditionInputContext cm, IProjectContext context) {
        // Walks every DID and every signal it holds, not the flat signal list. For each IO
        // operation of an RTE_SR signal it creates a request interface with two ports and a
        // response interface with one required port. The context parameter is the build context
        // despite its name.
        for (final IDidObject didObject : cm.getCustomizedModel().getConfigSet().getDidManager().getDidList()) {
            for (final IDidSignal signal : didObject.getSignalsAll()) {
                // interface is only for RTE sender-receiver signals
                if (signal.getType() == IDidSignal.EDidSignalType.RTE_SR) {
                    for (final IDidSignalOp signOp : signal.getOperations()) {
                        if (signOp.getType() == IDidOperation.EDidOperation.IO) {
                            // Create Input: PPort and RPort
                            final ISwcSenderReceiverInterface issri = createSwcIOControlRequestInterface(cbuilder, didObject, signal, signOp);
                            // Request interfaces are services that take the address, unlike the
                            // regular data-services interfaces.
                            issri.setIsService(true);
                            issri.enableTakeAddress(true);

                            // PPort
                            getSwcComponentType().createProvidedPortPrototype(
                                    KBPortPrototypeNames.KBPortPrototypeIOControlRequest.getPortName(signal),
                                    issri);
                            // RPort
                            getSwcComponentType().createRequiredPortPrototype(
                                    KBPortPrototypeNames.KBPortPrototypeIOControlRequest.getRPortName(signal),
                                    issri);

                            // Create Output: RPort
                            final ISwcSenderReceiverInterface output = createSwcIOControlResponseInterface(cbuilder, signal);
                            // The response interface has the same service and take-address
                            // settings as the request interface.
                            output.setIsService(true);
                            output.enableTakeAddress(true);

                            // RPort
                            ISwcSenderReceiverRequiredPortPrototype outPort = getSwcComponentType().createRequiredPortPrototype(
                                    KBPortPrototypeNames.KBPortPrototypeIOControlResponse.getPortName(signal),
                                    output);

                            // A new interceptor is created per IO operation for
                            // MINonqueuedReceiverComSpec, and it is built with the project context
                            // passed in from buildSwcSenderReceiverInterfaces.
                            final ComSpecEnableUpdateInterceptor updater =
                                    new ComSpecEnableUpdateInterceptor(context, MINonqueuedReceiverComSpec.class); // enable update on com spec

                            // Each data element of the response interface gets its own receiver
                            // com spec on the response port. Every one of them is registered with
                            // the interceptor. A response interface without data elements gets no
                            // com spec.
                            for (ISwcDataElement elem : output.getDataElements()) {
                                // create a receiver com spec per data element and register it for the update
                                updater.registerElementforInterception(outPort.createReceiverComSpec(elem));
                            }

                        }
                    }
                }
            }
        }
    }

    /**
     * Creates the combined SwcDataInterface and a mapping between the combined interface and the corresponding regular signal interface
     *
     * @param cbuilder
     * @param serviceType
     * @param signal
     * @param intf
     */
    private void buildCombinedSignalInterface(IDcmSwcBuilder cbuilder,
            IDidSignal.EDidSignalType serviceType, final IDidSignal signal,
            final ISwcDataInterface intf) {
        // The combined interface is built from the signal, just as the regular one is, but it
        // takes the address while the regular one does not.
        final ISwcDataInterface combinedIntf = createCombinedSwcDataInterface(cbuilder, signal, serviceType);
        combinedIntf.enableTakeAddress(true);
        combinedIntf.setIsService(false);

        // Map signal to combined signal
        ISwcDataTransformation transformation = createSwcDataTransformation(cbuilder);
        // Names derive from the signal name. For a signal named "Sig1", the mapping set is
        // "Sig1_Mapping" and the rule is "Sig1_Mappingrule".
        String signalName = signal.getName().getValue();
        // Only the first data element of each interface is mapped, and the mapping carries the
        // data transformation created above. If either interface has no data elements,
        // iterator().next() throws NoSuchElementException.
        cbuilder.createPortInterfaceMappingSet(signalName + "_Mapping")
            .createPortInterfaceMapping(signalName + "_Mappingrule", intf, combinedIntf)
            .createDataPrototypeMapping(intf.getDataElements().iterator().next(), combinedIntf.getDataElements().iterator().next())
            .setDataTransformation(transformation);
    }

    /**
     * Builds the client-server interfaces in a fixed order. Each step checks on its own whether
     * its knowledge-base entry is required. Creation order decides the order in which interfaces
     * and ports are added to the builder and component type.
     */
    @Override
    public void buildSwcClientServerInterfaces(IDcmSwcBuilder cbuilder, IKBConditionInputContext kbContext) {
        // Create DCM services
        buildSwcClientServerInterfaceDCMServices(cbuilder, kbContext);

        // Create ROE
        buildSwcClientServerInterfaceROEServices(cbuilder, kbContext);

        // Create RoeCallbacks
        buildSwcClientServerInterfaceDCMRoe(cbuilder, kbContext);

        // Create ServiceRequestNotification callbacks
        buildSwcClientServerInterfaceServiceRequestNotification(cbuilder, kbContext);

        // Create ProtocolNotification callbacks
        buildSwcClientServerInterfaceProtocolNotification(cbuilder, kbContext);

        // Create SecurityLevel Access
        buildSwcClientServerInterfaceSecurityAccess(cbuilder, kbContext);

        // Create RoutineServices
        buildSwcClientServerInterfaceRoutineServices(cbuilder, kbContext);

        // Create DataServices
        buildSwcClientServerInterfaceDataServices(cbuilder, kbContext);

        // Create DataServicesDIDRange
        buildSwcClientServerInterfaceDataServicesDIDRanges(cbuilder, kbContext);

        // Create DcmIf
        buildSwcClientServerInterfaceDcmIf(cbuilder, kbContext);

        // Create Obd
        buildSwcClientServerInterfacesObd(cbuilder, kbContext);
    }

    /**
     * One callback interface is shared by all protocol notifications. Only RTE notifications get a
     * required port, and it is created with createRequiredPortPrototypeOnTimerTask, unlike the
     * worker-task ports used by the other services here.
     */
    private void buildSwcClientServerInterfaceProtocolNotification(IDcmSwcBuilder cbuilder, IKBConditionInputContext kbContext) {
        final IPortInterfaceCallbackDCMRequestServices entry = kbContext.getKnowledgeBase().getPortInterfaces().getCallbackDCMRequestServices();
        if (entry.isRequired(kbContext)) {
            final ISwcClientServerInterface intf = createSwcClientServerInterface(cbuilder, entry.init(), kbContext);
            for (final IProtocolNotification notify : kbContext.getCustomizedModel().getConfigSet().getNetwork().getProtocolNotificationSwcSet()) {
                // Any notification type other than the two handled below throws
                // IllegalStateException. Ports created for earlier notifications remain.
                switch (notify.getType()) {
                    case PROT_NOTIF_CBK:
                        // callbacks need no port
                        break;
                    case PROT_NOTIF_RTE:
                        // The port name comes from the notification's SWC name, so two RTE
                        // notifications with the same SWC name produce the same port name.
                        getSwcComponentType().createRequiredPortPrototypeOnTimerTask(
                                KBPortPrototypeNames.KBPortPrototypeCallbackDCMRequestServices.getName(notify.getSwcName().getValue()), intf);
                        break;
                    default:
                        throw new IllegalStateException("Illegal protocol notification type: " + notify.getType());
                }
            }
        }
    }

    /**
     * The OBD interfaces are built in this order: PID data, MID, TID, VID. All four read from the
     * same OBD manager.
     */
    private void buildSwcClientServerInterfacesObd(IDcmSwcBuilder cbuilder, IKBConditionInputContext kbContext) {
        final DcmCustomizedModel cm = kbContext.getCustomizedModel();
        final ObdManager obdManager = cm.getConfigSet().getObdManager();

        buildSwcClientServerInterfacesObdPidData(cbuilder, obdManager, kbContext);
        buildSwcClientServerInterfacesObdMid(cbuilder, obdManager, kbContext);
        buildSwcClientServerInterfacesObdTid(cbuilder, obdManager, kbContext);
        buildSwcClientServerInterfacesObdVid(cbuilder, obdManager, kbContext);
    }

    private void buildSwcClientServerInterfacesObdMid(IDcmSwcBuilder cbuilder, ObdManager obdManager,
            IKBConditionInputContext kbContext) {

        // The DTR entry is checked once. Interfaces are then created per MID/TID pair.
        final IPortInterfaceDTRServices dtrInterfaceEntry = kbContext.getKnowledgeBase().getPortInterfaces().getDTRServices();
        if (dtrInterfaceEntry.isRequired(kbContext)) {

            for (final ObdMidManager.ObdMidObject obdObj : obdManager.getObdMidManager().getObdDataIdObjects()) {
                for (final ObdMidManager.ObdMidTidObject tid : obdObj.getMidTids()) {
                    // external functions has his own signature
                    if(tid.getFuncName().getValue().isEmpty()) {
                        // A fresh interface is created for each MID/TID pair with an empty
                        // function name. entry.init() takes no arguments, so every pair gets an
                        // interface from the same definition. Pairs with a configured function
                        // name get neither an interface nor a port.
                        final ISwcClientServerInterface intf = createSwcClientServerInterface(cbuilder, dtrInterfaceEntry.init(), kbContext);
                        getSwcComponentType().createRequiredPortPrototypeOnWorkerTask(KBPortPrototypeNames.KBPortPrototypeDTRServices.getName(obdObj, tid), intf);
                    }
                }
            }
        }
    }

    private void buildSwcClientServerInterfacesObdVid(IDcmSwcBuilder cBuilder, ObdManager obdManager,
            IKBConditionInputContext kbContext) {

        final IPortInterfaceInfotypeServices entry = kbContext.getKnowledgeBase().getPortInterfaces().getInfotypeServices();
        if (entry.isRequired(kbContext)) {
            for (final ObdVidManager.ObdVidObject obdObj : obdManager.getObdVidManager().getObdDataIdObjects()) {
                for (final ObdVidManager.ObdVidSignal vidObj : obdObj.getSignals()) {

                    // external functions has his own signature
                    if(vidObj.getFuncName().getValue().isEmpty()) {
                        // Unlike MID, the VID interface is initialised from the individual signal,
                        // so each signal's interface can differ. Only signals with an empty
                        // function name are handled.
                        final ISwcClientServerInterface intf = createSwcClientServerInterface(cBuilder, entry.init(vidObj), kbContext);
                        getSwcComponentType().createRequiredPortPrototypeOnWorkerTask(KBPortPrototypeNames.KBPortPrototypeInfotypeServices.getName(vidObj, kbContext), intf);
                    }
                }
            }
        }
    }

    private void buildSwcClientServerInterfacesObdTid(IDcmSwcBuilder cbuilder, ObdManager obdManager,
            IKBConditionInputContext kbContext) {

        final IPortInterfaceRequestControlServices entry = kbContext.getKnowledgeBase().getPortInterfaces().getRequestControlServices();
        if (entry.isRequired(kbContext)) {
            for (final ObdTidManager.ObdTidObject obdObj : obdManager.getObdTidManager().getObdDataIdObjects()) {
                // external functions has his own signature
                if(obdObj.getFuncName().getValue().isEmpty()) {
                    // TID works per object, not per signal. One interface and one worker-task port
                    // is created for each object without a configured function name.
                    final ISwcClientServerInterface intf = createSwcClientServerInterface(cbuilder, entry.init(obdObj), kbContext);
                    getSwcComponentType().createRequiredPortPrototypeOnWorkerTask(KBPortPrototypeNames.KBPortPrototypeRequestControlServices.getName(obdObj), intf);
                }
            }
        }
    }

    private void buildSwcClientServerInterfacesObdPidData(IDcmSwcBuilder cbuilder, ObdManager obdManager,
            IKBConditionInputContext kbContext) {

        final IPortInterfaceDataServicesPID entry = kbContext.getKnowledgeBase().getPortInterfaces().getDataServicesPID();
        if (entry.isRequired(kbContext)) {
            for (final ObdPidDataManager.ObdPidDataObject obdObj : obdManager.getObdPidDataManager().getObdDataIdObjects()) {
                for (final ObdPidDataManager.ObdPidDataSignal dataSignal : obdObj.getSignals()) {
                    // external functions has his own signature, so no interface needed
                    if(dataSignal.getFuncName().getValue().isEmpty()) {
                        // One interface is created per PID data signal with an empty function
                        // name, initialised from that signal. The port name comes from
                        // KBPortPrototypeDataServicesCS, the same naming family used for DID
                        // client-server signals.
                        final ISwcClientServerInterface intf = createSwcClientServerInterface(cbuilder, entry.init(dataSignal), kbContext);
                        getSwcComponentType().createRequiredPortPrototypeOnWorkerTask(KBPortPrototypeNames.KBPortPrototypeDataServicesCS.getName(dataSignal), intf);
                    }
                }
            }
        }
    }

    private void buildSwcClientServerInterfaceDCMServices(IDcmSwcBuilder cbuilder, IKBConditionInputContext kbContext) {
        final IPortInterfaceDCMServices entry = kbContext.getKnowledgeBase().getPortInterfaces().getDCMServices();
        if (entry.isRequired(kbContext)) {
            // This is the only client-server interface in this group that gets a provided port,
            // because this component offers these services to others.
            final ISwcClientServerInterface intf = createSwcClientServerInterface(cbuilder, entry.init(kbContext), kbContext);
            getSwcComponentType().createProvidedPortPrototype(KBPortPrototypeNames.KBPortPrototypeDcmServices.getName(), intf);
        }
    }

    private void buildSwcClientServerInterfaceROEServices(IDcmSwcBuilder cbuilder, IKBConditionInputContext kbContext) {
        final IPortInterfaceROEServices entry = kbContext.getKnowledgeBase().getPortInterfaces().getROEServices();
        if (entry.isRequired(kbContext)) {
            final ISwcClientServerInterface intf = createSwcClientServerInterface(cbuilder, entry.init(), kbContext);
            // The RoE services interface takes the address. Its single required port runs on the
            // worker task.
            intf.enableTakeAddress(true);
            getSwcComponentType().createRequiredPortPrototypeOnWorkerTask(KBPortPrototypeNames.KBPortPrototypeRoeServices.getName(), intf);
        }
    }

    private void buildSwcClientServerInterfaceDCMRoe(IDcmSwcBuilder cbuilder, IKBConditionInputContext kbContext) {
        final IPortInterfaceDCM_Roe entry = kbContext.getKnowledgeBase().getPortInterfaces().getDCMRoE();
        if (entry.isRequired(kbContext)) {
            // A single interface serves every RoE event. Each event gets its own provided port,
            // named from the event.
            final ISwcClientServerInterface intf = createSwcClientServerInterface(cbuilder, entry.init(kbContext), kbContext);
            final DcmCustomizedModel cm = kbContext.getCustomizedModel();
            for (final RoEEvent roe : cm.getConfigSet().getRoEManager().getRoeEventSet()) {
                final ISwcClientServerProvidedPortPrototype rport = getSwcComponentType().createProvidedPortPrototype(
                        KBPortPrototypeNames.KBPortPrototypeDCM_Roe.getName(roe), intf);

                // Connect eventId as PDA of the first operation
                final IPortInterfaceClientServer.IPortInterfaceOperation op = entry.getOperations().iterator().next();
                final Iterator<IPortInterfaceClientServer.IPortDefinedArgument> listIter = op.getPortDefinedArguments().iterator();

                // If the first operation has no port defined arguments, the port is left without a
                // value. Otherwise only the first argument is used. It is created on the interface
                // with its data type and position, and the port sets it to the event id converted
                // to text with toString.
                if (listIter.hasNext()) {
                    // A RoEEvent Id has only one value
                    final IPortInterfaceClientServer.IPortDefinedArgument arg = listIter.next();

                    // Set the event id as value of the PDA
                    rport.setPortDefinedArgumentValue(intf.createPortDefinedArgument(
                            getSwcDataTypeForAtomicKBInterfaceParamType(cbuilder, arg.getDataType()), arg.getPosition()),
                            ((SimpleTypeParamNumeric) roe.getEventId().getValue()).toString());
                }
            }
        }
    }

    private void buildSwcClientServerInterfaceServiceRequestNotification(IDcmSwcBuilder cbuilder, IKBConditionInputContext kbContext) {
        final IPortInterfaceServiceRequestNotification entry = 
                kbContext.getKnowledgeBase().getPortInterfaces().getServiceRequestNotification();
        if (entry.isRequired(kbContext)) {
            final DcmCustomizedModel cm = kbContext.getCustomizedModel();
            // The interface is initialised with the network's maximum buffer size. The same
            // interface is then used for both OEM and system notification ports.
            final ISwcClientServerInterface intf = createSwcClientServerInterface(cbuilder,
                    entry.init(cm.getConfigSet().getNetwork().getMaxBufferSize()), kbContext);
            // Takes the address, like the other required service interfaces in this class.
            intf.enableTakeAddress(true);
            // RPorts for OemNotifications
            buildSwcClientServerPortPrototypeRequestNotification(intf, cm.getConfigSet().getDispatcher().getOemNotifications(),
                    KBPortPrototypeNames.KBPortPrototypeOemNotification.getPortPrototypeNameGen());
            // RPorts for SysNotifications
            buildSwcClientServerPortPrototypeRequestNotification(intf, cm.getConfigSet().getDispatcher().getSysNotifications(),
                    KBPortPrototypeNames.KBPortPrototypeSysNotification.getPortPrototypeNameGen());
        }
    }

    /**
     * Creates worker-task required ports, one per RTE notification. The name comes from the given
     * generator and the notification's SWC name. Notifications of other types are skipped without
     * error.
     */
    private void buildSwcClientServerPortPrototypeRequestNotification(ISwcClientServerInterface intf,
            Collection<IRequestNotification> notifications, KBPortPrototypeNames.IKBPortPrototypeXXXNotification portGen) {
        for (final IRequestNotification notification : notifications) {
            // Only RTE notifications get a port
            if (notification.getType().equals(IRequestNotification.ERequestNotificationType.REQ_NOTIF_RTE)) {
                getSwcComponentType().createRequiredPortPrototypeOnWorkerTask(portGen.getName(notification.getSwcName().getValue()), intf);
            }
        }
    }

    private void buildSwcClientServerInterfaceSecurityAccess(IDcmSwcBuilder cbuilder, IKBConditionInputContext kbContext) {
        final IPortInterfaceSecurityAccess entry = kbContext.getKnowledgeBase().getPortInterfaces().getSecurityAccess();
        if (entry.isRequired(kbContext)) {
            final DcmCustomizedModel cm = kbContext.getCustomizedModel();
            final DiagStateGroupSecurityAccess dsg = cm.getConfigSet().getExecStateManager().getDiagStateMgr()
                    .getSecurityAccessStateGroupOrNull();
            // A missing security-access group is not an error here; no interfaces are created.
            if (dsg != null) {
                // Only non-default security levels are visited. Each one must be a
                // DiagStateSecurityAccess, otherwise the cast throws ClassCastException.
                for (final IDiagState diagState : dsg.getNonDefaultStates()) {
                    final DiagStateSecurityAccess dssa = (DiagStateSecurityAccess) diagState;
                    // Only RTE API :
                    if (dssa.getType() == DiagStateSecurityAccess.ESecurityAccessApiType.RTE) {
                        // One interface and port per security level with the RTE API type. For
                        // example, with two RTE levels and one level of another type, two
                        // interfaces and two ports are created.
                        final ISwcClientServerInterface intf = createSwcClientServerInterface(cbuilder, entry.init(dssa, kbContext), kbContext);
                        intf.enableTakeAddress(true);
                        getSwcComponentType().createRequiredPortPrototypeOnWorkerTask(KBPortPrototypeNames.KBPortPrototypeSecurityAccess.getName(dssa, kbContext), intf);
                    }
                }
            }
        }
    }

    private void buildSwcClientServerInterfaceRoutineServices(IDcmSwcBuilder cbuilder, IKBConditionInputContext kbContext) {
        final IPortInterfaceRoutineServices entry = kbContext.getKnowledgeBase().getPortInterfaces().getRoutineServices();
        if (entry.isRequired(kbContext)) {
            final DcmCustomizedModel cm = kbContext.getCustomizedModel();
            for (final IRidObject rIdObj : cm.getConfigSet().getRidManager().getRidList()) {

                // Only application routines get an interface. Every other routine type is skipped.
                if (rIdObj.getType() != IRidObject.ERidType.APPL) {
                    continue;
                }

                // Only the first operation is checked
                final IRidOperation rop = rIdObj.getOperations().iterator().next();


                // Ok for not external functions
                if (!rop.getFuncName().getValue().isEmpty()) {
                    continue;
                }

                // Only the routine's first operation decides whether it is skipped; the collection
                // must not be empty, or next() throws NoSuchElementException. A routine whose
                // first operation has a configured function name gets no interface. The rest get
                // one interface and one worker-task port each.
                final ISwcClientServerInterface intf = createSwcClientServerInterface(cbuilder, entry.init(rIdObj, kbContext), kbContext);
                intf.enableTakeAddress(true);
                getSwcComponentType().createRequiredPortPrototypeOnWorkerTask(KBPortPrototypeNames.KBPortPrototypeRoutineServices.getName(rIdObj, kbContext), intf);

                // Add the variant references of the tagged BSWMD container
                BswmdModelRef bswmdModelRef = rIdObj.getBswmdModelRef();
                if (bswmdModelRef != null) {
                    // The tagged object of the routine's model reference is cast to GIContainer.
                    // Its variant references are then copied onto the interface.
                    swcAddAllVariantBswmdReference(intf, (GIContainer) bswmdModelRef.getTaggedObjectRef());
                } else {
                    // The interface and port for this routine have already been created when this
                    // exception is thrown.
                    throw new IllegalStateException("Routine (" + rIdObj + ") misses reference to BsmdModel.");
                }
            }
        }
    }

    private void buildSwcClientServerInterfaceDataServices(IDcmSwcBuilder cbuilder, IKBConditionInputContext kbContext) {
        final IPortInterfaceDataServicesDID entry = kbContext.getKnowledgeBase().getPortInterfaces().getDataServicesDID();
        if (entry.isRequired(kbContext)) {
            final DcmCustomizedModel cm = kbContext.getCustomizedModel();
            for (final IDidSignal signal : cm.getConfigSet().getDidManager().getSignals()) {
                // This interface is only for concrete signals
                if (signal instanceof IDidSignalConcrete) {
                    // Only client-server signals (RTE_CS)
                    if (signal.getType() != IDidSignal.EDidSignalType.RTE_CS) {
                        continue;
                    }

                    // One interface per concrete RTE_CS DID signal. Concrete signals of other
                    // types and range signals are skipped.
                    final ISwcClientServerInterface intf = createSwcClientServerInterface(cbuilder, entry.init(signal), kbContext);
                    intf.enableTakeAddress(true);
                    getSwcComponentType().createRequiredPortPrototypeOnWorkerTask(KBPortPrototypeNames.KBPortPrototypeDataServicesCS.getName(signal), intf);
                }
            }
        }
    }

    private void buildSwcClientServerInterfaceDataServicesDIDRanges(IDcmSwcBuilder cbuilder, IKBConditionInputContext kbContext) {
        final IPortInterfaceDataServicesDIDRange entry = kbContext.getKnowledgeBase().getPortInterfaces().getDataServicesDIDRange();
        if (entry.isRequired(kbContext)) {
            final DcmCustomizedModel cm = kbContext.getCustomizedModel();
            final DidManager didManager = cm.getConfigSet().getDidManager();
            // The whole signal scan is skipped when the DID manager reports zero ranges.
            if (!didManager.getNumberOfDidRanges().isZero()) {
                for (final IDidSignal signal : didManager.getSignals()) {
                    // This interface is only for range signals
                    if (signal instanceof IDidSignalRange) {
                        // Only client-server signals (RTE_CS)
                        if (signal.getType() != IDidSignal.EDidSignalType.RTE_CS) {
                            continue;
                        }

                        // Only range signals of type RTE_CS get an interface, each initialised
                        // from the signal itself.
                        final ISwcClientServerInterface intf = createSwcClientServerInterface(cbuilder, entry.init(signal), kbContext);
                        intf.enableTakeAddress(true);
                        getSwcComponentType().createRequiredPortPrototypeOnWorkerTask(KBPortPrototypeNames.KBPortPrototypeDataServicesDIDRange.getName(signal), intf);
                    }
                }
            }
        }
    }

    private void buildSwcClientServerInterfaceDcmIf(IDcmSwcBuilder cbuilder, IKBConditionInputContext kbContext) {
        final IPortInterfaceDcmIf entry = kbContext.getKnowledgeBase().getPortInterfaces().getDcmIf();
        if (entry.isRequired(kbContext)) {
            final ISwcClientServerInterface intf = createSwcClientServerInterface(cbuilder, entry.init(kbContext), kbContext);
            // One DcmIf interface, with a single worker-task required port.
            getSwcComponentType().createRequiredPortPrototypeOnWorkerTask(KBPortPrototypeNames.KBPortPrototypeDcmIf.getName(), intf);
        }
    }
    /** Creates a provided mode declaration group with its implementation type, type mapping,
     *  mode switch interface and provided port prototype.
     */
    private void createSwcProvidedModeDeclarationGroup(IDcmSwcBuilder cbuilder, IDcmSwcComponentType type,
            IKBEnumModeGroupDef kbProps, IKBConditionInputContext kbContext, IDcmSwcDataTypeMappingSet mapping) {
        // Nothing is created unless the definition is required. The steps are: build the group and
        // its enumeration type, fill both from the knowledge-base items, set the on-transition
        // mode, map the type to the group, then register the interface and create the provided
        // port.
        if (kbProps.isRequired(kbContext)) {
            // 1. Generate the mode declaration group
            final ISwcModeDeclarationGroup group = cbuilder.createModeDeclarationGroup(kbProps.getModeDeclarationGroupName());
            // 2. Generate the enumeration implementation type
            final ISwcEnumerationType mappedEnum = cbuilder.createEnumerationType(kbProps.getImplementationDataTypeName());
            // The limits come from the definition's min and max values, narrowed with intValue.
            mappedEnum.setLowerLimit(kbProps.getMinValue().intValue());
            mappedEnum.setUpperLimit(kbProps.getMaxValue().intValue());
            type.addDataTypeToIncludedDataTypeSet(mappedEnum);

            // Each knowledge-base item becomes one mode and one enumeration value with the same
            // numeric value. For example, an item with value 1 that equals the initial mode
            // becomes an INITIAL mode with value 1. All other items become NONE.
            for (final IKBEnumItem item : kbProps) {
                final long lModeVal = item.getValue().longValue();
                // create mode Declaration
                group.createMode(item.getName(),
                        item.equals(kbProps.getInitialMode())
                        ? EModeGroupType.INITIAL
                                : EModeGroupType.NONE,
                                lModeVal);
                // define the value of the implementation type
                mappedEnum.defineValue(lModeVal, kbProps.getImplementationDataTypeModeName(item.getName()));
            }



            // step 4 and 5
            // set onTransitionvalue and create typemapping
            group.setOnTransitionValue(kbProps.getOnTransitionMode());
            // The type map ties the enumeration to the group. It goes into the shared
            // DcmMappingSet.
            mapping.createModeRequestTypeMap(mappedEnum, group);
            // 6. Create the mode switch interface
            final IDcmSwcModeSwitchInterface idsmsi = cbuilder.createModeSwitchInterface(kbProps.getModeDeclarationGroupName());
            // save reference. For later access by ModeSwitch ports.
            registerSwcModeSwitchInterface(idsmsi);
            // The group prototype inside the interface carries the group's own name. The returned
            // prototype is needed later if a sender com spec is created.
            final ISwcModeDeclarationGroupPrototype protoType = idsmsi.createModeDelarationGroupPrototype(group, group.getName());

            // step 7.
            // 7.1 Generate the prototype for a mode switch port
            final ISwcModeSwitchProvidedPortPrototype smsa = type.createProvidedPortPrototype(kbProps.getModeDeclarationGroupName(),
                    idsmsi);
            // 7.2 If needed: Also generate a sender com spec with acknowledge request
            if (kbProps.needsSwitchAck()) {
                // Only definitions that need a switch acknowledge get a sender com spec, and its
                // acknowledge request is set to zero.
                smsa.createModeSwitchSenderComSpec(protoType).setModeSwitchAckRequest(BigDecimal.ZERO);
            }
        }
    }

    // Create a mode declaration for each instance provided by the predicate
    private <T> void createSwcProvidedMultiInstanceModeDeclarationGroup(IDcmSwcBuilder cbuilder, IDcmSwcComponentType type,
            IKBEnumModeGroupDef kbProps, IKBConditionInputContext kbContext, IDcmSwcDataTypeMappingSet mapping,
            ISwcModeDeclarationGroupInstancePredicat<T> provider) {

        // Guava Optional records whether the group exists. The implementation type can be built
        // without a group when generateImplTypeAlways is true.
        final Optional<ISwcModeDeclarationGroup> deftGroup;
        if (kbProps.isRequired(kbContext)) {
            deftGroup = Optional.of(cbuilder.createModeDeclarationGroup(kbProps.getModeDeclarationGroupName()));
        } else {
            deftGroup = Optional.absent();
        }
        // Three cases. If the group is required, everything is built. If it is not required but
        // the provider forces the implementation type, only the enumeration and its values are
        // built. If it is neither, nothing is built.
        if (provider.generateImplTypeAlways() || deftGroup.isPresent()) {
            final ISwcEnumerationType mappedEnum = cbuilder.createEnumerationType(kbProps.getImplementationDataTypeName());
            mappedEnum.setLowerLimit(kbProps.getMinValue().intValue());
            mappedEnum.setUpperLimit(kbProps.getMaxValue().intValue());
            type.addDataTypeToIncludedDataTypeSet(mappedEnum);

            for (final IKBEnumItem item : kbProps) {
                // The mode value is taken with intValue before widening to long. For example, an
                // item value of 2 gives mode value 2 and enumeration value 2.
                final long lModeVal = item.getValue().intValue();
                // create mode Declarations only if the group is required
                if (deftGroup.isPresent()) {
                    deftGroup.get().createMode(item.getName(),
                            item.equals(kbProps.getInitialMode())
                            ? EModeGroupType.INITIAL
                                    : EModeGroupType.NONE,
                                    lModeVal);
                }

                mappedEnum.defineValue(lModeVal, kbProps.getImplementationDataTypeModeName(item.getName()));
            }

            if (deftGroup.isPresent()) {
                final ISwcModeDeclarationGroup group = deftGroup.get();
                // set onTransitionvalue and create typemapping
                group.setOnTransitionValue(kbProps.getOnTransitionMode());

                mapping.createModeRequestTypeMap(mappedEnum, group);

                // One mode switch interface and provided port per instance
                for (final T element : provider.getCollection()) {
                    // Each instance name is derived from the provider's element name by the
                    // definition. Two elements with the same name therefore produce the same
                    // interface name.
                    final String name = kbProps.getModeDeclarationGroupInstanceName(provider.getName(element));
                    // Each instance gets its own mode switch interface and provided port. All
                    // instances share the one group created above.
                    final IDcmSwcModeSwitchInterface idsmsi = cbuilder.createModeSwitchInterface(name);
                    // save reference. For later access by ModeSwitch ports.
                    registerSwcModeSwitchInterface(idsmsi);
                    // The prototype is named after the instance, not after the group.
                    final ISwcModeDeclarationGroupPrototype protoType = idsmsi.createModeDelarationGroupPrototype(group, name);

                    // Generate a prototype for a mode switch port
                    final ISwcModeSwitchProvidedPortPrototype smsa = type.createProvidedPortPrototype(name, idsmsi);

                    // If needed: Also generate a sender com spec with acknowledge request
                    if (kbProps.needsSwitchAck()) {
                        // The acknowledge com spec is added per instance port when the definition
                        // needs a switch acknowledge.
                        smsa.createModeSwitchSenderComSpec(protoType).setModeSwitchAckRequest(BigDecimal.ZERO);
                    }
                }
            }
        }
    }

    /** Create the mode switch port prototype for the provided diagnostic session interface. */
    private void createSwcProvidedModeDeclarationGroupSession(IDcmSwcBuilder cbuilder, IDcmSwcComponentType type,
            IKBEnumModeGroupDef kbProps, IKBConditionInputContext kbContext, IDcmSwcDataTypeMappingSet mapping) {

        // When the session group is required, a configured session state group is mandatory.
        // Without one, IllegalStateException is thrown before anything is created.
        if (kbProps.isRequired(kbContext)) {
            // Precondition is a session state group
            final DcmCustomizedModel cm = kbContext.getCustomizedModel();
            final DiagStateGroupSession sessionStageGroup =
                    cm.getConfigSet().getExecStateManager().getDiagStateMgr().getSessionStateGroupOrNull();
            final IKBModeGroupDefDiagSession kbSessionProps =
                    kbContext.getKnowledgeBase().getProperties().getModeGroupDefDiagSessionControl();
            if (sessionStageGroup != null) {
                // 1. Generate the mode declaration group
                final ISwcModeDeclarationGroup group = cbuilder.createModeDeclarationGroup(kbProps.getModeDeclarationGroupName());
                // 2. Generate the enumeration implementation type
                final ISwcEnumerationType mappedEnum = cbuilder.createEnumerationType(kbProps.getImplementationDataTypeName());
                mappedEnum.setLowerLimit(kbProps.getMinValue().intValue());
                mappedEnum.setUpperLimit(kbProps.getMaxValue().intValue());
                type.addDataTypeToIncludedDataTypeSet(mappedEnum);

                // Modes come from the configured session states, not from the knowledge-base
                // items. For a state with value 3, item 3 of the session definition is compared
                // with the initial mode, and the mode is named by getPredefinedNameIfExists(3,
                // stateName).
                for (final IDiagState diagState : sessionStageGroup.getStates()) {
                    // Each state must be a DiagStateSession and carry a SimpleTypeParamNumeric
                    // value, otherwise the casts throw ClassCastException.
                    final DiagStateSession dss = (DiagStateSession) diagState;
                    final long value = ((SimpleTypeParamNumeric) dss.getValue().getValue()).getValue().longValue();
                    final IKBEnumItem modeItem = kbSessionProps.getItem((int) value);
                    final String diagStateName = (String) dss.getName().getValue();
                    final String modeName = kbSessionProps.getPredefinedNameIfExists((int) value, diagStateName);
                    group.createMode(modeName,
                            modeItem.equals(kbProps.getInitialMode())
                            ? EModeGroupType.INITIAL
                                    : EModeGroupType.NONE,
                                    value);
                    // define the value of the implementation type
                    mappedEnum.defineValue((int) value, kbProps.getImplementationDataTypeModeName(modeName));
                }

                // step 4 and 5
                // set onTransitionvalue and create typemapping
                group.setOnTransitionValue(kbProps.getOnTransitionMode());

                // The type map is created after all modes exist, the same order as in the generic
                // path.
                mapping.createModeRequestTypeMap(mappedEnum, group);

                // 6. Create the mode switch interface
                final IDcmSwcModeSwitchInterface idsmsi = cbuilder.createModeSwitchInterface(kbProps.getModeDeclarationGroupName());
                // save reference. For later access by ModeSwitch ports.
                registerSwcModeSwitchInterface(idsmsi);
                final ISwcModeDeclarationGroupPrototype protoType = idsmsi.createModeDelarationGroupPrototype(group, group.getName());

                // 7.1 Generate the prototype for a mode switch port
                final ISwcModeSwitchProvidedPortPrototype smsa = type.createProvidedPortPrototype(kbProps.getModeDeclarationGroupName(),
                        idsmsi);
                // 7.2 If needed: Also generate a sender com spec with acknowledge request
                if (kbProps.needsSwitchAck()) {
                    smsa.createModeSwitchSenderComSpec(protoType).setModeSwitchAckRequest(BigDecimal.ZERO);
                }
            } else {
                // Thrown only when the group is required but no session state group is configured.
                throw new IllegalStateException("Has no session state group!");
            }
        }
    }

    /** Create the mode switch port prototype for the provided security access interface. */
    private void createSwcProvidedModeDeclarationGroupSecurity(IDcmSwcBuilder cbuilder, IDcmSwcComponentType type,
            IKBEnumModeGroupDef kbProps, IKBConditionInputContext kbContext, IDcmSwcDataTypeMappingSet mapping) {

        // Mirrors the session method, but reads the configured security-access levels and the
        // security-access mode definition.
        if (kbProps.isRequired(kbContext)) {

            final DcmCustomizedModel cm = kbContext.getCustomizedModel();
            final DiagStateGroupSecurityAccess secLvlStageGroup =
                    cm.getConfigSet().getExecStateManager().getDiagStateMgr().getSecurityAccessStateGroupOrNull();

            final IKBModeGroupDefSecurityAccess kbSecProps =
                    kbContext.getKnowledgeBase().getProperties().getModeGroupDefSecurityAccess();

            if (secLvlStageGroup != null) {

                // 1. Generate the mode declaration group
                final ISwcModeDeclarationGroup group = cbuilder.createModeDeclarationGroup(kbProps.getModeDeclarationGroupName());
                // 2. Generate the enumeration implementation type
                final ISwcEnumerationType mappedEnum = cbuilder.createEnumerationType(kbProps.getImplementationDataTypeName());
                mappedEnum.setLowerLimit(kbProps.getMinValue().intValue());
                mappedEnum.setUpperLimit(kbProps.getMaxValue().intValue());
                type.addDataTypeToIncludedDataTypeSet(mappedEnum);

                for (final IDiagState secLvl : secLvlStageGroup.getStates()) {
                    final DiagStateSecurityAccess dssa = (DiagStateSecurityAccess) secLvl;
                    // The level value is narrowed to int once and used for the item lookup, the
                    // mode name, the mode value and the enumeration value.
                    final int valueSecLvl = (int) ((SimpleTypeParamNumeric) dssa.getValue().getValue()).getValue().longValue();
                    final IKBEnumItem modeItem = kbSecProps.getItem(valueSecLvl);

                    // create mode for the mode item
                    final String diagStateName = (String) dssa.getName().getValue();
                    final String modeName = kbSecProps.getPredefinedNameIfExists(valueSecLvl, diagStateName);
                    group.createMode(kbSecProps.getPredefinedNameIfExists(Integer.valueOf(valueSecLvl), diagStateName),
                            modeItem.equals(kbProps.getInitialMode())
                            ? EModeGroupType.INITIAL
                                    : EModeGroupType.NONE,
                                    valueSecLvl);

                    // define the value of the implementation type
                    mappedEnum.defineValue(valueSecLvl, kbProps.getImplementationDataTypeModeName(modeName));
                }

                // step 4 and 5
                // set onTransitionvalue and create typemapping
                group.setOnTransitionValue(kbProps.getOnTransitionMode());

                // The enumeration is mapped to the group in the shared DcmMappingSet.
                mapping.createModeRequestTypeMap(mappedEnum, group);

                // 6. Create the mode switch interface
                final IDcmSwcModeSwitchInterface idsmsi = cbuilder.createModeSwitchInterface(kbProps.getModeDeclarationGroupName());
                // save reference. For later access by ModeSwitch ports.
                registerSwcModeSwitchInterface(idsmsi);

                // The returned prototype is only used if a switch-acknowledge sender com spec is
                // created.
                final ISwcModeDeclarationGroupPrototype protoType = idsmsi.createModeDelarationGroupPrototype(group, group.getName());

                // step 7:
                // 7.1 Generate the prototype for a mode switch port
                final ISwcModeSwitchProvidedPortPrototype smsa = type.createProvidedPortPrototype(kbProps.getModeDeclarationGroupName(),
                        idsmsi);
                // 7.2 If needed: Also generate a sender com spec with acknowledge request
                if (kbProps.needsSwitchAck()) {
                    smsa.createModeSwitchSenderComSpec(protoType).setModeSwitchAckRequest(BigDecimal.ZERO);
                }

            } else {
                // Thrown only when security access is required but no security-access state group
                // is configured.
                throw new IllegalStateException("Has no security access state group!");
            }
        }
    }

    /**
     * Lookup by interface name. The provided interfaces registered earlier count as well, not just
     * required ones.
     */
    private boolean existsSwcModeSwitchInterfaceForModeDeclarationGroup(String name) {
        return this.swcModeSwitchInterfaces.containsKey(name);
    }

    /**
     * The key is the interface name. A later registration with the same name replaces the earlier
     * entry in the map.
     */
    private void registerSwcModeSwitchInterface(IDcmSwcModeSwitchInterface idsmsi) {
        this.swcModeSwitchInterfaces.put(idsmsi.getName(), idsmsi);
    }

    /** Create the required mode switch port prototype of a mode port. */
    private void createRequiredSwcModeSwitchInterfaceOnce(IDcmSwcBuilder cbuilder,
            MIModeDeclarationGroup bswModeDecGrp, ModePort modePort, IDcmSwcDataTypeMappingSet mapping, IProjectContext context) {

        // The interface is keyed by the mode port's group prototype name, while the mode
        // declaration group is cached by the BSW group's own name. Two mode ports can therefore
        // share a group but have different interfaces.
        final String requiredPortPrototypeName = modePort.getModeGroupPrototypeName();

        final IDcmSwcModeSwitchInterface idsmsi;

        // Only create if not already available.
        if (existsSwcModeSwitchInterfaceForModeDeclarationGroup(requiredPortPrototypeName)) {
            // Reuse path. For example, if a provided group already registered an interface named
            // "X", a mode port with prototype name "X" takes that interface and only receives a
            // required port for it below. A second mode port named "X" gets nothing new.
            idsmsi = this.swcModeSwitchInterfaces.get(requiredPortPrototypeName);
        } else {
            // Create mode group only once.
            final String name = bswModeDecGrp.getName();
            // Group cache, so that one BSW group referenced by several mode ports becomes a single
            // SWC group.
            ISwcModeDeclarationGroup swcModeDecGrp = this.swcRequiredModeDeclarationGroups.get(name);

            if (swcModeDecGrp == null) {
                swcModeDecGrp = cbuilder.createModeDeclarationGroup(name);

                // The BSW group's initial mode reference is resolved once. Each copied mode is
                // compared with it to pick INITIAL or NONE.
                final MIModeDeclaration initialMode = bswModeDecGrp.getInitialMode().getRefTarget();
                for (final MIModeDeclaration mode : bswModeDecGrp.getModeDeclaration()) {
                    // Required modes are copied by name only, with no numeric value, unlike the
                    // provided groups built from knowledge-base items or states.
                    swcModeDecGrp.createMode(mode.getName(), initialMode.equals(mode) ? EModeGroupType.INITIAL : EModeGroupType.NONE);
                }
                // Store it to reference it later
                this.swcRequiredModeDeclarationGroups.put(name, swcModeDecGrp);
            }

            // A new interface gets the port's prototype name. Its group prototype uses that same
            // name and points to the cached group.
            idsmsi = cbuilder.createModeSwitchInterface(requiredPortPrototypeName);
            // Registering it here lets a later mode port with the same prototype name take the
            // reuse branch. The mapping from the BSW group to the SWC group is then added to the
            // shared mapping set through createModeRequestTypeMapForeign.
            registerSwcModeSwitchInterface(idsmsi);
            // Register ModeDeclarationGroupPrototype
            idsmsi.createModeDelarationGroupPrototype(swcModeDecGrp, requiredPortPrototypeName);

            // Create the data type mapping
            mapping.createModeRequestTypeMapForeign(bswModeDecGrp, swcModeDecGrp, context);
        }

        // Create the required port only once per interface.
        if (!this.swcRequiredModeSwitchInterfaces.contains(idsmsi)) {
            // Generate the prototype for a mode switch port and its com spec with enhanced mode API
            getSwcComponentType().createRequiredPortPrototype(requiredPortPrototypeName, idsmsi)
                    .createModeSwitchReceiverComSpec().setEnhancedModeApi(true);
            // Save this interface to avoid creating it twice.
            this.swcRequiredModeSwitchInterfaces.add(idsmsi);
        }
    }

    // Provides the instances of a multi-instance mode declaration group and their names.
    private interface ISwcModeDeclarationGroupInstanceNameProvider<T> {
        /**
         * Provide the name to the element
         * @param element
         * @return the instance name
         */
        public String getName(T element);

        /**
         * Read once per group in createSwcProvidedMultiInstanceModeDeclarationGroup, and only when
         * the group is required. The anonymous implementations return the live configuration
         * collections.
         */
        public Collection<T> getCollection();
    }

    /**
     * Separated from the name provider so the multi-instance method can decide about the
     * implementation type independently of the instances.
     */
    private interface ISwcModeDeclarationGroupInstanceCondition {
        /**
         * @return true if the implementation type is created even if the mode group is not required
         */
        public boolean generateImplTypeAlways();
    }

    /**
     * Combines the name provider and the condition. It is implemented anonymously for ComM
     * channels and RoE events in buildSwcProvidedModeDeclarationGroups.
     */
    private interface ISwcModeDeclarationGroupInstancePredicat<T>
    extends ISwcModeDeclarationGroupInstanceNameProvider<T>,
    ISwcModeDeclarationGroupInstanceCondition {

    }
}
