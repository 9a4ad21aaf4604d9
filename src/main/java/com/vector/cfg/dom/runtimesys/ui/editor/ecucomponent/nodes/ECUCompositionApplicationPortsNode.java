/*
 * Tree node for the application ports of a top-level ECU composition. The composition arrives
 * through assisted injection and alone defines the node's identity in equals and hashCode. The
 * node names an ECUCompositionNode from the factory as its only parent. It registers
 * ECUCompositionApplicationPortsPart as the details part, fed by a static input transformation
 * that turns a selection into a list of these nodes.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes;

import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.ECUCompositionNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.ECUCompositionApplicationPortsPart;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.EConnector;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.sysdesc.types.IComponentType;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * This tree node represents the application ports of the ECU component composition description.
 *
 */
public class ECUCompositionApplicationPortsNode extends AbstractContextFreeNode<ECUCompositionApplicationPortsNode> {
    // *****************************************************************************************************************
    // ATTRIBUTES
    // *****************************************************************************************************************

    private final IComponentType topLevelComposition;

    /**
     * Only used to obtain the parent node in computePossibleParents.
     */
    private final IEcuComponentsNodeFactory componentsNodeFactory;

    /**
     * Transformation required to map the selection to the specific tree node.
     */
    public static final IInputTransformation<IStructuredSelection, List<ECUCompositionApplicationPortsNode>>
            INPUT_TRANSFORMATION = InputTransformationUtil.selectionToList(ECUCompositionApplicationPortsNode.class)
            .build();

    /**
     * Added to the composition hash in hashCode. ECUCompositionDataMappingNode uses the same
     * value, so the two node kinds get equal hashes for the same composition, while equals still
     * tells them apart by type.
     */
    private static final int HASH_SEED = 3079;

    /**
     * Details part registration of the ECU composition application ports part.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
            ChildPartRegistrationEntry.child(INPUT_TRANSFORMATION, ECUCompositionApplicationPortsPart.class).build();

    // *****************************************************************************************************************
    // CONSTRUCTOR
    // *****************************************************************************************************************

    /**
     * Creates the {@link ECUCompositionApplicationPortsNode}.
     *
     * @param topLevelComposition
     *            The top level composition to which this ports node belongs.
     */
    @AssistedInject
    public ECUCompositionApplicationPortsNode(@Assisted final IComponentType topLevelComposition,
            final IEcuComponentsNodeFactory componentsNodeFactory) {
        this.topLevelComposition = topLevelComposition;
        this.componentsNodeFactory = componentsNodeFactory;
    } // ECUCompositionApplicationPortsNode

    // *****************************************************************************************************************
    // METHODS
    // *****************************************************************************************************************

    @Override
    public String getLabel() {
        // Same label text as ApplicationPortsNode, so both appear as "Application Ports" in the
        // tree.
        return "Application Ports";
    } // getLabel

    public boolean isTopic() {
        return true;
    } // isTopic

    @Override
    public List<? extends IEditorStructureNode<?>> getChildren() {
        return null;
    } // getChildren

    public IImageSpec getImageSpecification() {
        return EConnector.APPLICATION_CONNECTOR;
    } // getImageSpecification

    /**
     * Returns the one static registration shared by all instances.
     */
    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return DETAILS_PART;
    } // getDetailsPart

    @Override
    public List<ECUCompositionNode> computePossibleParents() {
        // There is exactly one parent whatever the composition: the factory call takes no
        // argument, so the parent does not depend on topLevelComposition.
        return Collections.singletonList(componentsNodeFactory.createECUCompositionNode());
    } // computePossibleParents

    public String getIdentifier() {
        // Fixed identifier, the same for every instance whatever its composition.
        return "ecuCompositionApplicationPorts";
    } // getIdentifier

    public boolean supportsMultiSelection() {
        return false;
    } // supportsMultiSelection

    @Override
    public boolean equals(final Object obj) {
        // Compares only the compositions via Objects.equals, so two nodes with null compositions
        // are equal; a null argument fails instanceof and yields false.
        if (obj instanceof ECUCompositionApplicationPortsNode) {
            return Objects.equals(((ECUCompositionApplicationPortsNode) obj).topLevelComposition, topLevelComposition);
        } // if
        return false;
    } // equals

    @Override
    public int hashCode() {
        // Worked values: a null composition gives 3079, and a composition hashing to 10 gives
        // 3089; int overflow simply wraps, which still keeps hashCode consistent with equals.
        return HASH_SEED + (topLevelComposition != null ? topLevelComposition.hashCode() : 0);
    } // hashCode

    /**
     * Gets the top level composition to which this node belongs.
     *
     * @return The top level composition instance.
     */
    public IComponentType getTopLevelComposition() {
        // Returns the same reference passed in at construction, which also drives equals and
        // hashCode.
        return topLevelComposition;
    } // getTopLevelComposition

    public IPropertySource getProperties() {
        // Same description text as ApplicationPortsNode, with a new source built on each call.
        return new DescriptionPropertySource(getLabel(),
                "Application Ports transmit data from and to other application ports. Therefore they can be connected and/or data mapped.");
    } // getProperties


} // class ECUCompositionApplicationPortsNode
