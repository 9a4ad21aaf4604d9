/*
 * Supplies the context menu for a transition grid cell. It converts the first selected cell
 * relation into a SupervisionParameterSet and always returns the same four items in a fixed order:
 * create transition, delete transition, delete deadline supervision and configure deadline
 * supervision. The create and delete items wrap model operations in OperationActions, built with
 * services taken from the relation's service context. The configure item opens a dialog action
 * bound to the owning part. With the part constructor, the converter reads the mode from the
 * part's current input each time a menu is built.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.safe;

import com.vector.cfg.dom.modemgt.internal.ui.editor.operations.CreateTransition;
import com.vector.cfg.dom.modemgt.internal.ui.editor.operations.DeleteDeadlineSupervision;
import com.vector.cfg.dom.modemgt.internal.ui.editor.operations.DeleteTransition;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes.LogicalSupervisionNode;
import com.vector.cfg.gui.core.ctrl.actions.OperationAction;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;
import com.vector.ctrl.grid.editing.IContextMenuActionFactory;
import com.vector.ctrl.grid.editing.IContextMenuProvider;

import java.util.List;

import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.IContributionItem;

public class TransitionContextMenuProvider implements IContextMenuProvider<IModelRelation> {
    public static final String DELETE_TRANSITION_LABEL = "Delete Transition";
    public static final String DELETE_DEADLINE_LABEL = "Delete Deadline Supervision";
    public static final String CONFIGURE_DEADLINE_LABEL = "Configure Deadline Supervision";
    public static final String CREATE_TRANSITION = "Create Transition";
    private final ICellRelation2SupervisionParameterSetConverter converter;
    private final IPart<?> owner;

    /**
     * Leaves the owner null, and that null is handed on to the configure-deadline dialog action.
     */
    public TransitionContextMenuProvider(ICellRelation2SupervisionParameterSetConverter converter) {
        this(converter, null);
    }

    private TransitionContextMenuProvider(ICellRelation2SupervisionParameterSetConverter converter, IPart<?> owner) {
        this.converter = converter;
        this.owner = owner;
    }

    public TransitionContextMenuProvider(final IPart<?> part) {
        this(new ICellRelation2SupervisionParameterSetConverter() {
            @Override
            public SupervisionParameterSet convert(IModelRelation relation) {
                // Expects the part's current input to be a List whose first element is a
                // LogicalSupervisionNode; another shape fails with a cast or index exception. The
                // relation must carry the five aggregated relations that SupervisionParameterSet
                // reads by slot.
                return new SupervisionParameterSet(((LogicalSupervisionNode) ((List<?>) part.getCurrentInput()).get(0)).getMode(), relation);
            }
        }, part);
    }

    @Override
    public IContributionItem[] getContextMenu(List<IModelRelation> contextCellRel, List<?> selectedNodes, IContextMenuActionFactory actions) {
        // The cell relation comes from the first selected node, which must be an IModelRelation,
        // rather than from contextCellRel.
        IModelRelation cellRelation = (IModelRelation) Util.getFirstElement(selectedNodes);
        SupervisionParameterSet transition = converter.convert(cellRelation);
        List<MIContainer> transitionObject = transition.getTransitions();
        return new IContributionItem[]{
                createTransitionItem(cellRelation, transitionObject, transition),
                deleteTransitionItem(cellRelation, transitionObject, transition),
                deleteDeadlineItem(cellRelation, transitionObject, transition),
                configureDeadlineItem(cellRelation, transitionObject, transition)
        };
    }

    private IContributionItem createTransitionItem(IModelRelation modelRelation, List<MIContainer> transitionObject, SupervisionParameterSet supervisionParamSet) {
        IGUIServiceContext serviceContext = modelRelation.getServiceContext();
        // The project context is fetched with getInstance, while the delete operations obtain
        // their services with getService.
        OperationAction action = new OperationAction(serviceContext, new CreateTransition(supervisionParamSet, serviceContext.getInstance(IProjectContext.class)), CREATE_TRANSITION);
        return new ActionContributionItem(action);
    }

    private IContributionItem configureDeadlineItem(IModelRelation modelRelation, List<MIContainer> transitionObject, SupervisionParameterSet param) {
        // Passes the owner part on to the dialog action; with the converter-only constructor that
        // owner is null.
        ActionContributionItem action = new ActionContributionItem(new OpenConfigureSupervisionDialogAction(CONFIGURE_DEADLINE_LABEL, owner, param));
        return action;
    }

    private IContributionItem deleteDeadlineItem(IModelRelation modelRelation, List<MIContainer> transitionObject, SupervisionParameterSet param) {
        IGUIServiceContext serviceContext = modelRelation.getServiceContext();
        // The deletion runs through the model operations service and the user supervisor provider
        // from the cell's service context.
        OperationAction action = new OperationAction(serviceContext, new DeleteDeadlineSupervision(param, serviceContext.getService(IModelOperations.class), serviceContext.getService(ICeStateUserSupervisorProvider.class)), DELETE_DEADLINE_LABEL);
        ActionContributionItem actionContributionItem = new ActionContributionItem(action);
        return actionContributionItem;
    }

    private IContributionItem deleteTransitionItem(IModelRelation modelRelation, List<MIContainer> transitionObject, SupervisionParameterSet param) {
        IGUIServiceContext serviceContext = modelRelation.getServiceContext();
        OperationAction action = new OperationAction(serviceContext,
                new DeleteTransition(param, serviceContext.getService(IModelOperations.class), serviceContext.getService(ICeStateUserSupervisorProvider.class)),
                DELETE_TRANSITION_LABEL);
        ActionContributionItem actionContributionItem = new ActionContributionItem(action);
        return actionContributionItem;
    }


    /**
     * Package-private, so only code in this package can supply its own relation-to-parameter-set
     * conversion.
     */
    interface ICellRelation2SupervisionParameterSetConverter {
        SupervisionParameterSet convert(IModelRelation relation);
    }

}
