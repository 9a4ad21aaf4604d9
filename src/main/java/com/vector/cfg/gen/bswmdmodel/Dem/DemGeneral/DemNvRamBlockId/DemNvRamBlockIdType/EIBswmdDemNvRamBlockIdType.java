package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.DemNvRamBlockIdType;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDemPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemNvRamBlockIdType (Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdType) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemNvRamBlockIdType extends GIEnumParameter.GIEnumClass {

   /** The literal DEM_NVBLOCK_USERDEFINED. */
   EIBswmdDemNvRamBlockIdType DEM_NVBLOCK_USERDEFINED = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemNvRamBlockIdType.class, "DEM_NVBLOCK_USERDEFINED");
}
