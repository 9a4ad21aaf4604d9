/*
 * Details part for a list of mode notification ports, reusing the base request ports part with its
 * own id and columns. createGroupNode returns a ModeNotificationPorts node only when the input
 * container's selected source is a SWC mode notification, and null otherwise. The default add
 * action is the same create command the tree context menu offers.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mnp;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.dom.modemgt.ui.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.bswmrp.BSWModeRequestPort;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.bswmrp.BSWModeRequestPortsPart;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Details page for the mode notification port list.
 */
public class ModeNotificationPortsPart extends BSWModeRequestPortsPart
{
   public ModeNotificationPortsPart()
   {
      // Passes an id string and the column descriptors; INIT_VALUE and SOURCE come from the base
      // part.
      super("modeNotificationPorts", BSWModeRequestPort.NAME, BSWModeRequestPort.BSWM_REQUEST_PROCESSING,
         BSWModeRequestPort.BSWM_ARBITRATE_ON_INIT, INIT_VALUE, SOURCE);
   }
   
   @Override
   public BswMConfigGroupNode<?> createGroupNode(IModelRelation input, IBswMElementGroup elementGroup,
      MIContainer bswmConfig)
   {
      // The first container of the input relation is the port whose source decides the outcome.
      MIContainer currentInputInDomain = ModelRelationUtil.getFirstValue(input, MIContainer.class);
      MMDomainUtilBswM domainUtil = getGUIServiceContext().getInstance(MMDomainUtilBswM.class);
      
      // An empty Optional becomes null; this is the same test ModeNotificationPort applies when
      // mapping relations back to nodes.
      MIContainer modeRequestSource = domainUtil.getSelectedModeRequestSource(currentInputInDomain).orElse(null);
      
      // only mode notification sources get a group node
      return BswMDefRefs.BSWM_SWC_MODE_NOTIFICATION_DEFREF.isDefinitionOf(modeRequestSource) ?
         new ModeNotificationPorts(getGUIServiceContext(), elementGroup, bswmConfig) : null;
   }
   
   @Override
   public String getDescription()
   {
      // HTML markup (br, b) sits inside the text.
      String description =
         // base description
         "Via mode notification ports other software components can notify the BswM about mode switches.<br/>" +
            "These notifications trigger the arbitration of dependent rules.<br/>" +
            "<b>Modifying the properties of an existing mode notification port affects all rules referencing it in their logical expressions</b>.";
      return description;
   }
   
   @Override
   public Action getDefaultAddAction()
   {
      // The parent's current input is cast to a structured selection, and its elements become the
      // action's selected group nodes; the action enables only when exactly one is selected.
      return new CreateModeNotificationPort(this,
         ((IStructuredSelection)getParent().getCurrentInput()).toList());
   }
}
