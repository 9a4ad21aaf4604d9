package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementEndianness;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDemPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemDataElementEndianness (Dem/DemGeneral/DemDataClass/DemDataElementEndianness) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemDataElementEndianness extends GIEnumParameter.GIEnumClass {

   /** The literal OPAQUE. */
   EIBswmdDemDataElementEndianness OPAQUE = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemDataElementEndianness.class, "OPAQUE");
}
