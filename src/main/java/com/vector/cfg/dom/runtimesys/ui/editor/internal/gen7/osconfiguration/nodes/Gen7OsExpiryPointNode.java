/*
 * Represents a single schedule table expiry point as a leaf in the editor tree, scoped to at most
 * one OS application. The nested transformation finds the expiry point container around a
 * selection and yields one node without an application, plus one more for each application that
 * references the owning schedule table. Each node keeps its schedule table so it can rebuild its
 * parent "Expiry Points" node. Standard container operations come from the shared adapter helper,
 * and no reference definitions are reported for duplicate or remove.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes;

import com.google.common.collect.Lists;
import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.dom.runtimesys.os.Gen7OsConfigurationModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsConfigurationInputTransformation;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.scheduletable.Gen7ExpiryPointPart;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.image.service.specification.ERest;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.util.Pair;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * ExpiryPoint node
 */
public class Gen7OsExpiryPointNode extends Gen7AbstractFacetEditorStructureNode<Gen7OsExpiryPointNode> {
    /**
     * Input transformation of ExpiryPoint parts.
     */
    static class ExpiryPointTransformation extends Gen7OsConfigurationInputTransformation {

        /**
         * Private, so instances come only from getInputTransformation.
         */
        private ExpiryPointTransformation() {
        }

        @Override
        public List<IGen7OsConfigurationEditorStructureNode<?>> buildCorrespondingInput(
                    Gen7OsConfigurationModel model,
                    IGen7OsNodesFactory factory,
                    MIObject rootInput) {

            // Walks from the selected input up to the enclosing "OsScheduleTableExpiryPoint"
            // container.
            final MIHasContainer container = RuntimePartUtil.getContainerFromChildInput(rootInput, "OsScheduleTableExpiryPoint");

            // A null result also fails instanceof, so an input outside any expiry point returns
            // null rather than an empty list.
            if (!(container instanceof MIContainer)) {
                return null;
            }
            final MIContainer expiryPointContainer = (MIContainer) container;

            /** get application of schedule table container */
            final MIContainer scheduleTableContainer = (MIContainer) expiryPointContainer.getParent();
            // The schedule table is taken as the expiry point's parent, and the cast assumes that
            // parent is a container.
            final Set<MIContainer> referencingApplication = model.getReferencingApplication(scheduleTableContainer);

            // With no referencing application, exactly one node with a null application is
            // returned.
            if (referencingApplication.isEmpty()) {
                // if no referencing application exists, create a node without application.
                return Collections.<IGen7OsConfigurationEditorStructureNode<?>>singletonList(factory.createExpiryPointNode(
                            expiryPointContainer,
                            scheduleTableContainer,
                            null));
            }

            // Sized for one unscoped node plus one per application; for example, two referencing
            // applications give three nodes: one with null and two scoped ones.
            final List<IGen7OsConfigurationEditorStructureNode<?>> result = Lists.newArrayListWithExpectedSize(referencingApplication.size() + 1);

            // create a node without application
            result.add(factory.createExpiryPointNode(expiryPointContainer, scheduleTableContainer, null));
            // create a node with application, for each application reference
            for (MIContainer osApplicationContainer : referencingApplication) {
                // Every application gets its own node over the same expiry point and schedule
                // table containers.
                result.add(factory.createExpiryPointNode(expiryPointContainer, scheduleTableContainer, osApplicationContainer));
            }
            return result;
        }

    }

    /**
     * Use the Gen7ExpiryPointPart to display details.
     */
    @SuppressWarnings("unchecked")
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
            ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(
                                Gen7OsExpiryPointNode.class).concat(getInputTransformation()).build(),
                                Gen7ExpiryPointPart.class).build();

    /**
     * Maps a selected expiry point container to its expiry point nodes.
     */
    static public ExpiryPointTransformation getInputTransformation() {
        // A new, stateless transformation is returned on each call.
        return new ExpiryPointTransformation();
    }

    /**
     * Held here because the superclass is not given the schedule table, yet computePossibleParents
     * needs it to rebuild the parent node.
     */
    private final MIContainer osScheduleTableContainer;

    /**
     * Given node is assigned to given schedule table and application. If application is
     * <code>null</code> in "mixed mode" operation, all references are displayed/can be edited.
     */
    @AssistedInject
    public Gen7OsExpiryPointNode(
                IGen7OsNodesFactory factory,
                Gen7OsConfigurationModel containerModel,
                @Assisted MIContainer osExpiryPointContainer,
                @Assisted("osScheduleTableContainer") @Nullable MIContainer osScheduleTableContainer,
                @Assisted("osApplicationContainer") @Nullable MIContainer osApplicationContainer) {
        // The expiry point is the node's container; the task scope is always null for expiry
        // points.
        super(factory, containerModel, osExpiryPointContainer, ERest.OSEXPIRY_POINT, true, DETAILS_PART, osApplicationContainer, null);
        this.osScheduleTableContainer = osScheduleTableContainer;
    }

    @Override
    public List<? extends IEditorStructureNode<?>> getChildren() {
        // Expiry points are leaves and never have children.
        return Collections.emptyList();
    }

    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents() {
        // The parent is built anew on every call from the stored schedule table and this node's
        // application, so it matches the node created by the "Expiry Points" parent.
        return Collections.<IEditorStructureNode<?>>singletonList(
                this.nodesFactory.createExpiryPointsNode(
                                this.osScheduleTableContainer,
                                this.getOsApplicationContainer()));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <A> A overrideAdapter(final Class<A> adapter) {
        // Uses the container-node variant of the helper, which acts on this single container; the
        // superclass lookup runs only if it returns null.
        final Object result = Gen7OsUtil.adaptStandardOperationsForContainerNode(adapter, this);
        if (result != null) {
            return (A) result;
        }
        return super.overrideAdapter(adapter);
    }

    @Override
    public Set<Pair<MIContainer, String>> getReferencingContainers() {
        // No referencing containers, so duplicate and remove change no references for expiry
        // points.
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
}
