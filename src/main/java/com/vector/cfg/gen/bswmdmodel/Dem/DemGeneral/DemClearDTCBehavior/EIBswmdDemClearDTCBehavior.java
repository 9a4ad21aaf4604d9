package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClearDTCBehavior;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDemPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemClearDTCBehavior (Dem/DemGeneral/DemClearDTCBehavior) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemClearDTCBehavior extends GIEnumParameter.GIEnumClass {

   /** The literal DEM_CLRRESP_NONVOLATILE_FINISH. */
   EIBswmdDemClearDTCBehavior DEM_CLRRESP_NONVOLATILE_FINISH = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemClearDTCBehavior.class, "DEM_CLRRESP_NONVOLATILE_FINISH");

   /** The literal DEM_CLRRESP_VOLATILE. */
   EIBswmdDemClearDTCBehavior DEM_CLRRESP_VOLATILE = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemClearDTCBehavior.class, "DEM_CLRRESP_VOLATILE");
}
