/*
 * Represents one OsApplicationTrustedFunction container as a leaf tree node. The nested
 * NodeTransformation resolves a selected model object to that container and wraps it in a single
 * node. DETAILS_PART feeds that node to Gen7TrustedFunctionPart. The node passes no application
 * container to its superclass, has no children and no reference parameters, and its only parent is
 * the trusted-functions node for the container's parent.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes;

import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.dom.runtimesys.os.Gen7OsConfigurationModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsConfigurationInputTransformation;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.application.Gen7TrustedFunctionPart;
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
 * TrustedFunction node that represents OsApplication/OsApplicationTrustedFunction in the model tree
 */
public class Gen7OsTrustedFunctionNode extends Gen7AbstractFacetEditorStructureNode<Gen7OsTrustedFunctionNode>
{
    static class NodeTransformation extends Gen7OsConfigurationInputTransformation
    {
        /**
         * Instances come only from getInputTransformation, because the constructor is private.
         */
        private NodeTransformation()
        {
        }

        @Override
        public List<IGen7OsConfigurationEditorStructureNode<?>> buildCorrespondingInput (
                Gen7OsConfigurationModel aContainerModel,
                IGen7OsNodesFactory aNodeFactory,
                MIObject aModelObject)
        {
            // Returns null, not an empty list, when the selection does not resolve to an
            // MIContainer; otherwise the result holds exactly one node.
            MIHasContainer lHasContainer =
                    RuntimePartUtil.getContainerFromChildInput (aModelObject,
                            "OsApplicationTrustedFunction");
            if (!(lHasContainer instanceof MIContainer))
            {
                return null;
            }
            MIContainer lContainer = (MIContainer) lHasContainer;
            return Collections.<IGen7OsConfigurationEditorStructureNode<?>> singletonList (
                    aNodeFactory.createTrustedFunctionNode (lContainer));
        }
    }

    /**
     * Built during class initialization: a selected trusted-function node is turned into a list,
     * passed through a new NodeTransformation and shown in Gen7TrustedFunctionPart.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry
            .child (InputTransformationUtil.selectionToList (Gen7OsTrustedFunctionNode.class).concat (getInputTransformation ())
                    .build(),
                    Gen7TrustedFunctionPart.class)
            .build();

    public static NodeTransformation getInputTransformation ()
    {
        return new NodeTransformation();
    }

    @AssistedInject
    public Gen7OsTrustedFunctionNode (IGen7OsNodesFactory aNodesFactory,
            Gen7OsConfigurationModel aContainerModel,
            @Assisted MIContainer aContainer)
    {
        // The last two arguments are null, so no application container is stored and the parent is
        // found through the model tree instead.
        super (aNodesFactory, aContainerModel, aContainer, EFunctionLogicalExpression.FUNCTION_TRUSTED, true, DETAILS_PART,
                null, null);
    }

    @Override
    public List<? extends IEditorStructureNode<?>> getChildren ()
    {
        // trusted functions have no child nodes
        return Collections.emptyList();
    }

    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents ()
    {
        // Requires the container's model parent to be an MIContainer, otherwise the cast throws
        // ClassCastException; that parent is given to the factory to build the trusted-functions
        // node.
        return Collections
                .<IEditorStructureNode<?>> singletonList (nodesFactory
                        .createTrustedFunctionsNode ((MIContainer) getContainer().getParent()));
    }

    @Override
    public <A> A overrideAdapter (Class<A> adapter)
    {
        // The shared standard operations take priority; a non-null result is cast unchecked to the
        // requested type, otherwise the superclass decides.
        Object lResult = Gen7OsUtil.adaptStandardOperationsForContainerNode (adapter, this);
        if (lResult != null)
        {
            return (A) lResult;
        }
        return super.overrideAdapter (adapter);
    }

    @Override
    public Set<String> getReferenceParameterDefinitionsForDuplicate ()
    {
        // Trusted functions carry no reference parameters, so the duplicate, remove and
        // referencing queries all return empty sets.
        return Collections.emptySet ();
    }

    @Override
    public Set<String> getReferenceParameterDefinitionsForRemove ()
    {
        return Collections.emptySet ();
    }

    @Override
    public Set<Pair<MIContainer, String>> getReferencingContainers ()
    {
        return Collections.emptySet ();
    }
}
