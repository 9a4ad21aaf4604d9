/*
 * Lists the eight ways a Dem data element can obtain its data, each with an id equal to its
 * ordinal, and converts model enumeration values onto them. getExternalPortTypes returns the
 * subset it treats as external.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;

import java.util.EnumSet;

/** Autosar enumeration definition of enumeration Dem:EnumerationParamDef([0-7]).*/
public enum ECslDemDataElementUsePort implements IUserEnumDataTypeRep {
    USE_DATA_CLIENT_SERVER_PORT(0), 
    USE_DATA_CLIENT_SERVER_PORT_WITH_EVENTID(1), 
    USE_DATA_FUNCTION_CALL(2), 
    USE_DATA_FUNCTION_CALL_WITH_EVENTID(3), 
    USE_DATA_FUNCTION_CALL_WITH_EVENTID_BUFFERLENGTH(4), 
    USE_DATA_FUNCTION_CALL_WITH_PROXY(5), 
    USE_DATA_SENDER_RECEIVER(6), 
    USE_DATA_INTERNAL(7);

    public static ECslDemDataElementUsePort convert(GEnumeration<? extends Enum<?>> eLit) {
        return eLit.getAsCustomEnum(ECslDemDataElementUsePort.class);
    }

    private final int id;

    private ECslDemDataElementUsePort(int id){
        this.id = id;
    }

    public int getId(){
        return id;
    }

    /**
     * Builds a new EnumSet on each call, holding every literal except USE_DATA_INTERNAL, so seven
     * of the eight. A caller may change the returned set without affecting other callers.
     */
    public static EnumSet<ECslDemDataElementUsePort> getExternalPortTypes(){
        return EnumSet.of(USE_DATA_CLIENT_SERVER_PORT, USE_DATA_CLIENT_SERVER_PORT_WITH_EVENTID, USE_DATA_FUNCTION_CALL,
            USE_DATA_FUNCTION_CALL_WITH_EVENTID, USE_DATA_FUNCTION_CALL_WITH_EVENTID_BUFFERLENGTH,
            USE_DATA_FUNCTION_CALL_WITH_PROXY, USE_DATA_SENDER_RECEIVER);
    }
}
