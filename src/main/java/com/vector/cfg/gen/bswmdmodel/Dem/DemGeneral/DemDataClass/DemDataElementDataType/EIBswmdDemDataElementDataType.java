package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementDataType;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDemPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemDataElementDataType (Dem/DemGeneral/DemDataClass/DemDataElementDataType) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemDataElementDataType extends GIEnumParameter.GIEnumClass {

   /** The literal UINT8_N. */
   EIBswmdDemDataElementDataType UINT8_N = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemDataElementDataType.class, "UINT8_N");
}
