/*
 * Provides the "Memory Regions" topic node, which groups every OsMemoryRegion container of the
 * configuration and edits them in an embedded grid. Its children are rebuilt from the
 * configuration model's memory region list on each call, one Gen7OsMemoryRegionNode per container,
 * and its parent is the memory protection node. DETAILS_PART chains the selection conversion with
 * a grid input transformation keyed on CONTAINER_DEFINITION and GRID_CUSTOMIZATION. That
 * transformation ignores its container arguments and asks the service context's factory for a
 * topic node. Grid operations come from Gen7OsUtil, which is given the memory protection children
 * get-or-create helper for this definition.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes;

import com.google.common.collect.ImmutableList;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.business.defrefs.Os.MsrMojitoOsDefRefs;
import com.vector.cfg.dom.runtimesys.os.Gen7OsConfigurationModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsGridInputTransformation;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.memoryprotection.Gen7MemoryProtectionModelRelations;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.specification.EHardware;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.Pair;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * {@link IEditorStructureNode} for editing all specialized MIContainer with definition
 * {@value #CONTAINER_DEFINITION}.
 * <p>
 * This is a topic node in the platform tree.
 */
public class Gen7OsMemoryRegionsNode extends Gen7AbstractContextFreeEditorStructureNode<Gen7OsMemoryRegionsNode> {

    /**
     * Grid customization for the memory regions table.
     */
    public static final GCECustomization
        GRID_CUSTOMIZATION = Gen7MemoryProtectionModelRelations.EMBEDDED_GCE_GRID_MEMORY_REGION;

    /**
     * Definition short name of the grid rows, shared by the input transformation and the adapter
     * lookup in this class.
     */
    public static final String CONTAINER_DEFINITION = "OsMemoryRegion";

    public static final String LABEL = "Memory Regions";

    /**
     * The fully qualified class name serves as this node's definition identifier in the base
     * constructor.
     */
    public static final String DEFINITION = Gen7OsMemoryRegionsNode.class.getName();

    /**
     * Short identifier handed to the base constructor together with LABEL and DEFINITION.
     */
    public static final String ID = "memRegs";

    /**
     * Registration for the memory regions grid.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
        ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(Gen7OsMemoryRegionsNode.class)
                .concat(getInputTransformation()).build(), GRID_CUSTOMIZATION.getTableRegistrationEntry())
        .build();

    /**
     * Creates a new anonymous transformation on each call; DETAILS_PART keeps the one made during
     * static initialization.
     */
    public static Gen7OsGridInputTransformation<Gen7OsMemoryRegionsNode> getInputTransformation() {
        return new Gen7OsGridInputTransformation<Gen7OsMemoryRegionsNode>(CONTAINER_DEFINITION, GRID_CUSTOMIZATION) {
            @Override
            protected Gen7OsMemoryRegionsNode buildCorrespondingEditorStructureNode(IGUIServiceContext serviceContext,
                    MIContainer defaultContainer, MIContainer rootContainer, MIContainer currentContext) {
                // All three container arguments are ignored, because the topic node has no
                // container and the factory builds it without arguments.
                return serviceContext.getService(IGen7OsNodesFactory.class).createMemoryRegionsNode();
            }
        };
    }

    @AssistedInject
    public Gen7OsMemoryRegionsNode(final IGen7OsNodesFactory nodesFactory,
                                   final Gen7OsConfigurationModel configurationModel) {
        // The container is null because this node stands for the collection of regions rather than
        // for one of them; the flag is false here, whereas the child nodes pass true.
        super(nodesFactory, configurationModel, null /* no container */, LABEL, EHardware.MEMORY_REGION,
              DEFINITION, ID, false, DETAILS_PART, null, null);
    }

    /**
     * Reports this node as a topic node; the value never changes.
     */
    public boolean isTopic() {
        return true;
    }

    @Override
    public synchronized List<? extends IEditorStructureNode<?>> getChildren() {

        // The model is queried on every call, so the children always follow the current list of
        // memory regions, and new child node objects are made each time.
        final List<MIContainer> containers = getContainerModel().getMemoryRegions();

        // An empty model list returns the shared empty list without building anything.
        if (containers.isEmpty()) {
            return Collections.emptyList();
        }

        // The result is immutable, so callers cannot add or remove children from it.
        final ImmutableList.Builder<IEditorStructureNode<?>> result =
            ImmutableList.<IEditorStructureNode<?>> builder();

        // Children keep the order in which the model returns the region containers.
        for (MIContainer c : containers) {
            result.add(nodesFactory.createMemoryRegionNode(c));
        }

        return result.build();
    }

    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents() {
        // The memory protection node is the only parent, and the factory creates it anew on each
        // call.
        return Collections.<IEditorStructureNode<?>> singletonList(nodesFactory.createMemoryProtectionNode());
    }

    @SuppressWarnings("unchecked")
    @Override
    public <A> A overrideAdapter(Class<A> type) {
        // Grid-level operations for OsMemoryRegion rows are looked up first, with the
        // get-or-create helper for the memory protection children; a null result falls back to the
        // superclass.
        Object result = Gen7OsUtil.adaptStandardOperationsForContainerGridNode(type, this, CONTAINER_DEFINITION,
                Gen7OsUtil.getMemoryProtectionChildrenGetOrCreate(this, CONTAINER_DEFINITION));
        if (result != null) {
            return (A) result;
        }
        return super.overrideAdapter(type);
    }

    @Override
    public Set<Pair<MIContainer, String>> getReferencingContainers() {
        return Collections.emptySet();  // there are no other containers referencing the container of this node.
    }

    @Override
    public Set<String> getReferenceParameterDefinitionsForDuplicate() {
        return Collections.emptySet(); // none
    }

    @Override
    public Set<String> getReferenceParameterDefinitionsForRemove() {
        return Collections.emptySet(); // none
    }

    /**
     * Builds the properties view from the node label, the OsMemoryRegion definition reference and
     * a fixed description text.
     */
    public IPropertySource getProperties() {
        return DescriptionPropertySource.fromDefRef(getProjectContext(), getLabel(),
                MsrMojitoOsDefRefs.OS_MEMORY_REGION_DEFREF,
                "Container to structure the configuration parameters of one memory protection region.");

    }
}
