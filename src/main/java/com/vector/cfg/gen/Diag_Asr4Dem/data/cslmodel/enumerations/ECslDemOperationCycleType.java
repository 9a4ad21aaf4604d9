/*
 * Lists the operation cycle types with ids 0 to 7. Each constant carries the name of the define
 * that identifies the cycle and the name of the switch that enables support for it. Per-constant
 * getters return one name, and the static getAll* methods collect the names of every constant into
 * a new array each call. convert picks a constant through the configuration enumeration's
 * getAsCustomEnum.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;

import java.util.ArrayList;
import java.util.List;

public enum ECslDemOperationCycleType implements IUserEnumDataTypeRep {

    DEM_OPCYC_IGNITION(0,  "DEM_CFG_OPCYC_IGNITION", "DEM_CFG_SUPPORT_CYCLE_IGNITION"),
    DEM_OPCYC_OBD_DCY(1,   "DEM_CFG_OPCYC_OBD_DCY", "DEM_CFG_SUPPORT_CYCLE_OBD_DCY"),
    DEM_OPCYC_OTHER(2,     "DEM_CFG_OPCYC_OTHER", "DEM_CFG_SUPPORT_CYCLE_OTHER"),
    DEM_OPCYC_POWER(3,     "DEM_CFG_OPCYC_POWER", "DEM_CFG_SUPPORT_CYCLE_POWER"),
    DEM_OPCYC_TIME(4,      "DEM_CFG_OPCYC_TIME", "DEM_CFG_SUPPORT_CYCLE_TIME"),
    DEM_OPCYC_WARMUP(5,    "DEM_CFG_OPCYC_WARMUP", "DEM_CFG_SUPPORT_CYCLE_WARMUP"),
    DEM_OPCYC_IGNITION_HYBRID(6, "DEM_CFG_OPCYC_IGNITION_HYBRID", "DEM_CFG_SUPPORT_CYCLE_IGNITION_HYBRID"),
    /**
     * Its names do not follow the constant name, since the constant mentions AGING_ONLY while the
     * define ends in AGING and the switch in PURE_AGING. Always read these names from the fields,
     * never build them from name().
     */
    DEM_CONF_OPCYC_FOR_AGING_ONLY(7, "DEM_CFG_OPCYC_AGING", "DEM_CFG_SUPPORT_CYCLE_PURE_AGING");

    private final int id;
    private final String nameOfDefine;
    private final String nameOfSwitch;

    public static ECslDemOperationCycleType convert(GEnumeration<? extends Enum<?>> enumeration) {
        return enumeration.getAsCustomEnum(ECslDemOperationCycleType.class);
    }

    ECslDemOperationCycleType(int id, String nameOfDefine, String nameOfSwitch) {
        this.id           = id;
        this.nameOfDefine = nameOfDefine;
        this.nameOfSwitch = nameOfSwitch;
    }

    @Override
    public int getId() {
        return this.id;
    }

    public String getNameOfDefine() {
        return this.nameOfDefine;
    }

    /**
     * Walks values() in declaration order, so index i of the result belongs to the constant with
     * id i. All 8 constants are included, and the array is new on each call.
     */
    public static String[] getAllNameOfDefine() {
        List<String> nameOfDefine = new ArrayList<>();

        for (ECslDemOperationCycleType operationCycleType : ECslDemOperationCycleType.values()) {
            nameOfDefine.add(operationCycleType.getNameOfDefine());
        }
        return nameOfDefine.toArray(new String[nameOfDefine.size()]);
    }

    public String getNameOfSwitch() {
        return this.nameOfSwitch;
    }

    /**
     * Uses the same order as getAllNameOfDefine, so the two arrays line up by index. For example,
     * index 6 holds DEM_CFG_OPCYC_IGNITION_HYBRID in one and DEM_CFG_SUPPORT_CYCLE_IGNITION_HYBRID
     * in the other.
     */
    public static String[] getAllNameOfSwitch() {
        List<String> nameOfSwitch = new ArrayList<>();

        for (ECslDemOperationCycleType operationCycleType : ECslDemOperationCycleType.values()) {
            nameOfSwitch.add(operationCycleType.getNameOfSwitch());
        }

        return nameOfSwitch.toArray(new String[nameOfSwitch.size()]);
    }
}
