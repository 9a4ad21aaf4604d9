package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementUsePort;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDemPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemDataElementUsePort (Dem/DemGeneral/DemDataClass/DemDataElementUsePort) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemDataElementUsePort extends GIEnumParameter.GIEnumClass {

   /** The literal USE_DATA_CLIENT_SERVER_PORT. */
   EIBswmdDemDataElementUsePort USE_DATA_CLIENT_SERVER_PORT = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemDataElementUsePort.class, "USE_DATA_CLIENT_SERVER_PORT");

   /** The literal USE_DATA_CLIENT_SERVER_PORT_WITH_EVENTID. */
   EIBswmdDemDataElementUsePort USE_DATA_CLIENT_SERVER_PORT_WITH_EVENTID = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemDataElementUsePort.class, "USE_DATA_CLIENT_SERVER_PORT_WITH_EVENTID");

   /** The literal USE_DATA_FUNCTION_CALL. */
   EIBswmdDemDataElementUsePort USE_DATA_FUNCTION_CALL = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemDataElementUsePort.class, "USE_DATA_FUNCTION_CALL");

   /** The literal USE_DATA_FUNCTION_CALL_WITH_EVENTID. */
   EIBswmdDemDataElementUsePort USE_DATA_FUNCTION_CALL_WITH_EVENTID = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemDataElementUsePort.class, "USE_DATA_FUNCTION_CALL_WITH_EVENTID");

   /** The literal USE_DATA_FUNCTION_CALL_WITH_EVENTID_BUFFERLENGTH. */
   EIBswmdDemDataElementUsePort USE_DATA_FUNCTION_CALL_WITH_EVENTID_BUFFERLENGTH = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemDataElementUsePort.class, "USE_DATA_FUNCTION_CALL_WITH_EVENTID_BUFFERLENGTH");

   /** The literal USE_DATA_FUNCTION_CALL_WITH_PROXY. */
   EIBswmdDemDataElementUsePort USE_DATA_FUNCTION_CALL_WITH_PROXY = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemDataElementUsePort.class, "USE_DATA_FUNCTION_CALL_WITH_PROXY");

   /** The literal USE_DATA_INTERNAL. */
   EIBswmdDemDataElementUsePort USE_DATA_INTERNAL = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemDataElementUsePort.class, "USE_DATA_INTERNAL");

   /** The literal USE_DATA_SENDER_RECEIVER. */
   EIBswmdDemDataElementUsePort USE_DATA_SENDER_RECEIVER = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemDataElementUsePort.class, "USE_DATA_SENDER_RECEIVER");
}
