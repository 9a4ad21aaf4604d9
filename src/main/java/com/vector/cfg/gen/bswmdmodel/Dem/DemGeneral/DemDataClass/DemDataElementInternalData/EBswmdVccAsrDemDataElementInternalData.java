/*
 * Lists the 29 literals of the DemDataElementInternalData parameter for one module definition;
 * each literal keeps the long name string it was built with and answers the constant TYPENAME. The
 * vendor independent interface fetches DEM_WUC_SINCE_LAST_FAILED by its name string, so that
 * literal's name has to stay exactly as written.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementInternalData;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literals of the enumeration parameter DemDataElementInternalData (Dem/DemGeneral/DemDataClass/DemDataElementInternalData) of the VccAsr Dem module definition.
 */
public enum EBswmdVccAsrDemDataElementInternalData implements EIBswmdDemDataElementInternalData, GIEnumParameter.GIEnumClass {
   /**
    * ordinal() and values() follow this declaration order, so reordering or inserting literals
    * changes the positions of the others.
    */
   DEM_AGINGCTR(""),
   DEM_AGINGCTR_UPCNT(""),
   DEM_AGINGCTR_INVERTED(""),
   DEM_AGINGCTR_DOWNCNT(""),
   DEM_OCCCTR(""),
   DEM_OCCCTR_2BYTE(""),
   DEM_OVFLIND(""),
   DEM_SIGNIFICANCE(""),
   DEM_PRIORITY(""),
   DEM_CURRENT_FDC(""),
   DEM_MAX_FDC_SINCE_LAST_CLEAR(""),
   DEM_MAX_FDC_DURING_CURRENT_CYCLE(""),
   DEM_CYCLES_SINCE_FIRST_FAILED(""),
   DEM_CYCLES_SINCE_LAST_FAILED(""),
   DEM_FAILED_CYCLES(""),
   DEM_CONSECUTIVE_FAILED_CYCLES(""),
   DEM_CYCLES_TESTED_SINCE_FIRST_FAILED(""),
   DEM_CYCLES_TESTED_SINCE_LAST_FAILED(""),
   DEM_HEALINGCTR_DOWNCNT(""),
   DEM_ROOTCAUSE_EVENTID(""),
   DEM_OBDDTC(""),
   DEM_OBDDTC_3BYTE(""),
   DEM_OBD_RATIO(""),
   DEM_FAULT_PENDING_COUNTER(""),
   DEM_AGED_COUNTER(""),
   DEM_WUC_SINCE_LAST_FAILED(""),
   DEM_IUMPR(""),
   DEM_DTR(""),
   DEM_MONITOR_ACTIVITY_DATA("");

   /** The name of this enumeration type. */
   public static final String TYPENAME = "EBswmdVccAsrDemDataElementInternalData";

   /**
    * Final and assigned only in the constructor, so each literal's long name cannot change after
    * class loading.
    */
   private final String myLongName;

   EBswmdVccAsrDemDataElementInternalData(String p_longName) {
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
