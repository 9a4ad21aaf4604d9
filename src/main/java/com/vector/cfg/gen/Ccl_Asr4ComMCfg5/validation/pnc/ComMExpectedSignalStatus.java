/*
 * Holds the expected status of a signal: an EComMSignalStatusType rule, whether the signal is in
 * use through channel assignment, and a description, all fixed at construction with getters only.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.pnc;

public class ComMExpectedSignalStatus {

  private final EComMSignalStatusType type;
  private final boolean signalInUseFromChannelAssignment;
  private final String description;

  EComMSignalStatusType getType() {
    return type;
  }

  String getDescription() {
    return description;
  }

  public ComMExpectedSignalStatus(EComMSignalStatusType type,
      boolean signalInUseFromChannelAssignment, String description) {
    this.type = type;
    this.signalInUseFromChannelAssignment = signalInUseFromChannelAssignment;
    this.description = description;
  }

  public boolean isSignalInUseFromChannelAssignment() {
    return signalInUseFromChannelAssignment;
  }

  public enum EComMSignalStatusType {
    MustHaveSignal,
    WarnIfHasSignal,
    DontCare,
    ErrorIfHasSignal
  }
}
