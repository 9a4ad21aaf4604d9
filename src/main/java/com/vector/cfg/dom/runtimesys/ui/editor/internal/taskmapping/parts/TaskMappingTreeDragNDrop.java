/*
 * Adds drag support to the task mapping tree's viewer and builds the dragged data when a drag
 * starts. The task mappings of the selected runnable, schedulable entity and execution order
 * constraint nodes are collected, and each is paired with the best-matching valid mapping of the
 * other kind (RE with SE, SE with RE). The pairing is chosen by the tree model, and counterparts
 * already claimed are tracked so one mapping is not paired twice. dragOver and drop do nothing
 * here, so this tree only acts as a drag source.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.taskmapping.parts;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.vector.cfg.dom.runtimesys.taskMapping.ITaskMappingModelElement;
import com.vector.cfg.dom.runtimesys.taskMapping.ITaskMappingTreeModel;
import com.vector.cfg.dom.runtimesys.taskMapping.TaskMappingModelElement;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.taskmapping.nodes.ExecutionOrderConstraintNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.taskmapping.nodes.ITaskMappingNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.taskmapping.nodes.RunnableNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.taskmapping.nodes.SchedulableEntityNode;
import com.vector.cfg.gui.common.dnd.StructuredViewerDragNDrop;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.model.sysdesc.taskmapping.IRETaskMapping;
import com.vector.cfg.model.sysdesc.taskmapping.ISETaskMapping;
import com.vector.cfg.model.sysdesc.taskmapping.ITaskMapping;

import java.util.List;
import java.util.Set;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.dnd.DropTargetEvent;

/**
 * Drag'n drop support for task mapping tree.
 *
 */
public class TaskMappingTreeDragNDrop extends StructuredViewerDragNDrop<IStructuredSelection, List<ITaskMappingModelElement>>

{

    private final ITaskMappingTreeModel taskMappingTreeModel;

    /**
     * Registers drag and drop support on the viewer of the given tree part.
     */
    public TaskMappingTreeDragNDrop(TreePart<?, ?, ?> treepart, ITaskMappingTreeModel taskMappingTreeModel) {

        // The superclass receives a supplier of the viewer's current selection; the viewer is read
        // from the tree part, so the part's viewer must already exist.
        super(viewerOf(treepart)::getStructuredSelection);
        TreeViewer viewer = viewerOf(treepart);
        // The same object is registered as both the drag source listener and the drop target
        // listener.
        this.registerDragSourceListener(viewer::addDragSupport, this);
        this.registerDropTargetListener(viewer::addDropSupport, this);
        this.taskMappingTreeModel = taskMappingTreeModel;
    }

    private static TreeViewer viewerOf(TreePart<?, ?, ?> treepart) {
        return (TreeViewer) treepart.getViewer();
    }

    @Override
    protected List<ITaskMappingModelElement> acceptCurrentSelection4Dragging(IStructuredSelection currentSelection) {

        List<ITaskMappingModelElement> draggedModelElements = Lists.newArrayList();

        // sets and rets are the pools of valid SE and RE mappings that counterparts are chosen
        // from; set4Find and ret4Find collect the counterparts already claimed during this drag.
        Set<ITaskMapping> sets = Sets.newHashSet(this.taskMappingTreeModel.getAllValidSETaskMappings());
        Set<ITaskMapping> rets = Sets.newHashSet(this.taskMappingTreeModel.getAllValidRETaskMappings());
        Set<ITaskMapping> set4Find = Sets.newHashSet();
        Set<ITaskMapping> ret4Find = Sets.newHashSet();

        // A linked set drops mappings reached through more than one selected node and keeps the
        // order of the selection.
        Set<ITaskMapping> taskMappings4Dragging = Sets.newLinkedHashSet();

        for (Object elementObj : currentSelection.toList()) {

            ITaskMappingModelElement elementDraggable = null;
            // Any other node type, such as a group node, adds nothing to the drag.
            if ((elementObj instanceof RunnableNode) || (elementObj instanceof SchedulableEntityNode) || (elementObj instanceof ExecutionOrderConstraintNode)) {
                elementDraggable = ((ITaskMappingNode<?>) elementObj).getModelElement();
            }

            if (elementDraggable != null) {
                taskMappings4Dragging.addAll(elementDraggable.getTaskMappings());
            }
        }

        for (ITaskMapping draggable : taskMappings4Dragging) {
            if (draggable instanceof IRETaskMapping) {
                // An RE mapping already claimed as the counterpart of an earlier SE mapping is
                // skipped, so it is not dragged a second time. For example, with SE s1 before RE
                // r1, s1 claims r1 and r1 is then skipped.
                if (ret4Find.contains(draggable)) {
                    continue;
                }
                ITaskMapping result = this.taskMappingTreeModel.determineBestMatchingTaskMapping(sets, draggable, set4Find);
                if (result != null) {
                    set4Find.add(result);
                }

                // A mapping without a counterpart is wrapped on its own; otherwise it is wrapped
                // together with its counterpart.
                ITaskMappingModelElement element = result == null ? new TaskMappingModelElement(draggable) : new TaskMappingModelElement(draggable, result);
                draggedModelElements.add(element);

            } else if (draggable instanceof ISETaskMapping) {
                if (set4Find.contains(draggable)) {
                    continue;
                }
                ITaskMapping result = this.taskMappingTreeModel.determineBestMatchingTaskMapping(rets, draggable, ret4Find);
                if (result != null) {
                    ret4Find.add(result);
                }

                ITaskMappingModelElement element = result == null ? new TaskMappingModelElement(draggable) : new TaskMappingModelElement(draggable, result);
                draggedModelElements.add(element);

            }
        }

        // Returns null instead of an empty list when nothing in the selection can be dragged.
        return draggedModelElements.isEmpty() ? null : draggedModelElements;
    }

    @Override
    protected void dragOver(final DropTargetEvent event, List<ITaskMappingModelElement> draggedElements) {
        // nothing to check while dragging
    }

    @Override
    protected void drop(DropTargetEvent event, List<ITaskMappingModelElement> draggedElements) {
        // nothing to drop
    }
}
