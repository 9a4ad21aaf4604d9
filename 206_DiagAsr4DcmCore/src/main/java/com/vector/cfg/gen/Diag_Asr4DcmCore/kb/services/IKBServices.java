package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services;

import java.util.Collection;

/**
 * Register of services keyed by SID. get returns null for an unknown SID, so callers must check.
 */
public interface IKBServices {

  /** Returns the service with the given MessageType ID or null if not present. */
  IKBService get(Short msgTypeId);

  /**
   * Retrieves a collection service generators for all relevant services.
   */
  Collection<IKBServiceGenerator> getServiceGenerators();

  /**
   * Retrieves the list of all services that are required by the configuration.
   */
  Collection<Short> getRequiredServices();

  /**
   * SIDs are shorts so values from 0x80 up stay positive without masking. 0xFD, 0xFE and 0xFF are
   * reserved markers and must not be used for real services.
   */
  class EKBServices {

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
    public static final short SID_27 = 0x27; //SecurityAccess
    public static final short SID_28 = 0x28; //CommunicationControl
    public static final short SID_2A = 0x2A;
    public static final short SID_2C = 0x2C;
    public static final short SID_2E = 0x2E;
    public static final short SID_2F = 0x2F; //InputOutputControl
    public static final short SID_31 = 0x31;
    public static final short SID_34 = 0x34;
    public static final short SID_35 = 0x35;
    public static final short SID_36 = 0x36;
    public static final short SID_37 = 0x37;
    public static final short SID_38 = 0x38;
    public static final short SID_3D = 0x3D; // WriteMemoryByAddress
    public static final short SID_3E = 0x3E; // TesterPresent
    public static final short SID_85 = 0x85;
    public static final short SID_86 = 0x86; // ResponseOnEvent
    /**
     * The cast leaves the value at 255; it does not make it negative.
     */
    public static final short SID_INVALID = (short) 0xFF; // non AUTOSAR defined

    public static final short SID_LOCKED = (short) 0xFE; // non AUTOSAR defined
    public static final short SID_USER = (short) 0xFD; // non AUTOSAR defined
  }
}
