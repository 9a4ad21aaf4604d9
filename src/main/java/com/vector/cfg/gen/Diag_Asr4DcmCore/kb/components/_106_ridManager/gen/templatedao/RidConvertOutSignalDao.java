/*
 * Holds the values for one output signal conversion: the signal name, a big endian flag, an
 * abstract value and an array size. All of them are fixed at construction and read back through
 * getters.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.templatedao;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;

public class RidConvertOutSignalDao {

    /* access */
    private final String signalName;

    private final boolean isBigEndian;

    private final long abstractValue;

    private final long arraySize;

    public RidConvertOutSignalDao(String signalName, EKBSignalEndianness endianess, long abstractValue) {
        this.signalName = signalName;
        // Endianness collapses to a boolean: only BIG_ENDIAN gives true, and any other value,
        // including null, gives false.
        this.isBigEndian = (endianess == EKBSignalEndianness.BIG_ENDIAN);
        this.abstractValue = abstractValue;
        // The three-argument form records an array size of 0.
        this.arraySize = 0l;
    }

    public RidConvertOutSignalDao(String signalName, EKBSignalEndianness endianess, long abstractValue, long arraySize) {
        this.signalName = signalName;
        this.isBigEndian = (endianess == EKBSignalEndianness.BIG_ENDIAN);
        this.abstractValue = abstractValue;
        this.arraySize = arraySize;
    }

    public String getSignalName() {
        return signalName;
    }

    public boolean isBigEndian() {
        return isBigEndian;
    }

    public long getAbstractValue() {
        return abstractValue;
    }

    public long getArraySize() {
        return arraySize;
    }
}
