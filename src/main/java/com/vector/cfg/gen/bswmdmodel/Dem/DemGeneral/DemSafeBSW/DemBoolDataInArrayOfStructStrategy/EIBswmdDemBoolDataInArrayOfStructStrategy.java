package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemBoolDataInArrayOfStructStrategy;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDemPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemBoolDataInArrayOfStructStrategy (Dem/DemGeneral/DemSafeBSW/DemBoolDataInArrayOfStructStrategy) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemBoolDataInArrayOfStructStrategy extends GIEnumParameter.GIEnumClass {

   /** The literal BITFIELD. */
   EIBswmdDemBoolDataInArrayOfStructStrategy BITFIELD = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemBoolDataInArrayOfStructStrategy.class, "BITFIELD");

   /** The literal BITMASKING. */
   EIBswmdDemBoolDataInArrayOfStructStrategy BITMASKING = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemBoolDataInArrayOfStructStrategy.class, "BITMASKING");

   /** The literal BOOLEAN. */
   EIBswmdDemBoolDataInArrayOfStructStrategy BOOLEAN = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemBoolDataInArrayOfStructStrategy.class, "BOOLEAN");
}
