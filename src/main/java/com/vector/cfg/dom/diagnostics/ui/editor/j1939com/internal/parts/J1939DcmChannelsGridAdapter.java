/*
 * Shows the J1939Dcm channels of one module configuration as a grid. The input is a structured
 * selection whose first element is a CommunicationManagerChannelsNode. Each DcmChannelNode child
 * becomes an anchored relation, and the resulting list is the one input of the single grid child
 * part. A ModelRelationPartModel, anchored at the node's module configuration, is owned by the
 * adapter; it is rebuilt in calculateModel and disposed on recalculation and on closing.
 * getCorrespondingInput maps a child's relation list back to a selection holding a new channels
 * node.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.parts;

import com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.nodes.CommunicationManagerChannelsNode;
import com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.nodes.DcmChannelNode;
import com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.relations.J1939DcmChannelRelations;
import com.vector.cfg.gui.core.ctrl.partmodels.ModelRelationPartModel;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;

public class J1939DcmChannelsGridAdapter extends TransformationPart<IStructuredSelection>
{
   /**
    * Registration of the only child part. Its definition patterns come from the same three
    * relations the grid part passes as its columns, so the child is registered for exactly what it
    * displays.
    */
   public static final ChildPartRegistrationEntry<List<IModelRelation>> CHILD_PART = ChildPartRegistrationEntry.child(
         J1939DcmChannelsGridPart.class).setSupportedLinkLocationTypes(ELinkLocationType.ALL).setDefinitionPatterns(
               ModelRelationUtil.collectDefinitionPatterns(J1939DcmChannelRelations.NAME, J1939DcmChannelRelations.BUS_TYPE,
                     J1939DcmChannelRelations.COM_M_CHANNEL_REF)).build();

   /**
    * Unanchored path: under any top-level J1939Dcm module, into J1939DcmConfigSet and its
    * J1939DcmChannel containers, each identified by its Name. calculateModel anchors it at a
    * concrete module configuration.
    */
   private static final IModelRelation CHANNEL_RELATION = ModelRelation.container("/*/J1939Dcm").container(
         "J1939DcmConfigSet").container("J1939DcmChannel").name("Name").build();

   /**
    * Null while no channels node is selected, and again after closing. At most one instance is
    * live at a time, because calculateModel disposes the previous one before it creates the next.
    */
   private ModelRelationPartModel relationPartModel;

   public J1939DcmChannelsGridAdapter()
   {
      // CHILD_PART is the only registration, so input2ChildInputs is asked for that entry alone.
      super(null, Collections.singletonList(CHILD_PART));
   }

   @Override
   protected List<?> input2ChildInputs(IStructuredSelection input, ChildPartRegistrationEntry<?> childPartRegistrationEntry)
   {
      // The outer singleton list holds the one input for the one child. The inner list is empty
      // when the selection is null or its first element is not a channels node, so the grid gets
      // no rows instead of a null input.
      return Collections.singletonList(toChannelRelations(getChannelsNode(input)));
   }

   @Override
   public List<IStructuredSelection> getCorrespondingInput(Object childInput, String childProperty,
         ChildPartRegistrationEntry<?> childPartRegistrationEntry)
   {
      // Reverse mapping that looks only at the first relation. For example, a list of three
      // channel relations gives one selection wrapping a channels node for the module
      // configuration of the first relation's first MIContainer anchor. Any other shape, or a
      // missing anchor or configuration, gives an empty list.
      if (childInput instanceof List)
      {
         Object firstElement = Util.getFirstElement((List<?>) childInput);
         if (firstElement instanceof IModelRelation)
         {
            MIContainer channel = ModelRelationUtil.getFirstAnchor((IModelRelation) firstElement, MIContainer.class);
            if (channel != null)
            {
               // The owning module configuration is looked up through the model access of the
               // channel container itself, so it matches the model the relation is anchored in.
               MIModuleConfiguration moduleConfigContainer = ModelUtil.getModelAccess(channel).getModuleConfiguration(channel);
               if (moduleConfigContainer != null)
               {
                  return Collections.singletonList(new StructuredSelection(new CommunicationManagerChannelsNode(
                        getGUIServiceContext(), moduleConfigContainer)));
               }
            }
         }
      }
      return Collections.emptyList();
   }

   @Override
   public boolean acceptParentWidth()
   {
      return true;
   }

   @Override
   public boolean acceptParentHeight()
   {
      return true;
   }

   @Override
   protected IPartModel calculateModel(IStructuredSelection input)
   {
      // Disposes the old model before it is replaced. If no channels node is selected, the method
      // then returns null rather than a stale model.
      if (relationPartModel != null)
      {
         relationPartModel.dispose();
         relationPartModel = null;
      }
      CommunicationManagerChannelsNode channelsNode = getChannelsNode(input);
      if (channelsNode != null)
      {
         // fetch all Channels of the selected Dcm configuration
         MIModuleConfiguration moduleConfigContainer = channelsNode.getModuleConfig();
         // Anchoring the shared path at the selected configuration limits the model to channels of
         // that one configuration.
         IModelRelation relation = ModelRelation.anchor(CHANNEL_RELATION, getGUIServiceContext(), moduleConfigContainer);
         relationPartModel = new ModelRelationPartModel(relation);
      }
      return relationPartModel;
   }

   /**
    * Returns the first element of the selection when it is a CommunicationManagerChannelsNode, and
    * null for a null selection or any other element type; in a multi-selection only the first
    * element counts.
    */
   private CommunicationManagerChannelsNode getChannelsNode(IStructuredSelection selection)
   {
      if (selection != null)
      {
         Object firstElement = selection.getFirstElement();
         if (firstElement instanceof CommunicationManagerChannelsNode)
         {
            return (CommunicationManagerChannelsNode) firstElement;
         }
      }
      return null;
   }

   /**
    * One anchored relation per DcmChannelNode child, in the node's child order. A node without
    * children gives an empty list, and so does a null node.
    */
   private List<IModelRelation> toChannelRelations(CommunicationManagerChannelsNode dcmChannelsContainerNode)
   {
      List<IModelRelation> returnList = new ArrayList<IModelRelation>();
      if (dcmChannelsContainerNode == null)
      {
         return returnList;
      }
      for (DcmChannelNode channel : dcmChannelsContainerNode.getChildren())
      {
         MIContainer channelModel = channel.getJ1939DcmChannel();
         // Each relation is anchored directly on one channel container, so each one becomes a
         // single grid row.
         IModelRelation relation = ModelRelation.anchor(getGUIServiceContext(), channelModel);
         returnList.add(relation);
      }
      return returnList;
   }

   @SuppressWarnings("unchecked")
   @Override
   public void update()
   {
      // Only the first child part is used; it is the one created from CHILD_PART. Before any child
      // exists, update does nothing.
      IPart<List<IModelRelation>> child = (IPart<List<IModelRelation>>) Util.getFirstElement(getChildParts());
      if (child != null)
      {
         CommunicationManagerChannelsNode channelsNode = getChannelsNode(getCurrentInput());
         // Rebuilds the row list from the current input without touching relationPartModel, so an
         // update refreshes the grid rows but not the part model.
         child.setInput(toChannelRelations(channelsNode));
      }
   }

   @Override
   public void closing()
   {
      // super.closing runs first, then the owned model is disposed and cleared, so getPartModel
      // returns null afterwards.
      super.closing();
      if (relationPartModel != null)
      {
         relationPartModel.dispose();
         relationPartModel = null;
      }
   }

   @Override
   public IPartModel getPartModel()
   {
      // May be null. See relationPartModel.
      return relationPartModel;
   }

}
