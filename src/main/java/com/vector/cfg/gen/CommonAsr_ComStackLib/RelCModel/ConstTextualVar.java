/*
 * Base for a constant variable with one textual value fixed at construction; getValue returns that
 * same TextualValue object on every call.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.TextualValue;

public abstract class ConstTextualVar extends ConstVar<TextualValue> {

  private final TextualValue textualValue;

  protected ConstTextualVar(ConfigRoot configRoot, String tagName, IDataTypeRep dataTypeRep,
      String value) {
    super(configRoot, tagName, dataTypeRep);
    textualValue = new TextualValue(value);
  }

  @Override
  public TextualValue getValue() {
    return textualValue;
  }
}
