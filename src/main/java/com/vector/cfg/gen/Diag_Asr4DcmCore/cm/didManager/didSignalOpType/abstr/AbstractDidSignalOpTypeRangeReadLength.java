/*
 * Provides the type for the range read-length signal operation. Its operation kind is READ_LENGTH,
 * taken from the same enum as the range read operation, so getId returns that constant's value.
 * The class is fixed at ASYNC, so getOpClassTypeId returns ASYNC's value and isSynchronous returns
 * false. Subclasses either give a unique name or reuse "ReadDidRangeDataLength" as both names.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpRangeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeReadLength;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

public abstract class AbstractDidSignalOpTypeRangeReadLength extends AbstractDidSignalOpType
        implements IDidSignalOpTypeRangeReadLength {

  /**
   * Final and fixed at ASYNC, so unlike the range read type this one has no class argument.
   */
  private final EDidSignalOpTypeClassRangeReadLength classType = EDidSignalOpTypeClassRangeReadLength.ASYNC;
  public static final SimpleTypeParamString standardName = SimpleTypeParamString.make("ReadDidRangeDataLength");

  /**
   * @param name The unique name of this DID signal operation type
   */
  protected AbstractDidSignalOpTypeRangeReadLength(SimpleTypeParamString name) {
    super(name, standardName);
  }

  protected AbstractDidSignalOpTypeRangeReadLength() {
    super(standardName);
  }

  @Override
  public Integer getId() {
    return getOpType().getValue();
  }

  @Override
  public EDidSignalOpTypeClassRangeReadLength getOpClassType() {
    return classType;
  }

  @Override
  public IDidSignalOpRangeRead.EDidSignalOpTypeRangeRead getOpType() {
    // Shares the range read enum, so the read and read-length types differ only by constant.
    return IDidSignalOpRangeRead.EDidSignalOpTypeRangeRead.READ_LENGTH;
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
    // Only ASYNC is handled, and classType is always ASYNC, so this returns false.
    switch (this.getOpClassType()) {
      case ASYNC:
        return false;
      default:
        throw new IllegalStateException(
                "Unable to determine range read length DID signal operation type class!");
    }
  }

}
