/*
 * Shows one OsMemoryRegion container as a leaf node in the OS configuration editor tree and links
 * it to the memory region detail part. DETAILS_PART turns a tree selection of this node type into
 * the part's input. It does so by chaining the selection-to-list conversion with
 * NodeTransformation, which maps a selected model object back to a node through the nodes factory.
 * The node has no children and one possible parent, the memory regions topic node. For adapters it
 * asks Gen7OsUtil's standard container operations first and falls back to the superclass.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes;

import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.dom.runtimesys.os.Gen7OsConfigurationModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsConfigurationInputTransformation;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.memoryprotection.Gen7MemoryRegionPart;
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
 * {@link IEditorStructureNode} for one specialized MIContainer with definition OsMemoryRegion.
 * <p>
 * This is a child node in the platform tree.
 */
public class Gen7OsMemoryRegionNode extends Gen7AbstractFacetEditorStructureNode<Gen7OsMemoryRegionNode> {

    /**
     * Registration for the {@link Gen7MemoryRegionPart}.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
        ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(Gen7OsMemoryRegionNode.class)
                .concat(Gen7OsMemoryRegionNode.getInputTransformation()).build(),
                Gen7MemoryRegionPart.class)
        .build();

    /**
     * Returns a new transformation on each call; the nested class's constructor is private, so
     * code outside this class obtains instances only through this method.
     */
    public static NodeTransformation getInputTransformation() {
        return new NodeTransformation();
    }

    /**
     * Built by the assisted-inject factory: the nodes factory and configuration model are
     * injected, and the container comes from the caller of the factory method.
     */
    @AssistedInject
    public Gen7OsMemoryRegionNode(final IGen7OsNodesFactory nodesFactory,
                                  final Gen7OsConfigurationModel configurationModel,
                                  @Assisted MIContainer container) {
        // Passes the region container, the memory region image, true and the detail part
        // registration to the facet base, with the last two arguments null.
        super(nodesFactory, configurationModel, container, EHardware.MEMORY_REGION, true,
              DETAILS_PART, null, null);
    }

    @Override
    public List<? extends IEditorStructureNode<?>> getChildren() {
        // Memory regions are leaves in the tree, so no child nodes are ever listed.
        return Collections.emptyList();
    }

    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents() {
        // The parent is created anew by the factory rather than looked up; the topic node takes no
        // container, so every region reports the same kind of parent.
        return Collections.<IEditorStructureNode<?>>singletonList(nodesFactory.createMemoryRegionsNode());
    }

    @SuppressWarnings("unchecked")
    @Override
    public <A> A overrideAdapter(Class<A> type) {
        // Operations from Gen7OsUtil take priority; a null result means the requested type is not
        // handled there, and only then is the superclass adapter asked.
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
     * Converts a selected model object into the single-node list used as the detail part's input.
     */
    static class  NodeTransformation extends Gen7OsConfigurationInputTransformation {

        private NodeTransformation() {
        }

        @Override
        public List<IGen7OsConfigurationEditorStructureNode<?>> buildCorrespondingInput(
                Gen7OsConfigurationModel configurationModel, IGen7OsNodesFactory nodesFactory,
                MIObject selection) {
            // Looks up the OsMemoryRegion container for the selection; the string equals
            // Gen7OsMemoryRegionsNode.CONTAINER_DEFINITION, and both must change together.
            final MIHasContainer container =
                RuntimePartUtil.getContainerFromChildInput(selection, "OsMemoryRegion");

            // Only a real MIContainer produces a node; any other MIHasContainer, or null, makes
            // the method return null rather than an empty list, so callers must handle null.
            if (container instanceof MIContainer) {
                return Collections.<IGen7OsConfigurationEditorStructureNode<?>>singletonList(
                        nodesFactory.createMemoryRegionNode((MIContainer) container));
            }
            return null;
        }

    }
}
