/*
 * Provides the grid that lists rules as rows, with one column each for name,
 * nested-execution-only, init state, true and false action lists, and logical expression. Group
 * nodes created here are always non-default Rules nodes, so they anchor at a single config. For
 * groups that are not auto-configured, the toolbar adds two items after the base items: an action
 * that opens the create-action assistant for the selected rules, and an action-list creation
 * action. The assistant's first step is chosen inside a Guice module. If a rule-control action
 * type exists, the assistant starts on that step with the selected rules already filled in;
 * otherwise it starts on action type selection.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.rule;

import com.google.common.base.Preconditions;
import com.google.inject.AbstractModule;
import com.google.inject.Inject;
import com.google.inject.TypeLiteral;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.operation.assistant.IStep;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.dom.modemgt.ui.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.BswMElementsGrid;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.action.CreateActionAction;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.CreateActionAssistant;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateRuleControl;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ISelectActionType;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal.SelectActionType;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.actionlist.CreateActionListAction;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.AutoConfigGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.UserDefinedGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.actions.Cfg5Action;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.image.service.specification.EAction;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.ctrl.grid.schema.EValueType;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.jface.viewers.IStructuredSelection;

public class RulesPart extends BswMElementsGrid
{
   /**
    * The injected services are kept only for building the assistant's first step in the toolbar
    * action.
    */
   private final IGUIServiceContextFactory guiServiceContextFactory;
   private final IOperationFactory operationFactory;
   private final MMDomainUtilBswM mmDomainUtilBswM;
   @Nonnull
   private final CreateItemInGroupOperation.ICreateItemInGroupOperationFactory createItemInGroupOperationFactory;

   @Inject
   public RulesPart( IGUIServiceContextFactory guiServiceContextFactory, IOperationFactory operationFactory, MMDomainUtilBswM mmDomainUtilBswM,
                     @Nonnull CreateItemInGroupOperation.ICreateItemInGroupOperationFactory createItemInGroupOperationFactory )
   {
      // "rules" is the grid id. The column relations are listed in display order.
      super( "rules", Rule.NAME, Rule.NESTED_EXECUTION_ONLY, Rule.INIT_STATE, Rule.TRUE_ACTION_LIST, Rule.FALSE_ACTION_LIST, Rule.LOGICAL_EXPRESSION );

      // Null checks make a missing injected dependency fail here rather than later, when the
      // toolbar action runs.
      this.guiServiceContextFactory = Preconditions.checkNotNull( guiServiceContextFactory );
      this.operationFactory = Preconditions.checkNotNull( operationFactory );
      this.mmDomainUtilBswM = Preconditions.checkNotNull( mmDomainUtilBswM );
      this.createItemInGroupOperationFactory = Preconditions.checkNotNull( createItemInGroupOperationFactory );
   }

   @Override
   public String getDescription()
   {
      return "A Rule references a logical expression which is arbitrated in order to determine "
             + "an action list to execute.<br/>"
             + "The execution of a rule's action lists depends on the arbitration result (true or false) "
             + "and on the processing request (triggered or conditional).<br/>"
             + "<b>Modifying the properties of an existing rule affects all rules referencing it directly or "
             + "indirectly in any of their action lists</b>.";
   }

   @Override
   public BswMConfigGroupNode<?> createGroupNode( IModelRelation anchors, IBswMElementGroup group, MIContainer config )
   {
      // Passing false makes the node anchor at the given config only, not at all configs of the
      // module.
      return new Rules( getGUIServiceContext(), group, config, false );
   }

   @Override
   public EValueType getValueType( IModelRelation name )
   {
      // Columns are matched by identity with the Rule constants. Only the nested-execution-only
      // column is forced to a boolean editor; all others use the base type.
      if ( name == Rule.NESTED_EXECUTION_ONLY )
      {
         return EValueType.BOOLEAN;
      }
      return super.getValueType( name );
   }

   @Override
   public void fillToolbar( ToolBarManager manager )
   {
      final IBswMElementGroup group = getGroup();

      // Auto-config groups get no toolbar items at all, not even the base grid ones, because the
      // return comes before super.fillToolbar.
      if ( group instanceof AutoConfigGroup )
      {
         return;
      }

      super.fillToolbar( manager );

      // The action is enabled only with a non-empty selection and when CreateActionAction accepts
      // the current input as a raw list.
      manager.add( new Cfg5Action( "Create Action with selected Elements", EAction.ACTION )
      {
         @Override
         public boolean isEnabled()
         {
            return !getSelectionProvider().getSelection().isEmpty() && CreateActionAction.isEnabled( operationFactory, (List) getCurrentInput() );
         }

         @Override
         public void run()
         {
            // Each run opens a fresh assistant. The extra module decides which step object is
            // bound as the assistant's step.
            guiServiceContextFactory.assistantContext( CreateActionAssistant.class ).withAdditionalModules( new AbstractModule()
            {
               @Override
               protected void configure()
               {
                  // The step is built from the config of the first input node. This requires the
                  // current input to be a non-empty list whose first element is a
                  // BswMConfigGroupNode.
                  final ISelectActionType selectActionType = new SelectActionType( createItemInGroupOperationFactory, mmDomainUtilBswM, getProjectContext(), group,
                                                                                   ( (BswMConfigGroupNode<?>) ( (List<?>) getCurrentInput() ).get( 0 ) ).getBswMConfig() );
                  // Only the first available action type that matches the rule-control definition
                  // changes the flow. Every other type is left for the user to pick on the
                  // selection step.
                  for ( final MIParamConfContainerDef availableAction : selectActionType.getAllAvailableActions() )
                  {
                     if ( BswMDefRefs.BSWM_RULE_CONTROL_DEFREF.isDefRefOfDefinition( availableAction ) )
                     {
                        // if a control would be created, the rules need to be selected...
                        selectActionType.selectAvailableAction( availableAction );

                        // Preselecting the rule-control type makes the step after selection a
                        // rule-control step, so the cast holds there.
                        final ICreateRuleControl createRuleControl = (ICreateRuleControl) selectActionType.next().get();

                        final List<MIContainer> rules = new ArrayList<>();
                        // Each selected grid element is read as a model relation. All of its
                        // MIContainer anchors are added, so one row can contribute several rule
                        // containers.
                        for ( final IModelRelation rule : (List<IModelRelation>) (List<?>) ( (IStructuredSelection) getSelectionProvider().getSelection() ).toList() )
                        {
                           rules.addAll( ModelRelationUtil.getAnchors( rule, MIContainer.class ) );
                        }

                        createRuleControl.setRules( rules );

                        // The prefilled rule-control step becomes the starting step. The return
                        // skips the fallback binding below, since Guice rejects a second binding
                        // of the same key.
                        bind( new TypeLiteral<IStep<?, ?, ?>>()
                        {
                        } ).toInstance( createRuleControl );

                        return;
                     }
                  }

                  // With no rule-control type available, the assistant starts on the action type
                  // selection step.
                  bind( new TypeLiteral<IStep<?, ?, ?>>()
                  {
                  } ).toInstance( selectActionType );
               }
            } ).openPartContainer();
         }
      } );

      // A user-defined group passes its underlying group, and any other group passes null. The
      // config again comes from the first input node.
      manager.add( new CreateActionListAction( this, ( group instanceof UserDefinedGroup ) ? ( (UserDefinedGroup) group ).getGroup() : null,
                                               ( (BswMConfigGroupNode<?>) ( (List<?>) getCurrentInput() ).get( 0 ) ).getBswMConfig() ) );
   }
}
