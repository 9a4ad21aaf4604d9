/*
 * Converts between a J1939 DTC and its SPN and FMI fields; the 24-bit DTC is read and written
 * either as is or shifted left by 8 bits.
 */
package com.vector.cfg.dom.diagnostics.internal;

import java.math.BigInteger;

/**
 * Supports SPN/FMI/DTC transformations.
 * <p>
 * SPN: 19 bits, FMI: 5 bits. In the extended (non-standard) format the DTC is shifted left by 8 bits.
 *
 */
public class J1939Transformation {

    private final boolean extended;


    /**
     * The default is the standard, unshifted layout, because extended is the negation of the flag.
     */
    public J1939Transformation() {
        this(true);
    }


    public J1939Transformation(final boolean standard) {
        super();
        extended = !standard;
    }


    public BigInteger fmiToDtc(final BigInteger fmi, final BigInteger dtc) {
        // Keeps the SPN bits of dtc and replaces only the low five bits with the FMI.
        final long fmiLong = fmi.longValue() & 0x1fL;
        return pack(unpack(dtc) & ~0x1fL | fmiLong);
    }


    /**
     * Within the 24 bits, FMI sits in bits 0-4, SPN bits 16-18 in bits 5-7, SPN bits 8-15 stay in
     * bits 8-15, and SPN bits 0-7 move to bits 16-23. Example: SPN 0x12345 with FMI 3 gives
     * 0x450000|0x2300|0x20|3 = 0x452323.
     */
    public BigInteger spnToDtc(final BigInteger spn, final BigInteger dtc) {
        final long spnLong = spn.longValue() & 0x7ffffL;
        return pack(unpack(dtc) & 0x1fL | (spnLong & 0xffL) << 16 | spnLong & 0xff00L | (spnLong & 0x70000L) >>> 11);
    }


    public BigInteger dtcToSpn(final BigInteger dtc) {
        final long dtcLong = unpack(dtc);
        return BigInteger.valueOf(0L | (dtcLong & 0xff0000L) >>> 16 | dtcLong & 0xff00L | (dtcLong & 0xe0L) << 11);
    }


    public BigInteger dtcToFmi(final BigInteger dtc) {
        return BigInteger.valueOf(unpack(dtc) & 0x1fL);
    }


    private BigInteger pack(final long fieldData) {
        if (extended) {
            return BigInteger.valueOf((fieldData & 0xffffffL) << 8);
        }
        return BigInteger.valueOf(fieldData & 0xffffffL);
    }


    /**
     * Drops the low byte and shifts the rest back down, mirroring pack, which masks to 24 bits
     * before shifting up.
     */
    private long unpack(final BigInteger dtc) {
        if (extended) {
            return (dtc.longValue() & ~0xffL) >>> 8;
        }
        return dtc.longValue() & 0xffffffL;
    }

}
