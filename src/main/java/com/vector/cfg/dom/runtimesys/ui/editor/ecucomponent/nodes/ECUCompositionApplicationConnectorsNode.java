/*
 * Editor tree node for the application connectors topic of the ECU composition, keyed by a
 * component type rather than a component prototype. Its parent is always one ECU composition node.
 * The injected factory builds that node without being given the composition. Identity rests on the
 * composition through a null-tolerant equals, and a hash offset by a fixed prime.
 * getTopLevelComposition exposes the composition to callers. The static DETAILS_PART links a
 * selection of these nodes to ECUCompositionApplicationConnectorsPart.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes;

import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.ECUCompositionNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.ECUCompositionApplicationConnectorsPart;
import com.vector.cfg.dom.runtimesys.ui.internal.ERuntimeSystemImages;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.IImageSpecification;
import com.vector.cfg.model.sysdesc.types.IComponentType;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Contains the ECU Composition application connectors.
 *
 */
public class ECUCompositionApplicationConnectorsNode extends AbstractContextFreeNode<ECUCompositionApplicationConnectorsNode>  {

    /**
     * The composition type; equals and hashCode both tolerate null here, and no constructor check
     * rejects it.
     */
    private final IComponentType composition;
    /**
     * Used only to create the parent ECU composition node.
     */
    private final IEcuComponentsNodeFactory nodesFactory;


    /**
     * Turns a structured selection into the list of these nodes that the details part works on.
     */
    public static final IInputTransformation<IStructuredSelection, List<ECUCompositionApplicationConnectorsNode>> INPUT_TRANSFORMATION =
            InputTransformationUtil.selectionToList(ECUCompositionApplicationConnectorsNode.class).build();


    /**
     * One entry shared by all instances and returned by getDetailsPart.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
            ChildPartRegistrationEntry.child(INPUT_TRANSFORMATION, ECUCompositionApplicationConnectorsPart.class).build();


    /**
     * The composition comes from the assisted factory call; the node factory is injected.
     */
    @AssistedInject
    public ECUCompositionApplicationConnectorsNode(@Assisted IComponentType composition, IEcuComponentsNodeFactory nodesFactory) {
        this.composition = composition;
        this.nodesFactory = nodesFactory;
    }

    @Override
    public String getLabel() {
        // Same label and image as AssemblyConnectorsNode; the two differ in what they hold (a type
        // versus a prototype) and where they attach.
        return "Application Connectors";
    }

    @Override
    protected boolean isTopic() {
        return true;
    }

    @Override
    public List<? extends IEditorStructureNode<?>> getChildren() {
        return null;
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
    public List<ECUCompositionNode> computePossibleParents() {
        // Always exactly one parent, a new ECU composition node per call, independent of the
        // composition held.
        return Collections.singletonList(nodesFactory.createECUCompositionNode());
    }

    @Override
    public String getIdentifier() {
        // Fixed for every instance, whatever the composition.
        return "ecuCompositionApplicationConnectors";
    }

    @Override
    public boolean supportsMultiSelection() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {

        // Subclass instances also match; two nodes are equal when their compositions are equal or
        // both null.
        if (obj instanceof ECUCompositionApplicationConnectorsNode) {
            ECUCompositionApplicationConnectorsNode other = (ECUCompositionApplicationConnectorsNode) obj;

            return Objects.equals(other.composition, this.composition);
        }

        return false;
    }

    /** prime number added to the hash code of the composition */
    private static final int HASH_PRIME = 3079;

    @Override
    public int hashCode() {
        // 3079 plus the composition's hash, or exactly 3079 for a null composition, so nodes equal
        // by equals share a hash.
        return HASH_PRIME + (composition != null ? composition.hashCode() : 0);
    }

    public IComponentType getTopLevelComposition() {
        // Returns the composition passed at construction, which may be null.
        return composition;
    }

    @Override
    public IPropertySource getProperties() {
        // Creates a new description source on each call from the label and a fixed sentence.
        return new DescriptionPropertySource(this.getLabel(), "Application Connectors are used to connect application ports.");
    }

}
