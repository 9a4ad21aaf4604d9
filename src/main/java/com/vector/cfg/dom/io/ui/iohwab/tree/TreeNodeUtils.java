/*
 * Collects the editor tree nodes tied to one configuration element by walking a node tree from a
 * given container. getInvolvedNodes first asks isDefinitionIncluded whether the element's
 * definition is in the interface reference set, then decides whether the current container counts
 * and recurses into each search node's children. The class keeps no state, so each call's result
 * depends only on its arguments.
 */
package com.vector.cfg.dom.io.ui.iohwab.tree;

import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDeletedObjectsAccessProvider;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

public final class TreeNodeUtils {

    private TreeNodeUtils() {
    }

    /**
     * Returns true as soon as any reference matches, so an empty collection always gives false;
     * removed objects are matched by DefRef equality, live ones through isDefinitionOf.
     */
    private static boolean isDefinitionIncluded(final Collection<DefRef> pDefinitionRefs, final MIHasDefinition pDefinition, final IProjectContext pProjectContext) {
        if (pDefinition.moIsRemoved()) {
            // Removed objects no longer carry their definition, so it is looked up from the deleted objects info
            IDeletedObjectsAccessProvider deletedObjectsAccessProvider = pProjectContext.getService(IDeletedObjectsAccessProvider.class);
            DefRef donatingDefRef = deletedObjectsAccessProvider.getObjectInfo(pDefinition).getDefinition();
            for (final DefRef curDefRef : pDefinitionRefs) {
                if(donatingDefRef.equals(curDefRef)) {
                    return true;
                }
            }
            return false;
        }

        for (final DefRef curDefRef : pDefinitionRefs) {
            if (curDefRef.isDefinitionOf(pDefinition)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Get all nodes for a given element, that has a valid definition and in which the element is actually used.
     */
    public static Collection<IEditorStructureNode<?>> getInvolvedNodes(final MIHasDefinition pDefinition,
                                                                       final Collection<DefRef> pDefRefsInterface,
                                                                       final IProjectContext pProjectContext,
                                                                       final Collection<DefRef> pDefRefsAll,
                                                                       final Collection<IEditorStructureNode<?>> pSearchNodes,
                                                                       final IEditorStructureNode<?> pContainerNode) {


        final Collection<IEditorStructureNode<?>> result = new ArrayList<>();
        // The definition and interface set never change during recursion, so this check gives the
        // same answer at every depth; if it fails at the top, the result is empty and no child is
        // visited.
        if (isDefinitionIncluded(pDefRefsInterface, pDefinition, pProjectContext)) {
            // A node with no search nodes is added whenever it is reached, so every leaf under a
            // matching top node is returned. Example: a leaf whose definition is only in the
            // interface set is still added, while an inner node with children needs a match in
            // pDefRefsAll.
            if(isDefinitionIncluded(pDefRefsAll, pDefinition, pProjectContext) || pSearchNodes.isEmpty()) {
                result.add(pContainerNode);
            }

            // Each node's children become the next search set, so the walk ends at nodes without
            // children.
            for (final IEditorStructureNode<?> node : pSearchNodes) {
                if (node instanceof IEditorStructureNode) {
                    // The recursion passes each search node as the container, so every nested
                    // node that matches contributes itself to the result.
                    result.addAll(getInvolvedNodes(pDefinition,
                                                   pDefRefsInterface,
                                                   pProjectContext,
                                                   pDefRefsAll,
                                                   (List) node.getChildren().stream().collect(Collectors.toList()),
                                                   node));
                }
            }
        }
        return result;
    }
}
