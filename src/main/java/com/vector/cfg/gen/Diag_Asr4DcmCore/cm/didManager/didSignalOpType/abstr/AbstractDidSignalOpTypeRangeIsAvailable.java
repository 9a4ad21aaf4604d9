/*
 * Provides the fixed type for the range IsDidAvailable signal operation. Its operation kind is
 * always IS_AVAILABLE and its class is always ASYNC, so getId and getOpClassTypeId return those
 * constants' values. The value of getId comes from getOpType, and the value of getOpClassTypeId
 * comes from getOpClassType. Subclasses choose only the unique name, or use the standard name
 * "IsDidAvailable" for both names. isSynchronous maps the class to false and throws for any other
 * class.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpRangeIsAvailable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeIsAvailable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

public abstract class AbstractDidSignalOpTypeRangeIsAvailable extends AbstractDidSignalOpType
        implements IDidSignalOpTypeRangeIsAvailable {

  /**
   * Final and set to ASYNC, so the only class this type can report is asynchronous.
   */
  private final EDidSignalOpTypeClassRangeIsAvailable classType = EDidSignalOpTypeClassRangeIsAvailable.ASYNC;
  public static final SimpleTypeParamString standardName = SimpleTypeParamString.make("IsDidAvailable");

  /**
   * @param name The unique name for this DID signal operation type
   */
  protected AbstractDidSignalOpTypeRangeIsAvailable(SimpleTypeParamString name) {
    super(name, standardName);
  }

  protected AbstractDidSignalOpTypeRangeIsAvailable() {
    // Uses "IsDidAvailable" as both the unique name and the standard name.
    super(standardName);
  }

  @Override
  public Integer getId() {
    // Returns an Integer boxed from the value of IS_AVAILABLE.
    return getOpType().getValue();

  }

  @Override
  public EDidSignalOpTypeClassRangeIsAvailable getOpClassType() {
    return classType;
  }

  @Override
  public IDidSignalOpRangeIsAvailable.EDidSignalOpTypeRangeIsAvailable getOpType() {
    return IDidSignalOpRangeIsAvailable.EDidSignalOpTypeRangeIsAvailable.IS_AVAILABLE;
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
    // With classType fixed at ASYNC this returns false; the throw covers any other constant the
    // enum may hold.
    switch (this.getOpClassType()) {
      case ASYNC:
        return false;
      default:
        throw new IllegalStateException(
                "Unable to determine Range IsDidAvailable DID signal operation type class!");
    }
  }

}
