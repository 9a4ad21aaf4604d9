package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition;

/**
 * The Class CUserPreCompileDeactivationCondition.
 */
public class CUserPreCompileDeactivationCondition extends DataSequenceDefPreCompileDeactivationCondition {
  
  /** The reason. */
  private final String reason;
  
  /** The deactivate. */
  private final boolean deactivate;

  /**
   * Instantiates a new c user pre compile deactivation condition.
   *
   * @param deactivate the deactivate
   * @param reason the reason
   */
  public CUserPreCompileDeactivationCondition(boolean deactivate, String reason) {
    this.deactivate = deactivate;
    this.reason = reason;
  }
  
  @Override
  public void run() {
    // No data is inspected: the flag alone decides, and a reason already present is kept.
    if (deactivate 
        && !getDeactivateable().getDeactivationReason().isPresent()) {
      getDeactivateable().deactivateDefinitionByPrecompileReason(reason);
    }
  }
  
  @Override
  public String getReason() {
    // The reason is reported even when the flag is false and nothing gets deactivated.
    return reason;
  }

  @Override
  public DataSequenceDefPreCompileDeactivationCondition clone() {
    return new CUserPreCompileDeactivationCondition(this.deactivate, this.reason);
  }
}
