/*
 * Defines two model relations on PduR TP buffer containers, which are found by a wildcard path.
 * They expose the container's name and its PduRTpBufferLength parameter, and TpBuffersEditingPart
 * displays them.
 */
package com.vector.cfg.dom.com.ui.editor.gatewayrouting.buffers;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;

/**
 * TP Buffer model relations.
 */
public final class TpBuffersRelations
{
   /**
    * The class holds only static constants, so instances are blocked.
    */
   private TpBuffersRelations()
   {
   }

   public static final IModelRelation NAME   = ModelRelation
      .container("/*/PduR/PduRRoutingTables/PduRTpBufferTable/PduRTpBuffer")
      .name("Name")
      .build();

   public static final IModelRelation LENGTH = ModelRelation
      .container("/*/PduR/PduRRoutingTables/PduRTpBufferTable/PduRTpBuffer")
      .parameter("PduRTpBufferLength")
      .withLabel("Length")
      .build();
}
