/*
 * Describes one routine signal by its length, position, data type and endianness. Each is a
 * nullable field that is set and read through the interface's setters and getters. Nothing here
 * checks that the position and length fit a message or agree with the type, and values are stored
 * exactly as passed.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.DcmDspRoutineSignalEndianness;
import com.vector.cfg.baseecuc.model.ecuc.dcm.DcmDspRoutineSignalType;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspRoutineRequestResOutSignal;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class DcmDspRoutineRequestResOutSignal extends Container implements IDcmDspRoutineRequestResOutSignal
{
  /**
   * Length and position are BigInteger values, so no overflow applies. This class fixes no unit
   * for them and does not reject negative values.
   */
  private BigInteger dcmDspRoutineSignalLength = null;
  private BigInteger dcmDspRoutineSignalPos = null;
  /**
   * The enum-typed fields stay null until they are set, so null means no type or endianness was
   * chosen.
   */
  private DcmDspRoutineSignalType dcmDspRoutineSignalType = null;
  private DcmDspRoutineSignalEndianness dcmDspRoutineSignalEndianness = null;

  public DcmDspRoutineRequestResOutSignal(Container parent, String shortName)
  {
    // When this signal is built by DcmDspRoutineRequestResOut, shortName has already been checked
    // there against duplicate names.
    super(parent.getModuleConfiguration(), parent, shortName);
  }

  @Override
  public BigInteger getDcmDspRoutineSignalLength()
  {
    return this.dcmDspRoutineSignalLength;
  }

  @Override
  public BigInteger getDcmDspRoutineSignalPos()
  {
    return this.dcmDspRoutineSignalPos;
  }

  @Override
  public DcmDspRoutineSignalType getDcmDspRoutineSignalType()
  {
    return this.dcmDspRoutineSignalType;
  }

  @Override
  public void setDcmDspRoutineSignalLength(BigInteger dcmDspRoutineSignalLength)
  {
    this.dcmDspRoutineSignalLength = dcmDspRoutineSignalLength;
  }

  @Override
  public void setDcmDspRoutineSignalPos(BigInteger dcmDspRoutineSignalPos)
  {
    this.dcmDspRoutineSignalPos = dcmDspRoutineSignalPos;
  }

  @Override
  public void setDcmDspRoutineSignalType(DcmDspRoutineSignalType dcmDspRoutineSignalType)
  {
    this.dcmDspRoutineSignalType = dcmDspRoutineSignalType;
  }

  @Override
  public DcmDspRoutineSignalEndianness getDcmDspRoutineSignalEndianness()
  {
    return this.dcmDspRoutineSignalEndianness;
  }

  @Override
  public void setDcmDspRoutineSignalEndianness(DcmDspRoutineSignalEndianness dcmDspRoutineSignalEndianness)
  {
    this.dcmDspRoutineSignalEndianness = dcmDspRoutineSignalEndianness;
  }
}
