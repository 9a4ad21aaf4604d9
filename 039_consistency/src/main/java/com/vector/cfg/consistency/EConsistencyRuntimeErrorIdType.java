package com.vector.cfg.consistency;

/**
 * IDs for consistency runtime errors.<br>
 * 
 * <b>Detail:</b> All consistency runtime errors and warnings should have the origin: <b>ConsistencyRT</b>.
 * 
 * 
 * This is in contrast to user errors which should have origins like: <b>com.vector.cfg.validator.&ltmy-validator&gt</b>
 * 
 */
public enum EConsistencyRuntimeErrorIdType implements IValidationResultId
{
    //@formatter:off

  /**
    * Error at validator initialization.<br>
    * Message: "Error at validator initialization"
    */
  VALIDATORINIT( 1, "Error at validator initialization" ),

  /**
    * Error at validator runtime.<br>
    * Message: "Error at validator runtime"
    */
  VALIDATORRT( 2, "Error at validator runtime" ),

  /**
   * Error at consistency initialization.<br>
   * Message: "Error at Consistency initialization"
   */

  CONSISTENCYINIT(20, "Error at Consistency initialization" ),
  
  /**
   * Error at consistency runtime.<br>
   * Message: "Error at Consistency runtime"
   */
  CONSISTENCYRT( 21, "Error at Consistency runtime" )
  ;
  // @formatter:on

  
  /**
   * The origin property<br>
   * @value: "ConsistencyRT"
   */
  public static final String ORIGIN = "ConsistencyRT";


  /**
   * Numeric part of the result id. The four constants use 1, 2, 20 and 21, so each id is distinct
   * within this enum.
   */
  private final int id;

  private final String message;

  private EConsistencyRuntimeErrorIdType( final int id, final String message )
  {
    this.id = id;
    this.message = message;
  }

  /**
   * The text is fixed per constant and does not vary per occurrence.
   */
  @Override
  public String getMessage()
  {
    return this.message;
  }

  /**
   * Every constant returns the same ORIGIN, so only the id tells the runtime errors apart.
   */
  @Override
  public String getOrigin()
  {
    return ORIGIN;
  }

  @Override
  public int getId()
  {
    return id;
  }
}
