/*
 * Represents one OsCounter container as a tree leaf, either globally or in the context of one
 * OsApplication. CounterTransformation maps a selected model object to counter nodes: one global
 * node plus one per application that references the counter. The application context decides
 * reference handling: with an application, duplicate uses OsAppCounterRef and the node reports
 * that application as referencing via OsAppCounterRef, while remove uses OsAppCounterRef in both
 * cases. The parent is a CountersNode with the same application context.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes;

import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationContainerModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.IOsEditorStructureNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.Gen6OsUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.OsConfigurationInputTransformation;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.counter.CounterPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.specification.ERest;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Single OS counter inside of an {@link CountersAdapterPart}.
 *
 */
public class CounterNode extends AbstractOsFacetEditorStructureNode<CounterNode> {

    /**
     * A transformation to derive an {@link CounterNode} as the model from corresponding child input, i.e., selected object
     * relating to an OS counter (or its container).
     *
     */
    static class CounterTransformation extends OsConfigurationInputTransformation {

        /**
         * Private, so the only instance is the one built for INPUT_TRANSFORMATION.
         */
        private CounterTransformation() {
            // nothing to do
        }

        @Override
        public List<IOsEditorStructureNode<?>> buildCorrespondingInput(IGUIServiceContext guiServiceContext, MIObject selectedObject) {
            // Resolves the container with definition name OsCounter that the selected object
            // relates to.
            MIHasContainer containerFromChildInput = RuntimePartUtil.getContainerFromChildInput(selectedObject, "OsCounter");
            // Non-MIContainer results, including null, give a null return, not an empty list.
            if (!(containerFromChildInput instanceof MIContainer)) {
                return null;
            }
            MIContainer counterContainer = (MIContainer) containerFromChildInput;
            OsConfigurationContainerModel containerModel = guiServiceContext.getInstance(OsConfigurationContainerModel.class);

            // Applications that reference this counter; each gets its own node below.
            Set<MIContainer> applications = containerModel.getReferencingApplication(counterContainer);
            // Unreferenced counters map only to the global node.
            if (applications.isEmpty()) {
                return Collections.<IOsEditorStructureNode<?>> singletonList(new CounterNode(guiServiceContext, containerModel,
                        counterContainer, null));
            }
            // Capacity is one global node plus one per application: a counter referenced by two
            // applications yields three nodes, the global one first, then the applications in set
            // iteration order.
            List<IOsEditorStructureNode<?>> result = new ArrayList<IOsEditorStructureNode<?>>(applications.size() + 1);
            result.add(new CounterNode(guiServiceContext, containerModel, counterContainer, null));
            for (MIContainer application : applications) {
                result.add(new CounterNode(guiServiceContext, containerModel, counterContainer, application));
            }
            return result;
        }
    }

    public static final IInputTransformation<IStructuredSelection, IModelRelation> INPUT_TRANSFORMATION = InputTransformationUtil
            .selectionToList(CounterNode.class).concat(new CounterTransformation()).build();

    /**
     * Shared with CountersNode, which returns the same set for its duplicate and remove rules.
     */
    public static final Set<String> REFERENCE_PARAMETER_DEFS = Collections.singleton("OsAppCounterRef");

    public static final String DEFINITION = CounterNode.class.getName();

    /**
     * Must follow INPUT_TRANSFORMATION because static fields initialise in textual order.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(
            INPUT_TRANSFORMATION, CounterPart.class).build();

    /**
     * Сonstructor.
     *
     * @param guiServiceContext
     *            The {@link IGUIServiceContext} of creation. Never {@code null}.
     * @param containerModel
     *            The model. Never {@code null}.
     * @param container
     *            The <code>OsCounter</code> {@link com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer}. Never {@code null}.
     * @param osApplicationContainer
     *            The <code>OsApplication</code> to which the counter applies. If
     *            {@code null}, it will be observed globally.
     */
    public CounterNode(IGUIServiceContext guiServiceContext, OsConfigurationContainerModel containerModel, MIContainer container,
            MIContainer osApplicationContainer) {
        // A null osApplicationContainer makes this the global view of the counter.
        super(guiServiceContext, containerModel, container, ERest.OSCOUNTER, true, DETAILS_PART,
                osApplicationContainer, null);
    }

    @Override
    public String getDefinition() {
        return DEFINITION;
    }

    @Override
    public List<? extends IEditorStructureNode<?>> getChildren() {
        // Counters are leaves.
        return Collections.emptyList();
    }

    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents() {
        // The parent keeps this node's application context, so a counter shown under an
        // application leads back to that application's counters group.
        return Collections.<IEditorStructureNode<?>> singletonList(new CountersNode(getGuiServiceContext(), getContainerModel(),
                getOsApplicationContainer()));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <A> A overrideAdapter(Class<A> adapterType) {
        // Gen6OsUtil adapters take precedence; otherwise the base adapter applies.
        Object adaptedStandardOperations = Gen6OsUtil.adaptStandardOperationsForContainerNode(adapterType, this);
        if (adaptedStandardOperations != null) {
            return (A) adaptedStandardOperations;
        }
        return super.overrideAdapter(adapterType);
    }

    @Override
    public Set<String> getReferenceParameterDefinitionsForDuplicate() {
        // Only in an application context does duplicating involve OsAppCounterRef; the global node
        // duplicates without reference parameters.
        return getOsApplicationContainer() != null ? REFERENCE_PARAMETER_DEFS : Collections.<String>emptySet();
    }

    @Override
    public Set<String> getReferenceParameterDefinitionsForRemove() {
        // Remove always considers OsAppCounterRef, with or without application context.
        return REFERENCE_PARAMETER_DEFS;
    }

    @Override
    public Set<Pair<MIContainer, String>> getReferencingContainers() {
        // With a context, that application is the one container that references this counter
        // through OsAppCounterRef.
        if (getOsApplicationContainer() != null) {
            return Collections.singleton(new Pair<>(getOsApplicationContainer(), "OsAppCounterRef"));
        }
        return Collections.emptySet();
    }
}
