/*
 * Defines the model relations shown by IfGatewayBufferForm. All three are rooted at containers
 * matching the PduR Tx buffer definition, and they expose the container's name, its depth
 * parameter and its maximum PDU length parameter.
 */
package com.vector.cfg.dom.com.ui.editor.gatewayrouting.buffers;

import com.vector.cfg.business.defrefs.PduR.PduRDefRefs;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.util.DefRefUiUtil;

/**
 * Model relations for Interface (CAN, FlexRay, etc.) gateway buffers.
 */
public final class IfGatewayBufferRelations
{
   /**
    * The class holds only static constants, so the private constructor blocks instances.
    */
   private IfGatewayBufferRelations()
   {
   }

   public static final IModelRelation NAME  = ModelRelation
      .container(DefRefUiUtil.toDefinitionPattern(PduRDefRefs.PDUR_TX_BUFFER_DEFREF))
      .name("Name")
      .build();

   public static final IModelRelation DEPTH = ModelRelation
      .container(DefRefUiUtil.toDefinitionPattern(PduRDefRefs.PDUR_TX_BUFFER_DEFREF))
      .parameter(ModelRelationUtil.shortDef(PduRDefRefs.PDUR_TX_BUFFER_DEPTH_DEFREF))
      .withLabel("Depth")
      .build();

   /**
    * Uses the short definition name of the PDU maximum length parameter, while the container
    * pattern stays the Tx buffer's, like DEPTH.
    */
   public static final IModelRelation MAX   = ModelRelation
      .container(DefRefUiUtil.toDefinitionPattern(PduRDefRefs.PDUR_TX_BUFFER_DEFREF))
      .parameter(ModelRelationUtil.shortDef(PduRDefRefs.PDUR_PDU_MAX_LENGTH_DEFREF))
      .withLabel("Maximum Length")
      .build();


   /**
    * The form receives the relations in this order: name, then depth, then maximum length.
    */
   public static final IModelRelation[] BUFFER_PARAMETERS = new IModelRelation[] { NAME, DEPTH, MAX };
}
