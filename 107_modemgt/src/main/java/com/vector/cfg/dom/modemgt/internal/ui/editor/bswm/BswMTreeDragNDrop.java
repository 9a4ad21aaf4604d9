/*
 * Lets BswM element rows in the tree be dragged onto a group or state machine row, and on drop
 * opens the grouping assistant to move the dragged containers. Dragging collects the model
 * containers behind the selected element nodes. dragOver and drop both resolve the target row
 * through getGroupOf, so they agree on where a drop lands. Only groups other than automatic
 * configuration groups accept a drop, and drop runs the assistant inside an OrganizeInGroupsAction
 * built from the viewer's current selection.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm;

import com.google.common.base.Preconditions;
import com.google.inject.AbstractModule;
import com.google.inject.TypeLiteral;
import com.vector.cfg.core.operation.assistant.IStep;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.AutoConfigGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.assists.GroupingAssistant;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.assists.SelectDestinationGroups;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMStateMachineNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.OrganizeInGroupsAction;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IBswMGroup;
import com.vector.cfg.gui.common.dnd.StructuredViewerDragNDrop;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.dnd.DND;
import org.eclipse.swt.dnd.DropTargetEvent;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.swt.widgets.Widget;

public class BswMTreeDragNDrop extends StructuredViewerDragNDrop<List<MIContainer>> {

    private final IProjectContext projectContext;
    private final MMDomainUtilBswM mmDomainUtilBswM;
    private final IGUIServiceContextFactory guiServiceContextFactory;
    private final TreePart<?, ?> treePart;

    public BswMTreeDragNDrop(IProjectContext projectContext, MMDomainUtilBswM mmDomainUtilBswM, IGUIServiceContextFactory guiServiceContextFactory, TreePart<?, ?> treePart) {
        super(treePart.getViewer());
        this.projectContext = Preconditions.checkNotNull(projectContext);
        this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);
        this.guiServiceContextFactory = Preconditions.checkNotNull(guiServiceContextFactory);
        this.treePart = Preconditions.checkNotNull(treePart);
    }

    @Override
    protected List<MIContainer> acceptCurrentSelection4Dragging(IStructuredSelection selection) {
        List<MIContainer> result = new ArrayList<>(selection.size());
        for (Object element : selection.toList()) {
            // Returns null as soon as any selected item is not an element node, so a selection
            // that mixes elements with group, state machine or other nodes produces no drag
            // payload instead of a partial list.
            if (!(element instanceof BswMConfigElementNode)) {
                return null;
            }

            // An element node's relation can resolve to several values, or to none; only the
            // MIContainer ones are added.
            result.addAll(ModelRelationUtil.getValues(((BswMConfigElementNode) element).getElementRelation(), MIContainer.class));
        }
        return result;
    }

    /**
     * Maps a tree row to the group that a drop on it targets, or null if there is none; anything
     * that is not a TreeItem yields null.
     */
    private IBswMElementGroup getGroupOf(Widget widget) {
        if (!(widget instanceof TreeItem)) {
            return null;
        }

        TreeItem treeItem = (TreeItem) widget;
        TreeItem parentItem = treeItem.getParentItem();
        // A child row is judged by its parent, so dropping onto an element inside a group targets
        // that group, while a top-level row is judged by itself. Only one level is climbed.
        Widget widgetToInvestigate = parentItem == null ? widget : parentItem;

        Object data = widgetToInvestigate.getData();
        // Only state machine and group nodes carry groups, so settings or other row data yields
        // null.
        if (!(data instanceof BswMStateMachineNode) && !(data instanceof BswMConfigGroupNode)) {
            return null;
        }

        // The first group of the group node is the drop destination
        return CollectionUtil.getFirstElementOrNull(((BswMConfigNode) data).getGroups());
    }

    @Override
    protected void dragOver(DropTargetEvent event, List<MIContainer> elements4Dragging) {
        // The two early returns leave event.feedback and event.detail untouched by this method.
        IBswMElementGroup group = getGroupOf(event.item);
        // Don't allow dropping outside of the groups
        if (group == null) {
            return;
        }

        // Automatic configuration groups don't accept drops
        if (group instanceof AutoConfigGroup) {
            return;
        }

        // Example: hovering over an element inside a user-defined group resolves to that group and
        // passes both checks, so insert-after feedback and a move operation are shown.
        event.feedback = DND.FEEDBACK_INSERT_AFTER;
        event.detail = DND.DROP_MOVE;
    }

    @Override
    protected void drop(DropTargetEvent event, List<MIContainer> elements4Dragging) {
        // The cast assumes the tree part's viewer is a TreeViewer. The action gets the viewer's
        // selection, while the assistant below works on the dragged containers.
        new OrganizeInGroupsAction(projectContext, treePart, ((TreeViewer) treePart.getViewer()).getStructuredSelection().toList()) {

          @Override
          protected void internalRun() {
              BswMTreeDragNDrop.this.guiServiceContextFactory.assistantContext(GroupingAssistant.class).withAdditionalModules(new AbstractModule() {
                  @Override
                  protected void configure() {
                      // Collectors.toMap throws if a lookup returns null; a container dragged twice keeps one entry.
                      final Map<MIContainer,List<IBswMGroup>> currentSelections = elements4Dragging.stream()
                              .collect(Collectors.toMap(
                                      container -> container,
                                      container -> BswMTreeDragNDrop.this.mmDomainUtilBswM.getCurrentlySelectedGroups(treePart, container),
                                      (a, b) -> a));

                      // The step receives each dragged container mapped to the groups it currently
                      // belongs to.
                      SelectDestinationGroups step = new SelectDestinationGroups(BswMTreeDragNDrop.this.projectContext, BswMTreeDragNDrop.this.mmDomainUtilBswM, currentSelections);

                      // The target is resolved again from the drop event's item, the same way
                      // dragOver accepted it. If nothing resolves, no destination is preset and
                      // the step waits for the user's choice.
                      IBswMElementGroup group = BswMTreeDragNDrop.this.getGroupOf(event.item);
                      if (group != null) {
                          step.setDestinationGroups(Collections.singletonList(group));
                      }
                      // If the preset destination already lets the step advance, the assistant
                      // opens at the following step and skips destination selection; otherwise it
                      // opens at the destination step.
                      bind(new TypeLiteral<IStep<?, ?, ?>>() { }).
                              toInstance(step.canGoNext().isOK() ? step.next().get() : step);
                  }})
              .openPartContainer();
          }
      }.run();
    }
}
