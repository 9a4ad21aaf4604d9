package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimcatconfig.irqgtmtimsr1cat;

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
public enum EIrqGtmTIMSR1Cat implements GIEnumParameter.GIEnumClass {
  
  /**
   * Each constant name must equal the stored value string exactly, since isValueOf matches on
   * name(); the empty long names are not used for matching.
   */
  CAT1(""),
  
  CAT2("");
  
  /**
   * The constructor that sets the long name of the value.
   * 
   * @param longName
   * 	    the long name of the value. 
   */
  EIrqGtmTIMSR1Cat(final String longName) {
    this.longName = longName;
  }
  
  /**
   * The type name of the enum class.
   */
  public final static String TYPENAME = "EIrqGtmTIMSR1Cat";
  
  /**
   * The type name of the enum class.
   */
  @Override()
  public String getTypename() {
    return EIrqGtmTIMSR1Cat.TYPENAME;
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
  public static EIrqGtmTIMSR1Cat valueOf(final MITextualValue mdfTextualValue) {
    // The cast is sound because this enum class is the requested target; unmappable values are
    // reported as a ModelException, which valueOfOpt catches.
    return (EIrqGtmTIMSR1Cat) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqGtmTIMSR1Cat.class);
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
  public static Optional<EIrqGtmTIMSR1Cat> valueOfOpt(final MITextualValue mdfTextualValue) {
    // Null is rejected with NullPointerException here, not turned into an absent Optional.
    Preconditions.<MITextualValue>checkNotNull(mdfTextualValue);
    try {
      return Optional.<EIrqGtmTIMSR1Cat>of(EIrqGtmTIMSR1Cat.valueOf(mdfTextualValue));
    } catch (final ModelException e) {
      // Only a ModelException is mapped to absent; other exceptions are not caught.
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
    // When no value string is set it is null, which never equals a name, so the result is false.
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
    // The creation model view is held for the whole check and closed by try-with-resources on each
    // early return.
    try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (!enumParameter.hasValue()) {
        return false;
      }
      final MIParameterValue mdfObject = enumParameter.getMdfObject();
      // Values that are not textual give false rather than a ClassCastException in the cast below.
      if (!(mdfObject instanceof MITextualValue)) {
        return false;
      }
      return this.isValueOf((MITextualValue) mdfObject);
    }
  }
}
