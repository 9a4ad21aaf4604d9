/*
 * Edits properties of the current selection in an expression tree, which must be either one
 * logical expression or a group of conditions. getBswMLogicalExpression and getConditionStructs
 * classify the selection, and both the tooltip and isEnabled are derived from them. Run prefers
 * the single-expression path, which renames the container and sets its operator. Otherwise it lets
 * expressionUtil edit the conditions and writes the normalized containers back into their argument
 * reference values. Model writes happen inside a unit of work whose status is reported to the
 * user.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.expr;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.appservices.IUserMessage;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.core.operation.modular.IOperationStatusUtil;
import com.vector.cfg.dom.modemgt.ui.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.exprassist.IEditExpressionProperties;
import com.vector.cfg.gui.core.ctrl.actions.Cfg5Action;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.uow.IUnitOfWorkServices;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredViewer;

public class EditorEditPropertiesAction extends Cfg5Action
{
   @Nonnull
   private final IOperationStatusUtil operationStatusUtil;
   @Nonnull
   private final IUnitOfWorkServices uowServices;
   @Nonnull
   private final IUserMessage userMessage;
   @Nonnull
   private final IModelAccess modelAccess;
   @Nonnull
   private final IExpressionUtil expressionUtil;
   @Nonnull
   private final IOperationFactory operationFactory;
   @Nonnull
   private final MMDomainUtilBswM mmDomainUtilBswM;
   /**
    * Its viewer supplies the selection that every method here works on; unlike in
    * ConfigureExpressionAction, it must not be null.
    */
   @Nonnull
   private final ExpressionTree expressionTree;

   /**
    * Tooltips shown when the selection cannot be classified: the first for a single element, the
    * second for several.
    */
   public static final String SELECTED_ELEMENT_BROKEN = "The selected element is broken and should be deleted.";
   public static final String SELECTED_ELEMENTS_NOT_OF_SAME_TYPE = "The selected elements are not of the same type.";

   // region Constructor/Factory
   @AssistedInject
   public EditorEditPropertiesAction(@Nonnull IOperationStatusUtil operationStatusUtil,
                                     @Nonnull IUnitOfWorkServices uowServices,
                                     @Nonnull IUserMessage userMessage,
                                     @Nonnull IModelAccess modelAccess,
                                     @Nonnull IExpressionUtil expressionUtil,
                                     @Nonnull IOperationFactory operationFactory,
                                     @Nonnull MMDomainUtilBswM mmDomainUtilBswM,
                                     @Assisted @Nonnull ExpressionTree expressionTree)
   {
      super("Edit Properties...", EGeneral.PROPERTIES);
      this.operationStatusUtil = Preconditions.checkNotNull(operationStatusUtil);
      this.uowServices = Preconditions.checkNotNull(uowServices);
      this.userMessage = Preconditions.checkNotNull(userMessage);
      this.modelAccess = Preconditions.checkNotNull(modelAccess);
      this.expressionUtil = Preconditions.checkNotNull(expressionUtil);
      this.operationFactory = Preconditions.checkNotNull(operationFactory);
      this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);
      this.expressionTree = Preconditions.checkNotNull(expressionTree);
   }

   public interface IEditorEditPropertiesActionFactory
   {
      EditorEditPropertiesAction create(@Nonnull final ExpressionTree expressionTree);
   }
   // endregion

   Optional<IStructuredSelection> getStructuredSelection()
   {
      // Empty when the tree currently has no viewer.
      return Optional.ofNullable(expressionTree.getViewer())
                     .map(StructuredViewer::getStructuredSelection);
   }

   Optional<MIContainer> getBswMLogicalExpression()
   {
      // Only a selection of exactly one Expression node yields a container, namely the logical
      // expression held in that node's data.
      return getStructuredSelection()
         .filter(selection -> selection.size() == 1)
         .map(IStructuredSelection::getFirstElement)
         .filter(Expression.class::isInstance)
         .map(Expression.class::cast)
         .map(AbstractFacetNode::getData)
         .map(ExpressionStruct::getBswMLogicalExpression);
   }

   List<ConditionStruct> getConditionStructs()
   {
      final Optional<IStructuredSelection> structuredSelection = getStructuredSelection();
      if (!structuredSelection.isPresent())
      {
         return Collections.emptyList();
      }

      final List<?> selectionList = structuredSelection.get().toList();

      if (selectionList.isEmpty())
      {
         return Collections.emptyList();
      }

      // Non-Condition elements are dropped here, which the size comparison below detects.
      final List<ConditionStruct> conditions =
         selectionList.stream()
                      .filter(Condition.class::isInstance)
                      .map(Condition.class::cast)
                      .map(AbstractFacetNode::getData)
                      .collect(Collectors.toList());

      final List<MIContainer> bswMArgumentRefs =
         conditions.stream()
                   .map(ConditionStruct::getBswMModeRequestPort)
                   .collect(Collectors.toList());

      // Selecting two conditions and one expression, for example, gives 2 ports against 3
      // elements, so the result is empty; conditions are also rejected when areConditionEqual
      // refuses their mode request ports.
      return ((bswMArgumentRefs.size() == selectionList.size()) &&
         expressionUtil.areConditionEqual(bswMArgumentRefs))
         ? conditions
         : Collections.emptyList();
   }

   @Override
   @Nullable
   public String getToolTipText()
   {
      final Optional<IStructuredSelection> structuredSelection = getStructuredSelection();
      // An absent or empty selection shows no tooltip.
      if (!structuredSelection.isPresent() ||
         structuredSelection.get().isEmpty())
      {
         return null;
      }

      final Optional<MIContainer> bswMLogicalExpression = getBswMLogicalExpression();

      // For a single expression, the tooltip explains why its name cannot be changed; an OK status
      // or a blank message yields nothing.
      final Optional<String> message =
         bswMLogicalExpression.map(parameter -> operationStatusUtil.isChangeable(parameter,
                                                                "name"))
                              .filter(status -> !status.isOK())
                              .map(IStatus::getMessage)
                              .filter(msg -> !Strings.isNullOrEmpty(msg));

      if (message.isPresent())
      {
         return message.get();
      }

      // A changeable expression needs no tooltip.
      if (bswMLogicalExpression.isPresent())
      {
         return null;
      }

      // Without usable conditions, one selected element is reported as broken and several as not
      // of the same type; usable conditions give no tooltip.
      return getConditionStructs().isEmpty()
         ? structuredSelection.get().size() == 1
         ? SELECTED_ELEMENT_BROKEN
         : SELECTED_ELEMENTS_NOT_OF_SAME_TYPE
         : null;
   }

   @Override
   public boolean isEnabled()
   {
      // Enabled exactly when run has either an expression or a non-empty condition list to act on.
      return getBswMLogicalExpression().isPresent() ||
         !getConditionStructs().isEmpty();
   }

   @Override
   public void run()
   {
      final Optional<MIContainer> bswMLogicalExpression = getBswMLogicalExpression();
      if (bswMLogicalExpression.isPresent())
      {
         // The current name and operator are passed in; the operator is null when the parameter is
         // missing or its value matches no known operator. An empty result leaves the model
         // untouched.
         final Optional<IEditExpressionProperties> operator =
            expressionUtil.editExpressionProperties(bswMLogicalExpression.get().getName(),
                                                    Optional.ofNullable(modelAccess.getParameterByDefinition(
                                                               bswMLogicalExpression.get(),
                                                               BswMDefRefs.BSWM_LOGICAL_OPERATOR_DEFREF))
                                                            .map(BswMDefRefs.BSWM_LOGICAL_OPERATOR_DEFREF::asDefinitionOf)
                                                            .map(value -> BswMDefRefs.EBswMLogicalOperator.valueOfOpt(value).orNull())
                                                            .orElse(null),
                                                    bswMLogicalExpression.get());

         if (operator.isPresent())
         {
            // The rename and the operator update are built as one operation, so they run together
            // in the same unit of work.
            final Runnable operation = () -> operationFactory.container(bswMLogicalExpression.get())
                                                                         .setName(operator.get().getName())
                                                                         .parameter(BswMDefRefs.BSWM_LOGICAL_OPERATOR_DEFREF,
                                                                                    null,
                                                                                    operator.get().getOperator())
                                                                         .buildAll()
                                                                         .run();

            userMessage.status2User(uowServices.execute(operation));
         }

         // Returning here keeps the condition path from running when an expression was selected,
         // even if nothing was changed.
         return;
      }

      final List<ConditionStruct> conditions = getConditionStructs();
      if (conditions.isEmpty())
      {
         return;
      }

      // Captured before editing, in the same order as the conditions, so the iterator below pairs
      // each reference with its condition.
      final List<MIReferenceValue> bswMArgumentRefs =
         conditions.stream()
                   .map(ConditionStruct::getBswMArgumentRef)
                   .collect(Collectors.toList());

      // expressionUtil gets a copy of the list, and the original list still drives the write loop.
      expressionUtil.editConditions(new ArrayList<>(conditions));

      final Runnable operation = () -> {

         // Normalization runs inside the unit of work and maps each condition to the container its
         // argument reference must point to.
         final Map<ConditionStruct, MIContainer> normalized =
            expressionUtil.normalizeConditions(conditions);

         final Iterator<MIReferenceValue> refValueIter = bswMArgumentRefs.iterator();
         for (final ConditionStruct condition : conditions)
         {
            // The iterator advances once per condition, so the i-th reference value receives the
            // normalized container of the i-th condition.
            modelAccess.setReferenceValue(refValueIter.next(), normalized.get(condition));
         }

         // Called again with null after every reference is set, still inside the same unit of
         // work.
         expressionUtil.normalizeConditions(null);
      };

      // Whatever status the unit of work returns, success or failure, is passed to the user
      // message service.
      userMessage.status2User(uowServices.execute(operation));
   }
}
