/*
 * When run, sets the target's element count to a fixed number given at construction.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation;

public class VarIndirectableSizeByDefinitionRelation extends VarIndirectableSizeRelation {

  private final Integer numberOfDataElements;

  /**
   * The int is boxed into the field, so the count is never null and compareTo can't fail on it.
   */
  public VarIndirectableSizeByDefinitionRelation(int numberOfDataElements) {
    this.numberOfDataElements = numberOfDataElements;
  }

  @Override
  public void run() {
    getVarIndirectable().setNumberOfDataElements(getNumberOfDataElements());
  }

  @Override
  Integer getNumberOfDataElements() {
    return numberOfDataElements;
  }

  @Override
  public VarIndirectableSizeByDefinitionRelation clone() {
    // The copy carries no VarGenData until it is set again.
    return new VarIndirectableSizeByDefinitionRelation(numberOfDataElements);
  }

}
