/*
 * Base part model that collects tree nodes to refresh, remove or update. Subclasses queue nodes
 * through the protected add methods, and the view reads the three getters. updateComplete then
 * replaces all three queues with fresh empty sets. isInvalid stays true while any queue holds a
 * node.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.tree;

import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.model.IPartModel;

import java.util.Collection;
import java.util.LinkedHashSet;

public class TreeModel implements IPartModel {

    protected final IGUIServiceContext projectContext;
    /**
     * LinkedHashSet keeps nodes in queuing order and drops any node equal to one already queued.
     */
    private Collection<IEditorStructureNode<?>> nodesToRefresh = newNodeSet();
    private Collection<IEditorStructureNode<?>> nodesToRemove = newNodeSet();
    private Collection<IEditorStructureNode<?>> nodesToUpdate = newNodeSet();

    public TreeModel(final IGUIServiceContext projectContext) {
        this.projectContext = projectContext;
    }

    public Collection<IEditorStructureNode<?>> getNodesToRefresh() {
        return nodesToRefresh;
    }

    public Collection<IEditorStructureNode<?>> getNodesToRemove() {
        return nodesToRemove;
    }

    public Collection<IEditorStructureNode<?>> getNodesToUpdate() {
        return nodesToUpdate;
    }

    private Collection<IEditorStructureNode<?>> newNodeSet() {
        return new LinkedHashSet<IEditorStructureNode<?>>();
    }

    @Override
    public boolean isInvalid() {
        return !nodesToRefresh.isEmpty() || !nodesToRemove.isEmpty() || !nodesToUpdate.isEmpty();
    }

    @Override
    public void updateComplete() {
        // The sets are replaced, not cleared, so collections returned earlier by the getters keep
        // their contents.
        nodesToRefresh = newNodeSet();
        nodesToRemove = newNodeSet();
        nodesToUpdate = newNodeSet();
    }

    @Override
    public void dispose() {
        // do nothing
    }

    protected final void addNodeToRefresh(final IEditorStructureNode<?> parent) {
        nodesToRefresh.add(parent);
    }

    protected final void addNodeToRemove(final IEditorStructureNode<?> nodeData) {
        nodesToRemove.add(nodeData);
    }

    protected final void addNodeToUpdate(final IEditorStructureNode<?> nodeData) {
        nodesToUpdate.add(nodeData);
    }

}
