/*
 * Grid detail part that lists the logical expressions of a BswM element group in a name column and
 * an expression-text column. Each group is shown as an Expressions node built with considerModes
 * false, so it is anchored directly at its container. The default add action comes from the
 * injected factory and is given the selection of the tree that hosts this part's parent. For
 * auto-config groups the toolbar is left empty.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.expr;

import com.google.common.base.Preconditions;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.BswMElementsGrid;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.AutoConfigGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.base.FilteredViewerPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Optional;

import javax.annotation.Nonnull;
import javax.inject.Inject;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.jface.viewers.AbstractTreeViewer;
import org.eclipse.jface.viewers.IStructuredSelection;

public class ExpressionsPart extends BswMElementsGrid
{
   @Nonnull
   private final AddLogicalExpressionAction.IAddLogicalExpressionActionFactory actionFactory;

   @Inject
   public ExpressionsPart(@Nonnull final AddLogicalExpressionAction.IAddLogicalExpressionActionFactory actionFactory)
   {
      super("expressions", ExpressionEditorTreeNode.NAME, ExpressionEditorTreeNode.EXPRESSION_TEXT);
      // checkNotNull rejects a missing factory with a NullPointerException at construction time.
      this.actionFactory = Preconditions.checkNotNull(actionFactory);
   }

   @Override
   public BswMConfigGroupNode<?> createGroupNode(final IModelRelation treeRelation,
                                                 final IBswMElementGroup element,
                                                 final MIContainer c)
   {
      // Passing false anchors the node on container c itself, not on its parent.
      return new Expressions(getGUIServiceContext(), element, c, false);
   }

   private IStructuredSelection getParentStructuredSelection()
   {
      // Walks from this part's parent to that parent's parent, which must be a TreePart whose
      // viewer is an AbstractTreeViewer. If any filter step fails, get throws
      // NoSuchElementException. A null parent makes Optional.of throw NullPointerException.
      return Optional.of(getParent()).map(IPart::getParent).filter(TreePart.class::isInstance)
         .map(TreePart.class::cast)
         .map(FilteredViewerPart::getViewer).filter(AbstractTreeViewer.class::isInstance)
         .map(AbstractTreeViewer.class::cast).map(AbstractTreeViewer::getStructuredSelection).get();

   }

   @Override
   public Action getDefaultAddAction()
   {
      // The selection is read each time the action is requested, so the action reflects the tree's
      // current state.
      return actionFactory.create(getParentStructuredSelection());
   }

   @Override
   public String getDescription()
   {
      return "Expressions are used in rule arbitration to determine if and which action list of a rule "
         + "shall be executed.<br/><b>Modifying the properties of an existing logical expression "
         + "affects all rules referencing it directly or indirectly</b>.";
   }

   @Override
   public void fillToolbar(final ToolBarManager toolBarManager)
   {
      // An AutoConfigGroup gets no toolbar entries at all, not even the inherited ones.
      if (getGroup() instanceof AutoConfigGroup)
      {
         // no action for auto-config
         return;
      }
      super.fillToolbar(toolBarManager);
   }
}
