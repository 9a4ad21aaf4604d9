/*
 * Lets BswM configuration elements be dragged within the tree of a tree part and dropped onto a
 * group to reassign them. The drag phase turns the selection into a list of the MIContainer values
 * behind the selected element nodes. The drag-over phase allows a drop only where groupOf resolves
 * a group that is not an AutoConfigGroup. The drop phase opens the grouping assistant with the
 * dragged containers and the resolved target already filled in. The dragged list that dragOver and
 * drop receive is typed the same way as the list acceptCurrentSelection4Dragging returns.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm;

import com.google.common.base.Preconditions;
import com.google.inject.AbstractModule;
import com.google.inject.Module;
import com.google.inject.TypeLiteral;
import com.vector.cfg.core.operation.assistant.IStep;
import com.vector.cfg.dom.modemgt.ui.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.AutoConfigGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.assists.GroupingAssistant;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.assists.SelectDestinationGroups;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigNode;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMStateMachineNode;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.OrganizeInGroupsAction;
import com.vector.cfg.gui.common.dnd.StructuredViewerDragNDrop;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.dnd.DropTargetEvent;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.swt.widgets.Widget;

public class BswMTreeDragNDrop extends StructuredViewerDragNDrop<IStructuredSelection, List<MIContainer>> {

    private final IProjectContext projectContext;
    private final MMDomainUtilBswM mmDomainUtilBswM;
    private final IGUIServiceContextFactory guiServiceContextFactory;
    /**
     * Not null-checked like the other fields; it supplies the viewer, its selection and the
     * current groups at drop time.
     */
    private final TreePart<?, ?, ?> treePart;


    /**
     * Drag and drop listeners are registered on the viewer before the fields are assigned. A null
     * treePart already fails in the first statement, because the receiver of the method reference
     * is evaluated right away.
     */
    public BswMTreeDragNDrop(IProjectContext projectContext, MMDomainUtilBswM mmDomainUtilBswM, IGUIServiceContextFactory guiServiceContextFactory, TreePart<?, ?, ?> treePart) {
        super(viewerOf(treePart)::getStructuredSelection);
        registerDragSourceListener(viewerOf(treePart)::addDragSupport, this);
        registerDropTargetListener(viewerOf(treePart)::addDropSupport, this);
        this.projectContext = Preconditions.checkNotNull(projectContext);
        this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);
        this.guiServiceContextFactory = Preconditions.checkNotNull(guiServiceContextFactory);
        this.treePart = treePart;
    }


    /**
     * Assumes the tree part's viewer is a TreeViewer; any other viewer type causes a
     * ClassCastException.
     */
    private static TreeViewer viewerOf(TreePart<?, ?, ?> treePart) {
        return (TreeViewer) treePart.getViewer();
    }


    /**
     * Returning null rejects the whole drag as soon as any selected object is not a
     * BswMConfigElementNode, so mixed selections cannot be dragged. One node may add several
     * containers. An empty selection gives an empty list, not null.
     */
    @Override
    protected List<MIContainer> acceptCurrentSelection4Dragging(IStructuredSelection selection) {
        List<MIContainer> containers = new ArrayList<>(selection.size());
        for (Object oo : selection.toList()) {
            if (!(oo instanceof BswMConfigElementNode))
                return null;
            containers.addAll(ModelRelationUtil.getValues(((BswMConfigElementNode) oo).getElementRelation(), MIContainer.class));
        }
        return containers;
    }


    /**
     * Resolves the drop target one level up: an item with a parent item uses the parent's data,
     * and a top-level item uses its own. For example, hovering over an element under a user group
     * node resolves to that group node's first group. Only state machine and group nodes qualify;
     * anything else gives null.
     */
    private IBswMElementGroup groupOf(Widget referenceItem4Drop) {
        if (!(referenceItem4Drop instanceof TreeItem))
            return null;
        final TreeItem parentItem = ((TreeItem) referenceItem4Drop).getParentItem();
        Object data = (parentItem == null ? referenceItem4Drop : parentItem).getData();
        if (!(data instanceof BswMStateMachineNode) && !(data instanceof BswMConfigGroupNode))
            return null;
        return CollectionUtil.getFirstElementOrNull(((BswMConfigNode<?>) data).getGroups());
    }


    @Override
    protected void dragOver(DropTargetEvent event, List<MIContainer> draggedElements) {
        IBswMElementGroup dest = groupOf(event.item);
        // If there is no resolved group, or the group is automatic, the event is left as it
        // arrived, so no drop feedback or operation is granted here.
        if (dest != null && !(dest instanceof AutoConfigGroup)) {
            event.feedback = 4;
            event.detail = event.operations;
        }
    }


    @Override
    protected void drop(DropTargetEvent event, List<MIContainer> draggedElements) {
        // An anonymous OrganizeInGroupsAction is built from the viewer's current selection and run
        // at once, with run overridden to open the grouping assistant.
        new OrganizeInGroupsAction(projectContext, treePart, ((TreeViewer) treePart.getViewer()).getStructuredSelection().toList()) {
            @Override
            public void run() {
                guiServiceContextFactory.assistantContext(GroupingAssistant.class).withAdditionalModules(new Module[]{new AbstractModule() {
                    @Override
                    protected void configure() {
                        // Maps each dragged container to its currently selected groups. The merge
                        // function keeps the first value for a duplicate container, because
                        // without it toMap would throw an IllegalStateException.
                        Map<MIContainer, Collection<IBswMElementGroup>> src = draggedElements.stream().collect(Collectors.toMap(cont -> cont, cont -> mmDomainUtilBswM.getCurrentlySelectedGroups(treePart, cont), (a, b) -> a));
                        SelectDestinationGroups step = new SelectDestinationGroups(projectContext, mmDomainUtilBswM, src);
                        IBswMElementGroup dest = groupOf(event.item);
                        // No AutoConfigGroup check is made here. With no resolvable target, the
                        // step keeps no preset destination.
                        if (dest != null)
                            step.setDestinationGroups(Collections.singletonList(dest));
                        // If the destination step already validates, for example because a target
                        // group was preset, the next step is bound and the assistant opens past
                        // destination selection; otherwise it opens on the selection step.
                        bind(new TypeLiteral<IStep<?, ?, ?>>() {
                        }).toInstance(step.canGoNext().isOK() ? step.next().get() : step);
                    }
                }})
                        .openPartContainer();
            }
        }.run();
    }

}
