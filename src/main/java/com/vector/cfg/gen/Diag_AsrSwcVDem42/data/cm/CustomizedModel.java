/*
 * Root of the customized model, holding an optional event parameter list and an optional general
 * section, both absent until their setters are called. generate forwards to whichever parts are
 * present, event parameters first, so their output reaches the representation before the general
 * section's defines.
 */
package com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm;

import com.google.common.base.Optional;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.VDem42DataRep;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class CustomizedModel implements ICustomizedModel {
  private static final ILogger logger = Logger.INSTANCE.createLogger(CustomizedModel.class);

  private Optional<CmDemEventParameterList> cmDemEventParameterList;

  private Optional<CmDemGeneral> cmDemGeneral;

  /**
   * Starting both parts absent lets generate run on an empty model without either part producing
   * output.
   */
  public CustomizedModel() {
    super();
    this.cmDemEventParameterList = Optional.absent();

    this.cmDemGeneral = Optional.absent();
  }

  @Override
  public Optional<CmDemEventParameterList> getCmDemEventParameterList() {
    return cmDemEventParameterList;
  }

  public void setCmDemEventParameterList(Optional<CmDemEventParameterList> cmDemEventParameterList) {
    this.cmDemEventParameterList = cmDemEventParameterList;
  }

  @Override
  public Optional<CmDemGeneral> getCmDemGeneral() {
    return cmDemGeneral;
  }

  public void setCmDemGeneral(Optional<CmDemGeneral> cmDemGeneral) {
    this.cmDemGeneral = cmDemGeneral;
  }

  @Override
  public void generate(final VDem42DataRep rep) {

    if (this.cmDemEventParameterList.isPresent()) {
      this.cmDemEventParameterList.get().generate(rep);
    }

    if (this.cmDemGeneral.isPresent()) {
      this.cmDemGeneral.get().generate(rep);
    }
  }

}
