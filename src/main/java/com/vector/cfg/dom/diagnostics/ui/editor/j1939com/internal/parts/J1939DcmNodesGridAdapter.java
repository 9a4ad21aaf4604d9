/*
 * Shows the J1939Dcm nodes of one module configuration as a grid. The input is a structured
 * selection whose first element is a CommunicationManagerNodes. Each DcmNodeNode child becomes an
 * anchored relation, and the list is the single grid child's input. The adapter owns a
 * ModelRelationPartModel anchored at the module configuration; it is rebuilt in calculateModel and
 * disposed on recalculation and on closing. getCorrespondingInput maps a child relation list back
 * to a selection holding a new nodes node.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.parts;

import com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.nodes.CommunicationManagerNodes;
import com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.nodes.DcmNodeNode;
import com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.relations.J1939DcmNodeRelations;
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

public class J1939DcmNodesGridAdapter extends TransformationPart<IStructuredSelection>
{
   /**
    * Registration of the only child part, with definition patterns from the same three relations
    * the nodes grid uses as columns.
    */
   public static final ChildPartRegistrationEntry<List<IModelRelation>> CHILD_PART = ChildPartRegistrationEntry.child(
         J1939DcmNodesGridPart.class).setSupportedLinkLocationTypes(ELinkLocationType.ALL).setDefinitionPatterns(
               ModelRelationUtil.collectDefinitionPatterns(J1939DcmNodeRelations.NAME, J1939DcmNodeRelations.NM_NODE_REF,
                     J1939DcmNodeRelations.RM_USER_REF)).build();

   /**
    * Unanchored path: any top-level J1939Dcm module, then J1939DcmConfigSet, then its J1939DcmNode
    * containers, each identified by Name. calculateModel anchors it per configuration.
    */
   private static final IModelRelation nodeRelation = ModelRelation.container("/*/J1939Dcm").container("J1939DcmConfigSet").container(
         "J1939DcmNode").name("Name").build();

   /**
    * Null while no nodes node is selected and after closing. calculateModel disposes any previous
    * instance first, so at most one is live.
    */
   private ModelRelationPartModel relationPartModel;

   public J1939DcmNodesGridAdapter()
   {
      super(null, Collections.singletonList(CHILD_PART));
   }

   @Override
   protected List<?> input2ChildInputs(IStructuredSelection input, ChildPartRegistrationEntry<?> childPartRegistrationEntry)
   {
      // One input for the one child. The inner list is empty for a null selection or a first
      // element of another type.
      return Collections.singletonList(toNodeRelations(getNodesNode(input)));
   }

   @Override
   public List<IStructuredSelection> getCorrespondingInput(Object childInput, String childProperty,
         ChildPartRegistrationEntry<?> childPartRegistrationEntry)
   {
      // Only the first relation decides the result. For example, rows for four nodes give one
      // selection wrapping a CommunicationManagerNodes for the module configuration of the first
      // row's first MIContainer anchor. Any other shape, or a missing anchor or configuration,
      // gives an empty list.
      if (childInput instanceof List)
      {
         Object firstElement = Util.getFirstElement((List<?>) childInput);
         if (firstElement instanceof IModelRelation)
         {
            MIContainer node = ModelRelationUtil.getFirstAnchor((IModelRelation) firstElement, MIContainer.class);
            if (node != null)
            {
               // The configuration is resolved through the model access of the node container
               // itself.
               MIModuleConfiguration config = ModelUtil.getModelAccess(node).getModuleConfiguration(node);
               if (config != null)
               {
                  return Collections.singletonList(new StructuredSelection(new CommunicationManagerNodes(getGUIServiceContext(),
                        config)));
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
      // The old model is disposed before it is replaced. Without a nodes node the method returns
      // null.
      if (relationPartModel != null)
      {
         relationPartModel.dispose();
         relationPartModel = null;
      }
      CommunicationManagerNodes nodesNode = getNodesNode(input);
      if (nodesNode != null)
      {
         // fetch all Nodes of the selected Dcm configuration
         MIModuleConfiguration moduleConfigContainer = nodesNode.getModuleConfig();
         // Anchoring at the selected configuration keeps the model to that configuration's nodes.
         IModelRelation relation = ModelRelation.anchor(nodeRelation, getGUIServiceContext(), moduleConfigContainer);
         relationPartModel = new ModelRelationPartModel(relation);
      }
      return relationPartModel;
   }

   /**
    * Returns the first selected element when it is a CommunicationManagerNodes, and null for a
    * null selection or any other type; later elements are ignored.
    */
   private CommunicationManagerNodes getNodesNode(IStructuredSelection selection)
   {
      if (selection != null)
      {
         Object firstElement = selection.getFirstElement();
         if (firstElement instanceof CommunicationManagerNodes)
         {
            return (CommunicationManagerNodes) firstElement;
         }
      }
      return null;
   }

   /**
    * One anchored relation per DcmNodeNode child, in child order. A null node gives an empty
    * list.
    */
   private List<IModelRelation> toNodeRelations(CommunicationManagerNodes communicationsManagerNodeNode)
   {
      List<IModelRelation> returnList = new ArrayList<IModelRelation>();
      if (communicationsManagerNodeNode == null)
      {
         return returnList;
      }
      for (DcmNodeNode node : communicationsManagerNodeNode.getChildren())
      {
         MIContainer nodeModel = node.getJ1939DcmNode();
         // Each relation is anchored directly on one node container, so each one gives a single
         // row.
         IModelRelation relation = ModelRelation.anchor(getGUIServiceContext(), nodeModel);
         returnList.add(relation);
      }
      return returnList;
   }

   @SuppressWarnings("unchecked")
   @Override
   public void update()
   {
      // Uses only the first child part, the one registered by CHILD_PART. Before any child exists,
      // nothing happens.
      IPart<List<IModelRelation>> child = (IPart<List<IModelRelation>>) Util.getFirstElement(getChildParts());
      if (child != null)
      {
         CommunicationManagerNodes nodesNode = getNodesNode(getCurrentInput());
         // Recomputes the rows from the current input; relationPartModel is not rebuilt here.
         child.setInput(toNodeRelations(nodesNode));
      }
   }

   @Override
   public void closing()
   {
      // super.closing runs first, then the owned model is disposed and cleared, after which
      // getPartModel returns null.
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
