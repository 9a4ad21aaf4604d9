/*
 * Tree node listing the application ports of one component. The component comes in through
 * assisted injection and is the node's identity: equals and hashCode use only the component, so
 * two nodes built for the same component are interchangeable. getChildren makes a
 * PortPrototypeNode for each non-service port, and computePossibleParents names the matching
 * component node as the single parent. The static DETAILS_PART shows ApplicationPortsPart for a
 * selection of these nodes.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes;

import com.google.common.collect.Lists;
import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.ApplicationPortsPart;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.PortPrototypeNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.EConnector;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

public class ApplicationPortsNode extends AbstractContextFreeNode<ApplicationPortsNode> {
    // ************************************************************************
    // ATTRIBUTES
    // ************************************************************************
    private final IComponent component;

    /**
     * Used both to build the port children and to build the parent node in computePossibleParents.
     */
    private final IEcuComponentsNodeFactory componentsNodeFactory;

    private static final String LABEL = "Application Ports";
    private static final String IDENTIFIER = "applicationPorts";

    /**
     * Turns a structured selection into a list of ApplicationPortsNode; DETAILS_PART reuses this
     * same instance.
     */
    public static final IInputTransformation<IStructuredSelection, List<ApplicationPortsNode>> INPUT_TRANSFORMATION =
            InputTransformationUtil.selectionToList(ApplicationPortsNode.class).build();

    /**
     * Details part registration of the application ports part.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
            ChildPartRegistrationEntry.child(INPUT_TRANSFORMATION, ApplicationPortsPart.class).build();

    // ************************************************************************
    // CONSTRUCTORS
    // ************************************************************************

    @AssistedInject
    public ApplicationPortsNode(@Assisted final IComponent pComponent, final IEcuComponentsNodeFactory componentsNodeFactory) {
        component = pComponent;
        this.componentsNodeFactory = componentsNodeFactory;
    } // ApplicationPortsNode

    // ************************************************************************
    // METHODS
    // ************************************************************************

    public IComponent getComponentPrototype() {
        return component;
    } // getComponentPrototype

    @Override
    public String getLabel() {
        return LABEL;
    } // getLabel

    @Override
    public List<? extends IEditorStructureNode<?>> getChildren() {
        // A new list is built on every call, and ports keep the order getPorts returns; a
        // component whose ports are all service ports yields an empty list.
        List<AbstractContextFreeNode<?>> children = Lists.newArrayList();

        for (final IComponentPort port : component.getPorts()) {

            // service ports are not listed as application ports
            if (!port.isServicePort()) {
                final PortPrototypeNode child = componentsNodeFactory.createPortPrototypeNode(port);
                children.add(child);
            }
        }

        return children;
    } // getChildren

    public boolean isTopic() {
        return true;
    } // isTopic

    public IImageSpec getImageSpecification() {
        return EConnector.APPLICATION_CONNECTOR;
    } // getImageSpecification

    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return DETAILS_PART;
    }

    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents() {
        // The parent kind follows the component: an application component gets an
        // SWCPrototypeNode, any other component a ServiceSWCPrototypeNode, and the list always
        // holds exactly one entry.
        return Collections.singletonList(component.isApplicationComponent()
                ? componentsNodeFactory.createSWCPrototypeNode(component)
                : componentsNodeFactory.createServiceSWCPrototypeNode(component));
    }

    /**
     * Fixed identifier, the same for every component's ports node.
     */
    public String getIdentifier() {
        return IDENTIFIER;
    }

    public boolean supportsMultiSelection() {
        return false;
    }

    @Override
    public int hashCode() {
        // A 31-based hash over the component alone, matching equals: a null component gives 31*1+0
        // = 31, and a component hashing to 5 gives 31+5 = 36.
        final int prime = 31;
        int result = 1;
        result = prime * result + (component == null ? 0 : component.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // instanceof also accepts subclasses of this node; a null argument was already rejected
        // above.
        if (!(obj instanceof ApplicationPortsNode)) {
            return false;
        }
        final ApplicationPortsNode other = (ApplicationPortsNode) obj;
        // Two nodes with null components count as equal; otherwise the component's own equals
        // decides.
        if (component == null) {
            if (other.component != null) {
                return false;
            }
        } else if (!component.equals(other.component)) {
            return false;
        }
        return true;
    }

    /**
     * Builds a new description source on every call, titled with the fixed label.
     */
    public IPropertySource getProperties() {
        return new DescriptionPropertySource(getLabel(),
                                             "Application Ports transmit data from and to other application ports. Therefore they can be connected and/or data mapped.");
    } // getProperties

} // class ApplicationPortsNode
