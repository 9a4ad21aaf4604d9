package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.DemEventMemoryEntryStorageTrigger;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDemPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemEventMemoryEntryStorageTrigger (Dem/DemGeneral/DemEventMemorySet/DemUserDefinedMemory/DemEventMemoryEntryStorageTrigger) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemEventMemoryEntryStorageTrigger extends GIEnumParameter.GIEnumClass {

   /** The literal DEM_STORAGE_ON_CONFIRMED. */
   EIBswmdDemEventMemoryEntryStorageTrigger DEM_STORAGE_ON_CONFIRMED = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemEventMemoryEntryStorageTrigger.class, "DEM_STORAGE_ON_CONFIRMED");
}
