package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IAbstractValue;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

/**
 * Class for a RID routine control operation `start' which flags are not customizable (yet).
 * 
 */
public class RidOperationStart extends AbstractRidOperation {
  /**
   * Protected constructor
   */
  protected RidOperationStart(SimpleTypeParamString name) {
    // The plain start operation. The supported-RID subclass keeps this kind.
    super(ERidOperation.START, name);
  }

  /**
   * Factory method
   */
  public static RidOperationStart make(SimpleTypeParamString name) {
    return new RidOperationStart(name);
  }

  @Override
  public void accept(ICMVisitor visitor) {
    visitor.visit(this);
  }

  @Override
  public IAbstractValue getAbstractValue() {
    // Carries no value of its own, so every getter uses the interface defaults.
    return new IAbstractValue() {
    };
  }
}
