/*
 * Supplies the editor tree node that groups the OS peripheral region containers below memory
 * protection and shows them in a grid part. The static DETAILS_PART turns a selected node of this
 * class into grid input through the anonymous Gen7OsGridInputTransformation. That transformation
 * rebuilds the node through the IGen7OsNodesFactory taken from the service context. getChildren
 * reads the current peripheral regions from the configuration model on every call and wraps each
 * one in a child node from the same factory. Adapter requests go first to the Gen7OsUtil grid
 * operations and then to the superclass, and all three reference queries return empty sets.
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
 * This class represents the grid node of OS peripheral regions, below the memory protection node.
 */
public class Gen7OsPeripheralRegionsNode extends Gen7AbstractContextFreeEditorStructureNode<Gen7OsPeripheralRegionsNode>
{

    /**
     * Java runs static initializers in textual order, so this field must stay above DETAILS_PART.
     * DETAILS_PART calls getInputTransformation, which reads this field, and would see null if the
     * field came later.
     */
    public static final GCECustomization GRID_CUSTOMIZATION = Gen7MemoryProtectionModelRelations.EMBEDDED_GCE_GRID_PERIPHERAL_REGION;
    /**
     * The same definition name goes to the grid transformation and to both adapter helpers, so
     * changing it affects grid input as well as the standard operations.
     */
    public static final String CONTAINER_DEFINITION = "OsPeripheralRegion";
    /**
     * the default editor label of this node
     */
    public static final String LABEL = "Peripheral Regions";

    /**
     * the definition of this node type
     */
    public static final String DEFINITION = Gen7OsPeripheralRegionsNode.class.getName();

    /**
     * the id of this node type
     */
    public static final String ID = "peripheralRegs";

    /**
     * The registered part to display this kind of node.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = //
        ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(Gen7OsPeripheralRegionsNode.class) //
            .concat(getInputTransformation()).build(), //
            GRID_CUSTOMIZATION.getTableRegistrationEntry()).build();

    /**
     * DETAILS_PART calls this during class initialization, and each call creates a new
     * transformation.
     */
    public static Gen7OsGridInputTransformation<Gen7OsPeripheralRegionsNode> getInputTransformation()
    {
        return new Gen7OsGridInputTransformation<Gen7OsPeripheralRegionsNode>(CONTAINER_DEFINITION,
            GRID_CUSTOMIZATION)
        {

            // The configuration, application and task containers are ignored here, because the
            // node is context free and one shape fits every input.
            @Override
            protected Gen7OsPeripheralRegionsNode buildCorrespondingEditorStructureNode(
                final IGUIServiceContext serviceContext, final MIContainer osConfigurationContainer,
                final MIContainer osApplicationContainer,
                final MIContainer osTaskContainer)
            {
                // The anonymous class is static and has no factory field, so the factory is looked
                // up in the service context on each build.
                IGen7OsNodesFactory nodesFactory = serviceContext.getService(IGen7OsNodesFactory.class);
                return nodesFactory.createPeripheralRegionsNode();
            }
        };
    }

    /**
     * The factory and model are injected, and there is no assisted parameter.
     */
    @AssistedInject
    public Gen7OsPeripheralRegionsNode(final IGen7OsNodesFactory nodesFactory, final Gen7OsConfigurationModel model)
    {
        // The node passes no container and null application and task contexts to the base class,
        // which makes it context free.
        super(nodesFactory, model, null, LABEL, EHardware.MEMORY_PERIPHERAL_REGION, DEFINITION, ID, false,
                DETAILS_PART, null, null);
    }

    @Override
    public synchronized List<? extends IEditorStructureNode< ? >> getChildren()
    {
        // Regions are fetched from the model on every call and not cached, so children always
        // reflect the current configuration.
        List<MIContainer> containers = getContainerModel().getPeripheralRegions();
        // if there are no peripheral regions then we should have no children
        if (containers.isEmpty())
        {
            return Collections.emptyList();
        }
        else
        {
            // The result is immutable and keeps the model's order; for example, regions R1 and R2
            // give two child nodes in that order.
            ImmutableList.Builder<IEditorStructureNode< ? >> children = ImmutableList.builder();
            for (MIContainer mwContainer : containers)
            {
                children.add(nodesFactory.createPeripheralRegionNode(mwContainer));
            }
            return children.build();
        }
    }

    public boolean isTopic()
    {
        return true;
    }

    @Override
    public List<? extends IEditorStructureNode< ? >> computePossibleParents()
    {
        // The parent is always a memory protection node newly created by the factory.
        return Collections.singletonList(nodesFactory.createMemoryProtectionNode());
    }

    @Override
    public <A> A overrideAdapter(final Class<A> adapter)
    {
        // A get-or-create accessor for the memory protection children is passed in, which the
        // resources grid node does not do.
        A adapterResult =
            Gen7OsUtil.adaptStandardOperationsForContainerGridNode(adapter, this, CONTAINER_DEFINITION,
                Gen7OsUtil.getMemoryProtectionChildrenGetOrCreate(this, CONTAINER_DEFINITION));

        if (adapterResult != null)
        {
            return adapterResult;
        }

        // The superclass is only asked when the grid helper returns null.
        return super.overrideAdapter(adapter);
    }

    @Override
    public Set<Pair<MIContainer, String>> getReferencingContainers()
    {
        // there are no containers referencing the peripheral regions
        return Collections.emptySet();
    }

    @Override
    public Set<String> getReferenceParameterDefinitionsForDuplicate()
    {
        // there are no references which can be duplicated
        return Collections.emptySet();
    }

    @Override
    public Set<String> getReferenceParameterDefinitionsForRemove()
    {
        // there are no references which can be handled when deleting
        return Collections.emptySet();
    }

    public IPropertySource getProperties()
    {
        // The description text is fixed, and the label is taken from the node at call time.
        return DescriptionPropertySource.fromDefRef(getProjectContext(), getLabel(),
            MsrMojitoOsDefRefs.OS_PERIPHERAL_REGION_DEFREF,
            "Container to structure the configuration parameters of one peripheral region. The container short name "
                    + "can be used to access this region.");
    }
}
