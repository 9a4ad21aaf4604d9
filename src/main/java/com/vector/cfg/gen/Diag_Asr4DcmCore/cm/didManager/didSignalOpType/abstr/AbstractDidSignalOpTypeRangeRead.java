/*
 * Provides the type for the range read signal operation, whose operation kind is always READ.
 * Unlike the length and availability types, the class comes from the constructor and may be ASYNC
 * or WRAPPER. getOpClassTypeId returns that class's value, and getId returns the value of READ.
 * Subclasses either give a unique name or reuse "ReadDidData" for both names. isSynchronous
 * returns false for both supported classes and throws for any other value.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpRangeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

public abstract class AbstractDidSignalOpTypeRangeRead extends AbstractDidSignalOpType
  implements IDidSignalOpTypeRangeRead {

  /**
   * Protected and not final, so subclasses may reassign it; a null here makes the switch in
   * isSynchronous and the call in getOpClassTypeId throw NullPointerException.
   */
  protected EDidSignalOpTypeClassRangeRead classType;
  public static final SimpleTypeParamString standardName = SimpleTypeParamString.make("ReadDidData");

  /**
   * @param name The unique name of this DID signal operation type
   */
  protected AbstractDidSignalOpTypeRangeRead(SimpleTypeParamString name, EDidSignalOpTypeClassRangeRead classType) {
    super(name, standardName);
    this.classType = classType;
  }

  protected AbstractDidSignalOpTypeRangeRead(EDidSignalOpTypeClassRangeRead classType) {
    super(standardName);
    this.classType = classType;
  }

  @Override
  public Integer getId() {
    return getOpType().getValue();
  }

  @Override
  public EDidSignalOpTypeClassRangeRead getOpClassType() {
    return classType;
  }

  @Override
  public IDidSignalOpRangeRead.EDidSignalOpTypeRangeRead getOpType() {
    return IDidSignalOpRangeRead.EDidSignalOpTypeRangeRead.READ;
  }

  @Override
  public int getOpClassTypeId() {
    return getOpClassType().getValue();
  }

  @Override
  public void accept(ICMVisitor visitor) {
    visitor.visit(this);
  }

  @Override
  public boolean isSynchronous() {
    // ASYNC and WRAPPER both map to false, so no class this type accepts is synchronous; any other
    // constant throws IllegalStateException.
    switch (this.getOpClassType()) {
      case ASYNC: 
      case WRAPPER: 
        return false;
      default:
        throw new IllegalStateException("Unable to determine Range read DID signal operation type class!");
    }
  }

}
