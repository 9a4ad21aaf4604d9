/*
 * Decides whether the range editor is shown for a selected receive PDU configuration. createNode
 * takes the first MIContainer anchor of the input. It returns a single RangeNode for that
 * container only when it has a CanIfRxPduCanIdRange or a CanIfRxPduCanIdMask child. It returns
 * null when there is no container anchor or the PDU is a plain single-ID PDU.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.ranges;

import com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.RangeNode;
import com.vector.cfg.gui.core.ctrl.relations.IAdaptableToModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.Node2RelationAdapter;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collections;
import java.util.List;

public class RangeAdapter extends Node2RelationAdapter
{
   
   public RangeAdapter()
   {
      super(ChildPartRegistrationEntry.child(RangeEditor.class).build());
   }
   
   public List< ? extends IAdaptableToModelRelation> createNode(IModelRelation input)
   {
      MIContainer node = ModelRelationUtil.getFirstAnchor(input, MIContainer.class);
      if (node == null)
      {
         return null;
      }
      
      IModelAccess access = getProjectContext().getInstance(IModelAccess.class);
      boolean isRange = access.getChildByDefinition(node, "CanIfRxPduCanIdRange") != null;
      boolean isMask = access.getChildByDefinition(node, "CanIfRxPduCanIdMask") != null;
      
      // Range and mask filters share the same RangeEditor child part.
      if (isRange || isMask)
      {
         return node == null ? null : Collections.<IAdaptableToModelRelation>singletonList(new RangeNode(getGUIServiceContext(), node, null));
      }

      return null;
   }
}
