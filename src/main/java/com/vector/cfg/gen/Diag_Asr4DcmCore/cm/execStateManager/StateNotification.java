/*
 * Value object for a state notification callback, identified only by its function name. Instances
 * come only from makeCbk. Because equals accepts any IStateNotification with an equal name, a
 * group's LinkedHashSet of notifications keeps one entry per function name.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;

/**
 * Class for {@link IStateNotification}. */
public final class StateNotification extends AbstractBswmdModelReferable implements
                                                                            IStateNotification {
  /**
   * @see #getFuncName() */
  private final SimpleTypeParamString funcName;


  /**
   * Constructor. */
  public static StateNotification makeCbk(final SimpleTypeParamString funcName) {
    return new StateNotification(funcName);
  }

  private StateNotification(final SimpleTypeParamString funcName) {
    super();
    this.funcName = funcName;
  }


  @Override
  public int hashCode() {
    // Uses only funcName, so it stays consistent with equals.
    int result = 17;
    result = 31 * result + getFuncName().hashCode();
    return result;
  }


  @Override
  public boolean equals(final Object o) {
    if (o == null) {
      return false;
    }
    if (this == o) {
      return true;
    }
    // Checking against the interface rather than this class lets another IStateNotification with
    // the same name compare equal.
    if (!(o instanceof IStateNotification)) {
      return false;
    }
    final IStateNotification thatNotification = (IStateNotification) o;
    if (!getFuncName().equals(thatNotification.getFuncName())) {
      return false;
    }
    return true;
  }


  /**
   * The function name of the callback function. */
  @Override
  public SimpleTypeParamString getFuncName() {
    return funcName;
  }


}
