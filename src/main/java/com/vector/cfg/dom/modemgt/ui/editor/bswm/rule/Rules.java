/*
 * Serves as the tree node for one group of BswM rules. The constructor builds a relation that
 * picks the BswMRule containers under BswMArbitration, filtered by the group's filter, and passes
 * it with the rule script state, the RulesPart details entry and the config to the base node. Each
 * matching relation becomes a Rule child node. The context menu gets an "Add Rule" entry, whose
 * creation step is the package-private createChild operation builder here.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.rule;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.GroupFilter;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.CreateInGroupAction;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.specification.ERuleScriptState;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;

public class Rules extends BswMConfigGroupNode<Rules>
{
   /**
    * Registers RulesPart as the details part. selectionToList turns an incoming selection into a
    * list typed as Rules before the part receives it.
    */
   public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.<IStructuredSelection> child( InputTransformationUtil.selectionToList( Rules.class ).build(),
         RulesPart.class ).build();

   public Rules( IGUIServiceContext guiServiceContext, IBswMElementGroup group, MIContainer bswMConfig, boolean isDefaultGroup )
   {
      // The relation is anchored in one of two ways. The default group anchors at every
      // BswM/BswMConfig below the parent of bswMConfig, so its rules cover all configs of that
      // module. Any other group anchors only at the given bswMConfig. In both cases the group's
      // filter then narrows the BswMRule containers.
      super( guiServiceContext, group,
             ModelRelation.container( "/*/BswM/BswMConfig" ).container( "BswMArbitration" )
                          .containers( new GroupFilter( group.getFilter() ), "BswMRule" ).build().<MIContainer> link(
                   isDefaultGroup
                      ? ModelRelation.anchor( ModelRelation.container( "/*/BswM" ).container( "BswMConfig" ).build(), guiServiceContext,
                                              bswMConfig.getParent() )
                      : ModelRelation.<MIContainer> anchor( guiServiceContext, bswMConfig ) ), ERuleScriptState.RULES, DETAILS_PART, bswMConfig );


   }

   /**
    * Passed as a method reference to the "Add Rule" action. It chains the BswMArbitration and
    * BswMRule definitions below bswMConfig into one operation, and the capturer receives the
    * resulting rule container.
    */
   IOperation createChild( IOperationFactory operationFactory, ResultCapturer<MIContainer> capturer )
   {
      return operationFactory.container( bswMConfig ).subContainer( BswMDefRefs.BSWM_ARBITRATION_DEFREF )
                             .subContainer( BswMDefRefs.BSWM_RULE_DEFREF, capturer ).buildAll();
   }

   @Override
   public BswMConfigElementNode<?> createChild( IModelRelation name )
   {
      // Each relation produced by the rule relation is shown as one Rule element node.
      return new Rule( name );
   }

   @Override
   public void fillContextMenu( final IContributionManager contributionManager, TreePart<?, ?, ?> host, List<Rules> input )
   {
      // The factory is fetched from the service context each time the menu is filled.
      final CreateInGroupAction.ICreateInGroupActionFactory createInGroupActionFactory = guiServiceContext.getInstance( CreateInGroupAction.ICreateInGroupActionFactory.class );

      // The entry is placed after the named specialized section. It targets the first group of
      // this node, or null when the node has no groups.
      contributionManager.insertAfter( "com.vector.cfg.gui.app.dvcfg.default.section.specialized", createInGroupActionFactory.create( "Add Rule",
                                                                                                CollectionUtil.getFirstElementOrNull( getGroups() ), null, this::createChild ) );
   }

   @Override
   public IModelRelation createNameRelation()
   {
      // The tree label is the fixed value "Rules", independent of the group.
      return ModelRelation.<String> value( "Rules" ).build();
   }

}
