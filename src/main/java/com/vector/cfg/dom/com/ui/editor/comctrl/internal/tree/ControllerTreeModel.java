/*
 * Keeps a tree of bus controllers in step with the configuration model and answers per-bus-type
 * queries for controller containers. After bind registers a feature listener, sub-container
 * additions and removals and renames of controller or baudrate containers become nodes queued in
 * the inherited refresh, remove and update sets. The view reads those sets and then clears them.
 * trackedContainers holds the controllers found at bind plus containers added later, and only
 * removals of those containers queue a node. The getXController methods query the model access on
 * every call and wrap each match in a Controller tagged with its bus type.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.tree;

import com.google.common.collect.ImmutableSet;
import com.vector.cfg.business.defrefs.Can.MsrCanDefRefs;
import com.vector.cfg.business.defrefs.Can.StdCanDefRefs;
import com.vector.cfg.business.defrefs.EthIf.StdEthIfDefRefs;
import com.vector.cfg.business.defrefs.Fr.FrDefRefs;
import com.vector.cfg.business.defrefs.Lin.LinDefRefs;
import com.vector.cfg.dom.com.core.EBusType;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.timing.CANBusTimingBaudrateCfgNode;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.timing.CANFdBusTimingBaudrateCfgNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.event.IModelEventManager;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.uow.NotificationPhase;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.davinci.util.base.VUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ru.novosoft.mdf.ext.event.MDFFeatureEvent;
import ru.novosoft.mdf.ext.event.MDFFeatureListener;

public class ControllerTreeModel extends TreeModel {

    /**
     * Pairs a controller container with its bus type. Equality and hash use only the container, so
     * two Controllers for one container with different bus types compare equal.
     */
    public class Controller {
        private final MIContainer container;
        private final EBusType busType;

        public Controller(final MIContainer controllerContainer, final EBusType communicationSystemType) {
            this.busType = communicationSystemType;
            this.container = controllerContainer;
        }

        public MIContainer getContainer() {
            return container;
        }

        public EBusType getCommunicationSystem() {
            return busType;
        }

        @Override
        public int hashCode() {
            return container.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj instanceof Controller && container.equals(((Controller) obj).container);
        }

    }

    private final IModelAccess modelAccess;

    /**
     * Definitions of the controller containers for CAN, LIN (channel), FlexRay and the Ethernet
     * interface. collectAllControllers walks exactly these to seed trackedContainers.
     */
    private static final Set<DefRef> controllerDefRefs = ImmutableSet.of(
            StdCanDefRefs.CAN_CONTROLLER_DEFREF,
            LinDefRefs.LIN_CHANNEL_DEFREF,
            FrDefRefs.FR_CONTROLLER_DEFREF,
            StdEthIfDefRefs.ETHIF_CONTROLLER_DEFREF
        );

    /**
     * The four controller definitions plus the CAN and CAN-FD baudrate configuration definitions.
     * The listener reacts to additions and renames only for containers whose definition is one of
     * these six.
     */
    private static final Set<DefRef> controllerBaudrateDefRefs = ImmutableSet.<DefRef>builder()
            .addAll(controllerDefRefs)
            .add(StdCanDefRefs.CAN_CONTROLLER_BAUDRATE_CONFIG_DEFREF)
            .add(MsrCanDefRefs.CAN_CONTROLLER_FD_BAUDRATE_CONFIG_DEFREF)
            .build();

    private MDFFeatureListener featureListener;

    /**
     * Containers the model has seen. Removal events queue a node only for members, and
     * refreshControllerNode adds a container only once it has found a parent node for it.
     */
    private final Set<MIContainer> trackedContainers = new HashSet<MIContainer>();

    private IModelEventManager eventManager;

    public ControllerTreeModel(final IGUIServiceContext projectContext, final IModelAccess modelAccess) {
        super(projectContext);
        this.modelAccess = modelAccess;

    }

    /**
     * Must run before model changes reach the tree. dispose removes the listener only if this
     * method has set it.
     */
    @SuppressWarnings("synthetic-access")
    public void bind(final IModelEventManager modelMonitor) {
        featureListener = new MDFFeatureListener() {

            @Override
            public void removed(final MDFFeatureEvent event) {
                // do nothing
            }

            @SuppressWarnings("synthetic-access")
            @Override
            public void propertyChanged(final MDFFeatureEvent event) {
                final MIObject source = (MIObject) event.getSource();
                // Events on the subContainer feature report children added to or removed from a
                // container. Any other feature is only checked for a rename.
                if(event.getName() == "subContainer"){ //$NON-NLS-1$
                    // a sub container was removed
                    if (event.getEventType() == MDFFeatureEvent.ITEM_REMOVED) {
                        final Object removed = event.getRemovedValue();
                        // Only known containers are passed on. removeControllerNode repeats this
                        // check before it queues anything.
                        if(trackedContainers.contains(removed)){
                            removeControllerNode((MIContainer) removed);
                        }
                    // a sub container was added
                    } else if (event.getEventType() == MDFFeatureEvent.ITEM_ADDED) {
                        final Object added = event.getAddedValue();
                        if (added instanceof MIContainer) {
                            MIContainer addedContainer = (MIContainer) added;

                            // skip containers that are already removed from the model
                            if (addedContainer.moIsRemoved()) {
                                return;
                            }
                            // The definition is reduced with the ANY wildcard, the same form
                            // refreshControllerNode compares against, so that the set lookup can
                            // match.
                            if(controllerBaudrateDefRefs.contains(DefRef.create(addedContainer).getDefRefWithWildcard(EDefRefWildcard.ANY))){
                                refreshControllerNode(addedContainer);
                            }
                        }
                    }

                } else if( source instanceof MIContainer && "name".equals(event.getName())){ //$NON-NLS-1$
                    if(controllerBaudrateDefRefs.contains(DefRef.create((MIContainer) source).getDefRefWithWildcard(EDefRefWildcard.ANY))){
                        updateControllerNode((MIContainer) event.getSource());
                    }
                }
            }

            @Override
            public void created(final MDFFeatureEvent event) {
              // do nothing
            }
        };
        // Seeds the set before listening, so that removing a controller that existed at bind time
        // is recognised. Baudrate containers are not seeded and are tracked only once added.
        trackedContainers.addAll(collectAllControllers());
        eventManager = modelMonitor;
        // The listener is called only for successful transactions, so each queued node reflects a
        // committed change.
        eventManager.addListener(featureListener, NotificationPhase.SUCCESSFUL_TRANSACTION);
    }

    private Collection<MIContainer> collectAllControllers() {
        final List<MIContainer> list = new ArrayList<MIContainer>();
        for (final DefRef defRef : controllerDefRefs) {
            // The result of each lookup is treated as MIContainers. Any duplicates across
            // definitions collapse once the list is added to the HashSet.
            list.addAll(VUtil.<Collection<MIContainer>>uncheckedCast(modelAccess.getAllWithDefinition(defRef)));
        }
        return list;
    }

    private void updateControllerNode(final MIContainer addedContainer) {
        // The update set is a LinkedHashSet, so a second rename of the same container adds a node
        // only if ControllerNode equality tells the two nodes apart.
        addNodeToUpdate(new ControllerNode(projectContext, addedContainer));
    }

    /**
     * Chooses the node type from the definition: a CAN baudrate config gives a
     * CANBusTimingBaudrateCfgNode, a CAN-FD one gives a CANFdBusTimingBaudrateCfgNode, and
     * anything else gives a ControllerNode. The node's first possible parent is then queued for
     * refresh so that subtree is rebuilt. For example, adding a CAN-FD baudrate container queues
     * its parent and tracks the container, so a later removal queues a ControllerNode. If there is
     * no parent, nothing is queued or tracked.
     */
    private void refreshControllerNode(final MIContainer addedContainer) {
        final IEditorStructureNode<?> controller;
        final DefRef defRef = DefRef.create(addedContainer).getDefRefWithWildcard(EDefRefWildcard.ANY);
        if (StdCanDefRefs.CAN_CONTROLLER_BAUDRATE_CONFIG_DEFREF.equals(defRef)) {
            controller = new CANBusTimingBaudrateCfgNode(addedContainer, null, projectContext);
        } else if (MsrCanDefRefs.CAN_CONTROLLER_FD_BAUDRATE_CONFIG_DEFREF.equals(defRef)) {
            controller = new CANFdBusTimingBaudrateCfgNode(addedContainer, null, projectContext);
        } else {
            controller = new ControllerNode(projectContext, addedContainer);
        }

        final IEditorStructureNode<?> parent =
                CollectionUtil.getFirstElementOrNull(controller.computePossibleParents());
        if (parent != null) {
            addNodeToRefresh(parent);
            trackedContainers.add(addedContainer);
        }
    }


    private void removeControllerNode(final MIContainer container) {
        if(trackedContainers.contains(container)){
            // Removing the container from the set after queuing means a repeated removal event for
            // it queues nothing more.
            addNodeToRemove(new ControllerNode(projectContext, container));
            trackedContainers.remove(container);
        }

    }

    public MIContainer getConfigSetContainer() {
        // Always null, so RootNode and SystemNode instances built with this model get null from
        // getConfigurationSetContainer.
        return null;
    }

    public Collection<Controller> getLINController() {
        return getControllers(LinDefRefs.LIN_CHANNEL_DEFREF, EBusType.LIN);
    }

    public Collection<Controller> getCANController() {
        return getControllers(StdCanDefRefs.CAN_CONTROLLER_DEFREF, EBusType.CAN);
    }

    /**
     * Queries the model access on every call, so the result reflects the current model. Every
     * element is cast to MIContainer, and the list is presized to the query result.
     */
    private Collection<Controller> getControllers(
            final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> defRef,
            final EBusType busType) {
        final List<? extends MIHasDefinition> containers = modelAccess.getAllWithDefinition(defRef);

        final Collection<Controller> controller = new ArrayList<ControllerTreeModel.Controller>(containers.size());
        for (final MIHasDefinition ref : containers) {
            final MIContainer container = (MIContainer) ref;
            controller.add(new Controller(container, busType));
        }

        return controller;
    }

    public Collection<Controller> getFRController() {
        return getControllers(FrDefRefs.FR_CONTROLLER_DEFREF, EBusType.FLEXRAY);
    }

    public Collection<Controller> getIPController() {
        return getControllers(StdEthIfDefRefs.ETHIF_CONTROLLER_DEFREF, EBusType.IP);
    }

    @Override
    public void dispose() {
        // featureListener is set only by bind, so a model that was never bound skips the removal.
        if (featureListener != null) {
          eventManager.removeListener(featureListener);
        }
        super.dispose();
    }

    /**
     * Maps each of the four bus types to its getter. Any other value returns null.
     */
    public Collection<Controller> getController(final EBusType busType) {
        switch (busType) {
            case CAN: return getCANController();
            case LIN: return getLINController();
            case FLEXRAY: return getFRController();
            case IP: return getIPController();
            default:
        }
        return null;
    }

    /**
     * Takes IModelAccess from the service context. bind must still be called before events are
     * tracked.
     */
    public static ControllerTreeModel create(final IGUIServiceContext serviceCtx) {

        return new ControllerTreeModel(serviceCtx, serviceCtx.getService(IModelAccess.class));
    }
}
