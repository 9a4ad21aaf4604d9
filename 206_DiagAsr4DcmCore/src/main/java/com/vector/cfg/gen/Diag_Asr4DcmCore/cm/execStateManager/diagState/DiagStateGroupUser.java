package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

/**
 * A generic state group can be used to model any state group not as standard session or security state group.
 * <p>Every user state group uses the NRC 0x22 as {@link #getNrc()}.</p>
 */
public final class DiagStateGroupUser
  extends AbstractDiagStateGroup
  implements ICMVisitable {


  /**
   * add() is not overridden here, so any IDiagState may be added. The NRC is fixed and is never
   * taken from the caller.
   */
  public static DiagStateGroupUser make(final SimpleTypeParamString groupName,
                                        final AbstractDiagState defaultState) {
    return new DiagStateGroupUser(groupName, defaultState);
  }


  /**
   * The {@code groupName} gives the name to the group as defined by {@link #getName()}.
   */
  private DiagStateGroupUser(final SimpleTypeParamString groupName,
                             final AbstractDiagState defaultState) {
    // we currently always pass user NRC
    super(groupName, 0x22, defaultState);
  }


  @Override
  public void accept(final ICMVisitor visitor) {
    visitor.visit(this);
  }


}
