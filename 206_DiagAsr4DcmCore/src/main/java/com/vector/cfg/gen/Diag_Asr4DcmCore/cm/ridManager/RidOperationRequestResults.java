package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IAbstractValue;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

/**
 * Class for a RID routine control operation `request results' which flags are not customizable (yet).
 * 
 */
public class RidOperationRequestResults extends AbstractRidOperation {
  
  /**
   * Protected constructor
   */
  protected RidOperationRequestResults(SimpleTypeParamString name) {
    // This class stands for the READ_RESULTS operation kind.
    super(ERidOperation.READ_RESULTS, name);
  }
  
  /**
   * Factory method
   */
  public static RidOperationRequestResults make(SimpleTypeParamString name) {
    return new RidOperationRequestResults(name);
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
