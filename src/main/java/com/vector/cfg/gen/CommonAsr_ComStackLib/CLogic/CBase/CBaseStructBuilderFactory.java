package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;

/**
 * Selects the CBase struct builder matching the presentation type of a ConstStruct.
 */
public final class CBaseStructBuilderFactory extends CBaseDataBuilder {

  private final boolean optionStaticConstants;
  private final ConstStruct constStruct;

  /**
   * Stores the options and the struct for the builder to create.
   */
  public CBaseStructBuilderFactory(final boolean optionStaticConstants,
                                   final ConstStruct constStruct) {

    this.optionStaticConstants = optionStaticConstants;
    this.constStruct = constStruct;
  }

  /**
   * Creates the list builder for the LIST presentation type, otherwise the table builder.
   *
   * @return CBaseDataBuilder
   */
  public CBaseDataBuilder getCBaseStructBuilder() {
    // The presentation type must not be null. Every type other than LIST, including any added
    // later, gets the table layout. Each call builds a new builder.
    if (this.constStruct.getPresentationType().equals(IConstStruct.CslArrayPresentationType.LIST)) {
      return new CBaseStructBuilderAsList(this.optionStaticConstants, this.constStruct);
    }
    return new CBaseStructBuilderAsTable(this.optionStaticConstants, this.constStruct);
  }
}
