/*
 * Tree node that gathers the BswMLogicalExpression containers of a BswM configuration under the
 * fixed label "Expressions". The constructor builds a model relation from BswMConfig through
 * BswMArbitration down to the logical expressions that the group's filter accepts. It then links
 * that relation to an anchor so the node stays tied to an existing model element. Each matched
 * expression becomes an ExpressionEditorTreeNode child, and selecting the node opens
 * ExpressionsPart through DETAILS_PART. The context menu offers adding a logical expression, while
 * inherited fill contributions are dropped in dialog mode.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.expr;

import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.GroupFilter;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.specification.EFunctionLogicalExpression;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;

/**
 * Expressions are fixed nodes.
 */
public class Expressions extends BswMConfigGroupNode<Expressions>
{
   /**
    * Registers ExpressionsPart as the detail part, fed by turning the current selection into a
    * list of Expressions nodes.
    */
   public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
      ChildPartRegistrationEntry.child(
         InputTransformationUtil.selectionToList(Expressions.class).build(),
         ExpressionsPart.class).build();

   public Expressions(final IGUIServiceContext context,
                      final IBswMElementGroup group,
                      final MIContainer container,
                      final boolean considerModes)
   {
      // The relation path matches any BswM/BswMConfig, then BswMArbitration, then only those
      // BswMLogicalExpression containers that pass the group's filter. With considerModes the
      // anchor is the container's parent, reached via BswM/BswMConfig; without it, the given
      // container itself is the anchor.
      super(context, group,
         ModelRelation
            .container(new String[]{"/*/BswM/BswMConfig"})
            .container(new String[]{"BswMArbitration"})
            .containers(new GroupFilter(group.getFilter()), new String[]{"BswMLogicalExpression"})
            .build()
            .link(
               // assures that the anchor is not deleted while the node exists
               considerModes
               // in case it is not "converted" BswM node, the link of mode is needed
               ? ModelRelation.anchor(
                  ModelRelation
                     .container(new String[]{"/*/BswM"})
                     .container(new String[]{"BswMConfig"})
                     .build(),
                  context,
                  container.getParent())
               : ModelRelation.anchor(context, container)),
         EFunctionLogicalExpression.EXPRESSION,
         DETAILS_PART,
         container);
   }

   @Override
   public void fillContextMenu(final IContributionManager manager,
                               final TreePart<?, ?, ?> treePart,
                               final List<Expressions> selectedElements)
   {
      // The add action is inserted after the specialized section and receives the viewer's
      // selection as it is when the menu is built. The cast requires the tree part's viewer to be
      // a TreeViewer.
      manager.insertAfter("com.vector.cfg.gui.app.dvcfg.default.section.specialized",
         guiServiceContext
            .getInstance(AddLogicalExpressionAction.IAddLogicalExpressionActionFactory.class)
            .create(((TreeViewer) treePart.getViewer()).getStructuredSelection()));
   }

   @Override
   public BswMConfigElementNode<?> createChild(final IModelRelation relation)
   {
      // Every child relation matched below this node is shown as an expression editor node.
      return new ExpressionEditorTreeNode(relation);
   }

   @Override
   public IModelRelation createNameRelation()
   {
      // The label is a fixed value and is not read from the model.
      return ModelRelation.value("Expressions").build();
   }

   /**
    * This overrides the visibility of non-static actions in e.g. the expression picker dialog.
    */
   @Override
   public void fill(final IContributionManager manager, final TreePart<?, ?, ?> treePart,
      final List<Expressions> selectedNodes)
   {
      // Outside a dialog the inherited contributions are added. Inside one, this node contributes
      // nothing.
      if (BswMConfigElementNode.inDialogMode(treePart) == false)
      {
         super.fill(manager, treePart, selectedNodes);
      }
   }
}
