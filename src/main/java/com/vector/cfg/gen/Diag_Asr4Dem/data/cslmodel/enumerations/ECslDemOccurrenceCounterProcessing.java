/*
 * Lists the two ways the occurrence counter can be processed, with ids 0 (CDTC) and 1 (TF) that
 * getId reports. convert picks a constant through the configuration enumeration's getAsCustomEnum.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;

public enum ECslDemOccurrenceCounterProcessing implements IUserEnumDataTypeRep {

    DEM_PROCESS_OCCCTR_CDTC(0),

    DEM_PROCESS_OCCCTR_TF(1);

    public static ECslDemOccurrenceCounterProcessing convert(GEnumeration<? extends Enum<?>> enumeration) {
        return enumeration.getAsCustomEnum(ECslDemOccurrenceCounterProcessing.class);
    }

    ECslDemOccurrenceCounterProcessing(int id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return this.id;
    }

    private final int id;
}
