/*
 * Editor tree node grouping the port prototypes of the ECU composition's component type, with one
 * child port prototype node per port. It fills the IPortPrototypesNode contract by returning the
 * component type and a null component. Its details part filters the selection by that interface,
 * so it shares the grid part with the per-component port node. The node hangs under the ECU
 * composition node unless its type is marked removed, in which case it reports no parent. Identity
 * rests on the non-null type given at construction, and the identifier is built from the type's
 * id.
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
 * Node of the top component, shows all the ports of the ECU Composition.
 *
 */
public class ECUCompositionPortPrototypesNode extends AbstractContextFreeNode<ECUCompositionPortPrototypesNode> implements IPortPrototypesNode {

    /**
     * Non-null component type, enforced in the constructor; every other method dereferences it
     * without further checks.
     */
    private final IComponentType prototype;

    /**
     * Builds the parent composition node and one child node per port.
     */
    private final IEcuComponentsNodeFactory nodesFactory;

    /** Definition Identifier */
    public static final String DEFINITION =
        "Ports_" + ModelAbstractionUtil.buildSingleDefinition(IComponentType.class);

    /**
     * The selection is filtered by the IPortPrototypesNode interface rather than this class, so
     * the same grid part serves both composition and component port nodes.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
            ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(IPortPrototypesNode.class).build(), ComponentPortsGridAdapterPart.class).build();

    @AssistedInject
    public ECUCompositionPortPrototypesNode(@Assisted IComponentType prototype, IEcuComponentsNodeFactory nodesFactory) {
        this.nodesFactory = nodesFactory;
        // A null type fails construction at once with a NullPointerException that names the
        // parameter, before the field is set.
        if (prototype == null) {
            throw new NullPointerException("Parameter 'prototype' must not be null!");
        }
        this.prototype = prototype;
    }

    @Override
    public String getLabel() {
        return "Port Prototypes";
    }

    @Override
    protected boolean isTopic() {
        return true;
    }

    @Override
    public IImageSpecification<?> getImageSpecification() {
        return ERuntimeSystemImages.APPLICATION_PORTS;
    }

    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents() {

        // A removed type yields an empty list, leaving the node without a parent; otherwise a new
        // ECU composition node is the single parent.
        if(prototype.isRemoved()) {

            return Collections.emptyList();
        }
        return Collections.singletonList(nodesFactory.createECUCompositionNode());
    }

    @Override
    public List<? extends IEditorStructureNode<?>> getChildren() {

        // A new list on every call, one child per port in the order getComponentPorts returns
        // them; a type with no ports gives an empty list.
        List<IEditorStructureNode<?>> list = new ArrayList<>();

        for (IComponentPort port : this.getComponentPorts()) {
            list.add(nodesFactory.createPortPrototypeNode(port));
        }
        return list;
    }

    @Override
    public boolean equals(Object obj) {

        // Equal only to another instance of this class or a subclass holding an equal type; null
        // fails the instanceof test.
        if (obj instanceof ECUCompositionPortPrototypesNode && this.prototype.equals(((ECUCompositionPortPrototypesNode) obj).prototype)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Sums the class's hash and the type's hash, so the result differs from the bare type's
        // hash.
        return this.getClass().hashCode() + this.prototype.hashCode();
    }

    @Override
    public String getDefinition() {
        // Returns the static DEFINITION, built from IComponentType with a Ports_ prefix.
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
        // The id is appended to a fixed prefix, so a type with id C1 gives Ports_of_C1.
        return "Ports_of_" + prototype.getId();
    }

    @Override
    public List<IComponentPort> getComponentPorts() {
        // Reads the ports from the component type itself.
        return prototype.getComponentPorts();
    }

    @Override
    public IComponent getComponent() {
        // A composition type has no component prototype here, so callers of the interface must use
        // getComponentType for this node.
        return null;
    }

    @Override
    public IComponentType getComponentType() {
        // The non-null composition type, the counterpart of getComponent in PortPrototypesNode.
        return prototype;
    }

    @Override
    public IPropertySource getProperties() {
        // Creates a new description source on each call from the label and a fixed sentence.
        return new DescriptionPropertySource(this.getLabel(), "Port Prototypes represent a port interface in a component or the ECU Composition.");
    }

}
