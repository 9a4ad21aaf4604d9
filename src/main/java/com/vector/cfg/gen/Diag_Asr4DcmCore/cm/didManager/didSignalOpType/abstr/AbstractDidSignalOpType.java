/*
 * Holds the two names shared by all DID signal operation types: a unique name and a standard name.
 * Subclasses pick a constructor to either give both names or reuse one for both. Both fields are
 * final, so the names cannot change after construction.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;

public abstract class AbstractDidSignalOpType implements IDidSignalOpType {

  private final SimpleTypeParamString name;
  private final SimpleTypeParamString standardName;

  protected AbstractDidSignalOpType(SimpleTypeParamString name, SimpleTypeParamString standardName) {
    this.name = name;
    this.standardName = standardName;
  }

  /**
   * Without a separate name, the standard name doubles as the unique name.
   */
  protected AbstractDidSignalOpType(SimpleTypeParamString name) {
    this.name = name;
    this.standardName = name;
  }

  @Override
  public SimpleTypeParamString getName() {
    return name;
  }

  @Override
  public SimpleTypeParamString getStandardName() {
    return standardName;
  }

}
