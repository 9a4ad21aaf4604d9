/*
 * Shows the exclusive areas of a BSW internal behavior as grid rows and offers an add action that
 * creates a new one. modelRelationsToInput turns a selected exclusive area into one relation
 * anchored on its owning internal behavior. createDataSource then expands that relation's values
 * into one IExclusiveArea row per value, and getLinkSubject maps a selected row back to an
 * IBExclusiveAreaNode. The module configuration carried as context on the relations is passed
 * along at each step, because rows, link subjects and the add action's implementation lookup all
 * read it.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.parts;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.runtimesys.model.bswinternalbehavior.BswAr4xUtil;
import com.vector.cfg.dom.runtimesys.model.bswinternalbehavior.CreateBswInternalExclusiveAreaOperation;
import com.vector.cfg.dom.runtimesys.model.internal.SystemDescriptionPartModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.nodes.IBExclusiveAreaNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.nodes.IBExclusiveAreasNode;
import com.vector.cfg.gui.core.ctrl.actions.PartContextAddAction;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGridPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.bsw.IBswInternalBehavior;
import com.vector.cfg.model.sysdesc.rte.IBswImplementation;
import com.vector.cfg.model.sysdesc.rte.IExclusiveArea;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.action.Action;

/**
 * Grid for the {@link IExclusiveArea}s which are used in the bsw internal
 * behavior.
 */
public class BswExclusiveAreasGridPart extends ModelRelationGridPart<IModelRelation, IModelRelation> {

    /** URL segment for this grid part. */
    private static final String URL_SEGMENT = "bswEAs";

    /**
     * Creates a new {@link BswExclusiveAreasGridPart}.
     */
    public BswExclusiveAreasGridPart() {
        // The relation set passed here defines the grid columns; the segment string identifies
        // this part.
        super(URL_SEGMENT, BswInternalBehaviorRelations.EXCLUSIVE_AREA_GRID_RELATIONS);
    }

    @Override
    public Action getDefaultAddAction() {
        // A new action object is built on every call, bound to this part, so it always reads the
        // part's current input.
        return new AddAction(this);
    }

    @Override
    public Action getDefaultDuplicateAction() {
        return new DuplicateAction(this);
    }

    @Override
    public Action getDefaultRemoveAction() {
        return new RemoveAction(this);
    }

    /** {@inheritDoc} */
    @Override
    protected IDataSource<IModelRelation> createDataSource(IModelRelation selection) {
        // Each value of the incoming relation becomes exactly one row, in the same order, so three
        // values give three rows.
        List<? extends IDecoratableValue> exclusiveAreaValues = selection.getValues();
        List<IModelRelation> exclusiveAreaRelations = new ArrayList<>(exclusiveAreaValues.size());

        // Read once and attached to every row, because getLinkSubject later needs this context on
        // the selected row and returns null without it.
        MIModuleConfiguration moduleConfiguration = selection.getContext(MIModuleConfiguration.class);

        for (IDecoratableValue exclusiveAreaValue : exclusiveAreaValues) {
            // Wraps the raw value as an anchor and views it through the IExclusiveArea
            // abstraction, so columns can query the area rather than the raw value.
            IModelRelation exclusiveArea = ModelRelation.modelAbstraction(IExclusiveArea.class)
                    .withContext(moduleConfiguration).build()
                    .link(ModelRelation.anchor(getGUIServiceContext(), exclusiveAreaValue.getValue()));
            exclusiveAreaRelations.add(exclusiveArea);
        }

        return new DataSource<>(exclusiveAreaRelations);
    }

    @Override
    public List<IModelRelation> modelRelationsToInput(List<IModelRelation> selection) {
        // Only the first selected relation is used, even when several rows are selected.
        if (selection != null && !selection.isEmpty()) {

            final IModelRelation firstSelectionRelation = CollectionUtil.getFirstElementOrNull(selection);
            final MIModuleConfiguration context = firstSelectionRelation.getContext(MIModuleConfiguration.class);

            final IExclusiveArea exclusiveArea = ModelRelationUtil.getFirstAnchor(firstSelectionRelation,
                    IExclusiveArea.class);
            // An area without an owning internal behavior cannot be shown here, so it falls
            // through to the null result.
            if (exclusiveArea != null && exclusiveArea.getBswInternalBehavior() != null) {

                /*
                 * Use the BswInternalBehavior for the anchor, so the grid shows
                 * all exclusive areas.
                 */
                final IModelRelation exclusiveAreasRelation = IBExclusiveAreasNode.EXCLUSIVE_AREAS
                        .link(ModelRelation.decorator().withContext(context).build()
                                .link(ModelRelation.anchor(getGUIServiceContext(),
                                        exclusiveArea.getBswInternalBehavior())));

                return Collections.singletonList(exclusiveAreasRelation);
            }
        }
        // Reached for a null or empty selection, or when the first selection has no exclusive area
        // anchor or no internal behavior.
        return null;
    }

    /** {@inheritDoc} */
    @Override
    protected IPartModel calculateModel(IModelRelation input, IDataSource<IModelRelation> dataSourceRelations) {
        // Ignores the input and the rows; the model is keyed only by the owning and owned
        // abstraction types.
        return new SystemDescriptionPartModel(getGUIServiceContext(), IBswInternalBehavior.class,
                IExclusiveArea.class);
    }

    /** {@inheritDoc} */
    @Override
    public void update() {
        // Updating simply reloads the grid from its current input.
        refresh();
    }

    /** {@inheritDoc} */
    @Override
    public Object getLinkSubject(IModelRelation currentGridSelection) {

        final MIModuleConfiguration context = currentGridSelection.getContext(MIModuleConfiguration.class);
        // Without the module configuration context no node is built and null is returned.
        if (context != null) {
            // The cast assumes the row was built by createDataSource, whose rows are viewed as
            // IExclusiveArea.
            return new IBExclusiveAreaNode(getGUIServiceContext(),
                    getProjectContext().getService(ISystemDescriptionAbstractionService.class), context,
                    (IExclusiveArea) RuntimePartUtil.extractModelAbstractionFromAdapterPartInput(currentGridSelection));
        }
        return null;
    }

    /**
     * {@link AddAction} for {@link IBExclusiveAreasNode}s.
     */
    public static class AddAction extends PartContextAddAction<IPart<?>, Object> {

        /** Name of the operation */
        private static final String OPERATION_NAME = "Create ExclusiveArea Operation";
        /**
         * Name given to every newly created area; run and isEnabled both use it, so the enablement
         * check tests the same operation that run executes.
         */
        private static final String AREA_NAME = "ExclusiveArea";

        /**
         * Creates a new {@link AddAction}.
         *
         * @param part
         *            The part this action belongs to.
         */
        public AddAction(IPart<?> part) {
            // Only the owning part is supplied; the other two arguments are fixed for every
            // instance.
            super(part, null, true);
        }

        @Override
        public void run() {
            IOperationUtil operationUtil = getProjectContext().getInstance(IOperationUtil.class);
            // The creation goes through the operation utility under OPERATION_NAME rather than
            // being applied to the model directly.
            operationUtil.execute(OPERATION_NAME, true,
                    new CreateBswInternalExclusiveAreaOperation(getBswImplementation(), AREA_NAME));
        }

        /**
         * Resolves the implementation from the module configuration context of the part's current
         * input, which must be an IModelRelation for the cast to succeed.
         */
        public IBswImplementation getBswImplementation() {
            final IModelRelation currentInput = (IModelRelation) part.getCurrentInput();
            MIModuleConfiguration mdfContext = currentInput.getContext(MIModuleConfiguration.class);
            if (mdfContext != null) {
                Optional<IBswImplementation> bswImplementation = BswAr4xUtil.getBswImplementation(getProjectContext(),
                        mdfContext);
                // An absent Optional is turned into null, which callers treat as "nothing to add
                // to".
                return bswImplementation.isPresent() ? bswImplementation.get() : null;
            }
            return null;
        }
        
        @Override
        public boolean isEnabled() {
            if (super.isEnabled()) {
                IBswImplementation impl = getBswImplementation();
                // Removed or missing implementations disable the action before any operation is
                // built.
                if (impl == null || impl.isRemoved()) {
                    return false;
                }
                // The operation is built only to ask canExecute and is never executed here, so the
                // action is enabled exactly when run would be allowed to proceed.
                CreateBswInternalExclusiveAreaOperation op = new CreateBswInternalExclusiveAreaOperation(impl, AREA_NAME);
                return op.canExecute().isOK();
            } else {
                return false;
            }
        }

    }
}
