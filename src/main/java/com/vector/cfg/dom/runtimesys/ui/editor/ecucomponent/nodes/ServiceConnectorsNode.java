/*
 * Editor tree node for the service connectors topic of one component prototype. It is built
 * through assisted injection with the component and a node factory. Its parent depends on the
 * component's kind: an SWC prototype node for an application component, a service SWC prototype
 * node for a service component, and none otherwise. Equality compares components with a null-aware
 * check, and the hash is taken from the component alone. The static DETAILS_PART sends a selection
 * of these nodes to ServiceConnectorsPart.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes;

import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.ServiceConnectorsPart;
import com.vector.cfg.dom.runtimesys.ui.internal.ERuntimeSystemImages;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.IImageSpecification;
import com.vector.cfg.model.sysdesc.components.IComponent;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Every instance reports the same label, image and identifier; only the held component tells
 * instances apart.
 */
public class ServiceConnectorsNode extends AbstractContextFreeNode<ServiceConnectorsNode> {

    /** component prototype whose service connectors are shown. */
    private final IComponent component;
    /**
     * Used only to build the parent node in computePossibleParents.
     */
    private final IEcuComponentsNodeFactory nodesFactory;


    /**
     * Converts a structured selection to the list of these nodes that the details part receives.
     */
    public static final IInputTransformation<IStructuredSelection, List<ServiceConnectorsNode>> INPUT_TRANSFORMATION =
            InputTransformationUtil.selectionToList(ServiceConnectorsNode.class).build();

    /**
     * One entry shared by all instances and returned by getDetailsPart.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
            ChildPartRegistrationEntry.child(INPUT_TRANSFORMATION,
                    ServiceConnectorsPart.class).build();

    /**
     * Component from the assisted factory call, node factory from injection; no null check is
     * made.
     */
    @AssistedInject
    public ServiceConnectorsNode(@Assisted IComponent component, IEcuComponentsNodeFactory nodesFactory) {
        this.component = component;
        this.nodesFactory = nodesFactory;
    }

    @Override
    public String getLabel() {
        return "Service Connectors";
    }

    @Override
    public List<? extends IEditorStructureNode<?>> getChildren() {
        return null;
    }

    @Override
    protected boolean isTopic() {
        return true;
    }

    @Override
    public IImageSpecification<?> getImageSpecification() {
        return ERuntimeSystemImages.SERVICE_CONNECTORS;
    }

    @Override
    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return DETAILS_PART;
    }

    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents() {

        // Checked in this order, so a component that reports both kinds gets the SWC prototype
        // parent.
        if (component.isApplicationComponent()) {

            return Collections.singletonList(nodesFactory.createSWCPrototypeNode(component));

        } else if (component.isServiceComponent()) {

            return Collections.singletonList(nodesFactory.createServiceSWCPrototypeNode(component));
        }
        // A component of neither kind yields an empty list, so the node has no parent.
        return Collections.emptyList();
    }

    @Override
    public String getIdentifier() {
        // Fixed for every instance, whatever the component.
        return "serviceConnectors";
    }

    @Override
    public boolean supportsMultiSelection() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ServiceConnectorsNode) {
            // Null-aware comparison: two nodes with null components are equal, and subclass
            // instances also match.
            return Objects.equals(((ServiceConnectorsNode) obj).component, this.component);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the component's hash alone, with no offset or class term.
        return this.component.hashCode();
    }

    public IComponent getComponentPrototype() {
        // Returns the component given at construction.
        return component;
    }

    @Override
    public IPropertySource getProperties() {
        // Creates a new description source on each call from the label and a fixed sentence.
        return new DescriptionPropertySource(this.getLabel(), "Service Connectors are used to connect service ports.");
	}

}
