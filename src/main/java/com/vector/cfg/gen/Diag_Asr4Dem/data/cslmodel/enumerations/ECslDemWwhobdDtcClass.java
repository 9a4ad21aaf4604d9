/*
 * Lists WWH-OBD DTC classes, each with a distinct single-bit id from 0x01 to 0x10, and offers a
 * converter, a short display name, a default of NOCLASS and a string test for the classes A, B1,
 * B2 and C.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;

public enum ECslDemWwhobdDtcClass implements IUserEnumDataTypeRep, IECslDemObdDtcClass {

    DEM_DTC_WWHOBD_CLASS_NOCLASS(0b00000001),

    DEM_DTC_WWHOBD_CLASS_A(0b00000010),

    DEM_DTC_WWHOBD_CLASS_B1(0b00000100),

    DEM_DTC_WWHOBD_CLASS_B2(0b00001000),

    DEM_DTC_WWHOBD_CLASS_C(0b00010000);

    private final int id;

    public static ECslDemWwhobdDtcClass convert(GEnumeration<? extends Enum<?>> enumeration) {
        return enumeration.getAsCustomEnum(ECslDemWwhobdDtcClass.class);
    }

    ECslDemWwhobdDtcClass(int id) {
        this.id = id;
    }

    /**
     * Compares s exactly against the four constant names, so "DEM_DTC_WWHOBD_CLASS_B1" yields true
     * while "CLASS_B1" or the NOCLASS name yields false. String.contentEquals throws on null, so s
     * must be non-null.
     */
    public static boolean isWwhClassAB1B2C(String s) {
        if (ECslDemWwhobdDtcClass.DEM_DTC_WWHOBD_CLASS_A.name().contentEquals(s)) { return  true; }
        if (ECslDemWwhobdDtcClass.DEM_DTC_WWHOBD_CLASS_B1.name().contentEquals(s)) { return  true; }
        if (ECslDemWwhobdDtcClass.DEM_DTC_WWHOBD_CLASS_B2.name().contentEquals(s)) { return  true; }
        if (ECslDemWwhobdDtcClass.DEM_DTC_WWHOBD_CLASS_C.name().contentEquals(s)) { return  true;}

        return  false;
    }

    @Override
    public int getId() {
        return this.id;
    }

    @Override
    public String getDisplayName() {
        // Strips the shared prefix, so DEM_DTC_WWHOBD_CLASS_B2 displays as CLASS_B2.
        return this.name().substring("DEM_DTC_WWHOBD_".length());
    }

    public static ECslDemWwhobdDtcClass getDefaultValue() {
        return DEM_DTC_WWHOBD_CLASS_NOCLASS;
    }
}
