package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.DemDtrUpdateKind;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDemPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemDtrUpdateKind (Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrUpdateKind) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemDtrUpdateKind extends GIEnumParameter.GIEnumClass {

   /** The literal DEM_DTR_UPDATE_ALWAYS. */
   EIBswmdDemDtrUpdateKind DEM_DTR_UPDATE_ALWAYS = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemDtrUpdateKind.class, "DEM_DTR_UPDATE_ALWAYS");

   /** The literal DEM_DTR_UPDATE_STEADY. */
   EIBswmdDemDtrUpdateKind DEM_DTR_UPDATE_STEADY = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemDtrUpdateKind.class, "DEM_DTR_UPDATE_STEADY");
}
