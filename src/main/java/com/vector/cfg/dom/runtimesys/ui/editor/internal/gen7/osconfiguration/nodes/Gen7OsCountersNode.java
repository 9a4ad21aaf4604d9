/*
 * Lists OsCounter containers as a "Counters" topic node with an embedded grid, either globally or
 * for one OS application. The grid transformation builds a counters node for the application
 * container it is given. getChildren creates counter nodes with this node's scope, so each child
 * resolves back to this node as its parent. Reference reporting mirrors Gen7OsCounterNode and
 * reuses its REFERENCE_PARAMETER_DEFS, so the grid and its rows stay in step.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes;

import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.business.defrefs.Os.StdOsDefRefs;
import com.vector.cfg.dom.runtimesys.os.Gen7OsConfigurationModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsGridInputTransformation;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.counter.Gen7CounterModelRelations;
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

public class Gen7OsCountersNode extends Gen7AbstractContextFreeEditorStructureNode<Gen7OsCountersNode> {

    /**
     * Must precede DETAILS_PART, because static fields initialize in textual order and
     * DETAILS_PART reads this field.
     */
    public static final GCECustomization GRID_CUSTOMIZATION = Gen7CounterModelRelations.EMBEDDED_GCE_GRID;

    private static final String CONTAINER_DEFINITION = "OsCounter";
    public static final String LABEL = "Counters";
    public static final String DEFINITION = Gen7OsCountersNode.class.getName();
    public static final String ID = "counters";//NON-NLS-1

    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(
            InputTransformationUtil.selectionToList(Gen7OsCountersNode.class).concat(getInputTransformation()).build(), GRID_CUSTOMIZATION.getTableRegistrationEntry()).build();

    public static Gen7OsGridInputTransformation<Gen7OsCountersNode> getInputTransformation() {
        // Unlike the cores grid, the application container found for the selection is kept, so
        // selecting a row under an application reopens the counters node for that same scope.
        return new Gen7OsGridInputTransformation<Gen7OsCountersNode>(CONTAINER_DEFINITION, GRID_CUSTOMIZATION) {

            @Override
            protected Gen7OsCountersNode buildCorrespondingEditorStructureNode(IGUIServiceContext ctx, MIContainer selectedContainer, MIContainer osApplicationContainer,
                    MIContainer osTaskContainer) {
                IGen7OsNodesFactory nodesFactory = ctx.getService(IGen7OsNodesFactory.class);
                return nodesFactory.createCountersNode(osApplicationContainer);
            }
        };
    }

    @AssistedInject
    public Gen7OsCountersNode(IGen7OsNodesFactory nodesFactory, Gen7OsConfigurationModel containerModel, @Assisted @Nullable MIContainer osApplicationContainer) {
        // The application scope may be null, giving the unscoped global counters list.
        super(nodesFactory, containerModel, null, LABEL, ERest.OSCOUNTER, DEFINITION, ID, false, DETAILS_PART, osApplicationContainer, null);
    }

    @Override
    public synchronized List<? extends IEditorStructureNode<?>> getChildren() {
        // The model selects counters by this node's application scope; an empty result returns the
        // shared immutable empty list instead of allocating one.
        List<MIContainer> counters = getContainerModel().getCounters(getOsApplicationContainer());
        if (counters.isEmpty()) {
            return Collections.emptyList();
        }
        List<Gen7OsCounterNode> counterNodes = new ArrayList<Gen7OsCounterNode>();
        for (MIContainer counter : counters) {
            // Each child gets this node's application scope, so its computePossibleParents yields
            // a counters node with the same scope.
            counterNodes.add(nodesFactory.createCounterNode(counter, getOsApplicationContainer()));
        }
        return counterNodes;
    }

    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents() {
        return computeStandardGridNodeParents();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <A> A overrideAdapter(Class<A> adapter) {
        // Grid operations are bound to the OsCounter definition; null from Gen7OsUtil falls back
        // to the base class.
        A operation = Gen7OsUtil.adaptStandardOperationsForContainerGridNode(adapter, this, CONTAINER_DEFINITION);
        return (operation != null) ? operation : super.overrideAdapter(adapter);
    }

    public boolean isTopic() {
        return true;
    }

    @Override
    public Set<Pair<MIContainer, String>> getReferencingContainers() {
        // Same rule as the single counter node: only an application-scoped grid names its
        // application as the container holding OsAppCounterRef.
        return getOsApplicationContainer() != null ? Collections.singleton(new Pair<MIContainer, String>(getOsApplicationContainer(), "OsAppCounterRef")) : Collections
                .<Pair<MIContainer, String>> emptySet();
    }

    @Override
    public Set<String> getReferenceParameterDefinitionsForDuplicate() {
        // Duplicate reports the reference only with application scope, matching Gen7OsCounterNode.
        return (getOsApplicationContainer() != null) ? Gen7OsCounterNode.REFERENCE_PARAMETER_DEFS : Collections.<String> emptySet();
    }

    @Override
    public Set<String> getReferenceParameterDefinitionsForRemove() {
        // Remove always reports OsAppCounterRef, scoped or not.
        return Gen7OsCounterNode.REFERENCE_PARAMETER_DEFS;
    }

    public IPropertySource getProperties() {
        // The property view description is built from the standard OsCounter definition reference,
        // the node label and this literal text.
        return DescriptionPropertySource.fromDefRef(getProjectContext(), getLabel(), StdOsDefRefs.OS_COUNTER_DEFREF,
                "Configuration information for the counters that belong to the OS-Application.");
    }
}
