/*
 * Declares the lookup point for knowledge base services. A service is fetched by its SID, and the
 * service generators and the required SIDs are returned as collections. The nested EKBServices
 * class gathers SID constants as shorts, so values above 0x7F, such as 0x85, keep their unsigned
 * value. The values 0xFD, 0xFE and 0xFF are reserved markers for user-defined, locked and invalid
 * services.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services;

import java.util.Collection;

/**
 * Project knowledge base service extension interface
 */
public interface IKBServices {

    /**
     * Constant names mirror their hex values; for example, SID_2E is 0x2E, which is 46.
     */
    class EKBServices
    {
        public static final short SID_01 = 0x01;
        public static final short SID_02 = 0x02;
        public static final short SID_03 = 0x03;
        public static final short SID_04 = 0x04;
        public static final short SID_06 = 0x06;
        public static final short SID_07 = 0x07;
        public static final short SID_08 = 0x08;
        public static final short SID_09 = 0x09;
        public static final short SID_0A = 0x0A;

        public static final short SID_10 = 0x10;
        public static final short SID_11 = 0x11;
        public static final short SID_14 = 0x14;
        public static final short SID_19 = 0x19;

        public static final short SID_22 = 0x22;
        public static final short SID_23 = 0x23;
        public static final short SID_24 = 0x24;

        public static final short SID_27 = 0x27;
        public static final short SID_28 = 0x28;
        public static final short SID_29 = 0x29;
        public static final short SID_2A = 0x2A;
        public static final short SID_2C = 0x2C;
        public static final short SID_2E = 0x2E;
        public static final short SID_2F = 0x2F;

        public static final short SID_31 = 0x31;

        public static final short SID_34 = 0x34;
        public static final short SID_35 = 0x35;
        public static final short SID_36 = 0x36;
        public static final short SID_37 = 0x37;
        public static final short SID_38 = 0x38;

        public static final short SID_3D = 0x3D;
        public static final short SID_3E = 0x3E;

        public static final short SID_85 = 0x85;

        public static final short SID_86 = 0x86;

        /**
         * 0xFE is 254; it sits next to SID_USER (0xFD) and SID_INVALID (0xFF) at the top of the
         * byte range.
         */
        public static final short SID_LOCKED  = (short) 0xFE;

        // $FD is used for user defined service ID
        public static final short SID_USER = (short) 0xFD;

        // $FF is used as unknown or unset service ID
        public static final short SID_INVALID = (short) 0xFF;
    }

    /**
     * The key is a boxed Short, so the short constants above can be passed directly through
     * autoboxing.
     */
    IKBService get(final Short sid);
    Collection<IKBServiceGenerator> getServiceGenerators();
    /**
     * These are SIDs as short values, in the same form as the EKBServices constants.
     */
    Collection<Short> getRequiredServices();
}
