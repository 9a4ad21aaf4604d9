/*
 * Shared constants for the J1939Dcm generator: C type names, handle parameter names, a
 * MessageFormat pattern, an invalid-PDU symbol name, numeric maxima and a fixed symbolic name
 * value. The class cannot be instantiated.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.generation;

import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.ISymbolicNameValue;

final class GenerationConstants {

  static final long MAX_UINT32 = 0xFFFFFFFFL;
  static final String UINT8 = "uint8";
  static final String UINT16 = "uint16";
  static final String BOOLEAN = "boolean";
  /**
   * EPduIdSizeType.UINT16 uses this as its invalid PDU id.
   */
  static final long MAX_UINT16 = 0xFFFF;
  static final String UINT32 = "uint32";
  static final String NODE_HDL = "NodeHdl";
  static final String CHANNEL_HDL = "ChannelHdl";
  static final String MSG_HDL = "MsgHdl";
  static final String ARGUMENT0_PLUS_ARGUMENT1 = "{0} + {1}";
  static final String J1939DCM_INVALID_PDU_ID = "J1939DCM_INVALID_PDU_ID";

  /**
   * Supplies a single ISymbolicNameValue whose name is the constant's own name and whose value is
   * 0.
   */
  enum ESymbolicNameValue implements ISymbolicNameValue {

    J1939DCM_DM_SUPPORTS_NODE;

    @Override
    public Long getValue() {
      return 0L;
    }

    @Override
    public String getName() {
      return this.name();
    }
  }

  private GenerationConstants() {
    // Do nothing
  }

}
