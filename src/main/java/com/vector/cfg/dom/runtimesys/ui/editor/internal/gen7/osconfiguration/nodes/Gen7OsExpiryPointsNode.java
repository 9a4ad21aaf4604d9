/*
 * Builds the "Expiry Points" grid node for one schedule table, optionally scoped to an OS
 * application. getChildren fetches the schedule table's expiry point containers from the shared
 * model. Each one is wrapped in an expiry point node that carries the same schedule table and
 * application. The grid transformation maps a selection back to this node through the nodes
 * factory, and DETAILS_PART feeds that into the embedded grid. The parent is a schedule table node
 * rebuilt from the same containers.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes;

import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.business.defrefs.Os.StdOsDefRefs;
import com.vector.cfg.dom.runtimesys.os.Gen7OsConfigurationModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsGridInputTransformation;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.scheduletable.Gen7ExpiryPointModelRelations;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.specification.ERest;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * ExpiryPoints node
 */
public class Gen7OsExpiryPointsNode extends Gen7AbstractContextFreeEditorStructureNode<Gen7OsExpiryPointsNode> {
    /**
     * Must stay above DETAILS_PART, since static fields initialize in textual order and
     * DETAILS_PART reads this non-constant value.
     */
    public static final GCECustomization GRID_CUSTOMIZATION = Gen7ExpiryPointModelRelations.EMBEDDED_GCE_GRID;

    /**
     * Shared by the grid transformation and by both arguments of the adapter helper, so grid
     * editing and get-or-create target the same container kind.
     */
    public static final String CONTAINER_DEFINITION = "OsScheduleTableExpiryPoint";

    public static final String LABEL = "Expiry Points";
    public static final String DEFINITION = Gen7OsExpiryPointsNode.class.getName();
    public static final String ID = "expirypoints";

    /* Details are shown in the embedded grid. */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
            ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(
                        Gen7OsExpiryPointsNode.class).concat(getInputTransformation()).build(),
                        GRID_CUSTOMIZATION.getTableRegistrationEntry()).build();

    /**
     * Creates the expiry points node of a schedule table via the nodes factory.
     */
    static public Gen7OsGridInputTransformation<Gen7OsExpiryPointsNode> getInputTransformation() {
        // The transformation's second argument is the schedule table, and the third is ignored,
        // because expiry points have no task scope.
        return new Gen7OsGridInputTransformation<Gen7OsExpiryPointsNode>(CONTAINER_DEFINITION, GRID_CUSTOMIZATION) {
            @Override
            protected Gen7OsExpiryPointsNode buildCorrespondingEditorStructureNode(
                    IGUIServiceContext context,
                    MIContainer scheduleTableContainer,
                    MIContainer osApplicationContainer,
                    MIContainer notUsedContainer) {

                IGen7OsNodesFactory factory = context.getService(IGen7OsNodesFactory.class);
                return factory.createExpiryPointsNode(scheduleTableContainer, osApplicationContainer);
            }
        };
    }

    /**
     * Given node is assigned to given schedule table and application. If
     * application is <code>null</code> in "mixed mode" operation, all references are
     * displayed/can be edited.
     */
    @AssistedInject
    public Gen7OsExpiryPointsNode(
            IGen7OsNodesFactory factory,
            Gen7OsConfigurationModel containerModel,
            @Assisted("osScheduleTableContainer") MIContainer osScheduleTableContainer,
            @Assisted("osApplicationContainer") @Nullable MIContainer osApplicationContainer) {

        // The schedule table becomes the node's container, which getChildren and
        // computePossibleParents read back through getContainer; the task scope is null.
        super(factory, containerModel, osScheduleTableContainer, LABEL, ERest.OSEXPIRY_POINT, DEFINITION, ID, false, DETAILS_PART,
                osApplicationContainer, null);
    }

    public boolean isTopic() {
        return true;
    }

    @Override
    public synchronized List<? extends IEditorStructureNode<?>> getChildren() {
        MIContainer osScheduleTableContainer = this.getContainer();
        // The expiry points come only from the schedule table; the application scope does not
        // filter them here.
        List<MIContainer> expiryPoints = this.getContainerModel().getExpiryPoints(osScheduleTableContainer);
        if (expiryPoints.isEmpty()) {
            // With no expiry points, the shared empty list is returned and no nodes are created.
            return Collections.emptyList();
        }

        final List<Gen7OsExpiryPointNode> result = new ArrayList<Gen7OsExpiryPointNode>();
        for (MIContainer expiryPointContainer : expiryPoints) {
            // Children are rebuilt on every call, each with this node's schedule table and
            // application.
            result.add(this.nodesFactory.createExpiryPointNode(
                            expiryPointContainer, osScheduleTableContainer, this.getOsApplicationContainer()));
        }
        return result;
    }

    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents() {
        // The parent is a new schedule table node built from the same schedule table and
        // application.
        return Collections.<IEditorStructureNode<?>>singletonList(
                this.nodesFactory.createScheduleTableNode(this.getContainer(), this.getOsApplicationContainer()));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <A> A overrideAdapter(final Class<A> adapter) {
        // Besides the "OsScheduleTableExpiryPoint" grid operations, this also passes the result of
        // getExpiryPointsGetOrCreate for this node; the superclass lookup runs only when the
        // helper returns null.
        final Object result = Gen7OsUtil.adaptStandardOperationsForContainerGridNode(adapter, this, CONTAINER_DEFINITION,
                Gen7OsUtil.getExpiryPointsGetOrCreate(this, CONTAINER_DEFINITION));
        if (result != null) {
            return (A) result;
        }
        return super.overrideAdapter(adapter);
    }

    @Override
    public Set<Pair<MIContainer, String>> getReferencingContainers() {
        // No referencing containers or reference definitions are reported, so duplicate and remove
        // change no references.
        return Collections.emptySet();
    }

    @Override
    public Set<String> getReferenceParameterDefinitionsForDuplicate() {
        return Collections.emptySet();
    }

    @Override
    public Set<String> getReferenceParameterDefinitionsForRemove() {
        return Collections.emptySet();
    }

    public IPropertySource getProperties() {
        // Properties come from the expiry point definition reference, with a fixed description
        // text.
        return DescriptionPropertySource.fromDefRef(getProjectContext(), getLabel(), StdOsDefRefs.OS_SCHEDULE_TABLE_EXPIRY_POINT_DEFREF,
                "The point on a Schedule Table at which the OS activates tasks and/or sets events");
    }
}
