/*
 * Shows the port interface mappings of one port interface mapping set as grid rows and edits them
 * through model operations. Each value of the input relation becomes a row that is a plain anchor
 * on that value. The add action opens an assistant for the set found in the part's current input.
 * The remove and duplicate actions collect the variable-and-parameter interface mappings anchored
 * on the selected rows, build one operation per mapping and execute them together through
 * IOperationUtil. Each isEnabled first probes the matching operation with canExecute.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.google.common.base.Optional;
import com.google.inject.Inject;
import com.vector.cfg.business.IContract;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.runtimesys.model.internal.SystemDescriptionPartModel;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.IEcuComponentsNodeFactory;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.dialogs.portinterfacemapping.SelectPortInterfaceMappingNamePage;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.PortInterfaceMappingSetNode;
import com.vector.cfg.gui.core.ctrl.actions.PartContextAddAction;
import com.vector.cfg.gui.core.ctrl.actions.PartContextDuplicateAction;
import com.vector.cfg.gui.core.ctrl.actions.PartContextRemoveAction;
import com.vector.cfg.gui.core.ctrl.assistant.ICfg5Assistant;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGridPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EDialog;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.operation.CreatePortInterfaceMappingOperation;
import com.vector.cfg.model.sysdesc.operation.DuplicatePortInterfaceMappingOperation;
import com.vector.cfg.model.sysdesc.operation.RemovePortInterfaceMappingOperation;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMappingSet;
import com.vector.cfg.model.sysdesc.ports.mapping.IVariableAndParameterInterfaceMapping;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.action.Action;

public class PortInterfaceMappingSetGridPart extends ModelRelationGridPart<IModelRelation, IModelRelation> {

    /**
     * Title and initial size in pixels of the assistant that AddAction opens.
     */
    private static final String PORT_INTERFACE_MAPPING_ASSISTANT_TITLE = "Port Interface Mapping Assistant";
    private static final int INITIAL_WIDTH = 800;
    private static final int INITIAL_HEIGHT = 500;

    /**
     * Injected factory used only by getLinkSubject to wrap the subject in a node.
     */
    private final IEcuComponentsNodeFactory ecuComponentsNodeFactory;

    /**
     * Add opens the port interface mapping assistant instead of creating a mapping itself; its
     * first page asks for a name and works on the set from the current input.
     */
    public static class AddAction extends PartContextAddAction<IPart<?>, Object> {

        public AddAction(IPart<?> part) {
            super(part);
        }

        public AddAction(final String label, IPart<?> part) {
            super(label, part, null);
        }

        @Override
        public void run() {
            // All services come from the current project context and are handed to the first page
            // of the assistant.
            ICfg5Assistant assistant = getProjectContext().getInstance(ICfg5Assistant.class);
            IOperationUtil operationUtil = getProjectContext().getInstance(IOperationUtil.class);
            ISystemDescriptionAbstractionService systemDescriptionAbstractionService = getProjectContext().getInstance(ISystemDescriptionAbstractionService.class);
            IContract contract = getProjectContext().getInstance(IContract.class);

            assistant.show(
                    specification -> specification.title(PORT_INTERFACE_MAPPING_ASSISTANT_TITLE)
                            .initialSize(INITIAL_WIDTH, INITIAL_HEIGHT)
                            .image(IImageService.getInstance().getImageDescriptor(EDialog.ASSISTANT_PORT_MAPPING))
                            .initialPage(
                                    new SelectPortInterfaceMappingNamePage(getProjectContext(), operationUtil, systemDescriptionAbstractionService,
                                            contract, getPortInterfaceMappingSet())));
        }


        public IPortInterfaceMappingSet getPortInterfaceMappingSet() {
            // The current input must be an IModelRelation, otherwise this cast throws
            // ClassCastException.
            IModelRelation currentInput = (IModelRelation) part.getCurrentInput();
            // The result is null when no set is anchored on the input, and isEnabled turns the
            // action off in that case.
            return ModelRelationUtil.getFirstAnchor(currentInput, IPortInterfaceMappingSet.class);
        }

        @Override
        public boolean isEnabled() {
            if (super.isEnabled()) {
                IPortInterfaceMappingSet set = getPortInterfaceMappingSet();
                if (set != null && !set.isRemoved()) {
                    // The probe operation gets null as its second argument and absent names. It
                    // only answers whether creation in this set is possible at all and is never
                    // executed.
                    CreatePortInterfaceMappingOperation desc = new CreatePortInterfaceMappingOperation(this.getProjectContext(), null, set, Optional.<String> absent(), Optional.<String> absent());
                    return desc.canExecute().isOK();
                }
            }

            return false;
        }
    }

    // ************************************************************************************************************

    public static class RemoveAction extends PartContextRemoveAction<IPart<?>, IModelRelation> {

        public RemoveAction(IPart<?> part) {
            super(part);
        }

        @SuppressWarnings({ "unchecked", "rawtypes" })
        @Override
        public void run() {
            // All removals run in one execute call labelled with the action text.
            List<IVariableAndParameterInterfaceMapping> portInterfaceMappings = getPortInterfaceMappings();
            List opDescs = new ArrayList<>();
            for (IVariableAndParameterInterfaceMapping portInterfaceMapping : portInterfaceMappings) {
                opDescs.add(new RemovePortInterfaceMappingOperation(this.getProjectContext(), portInterfaceMapping));
            }
            IOperationUtil operationUtil = getProjectContext().getInstance(IOperationUtil.class);
            operationUtil.execute(this.getText(), true, opDescs);
        }

        /**
         * Each selected row contributes its first variable-and-parameter interface mapping anchor.
         * Missing or already removed mappings are skipped, so a selection of four rows with one
         * removed mapping yields three. The same mapping selected twice is listed twice.
         */
        public List<IVariableAndParameterInterfaceMapping> getPortInterfaceMappings() {
            List<IVariableAndParameterInterfaceMapping> result = new ArrayList<>();
            List<IModelRelation> selection = getSelection();
            for (IModelRelation relation : selection) {
                IVariableAndParameterInterfaceMapping portInterfaceMapping = ModelRelationUtil.getFirstAnchor(relation, IVariableAndParameterInterfaceMapping.class);
                if (portInterfaceMapping != null && !portInterfaceMapping.isRemoved()) {
                    result.add(portInterfaceMapping);
                }
            }
            return result;
        }

        @Override
        public boolean isEnabled() {
            if (super.isEnabled()) {
                List<IVariableAndParameterInterfaceMapping> portInterfaceMappings = getPortInterfaceMappings();
                // If nothing is left after filtering, the action stays disabled.
                if (portInterfaceMappings.size() > 0) {
                    // Check each removal operation before performing the removal
                    for (IVariableAndParameterInterfaceMapping portInterfaceMapping : portInterfaceMappings) {
                        RemovePortInterfaceMappingOperation desc = new RemovePortInterfaceMappingOperation(this.getProjectContext(), portInterfaceMapping);
                        if (!desc.canExecute().isOK()) {
                            return false;
                        }
                    }

                    return true;
                }
            }

            return false;
        }
    }

    // ************************************************************************************************************

    public static class DuplicateAction extends PartContextDuplicateAction<IPart<?>, IModelRelation> {

        public DuplicateAction(IPart<?> part) {
            super(part);
        }

        public List<IVariableAndParameterInterfaceMapping> getPortInterfaceMappings() {
            List<IVariableAndParameterInterfaceMapping> result = new ArrayList<>();
            List<IModelRelation> selection = getSelection();
            for (IModelRelation relation : selection) {
                IVariableAndParameterInterfaceMapping portInterfaceMapping = ModelRelationUtil.getFirstAnchor(relation, IVariableAndParameterInterfaceMapping.class);
                if (portInterfaceMapping != null && !portInterfaceMapping.isRemoved()) {
                    result.add(portInterfaceMapping);
                }
            }
            return result;
        }

        @Override
        public boolean isEnabled() {
            if (super.isEnabled()) {
                List<IVariableAndParameterInterfaceMapping> portInterfaceMappings = getPortInterfaceMappings();
                if (portInterfaceMappings.size() > 0) {
                    // Check each duplication operation before performing the duplication
                    for (IVariableAndParameterInterfaceMapping portInterfaceMapping : portInterfaceMappings) {
                        // Index 0 serves only the probe; duplicate supplies the real caret index.
                        DuplicatePortInterfaceMappingOperation desc = new DuplicatePortInterfaceMappingOperation(this.getProjectContext(), portInterfaceMapping, 0);
                        if (!desc.canExecute().isOK()) {
                            return false;
                        }
                    }
                    return true;
                }
            }
            return false;
        }

        @SuppressWarnings({ "rawtypes", "unchecked" })
        @Override
        public void duplicate(int caretIndex) {
            List opDescs = new ArrayList<>();
            List<IVariableAndParameterInterfaceMapping> portInterfaceMappings = this.getPortInterfaceMappings();
            // All copies share the same caret index and are executed together in one call labelled
            // with the action text.
            for (IVariableAndParameterInterfaceMapping portInterfaceMapping : portInterfaceMappings) {
                opDescs.add(new DuplicatePortInterfaceMappingOperation(this.getProjectContext(), portInterfaceMapping, caretIndex));
            }
            IOperationUtil operationUtil = getProjectContext().getInstance(IOperationUtil.class);
            operationUtil.execute(this.getText(), true, opDescs);
        }

    }

    // ************************************************************************************************************

    @Inject
    public PortInterfaceMappingSetGridPart(final IEcuComponentsNodeFactory ecuComponentsNodeFactory) {
        // Registers the part under its id together with the relation set that defines its columns.
        super("portInterfaceMappingSet", PortInterfaceMappingRelations.PORT_INTERFACEMAPPING_SET_GRID_RELATIONS);
        this.ecuComponentsNodeFactory = ecuComponentsNodeFactory;
    }

    @Override
    public Action getDefaultAddAction() {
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

    @Override
    protected IDataSource<IModelRelation> createDataSource(final IModelRelation input) {
        // Builds one row per input value, in input order. Unlike the data prototype mapping grid,
        // each row is just an anchor on the value with no model abstraction relation around it.
        // That is why the actions can read the mapping straight from the row's first anchor.
        List<? extends IDecoratableValue> values = input.getValues();
        List<IModelRelation> modelRelations = new ArrayList<>(values.size());
        for (IDecoratableValue portInterfaceMapping : values) {
            final IModelRelation rel = ModelRelation.anchor(getGUIServiceContext(), portInterfaceMapping.getValue());
            modelRelations.add(rel);
        }
        return new DataSource<IModelRelation>(modelRelations);
    }

    @Override
    public List<IModelRelation> modelRelationsToInput(final List<IModelRelation> modelRelations) {
        // A null or empty list yields null rather than an empty input.
        if (modelRelations == null || modelRelations.isEmpty()) {
            return null;
        }

        // Only the first relation counts. Its port interface mapping leads to the owning set, and
        // that set's PORT_INTERFACE_MAPPINGS relation becomes the single input, so the grid then
        // shows every mapping of the set.
        final IModelRelation firstModelRelation = CollectionUtil.getFirstElementOrNull(modelRelations);
        final IPortInterfaceMapping portInterfaceMapping = ModelRelationUtil.getFirstAnchor(firstModelRelation, IPortInterfaceMapping.class);
        if (portInterfaceMapping != null) {
            return Collections.singletonList(PortInterfaceMappingSetNode.PORT_INTERFACE_MAPPINGS.link(ModelRelation.anchor(getGUIServiceContext(), portInterfaceMapping
                    .getPortInterfaceMappingSet())));
        }
        // Reached when the first relation has no port interface mapping anchor.
        return null;
    }

    @Override
    protected IPartModel calculateModel(final IModelRelation inputModelRelation, final IDataSource<IModelRelation> dataSource) {
        // The model is built from the service context and the two model types alone; the input and
        // data source passed in are not used.
        return new SystemDescriptionPartModel(getGUIServiceContext(), IPortInterfaceMappingSet.class, IVariableAndParameterInterfaceMapping.class);
    }

    @Override
    public void update() {
        // update delegates to refresh.
        refresh();
    }

    @Override
    public Object getLinkSubject(final IModelRelation input) {
        // The base class subject is cast to IVariableAndParameterInterfaceMapping before the
        // factory wraps it in a node, so a subject of another type throws ClassCastException.
        final Object subject = super.getLinkSubject(input);
        return ecuComponentsNodeFactory.createPortInterfaceMappingNode((IVariableAndParameterInterfaceMapping) subject);
    }
}
