package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRRoutingTables;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.IPduR;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

/**
 * Vendor independent view on the container PduRRoutingTables (PduR/PduRRoutingTables); the concrete typed
 * model class implements it.
 */
public interface IPduRRoutingTables extends GIContainer {

   @Override
   IPduR getParent();

   @Override
   IPduR getModuleConfiguration();
}
