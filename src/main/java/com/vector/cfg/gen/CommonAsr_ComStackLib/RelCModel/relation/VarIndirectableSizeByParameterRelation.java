/*
 * When run, sets the target's element count from an integer configuration value that is resolved
 * once, at construction.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation;

import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;

public class VarIndirectableSizeByParameterRelation extends VarIndirectableSizeRelation {

  private final Integer numberOfDataElements;

  public VarIndirectableSizeByParameterRelation(GInteger gInteger) {
    // The parameter value is narrowed to an int here and not read again later.
    numberOfDataElements = gInteger.getValue().intValue();
  }

  public VarIndirectableSizeByParameterRelation(final MINumericalValue value) {
    // Resolves the numerical value through the model access service of the project that the value
    // belongs to.
    final IModelAccess modelAccess = ModelUtil.getProjectContext(value).getService(IModelAccess.class);
    this.numberOfDataElements = modelAccess.getAsInteger(value).intValue();
  }

  /**
   * Lets clone copy the count that has already been resolved, without reading the model again.
   */
  private VarIndirectableSizeByParameterRelation(Integer numberOfDataElements) {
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
  public VarIndirectableSizeByParameterRelation clone() {
    return new VarIndirectableSizeByParameterRelation(numberOfDataElements);
  }

}
