/*
 * "Edit Properties..." action for the expression assistant tree, acting on the tree's current
 * selection. When exactly one Expression is selected, it opens the name/operator dialog and writes
 * the result into that expression's struct inside a refactoring scope of the assistant step.
 * Otherwise, a selection made only of comparable Condition nodes opens the condition dialog, and
 * each parent expression is then marked modified. isEnabled, getToolTipText and run each read the
 * selection again, so they always follow the viewer at call time.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.exprassist;

import com.google.common.base.Preconditions;
import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.expr.Condition;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.expr.ConditionStruct;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.expr.Expression;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.expr.ExpressionStruct;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.expr.ExpressionTree;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.expr.IExpressionUtil;
import com.vector.cfg.gui.core.ctrl.actions.Cfg5Action;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.davinci.util.io.ISafeAutoCloseable;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Nonnull;

import org.eclipse.jface.viewers.AbstractTreeViewer;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ITreeSelection;
import org.eclipse.jface.viewers.TreePath;

public class AssistantEditPropertiesAction extends Cfg5Action
{
   /**
    * Assisted-inject factory: Guice supplies IExpressionUtil, and the caller supplies the tree.
    */
   public interface IAssistantEditPropertiesActionFactory
   {
      AssistantEditPropertiesAction create(@Nonnull final ExpressionTree expressionTree);
   }

   @Nonnull
   private final IExpressionUtil expressionUtil;
   @Nonnull
   private final ExpressionTree expressionTree;

   @AssistedInject
   public AssistantEditPropertiesAction(@Nonnull final IExpressionUtil expressionUtil,
                                        @Assisted @Nonnull final ExpressionTree expressionTree)
   {
      super("Edit Properties...", EGeneral.PROPERTIES);
      this.expressionUtil = Preconditions.checkNotNull(expressionUtil);
      this.expressionTree = Preconditions.checkNotNull(expressionTree);
   }

   Optional<ITreeSelection> getTreeSelection()
   {
      // Empty while the tree has no viewer.
      return Optional.ofNullable(expressionTree.getViewer()).map(AbstractTreeViewer::getStructuredSelection);
   }

   Optional<ExpressionStruct> getBswMLogicalExpression()
   {
      // Present only when exactly one element is selected and it is an Expression. Two
      // expressions, or a single condition, give an empty result.
      return getTreeSelection()
         .filter(s -> s.size() == 1)
         .map(IStructuredSelection::getFirstElement)
         .filter(Expression.class::isInstance)
         .map(Expression.class::cast)
         .map(Expression::getData);
   }

   List<ConditionStruct> getConditionStructs()
   {
      final Optional<ITreeSelection> os = getTreeSelection();
      if (!os.isPresent())
      {
         return Collections.emptyList();
      }
      final List<?> items = os.get().toList();
      if (items.isEmpty())
      {
         return Collections.emptyList();
      }
      // Non-Condition items are dropped here, which lets the size check below detect a mixed
      // selection.
      final List<ConditionStruct> structs = items.stream()
         .filter(Condition.class::isInstance).map(Condition.class::cast)
         .map(Condition::getData).collect(Collectors.toList());
      final List<MIContainer> modeRequestPorts =
         structs.stream().map(ConditionStruct::getBswMModeRequestPort).collect(Collectors.toList());
      // Example: two conditions plus one expression give 2 ports against 3 items, so the result is
      // empty. areConditionEqual receives the BswMModeRequestPort containers of the selected
      // conditions.
      if (modeRequestPorts.size() != items.size() || !expressionUtil.areConditionEqual(modeRequestPorts))
      {
         // all selected elements must be comparable conditions
         return Collections.emptyList();
      }
      return structs;

   }

   @Override
   public String getToolTipText()
   {
      final Optional<ITreeSelection> os = getTreeSelection();
      // A tooltip appears only for a non-empty selection that is not a single expression. Usable
      // conditions give null. Otherwise, one selected element gives the broken-element text and
      // several give the mixed-type text.
      if (os.isPresent() && !os.get().isEmpty() && !getBswMLogicalExpression().isPresent())
      {
         return getConditionStructs().isEmpty()
            ? os.get().size() == 1
               ? "The selected element is broken and should be deleted."
               : "The selected elements are not of the same type."
            : null;
      }
      return null;
   }

   @Override
   public boolean isEnabled()
   {
      // Mirrors the two branches of run: one expression, or a non-empty list of comparable
      // conditions.
      return getBswMLogicalExpression().isPresent() || !getConditionStructs().isEmpty();
   }

   @Override
   public void run()
   {
      final Optional<ExpressionStruct> os = getBswMLogicalExpression();
      if (os.isPresent())
      {
         // The null forbidden expression marks a plain edit, not an extraction. An empty result
         // leaves the struct unchanged.
         final Optional<IEditExpressionProperties> oprops =
            expressionUtil.editExpressionProperties(os.get().getShortName(),
               os.get().getBswMLogicalOperator(), null);
         if (oprops.isPresent())
         {
            // The struct is changed within the step's refactoring scope. Try-with-resources closes
            // that scope even if a setter throws, and it is closed before update redraws the tree.
            try (ISafeAutoCloseable c = expressionTree.getAssistantStep().refactorIncludingAdditionalOccurrances(os.get()))
            {
               os.get().setShortName(oprops.get().getName());
               // valueOf throws IllegalArgumentException if the dialog's operator string is not a
               // constant name of EBswMLogicalOperator.
               os.get().setBswMLogicalOperator(BswMDefRefs.EBswMLogicalOperator.valueOf(oprops.get().getOperator()));
            }
            expressionTree.update();
         }
      }
      else
      {
         final List<ConditionStruct> conditionStructs = getConditionStructs();
         if (conditionStructs.isEmpty())
         {
            return;
         }
         // The dialog writes into the condition structs. The parent segment of each selected tree
         // path is the expression holding that condition, and only those expressions are marked
         // modified.
         expressionUtil.editConditions(conditionStructs);
         // only all the arguments of an expression are changed
         // the same condition may be used in different expressions

         getTreeSelection()
            .map(ITreeSelection::getPaths)
            .map(Arrays::stream).orElseGet(Stream::empty)
            .map(TreePath::getParentPath)
            .map(TreePath::getLastSegment)
            .filter(Expression.class::isInstance).map(Expression.class::cast)
            .map(Expression::getData).forEach(x -> expressionTree.getAssistantStep().markAsModified(x));

         expressionTree.update();
      }
   }
}
