/*
 * Groups the triggerings of one WdgMWatchdog under the Watchdog Triggerings group. getChildren
 * pairs every WdgMMode of the CfgSet with this watchdog, giving one CfgTriggeringElementNode per
 * mode. CfgTriggeringsGrid shows the selected subgroups, with links of every location type.
 */
package com.vector.cfg.dom.modemgt.ui.editor.wdgm.nodes;

import com.vector.cfg.dom.modemgt.ui.editor.wdgm.CfgTriggeringRelations;
import com.vector.cfg.dom.modemgt.ui.editor.wdgm.CfgTriggeringsGrid;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.specification.ESymbols;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * This Node represents a WdgMWatchdog's triggerings in connection to WdgM
 * Watchdog Triggerings. For details about relation building, see
 * {@link CfgTriggeringRelations}.
 */
public class CfgTriggeringsSubGroupNode extends CfgSubGroupNode<CfgTriggeringsSubGroupNode> {

   /**
    * The resulting {@link ChildPartRegistrationEntry}.
    */
   public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = //
         ChildPartRegistrationEntry.child(
               InputTransformationUtil.selectionToList(CfgTriggeringsSubGroupNode.class).build(),
               CfgTriggeringsGrid.class)//
               .setSupportedLinkLocationTypes(ELinkLocationType.ALL)//
               .setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(//
                     CfgTriggeringRelations.CONDITION_VALUE,//
                     CfgTriggeringRelations.WATCHDOG_MODE,//
                     CfgTriggeringRelations.PREVENT_MODE_SETTING))//
               .build();

   /**
    * Standard constructor.
    * 
    * @param triggeringRoot
    *           a CfgSetRoot relation
    * @param watchdogRoot
    *           a watchdog root relation
    */
   public CfgTriggeringsSubGroupNode(IModelRelation triggeringRoot, IModelRelation watchdogRoot) {
      // The watchdog relation is the general context, whose first MIContainer becomes the node
      // data, so the label reads "Of " plus that data's label. The mode relation goes from the
      // CfgSet through WdgMMode to WdgMTrigger.
      super(triggeringRoot, watchdogRoot, ESymbols.WGD_TRIGGERING, DETAILS_PART, ModelRelation
            .container().container("WdgMMode").container("WdgMTrigger").build()
            .link(triggeringRoot));
   }

   @Override
   public List<CfgTriggeringElementNode> getChildren() {
      // Null when the watchdog relation yields no container; the method then returns null instead
      // of a list.
      MIContainer watchdog = ModelRelationUtil.getFirstValue(this.getGeneralContext(), MIContainer.class);
      if (watchdog != null) {
         // Modes are read from the CfgSet, not the watchdog, so every watchdog subgroup lists the
         // same modes.
         List<MIContainer> modes = ModelUtil.safeGetContainersByDefinition(
               ModelRelationUtil.getFirstValue(this.getWdgMCfgSet(), MIContainer.class), "WdgMMode");
         List<CfgTriggeringElementNode> nodes = new ArrayList<>(modes.size());

         IGUIServiceContext serviceContext = getWdgMCfgSet().getServiceContext();

         for (MIContainer mode : modes) {
            // The mode anchor is decorated with the watchdog as context, so the same mode under
            // two watchdogs gives two distinct relations; CfgTriggeringElementNode falls back to
            // this context when no trigger container exists.
            IModelRelation triggeringRelation = ModelRelation.decorator()
                  .withContext(watchdog).build()
                  .link(ModelRelation.anchor(serviceContext, mode));
            nodes.add(new CfgTriggeringElementNode(triggeringRelation));
         }

         return nodes;
      }
      return null; // no watchdog container available
   }

   @Override
   public List<CfgTriggeringsGroupNode> computePossibleParents() {
      // The parent is a fresh group over the same CfgSet; group nodes are equal by class and
      // constant label, so it stands for the group in the tree.
      return Collections.singletonList(new CfgTriggeringsGroupNode(getWdgMCfgSet()));
   }
}
