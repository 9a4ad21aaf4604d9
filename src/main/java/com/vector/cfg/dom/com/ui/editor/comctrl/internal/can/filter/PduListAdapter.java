/*
 * Feeds the received-PDU grid of one CAN controller. input2ChildInput takes the controller from
 * the incoming relation, collects its receive PDU configurations and wraps each one in a model
 * relation for the ReceivedPdusGrid child registered in the constructor. getRxObjects walks from
 * the controller to its hardware objects of type RECEIVE, from each of those to the CanIfHrhCfg
 * containers referring to it, and from those to the CanIfRxPduCfg containers referring to them. It
 * classifies every PDU as a bounded range, a masked range or a single PDU. The part model is an
 * AcceptanceFilterEditorModel bound at creation, and update only refreshes the part.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.filter;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.vector.cfg.dom.com.can.ICanObject;
import com.vector.cfg.dom.com.model.gui.can.AbstractCanObject;
import com.vector.cfg.dom.com.model.gui.can.Defs;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IContributionProviderAspect;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationModelPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class PduListAdapter extends SimpleTransformationModelPart<IModelRelation>
{
   /**
    * CanObjectType value that marks a hardware object as receiving; hardware objects with any
    * other type, or with no type, contribute no PDUs.
    */
   private static final String CAN_OBJECT_TYPE_RECEIVE = "RECEIVE";
   private static final String CAN_IF_RX_PDU_CFG = "CanIfRxPduCfg";
   private static final String CAN_IF_HRH_CFG = "CanIfHrhCfg";
   private static final String CAN_HARDWARE_OBJECT = "CanHardwareObject";
   private static final String CAN_OBJECT_TYPE = "CanObjectType";
   
   public PduListAdapter()
   {
      super("pdus", ChildPartRegistrationEntry.child(ReceivedPdusGrid.class).build());
   }
   
   @Override
   public IPartModel createPartModel(IModelRelation partContentInput)
   {
      // The model is bound at once, so the part gets an already connected model.
      AcceptanceFilterEditorModel model = new AcceptanceFilterEditorModel(getGUIServiceContext(), true);
      model.bind();
      
      return model;
   }
   
   @Override
   protected Object input2ChildInput(IModelRelation partContentInput)
   {
      // The first value of the input relation is taken as the CAN controller container.
      MIContainer controller = ModelRelationUtil.getFirstValue(partContentInput, null);
      List<ICanObject> rxObjects = getRxObjects(controller);

      List<IModelRelation> relations = new ArrayList<IModelRelation>(rxObjects.size());
      for (ICanObject canObject : rxObjects)
      {
         // Each CAN object becomes an anchor relation decorated with NO_CONTEXT_MENU, so grid rows
         // offer no context menu; row order is the order getRxObjects returns.
         relations.add(ModelRelation.decorator(IContributionProviderAspect.class, IContributionProviderAspect.NO_CONTEXT_MENU)
                                                                .build().link(ModelRelation.anchor(getGUIServiceContext(), canObject)));
      }
      
      getPartModel();
      return relations;
   }
   
   protected List<ICanObject> getRxObjects(final MIContainer canController)
   {
      // List order is hardware object first, then its CanIfHrhCfg referrers, then their PDU
      // configurations.
      List<ICanObject> list = new LinkedList<ICanObject>();
      final IModelAccess access = ModelUtil.getModelAccess(canController);
      
      // get the receive hardware objects of the can controller
      Iterable<MIContainer> basicHohs = Iterables.filter(Defs.getReferrersByDefinitionName(canController, CAN_HARDWARE_OBJECT), 
            new Predicate<MIContainer>(){
               @Override
               public boolean apply(MIContainer hoh)
               {
                  String hohType = Defs.getParameterValue(hoh, CAN_OBJECT_TYPE, String.class);
                  return CAN_OBJECT_TYPE_RECEIVE.equals(hohType);
               }
            });
      
      for (MIContainer hoh : basicHohs)
      {
         for (MIContainer canIfHrhCfg : Defs.getReferrersByDefinitionName(hoh, CAN_IF_HRH_CFG))
         {
            for (MIContainer canIfRxPduCfg : Defs.getReferrersByDefinitionName(canIfHrhCfg, CAN_IF_RX_PDU_CFG))
            {
               // The range check comes first, so a PDU with both a range and a mask child is added
               // as a bounded range; a PDU with neither child is added as a plain PDU.
               boolean isRange = access.getChildByDefinition(canIfRxPduCfg, "CanIfRxPduCanIdRange") != null;
               boolean isMask = access.getChildByDefinition(canIfRxPduCfg, "CanIfRxPduCanIdMask") != null;
               
               if (isRange)
               {
                  list.add(AbstractCanObject.forBoundedRange(canIfRxPduCfg, canController));
               }
               else if (isMask)
               {
                  list.add(AbstractCanObject.forMaskedRange(canIfRxPduCfg, canController));
               }
               else
               {
                  list.add(AbstractCanObject.forPdu(canIfRxPduCfg, canController));
               }
            }
         }
      }
      
      return list;
   }
   
   @Override
   public void update()
   {
      // Any model change just re-runs the part's refresh.
      refresh();
   }
}
