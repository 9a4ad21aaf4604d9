/*
 * Bridges the gateway-routing tree to the TP buffer grid, reading only the first
 * TpBuffersGroupingNode of its input list. input2ChildInput turns each IPduRTpBuffer of that node
 * into an anchor model relation, and that list becomes the input of the TpBuffersGridPart child.
 * getCorrespondingInput goes the other way and rebuilds grouping-node input from a child's input.
 * createPartModel builds the TpBuffersGridModel that the grid part later reads back through
 * getPartModel to find the PduR global config.
 */
package com.vector.cfg.dom.com.ui.editor.gatewayrouting.buffers;

import static com.vector.cfg.dom.com.ui.editor.gatewayrouting.buffers.TpBuffersRelations.LENGTH;
import static com.vector.cfg.dom.com.ui.editor.gatewayrouting.buffers.TpBuffersRelations.NAME;
import static com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil.collectDefinitionPatterns;
import static com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil.getFirstAnchor;
import static com.vector.cfg.dom.com.model.can.Util.getFirstElement;
import static com.vector.cfg.model.access.ModelUtil.getService;

import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.core.IPduRTpBuffer;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.model.TpBuffersGridModel;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.tree.node.TpBuffersGroupingNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationModelPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class TpBuffersGridAdapter extends SimpleTransformationModelPart<List<TpBuffersGroupingNode>> {

   /**
    * Registers the grid as child part for every link location type. It is limited to the
    * definition patterns gathered from the LENGTH and NAME relations, the same two relations the
    * grid shows as columns.
    */
   private static final ChildPartRegistrationEntry<?> CHILD_PART =
      ChildPartRegistrationEntry.child(TpBuffersGridPart.class)
         .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
         .setDefinitionPatterns(collectDefinitionPatterns(LENGTH, NAME)).build();

   public TpBuffersGridAdapter() {
      super("TpBuffersGridAdapter", CHILD_PART);
   }

   /**
    * Builds one anchor relation per buffer element, in the iteration order of the first node's
    * model objects, so three buffers give the child a list of three relations.
    */
   @Override
   protected Object input2ChildInput(List<TpBuffersGroupingNode> input) {
      Collection<IPduRTpBuffer> modelObjects = getFirstElement(input).getModelObjects();
      List<IModelRelation> candidates = new ArrayList<IModelRelation>(modelObjects.size());
      for (IPduRTpBuffer ipduRTpBuffer : modelObjects) {
         candidates.add(ModelRelation.anchor(getGUIServiceContext(), ipduRTpBuffer.getElement()));
      }
      return candidates;
   }

   /**
    * Maps a child input back to adapter input. If its first element is a relation anchored on an
    * MIContainer, a new grouping node is built over that container's IComDomainModel service. If
    * it is already a grouping node, it is wrapped as it is. Either way the result holds one input,
    * a one-node list; any other child input yields null.
    */
   @SuppressWarnings("rawtypes")
   public List<List<TpBuffersGroupingNode>> getCorrespondingInput(Object child, String childName, ChildPartRegistrationEntry<?> registrationEntry) {
      Object singleChild = getFirstElement((Collection<?>) child);
      if (singleChild instanceof IModelRelation) {
         IModelRelation relation = (IModelRelation) singleChild;
         MIContainer container = getFirstAnchor(relation, MIContainer.class);
         if (container != null) {
            TpBuffersGroupingNode node =
               new TpBuffersGroupingNode(getGUIServiceContext(), getService(container, IComDomainModel.class), null);
            return Collections.singletonList(Collections.singletonList(node));
         }
      }
      if (singleChild instanceof TpBuffersGroupingNode) {
         return Collections.singletonList(Collections.singletonList((TpBuffersGroupingNode) singleChild));
      }
      return null;
   }

   public boolean acceptParentHeight() {
      return true;
   }

   public boolean acceptParentWidth() {
      return true;
   }

   /**
    * A model change only triggers a refresh.
    */
   @Override
   public void update() {
      refresh();
   }

   /**
    * The grid model is built on the PduR global config container of the first node's domain model.
    */
   @Override
   protected IPartModel createPartModel(List<TpBuffersGroupingNode> input) {
      MIContainer pduRGlobalConfig = getFirstElement(input).getModel().getPduRGlobalConfig();
      return new TpBuffersGridModel(getGUIServiceContext(), pduRGlobalConfig);
   }


}
