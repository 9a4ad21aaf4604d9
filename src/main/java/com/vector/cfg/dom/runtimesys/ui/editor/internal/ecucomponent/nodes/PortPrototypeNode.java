/*
 * Presents one component port as a tree node labelled with the port's name, with an image chosen
 * once from the port it refers to. It allows multi-selection: DETAILS_PART turns every selected
 * node into an anchor and combines them into one multi-selection relation for ComponentPortPart.
 * The static inverseTransform maps an edited element back to a node and accepts only
 * non-delegation component ports. Its parent is the application ports node of the owning
 * component, provided the port is not removed and has a component.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes;

import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.connection.ConnectionUiUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.IEcuComponentsNodeFactory;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.ComponentPortPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.ModelAbstractionUtil;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Node representing a {@link IComponentPort}.
 */
public class PortPrototypeNode extends AbstractFacetNode<IComponentPort, PortPrototypeNode> {

    /**
     * Definition of this node.
     */
    public static final String DEFINITION = ModelAbstractionUtil.buildSingleDefinition(IComponentPort.class);

    /**
     * Registers ComponentPortPart for port selections; its definition patterns contain only this
     * node's own DEFINITION.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry
            .child(InputTransformationUtil.selectionToList(PortPrototypeNode.class)
                    .concat(new IInputTransformation<List<PortPrototypeNode>, IModelRelation >() {

                        @Override
                        public IModelRelation transform(IGUIServiceContext serviceContext, IPart<?> host, List<PortPrototypeNode> input) {
                            // Builds one anchor for each selected node, in selection order, so
                            // selecting three ports yields a multi-selection relation over three
                            // anchors.
                            List<IModelRelation> anchors = new ArrayList<IModelRelation>(input.size());
                            for (PortPrototypeNode pn : input) {
                                IComponentPort componentPort = pn.getComponentPort();
                                anchors.add(ModelRelation.anchor(serviceContext, componentPort));
                            }

                            return ModelRelation.multiSelection(anchors);
                        }

                        @Override
                        public List<PortPrototypeNode> inverseTransform(IGUIServiceContext serviceContext, IPart<?> host, IModelRelation input) {
                            IModelAbstraction<?> elementToEdit = RuntimePartUtil.extractModelAbstractionFromAdapterPartInput(input);
                            // Delegates to the static helper, which returns an empty list rather
                            // than null when the element does not qualify.
                            return PortPrototypeNode.inverseTransform(serviceContext.getInstance(IEcuComponentsNodeFactory.class), elementToEdit);
                        }
                    })
                    .build(), ComponentPortPart.class)
            .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
            .setDefinitionPatterns(new String[]{DEFINITION})
            .build();

    /**
     * Factory used to build the parent node in computePossibleParents.
     */
    private final IEcuComponentsNodeFactory nodeFactory;
    /**
     * Computed once in the constructor, so the image does not follow later changes to the
     * referenced port.
     */
    private final IImageSpec imageSpec;

    /**
     * Creates a node for the given port prototype.
     */
    @AssistedInject
    public PortPrototypeNode(@Assisted IComponentPort portPrototype, IEcuComponentsNodeFactory nodeFactory) {
        super(portPrototype);
        this.nodeFactory = nodeFactory;
        imageSpec = ConnectionUiUtil.determineImage(portPrototype.getPort());
    }

    /**
     * An element that is not a component port, or is a delegation port, gives an empty list; a
     * plain component port gives one new node.
     */
    static List<PortPrototypeNode> inverseTransform(IEcuComponentsNodeFactory nodeFactory, IModelAbstraction<?> elementToEdit) {
        if (elementToEdit instanceof IComponentPort && !((IComponentPort) elementToEdit).isDelegation()) {
            return Collections.singletonList(nodeFactory.createPortPrototypeNode((IComponentPort) elementToEdit));
        }
        return Collections.emptyList();
    }

    /**
     * @return The underlying {@link IComponentPort}.
     */
    public IComponentPort getComponentPort() {
        return getData();
    }

    @Override
    public IImageSpec getImageSpecification() {
        return imageSpec;
    }

    @Override
    public String getLabel() {
        return getComponentPort().getPortName();
    }

    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents() {
        IComponentPort portPrototype = getComponentPort();
        // A removed port and a port without an owning component both have no parent; otherwise the
        // factory builds the application ports node for that component.
        if (portPrototype.isRemoved()) {
            return Collections.emptyList();
        }
        IComponent component = portPrototype.getComponent();
        if (component == null) {
            return Collections.emptyList();
        }
        return Collections.singletonList(nodeFactory.createApplicationPortsNode(component));
    }

    @Override
    public String getDefinition() {
        return DEFINITION;
    }

    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return DETAILS_PART;
    }

    /**
     * Multi-selection works here because DETAILS_PART combines all selected ports, not just the
     * first.
     */
    public boolean supportsMultiSelection() {
        return true;
    }
}
