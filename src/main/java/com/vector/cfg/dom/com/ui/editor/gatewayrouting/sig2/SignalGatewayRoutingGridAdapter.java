/*
 * Adapts a list of signal gateway mapping grouping nodes into the input and model of a single
 * child SignalGatewayGrid part, using only the first node of the list. That node's unfiltered
 * signal mappings become anchored model relations handed to the child grid, and its ComConfig
 * container is used to build the SignalGatewayGridModel. getCorrespondingInput works the other
 * way, turning a link target back into a one-node input list. closing disposes any grid model the
 * field holds before the superclass closes.
 */
package com.vector.cfg.dom.com.ui.editor.gatewayrouting.sig2;

import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.core.IComSignalGwMapping;
import com.vector.cfg.dom.com.ui.editor.com.explorer.signal.SignalGatewayMappingGroupingNode;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.common2.SignalGatewayRelations;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationModelPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class SignalGatewayRoutingGridAdapter extends SimpleTransformationModelPart<List<SignalGatewayMappingGroupingNode>> {

   private SignalGatewayGridModel gridModel;

   /**
    * The one child registration: a SignalGatewayGrid that accepts every link location type, with
    * definition patterns collected from the grouping node class name together with the gateway
    * grid relations.
    */
   private static final ChildPartRegistrationEntry<?> GRID_REGISTRATION = ChildPartRegistrationEntry.child(SignalGatewayGrid.class)
         .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
         .setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(
               SignalGatewayMappingGroupingNode.class.getName(),
               SignalGatewayRelations.GRID_RELATIONS))
         .build();

   public SignalGatewayRoutingGridAdapter() {
      // Passes the static registration so the grid is the child part built under this adapter.
      super(null, GRID_REGISTRATION);
   }

   /**
    * Returns the ComConfig of the first grouping node in the current input, or null when there is
    * no input or the list is empty.
    */
   public MIContainer getComConfig() {
      final Object currentInput = getCurrentInput();
      if (currentInput != null) {
         // The unchecked cast relies on the current input being the list this part was typed with.
         final SignalGatewayMappingGroupingNode firstNode = CollectionUtil.getFirstElementOrNull((List<SignalGatewayMappingGroupingNode>) currentInput);
         if (firstNode != null) {
            return firstNode.getComConfig();
         }
      }
      return null;
   }

   @Override
   protected Object input2ChildInput(final List<SignalGatewayMappingGroupingNode> src) {
      // Only the first node is read; further nodes in the list are ignored.
      final SignalGatewayMappingGroupingNode mappingGroupingNode = CollectionUtil.getFirstElementOrNull(src);
      final Collection<IComSignalGwMapping> signalGWMappings = mappingGroupingNode.getUnfilteredSignals();
      // One anchored relation per mapping, in the collection's iteration order; for example a node
      // with three unfiltered mappings yields a three-element list.
      final List<IModelRelation> result = new ArrayList<>(signalGWMappings.size());
      for (final IComSignalGwMapping signalGWMapping : signalGWMappings) {
         final MIContainer mappingContainer = signalGWMapping.getElement();
         final IModelRelation entry = ModelRelation.anchor(getGUIServiceContext(), mappingContainer);
         result.add(entry);
      }
      return result;
   }

   @Override
   public List<List<SignalGatewayMappingGroupingNode>> getCorrespondingInput(final Object modelObject, final String refName, final ChildPartRegistrationEntry<?> childEntry) {
      Object localModelObject;
      if (modelObject instanceof Iterable) {
         localModelObject = CollectionUtil.getFirstElementOrNull((Iterable<?>) modelObject);
      } else {
         localModelObject = modelObject;
      }

      if (localModelObject instanceof IModelRelation) {
         final IModelRelation link = (IModelRelation) localModelObject;
         final MIObject object = ModelRelationUtil.getFirstValue(link, MIObject.class);
         if (object instanceof MIContainer) {
            // The container is used only to look up its IComDomainModel service, which is what the
            // new node is built from.
            final SignalGatewayMappingGroupingNode groupingNode = new SignalGatewayMappingGroupingNode(
                  getGUIServiceContext(),
                  ModelUtil.getService(object, IComDomainModel.class),
                  null);
            return Collections.singletonList(Collections.singletonList(groupingNode));
         }
      } else if (localModelObject instanceof SignalGatewayMappingGroupingNode) {
         return Collections.singletonList(Collections.singletonList((SignalGatewayMappingGroupingNode) localModelObject));
      }
      return null;
   }

   @Override
   public void closing() {
      // Disposes the held grid model and clears the field so a repeated closing call skips it,
      // then lets the superclass close.
      if (gridModel != null) {
         gridModel.dispose();
         gridModel = null;
      }
      super.closing();
   }

   @Override
   public boolean acceptParentHeight() {
      return true;
   }

   @Override
   public boolean acceptParentWidth() {
      return true;
   }

   @Override
   protected IPartModel createPartModel(final List<SignalGatewayMappingGroupingNode> model) {
      // The grid model is created from the first node's ComConfig container; any other nodes have
      // no effect on it.
      final SignalGatewayMappingGroupingNode mappingGroupingNode = CollectionUtil.getFirstElementOrNull(model);
      final MIContainer container = mappingGroupingNode.getComConfig();
      return new SignalGatewayGridModel(getGUIServiceContext(), container);
   }

   @Override
   public void update() {
      // The refresh runs after the superclass update so the display picks up the updated state.
      super.update();
      refresh();
   }

}
