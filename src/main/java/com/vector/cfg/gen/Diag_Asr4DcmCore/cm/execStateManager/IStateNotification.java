package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;

/**
 * Interface for defining a state notification for a diagnostic state.
 * <p/>
 * The instance contains the name of the callback function as {@link #getFuncName()} and a
 * reference to the BSWMDs.
 * */
public interface IStateNotification extends IBswmdModelReferable {

  SimpleTypeParamString getFuncName();

  /**
   * Redeclared on the interface. StateNotification treats any IStateNotification with an equal
   * getFuncName() as equal.
   */
  @Override
  public boolean equals(final Object o);

  @Override
  public int hashCode();
}
