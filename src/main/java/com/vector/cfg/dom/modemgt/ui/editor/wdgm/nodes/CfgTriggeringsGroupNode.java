/*
 * Top-level "Watchdog Triggerings" group of the WdgM editor tree. Its children are one
 * CfgTriggeringsSubGroupNode per WdgMWatchdog container found below WdgMGeneral, each sharing this
 * node's CfgSet relation. CfgAllTriggeringsGrid receives the selected group nodes unchanged.
 */
package com.vector.cfg.dom.modemgt.ui.editor.wdgm.nodes;

import com.vector.cfg.business.defrefs.WdgM.WdgMDefRefs;
import com.vector.cfg.dom.modemgt.ui.editor.wdgm.CfgAllTriggeringsGrid;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.specification.ESymbols;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * This Node represents the set of all WdgMTrigger in WdgM CfgSet. It has
 * wrapping {@link CfgTriggeringsSubGroupNode}s as children.
 */
public class CfgTriggeringsGroupNode extends CfgGroupNode {

   /**
    * The resulting {@link ChildPartRegistrationEntry}.
    */
   public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = //
         ChildPartRegistrationEntry.child(
               InputTransformationUtil.selectionToList(CfgTriggeringsGroupNode.class).build(),
               CfgAllTriggeringsGrid.class)//
               .build();

   /**
    * Standard constructor.
    * 
    * @param triggeringRoot
    *           the CfgSet root relation
    */
   public CfgTriggeringsGroupNode(IModelRelation triggeringRoot) {
      // WDGM_TRIGGER_DEFREF supplies the properties shown for the group, and "WdgMWatchdog" makes
      // getContextContainers list the watchdog containers. Because the label is constant and
      // equality goes by class and label, all instances are equal.
      super(triggeringRoot, "Watchdog Triggerings", ESymbols.WDG_TRIGGERINGS, DETAILS_PART,
            WdgMDefRefs.WDGM_TRIGGER_DEFREF, "WdgMWatchdog");
   }

   @Override
   @SuppressWarnings("unchecked")
   public List<CfgTriggeringsSubGroupNode> getChildren() {
      // Decorated values are unwrapped so the loop sees plain model containers.
      List<?> watchdogCtrls = TransformationUtil.unwrapDecoratableValues(getContextContainers().getValues());
      if (watchdogCtrls == null) {
         // A missing values list gives null rather than an empty list; zero watchdogs give an
         // empty list.
         return null;
      }
      List<CfgTriggeringsSubGroupNode> subgroups = new ArrayList<>(watchdogCtrls.size());
      IGUIServiceContext serviceContext = getWdgMCfgSet().getServiceContext();
      // Unchecked cast: every value must be an MIContainer, or the loop throws ClassCastException.
      for (MIContainer watchdog : (List<MIContainer>) watchdogCtrls) {
         subgroups.add(new CfgTriggeringsSubGroupNode(getWdgMCfgSet(),
               ModelRelation.anchor(serviceContext, watchdog)));
      }
      return subgroups;
   }
}
