/*
 * Models one named routine entry whose settings are plain nullable values plus two references, all
 * read and written through the getters and setters that IDcmDspRoutine requires. The constructor
 * ties the entry to a parent container and its module configuration, and gives it the caller's
 * short name. Values stay null until a setter runs. No setter validates its input, so nothing here
 * keeps related flags and function names consistent with each other.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspRoutine;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspRoutineInfo;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class DcmDspRoutine extends Container implements IDcmDspRoutine
{
  /**
   * Function names are kept as plain strings, and null means none was given.
   */
  private String dcmDspRequestResultsRoutineFnc = null;
  private Boolean dcmDspRequestResultsRoutineSupported = null;
  private Boolean dcmDspRoutineFixedLength = null;
  /**
   * Because the identifier is a BigInteger, no overflow or range check applies, and any value,
   * including a negative one, is stored as it is.
   */
  private BigInteger dcmDspRoutineIdentifier = null;
  private Boolean dcmDspRoutineUsePort = null;
  private Boolean dcmDspRoutineUsed = null;
  private String dcmDspStartRoutineFnc = null;
  private String dcmDspStopRoutineFnc = null;
  private Boolean dcmDspStopRoutineSupported = null;

  /**
   * This is a direct object reference to a routine-info container, supplied by the caller. This
   * class neither creates nor checks it, so it may point into another parent or stay null.
   */
  private IDcmDspRoutineInfo dcmDspRoutineInfoRef = null;
  /**
   * Unlike dcmDspRoutineInfoRef, this reference is kept only as a string and is never resolved
   * here. It has no initializer but starts as null, which is Java's default for fields.
   */
  private String dcmDspRoutineSystemTemplateDiagnosticRoutineRef;

  /**
   * The shortName is passed on unchanged. This class does not check it for null, for being empty,
   * or for uniqueness among siblings.
   */
  public DcmDspRoutine(Container parent, String shortName)
  {
    super(parent.getModuleConfiguration(), parent, shortName);
  }

  @Override
  public String getDcmDspRequestResultsRoutineFnc()
  {
    return this.dcmDspRequestResultsRoutineFnc;
  }

  @Override
  public Boolean getDcmDspRequestResultsRoutineSupported()
  {
    return this.dcmDspRequestResultsRoutineSupported;
  }

  @Override
  public Boolean getDcmDspRoutineFixedLength()
  {
    return this.dcmDspRoutineFixedLength;
  }

  @Override
  public BigInteger getDcmDspRoutineIdentifier()
  {
    return this.dcmDspRoutineIdentifier;
  }

  @Override
  public Boolean getDcmDspRoutineUsePort()
  {
    return this.dcmDspRoutineUsePort;
  }

  @Override
  public Boolean getDcmDspRoutineUsed()
  {
    return this.dcmDspRoutineUsed;
  }

  @Override
  public String getDcmDspStartRoutineFnc()
  {
    return this.dcmDspStartRoutineFnc;
  }

  @Override
  public String getDcmDspStopRoutineFnc()
  {
    return this.dcmDspStopRoutineFnc;
  }

  @Override
  public Boolean getDcmDspStopRoutineSupported()
  {
    return this.dcmDspStopRoutineSupported;
  }

  @Override
  public IDcmDspRoutineInfo getDcmDspRoutineInfoRef()
  {
    return this.dcmDspRoutineInfoRef;
  }

  @Override
  public void setDcmDspRequestResultsRoutineFnc(String dcmDspRequestResultsRoutineFnc)
  {
    this.dcmDspRequestResultsRoutineFnc = dcmDspRequestResultsRoutineFnc;
  }

  @Override
  public void setDcmDspRequestResultsRoutineSupported(Boolean dcmDspRequestResultsRoutineSupported)
  {
    this.dcmDspRequestResultsRoutineSupported = dcmDspRequestResultsRoutineSupported;
  }

  @Override
  public void setDcmDspRoutineFixedLength(Boolean dcmDspRoutineFixedLength)
  {
    this.dcmDspRoutineFixedLength = dcmDspRoutineFixedLength;

  }

  @Override
  public void setDcmDspRoutineIdentifier(BigInteger dcmDspRoutineIdentifier)
  {
    this.dcmDspRoutineIdentifier = dcmDspRoutineIdentifier;

  }

  @Override
  public void setDcmDspRoutineUsePort(Boolean dcmDspRoutineUsePort)
  {
    this.dcmDspRoutineUsePort = dcmDspRoutineUsePort;

  }

  @Override
  public void setDcmDspRoutineUsed(Boolean dcmDspRoutineUsed)
  {
    this.dcmDspRoutineUsed = dcmDspRoutineUsed;

  }

  @Override
  public void setDcmDspStartRoutineFnc(String dcmDspStartRoutineFnc)
  {
    this.dcmDspStartRoutineFnc = dcmDspStartRoutineFnc;

  }

  @Override
  public void setDcmDspStopRoutineFnc(String dcmDspStopRoutineFnc)
  {
    this.dcmDspStopRoutineFnc = dcmDspStopRoutineFnc;

  }

  @Override
  public void setDcmDspStopRoutineSupported(Boolean dcmDspStopRoutineSupported)
  {
    this.dcmDspStopRoutineSupported = dcmDspStopRoutineSupported;

  }

  @Override
  public void setDcmDspRoutineInfoRef(IDcmDspRoutineInfo dcmDspRoutineInfoRef)
  {
    // Replaces any earlier reference, and passing null removes it.
    this.dcmDspRoutineInfoRef = dcmDspRoutineInfoRef;
  }

  @Override
  public String getDcmDspRoutineSystemTemplateDiagnosticRoutineRef()
  {
    return this.dcmDspRoutineSystemTemplateDiagnosticRoutineRef;
  }

  @Override
  public void setDcmDspRoutineSystemTemplateDiagnosticRoutineRef(String dcmDspRoutineSystemTemplateDiagnosticRoutineRef)
  {
    this.dcmDspRoutineSystemTemplateDiagnosticRoutineRef = dcmDspRoutineSystemTemplateDiagnosticRoutineRef;
  }
}
