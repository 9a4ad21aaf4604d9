package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemCompiledPostbuildCrcMode;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDemPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemCompiledPostbuildCrcMode (Dem/DemGeneral/DemCompiledPostbuildCrcMode) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemCompiledPostbuildCrcMode extends GIEnumParameter.GIEnumClass {

   /** The literal DEM_POSTBUILD_CRC_AUTOMATIC. */
   EIBswmdDemCompiledPostbuildCrcMode DEM_POSTBUILD_CRC_AUTOMATIC = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemCompiledPostbuildCrcMode.class, "DEM_POSTBUILD_CRC_AUTOMATIC");
}
