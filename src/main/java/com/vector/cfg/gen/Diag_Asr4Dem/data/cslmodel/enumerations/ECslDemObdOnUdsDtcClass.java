/*
 * Lists the OBD-on-UDS DTC classes, giving each a distinct single-bit id from 0x01 to 0x10, a
 * short display name and a default of class 0.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;

public enum ECslDemObdOnUdsDtcClass implements IUserEnumDataTypeRep, IECslDemObdDtcClass {

    DEM_DTC_OBDONUDS_CLASS_0(0b00000001),

    DEM_DTC_OBDONUDS_CLASS_1(0b00000010),

    DEM_DTC_OBDONUDS_CLASS_2(0b00000100),

    DEM_DTC_OBDONUDS_CLASS_3(0b00001000),

    DEM_DTC_OBDONUDS_CLASS_4(0b00010000);

    private final int id;

    ECslDemObdOnUdsDtcClass(int id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return this.id;
    }

    @Override
    public String getDisplayName() {
        // Strips the shared prefix from the constant name, so DEM_DTC_OBDONUDS_CLASS_3 displays as
        // CLASS_3.
        return this.name().substring("DEM_DTC_OBDONUDS_".length());
    }

    public static ECslDemObdOnUdsDtcClass getDefaultValue() {
        return DEM_DTC_OBDONUDS_CLASS_0;
    }
}
