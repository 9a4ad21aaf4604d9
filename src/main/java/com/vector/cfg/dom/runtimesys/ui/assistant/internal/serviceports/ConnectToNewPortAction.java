/*
 * Provides a grid context action that collects the component ports behind the selected grid rows
 * and opens the port creation assistant for them. run stores the ports in the shared
 * ServicePortsModel, shows the assistant starting at SelectComponentPrototypePage and, once show
 * returns, calls the model to stop dev workspace supervision and reload. isEnabled requires a dev
 * workspace in the project and then applies internalIsActionEnabled to the same port collection
 * that run uses. Each port is resolved from its grid row through the row's own-port aspect, or
 * through the row's first port anchor if there is no aspect.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.serviceports;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.vector.cfg.dom.runtimesys.assistant.serviceports.ServicePortsModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.IOwnPortAspect;
import com.vector.cfg.gui.core.ctrl.actions.Cfg5Action;
import com.vector.cfg.gui.core.ctrl.assistant.ICfg5Assistant;
import com.vector.cfg.gui.core.ctrl.grid2.GridPart2;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EDialog;
import com.vector.cfg.gui.core.image.service.specification.EPort;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.ctrl.assistant.IAssistantSpecification;

import java.util.LinkedHashSet;
import java.util.List;

import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * This is the action (in the context menu).
 */
public class ConnectToNewPortAction extends Cfg5Action {

    /**
     * Initial size, in pixels, of the assistant dialog that run opens.
     */
    private static final int DIALOG_WIDTH = 695;
    private static final int DIALOG_HEIGHT = 540;
    private static final String CREATE_PORT_TITLE = "Create New Service Port";

    private static final ILogger logger = Logger.INSTANCE.createLogger(ConnectToNewPortAction.class);

    private final IGUIServiceContextFactory guiServiceContextFactory;
    private final ServicePortsModel servicePortsModel;

    /**
     * The grid whose current selection provides the ports, both when the enablement is checked and
     * when the action runs.
     */
    private final GridPart2<?, ?> gridPart;
    /**
     * This check is not used here; it is only passed on to the assistant's first page.
     */
    private final UnsavedChangesCheck unsavedChangesCheck;

    /**
     * Constructor for the ConnectToNewPortAction.
     * @param gridPart
     *        The grid on that the context action was started.
     * @param guiServiceContextFactory
     *        The GUI context.
     * @param servicePortsModel
     *        The Model object of the assistant.
     * @param unsavedChangesCheck
     *        The check for unsaved changes passed to the assistant page.
     */
    public ConnectToNewPortAction(GridPart2<?, ?> gridPart, IGUIServiceContextFactory guiServiceContextFactory,
        ServicePortsModel servicePortsModel, UnsavedChangesCheck unsavedChangesCheck) {
        super("Connect to new port...", EPort.CREATE_CONNECT_PORT);

        this.gridPart = gridPart;
        this.guiServiceContextFactory = guiServiceContextFactory;
        this.servicePortsModel = servicePortsModel;
        this.unsavedChangesCheck = unsavedChangesCheck;
    }

    @Override
    public void run() {
        // The ports are written to the model before the assistant opens, so the first page already
        // sees them.
        servicePortsModel.setComponentPorts(getComponentPorts(gridPart.getSelectionProvider()));

        guiServiceContextFactory
            .defaultContext()
            .getInstance(ICfg5Assistant.class)
            .show((IAssistantSpecification spec) -> spec
                .title(CREATE_PORT_TITLE)
                .showValidationMessagesBeforeFirstUserInteraction()
                .initialSize(DIALOG_WIDTH, DIALOG_HEIGHT)
                .image(IImageService.getInstance().getImageDescriptor(EDialog.ASSISTANT_CREATION_CONNECTION_BIG))
                .helpContextId("com.vector.cfg.gui.app.dvcfg.connect_to_new_port_prototype")
                .initialPage(new SelectComponentPrototypePage(servicePortsModel, unsavedChangesCheck)));
        // This call follows show, so it runs each time after show returns.
        servicePortsModel.stopDevWorkSpaceSupervisionAndReload();
    }

    /**
     * @param selectionProvider
     *        The selection provider to select the {@link IComponentPort}s from.
     * @return The selected {@link IComponentPort}s.
     */
    public static List<IComponentPort> getComponentPorts(ISelectionProvider selectionProvider) {
        // A LinkedHashSet removes duplicates while keeping the selection order. Example: two rows
        // resolving to the same port yield one list entry.
        LinkedHashSet<IComponentPort> componentPorts = Sets.newLinkedHashSet();
        // Every selected element is cast to IModelRelation, so the grid's selection has to contain
        // only model relations.
        for (Object element : ((IStructuredSelection) selectionProvider.getSelection()).toList()) {
            IModelRelation modelRelation = (IModelRelation) element;
            IComponentPort componentPort = getComponentPortFromColumnRelation(modelRelation);
            // Rows that resolve to no port are skipped, so an empty list is possible even when
            // rows are selected.
            if (componentPort != null) {
                componentPorts.add(componentPort);
            }
        }

        return Lists.newArrayList(componentPorts);
    }

    public static IComponentPort getComponentPortFromColumnRelation(IModelRelation modelRelation) {
        // The port stored in the row's own-port aspect takes priority.
        IComponentPort componentPort =
            (IComponentPort) modelRelation.getAspectValueOrNull(IOwnPortAspect.class);
        if (componentPort == null) {
            // Fallback used when there is no such aspect. The result is still null if the relation
            // has no port anchor either.
            componentPort = ModelRelationUtil.getFirstAnchor(modelRelation, IComponentPort.class);
        }
        return componentPort;
    }

    @Override
    public boolean isEnabled() {
        // Without a dev workspace the action is disabled, and the selection is not examined at
        // all.
        if (!servicePortsModel.projectContainsDevWorkspace()) {
            return false;
        }

        List<IComponentPort> componentPorts = ConnectToNewPortAction.getComponentPorts(gridPart.getSelectionProvider());
        return internalIsActionEnabled(componentPorts);
    }

    /**
     * Enables if every selected port is either a server port or a client port which is unconnected. <br>
     * Disables when no port is selected or one of the selected ports is a deleted object.
     * @param componentPorts
     *        Selected ports.
     * @return true if action is activated.
     */
    public boolean internalIsActionEnabled(List<IComponentPort> componentPorts) {
        // An empty selection, or one that resolves to no ports, disables the action.
        if (componentPorts.isEmpty()) {
            return false;
        }

        for (IComponentPort componentPort : componentPorts) {
            // A single terminated port disables the action for the whole selection.
            if (componentPort.isTerminated()) {
                return false;
            }
            // Only client ports are checked for existing connections; ports that are not client
            // ports pass as long as they are not terminated. Example: a server port together with
            // a client port that has one connector gives false, and the same server port with an
            // unconnected client port gives true.
            if (componentPort.getPort().isClientPort()) {
                if (!componentPort.getConnectedConnectors().isEmpty()) {
                    return false;
                }
            }
        }

        return true;
    }
}
