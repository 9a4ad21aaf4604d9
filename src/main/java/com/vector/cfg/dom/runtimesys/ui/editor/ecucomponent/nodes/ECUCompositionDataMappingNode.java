/*
 * Tree node for the data mappings of a top-level ECU composition. It has no children in the tree;
 * the mappings are shown through ECUCompositionDataMappingsPart, registered as the static details
 * part for a selection of these nodes. The composition comes in through assisted injection and is
 * the only input to equals and hashCode. The node's single possible parent is an
 * ECUCompositionNode obtained from the factory.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes;

import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.ECUCompositionDataMappingsPart;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.ESignal;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.sysdesc.types.IComponentType;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * This tree node represents the data mappings of the composition description.
 *
 */
public class ECUCompositionDataMappingNode extends AbstractContextFreeNode<ECUCompositionDataMappingNode> {
    // *****************************************************************************************************************
    // CONSTANTS
    // *****************************************************************************************************************

    private static final int HASH_SEED = 3079;

    /**
     * Details part registered for this node.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
            ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(ECUCompositionDataMappingNode.class).build(),
                    ECUCompositionDataMappingsPart.class)
                    .build();

    /**
     * Label and identifier are fixed, so every data mapping node shows and is identified the same
     * way whatever its composition.
     */
    private static final String LABEL = "Data Mapping";
    private static final String IDENTIFIER = "ecuCompositionDataMapping";

    // *****************************************************************************************************************
    // ATTRIBUTES
    // *****************************************************************************************************************

    private final IComponentType topLevelComposition;

    /**
     * Only needed to obtain the parent in computePossibleParents.
     */
    private final IEcuComponentsNodeFactory componentsNodeFactory;

    // *****************************************************************************************************************
    // CONSTRUCTOR
    // *****************************************************************************************************************

    /**
     * Creates the {@link ECUCompositionDataMappingNode}.
     *
     * @param topLevelComposition
     *            The top level composition to which the data mapping node belongs.
     */
    @AssistedInject
    public ECUCompositionDataMappingNode(@Assisted final IComponentType topLevelComposition,
            final IEcuComponentsNodeFactory componentsNodeFactory) {
        this.topLevelComposition = topLevelComposition;
        this.componentsNodeFactory = componentsNodeFactory;
    } // ECUCompositionDataMappingNode

    // *****************************************************************************************************************
    // METHODS
    // *****************************************************************************************************************

    @Override
    public String getLabel() {
        return LABEL;
    } // getLabel

    @Override
    public List<? extends IEditorStructureNode<?>> getChildren() {
        // Always an empty list, never null, so the node is a leaf; the explicit type argument
        // fixes the element type of that empty list.
        return Collections.<IEditorStructureNode<?>> emptyList();
    } // getChildren

    public boolean isTopic() {
        return true;
    } // isTopic

    public IImageSpec getImageSpecification() {
        // Uses the data mapping image from the signal image set, unlike the connector images the
        // port nodes use.
        return ESignal.DATA_MAPPING;
    } // getImageSpecification

    /**
     * Gets the applicable details part for this node instance.
     *
     * @return The details part.
     */
    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        // All instances return the same static registration, whose input transformation is built
        // with selectionToList for this node class.
        return DETAILS_PART;
    } // getDetailsPart

    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents() {
        // There is exactly one parent: the factory method takes no argument, so the parent is the
        // same kind of node for every composition.
        return Collections.singletonList(componentsNodeFactory.createECUCompositionNode());
    } // computePossibleParents

    public String getIdentifier() {
        return IDENTIFIER;
    } // getIdentifier

    public boolean supportsMultiSelection() {
        return false;
    } // supportsMultiSelection

    /**
     * Gets the composition top level data type to which this node belongs.
     *
     * @return The data type definition instance.
     */
    public IComponentType getTopLevelComposition() {
        // Returns the reference given at construction, the value equals and hashCode are built on.
        return topLevelComposition;
    } // getTopLevelComposition

    @Override
    public boolean equals(final Object obj) {
        // Only the compositions are compared, with Objects.equals: two nodes with null
        // compositions are equal, and a null or foreign-type argument gives false.
        if (obj instanceof ECUCompositionDataMappingNode) {
            return Objects.equals(((ECUCompositionDataMappingNode) obj).topLevelComposition, topLevelComposition);
        } // if
        return false;
    } // equals

    @Override
    public int hashCode() {
        // Adds the composition hash to the fixed seed, so hash 42 gives 3121 and null gives 3079.
        // The ECU composition application ports node uses the same seed, but equals keeps the two
        // kinds apart.
        return HASH_SEED + (topLevelComposition != null ? topLevelComposition.hashCode() : 0);
    } // hashCode

    public IPropertySource getProperties() {
        // Builds a new description source on each call, titled with the fixed label.
        return new DescriptionPropertySource(getLabel(),
                "Data Mappings map system signals to data elements, operations or triggers.");
    } // getProperties
} // class ECUCompositionDataMappingNode
