package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;

/**
 * Base class for routine ID operation implementation.
 */
public abstract class AbstractRidOperation implements IRidOperation {
  private final IRidSignalList requestSignal;
  private final IRidSignalList responseSignal;
  private final SimpleTypeParamString funcName;
  private final ERidOperation opType;

  @Override
  public SimpleTypeParamString getFuncName() {
    return funcName;
  }

  @Override
  public IRidSignalList getRequestSignals() {
    return requestSignal;
  }

  @Override
  public IRidSignalList getResponseSignals() {
    return responseSignal;
  }
  
  @Override
  public ERidOperation getType() {
    return opType;
  }
  
  /**
   * Constructor for abstract base class AbstractRidOperation.
   * @param type Defines the type of the RID operation, which can be start, stop or read results.
   * @param funcName Name of the RID operation given by the user, may be <code>null</code>.
   */
  protected AbstractRidOperation(ERidOperation type, SimpleTypeParamString funcName) {
    // Both lists are created once per operation and the fields are final with no setters. Signals
    // are added through the returned lists rather than by replacing them.
    requestSignal = RidSignalList.make();
    responseSignal = RidSignalList.make();

    opType = type;
    this.funcName = funcName;
  }
}
