package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemClearDTCNotification.DemClearDtcNotificationTime;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literals of the enumeration parameter DemClearDtcNotificationTime (Dem/DemGeneral/DemEventMemorySet/DemClearDTCNotification/DemClearDtcNotificationTime) of the VccAsr Dem module definition.
 */
public enum EBswmdVccAsrDemClearDtcNotificationTime implements EIBswmdDemClearDtcNotificationTime, GIEnumParameter.GIEnumClass {
   FINISH(""),
   START("");

   /** The name of this enumeration type. */
   public static final String TYPENAME = "EBswmdVccAsrDemClearDtcNotificationTime";

   private final String myLongName;

   EBswmdVccAsrDemClearDtcNotificationTime(String p_longName) {
      myLongName = p_longName;
   }

   @Override
   public String getTypename() {
      return TYPENAME;
   }

   @Override
   public String getLongName() {
      return myLongName;
   }
}
