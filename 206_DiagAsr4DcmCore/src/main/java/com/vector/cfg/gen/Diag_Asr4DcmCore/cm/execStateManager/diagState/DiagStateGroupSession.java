/*
 * Session state group with the fixed name Session and NRC 0x7F. It accepts only DiagStateSession
 * entries and rejects anything else with IllegalStateException. The base constructor stores the
 * default session state, so the group is never empty.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

/**
 * The session state group always contains at least the default session state.
 */
public final class DiagStateGroupSession extends AbstractDiagStateGroup implements ICMVisitable {

  private static final int NRC_CONSTANT = 0x7F;
  private static final SimpleTypeParamString NAME = SimpleTypeParamString.make("Session");


  private DiagStateGroupSession(final DiagStateSession defaultState) {
    super(NAME, NRC_CONSTANT, defaultState);
    updateStatistic(defaultState);
  }


  public static DiagStateGroupSession make(final DiagStateSession defaultState) {
    return new DiagStateGroupSession(defaultState);
  }


  private void updateStatistic(final DiagStateSession diagState) {

  }


  @Override
  public IDiagState add(final IDiagState diagState) {
    // The type check runs before anything is stored, so a rejected state leaves the group's map
    // unchanged.
    if (!(diagState instanceof DiagStateSession)) {
      throw new IllegalStateException("The session state group can only accept session states!");
    }
    updateStatistic((DiagStateSession) diagState);
    // Returns the state previously stored under the same state value, or null, replacing that
    // entry.
    return super.add(diagState);
  }


  @Override
  public void accept(final ICMVisitor visitor) {
    visitor.visit(this);
  }


}
