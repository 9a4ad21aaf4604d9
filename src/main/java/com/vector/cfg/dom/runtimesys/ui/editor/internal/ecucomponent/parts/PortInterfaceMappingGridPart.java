/*
 * Shows the data prototype mappings of one variable-and-parameter interface mapping as grid rows
 * and edits them through model operations. The part's current input carries that interface mapping
 * as an anchor, and createDataSource turns each value of the input into one row whose anchor is a
 * data prototype mapping. The add action opens an assistant for the anchored interface mapping.
 * The remove and duplicate actions read the mappings back from the selected rows, build one
 * operation per mapping and pass the whole list to IOperationUtil in a single execute call. Each
 * action's isEnabled probes the same kind of operation with canExecute first.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.google.common.base.Optional;
import com.google.inject.Inject;
import com.vector.cfg.business.IContract;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.runtimesys.model.internal.SystemDescriptionPartModel;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.IEcuComponentsNodeFactory;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.dialogs.dataprototypemapping.SelectDataElementPage;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.PortInterfaceMappingNode;
import com.vector.cfg.gui.core.ctrl.actions.PartContextAddAction;
import com.vector.cfg.gui.core.ctrl.actions.PartContextDuplicateAction;
import com.vector.cfg.gui.core.ctrl.actions.PartContextRemoveAction;
import com.vector.cfg.gui.core.ctrl.assistant.ICfg5Assistant;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGridPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.builder.IModelAbstractionRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EDialog;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.operation.CreateDataPrototypeMappingOperation;
import com.vector.cfg.model.sysdesc.operation.DuplicateDataPrototypeMappingOperation;
import com.vector.cfg.model.sysdesc.operation.RemoveDataPrototypeMappingOperation;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IVariableAndParameterInterfaceMapping;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.action.Action;

public class PortInterfaceMappingGridPart extends ModelRelationGridPart<IModelRelation, IModelRelation> {

    /**
     * Add does not create anything directly: run opens the assistant, and the assistant's first
     * page receives the interface mapping taken from the part's current input.
     */
    public static class AddAction extends PartContextAddAction<IPart<?>, Object> {

        public AddAction(IPart<?> part) {
            super(part, null, true);
        }

        public AddAction(final String label, IPart<?> part) {
            super(label, part, null);
        }

        @Override
        public void run() {
            // The services are pulled from the project context each time the action runs, so the
            // assistant uses the project the part is currently bound to.
            ICfg5Assistant assistant = getProjectContext().getInstance(ICfg5Assistant.class);
            assistant.show(specification -> specification.title(DATA_PROTOTYPE_MAPPING_ASSISTANT_TITLE).initialSize(INITIAL_WIDTH, INITIAL_HEIGHT).image(
                    IImageService.getInstance().getImageDescriptor(EDialog.ASSISTANT_DATA_PROTOTYPE_MAPPING)).initialPage(
                            new SelectDataElementPage(getProjectContext(), getProjectContext().getInstance(IReferrableAccess.class),
                                    getProjectContext().getInstance(ISystemDescriptionAbstractionService.class),
                                    getProjectContext().getInstance(IModelAccess.class), getProjectContext().getInstance(IOperationUtil.class),
                                    getProjectContext().getInstance(IContract.class), getPortInterfaceMapping())));
        }

        public IVariableAndParameterInterfaceMapping getPortInterfaceMapping() {
            // The current input must be an IModelRelation; any other input type makes this cast
            // throw ClassCastException.
            IModelRelation currentInput = (IModelRelation) part.getCurrentInput();
            // The result is null when the input has no anchor of this type, and isEnabled turns
            // the action off in that case.
            return ModelRelationUtil.getFirstAnchor(currentInput, IVariableAndParameterInterfaceMapping.class);
        }

        @Override
        public boolean isEnabled() {
            if (super.isEnabled()) {
                IVariableAndParameterInterfaceMapping portInterfaceMapping = getPortInterfaceMapping();
                if (portInterfaceMapping != null && !portInterfaceMapping.isRemoved()) {
                    // This operation is built only to ask canExecute with both optional names
                    // absent; it is never executed, so the assistant alone decides the real names.
                    CreateDataPrototypeMappingOperation desc = new CreateDataPrototypeMappingOperation(this.getProjectContext(), portInterfaceMapping, Optional.<String> absent(),
                            Optional.<String> absent());
                    return desc.canExecute().isOK();
                }
            }

            return false;
        }
    }

    public static class RemoveAction extends PartContextRemoveAction<IPart<?>, IModelRelation> {

        public RemoveAction(IPart<?> part) {
            super(part);
        }

        @SuppressWarnings({ "unchecked", "rawtypes" })
        @Override
        public void run() {
            // Every removal goes into one list and one execute call, labelled with the action
            // text, rather than one execute call per mapping.
            List<IDataPrototypeMapping> prototypeMappings = getDataPrototypeMappings();
            List opDescs = new ArrayList<>();
            for (IDataPrototypeMapping prototypeMapping : prototypeMappings) {
                opDescs.add(new RemoveDataPrototypeMappingOperation(this.getProjectContext(), prototypeMapping));
            }
            IOperationUtil operationUtil = getProjectContext().getInstance(IOperationUtil.class);
            operationUtil.execute(this.getText(), true, opDescs);
        }

        /**
         * Each selected row contributes the first data prototype mapping anchored on it. Rows
         * without such an anchor, or whose mapping is already removed, are skipped. For example,
         * three selected rows with one removed mapping give a list of two. A mapping anchored by
         * two selected rows appears twice.
         */
        public List<IDataPrototypeMapping> getDataPrototypeMappings() {
            List<IDataPrototypeMapping> result = new ArrayList<>();
            List<IModelRelation> selection = getSelection();
            for (IModelRelation relation : selection) {
                IDataPrototypeMapping prototypeMapping = ModelRelationUtil.getFirstAnchor(relation, IDataPrototypeMapping.class);
                if (prototypeMapping != null && !prototypeMapping.isRemoved()) {
                    result.add(prototypeMapping);
                }
            }
            return result;
        }

        @Override
        public boolean isEnabled() {
            if (super.isEnabled()) {
                List<IDataPrototypeMapping> prototypeMappings = getDataPrototypeMappings();
                // An empty selection, or one where every mapping was filtered out, leaves the
                // action disabled.
                if (prototypeMappings.size() > 0) {
                    // Check each removal operation before performing the removal
                    for (IDataPrototypeMapping prototypeMapping : prototypeMappings) {
                        RemoveDataPrototypeMappingOperation desc = new RemoveDataPrototypeMappingOperation(this.getProjectContext(), prototypeMapping);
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

    public static class DuplicateAction extends PartContextDuplicateAction<IPart<?>, IModelRelation> {

        public DuplicateAction(IPart<?> part) {
            super(part);
        }

        public List<IDataPrototypeMapping> getDataPrototypeMappings() {
            List<IDataPrototypeMapping> result = new ArrayList<>();
            List<IModelRelation> selection = getSelection();
            for (IModelRelation relation : selection) {
                IDataPrototypeMapping prototypeMapping = ModelRelationUtil.getFirstAnchor(relation, IDataPrototypeMapping.class);
                if (prototypeMapping != null && !prototypeMapping.isRemoved()) {
                    result.add(prototypeMapping);
                }
            }
            return result;
        }

        @Override
        public boolean isEnabled() {
            if (super.isEnabled()) {
                List<IDataPrototypeMapping> prototypeMappings = getDataPrototypeMappings();
                if (prototypeMappings.size() > 0) {
                    // Check each duplication operation before performing the duplication
                    for (IDataPrototypeMapping prototypeMapping : prototypeMappings) {
                        DuplicateDataPrototypeMappingOperation desc = new DuplicateDataPrototypeMappingOperation(this.getProjectContext(), prototypeMapping, 0);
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
            List<IDataPrototypeMapping> prototypeMappings = this.getDataPrototypeMappings();
            // Every copy is given the same caret index, and all duplications run in one execute
            // call labelled with the action text.
            for (IDataPrototypeMapping prototypeMapping : prototypeMappings) {
                opDescs.add(new DuplicateDataPrototypeMappingOperation(this.getProjectContext(), prototypeMapping, caretIndex));
            }
            IOperationUtil operationUtil = getProjectContext().getInstance(IOperationUtil.class);
            operationUtil.execute(this.getText(), true, opDescs);
        }

    }

    /**
     * Title and initial size in pixels of the assistant that AddAction opens.
     */
    private static final String DATA_PROTOTYPE_MAPPING_ASSISTANT_TITLE = "Data Prototype Mapping Assistant";
    private static final int INITIAL_WIDTH = 800;
    private static final int INITIAL_HEIGHT = 600;
    /**
     * Injected factory used only by getLinkSubject to build the linked node.
     */
    private final IEcuComponentsNodeFactory ecuComponentsNodeFactory;

    @Inject
    public PortInterfaceMappingGridPart(final IEcuComponentsNodeFactory ecuComponentsNodeFactory) {
        // Registers the part under its id together with the relation set that defines its columns.
        super("portInterfaceMapping", PortInterfaceMappingRelations.PORT_INTERFACEMAPPING_GRID_RELATIONS);
        this.ecuComponentsNodeFactory = ecuComponentsNodeFactory;
    }

    @Override
    public boolean performInitialSort() {
        // Returning false keeps the rows in the order of the input values instead of sorting them
        // on first display.
        return false;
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
        // Builds one row per input value, in input order. Each row is a model abstraction relation
        // for IDataPrototypeMapping, linked to an anchor on the value. That anchor is what
        // getDataPrototypeMappings and modelRelationsToInput read back through getFirstAnchor.
        List<? extends IDecoratableValue> values = input.getValues();
        List<IModelRelation> modelRelations = new ArrayList<>(values.size());
        for (IDecoratableValue dataTypeValue : values) {
            final IModelRelation rel = ((IModelAbstractionRelationBuilder) ModelRelation.modelAbstraction(IDataPrototypeMapping.class).withContext(this)).build()
                    .link(ModelRelation.anchor(getGUIServiceContext(), dataTypeValue.getValue()));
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
        // Only the first relation is looked at. Its data prototype mapping leads to the parent
        // interface mapping, whose DATA_PROTOTYPE_MAPPINGS relation becomes the single input, so
        // the grid then lists all sibling mappings of that parent.
        final IModelRelation firstModelRelation = CollectionUtil.getFirstElementOrNull(modelRelations);
        final IDataPrototypeMapping dataPrototypeMapping = ModelRelationUtil.getFirstAnchor(firstModelRelation, IDataPrototypeMapping.class);
        if (dataPrototypeMapping != null) {
            return Collections.singletonList(PortInterfaceMappingNode.DATA_PROTOTYPE_MAPPINGS.link(ModelRelation.anchor(getGUIServiceContext(), dataPrototypeMapping
                    .getPortInterfaceMapping())));
        }
        // The first relation has no data prototype mapping anchor, so no input can be derived.
        return null;
    }

    @Override
    protected IPartModel calculateModel(final IModelRelation inputModelRelation, final IDataSource<IModelRelation> dataSource) {
        // The model depends only on the service context and the two model types; the input
        // relation and data source passed in are not used.
        return new SystemDescriptionPartModel(getGUIServiceContext(), IDataPrototypeMapping.class, IVariableAndParameterInterfaceMapping.class);
    }

    @Override
    public void update() {
        refresh();
    }

    @Override
    public boolean isRelevantRelation(final IModelRelation relation, final IModelRelation anchorRelation) {
        // The data transformation column is offered only when at least one anchored mapping has a
        // non-null transformation name, and the base class still has the final say. For two
        // mappings where only one has a name, the base class decides; when both names are null,
        // the result is false.
        if (relation == PortInterfaceMappingRelations.DATA_PROTOTYPE_MAPPING_DATA_TRANSFORMATION_RELATION) {
            // Return true only if at least one data prototype mapping has a transformation name
            List<IDataPrototypeMapping> anchors = ModelRelationUtil.getAnchors(anchorRelation, IDataPrototypeMapping.class);
            for (IDataPrototypeMapping dataPrototypeMapping : anchors) {
                if (dataPrototypeMapping.getDataTransformationName() != null) {
                    return super.isRelevantRelation(relation, anchorRelation);
                }
            }
            return false;
        } else {
            return super.isRelevantRelation(relation, anchorRelation);
        }
    }

    /**
     * Creates a data prototype mapping node for the data prototype mapping of the input.
     */
    @Override
    public Object getLinkSubject(final IModelRelation input) {
        // The extracted model abstraction is cast to IDataPrototypeMapping, so an input holding
        // another type throws ClassCastException here.
        return ecuComponentsNodeFactory.createDataPrototypeMappingNode((IDataPrototypeMapping) RuntimePartUtil.extractModelAbstractionFromAdapterPartInput(input));
    }

}
