/*
 * Holds one textual constant on the config root that points at other generated data: its name is
 * the target's tag name, its text is the target's prefixed tag name.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel;

import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.EComStackDataTypeRep;

/**
 * Textual variable pointing to a GenData.
 */
public class ConstDataPtrVar extends ConstTextualVar {

  final private GenData genData;

  protected ConstDataPtrVar(ConfigRoot configRoot, GenData genData, EComStackDataTypeRep dataPtr) {
    super(configRoot, genData.getTagName(), dataPtr, genData.getPrefixedTagName());
    this.genData = genData;
  }

  public GenData getGenData() {
    return genData;
  }
}
