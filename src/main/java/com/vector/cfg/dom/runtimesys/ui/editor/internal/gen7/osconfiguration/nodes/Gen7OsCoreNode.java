/*
 * Shows one OsCore container as a leaf node in the OS configuration editor tree, and maps a
 * selected model object back to such a node so the core details part can open. A selection passes
 * through DETAILS_PART: selectionToList filtered to this node class, then CoreTransformation,
 * which finds the enclosing "OsCore" container and asks the nodes factory for a core node, which
 * Gen7CorePart then receives. The node has no children. Its single possible parent is the cores
 * node from the same factory. It declares no reference parameter definitions or referencing
 * containers for duplicate and remove.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes;

import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.dom.runtimesys.os.Gen7OsConfigurationModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsConfigurationInputTransformation;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.core.Gen7CorePart;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.image.service.specification.EHardware;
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

public class Gen7OsCoreNode extends Gen7AbstractFacetEditorStructureNode<Gen7OsCoreNode> {

    /**
     * Maps a model object to the core node of its enclosing OsCore container; the private
     * constructor leaves getInputTransformation as the way to obtain one.
     */
    static class CoreTransformation extends Gen7OsConfigurationInputTransformation {

        private CoreTransformation() {
            // avoid instantiation
        }

        @Override
        public List<IGen7OsConfigurationEditorStructureNode<?>> buildCorrespondingInput(Gen7OsConfigurationModel model, IGen7OsNodesFactory nodesFactory, MIObject object) {
            // Any result that is not an MIContainer, null included since instanceof is false for
            // null, yields null rather than an empty list, so callers of buildCorrespondingInput
            // must handle null.
            MIHasContainer container = RuntimePartUtil.getContainerFromChildInput(object, "OsCore");
            return (container instanceof MIContainer) ? Collections.singletonList(nodesFactory.createCoreNode((MIContainer) container)) : null;
        }
    }

    /**
     * Built during static initialization; getInputTransformation is a static method, so calling it
     * here is valid even though it is declared further down, and each call yields a new
     * transformation.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(Gen7OsCoreNode.class)
            .concat(getInputTransformation()).build(), Gen7CorePart.class).build();

    public static CoreTransformation getInputTransformation() {
        return new CoreTransformation();
    }

    @AssistedInject
    public Gen7OsCoreNode(IGen7OsNodesFactory nodesFactory, Gen7OsConfigurationModel containerModel, @Assisted MIContainer coreContainer) {
        // The two trailing nulls are the application and task containers that counter and event
        // nodes fill in; a core node is never scoped to either.
        super(nodesFactory, containerModel, coreContainer, EHardware.OSCORE, true, DETAILS_PART, null, null);
    }

    @Override
    public List<? extends IEditorStructureNode<?>> getChildren() {
        return Collections.emptyList();
    }

    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents() {
        // A new cores node is requested from the factory on every call rather than being cached.
        return Collections.singletonList(nodesFactory.createCoresNode());
    }

    @SuppressWarnings("unchecked")
    @Override
    public <A> A overrideAdapter(Class<A> adapter) {
        // Container operations from Gen7OsUtil take priority; the base class is consulted only
        // when that lookup returns null.
        A operation = Gen7OsUtil.adaptStandardOperationsForContainerNode(adapter, this);
        return operation != null ? operation : super.overrideAdapter(adapter);
    }

    /**
     * Empty sets here and below mean a core carries no reference parameters that duplicate or
     * remove would need to update.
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
