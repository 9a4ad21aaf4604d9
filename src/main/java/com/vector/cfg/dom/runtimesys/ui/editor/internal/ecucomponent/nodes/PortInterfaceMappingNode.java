/*
 * Presents one variable-and-parameter interface mapping as a node in the ECU components tree. Its
 * children are built through the injected node factory, one for each data prototype mapping. Its
 * only possible parent is the node of the mapping set that owns it, and a removed mapping has no
 * parent. Selecting it opens a grid whose input is the mapping's dataPrototypeMappings relation,
 * and the static DETAILS_PART converts between the tree selection and that relation in both
 * directions. Delete and duplicate come as adapters that build model operations, and the context
 * menu gains an action to add a data prototype mapping.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes;

import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.IEcuComponentsNodeFactory;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.PortInterfaceMappingGridPart;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.PortInterfaceMappingRelations;
import com.vector.cfg.gui.core.ctrl.actions.IDeletable;
import com.vector.cfg.gui.core.ctrl.actions.IDuplicatable;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.EPort;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.ModelAbstractionUtil;
import com.vector.cfg.model.sysdesc.operation.DuplicatePortInterfaceMappingOperation;
import com.vector.cfg.model.sysdesc.operation.RemovePortInterfaceMappingOperation;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IVariableAndParameterInterfaceMapping;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Tree node representing a {@link IVariableAndParameterInterfaceMapping}.
 */
public class PortInterfaceMappingNode extends AbstractFacetNode<IVariableAndParameterInterfaceMapping, PortInterfaceMappingNode> {

    /**
     * Shared definition string built from the mapping interface type; getDefinition returns it for
     * every instance.
     */
    public static final String DEFINITION = ModelAbstractionUtil.buildSingleDefinition(IVariableAndParameterInterfaceMapping.class);

    /**
     * Relation to the mapping's dataPrototypeMappings feature; DETAILS_PART links it to a concrete
     * mapping anchor so the grid lists that mapping's entries.
     */
    public static final IModelRelation DATA_PROTOTYPE_MAPPINGS = ModelRelation.modelAbstraction(IVariableAndParameterInterfaceMapping.class)
        .feature("dataPrototypeMappings") //$NON-NLS-1$
        .build();

    /**
     * Registers the details grid: the selection is narrowed to nodes of this class and mapped to a
     * relation for PortInterfaceMappingGridPart. The grid's definition patterns combine the data
     * prototype mapping definition with the grid relations.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry
        .child(InputTransformationUtil.selectionToList(PortInterfaceMappingNode.class)
            .concat(new IInputTransformation<List<PortInterfaceMappingNode>, IModelRelation>() {
                @Override
                public IModelRelation transform(IGUIServiceContext serviceContext, IPart<?> host, List<PortInterfaceMappingNode> input) {
                    // Only the first node is used, which matches supportsMultiSelection returning
                    // false; with no node there is no relation, and null is returned.
                    PortInterfaceMappingNode node = CollectionUtil.getFirstElementOrNull(input);
                    if (node == null) {
                        return null;
                    }
                    return DATA_PROTOTYPE_MAPPINGS.link(ModelRelation.anchor(serviceContext, node.getPortInterfaceMapping()));
                }

                @Override
                public List<PortInterfaceMappingNode> inverseTransform(IGUIServiceContext serviceContext, IPart<?> host, IModelRelation input) {
                    // Recovers the edited model element from the part input so a link into the
                    // grid can become a tree node again; an element that is not such a mapping
                    // yields null.
                    IModelAbstraction<?> elementToEdit = RuntimePartUtil.extractModelAbstractionFromAdapterPartInput(input);
                    if (elementToEdit instanceof IVariableAndParameterInterfaceMapping) {
                        IVariableAndParameterInterfaceMapping mapping = (IVariableAndParameterInterfaceMapping) elementToEdit;
                        // The factory is fetched from the service context because this anonymous
                        // class sits in a static field and has no node instance to take it from.
                        IEcuComponentsNodeFactory factory = serviceContext.getInstance(IEcuComponentsNodeFactory.class);
                        return Collections.singletonList(factory.createPortInterfaceMappingNode(mapping));
                    }
                    return null;
                }
            })
            .build(), PortInterfaceMappingGridPart.class)
        .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
        .setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(
                ModelAbstractionUtil.buildSingleDefinition(IDataPrototypeMapping.class),
                PortInterfaceMappingRelations.PORT_INTERFACEMAPPING_GRID_RELATIONS))
    .build();

    /**
     * Factory used to build child and parent nodes on demand; each call to getChildren or
     * computePossibleParents creates new nodes through it.
     */
    private final IEcuComponentsNodeFactory nodeFactory;

    /**
     * Creates an instance for the given port interface mapping.
     */
    @AssistedInject
    public PortInterfaceMappingNode(@Assisted IVariableAndParameterInterfaceMapping portInterfaceMapping, IEcuComponentsNodeFactory nodeFactory) {
        super(portInterfaceMapping);
        this.nodeFactory = nodeFactory;
        if (portInterfaceMapping == null) {
            throw new NullPointerException("Parameter 'portInterfaceMapping' must not be null!"); //$NON-NLS-1$
        }
    }

    /**
     * Returns the underlying port interface mapping of this node.
     */
    public IVariableAndParameterInterfaceMapping getPortInterfaceMapping() {
        return getData();
    }

    @Override
    public IImageSpec getImageSpecification() {
        return EPort.PORT_MAPPING;
    }

    @Override
    public List<DataPrototypeMappingNode> getChildren() {
        // The list is rebuilt on every call, one child for each data prototype mapping in the
        // order the model returns them, so a mapping without entries gives an empty list.
        List<DataPrototypeMappingNode> nodes = new ArrayList<DataPrototypeMappingNode>();
        for (IDataPrototypeMapping dataPrototypeMapping : getPortInterfaceMapping().getDataPrototypeMappings()) {
            nodes.add(nodeFactory.createDataPrototypeMappingNode(dataPrototypeMapping));
        }
        return nodes;
    }

    @Override
    public List<PortInterfaceMappingSetNode> computePossibleParents() {
        // A removed mapping reports no parent instead of asking the model for its owning set.
        if (getData().isRemoved()) {
            return Collections.emptyList();
        }
        return Collections.singletonList(nodeFactory.createPortInterfaceMappingSetNode(getData().getPortInterfaceMappingSet()));
    }

    @Override
    public String getDefinition() {
        return DEFINITION;
    }

    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return DETAILS_PART;
    }

    public boolean supportsMultiSelection() {
        return false;
    }

    @Override
    public <A> A overrideAdapter(Class<A> adapter) {
        // Adapter types are compared by exact class identity, so only requests for IDeletable or
        // IDuplicatable themselves are overridden; every other type goes to the base class.
        if (IDeletable.class == adapter) {
            // The lambda reads the mapping and its project context when the operation is created,
            // not when the adapter is handed out.
            return adapter.cast((IDeletable) () -> new RemovePortInterfaceMappingOperation(getPortInterfaceMapping().getProjectContext(), getPortInterfaceMapping()));
        }

        if (IDuplicatable.class == adapter) {
            // The duplicate operation receives the argument passed to the IDuplicatable, together
            // with the mapping and its project context.
            return adapter.cast((IDuplicatable) c -> new DuplicatePortInterfaceMappingOperation(getPortInterfaceMapping().getProjectContext(),
                getPortInterfaceMapping(), c));
        }
        return super.overrideAdapter(adapter);
    }

    @Override
    public void fill(final IContributionManager manager, final TreePart<?, ?, ?> selectionNotifier, final List<PortInterfaceMappingNode> selection) {
        // Base menu entries are added first so the add action can be placed after the named
        // related-elements entry.
        super.fill(manager, selectionNotifier, selection);

        manager.insertAfter("com.vector.cfg.gui.app.dvcfg.default.section.element.related", new PortInterfaceMappingGridPart.AddAction("Add data prototype mapping...", selectionNotifier) { //$NON-NLS-1$
            @Override
            public IVariableAndParameterInterfaceMapping getPortInterfaceMapping() {
                // The action targets the mapping of the first selected node, looked up each time
                // the action asks for it.
                return CollectionUtil.getFirstElementOrNull(selection).getPortInterfaceMapping();
            }
        });
    }
}
