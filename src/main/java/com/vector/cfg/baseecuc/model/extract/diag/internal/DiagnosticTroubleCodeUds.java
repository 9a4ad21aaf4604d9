/*
 * UDS form of a trouble code that adds three values set independently: a link to
 * IDiagnosticTroubleCodeProps, a severity and the numeric DTC value. The constructor sets none of
 * them, so each getter returns null until its setter runs, and no setter checks its input.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.DiagnosticUdsSeverity;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticTroubleCodeProps;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticTroubleCodeUds;

import java.math.BigInteger;

public class DiagnosticTroubleCodeUds extends DiagnosticTroubleCode
  implements IDiagnosticTroubleCodeUds {
  private IDiagnosticTroubleCodeProps dtcProps;
  private DiagnosticUdsSeverity severity;
  /**
   * Held as a BigInteger with no range or width check, so any size can be stored.
   */
  private BigInteger udsDtcValue;

  public DiagnosticTroubleCodeUds(String path, String shortName, String shortLabel) {
    super(path, shortName, shortLabel);
  }

  public IDiagnosticTroubleCodeProps getDtcProps() {
    return this.dtcProps;
  }

  public void setDtcProps(IDiagnosticTroubleCodeProps dtcProps) {
    this.dtcProps = dtcProps;
  }

  public DiagnosticUdsSeverity getSeverity() {
    return this.severity;
  }

  public void setSeverity(DiagnosticUdsSeverity severity) {
    this.severity = severity;
  }

  public BigInteger getUdsDtcValue() {
    return this.udsDtcValue;
  }

  public void setUdsDtcValue(BigInteger udsDtcValue) {
    this.udsDtcValue = udsDtcValue;
  }
}
