/*
 * Describes OBD readiness groups, each with an id, a C define name and a bit position. The
 * position is the start bit of the group's data byte plus a bit offset inside that byte. Several
 * groups share a bit; for example, FLSYS and FLSYS_NONCONT both give 16 + 1 = 17. Groups whose
 * data byte is NONE report that they are not relevant for the PID 01 supported mask.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;

/**
 *
 * Enumeration of OBD readiness groups.
 *
 */
public enum ECslDemEventObdReadinessGroup implements IUserEnumDataTypeRep
{
    DEM_OBD_RDY_NONE         (0x00, "DEM_CFG_READINESS_NONE", EDataByte.NONE, 0x00),
    DEM_OBD_RDY_MISF         (0x01, "DEM_CFG_READINESS_MISF", EDataByte.B, 0x00),
    DEM_OBD_RDY_FLSYS        (0x02, "DEM_CFG_READINESS_FLSYS", EDataByte.B, 0x01),
    DEM_OBD_RDY_FLSYS_NONCONT(0x03, "DEM_CFG_READINESS_FLSYS_NONCONT", EDataByte.B, 0x01),
    DEM_OBD_RDY_CMPRCMPT     (0x04, "DEM_CFG_READINESS_CMPRCMPT", EDataByte.B, 0x02),
    DEM_OBD_RDY_CAT          (0x05, "DEM_CFG_READINESS_CAT", EDataByte.C, 0x00),
    DEM_OBD_RDY_HCCAT        (0x06, "DEM_CFG_READINESS_HCCAT", EDataByte.C, 0x00),
    DEM_OBD_RDY_HTCAT        (0x07, "DEM_CFG_READINESS_HTCAT", EDataByte.C, 0x01),
    DEM_OBD_RDY_NOXCAT       (0x08, "DEM_CFG_READINESS_NOXCAT", EDataByte.C, 0x01),
    DEM_OBD_RDY_EVAP         (0x09, "DEM_CFG_READINESS_EVAP", EDataByte.C, 0x02),
    DEM_OBD_RDY_SECAIR       (0x0a, "DEM_CFG_READINESS_SECAIR", EDataByte.C, 0x03),
    DEM_OBD_RDY_BOOSTPR      (0x0b, "DEM_CFG_READINESS_BOOSTPR", EDataByte.C, 0x03),
    DEM_OBD_RDY_O2SENS       (0x0c, "DEM_CFG_READINESS_O2SENS", EDataByte.C, 0x05),
    DEM_OBD_RDY_EGSENS       (0x0d, "DEM_CFG_READINESS_EGSENS", EDataByte.C, 0x05),
    DEM_OBD_RDY_O2SENSHT     (0x0e, "DEM_CFG_READINESS_O2SENSHT", EDataByte.C, 0x06),
    DEM_OBD_RDY_PMFLT        (0x0f, "DEM_CFG_READINESS_PMFLT", EDataByte.C, 0x06),
    DEM_OBD_RDY_ERG          (0x10, "DEM_CFG_READINESS_ERG", EDataByte.C, 0x07),
    DEM_OBD_RDY_AC           (0x11, "DEM_CFG_READINESS_AC", EDataByte.NONE, 0x00),
    ;

    /**
     *
     * Data byte
     *
     */
    private enum EDataByte
    {
        /**
         * NONE and D both start at bit 0, so a bit position alone cannot tell them apart;
         * isGlobalPid01SupportedMaskRelevant checks the data byte itself.
         */
        NONE(0x00),
        /**
         * The start bits step down by 8 from A to D, placing byte A in the top byte of a 32-bit
         * value.
         */
        A   (24),
        B   (16),
        C   (8),
        D   (0x00),
        ;

        private final int startBitPosition;

        private EDataByte(int startBitPosition) {
            this.startBitPosition = startBitPosition;
        }

        public int getStartBitPosition() {
            return this.startBitPosition;
        }
    }

    private final int id;
    private final String name;
    private EDataByte eDataByte;
    /**
     * The bit offset within the data byte, added to that byte's start bit.
     */
    private final int internalBitPosition;

    /**
     * Converts from a BswMDModel (user) definition to an enum literal.
     *
     * @param enu enumeration value.
     * @return conversion result.
     */
    public static ECslDemEventObdReadinessGroup convert(GEnumeration<? extends Enum<?>> enu) {
        return (ECslDemEventObdReadinessGroup) enu.getAsCustomEnum(ECslDemEventObdReadinessGroup.class);
    }

    public String getNameOfDefine() {
        return this.name;
    }

    public int getBitPosition() {
        // For example, ERG is C (8) + 7 = 15, and MISF is B (16) + 0 = 16. NONE groups return
        // their offset alone, which is 0 for NONE and AC.
        return eDataByte.getStartBitPosition() + internalBitPosition;
    }

    public boolean isGlobalPid01SupportedMaskRelevant() {
        // Only DEM_OBD_RDY_NONE and DEM_OBD_RDY_AC use NONE, so they are the only groups that
        // yield false.
        if (eDataByte != EDataByte.NONE) {
            return true;
        }
        return false;
    }

    private ECslDemEventObdReadinessGroup(int id, String name, EDataByte eDataByte, int internalBitPosition) {
        this.id = id;
        this.name = name;
        this.eDataByte = eDataByte;
        this.internalBitPosition = internalBitPosition;
    }

    public int getId() {
        return this.id;
    }
}
