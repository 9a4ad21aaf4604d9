/*
 * Shows one OsPeripheralRegion container as a leaf node in the OS configuration tree and links it
 * to the peripheral region detail part. DETAILS_PART converts a tree selection into the part's
 * input by chaining the selection-to-list step with NodeTransformation, which resolves the
 * selected object to an OsPeripheralRegion container and asks the nodes factory for its node. The
 * node has no children, and its one possible parent is the peripheral regions topic node. Adapters
 * come first from Gen7OsUtil's standard container operations and otherwise from the superclass.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes;

import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.dom.runtimesys.os.Gen7OsConfigurationModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsConfigurationInputTransformation;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.memoryprotection.Gen7PeripheralRegionPart;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.image.service.specification.EHardware;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.util.Pair;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * {@link IEditorStructureNode} for one specialized MIContainer with definition
 * OsPeripheralRegion.
 * <p>
 * This is a child node in the platform tree.
 */
public class Gen7OsPeripheralRegionNode extends Gen7AbstractFacetEditorStructureNode<Gen7OsPeripheralRegionNode> {

    /**
     * Registration for the {@link Gen7PeripheralRegionPart}.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
        ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(Gen7OsPeripheralRegionNode.class)
                .concat(Gen7OsPeripheralRegionNode.getInputTransformation()).build(),
                Gen7PeripheralRegionPart.class)
        .build();

    /**
     * Returns a new transformation on each call; the private constructor means code outside this
     * class obtains one only here.
     */
    public static NodeTransformation getInputTransformation() {
        return new NodeTransformation();
    }

    /**
     * Assisted-inject constructor: the factory and model are injected, and the container is given
     * by the factory method's caller.
     */
    @AssistedInject
    public Gen7OsPeripheralRegionNode(final IGen7OsNodesFactory nodesFactory,
                                   final Gen7OsConfigurationModel configurationModel,
                                   @Assisted MIContainer container) {
        // Uses the peripheral region image, true and this node's detail part, with the last two
        // base arguments null.
        super(nodesFactory, configurationModel, container, EHardware.MEMORY_PERIPHERAL_REGION, true,
              DETAILS_PART, null, null);
    }

    @Override
    public List<? extends IEditorStructureNode<?>> getChildren() {
        // Peripheral regions are leaves, so the child list is always empty.
        return Collections.emptyList();
    }

    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents() {
        // The parent is created anew by the factory without a container, so every peripheral
        // region reports the same kind of topic parent.
        return Collections.<IEditorStructureNode<?>>singletonList(nodesFactory.createPeripheralRegionsNode());
    }

    @SuppressWarnings("unchecked")
    @Override
    public <A> A overrideAdapter(Class<A> type) {
        // Standard container operations from Gen7OsUtil take priority; a null result falls through
        // to the superclass adapter.
        Object result = Gen7OsUtil.adaptStandardOperationsForContainerNode(type, this);
        if (result != null) {
            return (A) result;
        }
        return super.overrideAdapter(type);
    }

    @Override
    public Set<String> getReferenceParameterDefinitionsForDuplicate() {
        return Collections.emptySet(); // none
    }

    @Override
    public Set<String> getReferenceParameterDefinitionsForRemove() {
        return Collections.emptySet(); // none
    }

    @Override
    public Set<Pair<MIContainer, String>> getReferencingContainers() {
        return Collections.emptySet(); // none
    }

    /**
     * Maps a selected model object to the single-node input list for the peripheral region part.
     */
    static class NodeTransformation extends Gen7OsConfigurationInputTransformation {

        private NodeTransformation() {
        }

        @Override
        public List<IGen7OsConfigurationEditorStructureNode<?>> buildCorrespondingInput(
                Gen7OsConfigurationModel configurationModel, IGen7OsNodesFactory nodesFactory,
                MIObject selection) {
            // Resolves the selection to its OsPeripheralRegion container by definition name.
            final MIHasContainer container =
                RuntimePartUtil.getContainerFromChildInput(selection,
                        "OsPeripheralRegion");

            // Only an MIContainer yields a node; anything else, including null, makes the method
            // return null, not an empty list.
            if (container instanceof MIContainer) {
                return Collections.<IGen7OsConfigurationEditorStructureNode<?>>
                    singletonList(nodesFactory.createPeripheralRegionNode((MIContainer) container));
            }
            return null;
        }

    }
}
