/*
 * Maps each LIN state name to a fixed numeric id through the enum constructor, and getId returns
 * that id.
 */
package com.vector.cfg.gen.DrvLin__baseAsr.data.customizedbasemodel.creator;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;

public enum ELinState implements IUserEnumDataTypeRep
{
  /**
   * The ids are not consecutive (0x8 is skipped, for example), so ordinal() does not equal
   * getId().
   */
  OnTx_Ok(0x0), OnTx_Busy(0x1), OnTx_Header_Error(0x2), OnTx_Error(0x3), OnRx_Ok(0x4), OnRx_Busy(0x5), OnRx_Error(0x6), OnRx_No_Response(
      0x7), OnWake(0x9), OnSleep(0xa), Not_Ok(0xb), OnSleep_Pending(0x19), OnWakeup_Pending(0x29), OnS2S_Busy(0x11), 
      OnWakeup_External(0x3A)
  ;

  private int id;

  private ELinState(int id)
  {
    this.id = id;
  }

  public int getId()
  {
    return id;
  }
}
