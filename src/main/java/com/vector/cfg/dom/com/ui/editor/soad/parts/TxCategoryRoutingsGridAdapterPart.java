/*
 * Connects a TX routings category to the TX routing grid through the category-based base adapter,
 * contributing only the TX direction and the column relations. It registers TxRoutingsGridPart
 * with all link location types and the definition patterns of the TX grid relations, the same
 * settings the other TX grid adapter uses.
 */
package com.vector.cfg.dom.com.ui.editor.soad.parts;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.ui.editor.soad.relations.TxRoutingRelations;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;

public class TxCategoryRoutingsGridAdapterPart extends	AbstractCategoryRoutingsGridAdapterPart
{
   /**
    * The upper layer type and the PDU reference are parameters of the PDU route itself.
    */
   private static final IModelRelation UPPER_LAYER_TYPE = ModelRelation.container("/*/SoAd").container("SoAdConfig").container("SoAdPduRoute").parameter("SoAdTxUpperLayerType").build();

   private static final IModelRelation TX_PDU_REF = ModelRelation.container("/*/SoAd").container("SoAdConfig").container("SoAdPduRoute").parameter("SoAdTxPduRef").build();

   /**
    * The socket connection reference sits one level deeper, on the PDU route destination, which is
    * the reverse of the RX layout.
    */
   private static final IModelRelation SOCKET_CONN_REF = ModelRelation.container("/*/SoAd").container("SoAdConfig").container("SoAdPduRoute").container("SoAdPduRouteDest").parameter("SoAdTxSocketConnOrSocketConnBundleRef").build();
   
   /**
    * Child grid registration that the constructor passes to the base adapter.
    */
   public static final ChildPartRegistrationEntry<?> CHILD_PART = ChildPartRegistrationEntry.child(TxRoutingsGridPart.class)
         .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
         .setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(TxRoutingRelations.GRID_RELATIONS))
         .build();

   public TxCategoryRoutingsGridAdapterPart()
   {
      super(CHILD_PART);
   }
   
    /** {@inheritDoc} */
   @Override
   protected Direction getDirection()
   {
     // The direction this adapter reports to its base class.
     return Direction.TX;
   }
   
   /** {@inheritDoc} */
   @Override
   protected IModelRelation[] getRelations()
   {
    // USER and SOCKET_PROTOCOL are not declared here; the other three columns are the TX paths
    // above.
    return new IModelRelation[] { USER, SOCKET_PROTOCOL, UPPER_LAYER_TYPE, TX_PDU_REF, SOCKET_CONN_REF };
   }
      
}
