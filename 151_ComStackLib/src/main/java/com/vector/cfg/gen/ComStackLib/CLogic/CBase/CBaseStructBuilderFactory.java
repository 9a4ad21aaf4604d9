/*
 * Chooses which builder lays out a ConstStruct initializer, keeping the constructor arguments
 * until a builder is requested.
 */
package com.vector.cfg.gen.ComStackLib.CLogic.CBase;

import com.vector.cfg.gen.ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.ComStackLib.RelCModel.IConstStruct;

public final class CBaseStructBuilderFactory extends CBaseDataBuilder {

  private final boolean isPublic;
  private final ConstStruct constStruct;

  public CBaseStructBuilderFactory(boolean isPublic, ConstStruct constStruct) {
    this.isPublic = isPublic;
    this.constStruct = constStruct;
  }

  public CBaseDataBuilder getCBaseStructBuilder() {
    // LIST selects the one-value-per-line builder; every other presentation type gets the aligned
    // table layout.
    if (constStruct.getPresentationType().equals(IConstStruct.CslArrayPresentationType.LIST)) {
      return new CBaseStructBuilderAsList(isPublic, constStruct);
    }
    return new CBaseStructBuilderAsTable(isPublic, constStruct);
  }
}
