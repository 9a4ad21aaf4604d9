/*
 * Editor tree node for the connectors topic of one component prototype. It holds the component and
 * a node factory, both supplied through assisted injection. The component decides identity through
 * equals and hashCode. Its kind picks the single parent that computePossibleParents builds: an SWC
 * prototype node for an application component, and a service SWC prototype node otherwise. The
 * static DETAILS_PART, fed by INPUT_TRANSFORMATION, ties a selection of these nodes to
 * AssemblyConnectorsPart.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes;

import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.AssemblyConnectorsPart;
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

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Shows the Assembly Connectors of a component prototype.
 *
 */
public class AssemblyConnectorsNode extends AbstractContextFreeNode<AssemblyConnectorsNode> {

    /**
     * The component prototype whose connectors this node shows; it alone decides equality and
     * hashing, and its kind picks the parent node.
     */
    private final IComponent component;
    /**
     * Used only to build the parent node on demand in computePossibleParents.
     */
    private final IEcuComponentsNodeFactory nodesFactory;


    /**
     * Maps a structured selection to a list of AssemblyConnectorsNode instances, as its type
     * declares, so the details part receives these nodes.
     */
    public static final IInputTransformation<IStructuredSelection, List<AssemblyConnectorsNode>> INPUT_TRANSFORMATION =
            InputTransformationUtil.selectionToList(AssemblyConnectorsNode.class).build();

    /**
     * Built once for the class and shared by every instance; getDetailsPart hands it out.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
            ChildPartRegistrationEntry.child(INPUT_TRANSFORMATION, AssemblyConnectorsPart.class).build();


    /**
     * The caller passes the component through the assisted factory call, while the node factory is
     * injected; no null check is made on the component.
     */
    @AssistedInject
    public AssemblyConnectorsNode(@Assisted IComponent component, IEcuComponentsNodeFactory nodesFactory) {
        this.component = component;
        this.nodesFactory = nodesFactory;
    }

    public IComponent getComponentPrototype() {
        return component;
    }

    @Override
    public String getLabel() {
        return "Application Connectors";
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
        return ERuntimeSystemImages.ASSEMBLY_CONNECTORS;
    }

    @Override
    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return DETAILS_PART;
    }

    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents() {
        // Always exactly one parent, created anew on each call: an application component sits
        // under an SWC prototype node, and any other component sits under a service SWC prototype
        // node.
        return Collections.singletonList(component.isApplicationComponent() ?
            nodesFactory.createSWCPrototypeNode(component) :
            nodesFactory.createServiceSWCPrototypeNode(component));
    }

    @Override
    public String getIdentifier() {
        // Fixed for every instance, whatever the component; only equals and hashCode tell
        // instances apart.
        return "assemblyConnectors";
    }

    @Override
    public boolean supportsMultiSelection() {
        return false;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With result starting at 1 this yields 31 plus the component's hash, or exactly 31 when
        // the component is null.
        result = prime * result + ((component == null) ? 0 : component.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Subclass instances pass this check too and are then compared by component alone.
        if (!(obj instanceof AssemblyConnectorsNode)) {
            return false;
        }
        AssemblyConnectorsNode other = (AssemblyConnectorsNode) obj;
        // Two nodes with null components are equal; otherwise the component's own equals decides.
        if (component == null) {
            if (other.component != null) {
                return false;
            }
        } else if (!component.equals(other.component)) {
            return false;
        }
        return true;
    }

    @Override
    public IPropertySource getProperties() {
        // Creates a new description source on each call, pairing the label with a fixed
        // explanatory sentence.
        return new DescriptionPropertySource(this.getLabel(), "Application Connectors are used to connect application ports.");
	}
	

}
