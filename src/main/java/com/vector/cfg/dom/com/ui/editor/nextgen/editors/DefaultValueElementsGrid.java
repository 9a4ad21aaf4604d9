/*
 * A grid part showing PduR default value element containers with Position and Value columns, plus
 * add, duplicate and remove actions backed by model operations. createDataSource unwraps the input
 * relation into containers, anchors each as a row relation, and records the predecessor's first
 * container as parentContainer, which the add action needs. Every action rebuilds its operation on
 * each isEnabled and run call, so enablement follows the current input and selection. Operations
 * run through the injected IOperationUtil with a readable label.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.editors;

import com.vector.cfg.business.defrefs.PduR.PduRDefRefs;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.core.operation.common.DeleteContainersOperation;
import com.vector.cfg.core.operation.common.DuplicateContainersOperation;
import com.vector.cfg.gui.core.ctrl.actions.AddAction;
import com.vector.cfg.gui.core.ctrl.actions.DuplicateAction;
import com.vector.cfg.gui.core.ctrl.actions.RemoveAction;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGridPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.builder.IContainerRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.part.model.ChangeNotificationPartModel;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;
import com.vector.davinci.util.base.VUtil;

import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.eclipse.jface.action.Action;

/**
 * A grid to show the elements of a {@link MIContainer} of type <code>PduRDestPduDefaultValueElement</code>.
 * <p>
 * The input must be a list relation of the list of the {@link MIContainer}s to show.
 *
 */
public class DefaultValueElementsGrid extends ModelRelationGridPart<IModelRelation,IModelRelation> {
    /**
     * Both column relations start from the container relation for the default value element
     * definition, widened with MR wildcards.
     */
    private static IContainerRelationBuilder createBaseBuilder() {
        return ModelRelation
                .container(RoutingRelations.withMRWildcards(PduRDefRefs.PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURDESTPDU_PDURDEFAULTVALUE_PDUR_DEFAULT_VALUE_ELEMENT_DEFREF));
    }

    /**
     * Value column: the element's value parameter, labelled "Value".
     */
    private static final IModelRelation VALUE_RELATION = createBaseBuilder()
            .parameter(PduRDefRefs.PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURDESTPDU_PDURDEFAULTVALUE_PDURDEFAULTVALUEELEMENT_PDUR_DEFAULT_VALUE_ELEMENT_DEFREF.getLastShortname()).withLabel("Value").build();

    /**
     * Position column: the byte position parameter, labelled "Position".
     */
    private static final IModelRelation POSITION_RELATION = createBaseBuilder()
            .parameter(PduRDefRefs.PDUR_DEFAULT_VALUE_ELEMENT_BYTE_POSITION_DEFREF.getLastShortname()).withLabel("Position").build();

    /**
     * Replaced on each createDataSource call; null before any input or when the predecessor
     * relation holds no container, which disables adding.
     */
    private MIContainer parentContainer;
    private final IOperationUtil operationUtil;

    @Inject
    public DefaultValueElementsGrid(IOperationUtil operationUtil) {
        // Passes the part id and the two column relations, position first.
        super("defaultValueElements", POSITION_RELATION, VALUE_RELATION);
        this.operationUtil = operationUtil;
    }

    @Override
    protected IDataSource<IModelRelation> createDataSource(IModelRelation element) {
        // The unchecked cast assumes every unwrapped value is an MIContainer; any other value
        // fails once the stream maps it.
        List<MIContainer> model = VUtil.uncheckedCast(TransformationUtil.unwrapDecoratableValues(element.getValues()));

        parentContainer = ModelRelationUtil.getFirstValue(element.getPredecessorElementRelation(),
                MIContainer.class);

        return new DataSource<IModelRelation>(model.stream().map(mi -> ModelRelation.anchor(getGUIServiceContext(), mi))
                .collect(Collectors.toList()));
    }

    @Override
    protected IPartModel calculateModel(IModelRelation decoratable, IDataSource<IModelRelation> dataSource) {
        // The part model is a fresh ChangeNotificationPartModel regardless of the input or data
        // source.
        return new ChangeNotificationPartModel();
    }

    @Override
    public void update() {
        refresh();
    }

    @Override
    public List<IModelRelation> modelRelationsToInput(List<IModelRelation> modelRelations) {
        // All given relations are merged into one multi-selection relation, so the grid always
        // gets exactly one input element.
        return Collections.singletonList(ModelRelation.multiSelection(modelRelations));
    }

    @Override
    public Action getDefaultAddAction() {
        return new AddAction() {
            @Override
            public void run() {
                createOperation().ifPresent(duplicateOperation -> operationUtil.execute("Add default value element", true,
                        duplicateOperation));
            }

            // Adds a new default value element container under parentContainer; with no parent
            // there is nothing to add to.
            private Optional<AddContainerOperation> createOperation() {
                if (parentContainer == null) {
                    return Optional.empty();
                } else {
                    return Optional.of(new AddContainerOperation(getGUIServiceContext(), parentContainer, PduRDefRefs.PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURDESTPDU_PDURDEFAULTVALUE_PDUR_DEFAULT_VALUE_ELEMENT_DEFREF.getLastShortname(), false));
                }
            }

            @Override
            public boolean isEnabled() {
                // Enabled only when a parent exists and the operation reports it can execute.
                return createOperation().map(o -> o.canExecute().isOK()).orElse(false);
            }

        };
    }

    @Override
    public Action getDefaultDuplicateAction() {
        return new DuplicateAction(this) {
            @Override
            public void duplicate(int duplicateCount) {
                createDuplicateOperation(duplicateCount).ifPresent(duplicateOperation -> operationUtil.execute("Duplicate default value element", true,
                        duplicateOperation));
            }

            private Optional<DuplicateContainersOperation> createDuplicateOperation(int duplicateCount) {
                // With no selection there is nothing to duplicate, so no operation is built.
                if (getSelectedElements().count() == 0) {
                    return Optional.empty();
                } else {
                    // Each selected row is turned back into its first MIContainer value, and that
                    // list is duplicated duplicateCount times.
                    return Optional.of(new DuplicateContainersOperation(getProjectContext(),
                            getSelectedElements().map(re -> ModelRelationUtil.getFirstValue(re, MIContainer.class)).collect(Collectors.toList()), duplicateCount, false));
                }

            }

            @Override
            public boolean isEnabled() {
                // Enablement is checked with a single copy, standing for any requested count.
                return createDuplicateOperation(1).map(o -> o.canExecute().isOK()).orElse(false);
            }

        };
    }

    @Override
    public Action getDefaultRemoveAction() {
        return new RemoveAction() {
            @Override
            public boolean isEnabled() {
                return createOperation().map(deleteOperation -> deleteOperation.canExecute().isOK()).orElse(false);
            }

            @Override
            public void run() {
                createOperation().ifPresent(duplicateOperation -> operationUtil.execute("Delete default value element", true,
                        duplicateOperation));
            }

            private Optional<DeleteContainersOperation> createOperation() {
                // With no selection there is nothing to delete, so the action stays disabled.
                if (getSelectedElements().count() == 0) {
                    return Optional.empty();
                } else {
                    // Deletes the first MIContainer value of every selected row in one operation.
                    return Optional.of(new DeleteContainersOperation(getGUIServiceContext(), getSelectedElements()
                            .map(re -> ModelRelationUtil.getFirstValue(re, MIContainer.class))
                            .collect(Collectors.toList())));
                }
            }

        };
    }
}
