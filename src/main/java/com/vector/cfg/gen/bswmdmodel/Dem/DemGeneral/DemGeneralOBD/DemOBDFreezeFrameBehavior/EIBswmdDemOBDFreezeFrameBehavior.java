package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDFreezeFrameBehavior;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDemPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemOBDFreezeFrameBehavior (Dem/DemGeneral/DemGeneralOBD/DemOBDFreezeFrameBehavior) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemOBDFreezeFrameBehavior extends GIEnumParameter.GIEnumClass {

   /** The literal DEM_COMBINED_FREEZE_FRAME_BEHAVIOR_TYPE1. */
   EIBswmdDemOBDFreezeFrameBehavior DEM_COMBINED_FREEZE_FRAME_BEHAVIOR_TYPE1 = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemOBDFreezeFrameBehavior.class, "DEM_COMBINED_FREEZE_FRAME_BEHAVIOR_TYPE1");

   /** The literal DEM_COMBINED_FREEZE_FRAME_BEHAVIOR_TYPE2. */
   EIBswmdDemOBDFreezeFrameBehavior DEM_COMBINED_FREEZE_FRAME_BEHAVIOR_TYPE2 = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemOBDFreezeFrameBehavior.class, "DEM_COMBINED_FREEZE_FRAME_BEHAVIOR_TYPE2");

   /** The literal DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE1. */
   EIBswmdDemOBDFreezeFrameBehavior DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE1 = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemOBDFreezeFrameBehavior.class, "DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE1");

   /** The literal DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE2. */
   EIBswmdDemOBDFreezeFrameBehavior DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE2 = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemOBDFreezeFrameBehavior.class, "DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE2");

   /** The literal DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE3. */
   EIBswmdDemOBDFreezeFrameBehavior DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE3 = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemOBDFreezeFrameBehavior.class, "DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE3");

   /** The literal DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE4. */
   EIBswmdDemOBDFreezeFrameBehavior DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE4 = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemOBDFreezeFrameBehavior.class, "DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE4");

   /** The literal DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE5. */
   EIBswmdDemOBDFreezeFrameBehavior DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE5 = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemOBDFreezeFrameBehavior.class, "DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE5");

   /** The literal DEM_WWHOBD_FREEZE_FRAME_BEHAVIOR_TYPE1. */
   EIBswmdDemOBDFreezeFrameBehavior DEM_WWHOBD_FREEZE_FRAME_BEHAVIOR_TYPE1 = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemOBDFreezeFrameBehavior.class, "DEM_WWHOBD_FREEZE_FRAME_BEHAVIOR_TYPE1");

   /** The literal DEM_WWHOBD_FREEZE_FRAME_BEHAVIOR_TYPE2. */
   EIBswmdDemOBDFreezeFrameBehavior DEM_WWHOBD_FREEZE_FRAME_BEHAVIOR_TYPE2 = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemOBDFreezeFrameBehavior.class, "DEM_WWHOBD_FREEZE_FRAME_BEHAVIOR_TYPE2");
}
