/*
 * Offers a dialog action that lets the user choose which BswM mode request ports exist under a
 * configuration group's parent container. Checked candidates are created and unchecked existing
 * ports are deleted. run first wraps every existing port container in an Item. It then adds
 * candidate Items found by scanning ComM, DCM, EthSM, CanSM, FrSM, LinSM, LinIf, EcuM and NvM
 * configurations, plus mode declaration group prototypes reachable from provided ports of atomic
 * components. Item equality ignores a missing container, so a candidate that matches an existing
 * port collapses into the existing entry. After OK, selected new Items build creation operations
 * through createOperation, unchecked existing ports become deletions placed ahead of them, and all
 * are executed together.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm;

import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.common.DeleteContainersOperation;
import com.vector.cfg.core.operation.modular.IContainerOperationBuilder;
import com.vector.cfg.core.operation.modular.Operation;
import com.vector.cfg.core.operation.modular.StatusUtil;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswMUtil.EModeType;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.actions.AddAction;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.gui.core.dlg.SelectItemsDlg;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.gui.core.ctrl.simple.TableLabelProvider;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CompactHashSet;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.viewers.CheckboxTableViewer;

/**
 * Holds only the target group node; all other state is local to run, so each invocation rebuilds
 * the candidate list from the current model.
 */
public class ConfigureModeRequestPortsAction extends AddAction {

    /**
     * The group whose elements relation yields the existing mode request port containers and whose
     * predecessor relation yields the arbitration container they live in.
     */
    private final BswMConfigGroupNode<?> configGroupNode;


    /**
     * Passes the label and image to AddAction; enablement is decided on each call through
     * isEnabled.
     */
    public ConfigureModeRequestPortsAction(BswMConfigGroupNode<?> configGroupNode) {
        super("Configure Mode Request Ports", EModeMgtImages.STATE);
        this.configGroupNode = configGroupNode;
    }


    /**
     * Checks creatability against what exists now: if the parent of the port list already exists,
     * a BswMModeRequestPort child must be creatable in it; otherwise the check moves one level up
     * to whether a BswMArbitration child can be created in the BswM configuration container.
     */
    public static boolean isEnabled(BswMConfigGroupNode<?> configGroupNode) {
    final MIContainer parent = (MIContainer) configGroupNode.getElementsRelation().getPredecessorElementRelation().getValue(false, false);
        if (parent != null) {
            return StatusUtil.isCreateableChild(configGroupNode.getBswMConfig().resolveProjectContext(), parent, "BswMModeRequestPort").isOK();
        } else {
            final MIContainer bswmConfig = (MIContainer) configGroupNode.getBswMConfig().getValue(false, false);
            return StatusUtil.isCreateableChild(configGroupNode.getBswMConfig().resolveProjectContext(), bswmConfig, "BswMArbitration").isOK();
        }
    }


    @Override
    public boolean isEnabled() {
        return isEnabled(configGroupNode);
    }


    /**
     * Only ports owned by atomic software component types count as mode sources; both search
     * branches skip ports of any other component type.
     */
    private static boolean isAtomicComponentType(MISwComponentType componentType) {
        return componentType instanceof MIAtomicSwComponentType;
    }


    /**
     * Collects the provided ports that carry the given mode group, by one of two routes chosen by
     * type; returns an empty set for either type when the prototype or its owning mode switch
     * interface is null.
     */
    private static Set<MIPortPrototype> findModePortPrototypes(MIModeDeclarationGroupPrototype modeGroupPrototype, EModeType type) {
        if (modeGroupPrototype == null || modeGroupPrototype.getModeSwitchInterfaceModeGroupOwner() == null) {
            return Collections.emptySet();
        }

        // Notification route: for every port interface reference to the owning mode switch
        // interface, keeps the provided port if its component type is atomic.
        if (type == EModeType.BSWM_SWC_MODE_NOTIFICATION) {
            final Collection<MIPortInterfaceARRef> portInterfaceARRefs = modeGroupPrototype.getModeSwitchInterfaceModeGroupOwner().getPortInterfaceARRefRefTargetsOwner();
            final Set<MIPortPrototype> result = new HashSet<>();
            for (MIPortInterfaceARRef portInterfaceARRef : portInterfaceARRefs) {
                if (portInterfaceARRef.getPPortPrototypeProvidedInterfaceOwner() != null
                    && isAtomicComponentType(portInterfaceARRef.getPPortPrototypeProvidedInterfaceOwner().getSwComponentTypePortOwner())) {
                    result.add(portInterfaceARRef.getPPortPrototypeProvidedInterfaceOwner());
                }
            }
            return result;

        } else {
            // Request route: goes from the group type through mode request type maps to an
            // implementation data type, then to variable data prototypes typed by it, their
            // sender-receiver interface and the provided ports typed by that interface; a broken
            // link anywhere skips that branch instead of failing.
            if (modeGroupPrototype.getType() == null || modeGroupPrototype.getType().getRefTarget() == null) {
                return Collections.emptySet();
            }

            final Set<MIPortPrototype> result = new HashSet<>();
            for (MIModeDeclarationGroupARRef mode : modeGroupPrototype.getType().getRefTarget().getModeDeclarationGroupARRefRefTargetsOwner()) {
                if (mode.getModeRequestTypeMapModeGroupOwner() == null
                    || mode.getModeRequestTypeMapModeGroupOwner().getImplementationDataType() == null) {
                    continue;
                }
                final MIImplementationDataType refTarget = mode.getModeRequestTypeMapModeGroupOwner().getImplementationDataType().getRefTarget();
                if (refTarget == null) {
                    continue;
                }
                for (MIAutosarDataTypeARRef dataTypeARRef : refTarget.getAutosarDataTypeARRefRefTargetsOwner()) {
                    // Only variable data prototypes owned by a sender-receiver interface lead to
                    // ports; other prototypes typed by the same data type are ignored.
                    if (!(dataTypeARRef.getAutosarDataPrototypeTypeOwner() instanceof MIVariableDataPrototype)) {
                        continue;
                    }
                    final MISenderReceiverInterface senderReceiverInterface = ((MIVariableDataPrototype) dataTypeARRef.getAutosarDataPrototypeTypeOwner()).getSenderReceiverInterfaceDataElementOwner();
                    if (senderReceiverInterface == null) {
                        continue;
                    }

                    for (MIPortInterfaceARRef portInterfaceARRef : senderReceiverInterface.getPortInterfaceARRefRefTargetsOwner()) {
                        if (portInterfaceARRef.getPPortPrototypeProvidedInterfaceOwner() == null) {
                            continue;
                        }
                        final MIPortPrototype portPrototype = portInterfaceARRef.getPPortPrototypeProvidedInterfaceOwner();
                        if (isAtomicComponentType(portPrototype.getSwComponentTypePortOwner())) {
                            result.add(portPrototype);
                        }
                    }
                }
            }
            return result;
        }
    }


    /**
     * Maps the found ports to their owning component types, so a component with several matching
     * ports appears once; used both to filter prototypes and to build the Source column text.
     */
    private static Set<MISwComponentType> findComponentTypes(MIModeDeclarationGroupPrototype modeGroupPrototype, EModeType type) {
        final Set<MIPortPrototype> ports = findModePortPrototypes(modeGroupPrototype, type);
        if (ports.isEmpty()) {
            return Collections.emptySet();
        }

        final Set<MISwComponentType> compositions = new CompactHashSet<>();
        for (MIPortPrototype port : ports) {
            compositions.add(port.getSwComponentTypePortOwner());
        }
        return compositions;
    }


    /**
     * Scans every mode declaration group prototype in the model and keeps, in model order, those
     * that have a type and at least one atomic component providing a matching port; a prototype
     * reached by no port never becomes a candidate.
     */
    private static List<MIModeDeclarationGroupPrototype> listModeGroupPrototypes(IProjectContext ctx, EModeType type) {
        final Collection<MIModeDeclarationGroupPrototype> prototypes = ctx.getService(IModelAccess.class).getAllInstancesOfType(MIModeDeclarationGroupPrototype.class);
        final List<MIModeDeclarationGroupPrototype> result = new ArrayList<>(prototypes.size());

        for (MIModeDeclarationGroupPrototype modePrototype : prototypes) {
            if (modePrototype.getType() == null || findComponentTypes(modePrototype, type).isEmpty()) {
                continue;
            }
            result.add(modePrototype);
        }
        return result;
    }


    @Override
    public void run() {
        // The port containers live under the predecessor of the elements relation; if it is absent
        // it is requested again with both flags set, and the creation step later reads it back
        // with the flags cleared to get the parent for every new port.
        final IModelRelation containerRelation = this.configGroupNode.getElementsRelation().getPredecessorElementRelation();
        if (containerRelation.getValue(false, false) == null) {
            containerRelation.getValue(true, true);
        }

        // Insertion-ordered so existing ports come first; because Item.equals ignores a missing
        // container, add rejects any later candidate equal to an existing port and keeps the
        // container-bearing entry. Example: if an existing ComM indication port resolves its
        // source to channel C, the candidate Item(BSWM_COMM_INDICATION, C) is not added.
        final Set<Item> itemSet = new LinkedHashSet<>();
        final Object value = this.configGroupNode.getElementsRelation().getValue(false, false);
        if (value instanceof List) {
            for (MIContainer container : (List<MIContainer>) value) {
                itemSet.add(new Item(container));
            }
        }
        // Records whether no port existed before candidates were added; the dialog uses it to
        // decide which new candidates start checked.
        final boolean wasEmpty = itemSet.isEmpty();

        // These three types need no model source, so they are offered on every run with a null
        // source.
        itemSet.add(new Item(EModeType.BSWM_GENERIC_REQUEST, null));
        itemSet.add(new Item(EModeType.BSWM_TIMER, null));
        itemSet.add(new Item(EModeType.BSWM_USER_CONDITION_REQUEST, null));

        final IProjectContext ctx = ModelUtil.getProjectContext((MIContainer) this.configGroupNode.getBswMConfig().getValue(false, false));
        final IModelAccess ma = ctx.getService(IModelAccess.class);

        final boolean isDcmAvailable = EModuleConfigurationIdentifier.DCM.hasActiveModuleConfigurations(ctx);

        // Every ComM channel found here is remembered; the DCM and state-manager scans below offer
        // items only for channels in this set.
        final Set<MIContainer> channels = new HashSet<>();
        for (MIHasDefinition comMConfigSet : ma.getAllWithDefinition("ComM/ComMConfigSet")) {
            if (!(comMConfigSet instanceof MIHasContainer)) {
                continue;
            }
            for (MIContainer comMChannel : ModelUtil.safeGetContainersByDefinition((MIHasContainer) comMConfigSet, "ComMChannel")) {
                channels.add(comMChannel);
                itemSet.add(new Item(EModeType.BSWM_COMM_INDICATION, comMChannel));
            }
        }

        // A second pass over the same ComM configuration sets adds one PNC request candidate per
        // ComMPnc container.
        for (MIHasDefinition comMConfigSet : ma.getAllWithDefinition("ComM/ComMConfigSet")) {
            if (!(comMConfigSet instanceof MIHasContainer)) {
                continue;
            }
            for (MIContainer comMPnc : ModelUtil.safeGetContainersByDefinition((MIHasContainer) comMConfigSet, "ComMPnc")) {
                itemSet.add(new Item(EModeType.BSWM_COMM_PNC_REQUEST, comMPnc));
            }
        }

        // With an active DCM configuration, adds one application-updated candidate plus one com
        // mode request per collected ComM channel.
        if (isDcmAvailable) {
            itemSet.add(new Item(EModeType.BSWM_DCM_APPLICATION_UPDATED_INDICATION, null));
            for (MIContainer comMChannel : channels) {
                itemSet.add(new Item(EModeType.BSWM_DCM_COM_MODE_REQUEST, comMChannel));
            }
        }

        // Offers an EthSM indication for each network whose ComM handle reference targets a
        // collected channel; the cast is reached only after that membership test, and the set
        // holds only containers.
        for (MIHasDefinition ethSmNetwork : ma.getAllWithDefinition("EthSm/EthSmNetwork")) {
            if (!(ethSmNetwork instanceof MIContainer)) {
                continue;
            }
            final MIReferrable ethSmNetworkHandle = ModelUtil.getReferenceParameterTarget((MIContainer) ethSmNetwork, "EthSMComMNetworkHandleRef");
            if (!channels.contains(ethSmNetworkHandle)) {
                continue;
            }
            itemSet.add(new Item(EModeType.BSWM_ETH_SM_INDICATION, (MIContainer) ethSmNetworkHandle));
        }

        // Same scan under the EthSM/EthSMNetwork spelling of the path; a network found by both
        // scans yields equal Items, which the set keeps once.
        for (MIHasDefinition ethSmNetwork : ma.getAllWithDefinition("EthSM/EthSMNetwork")) {
            if (!(ethSmNetwork instanceof MIContainer)) {
                continue;
            }
            final MIReferrable ethSmNetworkHandle = ModelUtil.getReferenceParameterTarget((MIContainer) ethSmNetwork, "EthSMComMNetworkHandleRef");
            if (!channels.contains(ethSmNetworkHandle)) {
                continue;
            }
            itemSet.add(new Item(EModeType.BSWM_ETH_SM_INDICATION, (MIContainer) ethSmNetworkHandle));
        }

        // Each CanSM manager network becomes an indication for the ComM channel it references,
        // again limited to collected channels.
        for (MIHasDefinition canSmConfig : ma.getAllWithDefinition("CanSM/CanSMConfiguration")) {
            if (!(canSmConfig instanceof MIHasContainer)) {
                continue;
            }
            for (MIContainer canSmManagerNetwork : ModelUtil.safeGetContainersByDefinition((MIHasContainer) canSmConfig, "CanSMManagerNetwork")) {
                final MIReferrable canSmComMNetworkHandle = ModelUtil.getReferenceParameterTarget(canSmManagerNetwork, "CanSMComMNetworkHandleRef");
                if (!channels.contains(canSmComMNetworkHandle)) {
                    continue;
                }
                itemSet.add(new Item(EModeType.BSWM_CAN_SM_INDICATION, (MIContainer) canSmComMNetworkHandle));
            }
        }

        // Each FrSM cluster becomes an indication for its referenced ComM channel, limited to
        // collected channels.
        for (MIHasDefinition frSmConfig : ma.getAllWithDefinition("FrSM/FrSMConfig")) {
            if (!(frSmConfig instanceof MIHasContainer)) {
                continue;
            }
            for (MIContainer frSmManager : ModelUtil.safeGetContainersByDefinition((MIHasContainer) frSmConfig, "FrSMCluster")) {
                final MIReferrable frSmComMNetworkHandle = ModelUtil.getReferenceParameterTarget(frSmManager, "FrSMComMNetworkHandleRef");
                if (!channels.contains(frSmComMNetworkHandle)) {
                    continue;
                }
                itemSet.add(new Item(EModeType.BSWM_FR_SM_INDICATION, (MIContainer) frSmComMNetworkHandle));
            }
        }

        // A LinSM channel adds an indication for its ComM channel and one schedule indication per
        // LinSMSchedule beneath it, but only when that channel passed the filter.
        for (MIHasDefinition linSmConfigSet : ma.getAllWithDefinition("LinSM/LinSMConfigSet")) {
            if (!(linSmConfigSet instanceof MIHasContainer)) {
                continue;
            }
            for (MIContainer linSmChannel : ModelUtil.safeGetContainersByDefinition((MIHasContainer) linSmConfigSet, "LinSMChannel")) {
                final MIReferrable linSmComMNetworkHandle = ModelUtil.getReferenceParameterTarget(linSmChannel, "LinSMComMNetworkHandleRef");
                if (!channels.contains(linSmComMNetworkHandle)) {
                    continue;
                }
                itemSet.add(new Item(EModeType.BSWM_LIN_SM_INDICATION, (MIContainer) linSmComMNetworkHandle));
                for (MIContainer linSmSchedule : ModelUtil.safeGetContainersByDefinition(linSmChannel, "LinSMSchedule")) {
                    itemSet.add(new Item(EModeType.BSWM_LIN_SCHEDULE_INDICATION, linSmSchedule));
                }
            }
        }

        // Every LinIf channel yields a transport mode request candidate, with no check against the
        // collected ComM channels.
        for (MIHasDefinition linTpGlobalConfig : ma.getAllWithDefinition("LinIf/LinIfGlobalConfig")) {
            if (!(linTpGlobalConfig instanceof MIHasContainer)) {
                continue;
            }
            for (MIContainer channel : ModelUtil.safeGetContainersByDefinition((MIHasContainer) linTpGlobalConfig, "LinIfChannel")) {
                itemSet.add(new Item(EModeType.BSWM_LIN_TP_MODE_REQUEST, channel));
            }
        }

        // Only the first active EcuM configuration is inspected; the indication is offered when it
        // contains an EcuMFixedConfiguration container.
        final List<MIHasContainer> ecumConfigurations = EModuleConfigurationIdentifier.ECUM.getActiveModuleConfigurations(ctx);
        if (!ecumConfigurations.isEmpty() && ma.getContainerByDefinition(ecumConfigurations.get(0), "EcuMConfiguration/EcuMFixedConfiguration") != null) {
            itemSet.add(new Item(EModeType.BSWM_ECUM_INDICATION, null));
        }

        // The break adds the two job indications at most once, however many NvMCommon containers
        // exist; their sources are plain strings, so composeName uses the string itself.
        for (MIHasDefinition nvmConfig : ma.getAllWithDefinition("NvM/NvMCommon")) {
            if (nvmConfig instanceof MIContainer) {
                itemSet.add(new Item(EModeType.BSWM_NVM_JOB_MODE_INDICATION, "NvmReadAll"));
                itemSet.add(new Item(EModeType.BSWM_NVM_JOB_MODE_INDICATION, "NvmWriteAll"));
                break;
            }
        }

        // Adds one request candidate per NvM block descriptor container.
        for (MIHasDefinition nvmConfig : ma.getAllWithDefinition("NvM/NvMBlockDescriptor")) {
            if (nvmConfig instanceof MIContainer) {
                itemSet.add(new Item(EModeType.BSWM_NVM_REQUEST, nvmConfig));
            }
        }

        // SWC notification and request candidates come from listModeGroupPrototypes, so only
        // prototypes with at least one atomic providing component appear.
        for (MIModeDeclarationGroupPrototype prototype : listModeGroupPrototypes(ctx, EModeType.BSWM_SWC_MODE_NOTIFICATION)) {
            itemSet.add(new Item(EModeType.BSWM_SWC_MODE_NOTIFICATION, prototype));
        }

        for (MIModeDeclarationGroupPrototype prototype : listModeGroupPrototypes(ctx, EModeType.BSWM_SWC_MODE_REQUEST)) {
            itemSet.add(new Item(EModeType.BSWM_SWC_MODE_REQUEST, prototype));
        }

        // Wakeup sources are gathered from every EcuMCommonConfiguration beneath every EcuM
        // configuration.
        for (MIHasDefinition ecum : ma.getAllWithDefinition("EcuM/EcuMConfiguration")) {
            if (!(ecum instanceof MIHasContainer)) {
                continue;
            }
            for (MIContainer bswEcum : ModelUtil.safeGetContainersByDefinition((MIHasContainer) ecum, "EcuMCommonConfiguration")) {
                for (MIContainer wakeupSource : ModelUtil.safeGetContainersByDefinition(bswEcum, "EcuMWakeupSource")) {
                    itemSet.add(new Item(EModeType.BSWM_ECUM_WAKEUP_SOURCE, wakeupSource));
                }
            }
        }

        // Renders the Type, Name and Source columns; returning null leaves a cell empty, which
        // happens for a null source or an unknown column index.
        final TableLabelProvider labelProvider = new TableLabelProvider() {

            @Override
            public String getColumnText(Object element, int columnIndex) {
                final Item item = (Item) element;
                if (columnIndex == 0) {
                    return item.modeType.getLabel();
                } else if (columnIndex == 1) {
                    return item.name;
                } else if (columnIndex == 2) {
                    // The text depends on the source's kind: definitions show definition short
                    // name and name, prototypes list their providing component types, other
                    // referrables show their interface name, and strings such as NvmReadAll show
                    // as themselves.
                    final Object source = item.source;
                    if (source instanceof MIHasDefinition) {
                        return ModelUtil.getDefinitionShortName((MIHasDefinition) source) + ' ' + ((MIReferrable) source).getName();
                    } else if (source instanceof MIModeDeclarationGroupPrototype) {
                        final MIModeDeclarationGroupPrototype prototype = (MIModeDeclarationGroupPrototype) source;
                        // Recomputed on each label request; with components A and B the text reads
                        // "ModeDeclarationGroupPrototype G used by ComponentTypes: A, B", and with
                        // none the suffix is left out.
                        final Set<MISwComponentType> compositions = findComponentTypes(prototype, item.modeType);
                        final StringBuilder builder = new StringBuilder("ModeDeclarationGroupPrototype ");
                        builder.append(prototype.getName());
                        final Iterator<MISwComponentType> it = compositions.iterator();
                        if (it.hasNext()) {
                            builder.append(" used by ComponentTypes: ");
                            builder.append(it.next().getName());
                            while (it.hasNext()) {
                                builder.append(", ");
                                builder.append(it.next().getName());
                            }
                        }
                        return builder.toString();
                    } else if (source instanceof MIReferrable) {
                        final MIReferrable referrable = (MIReferrable) source;
                        // Drops the first two characters of the model interface's simple name, so
                        // an interface named MIModeDeclarationGroup would display as
                        // ModeDeclarationGroup.
                        return referrable.mdfGetInterfaceClass().getSimpleName().substring(2) + ' ' + referrable.getName();
                    } else if (source != null) {
                        return source.toString();
                    }
                }
                return null;
            }

        };
        // Lists every collected item; the check state on return decides what is created and what
        // is deleted.
        final SelectItemsDlg<Item> dlg = new SelectItemsDlg<Item>("Configure Mode Request Ports", "Mode Request Ports",
            "Check mode request ports to be created." + ' ' + "Uncheck mode request ports to be deleted.",
            null, itemSet, labelProvider, false, false, null,
            new String[] { "Type", "Name", "Source" }) {

            @Override
            protected void setInitialCheckState(CheckboxTableViewer viewer, Collection<Item> items) {
                // Example: on an empty group a CanSM indication candidate starts checked, while
                // timer, generic, user condition and SWC_MODES candidates do not; once any port
                // exists, only existing ports start checked.
                for (Item item : itemSet) {
                    // Existing ports are checked; new ports only by default when nothing is configured yet
                    if (item.container == null && (!wasEmpty || item.modeType == EModeType.BSWM_GENERIC_REQUEST
                        || item.modeType == EModeType.BSWM_TIMER || item.modeType == EModeType.BSWM_USER_CONDITION_REQUEST
                        || EModeType.SWC_MODES.contains(item.modeType))) {
                        continue;
                    }
                    viewer.setChecked(item, true);
                }
            }

        };

        // Cancelling returns before any operation is built.
        if (dlg.open() != Dialog.OK) {
            return;
        }

        // Read after the dialog from the relation prepared at the start; every new port is created
        // under this container.
        final MIContainer arbitrationContainer = (MIContainer) containerRelation.getValue(false, false);
        final LinkedList<IOperation> operations = new LinkedList<>();

        // Removing each selected item leaves only unchecked items in itemSet; selected items that
        // already have a container need no operation, and a null result from createOperation is
        // dropped.
        for (Item item : dlg.getSelectedElements()) {
            itemSet.remove(item);
            if (item.container == null) {
                final IOperation operation = item.createOperation(ctx, arbitrationContainer);
                if (operation != null) {
                    operations.add(operation);
                }
            }
        }

        // Unchecked items with a container are existing ports to delete, and addFirst places every
        // deletion ahead of all creations; unchecked candidates without a container are simply not
        // created.
        for (Item item : itemSet) {
            if (item.container != null) {
                operations.addFirst(new DeleteContainersOperation(ctx, item.container));
            }
        }

        // Runs the ordered list, deletions first, through Util.executeInUnitOfWork.
        Util.executeInUnitOfWork(ctx, operations);
    }


    /**
     * One dialog row: an existing port when container is set, or a candidate to create when it is
     * null, identified by mode type and source.
     */
    public static class Item {

        private final EModeType modeType;
        private final String name;
        /**
         * Non-null only for a port that is already present and not removed; run uses it to choose
         * between deletion and creation.
         */
        private final MIContainer container;
        /**
         * The model element or string the port refers to; it takes part in equality and hashing.
         */
        private final Object source;


        /**
         * A null source yields an empty string, so a source-less type's name is just its prefix.
         */
        private static String getName(Object result) {
            if (result == null) {
                return "";
            }
            return (result instanceof MIReferrable) ? ((MIReferrable) result).getName() : result.toString();
        }


        /**
         * Example: for a type with prefix P and a source named C the name is PC; without a prefix
         * it is C alone, and with neither prefix nor source it is the empty string.
         */
        private static String composeName(EModeType type, Object source) {
            if (type.getModePortNamePrefix() != null) {
                return type.getModePortNamePrefix() + getName(source);
            } else {
                return getName(source);
            }
        }


        /**
         * Wraps an existing port container; when its mode type can't be determined, or the
         * container is null or removed, the other fields stay null. Otherwise the source is read
         * by linking the type's source relation to this container, so it can be compared with
         * candidate sources.
         */
        public Item(MIContainer container) {
            this.modeType = EModeType.getModeTypeOfModeRequestPort(container);
            if (this.modeType == null || container == null || container.mdfIsRemoved()) {
                this.name = null;
                this.container = null;
                this.source = null;
            } else {
                this.name = container.getName();
                this.container = container;
                this.source = this.modeType.getSourceRelation() == null
                    ? null : this.modeType.getSourceRelation().link(MDFRelationBuilder.container(container).build()).getValue(false, false);
            }
        }


        /**
         * Builds a candidate with no container; its composed name becomes the new port's short
         * name.
         */
        public Item(EModeType modeType, Object source) {
            this.modeType = modeType;
            this.name = composeName(modeType, source);
            this.container = null;
            this.source = source;
        }


        /**
         * Items match on mode type and source; containers break equality only when both are
         * present and differ. So a candidate equals an existing port with the same type and
         * source, while two distinct existing ports with the same type and source do not.
         */
        @Override
        public boolean equals(Object obj) {
            if (!(obj instanceof Item)) {
                return false;
            }
            final Item other = (Item) obj;
            if ((other.modeType != this.modeType) || !com.vector.cfg.util.Util.safeEquals(this.source, other.source)) {
                return false;
            }
            if ((this.container != null) && (other.container != null) && (this.container != other.container)) {
                return false;
            }
            return true;
        }


        /**
         * Uses only modeType and source, the fields equals always compares, so equal items hash
         * alike whatever their containers.
         */
        @Override
        public int hashCode() {
            return this.modeType.hashCode() ^ ((this.source == null) ? 0 : this.source.hashCode());
        }


        /**
         * Follows the same chain as the request route of findModePortPrototypes, starting from
         * this item's source, and returns the name of the first variable data prototype owned by a
         * sender-receiver interface; returns null when the chain breaks anywhere.
         */
        private String findDataElementName(MIModeDeclarationGroupPrototype modeGroupPrototype) {
            final MIReferrable refTarget = ModelUtil.getReferenceTarget((MIModeDeclarationGroupPrototype) this.source, "type");
            if (!(refTarget instanceof MIModeDeclarationGroup)) {
                return null;
            }
            for (MIModeDeclarationGroupARRef mode : ((MIModeDeclarationGroup) refTarget).getModeDeclarationGroupARRefRefTargetsOwner()) {
                if (mode.getModeRequestTypeMapModeGroupOwner() == null) {
                    continue;
                }
                final MIReferrable implementationDataTypeRefTarget =
                    ModelUtil.getReferenceTarget(mode.getModeRequestTypeMapModeGroupOwner(), "implementationDataType");
                if (!(implementationDataTypeRefTarget instanceof MIImplementationDataType)) {
                    continue;
                }
                for (MIAutosarDataTypeARRef dataTypeARRef : ((MIImplementationDataType) implementationDataTypeRefTarget).getAutosarDataTypeARRefRefTargetsOwner()) {
                    if (!(dataTypeARRef.getAutosarDataPrototypeTypeOwner() instanceof MIVariableDataPrototype)) {
                        continue;
                    }
                    final MIVariableDataPrototype dataPrototype = (MIVariableDataPrototype) dataTypeARRef.getAutosarDataPrototypeTypeOwner();
                    if (dataPrototype.getSenderReceiverInterfaceDataElementOwner() != null) {
                        return dataPrototype.getName();
                    }
                }
            }
            return null;
        }


        /**
         * Builds one operation that creates a BswMModeRequestPort named after this item under the
         * arbitration container, sets its processing mode, selects the source choice named by the
         * mode type and fills that choice's parameters; the trailing build calls close the nested
         * builders in turn.
         */
        public IOperation createOperation(IProjectContext ctx, MIContainer arbitrationContainer) {
            final IContainerOperationBuilder<IContainerOperationBuilder<IOperation>> requestPortBuilder = Operation.container(ctx, arbitrationContainer).subContainer("BswMModeRequestPort", this.name);
            switch (this.modeType) {
                // Notification and request types are processed deferred and reference their mode
                // group prototype; the request type also records the data element name found by
                // findDataElementName.
                case BSWM_SWC_MODE_NOTIFICATION:
                    return requestPortBuilder
                            .parameter("BswMRequestProcessing", "BSWM_DEFERRED")
                            .subContainer("BswMModeRequestSource").selectChoice(this.modeType.getDefinitionName())
                                .parameter("BswMSwcModeNotificationModeDeclarationGroupPrototypeRef", ctx, (MIReferrable) this.source).build()
                        .build().build().build();

                case BSWM_SWC_MODE_REQUEST:
                    return requestPortBuilder
                            .parameter("BswMRequestProcessing", "BSWM_DEFERRED")
                            .subContainer("BswMModeRequestSource").selectChoice(this.modeType.getDefinitionName())
                                .parameter("BswMModeRequestDataElementPrototypeName", findDataElementName((MIModeDeclarationGroupPrototype) this.source))
                                .parameter("BswMSwcModeRequestModeDeclarationGroupPrototypeRef", ctx, (MIModeDeclarationGroupPrototype) this.source).build()
                        .build().build().build();

                // Generic requests are processed immediately and start with zero for both the
                // maximum requested mode and the requester id.
                case BSWM_GENERIC_REQUEST:
                    return requestPortBuilder
                            .parameter("BswMRequestProcessing", "BSWM_IMMEDIATE")
                            .subContainer("BswMModeRequestSource").selectChoice(this.modeType.getDefinitionName())
                                .parameter("BswMRequestedModeMax", BigInteger.ZERO)
                                .parameter("BswMModeRequesterId", BigInteger.ZERO).build()
                        .build().build().build();

                // Timers are deferred and need no parameter in the selected choice.
                case BSWM_TIMER:
                    return requestPortBuilder
                            .parameter("BswMRequestProcessing", "BSWM_DEFERRED")
                            .subContainer("BswMModeRequestSource").selectChoice(this.modeType.getDefinitionName()).build()
                        .build().build().build();

                // User conditions are deferred and start with an empty condition string.
                case BSWM_USER_CONDITION_REQUEST:
                    return requestPortBuilder
                            .parameter("BswMRequestProcessing", "BSWM_DEFERRED")
                            .subContainer("BswMModeRequestSource").selectChoice(this.modeType.getDefinitionName())
                                .parameter("BswMUserCondition", "").build()
                        .build().build().build();

                // The service parameter takes the composed name: the type's prefix, if it has one,
                // followed by NvmReadAll or NvmWriteAll.
                case BSWM_NVM_JOB_MODE_INDICATION:
                    return requestPortBuilder
                            .parameter("BswMRequestProcessing", "BSWM_IMMEDIATE")
                            .subContainer("BswMModeRequestSource")
                                .selectChoice(this.modeType.getDefinitionName())
                                .parameter("BswMNvmService", this.name).build()
                        .build().build().build();

                // These two types carry no source, so only the choice is selected.
                case BSWM_DCM_APPLICATION_UPDATED_INDICATION:
                case BSWM_ECUM_INDICATION:
                    return requestPortBuilder
                            .parameter("BswMRequestProcessing", "BSWM_IMMEDIATE")
                            .subContainer("BswMModeRequestSource").selectChoice(this.modeType.getDefinitionName()).build()
                        .build().build().build();

                // Remaining types reference their source: the parameter name is the last path
                // segment of the first definition of the source relation's predecessor segment.
                // Example: a definition ending in /X/YRef gives the parameter YRef, and a
                // definition without a slash is used whole because lastIndexOf returns -1.
                default:
                    final String sourceDefinitionName = this.modeType.getSourceRelation().getPredecessorRelationSegment().getDefinitions().iterator().next();
                    final String parameterName = sourceDefinitionName.substring(sourceDefinitionName.lastIndexOf('/') + 1);

                    return requestPortBuilder
                            .parameter("BswMRequestProcessing", "BSWM_IMMEDIATE")
                            .subContainer("BswMModeRequestSource").selectChoice(this.modeType.getDefinitionName())
                                .parameter(parameterName, ctx, (MIReferrable) this.source).build()
                        .build().build().build();
            }
        }

    }
}
