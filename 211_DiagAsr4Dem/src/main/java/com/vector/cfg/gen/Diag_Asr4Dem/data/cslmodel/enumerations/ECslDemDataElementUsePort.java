package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;

/**
 * Enumeration of values decribing the Data Element Ports which can be used to read/write values from/to the DEM.
 *
 */
public enum ECslDemDataElementUsePort implements IUserEnumDataTypeRep
{

    /**
     * Each literal carries its id explicitly, running 0 to 5 in declaration order, so getId() does
     * not depend on ordinal() and survives reordering.
     */
    USE_DATA_CLIENT_SERVER_PORT(0),
    USE_DATA_CLIENT_SERVER_PORT_WITH_EVENTID(1),
    USE_DATA_FUNCTION_CALL(2),
    USE_DATA_FUNCTION_CALL_WITH_EVENTID(3),
    USE_DATA_SENDER_RECEIVER(4),
    USE_DATA_INTERNAL(5);

    private final int id;

    /**
     * Converts from a BswMDModel (user) definition to an enum literal.
     *
     * @param enu
     * @return
     */
    public static ECslDemDataElementUsePort convert(GEnumeration<? extends Enum<?>> enu) {
        // The cast relies on getAsCustomEnum returning a literal of the class it is given.
        return (ECslDemDataElementUsePort) enu.getAsCustomEnum(ECslDemDataElementUsePort.class);
    }

    private ECslDemDataElementUsePort(int id) {
        this.id = id;
    }

    public int getId() {
        return this.id;
    }
}
