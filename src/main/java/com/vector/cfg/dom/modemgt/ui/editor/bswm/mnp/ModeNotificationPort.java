/*
 * Represents one mode request port in the BswM tree and defines how a tree selection becomes the
 * input of the port details part. DETAILS_PART turns a structured selection into a list of these
 * nodes, maps each node to the relation it wraps, and merges the relations into a multi-selection
 * for BSWModeRequestPortPart. The reverse mapping builds nodes from relations and returns null for
 * a port whose selected mode request source is not a SWC mode notification. The constructor hands
 * the base node the domain utility, the requester port icon and this details part.
 * createParentNode supplies the ModeNotificationPorts group that holds the node.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mnp;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.dom.modemgt.ui.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.bswmrp.BSWModeRequestPortPart;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.RelationInputTransformations;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.specification.EPort;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Optional;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * A <b>tree element</b> which represents a selected mode notification port on the bswm configuration level.
 */
public class ModeNotificationPort extends BswMConfigElementNode<ModeNotificationPort>
{
   /**
    * Built once as a static and passed by the constructor to the superclass, so every node shares
    * the same selection-to-details chain.
    */
   public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.
      child(
         InputTransformationUtil.selectionToList(ModeNotificationPort.class).
            concat(InputTransformationUtil.forEach(new IInputTransformation<ModeNotificationPort, IModelRelation>()
            {
               // Forward direction: a selected port node becomes the model relation it was created
               // from.
               @Override
               public IModelRelation transform(IGUIServiceContext guiServiceContext, IPart<?> part,
                  ModeNotificationPort portNode)
               {
                  // The node's own element relation, with no lookup or copy.
                  return portNode.getElementRelation();
               }
               
               // Rebuilds a node from a relation, returning null unless the container's selected
               // mode request source is defined by the SWC mode notification definition.
               @Override
               public ModeNotificationPort inverseTransform(IGUIServiceContext guiServiceContext, IPart<?> part,
                  IModelRelation portRelation)
               {
                  // Takes the first container value of the relation as the port whose source is
                  // checked.
                  MIContainer currentInputInDomain = ModelRelationUtil.getFirstValue(portRelation, MIContainer.class);
                  MMDomainUtilBswM domainUtil = guiServiceContext.getInstance(MMDomainUtilBswM.class);
                  
                  // An empty Optional becomes null before the definition check.
                  Optional<MIContainer> modeRequestSource = domainUtil.getSelectedModeRequestSource(currentInputInDomain);
                  // pass through mode notification request ports only
                  return BswMDefRefs.BSWM_SWC_MODE_NOTIFICATION_DEFREF.isDefinitionOf(modeRequestSource.orElse(null)) ?
                     new ModeNotificationPort(portRelation) : null;
               }
            })).
            concat(
               // allow multiple selection
               RelationInputTransformations.TO_MULTISELECTION).build(),
         BSWModeRequestPortPart.class).
         build();
   
   public ModeNotificationPort(IModelRelation selectedElementRelation)
   {
      // The constructor receives only the relation, so the domain utility comes from the
      // relation's project service instead of a GUI context.
      super(selectedElementRelation.getProjectService(MMDomainUtilBswM.class), selectedElementRelation,
         EPort.MODE_SWITCH_REQUESTER_PORT, DETAILS_PART);
   }
   
   @Override
   public BswMConfigGroupNode<?> createParentNode(IBswMElementGroup elementGroup, MIContainer bswmConfig)
   {
      // Uses the GUI context inherited from the base node; the element group and BswM config come
      // from the caller.
      return new ModeNotificationPorts(guiServiceContext, elementGroup, bswmConfig);
   }
}
