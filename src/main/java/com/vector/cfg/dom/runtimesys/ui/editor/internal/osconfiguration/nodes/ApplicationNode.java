/*
 * Represents one OsApplication container as an editor tree node and supplies a transformation that
 * turns a selected model object back into such a node, so ApplicationPart can be opened from a
 * selection. INPUT_TRANSFORMATION chains the selection-to-list conversion with
 * ApplicationTransformation, DETAILS_PART binds it to ApplicationPart, and the constructor hands
 * DETAILS_PART to the base class. Children are the standard grid nodes scoped to this
 * application's container, and the one possible parent is a new ApplicationsNode. In multi-core
 * configurations the label gets a core-number prefix.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes;

import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationContainerModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.IOsEditorStructureNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.Gen6OsUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.OsConfigurationContainer;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.OsConfigurationInputTransformation;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.application.ApplicationPart;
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

import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Tree node presenting a single <code>OsApplication</code>. This node may be
 * modified in this editor and thus supports add, remove, duplicate and similar
 * operations.
 *
 */
public class ApplicationNode extends AbstractOsFacetEditorStructureNode<ApplicationNode> {

    /**
     * The definition of the node. Never {@code null}.
     */
    public static final String DEFINITION = ApplicationNode.class.getName();

    /**
     * A transformation to derive an {@link ApplicationNode} as the model from
     * corresponding child input, i.e., selected object relating to an
     * application (or its container).
     *
     */
    static class ApplicationTransformation extends OsConfigurationInputTransformation {

        /**
         * Private, so the only instance is the one the enclosing class creates for
         * INPUT_TRANSFORMATION.
         */
        private ApplicationTransformation() {
            // nothing to do
        }

        @Override
        public List<IOsEditorStructureNode<?>> buildCorrespondingInput(IGUIServiceContext guiServiceContext,
                MIObject selectedObject) {
            // Resolves the container with definition name OsApplication that the selected object
            // relates to.
            MIHasContainer containerFromChildInput = RuntimePartUtil.getContainerFromChildInput(selectedObject,
                    "OsApplication");
            // Anything that is not an MIContainer, including null (instanceof is false for null),
            // yields null rather than an empty list, so callers must handle a null result.
            if (!(containerFromChildInput instanceof MIContainer)) {
                return null;
            }
            MIContainer osApplicationContainer = (MIContainer) containerFromChildInput;
            // The model is looked up in the service context on each call, because the
            // transformation is a single static instance and carries no model of its own.
            OsConfigurationContainerModel containerModel = guiServiceContext
                    .getInstance(OsConfigurationContainerModel.class);
            // Always exactly one node; unlike counters, an application node has no further
            // application context to fan out over.
            return Collections.<IOsEditorStructureNode<?>> singletonList(
                    new ApplicationNode(guiServiceContext, containerModel, osApplicationContainer));
        }
    }

    /**
     * Chains the generic selection-to-list conversion for ApplicationNode with
     * ApplicationTransformation.
     */
    public static final IInputTransformation<IStructuredSelection, IModelRelation> INPUT_TRANSFORMATION = InputTransformationUtil
            .selectionToList(ApplicationNode.class).concat(new ApplicationTransformation()).build();

    /**
     * Must stay below INPUT_TRANSFORMATION: static fields are initialised in textual order, so
     * moving this line up would pass null to child().
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry
            .child(INPUT_TRANSFORMATION, ApplicationPart.class).build();

    /**
     * Constructor.
     * 
     * @param guiServiceContext
     *            The {@link IGUIServiceContext} of creation. Never {@code null}.
     * @param containerModel
     *            The model. Never {@code null}.
     * @param container
     *            The <code>OsApplication</code> {@link MIContainer}. Never
     *            {@code null}.
     */
    public ApplicationNode(IGUIServiceContext guiServiceContext, OsConfigurationContainerModel containerModel,
            MIContainer container) {
        // The application-context argument is null because this node is the application itself;
        // DETAILS_PART ties the node to ApplicationPart.
        super(guiServiceContext, containerModel, container, ERest.OSAPPLICATION, true, DETAILS_PART, null, null);
    }

    @Override
    public String getDefinition() {
        return DEFINITION;
    }

    @Override
    public List<? extends IEditorStructureNode<?>> getChildren() {
        // Same call as the overview node makes, but with this application's container as the third
        // argument to scope the grid nodes to it.
        return OsConfigurationContainer.computeStandardGridNodes(getGuiServiceContext(), getContainerModel(),
                getContainer(), null);
    }

    @Override
    public String getLabel() {
        String label = super.getLabel();
        final OsConfigurationContainerModel containerModel = getContainerModel();
        // Single-core configurations keep the plain label from the base class.
        if (containerModel.isMultiCore()) {
            long coreNumerOfApplication = containerModel.getCoreNumberOfApplication(getContainer());
            // A negative core number leaves the label unchanged; for core 1 and base label "App1"
            // the result is "Core 1.App1".
            if (coreNumerOfApplication >= 0) {
                label = "Core " + coreNumerOfApplication + "." + label;
            }
        }
        return label;
    }

    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents() {
        // A fresh ApplicationsNode on every call, not a cached instance.
        return Collections.<IEditorStructureNode<?>> singletonList(
                new ApplicationsNode(getGuiServiceContext(), getContainerModel()));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <A> A overrideAdapter(Class<A> adapterType) {
        // Gen6OsUtil gets the first chance to adapt; a non-null result wins and the unchecked cast
        // relies on it being of adapterType, otherwise the base adapter is used.
        Object adaptedStandardOperations = Gen6OsUtil.adaptStandardOperationsForContainerNode(adapterType, this);
        if (adaptedStandardOperations != null) {
            return (A) adaptedStandardOperations;
        }
        return super.overrideAdapter(adapterType);
    }

    /**
     * Applications report no reference parameters for duplicate or remove and no referencing
     * containers, in contrast to counters viewed in an application context.
     */
    @Override
    public Set<String> getReferenceParameterDefinitionsForDuplicate() {
        return Collections.emptySet();
    }

    @Override
    public Set<String> getReferenceParameterDefinitionsForRemove() {
        return Collections.emptySet();
    }

    @Override
    public Set<Pair<MIContainer, String>> getReferencingContainers() {
        return Collections.emptySet();
    }
}
