package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementUsePort;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literals of the enumeration parameter DemDataElementUsePort (Dem/DemGeneral/DemDataClass/DemDataElementUsePort) of the Vcc Dem module definition.
 */
public enum EBswmdVccDemDataElementUsePort implements EIBswmdDemDataElementUsePort, GIEnumParameter.GIEnumClass {
   USE_DATA_CLIENT_SERVER_PORT(""),
   USE_DATA_CLIENT_SERVER_PORT_WITH_EVENTID(""),
   USE_DATA_FUNCTION_CALL(""),
   USE_DATA_FUNCTION_CALL_WITH_EVENTID(""),
   USE_DATA_SENDER_RECEIVER(""),
   USE_DATA_INTERNAL("");

   /** The name of this enumeration type. */
   public static final String TYPENAME = "EBswmdVccDemDataElementUsePort";

   private final String myLongName;

   EBswmdVccDemDataElementUsePort(String p_longName) {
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
