/*
 * Maps the textual value of the Irq_GtmAEI_Tos enumeration parameter onto seven Java constants,
 * six CPU targets and DMA. The static valueOf and valueOfOpt turn an MDF textual value into a
 * constant. The two isValueOf overloads test whether a value names this constant, whether the
 * value is given raw or held by a generic parameter wrapper.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaei_config.irq_gtmaeitos_config.irq_gtmaei_tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * The enumeration type of parameter Irq_GtmAEI_Tos
 */
public enum EIrq_GtmAEI_Tos implements GIEnumParameter.GIEnumClass {

  /**
   * The parameter has the value <b>CPU0</b>
   */
  CPU0("") ,

  /**
   * The parameter has the value <b>CPU1</b>
   */
  CPU1("") ,

  /**
   * The parameter has the value <b>CPU2</b>
   */
  CPU2("") ,

  /**
   * The parameter has the value <b>CPU3</b>
   */
  CPU3("") ,

  /**
   * The parameter has the value <b>CPU4</b>
   */
  CPU4("") ,

  /**
   * The parameter has the value <b>CPU5</b>
   */
  CPU5("") ,

  /**
   * The parameter has the value <b>DMA</b>
   */
  DMA("") ,; ;

  private final String longName;

  public static final String TYPENAME = "EIrq_GtmAEI_Tos";


  private EIrq_GtmAEI_Tos(String longName) {
    this.longName = longName;
  }


  public String getTypename() {
    return TYPENAME;
  }

  public String getLongName() {
    return this.longName;
  }

  public static EIrq_GtmAEI_Tos valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GtmAEI_Tos.class);
  }

  /**
   * A null argument fails at once in checkNotNull with a NullPointerException, and any
   * ModelException thrown by valueOf becomes Optional.absent() instead of propagating.
   */
  public static Optional<EIrq_GtmAEI_Tos> valueOfOpt(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }

  /**
   * Compares the value string with name() exactly and case-sensitively, so DMA.isValueOf gives
   * true for the text "DMA" and false for "dma". A null string from the util also gives false,
   * because equals(null) is false.
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    if (this.name().equals(value)) {
      return true;
    } else {
       return false;
    }
  }

  /**
   * The try-with-resources closes the creation model view context on every return path. A
   * parameter without a value, or one whose MDF object is not an MITextualValue, yields false
   * rather than throwing.
   */
  public boolean isValueOf(GIParameter<String> gEnumParameter) {
    try (IModelViewExecutionContext ctx = gEnumParameter.executeWithCreationModelView()) {
      if (!gEnumParameter.hasValue()) {
        return false;
      }
      MIParameterValue mdfParameterValue = gEnumParameter.getMdfObject();
      if (!(mdfParameterValue instanceof MITextualValue)) {
        return false;
      }
      return isValueOf((MITextualValue) mdfParameterValue);
    }
  }



}
