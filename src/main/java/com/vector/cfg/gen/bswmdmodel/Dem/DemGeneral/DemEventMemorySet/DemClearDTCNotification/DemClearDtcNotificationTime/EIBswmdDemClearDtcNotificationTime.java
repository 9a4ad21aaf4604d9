package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemClearDTCNotification.DemClearDtcNotificationTime;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDemPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemClearDtcNotificationTime (Dem/DemGeneral/DemEventMemorySet/DemClearDTCNotification/DemClearDtcNotificationTime) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemClearDtcNotificationTime extends GIEnumParameter.GIEnumClass {

   /** The literal FINISH. */
   EIBswmdDemClearDtcNotificationTime FINISH = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemClearDtcNotificationTime.class, "FINISH");

   /** The literal START. */
   EIBswmdDemClearDtcNotificationTime START = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemClearDtcNotificationTime.class, "START");
}
