/*
 * Shows one OsCounter container as a leaf node, optionally scoped to an OS application that
 * references it. CounterTransformation expands a selected object into every node the counter can
 * appear as: first an unscoped node, then one per referencing application. DETAILS_PART passes
 * these to Gen7CounterPart. The application scope selects the parent counters node. It also
 * decides whether "OsAppCounterRef" is reported for duplicate and whether the application appears
 * as a referencing container. Remove reports that reference in every scope.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes;

import com.google.common.collect.Lists;
import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.dom.runtimesys.os.Gen7OsConfigurationModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsConfigurationInputTransformation;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.counter.Gen7CounterPart;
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

public class Gen7OsCounterNode extends Gen7AbstractFacetEditorStructureNode<Gen7OsCounterNode> {

    /**
     * Shared with Gen7OsCountersNode so the counter and its grid report the same reference
     * parameter.
     */
    public static final Set<String> REFERENCE_PARAMETER_DEFS = Collections.singleton("OsAppCounterRef");

    /**
     * Unlike the core transformation, this returns several nodes for one counter, one per place it
     * appears in the tree.
     */
    static class CounterTransformation extends Gen7OsConfigurationInputTransformation {

        private CounterTransformation() {
            // avoid instantiation
        }

        @SuppressWarnings("unchecked")
        @Override
        public List<IGen7OsConfigurationEditorStructureNode<?>> buildCorrespondingInput(Gen7OsConfigurationModel model, IGen7OsNodesFactory nodesFactory, MIObject object) {
            MIHasContainer container = RuntimePartUtil.getContainerFromChildInput(object, "OsCounter");
            if (!(container instanceof MIContainer)) {
                return null;
            }
            MIContainer osCounterContainer = (MIContainer) container;

            // The double cast through Set<?> reinterprets the model's result as a set of
            // containers; this is the unchecked cast the annotation suppresses.
            Set<MIContainer> referencingApplication = (Set<MIContainer>) (Set<?>) model.getReferencingApplication(osCounterContainer);

            // Example: a counter referenced by applications A and B gives [unscoped, A, B] from a
            // list sized 2 + 1; with no references the result is just [unscoped].
            if (referencingApplication.isEmpty()) {
                return Collections.singletonList(nodesFactory.createCounterNode(osCounterContainer, null));
            } else {
                List<IGen7OsConfigurationEditorStructureNode<?>> counterNodes = Lists.newArrayListWithExpectedSize(referencingApplication.size() + 1);
                // first the node without osapplication
                counterNodes.add(nodesFactory.createCounterNode(osCounterContainer, null));
                // then all nodes with the related osapplication(s)
                for (MIContainer applicationContainer : referencingApplication) {
                    counterNodes.add(nodesFactory.createCounterNode(osCounterContainer, applicationContainer));
                }
                return counterNodes;
            }
        }

    }

    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(Gen7OsCounterNode.class)
            .concat(getInputTransformation()).build(), Gen7CounterPart.class).build();

    public static CounterTransformation getInputTransformation() {
        return new CounterTransformation();
    }

    @AssistedInject
    public Gen7OsCounterNode(IGen7OsNodesFactory nodesFactory, Gen7OsConfigurationModel containerModel, @Assisted MIContainer counterContainer,
            @Assisted("osApplicationContainer") @Nullable MIContainer osApplicationContainer) {
        // The application scope is passed on while the task scope is always null, since counters
        // are not tied to tasks here.
        super(nodesFactory, containerModel, counterContainer, ERest.OSCOUNTER, true, DETAILS_PART, osApplicationContainer, null);
    }

    @Override
    public List<? extends IEditorStructureNode<?>> getChildren() {
        return Collections.emptyList();
    }

    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents() {
        // The parent is the counters node with the same application scope, so a scoped counter
        // sits under its application's counters and an unscoped one under the global list.
        return Collections.singletonList(nodesFactory.createCountersNode(getOsApplicationContainer()));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <A> A overrideAdapter(Class<A> adapter) {
        A operation = Gen7OsUtil.adaptStandardOperationsForContainerNode(adapter, this);
        return operation != null ? operation : super.overrideAdapter(adapter);
    }

    @Override
    public Set<String> getReferenceParameterDefinitionsForDuplicate() {
        // Only an application-scoped counter has an OsAppCounterRef to copy on duplicate; an
        // unscoped one reports none.
        return (getOsApplicationContainer() != null) ? REFERENCE_PARAMETER_DEFS : Collections.<String> emptySet();
    }

    @Override
    public Set<String> getReferenceParameterDefinitionsForRemove() {
        // Remove reports the reference parameter whatever the scope, unlike duplicate.
        return REFERENCE_PARAMETER_DEFS;
    }

    @Override
    public Set<Pair<MIContainer, String>> getReferencingContainers() {
        // The pair names the referencing application container and its reference parameter;
        // without application scope there is no referencing container.
        return getOsApplicationContainer() != null ? Collections.singleton(new Pair<MIContainer, String>(getOsApplicationContainer(), "OsAppCounterRef")) : Collections
                .<Pair<MIContainer, String>> emptySet();
    }

}
