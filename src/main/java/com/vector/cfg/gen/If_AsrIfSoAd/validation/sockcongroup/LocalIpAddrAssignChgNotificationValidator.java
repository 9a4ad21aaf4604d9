/*
 * Checks every SoAd socket connection group whose IP address assignment change notification flag
 * is on, and reports one error when no notification would be called for it. createModelTraverser
 * builds a path tree rooted at the group. The tree reaches up to the SoAd BSW module entries and
 * follows PDU and socket routes back from the group and its connections to their PDUs and to the
 * upper-layer references to those PDUs. The traverser hands each group view to
 * executeValidationForValidView. That method tries a series of early exits, one for each way a
 * notification can be reached. Only when none applies does it build a result with error markers,
 * UI hints and automatic solving actions.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup;

import com.vector.cfg.consistency.contribution.IUISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdConstants;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdBswModules.SoAdBswModules;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRoute;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdPduRouteDest;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRoute;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest.SoAdSocketRouteDest;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidSubTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Validation rule verifies if SoAdSocketIpAddrAssignmentChgNotification is enabled and at least one notification would be 
 * called.<br> 
 * <br> 
 * <b><u>Definitions and preconditions</u></b> 
 * <ul>
 * <li>notificationEnabled: /SoAd/SoAdSocketConnectionGroup/SoAdSocketIpAddrAssignmentChgNotification</li>
 * <li>notificationConfigured: /SoAd/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdAdditionalLocalIpAddrAssignmentChgRef || /SoAd/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdAdditionalChgNotificationRef</li>
 * <li>bswModuleEnabledList: List{/SoAd/SoAdBswModules/SoAdLocalIpAddrAssignmentChg}, if referenced /SoAd/SoAdConfig/SoAdPduRoute/SoAdPduRouteDest/SoAdTxSocketConnOrSocketConnBundleRef ||/SoAd/SoAdConfig/SoAdSocketRoute/SoAdSocketRouteDest/SoAdRxSocketConnOrSocketConnBundleRef</li>
 * </ul> 
 * <b><u>Validation</u></b>
 * <ul>
 * <li>if notificationEnabled && !notificationConfigured && empty(bswModuleEnabledList)<ul>
 *     <li>then ERROR</li>
 *     </ul>
 * </li>
 * </ul>
 * 
 * <b><u>Solving options</u></b>
 * <ul>
 * <li>SA: set on at least on related BSW module entry parameter "SoAdLocalIpAddrAssignmentChg" to enabled</li>
 * <li>SA: set parameter "SoAdSocketIpAddrAssignmentChgNotification" to "Disabled"</li>
 * <li>SA: add a reference to notification container (SoAdAdditionalLocalIpAddrAssignmentChgRef | SoAdAdditionalChgNotificationRef) to one socket connection of each socket connection group</li>
 * </ul>
 */
@AllowAsyncValidation_NoAsaExecution
public class LocalIpAddrAssignChgNotificationValidator extends AbstractModelTraverserValidation {

    /**
     * Passed to the traverser factory in createModelTraverser so that traversal problems are
     * logged under this class.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(LocalIpAddrAssignChgNotificationValidator.class);

    /**
     * The context goes to the base class; getProjectContext later supplies the checked model
     * access and the traverser's context.
     */
    public LocalIpAddrAssignChgNotificationValidator(IProjectContext context) {
        super(context);
    }

    @Override
    public String getName() {
        // Yields "SoAd " followed by the simple class name, so the name follows the class if it is
        // renamed.
        return "SoAd " + LocalIpAddrAssignChgNotificationValidator.class.getSimpleName();
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // Sub-path starting at an EcuC Pdu. It is forked once for each upper-layer tx PDU
        // reference definition that the checked model access reports as a valid many-reference
        // request. Definitions that are not valid in this project are left off, so the traverser
        // never tries to follow them.
        Path txPath = Path.elem(Pdu.DEFREF);
        final IModelCheckedAccess modelCheckedAccess = getProjectContext().getService(IModelCheckedAccess.class);
        for (TypedDefRef txPduRef : SoAdConstants.SOAD_UL_TX_PDU_REFS) {
            if (modelCheckedAccess.reference(txPduRef).getManyReferencesAsRequest().isValid()) {
                txPath.fork(txPduRef);
            }
        }

        // Same construction for the rx side, using the upper-layer rx PDU reference definitions.
        Path rxPath = Path.elem(Pdu.DEFREF);
        for (TypedDefRef rxPduRef : SoAdConstants.SOAD_UL_RX_PDU_REFS) {
            if (modelCheckedAccess.reference(rxPduRef).getManyReferencesAsRequest().isValid()) {
                rxPath.fork(rxPduRef);
            }
        }

        // The root is the socket connection group. The first fork climbs through SoAdConfig to
        // SoAd and takes each BswModules container with its change flag and module reference. The
        // route forks walk backwards from tx and rx socket-connection references to the route, its
        // PDU reference and txPath or rxPath. They appear both at group level and under each
        // SoAdSocketConnection, because those references may point at either. The connection
        // branch also follows SoAdAdditionalChgNotificationRef to the referenced BswModules flag
        // and collects SoAdAdditionalLocalIpAddrAssignmentChgRef.
        Path modelTraverserPathBuilder =
                Path.rootElem(SoAdSocketConnectionGroup.DEFREF)
                        .fork(SoAdConfig.DEFREF, SoAd.DEFREF, Path.elem(SoAdBswModules.DEFREF)
                                .fork(SoAdBswModules.SOAD_LOCAL_IP_ADDR_ASSIGMENT_CHG_DEFREF)
                                .fork(SoAdBswModules.SOAD_BSW_MODULE_REF_DEFREF))
                        // Pdu and socket routes referencing the socket connection group
                        .fork(SoAdPduRouteDest.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF,
                                        SoAdPduRouteDest.DEFREF, SoAdPduRoute.DEFREF, SoAdPduRoute.SOAD_TX_PDU_REF_DEFREF, txPath)
                        .fork(SoAdSocketRoute.SOAD_RX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF,
                                        SoAdSocketRoute.DEFREF, SoAdSocketRouteDest.DEFREF, SoAdSocketRouteDest.SOAD_RX_PDU_REF_DEFREF, rxPath)
                        // notification parameter and socket connections of the group
                        .fork(SoAdSocketConnectionGroup.SOAD_SOCKET_IP_ADDR_ASSIGNMENT_CHG_NOTIFICATION_DEFREF)
                        .fork(Path.elem(SoAdSocketConnection.DEFREF)
                                        .fork(SoAdPduRouteDest.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF,
                                                        SoAdPduRouteDest.DEFREF, SoAdPduRoute.DEFREF, SoAdPduRoute.SOAD_TX_PDU_REF_DEFREF, txPath)
                                        .fork(SoAdSocketRoute.SOAD_RX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF,
                                                        SoAdSocketRoute.DEFREF, SoAdSocketRouteDest.DEFREF, SoAdSocketRouteDest.SOAD_RX_PDU_REF_DEFREF, rxPath)
                                        .fork(SoAdSocketConnection.SOAD_ADDITIONAL_CHG_NOTIFICATION_REF_DEFREF, SoAdBswModules.DEFREF,
                                                        SoAdBswModules.SOAD_LOCAL_IP_ADDR_ASSIGMENT_CHG_DEFREF)
                                        .fork(SoAdSocketConnection.SOAD_ADDITIONAL_LOCAL_IP_ADDR_ASSIGNMENT_CHG_REF_DEFREF));
        // Creates a version 2 traverser over the tree above; each group it reaches is validated
        // through executeValidationForValidView.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, modelTraverserPathBuilder);
    }

    @Override
    protected void executeValidationForValidView(IValidTraverserView viewSocketConnectionGroup) {
        // The group's notification flag. Its element is used later both as the error object and as
        // the target of the "set to false" solving action.
        final IModelTuple socketConnectionGroupIpAddrChangeNotification =
                        viewSocketConnectionGroup.selectTuple(SoAdSocketConnectionGroup.SOAD_SOCKET_IP_ADDR_ASSIGNMENT_CHG_NOTIFICATION_DEFREF);

        // With the flag off, no notification is expected, so there is nothing to report.
        if (!(Boolean) socketConnectionGroupIpAddrChangeNotification.getValue()) {
            return;
        }
        
        // Declared once and reassigned for each reference resolved in the route loops below.
        IReferenceAccess referenceAccess;
        IModelAccess modelAccess;
        // One sub-view per connection of the group. Selects on a sub-view only see elements
        // reached from that connection, and the error markers are placed per connection from this
        // list.
        List<IValidSubTraverserView> socketConnectionSubViews = viewSocketConnectionGroup.selectManyAsSubView(
                        viewSocketConnectionGroup.getMainElement(), SoAdSocketConnection.DEFREF);

        for (IValidSubTraverserView viewSocketConnection : socketConnectionSubViews) {

            // Yields the flag values of the BswModules containers reached through this
            // connection's SoAdAdditionalChgNotificationRef. One true value means the connection
            // already notifies an enabled module, so the group is valid.
            for (IModelTuple notificationAddCh : viewSocketConnection
                            .selectManyTuple(SoAdBswModules.SOAD_LOCAL_IP_ADDR_ASSIGMENT_CHG_DEFREF)) {
                if ((Boolean) notificationAddCh.getValue()) {
                    return;
                }
            }
        }

        // Selected over the whole group view, so a single
        // SoAdAdditionalLocalIpAddrAssignmentChgRef on any connection satisfies the rule. Only its
        // presence is checked, not its target.
        List<MIReferenceValue> notificationLocalRefs =
                        viewSocketConnectionGroup.selectMany(SoAdSocketConnection.SOAD_ADDITIONAL_LOCAL_IP_ADDR_ASSIGNMENT_CHG_REF_DEFREF);
        if (!notificationLocalRefs.isEmpty()) {
            return;
        }

        // related collects the owning module configuration of every upper-layer PDU reference
        // found via routes; it later selects which BswModules entries to offer enabling. Entries
        // may repeat when several routes lead to the same module.
        List<MIModuleConfiguration> relatedBswConfigurations = new ArrayList<MIModuleConfiguration>();
        // enabled collects the module configurations behind the BswModules containers whose change
        // flag is true; the route loops compare against it.
        List<MIModuleConfiguration> enabledBswConfigurations = new ArrayList<MIModuleConfiguration>();
        
        // SoAd view reached through SoAdConfig, giving access to all BswModules containers of the
        // module, not only those of this group.
        IValidSubTraverserView viewSoAd =
                        viewSocketConnectionGroup.selectAsSubView(viewSocketConnectionGroup.getMainElement(), SoAd.DEFREF);
        List<MIContainer> bswModulesContainers = viewSoAd.selectMany(SoAdBswModules.DEFREF);
        // For each container with its flag on, SoAdBswModuleRef is resolved to its target entry,
        // and that entry's owning module configuration is stored. For example, a container whose
        // reference targets an entry inside configuration A with the flag true puts A into the
        // enabled list.
        for (MIContainer bswModule : bswModulesContainers) {
            // try to find at least one activated BSW module
            boolean localAddrChgNotificationActive =
                    (Boolean) viewSoAd.selectTuple(bswModule, SoAdBswModules.SOAD_LOCAL_IP_ADDR_ASSIGMENT_CHG_DEFREF).getValue();

            if (!localAddrChgNotificationActive) {
                continue;
            }

            MIReferenceValue bwsRef =
                            viewSoAd.select(bswModule, SoAdBswModules.SOAD_BSW_MODULE_REF_DEFREF);
            IReferenceAccess refs = ModelAccessUtil.getService(bwsRef, IReferenceAccess.class);
            MIReferrable bswModuleEntry = refs.getReferenceTarget(bwsRef);
            IModelAccess modelAccess2 = ModelAccessUtil.getService(bswModuleEntry, IModelAccess.class);
            MIModuleConfiguration bswModuleConfigurations =
                            modelAccess2.getModuleConfiguration(bswModuleEntry);
            enabledBswConfigurations.add(bswModuleConfigurations);
        }

        // look for an enabled BSW module related via the routes
        {
            // Tx side per connection: each PDU reached through a PduRoute whose dest references
            // this connection is resolved to its Pdu container. Every reference parameter pointing
            // at that container is listed, and only those defined by one of the upper-layer tx PDU
            // reference definitions are kept. The module configuration owning each kept reference
            // is recorded as related. A match with an enabled configuration ends validation,
            // because that module would be notified.
            for (IValidSubTraverserView viewSocketConnection : socketConnectionSubViews) {
                // collect the related tx pdu route dest
                for (MIReferenceValue txRef : viewSocketConnection.selectMany(SoAdPduRoute.SOAD_TX_PDU_REF_DEFREF)) {
                    referenceAccess = ModelAccessUtil.getService(txRef, IReferenceAccess.class);
                    MIContainer pduContainer = (MIContainer) referenceAccess.getReferenceTarget(txRef);
                    referenceAccess = ModelAccessUtil.getService(pduContainer, IReferenceAccess.class);
                    List<MIReferenceValue> pduTxRefs =
                            referenceAccess.getReferenceParametersPointingTo(pduContainer);
                    for (MIReferenceValue pduTxRef : pduTxRefs) {
                        for (TypedDefRef refDefRef : SoAdConstants.SOAD_UL_TX_PDU_REFS) {
                            if (refDefRef.isDefinitionOf(pduTxRef)) {
                                modelAccess = ModelAccessUtil.getService(pduTxRef, IModelAccess.class);
                                MIModuleConfiguration bswModuleConfiguration = modelAccess.getModuleConfiguration(pduTxRef);
                                relatedBswConfigurations.add(bswModuleConfiguration);
                                if (enabledBswConfigurations.contains(bswModuleConfiguration)) {
                                    return;
                                }
                            }
                        }

                    }
                }
            }
            // Rx side per connection, the same lookup through SocketRouteDest rx PDU references,
            // filtered by the upper-layer rx PDU reference definitions.
            for (IValidSubTraverserView viewSocketConnection : socketConnectionSubViews) {
                // collect the related rx pdu route dest
                for (MIReferenceValue txRef : viewSocketConnection.selectMany(SoAdSocketRouteDest.SOAD_RX_PDU_REF_DEFREF)) {
                    referenceAccess = ModelAccessUtil.getService(txRef, IReferenceAccess.class);
                    MIContainer pduContainer = (MIContainer) referenceAccess.getReferenceTarget(txRef);
                    referenceAccess = ModelAccessUtil.getService(pduContainer, IReferenceAccess.class);
                    List<MIReferenceValue> pduTxRefs =
                            referenceAccess.getReferenceParametersPointingTo(pduContainer);
                    for (MIReferenceValue pduTxRef : pduTxRefs) {
                        for (TypedDefRef refDefRef : SoAdConstants.SOAD_UL_RX_PDU_REFS) {
                            if (refDefRef.isDefinitionOf(pduTxRef)) {
                                modelAccess = ModelAccessUtil.getService(pduTxRef, IModelAccess.class);
                                MIModuleConfiguration bswModuleConfiguration = modelAccess.getModuleConfiguration(pduTxRef);
                                relatedBswConfigurations.add(bswModuleConfiguration);
                                if (enabledBswConfigurations.contains(bswModuleConfiguration)) {
                                    return;
                                }
                            }
                        }

                    }
                }
            }
            
            //Maybe referenced via general path
            for (MIReferenceValue txRef : viewSocketConnectionGroup.selectMany(SoAdPduRoute.SOAD_TX_PDU_REF_DEFREF)) {
                // The group-level tx lookup selects from the whole group view, so PduRoutes whose
                // dest references the group itself are covered as well. Configurations found again
                // here are added to related a second time.
                referenceAccess = ModelAccessUtil.getService(txRef, IReferenceAccess.class);
                MIContainer pduContainer = (MIContainer) referenceAccess.getReferenceTarget(txRef);
                referenceAccess = ModelAccessUtil.getService(pduContainer, IReferenceAccess.class);
                List<MIReferenceValue> pduTxRefs =
                        referenceAccess.getReferenceParametersPointingTo(pduContainer);
                for (MIReferenceValue pduTxRef : pduTxRefs) {
                    for (TypedDefRef refDefRef : SoAdConstants.SOAD_UL_TX_PDU_REFS) {
                        if (refDefRef.isDefinitionOf(pduTxRef)) {
                            modelAccess = ModelAccessUtil.getService(pduTxRef, IModelAccess.class);
                            MIModuleConfiguration bswModuleConfiguration = modelAccess.getModuleConfiguration(pduTxRef);
                            relatedBswConfigurations.add(bswModuleConfiguration);
                            if (enabledBswConfigurations.contains(bswModuleConfiguration)) {
                                return;
                            }
                        }
                    }

                }
            }
            
            // The group-level rx lookup mirrors the tx one, through SocketRouteDest rx PDU
            // references.
            for (MIReferenceValue txRef : viewSocketConnectionGroup.selectMany(SoAdSocketRouteDest.SOAD_RX_PDU_REF_DEFREF)) {
                referenceAccess = ModelAccessUtil.getService(txRef, IReferenceAccess.class);
                MIContainer pduContainer = (MIContainer) referenceAccess.getReferenceTarget(txRef);
                referenceAccess = ModelAccessUtil.getService(pduContainer, IReferenceAccess.class);
                List<MIReferenceValue> pduTxRefs =
                        referenceAccess.getReferenceParametersPointingTo(pduContainer);
                for (MIReferenceValue pduTxRef : pduTxRefs) {
                    for (TypedDefRef refDefRef : SoAdConstants.SOAD_UL_RX_PDU_REFS) {
                        if (refDefRef.isDefinitionOf(pduTxRef)) {
                            modelAccess = ModelAccessUtil.getService(pduTxRef, IModelAccess.class);
                            MIModuleConfiguration bswModuleConfiguration = modelAccess.getModuleConfiguration(pduTxRef);
                            relatedBswConfigurations.add(bswModuleConfiguration);
                            if (enabledBswConfigurations.contains(bswModuleConfiguration)) {
                                return;
                            }
                        }
                    }

                }
            }
        
        }

        // Reached only when every early exit failed. The placeholders are filled in order: {0} is
        // the flag element, {1} BswModules, {2} PduRoute, {3} SocketRoute, {4} the local IP
        // reference name, {5} the additional change notification reference name and {6} the
        // BswModules flag name.
        GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_SOCK_CON_GROUP_IP_ADDR_CHG_ERROR,
                        "{0} is enabled but there is no {1} related via {2} or {3}, via {4} or via {5} with enabled {6}.",
                        socketConnectionGroupIpAddrChangeNotification.getElement(), SoAdBswModules.DEFREF.getLastShortname(),
                        SoAdPduRoute.DEFREF.getLastShortname(), SoAdSocketRoute.DEFREF.getLastShortname(),
                        SoAdSocketConnection.SOAD_ADDITIONAL_LOCAL_IP_ADDR_ASSIGNMENT_CHG_REF_DEFREF.getLastShortname(),
                        SoAdSocketConnection.SOAD_ADDITIONAL_CHG_NOTIFICATION_REF_DEFREF.getLastShortname(), SoAdBswModules.SOAD_LOCAL_IP_ADDR_ASSIGMENT_CHG_DEFREF.getLastShortname());

        // A group without connections gets no missing-object markers and no reference hints. Only
        // the module-enabling and flag-disabling actions remain.
        if(!socketConnectionSubViews.isEmpty()){
            for (IValidSubTraverserView socketConnectionView : socketConnectionSubViews) {
                // Each connection is marked as missing both reference kinds, because either one
                // would satisfy the rule.
                builder.addErrorMissingObject(socketConnectionView.getMainElement(),
                        SoAdSocketConnection.SOAD_ADDITIONAL_LOCAL_IP_ADDR_ASSIGNMENT_CHG_REF_DEFREF);
                builder.addErrorMissingObject(socketConnectionView.getMainElement(),
                        SoAdSocketConnection.SOAD_ADDITIONAL_CHG_NOTIFICATION_REF_DEFREF);
            }
    
    
            // Hint to add a local IP address assignment change reference on some connection.
            builder.addUISolvingAction(new IUISolvingAction() {
    
                @Override
                public String getDescription() {
                    return "Add at least one " + SoAdSocketConnection.SOAD_ADDITIONAL_LOCAL_IP_ADDR_ASSIGNMENT_CHG_REF_DEFREF.getLastShortname() + " on at least one related " + SoAdSocketConnection.DEFREF.getLastShortname();
                }
    
                @Override
                public void run() {
                }
            });
    
            // Hint to add an additional change notification reference to a BswModules entry whose
            // flag is enabled.
            builder.addUISolvingAction(new IUISolvingAction() {
    
                @Override
                public String getDescription() {
                    return "Add at least one " + SoAdSocketConnection.SOAD_ADDITIONAL_CHG_NOTIFICATION_REF_DEFREF.getLastShortname() + " referencing a " + SoAdBswModules.DEFREF.getLastShortname() + " with enabled " + SoAdBswModules.SOAD_LOCAL_IP_ADDR_ASSIGMENT_CHG_DEFREF.getLastShortname() + " on at least one related " + SoAdSocketConnection.DEFREF.getLastShortname();
                }

                @Override
                public void run() {
                }
            });
        }

        // Re-read so that the matching loop starts from the module's container list. Matched
        // containers are removed from this list as it runs.
        bswModulesContainers = viewSoAd.selectMany(SoAdBswModules.DEFREF);

        // For each related configuration, the first container whose SoAdBswModuleRef resolves into
        // that same configuration gets its flag marked as an error, with an action setting it to
        // true. Any related configuration with an enabled container would already have returned,
        // so every flag matched here is off. Example: related [A, A, B] with containers c1→A, c2→A
        // and c3→B: the first A picks c1, the second A picks c2 and B picks c3.
        for (MIModuleConfiguration bswModuleConfigurations : relatedBswConfigurations) {
            MIContainer bswModuleToEnable = null;
            for (MIContainer bswModule : bswModulesContainers) {
                MIReferenceValue bwsRef =
                                viewSoAd.select(bswModule, SoAdBswModules.SOAD_BSW_MODULE_REF_DEFREF);
                IReferenceAccess refs = ModelAccessUtil.getService(bwsRef, IReferenceAccess.class);
                MIReferrable bswModuleEntry = refs.getReferenceTarget(bwsRef);
                IModelAccess modelAccess2 = ModelAccessUtil.getService(bswModuleEntry, IModelAccess.class);
                MIModuleConfiguration bswModuleConfiguration = modelAccess2.getModuleConfiguration(bswModuleEntry);

                if (bswModuleConfiguration.equals(bswModuleConfigurations)) {

                    builder.addErrorObject(viewSoAd.select(bswModule, SoAdBswModules.SOAD_LOCAL_IP_ADDR_ASSIGMENT_CHG_DEFREF));
                    builder.addSolvingAction(new SASetBoolean(viewSoAd.select(bswModule,
                                        SoAdBswModules.SOAD_LOCAL_IP_ADDR_ASSIGMENT_CHG_DEFREF), true));
                    bswModuleToEnable = bswModule;
                    break;
                }
            }
            if (bswModuleToEnable != null) {
                // Removing the matched container keeps a repeated configuration from being offered
                // on the same container twice; the next occurrence matches another container or
                // none.
                bswModulesContainers.remove(bswModuleToEnable);
                bswModuleToEnable = null;
            }
        }


        // Add ERROR value
        builder.addErrorObject(socketConnectionGroupIpAddrChangeNotification.getElement());
        // Add solving actions
        builder.addSolvingAction(
                        new SASetBoolean((MINumericalValue) socketConnectionGroupIpAddrChangeNotification.getElement(), false));
        // Before this, the flag element was added as an error object with an action setting it to
        // false, so every report offers disabling the notification. The view's general CEs are
        // attached as dependent descriptors, and exactly one result per group is sent to the
        // result sink.
        builder.addDependentDescriptorList(viewSocketConnectionGroup.getGeneralCEs());
        getResultSink().reportValidationResult(builder.buildResult());

    }

    @Override
    public String getDescription() {
        // Built from the parameter's last short name, so the text stays aligned with the
        // definition reference.
        return "Validation rule verifies if " + SoAdSocketConnectionGroup.SOAD_SOCKET_IP_ADDR_ASSIGNMENT_CHG_NOTIFICATION_DEFREF.getLastShortname() + " is enabled and at least one notification would be called.";
    }
}
