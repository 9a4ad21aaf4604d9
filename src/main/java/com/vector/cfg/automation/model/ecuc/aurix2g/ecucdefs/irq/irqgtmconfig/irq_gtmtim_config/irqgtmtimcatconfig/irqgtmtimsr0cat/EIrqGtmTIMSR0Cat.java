package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimcatconfig.irqgtmtimsr0cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

@SuppressWarnings("all")
public enum EIrqGtmTIMSR0Cat implements GIEnumParameter.GIEnumClass {
  
  /**
   * Constant names must match the stored value strings exactly, because isValueOf compares against
   * name(); the long names are empty and play no part in matching.
   */
  CAT1(""),
  
  CAT2("");
  
  /**
   * The constructor that sets the long name of the value.
   * 
   * @param longName
   * 	    the long name of the value. 
   */
  EIrqGtmTIMSR0Cat(final String longName) {
    this.longName = longName;
  }
  
  /**
   * The type name of the enum class.
   */
  public final static String TYPENAME = "EIrqGtmTIMSR0Cat";
  
  /**
   * The type name of the enum class.
   */
  @Override()
  public String getTypename() {
    return EIrqGtmTIMSR0Cat.TYPENAME;
  }
  
  /**
   * The long name of the value.
   */
  private final String longName;
  
  /**
   * The long name of the value.
   * 
   * @return
   * 	  the long name of the value.
   */
  @Override()
  public String getLongName() {
    return this.longName;
  }
  
  /**
   * Creates an enum constant of this enumeration from a {@link MITextualValue}.
   * 
   * @param mdfTextualValue
   *        the {@link MITextualValue} object.
   * @return
   *        the corresponding enum constant.
   */
  public static EIrqGtmTIMSR0Cat valueOf(final MITextualValue mdfTextualValue) {
    // The cast holds because this enum class is passed as the target type; a value that cannot be
    // mapped surfaces as a ModelException, which valueOfOpt relies on.
    return (EIrqGtmTIMSR0Cat) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqGtmTIMSR0Cat.class);
  }
  
  /**
   * Creates an enum constant of this enumeration from a {@link MITextualValue}, returns an absent
   * {@link Optional} in case the {@link MITextualValue} cannot be mapped to an enum constant.
   * 
   * @param mdfTextualValue
   *        the {@link MITextualValue} object.
   * @return
   *        the corresponding enum constant.
   */
  public static Optional<EIrqGtmTIMSR0Cat> valueOfOpt(final MITextualValue mdfTextualValue) {
    // A null argument throws NullPointerException here instead of yielding an absent Optional.
    Preconditions.<MITextualValue>checkNotNull(mdfTextualValue);
    try {
      return Optional.<EIrqGtmTIMSR0Cat>of(EIrqGtmTIMSR0Cat.valueOf(mdfTextualValue));
    } catch (final ModelException e) {
      // Only a ModelException from the mapping becomes absent; any other exception still
      // propagates.
      return Optional.absent();
    }
  }
  
  /**
   * Returns true if and only if the {@link MITextualValue} has the value of this enum constant.
   * 
   * @param mdfTextualValue
   * 		  the {@link MITextualValue} to check.
   * @return
   * 		  true if and only if the {@link MITextualValue} has the value of this enum constant.
   */
  public boolean isValueOf(final MITextualValue mdfTextualValue) {
    Preconditions.<MITextualValue>checkNotNull(mdfTextualValue);
    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // A null value string never equals a name, so an unset value gives false.
    if (this.name().equals(value)) {
      return true;
    }
    return false;
  }
  
  /**
   * Returns true if and only if the {@link GIParameter} has the value of this enum constant.
   *
   * @param enumParameter
   * 		  the {@link GIParameter} to check.
   * @return
   * 		  true if and only if the {@link GIParameter} has the value of this enum constant.
   */
  public boolean isValueOf(final GIParameter<String> enumParameter) {
    // The creation model view stays active for the whole check and is closed by try-with-resources
    // on every return path.
    try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (!enumParameter.hasValue()) {
        return false;
      }
      final MIParameterValue mdfObject = enumParameter.getMdfObject();
      // A value object of another type yields false instead of failing in the cast below.
      if (!(mdfObject instanceof MITextualValue)) {
        return false;
      }
      return this.isValueOf((MITextualValue) mdfObject);
    }
  }
}
