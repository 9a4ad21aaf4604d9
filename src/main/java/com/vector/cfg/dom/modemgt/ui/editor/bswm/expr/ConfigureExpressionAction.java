/*
 * Opens an assistant for creating or editing a BswM logical expression, based on where the
 * expression tree sits in the editor. The action finds the ModelRelationPart two parent levels
 * above the tree and takes the first MIContainer anchor of that part's current input. It resolves
 * this into a context: a rule or logical expression container is used as is, and anything else is
 * replaced by its enclosing BswM config container. The tooltip, the enabled state and run all rely
 * on that context. Run binds a ConfigureExpression built from the context and the selected
 * user-defined group, then opens the assistant.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.expr;

import com.google.common.base.Preconditions;
import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.core.operation.modular.IOperationStatusUtil;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.exprassist.ConfigureExpression;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.exprassist.ConfigureExpressionAssistant;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.exprassist.EditDND;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.exprassist.ReorderDND;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.UserDefinedGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IBswMGroup;
import com.vector.cfg.gui.core.ctrl.actions.Cfg5Action;
import com.vector.cfg.gui.core.ctrl.base.FilteredViewerPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.image.service.specification.EFunctionLogicalExpression;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.Optional;
import java.util.function.Function;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.eclipse.jface.viewers.AbstractTreeViewer;
import org.eclipse.jface.viewers.IStructuredSelection;

public class ConfigureExpressionAction extends Cfg5Action
{
   @Nonnull
   private final IPostbuildVariantController postbuildVariantController;
   @Nonnull
   private final IReferenceAccess referenceAccess;
   @Nonnull
   private final IModelAccess modelAccess;
   @Nonnull
   private final IOperationStatusUtil operationStatusUtil;
   @Nonnull
   private final ConfigureExpression.IConfigureExpressionFactory configureExpressionFactory;
   @Nonnull
   private final IGUIServiceContextFactory guiServiceContextFactory;
   @Nonnull
   private final IOperationFactory operationFactory;

   /**
    * Tree whose part ancestry locates the model relation part; when it is null, every lookup
    * derived from it yields an empty Optional and the context search starts from null.
    */
   @Nonnull
   private final ExpressionTree expressionTree;

   // region Constructor
   @AssistedInject
   public ConfigureExpressionAction(@Nonnull IPostbuildVariantController postbuildVariantController,
                                    @Nonnull IReferenceAccess referenceAccess,
                                    @Nonnull IModelAccess modelAccess,
                                    @Nonnull IOperationStatusUtil operationStatusUtil,
                                    @Nonnull ConfigureExpression.IConfigureExpressionFactory configureExpressionFactory,
                                    @Nonnull IGUIServiceContextFactory guiServiceContextFactory,
                                    @Nonnull IOperationFactory operationFactory,
                                    @Assisted @Nullable ExpressionTree expressionTree)
   {
      super("Configure Expression...", EFunctionLogicalExpression.LOGICAL_EXPRESSIONS_EDIT);
      this.postbuildVariantController = Preconditions.checkNotNull(postbuildVariantController);
      this.referenceAccess = Preconditions.checkNotNull(referenceAccess);
      this.modelAccess = Preconditions.checkNotNull(modelAccess);
      this.operationStatusUtil = Preconditions.checkNotNull(operationStatusUtil);
      this.configureExpressionFactory = Preconditions.checkNotNull(configureExpressionFactory);
      this.guiServiceContextFactory = Preconditions.checkNotNull(guiServiceContextFactory);
      this.operationFactory = Preconditions.checkNotNull(operationFactory);
      // Stored without the null check applied to the injected services, because
      // getModelRelationPart tolerates a null tree.
      this.expressionTree = expressionTree;
   }
   // endregion

   private Optional<ModelRelationPart> getModelRelationPart()
   {
      // Empty when the tree is null, when either parent is missing, or when the grandparent is not
      // a ModelRelationPart.
      return Optional.ofNullable(expressionTree).map(IPart::getParent)
                     .map(IPart::getParent)
                     .filter(ModelRelationPart.class::isInstance)
                     .map(ModelRelationPart.class::cast);
   }

   protected MIContainer getContext()
   {
      // Of all anchors in the relation, only the first one of type MIContainer counts as the
      // starting container.
      Function<IModelRelation, MIContainer> extractPart = relation ->
         ModelRelationUtil.getFirstAnchor(relation, MIContainer.class);
      MIContainer part = getModelRelationPart().map(ModelRelationPart::getCurrentInput)
         .map(extractPart).orElse(null);

      // Rule and logical expression containers are the context themselves; any other container,
      // including null when no part was found, goes on to the parent lookup below.
      if (BswMDefRefs.BSWM_RULE_DEFREF.isDefinitionOf(part) ||
         BswMDefRefs.BSWM_LOGICAL_EXPRESSION_DEFREF.isDefinitionOf(part))
      {
         return part;
      }

      // A container nested anywhere below a BswM config resolves to that config container, which
      // the tooltip and isEnabled treat as the case where a new expression is created.
      return modelAccess.getParentContainerByDefinition(part,
         BswMDefRefs.BSWM_CONFIG_DEFREF);
   }

   @Override
   public String getToolTipText()
   {
      // The context and the rule's reference target are read in the current postbuild variant
      // model view, and try-with-resources closes that view context on every return path.
      try (IModelViewExecutionContext econ = postbuildVariantController.executeWithCurrentModelView())
      {
         final MIContainer context = getContext();

         if (BswMDefRefs.BSWM_CONFIG_DEFREF.isDefinitionOf(context))
         {
            return "Create Expression...";
         }

         // A rule with no expression reference parameter, or whose reference target is not a
         // logical expression, still needs an expression to be created, so it gets the create text
         // as well.
         if (BswMDefRefs.BSWM_RULE_DEFREF.isDefinitionOf(context) &&
            !Optional.ofNullable(modelAccess.getParameterByDefinition(context, BswMDefRefs.BSWM_RULE_EXPRESSION_REF_DEFREF))
                    .map(BswMDefRefs.BSWM_RULE_EXPRESSION_REF_DEFREF::asDefinitionOf)
                    .map(referenceAccess::getReferenceTarget)
                    .filter(BswMDefRefs.BSWM_LOGICAL_EXPRESSION_DEFREF::isDefinitionOf)
                    .isPresent())
         {
            return "Create Expression...";
         }

         // Reached for a logical expression container, a rule with a valid expression reference,
         // and any other context.
         return "Configure Expression...";
      }
   }

   @Override
   public boolean isEnabled()
   {
      // With a selection of two rules, for example, the input holds two values and the action is
      // disabled; if no part is found, this check is skipped.
      if (getModelRelationPart().map(ModelRelationPart::getCurrentInput)
              .filter(relation -> relation.getValues().size() != 1)
              .isPresent())
      {
         return false;
      }

      final MIContainer context = getContext();

      if (BswMDefRefs.BSWM_CONFIG_DEFREF.isDefinitionOf(context))
      {
         // For a config context, enabling depends on whether building the Arbitration and
         // LogicalExpression sub-containers could execute.
         return operationFactory.container(context)
                                .subContainer(BswMDefRefs.BSWM_ARBITRATION_DEFREF)
                                .subContainer(BswMDefRefs.BSWM_LOGICAL_EXPRESSION_DEFREF)
                                .buildAll()
                                .canExecute()
                                .isOK();
      }

      if (BswMDefRefs.BSWM_LOGICAL_EXPRESSION_DEFREF.isDefinitionOf(context))
      {
         // An existing expression can be configured only if it is changeable.
         return operationStatusUtil.isChangeable(context).isOK();
      }

      if (BswMDefRefs.BSWM_RULE_DEFREF.isDefinitionOf(context))
      {
         // For a rule, the expression reference parameter must be creatable as a child, named by
         // the last short name of its definition.
         return operationStatusUtil.isCreateableChild(context, BswMDefRefs.BSWM_RULE_EXPRESSION_REF_DEFREF.getLastShortname())
                  .isOK();
      }

      return false;
   }

   protected Optional<IStructuredSelection> getEditorTreeSelection()
   {
      // Goes two more parent levels up from the model relation part to a TreePart, and yields a
      // selection only when that part's viewer is an AbstractTreeViewer.
      return getModelRelationPart().map(ModelRelationPart::getParent)
                 .map(IPart::getParent)
                 .filter(TreePart.class::isInstance)
                 .map(TreePart.class::cast)
                 .map(FilteredViewerPart::getViewer)
                 .filter(AbstractTreeViewer.class::isInstance)
                 .map(AbstractTreeViewer.class::cast)
                 .map(AbstractTreeViewer::getStructuredSelection);
   }

   private IBswMGroup getSelectedUserGroup()
   {
      // Only a single selected Expressions node counts; if its first group is a UserDefinedGroup,
      // that group's IBswMGroup is returned, otherwise null, which gives the assistant no group.
      return getEditorTreeSelection()
         .filter(selection -> selection.size() == 1)
         .map(IStructuredSelection::getFirstElement)
         .filter(Expressions.class::isInstance)
         .map(Expressions.class::cast)
         .map(BswMConfigGroupNode::getGroups)
         .map(CollectionUtil::getFirstElementOrNull)
         .filter(UserDefinedGroup.class::isInstance)
         .map(UserDefinedGroup.class::cast)
         .map(UserDefinedGroup::getGroup)
         .orElse(null);
   }

   @Override
   public void run()
   {
      // The assistant opens in a service context extended by the expression editor bindings plus
      // the ones below.
      this.guiServiceContextFactory
         .assistantContext(ConfigureExpressionAssistant.class)
         .withAdditionalModules(new ExpressionEditorServices()
         {
            @Override
            protected void configure()
            {
               super.configure();
               // The selected group and the context are read when this module is configured, not
               // when the action is constructed, so they reflect the editor state at run time.
               bind(ConfigureExpression.class).toInstance(configureExpressionFactory.create(
                  ConfigureExpressionAction.this.getSelectedUserGroup(), ConfigureExpressionAction.this.getContext()));
               // Assisted-inject factories for the two drag-and-drop handlers and for
               // CreateItemInGroupOperation, which is bound as the IOperation implementation its
               // factory produces.
               install(new FactoryModuleBuilder().build(EditDND.IEditDNDFactory.class));
               install(new FactoryModuleBuilder().build(ReorderDND.IReorderDNDFactory.class));
               install(new FactoryModuleBuilder().implement(IOperation.class, CreateItemInGroupOperation.class)
                                                 .build(CreateItemInGroupOperation.ICreateItemInGroupOperationFactory.class));
            }
         })
         .openPartContainer();
   }

   public interface IConfigureExpressionActionFactory
   {
      /**
       * The given tree fills the constructor's assisted parameter; the other arguments come from
       * injection.
       */
      ConfigureExpressionAction create(@Nonnull final ExpressionTree expressionTree);
   }
}
