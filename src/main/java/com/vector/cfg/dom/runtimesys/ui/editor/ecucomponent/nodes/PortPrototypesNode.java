/*
 * Editor tree node listing the port prototypes of one component prototype, with one child port
 * prototype node per port. It fills the IPortPrototypesNode contract by returning its component
 * and a null component type. It shares ComponentPortsGridAdapterPart with the composition variant
 * through an interface-based selection filter. The component's kind is read twice: once at
 * construction, to choose the image, and again in computePossibleParents, to pick the parent. A
 * removed component leaves the node with no parent. Identity rests on the component, and the
 * identifier is built from its id.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes;

import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.IPortPrototypesNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.ComponentPortsGridAdapterPart;
import com.vector.cfg.dom.runtimesys.ui.internal.ERuntimeSystemImages;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.IImageSpecification;
import com.vector.cfg.model.abstraction.ModelAbstractionUtil;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.types.IComponentType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Node Class for {@link com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.ComponentPortsGridAdapterPart},
 * which is used to get an overview of the existing ports.
 *
 */
public class PortPrototypesNode extends AbstractContextFreeNode<PortPrototypesNode> implements IPortPrototypesNode {


    /**
     * The component prototype whose ports are listed; the constructor dereferences it, so a null
     * component throws there.
     */
    private final IComponent component;
    /**
     * Creates the parent prototype node and the child port nodes.
     */
    private final IEcuComponentsNodeFactory nodesFactory;
    /**
     * Set once in the constructor from the component's kind and returned unchanged by
     * getImageSpecification.
     */
    private final ERuntimeSystemImages imageSpecification;

    /** Definition Identifier */
    public static final String DEFINITION =
        "Ports_" + ModelAbstractionUtil.buildSingleDefinition(IComponent.class);

    /**
     * Filtering by the interface rather than this class lets the same grid part take both
     * component and composition port nodes.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
            ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(IPortPrototypesNode.class).build(), ComponentPortsGridAdapterPart.class).build();

    @AssistedInject
    public PortPrototypesNode(@Assisted IComponent component, IEcuComponentsNodeFactory nodesFactory) {
        this.component = component;
        this.nodesFactory = nodesFactory;
        // A service component gets the service ports image, and every other component gets the
        // application ports image.
        imageSpecification = component.isServiceComponent() ? ERuntimeSystemImages.SERVICE_PORTS : ERuntimeSystemImages.APPLICATION_PORTS;
    }

    @Override
    protected boolean isTopic(){
        return true;
    }

    @Override
    public IImageSpecification<?> getImageSpecification() {
        return imageSpecification;
    }

    @Override
    public String getLabel() {
        return "Port Prototypes";
    }

    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents() {

        // A removed component has no parent, so an empty list is returned.
        if(component.isRemoved()) {

            return Collections.emptyList();
        }
        // Application components sit under an SWC prototype node; every other component, service
        // or not, sits under a service SWC prototype node. The image choice in the constructor
        // tests isServiceComponent, while this test uses isApplicationComponent.
        return  component.isApplicationComponent() ?
                Collections.singletonList(nodesFactory.createSWCPrototypeNode(component)) :
                Collections.singletonList(nodesFactory.createServiceSWCPrototypeNode(component));
    }

    @Override
    public List<IComponentPort> getComponentPorts() {
        // Ports come from the component prototype via getPorts, not from its component type.
        return component.getPorts();
    }

    @Override
    public List<? extends IEditorStructureNode<?>> getChildren() {
        // One new child node per port, in the order returned; a component without ports gives an
        // empty list.
        List<IEditorStructureNode<?>> list = new ArrayList<>();

        for (IComponentPort port : this.getComponentPorts()) {
            list.add(nodesFactory.createPortPrototypeNode(port));
        }
        return list;
    }

    @Override
    public boolean equals(final Object obj) {
        // Only instances of this class or a subclass with an equal component match; a null
        // argument fails the instanceof test.
        return (obj instanceof PortPrototypesNode && this.component.equals(((PortPrototypesNode) obj).component));
    }

    @Override
    public int hashCode() {
        // Sums the class's hash and the component's hash.
        return this.getClass().hashCode() + this.component.hashCode();
    }

    @Override
    public String getDefinition() {
        // Returns the static DEFINITION, built from IComponent with a Ports_ prefix.
        return DEFINITION;
    }

    @Override
    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return DETAILS_PART;
    }

    @Override
    public boolean supportsMultiSelection() {
        return false;
    }

    @Override
    public String getIdentifier() {
        // Same Ports_of_ prefix as the composition variant, so only the id tells the two apart; an
        // id of C1 gives Ports_of_C1.
        return "Ports_of_" + component.getId();
    }

    @Override
    public IComponent getComponent() {
        // Returns the component, while getComponentType returns null, the reverse of the
        // composition variant.
        return component;
    }

    @Override
    public IComponentType getComponentType() {
        return null;
    }

    @Override
    public IPropertySource getProperties() {
        // Creates a new description source on each call from the label and a fixed sentence.
        return new DescriptionPropertySource(this.getLabel(), "Port Prototypes represent a port interface in a component.");
    }

}
