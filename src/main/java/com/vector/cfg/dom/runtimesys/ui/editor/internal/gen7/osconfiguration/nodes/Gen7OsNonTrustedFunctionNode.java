/*
 * Shows one OsApplicationNonTrustedFunction container as a leaf node under the non-trusted
 * functions topic of its OS application. DETAILS_PART feeds a tree selection through
 * NodeTransformation, which resolves the selected object to this container type and asks the
 * factory for a node to use as the input of the non-trusted function part. Unlike the region
 * nodes, the parent depends on the model: it is a topic node built for the container that owns
 * this function. Adapters come from Gen7OsUtil's standard container operations first and from the
 * superclass otherwise.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes;

import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.dom.runtimesys.os.Gen7OsConfigurationModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsConfigurationInputTransformation;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.application.Gen7NonTrustedFunctionPart;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.image.service.specification.EFunctionLogicalExpression;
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
 * OsApplicationNonTrustedFunction.
 * <p>
 * This is a child node in the platform tree.
 */
public class Gen7OsNonTrustedFunctionNode extends Gen7AbstractFacetEditorStructureNode<Gen7OsNonTrustedFunctionNode> {

    /**
     * Registration for the {@link Gen7NonTrustedFunctionPart}.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
        ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(Gen7OsNonTrustedFunctionNode.class)
                .concat(getInputTransformation()).build(),
                Gen7NonTrustedFunctionPart.class)
        .build();

    /**
     * Returns a new transformation on each call; outside this class this is the only way to get
     * one, since the constructor is private.
     */
    public static NodeTransformation getInputTransformation() {
        return new NodeTransformation();
    }

    /**
     * Assisted-inject constructor: the factory and configuration model are injected, and the
     * function container is supplied by the factory caller.
     */
    @AssistedInject
    public Gen7OsNonTrustedFunctionNode(IGen7OsNodesFactory nodesFactory,
            Gen7OsConfigurationModel configurationModel,
                                  @Assisted MIContainer container) {
        // Uses the non-trusted function image, true and this node's detail part; the last two base
        // arguments are null.
        super(nodesFactory, configurationModel, container,
                EFunctionLogicalExpression.FUNCTION_NON_TRUSTED, true, DETAILS_PART, null, null);
    }

    @Override
    public List<? extends IEditorStructureNode<?>> getChildren() {
        // A non-trusted function has no child nodes in the tree.
        return Collections.emptyList();
    }

    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents() {
        // The parent topic is built for the container directly above this function, which is the
        // owning OS application; the cast throws ClassCastException if that parent is not an
        // MIContainer.
        return Collections.singletonList((IEditorStructureNode<?>)nodesFactory.createNonTrustedFunctionsNode((MIContainer) getContainer().getParent()));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <A> A overrideAdapter(Class<A> type) {
        // Gen7OsUtil handles the standard container operations; only a null result reaches the
        // superclass adapter.
        Object result = Gen7OsUtil.adaptStandardOperationsForContainerNode(type, this);
        if (result != null) {
            return (A) result;
        }
        return super.overrideAdapter(type);
    }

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

    /**
     * Maps a selected model object to the single function node that becomes the detail part's
     * input.
     */
    static class NodeTransformation extends Gen7OsConfigurationInputTransformation {

        private NodeTransformation() {
        }

        @Override
        public List<IGen7OsConfigurationEditorStructureNode<?>> buildCorrespondingInput(
                Gen7OsConfigurationModel configurationModel, IGen7OsNodesFactory nodesFactory,
                MIObject selection) {

            // The definition name must match Gen7OsNonTrustedFunctionsNode.CONTAINER_DEFINITION
            // for both nodes to refer to the same containers.
            final MIHasContainer container =
                RuntimePartUtil.getContainerFromChildInput(selection,
                        "OsApplicationNonTrustedFunction");

            // A result that is not an MIContainer, including null, makes the method return null
            // instead of an empty list.
            if (container instanceof MIContainer) {
                return Collections.<IGen7OsConfigurationEditorStructureNode<?>>
                    singletonList(nodesFactory.createNonTrustedFunctionNode((MIContainer) container));
            }
            return null;
        }
    }

}
