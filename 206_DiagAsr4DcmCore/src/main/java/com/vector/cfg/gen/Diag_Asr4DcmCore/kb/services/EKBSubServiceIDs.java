/*
 * Short constants for sub-function IDs of services that have sub-functions; each value equals the
 * hex suffix of its name.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services;

/**
 * ID's applicable to services having subfunctions.
 */
final public class EKBSubServiceIDs {

  /**
   * Values run without gaps from 0x00 to 0x19; only 0x42 and 0x55 lie outside that range.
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

  public static final short SSID_42 = 0x42;

  public static final short SSID_55 = 0x55;


  /**
   * The private constructor prevents instantiation, so the class serves only as a holder of static
   * constants.
   */
  private EKBSubServiceIDs() {
  }
}
