package com.vector.cfg.consistency;

/**
 * Enum class reflecting errors at runtime
 *
 */
public enum EConsistencyRuntimeErrorIdType implements IValidationResultId {

  VALIDATORINIT(1, "Error at validator initialization"),

  VALIDATORRT(2, "Error at validator runtime"),

  CONSISTENCYINIT(20, "Error at Consistency initialization"),

  CONSISTENCYRT(21, "Error at Consistency runtime");

  private final int id;
  private final String message;
  /**
   * All four constants report this one origin, so within it only the numeric id tells the error
   * types apart.
   */
  public static final String ORIGIN = "ConsistencyRT";

  /**
   * Constructor.
   *
   * @param id {@link #getId()}
   * @param message {@link #getMessage()}
   */
  EConsistencyRuntimeErrorIdType(int id, String message) {
    this.id = id;
    this.message = message;
  }

  /**
   * returns the message of this runtime error type
   */
  @Override
  public String getMessage() {
    return this.message;
  }

  @Override
  public String getOrigin() {
    return ORIGIN;
  }

  @Override
  public int getId() {
    return this.id;
  }
}
