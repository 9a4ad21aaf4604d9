/*
 * Presents a port interface mapping set as a node in the ECU components tree. Its children are
 * nodes for the set's variable-and-parameter mappings, created through the injected factory, and
 * its parent is always the single node that groups all mapping sets. Selecting it opens
 * PortInterfaceMappingSetGridPart on the set's portInterfaceMappings relation, with DETAILS_PART
 * converting between tree selection and relation in both directions. Delete and duplicate adapters
 * build model operations for the set, and the context menu gains an action to add a port interface
 * mapping to it.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes;

import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.IEcuComponentsNodeFactory;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.PortInterfaceMappingSetsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.PortInterfaceMappingRelations;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.PortInterfaceMappingSetGridPart;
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
import com.vector.cfg.model.sysdesc.operation.DuplicatePortInterfaceMappingSetOperation;
import com.vector.cfg.model.sysdesc.operation.RemovePortInterfaceMappingSetOperation;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMappingSet;
import com.vector.cfg.model.sysdesc.ports.mapping.IVariableAndParameterInterfaceMapping;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Tree node for a {@link IPortInterfaceMappingSet}.
 */
public class PortInterfaceMappingSetNode extends AbstractFacetNode<IPortInterfaceMappingSet, PortInterfaceMappingSetNode> {

    /**
     * Shared definition string built from the mapping set interface type; getDefinition returns it
     * for every instance.
     */
    public static final String DEFINITION = ModelAbstractionUtil.buildSingleDefinition(IPortInterfaceMappingSet.class);

    /**
     * Relation to the set's portInterfaceMappings feature; DETAILS_PART links it to a concrete set
     * anchor so the grid lists that set's mappings.
     */
    public static final IModelRelation PORT_INTERFACE_MAPPINGS = ModelRelation.modelAbstraction(IPortInterfaceMappingSet.class)
        .feature("portInterfaceMappings") //$NON-NLS-1$
        .build();

    /**
     * Registers the set grid: the selection is narrowed to nodes of this class and mapped to a
     * relation for PortInterfaceMappingSetGridPart. Its definition patterns combine the
     * variable-and-parameter mapping definition with the set grid relations.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry
        .child(InputTransformationUtil.selectionToList(PortInterfaceMappingSetNode.class)
            .concat(new IInputTransformation<List<PortInterfaceMappingSetNode>, IModelRelation>() {
                @Override
                public IModelRelation transform(IGUIServiceContext serviceContext, IPart<?> host, List<PortInterfaceMappingSetNode> input) {
                    // Only the first selected set is used, consistent with supportsMultiSelection
                    // returning false; without a node, null is returned instead of a relation.
                    PortInterfaceMappingSetNode node = CollectionUtil.getFirstElementOrNull(input);
                    if (node == null) {
                        return null;
                    }
                    return PORT_INTERFACE_MAPPINGS.link(ModelRelation.anchor(serviceContext, node.getPortInterfaceMappingSet()));
                }

                @Override
                public List<PortInterfaceMappingSetNode> inverseTransform(IGUIServiceContext serviceContext, IPart<?> host, IModelRelation input) {
                    // Turns a relation back into a tree node when the edited element is a mapping
                    // set; anything else yields null.
                    IModelAbstraction<?> elementToEdit = RuntimePartUtil.extractModelAbstractionFromAdapterPartInput(input);
                    if (elementToEdit instanceof IPortInterfaceMappingSet) {
                        IPortInterfaceMappingSet mappingSet = (IPortInterfaceMappingSet) elementToEdit;
                        // The factory comes from the service context because this anonymous class
                        // sits in a static field and has no node instance to take it from.
                        IEcuComponentsNodeFactory factory = serviceContext.getInstance(IEcuComponentsNodeFactory.class);
                        return Collections.singletonList(factory.createPortInterfaceMappingSetNode(mappingSet));
                    }
                    return null;
                }
            })
            .build(), PortInterfaceMappingSetGridPart.class)
        .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
        .setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(
                ModelAbstractionUtil.buildSingleDefinition(IVariableAndParameterInterfaceMapping.class),
                PortInterfaceMappingRelations.PORT_INTERFACEMAPPING_SET_GRID_RELATIONS))
    .build();

    /**
     * Factory used to build child and parent nodes; new nodes are created on each call to
     * getChildren and computePossibleParents.
     */
    private final IEcuComponentsNodeFactory nodeFactory;

    /**
     * Creates an instance for the given port interface mapping set.
     */
    @AssistedInject
    public PortInterfaceMappingSetNode(@Assisted IPortInterfaceMappingSet portInterfaceMappingSet, IEcuComponentsNodeFactory nodeFactory) {
        super(portInterfaceMappingSet);
        this.nodeFactory = nodeFactory;
        if (portInterfaceMappingSet == null) {
            throw new NullPointerException("Parameter 'portInterfaceMappingSet' must not be null!"); //$NON-NLS-1$
        }
    }

    /**
     * Returns the underlying port interface mapping set of this node.
     */
    public IPortInterfaceMappingSet getPortInterfaceMappingSet() {
        return getData();
    }

    @Override
    public IImageSpec getImageSpecification() {
        return EPort.PORT_MAPPING_SET;
    }

    @Override
    public List<PortInterfaceMappingNode> getChildren() {
        List<PortInterfaceMappingNode> nodes = new ArrayList<PortInterfaceMappingNode>();
        for (IPortInterfaceMapping portInterfaceMapping : getPortInterfaceMappingSet().getPortInterfaceMappings()) {
            // Only variable-and-parameter mappings get a node and other mapping kinds are skipped,
            // so a set holding three mappings, one of another kind, shows two children.
            if (portInterfaceMapping instanceof IVariableAndParameterInterfaceMapping) {
                nodes.add(nodeFactory.createPortInterfaceMappingNode((IVariableAndParameterInterfaceMapping) portInterfaceMapping));
            }
        }
        return nodes;
    }

    @Override
    public List<PortInterfaceMappingSetsNode> computePossibleParents() {
        // No removal check is made here; the grouping node created by the factory is returned in
        // every case.
        return Collections.singletonList(nodeFactory.createPortInterfaceMappingSetsNode());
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
        // Adapter types are matched by exact class identity; only IDeletable and IDuplicatable are
        // overridden and all other requests fall through to the base class.
        if (IDeletable.class == adapter) {
            // The set and its project context are read when the remove operation is built, not
            // when the adapter is returned.
            return adapter.cast((IDeletable) () -> new RemovePortInterfaceMappingSetOperation(getPortInterfaceMappingSet().getProjectContext(), getPortInterfaceMappingSet()));
        }
        if (IDuplicatable.class == adapter) {
            // The duplicate operation receives the argument passed to the IDuplicatable, along
            // with the set and its project context.
            return adapter.cast((IDuplicatable) c -> new DuplicatePortInterfaceMappingSetOperation(getPortInterfaceMappingSet().getProjectContext(),
                getPortInterfaceMappingSet(), c));
        }
        return super.overrideAdapter(adapter);
    }

    @Override
    public void fill(final IContributionManager manager, final TreePart<?, ?, ?> selectionNotifier, final List<PortInterfaceMappingSetNode> selection) {
        // Base entries come first so the add action can be inserted after the named
        // related-elements entry.
        super.fill(manager, selectionNotifier, selection);

        manager.insertAfter("com.vector.cfg.gui.app.dvcfg.default.section.element.related", new PortInterfaceMappingSetGridPart.AddAction("Add port interface mapping...", selectionNotifier) { //$NON-NLS-1$
            @Override
            public IPortInterfaceMappingSet getPortInterfaceMappingSet() {
                // The new mapping goes into the set of the first selected node, looked up whenever
                // the action asks for it.
                return CollectionUtil.getFirstElementOrNull(selection).getPortInterfaceMappingSet();
            }
        });
    }
}
