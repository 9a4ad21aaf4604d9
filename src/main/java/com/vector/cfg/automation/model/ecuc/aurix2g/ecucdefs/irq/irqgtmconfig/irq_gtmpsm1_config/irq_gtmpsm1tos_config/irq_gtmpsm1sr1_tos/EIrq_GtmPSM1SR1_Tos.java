package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1tos_config.irq_gtmpsm1sr1_tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import lombok.SneakyThrows;

/**
 * This enum defines the possible string values for this parameter.
 */
public enum EIrq_GtmPSM1SR1_Tos implements GIEnumParameter.GIEnumClass {
  /**
   * Tos : CPU0 .
   */
  CPU0(""),
  /**
   * Tos : CPU1 .
   */
  CPU1(""),
  /**
   * Tos : CPU2 .
   */
  CPU2(""),
  /**
   * Tos : CPU3 .
   */
  CPU3(""),
  /**
   * Tos : CPU4 .
   */
  CPU4(""),
  /**
   * Tos : CPU5 .
   */
  CPU5(""),
  /**
   * Tos : DMA .
   */
  DMA("");


  /**
   * Every constant here passes an empty string, so getLongName returns "" for all of them.
   */
  private final String longName;

  EIrq_GtmPSM1SR1_Tos(String longName) {
    this.longName = longName;
  }

  public String getTypename() {
    return "EIrq_GtmPSM1SR1_Tos";
  }

  @Override
  public String getLongName() {
    return longName;
  }

   /**
    * This is the same literal that getTypename returns, so a rename must change both.
    */
   public static final String TYPENAME = "EIrq_GtmPSM1SR1_Tos";


/**
   * Returns the constant value of the given MDF object.
   */
  public static EIrq_GtmPSM1SR1_Tos valueOf(MITextualValue mdfTextualValue) {
    // A failed lookup surfaces as ModelException, which valueOfOpt turns into an absent result.
    return com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GtmPSM1SR1_Tos.class);
  }

  /**
   * Returns a version of valueOf which returns an absent Optional when there is no such value.
   */
  public static Optional<EIrq_GtmPSM1SR1_Tos> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument fails here with NullPointerException rather than giving an absent result.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException ex) {
      return Optional.absent();
    }
  }

  /**
  * Determines whether given MDF object value is an EIrq_GtmPSM1SR1_Tos.
  */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // The match is on the constant name, not longName, and is case-sensitive; a null value
      // string gives false.
      if (name().equals(value)) {
      return true;
      } else {
      return false;
      }
  }

  /**
  * Determines whether given enum parameter has an EIrq_GtmPSM1SR1_Tos.
  * Returns 'false' if this enum parameter is undefined.
  */
  @SneakyThrows
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // Try-with-resources closes the view context on every return path, and SneakyThrows lets its
    // checked exceptions pass undeclared.
    try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      // An unset parameter or a non-textual value object gives false instead of throwing.
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
      return false;
    }
  }

}
