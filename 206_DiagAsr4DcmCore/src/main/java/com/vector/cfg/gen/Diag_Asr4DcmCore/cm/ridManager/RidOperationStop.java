package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IAbstractValue;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

/**
 * Class for a RID routine control operation `stop' which flags are not customizable (yet).
 * 
 */
public class RidOperationStop extends AbstractRidOperation {
  
  /**
   * Protected constructor 
   */
  protected RidOperationStop(SimpleTypeParamString name) {
    // This class stands for the STOP operation kind.
    super(ERidOperation.STOP, name);
  }

  /**
   * Factory method
   */
  public static RidOperationStop make(SimpleTypeParamString name) {
    return new RidOperationStop(name);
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
