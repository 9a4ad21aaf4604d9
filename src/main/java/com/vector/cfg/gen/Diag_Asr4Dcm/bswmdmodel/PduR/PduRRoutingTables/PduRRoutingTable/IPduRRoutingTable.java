package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.IPduR;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRRoutingTables.IPduRRoutingTables;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

/**
 * Vendor independent view on the container PduRRoutingTable (PduR/PduRRoutingTables/PduRRoutingTable); the concrete typed
 * model class implements it.
 */
public interface IPduRRoutingTable extends GIContainer {

   @Override
   IPduRRoutingTables getParent();

   @Override
   IPduR getModuleConfiguration();
}
