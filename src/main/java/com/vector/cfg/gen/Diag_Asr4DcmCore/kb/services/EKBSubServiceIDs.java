/*
 * Holds named short constants for sub-service identifiers, so generators can use names instead of
 * bare numbers. The values come in groups: 0x00 to 0x1A, 0x40 to 0x48, 0x55 and 0x56, plus 0x3F
 * and 0xFF. The class cannot be instantiated.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services;

/**
 * Common Identifiers of knowledge base sub services
 */
public final class EKBSubServiceIDs {

    /**
     * Each constant's value equals the hex digits in its name; for example, SSID_1A is 0x1A, which
     * is 26.
     */
    public static final short SSID_00 = 0x00;
    public static final short SSID_01 = 0x01;
    public static final short SSID_02 = 0x02;
    public static final short SSID_03 = 0x03;
    public static final short SSID_04 = 0x04;
    public static final short SSID_05 = 0x05;
    public static final short SSID_06 = 0x06;
    public static final short SSID_07 = 0x07;
    public static final short SSID_08 = 0x08;
    public static final short SSID_09 = 0x09;
    public static final short SSID_0A = 0x0A;
    public static final short SSID_0B = 0x0B;
    public static final short SSID_0C = 0x0C;
    public static final short SSID_0D = 0x0D;
    public static final short SSID_0E = 0x0E;
    public static final short SSID_0F = 0x0F;
    public static final short SSID_10 = 0x10;
    public static final short SSID_11 = 0x11;
    public static final short SSID_12 = 0x12;
    public static final short SSID_13 = 0x13;
    public static final short SSID_14 = 0x14;
    public static final short SSID_15 = 0x15;
    public static final short SSID_16 = 0x16;
    public static final short SSID_17 = 0x17;
    public static final short SSID_18 = 0x18;
    public static final short SSID_19 = 0x19;
    public static final short SSID_1A = 0x1A;

    /**
     * This block jumps from 0x1A to 0x40; values between them have no constant, apart from SSID_3F
     * below.
     */
    public static final short SSID_40 = 0x40;
    public static final short SSID_41 = 0x41;
    public static final short SSID_42 = 0x42;
    public static final short SSID_43 = 0x43;
    public static final short SSID_44 = 0x44;
    public static final short SSID_45 = 0x45;
    public static final short SSID_46 = 0x46;
    public static final short SSID_47 = 0x47;
    public static final short SSID_48 = 0x48;

    public static final short SSID_55 = 0x55;
    public static final short SSID_56 = 0x56;

    public static final short SSID_3F = 0x3F;

    /**
     * Held as a short, so 0xFF keeps its value 255 instead of becoming -1 as a signed byte would.
     */
    public static final short SSID_FF = (short)0xFF;

    /**
     * The private constructor leaves the class as a holder of constants only.
     */
    private EKBSubServiceIDs() {
        // Prevent instances from this class
    }
}
