package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventTimeSeries;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literals of the enumeration parameter DemEventTimeSeries (Dem/DemConfigSet/DemEventParameter/DemEventTimeSeries) of the Vector Dem module definition.
 */
public enum EBswmdVectorDemEventTimeSeries implements EIBswmdDemEventTimeSeries, GIEnumParameter.GIEnumClass {
   DEM_TIMESERIES_SNAPSHOT_NONE(""),
   DEM_TIMESERIES_SNAPSHOT_NORMAL_RATE(""),
   DEM_TIMESERIES_SNAPSHOT_FAST_RATE("");

   /** The name of this enumeration type. */
   public static final String TYPENAME = "EBswmdVectorDemEventTimeSeries";

   private final String myLongName;

   EBswmdVectorDemEventTimeSeries(String p_longName) {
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
