package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemDataDeduplicationStrategy;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDemPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemDataDeduplicationStrategy (Dem/DemGeneral/DemSafeBSW/DemDataDeduplicationStrategy) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemDataDeduplicationStrategy extends GIEnumParameter.GIEnumClass {

   /** The literal DEDUPLICATE_CONST_DATA_WITHOUT_CAST. */
   EIBswmdDemDataDeduplicationStrategy DEDUPLICATE_CONST_DATA_WITHOUT_CAST = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemDataDeduplicationStrategy.class, "DEDUPLICATE_CONST_DATA_WITHOUT_CAST");

   /** The literal DEDUPLICATE_CONST_DATA_WITH_CAST. */
   EIBswmdDemDataDeduplicationStrategy DEDUPLICATE_CONST_DATA_WITH_CAST = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemDataDeduplicationStrategy.class, "DEDUPLICATE_CONST_DATA_WITH_CAST");

   /** The literal NONE. */
   EIBswmdDemDataDeduplicationStrategy NONE = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemDataDeduplicationStrategy.class, "NONE");
}
